/*
 * Shows one page of a quotes app: a layout with a banner ad, a button that copies a fixed two-line
 * quote to the clipboard, and controls that move to other pages. onCreate inflates the layout,
 * starts the ads SDK, requests a banner limited to PG content and wires the copy listener. The
 * public methods taking a View match the signature Android uses for click handlers named in a
 * layout. Every navigation path resolves its target activity from a fully qualified class name,
 * builds an explicit Intent and starts it. Home, Next and Previous then finish this activity,
 * while the options menu entries leave it on the back stack.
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

/**
 * Page eight of the numbered pages, with the previous page in SubActivity7 and the next in
 * SubActivity9. Apart from the ad view, the class keeps no state between calls, so each handler
 * works only from the view or menu item it receives.
 */
public class SubActivity8 extends Activity {

    /**
     * Banner view looked up from the layout in onCreate; no other method in the class reads it
     * after setup.
     */
    private AdView mAdView;

    /**
     * Builds the page in a fixed order: layout first, then ads, then the copy button. Any view
     * lookup placed before setContentView would return null and crash on first use.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        ADRTLogCatReader.onContext(this, "com.aide.ui");
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search this layout for the ad view
        // and the copy button.
        setContentView(R.layout.sub8);

        // Starts the ads SDK with the app id read from string resources, ahead of the first loadAd
        // call on the banner.
        MobileAds.initialize(this, getString(R.string.adappid));

        // Request an ad limited to PG-rated content and load it into the AdView.
        Bundle extras = new Bundle();
        // The bundle only takes effect once it is attached to the request builder below under the
        // AdMobAdapter class key; on its own it changes nothing.
        extras.putString("max_ad_content_rating", "PG");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        // loadAd returns at once and fetches the ad in the background, so the listener set just
        // after still receives the later load and failure callbacks.
        mAdView.loadAd(adRequest);
        // All five callbacks are empty, so load failures, clicks and closes have no effect on the
        // page; put any reaction to ad events in these bodies.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdOpened() {
            }
        });
         // t1 and copybutton are both looked up by the same id, so they refer to one view; a
         // Button is a TextView, which lets the same view be typed both ways.
         final TextView t1 = findViewById(R.id.copybutton);
        final Button copybutton = findViewById(R.id.copybutton);
        // Replaces any click listener the button had before, so this anonymous listener is what
        // runs when the copy button is tapped.
        copybutton.setOnClickListener(new View.OnClickListener(){
        	public void onClick(View v){
            // Gets a handle to the clipboard service.
            ClipboardManager clipboard = (ClipboardManager)
                    getSystemService(CLIPBOARD_SERVICE);

            // Creates a new text clip to put on the clipboard.
            ClipData clip = ClipData.newPlainText("label", "War does not determine who is RIGHT \n But it only determines - who is LEFT . ");

            // Set the clipboard's primary clip.
            clipboard.setPrimaryClip(clip);
                // Because t1 is the copy button itself, this overwrites the button's own label,
                // which stays as COPIED! until the layout is inflated again.
                t1.setText("COPIED!");


        	}
    });
    }
    /**
     * Click handler for the home control: shows a short toast, opens MainActivity and closes this
     * page so Back does not return to it.
     */
    public void onHomeButtonClick(View v) {
        Toast.makeText(SubActivity8.this,
                "Returning Home",
                Toast.LENGTH_SHORT).show();
        Class<?> c = null;
        try {
            // The target is resolved by its name string at run time, so renaming or moving
            // MainActivity breaks this only when the button is tapped, not at compile time.
            c = Class.forName("com.talnevo.epicliners.MainActivity");
        } catch (ClassNotFoundException e) {
            // Rewraps the checked lookup failure as an unchecked Error, so a missing class crashes
            // the app instead of being handled here.
            throw new NoClassDefFoundError(e.getMessage());
        }
        Intent i = new Intent(this, c);
        startActivity(i);
        // finish runs after startActivity, so the new page is queued before this one is removed
        // from the back stack.
        finish();
    }


  
           /**
            * Shows a short COPIED! toast and does nothing else; the clipboard is written only by
            * the listener set on the copy button in onCreate.
            */
           public void onCopyButtonClick(View v) {
        Toast.makeText(SubActivity8.this,
                 "COPIED!" ,
                Toast.LENGTH_SHORT).show();

    }
        /**
         * Moves forward to SubActivity9, the page after this one, after showing the rating prompt.
         * Like the home handler, it finishes this page afterwards.
         */
        public void onNextButtonClick(View v) {
        Toast.makeText(SubActivity8.this,
                 "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙" ,
                Toast.LENGTH_SHORT).show();
         Class<?> c = null;
         try {
             c = Class.forName("com.talnevo.epicliners.SubActivity9");
         } catch (ClassNotFoundException e) {
             throw new NoClassDefFoundError(e.getMessage());
         }
         Intent i = new Intent(this, c);
         startActivity(i);
         finish();
    }
         /**
          * Moves back to SubActivity7, the page before this one, after the same prompt. Because
          * this page is finished, pressing Back on SubActivity7 does not return here.
          */
         public void onPreviousButtonClick(View v) {
             Toast.makeText(SubActivity8.this,
                     "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",
                     Toast.LENGTH_SHORT).show();
         Class<?> c = null;
         try {
             c = Class.forName("com.talnevo.epicliners.SubActivity7");
         } catch (ClassNotFoundException e) {
             throw new NoClassDefFoundError(e.getMessage());
         }
         Intent i = new Intent(this, c);
         startActivity(i);
         finish();
    }
    /**
     * Returning true is what makes the menu inflated from R.menu.page appear; returning false
     * would hide it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.page, menu);
        return true;
    }
    /**
     * Handles a tapped menu entry: the page entries open a numbered activity, and the remaining
     * entries show a dialog, show the version or close this page. Unlike the button handlers, the
     * page entries do not call finish, so each jump adds to the back stack.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
    // Handle item selection
	switch(item.getItemId()){
		// Menu ids count from one while class names count from zero, so pageN opens SubActivity
		// with N minus one appended; page1 opens the unnumbered SubActivity, page2 opens
		// SubActivity1 and page10 opens SubActivity9. Every page case repeats the same steps:
		// toast, name lookup, Intent, start.
		case R.id.page1:{
				Toast.makeText(SubActivity8.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				 // Each case body is wrapped in braces so every branch can declare its own c and i
				 // without clashing with the other cases.
				 Class<?> c = null;
        try {
            c = Class.forName("com.talnevo.epicliners.SubActivity");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        Intent i = new Intent(SubActivity8.this, c);
        startActivity(i);
        // Without this break, control would fall into the next case and start a second activity
        // straight after the first.
        break;
			}
		case R.id.page2:{
				Toast.makeText(SubActivity8.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				 Class<?> c = null;
        try {
            c = Class.forName("com.talnevo.epicliners.SubActivity1");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        Intent i = new Intent(SubActivity8.this, c);
        startActivity(i);
        break;
			}
		case R.id.page3:{
				Toast.makeText(SubActivity8.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				 Class<?> c = null;
        try {
            c = Class.forName("com.talnevo.epicliners.SubActivity2");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        Intent i = new Intent(SubActivity8.this, c);
        startActivity(i);
        break;
			}
		case R.id.page4:{
				Toast.makeText(SubActivity8.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				 Class<?> c = null;
        try {
            c = Class.forName("com.talnevo.epicliners.SubActivity3");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        Intent i = new Intent(SubActivity8.this, c);
        startActivity(i);
        break;
			}
		case R.id.page5:{
				Toast.makeText(SubActivity8.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				 Class<?> c = null;
        try {
            c = Class.forName("com.talnevo.epicliners.SubActivity4");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        Intent i = new Intent(SubActivity8.this, c);
        startActivity(i);
        break;
			}
		case R.id.page6:{
				Toast.makeText(SubActivity8.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				 Class<?> c = null;
        try {
            c = Class.forName("com.talnevo.epicliners.SubActivity5");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        Intent i = new Intent(SubActivity8.this, c);
        startActivity(i);
        break;
			}
		case R.id.page7:{
				Toast.makeText(SubActivity8.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				 Class<?> c = null;
        try {
            c = Class.forName("com.talnevo.epicliners.SubActivity6");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        Intent i = new Intent(SubActivity8.this, c);
        startActivity(i);
        break;
			}
		// page8 opens SubActivity7, which is the same target as the Previous button, but here this
		// page stays underneath it.
		case R.id.page8:{
				Toast.makeText(SubActivity8.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				 Class<?> c = null;
        try {
            c = Class.forName("com.talnevo.epicliners.SubActivity7");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        Intent i = new Intent(SubActivity8.this, c);
        startActivity(i);
        break;
			}
		// By the offset rule, page9 maps to SubActivity8, this same class, so choosing it starts a
		// fresh copy of this page on top of the current one.
		case R.id.page9:{
				Toast.makeText(SubActivity8.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				 Class<?> c = null;
        try {
            c = Class.forName("com.talnevo.epicliners.SubActivity8");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        Intent i = new Intent(SubActivity8.this, c);
        startActivity(i);
        break;
			}
		// page10 opens SubActivity9, the same page the Next button reaches.
		case R.id.page10:{
				Toast.makeText(SubActivity8.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				 Class<?> c = null;
        try {
            c = Class.forName("com.talnevo.epicliners.SubActivity9");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        Intent i = new Intent(SubActivity8.this, c);
        startActivity(i);
        break;
			}
		case R.id.page11:{
				Toast.makeText(SubActivity8.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				 Class<?> c = null;
        try {
            c = Class.forName("com.talnevo.epicliners.SubActivity10");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        Intent i = new Intent(SubActivity8.this, c);
        startActivity(i);
        break;
			}
		case R.id.page12:{
				Toast.makeText(SubActivity8.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				 Class<?> c = null;
        try {
            c = Class.forName("com.talnevo.epicliners.SubActivity11");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        Intent i = new Intent(SubActivity8.this, c);
        startActivity(i);
        break;
			}
		case R.id.page13:{
				Toast.makeText(SubActivity8.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				 Class<?> c = null;
        try {
            c = Class.forName("com.talnevo.epicliners.SubActivity12");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        Intent i = new Intent(SubActivity8.this, c);
        startActivity(i);
        break;
			}
		case R.id.page14:{
				Toast.makeText(SubActivity8.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				 Class<?> c = null;
        try {
            c = Class.forName("com.talnevo.epicliners.SubActivity13");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        Intent i = new Intent(SubActivity8.this, c);
        startActivity(i);
        break;
			}
		case R.id.page15:{
				Toast.makeText(SubActivity8.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				 Class<?> c = null;
        try {
            c = Class.forName("com.talnevo.epicliners.SubActivity14");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        Intent i = new Intent(SubActivity8.this, c);
        startActivity(i);
        break;
			}
		
		// page16 opens SubActivity15; the rule still holds for the two-digit ids, where the class
		// suffix is one less than the id.
		case R.id.page16:{
				Toast.makeText(SubActivity8.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				 Class<?> c = null;
        try {
            c = Class.forName("com.talnevo.epicliners.SubActivity15");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        Intent i = new Intent(SubActivity8.this, c);
        startActivity(i);
        break;
			}
		case R.id.page17:{
				Toast.makeText(SubActivity8.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				 Class<?> c = null;
        try {
            c = Class.forName("com.talnevo.epicliners.SubActivity16");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        Intent i = new Intent(SubActivity8.this, c);
        startActivity(i);
        break;
			}
		
		case R.id.page18:{
				Toast.makeText(SubActivity8.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				 Class<?> c = null;
        try {
            c = Class.forName("com.talnevo.epicliners.SubActivity17");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        Intent i = new Intent(SubActivity8.this, c);
        startActivity(i);
        break;
			}
		case R.id.page19:{
				Toast.makeText(SubActivity8.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				 Class<?> c = null;
        try {
            c = Class.forName("com.talnevo.epicliners.SubActivity18");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        Intent i = new Intent(SubActivity8.this, c);
        startActivity(i);
        break;
			}
		
		case R.id.page20:{
				Toast.makeText(SubActivity8.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				 Class<?> c = null;
        try {
            c = Class.forName("com.talnevo.epicliners.SubActivity19");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        Intent i = new Intent(SubActivity8.this, c);
        startActivity(i);
        break;
			}
		case R.id.page21:{
				Toast.makeText(SubActivity8.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				 Class<?> c = null;
        try {
            c = Class.forName("com.talnevo.epicliners.SubActivity20");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        Intent i = new Intent(SubActivity8.this, c);
        startActivity(i);
        break;
			}
		case R.id.page22:{
				Toast.makeText(SubActivity8.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				 Class<?> c = null;
        try {
            c = Class.forName("com.talnevo.epicliners.SubActivity21");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        Intent i = new Intent(SubActivity8.this, c);
        startActivity(i);
        break;
			}
		case R.id.page23:{
				Toast.makeText(SubActivity8.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				 Class<?> c = null;
        try {
            c = Class.forName("com.talnevo.epicliners.SubActivity22");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        Intent i = new Intent(SubActivity8.this, c);
        startActivity(i);
        break;
			}
		case R.id.page24:{
				Toast.makeText(SubActivity8.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				 Class<?> c = null;
        try {
            c = Class.forName("com.talnevo.epicliners.SubActivity23");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        Intent i = new Intent(SubActivity8.this, c);
        startActivity(i);
        break;
			}
		case R.id.page25:{
				Toast.makeText(SubActivity8.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				 Class<?> c = null;
        try {
            c = Class.forName("com.talnevo.epicliners.SubActivity24");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        Intent i = new Intent(SubActivity8.this, c);
        startActivity(i);
        break;
			}
		case R.id.page26:{
				Toast.makeText(SubActivity8.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				 Class<?> c = null;
        try {
            c = Class.forName("com.talnevo.epicliners.SubActivity25");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        Intent i = new Intent(SubActivity8.this, c);
        startActivity(i);
        break;
			}
		case R.id.page27:{
				Toast.makeText(SubActivity8.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				 Class<?> c = null;
        try {
            c = Class.forName("com.talnevo.epicliners.SubActivity26");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        Intent i = new Intent(SubActivity8.this, c);
        startActivity(i);
        break;
			}
		case R.id.page28:{
				Toast.makeText(SubActivity8.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				 Class<?> c = null;
        try {
            c = Class.forName("com.talnevo.epicliners.SubActivity27");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        Intent i = new Intent(SubActivity8.this, c);
        startActivity(i);
        break;
			}
		case R.id.page29:{
				Toast.makeText(SubActivity8.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				 Class<?> c = null;
        try {
            c = Class.forName("com.talnevo.epicliners.SubActivity28");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        Intent i = new Intent(SubActivity8.this, c);
        startActivity(i);
        break;
			}
		case R.id.page30:{
				Toast.makeText(SubActivity8.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				 Class<?> c = null;
        try {
            c = Class.forName("com.talnevo.epicliners.SubActivity29");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        Intent i = new Intent(SubActivity8.this, c);
        startActivity(i);
        break;
			}
		// page31 is the highest page entry handled here and opens SubActivity30; an id for any
		// further page would fall through to the final return with no action.
		case R.id.page31:{
				Toast.makeText(SubActivity8.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
				 Class<?> c = null;
        try {
            c = Class.forName("com.talnevo.epicliners.SubActivity30");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        Intent i = new Intent(SubActivity8.this, c);
        startActivity(i);
        break;
			}

		
	 // Creates a new MyDialogFragment on each tap and shows it through the platform fragment
	 // manager under the tag mydialog.
	 case  R.id.mainMenuContact: /* Show the contact dialog. **/
	MyDialogFragment newFragment = new MyDialogFragment();
	            newFragment.show(getFragmentManager(), "mydialog");


	 // Stops the contact case from running into the version toast in the next case.
	 break;
	   
	    // Shows the version text from the about_version string resource in a long toast, without
	    // leaving the page.
	    case R.id.mainMenuAbout: /* Show the app version. **/
	 Toast.makeText(this,  getString(R.string.about_version), Toast.LENGTH_LONG).show();
	 break;
	  
	 // finish closes only this activity after the farewell toast; activities that the menu left
	 // beneath it on the back stack are not closed here.
	 case R.id.mainMenuExit:  /* Exit the app. */
	 Toast.makeText(this, "Thanks ! see ya 🤗", Toast.LENGTH_LONG).show();
	finish();
	break;
	}
    
    // Reached for every item, including ids matched by no case, so every selection counts as
    // handled and the superclass handler is never consulted.
    return true;
}

}
