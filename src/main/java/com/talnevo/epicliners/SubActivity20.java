/*
 * Shows one page of the app, loads a banner ad and an interstitial ad, and moves the user between
 * pages. onCreate sets the layout, starts the ad library, requests both ads and wires a copy
 * button that puts a fixed line on the clipboard. The home, next and previous handlers each look
 * up a target activity by class name, start it and finish this one, while the options menu starts
 * a page without finishing. The interstitial field is loaded in onCreate and read only in
 * onNextButtonClick, which shows the ad only if loading has already completed.
 */
package com.talnevo.epicliners;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Activity for one page; its two ad fields are declared at the end of the class and assigned in
 * onCreate.
 */
public class SubActivity20 extends Activity {
	/**
	 * Builds the screen in a fixed order: first the layout, then ad library start-up, then both ad
	 * requests, then the copy button listener.
	 */
	public void onCreate(Bundle savedInstanceState) {
	ADRTLogCatReader.onContext(this,"com.aide.ui");
	super.onCreate(savedInstanceState);
	// Must run before the banner and copy button lookups below, since findViewById finds nothing
	// until the content view is set and the calls on the result would then fail with
	// NullPointerException.
	setContentView(R.layout.sub20);
	// Starts the mobile ads library with the app id read from string resources, before either ad
	// is built or loaded.
	MobileAds.initialize(this,getString(R.string.adappid));
	// Created for each activity instance and kept in a field so onNextButtonClick can check it and
	// show it later.
	mInterstitialAd = new InterstitialAd(this);
	mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	// The interstitial request is tagged for child-directed treatment and carries no
	// content-rating extras.
	AdRequest adRequest = new AdRequest.Builder()
	.tagForChildDirectedTreatment(true)
	.build();
	// Loading is asynchronous: the call returns at once and isLoaded stays false until the ad
	// arrives, which is why onNextButtonClick checks it before showing.
	mInterstitialAd.loadAd(adRequest);
	// Network extras for the banner only: max_ad_content_rating set to PG is passed through the
	// AdMob adapter to cap the rating of banner ads. The interstitial request above does not get
	// this bundle.
	Bundle bundle = new Bundle();
	bundle.putString("max_ad_content_rating", "PG");
	// The layout must contain a view with id adView of type AdView, or this cast fails.
	mAdView = (AdView)findViewById(R.id.adView);
	final AdRequest request = new AdRequest.Builder()
	.addNetworkExtrasBundle(AdMobAdapter.class, bundle)
	.build();
	mAdView.loadAd(request);
	// Every callback in this listener is empty, so opened, loaded, closed, left-application and
	// failed-load events change nothing on the page.
	mAdView.setAdListener(new AdListener(){
	public void onAdOpened() {
	}

	public void onAdLoaded() {
	}

	public void onAdClosed() {
	}

	public void onAdLeftApplication() {
	}

	// errorCode is ignored and no new banner request is made after a failure.
	public void onAdFailedToLoad(int errorCode) {
	}

	});
	// Both lookups use the same id, copybutton, so textView and copyButton are one view (Button
	// extends TextView). Setting textView's text later changes the button's own label. textView is
	// final so the anonymous listener can capture it.
	final TextView textView = (TextView)findViewById(R.id.copybutton);Button copyButton = (Button)findViewById(R.id.copybutton);
	copyButton.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
			// The clipboard service is fetched on every click rather than kept in a field.
			ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
			// The clip holds the fixed quote as plain text under the label "label". Each click
			// replaces whatever clip was on the clipboard before.
			ClipData clip = ClipData.newPlainText("label", "Laugh at your problems, everybody else does. ");
			clipboard.setPrimaryClip(clip);
			// The label turns to COPIED! after the first click and keeps that text for the life of
			// this instance, since nothing resets it.
			textView.setText("COPIED!");

	}
	});

	}

	/**
	 * Returns to the main page: shows a toast, looks up MainActivity by name, starts it, then
	 * finishes so this page leaves the back stack. The public void method with one View parameter
	 * fits a layout onClick binding.
	 */
	public void onHomeButtonClick(View view) {
		Toast.makeText(this, "Returning Home", Toast.LENGTH_SHORT).show();
		Class<?> cls;
		// Class.forName throws the checked ClassNotFoundException. Rethrowing it as
		// NoClassDefFoundError, an Error, lets the method have no throws clause, so a missing
		// class crashes the click with the original message.
		try {
		cls = Class.forName("com.talnevo.epicliners.MainActivity");
		} catch(ClassNotFoundException e) {
		String message = e.getMessage();
		throw new NoClassDefFoundError(message);
		}
		// Explicit intent with no flags, so a new instance of the target is started on top of the
		// current task.
		Intent intent = new Intent(SubActivity20.this, cls);
		startActivity(intent);
		// finish comes after startActivity, so the next page has already been requested. Because
		// this page is closed, Back from the main page does not return here.
		finish();
 
		}
	 
	/**
	 * Only shows a toast and does not touch the clipboard; copying is done by the listener set in
	 * onCreate.
	 */
	public void onCopyButtonClick(View view) {
		Toast.makeText(this, "COPIED!", Toast.LENGTH_SHORT).show();
	 
		}
	/**
	 * Goes forward one page: shows a toast, starts SubActivity21, finishes this page, then shows
	 * the interstitial if it has loaded.
	 */
	public void onNextButtonClick(View view) {
		Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
		Class<?> cls;
		try {
		// The target is a fully qualified class name in a string, so renaming or moving that class
		// breaks this lookup only at run time, through the rethrow below.
		cls = Class.forName("com.talnevo.epicliners.SubActivity21");
		} catch(ClassNotFoundException e) {
		String message = e.getMessage();
		throw new NoClassDefFoundError(message);
		}
		Intent intent = new Intent(SubActivity20.this, cls);
		startActivity(intent);
		finish();
		// finish does not stop this method, so the check still runs. If the interstitial requested
		// in onCreate has not arrived yet, only a debug log with tag TAG is written and nothing
		// retries.
		if (mInterstitialAd.isLoaded()) {
		mInterstitialAd.show();
		} else {
		Log.d("TAG", "The interstitial wasn't loaded yet.");
		}

		}
	 
	/**
	 * Goes back one page to SubActivity19 and finishes this one. Unlike the next handler, it never
	 * shows the interstitial.
	 */
	public void onPreviousButtonClick(View view) {
		Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
		Class<?> cls;
		try {
		cls = Class.forName("com.talnevo.epicliners.SubActivity19");
		} catch(ClassNotFoundException e) {
		String message = e.getMessage();
		throw new NoClassDefFoundError(message);
		}
		// Same lookup, intent and finish sequence as the home handler, differing only in the
		// target name.
		Intent intent = new Intent(SubActivity20.this, cls);
		startActivity(intent);
		finish();
 
		}

	/**
	 * Returning true makes the inflated page menu show.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.page, menu);
		return true;
	}
	

	/**
	 * Maps each page item to an activity numbered one lower: page1 starts SubActivity, page2
	 * starts SubActivity1, and in general pageN starts SubActivity(N-1), up to page31 and
	 * SubActivity30. Unlike the button handlers, no page case calls finish, so this page stays
	 * under the new one.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {

		// page1 is the only case whose target has no number suffix.
		case R.id.page1:
			Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
			// All cases share one switch block scope in Java, so each case declares its own class
			// and intent variable names; reusing cls or intent from page2 in another case would
			// not compile.
			Class<?> clsToLaunch;
			try {
			clsToLaunch = Class.forName("com.talnevo.epicliners.SubActivity");
			} catch(ClassNotFoundException e) {
			String message = e.getMessage();
			throw new NoClassDefFoundError(message);
			}
			Intent intentToLaunch = new Intent(SubActivity20.this, clsToLaunch);
			startActivity(intentToLaunch);
			break;

		case R.id.page2:
			Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
			Class<?> cls;
			try {
			cls = Class.forName("com.talnevo.epicliners.SubActivity1");
			} catch(ClassNotFoundException e) {
			String message = e.getMessage();
			throw new NoClassDefFoundError(message);
			}
			Intent intent = new Intent(SubActivity20.this, cls);
			startActivity(intent);
			break;

		case R.id.page3:
			Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
			Class<?> clsToLaunch3;
			try {
			clsToLaunch3 = Class.forName("com.talnevo.epicliners.SubActivity2");
			} catch(ClassNotFoundException e) {
			String message = e.getMessage();
			throw new NoClassDefFoundError(message);
			}
			Intent intentToLaunch3 = new Intent(SubActivity20.this, clsToLaunch3);
			startActivity(intentToLaunch3);
			break;
		case R.id.page4:
			Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
			Class<?> clsToLaunch4;
			try {
			clsToLaunch4 = Class.forName("com.talnevo.epicliners.SubActivity3");
			} catch(ClassNotFoundException e) {
			String message = e.getMessage();
			throw new NoClassDefFoundError(message);
			}
			Intent intentToLaunch4 = new Intent(SubActivity20.this, clsToLaunch4);
			startActivity(intentToLaunch4);
			break;
		case R.id.page5:
			Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
			Class<?> clsToLaunch5;
			try {
			clsToLaunch5 = Class.forName("com.talnevo.epicliners.SubActivity4");
			} catch(ClassNotFoundException e) {
			String message = e.getMessage();
			throw new NoClassDefFoundError(message);
			}
			Intent intentToLaunch5 = new Intent(SubActivity20.this, clsToLaunch5);
			startActivity(intentToLaunch5);
			break;
		case R.id.page6:
			Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
			Class<?> clsToLaunch6;
			try {
			clsToLaunch6 = Class.forName("com.talnevo.epicliners.SubActivity5");
			} catch(ClassNotFoundException e) {
			String message = e.getMessage();
			throw new NoClassDefFoundError(message);
			}
			Intent intentToLaunch6 = new Intent(SubActivity20.this, clsToLaunch6);
			startActivity(intentToLaunch6);
			break;
		case R.id.page7:
			Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
			Class<?> clsToLaunch7;
			try {
			clsToLaunch7 = Class.forName("com.talnevo.epicliners.SubActivity6");
			} catch(ClassNotFoundException e) {
			String message = e.getMessage();
			throw new NoClassDefFoundError(message);
			}
			Intent intentToLaunch7 = new Intent(SubActivity20.this, clsToLaunch7);
			startActivity(intentToLaunch7);
			break;
		case R.id.page8:
			Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
			Class<?> clsToLaunch8;
			try {
			clsToLaunch8 = Class.forName("com.talnevo.epicliners.SubActivity7");
			} catch(ClassNotFoundException e) {
			String message = e.getMessage();
			throw new NoClassDefFoundError(message);
			}
			Intent intentToLaunch8 = new Intent(SubActivity20.this, clsToLaunch8);
			startActivity(intentToLaunch8);
			break;
		case R.id.page9:
			Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
			Class<?> clsToLaunch9;
			try {
			clsToLaunch9 = Class.forName("com.talnevo.epicliners.SubActivity8");
			} catch(ClassNotFoundException e) {
			String message = e.getMessage();
			throw new NoClassDefFoundError(message);
			}
			Intent intentToLaunch9 = new Intent(SubActivity20.this, clsToLaunch9);
			startActivity(intentToLaunch9);
			break;
		case R.id.page10:
			Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
			Class<?> clsToLaunch10;
			try {
			clsToLaunch10 = Class.forName("com.talnevo.epicliners.SubActivity9");
			} catch(ClassNotFoundException e) {
			String message = e.getMessage();
			throw new NoClassDefFoundError(message);
			}
			Intent intentToLaunch10 = new Intent(SubActivity20.this, clsToLaunch10);
			startActivity(intentToLaunch10);
			break;
		case R.id.page11:
			Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
			Class<?> clsToLaunch11;
			try {
			clsToLaunch11 = Class.forName("com.talnevo.epicliners.SubActivity10");
			} catch(ClassNotFoundException e) {
			String message = e.getMessage();
			throw new NoClassDefFoundError(message);
			}
			Intent intentToLaunch11 = new Intent(SubActivity20.this, clsToLaunch11);
			startActivity(intentToLaunch11);
			break;
		case R.id.page12:
			Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
			Class<?> clsToLaunch12;
			try {
			clsToLaunch12 = Class.forName("com.talnevo.epicliners.SubActivity11");
			} catch(ClassNotFoundException e) {
			String message = e.getMessage();
			throw new NoClassDefFoundError(message);
			}
			Intent intentToLaunch12 = new Intent(SubActivity20.this, clsToLaunch12);
			startActivity(intentToLaunch12);
			break;
		case R.id.page13:
			Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
			Class<?> clsToLaunch13;
			try {
			clsToLaunch13 = Class.forName("com.talnevo.epicliners.SubActivity12");
			} catch(ClassNotFoundException e) {
			String message = e.getMessage();
			throw new NoClassDefFoundError(message);
			}
			Intent intentToLaunch13 = new Intent(SubActivity20.this, clsToLaunch13);
			startActivity(intentToLaunch13);
			break;
		case R.id.page14:
			Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
			Class<?> clsToLaunch14;
			try {
			clsToLaunch14 = Class.forName("com.talnevo.epicliners.SubActivity13");
			} catch(ClassNotFoundException e) {
			String message = e.getMessage();
			throw new NoClassDefFoundError(message);
			}
			Intent intentToLaunch14 = new Intent(SubActivity20.this, clsToLaunch14);
			startActivity(intentToLaunch14);
			break;
		case R.id.page15:
			Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
			Class<?> clsToLaunch15;
			try {
			clsToLaunch15 = Class.forName("com.talnevo.epicliners.SubActivity14");
			} catch(ClassNotFoundException e) {
			String message = e.getMessage();
			throw new NoClassDefFoundError(message);
			}
			Intent intentToLaunch15 = new Intent(SubActivity20.this, clsToLaunch15);
			startActivity(intentToLaunch15);
			break;
		case R.id.page16:
			Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
			Class<?> clsToLaunch16;
			try {
			clsToLaunch16 = Class.forName("com.talnevo.epicliners.SubActivity15");
			} catch(ClassNotFoundException e) {
			String message = e.getMessage();
			throw new NoClassDefFoundError(message);
			}
			Intent intentToLaunch16 = new Intent(SubActivity20.this, clsToLaunch16);
			startActivity(intentToLaunch16);
			break;
		case R.id.page17:
			Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
			Class<?> clsToLaunch17;
			try {
			clsToLaunch17 = Class.forName("com.talnevo.epicliners.SubActivity16");
			} catch(ClassNotFoundException e) {
			String message = e.getMessage();
			throw new NoClassDefFoundError(message);
			}
			Intent intentToLaunch17 = new Intent(SubActivity20.this, clsToLaunch17);
			startActivity(intentToLaunch17);
			break;
		case R.id.page18:
			Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
			Class<?> clsToLaunch18;
			try {
			clsToLaunch18 = Class.forName("com.talnevo.epicliners.SubActivity17");
			} catch(ClassNotFoundException e) {
			String message = e.getMessage();
			throw new NoClassDefFoundError(message);
			}
			Intent intentToLaunch18 = new Intent(SubActivity20.this, clsToLaunch18);
			startActivity(intentToLaunch18);
			break;
		case R.id.page19:
			Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
			Class<?> clsToLaunch19;
			try {
			clsToLaunch19 = Class.forName("com.talnevo.epicliners.SubActivity18");
			} catch(ClassNotFoundException e) {
			String message = e.getMessage();
			throw new NoClassDefFoundError(message);
			}
			Intent intentToLaunch19 = new Intent(SubActivity20.this, clsToLaunch19);
			startActivity(intentToLaunch19);
			break;
		// Following the rule, page20 gives SubActivity19, the same target as
		// onPreviousButtonClick, but this path keeps the current page open.
		case R.id.page20:
			Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
			Class<?> clsToLaunch20;
			try {
			clsToLaunch20 = Class.forName("com.talnevo.epicliners.SubActivity19");
			} catch(ClassNotFoundException e) {
			String message = e.getMessage();
			throw new NoClassDefFoundError(message);
			}
			Intent intentToLaunch20 = new Intent(SubActivity20.this, clsToLaunch20);
			startActivity(intentToLaunch20);
			break;
		// page21 names this same class, so choosing it starts a second instance of this page on
		// top of the current one.
		case R.id.page21:
			Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
			Class<?> clsToLaunch21;
			try {
			clsToLaunch21 = Class.forName("com.talnevo.epicliners.SubActivity20");
			} catch(ClassNotFoundException e) {
			String message = e.getMessage();
			throw new NoClassDefFoundError(message);
			}
			Intent intentToLaunch21 = new Intent(SubActivity20.this, clsToLaunch21);
			startActivity(intentToLaunch21);
			break;
		// page22 gives SubActivity21, the page onNextButtonClick opens, but this path does not
		// check or show the interstitial.
		case R.id.page22:
			Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
			Class<?> clsToLaunch22;
			try {
			clsToLaunch22 = Class.forName("com.talnevo.epicliners.SubActivity21");
			} catch(ClassNotFoundException e) {
			String message = e.getMessage();
			throw new NoClassDefFoundError(message);
			}
			Intent intentToLaunch22 = new Intent(SubActivity20.this, clsToLaunch22);
			startActivity(intentToLaunch22);
			break;
		case R.id.page23:
			Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
			Class<?> clsToLaunch23;
			try {
			clsToLaunch23 = Class.forName("com.talnevo.epicliners.SubActivity22");
			} catch(ClassNotFoundException e) {
			String message = e.getMessage();
			throw new NoClassDefFoundError(message);
			}
			Intent intentToLaunch23 = new Intent(SubActivity20.this, clsToLaunch23);
			startActivity(intentToLaunch23);
			break;
		case R.id.page24:
			Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
			Class<?> clsToLaunch24;
			try {
			clsToLaunch24 = Class.forName("com.talnevo.epicliners.SubActivity23");
			} catch(ClassNotFoundException e) {
			String message = e.getMessage();
			throw new NoClassDefFoundError(message);
			}
			Intent intentToLaunch24 = new Intent(SubActivity20.this, clsToLaunch24);
			startActivity(intentToLaunch24);
			break;
		case R.id.page25:
			Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
			Class<?> clsToLaunch25;
			try {
			clsToLaunch25 = Class.forName("com.talnevo.epicliners.SubActivity24");
			} catch(ClassNotFoundException e) {
			String message = e.getMessage();
			throw new NoClassDefFoundError(message);
			}
			Intent intentToLaunch25 = new Intent(SubActivity20.this, clsToLaunch25);
			startActivity(intentToLaunch25);
			break;
		case R.id.page26:
			Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
			Class<?> clsToLaunch26;
			try {
			clsToLaunch26 = Class.forName("com.talnevo.epicliners.SubActivity25");
			} catch(ClassNotFoundException e) {
			String message = e.getMessage();
			throw new NoClassDefFoundError(message);
			}
			Intent intentToLaunch26 = new Intent(SubActivity20.this, clsToLaunch26);
			startActivity(intentToLaunch26);
			break;
		case R.id.page27:
			Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
			Class<?> clsToLaunch27;
			try {
			clsToLaunch27 = Class.forName("com.talnevo.epicliners.SubActivity26");
			} catch(ClassNotFoundException e) {
			String message = e.getMessage();
			throw new NoClassDefFoundError(message);
			}
			Intent intentToLaunch27 = new Intent(SubActivity20.this, clsToLaunch27);
			startActivity(intentToLaunch27);
			break;
		case R.id.page28:
			Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
			Class<?> clsToLaunch28;
			try {
			clsToLaunch28 = Class.forName("com.talnevo.epicliners.SubActivity27");
			} catch(ClassNotFoundException e) {
			String message = e.getMessage();
			throw new NoClassDefFoundError(message);
			}
			Intent intentToLaunch28 = new Intent(SubActivity20.this, clsToLaunch28);
			startActivity(intentToLaunch28);
			break;
		case R.id.page29:
			Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
			Class<?> clsToLaunch29;
			try {
			clsToLaunch29 = Class.forName("com.talnevo.epicliners.SubActivity28");
			} catch(ClassNotFoundException e) {
			String message = e.getMessage();
			throw new NoClassDefFoundError(message);
			}
			Intent intentToLaunch29 = new Intent(SubActivity20.this, clsToLaunch29);
			startActivity(intentToLaunch29);
			break;
		case R.id.page30:
			Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
			Class<?> clsToLaunch30;
			try {
			clsToLaunch30 = Class.forName("com.talnevo.epicliners.SubActivity29");
			} catch(ClassNotFoundException e) {
			String message = e.getMessage();
			throw new NoClassDefFoundError(message);
			}
			Intent intentToLaunch30 = new Intent(SubActivity20.this, clsToLaunch30);
			startActivity(intentToLaunch30);
			break;
		// Last page case; an item id that matches no case leaves the switch without any action.
		case R.id.page31:
			Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
			Class<?> clsToLaunch31;
			try {
			clsToLaunch31 = Class.forName("com.talnevo.epicliners.SubActivity30");
			} catch(ClassNotFoundException e) {
			String message = e.getMessage();
			throw new NoClassDefFoundError(message);
			}
			Intent intentToLaunch31 = new Intent(SubActivity20.this, clsToLaunch31);
			startActivity(intentToLaunch31);
			break;

		// Shows MyDialogFragment through the platform fragment manager under the tag mydialog;
		// this activity stays open behind it.
		case R.id.mainMenuContact:
			MyDialogFragment newFragment = new MyDialogFragment();
			newFragment.show(getFragmentManager(), "mydialog");
			break;

		// Shows the about_version string resource for the long toast duration.
		case R.id.mainMenuAbout:
			Toast.makeText(this, getString(R.string.about_version),
			Toast.LENGTH_LONG).show();
			break;

		// The only menu path that closes this page without starting another.
		case R.id.mainMenuExit:
		    Toast.makeText(this, "Thanks ! see ya 🤗",
			Toast.LENGTH_LONG).show();
			finish();
			break;
		}
		// Returns true for every item, handled or not, so no selection is ever passed on to the
		// superclass.
		return true;
	}

	/**
	 * Assigned in onCreate and read in onNextButtonClick; it is null until onCreate runs.
	 */
	private InterstitialAd mInterstitialAd;
	/**
	 * Banner view, looked up and loaded in onCreate; no other method here reads it.
	 */
	private AdView mAdView;
}
