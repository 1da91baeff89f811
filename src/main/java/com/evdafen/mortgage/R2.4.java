package com.evdafen.mortgage;

/**
 * Holds only compile-time int constants, grouped by nested class. Nothing here runs or changes at
 * run time, so every read yields the literal written below.
 */
public final class R2 {

    /**
     * Each field is a constant expression, so javac copies its value into every class that reads
     * it. If a number here is edited, classes already compiled against it keep the old number
     * until they are recompiled too. Being constants, these fields can also serve as switch case
     * labels and annotation values. That use relies on every value in this class staying distinct,
     * because two equal case labels in one switch will not compile.
     */
    public static final class style {
        /**
         * This run climbs by one from 6975 through Theme_UMDefault at 6992 with no gaps. Inserting
         * a field in the middle without renumbering the rest would create a duplicate value.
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
        public static final int Theme_MaterialComponents_Light_NoActionBar = 6984;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 6985;
        public static final int Theme_MaterialComponents_NoActionBar = 6986;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 6987;
        /**
         * The four Theme_Mortgage entries take 6988 to 6991 inside the same unbroken run, so they
         * can only be renumbered together with their neighbours.
         */
        public static final int Theme_Mortgage = 6988;
        public static final int Theme_Mortgage_AppBarOverlay = 6989;
        public static final int Theme_Mortgage_NoActionBar = 6990;
        public static final int Theme_Mortgage_PopupOverlay = 6991;
        public static final int Theme_UMDefault = 6992;
        /**
         * Numbering jumps here from 6992 to 7104, and no field in this class uses 6993 to 7103.
         * Code must not assume the values are consecutive across the whole class, for example by
         * computing one id from another with an offset.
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
         * Source order and numeric order differ at this point. ButtonBar is 7121 but appears
         * before the Button_ variants numbered 7116 to 7120. Anything that picks a field by its
         * position in the file, or expects values to rise line by line, would get the wrong id
         * here. Match by name instead.
         */
        public static final int Widget_AppCompat_ButtonBar = 7121;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 7122;
        public static final int Widget_AppCompat_Button_Borderless = 7116;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 7117;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 7118;
        public static final int Widget_AppCompat_Button_Colored = 7119;
        public static final int Widget_AppCompat_Button_Small = 7120;
        /**
         * From here the values again rise by one per line, continuing after ButtonBar_AlertDialog
         * at 7122.
         */
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 7123;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 7124;
        public static final int Widget_AppCompat_CompoundButton_Switch = 7125;
        public static final int Widget_AppCompat_DrawerArrowToggle = 7126;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 7127;
        public static final int Widget_AppCompat_EditText = 7128;
        public static final int Widget_AppCompat_ImageButton = 7129;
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
        public static final int Widget_Compat_NotificationActionContainer = 7177;
        public static final int Widget_Compat_NotificationActionText = 7178;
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
         * The Material3 entries form one unbroken run from 7190 to 7350. Any entry added here has
         * to fit without reusing a number already taken further down.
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
         * The MaterialComponents entries follow straight on from 7351 and end at 7382, the largest
         * value in this class. A new entry that takes the next free number would get 7383.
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
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 7382;
    }
}
