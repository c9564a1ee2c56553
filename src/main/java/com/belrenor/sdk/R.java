package com.belrenor.sdk;

public final class R {

    private R() {}

    public static final class color {

        private color() {}

        public static int sdm_color_40000000 = 2131034205;

        public static int sdm_color_73000000 = 2131034206;

        public static int sdm_color_99000000 = 2131034207;

        public static int sdm_color_999999 = 2131034208;

        public static int sdm_color_cccccc = 2131034209;

        public static int sdm_color_confirm_dialog_continue = 2131034210;

        public static int sdm_color_confirm_dialog_line = 2131034211;

        public static int sdm_color_cta_text = 2131034212;

        public static int sdm_color_d9ffffff = 2131034213;

        public static int sdm_color_ff000000 = 2131034214;

        public static int sdm_color_red_packet_glod = 2131034215;

        public static int sdm_color_red_packet_glod2 = 2131034216;

        public static int sdm_color_reload_button = 2131034217;

        public static int sdm_color_spread = 2131034218;

        public static int sdm_confirm_dialog_0244e5 = 2131034219;

        public static int sdm_confirm_dialog_cccccc = 2131034220;

        public static int sdm_confirm_dialog_d8d8d8 = 2131034221;

        public static int sdm_confirm_dialog_d9000000 = 2131034222;

        public static int sdm_dailog_background_color = 2131034223;

        public static int sdm_splash_background_color = 2131034224;

        public static int sdm_splash_cta_color_single = 2131034225;
    }

    public static final class dimen {

        private dimen() {}

        public static int sdm_confirm_dialog_btn_height = 2131099794;

        public static int sdm_confirm_dialog_margin = 2131099795;

        public static int sdm_confirm_dialog_text_size_large = 2131099796;

        public static int sdm_confirm_dialog_text_size_normal = 2131099797;

        public static int sdm_myoffer_ad_choice_margin_bottom = 2131099798;

        public static int sdm_myoffer_ad_choice_margin_right = 2131099799;

        public static int sdm_myoffer_ad_choice_margin_right_media_view = 2131099800;

        public static int sdm_myoffer_banner_ad_logo_height = 2131099801;

        public static int sdm_myoffer_banner_ad_logo_height_l = 2131099802;

        public static int sdm_myoffer_banner_ad_logo_height_s = 2131099803;

        public static int sdm_myoffer_banner_ad_logo_height_xs = 2131099804;

        public static int sdm_myoffer_banner_ad_logo_width = 2131099805;

        public static int sdm_myoffer_banner_ad_logo_width_l = 2131099806;

        public static int sdm_myoffer_banner_ad_logo_width_s = 2131099807;

        public static int sdm_myoffer_banner_ad_logo_width_xs = 2131099808;

        public static int sdm_myoffer_half_screen_button_size = 2131099809;

        public static int sdm_myoffer_half_screen_desc_size_landscape = 2131099810;

        public static int sdm_myoffer_half_screen_desc_size_portrait = 2131099811;

        public static int sdm_myoffer_half_screen_feedback_button_padding_left_right = 2131099812;

        public static int sdm_myoffer_half_screen_feedback_button_padding_top_bottom = 2131099813;

        public static int sdm_myoffer_half_screen_icon_size = 2131099814;

        public static int sdm_myoffer_half_screen_title_size_landscape = 2131099815;

        public static int sdm_myoffer_half_screen_title_size_portrait = 2131099816;

        public static int sdm_myoffer_landscape_banner_cta_max_width = 2131099817;

        public static int sdm_myoffer_landscape_banner_cta_padding_horizontal = 2131099818;

        public static int sdm_myoffer_normal_ad_logo_height = 2131099819;

        public static int sdm_myoffer_normal_ad_logo_width = 2131099820;

        public static int sdm_myoffer_panel_text_size_large = 2131099821;

        public static int sdm_myoffer_panel_text_size_middle = 2131099822;

        public static int sdm_myoffer_panel_text_size_small = 2131099823;

        public static int sdm_myoffer_splash_cta_height = 2131099824;

        public static int sdm_myoffer_splash_cta_padding_horizontal = 2131099825;

        public static int sdm_myoffer_splash_cta_padding_horizontal_v2 = 2131099826;

        public static int sdm_myoffer_splash_cta_text_size = 2131099827;

        public static int sdm_myoffer_spread_max_distance_large = 2131099828;

        public static int sdm_myoffer_spread_max_distance_normal = 2131099829;

        public static int sdm_myoffer_template_margin_bottom = 2131099830;

        public static int sdm_myoffer_template_margin_white = 2131099831;

        public static int sdm_splash_1001_assembly_land_content_inset_top = 2131099832;

        public static int sdm_splash_1001_top_chrome_margin_land = 2131099833;

        public static int sdm_splash_1001_top_chrome_margin_port = 2131099834;
    }

    public static final class drawable {

        private drawable() {}

        public static int sdm_browser_close_icon = 2131165332;

        public static int sdm_browser_left_icon = 2131165333;

        public static int sdm_browser_refresh_icon = 2131165334;

        public static int sdm_browser_right_icon = 2131165335;

        public static int sdm_browser_unleft_icon = 2131165336;

        public static int sdm_browser_unright_icon = 2131165337;

        public static int sdm_confirm_dialog_btn_cta = 2131165338;

        public static int sdm_core_blue_corner_button_bg = 2131165339;

        public static int sdm_core_icon_close = 2131165340;

        public static int sdm_core_loading = 2131165341;

        public static int sdm_core_warn_icon = 2131165342;

        public static int sdm_interaction_arrow_hor = 2131165343;

        public static int sdm_interaction_arrow_up = 2131165344;

        public static int sdm_interaction_arrow_vert = 2131165345;

        public static int sdm_interaction_gesture = 2131165346;

        public static int sdm_interaction_swipe_tv_bg = 2131165347;

        public static int sdm_interaction_twist_icon = 2131165348;

        public static int sdm_interaction_twist_left_arrow = 2131165349;

        public static int sdm_interaction_twist_right_arrow = 2131165350;

        public static int sdm_myoffer_ad_logo = 2131165351;

        public static int sdm_myoffer_ad_logo_default = 2131165352;

        public static int sdm_myoffer_arrow_down_v2 = 2131165353;

        public static int sdm_myoffer_arrow_up = 2131165354;

        public static int sdm_myoffer_banner_close = 2131165355;

        public static int sdm_myoffer_base_close_icon = 2131165356;

        public static int sdm_myoffer_base_skip_icon = 2131165357;

        public static int sdm_myoffer_bg_ambience_border = 2131165358;

        public static int sdm_myoffer_bg_banner = 2131165359;

        public static int sdm_myoffer_bg_banner_ad_choice = 2131165360;

        public static int sdm_myoffer_bg_banner_native = 2131165361;

        public static int sdm_myoffer_bg_bottom_banner = 2131165362;

        public static int sdm_myoffer_bg_btn_cta_banner = 2131165363;

        public static int sdm_myoffer_bg_btn_cta_banner_radius_24 = 2131165364;

        public static int sdm_myoffer_bg_btn_player_action_36 = 2131165365;

        public static int sdm_myoffer_bg_button_radius_12 = 2131165366;

        public static int sdm_myoffer_bg_button_round_border_white = 2131165367;

        public static int sdm_myoffer_bg_circle_white = 2131165368;

        public static int sdm_myoffer_bg_feedback_button = 2131165369;

        public static int sdm_myoffer_bg_feedback_dialog = 2131165370;

        public static int sdm_myoffer_bg_feedback_submit = 2131165371;

        public static int sdm_myoffer_bg_feedback_submit_normal = 2131165372;

        public static int sdm_myoffer_bg_feedback_submit_pressed = 2131165373;

        public static int sdm_myoffer_bg_feedback_textview = 2131165374;

        public static int sdm_myoffer_bg_feedback_textview_color = 2131165375;

        public static int sdm_myoffer_bg_feedback_textview_cta_color = 2131165376;

        public static int sdm_myoffer_bg_feedback_textview_normal = 2131165377;

        public static int sdm_myoffer_bg_feedback_textview_pressed = 2131165378;

        public static int sdm_myoffer_bg_red_radius_4 = 2131165379;

        public static int sdm_myoffer_bg_rv_double_retention_card = 2131165380;

        public static int sdm_myoffer_bg_rv_double_retention_primary_btn = 2131165381;

        public static int sdm_myoffer_bg_shake_border_thumb = 2131165382;

        public static int sdm_myoffer_bg_shake_native_border_thumb = 2131165383;

        public static int sdm_myoffer_bg_shake_thumb_hint = 2131165384;

        public static int sdm_myoffer_bg_single_pic_splash_shake = 2131165385;

        public static int sdm_myoffer_bg_splash_bottom = 2131165386;

        public static int sdm_myoffer_bg_splash_card_bottom = 2131165387;

        public static int sdm_myoffer_bg_splash_card_cta = 2131165388;

        public static int sdm_myoffer_bg_splash_card_top = 2131165389;

        public static int sdm_myoffer_bg_splash_enter_immediately = 2131165390;

        public static int sdm_myoffer_bg_white_radius_14 = 2131165391;

        public static int sdm_myoffer_bubble_vibration_fallback_icon = 2131165392;

        public static int sdm_myoffer_close_icon = 2131165393;

        public static int sdm_myoffer_dash_white_line = 2131165394;

        public static int sdm_myoffer_feedback_dialog_close = 2131165395;

        public static int sdm_myoffer_feedback_icon = 2131165396;

        public static int sdm_myoffer_finger_white_v1 = 2131165397;

        public static int sdm_myoffer_g2c_fullori_bg = 2131165398;

        public static int sdm_myoffer_g2c_fullori_corner_bg = 2131165399;

        public static int sdm_myoffer_g2c_fullori_finger = 2131165400;

        public static int sdm_myoffer_g2c_gesture_arrow = 2131165401;

        public static int sdm_myoffer_g2c_gesture_bg = 2131165402;

        public static int sdm_myoffer_g2c_gift_chop = 2131165403;

        public static int sdm_myoffer_g2c_jump_confirm_bg = 2131165404;

        public static int sdm_myoffer_g2c_jump_confirm_cta_bg = 2131165405;

        public static int sdm_myoffer_g2c_lucky_bag_arrow = 2131165406;

        public static int sdm_myoffer_g2c_lucky_bag_mask = 2131165407;

        public static int sdm_myoffer_g2c_question_dialog_bg = 2131165408;

        public static int sdm_myoffer_g2c_question_dialog_cta_bg = 2131165409;

        public static int sdm_myoffer_g2c_seek_bar_bg = 2131165410;

        public static int sdm_myoffer_g2c_slide_finger = 2131165411;

        public static int sdm_myoffer_g2c_white_line = 2131165412;

        public static int sdm_myoffer_g2c_white_line_2 = 2131165413;

        public static int sdm_myoffer_g2c_white_point = 2131165414;

        public static int sdm_myoffer_half_screen_bg_feedback_normal = 2131165415;

        public static int sdm_myoffer_half_screen_bg_feedback_pressed = 2131165416;

        public static int sdm_myoffer_icon_close_with_border = 2131165417;

        public static int sdm_myoffer_icon_red_packet = 2131165418;

        public static int sdm_myoffer_invalid_button_shape = 2131165419;

        public static int sdm_myoffer_invalid_button_shape_radius_24 = 2131165420;

        public static int sdm_myoffer_left_white_arrow = 2131165421;

        public static int sdm_myoffer_letter_bottom = 2131165422;

        public static int sdm_myoffer_loading = 2131165423;

        public static int sdm_myoffer_mask_half_shadow_bg = 2131165424;

        public static int sdm_myoffer_native_bg_desc = 2131165425;

        public static int sdm_myoffer_open_icon_gold = 2131165426;

        public static int sdm_myoffer_panel_textview_2 = 2131165427;

        public static int sdm_myoffer_panel_textview_banner = 2131165428;

        public static int sdm_myoffer_player_fail = 2131165429;

        public static int sdm_myoffer_player_replay = 2131165430;

        public static int sdm_myoffer_player_resume = 2131165431;

        public static int sdm_myoffer_red_packet_bottom_half = 2131165432;

        public static int sdm_myoffer_red_packet_cta_button = 2131165433;

        public static int sdm_myoffer_red_packet_ec_bottom = 2131165434;

        public static int sdm_myoffer_red_packet_ec_icon = 2131165435;

        public static int sdm_myoffer_red_packet_frame1 = 2131165436;

        public static int sdm_myoffer_red_packet_frame2 = 2131165437;

        public static int sdm_myoffer_red_packet_frame3 = 2131165438;

        public static int sdm_myoffer_red_packet_frame4 = 2131165439;

        public static int sdm_myoffer_red_packet_frame5 = 2131165440;

        public static int sdm_myoffer_red_packet_frame6 = 2131165441;

        public static int sdm_myoffer_red_packet_receive_page_top = 2131165442;

        public static int sdm_myoffer_reward_icon = 2131165443;

        public static int sdm_myoffer_right_arrow = 2131165444;

        public static int sdm_myoffer_rp_second_endcard_bg = 2131165445;

        public static int sdm_myoffer_second_endcard_bg = 2131165446;

        public static int sdm_myoffer_seek_bar_icon = 2131165447;

        public static int sdm_myoffer_shake_icon = 2131165448;

        public static int sdm_myoffer_skip_icon = 2131165449;

        public static int sdm_myoffer_slide_up_arrow_1 = 2131165450;

        public static int sdm_myoffer_slide_up_arrow_2 = 2131165451;

        public static int sdm_myoffer_slide_up_arrow_3 = 2131165452;

        public static int sdm_myoffer_splash_ad_label_bg = 2131165453;

        public static int sdm_myoffer_splash_bg_info = 2131165454;

        public static int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem = 2131165455;

        public static int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 2131165456;

        public static int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 2131165457;

        public static int sdm_myoffer_splash_bg_rectangle_btn_cta_close_minor = 2131165458;

        public static int sdm_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 2131165459;

        public static int sdm_myoffer_splash_bg_shake_hint_text = 2131165460;

        public static int sdm_myoffer_splash_bg_skip = 2131165461;

        public static int sdm_myoffer_splash_star = 2131165462;

        public static int sdm_myoffer_splash_star_gray = 2131165463;

        public static int sdm_myoffer_video_mute_icon = 2131165464;

        public static int sdm_myoffer_video_mute_icon_s = 2131165465;

        public static int sdm_myoffer_video_mute_v2 = 2131165466;

        public static int sdm_myoffer_video_no_mute_v2 = 2131165467;

        public static int sdm_myoffer_webview_bg_reload_button = 2131165468;

        public static int sdm_myoffer_webview_reload_icon = 2131165469;

        public static int sdm_player_view_placeholder_icon = 2131165470;

        public static int sdm_reward_tips_icon = 2131165471;

        public static int sdm_reward_tips_icon_check = 2131165472;
    }

    public static final class id {

        private id() {}

        public static int sdm_base_media_ad_close = 2131296578;

        public static int sdm_base_media_view_content = 2131296579;

        public static int sdm_bubble_delay_runnable_tag = 2131296580;

        public static int sdm_bubble_vm_pending_runnables = 2131296581;

        public static int sdm_confirm_dialog_center_line = 2131296582;

        public static int sdm_confirm_dialog_center_line2 = 2131296583;

        public static int sdm_confirm_dialog_container = 2131296584;

        public static int sdm_confirm_dialog_desc = 2131296585;

        public static int sdm_confirm_dialog_download_now = 2131296586;

        public static int sdm_confirm_dialog_give_up = 2131296587;

        public static int sdm_confirm_dialog_icon = 2131296588;

        public static int sdm_confirm_dialog_permission_manage = 2131296589;

        public static int sdm_confirm_dialog_privacy_agreement = 2131296590;

        public static int sdm_confirm_dialog_publisher_name = 2131296591;

        public static int sdm_confirm_dialog_title = 2131296592;

        public static int sdm_confirm_dialog_version_name = 2131296593;

        public static int sdm_iv_left = 2131296594;

        public static int sdm_iv_left_01 = 2131296595;

        public static int sdm_iv_left_02 = 2131296596;

        public static int sdm_iv_left_03 = 2131296597;

        public static int sdm_iv_left_04 = 2131296598;

        public static int sdm_iv_left_bottom = 2131296599;

        public static int sdm_iv_left_top = 2131296600;

        public static int sdm_iv_right_01 = 2131296601;

        public static int sdm_iv_right_02 = 2131296602;

        public static int sdm_iv_right_03 = 2131296603;

        public static int sdm_iv_right_bottom = 2131296604;

        public static int sdm_iv_right_top = 2131296605;

        public static int sdm_ll_title_desc = 2131296606;

        public static int sdm_myoffer_ad_lable = 2131296607;

        public static int sdm_myoffer_ad_local_logo = 2131296608;

        public static int sdm_myoffer_ad_logo = 2131296609;

        public static int sdm_myoffer_ad_logo_container = 2131296610;

        public static int sdm_myoffer_banner_ad_desc = 2131296611;

        public static int sdm_myoffer_banner_ad_from = 2131296612;

        public static int sdm_myoffer_banner_ad_install_btn = 2131296613;

        public static int sdm_myoffer_banner_ad_install_btn_container = 2131296614;

        public static int sdm_myoffer_banner_ad_logo_container = 2131296615;

        public static int sdm_myoffer_banner_ad_title = 2131296616;

        public static int sdm_myoffer_banner_center_line = 2131296617;

        public static int sdm_myoffer_banner_center_line2 = 2131296618;

        public static int sdm_myoffer_banner_close = 2131296619;

        public static int sdm_myoffer_banner_desc = 2131296620;

        public static int sdm_myoffer_banner_icon = 2131296621;

        public static int sdm_myoffer_banner_icon_container = 2131296622;

        public static int sdm_myoffer_banner_root = 2131296623;

        public static int sdm_myoffer_banner_self_ad_logo = 2131296624;

        public static int sdm_myoffer_banner_self_ad_logo_label = 2131296625;

        public static int sdm_myoffer_banner_template_view = 2131296626;

        public static int sdm_myoffer_banner_view_for_anim_player_id = 2131296627;

        public static int sdm_myoffer_banner_view_id = 2131296628;

        public static int sdm_myoffer_banner_web = 2131296629;

        public static int sdm_myoffer_btn_close_ch_id = 2131296630;

        public static int sdm_myoffer_btn_close_header_view_id = 2131296631;

        public static int sdm_myoffer_btn_close_id = 2131296632;

        public static int sdm_myoffer_btn_countdown_close_id = 2131296633;

        public static int sdm_myoffer_btn_mute_id = 2131296634;

        public static int sdm_myoffer_button_group = 2131296635;

        public static int sdm_myoffer_center_line = 2131296636;

        public static int sdm_myoffer_center_line1 = 2131296637;

        public static int sdm_myoffer_center_line2 = 2131296638;

        public static int sdm_myoffer_center_line3 = 2131296639;

        public static int sdm_myoffer_confirm_continue = 2131296640;

        public static int sdm_myoffer_confirm_give_up = 2131296641;

        public static int sdm_myoffer_confirm_line_1 = 2131296642;

        public static int sdm_myoffer_confirm_line_2 = 2131296643;

        public static int sdm_myoffer_confirm_msg = 2131296644;

        public static int sdm_myoffer_count_down_view_id = 2131296645;

        public static int sdm_myoffer_cta_button_major = 2131296646;

        public static int sdm_myoffer_cta_button_minor = 2131296647;

        public static int sdm_myoffer_disclaimer = 2131296648;

        public static int sdm_myoffer_end_card_id = 2131296649;

        public static int sdm_myoffer_feedback_container = 2131296650;

        public static int sdm_myoffer_feedback_et = 2131296651;

        public static int sdm_myoffer_feedback_iv_close = 2131296652;

        public static int sdm_myoffer_feedback_ll_abnormal = 2131296653;

        public static int sdm_myoffer_feedback_ll_id = 2131296654;

        public static int sdm_myoffer_feedback_ll_nobg_id = 2131296655;

        public static int sdm_myoffer_feedback_ll_report_ad_1 = 2131296656;

        public static int sdm_myoffer_feedback_ll_report_ad_2 = 2131296657;

        public static int sdm_myoffer_feedback_privacy_web_container = 2131296658;

        public static int sdm_myoffer_feedback_tv_1 = 2131296659;

        public static int sdm_myoffer_feedback_tv_2 = 2131296660;

        public static int sdm_myoffer_feedback_tv_3 = 2131296661;

        public static int sdm_myoffer_feedback_tv_4 = 2131296662;

        public static int sdm_myoffer_feedback_tv_5 = 2131296663;

        public static int sdm_myoffer_feedback_tv_6 = 2131296664;

        public static int sdm_myoffer_feedback_tv_7 = 2131296665;

        public static int sdm_myoffer_feedback_tv_8 = 2131296666;

        public static int sdm_myoffer_feedback_tv_9 = 2131296667;

        public static int sdm_myoffer_feedback_tv_abnormal = 2131296668;

        public static int sdm_myoffer_feedback_tv_commit = 2131296669;

        public static int sdm_myoffer_feedback_tv_other_suggestion = 2131296670;

        public static int sdm_myoffer_feedback_tv_report_ad = 2131296671;

        public static int sdm_myoffer_feedback_tv_title = 2131296672;

        public static int sdm_myoffer_fl_invalid_btn = 2131296673;

        public static int sdm_myoffer_four_element_container = 2131296674;

        public static int sdm_myoffer_four_element_container_bg = 2131296675;

        public static int sdm_myoffer_four_element_container_subinfo = 2131296676;

        public static int sdm_myoffer_full_screen_top_banner_cta = 2131296677;

        public static int sdm_myoffer_full_screen_top_banner_desc = 2131296678;

        public static int sdm_myoffer_full_screen_top_banner_icon = 2131296679;

        public static int sdm_myoffer_full_screen_top_banner_title = 2131296680;

        public static int sdm_myoffer_full_screen_view_id = 2131296681;

        public static int sdm_myoffer_function_manage = 2131296682;

        public static int sdm_myoffer_g2c_click_text = 2131296683;

        public static int sdm_myoffer_g2c_ct_cta = 2131296684;

        public static int sdm_myoffer_g2c_ct_min = 2131296685;

        public static int sdm_myoffer_g2c_ct_sec = 2131296686;

        public static int sdm_myoffer_g2c_fullori_bg = 2131296687;

        public static int sdm_myoffer_g2c_fullori_container = 2131296688;

        public static int sdm_myoffer_g2c_fullori_finger = 2131296689;

        public static int sdm_myoffer_g2c_fullori_text = 2131296690;

        public static int sdm_myoffer_g2c_gift_chop = 2131296691;

        public static int sdm_myoffer_g2c_gift_group = 2131296692;

        public static int sdm_myoffer_g2c_hint_text = 2131296693;

        public static int sdm_myoffer_g2c_item_close_iv = 2131296694;

        public static int sdm_myoffer_g2c_item_container = 2131296695;

        public static int sdm_myoffer_g2c_item_finger = 2131296696;

        public static int sdm_myoffer_g2c_item_g2c_finger = 2131296697;

        public static int sdm_myoffer_g2c_item_g2c_fingerview = 2131296698;

        public static int sdm_myoffer_g2c_item_gift_icon = 2131296699;

        public static int sdm_myoffer_g2c_item_line = 2131296700;

        public static int sdm_myoffer_g2c_item_lucky_bag_icon = 2131296701;

        public static int sdm_myoffer_g2c_item_lucky_bag_iv = 2131296702;

        public static int sdm_myoffer_g2c_item_lucky_bag_mask_iv = 2131296703;

        public static int sdm_myoffer_g2c_item_point = 2131296704;

        public static int sdm_myoffer_g2c_item_ribbon = 2131296705;

        public static int sdm_myoffer_g2c_jump_confirm_ignore = 2131296706;

        public static int sdm_myoffer_g2c_picvertify = 2131296707;

        public static int sdm_myoffer_g2c_picvertify_seekbar = 2131296708;

        public static int sdm_myoffer_g2c_question_answer1 = 2131296709;

        public static int sdm_myoffer_g2c_question_answer2 = 2131296710;

        public static int sdm_myoffer_g2c_question_title = 2131296711;

        public static int sdm_myoffer_g2c_slide_finger = 2131296712;

        public static int sdm_myoffer_g2c_slide_hint = 2131296713;

        public static int sdm_myoffer_g2c_white_line = 2131296714;

        public static int sdm_myoffer_guide2click_container = 2131296715;

        public static int sdm_myoffer_guide2click_mask = 2131296716;

        public static int sdm_myoffer_guide_to_click_finger = 2131296717;

        public static int sdm_myoffer_guide_to_click_hint = 2131296718;

        public static int sdm_myoffer_half_screen_view_id = 2131296719;

        public static int sdm_myoffer_header_panel_view_id = 2131296720;

        public static int sdm_myoffer_img_red_packet_header = 2131296721;

        public static int sdm_myoffer_include_4_element = 2131296722;

        public static int sdm_myoffer_include_invalid_button_full_screen = 2131296723;

        public static int sdm_myoffer_inctask_answer_hint = 2131296724;

        public static int sdm_myoffer_inctask_answer_right = 2131296725;

        public static int sdm_myoffer_inctask_answer_wrong = 2131296726;

        public static int sdm_myoffer_inctask_close_view = 2131296727;

        public static int sdm_myoffer_inctask_container = 2131296728;

        public static int sdm_myoffer_inctask_cta = 2131296729;

        public static int sdm_myoffer_inctask_desc = 2131296730;

        public static int sdm_myoffer_inctask_double_second_reward_text = 2131296731;

        public static int sdm_myoffer_inctask_icon = 2131296732;

        public static int sdm_myoffer_inctask_overlay_subtitle = 2131296733;

        public static int sdm_myoffer_inctask_overlay_title = 2131296734;

        public static int sdm_myoffer_inctask_right_hint = 2131296735;

        public static int sdm_myoffer_inctask_subtitle = 2131296736;

        public static int sdm_myoffer_inctask_title = 2131296737;

        public static int sdm_myoffer_invalid_btn = 2131296738;

        public static int sdm_myoffer_iv_banner_icon = 2131296739;

        public static int sdm_myoffer_letter_icon = 2131296740;

        public static int sdm_myoffer_letter_top = 2131296741;

        public static int sdm_myoffer_ll_ad_mute = 2131296742;

        public static int sdm_myoffer_ll_jump_confirm_container = 2131296743;

        public static int sdm_myoffer_ll_red_packet_price = 2131296744;

        public static int sdm_myoffer_ll_title_desc_container = 2131296745;

        public static int sdm_myoffer_ll_top_content = 2131296746;

        public static int sdm_myoffer_loading_id = 2131296747;

        public static int sdm_myoffer_main_resouce_container = 2131296748;

        public static int sdm_myoffer_media_ad_bg_blur = 2131296749;

        public static int sdm_myoffer_media_ad_container = 2131296750;

        public static int sdm_myoffer_media_ad_cta = 2131296751;

        public static int sdm_myoffer_media_ad_cta_container = 2131296752;

        public static int sdm_myoffer_media_ad_icon = 2131296753;

        public static int sdm_myoffer_media_ad_main_image = 2131296754;

        public static int sdm_myoffer_media_ad_main_image_container = 2131296755;

        public static int sdm_myoffer_media_ad_simple_player_view_no_g2c = 2131296756;

        public static int sdm_myoffer_media_ad_video_player = 2131296757;

        public static int sdm_myoffer_panel_cta_layout = 2131296758;

        public static int sdm_myoffer_panel_view_blank = 2131296759;

        public static int sdm_myoffer_permission_manage = 2131296760;

        public static int sdm_myoffer_player_view_container_id = 2131296761;

        public static int sdm_myoffer_player_view_cover_icon_id = 2131296762;

        public static int sdm_myoffer_player_view_cover_img_id = 2131296763;

        public static int sdm_myoffer_player_view_fail_id = 2131296764;

        public static int sdm_myoffer_player_view_id = 2131296765;

        public static int sdm_myoffer_player_view_progress_bar_id = 2131296766;

        public static int sdm_myoffer_player_view_replay_img_id = 2131296767;

        public static int sdm_myoffer_player_view_resume_img_id = 2131296768;

        public static int sdm_myoffer_privacy_agreement = 2131296769;

        public static int sdm_myoffer_publisher_name = 2131296770;

        public static int sdm_myoffer_red_packet_ad_bless = 2131296771;

        public static int sdm_myoffer_red_packet_ad_bless_2 = 2131296772;

        public static int sdm_myoffer_red_packet_ad_hint_link = 2131296773;

        public static int sdm_myoffer_red_packet_ad_icon = 2131296774;

        public static int sdm_myoffer_red_packet_ad_icon_2 = 2131296775;

        public static int sdm_myoffer_red_packet_ad_title = 2131296776;

        public static int sdm_myoffer_red_packet_ad_title_2 = 2131296777;

        public static int sdm_myoffer_red_packet_anim_open_icon = 2131296778;

        public static int sdm_myoffer_red_packet_cover = 2131296779;

        public static int sdm_myoffer_red_packet_cta = 2131296780;

        public static int sdm_myoffer_red_packet_half_bottombg = 2131296781;

        public static int sdm_myoffer_red_packet_half_topbg = 2131296782;

        public static int sdm_myoffer_red_packet_open_icon = 2131296783;

        public static int sdm_myoffer_red_packet_receive_page = 2131296784;

        public static int sdm_myoffer_rl = 2131296785;

        public static int sdm_myoffer_rl_root = 2131296786;

        public static int sdm_myoffer_rl_title = 2131296787;

        public static int sdm_myoffer_rv_double_retention_btn_accept = 2131296788;

        public static int sdm_myoffer_rv_double_retention_tv_message = 2131296789;

        public static int sdm_myoffer_rv_double_retention_tv_reject = 2131296790;

        public static int sdm_myoffer_second_ec_ad_desc = 2131296791;

        public static int sdm_myoffer_second_ec_ad_icon = 2131296792;

        public static int sdm_myoffer_second_ec_ad_poster = 2131296793;

        public static int sdm_myoffer_second_ec_ad_title = 2131296794;

        public static int sdm_myoffer_second_ec_container = 2131296795;

        public static int sdm_myoffer_second_ec_cta = 2131296796;

        public static int sdm_myoffer_shake_border_view = 2131296797;

        public static int sdm_myoffer_shake_hint_text = 2131296798;

        public static int sdm_myoffer_shake_text_hint_img = 2131296799;

        public static int sdm_myoffer_shake_text_hint_title = 2131296800;

        public static int sdm_myoffer_simple_background = 2131296801;

        public static int sdm_myoffer_simple_main_image = 2131296802;

        public static int sdm_myoffer_special_cancel_text = 2131296803;

        public static int sdm_myoffer_special_countdown_text = 2131296804;

        public static int sdm_myoffer_splash_ad_bottom_bg = 2131296805;

        public static int sdm_myoffer_splash_ad_bottom_container = 2131296806;

        public static int sdm_myoffer_splash_ad_bottom_slide_hint = 2131296807;

        public static int sdm_myoffer_splash_ad_bottom_slide_icon = 2131296808;

        public static int sdm_myoffer_splash_ad_bottom_slide_title = 2131296809;

        public static int sdm_myoffer_splash_ad_content_image_area = 2131296810;

        public static int sdm_myoffer_splash_ad_cta_layout = 2131296811;

        public static int sdm_myoffer_splash_ad_lable = 2131296812;

        public static int sdm_myoffer_splash_ad_lable_area = 2131296813;

        public static int sdm_myoffer_splash_ad_title = 2131296814;

        public static int sdm_myoffer_splash_ambience_bg = 2131296815;

        public static int sdm_myoffer_splash_bg = 2131296816;

        public static int sdm_myoffer_splash_cta_shake = 2131296817;

        public static int sdm_myoffer_splash_cta_text = 2131296818;

        public static int sdm_myoffer_splash_desc = 2131296819;

        public static int sdm_myoffer_splash_endcard_count_down_text = 2131296820;

        public static int sdm_myoffer_splash_endcard_cta = 2131296821;

        public static int sdm_myoffer_splash_endcard_desc = 2131296822;

        public static int sdm_myoffer_splash_endcard_header_container = 2131296823;

        public static int sdm_myoffer_splash_endcard_icon = 2131296824;

        public static int sdm_myoffer_splash_endcard_shake_hint_text = 2131296825;

        public static int sdm_myoffer_splash_endcard_title = 2131296826;

        public static int sdm_myoffer_splash_endcard_top_bg = 2131296827;

        public static int sdm_myoffer_splash_enter_immediately = 2131296828;

        public static int sdm_myoffer_splash_enter_immediately_area = 2131296829;

        public static int sdm_myoffer_splash_enter_immediately_icon = 2131296830;

        public static int sdm_myoffer_splash_enter_immediately_row = 2131296831;

        public static int sdm_myoffer_splash_icon = 2131296832;

        public static int sdm_myoffer_splash_root = 2131296833;

        public static int sdm_myoffer_splash_shake_border_img = 2131296834;

        public static int sdm_myoffer_splash_shake_hint_text = 2131296835;

        public static int sdm_myoffer_splash_skip = 2131296836;

        public static int sdm_myoffer_splash_skip_area = 2131296837;

        public static int sdm_myoffer_splash_web = 2131296838;

        public static int sdm_myoffer_template_bg_desc = 2131296839;

        public static int sdm_myoffer_title_desc = 2131296840;

        public static int sdm_myoffer_tv_banner_desc = 2131296841;

        public static int sdm_myoffer_tv_banner_desc2 = 2131296842;

        public static int sdm_myoffer_tv_banner_title = 2131296843;

        public static int sdm_myoffer_tv_countdown_text = 2131296844;

        public static int sdm_myoffer_tv_red_packet_number = 2131296845;

        public static int sdm_myoffer_tv_reward_tips_icon_id = 2131296846;

        public static int sdm_myoffer_tv_reward_tips_id = 2131296847;

        public static int sdm_myoffer_tv_reward_tips_ll_id = 2131296848;

        public static int sdm_myoffer_version_name = 2131296849;

        public static int sdm_myoffer_wave_anim_image = 2131296850;

        public static int sdm_myoffer_wave_anim_image2 = 2131296851;

        public static int sdm_swipe_arrow_horizontal_full = 2131296852;

        public static int sdm_swipe_arrow_vertical_full = 2131296853;

        public static int sdm_swipe_cross_horizontal_full = 2131296854;

        public static int sdm_swipe_cross_vertical_full = 2131296855;

        public static int sdm_swipe_finger_cross = 2131296856;

        public static int sdm_swipe_finger_horizontal = 2131296857;

        public static int sdm_swipe_finger_vertical = 2131296858;

        public static int sdm_swipe_hint_text = 2131296859;

        public static int sdm_swipe_interaction_host = 2131296860;

        public static int sdm_swipe_stack_cross = 2131296861;

        public static int sdm_swipe_stack_horizontal = 2131296862;

        public static int sdm_swipe_stack_vertical = 2131296863;

        public static int sdm_tv_splash_shake_hint_icon = 2131296864;

        public static int sdm_tv_splash_shake_hint_text = 2131296865;

        public static int sdm_tv_splash_shake_view_hint_text = 2131296866;

        public static int sdm_tv_splash_shake_view_icon = 2131296867;

        public static int sdm_twist_bottom_guide_container = 2131296868;

        public static int sdm_twist_main_title = 2131296869;

        public static int sdm_twist_phone_icon = 2131296870;

        public static int sdm_twist_subtitle = 2131296871;

        public static int sdm_web_load_fail_refresh = 2131296872;

        public static int view_main = 2131296967;
    }

    public static final class layout {

        private layout() {}

        public static int sdm_base_myoffer_media_ad_view = 2131492949;

        public static int sdm_confirm = 2131492950;

        public static int sdm_myoffer_banner_ad_layout_300x250 = 2131492951;

        public static int sdm_myoffer_banner_ad_layout_320x50 = 2131492952;

        public static int sdm_myoffer_banner_ad_layout_320x90 = 2131492953;

        public static int sdm_myoffer_banner_ad_layout_728x90 = 2131492954;

        public static int sdm_myoffer_banner_ad_layout_no_main_res_320x90 = 2131492955;

        public static int sdm_myoffer_banner_ad_layout_pure_picture = 2131492956;

        public static int sdm_myoffer_banner_ad_layout_template = 2131492957;

        public static int sdm_myoffer_banner_native_ad_layout_300x250 = 2131492958;

        public static int sdm_myoffer_banner_native_ad_layout_320x50 = 2131492959;

        public static int sdm_myoffer_banner_native_ad_layout_320x90 = 2131492960;

        public static int sdm_myoffer_banner_native_ad_layout_728x90 = 2131492961;

        public static int sdm_myoffer_banner_native_ad_layout_no_main_res_320x90 = 2131492962;

        public static int sdm_myoffer_close_cta_button_layout = 2131492963;

        public static int sdm_myoffer_close_header_view = 2131492964;

        public static int sdm_myoffer_confirm_dialog = 2131492965;

        public static int sdm_myoffer_cta_button_layout = 2131492966;

        public static int sdm_myoffer_endcard_improve_red_packet = 2131492967;

        public static int sdm_myoffer_endcard_improve_rp_second_endcard = 2131492968;

        public static int sdm_myoffer_endcard_improve_second_endcard = 2131492969;

        public static int sdm_myoffer_feedback = 2131492970;

        public static int sdm_myoffer_feedback_button = 2131492971;

        public static int sdm_myoffer_feedback_land = 2131492972;

        public static int sdm_myoffer_full_screen = 2131492973;

        public static int sdm_myoffer_full_screen_top_panel = 2131492974;

        public static int sdm_myoffer_g2c_inner_count_down_view = 2131492975;

        public static int sdm_myoffer_g2c_v2_chop_once = 2131492976;

        public static int sdm_myoffer_g2c_v2_finger_slide_up = 2131492977;

        public static int sdm_myoffer_g2c_v2_finger_slide_up_s = 2131492978;

        public static int sdm_myoffer_g2c_v2_full_orientation = 2131492979;

        public static int sdm_myoffer_g2c_v2_gesture = 2131492980;

        public static int sdm_myoffer_g2c_v2_gesture_v2 = 2131492981;

        public static int sdm_myoffer_g2c_v2_hint_text = 2131492982;

        public static int sdm_myoffer_g2c_v2_jump_confirm = 2131492983;

        public static int sdm_myoffer_g2c_v2_lucky_bag = 2131492984;

        public static int sdm_myoffer_g2c_v2_pic_vertify = 2131492985;

        public static int sdm_myoffer_g2c_v2_puzzle_v2 = 2131492986;

        public static int sdm_myoffer_g2c_v2_question_dialog = 2131492987;

        public static int sdm_myoffer_guide_to_click = 2131492988;

        public static int sdm_myoffer_guide_to_click_v2 = 2131492989;

        public static int sdm_myoffer_h5_template_half_screen = 2131492990;

        public static int sdm_myoffer_h5_template_splash = 2131492991;

        public static int sdm_myoffer_half_screen_empty_info = 2131492992;

        public static int sdm_myoffer_half_screen_horizontal = 2131492993;

        public static int sdm_myoffer_half_screen_letter_vertical = 2131492994;

        public static int sdm_myoffer_half_screen_vertical = 2131492995;

        public static int sdm_myoffer_include_4_element = 2131492996;

        public static int sdm_myoffer_include_4_element_banner = 2131492997;

        public static int sdm_myoffer_include_4_element_with_disclaimer = 2131492998;

        public static int sdm_myoffer_include_4_element_with_feedback = 2131492999;

        public static int sdm_myoffer_include_4_element_withbg = 2131493000;

        public static int sdm_myoffer_include_banner_video_play_fail = 2131493001;

        public static int sdm_myoffer_include_guide2click_container = 2131493002;

        public static int sdm_myoffer_include_guide2click_mask = 2131493003;

        public static int sdm_myoffer_include_invalid_button = 2131493004;

        public static int sdm_myoffer_include_splash_ad_layout_ad_label = 2131493005;

        public static int sdm_myoffer_include_splash_ad_layout_skip_area = 2131493006;

        public static int sdm_myoffer_include_video_play_fail = 2131493007;

        public static int sdm_myoffer_inctask_count_down_skip = 2131493008;

        public static int sdm_myoffer_inctask_count_down_skip_double = 2131493009;

        public static int sdm_myoffer_inctask_qa = 2131493010;

        public static int sdm_myoffer_large_cta_button_layout = 2131493011;

        public static int sdm_myoffer_letter_full_screen = 2131493012;

        public static int sdm_myoffer_letter_top_layout = 2131493013;

        public static int sdm_myoffer_media_ad_view = 2131493014;

        public static int sdm_myoffer_native_player_view = 2131493015;

        public static int sdm_myoffer_panel_view_bottom_banner = 2131493016;

        public static int sdm_myoffer_panel_view_bottom_banner_without_icon = 2131493017;

        public static int sdm_myoffer_panel_view_empty_info = 2131493018;

        public static int sdm_myoffer_panel_view_endcard_horizontal_portrait = 2131493019;

        public static int sdm_myoffer_panel_view_endcard_landscape = 2131493020;

        public static int sdm_myoffer_panel_view_endcard_landscape_without_icon = 2131493021;

        public static int sdm_myoffer_panel_view_endcard_portrait_without_icon = 2131493022;

        public static int sdm_myoffer_panel_view_endcard_vertical_portrait = 2131493023;

        public static int sdm_myoffer_panel_view_full_screen_empty_info = 2131493024;

        public static int sdm_myoffer_panel_view_horizontal = 2131493025;

        public static int sdm_myoffer_panel_view_horizontal_without_icon = 2131493026;

        public static int sdm_myoffer_panel_view_letter = 2131493027;

        public static int sdm_myoffer_panel_view_vertical = 2131493028;

        public static int sdm_myoffer_panel_view_vertical_without_icon = 2131493029;

        public static int sdm_myoffer_rv_double_task_retention_dialog = 2131493030;

        public static int sdm_myoffer_scale_first = 2131493031;

        public static int sdm_myoffer_scale_second = 2131493032;

        public static int sdm_myoffer_scale_third = 2131493033;

        public static int sdm_myoffer_shake_border_thumb = 2131493034;

        public static int sdm_myoffer_shake_native_border_thumb = 2131493035;

        public static int sdm_myoffer_shake_text_hint = 2131493036;

        public static int sdm_myoffer_shake_text_hint_splash = 2131493037;

        public static int sdm_myoffer_shake_text_hint_splash_bottom = 2131493038;

        public static int sdm_myoffer_shake_text_hint_white = 2131493039;

        public static int sdm_myoffer_simple_guide_to_click = 2131493040;

        public static int sdm_myoffer_simple_guide_to_click_cta = 2131493041;

        public static int sdm_myoffer_simple_guide_to_click_s = 2131493042;

        public static int sdm_myoffer_simple_media_ad_view = 2131493043;

        public static int sdm_myoffer_simple_player_banner_media_ad_view = 2131493044;

        public static int sdm_myoffer_simple_player_media_ad_view = 2131493045;

        public static int sdm_myoffer_simple_player_no_g2c_media_ad_view = 2131493046;

        public static int sdm_myoffer_special_note = 2131493047;

        public static int sdm_myoffer_special_note_simple = 2131493048;

        public static int sdm_myoffer_splash_ad_layout_asseblem_card_horizontal = 2131493049;

        public static int sdm_myoffer_splash_ad_layout_asseblem_card_vertical = 2131493050;

        public static int sdm_myoffer_splash_ad_layout_asseblem_vertical_land = 2131493051;

        public static int sdm_myoffer_splash_ad_layout_asseblem_vertical_land_left_skip = 2131493052;

        public static int sdm_myoffer_splash_ad_layout_asseblem_vertical_port = 2131493053;

        public static int sdm_myoffer_splash_ad_layout_asseblem_vertical_port_left_skip = 2131493054;

        public static int sdm_myoffer_splash_ad_layout_single_bottom_slide = 2131493055;

        public static int sdm_myoffer_splash_ad_layout_single_land = 2131493056;

        public static int sdm_myoffer_splash_ad_layout_single_land_left_skip = 2131493057;

        public static int sdm_myoffer_splash_ad_layout_single_port = 2131493058;

        public static int sdm_myoffer_splash_ad_layout_single_port_left_skip = 2131493059;

        public static int sdm_myoffer_splash_endcard = 2131493060;

        public static int sdm_myoffer_splash_shake_button = 2131493061;

        public static int sdm_myoffer_splash_shake_hint_text = 2131493062;

        public static int sdm_myoffer_template_left_image = 2131493063;

        public static int sdm_myoffer_template_left_text = 2131493064;

        public static int sdm_myoffer_template_text_float = 2131493065;

        public static int sdm_myoffer_template_top_image = 2131493066;

        public static int sdm_myoffer_template_top_text = 2131493067;

        public static int sdm_myoffer_thirdparty_full_screen = 2131493068;

        public static int sdm_myoffer_web_banner_ad_layout = 2131493069;

        public static int sdm_myoffer_web_splash_ad_layout = 2131493070;

        public static int sdm_swipe_g2c_v2_guide = 2131493071;

        public static int sdm_twist_g2c_v2_guide = 2131493072;

        public static int sdm_web_load_fail_refresh = 2131493073;
    }

    public static final class string {

        private string() {}

        public static int sdm_basead_ad_text = 2131689544;

        public static int sdm_basead_click_empty = 2131689545;

        public static int sdm_basead_click_fail = 2131689546;

        public static int sdm_btn_cancel = 2131689547;

        public static int sdm_btn_install = 2131689548;

        public static int sdm_btn_install_tip = 2131689549;

        public static int sdm_btn_open = 2131689550;

        public static int sdm_btn_open_tip = 2131689551;

        public static int sdm_confirm_dialog_application_desc = 2131689552;

        public static int sdm_confirm_dialog_application_permission = 2131689553;

        public static int sdm_confirm_dialog_download_now = 2131689554;

        public static int sdm_confirm_dialog_give_up = 2131689555;

        public static int sdm_confirm_dialog_install_give_up = 2131689556;

        public static int sdm_confirm_dialog_privacy_agreement = 2131689557;

        public static int sdm_confirm_dialog_publisher = 2131689558;

        public static int sdm_confirm_dialog_version = 2131689559;

        public static int sdm_cta_download_finished = 2131689560;

        public static int sdm_cta_download_installed = 2131689561;

        public static int sdm_cta_download_paused = 2131689562;

        public static int sdm_cta_downloading = 2131689563;

        public static int sdm_g2c_swipe_hint_text = 2131689564;

        public static int sdm_g2c_twist_main_title = 2131689565;

        public static int sdm_g2c_twist_subtitle = 2131689566;

        public static int sdm_location_allow = 2131689567;

        public static int sdm_location_ask_title = 2131689568;

        public static int sdm_location_deny = 2131689569;

        public static int sdm_myoffer_anim_reward_exit_confirm_continue = 2131689570;

        public static int sdm_myoffer_anim_reward_exit_confirm_msg = 2131689571;

        public static int sdm_myoffer_click_no_response = 2131689572;

        public static int sdm_myoffer_confirm_msg = 2131689573;

        public static int sdm_myoffer_continue = 2131689574;

        public static int sdm_myoffer_count_down_finish_rewarded = 2131689575;

        public static int sdm_myoffer_count_down_to_rewarded = 2131689576;

        public static int sdm_myoffer_cta_install_now = 2131689577;

        public static int sdm_myoffer_cta_learn_more = 2131689578;

        public static int sdm_myoffer_feedback_abnormal = 2131689579;

        public static int sdm_myoffer_feedback_black_white_screen = 2131689580;

        public static int sdm_myoffer_feedback_can_not_close = 2131689581;

        public static int sdm_myoffer_feedback_fraud_ads = 2131689582;

        public static int sdm_myoffer_feedback_hint = 2131689583;

        public static int sdm_myoffer_feedback_induce_click = 2131689584;

        public static int sdm_myoffer_feedback_not_interesting = 2131689585;

        public static int sdm_myoffer_feedback_plagiarism = 2131689586;

        public static int sdm_myoffer_feedback_report = 2131689587;

        public static int sdm_myoffer_feedback_submit = 2131689588;

        public static int sdm_myoffer_feedback_suggestion = 2131689589;

        public static int sdm_myoffer_feedback_text = 2131689590;

        public static int sdm_myoffer_feedback_video_freeze = 2131689591;

        public static int sdm_myoffer_feedback_violation_of_laws = 2131689592;

        public static int sdm_myoffer_feedback_vulgar_porn = 2131689593;

        public static int sdm_myoffer_g2c_chop_once_subtitle = 2131689594;

        public static int sdm_myoffer_g2c_chop_once_title = 2131689595;

        public static int sdm_myoffer_g2c_fuu_ori_hint = 2131689596;

        public static int sdm_myoffer_g2c_fuu_ori_hint_small = 2131689597;

        public static int sdm_myoffer_g2c_hint_text = 2131689598;

        public static int sdm_myoffer_g2c_inner_ct_cta = 2131689599;

        public static int sdm_myoffer_g2c_inner_ct_hint = 2131689600;

        public static int sdm_myoffer_g2c_inner_ct_subtitle = 2131689601;

        public static int sdm_myoffer_g2c_inner_ct_tile_end = 2131689602;

        public static int sdm_myoffer_g2c_inner_ct_tile_start = 2131689603;

        public static int sdm_myoffer_g2c_inner_ct_title = 2131689604;

        public static int sdm_myoffer_g2c_jump_confirm_hint_text1 = 2131689605;

        public static int sdm_myoffer_g2c_jump_confirm_hint_text2 = 2131689606;

        public static int sdm_myoffer_g2c_jump_confirm_ignore = 2131689607;

        public static int sdm_myoffer_g2c_lucky_bag_subtitle = 2131689608;

        public static int sdm_myoffer_g2c_lucky_bag_title = 2131689609;

        public static int sdm_myoffer_g2c_puzzle_v2_hint = 2131689610;

        public static int sdm_myoffer_g2c_puzzle_v2_subtitle = 2131689611;

        public static int sdm_myoffer_g2c_puzzle_v2_title = 2131689612;

        public static int sdm_myoffer_g2c_question_dialog_default_answer = 2131689613;

        public static int sdm_myoffer_g2c_question_dialog_hint = 2131689614;

        public static int sdm_myoffer_g2c_question_dialog_title = 2131689615;

        public static int sdm_myoffer_g2c_seek_to_click = 2131689616;

        public static int sdm_myoffer_g2c_slide_to_click = 2131689617;

        public static int sdm_myoffer_g2c_slide_to_click2 = 2131689618;

        public static int sdm_myoffer_give_up = 2131689619;

        public static int sdm_myoffer_inctask_cts_completed = 2131689620;

        public static int sdm_myoffer_inctask_cts_completed_cta = 2131689621;

        public static int sdm_myoffer_inctask_cts_cta_text = 2131689622;

        public static int sdm_myoffer_inctask_cts_hint = 2131689623;

        public static int sdm_myoffer_inctask_cts_hint2 = 2131689624;

        public static int sdm_myoffer_inctask_cts_subtitle = 2131689625;

        public static int sdm_myoffer_inctask_cts_time = 2131689626;

        public static int sdm_myoffer_inctask_cts_title = 2131689627;

        public static int sdm_myoffer_inctask_double_completed_cta = 2131689628;

        public static int sdm_myoffer_inctask_double_completed_title = 2131689629;

        public static int sdm_myoffer_inctask_double_cta_continue = 2131689630;

        public static int sdm_myoffer_inctask_double_cta_continue_experience = 2131689631;

        public static int sdm_myoffer_inctask_double_cta_initial = 2131689632;

        public static int sdm_myoffer_inctask_double_overlay_subtitle = 2131689633;

        public static int sdm_myoffer_inctask_double_overlay_title = 2131689634;

        public static int sdm_myoffer_inctask_double_second_reward_hint = 2131689635;

        public static int sdm_myoffer_inctask_double_task_title_link14 = 2131689636;

        public static int sdm_myoffer_inctask_qa_default_wrong = 2131689637;

        public static int sdm_myoffer_inctask_qa_subtitle = 2131689638;

        public static int sdm_myoffer_inctask_qa_title = 2131689639;

        public static int sdm_myoffer_inctask_qa_toast_right = 2131689640;

        public static int sdm_myoffer_inctask_qa_toast_wrong = 2131689641;

        public static int sdm_myoffer_intercept_web_file_download = 2131689642;

        public static int sdm_myoffer_minor_cta_text = 2131689643;

        public static int sdm_myoffer_next_step = 2131689644;

        public static int sdm_myoffer_panel_disclaimer = 2131689645;

        public static int sdm_myoffer_panel_funtion = 2131689646;

        public static int sdm_myoffer_panel_permission = 2131689647;

        public static int sdm_myoffer_panel_privacy = 2131689648;

        public static int sdm_myoffer_panel_version = 2131689649;

        public static int sdm_myoffer_red_packet_bless_text = 2131689650;

        public static int sdm_myoffer_red_packet_cta_text = 2131689651;

        public static int sdm_myoffer_red_packet_currency = 2131689652;

        public static int sdm_myoffer_red_packet_hint_link4_text = 2131689653;

        public static int sdm_myoffer_red_packet_hint_linkother_text = 2131689654;

        public static int sdm_myoffer_red_packet_title_text = 2131689655;

        public static int sdm_myoffer_reward_exit_confirm_continue = 2131689656;

        public static int sdm_myoffer_reward_exit_confirm_give_up = 2131689657;

        public static int sdm_myoffer_reward_exit_confirm_msg = 2131689658;

        public static int sdm_myoffer_reward_exit_tips_msg = 2131689659;

        public static int sdm_myoffer_reward_tips = 2131689660;

        public static int sdm_myoffer_reward_tips_rewarded = 2131689661;

        public static int sdm_myoffer_rp_second_endcard_title = 2131689662;

        public static int sdm_myoffer_rp_second_hint_link4_text = 2131689663;

        public static int sdm_myoffer_rp_second_hint_linkother_text = 2131689664;

        public static int sdm_myoffer_rv_double_retention_leave = 2131689665;

        public static int sdm_myoffer_rv_double_retention_main_allow = 2131689666;

        public static int sdm_myoffer_rv_double_retention_main_disallow = 2131689667;

        public static int sdm_myoffer_rv_double_retention_stay = 2131689668;

        public static int sdm_myoffer_second_endcard_title = 2131689669;

        public static int sdm_myoffer_shake_desc = 2131689670;

        public static int sdm_myoffer_shake_full_title = 2131689671;

        public static int sdm_myoffer_shake_full_title_download_type = 2131689672;

        public static int sdm_myoffer_shake_simple_title = 2131689673;

        public static int sdm_myoffer_shake_simple_title2 = 2131689674;

        public static int sdm_myoffer_shake_splash_line1_short = 2131689675;

        public static int sdm_myoffer_shake_title = 2131689676;

        public static int sdm_myoffer_slide_hint = 2131689677;

        public static int sdm_myoffer_special_note_cancel = 2131689678;

        public static int sdm_myoffer_special_note_delay_click = 2131689679;

        public static int sdm_myoffer_special_note_delay_click_simple = 2131689680;

        public static int sdm_myoffer_splash_asseblem_card_cta_text = 2131689681;

        public static int sdm_myoffer_splash_asseblem_card_title = 2131689682;

        public static int sdm_myoffer_splash_bottom_hint = 2131689683;

        public static int sdm_myoffer_splash_bottom_hint2 = 2131689684;

        public static int sdm_myoffer_splash_enter_immediately = 2131689685;

        public static int sdm_myoffer_splash_left_count_hot_hint = 2131689686;

        public static int sdm_myoffer_splash_skip_text = 2131689687;

        public static int sdm_myoffer_sub_close_default_skip_text = 2131689688;

        public static int sdm_myoffer_sub_close_default_text = 2131689689;

        public static int sdm_myoffer_sub_close_default_title = 2131689690;

        public static int sdm_myoffer_tap_for_detail = 2131689691;

        public static int sdm_myoffer_tap_for_detail2 = 2131689692;

        public static int sdm_myoffer_video_paly_fail_tips = 2131689693;

        public static int sdm_myoffer_webview_reload = 2131689694;

        public static int sdm_notification_click_to_install = 2131689695;

        public static int sdm_notification_click_to_open = 2131689696;

        public static int sdm_notification_click_to_retry = 2131689697;

        public static int sdm_notification_continue_to_download = 2131689698;

        public static int sdm_notification_in_download = 2131689699;

        public static int sdm_notification_in_download_or_pause = 2131689700;

        public static int sdm_notification_waiting_for_download = 2131689701;

        public static int sdm_notification_waiting_for_download_or_pause = 2131689702;

        public static int sdm_sample_dialog_confirm = 2131689703;

        public static int sdm_sample_dialog_download_app = 2131689704;

        public static int sdm_sample_dialog_give_up = 2131689705;

        public static int sdm_sample_dialog_install_app = 2131689706;

        public static int sdm_web_download_file_cancel = 2131689707;

        public static int sdm_web_download_file_confirm = 2131689708;

        public static int sdm_web_download_file_confirm_title = 2131689709;

        public static int sdm_web_land_page_dialog_stay = 2131689710;

        public static int sdm_web_land_page_dialog_title = 2131689711;

        public static int sdm_web_land_page_dialog_yes = 2131689712;

        public static int sdm_web_load_fail_hint = 2131689713;

        public static int sdm_web_load_fail_refresh = 2131689714;
    }

    public static final class style {

        private style() {}

        public static int sdm_myoffer_banner_close_view = 2131755394;

        public static int sdm_myoffer_banner_privacy_text_style = 2131755395;

        public static int sdm_myoffer_banner_versionname_text_style = 2131755396;

        public static int sdm_myoffer_feedback_dialog = 2131755397;

        public static int sdm_myoffer_feedback_textview_style = 2131755398;

        public static int sdm_myoffer_feedback_textview_style_land = 2131755399;

        public static int sdm_myoffer_feedback_title = 2131755400;

        public static int sdm_myoffer_half_screen = 2131755401;

        public static int sdm_myoffer_half_screen_fit_by_o = 2131755402;

        public static int sdm_myoffer_single_line = 2131755403;

        public static int sdm_myoffer_single_line_nofontpadding = 2131755404;

        public static int sdm_style_full_screen_translucent_dialog = 2131755405;

        public static int sdm_system_dialog = 2131755406;
    }

    public static final class xml {

        private xml() {}

        public static int sdm_file_paths = 2131886084;
    }
}
