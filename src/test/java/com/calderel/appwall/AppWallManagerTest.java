/*
 * Drives the app wall under Robolectric with a real activity. setUp marks one package as installed
 * and builds the manager with a callback that counts closes. Each test calls show with three
 * package names and a button label, then inspects the returned dialog's list rows, the intent a
 * row tap starts, or the close button.
 */
package com.calderel.appwall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.calderel.resources.DrawableIds;
import com.calderel.resources.StringIds;
import com.calderel.resources.ViewIds;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppWallManagerTest {

    private Activity activity;
    /**
     * Incremented by the close callback; the close test expects 1 after one press.
     */
    private int closes;
    private AppWallManager manager;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        PackageInfo installed = new PackageInfo();
        installed.packageName = "com.calderel.crpro";
        // Makes this package count as installed, so show must leave it out of the list even when
        // it is passed in.
        shadowOf(activity.getPackageManager()).installPackage(installed);
        manager = new AppWallManager(activity, () -> closes++);
    }

    private void assertRow(ListView list, int position, int name, int description, int logo) {
        // Builds the row fresh with no recycled view, so the asserts check the adapter's own
        // binding.
        View row = list.getAdapter().getView(position, null, list);
        assertEquals(activity.getString(name),
                ((TextView) row.findViewById(ViewIds.app_name_text)).getText().toString());
        assertEquals(activity.getString(description),
                ((TextView) row.findViewById(ViewIds.app_description)).getText().toString());
        ImageView icon = row.findViewById(ViewIds.app_icon);
        // Compares the resource id the icon drawable was created from, not its pixels.
        assertEquals(logo, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void listsKnownUninstalledPackagesInArgumentOrder() {
        Dialog dialog = manager.show("com.calderel.eyeprotection", "com.calderel.crpro",
                "com.calderel.callblocker", "Close");
        ListView list = dialog.findViewById(ViewIds.app_wall_dialog_list_apps);
        // Three names in, two rows out: the installed package is dropped and the other two keep
        // the order they were given.
        assertEquals(2, list.getAdapter().getCount());
        assertRow(list, 0, StringIds.common_appwall_eye_protection,
                StringIds.common_appwall_eye_protection_description, DrawableIds.common_logo_eyeprotection);
        assertRow(list, 1, StringIds.common_appwall_call_blocker,
                StringIds.common_appwall_call_blocker_description, DrawableIds.common_logo_callblocker);
    }

    @Test
    public void installedUnknownOrEmptyNamesLeaveNoRowAndNoDialog() {
        // An installed package, an unknown one and an empty string each yield no row, and with no
        // rows show returns null.
        assertNull(manager.show("com.calderel.crpro", "com.example.other", "", "Close"));
    }

    @Test
    public void tapOpensStorePageOfThatPackage() {
        // A null name fills the third slot, and show must not fail on it.
        Dialog dialog = manager.show("com.calderel.applockpro", "com.calderel.QRBarcodeScanner.Pro",
                null, "Close");
        dialog.show();
        ListView list = dialog.findViewById(ViewIds.app_wall_dialog_list_apps);
        ListAdapter adapter = list.getAdapter();
        list.performItemClick(adapter.getView(1, null, list), 1, adapter.getItemId(1));

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The expected id is all lower case though the argument has capitals, so the test pins
        // that conversion.
        assertEquals("market://details?id=com.calderel.qrbarcodescanner.pro", started.getDataString());
    }

    @Test
    public void tapWithNoStoreAppDoesNotCrash() {
        // Makes the shadow throw when no activity can handle a started intent, as on a device with
        // no store app; the tap must absorb that and record nothing.
        shadowOf(activity.getApplication()).checkActivities(true);
        Dialog dialog = manager.show("com.calderel.applockpro", null, null, "Close");
        dialog.show();
        ListView list = dialog.findViewById(ViewIds.app_wall_dialog_list_apps);
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void closeButtonDismissesAndTellsCallback() {
        Dialog dialog = manager.show("com.calderel.applockpro", null, null, "Close");
        dialog.show();
        Button close = dialog.findViewById(ViewIds.app_wall_dialog_button);
        // The button text comes from show's last argument.
        assertEquals("Close", close.getText().toString());

        close.performClick();
        assertFalse(dialog.isShowing());
        assertEquals(1, closes);
    }
}
