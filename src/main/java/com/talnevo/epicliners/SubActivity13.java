/*
 * Shows one fixed quote page with a banner ad, lets the user copy that quote to the clipboard, and
 * sends the user to other pages. onCreate inflates the sub13 layout, initializes the ad SDK,
 * requests a banner limited to PG content and attaches the copy listener. The public handlers that
 * take a View, and the options menu, each build an explicit Intent for another activity and start
 * it. Home, next and previous call finish() after starting their target, so this page leaves the
 * back stack, while menu page jumps leave it underneath the new page.
 */
package com.talnevo.epicliners;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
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

public class SubActivity13 extends Activity {
	/**
	 * Kept in a field rather than a local, so the banner view looked up in onCreate stays
	 * reachable from the activity after setup finishes.
	 */
	private AdView mAdView;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs before super.onCreate and before any layout work, so whatever it attaches to this
		// context is in place for the rest of creation.
		ADRTLogCatReader.onContext(this, "com.aide.ui");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sub13);
				// Initialization needs the app id from the string resource, and it comes before
				// the ad request below so the SDK is set up when loading starts.
				MobileAds.initialize(this, getString(R.string.adappid));

				// Optionally populate the ad request builder.
				Bundle extras = new Bundle();
				// The AdMob adapter reads this key from the network extras to cap ad content at
				// the PG rating; the bundle only takes effect because it is attached to the
				// request with AdMobAdapter.class below.
				extras.putString("max_ad_content_rating", "PG");

				// findViewById only works after setContentView has inflated sub13, so this lookup
				// depends on the order above; a layout without R.id.adView would make the loadAd
				// call below throw.
				mAdView = (AdView) findViewById(R.id.adView);
				// Initiate a generic request to load it with an ad.
				AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();

				// Start loading the ad in the background.
				mAdView.loadAd(adRequest);
				// The listener is attached after loadAd has already started, and every callback
				// has an empty body, so load success, failure, open, leave and close events all
				// pass without any visible effect on this screen.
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
		// Both lookups use R.id.copybutton, so textView and copyButton are the same view; setting
		// the text below replaces the button's own label with "COPIED!".
		final TextView textView = (TextView)findViewById(R.id.copybutton);
		Button copyButton = (Button) findViewById(R.id.copybutton);

        // A listener set here on the view replaces any click listener the view had before, so on
        // each tap the copy button runs exactly this code.
        copyButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
						// The system clipboard service is fetched on each tap rather than once in
						// onCreate, so the click needs nothing beyond the activity context.
						ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
						// The label is only a user-visible description of the clip; the copied
						// content is this fixed quote, trailing space included, and it is the same
						// on every press.
						ClipData clip = ClipData.newPlainText("label","Better to remain silent and be thought a fool, than to speak and remove all doubt. ");
						clipboard.setPrimaryClip(clip);
						// Because textView is the button itself, the label change persists until
						// the activity is recreated, and pressing again copies the quote again
						// without changing the text further.
						textView.setText("COPIED!");
                }
            });
	} 
	/**
	 * Shows a short toast, opens MainActivity and then finishes this page, so pressing Back from
	 * the home screen does not return here.
	 */
	public void onHomeButtonClick(View view) {
		final Toast toast = Toast.makeText(this, "Returning Home", Toast.LENGTH_SHORT);
		toast.show();
		Intent intent = new Intent(this, com.talnevo.epicliners.MainActivity.class);
		startActivity(intent);
		finish();
	}
	/**
	 * Only shows a "COPIED!" toast; it does not touch the clipboard, so any copying depends on the
	 * listener set in onCreate.
	 */
	public void onCopyButtonClick(View view) {
		final Toast toast = Toast.makeText(this, "COPIED!", Toast.LENGTH_SHORT);
		toast.show();
	}
	/**
	 * Moves forward to SubActivity14; finish() after startActivity removes this page from the back
	 * stack, so Back from the next page skips past it.
	 */
	public void onNextButtonClick(View view) {
		final Toast toast = Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT);
		toast.show();
		Intent intent = new Intent(this, com.talnevo.epicliners.SubActivity14.class);
		startActivity(intent);
		finish();
	}
	/**
	 * Mirror of the next handler: it shows the same toast, goes back to SubActivity12, and
	 * finishes this page so the stack does not build up while the user pages back and forth.
	 */
	public void onPreviousButtonClick(View view) {
		final Toast toast = Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT);
		toast.show();
		Intent intent = new Intent(this, com.talnevo.epicliners.SubActivity12.class);
		startActivity(intent);
		finish();
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.page, menu);
		// Returning true makes the inflated page menu visible; returning false would keep it from
		// being shown.
		return true;
	}

	/**
	 * Each case starts its target with a plain startActivity and no finish(), so choosing a page
	 * from the menu stacks the new page on top of this one.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Dispatches on the selected item's id; an id that matches no case falls through the
		// switch with no action and still reaches the return below.
		switch (item.getItemId()) {
			// Menu ids are offset by one from class names: page1 opens SubActivity, and pageN for
			// N from 2 to 31 opens SubActivity(N-1), so page5 opens SubActivity4 and page31 opens
			// SubActivity30.
			case R.id.page1: {
				final Toast toast = Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT);
				toast.show();
				Intent intent = new Intent(this, SubActivity.class);
				startActivity(intent);
				break;
			}
			case R.id.page2: {
				final Toast toast = Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT);
				toast.show();
				Intent intent = new Intent(this, SubActivity1.class);
				startActivity(intent);
				break;
			}
			case R.id.page3: {
				final Toast toast = Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT);
				toast.show();
				Intent intent = new Intent(this, SubActivity2.class);
				startActivity(intent);
				break;
			}
			case R.id.page4: {
				final Toast toast = Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT);
				toast.show();
				Intent intent = new Intent(this, SubActivity3.class);
				startActivity(intent);
				break;
			}
			case R.id.page5: {
				final Toast toast = Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT);
				toast.show();
				Intent intent = new Intent(this, SubActivity4.class);
				startActivity(intent);
				break;
			}
			case R.id.page6: {
				final Toast toast = Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT);
				toast.show();
				Intent intent = new Intent(this, SubActivity5.class);
				startActivity(intent);
				break;
			}
			case R.id.page7: {
				final Toast toast = Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT);
				toast.show();
				Intent intent = new Intent(this, SubActivity6.class);
				startActivity(intent);
				break;
			}
			case R.id.page8: {
				final Toast toast = Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT);
				toast.show();
				Intent intent = new Intent(this, SubActivity7.class);
				startActivity(intent);
				break;
			}
			case R.id.page9: {
				final Toast toast = Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT);
				toast.show();
				Intent intent = new Intent(this, SubActivity8.class);
				startActivity(intent);
				break;
			}
			case R.id.page10: {
				final Toast toast = Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT);
				toast.show();
				Intent intent = new Intent(this, SubActivity9.class);
				startActivity(intent);
				break;
			}
			case R.id.page11: {
				final Toast toast = Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT);
				toast.show();
				Intent intent = new Intent(this, SubActivity10.class);
				startActivity(intent);
				break;
			}
			case R.id.page12: {
				final Toast toast = Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT);
				toast.show();
				Intent intent = new Intent(this, SubActivity11.class);
				startActivity(intent);
				break;
			}
			// Following the same offset, page13 leads to SubActivity12, the page that
			// onPreviousButtonClick also opens.
			case R.id.page13: {
				final Toast toast = Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT);
				toast.show();
				Intent intent = new Intent(this, SubActivity12.class);
				startActivity(intent);
				break;
			}
			case R.id.page14: {
				final Toast toast = Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT);
				toast.show();
				Intent intent = new Intent(this, SubActivity13.class);
				startActivity(intent);
				break;
			}
			// page15 leads to SubActivity14, the page that onNextButtonClick also opens, but here
			// this page stays underneath because nothing calls finish().
			case R.id.page15: {
				final Toast toast = Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT);
				toast.show();
				Intent intent = new Intent(this, SubActivity14.class);
				startActivity(intent);
				break;
			}
			case R.id.page16: {
				final Toast toast = Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT);
				toast.show();
				Intent intent = new Intent(this, SubActivity15.class);
				startActivity(intent);
				break;
			}
			case R.id.page17: {
				final Toast toast = Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT);
				toast.show();
				Intent intent = new Intent(this, SubActivity16.class);
				startActivity(intent);
				break;
			}
			case R.id.page18: {
				final Toast toast = Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT);
				toast.show();
				Intent intent = new Intent(this, SubActivity17.class);
				startActivity(intent);
				break;
			}
			case R.id.page19: {
				final Toast toast = Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT);
				toast.show();
				Intent intent = new Intent(this, SubActivity18.class);
				startActivity(intent);
				break;
			}
			case R.id.page20: {
				final Toast toast = Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT);
				toast.show();
				Intent intent = new Intent(this, SubActivity19.class);
				startActivity(intent);
				break;
			}
			case R.id.page21: {
				final Toast toast = Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT);
				toast.show();
				Intent intent = new Intent(this, SubActivity20.class);
				startActivity(intent);
				break;
			}
			case R.id.page22: {
				final Toast toast = Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT);
				toast.show();
				Intent intent = new Intent(this, SubActivity21.class);
				startActivity(intent);
				break;
			}
			case R.id.page23: {
				final Toast toast = Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT);
				toast.show();
				Intent intent = new Intent(this, SubActivity22.class);
				startActivity(intent);
				break;
			}
			case R.id.page24: {
				final Toast toast = Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT);
				toast.show();
				Intent intent = new Intent(this, SubActivity23.class);
				startActivity(intent);
				break;
			}
			case R.id.page25: {
				final Toast toast = Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT);
				toast.show();
				Intent intent = new Intent(this, SubActivity24.class);
				startActivity(intent);
				break;
			}
			case R.id.page26: {
				final Toast toast = Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT);
				toast.show();
				Intent intent = new Intent(this, SubActivity25.class);
				startActivity(intent);
				break;
			}
			case R.id.page27: {
				final Toast toast = Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT);
				toast.show();
				Intent intent = new Intent(this, SubActivity26.class);
				startActivity(intent);
				break;
			}
			case R.id.page28: {
				final Toast toast = Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT);
				toast.show();
				Intent intent = new Intent(this, SubActivity27.class);
				startActivity(intent);
				break;
			}
			case R.id.page29: {
				final Toast toast = Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT);
				toast.show();
				Intent intent = new Intent(this, SubActivity28.class);
				startActivity(intent);
				break;
			}
			case R.id.page30: {
				final Toast toast = Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT);
				toast.show();
				Intent intent = new Intent(this, SubActivity29.class);
				startActivity(intent);
				break;
			}
			case R.id.page31: {
				final Toast toast = Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT);
				toast.show();
				Intent intent = new Intent(this, SubActivity30.class);
				startActivity(intent);
				break;
			}
		// Creates a fresh dialog fragment on every selection and shows it through the framework
		// fragment manager under the tag "mydialog".
		case R.id.mainMenuContact:
            MyDialogFragment dialog = new  MyDialogFragment();
            dialog.show(getFragmentManager(), "mydialog");
            break;

        // The about text comes from a string resource, so changing it needs no code change; the
        // long toast duration gives it more time on screen than the page toasts.
        case R.id.mainMenuAbout:
            Toast.makeText(this, getString(R.string.about_version),
                    Toast.LENGTH_LONG)
                    .show();
            break;

        // Shows a farewell toast and then finishes only this activity; any activities still on the
        // back stack, such as pages opened earlier from the menu, remain.
        case R.id.mainMenuExit:
            Toast
                    .makeText( this, "Thanks ! see ya 🤗", Toast.LENGTH_LONG )
                    .show();
            finish();
            break;
		}
		// True is returned for every item, matched or not, so selections never reach the
		// superclass implementation.
		return true;
	}
	
}
