/*
 * Shows one page of a paged sequence of quotes and lets the user copy its text, step to the
 * neighbouring pages, jump to any page from the options menu, and see a banner ad. onCreate
 * inflates the layout, starts the Mobile Ads SDK, requests a banner capped at PG content, and
 * wires the copy button to the system clipboard. The home, next and previous handlers take a
 * single View, the signature Android needs for a layout onClick attribute. Each of them looks up
 * another activity by class name, starts it, and finishes this one. The menu handler starts pages
 * without finishing, so those pages stack on top of this one.
 */
package com.talnevo.epicliners;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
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

public class SubActivity29 extends Activity 
{
	/**
	 * Holds the banner view from the layout. It is set once in onCreate, and nothing here reads it
	 * afterwards.
	 */
	private AdView mAdView;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Passes this activity's context, with a package-name argument, to ADRTLogCatReader. It
		// runs before super.onCreate, so it happens ahead of any framework setup for the activity.
		ADRTLogCatReader.onContext(this,"com.aide.ui");
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call below. Until the layout is set those lookups
		// return null, and the ad and button calls would throw NullPointerException.
		setContentView(R.layout.sub29);
		 
		        
		
		
		
		        	// Initializes the Mobile Ads SDK with the app id kept in string resources. It
		        	// is called on every creation of this page, not once per process, and it runs
		        	// ahead of the first loadAd below.
		        	MobileAds.initialize(this,getString(R.string.adappid));
		        
		        
		        // Extra parameters for the AdMob adapter. They travel with the request instead of
		        // being set globally.
		        Bundle extras = new Bundle();
		
		        // Asks that no ad above a PG rating be served on this page.
		        extras.putString("max_ad_content_rating", "PG");
		
		        mAdView = (AdView) this.findViewById(R.id.adView);
		
		
		        // Attaches the extras to the request only for AdMobAdapter. Other mediation
		        // networks, if any, do not receive this bundle.
		        AdRequest adRequest = new AdRequest.Builder()
		
		                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
		
		
		                .build();
		        // Starts the banner request asynchronously. The result arrives later through the
		        // listener attached just below.
		        mAdView.loadAd(adRequest);
		
		
		        // Each callback in this listener has an empty body. A failed load, reported with
		        // errorCode, is ignored, and the banner area simply stays without an ad. Loads,
		        // opens, leaving the app and closing trigger no app behavior either.
		        mAdView.setAdListener(new AdListener() {
		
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
		
		        
		
		    

        // Looks up the same view id as the button on the next line. A Button is a TextView, so
        // this cast succeeds, and t is that same button, kept final so the click listener can
        // capture it.
        final TextView t=(TextView)findViewById(R.id.copybutton);
		Button copyButton = (Button) findViewById(R.id.copybutton);
		// Installs the click behavior in code. If the layout also names a click handler for this
		// view, this listener replaces it, because a view holds only one OnClickListener.
		copyButton.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				 // Fetches the clipboard service at click time rather than in onCreate. Each click
				 // therefore uses the current service handle.
				 android.content.ClipboardManager clipboard = 
						 (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE); 
				 // Builds a plain-text clip of this page's quote, with the fixed label "label".
				 // The text is hard-coded here, so editing the displayed quote in the layout does
				 // not change what is copied.
				 android.content.ClipData clip = 
						 android.content.ClipData.newPlainText("label","A little boy asked his father, “Daddy, how much does it cost to get married?” Father replied, “I don’t know son, I’m still paying.”");
				 // Replaces whatever the clipboard held before. Nothing is appended and nothing is
				 // kept.
				 clipboard.setPrimaryClip(clip);
				 // Changes the button's own caption to confirm the copy. The caption is never
				 // reset, so it keeps reading COPIED! until this activity is recreated.
				 t.setText("COPIED!");
				
			}
		});
	}
	
	/**
	 * Returns to the main screen by class name and closes this page. Because of finish(), pressing
	 * Back from the main screen does not come back here.
	 */
	public void onHomeButtonClick(View view) {
		Toast.makeText(this, "Returning Home",
				 Toast.LENGTH_SHORT).show();
		try{
		// Class.forName needs the fully qualified name, so renaming or moving the target class
		// breaks this string silently at compile time. It then fails at run time.
		Class<?> home = Class.forName("com.talnevo.epicliners.MainActivity");
		Intent homeIntent = new Intent(this,home);
		startActivity(homeIntent);
		finish();
		}catch(ClassNotFoundException e) {
			// Rewraps the checked exception as an Error, which is unchecked, so a missing class
			// crashes the app instead of being handled.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * Only shows a short toast. It does not touch the clipboard, unlike the listener set on the
	 * copy button in onCreate.
	 */
	public void onCopyButtonClick(View view) {
	
	Toast.makeText(this, "COPIED!",
				 Toast.LENGTH_SHORT).show();
		
	}
/**
 * Moves forward to page 30 and finishes this page. A user stepping with next and previous
 * therefore keeps only the current page on the back stack.
 */
public void onNextButtonClick(View v) {
		
		Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",
						Toast.LENGTH_SHORT).show();
		try{
		Class<?> next = Class.forName("com.talnevo.epicliners.SubActivity30");
		Intent intent = new Intent(this,next);
		startActivity(intent);
		finish();
		}catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
				}
		
	}
	/**
	 * Moves back to page 28 and finishes this page. It mirrors onNextButtonClick, including the
	 * toast shown before leaving.
	 */
	public void onPreviousButtonClick(View v)
	{
		
		Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",
						Toast.LENGTH_SHORT).show();
		try{
		Class<?> previous = Class.forName("com.talnevo.epicliners.SubActivity28");
		Intent intent = new Intent(this,previous);
		startActivity(intent);
		finish();
		}catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
				}
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.page, menu);
		// Returning true makes the inflated menu visible. Returning false would hide it.
		return true;
	}


	/**
	 * Each case pageN starts the activity for page N by name. page1 maps to SubActivity and every
	 * later one to SubActivity numbered N minus one, so page30 starts SubActivity29, this same
	 * class, again. These cases do not call finish(), so every jump adds an entry on top of this
	 * page.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Every case ends in break, so no case falls through into the next one.
		switch (item.getItemId())
		{
			case R.id.page1:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",
						Toast.LENGTH_SHORT).show();
				// Each case uses the same pattern: a toast asking for a rating, a lookup by class
				// name, and startActivity. A typo in any of the name strings shows up only when
				// that menu item is tapped.
				try
				{
				Class<?> page1 = Class.forName("com.talnevo.epicliners.SubActivity");
				Intent page1Intent = new Intent(this,page1);
				startActivity(page1Intent);
				}catch(ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
				case R.id.page2:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",
						Toast.LENGTH_SHORT).show();
				try
				{
				Class<?> page2 = Class.forName("com.talnevo.epicliners.SubActivity1");
				Intent page2Intent = new Intent(this,page2);
				startActivity(page2Intent);
				}catch(ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
				case R.id.page3:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",
						Toast.LENGTH_SHORT).show();
				try
				{
				Class<?> page3 = Class.forName("com.talnevo.epicliners.SubActivity2");
				Intent page3Intent = new Intent(this,page3);
				startActivity(page3Intent);
				}catch(ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
				case R.id.page4:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",
						Toast.LENGTH_SHORT).show();
				try
				{
				Class<?> page4 = Class.forName("com.talnevo.epicliners.SubActivity3");
				Intent page4Intent = new Intent(this,page4);
				startActivity(page4Intent);
				}catch(ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
				case R.id.page5:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",
						Toast.LENGTH_SHORT).show();
				try
				{
				Class<?> page5 = Class.forName("com.talnevo.epicliners.SubActivity4");
				Intent page5Intent = new Intent(this,page5);
				startActivity(page5Intent);
				}catch(ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
				case R.id.page6:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",
						Toast.LENGTH_SHORT).show();
			    try
				{
				Class<?> page6 = Class.forName("com.talnevo.epicliners.SubActivity5");
				Intent page6Intent = new Intent(this,page6);
				startActivity(page6Intent);
				}catch(ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
				case R.id.page7:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",
						Toast.LENGTH_SHORT).show();
				try
				{
				Class<?> page7 = Class.forName("com.talnevo.epicliners.SubActivity6");
				Intent page7Intent = new Intent(this,page7);
				startActivity(page7Intent);
				}catch(ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
				case R.id.page8:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",
						Toast.LENGTH_SHORT).show();
				try
				{
				Class<?> page8 = Class.forName("com.talnevo.epicliners.SubActivity7");
				Intent page8Intent = new Intent(this,page8);
				startActivity(page8Intent);
				}catch(ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
				case R.id.page9:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",
						Toast.LENGTH_SHORT).show();
				try
				{
				Class<?> page9 = Class.forName("com.talnevo.epicliners.SubActivity8");
				Intent page9Intent = new Intent(this,page9);
				startActivity(page9Intent);
				}catch(ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
				case R.id.page10:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",
						Toast.LENGTH_SHORT).show();
	            try
				{
				Class<?> page10 = Class.forName("com.talnevo.epicliners.SubActivity9");
				Intent page10Intent = new Intent(this,page10);
				startActivity(page10Intent);
				}catch(ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
				case R.id.page11:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",
						Toast.LENGTH_SHORT).show();
				try
				{
				Class<?> page11 = Class.forName("com.talnevo.epicliners.SubActivity10");
				Intent page11Intent = new Intent(this,page11);
				startActivity(page11Intent);
				}catch(ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
				case R.id.page12:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",
						Toast.LENGTH_SHORT).show();
				try
				{
				Class<?> page12 = Class.forName("com.talnevo.epicliners.SubActivity11");
				Intent page12Intent = new Intent(this,page12);
				startActivity(page12Intent);
				}catch(ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
				case R.id.page13:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",
						Toast.LENGTH_SHORT).show();
				try
				{
				Class<?> page13 = Class.forName("com.talnevo.epicliners.SubActivity12");
				Intent page13Intent = new Intent(this,page13);
				startActivity(page13Intent);
				}catch(ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
				case R.id.page14:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",
						Toast.LENGTH_SHORT).show();
				try
				{
				Class<?> page14 = Class.forName("com.talnevo.epicliners.SubActivity13");
				Intent page14Intent = new Intent(this,page14);
				startActivity(page14Intent);
				}catch(ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
				case R.id.page15:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",
						Toast.LENGTH_SHORT).show();
				try
				{
				Class<?> page15 = Class.forName("com.talnevo.epicliners.SubActivity14");
				Intent page15Intent = new Intent(this,page15);
				startActivity(page15Intent);
				}catch(ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
				case R.id.page16:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",
						Toast.LENGTH_SHORT).show();
				try
				{
				Class<?> page16 = Class.forName("com.talnevo.epicliners.SubActivity15");
				Intent page16Intent = new Intent(this,page16);
				startActivity(page16Intent);
				}catch(ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
				case R.id.page17:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",
						Toast.LENGTH_SHORT).show();
				try
				{
				Class<?> page17 = Class.forName("com.talnevo.epicliners.SubActivity16");
				Intent page17Intent = new Intent(this,page17);
				startActivity(page17Intent);
				}catch(ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
				case R.id.page18:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",
						Toast.LENGTH_SHORT).show();
				try
				{
				Class<?> page18 = Class.forName("com.talnevo.epicliners.SubActivity17");
				Intent page18Intent = new Intent(this,page18);
				startActivity(page18Intent);
				}catch(ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
				case R.id.page19:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",
						Toast.LENGTH_SHORT).show();
				try
				{
				Class<?> page19 = Class.forName("com.talnevo.epicliners.SubActivity18");
				Intent page19Intent = new Intent(this,page19);
				startActivity(page19Intent);
				}catch(ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
				case R.id.page20:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",
						Toast.LENGTH_SHORT).show();
				try
				{
				Class<?> page20 = Class.forName("com.talnevo.epicliners.SubActivity19");
				Intent page20Intent = new Intent(this,page20);
				startActivity(page20Intent);
				}catch(ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
				case R.id.page21:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",
						Toast.LENGTH_SHORT).show();
				try
				{
				Class<?> page21 = Class.forName("com.talnevo.epicliners.SubActivity20");
				Intent page21Intent = new Intent(this,page21);
				startActivity(page21Intent);
				}catch(ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
				case R.id.page22:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",
						Toast.LENGTH_SHORT).show();
				try
				{
				Class<?> page22 = Class.forName("com.talnevo.epicliners.SubActivity21");
				Intent page22Intent = new Intent(this,page22);
				startActivity(page22Intent);
				}catch(ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
				case R.id.page23:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",
						Toast.LENGTH_SHORT).show();
				try
				{
				Class<?> page23 = Class.forName("com.talnevo.epicliners.SubActivity22");
				Intent page23Intent = new Intent(this,page23);
				startActivity(page23Intent);
				}catch(ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
				case R.id.page24:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",
						Toast.LENGTH_SHORT).show();
				try
				{
				Class<?> page24 = Class.forName("com.talnevo.epicliners.SubActivity23");
				Intent page24Intent = new Intent(this,page24);
				startActivity(page24Intent);
				}catch(ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
				case R.id.page25:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",
						Toast.LENGTH_SHORT).show();
				try
				{
				Class<?> page25 = Class.forName("com.talnevo.epicliners.SubActivity24");
				Intent page25Intent = new Intent (this,page25);
				startActivity(page25Intent);
				}catch(ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
				case R.id.page26:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",
						Toast.LENGTH_SHORT).show();
			    try
				{
				Class<?> page26 = Class.forName("com.talnevo.epicliners.SubActivity25");
				Intent page26Intent = new Intent(this,page26);
				startActivity(page26Intent);
				}
			    catch(ClassNotFoundException e)
			    {
			    	throw new NoClassDefFoundError(e.getMessage());
			    }
				break;
				case R.id.page27:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",
						Toast.LENGTH_SHORT).show();
				try
				{
				Class<?> page27 = Class.forName("com.talnevo.epicliners.SubActivity26");
				Intent page27Intent = new Intent(this,page27);
				startActivity(page27Intent);
				}catch(ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
				case R.id.page28:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",
						Toast.LENGTH_SHORT).show();
				try
				{
				Class<?> page28 = Class.forName("com.talnevo.epicliners.SubActivity27");
				Intent page28Intent = new Intent(this,page28);
				startActivity(page28Intent);
				}catch(ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
				case R.id.page29:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",
						Toast.LENGTH_SHORT).show();
				try
				{
				Class<?> page29 = Class.forName("com.talnevo.epicliners.SubActivity28");
				Intent page29Intent = new Intent(this,page29);
				startActivity(page29Intent);
				}catch(ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
				case R.id.page30:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",
						Toast.LENGTH_SHORT).show();
				try
				{
				Class<?> page30 = Class.forName("com.talnevo.epicliners.SubActivity29");
				Intent page30Intent = new Intent(this,page30);
				startActivity(page30Intent);
				}catch(ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
				case R.id.page31:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",
						Toast.LENGTH_SHORT).show();
				try
				{
				Class<?> page31 = Class.forName("com.talnevo.epicliners.SubActivity30");
				Intent page31Intent = new Intent(this,page31);
				startActivity(page31Intent);
				}catch(ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
			// Opens the contact dialog through the framework FragmentManager, under the tag
			// "mydialog". The fragment manager owns the dialog from here, so it can be restored
			// across configuration changes.
			case R.id.mainMenuContact:
					MyDialogFragment newFragment = new MyDialogFragment();
					// Show the dialog
					newFragment.show(getFragmentManager(), "mydialog");
					break;
				// Shows the version text from string resources in a long toast. The screen stays
				// as it is.
				case R.id.mainMenuAbout:
					Toast.makeText(this,
							getString(R.string.about_version),
							Toast.LENGTH_LONG)
						.show();
					break;
				// Closes only this activity. Pages opened earlier from the menu, or activities
				// below this one on the back stack, remain and reappear in turn.
				case R.id.mainMenuExit:
					Toast.makeText(this,
							"Thanks ! see ya 🤗",
							Toast.LENGTH_LONG)
						.show();
					finish();
			break;
		}
		// Returns true even for item ids that match no case. The selection counts as handled, and
		// the superclass never sees such items.
		return true;

	
		
	}
	
		
		}
