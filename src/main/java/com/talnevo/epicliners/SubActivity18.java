/*
 * Shows one page of sayings, loads a banner ad and an interstitial ad when the page is created,
 * and offers buttons and an options menu for moving between pages. onCreate sets the layout,
 * starts both ad loads and attaches a click listener that puts one fixed line on the clipboard.
 * The button handlers show a toast, start the home, next or previous activity and then finish this
 * one. The interstitial loaded in onCreate is the only state that another method reads:
 * onNextButtonClick shows it if loading has finished. Menu choices start another page without
 * finishing this one, so this page stays on the back stack.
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

public class SubActivity18 extends Activity {
	/**
	 * Created and requested once in onCreate and read only in onNextButtonClick. Nothing here
	 * reloads it, so a failed or used ad stays that way for the life of this activity instance.
	 */
	private InterstitialAd mInterstitialAd;

	/**
	 * Banner view looked up from the layout in onCreate. It is used only during that setup.
	 */
	private AdView mAdView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs before super.onCreate and before any layout or ad setup. It receives this activity
		// and the "com.aide.ui" string.
		ADRTLogCatReader.onContext(this, "com.aide.ui");
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below. Without it those lookups
		// return null, and the later loadAd and setOnClickListener calls would throw
		// NullPointerException.
		setContentView(R.layout.sub18);
		
		// Initializes the Mobile Ads SDK with the app id from string resources. It is called ahead
		// of both ad requests below.
		MobileAds.initialize(this, getString(R.string.adappid));

//Interstitial ad shown after clicking next
		mInterstitialAd = new InterstitialAd(this);
		// The ad unit id has to be set on the interstitial before loadAd is called on it.
		mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		// Loading is asynchronous, so isLoaded stays false until the ad arrives. This is why
		// onNextButtonClick checks it before calling show. This request carries the child-directed
		// flag but not the extras bundle built next.
		mInterstitialAd.loadAd(new AdRequest.Builder()
			.tagForChildDirectedTreatment(true)
			.build());
		// Network extras read by the AdMob adapter. Setting max_ad_content_rating to "PG" limits
		// which ads may be served.
		Bundle extras = new Bundle();
		// The bundle is created after the interstitial request, so it reaches only the banner
		// request built below.
		extras.putString("max_ad_content_rating", "PG");
		
//This is a code for Banner ad loading
      
		mAdView = (AdView) findViewById(R.id.adView);
		// The banner request carries the PG rating extras but does not set the child-directed flag
		// used on the interstitial request.
		AdRequest adRequest = new AdRequest.Builder()
			.addNetworkExtrasBundle(AdMobAdapter.class, extras)
			.build();
		// Starts an asynchronous load into the banner view that was found in the layout.
		mAdView.loadAd(adRequest);
		
	
	// The listener is attached after loadAd has started, and every callback body is empty. Banner
	// events therefore change nothing on this page.
	mAdView.setAdListener(new AdListener() {

	@Override
	public void onAdClosed() {
	}

	// The error code i is ignored, and no new banner request is made after a failure.
	@Override
	public void onAdFailedToLoad(int i) {
	}

	@Override
	public void onAdLeftApplication() {
	}

	@Override
	public void onAdLoaded() {
	}

	@Override
	public void onAdOpened() {}});
	
	
	//Clicking copy button it copies this line in your device clipboard
	
	final TextView textView = (TextView)findViewById(R.id.copybutton); final Button copyButton = (Button)findViewById(R.id.copybutton); copyButton.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE); clipboard.setPrimaryClip(ClipData.newPlainText("label", ". I didn\u2019t say it was your fault, I said I was blaming you.")); textView.setText("COPIED!"); }});
}
    //This code will move to Main Activity After Pressing Home Button and at last closes this activity.
    
    
	public void onHomeButtonClick(View view) {
// Shows a short toast, starts MainActivity, then finishes this page. Pressing Back from the main
// screen therefore does not return here.
Toast.makeText(SubActivity18.this, "Returning Home", Toast.LENGTH_SHORT).show(); Intent intent = new Intent(this, MainActivity.class); startActivity(intent); finish();}
    //Shows a toast after clicking the copy button.
    
	public void onCopyButtonClick(View view) {
// Only shows a toast and never touches the clipboard; the clipboard write is in the listener set
// in onCreate. If the layout names this method in android:onClick on the copy button, the later
// setOnClickListener call replaces that handler for the button.
Toast.makeText(SubActivity18.this, "COPIED!", Toast.LENGTH_SHORT).show();}
    //Below mentioned code will redirect you to next page and displays an inter ad
    
	public void onNextButtonClick(View view) {
// The next page is started and this activity is finished before the ad check below runs.
Toast.makeText(SubActivity18.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show(); Intent intent = new Intent(this, SubActivity19.class); startActivity(intent); finish();
// By this point startActivity and finish have already been called. If the request from onCreate is
// still pending or has failed, isLoaded returns false and only the debug line below runs.
if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            // Logged at debug level under the tag "TAG"; nothing else happens when no ad is ready.
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }
        }

/**
 * Works like onNextButtonClick, with the same toast and finish, but opens SubActivity17 and makes
 * no interstitial check.
 */
public void onPreviousButtonClick(View view) {
Toast.makeText(SubActivity18.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show(); Intent intent = new Intent(this, SubActivity17.class); startActivity(intent); finish();}
/**
 * Inflates the R.menu.page items into the options menu. Returning true lets the menu be displayed.
 */
@Override
public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.page, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Each page item shows the same rating toast and starts the activity numbered one below
		// it. For example, page1 opens SubActivity, page2 opens SubActivity1, and page19 opens
		// SubActivity18, which is this class, so a second instance is stacked on top. Unlike the
		// buttons, these cases never call finish.
		switch (item.getItemId()) {
			case R.id.page1:
Toast.makeText(SubActivity18.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show(); Intent page1 = new Intent(this, SubActivity.class); startActivity(page1);
				break;
		case R.id.page2:
Toast.makeText(SubActivity18.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show(); Intent page2 = new Intent(this, SubActivity1.class); startActivity(page2);
				break;
		case R.id.page3:
Toast.makeText(SubActivity18.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show(); Intent page3 = new Intent(this, SubActivity2.class); startActivity(page3);
				break;
		case R.id.page4:
Toast.makeText(SubActivity18.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show(); Intent page4 = new Intent(this, SubActivity3.class); startActivity(page4);
				break;
		case R.id.page5:
Toast.makeText(SubActivity18.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show(); Intent page5 = new Intent(this, SubActivity4.class); startActivity(page5);
					break;
		case R.id.page6:
Toast.makeText(SubActivity18.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show(); Intent page6 = new Intent(this, SubActivity5.class); startActivity(page6);
					break;
		case R.id.page7:
Toast.makeText(SubActivity18.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show(); Intent page7 = new Intent(this, SubActivity6.class); startActivity(page7);
					break;
			case R.id.page8:
Toast.makeText(SubActivity18.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show(); Intent page8 = new Intent(this, SubActivity7.class); startActivity(page8);
					break;
			case R.id.page9:
Toast.makeText(SubActivity18.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show(); Intent page9 = new Intent(this, SubActivity8.class); startActivity(page9);
					break;
			case R.id.page10:
Toast.makeText(SubActivity18.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show(); Intent page10 = new Intent(this, SubActivity9.class); startActivity(page10);
					break;
			case R.id.page11:
Toast.makeText(SubActivity18.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show(); Intent page11 = new Intent(this, SubActivity10.class); startActivity(page11);
					break;
			case R.id.page12:
Toast.makeText(SubActivity18.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show(); Intent page12 = new Intent(this, SubActivity11.class); startActivity(page12);
					break;
			case R.id.page13:
Toast.makeText(SubActivity18.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show(); Intent page13 = new Intent(this, SubActivity12.class); startActivity(page13);
					break;
			case R.id.page14:
Toast.makeText(SubActivity18.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show(); Intent page14 = new Intent(this, SubActivity13.class); startActivity(page14);
					break;
			case R.id.page15:
Toast.makeText(SubActivity18.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show(); Intent page15 = new Intent(this, SubActivity14.class); startActivity(page15);
					break;
			case R.id.page16:
Toast.makeText(SubActivity18.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show(); Intent page16 = new Intent(this, SubActivity15.class); startActivity(page16);
					break;
			case R.id.page17:
Toast.makeText(SubActivity18.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show(); Intent page17 = new Intent(this, SubActivity16.class); startActivity(page17);
					break;
			case R.id.page18:
Toast.makeText(SubActivity18.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show(); Intent page18 = new Intent(this, SubActivity17.class); startActivity(page18);
					break;
			case R.id.page19:
// Starts a new instance of this same class; the current one remains beneath it on the back stack.
Toast.makeText(SubActivity18.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show(); Intent page19 = new Intent(this, SubActivity18.class); startActivity(page19);
					break;
			case R.id.page20:
Toast.makeText(SubActivity18.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show(); Intent page20 = new Intent(this, SubActivity19.class); startActivity(page20);
					break;
			case R.id.page21:
Toast.makeText(SubActivity18.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show(); Intent page21 = new Intent(this, SubActivity20.class); startActivity(page21);
					break;
			case R.id.page22:
Toast.makeText(SubActivity18.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show(); Intent page22 = new Intent(this, SubActivity21.class); startActivity(page22);
					break;
			case R.id.page23:
Toast.makeText(SubActivity18.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show(); Intent page23 = new Intent(this, SubActivity22.class); startActivity(page23);
					break;
			case R.id.page24:
Toast.makeText(SubActivity18.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show(); Intent page24 = new Intent(this, SubActivity23.class); startActivity(page24);
					break;
			case R.id.page25:
Toast.makeText(SubActivity18.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show(); Intent page25 = new Intent(this, SubActivity24.class); startActivity(page25);
					break;
			case R.id.page26:
Toast.makeText(SubActivity18.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show(); Intent page26 = new Intent(this, SubActivity25.class); startActivity(page26);
					break;
			case R.id.page27:
Toast.makeText(SubActivity18.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show(); Intent page27 = new Intent(this, SubActivity26.class); startActivity(page27);
					break;
			case R.id.page28:
Toast.makeText(SubActivity18.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show(); Intent page28 = new Intent(this, SubActivity27.class); startActivity(page28);
					break;
			case R.id.page29:
Toast.makeText(SubActivity18.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show(); Intent page29 = new Intent(this, SubActivity28.class); startActivity(page29);
					break;
			case R.id.page30:
Toast.makeText(SubActivity18.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show(); Intent page30 = new Intent(this, SubActivity29.class); startActivity(page30);
					break;
			case R.id.page31:
Toast.makeText(SubActivity18.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show(); Intent page31 = new Intent(this, SubActivity30.class); startActivity(page31);
					break;
// Creates a new MyDialogFragment on each selection and shows it through the activity's fragment
// manager under the tag "mydialog".
case R.id.mainMenuContact:
					//	display contact us dialog
					MyDialogFragment contactDialog = new MyDialogFragment();
					contactDialog.show(getFragmentManager(), "mydialog");
					break;
				case R.id.mainMenuAbout:
					// The text comes from the about_version string resource and is shown with the
					// long duration.
					Toast toast = Toast.makeText(SubActivity18.this, getString(R.string.about_version), Toast.LENGTH_LONG);
					toast.show();
					break;
case R.id.mainMenuExit:
					// Builds a long-duration toast; it is shown before finish runs.
					Toast toast1 = Toast.makeText(SubActivity18.this, "Thanks ! see ya \ud83e\udd17", Toast.LENGTH_LONG);
					toast1.show();
					// finish closes only this activity. Pages opened from the menu, which were
					// never finished, stay on the back stack.
					finish();
	break;}
		// Returns true for every item, including ids matched by no case. Every selection is
		// therefore treated as handled and is never passed to the superclass.
		return true;}
}
