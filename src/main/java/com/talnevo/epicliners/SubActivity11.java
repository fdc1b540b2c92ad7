/*
 * Shows one fixed line of text as a page in a sequence of screens, with a banner ad, a copy button
 * and navigation controls. onCreate loads the layout, initializes the mobile ads library, requests
 * a banner ad with a PG content-rating extra, and wires the copy button to CopyClickListener,
 * which puts a hard-coded line on the clipboard and relabels the button. The Home, Next and
 * Previous handlers start MainActivity, SubActivity12 or SubActivity10 and then finish this
 * screen. The options menu can jump to any of 31 page activities, open a contact dialog, show the
 * about text or close the screen. Every target class is looked up with Class.forName, and a lookup
 * failure is rethrown as NoClassDefFoundError.
 */
package com.talnevo.epicliners;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Each page of the sequence is its own activity, and this one sits between SubActivity10 and
 * SubActivity12 in the Next/Previous chain.
 */
public class SubActivity11 extends Activity {
	
	/**
	 * Banner view from the sub11 layout; it is assigned in onCreate, and only onCreate loads an ad
	 * into it.
	 */
	private AdView mAdView;
	
    @Override 
	public void onCreate(Bundle savedInstanceState) {
		// Runs before super.onCreate, so it receives the activity before any framework setup
		// happens.
		ADRTLogCatReader.onContext(this, "com.aide.ui");
		super.onCreate(savedInstanceState);
		// setContentView must come before any findViewById call below, or adView and copybutton
		// would be looked up in an empty window and come back null.
		setContentView(R.layout.sub11);
		// The ads library is initialized with the app id from string resources before the first ad
		// request is built from it.
		MobileAds.initialize(this, getString(R.string.adappid));
		Bundle extras = new Bundle();
		// This extras bundle only reaches the request through addNetworkExtrasBundle below, where
		// it is keyed to the adapter class.
		extras.putString("max_ad_content_rating", "PG");
		// Casting to AdView fails with ClassCastException if the adView id in sub11 is bound to a
		// different widget type.
		mAdView = (AdView) findViewById(R.id.adView);
		AdRequest.Builder builder = new AdRequest.Builder();
		try {
			// Class.forName resolves the adapter class by name at runtime, so a missing class
			// surfaces here as a checked ClassNotFoundException rather than failing at compile
			// time.
			AdRequest adRequest = builder.addNetworkExtrasBundle(Class.forName("com.google.ads.mediation.admob.AdMobAdapter"), extras).build();
			mAdView.loadAd(adRequest);
			// Each onCreate attaches a fresh AdStatusListener instance, and all of its callbacks
			// are empty.
			mAdView.setAdListener(new AdStatusListener());
		}
		catch (ClassNotFoundException e) {
			// Converting to an unchecked Error lets onCreate keep its framework signature, which
			// cannot declare ClassNotFoundException. The app therefore stops with an uncaught
			// error instead of showing the page without an ad.
			throw new NoClassDefFoundError(e.getMessage());
		}
		// Find the copy button as a text view, so its text can be changed
		final TextView tv = (TextView) findViewById(R.id.copybutton);
		// Find the copy button
		Button copybutton = (Button) findViewById(R.id.copybutton);
		// Assign a listener, and pass the text view to be updated
		copybutton.setOnClickListener(new CopyClickListener(tv));
	}
	/**
	 * This public method takes one View, which is the form Android uses for onClick handlers
	 * declared in layout XML.
	 */
	public void onHomeButtonClick(View view) {
    	// The toast is queued before navigation starts, so it stays on screen after this activity
    	// finishes.
    	Toast.makeText(this, "Returning Home", Toast.LENGTH_SHORT).show();
		try {
			// The Intent targets MainActivity explicitly, so it is resolved by class within this
			// app and not by an action.
			Intent intent = new Intent(this, Class.forName("com.talnevo.epicliners.MainActivity"));
			startActivity(intent);
			// finish removes this page from the back stack, so pressing Back on the main screen
			// does not come back here.
			finish();
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * This handler only shows a toast. The clipboard write is done by CopyClickListener, which
	 * onCreate attaches to the same copybutton view.
	 */
	public void onCopyButtonClick(View view) {
    	Toast.makeText(this, "COPIED!", Toast.LENGTH_SHORT).show();
	}
	/**
	 * Moves forward one page: it shows the rating toast, opens SubActivity12 and closes this page.
	 */
	public void onNextButtonClick(View view) {
    	// The two char literals are joined onto the String by string concatenation, so they become
    	// two extra UTF-16 code units at the end of the message.
    	Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!" + '\uD83D' + '\uDE19', Toast.LENGTH_SHORT).show();
		try {
			// The next page is fixed to SubActivity12. Renumbering the pages means editing this
			// name and the matching Previous target in SubActivity12.
			Intent intent = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity12"));
    		startActivity(intent);
			finish();
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * Mirror of onNextButtonClick: it shows the same toast and steps back one page to
	 * SubActivity10.
	 */
	public void onPreviousButtonClick(View view) {
    	Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!" + '\uD83D' + '\uDE19', Toast.LENGTH_SHORT).show();
		try {
			Intent intent = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity10"));
    		startActivity(intent);
			// As with Next, finish means Back from SubActivity10 does not return to this page.
			// Only one page activity from this chain stays on the stack at a time.
			finish();
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * The page menu resource is shared by the page screens, so its ids must match the cases
	 * handled in onOptionsItemSelected.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.page, menu);
		// Returning true makes the inflated menu visible; returning false would hide it.
		return true;
	}
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each pageN case opens SubActivity(N-1), with page1 mapped to the unsuffixed SubActivity.
        // For example, page12 opens SubActivity11, which is this class, so it starts a new
        // instance on top of the current one.
        switch (item.getItemId()) {
            case R.id.page1:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!" + '\uD83D' + '\uDE19', Toast.LENGTH_SHORT).show();
				try {
					Intent page1 = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity"));
					// Unlike Next and Previous, the menu cases call startActivity without finish.
					// Each jump therefore leaves this page on the back stack, and Back returns
					// here.
					startActivity(page1);
				}
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				// Every case ends in break, so exactly one action runs for the chosen item.
				break;
            case R.id.page2:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!" + '\uD83D' + '\uDE19', Toast.LENGTH_SHORT).show();
				try {
					Intent page2 = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity1"));
					startActivity(page2);
				}
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
            case R.id.page3:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!" + '\uD83D' + '\uDE19', Toast.LENGTH_SHORT).show();
				try {
					Intent page3 = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity2"));
					startActivity(page3);
				}
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
            case R.id.page4:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!" + '\uD83D' + '\uDE19', Toast.LENGTH_SHORT).show();
				try {
					Intent page4 = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity3"));
					startActivity(page4);
				}
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
            case R.id.page5:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!" + '\uD83D' + '\uDE19', Toast.LENGTH_SHORT).show();
				try {
					Intent page5 = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity4"));
					startActivity(page5);
				}
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
            case R.id.page6:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!" + '\uD83D' + '\uDE19', Toast.LENGTH_SHORT).show();
				try {
					Intent page6 = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity5"));
					startActivity(page6);
				}
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
            case R.id.page7:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!" + '\uD83D' + '\uDE19', Toast.LENGTH_SHORT).show();
				try {
					Intent page7 = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity6"));
					startActivity(page7);
				}
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
            case R.id.page8:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!" + '\uD83D' + '\uDE19', Toast.LENGTH_SHORT).show();
				try {
					Intent page8 = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity7"));
					startActivity(page8);
				}
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
            case R.id.page9:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!" + '\uD83D' + '\uDE19', Toast.LENGTH_SHORT).show();
				try {
					Intent page9 = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity8"));
					startActivity(page9);
				}
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
            case R.id.page10:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!" + '\uD83D' + '\uDE19', Toast.LENGTH_SHORT).show();
				try {
					Intent page10 = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity9"));
					startActivity(page10);
				}
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
            case R.id.page11:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!" + '\uD83D' + '\uDE19', Toast.LENGTH_SHORT).show();
				try {
					Intent page11 = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity10"));
					startActivity(page11);
				}
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
            case R.id.page12:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!" + '\uD83D' + '\uDE19', Toast.LENGTH_SHORT).show();
				try {
					// This resolves to the same class as this activity, so choosing page12 stacks
					// a second copy of the current page instead of reusing it.
					Intent page12 = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity11"));
					startActivity(page12);
				}
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
            case R.id.page13:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!" + '\uD83D' + '\uDE19', Toast.LENGTH_SHORT).show();
				try {
					Intent page13 = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity12"));
					startActivity(page13);
				}
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
            case R.id.page14:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!" + '\uD83D' + '\uDE19', Toast.LENGTH_SHORT).show();
				try {
					Intent page14 = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity13"));
					startActivity(page14);
				}
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
            case R.id.page15:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!" + '\uD83D' + '\uDE19', Toast.LENGTH_SHORT).show();
				try {
					Intent page15 = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity14"));
					startActivity(page15);
				}
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
            case R.id.page16:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!" + '\uD83D' + '\uDE19', Toast.LENGTH_SHORT).show();
				try {
					Intent page16 = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity15"));
					startActivity(page16);
				}
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
            case R.id.page17:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!" + '\uD83D' + '\uDE19', Toast.LENGTH_SHORT).show();
				try {
					Intent page17 = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity16"));
					startActivity(page17);
				}
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
            case R.id.page18:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!" + '\uD83D' + '\uDE19', Toast.LENGTH_SHORT).show();
				try {
					Intent page18 = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity17"));
					startActivity(page18);
				}
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
            case R.id.page19:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!" + '\uD83D' + '\uDE19', Toast.LENGTH_SHORT).show();
				try {
					Intent page19 = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity18"));
					startActivity(page19);
				}
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
            case R.id.page20:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!" + '\uD83D' + '\uDE19', Toast.LENGTH_SHORT).show();
				try {
					Intent page20 = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity19"));
					startActivity(page20);
				}
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
            case R.id.page21:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!" + '\uD83D' + '\uDE19', Toast.LENGTH_SHORT).show();
				try {
					Intent page21 = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity20"));
					startActivity(page21);
				}
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
            case R.id.page22:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!" + '\uD83D' + '\uDE19', Toast.LENGTH_SHORT).show();
				try {
					Intent page22 = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity21"));
					startActivity(page22);
				}
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
            case R.id.page23:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!" + '\uD83D' + '\uDE19', Toast.LENGTH_SHORT).show();
				try {
					Intent page23 = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity22"));
					startActivity(page23);
				}
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
            case R.id.page24:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!" + '\uD83D' + '\uDE19', Toast.LENGTH_SHORT).show();
				try {
					Intent page24 = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity23"));
					startActivity(page24);
				}
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
            case R.id.page25:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!" + '\uD83D' + '\uDE19', Toast.LENGTH_SHORT).show();
				try {
					Intent page25 = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity24"));
					startActivity(page25);
				}
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
            case R.id.page26:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!" + '\uD83D' + '\uDE19', Toast.LENGTH_SHORT).show();
				try {
					Intent page26 = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity25"));
					startActivity(page26);
				}
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
            case R.id.page27:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!" + '\uD83D' + '\uDE19', Toast.LENGTH_SHORT).show();
				try {
					Intent page27 = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity26"));
					startActivity(page27);
				}
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
            case R.id.page28:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!" + '\uD83D' + '\uDE19', Toast.LENGTH_SHORT).show();
				try {
					Intent page28 = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity27"));
					startActivity(page28);
				}
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
            case R.id.page29:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!" + '\uD83D' + '\uDE19', Toast.LENGTH_SHORT).show();
				try {
					Intent page29 = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity28"));
					startActivity(page29);
				}
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
            case R.id.page30:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!" + '\uD83D' + '\uDE19', Toast.LENGTH_SHORT).show();
				try {
					Intent page30 = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity29"));
					startActivity(page30);
				}
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
            // page31 is the last page case and maps to SubActivity30, the highest-numbered target
            // reachable from this menu.
            case R.id.page31:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!" + '\uD83D' + '\uDE19', Toast.LENGTH_SHORT).show();
				try {
					Intent page31 = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity30"));
					startActivity(page31);
				}
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
			// The dialog is shown through the platform fragment manager under the tag "mydialog",
			// which is the tag used to find it again later.
			case R.id.mainMenuContact:
				MyDialogFragment newFragment = new MyDialogFragment();
				// Calling show commits the fragment transaction, so the dialog appears after this
				// method returns and not during it.
				newFragment.show(getFragmentManager(), "mydialog");
				break;
			case R.id.mainMenuAbout:
				// The about text comes from the about_version string resource and is shown with a
				// long toast duration.
				Toast.makeText(this, getString(R.string.about_version), Toast.LENGTH_LONG).show();
				break;
			case R.id.mainMenuExit:
				// The toast is shown before finish, so it stays visible briefly after the screen
				// closes. This case closes only this activity; other activities on the back stack
				// remain.
				Toast.makeText(this, "Thanks ! see ya " + '\uD83E' + '\uDD17', Toast.LENGTH_LONG).show();
				finish();
				break;
		}

        // true is returned for every item, including ids not listed in the switch, so no other
        // handler is given a chance to process the selection.
        return true;
	}
	// Copies the fixed line to the clipboard and marks the button as copied
	class CopyClickListener implements View.OnClickListener {
    	/**
    	 * Runs on each tap. Every tap replaces the primary clip with the same text and sets the
    	 * label again, so repeated taps are harmless.
    	 */
    	public void onClick (View v) {
        // Get pointer to Clipboard Service
        ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // Create a new "clipboard item" and add it to the clipboard
        ClipData clip = ClipData.newPlainText ("label","A bus station is where a bus stops. " +
        "A train station is where a train stops. " +
        "On my desk, I have a work station.. ");
        // setPrimaryClip replaces whatever the clipboard held before; the previous clip is not
        // kept.
        cm.setPrimaryClip (clip);
        // Change button text to show that contents were copied
        mTextView.setText ("COPIED!");
		}
		// Constructor to save pointer to the (only) text view
		CopyClickListener (TextView tv) {
			// The constructor stores the view that onClick relabels. onCreate passes the same
			// copybutton view that this listener is attached to.
			mTextView = tv;
			}
			/**
			 * The field is final and set only in the constructor, so the listener always updates
			 * the same view. Its declaration after the constructor is legal Java.
			 */
			private final TextView mTextView;
	}
	/**
	 * Extends AdListener and overrides five callbacks with empty bodies, so ad load results,
	 * failures and overlay events cause no action in this activity.
	 */
	class AdStatusListener extends AdListener {
		@Override
		public void onAdLoaded() {
			// Code to be executed when an ad finishes loading.
		}
		@Override
		public void onAdFailedToLoad(int errorCode) {
			// Code to be executed when an ad request fails.
		}
		@Override
		public void onAdOpened() {
			// Code to be executed when an ad opens an overlay that covers the screen.
		}
		@Override
		public void onAdLeftApplication() {
			// Code to be executed when the user has left the app.
		}
		@Override
		public void onAdClosed() {
			// Code to be executed when the user is about to return to the app.
		}
	}
}
