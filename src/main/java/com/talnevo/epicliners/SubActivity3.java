/*
 * Shows one fixed quote screen with a banner ad, a button that copies the quote to the clipboard,
 * and handlers that move to other screens. onCreate sets the layout, starts the ads SDK, requests
 * a PG-rated banner and wires the copy button. The remaining public methods react to clicks and
 * menu picks. Every navigation follows the same path: it looks up the target class by its full
 * name with Class.forName, turns a missing class into NoClassDefFoundError, builds an explicit
 * Intent and starts it. The Home, Next and Previous handlers then call finish(), while the
 * numbered menu items leave this screen on the back stack. The only state kept is the ad view
 * field.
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

/**
 * Extends the framework Activity directly, so the options menu, fragment manager and clipboard
 * calls below all go through platform APIs rather than a support library.
 */
public class SubActivity3 extends Activity {

	 /**
	  * Filled from the layout in onCreate and used only there to start the ad request; it is null
	  * until setContentView has run.
	  */
	 private AdView mAdView;

	/**
	 * Runs once per created instance. The order of steps matters because views can only be found
	 * after the layout is set, and the ad request needs the ad view.
	 */
	public void onCreate(Bundle savedInstanceState)  { ADRTLogCatReader.onContext(this,"com.aide.ui");
		
		// The superclass call comes first, as Activity requires; without it the framework throws
		// once onCreate returns.
		super.onCreate(savedInstanceState);
		// After this call, findViewById can resolve R.id.adView and R.id.copybutton. Called
		// earlier, both would return null and the later loadAd or setOnClickListener would throw
		// NullPointerException.
		setContentView(R.layout.sub3);
	// Starts the Mobile Ads SDK with the app id held in a string resource, before the first ad
	// request is built.
	MobileAds.initialize(this, getString(R.string.adappid));
	
	//Set Ads Content to be Kid Friendly
		Bundle extras = new Bundle();
// The bundle only takes effect through the request built below, so every key has to be put before
// build() is called.
extras.putString("max_ad_content_rating", "PG");

					// The cast to AdView assumes the layout declares an AdView under this id; any
					// other view type would throw ClassCastException here.
					mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest;

		// Attaches the extras bundle as network extras keyed by the AdMob adapter class, then
		// builds the request that carries the content rating.
		adRequest = new AdRequest.Builder() .addNetworkExtrasBundle(AdMobAdapter.class, extras).build();

		// Loading starts here, before the listener below is attached. Every callback in that
		// listener is empty, so nothing on this screen depends on ad events.
		mAdView.loadAd(adRequest);
		
	//Ad Listener with empty callbacks
		mAdView.setAdListener(new AdListener() {

			@Override
			public void onAdLoaded() {       }

			@Override
				public void onAdFailedToLoad(int errorCode) {                }

			@Override
			public void onAdOpened()  {                 }

			@Override
			public void onAdLeftApplication() {                }

			@Override
			public void onAdClosed() {                     }
		});
		
//Copy Quote Button
final TextView button; button = (Button) findViewById(R.id.copybutton);
	// The button is typed as TextView even though the view is cast to Button. That works because
	// Button extends TextView. It is final so the anonymous listener can capture it and change its
	// label.
	button.setOnClickListener(new View.OnClickListener() { @Override
		public void onClick(View v) { ClipboardManager clipboard = (ClipboardManager) 
				getSystemService(Context.CLIPBOARD_SERVICE);
			// Builds a plain-text clip with the fixed label and quote and makes it the primary
			// clip, replacing whatever the clipboard held. The label then switches to COPIED!, and
			// nothing in this class sets it back, so it stays that way while this instance lives.
			ClipData clip = ClipData.newPlainText("label", "I asked God for a bike, but I know God doesn’t work that way. So I stole a bike and asked for forgiveness."); clipboard.setPrimaryClip(clip); button.setText("COPIED!");
	} }); } public void onHomeButtonClick(View view) { Toast.makeText(this, "Returning Home", Toast.LENGTH_SHORT).show();

		// Shows a short toast, then opens the main screen and closes this one. The method is
		// public, returns void and takes one View, which is the signature a layout's
		// android:onClick attribute needs for the framework to find it by name.
		Class activity = null;
		// The class name is only checked at run time, so renaming or moving the target class still
		// compiles but fails here on the first click.
		try  {   activity = Class.forName("com.talnevo.epicliners.MainActivity");      }

		catch (ClassNotFoundException exception) {           String message = exception.getMessage();
			// Rethrows as an Error, which needs no throws clause on this handler. It keeps the
			// original message and ends the app with an uncaught error instead of staying on this
			// screen.
			throw new NoClassDefFoundError(message);                 } Intent intent; intent = new  Intent (this, activity);

		// The Intent is explicit, built from a Class object; the target still has to be declared
		// in the manifest, or startActivity throws ActivityNotFoundException.
		startActivity(intent);    
			 // Calling finish() after startActivity removes this screen from the back stack, so
			 // Back from the main screen does not return here.
			 finish(); 
	} public void onCopyButtonClick(View view) { Toast.makeText(this, "COPIED!", Toast.LENGTH_SHORT).show(); } public void onNextButtonClick(View view)  {

		// Next moves forward to SubActivity4 with a short rate-us toast, using the same lookup,
		// start and finish steps as the Home handler. onCopyButtonClick, just above, only shows a
		// toast and touches neither the clipboard nor the button.
		Toast.makeText(this , "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT ).show(); 
		
		Class activity = null;

		try {
			// The target is named by a string, so the page order is defined by these literals and
			// not by any list or index.
			activity = Class.forName("com.talnevo.epicliners.SubActivity4");
		}

			catch (ClassNotFoundException exception) {                  String message = exception.getMessage();
			throw new NoClassDefFoundError(message);	
				 }        Intent intent; intent = new  Intent (this, activity);

	// startActivity only requests the launch; the new screen appears after this handler returns,
	// and the toast above keeps showing across the switch.
	startActivity(intent);
		finish();
	} public void onPreviousButtonClick(View view) {
		
// Previous moves back to SubActivity2 in the same way. Like Next it finishes this screen, so
// stepping through the pages does not stack them up.
Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show(); Class activity = null; try {
		activity = Class.forName("com.talnevo.epicliners.SubActivity2"); }

	catch (ClassNotFoundException exception) { String message = exception.getMessage();  throw new NoClassDefFoundError(message); }

Intent intent; intent = new  Intent (this, activity); startActivity(intent); finish();
}

	
	/**
	 * Inflates the shared page menu into the action bar or overflow. Returning true is what lets
	 * the menu be shown; false would keep it hidden.
	 */
	public boolean onCreateOptionsMenu(Menu menu)  { 
		// Inflate the menu; this adds items to the action bar if it is present. 
		getMenuInflater().inflate(R.menu.page, menu); return true; }

/**
 * Maps each menu id to a screen or an action. A numbered item pageN opens SubActivity(N-1), except
 * page1, which opens SubActivity with no number. For example, page2 opens SubActivity1 and page10
 * opens SubActivity9.
 */
public boolean onOptionsItemSelected(MenuItem item) {

		// Menu item ids are resource constants, which are compile-time constants in an app module,
		// so they can serve as case labels.
		switch (item.getItemId())
		{ case R.id.page1:
			
			Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show(); Class activity = null; try {
				// Unlike the button handlers, none of the numbered menu cases calls finish(), so
				// this screen stays below the opened one and Back returns here.
				activity = Class.forName("com.talnevo.epicliners.SubActivity"); }

			catch (ClassNotFoundException exception) { String message = exception.getMessage();  throw new NoClassDefFoundError(message); }

		
			Intent intent; intent = new  Intent (this, activity); startActivity(intent);
				break;
			// activity and intent are declared in the page1 case but are in scope for the whole
			// switch block. Each later case has to assign them again before use, because Java
			// treats them as not definitely assigned when a jump lands on another case.
			case R.id.page2:
				
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show(); activity = null;
				try {
					activity = Class.forName("com.talnevo.epicliners.SubActivity1");
				}
				catch (ClassNotFoundException exception) {
					String message = exception.getMessage();
					throw new NoClassDefFoundError(message);
				}  intent = new  Intent (this, activity); startActivity(intent);
				break;
			case R.id.page3:
				
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show(); activity = null;
				
				try {
					activity = Class.forName("com.talnevo.epicliners.SubActivity2");
				}
				catch (ClassNotFoundException exception) {
					String message = exception.getMessage();
					throw new NoClassDefFoundError(message);
				}  intent = new  Intent (this, activity); startActivity(intent);
				break;
			case R.id.page4:
				
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show(); activity = null;
				
				try {
					// This case resolves the class name of this very screen; the lookup and the
					// intent are built the same way as for any other page.
					activity = Class.forName("com.talnevo.epicliners.SubActivity3");
				}
				catch (ClassNotFoundException exception) {
					String message = exception.getMessage();
					throw new NoClassDefFoundError(message);
				}  intent = new  Intent (this, activity); startActivity(intent);
				break;
			case R.id.page5:
				
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show(); activity = null;
				
				try {
					activity = Class.forName("com.talnevo.epicliners.SubActivity4");
				}
				catch (ClassNotFoundException exception) {
					String message = exception.getMessage();
					throw new NoClassDefFoundError(message);
				} 
				intent = new  Intent (this, activity); startActivity(intent);
				break;
			// The pattern continues unchanged: page6 opens SubActivity5, page7 opens SubActivity6,
			// and so on.
			case R.id.page6:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show(); activity = null;
				
				try {
					activity = Class.forName("com.talnevo.epicliners.SubActivity5");
				}
				catch (ClassNotFoundException exception) {
					String message = exception.getMessage();
					throw new NoClassDefFoundError(message);
				} 
				intent = new  Intent (this, activity); startActivity(intent);
				break;
			case R.id.page7:
				
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show(); activity = null;
				
				try {
					activity = Class.forName("com.talnevo.epicliners.SubActivity6");
				}
				catch (ClassNotFoundException exception) {
					String message = exception.getMessage();
					throw new NoClassDefFoundError(message);
				}  intent = new  Intent (this, activity); startActivity(intent);
				break;
			case R.id.page8:
				
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show(); activity = null;
				
				try {
					activity = Class.forName("com.talnevo.epicliners.SubActivity7");        }
				catch (ClassNotFoundException exception) {
					String message = exception.getMessage();
					throw new NoClassDefFoundError(message);
				} 
				intent = new  Intent (this, activity); startActivity(intent);
				break;
			case R.id.page9:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show(); activity = null;
				
				try {
					activity = Class.forName("com.talnevo.epicliners.SubActivity8");
				}
				catch (ClassNotFoundException exception) {
					String message = exception.getMessage();
					throw new NoClassDefFoundError(message);
				}  intent = new  Intent (this, activity); startActivity(intent);
				break;
			case R.id.page10:
				
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show(); activity = null;
				
				try {
					activity = Class.forName("com.talnevo.epicliners.SubActivity9");
				}
				catch (ClassNotFoundException exception) {
					String message = exception.getMessage();
					throw new NoClassDefFoundError(message);
				}  intent = new  Intent (this, activity); startActivity(intent);
				break;
			case R.id.page11:
				
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show(); activity = null;
				
				try {
					activity = Class.forName("com.talnevo.epicliners.SubActivity10");
				}
				catch (ClassNotFoundException exception) {
					String message = exception.getMessage();
					throw new NoClassDefFoundError(message);
				}  intent = new  Intent (this, activity); startActivity(intent);
				break;
			case R.id.page12:
				
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show(); activity = null;
				
				try {activity = Class.forName("com.talnevo.epicliners.SubActivity11"); }
				catch (ClassNotFoundException exception) {
					String message = exception.getMessage();
					throw new NoClassDefFoundError(message);
				}  intent = new  Intent (this, activity); startActivity(intent);
				break;
			case R.id.page13:
				
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show(); activity = null;
				
				try {
					activity = Class.forName("com.talnevo.epicliners.SubActivity12");
				}

				catch (ClassNotFoundException exception) {
					String message = exception.getMessage();
					throw new NoClassDefFoundError(message);
				}  
				intent = new  Intent (this, activity); startActivity(intent);
				break;
			case R.id.page14:
				
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show(); activity = null;
				
				try {
					activity = Class.forName("com.talnevo.epicliners.SubActivity13");
				}
				catch (ClassNotFoundException exception) {
					String message = exception.getMessage();
					throw new NoClassDefFoundError(message);
				}  intent = new  Intent (this, activity); startActivity(intent);
				break;
			case R.id.page15:
				
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show(); activity = null;
				
				try {activity = Class.forName("com.talnevo.epicliners.SubActivity14"); }
				catch (ClassNotFoundException exception) {
					String message = exception.getMessage();
					throw new NoClassDefFoundError(message);
				}  intent = new  Intent (this, activity); startActivity(intent);
				break;
			case R.id.page16:
				
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show(); activity = null;
				
				try {  activity = Class.forName("com.talnevo.epicliners.SubActivity15");    }
				catch (ClassNotFoundException exception) {
					String message = exception.getMessage();
					throw new NoClassDefFoundError(message);
				}  intent = new  Intent (this, activity); startActivity(intent);
				break;
			case R.id.page17:
				
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show(); activity = null;
				
				try {   activity = Class.forName("com.talnevo.epicliners.SubActivity16");    }
				catch (ClassNotFoundException exception) {
					String message = exception.getMessage();
					throw new NoClassDefFoundError(message);
				}  intent = new  Intent (this, activity); startActivity(intent);
				break;
			case R.id.page18:
				
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show(); activity = null;
				
				try {  activity = Class.forName("com.talnevo.epicliners.SubActivity17");   }

				catch (ClassNotFoundException exception) {
					String message = exception.getMessage();
					throw new NoClassDefFoundError(message);}  
				intent = new  Intent (this, activity); startActivity(intent);
				break;
			case R.id.page19:
				
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show(); activity = null;
				
				try {  activity = Class.forName("com.talnevo.epicliners.SubActivity18");    }
				catch (ClassNotFoundException exception) {
					String message = exception.getMessage();
					throw new NoClassDefFoundError(message);
				} 
				intent = new  Intent (this, activity); startActivity(intent);
				break;
			case R.id.page20:
				
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show(); activity = null;
				
				try {     activity = Class.forName("com.talnevo.epicliners.SubActivity19");  }
				catch (ClassNotFoundException exception) {
					String message = exception.getMessage();
					throw new NoClassDefFoundError(message);
				}  intent = new  Intent (this, activity); startActivity(intent);
				break;
			case R.id.page21:
				
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show(); activity = null;
				
				try {  activity = Class.forName("com.talnevo.epicliners.SubActivity20"); }

				catch (ClassNotFoundException exception) {
					String message = exception.getMessage();
					throw new NoClassDefFoundError(message);
				}  intent = new  Intent (this, activity); startActivity(intent);
				break;
			case R.id.page22:
			
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show(); activity = null;
				
				try {   activity = Class.forName("com.talnevo.epicliners.SubActivity21"); }
				catch (ClassNotFoundException exception) {
					String message = exception.getMessage();
					throw new NoClassDefFoundError(message);
				}  
				intent = new  Intent (this, activity); startActivity(intent);
				break;
			case R.id.page23:
			
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show(); activity = null;
			
				try {   activity = Class.forName("com.talnevo.epicliners.SubActivity22"); 
				}
				catch (ClassNotFoundException exception) {
					String message = exception.getMessage();
					throw new NoClassDefFoundError(message);
				} 
				intent = new  Intent (this, activity); startActivity(intent);
				break;
			case R.id.page24:
				
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show(); activity = null;
				
				try {     activity = Class.forName("com.talnevo.epicliners.SubActivity23"); }
				catch (ClassNotFoundException exception) {
					String message = exception.getMessage();
					throw new NoClassDefFoundError(message);
				}  intent = new  Intent (this, activity); startActivity(intent);
				break;
			case R.id.page25:
				
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show(); activity = null;
				
				try {   activity = Class.forName("com.talnevo.epicliners.SubActivity24");   }
				catch (ClassNotFoundException exception) {
					String message = exception.getMessage();
					throw new NoClassDefFoundError(message);
				}  intent = new  Intent (this, activity); startActivity(intent);
				break;
			case R.id.page26:
				
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show(); activity = null;
				
							try {
								activity = Class.forName("com.talnevo.epicliners.SubActivity25");
							}
							catch (ClassNotFoundException exception) {
								String message = exception.getMessage();
								throw new NoClassDefFoundError(message);
							} 
							intent = new  Intent (this, activity); startActivity(intent);
							break;
						case R.id.page27:
							
							Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show(); activity = null;
							
							try {   activity = Class.forName("com.talnevo.epicliners.SubActivity26");   }
							catch (ClassNotFoundException exception) {
								String message = exception.getMessage();
								throw new NoClassDefFoundError(message);
							}  intent = new  Intent (this, activity); startActivity(intent);
							break;
						case R.id.page28:
							
							Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show(); activity = null;
							
							try {      activity = Class.forName("com.talnevo.epicliners.SubActivity27");   
							}
							catch (ClassNotFoundException exception) {
								String message = exception.getMessage();
								throw new NoClassDefFoundError(message);
							} intent = new  Intent (this, activity); startActivity(intent);
							break;
						case R.id.page29:
							
							Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show(); activity = null;
							
							try {         activity = Class.forName("com.talnevo.epicliners.SubActivity28");  
							}
							catch (ClassNotFoundException exception) {
								String message = exception.getMessage();
								throw new NoClassDefFoundError(message);
							} 
							intent = new  Intent (this, activity); startActivity(intent);
							break;
						case R.id.page30:
							
							Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show(); activity = null;
							
							try {    activity = Class.forName("com.talnevo.epicliners.SubActivity29");  
							}
							catch (ClassNotFoundException exception) {
								String message = exception.getMessage();
								throw new NoClassDefFoundError(message);
							}
							intent = new  Intent (this, activity); startActivity(intent);
							break;
						case R.id.page31:
							
							Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show(); activity = null;
							
							try {       activity = Class.forName("com.talnevo.epicliners.SubActivity30");  
							}
							catch (ClassNotFoundException exception) {
								String message = exception.getMessage();
								throw new NoClassDefFoundError(message);
							} intent = new  Intent (this, activity); startActivity(intent);
							// page31 is the last numbered item and opens SubActivity30; the
							// remaining cases are actions rather than pages.
							break;   
						// Shows the dialog fragment through the framework fragment manager under
						// the tag mydialog, which lets it be found again with findFragmentByTag.
						case R.id.mainMenuContact:
							MyDialogFragment d = new MyDialogFragment();      d.show(getFragmentManager(), "mydialog");
							// The break ends the contact case. The about case that starts on this
							// line shows text from a string resource as a long toast and stays on
							// this screen.
							break;     case R.id.mainMenuAbout:
							Toast.makeText(this, getString(R.string.about_version), Toast.LENGTH_LONG).show(); break;
						// Exit closes only this activity with finish(); any screens still on the
						// back stack below it, such as ones reached from an earlier menu pick,
						// remain.
						case R.id.mainMenuExit:

							Toast.makeText(this, "Thanks ! see ya 🤗", Toast.LENGTH_LONG).show(); finish(); break;
			}
			// Returns true for every item, including ids that match no case, so the selection is
			// always reported as handled here and the superclass never processes it.
			return true;
		} }
