/*
 * Shows one page of a numbered sequence of one-liner pages, with a banner ad, a button that copies
 * this page's line to the clipboard, and page navigation. onCreate builds the layout, initializes
 * the Mobile Ads SDK, requests a banner limited to a PG content rating, and attaches the copy
 * listener in code. The home, copy, next and previous handlers are public, return void and take
 * one View, which is the signature an android:onClick attribute requires. Button navigation starts
 * the target page and then finishes this one, so only one page sits on the back stack.
 * Options-menu navigation does not finish, so pages pile up.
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
 * Its only state is the banner view. Everything else lives in locals of onCreate or in the
 * listeners it creates.
 */
public class SubActivity14 extends Activity {

    /**
     * Assigned once in onCreate from the inflated layout. No other method reads it.
     */
    private AdView mAdView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Called before super.onCreate, with this activity and a fixed package-name string as
		// arguments.
		ADRTLogCatReader.onContext(this, "com.aide.ui");
		 super.onCreate(savedInstanceState); 
        // Must come before every findViewById below. Without the layout, those lookups return
        // null, and the loadAd and setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.sub14); 

        // Runs every time this page is created, using the app id read from a string resource.
        MobileAds.initialize(this, getString(R.string.adappid));

        // These extras go only to the AdMob adapter through addNetworkExtrasBundle. The key
        // max_ad_content_rating set to "PG" caps the rating of ads served into this banner.
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "PG");

        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest =
                new AdRequest.Builder()
                        .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                        .build();
        // loadAd only starts an asynchronous request. The result is reported through AdListener
        // callbacks, not through a return value.
        mAdView.loadAd(adRequest);

        // Every callback body is empty, so loading, failing, opening or closing an ad changes
        // nothing on the page.
        mAdView.setAdListener(
                new AdListener() {
                    @Override
                    public void onAdLoaded() {
                    }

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
                });

        // Both this TextView and copyButton below look up the same id, R.id.copybutton. Button
        // extends TextView, so both names point at one widget, and setText in the listener
        // relabels the copy button itself. The variable is final so the anonymous listener can
        // capture it.
        final TextView view = (TextView)findViewById(R.id.copybutton);

        Button copyButton = (Button)findViewById(R.id.copybutton);
        copyButton.setOnClickListener(new View.OnClickListener()

            {

                @Override
                public void onClick(View v)
                {
                    // SubActivity14.this is needed because plain this inside the anonymous class
                    // is the OnClickListener, which has no getSystemService.
                    android.content.ClipboardManager clipBoard =(android.content.ClipboardManager) SubActivity14.this
                    .getSystemService(Context.CLIPBOARD_SERVICE);
                    // newPlainText takes a user-visible description ("label") and the text to
                    // copy. Here the text is this page's fixed one-liner. setPrimaryClip then
                    // replaces whatever the clipboard held before.
                    android.content.ClipData clip= android.content.ClipData.newPlainText("label","If 4 out of 5 people SUFFER from diarrhea\u2026 does that mean that one enjoys it? ");
                    clipBoard.setPrimaryClip(clip);
                    // Nothing resets the label, so the button reads "COPIED!" until the activity
                    // is recreated and the layout is inflated again.
                    view.setText("COPIED!");
                }

            
            });
       } 

        /**
         * Finishing after startActivity removes this page from the back stack. Pressing Back in
         * MainActivity therefore does not return here.
         */
        public void onHomeButtonClick(View view) {
       Toast.makeText(this, "Returning Home", Toast.LENGTH_SHORT).show();

    Intent a = new Intent(this, MainActivity.class);
    startActivity(a);
    finish();

}

    /**
     * Only shows a toast and does not touch the clipboard. The actual copy is done by the listener
     * attached to the same button in onCreate.
     */
    public void onCopyButtonClick(View view) {
       Toast.makeText(this, "COPIED!", Toast.LENGTH_SHORT).show();
	}

    /**
     * Moves one step forward in the sequence: page 14 goes to SubActivity15. The toast is created
     * before finish(), and toasts are not tied to the activity's window, so the message is still
     * shown after this page closes.
     */
    public void onNextButtonClick(View view) {
        Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show();
        Intent j = new Intent(this, SubActivity15.class);
        startActivity(j);
        finish();
    }

/**
 * The mirror of onNextButtonClick, one step back: page 14 goes to SubActivity13. It shows the same
 * toast and also finishes this page.
 */
public void onPreviousButtonClick(View view){
        Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show();
        Intent j = new Intent(this, SubActivity13.class);
        startActivity(j);
        finish();
}

/**
 * Inflates the shared page menu into the options menu. Returning true is what makes the menu
 * appear.
 */
@Override
public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.page, menu);
    return true;
}



/**
 * Returns true for every item id, including ids that match no case, so no selection is ever passed
 * on to the superclass handler.
 */
@Override
public boolean onOptionsItemSelected(MenuItem item) {


    // Menu item pageN opens SubActivity(N-1), and page1 opens SubActivity with no suffix. For
    // example, page14 opens SubActivity13 and page15 opens this same class again as a new instance
    // on top. Unlike the buttons, no case here calls finish(), so this page stays underneath. Each
    // Intent local has its own name because all cases share one switch scope.
    switch(item.getItemId()){
            case R.id.page1:
        Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show();
 Intent i1 = new Intent(this, SubActivity.class);
 startActivity(i1);

            
            break;
            case R.id.page2:
                Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show();
             Intent i2 = new Intent(this, SubActivity1.class);
               startActivity(i2);
                break;
            case R.id.page3:
                Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show();
           Intent i3 = new Intent(this, SubActivity2.class);
            startActivity(i3);
                break;
            case R.id.page4:
                Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show();
Intent i4 = new Intent(this, SubActivity3.class);
 startActivity(i4);

                break;
            case R.id.page5:
                Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show();
                 Intent i5 = new Intent(this, SubActivity4.class);
           startActivity(i5);
                break;
            case R.id.page6:
                Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show();
Intent i6 = new Intent(this, SubActivity5.class);
startActivity(i6);

                break;
            case R.id.page7:
                Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show();
                Intent i7 = new Intent(this, SubActivity6.class);
             startActivity(i7); 
                break;
            case R.id.page8:
                Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show();
                Intent i8 = new Intent(this, SubActivity7.class);
                startActivity(i8);
                break;
            case R.id.page9:
                Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show();
             Intent i9 = new Intent(this, SubActivity8.class);
                startActivity(i9);
                break;
            case R.id.page10:
                Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show();
          Intent i10 = new Intent(this, SubActivity9.class);
                startActivity(i10);
                break;
            case R.id.page11:
                Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show();
      Intent i11 = new Intent(this, SubActivity10.class);
                startActivity(i11);
                break;
            case R.id.page12:
                Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show();
  Intent i12 = new Intent(this, SubActivity11.class);
                startActivity(i12);
                break;
            case R.id.page13:
                Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show();
      Intent i13 = new Intent(this, SubActivity12.class);
                startActivity(i13);
                break;
            case R.id.page14:
                Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show();
     Intent i14 = new Intent(this, SubActivity13.class);
                startActivity(i14);
                break;
            case R.id.page15:
                Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show();
 Intent i15 = new Intent(this, SubActivity14.class);
                startActivity(i15);
                break;
            case R.id.page16:
                Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show();
   Intent i16 = new Intent(this, SubActivity15.class);
                startActivity(i16);
                break;
            case R.id.page17:
                Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show();
                Intent i17 = new Intent(this, SubActivity16.class);
                startActivity(i17);
                break;
            case R.id.page18:
                Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show();
        Intent i18 = new Intent(this, SubActivity17.class);
                startActivity(i18);
                break;
            case R.id.page19:
                Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show();
         Intent i19 = new Intent(this, SubActivity18.class);
                startActivity(i19);
                break;
            case R.id.page20:
                Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show();
           Intent i20 = new Intent(this, SubActivity19.class);
                startActivity(i20);
                break;
            case R.id.page21:
                Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show();
         Intent i21 = new Intent(this, SubActivity20.class);
                startActivity(i21);
                break;
            case R.id.page22:
                Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show();
       Intent i22 = new Intent(this, SubActivity21.class);
                startActivity(i22);
                break;
            case R.id.page23:
                Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show();
       Intent i23 = new Intent(this, SubActivity22.class);
                startActivity(i23);
                break;
            case R.id.page24:
                Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show();
        Intent i24 = new Intent(this, SubActivity23.class);
                startActivity(i24);
                break;
            case R.id.page25:
                Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show();
      Intent i25 = new Intent(this, SubActivity24.class);
                startActivity(i25);
                break;
            case R.id.page26:
                Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show();
          Intent i26 = new Intent(this, SubActivity25.class);
                startActivity(i26);
                break;
            case R.id.page27:
                Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show();
        Intent i27 = new Intent(this, SubActivity26.class);
                startActivity(i27);
                break;
            case R.id.page28:
                Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show();
     Intent i28 = new Intent(this, SubActivity27.class);
                startActivity(i28);
                break;
            case R.id.page29:
                Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show();
   Intent i29 = new Intent(this, SubActivity28.class);
                startActivity(i29);
                break;
            case R.id.page30:
                Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show();
          Intent i30 = new Intent(this, SubActivity29.class);
                startActivity(i30);
                break;
            case R.id.page31:
                Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19", Toast.LENGTH_SHORT).show();
         Intent i31 = new Intent(this, SubActivity30.class);
                startActivity(i31);
                break;

     // Shows MyDialogFragment through the platform FragmentManager, because this class extends
     // android.app.Activity rather than a support activity. The dialog is added under the tag
     // "mydialog".
     case R.id.mainMenuContact:
            new MyDialogFragment().show(getFragmentManager(),"mydialog");
            break;
            
        // The about text comes from a string resource, and the toast uses LENGTH_LONG so the
        // longer text stays on screen.
        case R.id.mainMenuAbout:
            //Message in Toast format
            Toast.makeText(this,getString(R.string.about_version),Toast.LENGTH_LONG).show();
            break;
   
   // finish() closes only this activity. Pages opened earlier from the menu stay underneath, so
   // Exit can reveal another page instead of leaving the app.
   case R.id.mainMenuExit:
     Toast.makeText(this,"Thanks ! see ya \ud83e\udd17",Toast.LENGTH_LONG).show();
 finish();
            break;

     }
     return true;
     }
}
