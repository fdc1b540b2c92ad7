/*
 * Displays one quote page: it lays out sub23, loads a banner ad limited to a PG content rating,
 * and wires a copy button that puts a fixed quote on the clipboard. Every navigation path works
 * the same way: it shows a toast, resolves the target activity from its fully qualified name with
 * Class.forName, and starts it with an explicit Intent. The home, next and previous handlers then
 * call finish so this page leaves the back stack. The options menu jumps to any page without
 * finishing, and it also offers contact, about and exit entries.
 */
package com.talnevo.epicliners;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.app.DialogFragment;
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
 * Activity for a single page whose only saved state is the banner view; everything else is created
 * and discarded inside each handler.
 */
public class SubActivity23 extends Activity
{
	/**
	 * Assigned only in onCreate from the layout's adView, so it is null before onCreate runs.
	 */
	private AdView mAdView;
	

	/**
	 * Call order matters here: setContentView must come before any findViewById, because
	 * findViewById searches the inflated hierarchy and returns null before there is one. The ad is
	 * initialized, configured and loaded before the copy button is wired.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{ADRTLogCatReader.onContext(this, "com.aide.ui");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sub23);
		// Initializes the Mobile Ads SDK with the app id from a string resource before this
		// method's first loadAd call.
		MobileAds.initialize(this, getString(R.string.adappid));
		// Network extras for the AdMob adapter; the max_ad_content_rating key with value PG asks
		// the adapter to serve no ad rated above PG.
		Bundle extras = new Bundle();
		extras.putString("max_ad_content_rating", "PG");
		mAdView = (AdView) findViewById(R.id.adView);
		// The extras reach the request only through addNetworkExtrasBundle keyed by
		// AdMobAdapter.class; without it the rating limit is not sent.
		AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();

		// The listener is attached after loadAd is issued, and all five callbacks below have empty
		// bodies, so no ad event currently changes anything on this page.
		mAdView.loadAd(adRequest);
		mAdView.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
			}

			@Override
			public void onAdFailedToLoad(int i) {
			}

			@Override
			public void onAdLeftApplication() {
			}

			@Override
			public void onAdOpened() {
			}

			@Override
			public void onAdLoaded() {
		}});
		  // The same id, R.id.copybutton, is looked up twice. Button extends TextView, so
		  // copyLabel and copybutton are the same widget. It is final so the anonymous listener
		  // can capture it.
		  final TextView copyLabel = (TextView) findViewById(R.id.copybutton);
	    Button copybutton = (Button) findViewById(R.id.copybutton);
	    // setOnClickListener replaces any click listener the view already had, including one set
	    // up at inflation.
	    copybutton.setOnClickListener(new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			// Fetched on each click from the system service instead of being cached in a field.
			ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
			// Plain-text clip with the description "label". The quote keeps its typographic
			// apostrophe and trailing space exactly as written.
			ClipData clip = ClipData.newPlainText("label", "It’s not the fall that kills you; it’s the sudden stop at the end. ");
			// setPrimaryClip replaces whatever was on the clipboard before; pressing again just
			// copies the same text again.
			clipboard.setPrimaryClip(clip);
			// Rewrites the button's own caption, since copyLabel is the button. Nothing resets it,
			// so it reads COPIED! until the activity is recreated.
			copyLabel.setText("COPIED!");
		}

	});

	}


	
	/**
	 * Its public void signature with a single View parameter fits an android:onClick layout
	 * handler. It shows a short toast, starts MainActivity and then finishes this page.
	 */
	public void onHomeButtonClick(View view)
	{
		Toast.makeText(this, "Returning Home", Toast.LENGTH_SHORT).show();
		try
		{
			// The class is looked up by its full name string, so renaming or moving MainActivity
			// breaks this only at run time, not at compile time.
			Class ourClass = Class.forName("com.talnevo.epicliners.MainActivity");
			Intent ourIntent = new Intent(SubActivity23.this, ourClass);
			startActivity(ourIntent);
		}
		catch (ClassNotFoundException e)
		
		{
			// The checked exception is rethrown as NoClassDefFoundError, an Error that carries the
			// original message and is not caught anywhere here, so a wrong name ends the app.
			throw new NoClassDefFoundError(e.getMessage());
		}
		// finish runs after startActivity, so going back from the new screen skips this page. It
		// is only reached if the lookup succeeded, because the catch block always throws.
		finish();
	}
	/**
	 * Only shows a toast. The clipboard work lives in the listener set in onCreate.
	 */
	public void onCopyButtonClick(View view)
	{
		Toast.makeText(this, "COPIED!", Toast.LENGTH_SHORT).show();
}
/**
 * Moves forward to SubActivity24 after a short rating-prompt toast, then finishes this page like
 * the home handler does.
 */
public void onNextButtonClick(View view){
	Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
try
		{
			// The next page is fixed by name to SubActivity24, one above this class's own number.
			Class ourClass = Class.forName("com.talnevo.epicliners.SubActivity24");
			Intent ourIntent = new Intent(SubActivity23.this, ourClass);
			startActivity(ourIntent);
		}
		catch (ClassNotFoundException e)
		
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
		// Removes this page from the back stack, so back from page 24 does not return here.
		finish();
	
}
		/**
		 * Mirrors onNextButtonClick but targets SubActivity22, one below this class's number, and
		 * also finishes afterwards.
		 */
		public void onPreviousButtonClick(View view)
	{
		Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
		try
		{
			Class ourClass = Class.forName("com.talnevo.epicliners.SubActivity22");
			Intent ourIntent = new Intent(SubActivity23.this, ourClass);
			startActivity(ourIntent);
		}
		catch (ClassNotFoundException e)
		
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
		// finish keeps the stack from growing as the user pages back and forth with these buttons.
		finish();
	}

		/**
		 * Inflates R.menu.page into the options menu. Returning true makes the menu show.
		 */
		@Override
		public boolean onCreateOptionsMenu(Menu menu)
		{
			getMenuInflater().inflate(R.menu.page,menu);
			return true;
		}

		/**
		 * Maps each selected item id to one action. The page entries start activities without
		 * calling finish, so this page stays underneath them. The method returns true for every
		 * id, default included, so super.onOptionsItemSelected is never consulted.
		 */
		@Override
		public boolean onOptionsItemSelected(MenuItem item)
		{
	
			// Item ids are resource constants, so the cases compare int ids directly.
			switch(item.getItemId())
			{
				
				// Menu pages are offset by one from class names: page1 opens the unnumbered
				// SubActivity, and pageN opens SubActivity(N-1). For example, page25 maps to
				// SubActivity24.
				case R.id.page1:  Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
	try
	{
		Class ourClass = Class.forName("com.talnevo.epicliners.SubActivity");
		Intent ourIntent = new Intent(SubActivity23.this, ourClass);
		startActivity(ourIntent);
	}
	catch (ClassNotFoundException e)
	{
		throw new NoClassDefFoundError(e.getMessage());
	}
					// Each page case needs its break; without it control falls into the next case
					// and a second activity is started right after the first.
					break;
					
					case R.id.page2: Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
try
{
	// page2 maps to SubActivity1, following the N-1 rule.
	Class ourClass = Class.forName("com.talnevo.epicliners.SubActivity1");
	Intent ourIntent = new Intent(SubActivity23.this, ourClass);
	startActivity(ourIntent);
}
catch (ClassNotFoundException e)
{
	throw new NoClassDefFoundError(e.getMessage());
}
				

					break;
					
					case R.id.page3: Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
try
{
	Class ourClass = Class.forName("com.talnevo.epicliners.SubActivity2");
	Intent ourIntent = new Intent(SubActivity23.this, ourClass);
	startActivity(ourIntent);
}
catch (ClassNotFoundException e)
{
	throw new NoClassDefFoundError(e.getMessage());
}
				

					break;
					
					case R.id.page4: Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
try
{
	Class ourClass = Class.forName("com.talnevo.epicliners.SubActivity3");
	Intent ourIntent = new Intent(SubActivity23.this, ourClass);
	startActivity(ourIntent);
}
catch (ClassNotFoundException e)
{
	throw new NoClassDefFoundError(e.getMessage());
}
				
					break;
					
					case R.id.page5: Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
try
{
	Class ourClass = Class.forName("com.talnevo.epicliners.SubActivity4");
	Intent ourIntent = new Intent(SubActivity23.this, ourClass);
	startActivity(ourIntent);
}
catch (ClassNotFoundException e)
{
	throw new NoClassDefFoundError(e.getMessage());
}
				

					break;
					
					case R.id.page6: Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
try
{
	Class ourClass = Class.forName("com.talnevo.epicliners.SubActivity5");
	Intent ourIntent = new Intent(SubActivity23.this, ourClass);
	startActivity(ourIntent);
}
catch (ClassNotFoundException e)
{
	throw new NoClassDefFoundError(e.getMessage());
}
				

					break;
					
					case R.id.page7: Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
try
{
	Class ourClass = Class.forName("com.talnevo.epicliners.SubActivity6");
	Intent ourIntent = new Intent(SubActivity23.this, ourClass);
	startActivity(ourIntent);
}
catch (ClassNotFoundException e)
{
	throw new NoClassDefFoundError(e.getMessage());
}
				

					break;
					
					case R.id.page8: Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
try
{
	Class ourClass = Class.forName("com.talnevo.epicliners.SubActivity7");
	Intent ourIntent = new Intent(SubActivity23.this, ourClass);
	startActivity(ourIntent);
}
catch (ClassNotFoundException e)
{
	throw new NoClassDefFoundError(e.getMessage());
}
				

					break;
					
					case R.id.page9: Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
try
{
	// page9 maps to SubActivity8, following the same N-1 rule.
	Class ourClass = Class.forName("com.talnevo.epicliners.SubActivity8");
	Intent ourIntent = new Intent(SubActivity23.this, ourClass);
	startActivity(ourIntent);
}
catch (ClassNotFoundException e)
{
	throw new NoClassDefFoundError(e.getMessage());
}
				

					break;
					
					case R.id.page10: Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
try
{
	Class ourClass = Class.forName("com.talnevo.epicliners.SubActivity9");
	Intent ourIntent = new Intent(SubActivity23.this, ourClass);
	startActivity(ourIntent);
}
catch (ClassNotFoundException e)
{
	throw new NoClassDefFoundError(e.getMessage());
}
				

					break;
					
					case R.id.page11: Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();

try
{
	Class ourClass = Class.forName("com.talnevo.epicliners.SubActivity10");
	Intent ourIntent = new Intent(SubActivity23.this, ourClass);
	startActivity(ourIntent);
}
catch (ClassNotFoundException e)
{
	throw new NoClassDefFoundError(e.getMessage());
}
				

					break;
					
					case R.id.page12: Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
try
{
	Class ourClass = Class.forName("com.talnevo.epicliners.SubActivity11");
	Intent ourIntent = new Intent(SubActivity23.this, ourClass);
	startActivity(ourIntent);
}
catch (ClassNotFoundException e)
{
	throw new NoClassDefFoundError(e.getMessage());
}
				

					break;
					
					case R.id.page13: Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
try
{
	Class ourClass = Class.forName("com.talnevo.epicliners.SubActivity12");
	Intent ourIntent = new Intent(SubActivity23.this, ourClass);
	startActivity(ourIntent);
}
catch (ClassNotFoundException e)
{
	throw new NoClassDefFoundError(e.getMessage());
}
				

					break;
					
					case R.id.page14: Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
try
{
	Class ourClass = Class.forName("com.talnevo.epicliners.SubActivity13");
	Intent ourIntent = new Intent(SubActivity23.this, ourClass);
	startActivity(ourIntent);
}
catch (ClassNotFoundException e)
{
	throw new NoClassDefFoundError(e.getMessage());
}
				

					break;
					
					case R.id.page15: Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
try
{
	Class ourClass = Class.forName("com.talnevo.epicliners.SubActivity14");
	Intent ourIntent = new Intent(SubActivity23.this, ourClass);
	startActivity(ourIntent);
}
catch (ClassNotFoundException e)
{
	throw new NoClassDefFoundError(e.getMessage());
}
				

					break;
					
					case R.id.page16: Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
try
{
	Class ourClass = Class.forName("com.talnevo.epicliners.SubActivity15");
	Intent ourIntent = new Intent(SubActivity23.this, ourClass);
	startActivity(ourIntent);
}
catch (ClassNotFoundException e)
{
	throw new NoClassDefFoundError(e.getMessage());
}
				

					break;
					
					case R.id.page17: Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
try
{
	Class ourClass = Class.forName("com.talnevo.epicliners.SubActivity16");
	Intent ourIntent = new Intent(SubActivity23.this, ourClass);
	startActivity(ourIntent);
}
catch (ClassNotFoundException e)
{
	throw new NoClassDefFoundError(e.getMessage());
}
				

					break;
					
					case R.id.page18: Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
try
{
	Class ourClass = Class.forName("com.talnevo.epicliners.SubActivity17");
	Intent ourIntent = new Intent(SubActivity23.this, ourClass);
	startActivity(ourIntent);
}
catch (ClassNotFoundException e)
{
	throw new NoClassDefFoundError(e.getMessage());
}
				

					break;
					
					case R.id.page19: Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
try
{
	Class ourClass = Class.forName("com.talnevo.epicliners.SubActivity18");
	Intent ourIntent = new Intent(SubActivity23.this, ourClass);
	startActivity(ourIntent);
}
catch (ClassNotFoundException e)
{
	throw new NoClassDefFoundError(e.getMessage());
}
				

					break;
					
					case R.id.page20: Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
try
{
	Class ourClass = Class.forName("com.talnevo.epicliners.SubActivity19");
	Intent ourIntent = new Intent(SubActivity23.this, ourClass);
	startActivity(ourIntent);
}
catch (ClassNotFoundException e)
{
	throw new NoClassDefFoundError(e.getMessage());
}
				

					break;
					
					case R.id.page21: Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
try
{
	Class ourClass = Class.forName("com.talnevo.epicliners.SubActivity20");
	Intent ourIntent = new Intent(SubActivity23.this, ourClass);
	startActivity(ourIntent);
}
catch (ClassNotFoundException e)
{
	throw new NoClassDefFoundError(e.getMessage());
}
				

					break;
					
					case R.id.page22: Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
try
{
	Class ourClass = Class.forName("com.talnevo.epicliners.SubActivity21");
	Intent ourIntent = new Intent(SubActivity23.this, ourClass);
	startActivity(ourIntent);
}
catch (ClassNotFoundException e)
{
	throw new NoClassDefFoundError(e.getMessage());
}
				

					break;
					
					case R.id.page23: Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
try
{
	// page23 opens SubActivity22, the same target as onPreviousButtonClick, but it leaves this
	// page on the stack.
	Class ourClass = Class.forName("com.talnevo.epicliners.SubActivity22");
	Intent ourIntent = new Intent(SubActivity23.this, ourClass);
	startActivity(ourIntent);
}
catch (ClassNotFoundException e)
{
	throw new NoClassDefFoundError(e.getMessage());
}
				

					break;
					
					case R.id.page24: Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
try
{
	// page24 names this same class, so choosing it starts SubActivity23 again from within itself,
	// and this branch does not finish the current instance.
	Class ourClass = Class.forName("com.talnevo.epicliners.SubActivity23");
	Intent ourIntent = new Intent(SubActivity23.this, ourClass);
	startActivity(ourIntent);
}
catch (ClassNotFoundException e)
{
	throw new NoClassDefFoundError(e.getMessage());
}
				

					break;
					
					case R.id.page25: Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
try
{
	// page25 opens SubActivity24, the same target as onNextButtonClick, but without finishing this
	// page.
	Class ourClass = Class.forName("com.talnevo.epicliners.SubActivity24");
	Intent ourIntent = new Intent(SubActivity23.this, ourClass);
	startActivity(ourIntent);
}
catch (ClassNotFoundException e)
{
	throw new NoClassDefFoundError(e.getMessage());
}
				

					break;
					
					case R.id.page26: Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
try
{
	Class ourClass = Class.forName("com.talnevo.epicliners.SubActivity25");
	Intent ourIntent = new Intent(SubActivity23.this, ourClass);
	startActivity(ourIntent);
}
catch (ClassNotFoundException e)
{
	throw new NoClassDefFoundError(e.getMessage());
}
				break;
				
				case R.id.page27: Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
try
{
	Class ourClass = Class.forName("com.talnevo.epicliners.SubActivity26");
	Intent ourIntent = new Intent(SubActivity23.this, ourClass);
	startActivity(ourIntent);
}
catch (ClassNotFoundException e)
{
	throw new NoClassDefFoundError(e.getMessage());
}
				
						break;
						
						case R.id.page28: Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
try
{
	Class ourClass = Class.forName("com.talnevo.epicliners.SubActivity27");
	Intent ourIntent = new Intent(SubActivity23.this, ourClass);
	startActivity(ourIntent);
}
catch (ClassNotFoundException e)
{
	throw new NoClassDefFoundError(e.getMessage());
}
						break;
						
						case R.id.page29: Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
try
{
	Class ourClass = Class.forName("com.talnevo.epicliners.SubActivity28");
	Intent ourIntent = new Intent(SubActivity23.this, ourClass);
	startActivity(ourIntent);
}
catch (ClassNotFoundException e)
{
	throw new NoClassDefFoundError(e.getMessage());
}
						break;
						
						case R.id.page30: Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
try
{
	Class ourClass = Class.forName("com.talnevo.epicliners.SubActivity29");
	Intent ourIntent = new Intent(SubActivity23.this, ourClass);
	startActivity(ourIntent);
}
catch (ClassNotFoundException e)
{
	throw new NoClassDefFoundError(e.getMessage());
}
						break;
						
						case R.id.page31: Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
try
{
	// page31 is the last page entry and maps to SubActivity30.
	Class ourClass = Class.forName("com.talnevo.epicliners.SubActivity30");
	Intent ourIntent = new Intent(SubActivity23.this, ourClass);
	startActivity(ourIntent);
}
catch (ClassNotFoundException e)
{
	throw new NoClassDefFoundError(e.getMessage());
}
						break;

					// Shows MyDialogFragment through the platform FragmentManager under the tag
					// "mydialog"; that tag is how the fragment can be found again in the manager.
					case R.id.mainMenuContact:
			{
				DialogFragment newFragment = new MyDialogFragment();
				newFragment.show(getFragmentManager(), "mydialog");
			}
					break;

					case R.id.mainMenuAbout:
			{
				// The about text comes entirely from the about_version string resource and is
				// shown as a long toast.
				Toast.makeText(this,getString(R.string.about_version), Toast.LENGTH_LONG).show();
			}
					break;

					case R.id.mainMenuExit:
			{
				// finish closes only this activity. Any pages opened from the menu, which were
				// never finished, stay on the back stack.
				Toast.makeText(this, "Thanks ! see ya 🤗", Toast.LENGTH_LONG).show();
				finish();
			}
					break;

					// Unknown ids do nothing here but still fall through to the final return true.
					default:
					break;
			}
			// Returning true reports every item as handled, even ones that did nothing.
			return true;
	}		
}
