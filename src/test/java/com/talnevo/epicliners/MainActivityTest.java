/*
 * Robolectric tests of the home screen, with MobileAds replaced by Ui.AdsStart so that the ad
 * start is recorded and not run. Each test builds a fresh MainActivity through launch and drives
 * it only through the shared Ui helpers. Those helpers tap labels, pick menu items, and check
 * toasts, dialogs and started intents. Because every check reads what Robolectric queued, tests
 * never share an activity instance.
 */
package com.talnevo.epicliners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.DialogFragment;
import android.preference.PreferenceManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = Ui.AdsStart.class)
public class MainActivityTest {

    private static MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static String userText(MainActivity activity) {
        return ((TextView) activity.findViewById(R.id.textUserSettings)).getText().toString();
    }

    @Test
    public void launchShowsTheSavedUserNameOrNone() {
        MainActivity activity = launch();
        // With no saved userName, the label ends right after the colon.
        assertEquals("\n User Name: ", userText(activity));
        // Launching must start the ads with the app id from resources, which AdsStart captured.
        assertEquals(activity.getString(R.string.adappid), Ui.AdsStart.applicationId);

        // commit writes synchronously, so the next launch already sees Ada when it builds the
        // label.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putString("userName", "Ada").commit();
        assertEquals("\n User Name: Ada", userText(launch()));
    }

    @Test
    public void startButtonAndStartItemOpenTheFirstPage() {
        MainActivity activity = launch();
        Ui.tap(activity, "Start");
        assertEquals(SubActivity.class.getName(), Ui.nextStarted(activity));

        Ui.pick(activity, R.id.mainMenuStart);
        assertEquals(SubActivity.class.getName(), Ui.nextStarted(activity));
        // Unlike the pages, the home screen stays open after it starts the first page, whether
        // through the button or the menu.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aboutShowsTheVersionText() {
        Ui.about(launch());
    }

    @Test
    public void contactOkHandsOnTheMailLinkAndCancelOnlyCloses() {
        Ui.contact(launch());

        // The dialog must survive a rotation-style recreate. It is a DialogFragment tagged
        // mydialog, so the fragment manager restores it on the new instance, and idle runs the
        // posted work that shows it again.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Ui.pick(controller.get(), R.id.mainMenuContact);
        controller.recreate();
        Ui.idle();
        DialogFragment dialog = (DialogFragment) controller.get().getFragmentManager().findFragmentByTag("mydialog");
        assertTrue(dialog.getDialog().isShowing());
    }

    @Test
    public void exitSaysGoodbyeAndFinishes() {
        Ui.exit(launch());
    }

    @Test
    public void backTwiceWithinTwoSecondsExits() {
        // The home screen's first BACK shows this exit prompt.
        Ui.backTwice(launch(), "Please click BACK again to exit");
    }
}
