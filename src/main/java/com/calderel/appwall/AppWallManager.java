/*
 * Builds a dialog listing up to three apps to install, each drawn from a fixed set of five known
 * package names and listed only if that package is not installed yet. show turns each package name
 * into an AppItem through createAppItem and skips nulls. It wires the remaining items into an
 * AppWallAdapter on the dialog's list, with this class as the click listener that opens an item's
 * store link. The close button's listener calls release and then the callback. The apps list is
 * shared by the adapter and onItemClick, so a tapped row's position indexes the same list its row
 * was drawn from.
 */
package com.calderel.appwall;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.calderel.resources.DrawableIds;
import com.calderel.resources.LayoutIds;
import com.calderel.resources.StringIds;
import com.calderel.resources.ViewIds;
import com.calderel.dialog.DialogBuilder;
import com.calderel.util.AppInstallChecker;

import java.util.ArrayList;
import java.util.List;

public class AppWallManager implements AdapterView.OnItemClickListener, AppWallHost {

    /**
     * Package-private so the close button listener can reach it.
     */
    AppWallCallback callback = null;
    private Context context = null;
    private LinearLayout container = null;
    private ListView listView = null;
    private Button closeButton = null;
    private Dialog dialog = null;
    private AppWallAdapter adapter = null;
    private List<AppItem> apps = null;

    public AppWallManager(Context context, AppWallCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    /**
     * Maps a package name, matched ignoring case, to its fixed name, description, icon and store
     * details URI. Returns null for a null or empty name, an unknown name, an installed package,
     * or, for two of the entries, a device below ICE_CREAM_SANDWICH_MR1.
     */
    private AppItem createAppItem(String packageName) {
        AppItem item = null;

        if (!TextUtils.isEmpty(packageName)) {
            if (packageName.equalsIgnoreCase("com.calderel.callblocker")) {

                if (!AppInstallChecker.isPackageInstalled(context, packageName)) {
                    // These two entries appear only from ICE_CREAM_SANDWICH_MR1 upward; the other
                    // three have no such check.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
                        String name = context.getString(StringIds.common_appwall_call_blocker);
                        String description = context.getString(StringIds.common_appwall_call_blocker_description);
                        int icon = DrawableIds.common_logo_callblocker;
                        String url = "market://details?id=" + "com.calderel.callblocker";
                        item = new AppItem(icon, name, description, url);
                    }
                }

            } else if (packageName.equalsIgnoreCase("com.calderel.applockpro")) {

                if (!AppInstallChecker.isPackageInstalled(context, packageName)) {

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
                        String name = context.getString(StringIds.common_appwall_app_lock);
                        String description = context.getString(StringIds.common_appwall_applock_description);
                        int icon = DrawableIds.common_logo_applock;
                        String url = "market://details?id=" + "com.calderel.applockpro";
                        item = new AppItem(icon, name, description, url);
                    }
                }

            } else if (packageName.equalsIgnoreCase("com.calderel.crpro")) {

                if (!AppInstallChecker.isPackageInstalled(context, packageName)) {
                    String name = context.getString(StringIds.common_appwall_call_recorder);
                    String description = context.getString(StringIds.common_appwall_call_recorder_description);
                    int icon = DrawableIds.common_logo_callrecorder;
                    String url = "market://details?id=" + "com.calderel.crpro";
                    item = new AppItem(icon, name, description, url);
                }

            } else if (packageName.equalsIgnoreCase("com.calderel.eyeprotection")) {

                if (!AppInstallChecker.isPackageInstalled(context, packageName)) {
                    String name = context.getString(StringIds.common_appwall_eye_protection);
                    String description = context.getString(StringIds.common_appwall_eye_protection_description);
                    int icon = DrawableIds.common_logo_eyeprotection;
                    String url = "market://details?id=" + "com.calderel.eyeprotection";
                    item = new AppItem(icon, name, description, url);
                }

            } else if (packageName.equalsIgnoreCase("com.calderel.qrbarcodescanner.pro")) {

                if (!AppInstallChecker.isPackageInstalled(context, packageName)) {
                    String name = context.getString(StringIds.common_appwall_qr_barcode_scanner);
                    String description = context.getString(StringIds.common_appwall_qr_barcode_scanner_description);
                    int icon = DrawableIds.common_logo_qrbarcode_scanner;
                    String url = "market://details?id=" + "com.calderel.qrbarcodescanner.pro";
                    item = new AppItem(icon, name, description, url);
                }
            }
        }

        return item;
    }

    /**
     * Returns the built dialog without showing it, so the caller must show it; returns null when
     * none of the three packages yields an item. For example, if package1 is a known package that
     * is not installed and package2 and package3 are null or empty, only item1 is added and the
     * list has one row.
     */
    public Dialog show(String package1, String package2, String package3, String buttonText) {
        // Dismisses the dialog from an earlier call so it does not stay on screen under the new
        // one.
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        container = (LinearLayout) LayoutInflater.from(context).inflate(
                LayoutIds.common_app_wall_dialog_list, null);
        // get references to listview
        listView = container.findViewById(ViewIds.app_wall_dialog_list_apps);
        //get references to the close button
        closeButton = container.findViewById(ViewIds.app_wall_dialog_button);
        closeButton.setText(buttonText);
        closeButton.setOnClickListener(new AppWallButtonListener(this));

        apps = new ArrayList<>();

        AppItem item1 = createAppItem(package1);
        if(item1 != null) {
            apps.add(item1);
        }

        AppItem item2 = createAppItem(package2);
        if(item2 != null) {
            apps.add(item2);
        }

        AppItem item3 = createAppItem(package3);
        if(item3 != null) {
            apps.add(item3);
        }

        // With no items nothing is built; release clears the list and the freshly inflated layout
        // goes unused.
        if(apps.size() <= 0) {
            release();
            return null;
        }

        adapter = new AppWallAdapter(this, context, apps);

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(this);

        // No message is set on the builder, so it places container as the dialog content.
        dialog = new DialogBuilder(context).setCustomView(container).create();

        return dialog;
    }

    /**
     * Dismisses the dialog and drops the adapter and list; afterwards onItemClick finds apps null
     * and ignores taps. context and callback stay set, so show can be called again.
     */
    public void release() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }

        if(adapter != null) {
            adapter.release();
            adapter = null;
        }

        if(apps != null) {
            // Empties the list object itself, which the adapter was also given.
            apps.clear();
            apps = null;
        }

        listView = null;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterview, View view, int index, long id) {
        if(apps != null) {
            // index is the row position, which matches apps because the adapter was built on this
            // same list.
            AppItem item = apps.get(index);
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(item.getUrl()));
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No store application on the device: the tap does nothing.
            }
        }
    }
}
