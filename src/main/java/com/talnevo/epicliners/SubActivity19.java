/*
 * Shows one screen in a chain of activities: it loads a banner ad, copies a fixed quote to the
 * clipboard on request, and moves to other screens. onCreate does all the setup in order: it
 * inflates the sub19 layout, starts the ads SDK, sends a PG-capped ad request and wires the copy
 * button. The home, next and previous handlers each find their target activity from a class-name
 * string, start it and finish this one, so those moves replace this screen instead of stacking on
 * it. The options menu jumps to one of 31 page activities, shows a contact dialog or an about
 * toast, or exits; only exit finishes this activity.
 */
package com.talnevo.epicliners;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.app.DialogFragment;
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
 * The only state kept across calls is the ad view reference. Everything else is looked up or built
 * inside the method that uses it.
 */
public class SubActivity19 extends Activity {
	
   /**
    * Set once in onCreate from the layout and used there to load the ad and attach its listener.
    */
   private AdView mAdView;
   
	/**
	 * The steps run in a fixed order. setContentView must come before every findViewById below, or
	 * those lookups return null and the later casts and calls fail.
	 */
	public void onCreate(Bundle savedInstanceState){
	    ADRTLogCatReader.onContext(this, "com.aide.ui");
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.sub19);
		
	    // The SDK is started with the app id string resource before the first ad request below is
	    // built and sent.
	    MobileAds.initialize(this, getString(R.string.adappid));
		
		// Add Adview
		Bundle extras = new Bundle();
// The AdMob adapter reads this key as a network extra. It caps the content rating of ads served to
// this view at PG.
extras.putString("max_ad_content_rating", "PG");

// The ad view must exist in the sub19 layout under this id. If it is missing, findViewById returns
// null and loadAd throws.
mAdView = (AdView)findViewById(R.id.adView);
AdRequest adRequest = new AdRequest.Builder()
                                    .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                                    .build();
// loadAd returns at once and the ad arrives later. Each listener callback below is empty, so
// loading, failing, opening and closing an ad never change this screen.
mAdView.loadAd(adRequest);

mAdView.setAdListener(new AdListener() {
    @Override
    public void onAdLoaded() {
     
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // Code to be executed when an ad request fails.
    }

    @Override
    public void onAdOpened() {
        // Code to be executed when an ad opens an overlay that
        // covers the screen.
    }

    @Override
    public void onAdLeftApplication() {
        // Code to be executed when the user has left the app.
    }

    @Override
    public void onAdClosed() {
        // Code to be executed when when the user is about to return
        // to the app after tapping on an ad.
    }
});
		
		// Both lookups use R.id.copybutton, so textView and copyButton point to the same view. The
		// TextView cast works because Button extends TextView. Setting text on textView later
		// relabels the button itself.
		final TextView textView = (TextView)  findViewById (R.id.copybutton);
        Button copyButton = (Button) findViewById(R.id.copybutton);
		// Registering a listener in code replaces any click listener the view already had,
		// including one set through an android:onClick attribute in the layout.
		copyButton.setOnClickListener(new View.OnClickListener(){
		
		public void onClick(View view){
		    // The platform clipboard is fetched on each click rather than cached in a field.
		    ClipboardManager clipman = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		    // The first argument is only a description of the clip. The second is the text that
		    // pastes, with a blank line between the two sentences. setPrimaryClip replaces
		    // whatever clip the clipboard held before.
		    ClipData clip = ClipData.newPlainText("label", "God must love stupid people. \n\n He made SO many.");
		clipman.setPrimaryClip(clip);
     
		    // textView is final so the anonymous listener can capture it. Nothing resets the
		    // label, so it reads "COPIED!" until the activity is recreated.
		    textView.setText("COPIED!");
		}
		});
			}
	
	/**
	 * Public, void and taking a single View: that is the signature a layout's android:onClick
	 * attribute needs. Nothing in this class calls it directly.
	 */
	public void onHomeButtonClick(View view){
	
	Toast.makeText(this, "Returning Home", Toast.LENGTH_SHORT).show();
	Class activityClass;
	try {
	// The target is found by its fully qualified name at run time. If the name is renamed or
	// mistyped, the compiler does not catch it.
	activityClass = Class.forName("com.talnevo.epicliners.MainActivity");
	} catch (ClassNotFoundException ex) {
	// The checked exception is rethrown as an unchecked Error, so the handler needs no throws
	// clause. A missing class still crashes the app at the tap.
	throw new NoClassDefFoundError(ex.getMessage());
	}
	Intent i = new Intent(SubActivity19.this,activityClass);
	startActivity(i);
	// finish() runs after startActivity, which removes this screen from the back stack. Pressing
	// Back from the main screen does not return here.
	finish();
}

	/**
	 * Only shows a toast. The clipboard copy happens in the listener set up in onCreate.
	 */
	public void onCopyButtonClick(View view){
		Toast.makeText(this, "COPIED!", Toast.LENGTH_SHORT).show();
	}
/**
 * Works like onHomeButtonClick, but first shows a longer toast and targets the next screen in the
 * chain, SubActivity20.
 */
public void onNextButtonClick(View view){
		Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
		Class activityClass;
		try {
		activityClass = Class.forName("com.talnevo.epicliners.SubActivity20");
		} catch (ClassNotFoundException ex) {
		throw new NoClassDefFoundError(ex.getMessage());
		}
		Intent i = new Intent(SubActivity19.this,activityClass);
		startActivity(i);
		finish();
	}
/**
 * Mirror of onNextButtonClick for the previous screen, SubActivity18. The toast text is the same.
 */
public void onPreviousButtonClick(View view){
		Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
		Class activityClass;
		try {
		activityClass = Class.forName("com.talnevo.epicliners.SubActivity18");
		} catch (ClassNotFoundException ex) {
		throw new NoClassDefFoundError(ex.getMessage());
		}
		Intent i = new Intent(SubActivity19.this,activityClass);
		startActivity(i);
		// Finishing here too means next and previous moves keep only one screen of the chain on
		// the back stack at a time.
		finish();
	}
	/**
	 * Inflates the page menu resource into the menu the system supplies. Returning true tells the
	 * system to display the menu.
	 */
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.page, menu);
		return true;
	}


	/**
	 * Every branch follows the same steps: show a toast, find a class by name, build an explicit
	 * Intent and start it. Unlike the button handlers, the page cases do not call finish(), so
	 * this screen stays on the back stack under the one opened.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {


// Each case label must be a compile-time constant, which the generated R.id fields are.
switch(item.getItemId()){
// Menu ids are offset by one from class names: page1 opens the unnumbered SubActivity and pageN
// opens SubActivity(N-1). For example, page12 opens SubActivity11.
case R.id.page1:Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
		// Each case declares its own Class and Intent names because every case of a switch shares
		// one block scope. A repeated name would not compile.
		Class activityClass;
		try {
		activityClass = Class.forName("com.talnevo.epicliners.SubActivity");
		} catch (ClassNotFoundException ex) {
		throw new NoClassDefFoundError(ex.getMessage());
		}
		Intent i = new Intent(SubActivity19.this,activityClass);
		startActivity(i);
			// Without this break, control would fall into the page2 case and start a second
			// activity right after the first.
			break;
			case R.id.page2:Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
		Class activityClass1;
		try {
		activityClass1 = Class.forName("com.talnevo.epicliners.SubActivity1");
		} catch (ClassNotFoundException ex) {
		throw new NoClassDefFoundError(ex.getMessage());
		}
		Intent i1= new Intent(SubActivity19.this,activityClass1);
		startActivity(i1);
			break;
			case R.id.page3:Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
		Class activityClass2;
		try {
		activityClass2 = Class.forName("com.talnevo.epicliners.SubActivity2");
		} catch (ClassNotFoundException ex) {
		throw new NoClassDefFoundError(ex.getMessage());
		}
		Intent i2= new Intent(SubActivity19.this,activityClass2);
		startActivity(i2);
			break;
			case R.id.page4:Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
		Class activityClass3;
		try {
		activityClass3 = Class.forName("com.talnevo.epicliners.SubActivity3");
		} catch (ClassNotFoundException ex) {
		throw new NoClassDefFoundError(ex.getMessage());
		}
		Intent i3= new Intent(SubActivity19.this,activityClass3);
		startActivity(i3);
			break;
			case R.id.page5:Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
		Class activityClass4;
		try {
		activityClass4 = Class.forName("com.talnevo.epicliners.SubActivity4");
		} catch (ClassNotFoundException ex) {
		throw new NoClassDefFoundError(ex.getMessage());
		}
		Intent i4= new Intent(SubActivity19.this,activityClass4);
		startActivity(i4);
			break;
			case R.id.page6:Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
		Class activityClass5;
		try {
		activityClass5 = Class.forName("com.talnevo.epicliners.SubActivity5");
		} catch (ClassNotFoundException ex) {
		throw new NoClassDefFoundError(ex.getMessage());
		}
		Intent i5= new Intent(SubActivity19.this,activityClass5);
		startActivity(i5);
			break;
			case R.id.page7:Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
		Class activityClass6;
		try {
		activityClass6 = Class.forName("com.talnevo.epicliners.SubActivity6");
		} catch (ClassNotFoundException ex) {
		throw new NoClassDefFoundError(ex.getMessage());
		}
		Intent i6= new Intent(SubActivity19.this,activityClass6);
		startActivity(i6);
			break;
			case R.id.page8:Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
		Class activityClass7;
		try {
		activityClass7 = Class.forName("com.talnevo.epicliners.SubActivity7");
		} catch (ClassNotFoundException ex) {
		throw new NoClassDefFoundError(ex.getMessage());
		}
		Intent i7= new Intent(SubActivity19.this,activityClass7);
		startActivity(i7);
			break;
			case R.id.page9:Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
		Class activityClass8;
		try {
		activityClass8 = Class.forName("com.talnevo.epicliners.SubActivity8");
		} catch (ClassNotFoundException ex) {
		throw new NoClassDefFoundError(ex.getMessage());
		}
		Intent i8= new Intent(SubActivity19.this,activityClass8);
		startActivity(i8);
			break;
			case R.id.page10:Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
		Class activityClass9;
		try {
		activityClass9 = Class.forName("com.talnevo.epicliners.SubActivity9");
		} catch (ClassNotFoundException ex) {
		throw new NoClassDefFoundError(ex.getMessage());
		}
		Intent i9= new Intent(SubActivity19.this,activityClass9);
		startActivity(i9);
			break;
			case R.id.page11:Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
		Class activityClass10;
		try {
		activityClass10 = Class.forName("com.talnevo.epicliners.SubActivity10");
		} catch (ClassNotFoundException ex) {
		throw new NoClassDefFoundError(ex.getMessage());
		}
		Intent i10= new Intent(SubActivity19.this,activityClass10);
		startActivity(i10);
			break;
			case R.id.page12:Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
		Class activityClass11;
		try {
		activityClass11 = Class.forName("com.talnevo.epicliners.SubActivity11");
		} catch (ClassNotFoundException ex) {
		throw new NoClassDefFoundError(ex.getMessage());
		}
		Intent i11= new Intent(SubActivity19.this,activityClass11);
		startActivity(i11);
			break;
			case R.id.page13:Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
		Class activityClass12;
		try {
		activityClass12 = Class.forName("com.talnevo.epicliners.SubActivity12");
		} catch (ClassNotFoundException ex) {
		throw new NoClassDefFoundError(ex.getMessage());
		}
		Intent i12= new Intent(SubActivity19.this,activityClass12);
		startActivity(i12);
			break;
			case R.id.page14:Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
		Class activityClass13;
		try {
		activityClass13 = Class.forName("com.talnevo.epicliners.SubActivity13");
		} catch (ClassNotFoundException ex) {
		throw new NoClassDefFoundError(ex.getMessage());
		}
		Intent i13= new Intent(SubActivity19.this,activityClass13);
		startActivity(i13);
			break;
			case R.id.page15:Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
		Class activityClass14;
		try {
		activityClass14 = Class.forName("com.talnevo.epicliners.SubActivity14");
		} catch (ClassNotFoundException ex) {
		throw new NoClassDefFoundError(ex.getMessage());
		}
		Intent i14= new Intent(SubActivity19.this,activityClass14);
		startActivity(i14);
			break;
			case R.id.page16:Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
		Class activityClass15;
		try {
		activityClass15 = Class.forName("com.talnevo.epicliners.SubActivity15");
		} catch (ClassNotFoundException ex) {
		throw new NoClassDefFoundError(ex.getMessage());
		}
		Intent i15= new Intent(SubActivity19.this,activityClass15);
		startActivity(i15);
			break;
			case R.id.page17:Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
		Class activityClass16;
		try {
		activityClass16 = Class.forName("com.talnevo.epicliners.SubActivity16");
		} catch (ClassNotFoundException ex) {
		throw new NoClassDefFoundError(ex.getMessage());
		}
		Intent i16= new Intent(SubActivity19.this,activityClass16);
		startActivity(i16);
			break;
			case R.id.page18:Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
		Class activityClass17;
		try {
		activityClass17 = Class.forName("com.talnevo.epicliners.SubActivity17");
		} catch (ClassNotFoundException ex) {
		throw new NoClassDefFoundError(ex.getMessage());
		}
		Intent i17= new Intent(SubActivity19.this,activityClass17);
		startActivity(i17);
			break;
			// Same target as onPreviousButtonClick, but this activity is not finished. Back from
			// SubActivity18 returns to this screen.
			case R.id.page19:Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
		Class activityClass18;
		try {
		activityClass18 = Class.forName("com.talnevo.epicliners.SubActivity18");
		} catch (ClassNotFoundException ex) {
		throw new NoClassDefFoundError(ex.getMessage());
		}
		Intent i18= new Intent(SubActivity19.this,activityClass18);
		startActivity(i18);
			break;
			// By the offset rule, page20 opens SubActivity19, the class of this screen. A new
			// instance starts on top of the current one, which stays in the stack.
			case R.id.page20:Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
		Class activityClass19;
		try {
		activityClass19 = Class.forName("com.talnevo.epicliners.SubActivity19");
		} catch (ClassNotFoundException ex) {
		throw new NoClassDefFoundError(ex.getMessage());
		}
		Intent i19= new Intent(SubActivity19.this,activityClass19);
		startActivity(i19);
			break;
			case R.id.page21:Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
		Class activityClass20;
		try {
		activityClass20 = Class.forName("com.talnevo.epicliners.SubActivity20");
		} catch (ClassNotFoundException ex) {
		throw new NoClassDefFoundError(ex.getMessage());
		}
		Intent i20= new Intent(SubActivity19.this,activityClass20);
		startActivity(i20);
			break;
			case R.id.page22:Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
		Class activityClass21;
		try {
		activityClass21 = Class.forName("com.talnevo.epicliners.SubActivity21");
		} catch (ClassNotFoundException ex) {
		throw new NoClassDefFoundError(ex.getMessage());
		}
		Intent i21= new Intent(SubActivity19.this,activityClass21);
		startActivity(i21);
			break;
			case R.id.page23:Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
		Class activityClass22;
		try {
		activityClass22 = Class.forName("com.talnevo.epicliners.SubActivity22");
		} catch (ClassNotFoundException ex) {
		throw new NoClassDefFoundError(ex.getMessage());
		}
		Intent i22= new Intent(SubActivity19.this,activityClass22);
		startActivity(i22);
			break;
			case R.id.page24:Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
		Class activityClass23;
		try {
		activityClass23 = Class.forName("com.talnevo.epicliners.SubActivity23");
		} catch (ClassNotFoundException ex) {
		throw new NoClassDefFoundError(ex.getMessage());
		}
		Intent i23= new Intent(SubActivity19.this,activityClass23);
		startActivity(i23);
			break;
			case R.id.page25:Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
		Class activityClass24;
		try {
		activityClass24 = Class.forName("com.talnevo.epicliners.SubActivity24");
		} catch (ClassNotFoundException ex) {
		throw new NoClassDefFoundError(ex.getMessage());
		}
		Intent i24= new Intent(SubActivity19.this,activityClass24);
		startActivity(i24);
			break;
			case R.id.page26:Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
		Class activityClass25;
		try {
		activityClass25 = Class.forName("com.talnevo.epicliners.SubActivity25");
		} catch (ClassNotFoundException ex) {
		throw new NoClassDefFoundError(ex.getMessage());
		}
		Intent i25= new Intent(SubActivity19.this,activityClass25);
		startActivity(i25);
			break;
			case R.id.page27:Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
		Class activityClass26;
		try {
		activityClass26 = Class.forName("com.talnevo.epicliners.SubActivity26");
		} catch (ClassNotFoundException ex) {
		throw new NoClassDefFoundError(ex.getMessage());
		}
		Intent i26= new Intent(SubActivity19.this,activityClass26);
		startActivity(i26);
			break;
			case R.id.page28:Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
		Class activityClass27;
		try {
		activityClass27 = Class.forName("com.talnevo.epicliners.SubActivity27");
		} catch (ClassNotFoundException ex) {
		throw new NoClassDefFoundError(ex.getMessage());
		}
		Intent i27= new Intent(SubActivity19.this,activityClass27);
		startActivity(i27);
			break;
			case R.id.page29:Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
		Class activityClass28;
		try {
		activityClass28 = Class.forName("com.talnevo.epicliners.SubActivity28");
		} catch (ClassNotFoundException ex) {
		throw new NoClassDefFoundError(ex.getMessage());
		}
		Intent i28= new Intent(SubActivity19.this,activityClass28);
		startActivity(i28);
			break;
			case R.id.page30:Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
		Class activityClass29;
		try {
		activityClass29 = Class.forName("com.talnevo.epicliners.SubActivity29");
		} catch (ClassNotFoundException ex) {
		throw new NoClassDefFoundError(ex.getMessage());
		}
		Intent i29= new Intent(SubActivity19.this,activityClass29);
		startActivity(i29);
			break;
			case R.id.page31:Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
		Class activityClass30;
		try {
		activityClass30 = Class.forName("com.talnevo.epicliners.SubActivity30");
		} catch (ClassNotFoundException ex) {
		throw new NoClassDefFoundError(ex.getMessage());
		}
		Intent i30= new Intent(SubActivity19.this,activityClass30);
		startActivity(i30);
			break;

// The contact item shows a dialog instead of starting an activity. It uses the framework fragment
// manager, which matches the android.app.DialogFragment imported here.
case R.id.mainMenuContact:

// Declared by its base type, so show() only needs what DialogFragment provides. The string is the
// tag the fragment manager stores the dialog under.
DialogFragment exampleDialog = new MyDialogFragment();
exampleDialog.show(getFragmentManager(),"mydialog");

break;

// Shows the about_version string resource for the long toast duration. Nothing else changes.
case R.id.mainMenuAbout:
Toast.makeText(this, getString(R.string.about_version), Toast.LENGTH_LONG).show();

break;

// finish() closes only this activity. An earlier activity still in the task comes back into view
// instead of the app ending. As the last case, this branch needs no break.
case R.id.mainMenuExit:

Toast.makeText(this,"Thanks ! see ya 🤗",Toast.LENGTH_LONG).show();
finish();
}


                // Returned for every item, including ids no case matches. The menu never passes an
                // item on to the superclass as unhandled.
                return true;
	}
}
