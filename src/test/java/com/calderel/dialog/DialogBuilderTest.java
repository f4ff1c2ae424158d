/*
 * Checks DialogBuilder's output under Robolectric: each test chains setters on a fresh builder,
 * calls create, and inspects the resulting CustomDialog by view id. The tests cover which text and
 * buttons appear, which button gets the highlighted look, how a custom view and a message compete
 * for the content area, and what a button press does to listeners and visibility.
 */
package com.calderel.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calderel.resources.ColorIds;
import com.calderel.resources.DrawableIds;
import com.calderel.resources.ViewIds;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DialogBuilderTest {

    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private void assertLook(Button button, int drawable, int color) {
        // Matches the background by the drawable resource it was created from and the text colour
        // by the resolved colour value.
        assertEquals(drawable, shadowOf(button.getBackground()).getCreatedFromResId());
        assertEquals(activity.getResources().getColor(color), button.getCurrentTextColor());
    }

    @Test
    public void showsMessageSetButtonsAndDefaultLook() {
        CustomDialog dialog = new DialogBuilder(activity)
                .setMessage(android.R.string.dialog_alert_title)
                .setPositiveButton(android.R.string.ok, null)
                .setNeutralButton(android.R.string.copy, null)
                .setDefaultButton(1)
                .create();
        dialog.show();

        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(android.R.string.dialog_alert_title),
                ((TextView) dialog.findViewById(ViewIds.dlg_msg)).getText().toString());
        Button positive = dialog.findViewById(ViewIds.positiveButton);
        Button neutral = dialog.findViewById(ViewIds.neutralButton);
        assertEquals(activity.getString(android.R.string.ok), positive.getText().toString());
        assertEquals(activity.getString(android.R.string.copy), neutral.getText().toString());
        assertEquals(View.VISIBLE, positive.getVisibility());
        // A button with no setter call is hidden with GONE, not merely left blank.
        assertEquals(View.GONE, dialog.findViewById(ViewIds.negativeButton).getVisibility());
        // setDefaultButton(1) gives the neutral button the green look, while the other shown
        // button keeps the white one.
        assertLook(neutral, DrawableIds.common_dlg_btn_green_sel, ColorIds.custom_dialog_green_button_color);
        assertLook(positive, DrawableIds.common_dlg_btn_white_sel, ColorIds.custom_dialog_white_button_color);
    }

    @Test
    public void customViewReplacesMessageUnlessMessageIsSet() {
        View custom = new View(activity);
        CustomDialog dialog = new DialogBuilder(activity).setCustomView(custom).create();
        LinearLayout content = dialog.findViewById(ViewIds.dlg_content);
        // With only a custom view, the content area holds just that view and no message text view
        // exists.
        assertEquals(1, content.getChildCount());
        assertSame(custom, content.getChildAt(0));
        assertNull(dialog.findViewById(ViewIds.dlg_msg));

        View ignored = new View(activity);
        dialog = new DialogBuilder(activity).setCustomView(ignored).setMessage("Hello").create();
        assertEquals("Hello", ((TextView) dialog.findViewById(ViewIds.dlg_msg)).getText().toString());
        // When a message is also set, the message wins and the custom view is never attached, so
        // its parent stays null.
        assertNull(ignored.getParent());
    }

    @Test
    public void pressCallsThatButtonsListenerWhileShowingThenDismisses() {
        List<String> calls = new ArrayList<>();
        DialogInterface.OnClickListener listener =
                (d, which) -> calls.add(which + ":" + ((CustomDialog) d).isShowing());
        int[] buttons = {ViewIds.positiveButton, ViewIds.neutralButton, ViewIds.negativeButton};
        for (int button : buttons) {
            // A fresh dialog for each button, since each press dismisses the dialog it belongs to.
            CustomDialog dialog = new DialogBuilder(activity)
                    .setPositiveButton(android.R.string.ok, listener)
                    .setNeutralButton(android.R.string.copy, listener)
                    .setNegativeButton(android.R.string.cancel, listener)
                    .create();
            dialog.show();
            dialog.findViewById(button).performClick();
            assertFalse(dialog.isShowing());
        }
        // Each listener ran before dismissal, with the constant of the button pressed, in the
        // array's order.
        assertEquals(List.of(DialogInterface.BUTTON_POSITIVE + ":true",
                DialogInterface.BUTTON_NEUTRAL + ":true",
                DialogInterface.BUTTON_NEGATIVE + ":true"), calls);

        CustomDialog dialog = new DialogBuilder(activity)
                .setNegativeButton(android.R.string.cancel, null).create();
        dialog.show();
        dialog.findViewById(ViewIds.negativeButton).performClick();
        assertFalse(dialog.isShowing());
    }
}
