/*
 * Holds one row's icon, name and description views so recycled rows skip the view lookups; stored
 * as the row view's tag.
 */
package com.calderel.appwall;

import android.widget.ImageView;
import android.widget.TextView;

class ViewHolder {
    final AppWallAdapter adapter;

    public ImageView icon = null;
    public TextView name = null;
    public TextView description = null;

    ViewHolder(AppWallAdapter adapter) {
        this.adapter = adapter;
    }
}
