/*
 * Holds eight int layout constants with the consecutive values 2130903044 to 2130903051; the three
 * assigned in the static block are not compile-time constants.
 */
package com.calderel.resources;

public final class LayoutIds {

	public static final int common_app_wall_dialog_list;
	public static final int common_app_wall_dialog_list_item;
	public static final int common_app_wall_icon = 2130903046;
	public static final int common_app_wall_list = 2130903047;
	public static final int common_app_wall_list_item = 2130903048;
	public static final int common_process_dialog = 2130903049;
	public static final int common_rate_5star_dialog = 2130903050;
	public static final int custom_dialog;

	static {
		common_app_wall_dialog_list = 2130903044;
		common_app_wall_dialog_list_item = 2130903045;
		custom_dialog = 2130903051;
	}
}
