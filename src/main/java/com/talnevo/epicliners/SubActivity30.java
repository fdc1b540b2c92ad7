/*
 * Shows one quote page with a banner ad, an interstitial ad, a button that copies the quote to the
 * clipboard, and navigation to other pages. onCreate sets the layout, starts the ad SDK, begins
 * loading the interstitial kept in mInterstitialAd and the banner kept in mAdView, and wires the
 * copy button. The button handlers and the options menu all follow one pattern: show a toast,
 * resolve a target activity class from its fully qualified name, and start it with an explicit
 * Intent. Home, next and previous then finish this activity, while the menu page jumps leave it on
 * the back stack. The interstitial loaded in onCreate is read again only in onNextButtonClick.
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

public class SubActivity30 extends Activity {
   /**
    * Created and given a load request in onCreate; onNextButtonClick shows it only when isLoaded
    * reports true, so a click that comes before loading completes shows nothing.
    */
   private InterstitialAd mInterstitialAd;
   /**
    * Banner view taken from the sub30 layout by R.id.adView; the layout must contain that id,
    * otherwise findViewById yields null and the loadAd call in onCreate throws a
    * NullPointerException.
    */
   private AdView mAdView;

	@Override
	public void onCreate(Bundle savedInstanceState) {ADRTLogCatReader.onContext(this,"com.aide.ui");
		super.onCreate(savedInstanceState);
		// The layout has to be set before any findViewById call below, because those lookups
		// search only the current content view.
		setContentView(R.layout.sub30);
		// The ad SDK is initialized with the app id from string resources before either ad request
		// is built, so both requests run against an initialized SDK.
		MobileAds.initialize(this, getString(R.string.adappid));
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		// Loading is asynchronous, so this returns at once; tagForChildDirectedTreatment(true)
		// marks only this interstitial request as child-directed.
		mInterstitialAd.loadAd(new AdRequest.Builder().tagForChildDirectedTreatment(true).build());
		
		// The max_ad_content_rating value "PG" travels in this bundle and reaches the banner
		// through addNetworkExtrasBundle with AdMobAdapter, so it limits only the banner request
		// and not the interstitial.
		Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "PG");
		mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {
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
				// Code to be executed when an ad opens an overlay that
				// covers the screen.
			}
			@Override
			public void onAdLeftApplication() {
				// Code to be executed when the user has left the app.
			}
			@Override
			public void onAdClosed() {
				// Code to be executed when the user is about to return
				// to the app after tapping on an ad.
			}
		});
	
		// The same id is looked up twice, once as a TextView and once as a Button; Button extends
		// TextView, so both references point at one view, and the final one can be captured by the
		// anonymous listener below.
		final TextView copyButton = (TextView) findViewById(R.id.copybutton);
		Button button = (Button)findViewById(R.id.copybutton);
		// This listener does the real copying; onCopyButtonClick further down only shows a toast.
		button.setOnClickListener(new View.OnClickListener()
      {
      public void onClick(View v)
         {
    	  // The clipboard is fetched on each click rather than kept in a field, so no clipboard
    	  // state is held by this activity.
    	  ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE); 
          // "label" is only the clip's description; the pasted content is the fixed quote string,
          // so every click copies exactly the same text.
          ClipData clip = ClipData.newPlainText("label","By the time you learn the rules of life, you’re too old to play the game." );
          clipboard.setPrimaryClip(clip); 
          // The button label is changed to COPIED! and is never reset by this class, so it keeps
          // that text until the activity is recreated.
          copyButton.setText("COPIED!");
         }
      });
}
	/**
	 * Public with a single View parameter, which is the signature Android requires for a method
	 * named in a layout onClick attribute; the same holds for the other three button handlers.
	 */
	public void onHomeButtonClick(View v){
        Toast.makeText(SubActivity30.this, "Returning Home", Toast.LENGTH_SHORT).show();
        // The target is looked up by name at run time, so a renamed or removed MainActivity is not
        // caught by the compiler and only fails when this button is pressed.
        Class<?> clazz = null;
		try{
			clazz = Class.forName("com.talnevo.epicliners.MainActivity");
		}catch(ClassNotFoundException e){
			// ClassNotFoundException is checked, so it is rethrown as the unchecked
			// NoClassDefFoundError with the same message; the handler then crashes instead of
			// declaring the exception.
			throw new NoClassDefFoundError(e.getMessage());
		}
        final Intent intent = new Intent(SubActivity30.this, clazz);
        startActivity(intent);
        // Finishing removes this page from the back stack, so pressing back in MainActivity does
        // not come back here.
        finish();
    }
    /**
     * Shows only the toast; it does not touch the clipboard, which is handled by the listener set
     * in onCreate.
     */
    public void onCopyButtonClick(View v){
        Toast.makeText(SubActivity30.this, "COPIED!", Toast.LENGTH_SHORT).show();
    }
    /**
     * Despite the next label this navigates to MainActivity, the same target as the home button,
     * after showing the rate-us toast.
     */
    public void onNextButtonClick(View v){
		Toast t = Toast.makeText
			(
				this,
				"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙" ,
				Toast.LENGTH_SHORT
			);
		t.show();
		Class<?> clazz = null;
		try{
			clazz = Class.forName("com.talnevo.epicliners.MainActivity");
		}catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
		final Intent intent = new Intent(SubActivity30.this, clazz);
		startActivity(intent);
		// finish() only schedules the activity to close, so the statements after it still run
		// within this call.
		finish();
         // If the interstitial from onCreate has finished loading it is shown now; otherwise a
         // debug message is logged under the tag TAG and nothing is displayed.
         if (mInterstitialAd.isLoaded()) {
      mInterstitialAd.show();
    } else {
      Log.d("TAG", "The interstitial wasn't loaded yet.");
     }
     }
    /**
     * Goes back to SubActivity29, the page numbered one below this one, and finishes this activity
     * so it leaves the back stack.
     */
    public void onPreviousButtonClick(View v){
		Toast t = Toast.makeText
			(
				this,
				"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙" ,
				Toast.LENGTH_SHORT
			);
		t.show();
		Class<?> clazz = null;
		try{
			// Like the other lookups this is a plain string, so the name must match the target
			// class's package and spelling exactly.
			clazz = Class.forName("com.talnevo.epicliners.SubActivity29");
		}catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
		final Intent intent = new Intent(SubActivity30.this, clazz);
		startActivity(intent);
		finish();
    }

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflates R.menu.page into the supplied menu; returning true is what makes the menu
		// appear.
		MenuInflater mi = getMenuInflater();
		mi.inflate(R.menu.page, menu);
		return true;
	}

	/**
	 * Maps each menu item id to an activity: page1 opens SubActivity, and pageN for N from 2 to 31
	 * opens SubActivityN-1, so page12 opens SubActivity11. Every page case shows the same rate-us
	 * toast first and, unlike the buttons, does not call finish, so this page stays below the new
	 * one and back returns to it.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			// page1 is the only case whose target has no number suffix.
			case R.id.page1:
				Toast t1 = Toast.makeText
					(
						this,
						"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙" ,
						Toast.LENGTH_SHORT
					);
				t1.show();
				Class<?> clazz1 = null;
				try{
					clazz1 = Class.forName("com.talnevo.epicliners.SubActivity");
				}catch(ClassNotFoundException e){
					throw new NoClassDefFoundError(e.getMessage());
				}
				final Intent intent1 = new Intent(SubActivity30.this, clazz1);
				startActivity(intent1);
				break;
			// From here on the class suffix is one less than the menu number, so page2 opens
			// SubActivity1.
			case R.id.page2:
				Toast t2 = Toast.makeText
					(
						this,
						"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙" ,
						Toast.LENGTH_SHORT
					);
				t2.show();
				// Each case uses its own numbered locals, such as clazz2 and intent2, because all
				// cases share one switch scope.
				Class<?> clazz2 = null;
				try{
					clazz2 = Class.forName("com.talnevo.epicliners.SubActivity1");
				}catch(ClassNotFoundException e){
					throw new NoClassDefFoundError(e.getMessage());
				}
				final Intent intent2 = new Intent(SubActivity30.this, clazz2);
				startActivity(intent2);
				break;
			case R.id.page3:
				Toast t3 = Toast.makeText
					(
						this,
						"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙" ,
						Toast.LENGTH_SHORT
					);
				t3.show();
				Class<?> clazz3 = null;
				try{
					clazz3 = Class.forName("com.talnevo.epicliners.SubActivity2");
				}catch(ClassNotFoundException e){
					throw new NoClassDefFoundError(e.getMessage());
				}
				final Intent intent3 = new Intent(SubActivity30.this, clazz3);
				startActivity(intent3);
				break;
			case R.id.page4:
				Toast t4 = Toast.makeText
					(
						this,
						"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙" ,
						Toast.LENGTH_SHORT
					);
				t4.show();
				Class<?> clazz4 = null;
				try{
					clazz4 = Class.forName("com.talnevo.epicliners.SubActivity3");
				}catch(ClassNotFoundException e){
					throw new NoClassDefFoundError(e.getMessage());
				}
				final Intent intent4 = new Intent(SubActivity30.this, clazz4);
				startActivity(intent4);
				break;
			case R.id.page5:
				Toast t5 = Toast.makeText
					(
						this,
						"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙" ,
						Toast.LENGTH_SHORT
					);
				t5.show();
				Class<?> clazz5 = null;
				try{
					clazz5 = Class.forName("com.talnevo.epicliners.SubActivity4");
				}catch(ClassNotFoundException e){
					throw new NoClassDefFoundError(e.getMessage());
				}
				final Intent intent5 = new Intent(SubActivity30.this, clazz5);
				startActivity(intent5);
				break;
			case R.id.page6:
				Toast t6 = Toast.makeText
					(
						this,
						"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙" ,
						Toast.LENGTH_SHORT
					);
				t6.show();
				Class<?> clazz6 = null;
				try{
					clazz6 = Class.forName("com.talnevo.epicliners.SubActivity5");
				}catch(ClassNotFoundException e){
					throw new NoClassDefFoundError(e.getMessage());
				}
				final Intent intent6 = new Intent(SubActivity30.this, clazz6);
				startActivity(intent6);
				break;
			case R.id.page7:
				Toast t7 = Toast.makeText
					(
						this,
						"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙" ,
						Toast.LENGTH_SHORT
					);
				t7.show();
				Class<?> clazz7 = null;
				try{
					clazz7 = Class.forName("com.talnevo.epicliners.SubActivity6");
				}catch(ClassNotFoundException e){
					throw new NoClassDefFoundError(e.getMessage());
				}
				final Intent intent7 = new Intent(SubActivity30.this, clazz7);
				startActivity(intent7);
				break;
			case R.id.page8:
				Toast t8 = Toast.makeText
					(
						this,
						"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙" ,
						Toast.LENGTH_SHORT
					);
				t8.show();
				Class<?> clazz8 = null;
				try{
					clazz8 = Class.forName("com.talnevo.epicliners.SubActivity7");
				}catch(ClassNotFoundException e){
					throw new NoClassDefFoundError(e.getMessage());
				}
				final Intent intent8 = new Intent(SubActivity30.this, clazz8);
				startActivity(intent8);
				break;
			case R.id.page9:
				Toast t9 = Toast.makeText
					(
						this,
						"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙" ,
						Toast.LENGTH_SHORT
					);
				t9.show();
				Class<?> clazz9 = null;
				try{
					clazz9 = Class.forName("com.talnevo.epicliners.SubActivity8");
				}catch(ClassNotFoundException e){
					throw new NoClassDefFoundError(e.getMessage());
				}
				final Intent intent9 = new Intent(SubActivity30.this, clazz9);
				startActivity(intent9);
				break;
			case R.id.page10:
				Toast t10 = Toast.makeText
					(
						this,
						"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙" ,
						Toast.LENGTH_SHORT
					);
				t10.show();
				Class<?> clazz10 = null;
				try{
					clazz10 = Class.forName("com.talnevo.epicliners.SubActivity9");
				}catch(ClassNotFoundException e){
					throw new NoClassDefFoundError(e.getMessage());
				}
				final Intent intent10 = new Intent(SubActivity30.this, clazz10);
				startActivity(intent10);
				break;
			case R.id.page11:
				Toast t11 = Toast.makeText
					(
						this,
						"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙" ,
						Toast.LENGTH_SHORT
					);
				t11.show();
				Class<?> clazz11 = null;
				try{
					clazz11 = Class.forName("com.talnevo.epicliners.SubActivity10");
				}catch(ClassNotFoundException e){
					throw new NoClassDefFoundError(e.getMessage());
				}
				final Intent intent11 = new Intent(SubActivity30.this, clazz11);
				startActivity(intent11);
				break;
			case R.id.page12:
				Toast t12 = Toast.makeText
					(
						this,
						"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙" ,
						Toast.LENGTH_SHORT
					);
				t12.show();
				Class<?> clazz12 = null;
				try{
					clazz12 = Class.forName("com.talnevo.epicliners.SubActivity11");
				}catch(ClassNotFoundException e){
					throw new NoClassDefFoundError(e.getMessage());
				}
				final Intent intent12 = new Intent(SubActivity30.this, clazz12);
				startActivity(intent12);
				break;
			case R.id.page13:
				Toast t13 = Toast.makeText
					(
						this,
						"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙" ,
						Toast.LENGTH_SHORT
					);
				t13.show();
				Class<?> clazz13 = null;
				try{
					clazz13 = Class.forName("com.talnevo.epicliners.SubActivity12");
				}catch(ClassNotFoundException e){
					throw new NoClassDefFoundError(e.getMessage());
				}
				final Intent intent13 = new Intent(SubActivity30.this, clazz13);
				startActivity(intent13);
				break;
			// Same pattern: page14 resolves SubActivity13 and starts it on top of this page.
			case R.id.page14:
				Toast t14 = Toast.makeText
					(
						this,
						"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙" ,
						Toast.LENGTH_SHORT
					);
				t14.show();
				Class<?> clazz14 = null;
				try{
					clazz14 = Class.forName("com.talnevo.epicliners.SubActivity13");
				}catch(ClassNotFoundException e){
					throw new NoClassDefFoundError(e.getMessage());
				}
				final Intent intent14 = new Intent(SubActivity30.this, clazz14);
				startActivity(intent14);
				break;
			case R.id.page15:
				Toast t15 = Toast.makeText
					(
						this,
						"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙" ,
						Toast.LENGTH_SHORT
					);
				t15.show();
				Class<?> clazz15 = null;
				try{
					clazz15 = Class.forName("com.talnevo.epicliners.SubActivity14");
				}catch(ClassNotFoundException e){
					throw new NoClassDefFoundError(e.getMessage());
				}
				final Intent intent15 = new Intent(SubActivity30.this, clazz15);
				startActivity(intent15);
				break;
			case R.id.page16:
				Toast t16 = Toast.makeText
					(
						this,
						"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙" ,
						Toast.LENGTH_SHORT
					);
				t16.show();
				Class<?> clazz16 = null;
				try{
					clazz16 = Class.forName("com.talnevo.epicliners.SubActivity15");
				}catch(ClassNotFoundException e){
					throw new NoClassDefFoundError(e.getMessage());
				}
				final Intent intent16 = new Intent(SubActivity30.this, clazz16);
				startActivity(intent16);
				break;
			case R.id.page17:
				Toast t17 = Toast.makeText
					(
						this,
						"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙" ,
						Toast.LENGTH_SHORT
					);
				t17.show();
				Class<?> clazz17 = null;
				try{
					clazz17 = Class.forName("com.talnevo.epicliners.SubActivity16");
				}catch(ClassNotFoundException e){
					throw new NoClassDefFoundError(e.getMessage());
				}
				final Intent intent17 = new Intent(SubActivity30.this, clazz17);
				startActivity(intent17);
				break;
			case R.id.page18:
				Toast t18 = Toast.makeText
					(
						this,
						"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙" ,
						Toast.LENGTH_SHORT
					);
				t18.show();
				Class<?> clazz18 = null;
				try{
					clazz18 = Class.forName("com.talnevo.epicliners.SubActivity17");
				}catch(ClassNotFoundException e){
					throw new NoClassDefFoundError(e.getMessage());
				}
				final Intent intent18 = new Intent(SubActivity30.this, clazz18);
				startActivity(intent18);
				break;
			case R.id.page19:
				Toast t19 = Toast.makeText
					(
						this,
						"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙" ,
						Toast.LENGTH_SHORT
					);
				t19.show();
				Class<?> clazz19 = null;
				try{
					clazz19 = Class.forName("com.talnevo.epicliners.SubActivity18");
				}catch(ClassNotFoundException e){
					throw new NoClassDefFoundError(e.getMessage());
				}
				final Intent intent19 = new Intent(SubActivity30.this, clazz19);
				startActivity(intent19);
				break;
			case R.id.page20:
				Toast t20 = Toast.makeText
					(
						this,
						"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙" ,
						Toast.LENGTH_SHORT
					);
				t20.show();
				Class<?> clazz20 = null;
				try{
					clazz20 = Class.forName("com.talnevo.epicliners.SubActivity19");
				}catch(ClassNotFoundException e){
					throw new NoClassDefFoundError(e.getMessage());
				}
				final Intent intent20 = new Intent(SubActivity30.this, clazz20);
				startActivity(intent20);
				break;
			// page21 opens SubActivity20; a failed lookup here throws NoClassDefFoundError from
			// within the menu callback.
			case R.id.page21:
				Toast t21 = Toast.makeText
					(
						this,
						"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙" ,
						Toast.LENGTH_SHORT
					);
				t21.show();
				Class<?> clazz21 = null;
				try{
					clazz21 = Class.forName("com.talnevo.epicliners.SubActivity20");
				}catch(ClassNotFoundException e){
					throw new NoClassDefFoundError(e.getMessage());
				}
				final Intent intent21 = new Intent(SubActivity30.this, clazz21);
				startActivity(intent21);
				break;
			case R.id.page22:
				Toast t22 = Toast.makeText
					(
						this,
						"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙" ,
						Toast.LENGTH_SHORT
					);
				t22.show();
				Class<?> clazz22 = null;
				try{
					clazz22 = Class.forName("com.talnevo.epicliners.SubActivity21");
				}catch(ClassNotFoundException e){
					throw new NoClassDefFoundError(e.getMessage());
				}
				final Intent intent22 = new Intent(SubActivity30.this, clazz22);
				startActivity(intent22);
				break;
			case R.id.page23:
				Toast t23 = Toast.makeText
					(
						this,
						"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙" ,
						Toast.LENGTH_SHORT
					);
				t23.show();
				Class<?> clazz23 = null;
				try{
					clazz23 = Class.forName("com.talnevo.epicliners.SubActivity22");
				}catch(ClassNotFoundException e){
					throw new NoClassDefFoundError(e.getMessage());
				}
				final Intent intent23 = new Intent(SubActivity30.this, clazz23);
				startActivity(intent23);
				break;
			case R.id.page24:
				Toast t24 = Toast.makeText
					(
						this,
						"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙" ,
						Toast.LENGTH_SHORT
					);
				t24.show();
				Class<?> clazz24 = null;
				try{
					clazz24 = Class.forName("com.talnevo.epicliners.SubActivity23");
				}catch(ClassNotFoundException e){
					throw new NoClassDefFoundError(e.getMessage());
				}
				final Intent intent24 = new Intent(SubActivity30.this, clazz24);
				startActivity(intent24);
				break;
			case R.id.page25:
				Toast t25 = Toast.makeText
					(
						this,
						"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙" ,
						Toast.LENGTH_SHORT
					);
				t25.show();
				Class<?> clazz25 = null;
				try{
					clazz25 = Class.forName("com.talnevo.epicliners.SubActivity24");
				}catch(ClassNotFoundException e){
					throw new NoClassDefFoundError(e.getMessage());
				}
				final Intent intent25 = new Intent(SubActivity30.this, clazz25);
				startActivity(intent25);
				break;
			case R.id.page26:
				Toast t26 = Toast.makeText
					(
						this,
						"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙" ,
						Toast.LENGTH_SHORT
					);
				t26.show();
				Class<?> clazz26 = null;
				try{
					clazz26 = Class.forName("com.talnevo.epicliners.SubActivity25");
				}catch(ClassNotFoundException e){
					throw new NoClassDefFoundError(e.getMessage());
				}
				final Intent intent26 = new Intent(SubActivity30.this, clazz26);
				startActivity(intent26);
				break;
			case R.id.page27:
				Toast t27 = Toast.makeText
					(
						this,
						"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙" ,
						Toast.LENGTH_SHORT
					);
				t27.show();
				Class<?> clazz27 = null;
				try{
					clazz27 = Class.forName("com.talnevo.epicliners.SubActivity26");
				}catch(ClassNotFoundException e){
					throw new NoClassDefFoundError(e.getMessage());
				}
				final Intent intent27 = new Intent(SubActivity30.this, clazz27);
				startActivity(intent27);
				break;
			case R.id.page28:
				Toast t28 = Toast.makeText
					(
						this,
						"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙" ,
						Toast.LENGTH_SHORT
					);
				t28.show();
				Class<?> clazz28 = null;
				try{
					clazz28 = Class.forName("com.talnevo.epicliners.SubActivity27");
				}catch(ClassNotFoundException e){
					throw new NoClassDefFoundError(e.getMessage());
				}
				final Intent intent28 = new Intent(SubActivity30.this, clazz28);
				startActivity(intent28);
				break;
			case R.id.page29:
				Toast t29 = Toast.makeText
					(
						this,
						"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙" ,
						Toast.LENGTH_SHORT
					);
				t29.show();
				Class<?> clazz29 = null;
				try{
					clazz29 = Class.forName("com.talnevo.epicliners.SubActivity28");
				}catch(ClassNotFoundException e){
					throw new NoClassDefFoundError(e.getMessage());
				}
				final Intent intent29 = new Intent(SubActivity30.this, clazz29);
				startActivity(intent29);
				break;
			// page30 opens SubActivity29, the same target as the previous button, but this page
			// stays open underneath.
			case R.id.page30:
				Toast t30 = Toast.makeText
					(
						this,
						"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙" ,
						Toast.LENGTH_SHORT
					);
				t30.show();
				Class<?> clazz30 = null;
				try{
					clazz30 = Class.forName("com.talnevo.epicliners.SubActivity29");
				}catch(ClassNotFoundException e){
					throw new NoClassDefFoundError(e.getMessage());
				}
				final Intent intent30 = new Intent(SubActivity30.this, clazz30);
				startActivity(intent30);
				break;
			// page31 resolves SubActivity30, which is this class, so a second instance of this
			// page is started on top of the current one.
			case R.id.page31:
				Toast t31 = Toast.makeText
					(
						this,
						"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙" ,
						Toast.LENGTH_SHORT
					);
				t31.show();
				Class<?> clazz31 = null;
				try{
					clazz31 = Class.forName("com.talnevo.epicliners.SubActivity30");
				}catch(ClassNotFoundException e){
					throw new NoClassDefFoundError(e.getMessage());
				}
				final Intent intent31 = new Intent(SubActivity30.this, clazz31);
				startActivity(intent31);
				break;
			        // The braces give d its own scope inside the switch; the dialog is shown
			        // through the framework fragment manager under the tag mydialog, so
			        // MyDialogFragment must extend android.app.DialogFragment.
			        case R.id.mainMenuContact:{
					DialogFragment d = new MyDialogFragment();
					d.show(getFragmentManager(), "mydialog");
				} break;
				// Shows the about_version string resource in a long toast and stays on this page.
				case R.id.mainMenuAbout: 
				Toast.makeText(this, getString(R.string.about_version), Toast.LENGTH_LONG).show();	
				break;
				case R.id.mainMenuExit: 
				// finish() closes only this activity; any activities below it in the back stack
				// stay alive.
				Toast.makeText(this, "Thanks ! see ya 🤗", Toast.LENGTH_LONG).show();	finish();
				break;	
		}
		// true is returned for every id, including ones no case matches, so each selection counts
		// as handled and the superclass handler is never called.
		return true;
	}
}
