/*
 * Shows one page of a paged set of one-liners: it loads a banner ad, copies a fixed line to the
 * clipboard when the copy view is tapped, and moves to other screens. onCreate does all the setup
 * (ad request and click listener), while the public handlers that take a single View open
 * MainActivity, SubActivity5 or SubActivity3 and then finish this screen. The options menu adds
 * contact, about and exit items plus 31 page items that each open one numbered screen. Every
 * navigation path finds its target by a literal class name through Class.forName and turns a
 * missing class into a NoClassDefFoundError.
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
 * Apart from the ad view, the activity keeps no state. The button handlers replace this screen
 * with the target, while the page menu items open the target on top and leave this screen in
 * place.
 */
public class SubActivity4 extends Activity
{
	/**
	 * Set once in onCreate and used nowhere else in this class; it stays the banner found in the
	 * sub4 layout for the life of the activity.
	 */
	private AdView mAdView;
	
	/**
	 * Order matters: setContentView must run before any findViewById call, or the ad view and copy
	 * view lookups return null and the calls on them throw.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) 
    {
        ADRTLogCatReader.onContext(this, "com.aide.ui");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sub4);
		
		// Reads the app id from a string resource and initialises the ads SDK each time this
		// activity runs onCreate, before the request below is built.
		MobileAds.initialize(this, getString(R.string.adappid));
		Bundle bundle = new Bundle();
		// This bundle carries only one key, the maximum ad content rating, set to "PG"; it has
		// effect only because it is attached to the request as network extras below.
		bundle.putString("max_ad_content_rating","PG");
		// The cast assumes the view with id adView in sub4 is an AdView; if that id were missing,
		// mAdView would be null and loadAd would throw a NullPointerException.
		mAdView = (AdView) findViewById(R.id.adView);
		// addNetworkExtrasBundle ties the rating bundle to AdMobAdapter for this request alone, so
		// a new request built elsewhere would not inherit the PG cap.
		AdRequest adRequest = new AdRequest.Builder()
		.addNetworkExtrasBundle(AdMobAdapter.class, bundle)
		.build();
		// loadAd only starts the fetch and returns at once; the banner appears later, when the ad
		// arrives.
		mAdView.loadAd(adRequest);
		// All five callbacks are empty, so a failed or successful load, an opened overlay or
		// leaving the app changes nothing on this screen. The listener is attached after loadAd
		// has been issued.
		mAdView.setAdListener(new AdListener() {
			    @Override
			    public void onAdFailedToLoad(int i) {
				        // Code to be executed when an ad request fails.
				    }
			    
			    @Override
			    public void onAdLoaded() {
				        // Code to be executed when an ad request succeeds.
				    }
				    
				    @Override
				    public void onAdOpened() {
				        // Code to be executed when an ad opens an overlay that
				        // covers the screen.
				    }
				    
				    @Override
				    public void onAdClosed() {
				        // Code to be executed when the user is about to return
				        // to the app after tapping on an ad.
				    }
				    
				    @Override
				    public void onAdLeftApplication() {
				        // Code to be executed when the user has left the app.
				    }
			});
		
		// Declared final because the anonymous click listener below reads it; Java requires
		// captured locals to be final or effectively final.
		final TextView textView = (TextView) findViewById(R.id.copybutton);
		// Button extends TextView, so both casts succeed on the same view and textView and button
		// refer to one object; changing the text below relabels the button itself.
		Button button = (Button) findViewById(R.id.copybutton);
		
		button.setOnClickListener(new View.OnClickListener()
		{
			    @Override
			    public void onClick(View view)
				{
					// The clipboard service is fetched on every click rather than cached, so
					// nothing about it is kept between taps.
					ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
					// The label "label" is only metadata; the copied text is the fixed string,
					// including the newline followed by a space, so pasting gives two lines with
					// the second indented by one space.
					ClipData clip = ClipData.newPlainText("label", "Light travels faster than sound. \n This is why some people appear bright until you hear them speak.");
					// setPrimaryClip replaces whatever was on the clipboard before; tapping
					// repeatedly just writes the same text again.
					clipboard.setPrimaryClip(clip);	
					// After the first tap the view keeps the text "COPIED!" until the activity is
					// recreated; later taps copy again but show no further change.
					textView.setText("COPIED!");
				    }
				});
	}

	
	/**
	 * Public with a single View parameter, the signature Android needs for a handler named in a
	 * layout's onClick attribute. It shows a toast, opens MainActivity and closes this screen.
	 */
	public void onHomeButtonClick(View view)
	{ //HomeButton Comes Here..........................................................................................
		Toast.makeText(this, "Returning Home", Toast.LENGTH_SHORT).show();
		Class ourclass = null;
		try
        {
			// The target is given as a string, so renaming or moving MainActivity still compiles
			// but fails here at run time with ClassNotFoundException.
			ourclass = Class.forName("com.talnevo.epicliners.MainActivity");
		}
		catch (ClassNotFoundException e)
        {
			// NoClassDefFoundError is an unchecked Error, so no throws clause is needed; it leaves
			// the click handler uncaught, and an uncaught throwable on the UI thread stops the app
			// by default.
			throw new NoClassDefFoundError(e.getMessage());
		}
		// An explicit intent built from the resolved class, so the target must be an activity
		// declared in the manifest for startActivity to succeed.
		Intent ourIntent = new Intent(this, ourclass);
		startActivity(ourIntent);
		// finish is called after startActivity, so the new screen is already launching when this
		// one is removed from the back stack; Back from MainActivity therefore does not return
		// here.
		finish();
	}  	
	
	
	/**
	 * Only shows a toast; it never touches the clipboard. The copying is done by the listener that
	 * onCreate sets on the copybutton view.
	 */
	public void onCopyButtonClick(View view)
	{ 
		Toast.makeText(this, "COPIED!", Toast.LENGTH_SHORT).show();  
	}  	
	
	/**
	 * Same steps as onHomeButtonClick, but it opens SubActivity5 and shows the rating message
	 * instead of the home message.
	 */
	public void onNextButtonClick(View view)
	{ //NextButton Comes Here..........................................................................................
        // This message text is repeated in every page branch of onOptionsItemSelected and in
        // onPreviousButtonClick, so wording changes must be made in each copy.
        Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19",Toast.LENGTH_SHORT).show();
		Class ourclass = null;
		try
        {
			// The next page is fixed by name: the screen after this one is SubActivity5.
			ourclass = Class.forName("com.talnevo.epicliners.SubActivity5");
		}
		catch (ClassNotFoundException e)
        {
			throw new NoClassDefFoundError(e.getMessage());
		}
		Intent ourIntent = new Intent(this, ourclass);
		startActivity(ourIntent);
		// Finishing here means Back from SubActivity5 skips this screen and returns to whatever
		// was below it.
		finish();
	}  
	
	
	/**
	 * Mirror of onNextButtonClick that goes one page back, to SubActivity3, and finishes this
	 * screen.
	 */
	public void onPreviousButtonClick(View view)
	{ //PreviousButton Comes Here..........................................................................................
        Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19",Toast.LENGTH_SHORT).show();
		Class ourclass = null;
		try
		{
			// Same literal target as the page4 menu item below; the two paths differ only in that
			// this one finishes the current screen.
			ourclass = Class.forName("com.talnevo.epicliners.SubActivity3");
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
		Intent ourIntent = new Intent(this, ourclass);
		startActivity(ourIntent);
		finish();
	}  
	
	/**
	 * Inflates the page menu resource, which must define every id handled in
	 * onOptionsItemSelected; an id present there but not matched below falls to the default
	 * branch.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.page, menu);
		// Returning true is what makes the menu show; returning false would hide it.
		return true;
	}
	
	/**
	 * One switch on the selected item's id routes the contact, about and exit items and the 31
	 * page items; no branch calls the superclass.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// Locals declared in different cases of this switch share one block scope, which is why
		// each page branch uses its own numbered names (ourclass2, ourIntent2 and so on); reusing
		// one name would not compile.
		switch (item.getItemId())
        {
            case R.id.mainMenuContact:
                // Shows the dialog through the framework fragment manager under the tag
                // "mydialog"; the tag is the key for finding that fragment again later.
                MyDialogFragment dialog = new MyDialogFragment();
            dialog.show(getFragmentManager(), "mydialog");
            break;
            case R.id.mainMenuAbout:
                // Shown for LENGTH_LONG with the text taken from the about_version string
                // resource; nothing else happens.
                Toast.makeText(this, getString(R.string.about_version), Toast.LENGTH_LONG).show();
                break;
        // Exit closes only this activity: finish removes this one screen, and any activities
        // beneath it on the back stack remain.
        case R.id.mainMenuExit:
			Toast.makeText(this, "Thanks ! see ya 🤗", Toast.LENGTH_LONG).show();
                finish();
                break;
			// PAGE MENU
                // CLICK METHOD COMES HERE..............................................................................
				case R.id.page1:		   
				// Each page branch repeats the same steps: show the rating toast, resolve a class
				// by name, start it. Page N opens SubActivityN-1, except page1, which opens
				// SubActivity with no number; for example page10 opens SubActivity9.
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19",Toast.LENGTH_SHORT).show();
				Class ourclass2 = null;
				try
				{
					ourclass2 = Class.forName("com.talnevo.epicliners.SubActivity");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				Intent ourIntent2 = new Intent(this, ourclass2);
				startActivity(ourIntent2);
				// Unlike the button handlers, no page branch calls finish, so this screen stays on
				// the back stack and Back from the opened page returns here.
				break;
				// CLICK METHOD COMES HERE..............................................................................
				case R.id.page2:		   
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19",Toast.LENGTH_SHORT).show();
				Class ourclass3 = null;
				try
				{
					// Same failure rule as every branch: a missing class becomes a
					// NoClassDefFoundError that leaves this method uncaught.
					ourclass3 = Class.forName("com.talnevo.epicliners.SubActivity1");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				Intent ourIntent3 = new Intent(this, ourclass3);
				startActivity(ourIntent3);
				break;
				// CLICK METHOD COMES HERE..............................................................................
				case R.id.page3:		   
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19",Toast.LENGTH_SHORT).show();
				Class ourclass4 = null;
				try
				{
					ourclass4 = Class.forName("com.talnevo.epicliners.SubActivity2");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				Intent ourIntent4 = new Intent(this, ourclass4);
				startActivity(ourIntent4);
				break;
				// CLICK METHOD COMES HERE..............................................................................
				case R.id.page4:		   
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19",Toast.LENGTH_SHORT).show();
				Class ourclass5 = null;
				try
				{
					ourclass5 = Class.forName("com.talnevo.epicliners.SubActivity3");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				Intent ourIntent5 = new Intent(this, ourclass5);
				startActivity(ourIntent5);
				break;
				// CLICK METHOD COMES HERE..............................................................................
				case R.id.page5:		   
				// page5 maps to SubActivity4, which is this class, so choosing it starts a second
				// instance of this screen on top of the current one.
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19",Toast.LENGTH_SHORT).show();
				Class ourclass6 = null;
				try
				{
					// Resolving this class by name cannot fail while this code is running, since
					// SubActivity4 is already loaded.
					ourclass6 = Class.forName("com.talnevo.epicliners.SubActivity4");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				Intent ourIntent6 = new Intent(this, ourclass6);
				startActivity(ourIntent6);
				break;
				// CLICK METHOD COMES HERE..............................................................................
				case R.id.page6:		   
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19",Toast.LENGTH_SHORT).show();
				Class ourclass7 = null;
				try
				{
					ourclass7 = Class.forName("com.talnevo.epicliners.SubActivity5");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				Intent ourIntent7 = new Intent(this, ourclass7);
				startActivity(ourIntent7);
				break;
				// CLICK METHOD COMES HERE..............................................................................
				case R.id.page7:		   
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19",Toast.LENGTH_SHORT).show();
				Class ourclass8 = null;
				try
				{
					// The page numbers and class suffixes stay one apart from page2 to page31:
					// page7 opens SubActivity6.
					ourclass8 = Class.forName("com.talnevo.epicliners.SubActivity6");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				Intent ourIntent8 = new Intent(this, ourclass8);
				startActivity(ourIntent8);
				break;
				// CLICK METHOD COMES HERE..............................................................................
				case R.id.page8:		   
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19",Toast.LENGTH_SHORT).show();
				Class ourclass9 = null;
				try
				{
					ourclass9 = Class.forName("com.talnevo.epicliners.SubActivity7");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				Intent ourIntent9 = new Intent(this, ourclass9);
				startActivity(ourIntent9);
				break;
				// CLICK METHOD COMES HERE..............................................................................
				case R.id.page9:		   
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19",Toast.LENGTH_SHORT).show();
				Class ourclass10 = null;
				try
				{
					ourclass10 = Class.forName("com.talnevo.epicliners.SubActivity8");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				Intent ourIntent10 = new Intent(this, ourclass10);
				startActivity(ourIntent10);
				break;
				// CLICK METHOD COMES HERE..............................................................................
				case R.id.page10:		   
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19",Toast.LENGTH_SHORT).show();
				Class ourclass11 = null;
				try
				{
					// Continuing the pattern, page10 opens SubActivity9; adding a page means
					// adding a menu id, a case here and a class with the next suffix.
					ourclass11 = Class.forName("com.talnevo.epicliners.SubActivity9");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				Intent ourIntent11 = new Intent(this, ourclass11);
				startActivity(ourIntent11);
				break;
				// CLICK METHOD COMES HERE..............................................................................
				case R.id.page11:		   
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19",Toast.LENGTH_SHORT).show();
				Class ourclass12 = null;
				try
				{
					ourclass12 = Class.forName("com.talnevo.epicliners.SubActivity10");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				Intent ourIntent12 = new Intent(this, ourclass12);
				startActivity(ourIntent12);
				break;
				// CLICK METHOD COMES HERE..............................................................................
				case R.id.page12:		   
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19",Toast.LENGTH_SHORT).show();
				Class ourclass13 = null;
				try
				{
					ourclass13 = Class.forName("com.talnevo.epicliners.SubActivity11");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				Intent ourIntent13 = new Intent(this, ourclass13);
				startActivity(ourIntent13);
				break;
				// CLICK METHOD COMES HERE..............................................................................
				case R.id.page13:		   
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19",Toast.LENGTH_SHORT).show();
				Class ourclass14 = null;
				try
				{
					ourclass14 = Class.forName("com.talnevo.epicliners.SubActivity12");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				Intent ourIntent14 = new Intent(this, ourclass14);
				startActivity(ourIntent14);
				break;
				// CLICK METHOD COMES HERE..............................................................................
				case R.id.page14:		   
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19",Toast.LENGTH_SHORT).show();
				Class ourclass15 = null;
				try
				{
					ourclass15 = Class.forName("com.talnevo.epicliners.SubActivity13");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				Intent ourIntent15 = new Intent(this, ourclass15);
				startActivity(ourIntent15);
				break;
				// CLICK METHOD COMES HERE..............................................................................
				case R.id.page15:		   
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19",Toast.LENGTH_SHORT).show();
				Class ourclass16 = null;
				try
				{
					ourclass16 = Class.forName("com.talnevo.epicliners.SubActivity14");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				Intent ourIntent16 = new Intent(this, ourclass16);
				startActivity(ourIntent16);
				break;
				// CLICK METHOD COMES HERE..............................................................................
				case R.id.page16:		   
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19",Toast.LENGTH_SHORT).show();
				Class ourclass17 = null;
				try
				{
					ourclass17 = Class.forName("com.talnevo.epicliners.SubActivity15");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				Intent ourIntent17 = new Intent(this, ourclass17);
				startActivity(ourIntent17);
				break;
				// CLICK METHOD COMES HERE..............................................................................
				case R.id.page17:		   
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19",Toast.LENGTH_SHORT).show();
				Class ourclass18 = null;
				try
				{
					ourclass18 = Class.forName("com.talnevo.epicliners.SubActivity16");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				Intent ourIntent18 = new Intent(this, ourclass18);
				startActivity(ourIntent18);
				break;
				// CLICK METHOD COMES HERE..............................................................................
				case R.id.page18:		   
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19",Toast.LENGTH_SHORT).show();
				Class ourclass19 = null;
				try
				{
					ourclass19 = Class.forName("com.talnevo.epicliners.SubActivity17");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				Intent ourIntent19 = new Intent(this, ourclass19);
				startActivity(ourIntent19);
				break;
				// CLICK METHOD COMES HERE..............................................................................
				case R.id.page19:		   
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19",Toast.LENGTH_SHORT).show();
				Class ourclass20 = null;
				try
				{
					ourclass20 = Class.forName("com.talnevo.epicliners.SubActivity18");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				Intent ourIntent20 = new Intent(this, ourclass20);
				startActivity(ourIntent20);
				break;
				// CLICK METHOD COMES HERE..............................................................................
				case R.id.page20:		   
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19",Toast.LENGTH_SHORT).show();
				Class ourclass21 = null;
				try
				{
					ourclass21 = Class.forName("com.talnevo.epicliners.SubActivity19");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				Intent ourIntent21 = new Intent(this, ourclass21);
				startActivity(ourIntent21);
				break;
				// CLICK METHOD COMES HERE..............................................................................
				case R.id.page21:		   
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19",Toast.LENGTH_SHORT).show();
				Class ourclass22 = null;
				try
				{
					ourclass22 = Class.forName("com.talnevo.epicliners.SubActivity20");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				Intent ourIntent22 = new Intent(this, ourclass22);
				startActivity(ourIntent22);
				break;
				// CLICK METHOD COMES HERE..............................................................................
				case R.id.page22:		   
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19",Toast.LENGTH_SHORT).show();
				Class ourclass23 = null;
				try
				{
					ourclass23 = Class.forName("com.talnevo.epicliners.SubActivity21");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				Intent ourIntent23 = new Intent(this, ourclass23);
				startActivity(ourIntent23);
				break;
				// CLICK METHOD COMES HERE..............................................................................
				case R.id.page23:		   
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19",Toast.LENGTH_SHORT).show();
				Class ourclass24 = null;
				try
				{
					ourclass24 = Class.forName("com.talnevo.epicliners.SubActivity22");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				Intent ourIntent24 = new Intent(this, ourclass24);
				startActivity(ourIntent24);
				break;
				// CLICK METHOD COMES HERE..............................................................................
				case R.id.page24:		   
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19",Toast.LENGTH_SHORT).show();
				Class ourclass25 = null;
				try
				{
					ourclass25 = Class.forName("com.talnevo.epicliners.SubActivity23");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				Intent ourIntent25 = new Intent(this, ourclass25);
				startActivity(ourIntent25);
				break;
				// CLICK METHOD COMES HERE..............................................................................
				case R.id.page25:		   
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19",Toast.LENGTH_SHORT).show();
				Class ourclass26 = null;
				try
				{
					ourclass26 = Class.forName("com.talnevo.epicliners.SubActivity24");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				Intent ourIntent26 = new Intent(this, ourclass26);
				startActivity(ourIntent26);
				break;
				// CLICK METHOD COMES HERE..............................................................................
				case R.id.page26:		   
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19",Toast.LENGTH_SHORT).show();
				Class ourclass27 = null;
				try
				{
					ourclass27 = Class.forName("com.talnevo.epicliners.SubActivity25");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				Intent ourIntent27 = new Intent(this, ourclass27);
				startActivity(ourIntent27);
				break;
				// CLICK METHOD COMES HERE..............................................................................
				case R.id.page27:		   
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19",Toast.LENGTH_SHORT).show();
				Class ourclass28 = null;
				try
				{
					ourclass28 = Class.forName("com.talnevo.epicliners.SubActivity26");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				Intent ourIntent28 = new Intent(this, ourclass28);
				startActivity(ourIntent28);
				break;
				// CLICK METHOD COMES HERE..............................................................................
				case R.id.page28:		   
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19",Toast.LENGTH_SHORT).show();
				Class ourclass29 = null;
				try
				{
					ourclass29 = Class.forName("com.talnevo.epicliners.SubActivity27");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				Intent ourIntent29 = new Intent(this, ourclass29);
				startActivity(ourIntent29);
				break;
				// CLICK METHOD COMES HERE..............................................................................
				case R.id.page29:		   
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19",Toast.LENGTH_SHORT).show();
				Class ourclass30 = null;
				try
				{
					ourclass30 = Class.forName("com.talnevo.epicliners.SubActivity28");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				Intent ourIntent30 = new Intent(this, ourclass30);
				startActivity(ourIntent30);
				break;
				// CLICK METHOD COMES HERE..............................................................................
				case R.id.page30:		   
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19",Toast.LENGTH_SHORT).show();
				Class ourclass31 = null;
				try
				{
					ourclass31 = Class.forName("com.talnevo.epicliners.SubActivity29");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				Intent ourIntent31 = new Intent(this, ourclass31);
				startActivity(ourIntent31);
				break;
				// CLICK METHOD COMES HERE..............................................................................
				case R.id.page31:		   
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19",Toast.LENGTH_SHORT).show();
				Class ourclass32 = null;
				try
				{
					// The last mapped item: page31 opens SubActivity30, so the menu reaches 31
					// screens in total, counting the unnumbered SubActivity.
					ourclass32 = Class.forName("com.talnevo.epicliners.SubActivity30");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				Intent ourIntent32 = new Intent(this, ourclass32);
				startActivity(ourIntent32);
				break;
				
        // Any id not listed, including menu items added to the page resource without a matching
        // case, ends here and does nothing.
        default:
				break;           		   
	        }
		    // Reached on every path that does not throw, so every menu selection, known or not, is
		    // reported as handled and the event is not passed on.
		    return true;
		}
		
	}
