/*
 * Hosts one quote page: it shows a banner ad and preloads an interstitial when created, copies a
 * fixed quote to the clipboard on a button press, and moves to other pages from buttons and an
 * options menu. onCreate must run first, since it creates the interstitial and banner fields that
 * onNextButtonClick and the ad listener rely on. Leaving by Back takes two presses within two
 * seconds, tracked by a flag that onBackPressed sets and ExitResetTask clears. Every numbered menu
 * entry starts one page activity and shows the same rating toast.
 */
package com.talnevo.epicliners;

import android.app.Activity;
import android.app.DialogFragment;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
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
import com.google.android.gms.ads.MobileAds;

public class SubActivity extends Activity {


    /**
     * True only during the two-second window after a first Back press; it is read and written on
     * the main thread by onBackPressed and ExitResetTask.
     */
    boolean doubleBackToExitPressedOnce = false;

    /**
     * Needs two Back presses to leave. For example, a press at 0 s sets the flag and shows the
     * toast, and a second at 1.5 s reaches super.onBackPressed; if the second comes at 2.5 s, the
     * reset has already run, so it only arms the flag again.
     */
    @Override
    public void onBackPressed() {
        if (doubleBackToExitPressedOnce) {
            super.onBackPressed();
            return;
        }

        // Set before the toast and the delayed reset, so a quick second press already sees true.
        this.doubleBackToExitPressedOnce = true;
        Toast.makeText(this, "Please click BACK again to go to Home", Toast.LENGTH_SHORT).show();

        // The Handler is created on the main thread, so the reset runs there too after 2000 ms;
        // each first press posts its own reset task.
        new Handler().postDelayed(new ExitResetTask(), 2000);
    }

    /**
     * Clears the Back flag, ending the window that onBackPressed opened.
     */
    class ExitResetTask implements Runnable {
        @Override
        public void run() {
            doubleBackToExitPressedOnce = false;
        }
    }




  /**
   * Created and loaded in onCreate, then shown from onNextButtonClick only if loading has finished
   * by then.
   */
  private com.google.android.gms.ads.InterstitialAd mInterstitialAd;


    /**
     * The banner view from the layout, which gets its request in onCreate.
     */
    private AdView mAdView;


    /**
     * Builds the page in order: content view, ad SDK setup, interstitial preload, banner request,
     * then the copy button listener. setContentView must come before findViewById, or the lookups
     * for the banner and copy button return null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        adrt.ADRTLogCatReader.onContext(this, "com.aide.ui");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sub);
        
                // Initializes the mobile ads SDK with the app id from resources before either ad
                // request is built.
                MobileAds.initialize(this, getString(R.string.adappid));

        // The interstitial request is tagged for child-directed treatment; it does not carry the
        // content-rating extras that the banner request gets below.
        mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(this);

        // set the ad unit ID
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(new AdRequest.Builder().tagForChildDirectedTreatment(true).build());





        // Extras passed through the adapter so the banner request asks for ads rated no higher
        // than PG.
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "PG");

        
        
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
              .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);
        // The listener is attached after loadAd has been called, and each of its callbacks is
        // empty, so no ad event changes this page.
        mAdView.setAdListener(new AdStateListener());
        
        // Both lookups use the same id, so the TextView and the Button are one view, and the
        // listener rewrites the button's own label.
        TextView copytext = (TextView) findViewById(R.id.copybutton);
        Button copybutton = (Button) findViewById(R.id.copybutton);
		copybutton.setOnClickListener(new CopyClickListener(copytext));
        
    }
    
    /**
     * Receives banner lifecycle events; every override has an empty body.
     */
    class AdStateListener extends AdListener {
    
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
	 * Click handler bound from the layout: starts MainActivity and finishes this page so it leaves
	 * the back stack.
	 */
	public void onHomeButtonClick(View v) {
		
		Toast.makeText(this,"Returning Home",Toast.LENGTH_SHORT).show();
		
		startActivity(new Intent(this, MainActivity.class));
		finish();
	
	}
	
	/**
	 * Click handler for the next page: shows the rating toast, starts SubActivity1 and finishes
	 * this activity.
	 */
	public void onNextButtonClick(View v) {
		
		Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
		
		// The interstitial check runs after the next page is started and finish is called; if no
		// ad has loaded yet, only a debug log line is written.
		startActivity(new Intent(this, SubActivity1.class));
		finish();
		
		
		 // display the ad
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }
	}
	
	/**
	 * Keeps the view whose text becomes "COPIED!" once the quote has been placed on the clipboard.
	 */
	class CopyClickListener implements View.OnClickListener {
		private final TextView textView;

		CopyClickListener(TextView v) {
			textView = v;
		}

		@Override
		public void onClick(View view) {
			ClipboardManager cm =  (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
			// The copied text is a fixed quote, not read from the screen, so changing the
			// displayed quote does not change what is copied.
			ClipData clip = ClipData.newPlainText("label", "KNOWLEDGE is knowing a tomato is a fruit. WISDOM is not putting a tomato in a fruit salad.");
			cm.setPrimaryClip(clip);
			// The label stays "COPIED!" for as long as this activity lives, since nothing here
			// sets it back.
			textView.setText("COPIED!");
		}
	} 

	/**
	 * Fills the options menu from R.menu.page; returning true lets the menu be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.page, menu);
		return true;
	}

	/**
	 * Maps each menu id to an action. page1 through page31 each show the rating toast and start a
	 * page without finishing this one, so the current page stays on the back stack beneath the new
	 * one.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {

			
			// page1 starts a new instance of this same class on top of the current one.
			case R.id.page1 :
				
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				
				startActivity(new Intent(this, SubActivity.class));
				break;
			case R.id.page2 :
				
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				
				// From page2 on, the activity started is numbered one below the menu id, so page2
				// opens SubActivity1 and page31 opens SubActivity30.
				startActivity(new Intent(this, SubActivity1.class));
				break;

			case R.id.page3 :
				
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				
				startActivity(new Intent(this, SubActivity2.class));
				break;
			case R.id.page4 :
				
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				
				startActivity(new Intent(this, SubActivity3.class));
				break;

			case R.id.page5 :
				
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				
				startActivity(new Intent(this, SubActivity4.class));
				break;
			case R.id.page6 :
				
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				
				startActivity(new Intent(this, SubActivity5.class));
				break;

			case R.id.page7 :
				
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				
				startActivity(new Intent(this, SubActivity6.class));
				break;
			case R.id.page8 :
				
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				
				startActivity(new Intent(this, SubActivity7.class));
				break;

			case R.id.page9 :
				
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				
				startActivity(new Intent(this, SubActivity8.class));
				break;
			case R.id.page10 :
				
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				
				startActivity(new Intent(this, SubActivity9.class));
				break;

			case R.id.page11 :
				
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				
				startActivity(new Intent(this, SubActivity10.class));
				break;
			case R.id.page12 :
				
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				
				startActivity(new Intent(this, SubActivity11.class));
				break;

			case R.id.page13 :
				
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				
				startActivity(new Intent(this, SubActivity12.class));
				break;
			case R.id.page14 :
				
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				
				startActivity(new Intent(this, SubActivity13.class));
				break;

			case R.id.page15 :
				
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				
				startActivity(new Intent(this, SubActivity14.class));
				break;
			case R.id.page16 :
				
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				
				startActivity(new Intent(this, SubActivity15.class));
				break;

			case R.id.page17 :
				
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				
				startActivity(new Intent(this, SubActivity16.class));
				break;
			case R.id.page18 :
				
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				
				startActivity(new Intent(this, SubActivity17.class));
				break;

			case R.id.page19 :
				
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				
				startActivity(new Intent(this, SubActivity18.class));
				break;
			case R.id.page20 :
				
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				
				startActivity(new Intent(this, SubActivity19.class));
				break;

			case R.id.page21 :
				
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				
				startActivity(new Intent(this, SubActivity20.class));
				break;
			case R.id.page22 :
				
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				
				startActivity(new Intent(this, SubActivity21.class));
				break;

			case R.id.page23 :
				
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				
				startActivity(new Intent(this, SubActivity22.class));
				break;
			case R.id.page24 :
				
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				
				startActivity(new Intent(this, SubActivity23.class));
				break;

			case R.id.page25 :
				
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				
				startActivity(new Intent(this, SubActivity24.class));
				break;
			case R.id.page26 :
				
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				
				startActivity(new Intent(this, SubActivity25.class));
				break;

			case R.id.page27 :
				
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				
				startActivity(new Intent(this, SubActivity26.class));
				break;
			case R.id.page28 :
				
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				
				startActivity(new Intent(this, SubActivity27.class));
				break;

			case R.id.page29 :
				
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				
				startActivity(new Intent(this, SubActivity28.class));
				break;
			case R.id.page30 :
				
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				
				startActivity(new Intent(this, SubActivity29.class));
				break;

			case R.id.page31 :
				
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				
				startActivity(new Intent(this, SubActivity30.class));
				break;

			// Shows the contact dialog; the "mydialog" tag names it in the fragment manager.
			case R.id.mainMenuContact :
				DialogFragment newFragment = new MyDialogFragment();
				newFragment.show(getFragmentManager(), "mydialog");
				break;

			case R.id.mainMenuAbout :
				// Shows the version text from resources in a long toast and stays on this page.
				Toast.makeText(this, getString(R.string.about_version), Toast.LENGTH_LONG).show();
				
				
				break;
			// Says goodbye in a toast and then finishes only this activity; other activities on
			// the back stack stay.
			case R.id.mainMenuExit :
				Toast.makeText(this, "Thanks ! see ya 🤗", Toast.LENGTH_LONG).show();

				finish();
				break;
			// Any id not listed above, including the action bar's home item, finishes this page.
			default:
			finish();
		}
		// Returns true for every item, so selection is always treated as handled here and never
		// passed to the superclass.
		return true;
	}


}
