/*
 * Robolectric tests that walk all 31 quote pages in order. For each n, page gives the class name
 * and open builds the activity and runs it through its whole setup. The tests check that each page
 * starts the ads and that Copy puts the shown quote on the clipboard. They also check the Next,
 * Previous and Home buttons, a menu that jumps to any page, and the two ways out of page 1. Button
 * taps finish a page, so each further button needs a newly opened one.
 */
package com.talnevo.epicliners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = Ui.AdsStart.class)
public class PagesTest {

    /** Page n, 1 to 31, is SubActivity for n = 1 and SubActivity(n-1) otherwise. */
    private static String page(int n) {
        // For example, page(1) is SubActivity, page(2) is SubActivity1 and page(31) is
        // SubActivity30.
        return SubActivity.class.getName() + (n == 1 ? "" : String.valueOf(n - 1));
    }

    private static Activity open(int n) throws ClassNotFoundException {
        // Class.forName throws for a page number with no class, and asSubclass throws if the class
        // is not an Activity.
        return Robolectric.buildActivity(Class.forName(page(n)).asSubclass(Activity.class)).setup().get();
    }

    /**
     * Each button must both start its target and finish the page it was tapped on; the message
     * names the page and the label.
     */
    private static void assertLeavesFor(Activity activity, String label, String target) {
        Ui.tap(activity, label);
        assertEquals(activity.getClass().getName() + " " + label, target, Ui.nextStarted(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void everyPageShowsAndCopiesItsQuoteAndStepsToItsNeighbours() throws Exception {
        for (int n = 1; n <= 31; n++) {
            // Cleared so that the check below proves this page started the ads, not an earlier
            // one.
            Ui.AdsStart.applicationId = null;
            Activity activity = open(n);
            assertEquals(page(n), activity.getString(R.string.adappid), Ui.AdsStart.applicationId);
            Ui.tap(activity, "Copy");
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            // The quote is taken from the clipboard, so the test needs no list of the quotes
            // themselves.
            String quote = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
            ArrayList<View> shown = new ArrayList<>();
            // findViewsWithText matches on case-insensitive containment, so a count of one plus
            // the exact comparison below means just one view shows the quote.
            activity.getWindow().getDecorView().findViewsWithText(shown, quote, View.FIND_VIEWS_WITH_TEXT);
            assertEquals(page(n), 1, shown.size());
            assertEquals(page(n), quote, ((TextView) shown.get(0)).getText().toString());
            for (View view : new View[] {shown.get(0), activity.findViewById(R.id.copybutton)}) {
                Rect onScreen = new Rect();
                // getGlobalVisibleRect returns false, or an empty rect, for a view that is hidden,
                // clipped off screen or laid out at zero size.
                assertTrue(page(n) + " " + view, view.getGlobalVisibleRect(onScreen) && !onScreen.isEmpty());
            }
            assertEquals(page(n), "COPIED!",
                    ((TextView) activity.findViewById(R.id.copybutton)).getText().toString());

            // On the last page, 31, Next leads back to the home screen and not to a 32nd page.
            assertLeavesFor(activity, "Next", n == 31 ? MainActivity.class.getName() : page(n + 1));
            if (n > 1) {
                // A freshly opened page is needed, because the tap above finished the first one.
                assertLeavesFor(open(n), "Previous", page(n - 1));
            }
            assertLeavesFor(open(n), "Home", MainActivity.class.getName());
        }
    }

    @Test
    public void everyPageMenuJumpsToAnyPageAndHasContactAboutExit() throws Exception {
        for (int n = 1; n <= 31; n++) {
            Activity activity = open(n);
            for (int k = 1; k <= 31; k++) {
                // Relies on the ids page1 to page31 being consecutive; for example, k = 31 picks
                // R.id.page1 + 30.
                Ui.pick(activity, R.id.page1 + k - 1);
                assertEquals(page(n) + " item page" + k, page(k), Ui.nextStarted(activity));
            }
            // Menu jumps, unlike the buttons, leave the page open, so one instance serves all 31
            // picks and the checks after them.
            assertFalse(activity.isFinishing());
            Ui.about(activity);
            Ui.contact(activity);
            // Exit comes last, since it finishes the activity.
            Ui.exit(activity);
        }
    }

    @Test
    public void firstPageLeavesOnASecondBackAndOnAnUnknownItem() throws Exception {
        Ui.backTwice(open(1), "Please click BACK again to go to Home");

        Activity activity = open(1);
        // android.R.id.home is the action bar's up arrow; page 1 reports it handled and finishes.
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertTrue(activity.isFinishing());
    }
}
