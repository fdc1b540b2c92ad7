/*
 * One screen in a chain of quote screens. It shows layout sub2, starts loading two ads (a
 * child-directed interstitial and a PG-limited banner) and lets the user copy a fixed two-sentence
 * quote to the clipboard. The public button handlers move to the home, next or previous screen and
 * finish this one. The options menu instead opens any numbered page on top without finishing, so
 * this screen stays underneath. Both ad fields are assigned only in onCreate, and every page
 * change shows the same short rating toast.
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
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Extends the platform Activity rather than a support-library class, so the options menu and the
 * contact dialog below use the framework action bar and getFragmentManager.
 */
public class SubActivity2 extends Activity {

    /**
     * Created fresh in each onCreate with this activity as its context, so each instance of the
     * screen gets its own ad object.
     */
    private InterstitialAd mInterstitialAd ;
    /**
     * Bound in onCreate to the view with id adView from layout sub2; findViewById returns null if
     * that id is absent, and the loadAd call would then throw.
     */
    private AdView mAdView;
   

    /**
     * Order matters here: super.onCreate must run first, and setContentView must come before any
     * findViewById, otherwise the lookups for adView and copybutton return null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and passes this activity plus a fixed package-name string to
        // ADRTLogCatReader.
        ADRTLogCatReader.onContext(this,"com.aide.ui");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sub2);

        // Initializes the Mobile Ads SDK with the app ID read from string resources, before either
        // ad request is built.
        MobileAds.initialize(this, getString(R.string.adappid));

        mInterstitialAd = new InterstitialAd(this);

        // Unlike the app ID above, the interstitial's ad unit ID is a literal in code, so changing
        // it means editing this line, not resources.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // This request is only tagged as child-directed; it does not carry the PG content-rating
        // extras that the banner request gets below.
        AdRequest adRequest = new AdRequest.Builder()
                .tagForChildDirectedTreatment(true)
                .build();

        // loadAd returns at once and fetches in the background, so onCreate continues without
        // waiting for the interstitial.
        mInterstitialAd.loadAd(adRequest);

        /*ads part*/

        Bundle extras = new Bundle();
        // The bundle is attached to the banner request through addNetworkExtrasBundle for
        // AdMobAdapter, which limits banner content to the PG rating; it is not added to the
        // interstitial request above.
        extras.putString("max_ad_content_rating", "PG");


        // Gets the banner ad view defined in the layout.
        mAdView = (AdView) findViewById(R.id.adView);

        // Create an ad request limited to the PG content rating.
        AdRequest adReq = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
              
                .build();

        // Start loading the ad in the background.
        mAdView.loadAd(adReq);

        // The listener is attached after loadAd has been called, and every callback body is empty,
        // so load, failure, open, leave and close events cause no action in this screen.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Code to be executed when an ad request fails.
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when an ad opens an overlay that covers the screen.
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
        // Declared final so the anonymous click listener below can capture it; it looks up the
        // same id, copybutton, as btnCopy, so both variables refer to one widget.
        final TextView view = (TextView) findViewById(R.id.copybutton);

        // Same widget as view above, cast to Button; setting a listener in code makes this handler
        // the one that runs on each tap.
        Button btnCopy = (Button)findViewById(R.id.copybutton);

        // Each tap overwrites the clipboard and relabels the button; tapping again just repeats
        // both steps with the same text.
        btnCopy.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){

                // The clipboard is fetched on each click rather than cached, using the activity as
                // the Context.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The two literals are joined with " \n", so the copied plain text has a line
                // break between the sentences, and the clip description label is "label".
                ClipData clip = ClipData.newPlainText("label","Politics and Diapers have one thing in common." + " \n They should both be changed REGULARLY and for the same reason.");
                // Replaces whatever was on the primary clipboard before.
                clipboard.setPrimaryClip(clip);


                // Because view is the copy button itself, this changes the button's own label, and
                // it stays "COPIED!" until the activity is recreated.
                view.setText("COPIED!");
            }
        });


    }
    /** Called when the user clicks the Home button */
    public void onHomeButtonClick(View view) {

        // The toast is queued before the activity finishes, and it still shows after this screen
        // closes.
        Toast.makeText(SubActivity2.this, "Returning Home", Toast.LENGTH_SHORT).show();

        // A new MainActivity is started rather than returning to an existing one, so calling
        // finish afterwards is what removes this screen from the back stack.
        Intent intent = new Intent(SubActivity2.this, MainActivity.class);
        startActivity(intent);

        // Without finish, pressing Back from the home screen would return here.
        finish();
    }
    /**
     * Shows only a toast and touches no clipboard; the actual copy is done by the listener set in
     * onCreate.
     */
    public void onCopyButtonClick(View view) {

        Toast.makeText(SubActivity2.this, "COPIED!", Toast.LENGTH_SHORT).show();


    }
    /**
     * Moves forward: SubActivity2 goes to SubActivity3 and then finishes, so Back from the next
     * screen does not come back here.
     */
    public void onNextButtonClick(View view) {

        // The same rating message used by Previous and by every page item in the menu handler.
        Toast.makeText(SubActivity2.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();

        Intent intent = new Intent(SubActivity2.this, SubActivity3.class);
        startActivity(intent);
        finish();
    }
    /**
     * Moves backward to SubActivity1, also finishing this screen, so the chain of Next and
     * Previous keeps only one of these screens on the stack.
     */
    public void onPreviousButtonClick(View view) {

        Toast.makeText(SubActivity2.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();

        Intent intent = new Intent(SubActivity2.this, SubActivity1.class);
        startActivity(intent);
        finish();
    }
    /**
     * Builds the options menu from the resource R.menu.page, which supplies the page, contact,
     * about and exit ids handled below.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.page, menu);
        // Returning true is required for the menu to be displayed.
        return true;
    }
    /**
     * Unlike the buttons, page items never call finish, so each chosen page is pushed on top and
     * Back returns to this screen.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The ids are offset by one from the class names: pageN opens SubActivity(N-1), with page1
        // opening plain SubActivity. For example, page5 starts SubActivity4, and page31 starts
        // SubActivity30.
        switch (item.getItemId()) {
            case R.id.page1:
                Toast.makeText(SubActivity2.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
                startActivity(new Intent(SubActivity2.this, SubActivity.class));
                break;
            case R.id.page2:
                Toast.makeText(SubActivity2.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
                startActivity(new Intent(SubActivity2.this, SubActivity1.class));
                break;

            // page3 maps to SubActivity2, this same class, so choosing it stacks a second copy of
            // this screen above the current one.
            case R.id.page3:
                Toast.makeText(SubActivity2.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
                startActivity(new Intent(SubActivity2.this, SubActivity2.class));
                break;

            case R.id.page4:
                Toast.makeText(SubActivity2.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
                startActivity(new Intent(SubActivity2.this, SubActivity3.class));
                break;

            case R.id.page5:
                Toast.makeText(SubActivity2.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
                startActivity(new Intent(SubActivity2.this, SubActivity4.class));
                break;

            case R.id.page6:
                Toast.makeText(SubActivity2.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
                startActivity(new Intent(SubActivity2.this, SubActivity5.class));
                break;

            case R.id.page7:
                Toast.makeText(SubActivity2.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
                startActivity(new Intent(SubActivity2.this, SubActivity6.class));
                break;

            case R.id.page8:
                Toast.makeText(SubActivity2.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
                startActivity(new Intent(SubActivity2.this, SubActivity7.class));
                break;

            case R.id.page9:
                Toast.makeText(SubActivity2.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
                startActivity(new Intent(SubActivity2.this, SubActivity8.class));
                break;

            case R.id.page10:
                Toast.makeText(SubActivity2.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
                startActivity(new Intent(SubActivity2.this, SubActivity9.class));
                break;

            case R.id.page11:
                Toast.makeText(SubActivity2.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
                startActivity(new Intent(SubActivity2.this, SubActivity10.class));
                break;

            case R.id.page12:
                Toast.makeText(SubActivity2.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
                startActivity(new Intent(SubActivity2.this, SubActivity11.class));
                break;

            case R.id.page13:
                Toast.makeText(SubActivity2.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
                startActivity(new Intent(SubActivity2.this, SubActivity12.class));
                break;

            case R.id.page14:
                Toast.makeText(SubActivity2.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
                startActivity(new Intent(SubActivity2.this, SubActivity13.class));
                break;

            case R.id.page15:
                Toast.makeText(SubActivity2.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
                startActivity(new Intent(SubActivity2.this, SubActivity14.class));
                break;

            case R.id.page16:
                Toast.makeText(SubActivity2.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
                startActivity(new Intent(SubActivity2.this, SubActivity15.class));
                break;

            case R.id.page17:
                Toast.makeText(SubActivity2.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
                startActivity(new Intent(SubActivity2.this, SubActivity16.class));
                break;

            case R.id.page18:
                Toast.makeText(SubActivity2.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
                startActivity(new Intent(SubActivity2.this, SubActivity17.class));
                break;

            case R.id.page19:
                Toast.makeText(SubActivity2.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
                startActivity(new Intent(SubActivity2.this, SubActivity18.class));
                break;
            case R.id.page20:
                Toast.makeText(SubActivity2.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
                startActivity(new Intent(SubActivity2.this, SubActivity19.class));
                break;

            case R.id.page21:
                Toast.makeText(SubActivity2.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
                startActivity(new Intent(SubActivity2.this, SubActivity20.class));
                break;

            case R.id.page22:
                Toast.makeText(SubActivity2.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
                startActivity(new Intent(SubActivity2.this, SubActivity21.class));
                break;

            case R.id.page23:
                Toast.makeText(SubActivity2.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
                startActivity(new Intent(SubActivity2.this, SubActivity22.class));
                break;

            case R.id.page24:
                Toast.makeText(SubActivity2.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
                startActivity(new Intent(SubActivity2.this, SubActivity23.class));
                break;

            case R.id.page25:
                Toast.makeText(SubActivity2.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
                startActivity(new Intent(SubActivity2.this, SubActivity24.class));
                break;

            case R.id.page26:
                Toast.makeText(SubActivity2.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
                startActivity(new Intent(SubActivity2.this, SubActivity25.class));
                break;

            case R.id.page27:
                Toast.makeText(SubActivity2.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
                startActivity(new Intent(SubActivity2.this, SubActivity26.class));
                break;

            case R.id.page28:
                Toast.makeText(SubActivity2.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
                startActivity(new Intent(SubActivity2.this, SubActivity27.class));
                break;

            case R.id.page29:
                Toast.makeText(SubActivity2.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
                startActivity(new Intent(SubActivity2.this, SubActivity28.class));
                break;

            case R.id.page30:
                Toast.makeText(SubActivity2.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
                startActivity(new Intent(SubActivity2.this, SubActivity29.class));
                break;

            case R.id.page31:
                Toast.makeText(SubActivity2.this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙", Toast.LENGTH_SHORT).show();
                startActivity(new Intent(SubActivity2.this, SubActivity30.class));
                break;

            // Shows MyDialogFragment through the framework FragmentManager under the tag
            // "mydialog".
            case R.id.mainMenuContact:
                DialogFragment myDialog= new MyDialogFragment();
                myDialog.show(getFragmentManager(),"mydialog");
                break;
            // Shows the text of the string resource about_version in a long toast; no navigation
            // happens.
            case R.id.mainMenuAbout:
                Toast.makeText(this,getString(R.string.about_version),Toast.LENGTH_LONG).show();
                break;
            // finish closes only this activity; any activity below it in the back stack, such as
            // one that opened this screen from its menu, is shown again.
            case R.id.mainMenuExit:
                Toast.makeText(this,"Thanks ! see ya 🤗",Toast.LENGTH_LONG).show();
                finish();
                break;
        }
        // Returns true for every item, including ids not matched above, and never calls super, so
        // the event is always treated as handled here.
        return true;
    }
}
