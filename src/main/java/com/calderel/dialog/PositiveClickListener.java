/*
 * On a positive-button click, calls the builder's positive listener, if one is set, with
 * BUTTON_POSITIVE, then always dismisses the dialog, so a listener cannot keep it open.
 */
package com.calderel.dialog;

import android.content.DialogInterface;
import android.view.View;

class PositiveClickListener implements View.OnClickListener {
    private final CustomDialog dialog;
    final DialogBuilder builder;

    PositiveClickListener(DialogBuilder builder, CustomDialog dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }

    public void onClick(View v) {
        if (builder.positiveListener != null) {
            builder.positiveListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        }
        dialog.dismiss();
    }
}
