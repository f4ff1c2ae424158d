/*
 * Closes the app wall on a button click: releases the manager's dialog and list first, then tells
 * the callback to close.
 */
package com.calderel.appwall;

import android.view.View;

class AppWallButtonListener implements View.OnClickListener {

    final AppWallManager manager;

    AppWallButtonListener(AppWallManager manager) {
        this.manager = manager;
    }

    public void onClick(View v) {
        manager.release();
        manager.callback.close();
    }
}
