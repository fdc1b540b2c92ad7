/*
 * Shows one page of the app with a copy-to-clipboard button, a banner ad and an interstitial ad,
 * and moves the user between pages. onCreate loads both ads and wires the copy listener. The
 * interstitial loaded there is kept in a field and is only shown later, by onNextButtonClick. The
 * home, next and previous handlers start another activity and then finish this one. The options
 * menu opens a dialog, shows a toast, closes the page, or jumps to any page without finishing this
 * one.
 */
package com.talnevo.epicliners;

import adrt.ADRTLogCatReader;

import android.app.Activity;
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

public class SubActivity7 extends Activity
{
	/**
	 * Banner view found in the sub7 layout; it is assigned once in onCreate and then given its
	 * request and listener.
	 */
	private AdView mAdView;
    /**
     * Created and loaded in onCreate but shown only in onNextButtonClick, so it must be set before
     * any next-button click reaches isLoaded.
     */
    private InterstitialAd mInterstitialAd;
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Called first, before super.onCreate, with this activity and the fixed string
		// "com.aide.ui".
		ADRTLogCatReader.onContext(this,"com.aide.ui");
		super.onCreate(savedInstanceState);
		// Must come before any findViewById call below, because the banner and copy button are
		// looked up in this layout.
		setContentView(R.layout.sub7);
		
		// Initializes the ads SDK with the app id from the adappid string resource, before either
		// ad request is built.
		MobileAds.initialize(this, getString(R.string.adappid));

        // create the interstitial ad
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // the request is tagged as child directed
        AdRequest request = new AdRequest.Builder().tagForChildDirectedTreatment(true)
                                .build();
        // Loading is asynchronous: this call only starts the request, and readiness is checked
        // later with isLoaded.
        mInterstitialAd.loadAd(request);
		
		// limit the banner content rating to PG
		Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "PG");
        mAdView = (AdView) findViewById(R.id.adView);
        // The extras bundle is attached under AdMobAdapter.class, so the rating limit travels with
        // this banner request only; the interstitial request above is built without it.
        AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        mAdView.loadAd(adRequest);
        // The listener is attached after loadAd has already been called on the banner.
        BannerAdListener listener = new BannerAdListener();
        mAdView.setAdListener(listener);
		
		
		// Both lookups use R.id.copybutton, so the TextView and the Button are the same view;
		// Button extends TextView, which makes the cast valid.
		final TextView textView = (TextView) findViewById(R.id.copybutton);
        Button button = (Button) findViewById(R.id.copybutton);
        // The listener receives that same view, so a click replaces the button's own label with
        // "COPIED!".
        button.setOnClickListener(new CopyClickListener(textView));
	}
	
	/**
	 * Banner callbacks for this activity's AdView; it is attached to mAdView in onCreate.
	 */
	class BannerAdListener extends AdListener
	{
		@Override
        public void onAdClosed() {
        }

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
	}
	
	/**
	 * Click handler for the copy button that writes a fixed quote to the system clipboard and then
	 * relabels the view it was given.
	 */
	class CopyClickListener implements View.OnClickListener
    {
        /**
         * Captures the enclosing activity so onClick can reach getSystemService without using the
         * clicked view's context.
         */
        private final SubActivity7 activity = SubActivity7.this;
        /**
         * The view whose text is replaced after copying; in onCreate this is the copy button
         * itself.
         */
        private final TextView textView;
        
        CopyClickListener(TextView textView)
        {
            this.textView = textView;
        }
        
        @Override
        public void onClick(View view)
        {
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            // The clip is plain text with the label "label" and a fixed two-sentence quote that
            // contains its own line breaks; nothing from the screen is read.
            ClipData clip = ClipData.newPlainText("label", "To steal Ideas from one person is plagiarism.\n\n\n To steal from many is Research.");
            // Setting the primary clip replaces whatever the clipboard held before.
            clipboard.setPrimaryClip(clip);
            
            // Nothing here resets the label, so it stays "COPIED!" for as long as this view lives.
            textView.setText("COPIED!");
        }
    }
	
	/**
	 * Public, void and taking a single View, which is the form a layout onClick attribute expects.
	 */
	public void onHomeButtonClick(View view)
	{
		Toast.makeText(this, "Returning Home", Toast.LENGTH_SHORT).show();
		Intent intent = new Intent(SubActivity7.this, MainActivity.class);
		startActivity(intent);
		// Finishing after startActivity removes this page from the back stack, so Back from
		// MainActivity does not return here.
		finish();
	}
	
	/**
	 * Only shows a toast; unlike CopyClickListener it does not touch the clipboard or any view.
	 */
	public void onCopyButtonClick(View view)
	{
		Toast.makeText(this, "COPIED!", Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Moves forward to SubActivity8 and then offers the interstitial loaded in onCreate.
	 */
	public void onNextButtonClick(View v) {
		Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
		Intent intent = new Intent(SubActivity7.this, SubActivity8.class);
		startActivity(intent);
		// finish() runs before the interstitial check below, so this activity is already finishing
		// when show() may be called.
		finish();
		// isLoaded is false while the request started in onCreate is still pending or if it
		// failed; in that case no ad is shown and only a debug line is logged under the tag "TAG".
		if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }
		
	}


	/**
	 * Moves back to SubActivity6 with the same toast as the next button, but no interstitial is
	 * involved.
	 */
	public void onPreviousButtonClick(View v) {
		Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
		Intent intent = new Intent(SubActivity7.this, SubActivity6.class);
		startActivity(intent);
		// As with the other buttons, finishing keeps a back-and-forth between pages from piling up
		// instances on the stack.
		finish();
	}
	
	/**
	 * Fills the menu from R.menu.page; returning true lets the menu be displayed.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		
		getMenuInflater().inflate(R.menu.page, menu);
		return true;
	}
	/**
	 * Dispatches on the selected item id. Only the exit item finishes this activity; page jumps
	 * leave it on the back stack beneath the new page.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		
		switch (item.getItemId()) {
			case R.id.mainMenuContact:
				MyDialogFragment myDialogFragment = new MyDialogFragment();
				// The dialog is shown through the activity's fragment manager under the tag
				// "mydialog".
				myDialogFragment.show(getFragmentManager(), "mydialog");
				break;
			case R.id.mainMenuAbout:
				// The text comes from the about_version string resource and uses the long toast
				// duration.
				Toast.makeText(this, getString(R.string.about_version), Toast.LENGTH_LONG).show();
				break;
			case R.id.mainMenuExit:
				Toast.makeText(this,"Thanks ! see ya 🤗",Toast.LENGTH_LONG).show();
				// Ends only this activity; pages started earlier remain on the back stack.
				this.finish();
				break;
			// Each page item k opens SubActivity(k-1), and page1 opens SubActivity. For example,
			// page9 opens SubActivity8, the same target as the next button, but without finish()
			// and without the interstitial.
			case R.id.page1:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				Intent intent0 = new Intent(SubActivity7.this, SubActivity.class);
				startActivity(intent0);
				break;
			case R.id.page2:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				Intent intent1 = new Intent(SubActivity7.this, SubActivity1.class);
				startActivity(intent1);
				break;
			case R.id.page3:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				Intent intent2 = new Intent(SubActivity7.this, SubActivity2.class);
				startActivity(intent2);
				break;
			case R.id.page4:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				Intent intent3 = new Intent(SubActivity7.this, SubActivity3.class);
				startActivity(intent3);
				break;
			case R.id.page5:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				Intent intent4 = new Intent(SubActivity7.this, SubActivity4.class);
				startActivity(intent4);
				break;
			case R.id.page6:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				Intent intent5 = new Intent(SubActivity7.this, SubActivity5.class);
				startActivity(intent5);
				break;
			case R.id.page7:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				Intent intent6 = new Intent(SubActivity7.this, SubActivity6.class);
				startActivity(intent6);
				break;
			// page8 maps to this same class, so choosing it starts a new SubActivity7 on top of
			// the current one rather than staying in place.
			case R.id.page8:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				Intent intent7 = new Intent(SubActivity7.this, SubActivity7.class);
				startActivity(intent7);
				break;
			case R.id.page9:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				Intent intent8 = new Intent(SubActivity7.this, SubActivity8.class);
				startActivity(intent8);
				break;
			case R.id.page10:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				Intent intent9 = new Intent(SubActivity7.this, SubActivity9.class);
				startActivity(intent9);
				break;
			case R.id.page11:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				Intent intent10 = new Intent(SubActivity7.this, SubActivity10.class);
				startActivity(intent10);
				break;
			case R.id.page12:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				Intent intent11 = new Intent(SubActivity7.this, SubActivity11.class);
				startActivity(intent11);
				break;
			case R.id.page13:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				Intent intent12 = new Intent(SubActivity7.this, SubActivity12.class);
				startActivity(intent12);
				break;
			case R.id.page14:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				Intent intent13 = new Intent(SubActivity7.this, SubActivity13.class);
				startActivity(intent13);
				break;
			case R.id.page15:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				Intent intent14 = new Intent(SubActivity7.this, SubActivity14.class);
				startActivity(intent14);
				break;
			case R.id.page16:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				Intent intent15 = new Intent(SubActivity7.this, SubActivity15.class);
				startActivity(intent15);
				break;
			case R.id.page17:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				Intent intent16 = new Intent(SubActivity7.this, SubActivity16.class);
				startActivity(intent16);
				break;
			case R.id.page18:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				Intent intent17 = new Intent(SubActivity7.this, SubActivity17.class);
				startActivity(intent17);
				break;
			case R.id.page19:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				Intent intent18 = new Intent(SubActivity7.this, SubActivity18.class);
				startActivity(intent18);
				break;
			case R.id.page20:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				Intent intent19 = new Intent(SubActivity7.this, SubActivity19.class);
				startActivity(intent19);
				break;
			case R.id.page21:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				Intent intent20 = new Intent(SubActivity7.this, SubActivity20.class);
				startActivity(intent20);
				break;
			case R.id.page22:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				Intent intent21 = new Intent(SubActivity7.this, SubActivity21.class);
				startActivity(intent21);
				break;
			case R.id.page23:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				Intent intent22 = new Intent(SubActivity7.this, SubActivity22.class);
				startActivity(intent22);
				break;
			case R.id.page24:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				Intent intent23 = new Intent(SubActivity7.this, SubActivity23.class);
				startActivity(intent23);
				break;
			case R.id.page25:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				Intent intent24 = new Intent(SubActivity7.this, SubActivity24.class);
				startActivity(intent24);
				break;
			case R.id.page26:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				Intent intent25 = new Intent(SubActivity7.this, SubActivity25.class);
				startActivity(intent25);
				break;
			case R.id.page27:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				Intent intent26 = new Intent(SubActivity7.this, SubActivity26.class);
				startActivity(intent26);
				break;
			case R.id.page28:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				Intent intent27 = new Intent(SubActivity7.this, SubActivity27.class);
				startActivity(intent27);
				break;
			case R.id.page29:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				Intent intent28 = new Intent(SubActivity7.this, SubActivity28.class);
				startActivity(intent28);
				break;
			case R.id.page30:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				Intent intent29 = new Intent(SubActivity7.this, SubActivity29.class);
				startActivity(intent29);
				break;
			case R.id.page31:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				Intent intent30 = new Intent(SubActivity7.this, SubActivity30.class);
				startActivity(intent30);
				break;
		}
		// Returns true for every item, including ids that match no case, so each selection is
		// reported as handled.
		return true;
    }
	
}
