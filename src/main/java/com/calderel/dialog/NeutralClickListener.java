/*
 * On a neutral-button click, calls the builder's neutral listener, if one is set, with
 * BUTTON_NEUTRAL, then always dismisses the dialog, so a listener cannot keep it open.
 */
package com.calderel.dialog;

import android.content.DialogInterface;
import android.view.View;

class NeutralClickListener implements View.OnClickListener {
    private final CustomDialog dialog;
    final DialogBuilder builder;

    NeutralClickListener(DialogBuilder builder, CustomDialog dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }

    public void onClick(View v) {
        if (builder.neutralListener != null) {
            builder.neutralListener.onClick(dialog, DialogInterface.BUTTON_NEUTRAL);
        }
        dialog.dismiss();
    }
}
