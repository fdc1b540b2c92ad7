/*
 * Shows one quote page with a banner ad, an interstitial ad, a button that copies a fixed quote to
 * the clipboard, and controls that move to other pages. onCreate sets the layout, initializes the
 * Mobile Ads SDK, starts loading both ads and attaches the copy listener. The interstitial is kept
 * in a field so that onNextButtonClick can show it later. Every navigation path finds the target
 * activity by its fully qualified name with Class.forName and starts it with an explicit Intent.
 * The button handlers also call finish on this activity, while the options menu's page entries
 * leave it on the back stack.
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
 * One page in a series of quote activities. It holds the two ad objects that onCreate creates, and
 * they live as long as the activity.
 */
public class SubActivity15 extends Activity
{

	/**
	 * Banner view taken from the sub15 layout. It is assigned only in onCreate, so it is null
	 * until onCreate has run.
	 */
	private AdView mAdView;
	/**
	 * Interstitial created in onCreate, where its loading also starts. onNextButtonClick later
	 * reads it to decide whether to show it.
	 */
	private InterstitialAd mInterstitialAd;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		ADRTLogCatReader.onContext(this, "com.aide.ui");

		super.onCreate(savedInstanceState);
		// The layout has to be set before the findViewById calls below. Without it those calls
		// return null, and the loadAd and setOnClickListener calls would throw
		// NullPointerException.
		setContentView(R.layout.sub15);

		// Initializes the ads SDK with the app id from string resources. This runs before either
		// ad request is sent.
		MobileAds.initialize(this, getString(R.string.adappid));
		
		mInterstitialAd = new InterstitialAd(this);
		// The ad unit id has to be set before loadAd is called on this InterstitialAd.
		mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	    // This request is tagged for child-directed treatment. loadAd is asynchronous, so the
	    // interstitial is not ready when onCreate returns, which is why onNextButtonClick checks
	    // isLoaded first.
	    AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
		mInterstitialAd.loadAd(adRequest);
		// Holds a content-rating limit of "PG" under the max_ad_content_rating key. Only the
		// banner request at 53 carries this bundle; the interstitial request above was built
		// without it.
		Bundle extras = new Bundle();
		extras.putString("max_ad_content_rating", "PG");
				mAdView = (AdView) this.findViewById(R.id.adView);
		AdRequest.Builder builder = new AdRequest.Builder();
		

		// addNetworkExtrasBundle files the extras under the AdMobAdapter class, so that adapter
		// receives the rating key when it serves the banner.
		AdRequest request = builder.addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
		mAdView.loadAd(request);

		
		// Every callback in AdEventListener has an empty body, so attaching this listener does not
		// change how the banner loads or behaves.
		mAdView.setAdListener(new AdEventListener());
		
		// Both lookups use R.id.copybutton, so textView and myButton are the same view. A Button
		// is a TextView, so the "COPIED!" text set by CopyClickListener replaces the button's own
		// label.
		TextView textView = (TextView) findViewById(R.id.copybutton);
		 Button myButton = (Button) findViewById(R.id.copybutton);
        myButton.setOnClickListener(new CopyClickListener(textView));
	}
	

	/**
	 * Shows a short toast, opens MainActivity and closes this page. It is public, returns void and
	 * takes one View, which is the signature that android:onClick layout attributes require.
	 */
	public void onHomeButtonClick(View v)
	{

		Toast.makeText(this, "Returning Home", Toast.LENGTH_SHORT).show();

		Class cls;
		try
		{
			// Resolves the class by name at run time. ClassNotFoundException is a checked
			// exception, so it is rethrown as an unchecked NoClassDefFoundError with the same
			// message, and a missing class crashes the app here instead of being ignored.
			cls = Class.forName("com.talnevo.epicliners.MainActivity");
		}
		catch (ClassNotFoundException e)
		{
			String message = e.getMessage();
			throw new NoClassDefFoundError(message);
		}

		// The explicit Intent names the target class directly, so no intent-filter matching is
		// involved.
		startActivity(new Intent(this, cls));
		// Finishing after startActivity removes this page from the back stack, so pressing Back in
		// MainActivity does not return here.
		finish();
	}
	/**
	 * A non-static inner class, so onClick can call the enclosing activity's getSystemService. It
	 * keeps a reference to the view whose text it updates after copying.
	 */
	class CopyClickListener implements View.OnClickListener{
 
        private final TextView textView;
 
        CopyClickListener(TextView textView) {
            this.textView = textView;
        }
 
        @Override
        public void onClick(View view) {
            // getSystemService returns Object, so the result is cast to ClipboardManager using the
            // CLIPBOARD_SERVICE name inherited from Context.
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            // Sets a plain-text clip whose label is "label" and whose text is a fixed two-line
            // quote joined by \n. The new clip replaces whatever was on the primary clipboard
            // before.
            clipboard.setPrimaryClip(ClipData.newPlainText("label", "How is it one careless match can start a forest fire,\n but it takes a whole box to start a campfire? "));
            // This changes the text on every click. Once set, it stays "COPIED!" until the
            // activity is recreated and the layout sets the original label again.
            textView.setText("COPIED!");
           
        }
    }
	/**
	 * Only shows a "COPIED!" toast; it never touches the clipboard. The actual copying happens in
	 * CopyClickListener.onClick.
	 */
	public void onCopyButtonClick(View v)
	{

		Toast.makeText(this, "COPIED!", Toast.LENGTH_SHORT).show();

		
	}
	
	/**
	 * Moves forward to SubActivity16, closes this page, and then shows the interstitial if it has
	 * finished loading.
	 */
	public void onNextButtonClick(View v)
	{
		Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
		
		Class cls;
		try
		{
			cls = Class.forName(
				"com.talnevo.epicliners.SubActivity16");
		}
		catch (ClassNotFoundException e)
		{
			String message = e.getMessage();
			throw new NoClassDefFoundError(message);
		}

		// The same order as the other buttons: start the target first, then finish, so the next
		// page is on screen when this one closes.
		startActivity(new Intent(this, cls));
		finish();
		
		// If the user taps before the asynchronous load from onCreate has completed, isLoaded is
		// false. In that case no ad is shown and only a debug log entry with tag "TAG" is written.
		if(mInterstitialAd.isLoaded()){
			mInterstitialAd.show();
		}
		else{
		Log.d("TAG", "The interstitial wasn't loaded yet.");
		}

	}
	/**
	 * Moves back to SubActivity14 and finishes this activity, so Back from that page does not
	 * return here. No interstitial is shown on this path.
	 */
	public void onPreviousButtonClick(View v)
	{

		Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
		
		Class cls;
		try
		{
			cls = Class.forName(
				"com.talnevo.epicliners.SubActivity14");
		}
		catch (ClassNotFoundException e)
		{
			String message = e.getMessage();
			throw new NoClassDefFoundError(message);
		}

		startActivity(new Intent(this, cls));
		finish();

	}
	
	
	/**
	 * Inflates R.menu.page into the options menu. Returning true tells the framework to display
	 * the menu.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.page, menu);
		return true;
	}

	/**
	 * For each pageN item from page2 to page31, this shows the rating toast and starts
	 * SubActivity(N−1); for example, page2 starts SubActivity1 and page31 starts SubActivity30.
	 * Unlike the buttons, these entries do not call finish, so this page stays underneath the one
	 * that opens.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		switch (item.getItemId())
		{
			// Follows the N−1 rule, so page15 starts SubActivity14, which is the same target as
			// the Previous button.
			case R.id.page15:
				{
					
					Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
					
					Class cls;
					try
					{
						cls = Class.forName(
							"com.talnevo.epicliners.SubActivity14");
					}
					catch (ClassNotFoundException e)
					{
						String message = e.getMessage();
						throw new NoClassDefFoundError(message);
					}

					// There is no finish here, so pressing Back from SubActivity14 returns to this
					// page. That is the opposite of what onPreviousButtonClick does.
					startActivity(new Intent(this, cls));
					

				}
				break;
			// The only page entry that breaks the N−1 rule: page1 starts the class with no numeric
			// suffix, SubActivity.
			case R.id.page1:
				{
					Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
					Class cls;
					try
					{
						// The name here must match a real class in this package. Otherwise the
						// catch below turns the failure into a NoClassDefFoundError that crashes
						// the app when the item is selected.
						cls = Class.forName(
							"com.talnevo.epicliners.SubActivity");
					}
					catch (ClassNotFoundException e)
					{
						String message = e.getMessage();
						throw new NoClassDefFoundError(message);
					}

					startActivity(new Intent(this, cls));

				}
				break;
			// page2 starts SubActivity1; from this case onward, each target number is one less
			// than the page number.
			case R.id.page2:
				{
					Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
					Class cls;
					try
					{
						cls = Class.forName(
							"com.talnevo.epicliners.SubActivity1");
					}
					catch (ClassNotFoundException e)
					{
						String message = e.getMessage();
						throw new NoClassDefFoundError(message);
					}

					startActivity(new Intent(this, cls));

				}
				break;
			case R.id.page3:
				{
					Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
					Class cls;
					try
					{
						cls = Class.forName(
							"com.talnevo.epicliners.SubActivity2");
					}
					catch (ClassNotFoundException e)
					{
						String message = e.getMessage();
						throw new NoClassDefFoundError(message);
					}

					startActivity(new Intent(this, cls));

				}
				break;
			case R.id.page4:
				{
					Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
					Class cls;
					try
					{
						cls = Class.forName(
							"com.talnevo.epicliners.SubActivity3");
					}
					catch (ClassNotFoundException e)
					{
						String message = e.getMessage();
						throw new NoClassDefFoundError(message);
					}

					startActivity(new Intent(this, cls));

				}
				break;
			case R.id.page5:
				{
					Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
					Class cls;
					try
					{
						cls = Class.forName(
							"com.talnevo.epicliners.SubActivity4");
					}
					catch (ClassNotFoundException e)
					{
						String message = e.getMessage();
						throw new NoClassDefFoundError(message);
					}

					startActivity(new Intent(this, cls));

				}
				break;
			case R.id.page6:
				{
					Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
					Class cls;
					try
					{
						cls = Class.forName(
							"com.talnevo.epicliners.SubActivity5");
					}
					catch (ClassNotFoundException e)
					{
						String message = e.getMessage();
						throw new NoClassDefFoundError(message);
					}

					startActivity(new Intent(this, cls));

				}
				break;
			case R.id.page7:
				{
					Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
					Class cls;
					try
					{
						cls = Class.forName(
							"com.talnevo.epicliners.SubActivity6");
					}
					catch (ClassNotFoundException e)
					{
						String message = e.getMessage();
						throw new NoClassDefFoundError(message);
					}

					startActivity(new Intent(this, cls));

				}
				break;
			case R.id.page8:
				{
					Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
					Class cls;
					try
					{
						cls = Class.forName(
							"com.talnevo.epicliners.SubActivity7");
					}
					catch (ClassNotFoundException e)
					{
						String message = e.getMessage();
						throw new NoClassDefFoundError(message);
					}

					startActivity(new Intent(this, cls));

				}
				break;
			case R.id.page9:
				{
					Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
					Class cls;
					try
					{
						cls = Class.forName(
							"com.talnevo.epicliners.SubActivity8");
					}
					catch (ClassNotFoundException e)
					{
						String message = e.getMessage();
						throw new NoClassDefFoundError(message);
					}

					startActivity(new Intent(this, cls));

				}
				break;
			// page10 starts SubActivity9, following the same N−1 rule.
			case R.id.page10:
				{
					Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
					Class cls;
					try
					{
						cls = Class.forName(
							"com.talnevo.epicliners.SubActivity9");
					}
					catch (ClassNotFoundException e)
					{
						String message = e.getMessage();
						throw new NoClassDefFoundError(message);
					}

					startActivity(new Intent(this, cls));

				}
				break;
			case R.id.page11:
				{
					Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
					Class cls;
					try
					{
						cls = Class.forName(
							"com.talnevo.epicliners.SubActivity10");
					}
					catch (ClassNotFoundException e)
					{
						String message = e.getMessage();
						throw new NoClassDefFoundError(message);
					}

					startActivity(new Intent(this, cls));

				}
				break;
			case R.id.page12:
				{
					Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
					Class cls;
					try
					{
						cls = Class.forName(
							"com.talnevo.epicliners.SubActivity11");
					}
					catch (ClassNotFoundException e)
					{
						String message = e.getMessage();
						throw new NoClassDefFoundError(message);
					}

					startActivity(new Intent(this, cls));

				}
				break;
			case R.id.page13:
				{
					Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
					Class cls;
					try
					{
						cls = Class.forName(
							"com.talnevo.epicliners.SubActivity12");
					}
					catch (ClassNotFoundException e)
					{
						String message = e.getMessage();
						throw new NoClassDefFoundError(message);
					}

					startActivity(new Intent(this, cls));

				}
				break;
			case R.id.page14:
				{
					Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
					Class cls;
					try
					{
						cls = Class.forName(
							"com.talnevo.epicliners.SubActivity13");
					}
					catch (ClassNotFoundException e)
					{
						String message = e.getMessage();
						throw new NoClassDefFoundError(message);
					}

					startActivity(new Intent(this, cls));

				}
				break;
			case R.id.page16:
				{
					Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
					Class cls;
					try
					{
						cls = Class.forName(
							"com.talnevo.epicliners.SubActivity15");
					}
					catch (ClassNotFoundException e)
					{
						String message = e.getMessage();
						throw new NoClassDefFoundError(message);
					}

					startActivity(new Intent(this, cls));

				}
				break;
			case R.id.page17:
				{
					Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
					Class cls;
					try
					{
						cls = Class.forName(
							"com.talnevo.epicliners.SubActivity16");
					}
					catch (ClassNotFoundException e)
					{
						String message = e.getMessage();
						throw new NoClassDefFoundError(message);
					}

					startActivity(new Intent(this, cls));

				}
				break;
			// page18 starts SubActivity17. Like every other page case, it adds an activity on top
			// without finishing this one.
			case R.id.page18:
				{
					Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
					Class cls;
					try
					{
						cls = Class.forName(
							"com.talnevo.epicliners.SubActivity17");
					}
					catch (ClassNotFoundException e)
					{
						String message = e.getMessage();
						throw new NoClassDefFoundError(message);
					}

					startActivity(new Intent(this, cls));

				}
				break;
			case R.id.page19:
				{
					Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
					Class cls;
					try
					{
						cls = Class.forName(
							"com.talnevo.epicliners.SubActivity18");
					}
					catch (ClassNotFoundException e)
					{
						String message = e.getMessage();
						throw new NoClassDefFoundError(message);
					}

					startActivity(new Intent(this, cls));

				}
				break;
			case R.id.page20:
				{
					Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
					Class cls;
					try
					{
						cls = Class.forName(
							"com.talnevo.epicliners.SubActivity19");
					}
					catch (ClassNotFoundException e)
					{
						String message = e.getMessage();
						throw new NoClassDefFoundError(message);
					}

					startActivity(new Intent(this, cls));

				}
				break;
			// page21 starts SubActivity20. The extra blank lines in this block do not change its
			// behavior.
			case R.id.page21:
				{

					Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
					Class cls;
					try
					{
						cls = Class.forName(
							"com.talnevo.epicliners.SubActivity20");
					}
					catch (ClassNotFoundException e)
					{
						String message = e.getMessage();
						throw new NoClassDefFoundError(message);
					}

					startActivity(new Intent(this, cls));


				}
				break;
			case R.id.page22:
				{
					Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
					Class cls;
					try
					{
						cls = Class.forName(
							"com.talnevo.epicliners.SubActivity21");
					}
					catch (ClassNotFoundException e)
					{
						String message = e.getMessage();
						throw new NoClassDefFoundError(message);
					}

					startActivity(new Intent(this, cls));


				}
				break;
			case R.id.page23:
				{
					Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
					Class cls;
					try
					{
						cls = Class.forName(
							"com.talnevo.epicliners.SubActivity22");
					}
					catch (ClassNotFoundException e)
					{
						String message = e.getMessage();
						throw new NoClassDefFoundError(message);
					}

					startActivity(new Intent(this, cls));


				}
				break;
			case R.id.page24:
				{
					Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
					Class cls;
					try
					{
						cls = Class.forName(
							"com.talnevo.epicliners.SubActivity23");
					}
					catch (ClassNotFoundException e)
					{
						String message = e.getMessage();
						throw new NoClassDefFoundError(message);
					}

					startActivity(new Intent(this, cls));


				}
				break;
			case R.id.page25:
				{
					Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
					Class cls;
					try
					{
						cls = Class.forName(
							"com.talnevo.epicliners.SubActivity24");
					}
					catch (ClassNotFoundException e)
					{
						String message = e.getMessage();
						throw new NoClassDefFoundError(message);
					}

					startActivity(new Intent(this, cls));


				}
				break;
			case R.id.page26:
				{
					Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
					Class cls;
					try
					{
						cls = Class.forName(
							"com.talnevo.epicliners.SubActivity25");
					}
					catch (ClassNotFoundException e)
					{
						String message = e.getMessage();
						throw new NoClassDefFoundError(message);
					}

					startActivity(new Intent(this, cls));


				}
				break;
			case R.id.page27:
				{
					Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
					Class cls;
					try
					{
						cls = Class.forName(
							"com.talnevo.epicliners.SubActivity26");
					}
					catch (ClassNotFoundException e)
					{
						String message = e.getMessage();
						throw new NoClassDefFoundError(message);
					}

					startActivity(new Intent(this, cls));


				}
				break;
			case R.id.page28:
				{
					Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
					Class cls;
					try
					{
						cls = Class.forName(
							"com.talnevo.epicliners.SubActivity27");
					}
					catch (ClassNotFoundException e)
					{
						String message = e.getMessage();
						throw new NoClassDefFoundError(message);
					}

					startActivity(new Intent(this, cls));


				}
				break;
			case R.id.page29:
				{
					Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
					Class cls;
					try
					{
						cls = Class.forName(
							"com.talnevo.epicliners.SubActivity28");
					}
					catch (ClassNotFoundException e)
					{
						String message = e.getMessage();
						throw new NoClassDefFoundError(message);
					}

					startActivity(new Intent(this, cls));


				}
				break;
			// page30 starts SubActivity29, following the N−1 rule.
			case R.id.page30:
				{
					Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
					Class cls;
					try
					{
						cls = Class.forName(
							"com.talnevo.epicliners.SubActivity29");
					}
					catch (ClassNotFoundException e)
					{
						String message = e.getMessage();
						throw new NoClassDefFoundError(message);
					}

					startActivity(new Intent(this, cls));


				}
				break;
			// page31, the last page entry, starts SubActivity30.
			case R.id.page31:
				{

					Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
					Class cls;
					try
					{
						cls = Class.forName(
							"com.talnevo.epicliners.SubActivity30");
					}
					catch (ClassNotFoundException e)
					{
						String message = e.getMessage();
						throw new NoClassDefFoundError(message);
					}

					startActivity(new Intent(this, cls));


				}
				break;
			// Shows MyDialogFragment through the platform FragmentManager under the tag
			// "mydialog". findFragmentByTag can use that tag to locate the dialog later.
			case R.id.mainMenuContact:
				{
					MyDialogFragment dialogFragment = new MyDialogFragment();
					dialogFragment.show(getFragmentManager(), "mydialog");
				}
				break;
			case R.id.mainMenuAbout:
				{
					// Displays the about_version string resource in a long toast. No navigation
					// happens for this item.
					Toast.makeText(this, getString(R.string.about_version), Toast.LENGTH_LONG).show();
				}
				break;
			case R.id.mainMenuExit:
				{
					// finish closes only this activity. Any activities still below it, such as
					// pages the menu opened without finishing their caller, stay on the back
					// stack.
					Toast.makeText(this, "Thanks ! see ya \ud83e\udd17", Toast.LENGTH_LONG).show();
					finish();
				}
				break;
		}

		// Returns true for every item id, including ids that no case matches. Every selection is
		// therefore reported as handled, and the superclass implementation is never called.
		return true;
	}
	/**
	 * An AdListener subclass attached to the banner. It overrides five callbacks, each with an
	 * empty body, so loads, failures, opens, app exits and closes cause no action in this
	 * activity.
	 */
	class AdEventListener extends AdListener
	{

		@Override
		public void onAdLoaded()
		{
		}

		/**
		 * The integer error code passed to this callback is ignored, so a failed banner load
		 * produces no log entry or retry here.
		 */
		@Override
		public void onAdFailedToLoad(int errorCode)
		{
		}

		@Override
		public void onAdOpened()
		{
		}

		@Override
		public void onAdLeftApplication()
		{
		}

		@Override
		public void onAdClosed()
		{
		}
	}

}
