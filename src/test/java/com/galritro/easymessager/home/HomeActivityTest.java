/*
 * Drives the home screen end to end. The launch intent must resolve to HomeActivity, and the first
 * content view shows today's date. A click opens a DatePickerDialog preset to that date, and
 * confirming a new date rewrites the button text.
 */
package com.galritro.easymessager.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;

import java.util.Calendar;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app as a launcher does, through the manifest's launcher activity.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    @Test
    public void buttonOpensTheDatePickerOnItsDateAndShowsThePickedDate() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.galritro.easymessager");
        assertEquals(HomeActivity.class.getName(), launch.getComponent().getClassName());
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class, launch).setup().get();
        // The button is taken as the content view's first child, so the layout must keep it there.
        Button button = (Button) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        Calendar today = Calendar.getInstance();
        // Calendar months are zero-based, so one is added to match the button's zero-padded
        // year-month-day text.
        assertEquals(String.format(Locale.US, "%04d-%02d-%02d", today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH)), button.getText().toString());

        button.performClick();
        // The dialog is shown through the main looper, so the looper must be idled before the
        // latest dialog is read.
        shadowOf(Looper.getMainLooper()).idle();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        DatePicker picker = dialog.getDatePicker();
        assertEquals(today.get(Calendar.YEAR), picker.getYear());
        assertEquals(today.get(Calendar.MONTH), picker.getMonth());
        assertEquals(today.get(Calendar.DAY_OF_MONTH), picker.getDayOfMonth());

        // Month index 1 is the second month, so the expected button text below has month 02.
        picker.updateDate(2021, 1, 28);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2021-02-28", button.getText().toString());
    }
}
