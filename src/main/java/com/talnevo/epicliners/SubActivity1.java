/*
 * Runs one quote screen. On creation it loads a banner ad and an interstitial ad, and wires a copy
 * button that puts one fixed quote on the clipboard. Button handlers and an options menu move
 * between screens: each resolves an activity class from its fully qualified name with
 * Class.forName and starts it with an explicit Intent. The button handlers call finish after
 * starting the target, so this screen leaves the back stack, while the menu handlers do not. Of
 * the two ads, only the interstitial is used outside onCreate; onNextButtonClick shows it if it
 * has finished loading.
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

/**
 * Its only state is the two ad objects, both created in onCreate. The other methods assume
 * onCreate has run, since onNextButtonClick reads mInterstitialAd without a null check.
 */
public class SubActivity1 extends Activity {

	/**
	 * The full-screen ad, built and set loading in onCreate. It is read only in onNextButtonClick,
	 * where it is shown only when isLoaded reports true.
	 */
	private InterstitialAd mInterstitialAd;

	
	/**
	 * The banner taken from the sub1 layout by the id adView. It is kept as a field but used only
	 * inside onCreate.
	 */
	private AdView mAdView;
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {



		// Passes this activity and the string "com.aide.ui" to ADRTLogCatReader as the very first
		// step, before the superclass setup.
		ADRTLogCatReader.onContext(this, "com.aide.ui");


		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls below. Without it those lookups return null, and
		// the first use (mAdView.loadAd) would throw NullPointerException.
		setContentView(R.layout.sub1);

		// Initializes the ads SDK with the app id kept in the adappid string resource, before
		// either ad object is created.
		MobileAds.initialize(this, getString(R.string.adappid));
		mInterstitialAd = new InterstitialAd(this);
		// The ad unit is set before loadAd, because the request issued on the next line draws from
		// it.
		mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		// The interstitial starts loading at creation, so it may be ready by the time Next is
		// pressed. Its request is tagged for child-directed treatment, which the banner request
		// below is not.
		mInterstitialAd.loadAd(new AdRequest.Builder()
			.tagForChildDirectedTreatment(true).build());
	
		
		// Network extras for the AdMob adapter that cap ad content at the PG rating. They are
		// attached only to the banner request, not to the interstitial request above.
		Bundle extras = new Bundle();
extras.putString("max_ad_content_rating", "PG");
		
// The cast relies on the adView id in sub1 being an AdView; any other view type would make this
// line throw ClassCastException.
mAdView = (AdView) findViewById(R.id.adView);
AdRequest adRequest = new AdRequest.Builder()
.addNetworkExtrasBundle(AdMobAdapter.class, extras)
.build();

// Loading is asynchronous, so results arrive later through whatever listener is set at that time,
// which is the one attached next.
mAdView.loadAd(adRequest);
		
		
// Every callback below is empty. Loading, failure (the errorCode is ignored), opening, leaving the
// application and closing all pass without any reaction from this screen.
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

		// Both lookups use the same copybutton id, so textView and copyButton refer to one view.
		// The setText call in the listener therefore relabels the button itself; the cast to
		// TextView works because Button extends TextView.
		TextView textView = (TextView) findViewById(R.id.copybutton);
		Button copyButton = (Button) findViewById(R.id.copybutton);
		copyButton.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {
					// Places a fixed plain-text quote under the clip label "label" on the
					// clipboard, replacing whatever primary clip was there before.
					ClipboardManager clipBoard =  (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    ClipData data = ClipData.newPlainText("label", "He who smiles in a crisis has found someone to blame.");
                    clipBoard.setPrimaryClip(data);
					// textView can be captured by this anonymous listener because the local is
					// never reassigned. The "COPIED!" label stays after later clicks, since
					// nothing here resets it.
					textView.setText("COPIED!");
				}


			});
	}
	/**
	 * Shows a short toast, then opens MainActivity, resolved by name at runtime, and finishes this
	 * activity so that Back does not return here.
	 */
	public void onHomeButtonClick(View view) {
		Toast.makeText(this, "Returning Home", Toast.LENGTH_SHORT).show();
		Class ourClass;
		try {
			ourClass = Class.forName("com.talnevo.epicliners.MainActivity");
			// An explicit Intent built from this activity and the resolved class; the target is
			// named only as a string, so a misspelt name fails only at runtime.
			Intent ourIntent = new Intent(SubActivity1.this, ourClass);
			startActivity(ourIntent);
			finish();
		} catch (ClassNotFoundException e) {
			String message = e.getMessage();
			throw new NoClassDefFoundError(message);
		}
	}
	
	/**
	 * Only shows a toast. The actual clipboard write lives in the listener attached to copybutton
	 * in onCreate.
	 */
	public void onCopyButtonClick(View view) {

		Toast.makeText(this, "COPIED!", Toast.LENGTH_SHORT).show();

	}	

	/**
	 * Shows the rating toast, starts SubActivity2 and calls finish. Then, still inside this same
	 * call, it shows the interstitial if it has loaded, or logs under the tag "TAG" otherwise.
	 */
	public void onNextButtonClick(View view) {
		Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
		Class ourClass;
		try {
			ourClass = Class.forName("com.talnevo.epicliners.SubActivity2");
			Intent ourIntent = new Intent(SubActivity1.this, ourClass);
			startActivity(ourIntent);
			finish();
		} catch (ClassNotFoundException e) {
			String message = e.getMessage();
			throw new NoClassDefFoundError(message);
		}if (mInterstitialAd.isLoaded()) {
		mInterstitialAd.show();
	} else {
		// Debug log only; no retry or new load is requested, so the ad stays in whatever loading
		// state it had.
		Log.d("TAG", "The interstitial wasn't loaded yet.");
	}

	}
	/**
	 * Opens SubActivity, which the menu lists as page1, just before this screen's page2, and
	 * finishes this one. It uses the same toast as the Next handler but shows no ad.
	 */
	public void onPreviousButtonClick(View view) {
		Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
		Class ourClass;
		try {
			ourClass = Class.forName("com.talnevo.epicliners.SubActivity");
			Intent ourIntent = new Intent(SubActivity1.this, ourClass);
			startActivity(ourIntent);
			// Finishing here keeps moving backward from adding another copy of this screen to the
			// back stack.
			finish();
		} catch (ClassNotFoundException e) {
			String message = e.getMessage();
			throw new NoClassDefFoundError(message);
		}

	}
	

	
	


	/**
	 * Inflates the page menu resource into the options menu; returning true lets the menu be
	 * displayed.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	  	MenuInflater menuInflater =  getMenuInflater();
		menuInflater.inflate(R.menu.page,menu);
		return true;
	}

	/**
	 * The page cases follow one pattern: page1 opens SubActivity, and pageN for N from 2 to 31
	 * opens SubActivity with N minus one as its suffix. For example, page5 resolves SubActivity4.
	 * Unlike the button handlers, these cases never call finish, so this screen stays beneath the
	 * new one.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
			case R.id.mainMenuContact :

				// Creates MyDialogFragment and shows it through the fragment manager under the tag
				// "mydialog".
				MyDialogFragment myDialog = new MyDialogFragment();
				myDialog.show(getFragmentManager(), "mydialog");
				break;

			case R.id.mainMenuAbout :
				// A long toast built from the about_version string resource; no screen change.
				Toast.makeText(this, getString(R.string.about_version), Toast.LENGTH_LONG).show();
                break;

			case R.id.mainMenuExit :
				Toast.makeText(this, "Thanks ! see ya 🤗", Toast.LENGTH_LONG).show();
				// finish closes only this activity. Any screens below it on the back stack remain,
				// so this does not leave the whole app when others are open.
				finish();
                break;

			case R.id.page1:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				Class ourClass;
				try {
					// page1 maps to the unsuffixed SubActivity, the one case where the class
					// suffix is not N minus one.
					ourClass = Class.forName("com.talnevo.epicliners.SubActivity");
					Intent ourIntent = new Intent(SubActivity1.this, ourClass);
					startActivity(ourIntent);

				} catch (ClassNotFoundException e) {
					String message = e.getMessage();
					throw new NoClassDefFoundError(message);
				}
				// break ends this case after the start request. Without it, control would fall
				// into page2 and start a second screen.
				break;
			case R.id.page2:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				Class ourClass1;
				try {
					// page2 resolves this same class, so it starts a new SubActivity1 on top of
					// this one, which stays below because finish is not called.
					ourClass1 = Class.forName("com.talnevo.epicliners.SubActivity1");
					Intent ourIntent = new Intent(SubActivity1.this, ourClass1);
					startActivity(ourIntent);

				} catch (ClassNotFoundException e) {
					String message = e.getMessage();
					throw new NoClassDefFoundError(message);
				}
				break;
			case R.id.page3:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				Class ourClass2;
				try {
					ourClass2 = Class.forName("com.talnevo.epicliners.SubActivity2");
					Intent ourIntent = new Intent(SubActivity1.this, ourClass2);
					startActivity(ourIntent);

				} catch (ClassNotFoundException e) {
					String message = e.getMessage();
					throw new NoClassDefFoundError(message);
				}
				break;
			case R.id.page4:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				Class ourClass3;
				try {
					ourClass3 = Class.forName("com.talnevo.epicliners.SubActivity3");
					Intent ourIntent = new Intent(SubActivity1.this, ourClass3);
					startActivity(ourIntent);

				} catch (ClassNotFoundException e) {
					String message = e.getMessage();
					throw new NoClassDefFoundError(message);
				}
				break;	
			case R.id.page5:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				Class ourClass4;
				try {
					// page5 maps to SubActivity4, following the N minus one rule traced above.
					ourClass4 = Class.forName("com.talnevo.epicliners.SubActivity4");
					Intent ourIntent = new Intent(SubActivity1.this, ourClass4);
					startActivity(ourIntent);

				} catch (ClassNotFoundException e) {
					String message = e.getMessage();
					throw new NoClassDefFoundError(message);
				}
				break;	
			case R.id.page6:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				Class ourClass5;
				try {
					ourClass5 = Class.forName("com.talnevo.epicliners.SubActivity5");
					Intent ourIntent = new Intent(SubActivity1.this, ourClass5);
					startActivity(ourIntent);

				} catch (ClassNotFoundException e) {
					String message = e.getMessage();
					throw new NoClassDefFoundError(message);
				}
				break;
			case R.id.page7:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				Class ourClass6;
				try {
					ourClass6 = Class.forName("com.talnevo.epicliners.SubActivity6");
					Intent ourIntent = new Intent(SubActivity1.this, ourClass6);
					startActivity(ourIntent);

				} catch (ClassNotFoundException e) {
					String message = e.getMessage();
					throw new NoClassDefFoundError(message);
				}
				break;	
			case R.id.page8:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				Class ourClass7;
				try {
					ourClass7 = Class.forName("com.talnevo.epicliners.SubActivity7");
					Intent ourIntent = new Intent(SubActivity1.this, ourClass7);
					startActivity(ourIntent);

				} catch (ClassNotFoundException e) {
					String message = e.getMessage();
					throw new NoClassDefFoundError(message);
				}
				break;
			case R.id.page9:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				Class ourClass8;
				try {
					ourClass8 = Class.forName("com.talnevo.epicliners.SubActivity8");
					Intent ourIntent = new Intent(SubActivity1.this, ourClass8);
					startActivity(ourIntent);

				} catch (ClassNotFoundException e) {
					String message = e.getMessage();
					throw new NoClassDefFoundError(message);
				}
				break;	
			case R.id.page10:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				Class ourClass9;
				try {
					ourClass9 = Class.forName("com.talnevo.epicliners.SubActivity9");
					Intent ourIntent = new Intent(SubActivity1.this, ourClass9);
					startActivity(ourIntent);

				} catch (ClassNotFoundException e) {
					String message = e.getMessage();
					throw new NoClassDefFoundError(message);
				}
				break;	
			case R.id.page11:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				Class ourClass10;
				try {
					ourClass10 = Class.forName("com.talnevo.epicliners.SubActivity10");
					Intent ourIntent = new Intent(SubActivity1.this, ourClass10);
					startActivity(ourIntent);

				} catch (ClassNotFoundException e) {
					String message = e.getMessage();
					throw new NoClassDefFoundError(message);
				}
				break;	
			case R.id.page12:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				Class ourClass11;
				try {
					// page12 maps to SubActivity11. As in every case, a missing class ends the
					// selection with NoClassDefFoundError instead of returning.
					ourClass11 = Class.forName("com.talnevo.epicliners.SubActivity11");
					Intent ourIntent = new Intent(SubActivity1.this, ourClass11);
					startActivity(ourIntent);

				} catch (ClassNotFoundException e) {
					String message = e.getMessage();
					throw new NoClassDefFoundError(message);
				}
				break;
			case R.id.page13:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				Class ourClass12;
				try {
					ourClass12 = Class.forName("com.talnevo.epicliners.SubActivity12");
					Intent ourIntent = new Intent(SubActivity1.this, ourClass12);
					startActivity(ourIntent);

				} catch (ClassNotFoundException e) {
					String message = e.getMessage();
					throw new NoClassDefFoundError(message);
				}
				break;	
			case R.id.page14:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				Class ourClass13;
				try {
					ourClass13 = Class.forName("com.talnevo.epicliners.SubActivity13");
					Intent ourIntent = new Intent(SubActivity1.this, ourClass13);
					startActivity(ourIntent);

				} catch (ClassNotFoundException e) {
					String message = e.getMessage();
					throw new NoClassDefFoundError(message);
				}
				break;	
			case R.id.page15:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				Class ourClass14;
				try {
					ourClass14 = Class.forName("com.talnevo.epicliners.SubActivity14");
					Intent ourIntent = new Intent(SubActivity1.this, ourClass14);
					startActivity(ourIntent);

				} catch (ClassNotFoundException e) {
					String message = e.getMessage();
					throw new NoClassDefFoundError(message);
				}
				break;	
			case R.id.page16:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				Class ourClass15;
				try {
					ourClass15 = Class.forName("com.talnevo.epicliners.SubActivity15");
					Intent ourIntent = new Intent(SubActivity1.this, ourClass15);
					startActivity(ourIntent);

				} catch (ClassNotFoundException e) {
					String message = e.getMessage();
					throw new NoClassDefFoundError(message);
				}
				break;
			case R.id.page17:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				Class ourClass16;
				try {
					ourClass16 = Class.forName("com.talnevo.epicliners.SubActivity16");
					Intent ourIntent = new Intent(SubActivity1.this, ourClass16);
					startActivity(ourIntent);

				} catch (ClassNotFoundException e) {
					String message = e.getMessage();
					throw new NoClassDefFoundError(message);
				}
				break;	
			case R.id.page18:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				Class ourClass17;
				try {
					ourClass17 = Class.forName("com.talnevo.epicliners.SubActivity17");
					Intent ourIntent = new Intent(SubActivity1.this, ourClass17);
					startActivity(ourIntent);

				} catch (ClassNotFoundException e) {
					String message = e.getMessage();
					throw new NoClassDefFoundError(message);
				}
				break;	
			case R.id.page19:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				Class ourClass18;
				try {
					ourClass18 = Class.forName("com.talnevo.epicliners.SubActivity18");
					Intent ourIntent = new Intent(SubActivity1.this, ourClass18);
					startActivity(ourIntent);

				} catch (ClassNotFoundException e) {
					String message = e.getMessage();
					throw new NoClassDefFoundError(message);
				}
				break;	
			case R.id.page20:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				Class ourClass19;
				try {
					// page20 maps to SubActivity19, with the same toast and catch shape as the
					// neighbouring cases.
					ourClass19 = Class.forName("com.talnevo.epicliners.SubActivity19");
					Intent ourIntent = new Intent(SubActivity1.this, ourClass19);
					startActivity(ourIntent);

				} catch (ClassNotFoundException e) {
					String message = e.getMessage();
					throw new NoClassDefFoundError(message);
				}
				break;	
			case R.id.page21:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				Class ourClass20;
				try {
					ourClass20 = Class.forName("com.talnevo.epicliners.SubActivity20");
					Intent ourIntent = new Intent(SubActivity1.this, ourClass20);
					startActivity(ourIntent);

				} catch (ClassNotFoundException e) {
					String message = e.getMessage();
					throw new NoClassDefFoundError(message);
				}
				break;
			case R.id.page22:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				Class ourClass21;
				try {
					ourClass21 = Class.forName("com.talnevo.epicliners.SubActivity21");
					Intent ourIntent = new Intent(SubActivity1.this, ourClass21);
					startActivity(ourIntent);

				} catch (ClassNotFoundException e) {
					String message = e.getMessage();
					throw new NoClassDefFoundError(message);
				}
				break;	
			case R.id.page23:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				Class ourClass22;
				try {
					ourClass22 = Class.forName("com.talnevo.epicliners.SubActivity22");
					Intent ourIntent = new Intent(SubActivity1.this, ourClass22);
					startActivity(ourIntent);

				} catch (ClassNotFoundException e) {
					String message = e.getMessage();
					throw new NoClassDefFoundError(message);
				}
				break;	
			case R.id.page24:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				Class ourClass23;
				try {
					ourClass23 = Class.forName("com.talnevo.epicliners.SubActivity23");
					Intent ourIntent = new Intent(SubActivity1.this, ourClass23);
					startActivity(ourIntent);

				} catch (ClassNotFoundException e) {
					String message = e.getMessage();
					throw new NoClassDefFoundError(message);
				}
				break;	
			case R.id.page25:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				Class ourClass24;
				try {
					ourClass24 = Class.forName("com.talnevo.epicliners.SubActivity24");
					Intent ourIntent = new Intent(SubActivity1.this, ourClass24);
					startActivity(ourIntent);

				} catch (ClassNotFoundException e) {
					String message = e.getMessage();
					throw new NoClassDefFoundError(message);
				}
				break;	
			case R.id.page26:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				Class ourClass25;
				try {
					ourClass25 = Class.forName("com.talnevo.epicliners.SubActivity25");
					Intent ourIntent = new Intent(SubActivity1.this, ourClass25);
					startActivity(ourIntent);

				} catch (ClassNotFoundException e) {
					String message = e.getMessage();
					throw new NoClassDefFoundError(message);
				}
				break;	
			case R.id.page27:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				Class ourClass26;
				try {
					ourClass26 = Class.forName("com.talnevo.epicliners.SubActivity26");
					Intent ourIntent = new Intent(SubActivity1.this, ourClass26);
					startActivity(ourIntent);

				} catch (ClassNotFoundException e) {
					String message = e.getMessage();
					throw new NoClassDefFoundError(message);
				}
				break;	
			case R.id.page28:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				Class ourClass27;
				try {
					ourClass27 = Class.forName("com.talnevo.epicliners.SubActivity27");
					Intent ourIntent = new Intent(SubActivity1.this, ourClass27);
					startActivity(ourIntent);

				} catch (ClassNotFoundException e) {
					String message = e.getMessage();
					throw new NoClassDefFoundError(message);
				}
				break;	
			case R.id.page29:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				Class ourClass28;
				try {
					ourClass28 = Class.forName("com.talnevo.epicliners.SubActivity28");
					Intent ourIntent = new Intent(SubActivity1.this, ourClass28);
					startActivity(ourIntent);

				} catch (ClassNotFoundException e) {
					String message = e.getMessage();
					throw new NoClassDefFoundError(message);
				}
				break;	
			case R.id.page30:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				Class ourClass29;
				try {
					ourClass29 = Class.forName("com.talnevo.epicliners.SubActivity29");
					Intent ourIntent = new Intent(SubActivity1.this, ourClass29);
					startActivity(ourIntent);

				} catch (ClassNotFoundException e) {
					String message = e.getMessage();
					throw new NoClassDefFoundError(message);
				}
				break;	
			case R.id.page31:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				Class ourClass30;
				try {
					// page31 is the last case and maps to SubActivity30, the highest suffix this
					// menu reaches.
					ourClass30 = Class.forName("com.talnevo.epicliners.SubActivity30");
					Intent ourIntent = new Intent(SubActivity1.this, ourClass30);
					startActivity(ourIntent);

				} catch (ClassNotFoundException e) {
					String message = e.getMessage();
					throw new NoClassDefFoundError(message);
				}
				break;	



		}

        // Returns true for every item, including ids that no case matches, so such selections
        // count as handled without any action taken.
        return true;

	}

	
		
	
}
