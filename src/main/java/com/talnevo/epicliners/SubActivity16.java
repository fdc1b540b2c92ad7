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
 * One quote page in a chain of numbered pages: it shows a layout with a banner ad, copies a fixed
 * quote to the clipboard, and moves to other pages through button handlers and an options menu.
 */
public class SubActivity16 extends Activity {

  /**
   * Assigned once in onCreate from the layout; it holds the banner view that gets the ad request
   * and the listener.
   */
  private AdView mAdView;

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
         // Runs before super.onCreate with this activity and a fixed package string, so it sees
         // the context before any view is built.
         ADRTLogCatReader.onContext(this, "com.aide.ui");
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or those lookups would
        // return null and the casts and calls after them would fail.
        setContentView(R.layout.sub16);
		
		// The ads SDK is initialized with the app id from string resources before the banner's
		// first load request is built.
		MobileAds.initialize(this, getString(R.string.adappid));
		
// Content Rating
Bundle extras = new Bundle();
// The AdMob adapter reads this extras bundle from the request, so the "PG" value limits the
// content rating of ads served to this banner.
extras.putString("max_ad_content_rating", "PG");

// Ad Load
mAdView = (AdView) findViewById(R.id.adView);
// The builder attaches the rating bundle under the AdMobAdapter class, so only that adapter
// receives these extras.
AdRequest adRequest =
new AdRequest.Builder()
.addNetworkExtrasBundle(AdMobAdapter.class,extras)
.build();
// The load starts here, before the listener is attached on the next statement, so a load event
// that fires before then is not seen by that listener.
mAdView.loadAd(adRequest);

// Ad Events
mAdView.setAdListener(new AdListener() {
    // Every callback in this listener has an empty body, so ad success, failure, opening, closing
    // and leaving the app change nothing on this screen.
    @Override
    public void onAdLoaded() {
    }

    // The error code is ignored, so a failed load leaves the banner empty with no retry.
    @Override
    public void onAdFailedToLoad(int errorCode) {
    }

    @Override
    public void onAdLeftApplication() {
    }

    @Override
    public void onAdOpened() {
    }

    @Override
    public void onAdClosed() {
    }
});

		// This looks up the same id as the button below, so textView and copybtn are one view; the
		// cast works because Button extends TextView.
		final TextView textView = (TextView)findViewById(R.id.copybutton);
		
// The handler for the copy action is attached in code, not through a layout attribute.
Button copybtn = (Button)findViewById(R.id.copybutton);
// On click, the quote is put on the system clipboard and then the view's own label changes.
copybtn.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
	// The clipboard service is looked up on each click, not kept in a field.
	ClipboardManager clipboard =
        	(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
	// The "label" text is the clip description shown to users, and the clip text starts with a
	// leading space, which is copied as part of the quote.
	ClipData clip = ClipData.newPlainText("label", " A bank is a place that will lend you money, if you can prove that you don’t need it.");
	// Setting the primary clip replaces whatever the clipboard held before.
	clipboard.setPrimaryClip(clip);
	
	// Because textView is the copy button itself, its caption becomes "COPIED!" and stays that way
	// until the activity is recreated.
	textView.setText("COPIED!");
}
});



       
    }

/**
 * Takes a View so it matches the signature the framework needs for a click handler named in a
 * layout; it shows a toast, opens MainActivity and closes this page.
 */
public void onHomeButtonClick(View v){
	Toast.makeText(this,"Returning Home", Toast.LENGTH_SHORT).show();
		Intent i;
		// Class.forName resolves the target by its full name at run time; the
		// ClassNotFoundException it throws is checked, so it must be caught here.
		try {
			i = new Intent(this,Class.forName("com.talnevo.epicliners.MainActivity"));
		}
		catch (ClassNotFoundException e) {
			// Rethrowing as an Error keeps the handler free of a throws clause, and because the
			// catch always throws, the compiler treats i as assigned before startActivity.
			throw new NoClassDefFoundError(e.getMessage());
		}
		// The new page is started first and this one is finished after, so pressing back from
		// MainActivity does not return to this page.
		startActivity(i);
    	finish();
}


/**
 * Only shows a toast; it does not touch the clipboard, which is changed only by the listener set
 * in onCreate.
 */
public void onCopyButtonClick(View v){
	Toast.makeText(this,"COPIED!", Toast.LENGTH_SHORT).show();
		
}



/**
 * Moves forward in the chain: for this page, number 16, the next target is SubActivity17, and this
 * page is finished after the start.
 */
public void onNextButtonClick(View v){
	// The same rating prompt toast is shown before every page change in this class, except the one
	// back to MainActivity.
	Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19", Toast.LENGTH_SHORT).show();
		Intent i;
		try {
			i = new Intent(this,Class.forName("com.talnevo.epicliners.SubActivity17"));
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		startActivity(i);
    	finish();
}



/**
 * Moves back one page: from 16 the target is SubActivity15, and finish() removes this page from
 * the back stack.
 */
public void onPreviousButtonClick(View v){
	Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",Toast.LENGTH_SHORT).show();
		Intent i;
		try {
			i = new Intent(this,Class.forName("com.talnevo.epicliners.SubActivity15"));
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		startActivity(i);
    finish();
}

    /**
     * The menu from R.menu.page is inflated into the options menu; returning true makes it show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu){
    	getMenuInflater().inflate(R.menu.page,menu);
        return true;
    }

    /**
     * Each case whose id starts with "page" shows the prompt toast and starts a page; unlike the
     * buttons, none of these cases calls finish(), so this page stays on the back stack under the
     * new one.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
		// Declared once for the whole switch; each page case assigns it in its own try block
		// before using it.
		Intent i;
        // The page ids map to classes offset by one: page1 opens SubActivity with no number, and
        // pageN for N from 2 to 31 opens SubActivity(N-1), so page2 opens SubActivity1 and page31
        // opens SubActivity30.
        switch(item.getItemId()){
            case R.id.page1:
	Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",Toast.LENGTH_SHORT).show();
	try {
		i = new Intent(this,Class.forName("com.talnevo.epicliners.SubActivity"));
	}
	catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
	// The activity started here is pushed on top of this one, since finish() is not called in this
	// branch.
	startActivity(i);
            break;
            case R.id.page2:
	Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",Toast.LENGTH_SHORT).show();
	try {
		i = new Intent(this,Class.forName("com.talnevo.epicliners.SubActivity1"));
	}
	catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
	startActivity(i);
            break;
            case R.id.page3:
	Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",Toast.LENGTH_SHORT).show();
	try {
		i = new Intent(this,Class.forName("com.talnevo.epicliners.SubActivity2"));
	}
	catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
	startActivity(i);
            break;
            case R.id.page4:
	Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",Toast.LENGTH_SHORT).show();
	try {
		i = new Intent(this,Class.forName("com.talnevo.epicliners.SubActivity3"));
	}
	catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
	startActivity(i);
            break;
            case R.id.page5:
	Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",Toast.LENGTH_SHORT).show();
	try {
		i = new Intent(this,Class.forName("com.talnevo.epicliners.SubActivity4"));
	}
	catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
	startActivity(i);
            break;
            case R.id.page6:
	Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",Toast.LENGTH_SHORT).show();
	try {
		i = new Intent(this,Class.forName("com.talnevo.epicliners.SubActivity5"));
	}
	catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
	startActivity(i);
            break;
            case R.id.page7:
Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",Toast.LENGTH_SHORT).show();
	try {
		i = new Intent(this,Class.forName("com.talnevo.epicliners.SubActivity6"));
	}
	catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
	startActivity(i);
            break;
            case R.id.page8:
	Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",Toast.LENGTH_SHORT).show();
	try {
		i = new Intent(this,Class.forName("com.talnevo.epicliners.SubActivity7"));
	}
	catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
	startActivity(i);
            break;
            case R.id.page9:
	Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",Toast.LENGTH_SHORT).show();
	try {
		i = new Intent(this,Class.forName("com.talnevo.epicliners.SubActivity8"));
	}
	catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
	startActivity(i);
            break;
            case R.id.page10:
	Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",Toast.LENGTH_SHORT).show();
	try {
		i = new Intent(this,Class.forName("com.talnevo.epicliners.SubActivity9"));
	}
	catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
	startActivity(i);
            break;
            case R.id.page11:
	Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",Toast.LENGTH_SHORT).show();
	try {
		i = new Intent(this,Class.forName("com.talnevo.epicliners.SubActivity10"));
	}
	catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
	startActivity(i);
            break;
            case R.id.page12:
	Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",Toast.LENGTH_SHORT).show();
	try {
		i = new Intent(this,Class.forName("com.talnevo.epicliners.SubActivity11"));
	}
	catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
	startActivity(i);
            break;
            case R.id.page13:
	Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",Toast.LENGTH_SHORT).show();
	try {
		i = new Intent(this,Class.forName("com.talnevo.epicliners.SubActivity12"));
	}
	catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
	startActivity(i);
            break;
            case R.id.page14:
	Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",Toast.LENGTH_SHORT).show();
	try {
		i = new Intent(this,Class.forName("com.talnevo.epicliners.SubActivity13"));
	}
	catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
	startActivity(i);
            break;
            case R.id.page15:
	Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",Toast.LENGTH_SHORT).show();
	try {
		i = new Intent(this,Class.forName("com.talnevo.epicliners.SubActivity14"));
	}
	catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
	startActivity(i);
            break;
            case R.id.page16:
	Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",Toast.LENGTH_SHORT).show();
	try {
		i = new Intent(this,Class.forName("com.talnevo.epicliners.SubActivity15"));
	}
	catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
	startActivity(i);
            break;
            // page17 opens SubActivity16, this same class, so choosing it pushes a second copy of
            // this page on top of the current one.
            case R.id.page17:
	Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",Toast.LENGTH_SHORT).show();
	try {
		i = new Intent(this,Class.forName("com.talnevo.epicliners.SubActivity16"));
	}
	catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
	startActivity(i);
            break;
            // page18 opens SubActivity17, the same target as the next button, but this page is
            // left on the back stack here.
            case R.id.page18:
	Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",Toast.LENGTH_SHORT).show();
	try {
		i = new Intent(this,Class.forName("com.talnevo.epicliners.SubActivity17"));
	}
	catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
	startActivity(i);
            break;
            case R.id.page19:
	Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",Toast.LENGTH_SHORT).show();
	try {
		i = new Intent(this,Class.forName("com.talnevo.epicliners.SubActivity18"));
	}
	catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
	startActivity(i);
            break;
            case R.id.page20:
	Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",Toast.LENGTH_SHORT).show();
	try {
		i = new Intent(this,Class.forName("com.talnevo.epicliners.SubActivity19"));
	}
	catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
	startActivity(i);
            break;
            case R.id.page21:
	Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",Toast.LENGTH_SHORT).show();
	try {
		i = new Intent(this,Class.forName("com.talnevo.epicliners.SubActivity20"));
	}
	catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
	startActivity(i);
            break;
            case R.id.page22:
	Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",Toast.LENGTH_SHORT).show();
	try {
		i = new Intent(this,Class.forName("com.talnevo.epicliners.SubActivity21"));
	}
	catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
	startActivity(i);
            break;
            case R.id.page23:
	Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",Toast.LENGTH_SHORT).show();
	try {
		i = new Intent(this,Class.forName("com.talnevo.epicliners.SubActivity22"));
	}
	catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
	startActivity(i);
            break;
            case R.id.page24:
	Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",Toast.LENGTH_SHORT).show();
	try {
		i = new Intent(this,Class.forName("com.talnevo.epicliners.SubActivity23"));
	}
	catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
	startActivity(i);
            break;
            case R.id.page25:
	Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",Toast.LENGTH_SHORT).show();
	try {
		i = new Intent(this,Class.forName("com.talnevo.epicliners.SubActivity24"));
	}
	catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
	startActivity(i);
            break;
            case R.id.page26:
	Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",Toast.LENGTH_SHORT).show();
	try {
		i = new Intent(this,Class.forName("com.talnevo.epicliners.SubActivity25"));
	}
	catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
	startActivity(i);
            break;
            case R.id.page27:
	Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",Toast.LENGTH_SHORT).show();
	try {
		i = new Intent(this,Class.forName("com.talnevo.epicliners.SubActivity26"));
	}
	catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
	startActivity(i);
            break;
            case R.id.page28:
	Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",Toast.LENGTH_SHORT).show();
	try {
		i = new Intent(this,Class.forName("com.talnevo.epicliners.SubActivity27"));
	}
	catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
	startActivity(i);
            break;
            case R.id.page29:
	Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",Toast.LENGTH_SHORT).show();
	try {
		i = new Intent(this,Class.forName("com.talnevo.epicliners.SubActivity28"));
	}
	catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
	startActivity(i);
            break;
            case R.id.page30:
	Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",Toast.LENGTH_SHORT).show();
	try {
		i = new Intent(this,Class.forName("com.talnevo.epicliners.SubActivity29"));
	}
	catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
	startActivity(i);
            break;
            case R.id.page31:
	Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",Toast.LENGTH_SHORT).show();
	try {
		i = new Intent(this,Class.forName("com.talnevo.epicliners.SubActivity30"));
	}
	catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
	startActivity(i);
          break;
            // The contact entry shows MyDialogFragment through the platform fragment manager under
            // the tag "mydialog".
            case R.id.mainMenuContact:
                     new MyDialogFragment().show(getFragmentManager(),"mydialog");
             break;
            case R.id.mainMenuAbout:
                     // The about entry shows the about_version string from resources in a long
                     // toast and leaves the current page open.
                     Toast.makeText(this,getString(R.string.about_version),Toast.LENGTH_LONG).show();
            break;
            // Exit only finishes this activity; other activities kept on the back stack by earlier
            // menu choices remain.
            case R.id.mainMenuExit:
                     Toast.makeText(this,"Thanks ! see ya 🤗",Toast.LENGTH_LONG).show();
                    finish();
            break;
        }
        // True is returned for every item, including ids that match no case, so
        // super.onOptionsItemSelected is never called from here.
        return true;
    }


}
