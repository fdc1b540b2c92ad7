/*
 * Shows one quote page, loads a banner ad and an interstitial ad, and lets the user copy the quote
 * to the clipboard or move to other pages. onCreate initializes the ad SDK, starts both ad loads
 * and wires the copy button. mInterstitialAd is the only field used by more than one method, and
 * onNextButtonClick reads it later. The Home, Next and Previous handlers start another activity by
 * class name and finish this one. The options menu jumps to any of thirty-one pages without
 * finishing, or opens a contact dialog, an about toast, or exits. Every class lookup turns a
 * missing class into a NoClassDefFoundError.
 */
package com.talnevo.epicliners;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.app.DialogFragment;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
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

public class SubActivity12 extends Activity {
	/**
	 * Assigned once in onCreate and used only there; it holds the AdView found in the sub12
	 * layout.
	 */
	private AdView mAdView; //Banner ad view
	/**
	 * Created and given its load request in onCreate, then read by onNextButtonClick, so onCreate
	 * must run before any Next tap.
	 */
	private InterstitialAd mInterstitialAd;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		ADRTLogCatReader.onContext(this, "com.aide.ui");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sub12);
		// Initializes the Mobile Ads SDK with the app id from string resources before either ad
		// request below is built.
		MobileAds.initialize(this, getString(R.string.adappid));
		
	
		// The interstitial is loaded as soon as the page opens but shown only from
		// onNextButtonClick, which gives the request time to finish before the user taps Next.
		mInterstitialAd = new InterstitialAd(this);
	    mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
	    // This request is tagged for child-directed treatment. It is separate from the banner
	    // request built below, which carries the content-rating extra instead, so each request
	    // carries only its own setting.
	    AdRequest adRequest = new AdRequest.Builder()
				.tagForChildDirectedTreatment(true)
				.build();
	    // loadAd returns at once and the ad arrives later; isLoaded() stays false until then,
	    // which is what the check in onNextButtonClick depends on.
	    mInterstitialAd.loadAd(adRequest);
	    
		// Network extras keyed by the AdMob adapter class; the key and value here cap the banner's
		// ad content rating at PG.
		Bundle extras = new Bundle();
		extras.putString("max_ad_content_rating", "PG");
		
	
		// The sub12 layout must contain an AdView with this id; if it is missing, findViewById
		// returns null and the loadAd call below throws a NullPointerException.
		mAdView = (AdView) this.findViewById(R.id.adView); //Linking the ad ui component variable & display ad
		AdRequest adRequest1 = new AdRequest.Builder()
				.addNetworkExtrasBundle(AdMobAdapter.class, extras)
		.build();
		mAdView.loadAd(adRequest1);
	
		//Listening for banner ad events
		mAdView.setAdListener(new AdListener(){
				
			
				// All five callbacks are empty overrides, so banner loads, failures, opens and
				// clicks change nothing in this activity. They are the place to react to those
				// events.
				@Override
				public void onAdClosed() {
				}

				// errorCode is received and ignored; a banner that fails to load is simply absent,
				// and this code does not request it again.
				@Override
				public void onAdFailedToLoad(int errorCode) {
				}

				@Override
				public void onAdLeftApplication() {
				}

				@Override
				public void onAdOpened() {
				}

				@Override
				public void onAdLoaded() {
				}
		});
		// Both lookups use the copybutton id, so view and copyButton are the same widget; the
		// TextView cast succeeds because Button extends TextView. view is final because the
		// anonymous listener below captures it.
		final TextView view = (TextView) findViewById(R.id.copybutton);
		Button copyButton = (Button) findViewById(R.id.copybutton);
		copyButton.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// The clipboard service is fetched on each click rather than kept in a field.
					ClipboardManager clipboard = (ClipboardManager)
							getSystemService(Context.CLIPBOARD_SERVICE);
						// Builds a plain-text clip whose text is hard-coded here. The label is
						// only a description for the clip and is not what gets pasted.
						ClipData clip = ClipData.newPlainText("label",
														"If you think nobody cares if you\u2019re alive, try missing a couple of payments. ");
						// Replaces whatever primary clip was on the clipboard before.
						clipboard.setPrimaryClip(clip);
						// Changes the copy button's own label, since view is that button. Nothing
						// in the class resets it, so the label stays COPIED! for the life of this
						// page.
						view.setText("COPIED!");
	                    
					
				}
			});
	}
	/**
	 * Public, void and taking one View, which is the signature an android:onClick layout attribute
	 * calls by name. It shows a toast, opens the home activity and finishes this page, so Back
	 * from home does not return here.
	 */
	public void onHomeButtonClick(View v) {
		// - To show a message
		Toast.makeText(this, "Returning Home", Toast.LENGTH_SHORT).show();
		// - To go to another page
		Intent mIntent = null;
		// Class.forName declares the checked ClassNotFoundException, so the lookup has to sit
		// inside a try block.
		try {
			mIntent = new Intent(this, Class.forName("com.talnevo.epicliners.MainActivity"));
		}
		catch (ClassNotFoundException e) {
			// Rethrown as an unchecked Error so the method need not declare the exception; if the
			// named class is not in the app, the app crashes here.
			throw new NoClassDefFoundError(e.getMessage());
		}
		startActivity(mIntent);
		// finish takes this page off the back stack, so pages do not pile up as the user moves
		// between them with these buttons.
		this.finish();
	}
	/**
	 * Shows a toast only; the clipboard copy itself happens in the listener set on the copy button
	 * in onCreate.
	 */
	public void onCopyButtonClick(View v) {
		// - To show a message
		Toast.makeText(this, "COPIED!", Toast.LENGTH_SHORT).show();
		
	}
	/**
	 * Starts SubActivity13, finishes this page, then shows the interstitial only if the load
	 * started in onCreate has completed.
	 */
	public void onNextButtonClick(View v) {
		// - To show a message
		Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show();
		// - To go to another page
		Intent mIntent = null;
		try {
			mIntent = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity13"));
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		startActivity(mIntent);
		this.finish();
		// isLoaded is false while the request is still in flight or after it failed, so a quick
		// tap or a failed load skips the ad and only logs.
		if (mInterstitialAd.isLoaded()) {
	        mInterstitialAd.show();
	    } else {
	        // This is a debug log under the tag TAG. No new ad request is made here, so this page
	        // shows at most the one interstitial loaded in onCreate.
	        Log.d("TAG", "The interstitial wasn't loaded yet.");
	    }
	
	}
	/**
	 * Works like onNextButtonClick but without the interstitial: it starts SubActivity11 and
	 * finishes this page.
	 */
	public void onPreviousButtonClick(View v) {
		// - To show a message
		Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show();
		// - To go to another page
		Intent mIntent = null;
		try {
			mIntent = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity11"));
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		startActivity(mIntent);
		this.finish();
	}
	
	

	/**
	 * Returning true makes the inflated page menu visible; returning false would hide it.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.page, menu);
		return true;
	}

	/**
	 * Handles every menu item here and returns true for all of them, including ids that reach
	 * default, so the superclass implementation is never called.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Left unassigned here. The compiler still accepts startActivity(iMenu) in each case
		// because every catch block throws, so startActivity is reached only after the try has
		// assigned it.
		Intent iMenu;
		
		int id = item.getItemId();
		
			// Switching on R.id values works only because they are compile-time constants in an
			// application module. Menu entry pageN opens the class named SubActivity with N-1
			// appended, except page1, which opens plain SubActivity. For example, page5 starts
			// SubActivity4 and page13 starts this class again.
			switch(id)
			{
				// Each page case has its own braces and repeats the toast, lookup and start. None
				// of them calls finish, unlike the Home, Next and Previous buttons, so the current
				// page stays on the back stack under the one opened.
				case R.id.page1:
				{
					Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show();
						try 
						{
							iMenu = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity"));
						}
						catch (ClassNotFoundException e)
						{
							throw new NoClassDefFoundError(e.getMessage());
						}
					startActivity(iMenu);
					
					break;
				}
				case R.id.page2:
				{
					Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show();
						try 
						{
							iMenu = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity1"));
						}
						catch (ClassNotFoundException e)
						{
							throw new NoClassDefFoundError(e.getMessage());
						}
					startActivity(iMenu);
					
					break;
				}
				case R.id.page3:
				{
					Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show();
						try 
						{
							iMenu = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity2"));
						}
						catch (ClassNotFoundException e)
						{
							throw new NoClassDefFoundError(e.getMessage());
						}
					startActivity(iMenu);
					
					break;
				}
				case R.id.page4:
				{
					Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show();
						try 
						{
							iMenu = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity3"));
						}
						catch (ClassNotFoundException e)
						{
							throw new NoClassDefFoundError(e.getMessage());
						}
					startActivity(iMenu);
					
					break;
				}
				case R.id.page5:
				{
					Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show();
						try 
						{
							iMenu = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity4"));
						}
						catch (ClassNotFoundException e)
						{
							throw new NoClassDefFoundError(e.getMessage());
						}
					startActivity(iMenu);
					
					break;
				}
				case R.id.page6:
				{
					Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show();
						try 
						{
							iMenu = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity5"));
						}
						catch (ClassNotFoundException e)
						{
							throw new NoClassDefFoundError(e.getMessage());
						}
					startActivity(iMenu);
					
					break;
				}
				case R.id.page7:
				{
					Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show();
						try 
						{
							iMenu = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity6"));
						}
						catch (ClassNotFoundException e)
						{
							throw new NoClassDefFoundError(e.getMessage());
						}
					startActivity(iMenu);
					
					break;
				}
				case R.id.page8:
				{
					Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show();
						try 
						{
							iMenu = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity7"));
						}
						catch (ClassNotFoundException e)
						{
							throw new NoClassDefFoundError(e.getMessage());
						}
					startActivity(iMenu);
					
					break;
				}
				case R.id.page9:
				{
					Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show();
						try 
						{
							iMenu = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity8"));
						}
						catch (ClassNotFoundException e)
						{
							throw new NoClassDefFoundError(e.getMessage());
						}
					startActivity(iMenu);
					
					break;
				}
				case R.id.page10:
				{
					Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show();
						try 
						{
							iMenu = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity9"));
						}
						catch (ClassNotFoundException e)
						{
							throw new NoClassDefFoundError(e.getMessage());
						}
					startActivity(iMenu);
					
					break;
				}
				case R.id.page11:
				{
					Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show();
						try 
						{
							iMenu = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity10"));
						}
						catch (ClassNotFoundException e)
						{
							throw new NoClassDefFoundError(e.getMessage());
						}
					startActivity(iMenu);
					
					break;
				}
				case R.id.page12:
				{
					Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show();
						try 
						{
							iMenu = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity11"));
						}
						catch (ClassNotFoundException e)
						{
							throw new NoClassDefFoundError(e.getMessage());
						}
					startActivity(iMenu);
					
					break;
				}
				case R.id.page13:
				{
					Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show();
						try 
						{
							// Names this same class, so a new instance of the current page starts
							// on top of this one.
							iMenu = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity12"));
						}
						catch (ClassNotFoundException e)
						{
							throw new NoClassDefFoundError(e.getMessage());
						}
					startActivity(iMenu);
					
					break;
				}
				case R.id.page14:
				{
					Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show();
						try 
						{
							iMenu = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity13"));
						}
						catch (ClassNotFoundException e)
						{
							throw new NoClassDefFoundError(e.getMessage());
						}
					startActivity(iMenu);
					
					break;
				}
				case R.id.page15:
				{
					Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show();
						try 
						{
							iMenu = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity14"));
						}
						catch (ClassNotFoundException e)
						{
							throw new NoClassDefFoundError(e.getMessage());
						}
					startActivity(iMenu);
					
					break;
				}
				case R.id.page16:
				{
					Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show();
						try 
						{
							iMenu = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity15"));
						}
						catch (ClassNotFoundException e)
						{
							throw new NoClassDefFoundError(e.getMessage());
						}
					startActivity(iMenu);
					
					break;
				}
				case R.id.page17:
				{
					Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show();
						try 
						{
							iMenu = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity16"));
						}
						catch (ClassNotFoundException e)
						{
							throw new NoClassDefFoundError(e.getMessage());
						}
					startActivity(iMenu);
					
					break;
				}
				case R.id.page18:
				{
					Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show();
						try 
						{
							iMenu = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity17"));
						}
						catch (ClassNotFoundException e)
						{
							throw new NoClassDefFoundError(e.getMessage());
						}
					startActivity(iMenu);
					
					break;
				}
				case R.id.page19:
				{
					Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show();
						try 
						{
							iMenu = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity18"));
						}
						catch (ClassNotFoundException e)
						{
							throw new NoClassDefFoundError(e.getMessage());
						}
					startActivity(iMenu);
					
					break;
				}
				case R.id.page20:
				{
					Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show();
						try 
						{
							iMenu = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity19"));
						}
						catch (ClassNotFoundException e)
						{
							throw new NoClassDefFoundError(e.getMessage());
						}
					startActivity(iMenu);
					
					break;
				}
				case R.id.page21:
				{
					Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show();
						try 
						{
							iMenu = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity20"));
						}
						catch (ClassNotFoundException e)
						{
							throw new NoClassDefFoundError(e.getMessage());
						}
					startActivity(iMenu);
					
					break;
				}
				case R.id.page22:
				{
					Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show();
						try 
						{
							iMenu = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity21"));
						}
						catch (ClassNotFoundException e)
						{
							throw new NoClassDefFoundError(e.getMessage());
						}
					startActivity(iMenu);
					
					break;
				}
				case R.id.page23:
				{
					Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show();
						try 
						{
							iMenu = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity22"));
						}
						catch (ClassNotFoundException e)
						{
							throw new NoClassDefFoundError(e.getMessage());
						}
					startActivity(iMenu);
					
					break;
				}
				case R.id.page24:
				{
					Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show();
						try 
						{
							iMenu = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity23"));
						}
						catch (ClassNotFoundException e)
						{
							throw new NoClassDefFoundError(e.getMessage());
						}
					startActivity(iMenu);
					
					break;
				}
				case R.id.page25:
				{
					Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show();
						try 
						{
							iMenu = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity24"));
						}
						catch (ClassNotFoundException e)
						{
							throw new NoClassDefFoundError(e.getMessage());
						}
					startActivity(iMenu);
					
					break;
				}
				case R.id.page26:
				{
					Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show();
						try 
						{
							iMenu = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity25"));
						}
						catch (ClassNotFoundException e)
						{
							throw new NoClassDefFoundError(e.getMessage());
						}
					startActivity(iMenu);
					
					break;
				}
				case R.id.page27:
				{
					Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show();
						try 
						{
							iMenu = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity26"));
						}
						catch (ClassNotFoundException e)
						{
							throw new NoClassDefFoundError(e.getMessage());
						}
					startActivity(iMenu);
					
					break;
				}
				case R.id.page28:
				{
					Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show();
						try 
						{
							iMenu = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity27"));
						}
						catch (ClassNotFoundException e)
						{
							throw new NoClassDefFoundError(e.getMessage());
						}
					startActivity(iMenu);
					
					break;
				}
				case R.id.page29:
				{
					Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show();
						try 
						{
							iMenu = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity28"));
						}
						catch (ClassNotFoundException e)
						{
							throw new NoClassDefFoundError(e.getMessage());
						}
					startActivity(iMenu);
					
					break;
				}
				case R.id.page30:
				{
					Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show();
						try 
						{
							iMenu = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity29"));
						}
						catch (ClassNotFoundException e)
						{
							throw new NoClassDefFoundError(e.getMessage());
						}
					startActivity(iMenu);
					
					break;
				}
				case R.id.page31:
				{
					Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show();
						try 
						{
							iMenu = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity30"));
						}
						catch (ClassNotFoundException e)
						{
							throw new NoClassDefFoundError(e.getMessage());
						}
					startActivity(iMenu);
					
					break;
				}
				
				
				// This case has no braces, so newFragment's scope runs to the end of the switch; a
				// later case that declared the same name would not compile.
				case R.id.mainMenuContact:
				
					DialogFragment newFragment = new MyDialogFragment();
					// The tag string names the fragment so the fragment manager can find it again.
					newFragment.show(getFragmentManager(), "mydialog");
					
					break;
				case R.id.mainMenuAbout:
					// The version text comes from string resources and uses the long toast
					// duration.
					Toast.makeText(this, getString(R.string.about_version), Toast.LENGTH_LONG).show();
					break;
				case R.id.mainMenuExit:
					Toast.makeText(this, "Thanks ! see ya \ud83e\udd17", Toast.LENGTH_LONG).show();
					// finish closes only this activity. Pages opened from the menu earlier were
					// not finished and stay on the back stack.
					finish();
					break;
				
				// Unknown ids do nothing but still count as handled, because of the return true
				// below.
				default:
					break;
				
			}
		
		
		return true;
		
	}
}
