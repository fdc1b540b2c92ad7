package com.talnevo.epicliners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.preference.PreferenceManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
        Ui.backTwice(launch(), "Please click BACK again to exit");
    }
}
