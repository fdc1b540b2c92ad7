/*
 * Shows one page of quote content from the sub21 layout, with a banner ad and a button that copies
 * a fixed quote to the clipboard. onCreate builds the page in a fixed order: it sets the layout,
 * initialises the Mobile Ads SDK, requests a banner capped at a PG content rating, and then wires
 * the copy button. The public methods that take a View have the signature Android uses for layout
 * click handlers. Home, previous and next each resolve a target activity by class name, start it
 * and finish this page. The options menu can jump to any numbered page without finishing this one,
 * and it can also open a contact dialog, show version text or close the page.
 */
package com.talnevo.epicliners;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class SubActivity21 extends Activity
{
    /**
     * Banner view looked up in onCreate; onCreate is the only place that uses it.
     */
    private AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState)
	{ADRTLogCatReader.onContext(this,"com.aide.ui");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sub21); 
		// Initialises the ads SDK with the app id from string resources before any ad is requested
		// below.
		MobileAds.initialize(this, getString(R.string.adappid));
		// These extras go to the AdMob adapter through addNetworkExtrasBundle. The
		// max_ad_content_rating key set to PG limits which ads may be served to this banner.
		Bundle extras = new Bundle();
		extras.putString("max_ad_content_rating", "PG");
        // The cast assumes the sub21 layout holds a view with id adView of type AdView. If the id
        // is missing, mAdView is null and the loadAd call below throws a NullPointerException.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();		
        // The request is sent before the listener is attached. This does not matter here, because
        // every callback below is empty.
        mAdView.loadAd(adRequest);
        // Every callback is empty, so a load, a failure (its errorCode is ignored), an open, a
        // close or leaving the app has no effect on this page.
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
            public void onAdClosed() {
                
            }

            @Override
            public void onAdLeftApplication() {
               
            }
        });
		{
			// The button is declared final so the anonymous listener can change its label. The
			// cast assumes copybutton is a Button in sub21.
			final Button button = (Button) findViewById(R.id.copybutton);
			// A listener set here in code replaces any click handler the layout attaches to the
			// same view. If the layout points copybutton at onCopyButtonClick, that method does
			// not run; this listener runs instead.
			button.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						// The clipboard service is fetched on each click rather than kept in a
						// field. The fully qualified names stand in for imports.
						android.content.ClipboardManager clipboard =    (android.content.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
						// The clip is built from a fixed string with the plain-text label "label".
						// What is copied never depends on the view's state.
						android.content.ClipData clip = android.content.ClipData.newPlainText("label","Always borrow money from a pessimist. He won’t expect it back. ");
						// Setting the primary clip replaces whatever the clipboard held before.
						clipboard.setPrimaryClip(clip);
						// The label stays "COPIED!" until the activity is created again. Later
						// clicks copy the same text again and leave the label as it is.
						button.setText("COPIED!");
					}
				});
		}
    }
	/**
	 * Goes back to MainActivity. Because of the finish call, Back pressed there does not return to
	 * this page.
	 */
	public void onHomeButtonClick(View view)
	{
		Toast.makeText(this,"Returning Home",Toast.LENGTH_SHORT).show();
		Intent someIntent;
		Class someClass;
		// The class is looked up by its full name at runtime. A ClassNotFoundException is rethrown
		// as a NoClassDefFoundError, which is an Error, so a wrong name crashes the app instead of
		// being ignored.
		try
		{someClass = Class.forName("com.talnevo.epicliners.MainActivity");}
		catch(ClassNotFoundException e)
		{throw new NoClassDefFoundError(e.getMessage());}
		// An explicit intent that names the target class directly, built from the class resolved
		// above.
		someIntent = new Intent(this,someClass);
		startActivity(someIntent);
		// Finishing after starting the next activity removes this page from the back stack.
		// Without it, each button press would pile another page onto the stack.
		finish();
	}
			/**
			 * Shows a toast and nothing else. The copying itself is done by the listener set on
			 * copybutton in onCreate.
			 */
			public void onCopyButtonClick(View view)
	{
		Toast.makeText(this,"COPIED!",Toast.LENGTH_SHORT).show();
	}
			/**
			 * Moves forward one page, to SubActivity22, and finishes this one. The toast text is
			 * the same one used by the previous button and every numbered menu entry.
			 */
			public void onNextButtonClick(View view)
	{
		Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
		Intent someIntent;
		Class someClass;
		try
		{someClass = Class.forName("com.talnevo.epicliners.SubActivity22");}
		catch(ClassNotFoundException e)
		{throw new NoClassDefFoundError(e.getMessage());}
		someIntent = new Intent(this,someClass);
		startActivity(someIntent);
		finish();
	}
			/**
			 * Moves back one page, to SubActivity20. It follows the same toast, lookup, start and
			 * finish steps as onNextButtonClick.
			 */
			public void onPreviousButtonClick(View view)
	{
		Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
		Intent someIntent;
		Class someClass;
		try
		{someClass = Class.forName("com.talnevo.epicliners.SubActivity20");}
		catch(ClassNotFoundException e)
		{throw new NoClassDefFoundError(e.getMessage());}
		someIntent = new Intent(this,someClass);
		startActivity(someIntent);
		finish();
	}
	
	

//MENU
    @Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Fills the options menu from R.menu.page. Returning true makes the menu show; false would
		// hide it.
		getMenuInflater().inflate(R.menu.page,menu);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem menuItem)
	{
		Intent someIntent;
		Class someClass;
		// Menu ids pageN map to SubActivity(N-1), and page1 maps to the unnumbered SubActivity.
		// For example, page5 resolves SubActivity4. There is no default case, so an unmatched id
		// does nothing and still falls through to return true.
		switch(menuItem.getItemId())
		{
			// First numbered entry; it is the only one whose class name has no numeric suffix.
			case R.id.page1:
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				try
				{someClass = Class.forName("com.talnevo.epicliners.SubActivity");}
				catch(ClassNotFoundException e)
		        {throw new NoClassDefFoundError(e.getMessage());}
				someIntent = new Intent(this,someClass);
				// Unlike the button handlers, menu jumps never call finish. This page stays on the
				// back stack under the chosen page, so Back returns here.
				startActivity(someIntent);
				break;
			case R.id.page2:
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				try
				{someClass = Class.forName("com.talnevo.epicliners.SubActivity1");}
				catch(ClassNotFoundException e)
		        {throw new NoClassDefFoundError(e.getMessage());}
				someIntent = new Intent(this,someClass);
				startActivity(someIntent);
				break;
                case R.id.page3:
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				try
				{someClass = Class.forName("com.talnevo.epicliners.SubActivity2");}
				catch(ClassNotFoundException e)
		        {throw new NoClassDefFoundError(e.getMessage());}
				someIntent = new Intent(this,someClass);
				startActivity(someIntent);
				break;
                case R.id.page4:
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				try
				{someClass = Class.forName("com.talnevo.epicliners.SubActivity3");}
				catch(ClassNotFoundException e)
		        {throw new NoClassDefFoundError(e.getMessage());}
				someIntent = new Intent(this,someClass);
				startActivity(someIntent);
				break;
                case R.id.page5:
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				try
				{someClass = Class.forName("com.talnevo.epicliners.SubActivity4");}
				catch(ClassNotFoundException e)
		        {throw new NoClassDefFoundError(e.getMessage());}
				someIntent = new Intent(this,someClass);
				startActivity(someIntent);
				break;
                case R.id.page6:
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				try
				{someClass = Class.forName("com.talnevo.epicliners.SubActivity5");}
				catch(ClassNotFoundException e)
		        {throw new NoClassDefFoundError(e.getMessage());}
				someIntent = new Intent(this,someClass);
				startActivity(someIntent);
				break;
                case R.id.page7:
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				try
				{someClass = Class.forName("com.talnevo.epicliners.SubActivity6");}
				catch(ClassNotFoundException e)
		        {throw new NoClassDefFoundError(e.getMessage());}
				someIntent = new Intent(this,someClass);
				startActivity(someIntent);
				break;
                case R.id.page8:
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				try
				{someClass = Class.forName("com.talnevo.epicliners.SubActivity7");}
				catch(ClassNotFoundException e)
		        {throw new NoClassDefFoundError(e.getMessage());}
				someIntent = new Intent(this,someClass);
				startActivity(someIntent);
				break;

                case R.id.page9:
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				try
				{someClass = Class.forName("com.talnevo.epicliners.SubActivity8");}
				catch(ClassNotFoundException e)
		        {throw new NoClassDefFoundError(e.getMessage());}
				someIntent = new Intent(this,someClass);
				startActivity(someIntent);
				break;

                case R.id.page10:
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				try
				{someClass = Class.forName("com.talnevo.epicliners.SubActivity9");}
				catch(ClassNotFoundException e)
		        {throw new NoClassDefFoundError(e.getMessage());}
				someIntent = new Intent(this,someClass);
				startActivity(someIntent);
				break;
				
				// From page11 onward the mapping keeps the same offset, so page11 resolves
				// SubActivity10.
				case R.id.page11:
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				try
				{someClass = Class.forName("com.talnevo.epicliners.SubActivity10");}
				catch(ClassNotFoundException e)
		        {throw new NoClassDefFoundError(e.getMessage());}
				someIntent = new Intent(this,someClass);
				startActivity(someIntent);
				break;
				
				case R.id.page12:
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				try
				{someClass = Class.forName("com.talnevo.epicliners.SubActivity11");}
				catch(ClassNotFoundException e)
		        {throw new NoClassDefFoundError(e.getMessage());}
				someIntent = new Intent(this,someClass);
				startActivity(someIntent);
				break;
				
				case R.id.page13:
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				try
				{someClass = Class.forName("com.talnevo.epicliners.SubActivity12");}
				catch(ClassNotFoundException e)
		        {throw new NoClassDefFoundError(e.getMessage());}
				someIntent = new Intent(this,someClass);
				startActivity(someIntent);
				break;
				
				case R.id.page14:
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				try
				{someClass = Class.forName("com.talnevo.epicliners.SubActivity13");}
				catch(ClassNotFoundException e)
		        {throw new NoClassDefFoundError(e.getMessage());}
				someIntent = new Intent(this,someClass);
				startActivity(someIntent);
				break;
				
				case R.id.page15:
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				try
				{someClass = Class.forName("com.talnevo.epicliners.SubActivity14");}
				catch(ClassNotFoundException e)
		        {throw new NoClassDefFoundError(e.getMessage());}
				someIntent = new Intent(this,someClass);
				startActivity(someIntent);
				break;
				
				case R.id.page16:
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				try
				{someClass = Class.forName("com.talnevo.epicliners.SubActivity15");}
				catch(ClassNotFoundException e)
		        {throw new NoClassDefFoundError(e.getMessage());}
				someIntent = new Intent(this,someClass);
				startActivity(someIntent);
				break;
				
				case R.id.page17:
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				try
				{someClass = Class.forName("com.talnevo.epicliners.SubActivity16");}
				catch(ClassNotFoundException e)
		        {throw new NoClassDefFoundError(e.getMessage());}
				someIntent = new Intent(this,someClass);
				startActivity(someIntent);
				break;
				
				case R.id.page18:
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				try
				{someClass = Class.forName("com.talnevo.epicliners.SubActivity17");}
				catch(ClassNotFoundException e)
		        {throw new NoClassDefFoundError(e.getMessage());}
				someIntent = new Intent(this,someClass);
				startActivity(someIntent);
				break;
				
				case R.id.page19:
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				try
				{someClass = Class.forName("com.talnevo.epicliners.SubActivity18");}
				catch(ClassNotFoundException e)
		        {throw new NoClassDefFoundError(e.getMessage());}
				someIntent = new Intent(this,someClass);
				startActivity(someIntent);
				break;
				
				case R.id.page20:
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				try
				{someClass = Class.forName("com.talnevo.epicliners.SubActivity19");}
				catch(ClassNotFoundException e)
		        {throw new NoClassDefFoundError(e.getMessage());}
				someIntent = new Intent(this,someClass);
				startActivity(someIntent);
				break;
				
				// page21 opens SubActivity20, the same page the previous button opens, but it
				// leaves this page on the stack instead of finishing it.
				case R.id.page21:
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				try
				{someClass = Class.forName("com.talnevo.epicliners.SubActivity20");}
				catch(ClassNotFoundException e)
		        {throw new NoClassDefFoundError(e.getMessage());}
				someIntent = new Intent(this,someClass);
				startActivity(someIntent);
				break;
				
				// page22 resolves SubActivity21, which is this class. With the default launch
				// mode, choosing it starts a second copy of this page on top of the current one.
				case R.id.page22:
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				try
				{someClass = Class.forName("com.talnevo.epicliners.SubActivity21");}
				catch(ClassNotFoundException e)
		        {throw new NoClassDefFoundError(e.getMessage());}
				someIntent = new Intent(this,someClass);
				startActivity(someIntent);
				break;
				
				// page23 opens SubActivity22, the same target as the next button, again without
				// finishing this page.
				case R.id.page23:
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				try
				{someClass = Class.forName("com.talnevo.epicliners.SubActivity22");}
				catch(ClassNotFoundException e)
		        {throw new NoClassDefFoundError(e.getMessage());}
				someIntent = new Intent(this,someClass);
				startActivity(someIntent);
				break;
				
				case R.id.page24:
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				try
				{someClass = Class.forName("com.talnevo.epicliners.SubActivity23");}
				catch(ClassNotFoundException e)
		        {throw new NoClassDefFoundError(e.getMessage());}
				someIntent = new Intent(this,someClass);
				startActivity(someIntent);
				break;
				
				case R.id.page25:
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				try
				{someClass = Class.forName("com.talnevo.epicliners.SubActivity24");}
				catch(ClassNotFoundException e)
		        {throw new NoClassDefFoundError(e.getMessage());}
				someIntent = new Intent(this,someClass);
				startActivity(someIntent);
				break;
				
				case R.id.page26:
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				try
				{someClass = Class.forName("com.talnevo.epicliners.SubActivity25");}
				catch(ClassNotFoundException e)
		        {throw new NoClassDefFoundError(e.getMessage());}
				someIntent = new Intent(this,someClass);
				startActivity(someIntent);
				break;
				
				case R.id.page27:
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				try
				{someClass = Class.forName("com.talnevo.epicliners.SubActivity26");}
				catch(ClassNotFoundException e)
		        {throw new NoClassDefFoundError(e.getMessage());}
				someIntent = new Intent(this,someClass);
				startActivity(someIntent);
				break;
				
				case R.id.page28:
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				try
				{someClass = Class.forName("com.talnevo.epicliners.SubActivity27");}
				catch(ClassNotFoundException e)
		        {throw new NoClassDefFoundError(e.getMessage());}
				someIntent = new Intent(this,someClass);
				startActivity(someIntent);
				break;
				
				case R.id.page29:
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				try
				{someClass = Class.forName("com.talnevo.epicliners.SubActivity28");}
				catch(ClassNotFoundException e)
		        {throw new NoClassDefFoundError(e.getMessage());}
				someIntent = new Intent(this,someClass);
				startActivity(someIntent);
				break;
				
				case R.id.page30:
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				try
				{someClass = Class.forName("com.talnevo.epicliners.SubActivity29");}
				catch(ClassNotFoundException e)
		        {throw new NoClassDefFoundError(e.getMessage());}
				someIntent = new Intent(this,someClass);
				startActivity(someIntent);
				break;
				
				// Last numbered entry: page31 resolves SubActivity30, so the menu reaches at most
				// thirty-one pages.
				case R.id.page31:
				Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				try
				{someClass = Class.forName("com.talnevo.epicliners.SubActivity30");}
				catch(ClassNotFoundException e)
		        {throw new NoClassDefFoundError(e.getMessage());}
				someIntent = new Intent(this,someClass);
				startActivity(someIntent);
				break;
				
			case R.id.mainMenuContact:
				// Shows the contact dialog through the platform fragment manager under the tag
				// "mydialog". The activity stays open behind it.
				new MyDialogFragment().show(getFragmentManager(),"mydialog");
				break;
			case R.id.mainMenuAbout:
				// Shows the about_version string resource for the long toast duration. No
				// navigation happens.
				Toast.makeText(this,getString(R.string.about_version),Toast.LENGTH_LONG).show();
				break;
			case R.id.mainMenuExit:
				// The goodbye toast is shown before finish so it stays visible while the activity
				// closes.
				Toast.makeText(this,"Thanks ! see ya 🤗",Toast.LENGTH_LONG).show();
				// Finishes only this activity. Pages that earlier menu jumps left on the back
				// stack remain, so the app may show one of them next.
				finish();
				break;
		}
		
		// Returns true for every item, including ids the switch does not match, so every selection
		// counts as handled here.
		return true;
	}
}
