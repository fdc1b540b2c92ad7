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
 * One page in a numbered sequence of screens. It shows a line the user can copy, a banner ad,
 * previous and next buttons, and an options menu that jumps to any page. Its neighbours are
 * SubActivity13 and SubActivity15.
 */
public class SubActivity14 extends Activity {

    /**
     * Kept as a field so the banner found in onCreate stays reachable for the life of the
     * activity.
     */
    private AdView mAdView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		ADRTLogCatReader.onContext(this, "com.aide.ui");
		 super.onCreate(savedInstanceState); 
        // The layout must be set before any findViewById call below, or those lookups return null.
        setContentView(R.layout.sub14); 

        MobileAds.initialize(this, getString(R.string.adappid));

        Bundle extras = new Bundle();
        // This AdMob network extra limits ads in this request to the PG content rating. It only
        // takes effect because the bundle is attached to the request built below.
        extras.putString("max_ad_content_rating", "PG");

        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest =
                new AdRequest.Builder()
                        .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                        .build();
        // The load is requested before the listener is attached on the next statement.
        mAdView.loadAd(adRequest);

        // Every callback is empty, so loaded, failed, opened and closed events change nothing on
        // this screen.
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

        // Both this TextView and the Button below are looked up by R.id.copybutton, so they are
        // the same view. The setText in the click handler therefore relabels the button itself.
        final TextView view = (TextView)findViewById(R.id.copybutton);

        Button copyButton = (Button)findViewById(R.id.copybutton);
        copyButton.setOnClickListener(new View.OnClickListener()

            {

                @Override
                public void onClick(View v)
                {
                    // A fresh ClipboardManager is fetched on each click rather than cached across
                    // clicks.
                    android.content.ClipboardManager clipBoard =(android.content.ClipboardManager) SubActivity14.this
                    .getSystemService(Context.CLIPBOARD_SERVICE);
                    // The copied text is fixed here, independent of what the layout displays. If
                    // the line on screen changes, this string must change with it.
                    android.content.ClipData clip= android.content.ClipData.newPlainText("label","If 4 out of 5 people SUFFER from diarrhea\u2026 does that mean that one enjoys it? ");
                    clipBoard.setPrimaryClip(clip);
                    // The label stays "COPIED!" until the activity is recreated, because nothing
                    // resets it.
                    view.setText("COPIED!");
                }

            
            });
       } 

        /**
         * The public void (View) form matches what a layout onClick attribute calls. Renaming it
         * would break any such binding by this name.
         */
        public void onHomeButtonClick(View view) {
       Toast toast = Toast.makeText(this, "Returning Home", Toast.LENGTH_SHORT);
        toast.show();

    Intent a = new Intent(this, MainActivity.class);
    startActivity(a);
    // Finishing after the start removes this page from the back stack, so Back from MainActivity
    // does not return here.
    finish();

}

    /**
     * This only shows a toast and does not touch the clipboard. The actual copy happens in the
     * listener set on copybutton in onCreate.
     */
    public void onCopyButtonClick(View view) {
       Toast toast = Toast.makeText(this, "COPIED!", Toast.LENGTH_SHORT);
        toast.show();
	}

    public void onNextButtonClick(View view) {
        // This rating prompt is repeated word for word in every navigation path of this class, so
        // an edit to the wording must be made in each copy.
        String f="Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19";
        Toast toast1 = Toast.makeText(this, f,Toast.LENGTH_SHORT);
        toast1.show();
        // Next leads to page 15. Finishing this page keeps only one page of the sequence on the
        // back stack when moving with the buttons.
        Intent j = new Intent(this, SubActivity15.class);
        startActivity(j);
        finish();
    }

public void onPreviousButtonClick(View view){
        String f="Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19";
        Toast toast1 = Toast.makeText(this, f, Toast.LENGTH_SHORT);
        toast1.show();
        // Previous leads to page 13, finishing this page just as Next does.
        Intent j = new Intent(this, SubActivity13.class);
        startActivity(j);
        finish();
}

@Override
public boolean onCreateOptionsMenu(Menu menu) {
    // Returning true makes the inflated page menu visible.
    getMenuInflater().inflate(R.menu.page, menu);
    return true;
}



@Override
public boolean onOptionsItemSelected(MenuItem item) {


    // Menu item pageN opens SubActivity(N-1), and page1 opens SubActivity with no suffix. For
    // example, page14 opens SubActivity13 and page15 opens this same class again as a new instance
    // on top. Unlike the buttons, no case here calls finish(), so this page stays underneath. Each
    // toast and Intent local has its own name because all cases share one switch scope.
    switch(item.getItemId()){
            case R.id.page1:
        String f="Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19";
        Toast toast1 = Toast.makeText(this, f,Toast.LENGTH_SHORT);
        toast1.show();
 Intent i5 = new Intent(this, SubActivity.class);
 startActivity(i5);

            
            break;
            case R.id.page2:
                String f1="Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19";
                Toast toast11 = Toast.makeText(this, f1,Toast.LENGTH_SHORT);
                toast11.show(); 
             Intent i4 = new Intent(this, SubActivity1.class);
               startActivity(i4);
                break;
            case R.id.page3:
                String f2="Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19";
                Toast toast12 = Toast.makeText(this, f2,Toast.LENGTH_SHORT);
                toast12.show(); 
           Intent i3 = new Intent(this, SubActivity2.class);
            startActivity(i3);
                break;
            case R.id.page4:
                String f3="Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19";
                Toast toast13 = Toast.makeText(this, f3,Toast.LENGTH_SHORT);
                toast13.show();
Intent i2 = new Intent(this, SubActivity3.class);
 startActivity(i2);

                break;
            case R.id.page5:
                String f4="Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19";
                Toast toast14 = Toast.makeText(this, f4,Toast.LENGTH_SHORT);
                toast14.show();
                 Intent i1 = new Intent(this, SubActivity4.class);
           startActivity(i1);
                break;
            case R.id.page6:
                String f5="Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19";
                Toast toast15 = Toast.makeText(this, f5,Toast.LENGTH_SHORT);
                toast15.show();
Intent i = new Intent(this, SubActivity5.class);
startActivity(i);

                break;
            case R.id.page7:
                String f6="Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19";
                Toast toast16 = Toast.makeText(this, f6,Toast.LENGTH_SHORT);
                toast16.show();
                Intent j = new Intent(this, SubActivity6.class);
             startActivity(j); 
                break;
            case R.id.page8:
                String f7="Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19";
                Toast toast17 = Toast.makeText(this, f7,Toast.LENGTH_SHORT);
                toast17.show();  
                Intent i8 = new Intent(this, SubActivity7.class);
                startActivity(i8);
                break;
            case R.id.page9:
                String f8="Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19";
                Toast toast18 = Toast.makeText(this, f8,Toast.LENGTH_SHORT);
                toast18.show();
             Intent i9 = new Intent(this, SubActivity8.class);
                startActivity(i9);
                break;
            case R.id.page10:
                String f9="Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19";
                Toast toast19 = Toast.makeText(this, f9,Toast.LENGTH_SHORT);
                toast19.show();
          Intent i10 = new Intent(this, SubActivity9.class);
                startActivity(i10);
                break;
            case R.id.page11:
                String f10="Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19";
                Toast toast110= Toast.makeText(this, f10,Toast.LENGTH_SHORT);
                toast110.show();
      Intent i11 = new Intent(this, SubActivity10.class);
                startActivity(i11);
                break;
            case R.id.page12:
                String f11="Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19";
                Toast toast111= Toast.makeText(this, f11,Toast.LENGTH_SHORT);
                toast111.show();
  Intent i12 = new Intent(this, SubActivity11.class);
                startActivity(i12);
                break;
            case R.id.page13:
                String f12="Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19";
                Toast toast112= Toast.makeText(this, f12,Toast.LENGTH_SHORT);
                toast112.show();
      Intent i13 = new Intent(this, SubActivity12.class);
                startActivity(i13);
                break;
            case R.id.page14:
                String f13="Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19";
                Toast toast113= Toast.makeText(this, f13,Toast.LENGTH_SHORT);
                toast113.show();
     Intent i14 = new Intent(this, SubActivity13.class);
                startActivity(i14);
                break;
            case R.id.page15:
                String f14="Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19";
                Toast toast114= Toast.makeText(this, f14,Toast.LENGTH_SHORT);
                toast114.show();
 Intent i15 = new Intent(this, SubActivity14.class);
                startActivity(i15);
                break;
            case R.id.page16:
                String f15="Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19";
                Toast toast115= Toast.makeText(this, f15,Toast.LENGTH_SHORT);
                toast115.show();
   Intent i16 = new Intent(this, SubActivity15.class);
                startActivity(i16);
                break;
            case R.id.page17:
                String f16="Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19";
                Toast toast116= Toast.makeText(this, f16,Toast.LENGTH_SHORT);
                toast116.show();
                Intent i17 = new Intent(this, SubActivity16.class);
                startActivity(i17);
                break;
            case R.id.page18:
                String f17="Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19";
                Toast toast117= Toast.makeText(this, f17,Toast.LENGTH_SHORT);
                toast117.show();
        Intent i18 = new Intent(this, SubActivity17.class);
                startActivity(i18);
                break;
            case R.id.page19:
                String f18="Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19";
                Toast toast118= Toast.makeText(this, f18,Toast.LENGTH_SHORT);
                toast118.show();
         Intent i19 = new Intent(this, SubActivity18.class);
                startActivity(i19);
                break;
            case R.id.page20:
                String f19="Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19";
                Toast toast119= Toast.makeText(this, f19,Toast.LENGTH_SHORT);
                toast119.show();
           Intent i20 = new Intent(this, SubActivity19.class);
                startActivity(i20);
                break;
            case R.id.page21:
                String f20="Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19";
                Toast toast120= Toast.makeText(this, f20,Toast.LENGTH_SHORT);
                toast120.show();
         Intent i21 = new Intent(this, SubActivity20.class);
                startActivity(i21);
                break;
            case R.id.page22:
                String f21="Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19";
                Toast toast121= Toast.makeText(this, f21,Toast.LENGTH_SHORT);
                toast121.show();
       Intent i22 = new Intent(this, SubActivity21.class);
                startActivity(i22);
                break;
            case R.id.page23:
                String f22="Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19";
                Toast toast122= Toast.makeText(this, f22,Toast.LENGTH_SHORT);
                toast122.show();
       Intent i23 = new Intent(this, SubActivity22.class);
                startActivity(i23);
                break;
            case R.id.page24:
                String f23="Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19";
                Toast toast123= Toast.makeText(this, f23,Toast.LENGTH_SHORT);
                toast123.show();
        Intent i24 = new Intent(this, SubActivity23.class);
                startActivity(i24);
                break;
            case R.id.page25:
                String f24="Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19";
                Toast toast124= Toast.makeText(this, f24,Toast.LENGTH_SHORT);
                toast124.show();
      Intent i25 = new Intent(this, SubActivity24.class);
                startActivity(i25);
                break;
            case R.id.page26:
                String f25="Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19";
                Toast toast125= Toast.makeText(this, f25,Toast.LENGTH_SHORT);
                toast125.show();
          Intent i26 = new Intent(this, SubActivity25.class);
                startActivity(i26);
                break;
            case R.id.page27:
                String f26="Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19";
                Toast toast126= Toast.makeText(this, f26,Toast.LENGTH_SHORT);
                toast126.show();
        Intent i27 = new Intent(this, SubActivity26.class);
                startActivity(i27);
                break;
            case R.id.page28:
                String f27="Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19";
                Toast toast127= Toast.makeText(this, f27,Toast.LENGTH_SHORT);
                toast127.show();
     Intent i28 = new Intent(this, SubActivity27.class);
                startActivity(i28);
                break;
            case R.id.page29:
                String f28="Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19";
                Toast toast128= Toast.makeText(this, f28,Toast.LENGTH_SHORT);
                toast128.show();
   Intent i29 = new Intent(this, SubActivity28.class);
                startActivity(i29);
                break;
            case R.id.page30:
                String f29="Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19";
                Toast toast129= Toast.makeText(this, f29,Toast.LENGTH_SHORT);
                toast129.show();
          Intent i30 = new Intent(this, SubActivity29.class);
                startActivity(i30);
                break;
            case R.id.page31:
                String f30="Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\ud83d\ude19";
                Toast toast130= Toast.makeText(this, f30,Toast.LENGTH_SHORT);
                toast130.show();
         Intent i31 = new Intent(this, SubActivity30.class);
                startActivity(i31);
                break;

     // The dialog goes through the platform fragment manager under the tag "mydialog".
     case R.id.mainMenuContact:
            new MyDialogFragment().show(getFragmentManager(),"mydialog");
            break;
            
        case R.id.mainMenuAbout:
            //Message in Toast format
            Toast.makeText(this,getString(R.string.about_version),Toast.LENGTH_LONG).show();
            break;
   
   // finish() closes only this activity. Pages left on the back stack, such as those opened from
   // this menu, remain.
   case R.id.mainMenuExit:
     Toast.makeText(this,"Thanks ! see ya \ud83e\udd17",Toast.LENGTH_LONG).show();
 finish();
            break;

     }
     // True is returned for every item, including ids no case matches, so the selection is always
     // reported as handled and the superclass is never asked.
     return true;
     }
}
