/*
 * Maps a fixed set of resource names to Android resource types, then resolves those names at run
 * time against the package of a stored context. A static table pairs each name with the type
 * string that Resources.getIdentifier expects. getInstance hands out one shared ResNames and
 * passes it the caller's context; the instance keeps the first non-null context, reduced to the
 * application context where there is one. getResId takes a name's type from the table and asks the
 * context's Resources for the id, and getString goes through getResId for names typed "string".
 * The nested holder classes repeat the names as String constants, grouped by type, for callers to
 * pass in.
 */
package com.talvavia.dysdk.common.model;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
* 资源名
*/
public final class ResNames {

    /**
     * Keyed by resource name; the value is the type that getIdentifier takes as its defType, such
     * as "layout", "drawable" or "string". It is static and is filled only by the initializer
     * block below, then only read, so every ResNames shares it and it does not depend on any
     * context. HashMap.put replaces the value of an existing key, so a name can carry only one
     * type here. If a name is registered twice, the later type silently wins, and getType,
     * getResId and getString all follow that later type.
     */
    private static final HashMap<String, String> resourceTypes = new HashMap<>();
    /**
     * Context used for every lookup. It is null until initContext stores one and is not replaced
     * after that. getResId and getString test it for null and fall back to 0 and "" instead of
     * touching Resources. The only ResNames instance is held by a static enum constant, so
     * whatever is stored here stays reachable as long as that class is loaded. That is why
     * initContext keeps the application context rather than a short-lived Activity.
     */
    private Context appContext;

    static {
        // Layout names. getResId resolves them with type "layout", and the ids it returns are the
        // kind LayoutInflater.inflate or Activity.setContentView accept. getString returns "" for
        // them because their table type is not "string". The order of these put calls has no
        // effect, since a HashMap keeps no order and every lookup is by exact key.
        resourceTypes.put("shunbdy_sdk_dialog_share_tips", "layout");
        resourceTypes.put("shunbdy_sdk_item_payway", "layout");
        resourceTypes.put("shunbdy_sdk_item_share_giftpackage1", "layout");
        resourceTypes.put("shunbdy_sdk_item_share_giftpackage3", "layout");
        resourceTypes.put("shunbdy_sdk_layout_share_giftpackge1", "layout");
        resourceTypes.put("shunbdy_sdk_layout_share_giftpackge2", "layout");
        resourceTypes.put("shunbdy_sdk_layout_share_giftpackge3", "layout");
        // From here on, layout keys start with "shunbdysdk_" instead of "shunbdy_sdk_". HashMap
        // compares keys with String.equals and getIdentifier matches names exactly, so each key
        // must carry its prefix exactly as written here and in the constant that mirrors it.
        resourceTypes.put("shunbdysdk_activity_pay", "layout");
        resourceTypes.put("shunbdysdk_activity_pay3", "layout");
        resourceTypes.put("shunbdysdk_activity_payway", "layout");
        resourceTypes.put("shunbdysdk_activity_permission", "layout");
        resourceTypes.put("shunbdysdk_activity_share", "layout");
        resourceTypes.put("shunbdysdk_activity_user", "layout");
        resourceTypes.put("shunbdysdk_activity_user_login", "layout");
        resourceTypes.put("shunbdysdk_dialog_onereg_screenshot", "layout");
        resourceTypes.put("shunbdysdk_dialog_pprocess", "layout");
        resourceTypes.put("shunbdysdk_dialog_reg_email", "layout");
        resourceTypes.put("shunbdysdk_dialog_tips", "layout");
        resourceTypes.put("shunbdysdk_layout_exit", "layout");
        resourceTypes.put("shunbdysdk_layout_float", "layout");
        resourceTypes.put("shunbdysdk_layout_switch_account", "layout");
        resourceTypes.put("shunbdysdk_layout_user_getback_psw", "layout");
        resourceTypes.put("shunbdysdk_layout_user_login", "layout");
        resourceTypes.put("shunbdysdk_layout_user_reg", "layout");
        resourceTypes.put("shunbdysdk_list_item_login_account", "layout");

        // Drawable names, resolved with type "drawable". The id getResId returns is a drawable
        // resource id, which callers turn into an image through Resources or a view setter;
        // getString yields "" for these keys. A drawable added to the resource folders but not
        // listed here gets a null type from getType, and getResId then reports 0 for it.
        resourceTypes.put("shunbdy_sdk_btn_blue_bg", "drawable");
        resourceTypes.put("shunbdy_sdk_btn_blue_bg2", "drawable");
        resourceTypes.put("shunbdy_sdk_btn_blue_normal", "drawable");
        resourceTypes.put("shunbdy_sdk_btn_blue_pressed", "drawable");
        resourceTypes.put("shunbdy_sdk_btn_close2_bg", "drawable");
        resourceTypes.put("shunbdy_sdk_btn_close3_bg", "drawable");
        resourceTypes.put("shunbdy_sdk_btn_close3_normal", "drawable");
        resourceTypes.put("shunbdy_sdk_btn_close3_pressed", "drawable");
        resourceTypes.put("shunbdy_sdk_btn_close_bg", "drawable");
        resourceTypes.put("shunbdy_sdk_btn_close_normal", "drawable");
        resourceTypes.put("shunbdy_sdk_btn_close_pressed", "drawable");
        resourceTypes.put("shunbdy_sdk_btn_fblike_bg", "drawable");
        resourceTypes.put("shunbdy_sdk_btn_invite_bg", "drawable");
        resourceTypes.put("shunbdy_sdk_btn_login_fb_bg", "drawable");
        resourceTypes.put("shunbdy_sdk_btn_login_fb_normal", "drawable");
        resourceTypes.put("shunbdy_sdk_btn_login_fb_pressed", "drawable");
        resourceTypes.put("shunbdy_sdk_btn_login_gg_bg", "drawable");
        resourceTypes.put("shunbdy_sdk_btn_login_gg_normal", "drawable");
        resourceTypes.put("shunbdy_sdk_btn_login_gg_pressed", "drawable");
        resourceTypes.put("shunbdy_sdk_btn_orange_bg", "drawable");
        resourceTypes.put("shunbdy_sdk_btn_orange_normal", "drawable");
        resourceTypes.put("shunbdy_sdk_btn_orange_pressed", "drawable");
        resourceTypes.put("shunbdy_sdk_btn_red_bg", "drawable");
        resourceTypes.put("shunbdy_sdk_btn_red_disable", "drawable");
        resourceTypes.put("shunbdy_sdk_btn_red_normal", "drawable");
        resourceTypes.put("shunbdy_sdk_btn_red_pressed", "drawable");
        resourceTypes.put("shunbdy_sdk_btn_send_bg", "drawable");
        resourceTypes.put("shunbdy_sdk_btn_share_bg", "drawable");
        resourceTypes.put("shunbdy_sdk_btn_share_top_left_bg", "drawable");
        resourceTypes.put("shunbdy_sdk_btn_share_top_middle_bg", "drawable");
        resourceTypes.put("shunbdy_sdk_btn_share_top_right_bg", "drawable");
        resourceTypes.put("shunbdy_sdk_cbox_normal_01", "drawable");
        resourceTypes.put("shunbdy_sdk_cbox_normal_02", "drawable");
        resourceTypes.put("shunbdy_sdk_cbox_normal_03", "drawable");
        resourceTypes.put("shunbdy_sdk_cbox_remind_psw", "drawable");
        resourceTypes.put("shunbdy_sdk_close2_normal", "drawable");
        resourceTypes.put("shunbdy_sdk_close2_pressed", "drawable");
        resourceTypes.put("shunbdy_sdk_close_bg", "drawable");
        resourceTypes.put("shunbdy_sdk_close_normal", "drawable");
        resourceTypes.put("shunbdy_sdk_close_pressed", "drawable");
        resourceTypes.put("shunbdy_sdk_dialog_bg1", "drawable");
        resourceTypes.put("shunbdy_sdk_dialog_btn_bg", "drawable");
        resourceTypes.put("shunbdy_sdk_dialog_onereg_btn_bg", "drawable");
        resourceTypes.put("shunbdy_sdk_dialog_reg_email_btn_bg_left", "drawable");
        resourceTypes.put("shunbdy_sdk_dialog_reg_email_btn_bg_right", "drawable");
        resourceTypes.put("shunbdy_sdk_dialog_share_bg", "drawable");
        resourceTypes.put("shunbdy_sdk_fail_loadimage", "drawable");
        resourceTypes.put("shunbdy_sdk_googlepay", "drawable");
        resourceTypes.put("shunbdy_sdk_icon_back", "drawable");
        resourceTypes.put("shunbdy_sdk_icon_btn_reg_delault", "drawable");
        resourceTypes.put("shunbdy_sdk_icon_email", "drawable");
        resourceTypes.put("shunbdy_sdk_icon_floating_1", "drawable");
        resourceTypes.put("shunbdy_sdk_icon_floating_left", "drawable");
        resourceTypes.put("shunbdy_sdk_icon_floating_right", "drawable");
        resourceTypes.put("shunbdy_sdk_icon_invite", "drawable");
        resourceTypes.put("shunbdy_sdk_icon_praise", "drawable");
        resourceTypes.put("shunbdy_sdk_icon_reach", "drawable");
        resourceTypes.put("shunbdy_sdk_icon_reach_no", "drawable");
        resourceTypes.put("shunbdy_sdk_image_loading", "drawable");
        resourceTypes.put("shunbdy_sdk_list_item_login_account_bg", "drawable");
        resourceTypes.put("shunbdy_sdk_list_item_login_account_bg_pressed", "drawable");
        resourceTypes.put("shunbdy_sdk_list_item_login_account_btn_delete", "drawable");
        resourceTypes.put("shunbdy_sdk_loading", "drawable");
        resourceTypes.put("shunbdy_sdk_login_bg", "drawable");
        resourceTypes.put("shunbdy_sdk_login_bg_imag", "drawable");
        resourceTypes.put("shunbdy_sdk_login_edit_bg", "drawable");
        resourceTypes.put("shunbdy_sdk_login_eye_bg", "drawable");
        resourceTypes.put("shunbdy_sdk_login_eye_normal", "drawable");
        resourceTypes.put("shunbdy_sdk_login_eye_pressed", "drawable");
        resourceTypes.put("shunbdy_sdk_login_icon_password", "drawable");
        resourceTypes.put("shunbdy_sdk_login_icon_select_down_bg", "drawable");
        resourceTypes.put("shunbdy_sdk_login_icon_select_down_normal", "drawable");
        resourceTypes.put("shunbdy_sdk_login_icon_select_down_pressed", "drawable");
        resourceTypes.put("shunbdy_sdk_login_icon_yonghu", "drawable");
        resourceTypes.put("shunbdy_sdk_login_logo", "drawable");
        resourceTypes.put("shunbdy_sdk_login_logo2", "drawable");
        resourceTypes.put("shunbdy_sdk_macard", "drawable");
        resourceTypes.put("shunbdy_sdk_paypal", "drawable");
        resourceTypes.put("shunbdy_sdk_pprogress_bg", "drawable");
        resourceTypes.put("shunbdy_sdk_share_bottom", "drawable");
        resourceTypes.put("shunbdy_sdk_share_fblike_normal", "drawable");
        resourceTypes.put("shunbdy_sdk_share_fblike_pressed", "drawable");
        resourceTypes.put("shunbdy_sdk_share_giftpackage_3_invite_num", "drawable");
        resourceTypes.put("shunbdy_sdk_share_giftpackage_topline_bg", "drawable");
        resourceTypes.put("shunbdy_sdk_share_normal", "drawable");
        resourceTypes.put("shunbdy_sdk_share_pressed", "drawable");
        resourceTypes.put("shunbdy_sdk_share_top_left_normal", "drawable");
        resourceTypes.put("shunbdy_sdk_share_top_left_pressed", "drawable");
        resourceTypes.put("shunbdy_sdk_share_top_middle_normal", "drawable");
        resourceTypes.put("shunbdy_sdk_share_top_middle_pressed", "drawable");
        resourceTypes.put("shunbdy_sdk_share_top_right_normal", "drawable");
        resourceTypes.put("shunbdy_sdk_share_top_right_pressed", "drawable");
        resourceTypes.put("shunbdy_sdk_zgoldpay", "drawable");
        // An entry written after the others of its kind behaves the same as one written among
        // them, because the table is unordered and only the key and its type string matter.
        resourceTypes.put("shunbdy_sdk_onestore_pay", "drawable");

        // Dimension names, resolved with type "dimen". getResId returns the resource id, not the
        // size; turning it into pixels takes a further Resources call such as
        // getDimensionPixelSize. getString cannot read these, because it only answers for names
        // typed "string".
        resourceTypes.put("shunbdy_sdk_dialog_bg_radius", "dimen");
        resourceTypes.put("shunbdy_sdk_login_btn_height", "dimen");
        resourceTypes.put("shunbdy_sdk_login_edit_height", "dimen");
        resourceTypes.put("shunbdy_sdk_login_edit_item_space", "dimen");
        resourceTypes.put("shunbdy_sdk_share_giftpackage_bottom_height", "dimen");
        resourceTypes.put("shunbdy_sdk_share_giftpackage_left_width", "dimen");
        resourceTypes.put("shunbdy_sdk_share_giftpackage_line_top", "dimen");
        resourceTypes.put("shunbdy_sdk_share_giftpackage_line_width", "dimen");
        resourceTypes.put("shunbdy_sdk_share_giftpackage_right_width", "dimen");
        resourceTypes.put("shunbdy_sdk_text_size_10", "dimen");
        resourceTypes.put("shunbdy_sdk_text_size_12", "dimen");
        resourceTypes.put("shunbdy_sdk_text_size_13", "dimen");
        resourceTypes.put("shunbdy_sdk_text_size_14", "dimen");
        resourceTypes.put("shunbdy_sdk_text_size_15", "dimen");
        resourceTypes.put("shunbdy_sdk_text_size_16", "dimen");
        resourceTypes.put("shunbdy_sdk_text_size_17", "dimen");
        resourceTypes.put("shunbdy_sdk_text_size_18", "dimen");
        resourceTypes.put("shunbdy_sdk_text_size_26", "dimen");
        resourceTypes.put("shunbdy_sdk_text_size_8", "dimen");
        resourceTypes.put("shunbdy_sdk_text_size_9", "dimen");

        // Color names, resolved with type "color". As with dimensions, getResId gives an id that
        // still has to be read through Resources to get the actual color value.
        resourceTypes.put("shunbdy_sdk_share_giftpackage_content_bg", "color");
        resourceTypes.put("shunbdy_sdk_share_giftpackage_line", "color");

        // String names. Only keys typed "string" are turned into text by getString. It checks that
        // the table value is exactly "string" before it calls Context.getString with the id from
        // getResId.
        resourceTypes.put("shunbdy_sdk_btn_exit_continue_game", "string");
        resourceTypes.put("shunbdy_sdk_btn_exit_quit_game", "string");
        resourceTypes.put("shunbdy_sdk_btn_getback_psw_modify", "string");
        resourceTypes.put("shunbdy_sdk_btn_reg_phone_get_smscode", "string");
        resourceTypes.put("shunbdy_sdk_btn_switch_account", "string");
        resourceTypes.put("shunbdy_sdk_btn_switch_account_enter_game", "string");
        resourceTypes.put("shunbdy_sdk_btn_user_login", "string");
        resourceTypes.put("shunbdy_sdk_btn_user_login_one_reg", "string");
        resourceTypes.put("shunbdy_sdk_btn_user_login_phone_reg", "string");
        resourceTypes.put("shunbdy_sdk_btn_user_login_reg", "string");
        resourceTypes.put("shunbdy_sdk_btn_user_reg_phone", "string");
        resourceTypes.put("shunbdy_sdk_facebook_app_id", "string");
        resourceTypes.put("shunbdy_sdk_getback_psw_title", "string");
        resourceTypes.put("shunbdy_sdk_hint_findpsw_account", "string");
        resourceTypes.put("shunbdy_sdk_hint_findpsw_email", "string");
        resourceTypes.put("shunbdy_sdk_hint_findpsw_opt_tips", "string");
        resourceTypes.put("shunbdy_sdk_hint_getback_psw_psw", "string");
        resourceTypes.put("shunbdy_sdk_hint_getback_psw_username", "string");
        resourceTypes.put("shunbdy_sdk_hint_reg_phone_email", "string");
        resourceTypes.put("shunbdy_sdk_hint_reg_phone_password", "string");
        resourceTypes.put("shunbdy_sdk_hint_reg_phone_re_password", "string");
        resourceTypes.put("shunbdy_sdk_hint_reg_phone_right_imgcode", "string");
        resourceTypes.put("shunbdy_sdk_hint_reg_phone_right_smscode", "string");
        resourceTypes.put("shunbdy_sdk_hint_user_login_password", "string");
        resourceTypes.put("shunbdy_sdk_hint_user_login_username", "string");
        resourceTypes.put("shunbdy_sdk_login_title", "string");

        // Keys can mix upper and lower case, as these do. HashMap lookups and resource names are
        // both case-sensitive, so callers must pass the name with this exact casing. A lower-cased
        // copy of the same name finds no entry: getType returns null, getResId returns 0 and
        // getString returns "".
        resourceTypes.put("shunbdy_sdk_msg_ONESTORE_PAY_IAP_ERROR_DATA_PARSING", "string");
        resourceTypes.put("shunbdy_sdk_msg_ONESTORE_PAY_IAP_ERROR_ILLEGAL_ARGUMENT", "string");
        resourceTypes.put("shunbdy_sdk_msg_ONESTORE_PAY_IAP_ERROR_SIGNATURE_VERIFICATION", "string");
        resourceTypes.put("shunbdy_sdk_msg_ONESTORE_PAY_IAP_ERROR_UNDEFINED_CODE", "string");
        resourceTypes.put("shunbdy_sdk_msg_ONESTORE_PAY_RESULT_BILLING_UNAVAILABLE", "string");
        resourceTypes.put("shunbdy_sdk_msg_ONESTORE_PAY_RESULT_DEVELOPER_ERROR", "string");
        resourceTypes.put("shunbdy_sdk_msg_ONESTORE_PAY_RESULT_ERROR", "string");
        resourceTypes.put("shunbdy_sdk_msg_ONESTORE_PAY_RESULT_FAIL", "string");
        resourceTypes.put("shunbdy_sdk_msg_ONESTORE_PAY_RESULT_ITEM_ALREADY_OWNED", "string");
        resourceTypes.put("shunbdy_sdk_msg_ONESTORE_PAY_RESULT_ITEM_NOT_OWNED", "string");
        resourceTypes.put("shunbdy_sdk_msg_ONESTORE_PAY_RESULT_ITEM_UNAVAILABLE", "string");
        resourceTypes.put("shunbdy_sdk_msg_ONESTORE_PAY_RESULT_NEED_LOGIN", "string");
        resourceTypes.put("shunbdy_sdk_msg_ONESTORE_PAY_RESULT_NEED_UPDATE", "string");
        resourceTypes.put("shunbdy_sdk_msg_ONESTORE_PAY_RESULT_OK", "string");
        resourceTypes.put("shunbdy_sdk_msg_ONESTORE_PAY_RESULT_SECURITY_ERROR", "string");
        resourceTypes.put("shunbdy_sdk_msg_ONESTORE_PAY_RESULT_SERVICE_UNAVAILABLE", "string");
        resourceTypes.put("shunbdy_sdk_msg_ONESTORE_PAY_RESULT_USER_CANCELED", "string");

        // More string names. getString reads the plain text of the resource and passes no format
        // arguments. A caller that needs formatted text takes the id from getResId and calls
        // Context.getString(id, args) on a context itself.
        resourceTypes.put("shunbdy_sdk_msg_dialog_reg_email", "string");
        resourceTypes.put("shunbdy_sdk_msg_email_error", "string");
        resourceTypes.put("shunbdy_sdk_msg_empty_content", "string");
        resourceTypes.put("shunbdy_sdk_msg_empty_password", "string");
        resourceTypes.put("shunbdy_sdk_msg_empty_phone_number", "string");
        resourceTypes.put("shunbdy_sdk_msg_empty_verifycode_image", "string");
        resourceTypes.put("shunbdy_sdk_msg_empty_verifycode_sms", "string");
        resourceTypes.put("shunbdy_sdk_msg_exception", "string");
        resourceTypes.put("shunbdy_sdk_msg_fail_get_data", "string");
        resourceTypes.put("shunbdy_sdk_msg_fail_invite", "string");
        resourceTypes.put("shunbdy_sdk_msg_fail_invite_cancel", "string");
        resourceTypes.put("shunbdy_sdk_msg_fail_invite_exception", "string");
        resourceTypes.put("shunbdy_sdk_msg_fail_load_image", "string");
        resourceTypes.put("shunbdy_sdk_msg_fail_login", "string");
        resourceTypes.put("shunbdy_sdk_msg_fail_login_cancel", "string");
        resourceTypes.put("shunbdy_sdk_msg_fail_login_exception", "string");
        resourceTypes.put("shunbdy_sdk_msg_fail_modify", "string");
        resourceTypes.put("shunbdy_sdk_msg_fail_modify_exception", "string");
        resourceTypes.put("shunbdy_sdk_msg_fail_pay", "string");
        resourceTypes.put("shunbdy_sdk_msg_fail_pay_cancel", "string");
        resourceTypes.put("shunbdy_sdk_msg_fail_pay_exception", "string");
        resourceTypes.put("shunbdy_sdk_msg_fail_read_config_exception", "string");
        resourceTypes.put("shunbdy_sdk_msg_fail_reg", "string");
        resourceTypes.put("shunbdy_sdk_msg_fail_reg_exception", "string");
        resourceTypes.put("shunbdy_sdk_msg_fail_share", "string");
        resourceTypes.put("shunbdy_sdk_msg_fail_share_cancel", "string");
        resourceTypes.put("shunbdy_sdk_msg_fail_share_exception", "string");
        resourceTypes.put("shunbdy_sdk_msg_get_again", "string");
        resourceTypes.put("shunbdy_sdk_msg_get_verifycode", "string");
        resourceTypes.put("shunbdy_sdk_msg_get_verifycode_sms_again", "string");
        resourceTypes.put("shunbdy_sdk_msg_getback_psw_modifying", "string");
        resourceTypes.put("shunbdy_sdk_msg_invite_friend_num", "string");
        resourceTypes.put("shunbdy_sdk_msg_json_exception", "string");
        resourceTypes.put("shunbdy_sdk_msg_loading", "string");
        resourceTypes.put("shunbdy_sdk_msg_loading2", "string");
        resourceTypes.put("shunbdy_sdk_msg_login_password_null", "string");
        resourceTypes.put("shunbdy_sdk_msg_login_username_null", "string");
        resourceTypes.put("shunbdy_sdk_msg_logining", "string");
        resourceTypes.put("shunbdy_sdk_msg_logout_cancel", "string");
        resourceTypes.put("shunbdy_sdk_msg_logout_fail", "string");
        resourceTypes.put("shunbdy_sdk_msg_logout_succ", "string");
        resourceTypes.put("shunbdy_sdk_msg_onestore_can_not_connection_to_server", "string");
        resourceTypes.put("shunbdy_sdk_msg_onestore_error_request", "string");
        resourceTypes.put("shunbdy_sdk_msg_onestore_tips_install_service", "string");
        resourceTypes.put("shunbdy_sdk_msg_onestore_tips_update_service", "string");
        resourceTypes.put("shunbdy_sdk_msg_pay3_buy_support_not_product", "string");
        resourceTypes.put("shunbdy_sdk_msg_pay3_empty_product_id", "string");
        resourceTypes.put("shunbdy_sdk_msg_pay3_empty_product_list", "string");
        resourceTypes.put("shunbdy_sdk_msg_pay3_fail_connect_pay_service", "string");
        resourceTypes.put("shunbdy_sdk_msg_pay3_fail_consume_product", "string");
        resourceTypes.put("shunbdy_sdk_msg_pay3_item_type_error", "string");
        resourceTypes.put("shunbdy_sdk_msg_pay3_server_null", "string");
        resourceTypes.put("shunbdy_sdk_msg_pay3_service_connecting", "string");
        resourceTypes.put("shunbdy_sdk_msg_processing", "string");
        resourceTypes.put("shunbdy_sdk_msg_reg_phone_get_imgcode", "string");
        resourceTypes.put("shunbdy_sdk_msg_reging", "string");
        resourceTypes.put("shunbdy_sdk_msg_request_permission_desc", "string");
        resourceTypes.put("shunbdy_sdk_msg_request_permission_desc_external_storage", "string");
        resourceTypes.put("shunbdy_sdk_msg_request_permission_desc_float", "string");
        resourceTypes.put("shunbdy_sdk_msg_request_permission_fail", "string");
        resourceTypes.put("shunbdy_sdk_msg_request_permission_fail2", "string");
        resourceTypes.put("shunbdy_sdk_msg_screenshot", "string");
        resourceTypes.put("shunbdy_sdk_msg_screenshot_fail", "string");
        resourceTypes.put("shunbdy_sdk_msg_screenshot_ok", "string");
        resourceTypes.put("shunbdy_sdk_msg_share_support_not", "string");
        resourceTypes.put("shunbdy_sdk_msg_succ_invite", "string");
        resourceTypes.put("shunbdy_sdk_msg_succ_modify", "string");
        resourceTypes.put("shunbdy_sdk_msg_succ_pay", "string");
        resourceTypes.put("shunbdy_sdk_msg_succ_share", "string");
        resourceTypes.put("shunbdy_sdk_msg_verifycode_sms_error", "string");
        resourceTypes.put("shunbdy_sdk_pay_title", "string");
        resourceTypes.put("shunbdy_sdk_reg_phone_title", "string");
        resourceTypes.put("shunbdy_sdk_share_giftpackage_2_share_txt_2", "string");
        resourceTypes.put("shunbdy_sdk_share_giftpackage_btn_invite", "string");
        resourceTypes.put("shunbdy_sdk_share_giftpackage_btn_sended", "string");
        resourceTypes.put("shunbdy_sdk_share_giftpackage_invite_msg_1", "string");
        resourceTypes.put("shunbdy_sdk_share_giftpackage_title_1", "string");
        resourceTypes.put("shunbdy_sdk_share_giftpackage_title_2", "string");
        resourceTypes.put("shunbdy_sdk_share_giftpackage_title_3", "string");
        resourceTypes.put("shunbdy_sdk_share_msg_remark", "string");
        resourceTypes.put("shunbdy_sdk_share_msg_share_now", "string");
        resourceTypes.put("shunbdy_sdk_tips_back", "string");
        resourceTypes.put("shunbdy_sdk_tips_cancel", "string");
        resourceTypes.put("shunbdy_sdk_tips_enter_email", "string");
        resourceTypes.put("shunbdy_sdk_tips_exit", "string");
        resourceTypes.put("shunbdy_sdk_tips_exit_cancel", "string");
        resourceTypes.put("shunbdy_sdk_tips_exit_ok", "string");
        resourceTypes.put("shunbdy_sdk_tips_http_connect_server_not", "string");
        resourceTypes.put("shunbdy_sdk_tips_http_connect_time_out", "string");
        resourceTypes.put("shunbdy_sdk_tips_initing", "string");
        resourceTypes.put("shunbdy_sdk_tips_ok", "string");
        resourceTypes.put("shunbdy_sdk_tips_reg_rightnow", "string");
        resourceTypes.put("shunbdy_sdk_tips_request_permission_get", "string");
        resourceTypes.put("shunbdy_sdk_tips_update", "string");
        resourceTypes.put("shunbdy_sdk_title_tip", "string");
        resourceTypes.put("shunbdy_sdk_tv_user_login_auto", "string");
        resourceTypes.put("shunbdy_sdk_tv_user_login_find_psw", "string");
        resourceTypes.put("shunbdy_sdk_tv_user_login_remind_psw", "string");

        // Strings can be added in any grouping. The only thing that makes a name readable through
        // getString is the value "string" beside it.
        resourceTypes.put("shunbdy_sdk_msg_google_pay_support_not", "string");
        resourceTypes.put("shunbdy_sdk_msg_google_pay_account_not_found", "string");

        // Another mixed-case group. getString("shunbdy_sdk_msg_BILLING_RESPONSE_RESULT_OK") finds
        // its entry, sees the type "string" and reads the text.
        // "shunbdy_sdk_msg_billing_response_result_ok" matches no key, so it comes back as an
        // empty string.
        resourceTypes.put("shunbdy_sdk_msg_BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE", "string");
        resourceTypes.put("shunbdy_sdk_msg_BILLING_RESPONSE_RESULT_ITEM_UNAVAILABLE", "string");
        resourceTypes.put("shunbdy_sdk_msg_BILLING_RESPONSE_RESULT_DEVELOPER_ERROR", "string");
        resourceTypes.put("shunbdy_sdk_msg_BILLING_RESPONSE_RESULT_ERROR", "string");
        resourceTypes.put("shunbdy_sdk_msg_BILLING_RESPONSE_RESULT_ITEM_ALREADY_OWNED", "string");
        resourceTypes.put("shunbdy_sdk_msg_BILLING_RESPONSE_RESULT_ITEM_NOT_OWNED", "string");
        resourceTypes.put("shunbdy_sdk_msg_BILLING_RESPONSE_RESULT_OK", "string");
        resourceTypes.put("shunbdy_sdk_msg_BILLING_RESPONSE_RESULT_USER_CANCELED", "string");
        resourceTypes.put("shunbdy_sdk_msg_BILLING_RESPONSE_RESULT_SERVICE_UNAVAILABLE", "string");

        // The single name of type "xml". getResId gives the id of a compiled XML resource, which
        // is opened through Resources (for example getXml) and not through getString, which
        // returns "" for it.
        resourceTypes.put("shunbdy_sdk_file_path", "xml");

        // Style names, resolved with type "style". They give style resource ids of the kind
        // Activity.setTheme or a Dialog constructor accepts.
        resourceTypes.put("shunbdy_sdk_activity_dialog", "style");
        resourceTypes.put("shunbdy_sdk_anim_activity_dialog", "style");
        resourceTypes.put("shunbdy_sdk_dialog_common", "style");

        // View id names, resolved with type "id". The first keys here start with "shunbdy_"
        // without "sdk", which lookups accept because they compare whole names only. The ids
        // getResId returns are what findViewById expects on a view built from one of the layouts
        // above.
        resourceTypes.put("shunbdy_activity_root_layout", "id");
        resourceTypes.put("shunbdy_dialog_root_layout", "id");
        resourceTypes.put("shunbdy_sdk_dialog_pprocess_tview_msg", "id");
        resourceTypes.put("shunbdy_sdk_floatview_view_content", "id");
        resourceTypes.put("shunbdy_sdk_floatview_view_icon", "id");
        resourceTypes.put("shunbdy_sdk_list_item_login_account_tview_name", "id");
        resourceTypes.put("shunbdy_sdk_list_item_login_account_view_delete", "id");
        resourceTypes.put("shunbdy_sdk_pay3_pbar", "id");
        resourceTypes.put("shunbdy_sdk_pay3_tview_msg", "id");
        resourceTypes.put("shunbdy_sdk_pay_tview_back", "id");
        resourceTypes.put("shunbdy_sdk_pay_tview_cancel", "id");
        resourceTypes.put("shunbdy_sdk_pay_tview_msg", "id");
        resourceTypes.put("shunbdy_sdk_pay_tview_title", "id");
        resourceTypes.put("shunbdy_sdk_pay_view_head", "id");
        resourceTypes.put("shunbdy_sdk_pay_webview", "id");
        resourceTypes.put("shunbdy_sdk_payway_close", "id");
        resourceTypes.put("shunbdy_sdk_payway_gridview", "id");
        resourceTypes.put("shunbdy_sdk_payway_gridview_item_iview_icon", "id");
        resourceTypes.put("shunbdy_sdk_payway_iview_logo", "id");
        resourceTypes.put("shunbdy_sdk_payway_tview_tips", "id");
        resourceTypes.put("shunbdy_sdk_permission_btn_toshow", "id");
        resourceTypes.put("shunbdy_sdk_permission_tview_msg", "id");
        resourceTypes.put("shunbdy_sdk_reg_email_btn_enter", "id");
        resourceTypes.put("shunbdy_sdk_reg_email_btn_reg", "id");
        resourceTypes.put("shunbdy_sdk_root_layout", "id");
        resourceTypes.put("shunbdy_sdk_screenshot_btn_screenshot", "id");
        resourceTypes.put("shunbdy_sdk_screenshot_tview_content", "id");
        resourceTypes.put("shunbdy_sdk_share_1_bottom", "id");
        resourceTypes.put("shunbdy_sdk_share_1_fb_likeview", "id");
        resourceTypes.put("shunbdy_sdk_share_1_listview", "id");
        resourceTypes.put("shunbdy_sdk_share_1_tview_remark", "id");
        resourceTypes.put("shunbdy_sdk_share_2_bottom", "id");
        resourceTypes.put("shunbdy_sdk_share_2_btn_share", "id");
        resourceTypes.put("shunbdy_sdk_share_2_btn_share2", "id");
        resourceTypes.put("shunbdy_sdk_share_2_iview", "id");
        resourceTypes.put("shunbdy_sdk_share_2_tview_remark", "id");
        resourceTypes.put("shunbdy_sdk_share_3_bottom", "id");
        resourceTypes.put("shunbdy_sdk_share_3_listview", "id");
        resourceTypes.put("shunbdy_sdk_share_3_rightview", "id");
        resourceTypes.put("shunbdy_sdk_share_3_tview_invite_progress", "id");
        resourceTypes.put("shunbdy_sdk_share_3_tview_remark", "id");
        resourceTypes.put("shunbdy_sdk_share_btn_close", "id");
        resourceTypes.put("shunbdy_sdk_share_giftpackage_1_item_iview_icon", "id");
        resourceTypes.put("shunbdy_sdk_share_giftpackage_1_item_iview_status", "id");
        resourceTypes.put("shunbdy_sdk_share_giftpackage_1_item_tview_content", "id");
        resourceTypes.put("shunbdy_sdk_share_giftpackage_1_item_tview_title", "id");
        resourceTypes.put("shunbdy_sdk_share_giftpackage_3_item_btn_invite", "id");
        resourceTypes.put("shunbdy_sdk_share_giftpackage_3_item_iview_icon", "id");
        resourceTypes.put("shunbdy_sdk_share_giftpackage_3_item_tview_content", "id");
        resourceTypes.put("shunbdy_sdk_share_giftpackage_3_item_tview_title", "id");
        resourceTypes.put("shunbdy_sdk_share_layout_giftpackage_1", "id");
        resourceTypes.put("shunbdy_sdk_share_layout_giftpackage_2", "id");
        resourceTypes.put("shunbdy_sdk_share_layout_giftpackage_3", "id");
        resourceTypes.put("shunbdy_sdk_share_tview_tab1", "id");
        resourceTypes.put("shunbdy_sdk_share_tview_tab2", "id");
        resourceTypes.put("shunbdy_sdk_share_tview_tab3", "id");
        resourceTypes.put("shunbdy_sdk_sharetips_iview_close", "id");
        resourceTypes.put("shunbdy_sdk_sharetips_tview_content", "id");
        resourceTypes.put("shunbdy_sdk_sharetips_tview_title", "id");
        resourceTypes.put("shunbdy_sdk_switch_account_btn_enter_game", "id");
        resourceTypes.put("shunbdy_sdk_switch_account_btn_switch_account", "id");
        resourceTypes.put("shunbdy_sdk_switch_account_iview_close", "id");
        resourceTypes.put("shunbdy_sdk_switch_account_tview_accountInfo", "id");
        resourceTypes.put("shunbdy_sdk_tips_btn_ok", "id");
        resourceTypes.put("shunbdy_sdk_tips_tview_content", "id");
        resourceTypes.put("shunbdy_sdk_tips_tview_title", "id");
        resourceTypes.put("shunbdy_sdk_user_center_iview_loading", "id");
        resourceTypes.put("shunbdy_sdk_user_center_view_loading", "id");
        resourceTypes.put("shunbdy_sdk_user_exit", "id");
        resourceTypes.put("shunbdy_sdk_user_exit_btn_continue_game", "id");
        resourceTypes.put("shunbdy_sdk_user_exit_btn_quit", "id");
        resourceTypes.put("shunbdy_sdk_user_findpsw_btn_ok", "id");
        resourceTypes.put("shunbdy_sdk_user_findpsw_edit_email", "id");
        resourceTypes.put("shunbdy_sdk_user_findpsw_root", "id");
        resourceTypes.put("shunbdy_sdk_user_findpsw_username", "id");
        resourceTypes.put("shunbdy_sdk_user_findpsw_view_back", "id");
        resourceTypes.put("shunbdy_sdk_user_login_btn_fbLogin", "id");
        resourceTypes.put("shunbdy_sdk_user_login_btn_ggLogin", "id");
        resourceTypes.put("shunbdy_sdk_user_login_btn_login", "id");
        resourceTypes.put("shunbdy_sdk_user_login_cbox_auto_login", "id");
        resourceTypes.put("shunbdy_sdk_user_login_cbox_psw", "id");
        resourceTypes.put("shunbdy_sdk_user_login_edit_password", "id");
        resourceTypes.put("shunbdy_sdk_user_login_edit_username", "id");
        resourceTypes.put("shunbdy_sdk_user_login_iview_select_account", "id");
        resourceTypes.put("shunbdy_sdk_user_login_root", "id");
        resourceTypes.put("shunbdy_sdk_user_login_tv_login_tips", "id");
        resourceTypes.put("shunbdy_sdk_user_login_tview_auto_login", "id");
        resourceTypes.put("shunbdy_sdk_user_login_tview_reg", "id");
        resourceTypes.put("shunbdy_sdk_user_login_tview_remind_psw", "id");
        resourceTypes.put("shunbdy_sdk_user_login_view_findpsw", "id");
        resourceTypes.put("shunbdy_sdk_user_login_view_select_account", "id");
        // Some id keys contain upper-case letters inside the name, such as "oneReg" and
        // "smsVerifycode". The key must keep that casing, because both the table and getIdentifier
        // match names exactly.
        resourceTypes.put("shunbdy_sdk_user_reg_phone_btn_oneReg", "id");
        resourceTypes.put("shunbdy_sdk_user_reg_phone_btn_reg", "id");
        resourceTypes.put("shunbdy_sdk_user_reg_phone_btn_smsVerifycode", "id");
        resourceTypes.put("shunbdy_sdk_user_reg_phone_edit_email", "id");
        resourceTypes.put("shunbdy_sdk_user_reg_phone_edit_imagecode", "id");
        resourceTypes.put("shunbdy_sdk_user_reg_phone_edit_password", "id");
        resourceTypes.put("shunbdy_sdk_user_reg_phone_edit_re_password", "id");
        resourceTypes.put("shunbdy_sdk_user_reg_phone_edit_smscode", "id");
        resourceTypes.put("shunbdy_sdk_user_reg_phone_edit_username", "id");
        resourceTypes.put("shunbdy_sdk_user_reg_phone_iview_get_imagecode", "id");
        resourceTypes.put("shunbdy_sdk_user_reg_phone_root", "id");
        resourceTypes.put("shunbdy_sdk_user_reg_phone_tview_get_imagecode", "id");
        resourceTypes.put("shunbdy_sdk_user_reg_phone_view_back", "id");
        resourceTypes.put("shunbdy_sdk_user_reg_phone_view_eye", "id");
        resourceTypes.put("shunbdy_sdk_user_switch_account_root", "id");
        resourceTypes.put("shunbdy_sdk_user_webview_center", "id");
        resourceTypes.put("shunbdy_view_root_layout", "id");

        // Animation names, resolved with type "anim". Ids of this type are what
        // Activity.overridePendingTransition takes for its enter and exit animations.
        resourceTypes.put("shunbdy_sdk_anim_activity_enter_left", "anim");
        resourceTypes.put("shunbdy_sdk_anim_activity_enter_left0", "anim");
        resourceTypes.put("shunbdy_sdk_anim_activity_enter_right", "anim");
        resourceTypes.put("shunbdy_sdk_anim_activity_enter_right0", "anim");
        resourceTypes.put("shunbdy_sdk_anim_activity_out_left", "anim");
        resourceTypes.put("shunbdy_sdk_anim_activity_out_left0", "anim");
        resourceTypes.put("shunbdy_sdk_anim_activity_out_right", "anim");
        resourceTypes.put("shunbdy_sdk_anim_activity_out_right0", "anim");
    }

    /**
     * Private, so instances come only from the Singleton enum below, which builds exactly one. No
     * context is set here; getInstance runs initContext on the instance before returning it, so
     * callers never receive it without a context.
     */
    private ResNames() {
    }

    /**
     * Throws NullPointerException with "context is null" for a null argument. Otherwise stores the
     * application context (or the argument, while there is none yet) once and ignores later
     * contexts.
     */
    private void initContext(Context context) {
        // This check comes before the early return below, so a null argument fails on every call,
        // including after a context has already been stored.
        if (context == null)
            throw new NullPointerException("context is null");
        // The first stored context wins. For example, getInstance(activityA) stores activityA's
        // application context. A later getInstance(activityB) returns here, leaves the stored
        // context as it was, and every lookup keeps using the first context's package and
        // resources.
        if (appContext != null)
            return;
        // The application context is stored rather than the argument, so an Activity passed in is
        // not held by this process-wide instance. Before the application exists, as in
        // Application.attachBaseContext, there is none, and the argument itself is stored.
        Context applicationContext = context.getApplicationContext();
        appContext = applicationContext != null ? applicationContext : context;
    }

    /**
     * Entry point for callers. The first call loads ResNames, which runs the static table block,
     * and then touches Singleton.INSTANCE, whose enum constructor builds the single instance.
     * Every call, first or later, passes the context through initContext before returning the
     * instance. A null context therefore throws NullPointerException here on any call, and a
     * non-null one is ignored once a context is stored.
     */
    public static ResNames getInstance(Context context) {
        // Delegates to the enum constant, which owns both the instance and the step that gives it
        // a context.
        return Singleton.INSTANCE.getInstance(context);
    }

    /**
     * A plain table lookup that returns the type registered for the name, or null when the name is
     * not a key. That includes a null name, since HashMap.get accepts null and the table has no
     * null key. For example, getType("shunbdy_sdk_tips_ok") returns "string" and
     * getType("shunbdy_sdk_login_bg") returns "drawable".
     */
    public final String getType(String resName) {
        // Reads only the static table, so it works before any context is stored and gives the same
        // answer on every instance.
        return resourceTypes.get(resName);
    }

    /**
     * Resolves a name to its integer resource id in two steps. First the table supplies the type;
     * then Resources.getIdentifier searches the package named by the stored context for that type
     * and name. The result is 0 when no context is stored or when the platform finds no match. A
     * name missing from the table arrives with a null type, and because the name has no "type/"
     * prefix the lookup has nothing to search and also yields 0.
     */
    public int getResId(String resName) {
        // Returns 0, the same value getIdentifier reports for a missing resource, so callers can
        // test one value for both cases.
        if (appContext == null)
            return 0;
        // Example: for "shunbdy_sdk_user_login_btn_login", getType returns "id", so this calls
        // getIdentifier("shunbdy_sdk_user_login_btn_login", "id", packageName) and gets the
        // generated view id. getIdentifier searches by name at run time, so a resource missing
        // from that package is not caught at build time; it shows up only as 0 here.
        return appContext.getResources().getIdentifier(resName, getType(resName), appContext.getPackageName());
    }

    /**
     * Reads the text of a string resource by name. It returns "" when no context is stored or when
     * the name is not registered in the table with type "string". Otherwise it resolves the id
     * through getResId and reads the text from the stored context. The text therefore follows that
     * context's configuration, such as its locale, rather than that of an Activity the caller
     * happens to be in.
     */
    public String getString(String resName) {
        if (appContext == null)
            return "";
        // Stays "" unless the loop below finds a "string" entry for the name. That is what makes
        // non-string names, unknown names and a null name all come back as an empty string.
        String result = "";
        // Walks the table's entries in HashMap iteration order until one matches. The outcome
        // equals checking whether getType(resName) is "string", but each call does work in
        // proportion to the size of the table rather than a single keyed lookup.
        for (Map.Entry<String, String> entry : resourceTypes.entrySet()) {
            // Both conditions must hold. A layout name such as "shunbdysdk_layout_exit" has a
            // matching key but the type "layout", so it is skipped and the method returns "". The
            // constant "string" is on the left of equals, so the check never calls a method on a
            // null value.
            if ("string".equals(entry.getValue()) && entry.getKey().equals(resName)) {
                // Goes back through getResId, which repeats the table lookup and calls
                // getIdentifier. If the name is registered here but the package has no such
                // string, the id is 0, and Context.getString throws Resources.NotFoundException
                // instead of returning "".
                result = appContext.getString(getResId(resName));
                // HashMap keys are unique, so there can be no second match; breaking here only
                // ends the walk early.
                break;
            }
        }
        return result;
    }

    /**
     * Layout names as compile-time String constants. Code that uses these fields gets the value
     * copied into its own compiled form, so using a constant does not load ResNames or run its
     * table block. It also means a value changed here reaches only callers that are recompiled.
     * The values match the keys typed "layout" in the table.
     */
    public static final class LayoutRes {
        public static final String SHUNBDY_SDK_DIALOG_SHARE_TIPS = "shunbdy_sdk_dialog_share_tips";
        public static final String SHUNBDY_SDK_ITEM_PAYWAY = "shunbdy_sdk_item_payway";
        public static final String SHUNBDY_SDK_ITEM_SHARE_GIFTPACKAGE1 = "shunbdy_sdk_item_share_giftpackage1";
        public static final String SHUNBDY_SDK_ITEM_SHARE_GIFTPACKAGE3 = "shunbdy_sdk_item_share_giftpackage3";
        public static final String SHUNBDY_SDK_LAYOUT_SHARE_GIFTPACKGE1 = "shunbdy_sdk_layout_share_giftpackge1";
        public static final String SHUNBDY_SDK_LAYOUT_SHARE_GIFTPACKGE2 = "shunbdy_sdk_layout_share_giftpackge2";
        public static final String SHUNBDY_SDK_LAYOUT_SHARE_GIFTPACKGE3 = "shunbdy_sdk_layout_share_giftpackge3";
        /**
         * From this field on, the values use the "shunbdysdk_" prefix, and because each field name
         * is its value in upper case, the difference shows in the field names as well.
         */
        public static final String SHUNBDYSDK_ACTIVITY_PAY = "shunbdysdk_activity_pay";
        public static final String SHUNBDYSDK_ACTIVITY_PAY3 = "shunbdysdk_activity_pay3";
        public static final String SHUNBDYSDK_ACTIVITY_PAYWAY = "shunbdysdk_activity_payway";
        public static final String SHUNBDYSDK_ACTIVITY_PERMISSION = "shunbdysdk_activity_permission";
        public static final String SHUNBDYSDK_ACTIVITY_SHARE = "shunbdysdk_activity_share";
        public static final String SHUNBDYSDK_ACTIVITY_USER = "shunbdysdk_activity_user";
        public static final String SHUNBDYSDK_ACTIVITY_USER_LOGIN = "shunbdysdk_activity_user_login";
        public static final String SHUNBDYSDK_DIALOG_ONEREG_SCREENSHOT = "shunbdysdk_dialog_onereg_screenshot";
        public static final String SHUNBDYSDK_DIALOG_PPROCESS = "shunbdysdk_dialog_pprocess";
        public static final String SHUNBDYSDK_DIALOG_REG_EMAIL = "shunbdysdk_dialog_reg_email";
        public static final String SHUNBDYSDK_DIALOG_TIPS = "shunbdysdk_dialog_tips";
        public static final String SHUNBDYSDK_LAYOUT_EXIT = "shunbdysdk_layout_exit";
        public static final String SHUNBDYSDK_LAYOUT_FLOAT = "shunbdysdk_layout_float";
        public static final String SHUNBDYSDK_LAYOUT_SWITCH_ACCOUNT = "shunbdysdk_layout_switch_account";
        public static final String SHUNBDYSDK_LAYOUT_USER_GETBACK_PSW = "shunbdysdk_layout_user_getback_psw";
        public static final String SHUNBDYSDK_LAYOUT_USER_LOGIN = "shunbdysdk_layout_user_login";
        public static final String SHUNBDYSDK_LAYOUT_USER_REG = "shunbdysdk_layout_user_reg";
        public static final String SHUNBDYSDK_LIST_ITEM_LOGIN_ACCOUNT = "shunbdysdk_list_item_login_account";
    }

    /**
     * Drawable names in constant form. The fields are listed in a different order from the table
     * entries, which has no effect because lookups go by value. Passing one of these to getResId
     * resolves it with type "drawable".
     */
    public static final class DrawableRes {
        public static final String SHUNBDY_SDK_BTN_SEND_BG = "shunbdy_sdk_btn_send_bg";
        public static final String SHUNBDY_SDK_BTN_SHARE_BG = "shunbdy_sdk_btn_share_bg";
        public static final String SHUNBDY_SDK_BTN_SHARE_TOP_LEFT_BG = "shunbdy_sdk_btn_share_top_left_bg";
        public static final String SHUNBDY_SDK_BTN_SHARE_TOP_MIDDLE_BG = "shunbdy_sdk_btn_share_top_middle_bg";
        public static final String SHUNBDY_SDK_BTN_SHARE_TOP_RIGHT_BG = "shunbdy_sdk_btn_share_top_right_bg";
        public static final String SHUNBDY_SDK_CBOX_NORMAL_01 = "shunbdy_sdk_cbox_normal_01";
        public static final String SHUNBDY_SDK_CBOX_NORMAL_02 = "shunbdy_sdk_cbox_normal_02";
        public static final String SHUNBDY_SDK_CBOX_NORMAL_03 = "shunbdy_sdk_cbox_normal_03";
        public static final String SHUNBDY_SDK_CBOX_REMIND_PSW = "shunbdy_sdk_cbox_remind_psw";
        public static final String SHUNBDY_SDK_CLOSE2_NORMAL = "shunbdy_sdk_close2_normal";
        public static final String SHUNBDY_SDK_CLOSE2_PRESSED = "shunbdy_sdk_close2_pressed";
        public static final String SHUNBDY_SDK_CLOSE_BG = "shunbdy_sdk_close_bg";
        public static final String SHUNBDY_SDK_CLOSE_NORMAL = "shunbdy_sdk_close_normal";
        public static final String SHUNBDY_SDK_CLOSE_PRESSED = "shunbdy_sdk_close_pressed";
        public static final String SHUNBDY_SDK_DIALOG_BG1 = "shunbdy_sdk_dialog_bg1";
        public static final String SHUNBDY_SDK_DIALOG_BTN_BG = "shunbdy_sdk_dialog_btn_bg";
        public static final String SHUNBDY_SDK_DIALOG_ONEREG_BTN_BG = "shunbdy_sdk_dialog_onereg_btn_bg";
        public static final String SHUNBDY_SDK_DIALOG_REG_EMAIL_BTN_BG_LEFT = "shunbdy_sdk_dialog_reg_email_btn_bg_left";
        public static final String SHUNBDY_SDK_DIALOG_REG_EMAIL_BTN_BG_RIGHT = "shunbdy_sdk_dialog_reg_email_btn_bg_right";
        public static final String SHUNBDY_SDK_DIALOG_SHARE_BG = "shunbdy_sdk_dialog_share_bg";
        public static final String SHUNBDY_SDK_FAIL_LOADIMAGE = "shunbdy_sdk_fail_loadimage";
        public static final String SHUNBDY_SDK_GOOGLEPAY = "shunbdy_sdk_googlepay";
        public static final String SHUNBDY_SDK_ICON_BACK = "shunbdy_sdk_icon_back";
        public static final String SHUNBDY_SDK_ICON_BTN_REG_DELAULT = "shunbdy_sdk_icon_btn_reg_delault";
        public static final String SHUNBDY_SDK_ICON_EMAIL = "shunbdy_sdk_icon_email";
        public static final String SHUNBDY_SDK_ICON_FLOATING_1 = "shunbdy_sdk_icon_floating_1";
        public static final String SHUNBDY_SDK_ICON_FLOATING_LEFT = "shunbdy_sdk_icon_floating_left";
        public static final String SHUNBDY_SDK_ICON_FLOATING_RIGHT = "shunbdy_sdk_icon_floating_right";
        public static final String SHUNBDY_SDK_ICON_INVITE = "shunbdy_sdk_icon_invite";
        public static final String SHUNBDY_SDK_ICON_PRAISE = "shunbdy_sdk_icon_praise";
        public static final String SHUNBDY_SDK_ICON_REACH = "shunbdy_sdk_icon_reach";
        public static final String SHUNBDY_SDK_ICON_REACH_NO = "shunbdy_sdk_icon_reach_no";
        public static final String SHUNBDY_SDK_IMAGE_LOADING = "shunbdy_sdk_image_loading";
        public static final String SHUNBDY_SDK_LIST_ITEM_LOGIN_ACCOUNT_BG = "shunbdy_sdk_list_item_login_account_bg";
        public static final String SHUNBDY_SDK_LIST_ITEM_LOGIN_ACCOUNT_BG_PRESSED = "shunbdy_sdk_list_item_login_account_bg_pressed";
        public static final String SHUNBDY_SDK_LIST_ITEM_LOGIN_ACCOUNT_BTN_DELETE = "shunbdy_sdk_list_item_login_account_btn_delete";
        public static final String SHUNBDY_SDK_LOADING = "shunbdy_sdk_loading";
        public static final String SHUNBDY_SDK_LOGIN_BG = "shunbdy_sdk_login_bg";
        public static final String SHUNBDY_SDK_LOGIN_BG_IMAG = "shunbdy_sdk_login_bg_imag";
        public static final String SHUNBDY_SDK_LOGIN_EDIT_BG = "shunbdy_sdk_login_edit_bg";
        public static final String SHUNBDY_SDK_LOGIN_EYE_BG = "shunbdy_sdk_login_eye_bg";
        public static final String SHUNBDY_SDK_LOGIN_EYE_NORMAL = "shunbdy_sdk_login_eye_normal";
        public static final String SHUNBDY_SDK_LOGIN_EYE_PRESSED = "shunbdy_sdk_login_eye_pressed";
        public static final String SHUNBDY_SDK_LOGIN_ICON_PASSWORD = "shunbdy_sdk_login_icon_password";
        public static final String SHUNBDY_SDK_LOGIN_ICON_SELECT_DOWN_BG = "shunbdy_sdk_login_icon_select_down_bg";
        public static final String SHUNBDY_SDK_LOGIN_ICON_SELECT_DOWN_NORMAL = "shunbdy_sdk_login_icon_select_down_normal";
        public static final String SHUNBDY_SDK_LOGIN_ICON_SELECT_DOWN_PRESSED = "shunbdy_sdk_login_icon_select_down_pressed";
        public static final String SHUNBDY_SDK_LOGIN_ICON_YONGHU = "shunbdy_sdk_login_icon_yonghu";
        public static final String SHUNBDY_SDK_LOGIN_LOGO = "shunbdy_sdk_login_logo";
        public static final String SHUNBDY_SDK_LOGIN_LOGO2 = "shunbdy_sdk_login_logo2";
        public static final String SHUNBDY_SDK_MACARD = "shunbdy_sdk_macard";
        public static final String SHUNBDY_SDK_PAYPAL = "shunbdy_sdk_paypal";
        public static final String SHUNBDY_SDK_PPROGRESS_BG = "shunbdy_sdk_pprogress_bg";
        public static final String SHUNBDY_SDK_SHARE_BOTTOM = "shunbdy_sdk_share_bottom";
        public static final String SHUNBDY_SDK_SHARE_FBLIKE_NORMAL = "shunbdy_sdk_share_fblike_normal";
        public static final String SHUNBDY_SDK_SHARE_FBLIKE_PRESSED = "shunbdy_sdk_share_fblike_pressed";
        public static final String SHUNBDY_SDK_SHARE_GIFTPACKAGE_3_INVITE_NUM = "shunbdy_sdk_share_giftpackage_3_invite_num";
        public static final String SHUNBDY_SDK_SHARE_GIFTPACKAGE_TOPLINE_BG = "shunbdy_sdk_share_giftpackage_topline_bg";
        public static final String SHUNBDY_SDK_SHARE_NORMAL = "shunbdy_sdk_share_normal";
        public static final String SHUNBDY_SDK_SHARE_PRESSED = "shunbdy_sdk_share_pressed";
        public static final String SHUNBDY_SDK_SHARE_TOP_LEFT_NORMAL = "shunbdy_sdk_share_top_left_normal";
        public static final String SHUNBDY_SDK_SHARE_TOP_LEFT_PRESSED = "shunbdy_sdk_share_top_left_pressed";
        public static final String SHUNBDY_SDK_SHARE_TOP_MIDDLE_NORMAL = "shunbdy_sdk_share_top_middle_normal";
        public static final String SHUNBDY_SDK_SHARE_TOP_MIDDLE_PRESSED = "shunbdy_sdk_share_top_middle_pressed";
        public static final String SHUNBDY_SDK_SHARE_TOP_RIGHT_NORMAL = "shunbdy_sdk_share_top_right_normal";
        public static final String SHUNBDY_SDK_SHARE_TOP_RIGHT_PRESSED = "shunbdy_sdk_share_top_right_pressed";
        public static final String SHUNBDY_SDK_ZGOLDPAY = "shunbdy_sdk_zgoldpay";
        public static final String SHUNBDY_SDK_ONESTORE_PAY = "shunbdy_sdk_onestore_pay";
        /**
         * The button drawables come last here but first in the table. The two lists stay in step
         * by value, not by position, so a new drawable needs both a constant here and a put call
         * in the table before getResId can resolve it.
         */
        public static final String SHUNBDY_SDK_BTN_BLUE_BG = "shunbdy_sdk_btn_blue_bg";
        public static final String SHUNBDY_SDK_BTN_BLUE_BG2 = "shunbdy_sdk_btn_blue_bg2";
        public static final String SHUNBDY_SDK_BTN_BLUE_NORMAL = "shunbdy_sdk_btn_blue_normal";
        public static final String SHUNBDY_SDK_BTN_BLUE_PRESSED = "shunbdy_sdk_btn_blue_pressed";
        public static final String SHUNBDY_SDK_BTN_CLOSE2_BG = "shunbdy_sdk_btn_close2_bg";
        public static final String SHUNBDY_SDK_BTN_CLOSE3_BG = "shunbdy_sdk_btn_close3_bg";
        public static final String SHUNBDY_SDK_BTN_CLOSE3_NORMAL = "shunbdy_sdk_btn_close3_normal";
        public static final String SHUNBDY_SDK_BTN_CLOSE3_PRESSED = "shunbdy_sdk_btn_close3_pressed";
        public static final String SHUNBDY_SDK_BTN_CLOSE_BG = "shunbdy_sdk_btn_close_bg";
        public static final String SHUNBDY_SDK_BTN_CLOSE_NORMAL = "shunbdy_sdk_btn_close_normal";
        public static final String SHUNBDY_SDK_BTN_CLOSE_PRESSED = "shunbdy_sdk_btn_close_pressed";
        public static final String SHUNBDY_SDK_BTN_FBLIKE_BG = "shunbdy_sdk_btn_fblike_bg";
        public static final String SHUNBDY_SDK_BTN_INVITE_BG = "shunbdy_sdk_btn_invite_bg";
        public static final String SHUNBDY_SDK_BTN_LOGIN_FB_BG = "shunbdy_sdk_btn_login_fb_bg";
        public static final String SHUNBDY_SDK_BTN_LOGIN_FB_NORMAL = "shunbdy_sdk_btn_login_fb_normal";
        public static final String SHUNBDY_SDK_BTN_LOGIN_FB_PRESSED = "shunbdy_sdk_btn_login_fb_pressed";
        public static final String SHUNBDY_SDK_BTN_LOGIN_GG_BG = "shunbdy_sdk_btn_login_gg_bg";
        public static final String SHUNBDY_SDK_BTN_LOGIN_GG_NORMAL = "shunbdy_sdk_btn_login_gg_normal";
        public static final String SHUNBDY_SDK_BTN_LOGIN_GG_PRESSED = "shunbdy_sdk_btn_login_gg_pressed";
        public static final String SHUNBDY_SDK_BTN_ORANGE_BG = "shunbdy_sdk_btn_orange_bg";
        public static final String SHUNBDY_SDK_BTN_ORANGE_NORMAL = "shunbdy_sdk_btn_orange_normal";
        public static final String SHUNBDY_SDK_BTN_ORANGE_PRESSED = "shunbdy_sdk_btn_orange_pressed";
        public static final String SHUNBDY_SDK_BTN_RED_BG = "shunbdy_sdk_btn_red_bg";
        public static final String SHUNBDY_SDK_BTN_RED_DISABLE = "shunbdy_sdk_btn_red_disable";
        public static final String SHUNBDY_SDK_BTN_RED_NORMAL = "shunbdy_sdk_btn_red_normal";
        public static final String SHUNBDY_SDK_BTN_RED_PRESSED = "shunbdy_sdk_btn_red_pressed";
    }

    /**
     * Dimension names. They are for getResId: getString answers "" for any name whose table type
     * is not "string", so getString(SHUNBDY_SDK_TEXT_SIZE_14) returns "" whatever the resource
     * holds.
     */
    public static final class DimenRes {
        public static final String SHUNBDY_SDK_DIALOG_BG_RADIUS = "shunbdy_sdk_dialog_bg_radius";
        public static final String SHUNBDY_SDK_LOGIN_BTN_HEIGHT = "shunbdy_sdk_login_btn_height";
        public static final String SHUNBDY_SDK_LOGIN_EDIT_HEIGHT = "shunbdy_sdk_login_edit_height";
        public static final String SHUNBDY_SDK_LOGIN_EDIT_ITEM_SPACE = "shunbdy_sdk_login_edit_item_space";
        public static final String SHUNBDY_SDK_SHARE_GIFTPACKAGE_BOTTOM_HEIGHT = "shunbdy_sdk_share_giftpackage_bottom_height";
        public static final String SHUNBDY_SDK_SHARE_GIFTPACKAGE_LEFT_WIDTH = "shunbdy_sdk_share_giftpackage_left_width";
        public static final String SHUNBDY_SDK_SHARE_GIFTPACKAGE_LINE_TOP = "shunbdy_sdk_share_giftpackage_line_top";
        public static final String SHUNBDY_SDK_SHARE_GIFTPACKAGE_LINE_WIDTH = "shunbdy_sdk_share_giftpackage_line_width";
        public static final String SHUNBDY_SDK_SHARE_GIFTPACKAGE_RIGHT_WIDTH = "shunbdy_sdk_share_giftpackage_right_width";
        public static final String SHUNBDY_SDK_TEXT_SIZE_10 = "shunbdy_sdk_text_size_10";
        public static final String SHUNBDY_SDK_TEXT_SIZE_12 = "shunbdy_sdk_text_size_12";
        public static final String SHUNBDY_SDK_TEXT_SIZE_13 = "shunbdy_sdk_text_size_13";
        public static final String SHUNBDY_SDK_TEXT_SIZE_14 = "shunbdy_sdk_text_size_14";
        public static final String SHUNBDY_SDK_TEXT_SIZE_15 = "shunbdy_sdk_text_size_15";
        public static final String SHUNBDY_SDK_TEXT_SIZE_16 = "shunbdy_sdk_text_size_16";
        public static final String SHUNBDY_SDK_TEXT_SIZE_17 = "shunbdy_sdk_text_size_17";
        public static final String SHUNBDY_SDK_TEXT_SIZE_18 = "shunbdy_sdk_text_size_18";
        public static final String SHUNBDY_SDK_TEXT_SIZE_26 = "shunbdy_sdk_text_size_26";
        public static final String SHUNBDY_SDK_TEXT_SIZE_8 = "shunbdy_sdk_text_size_8";
        public static final String SHUNBDY_SDK_TEXT_SIZE_9 = "shunbdy_sdk_text_size_9";
    }

    /**
     * Color names. Resolving one through getResId gives a color resource id, which still has to be
     * read through Resources to get the color value.
     */
    public static final class ColorRes {
        public static final String SHUNBDY_SDK_SHARE_GIFTPACKAGE_CONTENT_BG = "shunbdy_sdk_share_giftpackage_content_bg";
        public static final String SHUNBDY_SDK_SHARE_GIFTPACKAGE_LINE = "shunbdy_sdk_share_giftpackage_line";
    }

    /**
     * String names, the constants meant for getString. getString and getResId take any String, so
     * a value that is not a table key still compiles; the mismatch shows only at run time, as ""
     * from getString or 0 from getResId.
     */
    public static final class StringRes {
        /**
         * The field names are fully upper case while the values keep mixed case. The value, not
         * the field name, is what reaches the table and getIdentifier, so it is the value's casing
         * that must match the resource.
         */
        public static final String SHUNBDY_SDK_MSG_ONESTORE_PAY_IAP_ERROR_DATA_PARSING = "shunbdy_sdk_msg_ONESTORE_PAY_IAP_ERROR_DATA_PARSING";
        public static final String SHUNBDY_SDK_MSG_ONESTORE_PAY_IAP_ERROR_ILLEGAL_ARGUMENT = "shunbdy_sdk_msg_ONESTORE_PAY_IAP_ERROR_ILLEGAL_ARGUMENT";
        public static final String SHUNBDY_SDK_MSG_ONESTORE_PAY_IAP_ERROR_SIGNATURE_VERIFICATION = "shunbdy_sdk_msg_ONESTORE_PAY_IAP_ERROR_SIGNATURE_VERIFICATION";
        public static final String SHUNBDY_SDK_MSG_ONESTORE_PAY_IAP_ERROR_UNDEFINED_CODE = "shunbdy_sdk_msg_ONESTORE_PAY_IAP_ERROR_UNDEFINED_CODE";
        public static final String SHUNBDY_SDK_MSG_ONESTORE_PAY_RESULT_BILLING_UNAVAILABLE = "shunbdy_sdk_msg_ONESTORE_PAY_RESULT_BILLING_UNAVAILABLE";
        public static final String SHUNBDY_SDK_MSG_ONESTORE_PAY_RESULT_DEVELOPER_ERROR = "shunbdy_sdk_msg_ONESTORE_PAY_RESULT_DEVELOPER_ERROR";
        public static final String SHUNBDY_SDK_MSG_ONESTORE_PAY_RESULT_ERROR = "shunbdy_sdk_msg_ONESTORE_PAY_RESULT_ERROR";
        public static final String SHUNBDY_SDK_MSG_ONESTORE_PAY_RESULT_FAIL = "shunbdy_sdk_msg_ONESTORE_PAY_RESULT_FAIL";
        public static final String SHUNBDY_SDK_MSG_ONESTORE_PAY_RESULT_ITEM_ALREADY_OWNED = "shunbdy_sdk_msg_ONESTORE_PAY_RESULT_ITEM_ALREADY_OWNED";
        public static final String SHUNBDY_SDK_MSG_ONESTORE_PAY_RESULT_ITEM_NOT_OWNED = "shunbdy_sdk_msg_ONESTORE_PAY_RESULT_ITEM_NOT_OWNED";
        public static final String SHUNBDY_SDK_MSG_ONESTORE_PAY_RESULT_ITEM_UNAVAILABLE = "shunbdy_sdk_msg_ONESTORE_PAY_RESULT_ITEM_UNAVAILABLE";
        public static final String SHUNBDY_SDK_MSG_ONESTORE_PAY_RESULT_NEED_LOGIN = "shunbdy_sdk_msg_ONESTORE_PAY_RESULT_NEED_LOGIN";
        public static final String SHUNBDY_SDK_MSG_ONESTORE_PAY_RESULT_NEED_UPDATE = "shunbdy_sdk_msg_ONESTORE_PAY_RESULT_NEED_UPDATE";
        public static final String SHUNBDY_SDK_MSG_ONESTORE_PAY_RESULT_OK = "shunbdy_sdk_msg_ONESTORE_PAY_RESULT_OK";
        public static final String SHUNBDY_SDK_MSG_ONESTORE_PAY_RESULT_SECURITY_ERROR = "shunbdy_sdk_msg_ONESTORE_PAY_RESULT_SECURITY_ERROR";
        public static final String SHUNBDY_SDK_MSG_ONESTORE_PAY_RESULT_SERVICE_UNAVAILABLE = "shunbdy_sdk_msg_ONESTORE_PAY_RESULT_SERVICE_UNAVAILABLE";
        public static final String SHUNBDY_SDK_MSG_ONESTORE_PAY_RESULT_USER_CANCELED = "shunbdy_sdk_msg_ONESTORE_PAY_RESULT_USER_CANCELED";
        public static final String SHUNBDY_SDK_MSG_DIALOG_REG_EMAIL = "shunbdy_sdk_msg_dialog_reg_email";
        public static final String SHUNBDY_SDK_MSG_EMAIL_ERROR = "shunbdy_sdk_msg_email_error";
        public static final String SHUNBDY_SDK_MSG_EMPTY_CONTENT = "shunbdy_sdk_msg_empty_content";
        public static final String SHUNBDY_SDK_MSG_EMPTY_PASSWORD = "shunbdy_sdk_msg_empty_password";
        public static final String SHUNBDY_SDK_MSG_EMPTY_PHONE_NUMBER = "shunbdy_sdk_msg_empty_phone_number";
        public static final String SHUNBDY_SDK_MSG_EMPTY_VERIFYCODE_IMAGE = "shunbdy_sdk_msg_empty_verifycode_image";
        public static final String SHUNBDY_SDK_MSG_EMPTY_VERIFYCODE_SMS = "shunbdy_sdk_msg_empty_verifycode_sms";
        public static final String SHUNBDY_SDK_MSG_EXCEPTION = "shunbdy_sdk_msg_exception";
        public static final String SHUNBDY_SDK_MSG_FAIL_GET_DATA = "shunbdy_sdk_msg_fail_get_data";
        /**
         * The constants are not grouped the way the table is: button and hint strings come here
         * after the first messages. Order does not matter to lookups, which go by the value alone.
         */
        public static final String SHUNBDY_SDK_BTN_EXIT_CONTINUE_GAME = "shunbdy_sdk_btn_exit_continue_game";
        public static final String SHUNBDY_SDK_BTN_EXIT_QUIT_GAME = "shunbdy_sdk_btn_exit_quit_game";
        public static final String SHUNBDY_SDK_BTN_GETBACK_PSW_MODIFY = "shunbdy_sdk_btn_getback_psw_modify";
        public static final String SHUNBDY_SDK_BTN_REG_PHONE_GET_SMSCODE = "shunbdy_sdk_btn_reg_phone_get_smscode";
        public static final String SHUNBDY_SDK_BTN_SWITCH_ACCOUNT = "shunbdy_sdk_btn_switch_account";
        public static final String SHUNBDY_SDK_BTN_SWITCH_ACCOUNT_ENTER_GAME = "shunbdy_sdk_btn_switch_account_enter_game";
        public static final String SHUNBDY_SDK_BTN_USER_LOGIN = "shunbdy_sdk_btn_user_login";
        public static final String SHUNBDY_SDK_BTN_USER_LOGIN_ONE_REG = "shunbdy_sdk_btn_user_login_one_reg";
        public static final String SHUNBDY_SDK_BTN_USER_LOGIN_PHONE_REG = "shunbdy_sdk_btn_user_login_phone_reg";
        public static final String SHUNBDY_SDK_BTN_USER_LOGIN_REG = "shunbdy_sdk_btn_user_login_reg";
        public static final String SHUNBDY_SDK_BTN_USER_REG_PHONE = "shunbdy_sdk_btn_user_reg_phone";
        public static final String SHUNBDY_SDK_FACEBOOK_APP_ID = "shunbdy_sdk_facebook_app_id";
        public static final String SHUNBDY_SDK_GETBACK_PSW_TITLE = "shunbdy_sdk_getback_psw_title";
        public static final String SHUNBDY_SDK_HINT_FINDPSW_ACCOUNT = "shunbdy_sdk_hint_findpsw_account";
        public static final String SHUNBDY_SDK_HINT_FINDPSW_EMAIL = "shunbdy_sdk_hint_findpsw_email";
        public static final String SHUNBDY_SDK_HINT_FINDPSW_OPT_TIPS = "shunbdy_sdk_hint_findpsw_opt_tips";
        public static final String SHUNBDY_SDK_HINT_GETBACK_PSW_PSW = "shunbdy_sdk_hint_getback_psw_psw";
        public static final String SHUNBDY_SDK_HINT_GETBACK_PSW_USERNAME = "shunbdy_sdk_hint_getback_psw_username";
        public static final String SHUNBDY_SDK_HINT_REG_PHONE_EMAIL = "shunbdy_sdk_hint_reg_phone_email";
        public static final String SHUNBDY_SDK_HINT_REG_PHONE_PASSWORD = "shunbdy_sdk_hint_reg_phone_password";
        public static final String SHUNBDY_SDK_HINT_REG_PHONE_RE_PASSWORD = "shunbdy_sdk_hint_reg_phone_re_password";
        public static final String SHUNBDY_SDK_HINT_REG_PHONE_RIGHT_IMGCODE = "shunbdy_sdk_hint_reg_phone_right_imgcode";
        public static final String SHUNBDY_SDK_HINT_REG_PHONE_RIGHT_SMSCODE = "shunbdy_sdk_hint_reg_phone_right_smscode";
        public static final String SHUNBDY_SDK_HINT_USER_LOGIN_PASSWORD = "shunbdy_sdk_hint_user_login_password";
        public static final String SHUNBDY_SDK_HINT_USER_LOGIN_USERNAME = "shunbdy_sdk_hint_user_login_username";
        public static final String SHUNBDY_SDK_LOGIN_TITLE = "shunbdy_sdk_login_title";
        public static final String SHUNBDY_SDK_MSG_FAIL_INVITE = "shunbdy_sdk_msg_fail_invite";
        public static final String SHUNBDY_SDK_MSG_FAIL_INVITE_CANCEL = "shunbdy_sdk_msg_fail_invite_cancel";
        public static final String SHUNBDY_SDK_MSG_FAIL_INVITE_EXCEPTION = "shunbdy_sdk_msg_fail_invite_exception";
        public static final String SHUNBDY_SDK_MSG_FAIL_LOAD_IMAGE = "shunbdy_sdk_msg_fail_load_image";
        public static final String SHUNBDY_SDK_MSG_FAIL_LOGIN = "shunbdy_sdk_msg_fail_login";
        public static final String SHUNBDY_SDK_MSG_FAIL_LOGIN_CANCEL = "shunbdy_sdk_msg_fail_login_cancel";
        public static final String SHUNBDY_SDK_MSG_FAIL_LOGIN_EXCEPTION = "shunbdy_sdk_msg_fail_login_exception";
        public static final String SHUNBDY_SDK_MSG_FAIL_MODIFY = "shunbdy_sdk_msg_fail_modify";
        public static final String SHUNBDY_SDK_MSG_FAIL_MODIFY_EXCEPTION = "shunbdy_sdk_msg_fail_modify_exception";
        public static final String SHUNBDY_SDK_MSG_FAIL_PAY = "shunbdy_sdk_msg_fail_pay";
        public static final String SHUNBDY_SDK_MSG_FAIL_PAY_CANCEL = "shunbdy_sdk_msg_fail_pay_cancel";
        public static final String SHUNBDY_SDK_MSG_FAIL_PAY_EXCEPTION = "shunbdy_sdk_msg_fail_pay_exception";
        public static final String SHUNBDY_SDK_MSG_FAIL_READ_CONFIG_EXCEPTION = "shunbdy_sdk_msg_fail_read_config_exception";
        public static final String SHUNBDY_SDK_MSG_FAIL_REG = "shunbdy_sdk_msg_fail_reg";
        public static final String SHUNBDY_SDK_MSG_FAIL_REG_EXCEPTION = "shunbdy_sdk_msg_fail_reg_exception";
        public static final String SHUNBDY_SDK_MSG_FAIL_SHARE = "shunbdy_sdk_msg_fail_share";
        public static final String SHUNBDY_SDK_MSG_FAIL_SHARE_CANCEL = "shunbdy_sdk_msg_fail_share_cancel";
        public static final String SHUNBDY_SDK_MSG_FAIL_SHARE_EXCEPTION = "shunbdy_sdk_msg_fail_share_exception";
        public static final String SHUNBDY_SDK_MSG_GET_AGAIN = "shunbdy_sdk_msg_get_again";
        public static final String SHUNBDY_SDK_MSG_GET_VERIFYCODE = "shunbdy_sdk_msg_get_verifycode";
        public static final String SHUNBDY_SDK_MSG_GET_VERIFYCODE_SMS_AGAIN = "shunbdy_sdk_msg_get_verifycode_sms_again";
        public static final String SHUNBDY_SDK_MSG_GETBACK_PSW_MODIFYING = "shunbdy_sdk_msg_getback_psw_modifying";
        public static final String SHUNBDY_SDK_MSG_INVITE_FRIEND_NUM = "shunbdy_sdk_msg_invite_friend_num";
        public static final String SHUNBDY_SDK_MSG_JSON_EXCEPTION = "shunbdy_sdk_msg_json_exception";
        public static final String SHUNBDY_SDK_MSG_LOADING = "shunbdy_sdk_msg_loading";
        public static final String SHUNBDY_SDK_MSG_LOADING2 = "shunbdy_sdk_msg_loading2";
        public static final String SHUNBDY_SDK_MSG_LOGIN_PASSWORD_NULL = "shunbdy_sdk_msg_login_password_null";
        public static final String SHUNBDY_SDK_MSG_LOGIN_USERNAME_NULL = "shunbdy_sdk_msg_login_username_null";
        public static final String SHUNBDY_SDK_MSG_LOGINING = "shunbdy_sdk_msg_logining";
        public static final String SHUNBDY_SDK_MSG_LOGOUT_CANCEL = "shunbdy_sdk_msg_logout_cancel";
        public static final String SHUNBDY_SDK_MSG_LOGOUT_FAIL = "shunbdy_sdk_msg_logout_fail";
        public static final String SHUNBDY_SDK_MSG_LOGOUT_SUCC = "shunbdy_sdk_msg_logout_succ";
        public static final String SHUNBDY_SDK_MSG_ONESTORE_CAN_NOT_CONNECTION_TO_SERVER = "shunbdy_sdk_msg_onestore_can_not_connection_to_server";
        public static final String SHUNBDY_SDK_MSG_ONESTORE_ERROR_REQUEST = "shunbdy_sdk_msg_onestore_error_request";
        public static final String SHUNBDY_SDK_MSG_ONESTORE_TIPS_INSTALL_SERVICE = "shunbdy_sdk_msg_onestore_tips_install_service";
        public static final String SHUNBDY_SDK_MSG_ONESTORE_TIPS_UPDATE_SERVICE = "shunbdy_sdk_msg_onestore_tips_update_service";
        public static final String SHUNBDY_SDK_MSG_PAY3_BUY_SUPPORT_NOT_PRODUCT = "shunbdy_sdk_msg_pay3_buy_support_not_product";
        public static final String SHUNBDY_SDK_MSG_PAY3_EMPTY_PRODUCT_ID = "shunbdy_sdk_msg_pay3_empty_product_id";
        public static final String SHUNBDY_SDK_MSG_PAY3_EMPTY_PRODUCT_LIST = "shunbdy_sdk_msg_pay3_empty_product_list";
        public static final String SHUNBDY_SDK_MSG_PAY3_FAIL_CONNECT_PAY_SERVICE = "shunbdy_sdk_msg_pay3_fail_connect_pay_service";
        public static final String SHUNBDY_SDK_MSG_PAY3_FAIL_CONSUME_PRODUCT = "shunbdy_sdk_msg_pay3_fail_consume_product";
        public static final String SHUNBDY_SDK_MSG_PAY3_ITEM_TYPE_ERROR = "shunbdy_sdk_msg_pay3_item_type_error";
        public static final String SHUNBDY_SDK_MSG_PAY3_SERVER_NULL = "shunbdy_sdk_msg_pay3_server_null";
        public static final String SHUNBDY_SDK_MSG_PAY3_SERVICE_CONNECTING = "shunbdy_sdk_msg_pay3_service_connecting";
        public static final String SHUNBDY_SDK_MSG_PROCESSING = "shunbdy_sdk_msg_processing";
        public static final String SHUNBDY_SDK_MSG_REG_PHONE_GET_IMGCODE = "shunbdy_sdk_msg_reg_phone_get_imgcode";
        public static final String SHUNBDY_SDK_MSG_REGING = "shunbdy_sdk_msg_reging";
        public static final String SHUNBDY_SDK_MSG_REQUEST_PERMISSION_DESC = "shunbdy_sdk_msg_request_permission_desc";
        public static final String SHUNBDY_SDK_MSG_REQUEST_PERMISSION_DESC_EXTERNAL_STORAGE = "shunbdy_sdk_msg_request_permission_desc_external_storage";
        public static final String SHUNBDY_SDK_MSG_REQUEST_PERMISSION_DESC_FLOAT = "shunbdy_sdk_msg_request_permission_desc_float";
        public static final String SHUNBDY_SDK_MSG_REQUEST_PERMISSION_FAIL = "shunbdy_sdk_msg_request_permission_fail";
        public static final String SHUNBDY_SDK_MSG_REQUEST_PERMISSION_FAIL2 = "shunbdy_sdk_msg_request_permission_fail2";
        public static final String SHUNBDY_SDK_MSG_SCREENSHOT = "shunbdy_sdk_msg_screenshot";
        public static final String SHUNBDY_SDK_MSG_SCREENSHOT_FAIL = "shunbdy_sdk_msg_screenshot_fail";
        public static final String SHUNBDY_SDK_MSG_SCREENSHOT_OK = "shunbdy_sdk_msg_screenshot_ok";
        public static final String SHUNBDY_SDK_MSG_SHARE_SUPPORT_NOT = "shunbdy_sdk_msg_share_support_not";
        public static final String SHUNBDY_SDK_MSG_SUCC_INVITE = "shunbdy_sdk_msg_succ_invite";
        public static final String SHUNBDY_SDK_MSG_SUCC_MODIFY = "shunbdy_sdk_msg_succ_modify";
        public static final String SHUNBDY_SDK_MSG_SUCC_PAY = "shunbdy_sdk_msg_succ_pay";
        public static final String SHUNBDY_SDK_MSG_SUCC_SHARE = "shunbdy_sdk_msg_succ_share";
        public static final String SHUNBDY_SDK_MSG_VERIFYCODE_SMS_ERROR = "shunbdy_sdk_msg_verifycode_sms_error";
        public static final String SHUNBDY_SDK_PAY_TITLE = "shunbdy_sdk_pay_title";
        public static final String SHUNBDY_SDK_REG_PHONE_TITLE = "shunbdy_sdk_reg_phone_title";
        public static final String SHUNBDY_SDK_SHARE_GIFTPACKAGE_2_SHARE_TXT_2 = "shunbdy_sdk_share_giftpackage_2_share_txt_2";
        public static final String SHUNBDY_SDK_SHARE_GIFTPACKAGE_BTN_INVITE = "shunbdy_sdk_share_giftpackage_btn_invite";
        public static final String SHUNBDY_SDK_SHARE_GIFTPACKAGE_BTN_SENDED = "shunbdy_sdk_share_giftpackage_btn_sended";
        public static final String SHUNBDY_SDK_SHARE_GIFTPACKAGE_INVITE_MSG_1 = "shunbdy_sdk_share_giftpackage_invite_msg_1";
        public static final String SHUNBDY_SDK_SHARE_GIFTPACKAGE_TITLE_1 = "shunbdy_sdk_share_giftpackage_title_1";
        public static final String SHUNBDY_SDK_SHARE_GIFTPACKAGE_TITLE_2 = "shunbdy_sdk_share_giftpackage_title_2";
        public static final String SHUNBDY_SDK_SHARE_GIFTPACKAGE_TITLE_3 = "shunbdy_sdk_share_giftpackage_title_3";
        public static final String SHUNBDY_SDK_SHARE_MSG_REMARK = "shunbdy_sdk_share_msg_remark";
        public static final String SHUNBDY_SDK_SHARE_MSG_SHARE_NOW = "shunbdy_sdk_share_msg_share_now";
        public static final String SHUNBDY_SDK_TIPS_BACK = "shunbdy_sdk_tips_back";
        public static final String SHUNBDY_SDK_TIPS_CANCEL = "shunbdy_sdk_tips_cancel";
        public static final String SHUNBDY_SDK_TIPS_ENTER_EMAIL = "shunbdy_sdk_tips_enter_email";
        public static final String SHUNBDY_SDK_TIPS_EXIT = "shunbdy_sdk_tips_exit";
        public static final String SHUNBDY_SDK_TIPS_EXIT_CANCEL = "shunbdy_sdk_tips_exit_cancel";
        public static final String SHUNBDY_SDK_TIPS_EXIT_OK = "shunbdy_sdk_tips_exit_ok";
        public static final String SHUNBDY_SDK_TIPS_HTTP_CONNECT_SERVER_NOT = "shunbdy_sdk_tips_http_connect_server_not";
        public static final String SHUNBDY_SDK_TIPS_HTTP_CONNECT_TIME_OUT = "shunbdy_sdk_tips_http_connect_time_out";
        public static final String SHUNBDY_SDK_TIPS_INITING = "shunbdy_sdk_tips_initing";
        public static final String SHUNBDY_SDK_TIPS_OK = "shunbdy_sdk_tips_ok";
        public static final String SHUNBDY_SDK_TIPS_REG_RIGHTNOW = "shunbdy_sdk_tips_reg_rightnow";
        public static final String SHUNBDY_SDK_TIPS_REQUEST_PERMISSION_GET = "shunbdy_sdk_tips_request_permission_get";
        public static final String SHUNBDY_SDK_TIPS_UPDATE = "shunbdy_sdk_tips_update";
        public static final String SHUNBDY_SDK_TITLE_TIP = "shunbdy_sdk_title_tip";
        public static final String SHUNBDY_SDK_TV_USER_LOGIN_AUTO = "shunbdy_sdk_tv_user_login_auto";
        public static final String SHUNBDY_SDK_TV_USER_LOGIN_FIND_PSW = "shunbdy_sdk_tv_user_login_find_psw";
        public static final String SHUNBDY_SDK_TV_USER_LOGIN_REMIND_PSW = "shunbdy_sdk_tv_user_login_remind_psw";
        /**
         * These constants mirror names the table lists near its end. Placement in either list is
         * free, since both are read by value.
         */
        public static final String SHUNBDY_SDK_MSG_GOOGLE_PAY_SUPPORT_NOT = "shunbdy_sdk_msg_google_pay_support_not";
        public static final String SHUNBDY_SDK_MSG_GOOGLE_PAY_ACCOUNT_NOT_FOUND = "shunbdy_sdk_msg_google_pay_account_not_found";
        /**
         * Like the earlier mixed-case group, these values keep upper-case segments after a
         * lower-case prefix and must be passed with exactly that casing.
         */
        public static final String SHUNBDY_SDK_MSG_BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE = "shunbdy_sdk_msg_BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE";
        public static final String SHUNBDY_SDK_MSG_BILLING_RESPONSE_RESULT_ITEM_UNAVAILABLE = "shunbdy_sdk_msg_BILLING_RESPONSE_RESULT_ITEM_UNAVAILABLE";
        public static final String SHUNBDY_SDK_MSG_BILLING_RESPONSE_RESULT_DEVELOPER_ERROR = "shunbdy_sdk_msg_BILLING_RESPONSE_RESULT_DEVELOPER_ERROR";
        public static final String SHUNBDY_SDK_MSG_BILLING_RESPONSE_RESULT_ERROR = "shunbdy_sdk_msg_BILLING_RESPONSE_RESULT_ERROR";
        public static final String SHUNBDY_SDK_MSG_BILLING_RESPONSE_RESULT_ITEM_ALREADY_OWNED = "shunbdy_sdk_msg_BILLING_RESPONSE_RESULT_ITEM_ALREADY_OWNED";
        public static final String SHUNBDY_SDK_MSG_BILLING_RESPONSE_RESULT_ITEM_NOT_OWNED = "shunbdy_sdk_msg_BILLING_RESPONSE_RESULT_ITEM_NOT_OWNED";
        public static final String SHUNBDY_SDK_MSG_BILLING_RESPONSE_RESULT_OK = "shunbdy_sdk_msg_BILLING_RESPONSE_RESULT_OK";
        public static final String SHUNBDY_SDK_MSG_BILLING_RESPONSE_RESULT_USER_CANCELED = "shunbdy_sdk_msg_BILLING_RESPONSE_RESULT_USER_CANCELED";
        public static final String SHUNBDY_SDK_MSG_BILLING_RESPONSE_RESULT_SERVICE_UNAVAILABLE = "shunbdy_sdk_msg_BILLING_RESPONSE_RESULT_SERVICE_UNAVAILABLE";
    }

    /**
     * A single name of type "xml". getResId gives the compiled XML resource id for it, and
     * getString returns "" because its type is not "string".
     */
    public static final class XmlRes {
        public static final String SHUNBDY_SDK_FILE_PATH = "shunbdy_sdk_file_path";
    }

    /**
     * Style names, the same three that the table registers with type "style". getString returns ""
     * for them; their use is through the id from getResId.
     */
    public static final class StyleRes {
        public static final String SHUNBDY_SDK_ACTIVITY_DIALOG = "shunbdy_sdk_activity_dialog";
        public static final String SHUNBDY_SDK_ANIM_ACTIVITY_DIALOG = "shunbdy_sdk_anim_activity_dialog";
        public static final String SHUNBDY_SDK_DIALOG_COMMON = "shunbdy_sdk_dialog_common";
    }

    /**
     * View id names. The usual path is getResId with one of these, then findViewById on the view
     * or Activity built from the matching layout. This class and the table list the ids in
     * different orders, which lookups do not depend on.
     */
    public static final class IdRes {
        public static final String SHUNBDY_SDK_SCREENSHOT_TVIEW_CONTENT = "shunbdy_sdk_screenshot_tview_content";
        public static final String SHUNBDY_SDK_SHARE_1_BOTTOM = "shunbdy_sdk_share_1_bottom";
        public static final String SHUNBDY_SDK_SHARE_1_FB_LIKEVIEW = "shunbdy_sdk_share_1_fb_likeview";
        public static final String SHUNBDY_SDK_SHARE_1_LISTVIEW = "shunbdy_sdk_share_1_listview";
        public static final String SHUNBDY_SDK_SHARE_1_TVIEW_REMARK = "shunbdy_sdk_share_1_tview_remark";
        public static final String SHUNBDY_SDK_SHARE_2_BOTTOM = "shunbdy_sdk_share_2_bottom";
        public static final String SHUNBDY_SDK_SHARE_2_BTN_SHARE = "shunbdy_sdk_share_2_btn_share";
        public static final String SHUNBDY_SDK_SHARE_2_BTN_SHARE2 = "shunbdy_sdk_share_2_btn_share2";
        public static final String SHUNBDY_SDK_SHARE_2_IVIEW = "shunbdy_sdk_share_2_iview";
        public static final String SHUNBDY_SDK_SHARE_2_TVIEW_REMARK = "shunbdy_sdk_share_2_tview_remark";
        public static final String SHUNBDY_SDK_SHARE_3_BOTTOM = "shunbdy_sdk_share_3_bottom";
        public static final String SHUNBDY_SDK_SHARE_3_LISTVIEW = "shunbdy_sdk_share_3_listview";
        public static final String SHUNBDY_SDK_SHARE_3_RIGHTVIEW = "shunbdy_sdk_share_3_rightview";
        public static final String SHUNBDY_SDK_SHARE_3_TVIEW_INVITE_PROGRESS = "shunbdy_sdk_share_3_tview_invite_progress";
        public static final String SHUNBDY_SDK_SHARE_3_TVIEW_REMARK = "shunbdy_sdk_share_3_tview_remark";
        public static final String SHUNBDY_SDK_SHARE_BTN_CLOSE = "shunbdy_sdk_share_btn_close";
        public static final String SHUNBDY_SDK_SHARE_GIFTPACKAGE_1_ITEM_IVIEW_ICON = "shunbdy_sdk_share_giftpackage_1_item_iview_icon";
        public static final String SHUNBDY_SDK_SHARE_GIFTPACKAGE_1_ITEM_IVIEW_STATUS = "shunbdy_sdk_share_giftpackage_1_item_iview_status";
        public static final String SHUNBDY_SDK_SHARE_GIFTPACKAGE_1_ITEM_TVIEW_CONTENT = "shunbdy_sdk_share_giftpackage_1_item_tview_content";
        public static final String SHUNBDY_SDK_SHARE_GIFTPACKAGE_1_ITEM_TVIEW_TITLE = "shunbdy_sdk_share_giftpackage_1_item_tview_title";
        public static final String SHUNBDY_SDK_SHARE_GIFTPACKAGE_3_ITEM_BTN_INVITE = "shunbdy_sdk_share_giftpackage_3_item_btn_invite";
        public static final String SHUNBDY_SDK_SHARE_GIFTPACKAGE_3_ITEM_IVIEW_ICON = "shunbdy_sdk_share_giftpackage_3_item_iview_icon";
        public static final String SHUNBDY_SDK_SHARE_GIFTPACKAGE_3_ITEM_TVIEW_CONTENT = "shunbdy_sdk_share_giftpackage_3_item_tview_content";
        public static final String SHUNBDY_SDK_SHARE_GIFTPACKAGE_3_ITEM_TVIEW_TITLE = "shunbdy_sdk_share_giftpackage_3_item_tview_title";
        public static final String SHUNBDY_SDK_SHARE_LAYOUT_GIFTPACKAGE_1 = "shunbdy_sdk_share_layout_giftpackage_1";
        public static final String SHUNBDY_SDK_SHARE_LAYOUT_GIFTPACKAGE_2 = "shunbdy_sdk_share_layout_giftpackage_2";
        public static final String SHUNBDY_ACTIVITY_ROOT_LAYOUT = "shunbdy_activity_root_layout";
        public static final String SHUNBDY_SDK_USER_LOGIN_BTN_LOGIN = "shunbdy_sdk_user_login_btn_login";
        public static final String SHUNBDY_SDK_USER_LOGIN_CBOX_AUTO_LOGIN = "shunbdy_sdk_user_login_cbox_auto_login";
        public static final String SHUNBDY_SDK_USER_LOGIN_CBOX_PSW = "shunbdy_sdk_user_login_cbox_psw";
        public static final String SHUNBDY_SDK_USER_LOGIN_EDIT_PASSWORD = "shunbdy_sdk_user_login_edit_password";
        public static final String SHUNBDY_SDK_USER_LOGIN_EDIT_USERNAME = "shunbdy_sdk_user_login_edit_username";
        public static final String SHUNBDY_SDK_USER_LOGIN_IVIEW_SELECT_ACCOUNT = "shunbdy_sdk_user_login_iview_select_account";
        public static final String SHUNBDY_SDK_USER_LOGIN_ROOT = "shunbdy_sdk_user_login_root";
        public static final String SHUNBDY_SDK_USER_LOGIN_TV_LOGIN_TIPS = "shunbdy_sdk_user_login_tv_login_tips";
        public static final String SHUNBDY_SDK_USER_LOGIN_TVIEW_AUTO_LOGIN = "shunbdy_sdk_user_login_tview_auto_login";
        public static final String SHUNBDY_SDK_USER_LOGIN_TVIEW_REG = "shunbdy_sdk_user_login_tview_reg";
        public static final String SHUNBDY_SDK_USER_LOGIN_TVIEW_REMIND_PSW = "shunbdy_sdk_user_login_tview_remind_psw";
        public static final String SHUNBDY_SDK_USER_LOGIN_VIEW_FINDPSW = "shunbdy_sdk_user_login_view_findpsw";
        public static final String SHUNBDY_SDK_USER_LOGIN_VIEW_SELECT_ACCOUNT = "shunbdy_sdk_user_login_view_select_account";
        /**
         * A value with camel-case pieces ("oneReg") behind an all-upper-case field name.
         * getIdentifier compares names exactly, so the value's casing is what counts.
         */
        public static final String SHUNBDY_SDK_USER_REG_PHONE_BTN_ONEREG = "shunbdy_sdk_user_reg_phone_btn_oneReg";
        public static final String SHUNBDY_SDK_USER_REG_PHONE_BTN_REG = "shunbdy_sdk_user_reg_phone_btn_reg";
        public static final String SHUNBDY_SDK_USER_REG_PHONE_BTN_SMSVERIFYCODE = "shunbdy_sdk_user_reg_phone_btn_smsVerifycode";
        public static final String SHUNBDY_SDK_USER_REG_PHONE_EDIT_EMAIL = "shunbdy_sdk_user_reg_phone_edit_email";
        public static final String SHUNBDY_SDK_USER_REG_PHONE_EDIT_IMAGECODE = "shunbdy_sdk_user_reg_phone_edit_imagecode";
        public static final String SHUNBDY_SDK_USER_REG_PHONE_EDIT_PASSWORD = "shunbdy_sdk_user_reg_phone_edit_password";
        public static final String SHUNBDY_SDK_USER_REG_PHONE_EDIT_RE_PASSWORD = "shunbdy_sdk_user_reg_phone_edit_re_password";
        public static final String SHUNBDY_SDK_USER_REG_PHONE_EDIT_SMSCODE = "shunbdy_sdk_user_reg_phone_edit_smscode";
        public static final String SHUNBDY_SDK_USER_REG_PHONE_EDIT_USERNAME = "shunbdy_sdk_user_reg_phone_edit_username";
        public static final String SHUNBDY_SDK_USER_REG_PHONE_IVIEW_GET_IMAGECODE = "shunbdy_sdk_user_reg_phone_iview_get_imagecode";
        public static final String SHUNBDY_SDK_USER_REG_PHONE_ROOT = "shunbdy_sdk_user_reg_phone_root";
        public static final String SHUNBDY_SDK_USER_REG_PHONE_TVIEW_GET_IMAGECODE = "shunbdy_sdk_user_reg_phone_tview_get_imagecode";
        public static final String SHUNBDY_SDK_USER_REG_PHONE_VIEW_BACK = "shunbdy_sdk_user_reg_phone_view_back";
        public static final String SHUNBDY_SDK_SHARE_LAYOUT_GIFTPACKAGE_3 = "shunbdy_sdk_share_layout_giftpackage_3";
        public static final String SHUNBDY_SDK_SHARE_TVIEW_TAB1 = "shunbdy_sdk_share_tview_tab1";
        public static final String SHUNBDY_SDK_SHARE_TVIEW_TAB2 = "shunbdy_sdk_share_tview_tab2";
        public static final String SHUNBDY_SDK_SHARE_TVIEW_TAB3 = "shunbdy_sdk_share_tview_tab3";
        public static final String SHUNBDY_SDK_SHARETIPS_IVIEW_CLOSE = "shunbdy_sdk_sharetips_iview_close";
        public static final String SHUNBDY_SDK_SHARETIPS_TVIEW_CONTENT = "shunbdy_sdk_sharetips_tview_content";
        public static final String SHUNBDY_SDK_SHARETIPS_TVIEW_TITLE = "shunbdy_sdk_sharetips_tview_title";
        public static final String SHUNBDY_SDK_SWITCH_ACCOUNT_BTN_ENTER_GAME = "shunbdy_sdk_switch_account_btn_enter_game";
        public static final String SHUNBDY_SDK_SWITCH_ACCOUNT_BTN_SWITCH_ACCOUNT = "shunbdy_sdk_switch_account_btn_switch_account";
        public static final String SHUNBDY_SDK_SWITCH_ACCOUNT_IVIEW_CLOSE = "shunbdy_sdk_switch_account_iview_close";
        public static final String SHUNBDY_SDK_SWITCH_ACCOUNT_TVIEW_ACCOUNTINFO = "shunbdy_sdk_switch_account_tview_accountInfo";
        public static final String SHUNBDY_SDK_TIPS_BTN_OK = "shunbdy_sdk_tips_btn_ok";
        public static final String SHUNBDY_SDK_TIPS_TVIEW_CONTENT = "shunbdy_sdk_tips_tview_content";
        public static final String SHUNBDY_SDK_TIPS_TVIEW_TITLE = "shunbdy_sdk_tips_tview_title";
        public static final String SHUNBDY_SDK_USER_CENTER_IVIEW_LOADING = "shunbdy_sdk_user_center_iview_loading";
        public static final String SHUNBDY_SDK_USER_CENTER_VIEW_LOADING = "shunbdy_sdk_user_center_view_loading";
        public static final String SHUNBDY_SDK_USER_EXIT = "shunbdy_sdk_user_exit";
        public static final String SHUNBDY_SDK_USER_EXIT_BTN_CONTINUE_GAME = "shunbdy_sdk_user_exit_btn_continue_game";
        public static final String SHUNBDY_SDK_USER_EXIT_BTN_QUIT = "shunbdy_sdk_user_exit_btn_quit";
        public static final String SHUNBDY_SDK_USER_FINDPSW_BTN_OK = "shunbdy_sdk_user_findpsw_btn_ok";
        public static final String SHUNBDY_SDK_USER_FINDPSW_EDIT_EMAIL = "shunbdy_sdk_user_findpsw_edit_email";
        public static final String SHUNBDY_SDK_USER_FINDPSW_ROOT = "shunbdy_sdk_user_findpsw_root";
        public static final String SHUNBDY_SDK_USER_FINDPSW_USERNAME = "shunbdy_sdk_user_findpsw_username";
        public static final String SHUNBDY_SDK_USER_FINDPSW_VIEW_BACK = "shunbdy_sdk_user_findpsw_view_back";
        /**
         * Another camel-case value ("fbLogin"). Passing it lower-cased would make getType return
         * null and getResId return 0.
         */
        public static final String SHUNBDY_SDK_USER_LOGIN_BTN_FBLOGIN = "shunbdy_sdk_user_login_btn_fbLogin";
        public static final String SHUNBDY_SDK_USER_LOGIN_BTN_GGLOGIN = "shunbdy_sdk_user_login_btn_ggLogin";
        public static final String SHUNBDY_DIALOG_ROOT_LAYOUT = "shunbdy_dialog_root_layout";
        public static final String SHUNBDY_SDK_USER_REG_PHONE_VIEW_EYE = "shunbdy_sdk_user_reg_phone_view_eye";
        public static final String SHUNBDY_SDK_USER_SWITCH_ACCOUNT_ROOT = "shunbdy_sdk_user_switch_account_root";
        public static final String SHUNBDY_SDK_USER_WEBVIEW_CENTER = "shunbdy_sdk_user_webview_center";
        public static final String SHUNBDY_VIEW_ROOT_LAYOUT = "shunbdy_view_root_layout";
        public static final String SHUNBDY_SDK_DIALOG_PPROCESS_TVIEW_MSG = "shunbdy_sdk_dialog_pprocess_tview_msg";
        public static final String SHUNBDY_SDK_FLOATVIEW_VIEW_CONTENT = "shunbdy_sdk_floatview_view_content";
        public static final String SHUNBDY_SDK_FLOATVIEW_VIEW_ICON = "shunbdy_sdk_floatview_view_icon";
        public static final String SHUNBDY_SDK_LIST_ITEM_LOGIN_ACCOUNT_TVIEW_NAME = "shunbdy_sdk_list_item_login_account_tview_name";
        public static final String SHUNBDY_SDK_LIST_ITEM_LOGIN_ACCOUNT_VIEW_DELETE = "shunbdy_sdk_list_item_login_account_view_delete";
        public static final String SHUNBDY_SDK_PAY3_PBAR = "shunbdy_sdk_pay3_pbar";
        public static final String SHUNBDY_SDK_PAY3_TVIEW_MSG = "shunbdy_sdk_pay3_tview_msg";
        public static final String SHUNBDY_SDK_PAY_TVIEW_BACK = "shunbdy_sdk_pay_tview_back";
        public static final String SHUNBDY_SDK_PAY_TVIEW_CANCEL = "shunbdy_sdk_pay_tview_cancel";
        public static final String SHUNBDY_SDK_PAY_TVIEW_MSG = "shunbdy_sdk_pay_tview_msg";
        public static final String SHUNBDY_SDK_PAY_TVIEW_TITLE = "shunbdy_sdk_pay_tview_title";
        public static final String SHUNBDY_SDK_PAY_VIEW_HEAD = "shunbdy_sdk_pay_view_head";
        public static final String SHUNBDY_SDK_PAY_WEBVIEW = "shunbdy_sdk_pay_webview";
        public static final String SHUNBDY_SDK_PAYWAY_CLOSE = "shunbdy_sdk_payway_close";
        public static final String SHUNBDY_SDK_PAYWAY_GRIDVIEW = "shunbdy_sdk_payway_gridview";
        public static final String SHUNBDY_SDK_PAYWAY_GRIDVIEW_ITEM_IVIEW_ICON = "shunbdy_sdk_payway_gridview_item_iview_icon";
        public static final String SHUNBDY_SDK_PAYWAY_IVIEW_LOGO = "shunbdy_sdk_payway_iview_logo";
        public static final String SHUNBDY_SDK_PAYWAY_TVIEW_TIPS = "shunbdy_sdk_payway_tview_tips";
        public static final String SHUNBDY_SDK_PERMISSION_BTN_TOSHOW = "shunbdy_sdk_permission_btn_toshow";
        public static final String SHUNBDY_SDK_PERMISSION_TVIEW_MSG = "shunbdy_sdk_permission_tview_msg";
        public static final String SHUNBDY_SDK_REG_EMAIL_BTN_ENTER = "shunbdy_sdk_reg_email_btn_enter";
        public static final String SHUNBDY_SDK_REG_EMAIL_BTN_REG = "shunbdy_sdk_reg_email_btn_reg";
        public static final String SHUNBDY_SDK_ROOT_LAYOUT = "shunbdy_sdk_root_layout";
        public static final String SHUNBDY_SDK_SCREENSHOT_BTN_SCREENSHOT = "shunbdy_sdk_screenshot_btn_screenshot";
    }

    /**
     * Animation names. Unlike the other holders, the field names leave out the "SHUNBDY_SDK_" part
     * while the values keep the full prefix, and the value is what the table and getIdentifier
     * see.
     */
    public static final class AnimRes {
        public static final String ANIM_ACTIVITY_ENTER_LEFT = "shunbdy_sdk_anim_activity_enter_left";
        public static final String ANIM_ACTIVITY_ENTER_LEFT0 = "shunbdy_sdk_anim_activity_enter_left0";
        public static final String ANIM_ACTIVITY_ENTER_RIGHT = "shunbdy_sdk_anim_activity_enter_right";
        public static final String ANIM_ACTIVITY_ENTER_RIGHT0 = "shunbdy_sdk_anim_activity_enter_right0";
        public static final String ANIM_ACTIVITY_OUT_LEFT = "shunbdy_sdk_anim_activity_out_left";
        public static final String ANIM_ACTIVITY_OUT_LEFT0 = "shunbdy_sdk_anim_activity_out_left0";
        public static final String ANIM_ACTIVITY_OUT_RIGHT = "shunbdy_sdk_anim_activity_out_right";
        public static final String ANIM_ACTIVITY_OUT_RIGHT0 = "shunbdy_sdk_anim_activity_out_right0";
    }

    /**
     * Holds the one ResNames instance. The JVM initializes an enum class once, on first use, so
     * the constructor runs a single time and every getInstance call returns the same object. The
     * enum is private, so it can be reached only through ResNames.getInstance.
     */
    private enum Singleton {
        /**
         * The only constant. Referencing it is what triggers Singleton's initialization and with
         * it the construction of ResNames.
         */
        INSTANCE;

        /**
         * The shared instance, built in the constructor and not reassigned in this code; its
         * appContext is the state that every caller shares.
         */
        private ResNames singleton;

        /**
         * Runs during Singleton's class initialization, triggered by the first
         * ResNames.getInstance call. It only constructs the instance and leaves the context for
         * getInstance to supply.
         */
        Singleton() {
            singleton = new ResNames();
        }

        /**
         * Calls initContext on every call, not only the first, so the null check runs each time
         * while the stored context is set only once.
         */
        public ResNames getInstance(Context context) {
            singleton.initContext(context);
            return singleton;
        }
    }
}
