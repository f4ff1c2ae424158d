/*
 * Two int style constants; Custom_Dialog gets its value in the static block.
 */
package com.calderel.resources;

public final class StyleIds {

	public static final int Custom_Dialog;
	public static final int common_process_dialog_style = 2131230721;

	static {
		Custom_Dialog = 2131230720;
	}
}
