/*
 * On a negative-button click, calls the builder's negative listener, if one is set, with
 * BUTTON_NEGATIVE, then always dismisses the dialog, so a listener cannot keep it open.
 */
package com.calderel.dialog;

import android.content.DialogInterface;
import android.view.View;

class NegativeClickListener implements View.OnClickListener {
    private final CustomDialog dialog;
    final DialogBuilder builder;

    NegativeClickListener(DialogBuilder builder, CustomDialog dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }

    public void onClick(View v) {
        if (builder.negativeListener != null) {
            builder.negativeListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
        }
        dialog.dismiss();
    }
}
