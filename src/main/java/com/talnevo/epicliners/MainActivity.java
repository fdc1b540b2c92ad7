/*
 * Main screen of the app. On every resume it shows the saved user name from the default shared
 * preferences. It requests one interstitial ad when created and shows it after the start button
 * launches SubActivity, but only if loading has already finished. Menu items start SubActivity or
 * SettingActivity, open the contact dialog, show the about text or close the screen. The BACK key
 * must be pressed twice within a short window to leave.
 */
package com.talnevo.epicliners;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.app.DialogFragment;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends Activity {
	/**
	 * Set by the first BACK press and cleared by a delayed Runnable; onBackPressed only exits
	 * while it is true.
	 */
	boolean doubleBackToExitPressedOnce=false;
	 /**
	  * Assigned in onCreate, so onStartButtonClick relies on onCreate having run first.
	  */
	 private InterstitialAd mInterstitialAd;
	 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		ADRTLogCatReader.onContext(this, "com.aide.ui");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		MobileAds.initialize(this, getString(R.string.adappid));
        
        // Network extras handed to the AdMob adapter in the ad request below.
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "PG");
        

        MobileAds.initialize(this, getString(R.string.adappid));
        
         mInterstitialAd = new InterstitialAd(this);
         mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
         
         // One ad is requested each time this activity is created, tagged for child-directed
         // treatment and limited to the PG content rating.
         mInterstitialAd.loadAd(new AdRequest.Builder().tagForChildDirectedTreatment(true).addNetworkExtrasBundle(AdMobAdapter.class, extras).build());

	}
	
	/**
	 * Launches SubActivity before touching the ad, so the ad is shown on top of the new screen; an
	 * ad still loading is not waited for, only logged.
	 */
	public void onStartButtonClick(View view){
		Toast.makeText(this,"Starting...",Toast.LENGTH_SHORT).show();
		
		 try{
	       	// The target class is resolved by name at run time; if it is missing, the checked
	       	// exception is rethrown as an unchecked error and the click handler ends there.
	       	Class<?> klass=Class.forName("com.talnevo.epicliners.SubActivity");
	       	Intent i=new Intent(this,klass);
		 	startActivity(i);
	       	}catch(ClassNotFoundException cnfe){
	       		
	       		throw new NoClassDefFoundError(cnfe.getMessage());
	       		
	       	}
		 
		
		 
		 if(mInterstitialAd.isLoaded())
       	 mInterstitialAd.show();
        else
        	Log.d("TAG", "The interstitial wasn't loaded yet.");
		 
		 mInterstitialAd.setAdListener(new AdListener() {
			    @Override
			    public void onAdLoaded() {
			    }

			    @Override
			    public void onAdFailedToLoad(int errorCode) {
			    }

			    @Override
			    public void onAdOpened() {
			    }

			    @Override
			    public void onAdLeftApplication() {
			    }

			    @Override
			    public void onAdClosed() {
			    }
			});
		 
		
		Toast.makeText(this,"Tap  to start",Toast.LENGTH_SHORT).show();
	}
	    @Override
	    public void onResume(){
		super.onResume();
	    showSettings();
	    }
		
		private void showSettings(){
		
			// A missing "userName" entry falls back to "", so the label is shown with an empty
			// name.
			SharedPreferences prefs=PreferenceManager.getDefaultSharedPreferences(this);
					StringBuilder builder=new StringBuilder();
					builder.append("\n User Name: "+prefs.getString("userName",""));
					
        // R.layout.main must contain textUserSettings, or findViewById returns null and setText
        // fails.
        TextView settingsTextView=(TextView) findViewById(R.id.textUserSettings);
		settingsTextView.setText(builder.toString());
		}
		
		
		 /**
		  * Returning true is what makes the inflated settings menu appear.
		  */
		 public boolean onCreateOptionsMenu(Menu menu) {
	    	  MenuInflater inflater = getMenuInflater();
	    	  inflater.inflate(R.menu.settings, menu);
	    	  return true;
	    	 }
	    	 
	    	 @Override
	    	 public void onBackPressed() {
	    	  // Second press inside the window: the default handling runs and the activity closes.
	    	  if (doubleBackToExitPressedOnce) {
	    	   super.onBackPressed();
	    	   return;
	    	  }
	    	  this.doubleBackToExitPressedOnce = true;
	    	  Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show();
	    	  // a second BACK press within two seconds exits
	    	  new Handler().postDelayed(new Runnable() {
	    	   @Override
	    	   public void run() {
	    	    doubleBackToExitPressedOnce = false;
	    	   }
	    	  }, 2000);
	    	 }
	    	 
	    	 /**
	    	  * Dispatches on the item ID and returns true for every item, matched or not, so no
	    	  * item falls through to the default handling.
	    	  */
	    	 public boolean onOptionsItemSelected(MenuItem item) {
	    	  switch (item.getItemId()) {
	    	  case R.id.mainMenuStart:
	    	   Toast.makeText(this,"Starting...",Toast.LENGTH_SHORT).show();
	    	   
	    	   try{
		       	Class<?> klass=Class.forName("com.talnevo.epicliners.SubActivity");
		       	Intent i=new Intent(this,klass);
			 	startActivity(i);
		       	}catch(ClassNotFoundException cnfe){
		       		
		       		throw new NoClassDefFoundError(cnfe.getMessage());
		       		
		       	}
			 	break;
	    	   
	    	   
	    	  case R.id.mainMenuContact:
	    	   // A new fragment is created on each selection and shown under the tag "mydialog".
	    	   DialogFragment myDialogFragment=new MyDialogFragment();
	    	  
	    	   myDialogFragment.show(getFragmentManager(),"mydialog");
	    	   break;
	    	  case R.id.mainMenuAbout:
	    	   Toast.makeText(this, getString(R.string.about_version), Toast.LENGTH_LONG).show();
	    	   break;
	    	  case R.id.menu_settings:
	    	 try{
	       	Class<?> klass=Class.forName("com.talnevo.epicliners.SettingActivity");
	       	Intent i=new Intent(this,klass);
		 	startActivity(i);
	       	}catch(ClassNotFoundException cnfe){
	       		
	       		throw new NoClassDefFoundError(cnfe.getMessage());
	       		
	       	}
		 	
	    	   break;
	    	  case R.id.mainMenuExit:
	    	   Toast.makeText(this,"Thanks ! see ya 🤗",Toast.LENGTH_LONG).show();
	    	   // finish closes only this activity; the toast above is still shown.
	    	   finish();
	    	   break;
	    	  }
	    	  return true;
	    	 }
	    	 
	    	
	}
