package com.evdafen.mortgage;

/**
 * R2 holds only static final int fields initialised with literals, so every field is a
 * compile-time constant. Java copies such values into the classes that use them at compile time.
 * If a value here changes, any class built against the old value keeps the old number until it is
 * recompiled. Reading one of these fields never triggers initialisation of R2 or its nested
 * classes.
 */
public final class R2 {
  /**
   * Forty-five is the length of the color group, and it spans 0x0894 to 0x0a11: 0x0a11 - 0x0894 +
   * 1 = 2577 - 2196 + 1 = 382 entries. That matches the 382 fields below, so the range has no gaps
   * and no repeats. Each field is exactly one more than the field before it.
   */
  public static final class color {
    /**
     * This is the lowest value in color. The bool group, at 0x05c1 to 0x05c4, and the attr group,
     * at 0x0063 to 0x008d, both sit below it, so no value is shared across the three groups as
     * shown. A new field that reused an existing number would make both fields equal as plain
     * ints. A switch using both as case labels would then fail to compile with a duplicate label.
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

    public static final int material_dynamic_neutral0=0x08ad;

    public static final int material_dynamic_neutral10=0x08ae;

    /**
     * Values follow character-by-character name order, not numeric order of the suffix.
     * "neutral100" sorts before "neutral20" because '1' < '2', so it takes 0x08af and neutral20
     * takes 0x08b0. An insertion that keeps this ordering shifts every later value in the group up
     * by one.
     */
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

    /**
     * material_grey_50 gets 0x08f0, between grey_300 at 0x08ef and grey_600 at 0x08f1. This is
     * because "50" compares after "300" and before "600" on the first character.
     */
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
     * Names are used exactly as written, including the double underscore. Any code that refers to
     * this field must spell it the same way.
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

    public static final int notification_action_color_filter=0x0979;

    public static final int notification_icon_bg_color=0x097a;

    public static final int notification_material_background_media_default_color=0x097b;

    public static final int orange=0x097c;

    public static final int orange_100=0x097d;

    public static final int orange_200=0x097e;

    public static final int orange_300=0x097f;

    public static final int orange_400=0x0980;

    /**
     * orange_50 at 0x0981 falls between orange_400 at 0x0980 and orange_500 at 0x0982, following
     * the same character ordering. Likewise orange_A100 at 0x0987 comes after orange_900 at
     * 0x0986, because '9' sorts before 'A' in character order.
     */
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

    public static final int trans=0x09dc;

    public static final int transparent=0x09dd;

    public static final int tt_appdownloader_notification_material_background_color=0x09de;

    public static final int tt_appdownloader_notification_title_color=0x09df;

    public static final int tt_appdownloader_s1=0x09e0;

    public static final int tt_appdownloader_s13=0x09e1;

    public static final int tt_appdownloader_s18=0x09e2;

    public static final int tt_appdownloader_s4=0x09e3;

    public static final int tt_appdownloader_s8=0x09e4;

    public static final int ttdownloader_transparent=0x09e5;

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
     * This is the highest value in color. A field appended after it would take 0x0a12 to keep the
     * run unbroken.
     */
    public static final int yellow_A700=0x0a11;
  }

  /**
   * bool holds four consecutive values, 0x05c1 to 0x05c4. The lowercase nested class name is legal
   * because bool is not a Java keyword. Code must refer to it as R2.bool.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs=0x05c1;

    public static final int abc_config_actionMenuItemAllCaps=0x05c2;

    public static final int mtrl_btn_textappearance_all_caps=0x05c3;

    public static final int tbrest_test=0x05c4;
  }

  /**
   * attr holds 0x0063 to 0x008d: 0x008d - 0x0063 + 1 = 141 - 99 + 1 = 43 entries, one per field
   * below, with no gaps.
   */
  public static final class attr {
    /**
     * Names starting with an uppercase letter come first because uppercase letters sort before
     * lowercase ones. For that reason SharedValue, SpinKitViewStyle and SpinKit_Color take the
     * lowest values, ahead of actionBarDivider at 0x0068.
     */
    public static final int SharedValue=0x0063;

    public static final int SharedValueId=0x0064;

    public static final int SpinKitViewStyle=0x0065;

    /**
     * SpinKit_Color at 0x0066 follows SpinKitViewStyle at 0x0065 because 'V' sorts before '_' in
     * character order.
     */
    public static final int SpinKit_Color=0x0066;

    public static final int SpinKit_Style=0x0067;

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
     * This is the highest value in attr, well below bool's first value at 0x05c1, so the two
     * groups do not overlap.
     */
    public static final int adTag=0x008d;
  }
}
