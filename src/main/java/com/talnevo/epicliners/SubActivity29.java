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
 * Page 29 of a numbered chain of pages. It shows a banner ad and a copy button for one line of
 * text, steps to pages 28 and 30, and has an options menu that can jump to any page.
 */
public class SubActivity29 extends Activity 
{
	private AdView mAdView;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		ADRTLogCatReader.onContext(this,"com.aide.ui");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sub29);
		 
		        
		
		
		
		        	MobileAds.initialize(this,getString(R.string.adappid));
		        
		        
		        Bundle extras = new Bundle();
		
		        // This extra goes only to the AdMob adapter through addNetworkExtrasBundle. It
		        // limits the ad content rating of this request to "PG".
		        extras.putString("max_ad_content_rating", "PG");
		
		        // The sub29 layout must contain R.id.adView, or mAdView is null and loadAd below
		        // throws.
		        mAdView = (AdView) this.findViewById(R.id.adView);
		
		
		        AdRequest adRequest = new AdRequest.Builder()
		
		                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
		
		
		                .build();
		        mAdView.loadAd(adRequest);
		
		
		        // Every callback is empty, so loading, failing, opening or closing an ad has no
		        // effect on the page.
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
		            public void onAdLeftApplication() {
		
		            }
		
		
		            @Override
		            public void onAdClosed() {
		            }
		
		        });
		
		        
		
		    

        // Both lookups return the same view, R.id.copybutton. The TextView cast works because
        // Button extends TextView. After a copy, the button's own label reads "COPIED!" until the
        // activity is created again.
        final TextView t=(TextView)findViewById(R.id.copybutton);
		Button otd = (Button) findViewById(R.id.copybutton);
		// Each tap copies the same fixed text again, so repeated taps change nothing beyond the
		// first.
		otd.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				 android.content.ClipboardManager clipboard = 
						 (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE); 
				 android.content.ClipData clip = 
						 android.content.ClipData.newPlainText("label","A little boy asked his father, “Daddy, how much does it cost to get married?” Father replied, “I don’t know son, I’m still paying.”");
				 // This replaces whatever was on the system clipboard. The "label" string is only
				 // the clip description; the quoted line is the text that gets pasted.
				 clipboard.setPrimaryClip(clip);
				 t.setText("COPIED!");
				
			}
		});
	}
	
	/**
	 * The target is looked up by class name string, so renaming MainActivity still compiles and
	 * only fails when this button is tapped. The ClassNotFoundException is rethrown as
	 * NoClassDefFoundError, an unchecked Error, so a missing class ends the app instead of being
	 * ignored.
	 */
	public void onHomeButtonClick(View view) {
		Toast.makeText(this, "Returning Home",
				 Toast.LENGTH_SHORT).show();
		try{
		Class<?> Home = Class.forName("com.talnevo.epicliners.MainActivity");
		Intent Homepage = new Intent(this,Home);
		startActivity(Homepage);
		// Finishing removes this page from the back stack, so Back from the home page does not
		// return here.
		finish();
		}catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * Shows a toast only. The copy itself is done by the listener set on R.id.copybutton in
	 * onCreate. The public, single View parameter form is the one an android:onClick attribute in
	 * a layout needs.
	 */
	public void onCopyButtonClick(View view) {
	
	Toast.makeText(this, "COPIED!",
				 Toast.LENGTH_SHORT).show();
		
	}
/**
 * The pages form a chain by number: Next from page 29 opens SubActivity30.
 */
public void onNextButtonClick(View v) {
		
		Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",
						Toast.LENGTH_SHORT).show();
		try{
		Class<?> next = Class.forName("com.talnevo.epicliners.SubActivity30");
		Intent Obj = new Intent(this,next);
		startActivity(Obj);
		// As with Home, this page finishes, so moving through the chain does not pile pages on the
		// back stack.
		finish();
		}catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
				}
		
	}
	/**
	 * Previous from page 29 opens SubActivity28, the mirror of Next.
	 */
	public void onPreviousButtonClick(View v)
	{
		
		Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",
						Toast.LENGTH_SHORT).show();
		try{
		Class<?> previous = Class.forName("com.talnevo.epicliners.SubActivity28");
		Intent Obj = new Intent(this,previous);
		startActivity(Obj);
		// This page finishes here too, so Back from SubActivity28 does not return to page 29.
		finish();
		}catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
				}
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.page, menu);
		// Returning true is what makes the inflated menu appear.
		return true;
	}


	/**
	 * Menu ids are off by one from class names. R.id.page1 opens the unnumbered SubActivity, and
	 * page N opens SubActivity(N-1). For example, page30 opens SubActivity29, this same class, as
	 * a new copy on top. Unlike the Next and Previous buttons, none of these jumps call finish(),
	 * so every jump leaves this page on the back stack.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		switch (item.getItemId())
		{
			// Every page case repeats the same steps: the rating toast, a lookup by class name,
			// then startActivity. A missing class throws NoClassDefFoundError exactly as the
			// buttons do.
			case R.id.page1:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",
						Toast.LENGTH_SHORT).show();
				try
				{
				Class<?> epic = Class.forName("com.talnevo.epicliners.SubActivity");
				Intent LovePage = new Intent(this,epic);
				startActivity(LovePage);
				}catch(ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
				case R.id.page2:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",
						Toast.LENGTH_SHORT).show();
				try
				{
				Class<?> greet = Class.forName("com.talnevo.epicliners.SubActivity1");
				Intent GreetPage = new Intent(this,greet);
				startActivity(GreetPage);
				}catch(ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
				case R.id.page3:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",
						Toast.LENGTH_SHORT).show();
				try
				{
				Class<?> anniversary = Class.forName("com.talnevo.epicliners.SubActivity2");
				Intent AnniverPage = new Intent(this,anniversary);
				startActivity(AnniverPage);
				}catch(ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
				case R.id.page4:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",
						Toast.LENGTH_SHORT).show();
				try
				{
				Class<?> bday = Class.forName("com.talnevo.epicliners.SubActivity3");
				Intent BdayPage = new Intent(this,bday);
				startActivity(BdayPage);
				}catch(ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
				case R.id.page5:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",
						Toast.LENGTH_SHORT).show();
				try
				{
				Class<?> jealousy = Class.forName("com.talnevo.epicliners.SubActivity4");
				Intent JealousyPage = new Intent(this,jealousy);
				startActivity(JealousyPage);
				}catch(ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
				case R.id.page6:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",
						Toast.LENGTH_SHORT).show();
			    try
				{
				Class<?> health = Class.forName("com.talnevo.epicliners.SubActivity5");
				Intent HealthPage = new Intent(this,health);
				startActivity(HealthPage);
				}catch(ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
				case R.id.page7:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",
						Toast.LENGTH_SHORT).show();
				try
				{
				Class<?> love = Class.forName("com.talnevo.epicliners.SubActivity6");
				Intent LovePage1 = new Intent(this,love);
				startActivity(LovePage1);
				}catch(ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
				case R.id.page8:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",
						Toast.LENGTH_SHORT).show();
				try
				{
				Class<?> kiss = Class.forName("com.talnevo.epicliners.SubActivity7");
				Intent KissPage = new Intent(this,kiss);
				startActivity(KissPage);
				}catch(ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
				case R.id.page9:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",
						Toast.LENGTH_SHORT).show();
				try
				{
				Class<?> promise = Class.forName("com.talnevo.epicliners.SubActivity8");
				Intent PromisePage = new Intent(this,promise);
				startActivity(PromisePage);
				}catch(ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
				case R.id.page10:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",
						Toast.LENGTH_SHORT).show();
	            try
				{
				Class<?> care = Class.forName("com.talnevo.epicliners.SubActivity9");
				Intent CarePage = new Intent(this,care);
				startActivity(CarePage);
				}catch(ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
				case R.id.page11:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",
						Toast.LENGTH_SHORT).show();
				try
				{
				Class<?> gf = Class.forName("com.talnevo.epicliners.SubActivity10");
				Intent GfPage = new Intent(this,gf);
				startActivity(GfPage);
				}catch(ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
				case R.id.page12:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",
						Toast.LENGTH_SHORT).show();
				try
				{
				Class<?> bf = Class.forName("com.talnevo.epicliners.SubActivity11");
				Intent BfPage = new Intent(this,bf);
				startActivity(BfPage);
				}catch(ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
				case R.id.page13:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",
						Toast.LENGTH_SHORT).show();
				try
				{
				Class<?> argument = Class.forName("com.talnevo.epicliners.SubActivity12");
				Intent ArguPage = new Intent(this,argument);
				startActivity(ArguPage);
				}catch(ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
				case R.id.page14:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",
						Toast.LENGTH_SHORT).show();
				try
				{
				Class<?> love1 = Class.forName("com.talnevo.epicliners.SubActivity13");
				Intent LovePage3 = new Intent(this,love1);
				startActivity(LovePage3);
				}catch(ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
				case R.id.page15:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",
						Toast.LENGTH_SHORT).show();
				try
				{
				Class<?> stupid = Class.forName("com.talnevo.epicliners.SubActivity14");
				Intent StupidPage = new Intent(this,stupid);
				startActivity(StupidPage);
				}catch(ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
				case R.id.page16:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",
						Toast.LENGTH_SHORT).show();
				try
				{
				Class<?> cheat = Class.forName("com.talnevo.epicliners.SubActivity15");
				Intent CheatPage = new Intent(this,cheat);
				startActivity(CheatPage);
				}catch(ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
				case R.id.page17:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",
						Toast.LENGTH_SHORT).show();
				try
				{
				Class<?> breakup = Class.forName("com.talnevo.epicliners.SubActivity16");
				Intent BreakupPage = new Intent(this,breakup);
				startActivity(BreakupPage);
				}catch(ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
				case R.id.page18:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",
						Toast.LENGTH_SHORT).show();
				try
				{
				Class<?> support = Class.forName("com.talnevo.epicliners.SubActivity17");
				Intent SupportPage = new Intent(this,support);
				startActivity(SupportPage);
				}catch(ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
				case R.id.page19:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",
						Toast.LENGTH_SHORT).show();
				try
				{
				Class<?> late = Class.forName("com.talnevo.epicliners.SubActivity18");
				Intent LatePage = new Intent(this,late);
				startActivity(LatePage);
				}catch(ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
				case R.id.page20:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",
						Toast.LENGTH_SHORT).show();
				try
				{
				Class<?> fight = Class.forName("com.talnevo.epicliners.SubActivity19");
				Intent FightPage = new Intent(this,fight);
				startActivity(FightPage);
				}catch(ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
				case R.id.page21:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",
						Toast.LENGTH_SHORT).show();
				try
				{
				Class<?> angry = Class.forName("com.talnevo.epicliners.SubActivity20");
				Intent AngryPage = new Intent(this,angry);
				startActivity(AngryPage);
				}catch(ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
				case R.id.page22:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",
						Toast.LENGTH_SHORT).show();
				try
				{
				Class<?> reality = Class.forName("com.talnevo.epicliners.SubActivity21");
				Intent RealityPage = new Intent(this,reality);
				startActivity(RealityPage);
				}catch(ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
				case R.id.page23:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",
						Toast.LENGTH_SHORT).show();
				try
				{
				Class<?> future = Class.forName("com.talnevo.epicliners.SubActivity22");
				Intent FuturePage = new Intent(this,future);
				startActivity(FuturePage);
				}catch(ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
				case R.id.page24:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",
						Toast.LENGTH_SHORT).show();
				try
				{
				Class<?> deserve = Class.forName("com.talnevo.epicliners.SubActivity23");
				Intent DeservePage = new Intent(this,deserve);
				startActivity(DeservePage);
				}catch(ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
				case R.id.page25:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",
						Toast.LENGTH_SHORT).show();
				try
				{
				Class<?> miss = Class.forName("com.talnevo.epicliners.SubActivity24");
				Intent MissPage = new Intent (this,miss);
				startActivity(MissPage);
				}catch(ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
				case R.id.page26:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",
						Toast.LENGTH_SHORT).show();
			    try
				{
				Class<?> idiot = Class.forName("com.talnevo.epicliners.SubActivity25");
				Intent IdiotPage = new Intent(this,idiot);
				startActivity(IdiotPage);
				}
			    catch(ClassNotFoundException e)
			    {
			    	throw new NoClassDefFoundError(e.getMessage());
			    }
				break;
				case R.id.page27:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",
						Toast.LENGTH_SHORT).show();
				try
				{
				Class<?> husband = Class.forName("com.talnevo.epicliners.SubActivity26");
				Intent HusbandPage = new Intent(this,husband);
				startActivity(HusbandPage);
				}catch(ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
				case R.id.page28:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",
						Toast.LENGTH_SHORT).show();
				try
				{
				Class<?> cat = Class.forName("com.talnevo.epicliners.SubActivity27");
				Intent CatPage = new Intent(this,cat);
				startActivity(CatPage);
				}catch(ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
				case R.id.page29:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",
						Toast.LENGTH_SHORT).show();
				try
				{
				Class<?> mother = Class.forName("com.talnevo.epicliners.SubActivity28");
				Intent MotherPage = new Intent(this,mother);
				startActivity(MotherPage);
				}catch(ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
				case R.id.page30:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",
						Toast.LENGTH_SHORT).show();
				try
				{
				// This starts a second SubActivity29 over the current one, not a reload of it.
				// Back then returns to this copy.
				Class<?> toilet = Class.forName("com.talnevo.epicliners.SubActivity29");
				Intent ToiletPage = new Intent(this,toilet);
				startActivity(ToiletPage);
				}catch(ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
				case R.id.page31:
				Toast.makeText(this, "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",
						Toast.LENGTH_SHORT).show();
				try
				{
				Class<?> liner = Class.forName("com.talnevo.epicliners.SubActivity30");
				Intent LinerPage = new Intent(this,liner);
				startActivity(LinerPage);
				}catch(ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				break;
			// The dialog uses the platform fragment manager. "mydialog" is the tag it is
			// registered under.
			case R.id.mainMenuContact:
					MyDialogFragment newFragment = new MyDialogFragment();
					// Show the dialog
					newFragment.show(getFragmentManager(), "mydialog");
					break;
				// The text comes from R.string.about_version, so editing that resource changes
				// this toast.
				case R.id.mainMenuAbout:
					Toast.makeText(this,
							getString(R.string.about_version),
							Toast.LENGTH_LONG)
						.show();
					break;
				// Only this activity finishes. Pages left on the back stack by earlier menu jumps
				// stay open, and Back shows them.
				case R.id.mainMenuExit:
					Toast.makeText(this,
							"Thanks ! see ya 🤗",
							Toast.LENGTH_LONG)
						.show();
					finish();
			break;
		}
		// true is returned for every item, including ids not matched above, so any selection
		// counts as handled and is never passed on to super.
		return true;

	
		
	}
	
		
		}
