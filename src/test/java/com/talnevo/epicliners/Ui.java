/*
 * Shared helpers that drive screens and check their results for the Robolectric tests. Every
 * action ends with idle, so that queued work such as toasts, dialogs and started intents is done
 * before any check. The checks read the latest toast, the latest alert dialog and the next started
 * intent from Robolectric shadows. nextStarted consumes the intent it reads, so each started
 * screen must be read once and in order.
 */
package com.talnevo.epicliners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;

import com.google.android.gms.ads.MobileAds;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Taps and menu picks as a person makes them, and the checks the home screen and the pages share. */
final class Ui {

    private Ui() {
    }

    /** Keeps the app id that a screen last started the ad SDK with. */
    @Implements(MobileAds.class)
    public static class AdsStart {
        /**
         * Static, so the value outlives the activity that set it; a caller that needs a fresh
         * reading sets it to null first.
         */
        static String applicationId;

        @Implementation
        protected static void initialize(Context context, String id) {
            applicationId = id;
        }
    }

    /** Taps the one view that shows exactly this label. */
    static void tap(Activity activity, String label) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        // Containment matching would let "Start" also find a label such as "Restart", so only
        // exact matches are kept; the cast assumes that every match is a TextView.
        found.removeIf(view -> !label.equals(((TextView) view).getText().toString()));
        assertEquals(label, 1, found.size());
        // performClick returns false when no click listener is set, so a label that does nothing
        // also fails here.
        assertTrue(found.get(0).performClick());
        idle();
    }

    /** Picks an item of the activity's own options menu. */
    static void pick(Activity activity, int itemId) {
        // This goes through the window's options panel as a real menu tap would, reaching the
        // activity's onOptionsItemSelected; it returns false if the menu lacks the item or nothing
        // handles it.
        assertTrue(activity.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, itemId, 0));
        idle();
    }

    static void idle() {
        // Runs every task queued on the main looper that is due now, without moving the clock
        // forward.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String nextStarted(Activity activity) {
        // getNextStartedActivity removes the intent it returns and gives null when none is queued,
        // in which case getComponent throws.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /** The menu's About item shows the version text. */
    static void about(Activity activity) {
        pick(activity, R.id.mainMenuAbout);
        assertEquals(activity.getString(R.string.about_version), ShadowToast.getTextOfLatestToast());
    }

    /**
     * The menu's Contact item opens the dialog: Cancel only closes it, OK hands on the mail link,
     * or says that no app takes it.
     */
    static void contact(Activity activity) {
        pick(activity, R.id.mainMenuContact);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());

        pick(activity, R.id.mainMenuContact);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        // OK must start an ACTION_VIEW intent whose data is a mailto link with parameters after
        // the address.
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sent.getAction());
        assertTrue(sent.getDataString().startsWith("mailto:contact@example.com?"));
        assertFalse(activity.isFinishing());

        // With no app for mailto links, OK says so and the screen stays.
        shadowOf(activity.getApplication()).checkActivities(true);
        // checkActivities(true) makes Robolectric throw ActivityNotFoundException for an intent
        // that no app resolves, so the screen must catch it and show the toast.
        pick(activity, R.id.mainMenuContact);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("No mail app found", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // Turned off again so that later starts in the same test succeed without an app to resolve
        // them.
        shadowOf(activity.getApplication()).checkActivities(false);
    }

    /** The menu's Exit item says goodbye and finishes the screen. */
    static void exit(Activity activity) {
        pick(activity, R.id.mainMenuExit);
        assertEquals("Thanks ! see ya \ud83e\udd17", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    /**
     * A first BACK shows the message and stays; after 2 s that press is forgotten, and a second
     * press within 2 s of a first one leaves.
     */
    static void backTwice(Activity activity, String message) {
        activity.onBackPressed();
        assertEquals(message, ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // The press at 0 ms must be forgotten once exactly 2000 ms have passed, so the press that
        // follows only starts a new window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        // That window began at 2000 ms, and this press at 3900 ms falls within its 2 s, so the
        // screen finishes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
