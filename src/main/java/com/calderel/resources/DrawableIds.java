/*
 * Holds 36 int constants named after images, buttons, backgrounds and logos, all distinct and
 * falling in three unbroken runs: 2130837504 to 2130837510, 2130837523 to 2130837544 and
 * 2130837569 to 2130837575. Twenty-eight get their values in their declarations and the other
 * eight in the static initializer.
 */
package com.calderel.resources;

public final class DrawableIds {

	public static final int app_wall_icon = 2130837504;
	public static final int app_wall_icon_corner_red = 2130837505;
	public static final int app_wall_icon_corner_red_press = 2130837506;
	public static final int app_wall_icon_press = 2130837507;
	public static final int app_wall_item_bg = 2130837508;
	public static final int app_wall_item_bg_press = 2130837509;
	public static final int arrow_go_to_download = 2130837510;
	/**
	 * Declaration order does not follow value order: this field holds 2130837531 while the next
	 * one holds 2130837530.
	 */
	public static final int common_dlg_white_btn_text = 2130837531;
	public static final int common_dlg_green_btn_text = 2130837530;
	public static final int common_ic_waiting_purgy = 2130837532;
	public static final int common_img_5star = 2130837533;
	public static final int common_list_header_bg = 2130837534;
	public static final int common_list_item_background = 2130837535;
	public static final int common_rate_dialog_bg = 2130837542;
	public static final int common_rate_dialog_no_thanks_bg = 2130837543;
	public static final int common_rate_dialog_ok_sure_bg = 2130837544;
	public static final int custom_dialog_btn_green = 2130837570;
	public static final int custom_dialog_btn_green_pressed = 2130837571;
	public static final int custom_dialog_btn_red = 2130837572;
	public static final int custom_dialog_btn_red_pressed = 2130837573;
	public static final int custom_dialog_btn_white = 2130837574;
	public static final int custom_dialog_btn_white_pressed = 2130837575;
	public static final int custom_dialog_bg = 2130837569;
	public static final int common_app_wall_icon_corner_red_sel = 2130837523;
	public static final int common_app_wall_icon_sel = 2130837524;
	public static final int common_app_wall_list_item_bg = 2130837525;
	public static final int common_bg_process_dialog = 2130837526;
	/**
	 * Each of these eight blank finals must be assigned exactly once in the static block or the
	 * class will not compile, and because of that they are not constant variables, so code using
	 * them reads the field at run time instead of having the number inlined.
	 */
	public static final int common_dlg_btn_white_sel;
	public static final int common_dlg_btn_red_sel;
	public static final int common_dlg_btn_green_sel;
	public static final int common_logo_applock;
	public static final int common_logo_callblocker;
	public static final int common_logo_callrecorder;
	public static final int common_logo_eyeprotection;
	public static final int common_logo_qrbarcode_scanner;
	public static final int common_logo_screenshot = 2130837541;

	static {
		common_dlg_btn_green_sel = 2130837527;
		common_dlg_btn_red_sel = 2130837528;
		common_dlg_btn_white_sel = 2130837529;
		common_logo_applock = 2130837536;
		common_logo_callblocker = 2130837537;
		common_logo_callrecorder = 2130837538;
		common_logo_eyeprotection = 2130837539;
		common_logo_qrbarcode_scanner = 2130837540;
	}
}
