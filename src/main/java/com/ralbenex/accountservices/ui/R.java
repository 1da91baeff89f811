package com.ralbenex.accountservices.ui;

public final class R {
  private R() {
  }

  public static final class anim {
    public static final int bgas_authsdk_in_activity_anim = 2130771980;

    public static final int bgas_authsdk_out_activity_anim = 2130771981;

    private anim() {
    }
  }

  public static final class color {
    public static final int bgas_mem_bg = 2131034186;

    public static final int bgas_mem_item_select_bg = 2131034187;

    public static final int bgas_template_1_hint_color = 2131034188;

    public static final int bgas_template_1_hint_color_2 = 2131034189;

    public static final int bgas_template_1_hint_color_3 = 2131034190;

    public static final int bgas_template_1_hint_color_4 = 2131034191;

    public static final int bgas_template_1_hint_color_5 = 2131034192;

    public static final int bgas_template_1_jade_color = 2131034193;

    public static final int bgas_template_1_main_bg_color = 2131034194;

    public static final int bgas_template_1_main_bg_color_2 = 2131034195;

    private color() {
    }
  }

  public static final class dimen {
    public static final int sp_16 = 2131100934;

    private dimen() {
    }
  }

  public static final class drawable {
    public static final int bgas_chevron_right = 2131165325;

    public static final int bgas_ic_back = 2131165328;

    public static final int bgas_ic_setting = 2131165330;

    public static final int bgas_login_btn_one_key = 2131165331;

    public static final int bgas_login_btn_other = 2131165332;

    public static final int bgas_mem_img_top = 2131165333;

    public static final int bgas_template_1_btn_light_green = 2131165338;

    public static final int bgas_template_1_main_bg = 2131165339;

    public static final int bgas_template_1_main_input_panel_bg = 2131165340;

    public static final int bgas_template_1_round_white = 2131165341;

    public static final int bgas_third_login_bg = 2131165342;

    public static final int bgas_user_center_bg_shape = 2131165344;

    public static final int bgas_user_info_bg = 2131165345;

    private drawable() {
    }
  }

  public static final class id {
    public static final int bags_ll_one_key_login = 2131230849;

    public static final int bgas_btn_back = 2131230857;

    public static final int bgas_btn_login = 2131230858;

    public static final int bgas_btn_open_mem = 2131230859;

    public static final int bgas_btn_other_login = 2131230860;

    public static final int bgas_btn_pay = 2131230861;

    public static final int bgas_btn_register = 2131230862;

    public static final int bgas_cl_account_login_other = 2131230863;

    public static final int bgas_cl_login = 2131230864;

    public static final int bgas_cl_step_1 = 2131230865;

    public static final int bgas_cl_step_2 = 2131230866;

    public static final int bgas_cv_tip = 2131230867;

    public static final int bgas_fl_container = 2131230874;

    public static final int bgas_fl_top_part_container = 2131230875;

    public static final int bgas_iv_back = 2131230881;

    public static final int bgas_iv_logo = 2131230882;

    public static final int bgas_iv_off = 2131230883;

    public static final int bgas_iv_platform_logo = 2131230884;

    public static final int bgas_iv_setting = 2131230885;

    public static final int bgas_iv_top = 2131230886;

    public static final int bgas_iv_user_enter = 2131230887;

    public static final int bgas_linearlayout = 2131230888;

    public static final int bgas_listView = 2131230889;

    public static final int bgas_ll_bind_hw = 2131230891;

    public static final int bgas_ll_bind_qq = 2131230892;

    public static final int bgas_ll_bind_wx = 2131230893;

    public static final int bgas_ll_bind_xm = 2131230894;

    public static final int bgas_ll_check_protocol = 2131230895;

    public static final int bgas_ll_other = 2131230896;

    public static final int bgas_ll_pd_step_2 = 2131230897;

    public static final int bgas_ll_privacy_policy = 2131230898;

    public static final int bgas_ll_unregister = 2131230899;

    public static final int bgas_ll_update_phone = 2131230900;

    public static final int bgas_ll_user_agreement = 2131230901;

    public static final int bgas_pb_hw_bind_status = 2131230905;

    public static final int bgas_pb_phone_bind_status = 2131230906;

    public static final int bgas_pb_qq_bind_status = 2131230907;

    public static final int bgas_pb_wx_bind_status = 2131230908;

    public static final int bgas_pb_xm_bind_status = 2131230909;

    public static final int bgas_rv_product = 2131230912;

    public static final int bgas_textview = 2131230913;

    public static final int bgas_tv_agreement = 2131230914;

    public static final int bgas_tv_agreement_tip_content = 2131230915;

    public static final int bgas_tv_bind = 2131230918;

    public static final int bgas_tv_cancel = 2131230919;

    public static final int bgas_tv_confirm = 2131230920;

    public static final int bgas_tv_desc = 2131230921;

    public static final int bgas_tv_fast_login = 2131230922;

    public static final int bgas_tv_forget_pd = 2131230923;

    public static final int bgas_tv_get_code = 2131230924;

    public static final int bgas_tv_get_code_register = 2131230925;

    public static final int bgas_tv_hw_bind_status = 2131230926;

    public static final int bgas_tv_login = 2131230927;

    public static final int bgas_tv_login_mode = 2131230928;

    public static final int bgas_tv_login_password = 2131230929;

    public static final int bgas_tv_login_verification_code = 2131230930;

    public static final int bgas_tv_mem_service_desc = 2131230931;

    public static final int bgas_tv_mem_tip = 2131230932;

    public static final int bgas_tv_mobile = 2131230933;

    public static final int bgas_tv_other_login = 2131230935;

    public static final int bgas_tv_other_title = 2131230936;

    public static final int bgas_tv_payment_protocol = 2131230937;

    public static final int bgas_tv_pd_confirm = 2131230938;

    public static final int bgas_tv_pd_next = 2131230939;

    public static final int bgas_tv_qq_bind_status = 2131230942;

    public static final int bgas_tv_register = 2131230943;

    public static final int bgas_tv_reset_pd = 2131230944;

    public static final int bgas_tv_sign_out = 2131230945;

    public static final int bgas_tv_sub_instructions = 2131230946;

    public static final int bgas_tv_unregister_content = 2131230947;

    public static final int bgas_tv_user_mem_level = 2131230949;

    public static final int bgas_tv_user_name = 2131230950;

    public static final int bgas_tv_user_tip = 2131230951;

    public static final int bgas_tv_wx_bind_status = 2131230952;

    public static final int bgas_tv_xm_bind_status = 2131230953;

    public static final int bgas_v_user_bg = 2131230954;

    public static final int bgas_view = 2131230955;

    public static final int cb_protocol = 2131230975;

    public static final int linearLayout = 2131231203;

    public static final int listView = 2131231206;

    public static final int textView2 = 2131231563;

    private id() {
    }
  }

  public static final class layout {
    public static final int bgas_activity_first_login = 2131427379;

    public static final int bgas_activity_login = 2131427380;

    public static final int bgas_activity_mem = 2131427381;

    public static final int bgas_activity_setting = 2131427382;

    public static final int bgas_activity_use_rcenter = 2131427383;

    public static final int bgas_ali_one_key_login = 2131427384;

    public static final int bgas_dialog_agreement_tip = 2131427385;

    public static final int bgas_dialog_unregister_warning = 2131427389;

    public static final int bgas_fragment_bind_phone = 2131427392;

    public static final int bgas_fragment_fast = 2131427393;

    public static final int bgas_fragment_first_forget_pd = 2131427394;

    public static final int bgas_fragment_first_login = 2131427395;

    public static final int bgas_fragment_frist_password_login = 2131427396;

    public static final int bgas_fragment_frist_verification = 2131427397;

    public static final int bgas_fragment_update_phone = 2131427398;

    public static final int bgas_item_third_part = 2131427400;

    public static final int bgas_view_agreement = 2131427404;

    private layout() {
    }
  }

  public static final class mipmap {
    public static final int bgas_arrow_back = 2131623936;

    public static final int bgas_btn_selection_off = 2131623937;

    public static final int bgas_btn_selection_on = 2131623938;

    public static final int bgas_hw_logo = 2131623939;

    public static final int bgas_ic_template_1_hw = 2131623940;

    public static final int bgas_ic_template_1_qq = 2131623941;

    public static final int bgas_ic_template_1_wx = 2131623942;

    public static final int bgas_ic_template_1_xm = 2131623943;

    public static final int bgas_setting_next = 2131623946;

    public static final int bgas_template_1_close = 2131623947;

    private mipmap() {
    }
  }

  public static final class string {
    public static final int bgas_agree_and_sub = 2131820655;

    public static final int bgas_agree_auto_renewal = 2131820656;

    public static final int bgas_agreement_dialog_tip_content = 2131820657;

    public static final int bgas_bind = 2131820658;

    public static final int bgas_bind_hw = 2131820659;

    public static final int bgas_bind_now = 2131820660;

    public static final int bgas_bind_phone = 2131820661;

    public static final int bgas_bind_qq = 2131820662;

    public static final int bgas_bind_wx = 2131820663;

    public static final int bgas_bind_xm = 2131820664;

    public static final int bgas_cancel = 2131820665;

    public static final int bgas_confirm = 2131820666;

    public static final int bgas_confirm_continue = 2131820667;

    public static final int bgas_confirm_unregister = 2131820669;

    public static final int bgas_enjoy_all_functions = 2131820673;

    public static final int bgas_enter_new_psd = 2131820674;

    public static final int bgas_forget_password = 2131820675;

    public static final int bgas_forget_psd = 2131820676;

    public static final int bgas_get_verification_code = 2131820677;

    public static final int bgas_input_password = 2131820678;

    public static final int bgas_input_phone_number = 2131820679;

    public static final int bgas_input_verification_code = 2131820680;

    public static final int bgas_login = 2131820682;

    public static final int bgas_login_psd = 2131820684;

    public static final int bgas_login_verify_code = 2131820685;

    public static final int bgas_login_verify_code_1 = 2131820686;

    public static final int bgas_login_with_other = 2131820687;

    public static final int bgas_logout = 2131820688;

    public static final int bgas_mine_other_login = 2131820697;

    public static final int bgas_mine_other_phone_login = 2131820698;

    public static final int bgas_next = 2131820699;

    public static final int bgas_one_key_login = 2131820701;

    public static final int bgas_please_agree_the_terms = 2131820702;

    public static final int bgas_please_set_your_password = 2131820704;

    public static final int bgas_register = 2131820706;

    public static final int bgas_register_account = 2131820707;

    public static final int bgas_require_correct_phone_number = 2131820708;

    public static final int bgas_reset_psd = 2131820709;

    public static final int bgas_setting_privacy_policy = 2131820710;

    public static final int bgas_setting_user_agreement_privacy = 2131820711;

    public static final int bgas_start_mem = 2131820712;

    public static final int bgas_sub_now = 2131820713;

    public static final int bgas_sub_tips = 2131820714;

    public static final int bgas_tips = 2131820715;

    public static final int bgas_unbind = 2131820716;

    public static final int bgas_unregister = 2131820717;

    public static final int bgas_unregister_content = 2131820718;

    public static final int bgas_unregister_content_hw = 2131820719;

    public static final int bgas_unregister_content_hw_server = 2131820720;

    public static final int bgas_update_phone = 2131820721;

    public static final int bgas_vip_tips = 2131820723;

    private string() {
    }
  }
}
