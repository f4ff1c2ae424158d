/*
 * Holds fifteen int constants keyed by color names, each a distinct value in one unbroken run from
 * 2131034112 to 2131034126.
 */
package com.calderel.resources;

public final class ColorIds {

	public static final int common_transparent_color = 2131034126;
	public static final int common_back = 2131034112;
	public static final int common_whrite = 2131034113;
	public static final int common_orange = 2131034114;
	public static final int mhm_color_dialog_text = 2131034115;
	public static final int custom_dialog_translucent_background = 2131034116;
	/**
	 * These three are blank finals set in the static block below, so they are not compile-time
	 * constants: callers read them at run time and cannot use them as switch case labels.
	 */
	public static final int custom_dialog_white_button_color;
	public static final int custom_dialog_green_button_color;
	public static final int custom_dialog_red_button_color;
	public static final int common_color_snowwhite = 2131034120;
	public static final int common_color_app_wall_bg = 2131034121;
	public static final int common_color_list_selected = 2131034122;
	public static final int common_color_text_normal = 2131034123;
	public static final int common_color_text_gray = 2131034124;
	public static final int common_color_list_divider = 2131034125;

	static {
		custom_dialog_green_button_color = 2131034118;
		custom_dialog_red_button_color = 2131034119;
		custom_dialog_white_button_color = 2131034117;
	}
}
