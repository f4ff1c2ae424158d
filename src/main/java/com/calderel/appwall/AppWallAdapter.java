/*
 * Feeds a list of AppItem entries into a list view, one row per item, showing each row's icon,
 * name and description from the item at that position. getView inflates a row layout only when the
 * list offers no recycled view. It stores the row's three child views in a ViewHolder kept as the
 * row's tag and reuses that holder on later calls. getCount and getView read the list, so release
 * must come only after the list view has stopped using this adapter.
 */
package com.calderel.appwall;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.calderel.resources.LayoutIds;
import com.calderel.resources.ViewIds;

import java.util.List;

public class AppWallAdapter extends BaseAdapter {

    private Context context = null;
    private AppWallHost host = null;
    private LayoutInflater inflater = null;
    private List<AppItem> items = null;

    public AppWallAdapter(AppWallHost host, Context context, List<AppItem> items) {
        this.host = host;
        this.context = context;
        this.inflater = LayoutInflater.from(this.context);
        this.items = items;
    }

    public void release() {
        items = null;
        inflater = null;
        context = null;
        host = null;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            // Inflated without a parent, so the row root's own layout attributes are not applied
            // here.
            convertView = inflater.inflate(LayoutIds.common_app_wall_dialog_list_item, null);
            holder = new ViewHolder(this);
            holder.icon = convertView.findViewById(ViewIds.app_icon);
            holder.name = convertView.findViewById(ViewIds.app_name_text);
            holder.description = convertView.findViewById(ViewIds.app_description);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // A position past the list's end leaves the row showing whatever a recycled view last
        // held.
        if (position < items.size()) {
            holder.icon.setImageResource(items.get(position).getIcon());
            holder.name.setText(items.get(position).getName());
            holder.description.setText(items.get(position).getDescription());
        }

        return convertView;
    }

}
