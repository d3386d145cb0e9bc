package com.talvavia.dysdk;

public final class R
{

	/**
	 * XML 资源
	 */
	public static final class xml
	{
		public static final int shunbdy_sdk_file_path = 2131755008;
	}

	/**
	 * 自定义样式
	 */
	public static final class style
	{
		//Activity对话框样式
		public static final int shunbdy_sdk_activity_dialog = 2131624361;
		//Activity对话框进入退出动画
		public static final int shunbdy_sdk_anim_activity_dialog = 2131624362;
		//通用弹出窗样式
		public static final int shunbdy_sdk_dialog_common = 2131624363;
	}

	/**
	 * 字符串
	 */
	public static final class string
	{
		static public final int shunbdy_sdk_btn_exit_continue_game = 2131558782;
		static public final int shunbdy_sdk_btn_exit_quit_game = 2131558783;
		static public final int shunbdy_sdk_btn_getback_psw_modify = 2131558784;
		static public final int shunbdy_sdk_btn_reg_phone_get_smscode = 2131558785;
		static public final int shunbdy_sdk_btn_switch_account = 2131558786;
		static public final int shunbdy_sdk_btn_switch_account_enter_game = 2131558787;
		static public final int shunbdy_sdk_btn_user_login = 2131558788;
		static public final int shunbdy_sdk_btn_user_login_one_reg = 2131558789;
		static public final int shunbdy_sdk_btn_user_login_phone_reg = 2131558790;
		static public final int shunbdy_sdk_btn_user_login_reg = 2131558791;
		static public final int shunbdy_sdk_btn_user_reg_phone = 2131558792;
		static public final int shunbdy_sdk_getback_psw_title = 2131558793;
		static public final int shunbdy_sdk_hint_findpsw_account = 2131558794;
		static public final int shunbdy_sdk_hint_findpsw_email = 2131558795;
		static public final int shunbdy_sdk_hint_findpsw_opt_tips = 2131558796;
		static public final int shunbdy_sdk_hint_getback_psw_psw = 2131558797;
		static public final int shunbdy_sdk_hint_getback_psw_username = 2131558798;
		static public final int shunbdy_sdk_hint_reg_phone_email = 2131558799;
		static public final int shunbdy_sdk_hint_reg_phone_password = 2131558800;
		static public final int shunbdy_sdk_hint_reg_phone_re_password = 2131558801;
		static public final int shunbdy_sdk_hint_reg_phone_right_imgcode = 2131558802;
		static public final int shunbdy_sdk_hint_reg_phone_right_smscode = 2131558803;
		static public final int shunbdy_sdk_hint_user_login_password = 2131558804;
		static public final int shunbdy_sdk_hint_user_login_username = 2131558805;
		static public final int shunbdy_sdk_login_title = 2131558806;
		static public final int shunbdy_sdk_msg_BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE = 2131558807;
		static public final int shunbdy_sdk_msg_BILLING_RESPONSE_RESULT_DEVELOPER_ERROR = 2131558808;
		static public final int shunbdy_sdk_msg_BILLING_RESPONSE_RESULT_ERROR = 2131558809;
		static public final int shunbdy_sdk_msg_BILLING_RESPONSE_RESULT_ITEM_ALREADY_OWNED = 2131558810;
		static public final int shunbdy_sdk_msg_BILLING_RESPONSE_RESULT_ITEM_NOT_OWNED = 2131558811;
		static public final int shunbdy_sdk_msg_BILLING_RESPONSE_RESULT_ITEM_UNAVAILABLE = 2131558812;
		static public final int shunbdy_sdk_msg_BILLING_RESPONSE_RESULT_OK = 2131558813;
		static public final int shunbdy_sdk_msg_BILLING_RESPONSE_RESULT_SERVICE_UNAVAILABLE = 2131558814;
		static public final int shunbdy_sdk_msg_BILLING_RESPONSE_RESULT_USER_CANCELED = 2131558815;
		static public final int shunbdy_sdk_msg_dialog_reg_email = 2131558816;
		static public final int shunbdy_sdk_msg_email_error = 2131558817;
		static public final int shunbdy_sdk_msg_empty_content = 2131558818;
		static public final int shunbdy_sdk_msg_empty_password = 2131558819;
		static public final int shunbdy_sdk_msg_empty_phone_number = 2131558820;
		static public final int shunbdy_sdk_msg_empty_verifycode_image = 2131558821;
		static public final int shunbdy_sdk_msg_empty_verifycode_sms = 2131558822;
		static public final int shunbdy_sdk_msg_exception = 2131558823;
		static public final int shunbdy_sdk_msg_fail_get_data = 2131558824;
		static public final int shunbdy_sdk_msg_fail_invite = 2131558825;
		static public final int shunbdy_sdk_msg_fail_invite_cancel = 2131558826;
		static public final int shunbdy_sdk_msg_fail_invite_exception = 2131558827;
		static public final int shunbdy_sdk_msg_fail_load_image = 2131558828;
		static public final int shunbdy_sdk_msg_fail_login = 2131558829;
		static public final int shunbdy_sdk_msg_fail_login_cancel = 2131558830;
		static public final int shunbdy_sdk_msg_fail_login_exception = 2131558831;
		static public final int shunbdy_sdk_msg_fail_modify = 2131558832;
		static public final int shunbdy_sdk_msg_fail_modify_exception = 2131558833;
		static public final int shunbdy_sdk_msg_fail_pay = 2131558834;
		static public final int shunbdy_sdk_msg_fail_pay_cancel = 2131558835;
		static public final int shunbdy_sdk_msg_fail_pay_exception = 2131558836;
		static public final int shunbdy_sdk_msg_fail_read_config_exception = 2131558837;
		static public final int shunbdy_sdk_msg_fail_reg = 2131558838;
		static public final int shunbdy_sdk_msg_fail_reg_exception = 2131558839;
		static public final int shunbdy_sdk_msg_fail_share = 2131558840;
		static public final int shunbdy_sdk_msg_fail_share_cancel = 2131558841;
		static public final int shunbdy_sdk_msg_fail_share_exception = 2131558842;
		static public final int shunbdy_sdk_msg_get_again = 2131558843;
		static public final int shunbdy_sdk_msg_get_verifycode = 2131558844;
		static public final int shunbdy_sdk_msg_get_verifycode_sms_again = 2131558845;
		static public final int shunbdy_sdk_msg_getback_psw_modifying = 2131558846;
		static public final int shunbdy_sdk_msg_google_pay_account_not_found = 2131558847;
		static public final int shunbdy_sdk_msg_google_pay_support_not = 2131558848;
		static public final int shunbdy_sdk_msg_invite_friend_num = 2131558849;
		static public final int shunbdy_sdk_msg_json_exception = 2131558850;
		static public final int shunbdy_sdk_msg_loading = 2131558851;
		static public final int shunbdy_sdk_msg_loading2 = 2131558852;
		static public final int shunbdy_sdk_msg_login_password_null = 2131558853;
		static public final int shunbdy_sdk_msg_login_username_null = 2131558854;
		static public final int shunbdy_sdk_msg_logining = 2131558855;
		static public final int shunbdy_sdk_msg_logout_cancel = 2131558856;
		static public final int shunbdy_sdk_msg_logout_fail = 2131558857;
		static public final int shunbdy_sdk_msg_logout_succ = 2131558858;
		static public final int shunbdy_sdk_msg_pay3_buy_support_not_product = 2131558859;
		static public final int shunbdy_sdk_msg_pay3_empty_product_id = 2131558860;
		static public final int shunbdy_sdk_msg_pay3_empty_product_list = 2131558861;
		static public final int shunbdy_sdk_msg_pay3_fail_connect_pay_service = 2131558862;
		static public final int shunbdy_sdk_msg_pay3_fail_consume_product = 2131558863;
		static public final int shunbdy_sdk_msg_pay3_item_type_error = 2131558864;
		static public final int shunbdy_sdk_msg_pay3_server_null = 2131558865;
		static public final int shunbdy_sdk_msg_pay3_service_connecting = 2131558866;
		static public final int shunbdy_sdk_msg_processing = 2131558867;
		static public final int shunbdy_sdk_msg_reg_phone_get_imgcode = 2131558868;
		static public final int shunbdy_sdk_msg_reging = 2131558869;
		static public final int shunbdy_sdk_msg_request_permission_desc = 2131558870;
		static public final int shunbdy_sdk_msg_request_permission_desc_external_storage = 2131558871;
		static public final int shunbdy_sdk_msg_request_permission_desc_float = 2131558872;
		static public final int shunbdy_sdk_msg_request_permission_fail = 2131558873;
		static public final int shunbdy_sdk_msg_request_permission_fail2 = 2131558874;
		static public final int shunbdy_sdk_msg_screenshot = 2131558875;
		static public final int shunbdy_sdk_msg_screenshot_fail = 2131558876;
		static public final int shunbdy_sdk_msg_screenshot_ok = 2131558877;
		static public final int shunbdy_sdk_msg_share_support_not = 2131558878;
		static public final int shunbdy_sdk_msg_succ_invite = 2131558879;
		static public final int shunbdy_sdk_msg_succ_modify = 2131558880;
		static public final int shunbdy_sdk_msg_succ_pay = 2131558881;
		static public final int shunbdy_sdk_msg_succ_share = 2131558882;
		static public final int shunbdy_sdk_msg_verifycode_sms_error = 2131558883;
		static public final int shunbdy_sdk_pay_title = 2131558884;
		static public final int shunbdy_sdk_reg_phone_title = 2131558885;
		static public final int shunbdy_sdk_share_giftpackage_2_share_txt_2 = 2131558886;
		static public final int shunbdy_sdk_share_giftpackage_btn_invite = 2131558887;
		static public final int shunbdy_sdk_share_giftpackage_btn_sended = 2131558888;
		static public final int shunbdy_sdk_share_giftpackage_invite_msg_1 = 2131558889;
		static public final int shunbdy_sdk_share_giftpackage_title_1 = 2131558890;
		static public final int shunbdy_sdk_share_giftpackage_title_2 = 2131558891;
		static public final int shunbdy_sdk_share_giftpackage_title_3 = 2131558892;
		static public final int shunbdy_sdk_share_msg_remark = 2131558893;
		static public final int shunbdy_sdk_share_msg_share_now = 2131558894;
		static public final int shunbdy_sdk_tips_agree = 2131558895;
		static public final int shunbdy_sdk_tips_back = 2131558896;
		static public final int shunbdy_sdk_tips_cancel = 2131558897;
		static public final int shunbdy_sdk_tips_enter_email = 2131558898;
		static public final int shunbdy_sdk_tips_exit = 2131558899;
		static public final int shunbdy_sdk_tips_exit_cancel = 2131558900;
		static public final int shunbdy_sdk_tips_exit_ok = 2131558901;
		static public final int shunbdy_sdk_tips_http_connect_server_not = 2131558902;
		static public final int shunbdy_sdk_tips_http_connect_time_out = 2131558903;
		static public final int shunbdy_sdk_tips_initing = 2131558904;
		static public final int shunbdy_sdk_tips_login_way_select = 2131558905;
		static public final int shunbdy_sdk_tips_ok = 2131558906;
		static public final int shunbdy_sdk_tips_other_login = 2131558907;
		static public final int shunbdy_sdk_tips_payway_bottom = 2131558908;
		static public final int shunbdy_sdk_tips_reg_rightnow = 2131558909;
		static public final int shunbdy_sdk_tips_request_permission_get = 2131558910;
		static public final int shunbdy_sdk_tips_save_image_ok = 2131558911;
		static public final int shunbdy_sdk_tips_secret_policy = 2131558912;
		static public final int shunbdy_sdk_tips_secret_policy_or_term_not_choice = 2131558913;
		static public final int shunbdy_sdk_tips_share_1_btn_comment1 = 2131558914;
		static public final int shunbdy_sdk_tips_share_1_btn_comment1_ok = 2131558915;
		static public final int shunbdy_sdk_tips_share_1_comment_ok2 = 2131558916;
		static public final int shunbdy_sdk_tips_term = 2131558917;
		static public final int shunbdy_sdk_tips_update = 2131558918;
		static public final int shunbdy_sdk_tips_verfify_cer_fail = 2131558919;
		static public final int shunbdy_sdk_tips_verfify_cer_fail_continue = 2131558920;
		static public final int shunbdy_sdk_title_tip = 2131558921;
		static public final int shunbdy_sdk_tv_user_login_auto = 2131558922;
		static public final int shunbdy_sdk_tv_user_login_find_psw = 2131558923;
		static public final int shunbdy_sdk_tv_user_login_remind_psw = 2131558924;
	}

	/**
	 * 布局文件
	 */
	public static final class layout
	{
		//Cafe演示界面
		public static final int activity_cafe_demo = 2131427355;
		//分享弹出tips
		public static final int shunbdy_sdk_dialog_share_tips = 2131427503;
		//充值方式选择列表项的item样式 
		public static final int shunbdy_sdk_item_payway = 2131427504;
		//分享礼包1列表项
		public static final int shunbdy_sdk_item_share_giftpackage1 = 2131427505;
		//分享礼包3列表项 
		public static final int shunbdy_sdk_item_share_giftpackage3 = 2131427506;
		//分享礼包1
		public static final int shunbdy_sdk_layout_share_giftpackge1 = 2131427507;
		//分享礼包2
		public static final int shunbdy_sdk_layout_share_giftpackge2 = 2131427508;
		//分享礼包3
		public static final int shunbdy_sdk_layout_share_giftpackge3 = 2131427509;
		//充值界面 
		public static final int shunbdysdk_activity_pay = 2131427510;
		//谷歌支付界面
		public static final int shunbdysdk_activity_pay3 = 2131427511;
		//充值方式选择界面 
		public static final int shunbdysdk_activity_payway = 2131427512;
		//请求权限界面 
		public static final int shunbdysdk_activity_permission = 2131427513;
		//分享界面 
		public static final int shunbdysdk_activity_share = 2131427514;
		//账号中心界面 
		public static final int shunbdysdk_activity_user = 2131427515;
		//登录界面 
		public static final int shunbdysdk_activity_user_login = 2131427516;
		//文章弹出窗
		public static final int shunbdysdk_dialog_article = 2131427517;
		//Facebook登录弹出窗  
		public static final int shunbdysdk_dialog_fb_login = 2131427518;
		//一键注册截屏弹出窗  
		public static final int shunbdysdk_dialog_onereg_screenshot = 2131427519;
		//过程处理中弹出窗
		public static final int shunbdysdk_dialog_pprocess = 2131427520;
		//注册邮箱弹出窗
		public static final int shunbdysdk_dialog_reg_email = 2131427521;
		//通用提示弹出窗
		public static final int shunbdysdk_dialog_tips = 2131427522;
		//验证弹出窗
		public static final int shunbdysdk_dialog_verifycer = 2131427523;
		//退出游戏窗  
		public static final int shunbdysdk_layout_exit = 2131427524;
		//悬浮窗按钮界面  
		public static final int shunbdysdk_layout_float = 2131427525;
		//切换账号界面  
		public static final int shunbdysdk_layout_switch_account = 2131427526;
		//找回密码界面
		public static final int shunbdysdk_layout_user_getback_psw = 2131427527;
		//登录界面
		public static final int shunbdysdk_layout_user_login = 2131427528;
		//登录选择登录方式的窗口  
		public static final int shunbdysdk_layout_user_login_way = 2131427529;
		//注册界面   
		public static final int shunbdysdk_layout_user_reg = 2131427530;
		//账号下拉列表每项样式  
		public static final int shunbdysdk_list_item_login_account = 2131427531;
	}

	/**
	 * 资源文件 ID
	 */
	public static final class id
	{
		//按钮布局
		static public final int rlayout_btn = 2131231225;
		//Activity根布局
		static public final int shunbdy_activity_root_layout = 2131231265;
		//弹出窗根布局
		static public final int shunbdy_dialog_root_layout = 2131231266;
		//文章
		static public final int shunbdy_sdk_cafedemo_articles_button = 2131231267;
		//活动
		static public final int shunbdy_sdk_cafedemo_event_button = 2131231268;
		//主页
		static public final int shunbdy_sdk_cafedemo_home_button = 2131231269;
		//菜单
		static public final int shunbdy_sdk_cafedemo_menu_button = 2131231270;
		//告知
		static public final int shunbdy_sdk_cafedemo_notice_button = 2131231271;
		//方向
		static public final int shunbdy_sdk_cafedemo_orientation_button = 2131231272;
		//信息
		static public final int shunbdy_sdk_cafedemo_profile_button = 2131231273;
		//写文章按钮1
		static public final int shunbdy_sdk_cafedemo_write_button1 = 2131231274;
		//写文章按钮2
		static public final int shunbdy_sdk_cafedemo_write_button2 = 2131231275;
		//写文章按钮3
		static public final int shunbdy_sdk_cafedemo_write_button3 = 2131231276;
		//关闭按钮  
		static public final int shunbdy_sdk_dialog_article_btn_close = 2131231277;
		//加载布局
		static public final int shunbdy_sdk_dialog_article_flayout_loading = 2131231278;
		//加载进度条
		static public final int shunbdy_sdk_dialog_article_tview_progress = 2131231279;
		//文章Webview
		static public final int shunbdy_sdk_dialog_article_webview = 2131231280;
		//关闭按钮  
		static public final int shunbdy_sdk_dialog_fb_login_btn_close = 2131231281;
		//窗口加载进度  
		static public final int shunbdy_sdk_dialog_fb_login_pbar = 2131231282;
		//网页
		static public final int shunbdy_sdk_dialog_fb_login_webview = 2131231283;
		//提示信息
		static public final int shunbdy_sdk_dialog_pprocess_tview_msg = 2131231284;
		//取消
		static public final int shunbdy_sdk_dialog_verfify_cer_btn_cancel = 2131231285;
		//继续游戏
		static public final int shunbdy_sdk_dialog_verfify_cer_btn_continue = 2131231286;
		//内容
		static public final int shunbdy_sdk_floatview_view_content = 2131231287;
		//图标
		static public final int shunbdy_sdk_floatview_view_icon = 2131231288;
		//用户名  
		static public final int shunbdy_sdk_list_item_login_account_tview_name = 2131231289;
		//删除按钮  
		static public final int shunbdy_sdk_list_item_login_account_view_delete = 2131231290;
		//加载进度  
		static public final int shunbdy_sdk_pay3_pbar = 2131231291;
		//提示信息
		static public final int shunbdy_sdk_pay3_tview_msg = 2131231292;
		//加载进度  
		static public final int shunbdy_sdk_pay_pbar = 2131231293;
		//返回  
		static public final int shunbdy_sdk_pay_tview_back = 2131231294;
		//取消  
		static public final int shunbdy_sdk_pay_tview_cancel = 2131231295;
		//提示信息
		static public final int shunbdy_sdk_pay_tview_msg = 2131231296;
		//窗口标题  
		static public final int shunbdy_sdk_pay_tview_title = 2131231297;
		//窗口头部  
		static public final int shunbdy_sdk_pay_view_head = 2131231298;
		//网页  
		static public final int shunbdy_sdk_pay_webview = 2131231299;
		//关闭按钮
		static public final int shunbdy_sdk_payway_close = 2131231300;
		//网格
		static public final int shunbdy_sdk_payway_gridview = 2131231301;
		//图标
		static public final int shunbdy_sdk_payway_gridview_item_iview_icon = 2131231302;
		//产品图标
		static public final int shunbdy_sdk_payway_iview_logo = 2131231303;
		//提示信息
		static public final int shunbdy_sdk_payway_tview_tips = 2131231304;
		//取消
		static public final int shunbdy_sdk_permission_btn_cancel = 2131231305;
		//允许
		static public final int shunbdy_sdk_permission_btn_toshow = 2131231306;
		//内容
		static public final int shunbdy_sdk_permission_tview_msg = 2131231307;
		//接受按钮  
		static public final int shunbdy_sdk_reg_email_btn_enter = 2131231308;
		//注册按钮  
		static public final int shunbdy_sdk_reg_email_btn_reg = 2131231309;
		//根布局
		static public final int shunbdy_sdk_root_layout = 2131231310;
		//截屏按钮  
		static public final int shunbdy_sdk_screenshot_btn_screenshot = 2131231311;
		//描述内容  
		static public final int shunbdy_sdk_screenshot_tview_content = 2131231312;
		//底部  
		static public final int shunbdy_sdk_share_1_bottom = 2131231313;
		//评论按钮  
		static public final int shunbdy_sdk_share_1_btn_comment = 2131231314;
		//图片  
		static public final int shunbdy_sdk_share_1_iview = 2131231315;
		//备注  
		static public final int shunbdy_sdk_share_1_tview_remark = 2131231316;
		//底部  
		static public final int shunbdy_sdk_share_2_bottom = 2131231317;
		//分享按钮  
		static public final int shunbdy_sdk_share_2_btn_share = 2131231318;
		//分享按钮  
		static public final int shunbdy_sdk_share_2_btn_share2 = 2131231319;
		//图片  
		static public final int shunbdy_sdk_share_2_iview = 2131231320;
		//备注  
		static public final int shunbdy_sdk_share_2_tview_remark = 2131231321;
		//底部
		static public final int shunbdy_sdk_share_3_bottom = 2131231322;
		//列表
		static public final int shunbdy_sdk_share_3_listview = 2131231323;
		//右侧视图
		static public final int shunbdy_sdk_share_3_rightview = 2131231324;
		//邀请人数
		static public final int shunbdy_sdk_share_3_tview_invite_progress = 2131231325;
		//备注
		static public final int shunbdy_sdk_share_3_tview_remark = 2131231326; 
		//关闭按钮  
		static public final int shunbdy_sdk_share_btn_close = 2131231327;
		//图标
		static public final int shunbdy_sdk_share_giftpackage_1_item_iview_icon = 2131231328;
		//状态
		static public final int shunbdy_sdk_share_giftpackage_1_item_iview_status = 2131231329;
		//描述
		static public final int shunbdy_sdk_share_giftpackage_1_item_tview_content = 2131231330;
		//标题
		static public final int shunbdy_sdk_share_giftpackage_1_item_tview_title = 2131231331;
		//邀请按钮
		static public final int shunbdy_sdk_share_giftpackage_3_item_btn_invite = 2131231332;
		//图标
		static public final int shunbdy_sdk_share_giftpackage_3_item_iview_icon = 2131231333;
		//描述
		static public final int shunbdy_sdk_share_giftpackage_3_item_tview_content = 2131231334;
		//标题
		static public final int shunbdy_sdk_share_giftpackage_3_item_tview_title = 2131231335;
		//分享礼包布局1
		static public final int shunbdy_sdk_share_layout_giftpackage_1 = 2131231336;
		//分享礼包布局2
		static public final int shunbdy_sdk_share_layout_giftpackage_2 = 2131231337;
		//分享礼包布局3
		static public final int shunbdy_sdk_share_layout_giftpackage_3 = 2131231338;
		//选项1
		static public final int shunbdy_sdk_share_tview_tab1 = 2131231339;
		//选项2
		static public final int shunbdy_sdk_share_tview_tab2 = 2131231340;
		//选项3
		static public final int shunbdy_sdk_share_tview_tab3 = 2131231341;
		//关闭图标
		static public final int shunbdy_sdk_sharetips_iview_close = 2131231342;
		//内容信息
		static public final int shunbdy_sdk_sharetips_tview_content = 2131231343;
		//标题内容  
		static public final int shunbdy_sdk_sharetips_tview_title = 2131231344;
		//进入游戏按钮  
		static public final int shunbdy_sdk_switch_account_btn_enter_game = 2131231345;
		//切换账号按钮  
		static public final int shunbdy_sdk_switch_account_btn_switch_account = 2131231346;
		//关闭按钮  
		static public final int shunbdy_sdk_switch_account_iview_close = 2131231347;
		//账号信息
		static public final int shunbdy_sdk_switch_account_tview_accountInfo = 2131231348;
		//ok
		static public final int shunbdy_sdk_tips_btn_ok = 2131231349;
		//内容信息
		static public final int shunbdy_sdk_tips_tview_content = 2131231350;
		//标题内容
		static public final int shunbdy_sdk_tips_tview_title = 2131231351;
		//加载图片
		static public final int shunbdy_sdk_user_center_iview_loading = 2131231352;
		//正在加载界面
		static public final int shunbdy_sdk_user_center_view_loading = 2131231353;
		//退出布局
		static public final int shunbdy_sdk_user_exit = 2131231354;
		//继续游戏
		static public final int shunbdy_sdk_user_exit_btn_continue_game = 2131231355;
		//退出游戏
		static public final int shunbdy_sdk_user_exit_btn_quit = 2131231356;
		//ok按钮
		static public final int shunbdy_sdk_user_findpsw_btn_ok = 2131231357;
		//邮箱  
		static public final int shunbdy_sdk_user_findpsw_edit_email = 2131231358;
		//找回密码布局  
		static public final int shunbdy_sdk_user_findpsw_root = 2131231359;
		//用户名
		static public final int shunbdy_sdk_user_findpsw_username = 2131231360;
		//返回  
		static public final int shunbdy_sdk_user_findpsw_view_back = 2131231361;
		//登录按钮
		static public final int shunbdy_sdk_user_login_btn_login = 2131231362;
		//自动登录
		static public final int shunbdy_sdk_user_login_cbox_auto_login = 2131231363;
		//记住密码
		static public final int shunbdy_sdk_user_login_cbox_psw = 2131231364;
		//密码  
		static public final int shunbdy_sdk_user_login_edit_password = 2131231365;
		//用户名
		static public final int shunbdy_sdk_user_login_edit_username = 2131231366;
		//历史账号下拉框
		static public final int shunbdy_sdk_user_login_iview_select_account = 2131231367;
		//登录布局  
		static public final int shunbdy_sdk_user_login_root = 2131231368;
		//登录提示信息
		static public final int shunbdy_sdk_user_login_tv_login_tips = 2131231369;
		//自动登录
		static public final int shunbdy_sdk_user_login_tview_auto_login = 2131231370;
		//注册  
		static public final int shunbdy_sdk_user_login_tview_reg = 2131231371;
		//记住密码  
		static public final int shunbdy_sdk_user_login_tview_remind_psw = 2131231372;
		//找回密码  
		static public final int shunbdy_sdk_user_login_view_findpsw = 2131231373;
		//账号下拉列表  
		static public final int shunbdy_sdk_user_login_view_select_account = 2131231374;
		//facebook登录按钮
		static public final int shunbdy_sdk_user_login_way_btn_facebook = 2131231375;
		//google登录按钮
		static public final int shunbdy_sdk_user_login_way_btn_google = 2131231376;
		//账号登录按钮
		static public final int shunbdy_sdk_user_login_way_btn_witgame = 2131231377;
		//登录方式选择布局  
		static public final int shunbdy_sdk_user_login_way_root = 2131231378;
		//facebook登录  
		static public final int shunbdy_sdk_user_login_way_view_facebook = 2131231379;
		//google登录  
		static public final int shunbdy_sdk_user_login_way_view_google = 2131231380;
		//账号登录
		static public final int shunbdy_sdk_user_login_way_view_witgame = 2131231381;
		//注册接受隐私政策
		static public final int shunbdy_sdk_user_reg_cbox_secret_policy = 2131231382;
		//注册接受条款
		static public final int shunbdy_sdk_user_reg_cbox_term = 2131231383;
		//注册条款布局
		static public final int shunbdy_sdk_user_reg_layout_term = 2131231384;
		//一键注册
		static public final int shunbdy_sdk_user_reg_phone_btn_oneReg = 2131231385;
		//注册  
		static public final int shunbdy_sdk_user_reg_phone_btn_reg = 2131231386;
		//注册邮箱
		static public final int shunbdy_sdk_user_reg_phone_edit_email = 2131231387;
		//注册密码
		static public final int shunbdy_sdk_user_reg_phone_edit_password = 2131231388;
		//注册用户名
		static public final int shunbdy_sdk_user_reg_phone_edit_username = 2131231389;
		//注册布局  
		static public final int shunbdy_sdk_user_reg_phone_root = 2131231390;
		//注册返回按钮
		static public final int shunbdy_sdk_user_reg_phone_view_back = 2131231391;
		//注册显示隐藏密码按钮 
		static public final int shunbdy_sdk_user_reg_phone_view_eye = 2131231392;
		//隐私政策
		static public final int shunbdy_sdk_user_reg_tview_secret_policy = 2131231393;
		//条款
		static public final int shunbdy_sdk_user_reg_tview_term = 2131231394;
		//切换账号页根布局
		static public final int shunbdy_sdk_user_switch_account_root = 2131231395;
		//账号中心网页
		static public final int shunbdy_sdk_user_webview_center = 2131231396;
		//视图根布局
		static public final int shunbdy_view_root_layout = 2131231397;
	}

	/**
	 * 图片资源
	 */
	public static final class drawable
	{
		//蓝色按钮
		static public final int shunbdy_sdk_btn_blue_bg = 2131165919;
		//蓝色按钮
		static public final int shunbdy_sdk_btn_blue_bg2 = 2131165920;
		//蓝色按钮默认背景
		static public final int shunbdy_sdk_btn_blue_normal = 2131165921;
		//蓝色按钮按压背景
		static public final int shunbdy_sdk_btn_blue_pressed = 2131165922;
		//关闭按钮背景
		static public final int shunbdy_sdk_btn_close2_bg = 2131165923;
		//关闭按钮  
		static public final int shunbdy_sdk_btn_close3_bg = 2131165924;
		//关闭按钮默认背景
		static public final int shunbdy_sdk_btn_close3_normal = 2131165925;
		//关闭按钮按压背景
		static public final int shunbdy_sdk_btn_close3_pressed = 2131165926;
		//关闭按钮
		static public final int shunbdy_sdk_btn_close4_bg = 2131165927;
		//关闭按钮默认背景
		static public final int shunbdy_sdk_btn_close4_normal = 2131165928;
		//关闭按钮按压背景
		static public final int shunbdy_sdk_btn_close4_pressed = 2131165929;
		//关闭按钮
		static public final int shunbdy_sdk_btn_close_bg = 2131165930;
		//关闭按钮默认背景
		static public final int shunbdy_sdk_btn_close_normal = 2131165931;
		//关闭按钮按压背景
		static public final int shunbdy_sdk_btn_close_pressed = 2131165932;
		//分享到FB按钮
		static public final int shunbdy_sdk_btn_fblike_bg = 2131165933;
		//邀请好友按钮  
		static public final int shunbdy_sdk_btn_invite_bg = 2131165934;
		//facebook登录
		static public final int shunbdy_sdk_btn_login_fb_bg = 2131165935;
		//facebook登录按钮默认背景
		static public final int shunbdy_sdk_btn_login_fb_normal = 2131165936;
		//facebook登录按钮按压
		static public final int shunbdy_sdk_btn_login_fb_pressed = 2131165937;
		//谷歌图片背景
		static public final int shunbdy_sdk_btn_login_gg_bg = 2131165938;
		//谷歌登录按钮正常状态背景
		static public final int shunbdy_sdk_btn_login_gg_normal = 2131165939;
		//谷歌登录按钮按压背景
		static public final int shunbdy_sdk_btn_login_gg_pressed = 2131165940;
		//账号登录按钮背景
		static public final int shunbdy_sdk_btn_login_witgame_bg = 2131165941;
		//账号登录按钮默认背景
		static public final int shunbdy_sdk_btn_login_witgame_normal = 2131165942;
		//账号登录按钮按压背景
		static public final int shunbdy_sdk_btn_login_witgame_pressed = 2131165943;
		//橙色按钮
		static public final int shunbdy_sdk_btn_orange_bg = 2131165944;
		//橙色按钮默认背景
		static public final int shunbdy_sdk_btn_orange_normal = 2131165945;
		//橙色按钮按压背景
		static public final int shunbdy_sdk_btn_orange_pressed = 2131165946;
		//红色按钮
		static public final int shunbdy_sdk_btn_red_bg = 2131165947;
		//红色按钮置灰背景
		static public final int shunbdy_sdk_btn_red_disable = 2131165948;
		//红色按钮默认背景
		static public final int shunbdy_sdk_btn_red_normal = 2131165949;
		//红色按钮按压背景
		static public final int shunbdy_sdk_btn_red_pressed = 2131165950;
		//发送按钮背景
		static public final int shunbdy_sdk_btn_send_bg = 2131165951;
		//分享按钮背景
		static public final int shunbdy_sdk_btn_share_bg = 2131165952;
		//顶部左按钮背景
		static public final int shunbdy_sdk_btn_share_top_left_bg = 2131165953;
		//顶部中间按钮背景
		static public final int shunbdy_sdk_btn_share_top_middle_bg = 2131165954;
		//顶部右按钮背景
		static public final int shunbdy_sdk_btn_share_top_right_bg = 2131165955;
		//Checkbox样式
		static public final int shunbdy_sdk_cbox_normal_01 = 2131165956;
		//Checkbox样式
		static public final int shunbdy_sdk_cbox_normal_02 = 2131165957;
		//Checkbox样式
		static public final int shunbdy_sdk_cbox_normal_03 = 2131165958;
		//记住密码复选框样式
		static public final int shunbdy_sdk_cbox_remind_psw = 2131165959;
		//关闭按钮默认背景
		static public final int shunbdy_sdk_close2_normal = 2131165960;
		//关闭按钮按压背景
		static public final int shunbdy_sdk_close2_pressed = 2131165961;
		//对话框关闭按钮
		static public final int shunbdy_sdk_close_bg = 2131165962;
		//关闭按钮默认背景
		static public final int shunbdy_sdk_close_normal = 2131165963;
		//关闭按钮按压背景
		static public final int shunbdy_sdk_close_pressed = 2131165964;
		//弹出窗背景
		static public final int shunbdy_sdk_dialog_bg1 = 2131165965;
		//弹出窗按钮背景
		static public final int shunbdy_sdk_dialog_btn_bg = 2131165966;
		//对话框左下按钮背景
		static public final int shunbdy_sdk_dialog_btn_bg_bottom_left = 2131165967;
		//对话框右下按钮背景
		static public final int shunbdy_sdk_dialog_btn_bg_bottom_right = 2131165968;
		//一键注册按钮背景
		static public final int shunbdy_sdk_dialog_onereg_btn_bg = 2131165969;
		//注册界面注册邮箱提示框左边按钮背景
		static public final int shunbdy_sdk_dialog_reg_email_btn_bg_left = 2131165970;
		//注册界面注册邮箱提示框右边按钮背景
		static public final int shunbdy_sdk_dialog_reg_email_btn_bg_right = 2131165971;
		//分享提示窗背景
		static public final int shunbdy_sdk_dialog_share_bg = 2131165972;
		//加载失败图片
		static public final int shunbdy_sdk_fail_loadimage = 2131165973;
		//谷歌支付
		static public final int shunbdy_sdk_googlepay = 2131165974;
		//返回图标
		static public final int shunbdy_sdk_icon_back = 2131165975;
		//注册按钮默认图标
		static public final int shunbdy_sdk_icon_btn_reg_delault = 2131165976;
		//邮箱
		static public final int shunbdy_sdk_icon_email = 2131165977;
		//悬浮图标
		static public final int shunbdy_sdk_icon_floating_1 = 2131165978;
		//悬浮图标（左）
		static public final int shunbdy_sdk_icon_floating_left = 2131165979;
		//悬浮图标（右）
		static public final int shunbdy_sdk_icon_floating_right = 2131165980;
		//邀请图标
		static public final int shunbdy_sdk_icon_invite = 2131165981;
		//赞图标
		static public final int shunbdy_sdk_icon_praise = 2131165982;
		//已达成图标
		static public final int shunbdy_sdk_icon_reach = 2131165983;
		//未达成图标
		static public final int shunbdy_sdk_icon_reach_no = 2131165984;
		//图片正在加载
		static public final int shunbdy_sdk_image_loading = 2131165985;
		//下拉列表每项背景  
		static public final int shunbdy_sdk_list_item_login_account_bg = 2131165986;
		//下拉列表每项按压背景  
		static public final int shunbdy_sdk_list_item_login_account_bg_pressed = 2131165987;
		//删除按钮背景  
		static public final int shunbdy_sdk_list_item_login_account_btn_delete = 2131165988;
		//正在加载图片
		static public final int shunbdy_sdk_loading = 2131165989;
		//登录界面背景
		static public final int shunbdy_sdk_login_bg = 2131165990;
		//登录页面背景图
		static public final int shunbdy_sdk_login_bg_imag = 2131165991;
		//登录界面输入框背景
		static public final int shunbdy_sdk_login_edit_bg = 2131165992;
		//登录界面显示密码按钮背景
		static public final int shunbdy_sdk_login_eye_bg = 2131165993;
		//显示密码按钮默认背景
		static public final int shunbdy_sdk_login_eye_normal = 2131165994;
		//显示密码按钮按压背景
		static public final int shunbdy_sdk_login_eye_pressed = 2131165995;
		//密码图标
		static public final int shunbdy_sdk_login_icon_password = 2131165996;
		//选择用户名下拉窗背景
		static public final int shunbdy_sdk_login_icon_select_down_bg = 2131165997;
		//下拉
		static public final int shunbdy_sdk_login_icon_select_down_normal = 2131165998;
		//下拉
		static public final int shunbdy_sdk_login_icon_select_down_pressed = 2131165999;
		//用户名图标背景
		static public final int shunbdy_sdk_login_icon_yonghu = 2131166000;
		//登录界面logo
		static public final int shunbdy_sdk_login_logo = 2131166001;
		//注册Logo
		static public final int shunbdy_sdk_login_logo2 = 2131166002;
		//麦卡支付
		static public final int shunbdy_sdk_macard = 2131166003;
		//ONE STORE支付
		static public final int shunbdy_sdk_onestore_pay = 2131166004;
		//Paypal
		static public final int shunbdy_sdk_paypal = 2131166005;
		//进度条背景
		static public final int shunbdy_sdk_pprogress_bg = 2131166006;
		//分享页面底部背景
		static public final int shunbdy_sdk_share_bottom = 2131166007;
		//分享FB按钮默认背景
		static public final int shunbdy_sdk_share_fblike_normal = 2131166008;
		//分享FB按钮按压背景
		static public final int shunbdy_sdk_share_fblike_pressed = 2131166009;
		//显示邀请人数图标  
		static public final int shunbdy_sdk_share_giftpackage_3_invite_num = 2131166010;
		//分享界面顶部线条背景
		static public final int shunbdy_sdk_share_giftpackage_topline_bg = 2131166011;
		//分享按钮默认背景
		static public final int shunbdy_sdk_share_normal = 2131166012;
		//分享按钮按压背景
		static public final int shunbdy_sdk_share_pressed = 2131166013;
		//顶部按钮默认背景  
		static public final int shunbdy_sdk_share_top_left_normal = 2131166014;
		//顶部按钮按压背景  
		static public final int shunbdy_sdk_share_top_left_pressed = 2131166015;
		//顶部按钮默认背景  
		static public final int shunbdy_sdk_share_top_middle_normal = 2131166016;
		//顶部按钮按压背景  
		static public final int shunbdy_sdk_share_top_middle_pressed = 2131166017;
		//顶部按钮默认背景  
		static public final int shunbdy_sdk_share_top_right_normal = 2131166018;
		//顶部按钮按压背景  
		static public final int shunbdy_sdk_share_top_right_pressed = 2131166019;
		//GoldPay支付
		static public final int shunbdy_sdk_zgoldpay = 2131166020;
	}

	/**
	 * 尺寸
	 */
	public static final class dimen
	{
		//弹出窗圆角半径
		static public final int shunbdy_sdk_dialog_bg_radius = 2131099847;
		//登录和注册按钮高
		static public final int shunbdy_sdk_login_btn_height = 2131099848;
		//登录和注册输入框高度
		static public final int shunbdy_sdk_login_edit_height = 2131099849;
		//登录和注册输入框输入项间距
		static public final int shunbdy_sdk_login_edit_item_space = 2131099850;
		//分享礼包底部布局高度
		static public final int shunbdy_sdk_share_giftpackage_bottom_height = 2131099851;
		//分享礼包左边离边距
		static public final int shunbdy_sdk_share_giftpackage_left_width = 2131099852;
		//分享礼包布局顶部线条
		static public final int shunbdy_sdk_share_giftpackage_line_top = 2131099853;
		//分享礼包分割线宽度
		static public final int shunbdy_sdk_share_giftpackage_line_width = 2131099854;
		//分享礼包右边离边距
		static public final int shunbdy_sdk_share_giftpackage_right_width = 2131099855;
		//小字体
		static public final int shunbdy_sdk_text_size_10 = 2131099856;
		//小字体
		static public final int shunbdy_sdk_text_size_12 = 2131099857;
		//小字体
		static public final int shunbdy_sdk_text_size_13 = 2131099858;
		//正常字体
		static public final int shunbdy_sdk_text_size_14 = 2131099859;
		//大号字体
		static public final int shunbdy_sdk_text_size_15 = 2131099860;
		//大号字体
		static public final int shunbdy_sdk_text_size_16 = 2131099861;
		//大号字体
		static public final int shunbdy_sdk_text_size_17 = 2131099862;
		//大号字体
		static public final int shunbdy_sdk_text_size_18 = 2131099863;
		//大号字体
		static public final int shunbdy_sdk_text_size_26 = 2131099864;
		//最小号字体
		static public final int shunbdy_sdk_text_size_8 = 2131099865;
		//最小号字体
		static public final int shunbdy_sdk_text_size_9 = 2131099866;
	}

	/**
	 * 颜色
	 */
	public static final class color
	{
		//分享界面内容布局背景色
		static public final int shunbdy_sdk_share_giftpackage_content_bg = 2131034279;
		//分享界面布局分割线颜色
		static public final int shunbdy_sdk_share_giftpackage_line = 2131034280;
	}

	/**
	 * 动画定义
	 */
	public static final class anim
	{
		//从左边进入页面
		static public final int shunbdy_sdk_anim_activity_enter_left = 2130771986;
		static public final int shunbdy_sdk_anim_activity_enter_left0 = 2130771987;
		//从右边进入页面
		static public final int shunbdy_sdk_anim_activity_enter_right = 2130771988;
		static public final int shunbdy_sdk_anim_activity_enter_right0 = 2130771989;
		//从左边退出页面
		static public final int shunbdy_sdk_anim_activity_out_left = 2130771990;
		static public final int shunbdy_sdk_anim_activity_out_left0 = 2130771991;
		//从右边退出页面
		static public final int shunbdy_sdk_anim_activity_out_right = 2130771992;
		static public final int shunbdy_sdk_anim_activity_out_right0 = 2130771993;
	}

}
