/*
 * Shows one quote page with a banner ad, a copy button that puts a fixed two-line quote on the
 * clipboard, and navigation to sibling pages. onCreate builds the page: it inflates the layout,
 * starts the Mobile Ads SDK, asks for a banner ad capped at a PG content rating, and wires the
 * copy button. The home, previous and next handlers each look up an activity class by its full
 * name, start it and finish this one, so paging back and forth does not stack up activities. The
 * options menu jumps to any numbered page, shows a dialog, shows version text or closes the page;
 * its page jumps keep this activity alive beneath the new one.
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
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Each handler below runs on the UI thread and looks up its target class with Class.forName. A
 * failed lookup becomes a NoClassDefFoundError, which nothing here catches, so it leaves the
 * handler instead of starting a wrong screen.
 */
public class SubActivity9 extends Activity {
   
        /**
         * Set once in onCreate from the layout's adView and used only there to load the banner; no
         * other method reads it.
         */
        private com.google.android.gms.ads.AdView mAdView;
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // Runs before super.onCreate, so it gets this activity before any layout or ad work
            // begins.
            ADRTLogCatReader.onContext(this, "com.aide.ui");
            super.onCreate(savedInstanceState);
            // Must come before every findViewById call below, because the ad view and copy button
            // only exist once the sub9 layout is inflated; without it both lookups return null.
            setContentView(R.layout.sub9);


            //admob{
            MobileAds.initialize(this, getString(R.string.adappid));
            // Extras meant only for the AdMob adapter: max_ad_content_rating set to PG asks that
            // ads on this banner not go above that rating. The key and value are plain strings
            // read by the ads library.
            Bundle extras = new Bundle();
            extras.putString("max_ad_content_rating", "PG");
            // The cast assumes the adView id in the sub9 layout is an AdView; any other view type
            // throws ClassCastException here.
            mAdView = (com.google.android.gms.ads.AdView) findViewById(R.id.adView);
            com.google.android.gms.ads.AdRequest.Builder adRequestBuilder = new com.google.android.gms.ads.AdRequest.Builder();
            // The adapter class is looked up by name at run time so its Class object can key the
            // extras bundle. If the ads library on the classpath lacks it, the lookup fails and
            // onCreate stops with a NoClassDefFoundError before any ad is requested.
            Class adMobAdapterClass = null;
            try {
                adMobAdapterClass = Class.forName("com.google.ads.mediation.admob.AdMobAdapter");
            } catch (ClassNotFoundException e) {
                String message = e.getMessage();
                throw new NoClassDefFoundError(message);
            }
            com.google.android.gms.ads.AdRequest adRequest;
            // Ties the PG extras to the AdMob adapter class, so the rating cap travels with this
            // one request. A new builder and request are made on every onCreate, including after a
            // rotation.
            adRequest = adRequestBuilder.addNetworkExtrasBundle(adMobAdapterClass, extras).build();
            // Starts the ad load in the background; the page does not wait for it, and the banner
            // fills in whenever a response arrives.
            mAdView.loadAd(adRequest);
            // Every callback is empty, so loading, failing, opening, closing or leaving the app
            // through the ad has no effect on the page. To react to ad events, add code to these
            // bodies.
            mAdView.setAdListener(new com.google.android.gms.ads.AdListener() {
                    @Override
                    public void onAdLoaded() {}
                   
                    @Override
                    public void onAdFailedToLoad(int e) {}
                   
                    @Override
                    public void onAdOpened() {}
                   
                    @Override
                    public void onAdClosed() {}
                   
                    @Override
                    public void onAdLeftApplication() {}
                });
            //}admob


       
       
       
       
final TextView clicked=(TextView)findViewById(R.id.copybutton);

// The listener reads clicked from the enclosing method, which is why that local is final. Setting
// the listener here replaces any click handler the view had before.
clicked.setOnClickListener(new View.OnClickListener() {
	
	// Each tap builds a new plain-text clip and makes it the primary clip, so whatever the user
	// had copied before is replaced. The text contains a newline followed by a space, so it pastes
	// as two lines, the second starting with a space. Tapping again copies the same text again.
	public void onClick(View v){
		//get clipboard service
                ClipboardManager clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
		
                //create a clip with label and text data
                ClipData clip = ClipData.newPlainText("label", "The early bird might get the worm, \n but the second mouse gets the cheese. ");
			//set the clip to clipboard
			clipboard.setPrimaryClip(clip);
            // The label stays "COPIED!" for as long as this activity instance lives; nothing
            // resets it, so only a newly created page shows the original label.
            clicked.setText("COPIED!");
		}
		
	});


        }  
	
	   /**
	    * Has the public void (View) shape needed for a layout onClick binding; the View argument
	    * is not read.
	    */
	   public void onHomeButtonClick(View w) {
		   Toast.makeText(this, "Returning Home", Toast.LENGTH_SHORT).show();
	        Class nextActivity = null;
	        try {
	            // Looking up by full name ties this to the package and class name of the home
	            // screen: renaming either breaks the lookup at run time, not at compile time.
	            nextActivity = Class.forName("com.talnevo.epicliners.MainActivity");
	        } catch (ClassNotFoundException e) {
	            String message = e.getMessage();
	            throw new NoClassDefFoundError(message);

	        }
	            // Starting the next screen and then finishing this one swaps pages instead of
	            // stacking them, so Back from the home screen does not return here.
	            Intent toHome = new Intent(this, nextActivity);
	            startActivity(toHome);
	            finish();
	    }
	   
	   
	   
	   
	   
	   
	    /**
	     * Only shows a short "COPIED!" toast; it does not touch the clipboard. The clipboard write
	     * happens in the listener set on copybutton in onCreate.
	     */
	    public void onCopyButtonClick(View view) {
	        Toast.makeText(this, "COPIED!", Toast.LENGTH_SHORT).show();
	    }

	  /**
	   * Moves forward one page: SubActivity10 follows this SubActivity9. The toast is queued first
	   * and stays visible after this activity finishes, since toasts are not tied to the activity
	   * that showed them.
	   */
	  public void onNextButtonClick(View next) {
	        Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
	        Class nextActivity = null;
	        try {
	            // The target class name is built by hand; to change which page comes next, change
	            // this string and keep the same package prefix.
	            nextActivity = Class.forName("com.talnevo.epicliners.SubActivity10");
	        } catch (ClassNotFoundException e) {
	            String message = e.getMessage();
	            throw new NoClassDefFoundError(message);
	        }
	        Intent toNext = new Intent(this, nextActivity);
	        startActivity(toNext);
	        // finish() after startActivity keeps only one page of the series on the back stack at
	        // a time, so Back leaves the series instead of stepping through pages.
	        finish();
	    }
	  /**
	   * Mirror of onNextButtonClick, stepping back one page to SubActivity8, with the same toast,
	   * start-then-finish order and NoClassDefFoundError on a failed lookup.
	   */
	  public void onPreviousButtonClick(View v) {
	        Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
	        Class prev = null;
	        try {
	            prev = Class.forName("com.talnevo.epicliners.SubActivity8");
	        } catch (ClassNotFoundException e) {
	            String message = e.getMessage();
	            throw new NoClassDefFoundError(message);
	        }
	        Intent pre = new Intent(this, prev);
	        startActivity(pre);
	        // Same swap as in the next handler: the previous page replaces this one instead of
	        // being added on top.
	        finish();
	    }
	   
	   
	   
	/**
	 * Runs when the options menu is first built for this activity.
	 */
	@Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        MenuInflater menuInflater = getMenuInflater();
        // Every menu id handled in onOptionsItemSelected must come from the page menu resource
        // inflated here; ids not in it are never delivered.
        menuInflater.inflate(R.menu.page, menu);
        // Returning true lets the menu be shown; returning false would hide it.
        return true;
    }
	
	
	
	

/**
 * Maps each menu id to one action. The pageN items open SubActivity followed by N minus 1, with
 * page1 opening plain SubActivity: page5 looks up SubActivity4 and page31 looks up SubActivity30.
 */
@Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // The id is compared against generated resource constants, so each case label must match
        // an item id in the page menu.
        int id = item.getItemId();

        // target is shared by all cases. Each case assigns it before use, and a failed lookup throws
        // before startActivity can receive null.
        Class target = null;

        // Each case ends with break, so one selection runs exactly one action.
        switch (id)
        {
            // Unlike the next and previous buttons, page jumps from the menu do not call finish(),
            // so this page stays on the back stack and Back returns here.
            case R.id.page1:
                Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();

                try
                {
                    // page1 maps to the class with no number suffix, the one exception to the
                    // pageN to SubActivity(N minus 1) pattern.
                    target = Class.forName("com.talnevo.epicliners.SubActivity");
                }
                catch(ClassNotFoundException e)
                {
                    String message = e.getMessage();
                    throw new NoClassDefFoundError(message);
                }

                // Uses this activity as the Intent context, so the new page starts in the same
                // task on top of this one.
                startActivity(new Intent(this, target));

                break;


            // Same pattern as page1: same toast, a lookup of SubActivity1, then start without
            // finishing.
            case R.id.page2:

                Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();

                try
                {
                    target = Class.forName("com.talnevo.epicliners.SubActivity1");
                }
                catch(ClassNotFoundException e)
                {
                    String message = e.getMessage();
                    throw new NoClassDefFoundError(message);
                }

                startActivity(new Intent(this, target));

                break;


            case R.id.page3:


                Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();

                try{
                    target = Class.forName("com.talnevo.epicliners.SubActivity2");
                }
                catch(ClassNotFoundException e){
                    String message = e.getMessage();
                    throw new NoClassDefFoundError(message);
                }

                startActivity(new Intent(this, target));

                break;


            case R.id.page4:

                Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();

                try
                {
                    target = Class.forName("com.talnevo.epicliners.SubActivity3");
                }

                catch(ClassNotFoundException e)
                {
                    String message = e.getMessage();
                    throw new NoClassDefFoundError(message);
                }

                startActivity(new Intent(this, target));
                break;



            case R.id.page5:

                Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();

                try
                {
                    target = Class.forName("com.talnevo.epicliners.SubActivity4");
                }

                catch(ClassNotFoundException e)
                {
                    String message = e.getMessage();
                    throw new NoClassDefFoundError(message);
                }

                startActivity(new Intent(this, target));

                break;


            case R.id.page6:

                Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();

                try
                {
                    target = Class.forName("com.talnevo.epicliners.SubActivity5");
                }

                catch(ClassNotFoundException e)
                {
                    String message = e.getMessage();
                    throw new NoClassDefFoundError(message);
                }

                startActivity(new Intent(this, target));

                break;


            case R.id.page7:

                Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();

                try
                {
                    target = Class.forName("com.talnevo.epicliners.SubActivity6");
                }

                catch(ClassNotFoundException e)
                {
                    String message = e.getMessage();
                    throw new NoClassDefFoundError(message);
                }

                startActivity(new Intent(this, target));

                break;




            case R.id.page8:

                Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();

                try
                {
                    target = Class.forName("com.talnevo.epicliners.SubActivity7");
                }

                catch(ClassNotFoundException e)
                {
                    String message = e.getMessage();
                    throw new NoClassDefFoundError(message);
                }

                startActivity(new Intent(this, target));

                break;

            // page9 leads to SubActivity8, the same page that the previous button opens, but here
            // this page is kept underneath.
            case R.id.page9:

                Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();

                try
                {
                    target = Class.forName("com.talnevo.epicliners.SubActivity8");
                }

                catch(ClassNotFoundException e)
                {
                    String message = e.getMessage();
                    throw new NoClassDefFoundError(message);
                }

                startActivity(new Intent(this, target));
           
                break;

            // page10 looks up SubActivity9, this same class, so choosing it starts a fresh copy of
            // this page on top of the current one, which stays on the back stack.
            case R.id.page10:

                Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();

                try
                {
                    target = Class.forName("com.talnevo.epicliners.SubActivity9");
                }

                catch(ClassNotFoundException e)
                {
                    String message = e.getMessage();
                    throw new NoClassDefFoundError(message);
                }

                startActivity(new Intent(this, target));

                break;

            // page11 leads to SubActivity10, the same page as the next button, but without
            // finishing this one.
            case R.id.page11:

                Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();

                try
                {
                    target = Class.forName("com.talnevo.epicliners.SubActivity10");
                }

                catch(ClassNotFoundException e)
                {
                    String message = e.getMessage();
                    throw new NoClassDefFoundError(message);
                }

                startActivity(new Intent(this, target));
       
                break;

            case R.id.page12:

                Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();

                try
                {
                    target = Class.forName("com.talnevo.epicliners.SubActivity11");
                }

                catch(ClassNotFoundException e)
                {
                    String message = e.getMessage();
                    throw new NoClassDefFoundError(message);
                }

                startActivity(new Intent(this, target));
          
                break;

            case R.id.page13:

                Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();

                try
                {
                    target = Class.forName("com.talnevo.epicliners.SubActivity12");
                }

                catch(ClassNotFoundException e)
                {
                    String message = e.getMessage();
                    throw new NoClassDefFoundError(message);
                }

                startActivity(new Intent(this, target));
          
                break;
                
                
                // The cases from here on are indented differently but follow the same lookup,
                // start and break steps.
                case R.id.page14:

                Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();

                try
                {
                    target = Class.forName("com.talnevo.epicliners.SubActivity13");
                }

                catch(ClassNotFoundException e)
                {
                    String message = e.getMessage();
                    throw new NoClassDefFoundError(message);
                }

                startActivity(new Intent(this, target));
           
                break;

            case R.id.page15:

                Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();

                try
                {
                    target = Class.forName("com.talnevo.epicliners.SubActivity14");
                }

                catch(ClassNotFoundException e)
                {
                    String message = e.getMessage();
                    throw new NoClassDefFoundError(message);
                }

                startActivity(new Intent(this, target));

                break;
                
                
                
                
                
                
                
                
                
                
                // page16 opens SubActivity15; like every page case, a missing class throws before
                // startActivity runs.
                case R.id.page16:

                Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();

                try
                {
                    target = Class.forName("com.talnevo.epicliners.SubActivity15");
                }

                catch(ClassNotFoundException e)
                {
                    String message = e.getMessage();
                    throw new NoClassDefFoundError(message);
                }

                startActivity(new Intent(this, target));
           
                break;
                
                case R.id.page17:

                Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();

                try
                {
                    target = Class.forName("com.talnevo.epicliners.SubActivity16");
                }

                catch(ClassNotFoundException e)
                {
                    String message = e.getMessage();
                    throw new NoClassDefFoundError(message);
                }

                startActivity(new Intent(this, target));
        
                break;
                
                
                
                
                
                case R.id.page18:

                Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();

                try
                {
                    target = Class.forName("com.talnevo.epicliners.SubActivity17");
                }

                catch(ClassNotFoundException e)
                {
                    String message = e.getMessage();
                    throw new NoClassDefFoundError(message);
                }

                startActivity(new Intent(this, target));
               
                break;
                
                
                
                case R.id.page19:

                Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();

                try
                {
                    target = Class.forName("com.talnevo.epicliners.SubActivity18");
                }

                catch(ClassNotFoundException e)
                {
                    String message = e.getMessage();
                    throw new NoClassDefFoundError(message);
                }

                startActivity(new Intent(this, target));
           
                break;
                
                
                
                
                // page20 opens SubActivity19, in the same form as the other page cases, with the
                // braces on the try line.
                case R.id.page20:

                Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();

                try{
                    target = Class.forName("com.talnevo.epicliners.SubActivity19");
                }
                catch(ClassNotFoundException e){
                    String message = e.getMessage();
                    throw new NoClassDefFoundError(message);
                }

                startActivity(new Intent(this, target));

                break;
                
                
                
                
                
                case R.id.page21:

                Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();

                try
                {
                    target = Class.forName("com.talnevo.epicliners.SubActivity20");
                }
                catch(ClassNotFoundException e)
                {
                    String message = e.getMessage();
                    throw new NoClassDefFoundError(message);
                }

                startActivity(new Intent(this, target));

                break;
                
                
                case R.id.page22:

                Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();

                try
                {
                    target = Class.forName("com.talnevo.epicliners.SubActivity21");
                }

                catch(ClassNotFoundException e)
                {
                    String message = e.getMessage();
                    throw new NoClassDefFoundError(message);
                }

                startActivity(new Intent(this, target));

                break;
                
                
                case R.id.page23:

                Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();

                try
                {
                    target = Class.forName("com.talnevo.epicliners.SubActivity22");
                }

                catch(ClassNotFoundException e)
                {
                    String message = e.getMessage();
                    throw new NoClassDefFoundError(message);
                }

                startActivity(new Intent(this, target));
          
                break;
                
                
                case R.id.page24:

                Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();

                try
                {
                    target = Class.forName("com.talnevo.epicliners.SubActivity23");
                }

                catch(ClassNotFoundException e)
                {
                    String message = e.getMessage();
                    throw new NoClassDefFoundError(message);
                }

                startActivity(new Intent(this, target));
          
                break;
                
                
                case R.id.page25:

                Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();

                try
                {
                    target = Class.forName("com.talnevo.epicliners.SubActivity24");
                }

                catch(ClassNotFoundException e)
                {
                    String message = e.getMessage();
                    throw new NoClassDefFoundError(message);
                }

                startActivity(new Intent(this, target));
          
                break;










                // page26 opens SubActivity25 and leaves this page on the back stack.
                case R.id.page26:

                Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();

                try
                {
                    target = Class.forName("com.talnevo.epicliners.SubActivity25");
                }

                catch(ClassNotFoundException e)
                {
                    String message = e.getMessage();
                    throw new NoClassDefFoundError(message);
                }

                startActivity(new Intent(this, target));

                break;
                
                
                case R.id.page27:

                Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();

                try
                {
                    target = Class.forName("com.talnevo.epicliners.SubActivity26");
                }

                catch(ClassNotFoundException e)
                {
                    String message = e.getMessage();
                    throw new NoClassDefFoundError(message);
                }

                startActivity(new Intent(this, target));
           
                break;
                
                
                case R.id.page28:

                Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();

                try
                {
                    target = Class.forName("com.talnevo.epicliners.SubActivity27");
                }

                catch(ClassNotFoundException e)
                {
                    String message = e.getMessage();
                    throw new NoClassDefFoundError(message);
                }

                startActivity(new Intent(this, target));
          
                break;
                
                
                case R.id.page29:

                Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();

                try
                {
                    target = Class.forName("com.talnevo.epicliners.SubActivity28");
                }

                catch(ClassNotFoundException e)
                {
                    String message = e.getMessage();
                    throw new NoClassDefFoundError(message);
                }

                startActivity(new Intent(this, target));
           
                break;
                
                
                
                
                
                
                
                // page30 opens SubActivity29 in the same way as the cases before it.
                case R.id.page30:

                Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();

                try
                {
                    target = Class.forName("com.talnevo.epicliners.SubActivity29");
                }

                catch(ClassNotFoundException e)
                {
                    String message = e.getMessage();
                    throw new NoClassDefFoundError(message);
                }

                startActivity(new Intent(this, target));
         
                break;
                
                
                // page31 is the last page case; it opens SubActivity30.
                case R.id.page31:

                Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();

                try
                {
                    target = Class.forName("com.talnevo.epicliners.SubActivity30");
                }

                catch(ClassNotFoundException e)
                {
                    String message = e.getMessage();
                    throw new NoClassDefFoundError(message);
                }

                startActivity(new Intent(this, target));
           
                break;
           
           

				
				// Shows MyDialogFragment through the platform fragment manager under the tag
				// "mydialog". A new instance is made on each selection, and nothing here checks
				// whether one with that tag is already showing.
				case R.id.mainMenuContact:
                    MyDialogFragment dialog = new MyDialogFragment();
                    dialog.show(getFragmentManager(), "mydialog");

                    break;


                // Shows the about_version string resource as a long toast; the page itself does
                // not change.
                case R.id.mainMenuAbout:
				    Toast.makeText(this, getString(R.string.about_version), Toast.LENGTH_LONG).show();
				    break;
					
				// finish() closes only this activity. Any activity left beneath it, such as one
				// that opened this page from its own menu, becomes visible again; it does not end
				// the app.
				case R.id.mainMenuExit:
                    Toast.makeText(this, "Thanks ! see ya 🤗", Toast.LENGTH_LONG).show();
                    finish();
				    break;
					
                // Ids not listed above, including ones the framework may send, do nothing here.
                default:
                    break;
        }

      // Returns true for every id, default included, so each selection counts as handled here and
      // is not passed on to the superclass.
      return true;
    }





}
