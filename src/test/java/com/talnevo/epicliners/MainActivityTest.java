package com.talnevo.epicliners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static String userText(MainActivity activity) {
        return ((TextView) activity.findViewById(R.id.textUserSettings)).getText().toString();
    }

    @Test
    public void launchShowsTheSavedUserNameOrNone() {
        assertEquals("\n User Name: ", userText(launch()));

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
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aboutShowsTheVersionText() {
        Ui.about(launch());
    }

    @Test
    public void contactOkHandsOnTheMailLinkAndCancelOnlyCloses() {
        Ui.contact(launch());
    }

    @Test
    public void exitSaysGoodbyeAndFinishes() {
        Ui.exit(launch());
    }

    @Test
    public void backTwiceWithinTwoSecondsExits() {
        MainActivity activity = launch();
        activity.onBackPressed();
        assertEquals("Please click BACK again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        activity.onBackPressed();
        assertFalse(activity.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
