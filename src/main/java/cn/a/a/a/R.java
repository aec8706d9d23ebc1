package cn.a.a.a;

public final class R {
	public static final class anim {
		public static final int umeng_socialize_fade_in = 2130968576;
		public static final int umeng_socialize_fade_out = 2130968577;
		public static final int umeng_socialize_shareboard_animation_in = 2130968578;
		public static final int umeng_socialize_shareboard_animation_out = 2130968579;
		public static final int umeng_socialize_slide_in_from_bottom = 2130968580;
		public static final int umeng_socialize_slide_out_from_bottom = 2130968581;
	}

	public static final class attr {
	}

	public static final class color {
		public static final int umeng_socialize_color_group = 2131296257;
		public static final int umeng_socialize_comments_bg = 2131296256;
		public static final int umeng_socialize_divider = 2131296260;
		public static final int umeng_socialize_edit_bg = 2131296267;
		public static final int umeng_socialize_grid_divider_line = 2131296268;
		public static final int umeng_socialize_list_item_bgcolor = 2131296259;
		public static final int umeng_socialize_list_item_textcolor = 2131296258;
		public static final int umeng_socialize_text_friends_list = 2131296263;
		public static final int umeng_socialize_text_share_content = 2131296264;
		public static final int umeng_socialize_text_time = 2131296261;
		public static final int umeng_socialize_text_title = 2131296262;
		public static final int umeng_socialize_text_ucenter = 2131296266;
		public static final int umeng_socialize_ucenter_bg = 2131296265;
	}

	public static final class dimen {
		public static final int activity_horizontal_margin = 2131099648;
		public static final int activity_vertical_margin = 2131099649;
		public static final int alphabet_size = 2131099650;
		public static final int umeng_socialize_pad_window_height = 2131099651;
		public static final int umeng_socialize_pad_window_width = 2131099652;
	}

	public static final class drawable {
		public static final int bg = 2130837504;
		public static final int bg_fight = 2130837505;
		public static final int bg_result = 2130837506;
		public static final int bg_title = 2130837507;
		public static final int btn_ranklist = 2130837508;
		public static final int btn_ready = 2130837509;
		public static final int btn_replay = 2130837510;
		public static final int btn_share = 2130837511;
		public static final int btn_sharescore = 2130837512;
		public static final int help = 2130837513;
		public static final int ic_launcher = 2130837514;
		public static final int tip_waitforplay = 2130837515;
		public static final int tip_waitforstill = 2130837516;
		public static final int umeng_socialize_action_back = 2130837517;
		public static final int umeng_socialize_action_back_normal = 2130837518;
		public static final int umeng_socialize_action_back_selected = 2130837519;
		public static final int umeng_socialize_at_button = 2130837520;
		public static final int umeng_socialize_at_normal = 2130837521;
		public static final int umeng_socialize_at_selected = 2130837522;
		public static final int umeng_socialize_bind_bg = 2130837523;
		public static final int umeng_socialize_button_blue = 2130837524;
		public static final int umeng_socialize_button_grey = 2130837525;
		public static final int umeng_socialize_button_grey_blue = 2130837526;
		public static final int umeng_socialize_button_login = 2130837527;
		public static final int umeng_socialize_button_login_normal = 2130837528;
		public static final int umeng_socialize_button_login_pressed = 2130837529;
		public static final int umeng_socialize_button_red = 2130837530;
		public static final int umeng_socialize_button_red_blue = 2130837531;
		public static final int umeng_socialize_button_white = 2130837532;
		public static final int umeng_socialize_button_white_blue = 2130837533;
		public static final int umeng_socialize_default_avatar = 2130837534;
		public static final int umeng_socialize_douban_off = 2130837535;
		public static final int umeng_socialize_douban_on = 2130837536;
		public static final int umeng_socialize_facebook = 2130837537;
		public static final int umeng_socialize_fetch_image = 2130837538;
		public static final int umeng_socialize_follow_check = 2130837539;
		public static final int umeng_socialize_follow_off = 2130837540;
		public static final int umeng_socialize_follow_on = 2130837541;
		public static final int umeng_socialize_google = 2130837542;
		public static final int umeng_socialize_light_bar_bg = 2130837543;
		public static final int umeng_socialize_light_bar_bg_pad = 2130837544;
		public static final int umeng_socialize_location_ic = 2130837545;
		public static final int umeng_socialize_location_off = 2130837546;
		public static final int umeng_socialize_location_on = 2130837547;
		public static final int umeng_socialize_nav_bar_bg = 2130837548;
		public static final int umeng_socialize_nav_bar_bg_pad = 2130837549;
		public static final int umeng_socialize_oauth_check = 2130837550;
		public static final int umeng_socialize_oauth_check_off = 2130837551;
		public static final int umeng_socialize_oauth_check_on = 2130837552;
		public static final int umeng_socialize_qq_off = 2130837553;
		public static final int umeng_socialize_qq_on = 2130837554;
		public static final int umeng_socialize_qzone_off = 2130837555;
		public static final int umeng_socialize_qzone_on = 2130837556;
		public static final int umeng_socialize_refersh = 2130837557;
		public static final int umeng_socialize_renren_off = 2130837558;
		public static final int umeng_socialize_renren_on = 2130837559;
		public static final int umeng_socialize_search_icon = 2130837560;
		public static final int umeng_socialize_shape_solid_black = 2130837561;
		public static final int umeng_socialize_shape_solid_grey = 2130837562;
		public static final int umeng_socialize_share_music = 2130837563;
		public static final int umeng_socialize_share_pic = 2130837564;
		public static final int umeng_socialize_share_to_button = 2130837565;
		public static final int umeng_socialize_share_transparent_corner = 2130837566;
		public static final int umeng_socialize_share_video = 2130837567;
		public static final int umeng_socialize_shareboard_item_background = 2130837568;
		public static final int umeng_socialize_sidebar_normal = 2130837569;
		public static final int umeng_socialize_sidebar_selected = 2130837570;
		public static final int umeng_socialize_sidebar_selector = 2130837571;
		public static final int umeng_socialize_sina_off = 2130837572;
		public static final int umeng_socialize_sina_on = 2130837573;
		public static final int umeng_socialize_title_back_bt = 2130837574;
		public static final int umeng_socialize_title_back_bt_normal = 2130837575;
		public static final int umeng_socialize_title_back_bt_selected = 2130837576;
		public static final int umeng_socialize_title_right_bt = 2130837577;
		public static final int umeng_socialize_title_right_bt_normal = 2130837578;
		public static final int umeng_socialize_title_right_bt_selected = 2130837579;
		public static final int umeng_socialize_title_tab_button_left = 2130837580;
		public static final int umeng_socialize_title_tab_button_right = 2130837581;
		public static final int umeng_socialize_title_tab_left_normal = 2130837582;
		public static final int umeng_socialize_title_tab_left_pressed = 2130837583;
		public static final int umeng_socialize_title_tab_right_normal = 2130837584;
		public static final int umeng_socialize_title_tab_right_pressed = 2130837585;
		public static final int umeng_socialize_twitter = 2130837586;
		public static final int umeng_socialize_tx_off = 2130837587;
		public static final int umeng_socialize_tx_on = 2130837588;
		public static final int umeng_socialize_wechat = 2130837589;
		public static final int umeng_socialize_wechat_gray = 2130837590;
		public static final int umeng_socialize_window_shadow_pad = 2130837591;
		public static final int umeng_socialize_wxcircle = 2130837592;
		public static final int umeng_socialize_wxcircle_gray = 2130837593;
		public static final int umeng_socialize_x_button = 2130837594;
	}

	public static final class id {
		public static final int ChangeUserName = 2131427402;
		public static final int Exit = 2131427403;
		public static final int GameInfo = 2131427330;
		public static final int Help = 2131427406;
		public static final int Info = 2131427332;
		public static final int RankListTitle = 2131427331;
		public static final int Ready = 2131427329;
		public static final int SenorInfo = 2131427328;
		public static final int Setting = 2131427405;
		public static final int Share = 2131427404;
		public static final int header = 2131427365;
		public static final int listView = 2131427351;
		public static final int progress_bar_parent = 2131427376;
		public static final int search_text = 2131427350;
		public static final int section = 2131427347;
		public static final int slideBar = 2131427352;
		public static final int title = 2131427348;
		public static final int umeng_socialize_alert_body = 2131427355;
		public static final int umeng_socialize_alert_button = 2131427357;
		public static final int umeng_socialize_alert_footer = 2131427356;
		public static final int umeng_socialize_avatar_imv = 2131427338;
		public static final int umeng_socialize_bind_cancel = 2131427364;
		public static final int umeng_socialize_bind_douban = 2131427362;
		public static final int umeng_socialize_bind_no_tip = 2131427363;
		public static final int umeng_socialize_bind_qzone = 2131427358;
		public static final int umeng_socialize_bind_renren = 2131427361;
		public static final int umeng_socialize_bind_sina = 2131427360;
		public static final int umeng_socialize_bind_tel = 2131427359;
		public static final int umeng_socialize_first_area = 2131427368;
		public static final int umeng_socialize_first_area_title = 2131427367;
		public static final int umeng_socialize_follow = 2131427373;
		public static final int umeng_socialize_follow_check = 2131427374;
		public static final int umeng_socialize_follow_layout = 2131427380;
		public static final int umeng_socialize_full_alert_dialog_divider = 2131427371;
		public static final int umeng_socialize_full_alert_dialog_item_icon = 2131427340;
		public static final int umeng_socialize_full_alert_dialog_item_status = 2131427342;
		public static final int umeng_socialize_full_alert_dialog_item_text = 2131427341;
		public static final int umeng_socialize_line_serach = 2131427349;
		public static final int umeng_socialize_list_fds = 2131427335;
		public static final int umeng_socialize_list_fds_root = 2131427337;
		public static final int umeng_socialize_list_progress = 2131427336;
		public static final int umeng_socialize_list_recently_fds_root = 2131427334;
		public static final int umeng_socialize_location_ic = 2131427382;
		public static final int umeng_socialize_location_progressbar = 2131427383;
		public static final int umeng_socialize_platforms_lv = 2131427345;
		public static final int umeng_socialize_platforms_lv_second = 2131427346;
		public static final int umeng_socialize_post_fetch_image = 2131427390;
		public static final int umeng_socialize_progress = 2131427353;
		public static final int umeng_socialize_second_area = 2131427370;
		public static final int umeng_socialize_second_area_title = 2131427369;
		public static final int umeng_socialize_share_at = 2131427384;
		public static final int umeng_socialize_share_bottom_area = 2131427379;
		public static final int umeng_socialize_share_edittext = 2131427388;
		public static final int umeng_socialize_share_info = 2131427344;
		public static final int umeng_socialize_share_location = 2131427381;
		public static final int umeng_socialize_share_previewImg = 2131427385;
		public static final int umeng_socialize_share_previewImg_progressbar = 2131427387;
		public static final int umeng_socialize_share_previewImg_remove = 2131427386;
		public static final int umeng_socialize_share_root = 2131427377;
		public static final int umeng_socialize_share_titlebar = 2131427378;
		public static final int umeng_socialize_share_word_num = 2131427389;
		public static final int umeng_socialize_shareboard_image = 2131427391;
		public static final int umeng_socialize_shareboard_pltform_name = 2131427392;
		public static final int umeng_socialize_spinner_img = 2131427393;
		public static final int umeng_socialize_spinner_txt = 2131427394;
		public static final int umeng_socialize_switcher = 2131427333;
		public static final int umeng_socialize_text_view = 2131427339;
		public static final int umeng_socialize_tipinfo = 2131427354;
		public static final int umeng_socialize_title = 2131427343;
		public static final int umeng_socialize_title_bar_leftBt = 2131427395;
		public static final int umeng_socialize_title_bar_middleTv = 2131427396;
		public static final int umeng_socialize_title_bar_middle_tab = 2131427397;
		public static final int umeng_socialize_title_bar_rightBt = 2131427400;
		public static final int umeng_socialize_title_bar_rightBt_progress = 2131427401;
		public static final int umeng_socialize_title_middle_left = 2131427398;
		public static final int umeng_socialize_title_middle_right = 2131427399;
		public static final int umeng_socialize_titlebar = 2131427372;
		public static final int umeng_xp_ScrollView = 2131427366;
		public static final int webView = 2131427375;
	}

	public static final class layout {
		public static final int activity_main = 2130903040;
		public static final int ranklist = 2130903041;
		public static final int umeng_bak_at_list = 2130903042;
		public static final int umeng_bak_at_list_item = 2130903043;
		public static final int umeng_bak_platform_item_simple = 2130903044;
		public static final int umeng_bak_platform_selector_dialog = 2130903045;
		public static final int umeng_socialize_at_item = 2130903046;
		public static final int umeng_socialize_at_overlay = 2130903047;
		public static final int umeng_socialize_at_view = 2130903048;
		public static final int umeng_socialize_base_alert_dialog = 2130903049;
		public static final int umeng_socialize_base_alert_dialog_button = 2130903050;
		public static final int umeng_socialize_bind_select_dialog = 2130903051;
		public static final int umeng_socialize_composer_header = 2130903052;
		public static final int umeng_socialize_failed_load_page = 2130903053;
		public static final int umeng_socialize_full_alert_dialog = 2130903054;
		public static final int umeng_socialize_full_alert_dialog_item = 2130903055;
		public static final int umeng_socialize_full_curtain = 2130903056;
		public static final int umeng_socialize_oauth_dialog = 2130903057;
		public static final int umeng_socialize_post_share = 2130903058;
		public static final int umeng_socialize_shareboard_item = 2130903059;
		public static final int umeng_socialize_simple_spinner_item = 2130903060;
		public static final int umeng_socialize_titile_bar = 2130903061;
	}

	public static final class menu {
		public static final int main = 2131361792;
	}

	public static final class raw {
		public static final int goal1 = 2131034112;
		public static final int goal2 = 2131034113;
		public static final int goal3 = 2131034114;
	};

	public static final class string {
		public static final int RankList_name = 2131165187;
		public static final int action_settings = 2131165185;
		public static final int app_name = 2131165184;
		public static final int com_facebook_loading = 2131165247;
		public static final int hello_world = 2131165186;
		public static final int pull_to_refresh_pull_label = 2131165188;
		public static final int pull_to_refresh_refreshing_label = 2131165190;
		public static final int pull_to_refresh_release_label = 2131165189;
		public static final int pull_to_refresh_tap_label = 2131165191;
		public static final int umeng_example_home_btn_plus = 2131165240;
		public static final int umeng_socialize_back = 2131165195;
		public static final int umeng_socialize_cancel_btn_str = 2131165243;
		public static final int umeng_socialize_comment = 2131165193;
		public static final int umeng_socialize_comment_detail = 2131165194;
		public static final int umeng_socialize_content_hint = 2131165242;
		public static final int umeng_socialize_friends = 2131165197;
		public static final int umeng_socialize_img_des = 2131165245;
		public static final int umeng_socialize_login = 2131165208;
		public static final int umeng_socialize_login_qq = 2131165207;
		public static final int umeng_socialize_msg_hor = 2131165203;
		public static final int umeng_socialize_msg_min = 2131165202;
		public static final int umeng_socialize_msg_sec = 2131165201;
		public static final int umeng_socialize_near_At = 2131165196;
		public static final int umeng_socialize_network_break_alert = 2131165192;
		public static final int umeng_socialize_send = 2131165198;
		public static final int umeng_socialize_send_btn_str = 2131165244;
		public static final int umeng_socialize_share = 2131165246;
		public static final int umeng_socialize_share_content = 2131165206;
		public static final int umeng_socialize_text_add_custom_platform = 2131165239;
		public static final int umeng_socialize_text_authorize = 2131165210;
		public static final int umeng_socialize_text_choose_account = 2131165209;
		public static final int umeng_socialize_text_comment_hint = 2131165214;
		public static final int umeng_socialize_text_douban_key = 2131165236;
		public static final int umeng_socialize_text_friend_list = 2131165215;
		public static final int umeng_socialize_text_loading_message = 2131165230;
		public static final int umeng_socialize_text_login_fail = 2131165213;
		public static final int umeng_socialize_text_qq_key = 2131165233;
		public static final int umeng_socialize_text_qq_zone_key = 2131165234;
		public static final int umeng_socialize_text_renren_key = 2131165235;
		public static final int umeng_socialize_text_sina_key = 2131165232;
		public static final int umeng_socialize_text_tencent_key = 2131165231;
		public static final int umeng_socialize_text_tencent_no_connection = 2131165217;
		public static final int umeng_socialize_text_tencent_no_install = 2131165220;
		public static final int umeng_socialize_text_tencent_oauth_login_fail = 2131165218;
		public static final int umeng_socialize_text_tencent_version_no_match = 2131165219;
		public static final int umeng_socialize_text_ucenter = 2131165212;
		public static final int umeng_socialize_text_unauthorize = 2131165211;
		public static final int umeng_socialize_text_visitor = 2131165216;
		public static final int umeng_socialize_text_waitting = 2131165221;
		public static final int umeng_socialize_text_waitting_message = 2131165229;
		public static final int umeng_socialize_text_waitting_qq = 2131165226;
		public static final int umeng_socialize_text_waitting_qzone = 2131165227;
		public static final int umeng_socialize_text_waitting_redirect = 2131165228;
		public static final int umeng_socialize_text_waitting_share = 2131165241;
		public static final int umeng_socialize_text_waitting_weixin = 2131165222;
		public static final int umeng_socialize_text_waitting_weixin_circle = 2131165223;
		public static final int umeng_socialize_text_waitting_yixin = 2131165224;
		public static final int umeng_socialize_text_waitting_yixin_circle = 2131165225;
		public static final int umeng_socialize_text_weixin_circle_key = 2131165238;
		public static final int umeng_socialize_text_weixin_key = 2131165237;
		public static final int umeng_socialize_tip_blacklist = 2131165199;
		public static final int umeng_socialize_tip_loginfailed = 2131165200;
		public static final int umeng_socialize_ucenter_login_title_guide = 2131165204;
		public static final int umeng_socialize_ucenter_login_title_platform = 2131165205;
	}

	public static final class style {
		public static final int AppBaseTheme = 2131230720;
		public static final int AppTheme = 2131230721;
		public static final int Theme_UMDefault = 2131230731;
		public static final int Theme_UMDialog = 2131230730;
		public static final int umeng_socialize_action_bar_item_im = 2131230723;
		public static final int umeng_socialize_action_bar_item_tv = 2131230724;
		public static final int umeng_socialize_action_bar_itemlayout = 2131230722;
		public static final int umeng_socialize_dialog_anim_fade = 2131230728;
		public static final int umeng_socialize_dialog_animations = 2131230727;
		public static final int umeng_socialize_divider = 2131230732;
		public static final int umeng_socialize_edit_padding = 2131230734;
		public static final int umeng_socialize_list_item = 2131230733;
		public static final int umeng_socialize_popup_dialog = 2131230726;
		public static final int umeng_socialize_popup_dialog_anim = 2131230725;
		public static final int umeng_socialize_shareboard_animation = 2131230729;
	}
}
