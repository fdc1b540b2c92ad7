/*
 * Shows one page of a set of paged activities, built from the sub6 layout: a banner ad, a button
 * that copies a fixed line of text to the clipboard, and buttons that move between pages. onCreate
 * loads the ad with a PG content-rating extra and then installs CopyClickListener on the copy
 * button. The next and previous handlers open SubActivity7 and SubActivity5 and finish this page.
 * The options menu can jump to any page, open a contact dialog, show an about toast or close this
 * page. Each lookup of a class by name turns a ClassNotFoundException into a NoClassDefFoundError,
 * so a missing target crashes the app instead of being handled.
 */
package com.talnevo.epicliners;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.app.FragmentManager;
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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class SubActivity6 extends Activity {
	/**
	 * Banner view from the sub6 layout, found and loaded once in onCreate and not touched again in
	 * this class.
	 */
	private AdView mAdView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Hands this activity to ADRTLogCatReader before super.onCreate runs, so it is the first
		// step of the page's setup.
		ADRTLogCatReader.onContext(this, "com.aide.ui");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sub6);
		// Initializes the Mobile Ads SDK with the app id from string resources before the first
		// loadAd call below.
		MobileAds.initialize(this, getString(R.string.adappid));
		Bundle extras = new Bundle();
		// This network extra asks the AdMob adapter to limit ad content to the PG rating; it only
		// takes effect because the bundle is attached to the request through
		// addNetworkExtrasBundle.
		extras.putString("max_ad_content_rating", "PG");
		mAdView = (AdView) findViewById(R.id.adView);
		AdRequest.Builder builder = new AdRequest.Builder();
		try {
			// addNetworkExtrasBundle takes the adapter's Class, so the class is looked up by name
			// at runtime. If the lookup fails, control jumps to the catch and none of the ad or
			// copy-button setup below runs.
			Class<?> adapterClass = Class.forName("com.google.ads.mediation.admob.AdMobAdapter");
			AdRequest adRequest = builder.addNetworkExtrasBundle(adapterClass, extras).build();
			mAdView.loadAd(adRequest);
			// The listener is set after loadAd has been called, but every callback in
			// AdListenerHandler is empty, so the order makes no visible difference.
			mAdView.setAdListener(new AdListenerHandler());
			// Both lookups use R.id.copybutton, so textView and button are the same view, and a
			// click relabels the copy button itself.
			final TextView textView = (TextView) findViewById(R.id.copybutton);
			Button button = (Button) findViewById(R.id.copybutton);
			button.setOnClickListener(new CopyClickListener(textView));
		} catch (ClassNotFoundException e) {
			// ClassNotFoundException is checked, while NoClassDefFoundError is an unchecked Error.
			// Wrapping it lets onCreate avoid declaring the exception and makes a missing adapter
			// end the activity with a crash. The original message is kept, but the cause is not
			// attached.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * An ad listener whose overrides all do nothing.
	 */
	class AdListenerHandler extends AdListener {
		
		public AdListenerHandler(){
			super();
		}

		public void onAdClosed() {

		}

		/**
		 * The int is the SDK's error code. It is ignored here, so a failed ad load is neither
		 * reported nor retried.
		 */
		public void onAdFailedToLoad(int i) {

		}

		public void onAdLeftApplication() {

		}

		public void onAdLoaded() {

		}

		public void onAdOpened() {

		}
	}

	/**
	 * Has the public void (View) shape a layout onClick attribute needs, and nothing in this class
	 * calls it directly. It shows a toast and then opens MainActivity.
	 */
	public void onHomeButtonClick(View view) {
		Toast.makeText(this, "Returning Home", Toast.LENGTH_SHORT).show();
		try {
			Class<?> home = Class.forName("com.talnevo.epicliners.MainActivity");
			Intent homeintent = new Intent(this, home);
			startActivity(homeintent);
			// finish() after startActivity removes this page from the back stack, so pressing Back
			// in MainActivity does not return here.
			finish();
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Inner, non-static listener, so each instance is tied to the SubActivity6 that created it and
	 * keeps that activity reachable for as long as the button holds the listener.
	 */
	class CopyClickListener implements View.OnClickListener {

		private final TextView textView;
		/**
		 * Holds the same object as the implicit outer reference. It is used only to reach
		 * getSystemService.
		 */
		private final SubActivity6 activity = SubActivity6.this;

		public CopyClickListener(TextView textview) {
			textView = textview;
		}

		public void onClick(View view) {
			// The clipboard service is fetched on each click rather than cached, so the listener
			// never holds a stale manager.
			ClipboardManager cb = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
			// "label" is the clip's user-visible description. The copied text is a fixed string
			// and does not depend on anything shown on screen.
			ClipData clipData = ClipData.newPlainText("label", "If I agreed with you , We'd both be wrong");
			// Replaces whatever was on the clipboard before. Repeated clicks simply set the same
			// clip again.
			cb.setPrimaryClip(clipData);
			// The new label is never reset while this activity lives, so the button keeps reading
			// COPIED! after the first click.
			textView.setText("COPIED!");
		}
	}

	/**
	 * Only shows a toast and never touches the clipboard; the actual copy is done by
	 * CopyClickListener.
	 */
	public void onCopyButtonClick(View view) {
		Toast.makeText(this, "COPIED!", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Opens SubActivity7 and then finishes this page, so Back from there skips this page.
	 */
	public void onNextButtonClick(View view) {
		Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
		try {
			Class<?> page7 = Class.forName("com.talnevo.epicliners.SubActivity7");
			Intent page7intent = new Intent(this, page7);
			startActivity(page7intent);
			finish();
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Mirrors onNextButtonClick but targets SubActivity5, finishing this page the same way.
	 */
	public void onPreviousButtonClick(View view) {
		Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
		try {
			Class<?> page5 = Class.forName("com.talnevo.epicliners.SubActivity5");
			Intent page5intent = new Intent(this, page5);
			startActivity(page5intent);
			finish();
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflates the menu resource R.menu.page into the framework-supplied menu. Returning true
		// tells the framework to show it.
		getMenuInflater().inflate(R.menu.page, menu);
		return true;
	}

	/**
	 * Each pageN item starts the activity one number lower. For example, page2 starts SubActivity1
	 * and page31 starts SubActivity30, while page1 starts SubActivity with no number. Unlike the
	 * buttons, these cases do not call finish(), so this page stays on the back stack beneath the
	 * one opened.
	 */
	public boolean onOptionsItemSelected(MenuItem menuitem) {
		switch (menuitem.getItemId()) {
			case R.id.page1 :
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				try {
					// page1 is the only case whose target class name has no numeric suffix.
					Class<?> page1 = Class.forName("com.talnevo.epicliners.SubActivity");
					Intent page1intent = new Intent(this, page1);
					startActivity(page1intent);
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
			case R.id.page2 :
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				try {
					Class<?> page2 = Class.forName("com.talnevo.epicliners.SubActivity1");
					Intent page2intent = new Intent(this, page2);
					startActivity(page2intent);
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
			case R.id.page3 :
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				try {
					Class<?> page3 = Class.forName("com.talnevo.epicliners.SubActivity2");
					Intent page3intent = new Intent(this, page3);
					startActivity(page3intent);
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
			case R.id.page4 :
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				try {
					Class<?> page4 = Class.forName("com.talnevo.epicliners.SubActivity3");
					Intent page4intent = new Intent(this, page4);
					startActivity(page4intent);
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
			case R.id.page5 :
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				try {
					Class<?> page5 = Class.forName("com.talnevo.epicliners.SubActivity4");
					Intent page5intent = new Intent(this, page5);
					startActivity(page5intent);
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
			case R.id.page6 :
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				try {
					Class<?> page6 = Class.forName("com.talnevo.epicliners.SubActivity5");
					Intent page6intent = new Intent(this, page6);
					startActivity(page6intent);
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
			// Because of the offset by one, this item names SubActivity6, which is this same
			// class.
			case R.id.page7 :
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				try {
					Class<?> page7 = Class.forName("com.talnevo.epicliners.SubActivity6");
					Intent page7intent = new Intent(this, page7);
					startActivity(page7intent);
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
			case R.id.page8 :
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				try {
					Class<?> page8 = Class.forName("com.talnevo.epicliners.SubActivity7");
					Intent page8intent = new Intent(this, page8);
					startActivity(page8intent);
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
			case R.id.page9 :
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				try {
					Class<?> page9 = Class.forName("com.talnevo.epicliners.SubActivity8");
					Intent page9intent = new Intent(this, page9);
					startActivity(page9intent);
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
			case R.id.page10 :
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				try {
					Class<?> page10 = Class.forName("com.talnevo.epicliners.SubActivity9");
					Intent page10intent = new Intent(this, page10);
					startActivity(page10intent);
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
			case R.id.page11 :
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				try {
					Class<?> page11 = Class.forName("com.talnevo.epicliners.SubActivity10");
					Intent page11intent = new Intent(this, page11);
					startActivity(page11intent);
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
			case R.id.page12 :
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				try {
					Class<?> page12 = Class.forName("com.talnevo.epicliners.SubActivity11");
					Intent page12intent = new Intent(this, page12);
					startActivity(page12intent);
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
			case R.id.page13 :
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				try {
					Class<?> page13 = Class.forName("com.talnevo.epicliners.SubActivity12");
					Intent page13intent = new Intent(this, page13);
					startActivity(page13intent);
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
			case R.id.page14 :
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				try {
					Class<?> page14 = Class.forName("com.talnevo.epicliners.SubActivity13");
					Intent page14intent = new Intent(this, page14);
					startActivity(page14intent);
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
			case R.id.page15 :
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				try {
					Class<?> page15 = Class.forName("com.talnevo.epicliners.SubActivity14");
					Intent page15intent = new Intent(this, page15);
					startActivity(page15intent);
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
			case R.id.page16 :
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				try {
					Class<?> page16 = Class.forName("com.talnevo.epicliners.SubActivity15");
					Intent page16intent = new Intent(this, page16);
					startActivity(page16intent);
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
			case R.id.page17 :
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				try {
					Class<?> page17 = Class.forName("com.talnevo.epicliners.SubActivity16");
					Intent page17intent = new Intent(this, page17);
					startActivity(page17intent);
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
			case R.id.page18 :
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				try {
					Class<?> page18 = Class.forName("com.talnevo.epicliners.SubActivity17");
					Intent page18intent = new Intent(this, page18);
					startActivity(page18intent);
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
			case R.id.page19 :
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				try {
					Class<?> page19 = Class.forName("com.talnevo.epicliners.SubActivity18");
					Intent page19intent = new Intent(this, page19);
					startActivity(page19intent);
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
			case R.id.page20 :
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				try {
					Class<?> page20 = Class.forName("com.talnevo.epicliners.SubActivity19");
					Intent page20intent = new Intent(this, page20);
					startActivity(page20intent);
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
			case R.id.page21 :
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				try {
					Class<?> page21 = Class.forName("com.talnevo.epicliners.SubActivity20");
					Intent page21intent = new Intent(this, page21);
					startActivity(page21intent);
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
			case R.id.page22 :
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				try {
					Class<?> page22 = Class.forName("com.talnevo.epicliners.SubActivity21");
					Intent page22intent = new Intent(this, page22);
					startActivity(page22intent);
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
			case R.id.page23 :
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				try {
					Class<?> page23 = Class.forName("com.talnevo.epicliners.SubActivity22");
					Intent page23intent = new Intent(this, page23);
					startActivity(page23intent);
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
			case R.id.page24 :
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				try {
					Class<?> page24 = Class.forName("com.talnevo.epicliners.SubActivity23");
					Intent page24intent = new Intent(this, page24);
					startActivity(page24intent);
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
			case R.id.page25 :
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				try {
					Class<?> page25 = Class.forName("com.talnevo.epicliners.SubActivity24");
					Intent page25intent = new Intent(this, page25);
					startActivity(page25intent);
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
			case R.id.page26 :
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				try {
					Class<?> page26 = Class.forName("com.talnevo.epicliners.SubActivity25");
					Intent page26intent = new Intent(this, page26);
					startActivity(page26intent);
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
			case R.id.page27 :
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				try {
					Class<?> page27 = Class.forName("com.talnevo.epicliners.SubActivity26");
					Intent page27intent = new Intent(this, page27);
					startActivity(page27intent);
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
			case R.id.page28 :
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				try {
					Class<?> page28 = Class.forName("com.talnevo.epicliners.SubActivity27");
					Intent page28intent = new Intent(this, page28);
					startActivity(page28intent);
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
			case R.id.page29 :
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				try {
					Class<?> page29 = Class.forName("com.talnevo.epicliners.SubActivity28");
					Intent page29intent = new Intent(this, page29);
					startActivity(page29intent);
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
			case R.id.page30 :
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				try {
					Class<?> page30 = Class.forName("com.talnevo.epicliners.SubActivity29");
					Intent page30intent = new Intent(this, page30);
					startActivity(page30intent);
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
			case R.id.page31 :
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				try {
					Class<?> page31 = Class.forName("com.talnevo.epicliners.SubActivity30");
					Intent page31intent = new Intent(this, page31);
					startActivity(page31intent);
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
			// Shows MyDialogFragment through the platform FragmentManager. The "mydialog" tag is
			// the name under which the fragment can later be found with findFragmentByTag.
			case R.id.mainMenuContact :
				FragmentManager fm = getFragmentManager();
				MyDialogFragment dialog = new MyDialogFragment();
				dialog.show(fm, "mydialog");
				break;
			case R.id.mainMenuAbout :
				// LENGTH_LONG is used here, unlike the short toasts on page switches, and the text
				// comes from a string resource.
				Toast.makeText(this, getString(R.string.about_version), Toast.LENGTH_LONG).show();
				break;
			case R.id.mainMenuExit :
				Toast.makeText(this, "Thanks ! see ya 🤗", Toast.LENGTH_LONG).show();
				// finish() ends only this activity. Any pages still on the back stack, such as
				// those left there by menu jumps, are shown next.
				finish();
				break;
		}
		// Returns true for every item, including ids that match no case, so unmatched items also
		// count as handled and the superclass method is never consulted.
		return true;
	}

}
