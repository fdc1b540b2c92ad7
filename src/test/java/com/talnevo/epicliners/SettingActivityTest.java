/*
 * Round-trips the user name through the real settings screen. The test opens SettingActivity from
 * the home menu, types into the userName preference's dialog and presses OK, then brings the home
 * screen back and reads its label. The empty name comes after non-empty ones, so clearing a saved
 * name must show as well.
 */
package com.talnevo.epicliners;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.preference.EditTextPreference;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    @Test
    public void aNameSavedInSettingsShowsOnTheHomeScreen() {
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        for (String name : new String[] {"Ada", "Grace", ""}) {
            Ui.pick(home.get(), R.id.menu_settings);
            Intent opened = shadowOf(home.get()).getNextStartedActivity();
            assertEquals(SettingActivity.class.getName(), opened.getComponent().getClassName());
            // Stopping home and then restarting it below follows the lifecycle of a return from
            // settings; the label must refresh on that path.
            home.pause().stop();

            // Built from the intent that home started, just as the system would build it.
            SettingActivity settings = Robolectric.buildActivity(SettingActivity.class, opened).setup().get();
            @SuppressWarnings("deprecation")
            EditTextPreference entry = (EditTextPreference) settings.findPreference("userName");
            assertEquals(settings.getString(R.string.user_name), entry.getTitle().toString());
            // Clicking the first row opens the preference's edit dialog, and idle lets that dialog
            // show.
            shadowOf(settings.getListView()).performItemClick(0);
            Ui.idle();
            entry.getEditText().setText(name);
            // OK writes the typed text to userName, including an empty string.
            ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            Ui.idle();
            settings.finish();

            home.restart().start().resume();
            TextView shown = home.get().findViewById(R.id.textUserSettings);
            assertEquals("\n User Name: " + name, shown.getText().toString());
        }
    }
}
