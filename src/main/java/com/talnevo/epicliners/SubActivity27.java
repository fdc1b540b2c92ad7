/*
 * Shows one page of a fixed series of one-liners, with a banner ad, a button that copies this
 * page's line to the clipboard, and links to other pages. onCreate requests the ad and wires the
 * copy button. The public View-taking methods go to the home screen or to the neighbouring
 * SubActivity26 and SubActivity28, finishing this page. The options menu jumps to any page or runs
 * the contact, about and exit actions. Each target activity, and the ad adapter, is looked up by
 * full class name at run time, and a missing class ends in an uncaught NoClassDefFoundError.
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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Extends the framework Activity directly, so getFragmentManager below returns the platform
 * fragment manager, not a support-library one.
 */
public class SubActivity27 extends Activity {

    /**
     * Banner view looked up in onCreate; it is null until then and is used nowhere else in this
     * class.
     */
    private AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs ahead of super.onCreate and the layout, with this activity as the context it is
        // given.
        ADRTLogCatReader.onContext(this, "com.aide.ui");

        super.onCreate(savedInstanceState);
        // The layout must contain views with the ids adView and copybutton, because the lookups
        // below are cast and used with no null checks; a missing id ends in a NullPointerException
        // at loadAd or setOnClickListener.
        setContentView(R.layout.sub27);

        // Initialises the ads SDK with the app id from resources before the view below requests
        // any ad.
        MobileAds.initialize(this, getString(R.string.adappid));

        // Extra parameters for the ad network that ask for served ads rated no higher than PG;
        // they only take effect once attached to the request under the adapter class below.
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "PG");

        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest;

        // The builder collects the request options; build() is only reached if the adapter class
        // lookup succeeds.
        AdRequest.Builder builder = new AdRequest.Builder();
        try {
            // The adapter class is found by name, and the extras bundle is keyed to it so the PG
            // rating reaches that network.
            adRequest = builder.addNetworkExtrasBundle(Class.forName("com.google.ads.mediation.admob.AdMobAdapter"),extras).build();
        } catch (ClassNotFoundException e) {
            // onCreate overrides a method that declares no checked exceptions, so the checked
            // ClassNotFoundException is rethrown as an unchecked Error; it is not caught anywhere
            // here, so a missing adapter ends the activity.
            throw new NoClassDefFoundError(e.getMessage());
        }
        // Starts the ad load, which finishes asynchronously; the request carries only the PG
        // rating extra.
        mAdView.loadAd(adRequest);

        // The listener is attached after loadAd has been called, and each of its callbacks is
        // empty, so a failed, opened, closed or loaded ad changes nothing on this page.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Code to be executed when an ad request fails.
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when an ad is opened.
            }

            @Override
            public void onAdLeftApplication() {
                // Code to be executed when the user leaves the app through an ad.
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when an ad is closed.
            }

            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }
        });

        // Both variables refer to the same view, the copy button; the TextView cast works because
        // Button extends TextView. myTextView is final so the anonymous listener below can use it.
        final TextView myTextView = (TextView)findViewById(R.id.copybutton);
        Button myButton = (Button)findViewById(R.id.copybutton);		

        // A view keeps one click listener, so this one replaces any set on the button earlier,
        // including one assigned when the layout was inflated.
        myButton.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    // The clipboard service is fetched on each click rather than kept in a field.
                    ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    // Builds a plain-text clip holding this page's fixed line; the label describes
                    // the clip and is not part of the pasted text.
                    ClipData clip = ClipData.newPlainText("label",
                            "making your guests feel like they’re at home, even if you wish they were.");
                    // Replaces whatever the clipboard held before; there is a single primary clip.
                    clipboard.setPrimaryClip(clip);
                    // Changes the button's own caption to confirm the copy; nothing here resets
                    // it, so it reads COPIED! until the layout is inflated again.
                    myTextView.setText("COPIED!");


                }
            });

    }


    /**
     * Public, void and taking one View, the shape a layout's onClick attribute requires; nothing
     * in this class calls it. It opens the main screen and finishes this page.
     */
    public void onHomeButtonClick(View view) {
        // The toast is shown before leaving; a toast is not tied to this activity, so it stays
        // visible after finish.
        Toast.makeText(SubActivity27.this,"Returning Home",Toast.LENGTH_SHORT).show();
        Class c;
        try {
            // Same lookup-by-name pattern as the ad adapter: a missing class becomes an uncaught
            // NoClassDefFoundError.
            c = Class.forName("com.talnevo.epicliners.MainActivity");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        // Explicit intent: the target is named by class, so no intent filter is consulted and no
        // extras are passed.
        Intent i = new Intent(SubActivity27.this,c);
        startActivity(i);
        // finish() after startActivity removes this page from the back stack; without it each step
        // would leave one more page behind, and Back would return here.
        finish();
    }


    /**
     * Only shows a toast; the clipboard copy itself is done by the listener set on the copy button
     * in onCreate.
     */
    public void onCopyButtonClick(View view) {
        Toast.makeText(SubActivity27.this,"COPIED!",Toast.LENGTH_SHORT).show();
    }

    /**
     * Moves forward one page, to SubActivity28, after showing the rate prompt; like the home
     * method it finishes this page, so stepping forward replaces the page instead of stacking a
     * new one.
     */
    public void onNextButtonClick(View view) {
	    Toast.makeText(SubActivity27.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
		Class c;
        try {
            // The next page's number is written in the string, so each page class carries its own
            // neighbour names.
            c = Class.forName("com.talnevo.epicliners.SubActivity28");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        Intent i = new Intent(SubActivity27.this,c);
        startActivity(i);
        finish();
    }

	/**
	 * Mirror of onNextButtonClick, going back one page to SubActivity26 with the same prompt and
	 * the same finish.
	 */
	public void onPreviousButtonClick(View view) {
	    Toast.makeText(SubActivity27.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
		Class c;
        try {
            c = Class.forName("com.talnevo.epicliners.SubActivity26");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        Intent i = new Intent(SubActivity27.this,c);
        startActivity(i);
        finish();
    }
	/**
	 * Inflates the page menu, which must define the ids page1 to page31 and the three main-menu
	 * ids handled below; returning true lets the menu be shown.
	 */
	@Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.page, menu);
        return true;
    }
	
	/**
	 * Each page entry shows the rate prompt and starts that page's activity, offset by one: page1
	 * opens SubActivity, and pageN for N from 2 to 31 opens SubActivity(N-1), so page5 opens
	 * SubActivity4. No page case calls finish, so each jump leaves this page on the back stack
	 * beneath the new one.
	 */
	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
			
			// The first entry opens the class with no number suffix, which is why every later
			// entry's class number is one less than its id's number.
			case R.id.page1:
				Toast.makeText(SubActivity27.this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				Class c;
                try {
                    c = Class.forName("com.talnevo.epicliners.SubActivity");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                Intent i = new Intent(SubActivity27.this, c);
		        startActivity(i);
				// Each break stops control falling into the next case, which would show a second
				// toast and start a second activity.
				break;
			case R.id.page2:
				Toast.makeText(SubActivity27.this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				Class c1;
                try {
                    c1 = Class.forName("com.talnevo.epicliners.SubActivity1");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                Intent intent1 = new Intent(SubActivity27.this, c1);			
                startActivity(intent1);
				break;
			case R.id.page3:
				Toast.makeText(SubActivity27.this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				Class c2;
                try {
                    c2 = Class.forName("com.talnevo.epicliners.SubActivity2");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                Intent intent2 = new Intent(SubActivity27.this, c2);			
                startActivity(intent2);
				break;
			case R.id.page4:
				Toast.makeText(SubActivity27.this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				Class c3;
                try {
                    c3 = Class.forName("com.talnevo.epicliners.SubActivity3");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                Intent intent3 = new Intent(SubActivity27.this, c3);			
                startActivity(intent3);
				break;
			case R.id.page5:
				Toast.makeText(SubActivity27.this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				Class c4;
                try {
                    c4 = Class.forName("com.talnevo.epicliners.SubActivity4");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                Intent intent4 = new Intent(SubActivity27.this, c4);			
                startActivity(intent4);
				break;
			case R.id.page6:
				Toast.makeText(SubActivity27.this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				Class c5;
                try {
                    c5 = Class.forName("com.talnevo.epicliners.SubActivity5");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                Intent intent5 = new Intent(SubActivity27.this, c5);			
                startActivity(intent5);
				break;
			case R.id.page7:
				Toast.makeText(SubActivity27.this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				Class c6;
                try {
                    c6 = Class.forName("com.talnevo.epicliners.SubActivity6");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                Intent intent6 = new Intent(SubActivity27.this, c6);			
                startActivity(intent6);
				break;
			case R.id.page8:
				Toast.makeText(SubActivity27.this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				Class c7;
                try {
                    c7 = Class.forName("com.talnevo.epicliners.SubActivity7");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                Intent intent7 = new Intent(SubActivity27.this, c7);			
                startActivity(intent7);
				break;
			case R.id.page9:
				Toast.makeText(SubActivity27.this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				Class c8;
                try {
                    c8 = Class.forName("com.talnevo.epicliners.SubActivity8");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                Intent intent8 = new Intent(SubActivity27.this, c8);			
                startActivity(intent8);
				break;
			case R.id.page10:
				Toast.makeText(SubActivity27.this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				Class c9;
                try {
                    c9 = Class.forName("com.talnevo.epicliners.SubActivity9");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                Intent intent9 = new Intent(SubActivity27.this, c9);			
                startActivity(intent9);
				break;
			case R.id.page11:
				Toast.makeText(SubActivity27.this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				Class c10;
                try {
                    c10 = Class.forName("com.talnevo.epicliners.SubActivity10");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                Intent intent10 = new Intent(SubActivity27.this, c10);			
                startActivity(intent10);
				break;
			case R.id.page12:
				Toast.makeText(SubActivity27.this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				Class c11;
                try {
                    c11 = Class.forName("com.talnevo.epicliners.SubActivity11");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                Intent intent11 = new Intent(SubActivity27.this, c11);			
                startActivity(intent11);
				break;
			case R.id.page13:
				Toast.makeText(SubActivity27.this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				Class c12;
                try {
                    c12 = Class.forName("com.talnevo.epicliners.SubActivity12");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                Intent intent12 = new Intent(SubActivity27.this, c12);			
                startActivity(intent12);
				break;
			case R.id.page14:
				Toast.makeText(SubActivity27.this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				Class c13;
                try {
                    c13 = Class.forName("com.talnevo.epicliners.SubActivity13");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                Intent intent13 = new Intent(SubActivity27.this, c13);			
                startActivity(intent13);
				break;
			case R.id.page15:
				Toast.makeText(SubActivity27.this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				Class c14;
                try {
                    c14 = Class.forName("com.talnevo.epicliners.SubActivity14");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                Intent intent14 = new Intent(SubActivity27.this, c14);			
                startActivity(intent14);
				break;
			case R.id.page16:
				Toast.makeText(SubActivity27.this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				Class c15;
                try {
                    c15 = Class.forName("com.talnevo.epicliners.SubActivity15");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                Intent intent15 = new Intent(SubActivity27.this, c15);			
                startActivity(intent15);
				break;
			case R.id.page17:
				Toast.makeText(SubActivity27.this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				Class c16;
                try {
                    c16 = Class.forName("com.talnevo.epicliners.SubActivity16");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                Intent intent16 = new Intent(SubActivity27.this, c16);			
                startActivity(intent16);
				break;
			case R.id.page18:
				Toast.makeText(SubActivity27.this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				Class c17;
                try {
                    c17 = Class.forName("com.talnevo.epicliners.SubActivity17");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                Intent intent17 = new Intent(SubActivity27.this, c17);			
                startActivity(intent17);
				break;
			case R.id.page19:
				Toast.makeText(SubActivity27.this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				Class c18;
                try {
                    c18 = Class.forName("com.talnevo.epicliners.SubActivity18");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                Intent intent18 = new Intent(SubActivity27.this, c18);			
                startActivity(intent18);
				break;
			case R.id.page20:
				Toast.makeText(SubActivity27.this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				Class c19;
                try {
                    c19 = Class.forName("com.talnevo.epicliners.SubActivity19");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                Intent intent19 = new Intent(SubActivity27.this, c19);			
                startActivity(intent19);
				break;
			case R.id.page21:
				Toast.makeText(SubActivity27.this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				Class c20;
                try {
                    c20 = Class.forName("com.talnevo.epicliners.SubActivity20");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                Intent intent20 = new Intent(SubActivity27.this, c20);			
                startActivity(intent20);
				break;
			case R.id.page22:
				Toast.makeText(SubActivity27.this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				Class c21;
                try {
                    c21 = Class.forName("com.talnevo.epicliners.SubActivity21");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                Intent intent21 = new Intent(SubActivity27.this, c21);			
                startActivity(intent21);
				break;
			case R.id.page23:
				Toast.makeText(SubActivity27.this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				Class c22;
                try {
                    c22 = Class.forName("com.talnevo.epicliners.SubActivity22");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                Intent intent22 = new Intent(SubActivity27.this, c22);			
                startActivity(intent22);
				break;
			case R.id.page24:
				Toast.makeText(SubActivity27.this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				Class c23;
                try {
                    c23 = Class.forName("com.talnevo.epicliners.SubActivity23");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                Intent intent23 = new Intent(SubActivity27.this, c23);			
                startActivity(intent23);
				break;
			case R.id.page25:
				Toast.makeText(SubActivity27.this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				Class c24;
                try {
                    c24 = Class.forName("com.talnevo.epicliners.SubActivity24");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                Intent intent24 = new Intent(SubActivity27.this, c24);			
                startActivity(intent24);
				break;
			case R.id.page26:
				Toast.makeText(SubActivity27.this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				Class c25;
                try {
                    c25 = Class.forName("com.talnevo.epicliners.SubActivity25");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                Intent intent25 = new Intent(SubActivity27.this, c25);			
                startActivity(intent25);
				break;
			// page27 opens SubActivity26, the same page the previous button opens, but this route
			// keeps this page on the stack beneath it.
			case R.id.page27:
				Toast.makeText(SubActivity27.this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				Class c26;
                try {
                    c26 = Class.forName("com.talnevo.epicliners.SubActivity26");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                Intent intent26 = new Intent(SubActivity27.this, c26);			
                startActivity(intent26);
				break;
			// page28 names this class: since the intent has no flags, a second instance of this
			// page opens on top of the current one.
			case R.id.page28:
				Toast.makeText(SubActivity27.this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				Class c27;
                try {
                    c27 = Class.forName("com.talnevo.epicliners.SubActivity27");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                Intent intent27 = new Intent(SubActivity27.this, c27);			
                startActivity(intent27);
				break;
			case R.id.page29:
				Toast.makeText(SubActivity27.this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				Class c28;
                try {
                    c28 = Class.forName("com.talnevo.epicliners.SubActivity28");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                Intent intent28 = new Intent(SubActivity27.this, c28);			
                startActivity(intent28);
				break;
			// The last page entry, page31, opens SubActivity30; there is no entry for
			// SubActivity31 or above.
			case R.id.page30:
				Toast.makeText(SubActivity27.this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				Class c29;
                try {
                    c29 = Class.forName("com.talnevo.epicliners.SubActivity29");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                Intent intent29 = new Intent(SubActivity27.this, c29);			
                startActivity(intent29);
				break;
			case R.id.page31:
				Toast.makeText(SubActivity27.this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				Class c30;
                try {
                    c30 = Class.forName("com.talnevo.epicliners.SubActivity30");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                Intent intent30 = new Intent(SubActivity27.this, c30);			
                startActivity(intent30);
				break;
		    // Shows the contact dialog through the framework fragment manager under the tag
		    // mydialog; the page stays open beneath it.
		    case R.id.mainMenuContact:
                new MyDialogFragment().show(getFragmentManager(), "mydialog");
                break;
            case R.id.mainMenuAbout:
                // Long toast with the about text from resources; nothing else happens and the page
                // stays open.
                Toast.makeText(this,getString(R.string.about_version),Toast.LENGTH_LONG).show();
                break;
            case R.id.mainMenuExit:
                Toast.makeText(this,"Thanks ! see ya 🤗",Toast.LENGTH_LONG).show();
                // Finishes only this activity, so whatever lies beneath it in the back stack, if
                // anything, is shown next.
                finish();
                break;
        }
        // Returns true for every item, including ids not listed in the switch, so each selection
        // is reported as handled and the superclass method is never called.
        return true;
    }
}
