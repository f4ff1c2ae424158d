/*
 * Collects a dialog's message or custom content view, up to three button labels with their
 * listeners, and which button is highlighted, then builds a CustomDialog from one fixed layout in
 * create. Setters return this for chaining, and those taking a resource ID read the text through
 * the context, so they must run before create, which clears the context. Each visible button gets
 * a click listener object holding this builder and the dialog. Those listeners read the listener
 * fields from the builder at click time, which is why create does not clear them. Buttons with no
 * label are hidden.
 */
package com.calderel.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.PixelFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calderel.resources.ColorIds;
import com.calderel.resources.DrawableIds;
import com.calderel.resources.LayoutIds;
import com.calderel.resources.StyleIds;
import com.calderel.resources.ViewIds;

public class DialogBuilder {

    private Context context;
    private String message;
    private String positiveText;
    private String neutralText;
    private String negativeText;
    DialogInterface.OnClickListener positiveListener;
    DialogInterface.OnClickListener neutralListener;
    DialogInterface.OnClickListener negativeListener;
    private View customView;
    /**
     * Index of the highlighted button: 0 positive, 1 neutral, 2 negative; the default -1 matches
     * none, so every button gets the white style.
     */
    int defaultButton = -1;
    /**
     * Not set anywhere in this class, so highlighted buttons are green unless code in the same
     * package changes it.
     */
    boolean greenTheme = true;

    public DialogBuilder(Context context) {
        this.context = context;
    }

    /**
     * Inflates the dialog layout, fills or hides each of the three buttons, then sets the content
     * and window format.
     */
    public CustomDialog create() {
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final CustomDialog dialog = new CustomDialog(context, StyleIds.Custom_Dialog);
        View layout = inflater.inflate(LayoutIds.custom_dialog, null);
        dialog.addContentView(layout, new LayoutParams(LayoutParams.FILL_PARENT,
                LayoutParams.WRAP_CONTENT));
        // set the confirm button
        if (positiveText != null) {
            Button btn = layout
                    .findViewById(ViewIds.positiveButton);
            btn.setText(positiveText);

            // Highlighted only when defaultButton is 0.
            styleButton(defaultButton == 0, btn);

            btn.setOnClickListener(new PositiveClickListener(this, dialog));
        } else {
            // if no confirm button just set the visibility to GONE
            layout.findViewById(ViewIds.positiveButton).setVisibility(
                    View.GONE);
        }
        if (neutralText != null) {
            Button btn = layout
                    .findViewById(ViewIds.neutralButton);
            btn.setText(neutralText);

            // Highlighted only when defaultButton is 1.
            styleButton(defaultButton == 1, btn);

            btn.setOnClickListener(new NeutralClickListener(this, dialog));
        } else {
            // if no neutral button just set the visibility to GONE
            layout.findViewById(ViewIds.neutralButton).setVisibility(
                    View.GONE);
        }

        // set the cancel button
        if (negativeText != null) {
            Button btn = layout
                    .findViewById(ViewIds.negativeButton);
            btn.setText(negativeText);

            // Highlighted only when defaultButton is 2.
            styleButton(defaultButton == 2, btn);
            btn.setOnClickListener(new NegativeClickListener(this, dialog));
        } else {
            // if no cancel button just set the visibility to GONE
            layout.findViewById(ViewIds.negativeButton).setVisibility(
                    View.GONE);
        }
        // set the content message
        if (message != null) {
            ((TextView) layout.findViewById(ViewIds.dlg_msg)).setText(message);
        } else if (customView != null) {
            ((LinearLayout) layout.findViewById(ViewIds.dlg_content))
                    .removeAllViews();
            ((LinearLayout) layout.findViewById(ViewIds.dlg_content))
                    .addView(customView, new LayoutParams(
                            LayoutParams.FILL_PARENT,
                            LayoutParams.FILL_PARENT));

        }

        // By now the content holds the message if one was set; otherwise the custom view,
        // replacing the content area's children; otherwise the layout as inflated.
        dialog.setContentView(layout);
        // With the window background removed, only the layout's own drawing shows; RGBA_8888 gives
        // the window a pixel format with alpha.
        dialog.getWindow().setBackgroundDrawable(null);
        dialog.getWindow().setFormat(PixelFormat.RGBA_8888);

        // Drops the text, view and context references after building; the three listener fields
        // stay because the click listeners read them later.
        context = null;
        message = null;
        positiveText = null;
        neutralText = null;
        negativeText = null;
        customView = null;

        return dialog;
    }

    public DialogBuilder setMessage(int resId) {
        message = (String) context.getText(resId);
        return this;
    }

    public DialogBuilder setPositiveButton(int resId,
                                           DialogInterface.OnClickListener listener) {
        positiveText = (String) context.getText(resId);
        positiveListener = listener;
        return this;
    }

    public DialogBuilder setCustomView(View view) {
        customView = view;
        return this;
    }

    public DialogBuilder setMessage(String str) {
        message = str;
        return this;
    }

    /**
     * Highlighted buttons get the green or red selector and text colour chosen by greenTheme, and
     * all others get the white ones. It reads colours through the context, so it works only inside
     * create before the context is cleared.
     */
    void styleButton(boolean isDefaultStyle, Button btn) {
        if (isDefaultStyle) {
            if (greenTheme) {
                btn.setBackgroundResource(DrawableIds.common_dlg_btn_green_sel);
                btn.setTextColor(context.getResources().getColor(ColorIds.custom_dialog_green_button_color));
            } else {
                btn.setBackgroundResource(DrawableIds.common_dlg_btn_red_sel);
                btn.setTextColor(context.getResources().getColor(ColorIds.custom_dialog_red_button_color));
            }
        } else {
            btn.setBackgroundResource(DrawableIds.common_dlg_btn_white_sel);
            btn.setTextColor(context.getResources().getColor(ColorIds.custom_dialog_white_button_color));
        }
    }

    /**
     * index follows defaultButton's numbering: 0 positive, 1 neutral, 2 negative.
     */
    public DialogBuilder setDefaultButton(int index) {
        defaultButton = index;
        return this;
    }

    public DialogBuilder setNeutralButton(int resId,
                                          DialogInterface.OnClickListener listener) {
        neutralText = (String) context.getText(resId);
        neutralListener = listener;
        return this;
    }

    public DialogBuilder setNegativeButton(int resId,
                                           DialogInterface.OnClickListener listener) {
        negativeText = (String) context.getText(resId);
        negativeListener = listener;
        return this;
    }
}
