/*
 * Shows one quote page with a banner ad and a preloaded interstitial, plus buttons and an options
 * menu that move between quote pages. onCreate inflates the layout, starts the ad library,
 * requests both ads and attaches a click listener that copies a fixed quote to the clipboard. The
 * button handlers each start another activity with an explicit Intent and then finish this one,
 * while the menu handler starts the chosen page without finishing. The only state shared between
 * methods is the interstitial field, which onCreate fills before onNextButtonClick reads it,
 * because the activity lifecycle runs onCreate first.
 */
package com.talnevo.epicliners;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.app.DialogFragment;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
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

public class SubActivity10
extends Activity
 {
	/**
	 * Banner view taken from the layout, then looked up and loaded once in onCreate; no other
	 * method touches it.
	 */
	private AdView mAdView;
	/**
	 * Interstitial created and loaded in onCreate. onNextButtonClick only shows it if loading has
	 * finished by then, so a tap made before the load completes shows nothing.
	 */
	private InterstitialAd mInterstitialAd;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Called before super.onCreate, so it runs ahead of every other setup step in this
		// activity.
		ADRTLogCatReader.onContext(this, "com.aide.ui");
		super.onCreate(savedInstanceState);
		// The layout must contain views with the ids adView and copybutton, because the lookups
		// below cast them to AdView and Button with no null check.
		setContentView(R.layout.sub10);

		// The app id comes from a string resource, and the ad unit id set below is a separate
		// value.
		MobileAds.initialize(this, getString(R.string.adappid));

		// Network extras for the banner only: the key max_ad_content_rating with the value PG is
		// handed to the AdMob adapter along with the request. The interstitial request below does
		// not carry this bundle.
		Bundle gameForFamilies = new Bundle();
		gameForFamilies.putString("max_ad_content_rating", "PG");
		mAdView = (AdView) this.findViewById(R.id.adView);
		AdRequest bannerAdRequest = new AdRequest.Builder()
		.addNetworkExtrasBundle(AdMobAdapter.class, gameForFamilies)
		.build();
		// Loading starts asynchronously, and onCreate continues without waiting for the banner to
		// arrive.
		mAdView.loadAd(bannerAdRequest);

		// A new interstitial object is built on every onCreate, so each visit to this page issues
		// its own request.
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		// Unlike the banner, this request marks itself for child-directed treatment instead of
		// passing the rating bundle, so the two ads are requested under different settings.
		AdRequest interstitialAdRequest = new AdRequest.Builder()
		.tagForChildDirectedTreatment(true)
		.build();
		// The ad has to be loaded here, well before onNextButtonClick, because show() is only
		// reached when isLoaded() reports true.
		mInterstitialAd.loadAd(interstitialAdRequest);

		// These anonymous AdListener subclasses override no callbacks, so neither ad reacts to any
		// ad event.
		mInterstitialAd.setAdListener(new AdListener() {
		});
		mAdView.setAdListener(new AdListener() {
		});

		// Both lookups use R.id.copybutton, so copyTextView and copyButton refer to the same view.
		// Button is a TextView subclass, which lets one reference change the label while the other
		// receives the listener. The variable is final because the anonymous listener captures it.
		final TextView copyTextView = (TextView) findViewById(R.id.copybutton);
		Button copyButton = (Button) findViewById(R.id.copybutton);
		// setOnClickListener replaces whatever click handling the view had before, so a tap copies
		// the fixed line below.
		copyButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// getSystemService returns Object, hence the cast to ClipboardManager.
					ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
					// The clip's label is "label". The quote string is the content that gets
					// copied, and it is fixed in code rather than read from the screen.
					ClipData clip = ClipData.newPlainText("label", "Morning news is where they begin with ‘Good Morning’, and then proceed to tell you why it isn’t. ");
					// Setting the primary clip replaces whatever the clipboard held before.
					clipboard.setPrimaryClip(clip);
					// Because this is the same view as the button, its caption becomes COPIED! and
					// stays that way until the activity is recreated. Later taps copy the quote
					// again, but the caption does not change.
					copyTextView.setText("COPIED!");
				}});
	}
	/**
	 * Next handler. It opens SubActivity11, finishes this screen and shows the interstitial if one
	 * is ready.
	 */
	public void onNextButtonClick(View view) {
		// The toast is queued before navigation, so it stays visible over the next screen after
		// this one finishes.
		Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
		// The target class is named through a class literal and then resolved again with
		// Class.forName. The same pattern appears in every navigation method below.
		String className = SubActivity11.class.getName();
		Intent intent;
		try {
			intent = new Intent(this,Class.forName(className));
		}
		catch (ClassNotFoundException e) {
			String message = e.getMessage();
			// ClassNotFoundException is checked, so it is rethrown as the unchecked
			// NoClassDefFoundError. This lets the handler compile without a throws clause while
			// still crashing if resolution ever failed.
			throw new NoClassDefFoundError(message);
		}
		// Calling startActivity and then finish puts the next page on the back stack and removes
		// this one, so pressing back from SubActivity11 skips this page.
		startActivity(intent);
		finish();
		// The interstitial is checked after finish(). Whether it shows depends only on whether the
		// load started in onCreate has completed.
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		}
		else {
			// Nothing retries the load, so the ad is simply skipped for this visit.
			Log.d("TAG", "The interstitial wasn't loaded yet.");
		}
	}
	/**
	 * Home handler. It follows the same start-then-finish sequence as the other buttons, targets
	 * MainActivity, and does no interstitial check.
	 */
	public void onHomeButtonClick(View view) {
		Toast.makeText(this, "Returning Home", Toast.LENGTH_SHORT).show();
		String className = MainActivity.class.getName();
		Intent home;
		try {
			home = new Intent(this,Class.forName(className));
		}
		catch (ClassNotFoundException e) {
			String message = e.getMessage();
			throw new NoClassDefFoundError(message);
		}
		startActivity(home);
		// Only this activity is finished, and any other activities already on the back stack stay
		// there.
		finish();
	}
	/**
	 * Shows only a toast. The clipboard write happens in the listener attached in onCreate.
	 */
	public void onCopyButtonClick(View view) {
		Toast.makeText(this, "COPIED!", Toast.LENGTH_SHORT).show();
	}
	/**
	 * Previous handler. It starts SubActivity9 and finishes this page, so back from there does not
	 * return here. Unlike the next handler, it never shows the interstitial.
	 */
	public void onPreviousButtonClick(View view) {
		Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
		String className = SubActivity9.class.getName();
		Intent intent;
		try {
			intent = new Intent(this,Class.forName(className));
		}
		catch (ClassNotFoundException e) {
			String message = e.getMessage();
			throw new NoClassDefFoundError(message);
		}
		startActivity(intent);
		finish();
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflates the shared page menu resource into the menu the platform passes in. Returning
		// true lets that menu be shown.
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.page, menu);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Declared once and reassigned in each page case; only the cases that start an activity
		// write it.
		Intent intent;
		// Menu ids are offset by one from class numbers: pageN opens SubActivity(N-1), and page1
		// opens SubActivity with no number. For example, page11 resolves SubActivity10, this same
		// class, and starts a fresh copy of it on top of this one.
		switch (item.getItemId()){
			// Each page case repeats the same four steps: show a rating toast, resolve the class
			// by name, build an explicit Intent and start it.
			case R.id.page1:{
					Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
					String className = SubActivity.class.getName();
					Class<?> activityClass;
					try {
						activityClass = Class.forName(className);
					}
					catch (ClassNotFoundException e) {
						String message = e.getMessage();
						throw new NoClassDefFoundError(message);
					}
					intent = new Intent(this,activityClass);
					startActivity(intent);
					// None of the page cases calls finish(), so the current page stays underneath
					// the one just opened and pressing back returns here.
					break;}
				case R.id.page2:{
						Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
						String className = SubActivity1.class.getName();
						Class<?> activityClass;
						try {
							activityClass = Class.forName(className);
						}
						catch (ClassNotFoundException e) {
							String message = e.getMessage();
							throw new NoClassDefFoundError(message);
						}
						intent = new Intent(this,activityClass);
						startActivity(intent);
						break;}
				case R.id.page3:{
						Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
						String className = SubActivity2.class.getName();
						Class<?> activityClass;
						try {
							activityClass = Class.forName(className);
						}
						catch (ClassNotFoundException e) {
							String message = e.getMessage();
							throw new NoClassDefFoundError(message);
						}
						intent = new Intent(this,activityClass);
						startActivity(intent);
						break;}
				case R.id.page4:{
						Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
						String className = SubActivity3.class.getName();
						Class<?> activityClass;
						try {
							activityClass = Class.forName(className);
						}
						catch (ClassNotFoundException e) {
							String message = e.getMessage();
							throw new NoClassDefFoundError(message);
						}
						intent = new Intent(this,activityClass);
						startActivity(intent);
						break;}
				case R.id.page5:{
						Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
						String className = SubActivity4.class.getName();
						Class<?> activityClass;
						try {
							activityClass = Class.forName(className);
						}
						catch (ClassNotFoundException e) {
							String message = e.getMessage();
							throw new NoClassDefFoundError(message);
						}
						intent = new Intent(this,activityClass);
						startActivity(intent);
						break;}
				case R.id.page6:{
						Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
						String className = SubActivity5.class.getName();
						Class<?> activityClass;
						try {
							activityClass = Class.forName(className);
						}
						catch (ClassNotFoundException e) {
							String message = e.getMessage();
							throw new NoClassDefFoundError(message);
						}
						intent = new Intent(this,activityClass);
						startActivity(intent);
						break;}
				case R.id.page7:{
						Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
						String className = SubActivity6.class.getName();
						Class<?> activityClass;
						try {
							activityClass = Class.forName(className);
						}
						catch (ClassNotFoundException e) {
							String message = e.getMessage();
							throw new NoClassDefFoundError(message);
						}
						intent = new Intent(this,activityClass);
						startActivity(intent);
						break;}
				case R.id.page8:{
						Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
						String className = SubActivity7.class.getName();
						Class<?> activityClass;
						try {
							activityClass = Class.forName(className);
						}
						catch (ClassNotFoundException e) {
							String message = e.getMessage();
							throw new NoClassDefFoundError(message);
						}
						intent = new Intent(this,activityClass);
						startActivity(intent);
						break;}
				case R.id.page9:{
						Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
						String className = SubActivity8.class.getName();
						Class<?> activityClass;
						try {
							activityClass = Class.forName(className);
						}
						catch (ClassNotFoundException e) {
							String message = e.getMessage();
							throw new NoClassDefFoundError(message);
						}
						intent = new Intent(this,activityClass);
						startActivity(intent);
						break;}
				// Opens SubActivity9, the same target as the previous button, but leaves this page
				// on the back stack.
				case R.id.page10:{
						Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
						String className = SubActivity9.class.getName();
						Class<?> activityClass;
						try {
							activityClass = Class.forName(className);
						}
						catch (ClassNotFoundException e) {
							String message = e.getMessage();
							throw new NoClassDefFoundError(message);
						}
						intent = new Intent(this,activityClass);
						startActivity(intent);
						break;}
				// Opens another instance of this class. Its onCreate runs again, building new ad
				// objects and requesting fresh ads.
				case R.id.page11:{
						Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
						String className = SubActivity10.class.getName();
						Class<?> activityClass;
						try {
							activityClass = Class.forName(className);
						}
						catch (ClassNotFoundException e) {
							String message = e.getMessage();
							throw new NoClassDefFoundError(message);
						}
						intent = new Intent(this,activityClass);
						startActivity(intent);
						break;}
				// Opens SubActivity11, the same page the next button reaches, but without
				// finishing this one and without showing the interstitial.
				case R.id.page12:{
						Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
						String className = SubActivity11.class.getName();
						Class<?> activityClass;
						try {
							activityClass = Class.forName(className);
						}
						catch (ClassNotFoundException e) {
							String message = e.getMessage();
							throw new NoClassDefFoundError(message);
						}
						intent = new Intent(this,activityClass);
						startActivity(intent);
						break;}
				case R.id.page13:{
						Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
						String className = SubActivity12.class.getName();
						Class<?> activityClass;
						try {
							activityClass = Class.forName(className);
						}
						catch (ClassNotFoundException e) {
							String message = e.getMessage();
							throw new NoClassDefFoundError(message);
						}
						intent = new Intent(this,activityClass);
						startActivity(intent);
						break;}
				case R.id.page14:{
						Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
						String className = SubActivity13.class.getName();
						Class<?> activityClass;
						try {
							activityClass = Class.forName(className);
						}
						catch (ClassNotFoundException e) {
							String message = e.getMessage();
							throw new NoClassDefFoundError(message);
						}
						intent = new Intent(this,activityClass);
						startActivity(intent);
						break;}
				case R.id.page15:{
						Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
						String className = SubActivity14.class.getName();
						Class<?> activityClass;
						try {
							activityClass = Class.forName(className);
						}
						catch (ClassNotFoundException e) {
							String message = e.getMessage();
							throw new NoClassDefFoundError(message);
						}
						intent = new Intent(this,activityClass);
						startActivity(intent);
						break;}
				case R.id.page16:{
						Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
						String className = SubActivity15.class.getName();
						Class<?> activityClass;
						try {
							activityClass = Class.forName(className);
						}
						catch (ClassNotFoundException e) {
							String message = e.getMessage();
							throw new NoClassDefFoundError(message);
						}
						intent = new Intent(this,activityClass);
						startActivity(intent);
						break;}
				case R.id.page17:{
						Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
						String className = SubActivity16.class.getName();
						Class<?> activityClass;
						try {
							activityClass = Class.forName(className);
						}
						catch (ClassNotFoundException e) {
							String message = e.getMessage();
							throw new NoClassDefFoundError(message);
						}
						intent = new Intent(this,activityClass);
						startActivity(intent);
						break;}
				case R.id.page18:{
						Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
						String className = SubActivity17.class.getName();
						Class<?> activityClass;
						try {
							activityClass = Class.forName(className);
						}
						catch (ClassNotFoundException e) {
							String message = e.getMessage();
							throw new NoClassDefFoundError(message);
						}
						intent = new Intent(this,activityClass);
						startActivity(intent);
						break;}
				case R.id.page19:{
						Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
						String className = SubActivity18.class.getName();
						Class<?> activityClass;
						try {
							activityClass = Class.forName(className);
						}
						catch (ClassNotFoundException e) {
							String message = e.getMessage();
							throw new NoClassDefFoundError(message);
						}
						intent = new Intent(this,activityClass);
						startActivity(intent);
						break;}
				case R.id.page20:{
						Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
						String className = SubActivity19.class.getName();
						Class<?> activityClass;
						try {
							activityClass = Class.forName(className);
						}
						catch (ClassNotFoundException e) {
							String message = e.getMessage();
							throw new NoClassDefFoundError(message);
						}
						intent = new Intent(this,activityClass);
						startActivity(intent);
						break;}
				case R.id.page21:{
						Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
						String className = SubActivity20.class.getName();
						Class<?> activityClass;
						try {
							activityClass = Class.forName(className);
						}
						catch (ClassNotFoundException e) {
							String message = e.getMessage();
							throw new NoClassDefFoundError(message);
						}
						intent = new Intent(this,activityClass);
						startActivity(intent);
						break;}
				case R.id.page22:{
						Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
						String className = SubActivity21.class.getName();
						Class<?> activityClass;
						try {
							activityClass = Class.forName(className);
						}
						catch (ClassNotFoundException e) {
							String message = e.getMessage();
							throw new NoClassDefFoundError(message);
						}
						intent = new Intent(this,activityClass);
						startActivity(intent);
						break;}
				case R.id.page23:{
						Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
						String className = SubActivity22.class.getName();
						Class<?> activityClass;
						try {
							activityClass = Class.forName(className);
						}
						catch (ClassNotFoundException e) {
							String message = e.getMessage();
							throw new NoClassDefFoundError(message);
						}
						intent = new Intent(this,activityClass);
						startActivity(intent);
						break;}
				case R.id.page24:{
						Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
						String className = SubActivity23.class.getName();
						Class<?> activityClass;
						try {
							activityClass = Class.forName(className);
						}
						catch (ClassNotFoundException e) {
							String message = e.getMessage();
							throw new NoClassDefFoundError(message);
						}
						intent = new Intent(this,activityClass);
						startActivity(intent);
						break;}
				case R.id.page25:{
						Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
						String className = SubActivity24.class.getName();
						Class<?> activityClass;
						try {
							activityClass = Class.forName(className);
						}
						catch (ClassNotFoundException e) {
							String message = e.getMessage();
							throw new NoClassDefFoundError(message);
						}
						intent = new Intent(this,activityClass);
						startActivity(intent);
						break;}
				case R.id.page26:{
						Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
						String className = SubActivity25.class.getName();
						Class<?> activityClass;
						try {
							activityClass = Class.forName(className);
						}
						catch (ClassNotFoundException e) {
							String message = e.getMessage();
							throw new NoClassDefFoundError(message);
						}
						intent = new Intent(this,activityClass);
						startActivity(intent);
						break;}
				case R.id.page27:{
						Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
						String className = SubActivity26.class.getName();
						Class<?> activityClass;
						try {
							activityClass = Class.forName(className);
						}
						catch (ClassNotFoundException e) {
							String message = e.getMessage();
							throw new NoClassDefFoundError(message);
						}
						intent = new Intent(this,activityClass);
						startActivity(intent);
						break;}
				case R.id.page28:{
						Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
						String className = SubActivity27.class.getName();
						Class<?> activityClass;
						try {
							activityClass = Class.forName(className);
						}
						catch (ClassNotFoundException e) {
							String message = e.getMessage();
							throw new NoClassDefFoundError(message);
						}
						intent = new Intent(this,activityClass);
						startActivity(intent);
						break;}
				case R.id.page29:{
						Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
						String className = SubActivity28.class.getName();
						Class<?> activityClass;
						try {
							activityClass = Class.forName(className);
						}
						catch (ClassNotFoundException e) {
							String message = e.getMessage();
							throw new NoClassDefFoundError(message);
						}
						intent = new Intent(this,activityClass);
						startActivity(intent);
						break;}
				case R.id.page30:{
						Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
						String className = SubActivity29.class.getName();
						Class<?> activityClass;
						try {
							activityClass = Class.forName(className);
						}
						catch (ClassNotFoundException e) {
							String message = e.getMessage();
							throw new NoClassDefFoundError(message);
						}
						intent = new Intent(this,activityClass);
						startActivity(intent);
						break;}
				// Last page case. Since page31 maps to SubActivity30, the thirty-one page ids
				// cover SubActivity plus SubActivity1 through SubActivity30.
				case R.id.page31:{
						Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
						String className = SubActivity30.class.getName();
						Class<?> activityClass;
						try {
							activityClass = Class.forName(className);
						}
						catch (ClassNotFoundException e) {
							String message = e.getMessage();
							throw new NoClassDefFoundError(message);
						}
						intent = new Intent(this,activityClass);
						startActivity(intent);
						break;}
				// Shows MyDialogFragment through the platform fragment manager under the tag
				// mydialog; this case does not navigate.
				case R.id.mainMenuContact:
					DialogFragment contact = new MyDialogFragment();
					contact.show(getFragmentManager(),"mydialog");
					break;
				case R.id.mainMenuAbout:
					// The text comes from the about_version string resource and is shown with
					// LENGTH_LONG.
					Toast.makeText(this,getString(R.string.about_version),Toast.LENGTH_LONG).show();
					break;
				case R.id.mainMenuExit:
					Toast.makeText(this,"Thanks ! see ya 🤗",Toast.LENGTH_LONG).show();
					// Only this activity is finished, and pages opened earlier through the menu
					// stay on the back stack. There is no break, so control falls into default,
					// which just breaks.
					finish();
				default:
					break;
			}
			// Every item, including ids that match no case, is reported as handled, so none of
			// them reach super.onOptionsItemSelected.
			return true;

		}
	}
