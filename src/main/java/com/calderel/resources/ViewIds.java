/*
 * Holds 25 int constants naming views such as app-wall items, dialog parts and the rate dialog's
 * buttons, and uses each value from 2131296303 to 2131296327 exactly once. Fifteen are set in
 * their declarations and ten in the static initializer.
 */
package com.calderel.resources;

public final class ViewIds {

	public static final int app_wall_dialog_list_apps;
	public static final int app_wall_dialog_button;
	public static final int layout_record_item = 2131296305;
	public static final int app_icon;
	public static final int app_name_text;
	public static final int app_description;
	public static final int app_wall_icon_btn = 2131296309;
	public static final int layout_app_wall_header = 2131296310;
	public static final int title_divider = 2131296311;
	public static final int layout_app_wall_list = 2131296312;
	public static final int list_apps = 2131296313;
	public static final int loading_process_dialog_progressBar = 2131296314;
	public static final int loading_text = 2131296315;
	public static final int rate_5star_img = 2131296316;
	public static final int rate_5star_dialog_body = 2131296317;
	public static final int rate_5star_dialog_no_thanks = 2131296318;
	public static final int rate_5star_dialog_ok_sure = 2131296319;
	public static final int parent_layout = 2131296320;
	public static final int bottom_buttons = 2131296323;
	/**
	 * dlg_content, dlg_msg and the three button fields are blank finals, each assigned exactly
	 * once in the static block, which makes them run-time values rather than constants usable as
	 * case labels.
	 */
	public static final int dlg_content;
	public static final int dlg_msg;
	public static final int positiveButton;
	public static final int negativeButton;
	public static final int neutralButton;
	public static final int bottom_buttons_extra = 2131296326;

	static {
		app_description = 2131296308;
		app_icon = 2131296306;
		app_name_text = 2131296307;
		app_wall_dialog_button = 2131296304;
		app_wall_dialog_list_apps = 2131296303;
		dlg_content = 2131296321;
		dlg_msg = 2131296322;
		negativeButton = 2131296325;
		neutralButton = 2131296327;
		positiveButton = 2131296324;
	}
}
