package com.evdafen.mortgage;

/**
 * Holds only static final int fields set from literals, so each one is a compile-time constant.
 * The compiler copies the value into every class that reads it. Changing a value here therefore
 * has no effect on already-built callers until they are recompiled as well. Stale callers keep the
 * old number and raise no error.
 */
public final class R2 {

    /**
     * Call sites refer to these as R2.string.<name>. Renaming this nested class or any field
     * breaks them at compile time. Changing only a value breaks nothing at compile time, so a
     * wrong value is caught only at run time.
     */
    public static final class string {
        /**
         * Values form one gap-free run, each exactly one more than the field above. The run goes
         * from 0x16ac (5804) here to 0x1868 (6248) on the last field. Since 6248 - 5804 = 444, the
         * block holds 445 constants and no two share a value. Keeping them distinct also matters
         * because constants like these can serve as switch case labels, and two equal labels in
         * one switch do not compile.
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
        public static final int brvah_load_complete            = 0x16fc;
        public static final int brvah_load_end                 = 0x16fd;
        public static final int brvah_load_failed              = 0x16fe;
        public static final int brvah_loading                  = 0x16ff;
        public static final int buy_log                        = 0x1700;
        public static final int call_notification_answer_action = 0x1701;
        public static final int call_notification_answer_video_action = 0x1702;
        public static final int call_notification_decline_action = 0x1703;
        public static final int call_notification_hang_up_action = 0x1704;
        public static final int call_notification_incoming_text = 0x1705;
        public static final int call_notification_ongoing_text = 0x1706;
        public static final int call_notification_screening_text = 0x1707;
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
        public static final int good_reputation1               = 0x172e;
        public static final int goods_group_url_header         = 0x172f;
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
        public static final int last_time_old                  = 0x174f;
        /**
         * loadMore sits between last_time_old and loan_accumulation because names are compared
         * character by character. "load" comes before "loan" since 'd' (0x64) is less than 'n'
         * (0x6E). Mixed case does not move a name into a separate group.
         */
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
        /**
         * noMore comes before no_bind because 'M' (0x4D) is less than '_' (0x5F). Uppercase
         * letters are not folded to lowercase for ordering, so a camel-case name can land ahead of
         * an underscore name with the same prefix.
         */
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
        public static final int purchase_agreement_title = 0x17f1;
        public static final int purchase_notice_tag1     = 0x17f2;
        /**
         * Ordering here is by characters, not by the number in the name. That is why tag1, tag10,
         * tag11, tag17 and tag19 all come before tag2. A new tag12 would belong between tag11 and
         * tag17, not after tag11's numeric neighbours.
         */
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
        /**
         * tag_18 comes after tag9 because '_' (0x5F) is greater than '9' (0x39). So it sits at the
         * end of the purchase_notice_tag run, not next to tag17 and tag19. Its value, 0x1803, is
         * the one right after tag9's 0x1802.
         */
        public static final int purchase_notice_tag_18   = 0x1803;
        public static final int purchase_notice_title    = 0x1804;
        /**
         * rate at 0x1805 follows purchase_notice_title at 0x1804 with no gap. This confirms the
         * run stays continuous across the block whose padding is narrower. That padding is
         * whitespace only and has no effect on values.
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
        public static final int total_base                     = 0x1829;
        public static final int total_base_c                   = 0x182a;
        public static final int total_interest                 = 0x182b;
        public static final int total_interest_c               = 0x182c;
        public static final int total_money                    = 0x182d;
        public static final int total_money_c                  = 0x182e;
        public static final int total_period                   = 0x182f;
        public static final int total_year                     = 0x1830;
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
         * The ucrop_ names close the run, and only ucrop_rotate sorts after
         * ucrop_mutate_exception_hint. Each value here is still one more than the line above, from
         * 0x1862 for ucrop_crop to 0x1868.
         */
        public static final int ucrop_crop                     = 0x1862;
        public static final int ucrop_error_input_data_is_absent = 0x1863;
        public static final int ucrop_label_edit_photo         = 0x1864;
        public static final int ucrop_label_original           = 0x1865;
        public static final int ucrop_menu_crop                = 0x1866;
        public static final int ucrop_mutate_exception_hint    = 0x1867;
        /**
         * This is the highest value in the block. Only a name that sorts after ucrop_rotate can be
         * added as 0x1869 without shifting any existing field. Any other addition at its sorted
         * place renumbers every field below it.
         */
        public static final int ucrop_rotate                   = 0x1868;
    }
}
