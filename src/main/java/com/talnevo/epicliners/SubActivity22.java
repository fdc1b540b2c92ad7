/*
 * Shows the sub22 layout with a banner ad limited to a PG content rating, and wires a button that
 * puts one fixed sentence on the clipboard. Navigation runs through layout click handlers for
 * home, next and previous, and through an options menu whose page items each start an activity
 * class looked up by its full name. Each name lookup turns ClassNotFoundException into
 * NoClassDefFoundError, so a wrong name compiles but crashes when tapped. The home, next and
 * previous handlers finish this activity after starting the target, while the menu page items
 * leave it on the back stack. The two inner listener classes use the enclosing activity instance.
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

public class SubActivity22 extends Activity {
	 /**
	  * Filled in onCreate and kept only so the ad request and listener go to the view found in the
	  * layout; it is null until onCreate runs.
	  */
	 private AdView mAdView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so it receives the activity before any framework setup for
        // this instance; the package string is passed as it stands.
        ADRTLogCatReader.onContext(this, "com.aide.ui");
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null
        // and the loadAd and setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.sub22);
        // Runs on every creation of this activity, including each new instance started from the
        // menu, using the app id stored in string resources.
        MobileAds.initialize(this, getString(R.string.adappid));

        // Limit served ads to the PG content rating
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "PG");

        // The layout must contain a view with this id of type AdView; the generic findViewById
        // infers the type, so a wrong view type fails with ClassCastException here.
        mAdView = findViewById(R.id.adView);
        // The extras bundle is attached under the AdMob adapter class, so the rating limit applies
        // to requests made through that adapter.
        AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class,extras).build();
        mAdView.loadAd(adRequest);
        // The listener's callbacks are all empty, so load success or failure has no visible effect
        // on this screen.
        mAdView.setAdListener(new AdEventListener());
    // Both lookups use the same id and return the same view object, since Button extends TextView.
    // The listener therefore changes the label of the button that was tapped.
    TextView txt=findViewById(R.id.copybutton);
    Button cpy=findViewById(R.id.copybutton);
    // The listener receives the view it is attached to, so after a tap that view reads "COPIED!"
    // until the activity is recreated.
    cpy.setOnClickListener(new CopyClickListener(txt));

    }
    /**
     * Likely referenced by an onClick attribute in the layout, so the public signature taking a
     * single View must stay as it is. A rename here would only fail at runtime when the button is
     * tapped.
     */
    public void onHomeButtonClick(View view){
      Toast.makeText(this,"Returning Home",Toast.LENGTH_SHORT).show();
      Class<?> clazz=null;
      try{
        // The class is resolved by its full name instead of a class literal, so a rename or
        // package move is not caught by the compiler and only shows up as a crash on tap.
        clazz=Class.forName("com.talnevo.epicliners.MainActivity");
      }catch(ClassNotFoundException e){
        // NoClassDefFoundError is unchecked, so the handler need not declare the exception; it is
        // not caught anywhere here and ends the process.
        throw new NoClassDefFoundError(e.getMessage());
      }
      startActivity(new Intent(this,clazz));
      // Finishing after startActivity removes this page from the back stack, so Back from the home
      // screen does not return here.
      finish();
    }
    /**
     * Only shows a toast; the clipboard write for this screen is done by CopyClickListener, which
     * onCreate attaches to the copybutton view.
     */
    public void onCopyButtonClick(View view){
      Toast.makeText(this,"COPIED!",Toast.LENGTH_SHORT).show();
    }
    /**
     * Moves forward one page: from this class, which ends in 22, to the class ending in 23, then
     * finishes this one so pages do not pile up on the back stack.
     */
    public void onNextButtonClick(View view){
     Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",Toast.LENGTH_SHORT).show();
      Class<?> clazz=null;
      try{
        // If the class for the next page does not exist, this crashes on tap instead of failing at
        // compile time.
        clazz=Class.forName("com.talnevo.epicliners.SubActivity23");
      }catch(ClassNotFoundException e){
        throw new NoClassDefFoundError(e.getMessage());
      }
      startActivity(new Intent(this,clazz));
      finish();
    }
    /**
     * Moves back one page, to the class ending in 21, in the same way as the next handler: it
     * starts the target and then finishes this activity.
     */
    public void onPreviousButtonClick(View view){
     Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",Toast.LENGTH_SHORT).show();
      Class<?> clazz=null;
      try{
        clazz=Class.forName("com.talnevo.epicliners.SubActivity21");
      }catch(ClassNotFoundException e){
        throw new NoClassDefFoundError(e.getMessage());
      }
      startActivity(new Intent(this,clazz));
      finish();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu resource is shared by name across pages; returning true makes the menu visible.
        getMenuInflater().inflate(R.menu.page, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Assigned only in the page cases; the contact, about and exit cases never read it.
        Class<?> clazz=null;
        // Each menu item pageN starts the class SubActivity followed by N minus 1, with page1
        // mapping to the class with no number. For example, page23 maps to SubActivity22, which is
        // this class, so it opens a second copy of this screen on top of the current one.
        switch (item.getItemId()) {
            case R.id.page1:
                Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",Toast.LENGTH_SHORT).show();
                try{
                    clazz=Class.forName("com.talnevo.epicliners.SubActivity");
                } catch (ClassNotFoundException e){
                    throw new NoClassDefFoundError(e.getMessage());
                }
                // None of the page cases call finish, so unlike the button handlers each menu jump
                // adds an activity to the back stack, and Back returns to this page.
                startActivity(new Intent(this,clazz));
                break;

            case R.id.page2:
                Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",Toast.LENGTH_SHORT).show();
                try{
                    clazz=Class.forName("com.talnevo.epicliners.SubActivity1");
                } catch (ClassNotFoundException e){
                    throw new NoClassDefFoundError(e.getMessage());
                }
                startActivity(new Intent(this,clazz));
                break;

            case R.id.page3:
                Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",Toast.LENGTH_SHORT).show();
                try{
                    clazz=Class.forName("com.talnevo.epicliners.SubActivity2");
                } catch (ClassNotFoundException e){
                    throw new NoClassDefFoundError(e.getMessage());
                }
                startActivity(new Intent(this,clazz));
                break;

            case R.id.page4:
                Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",Toast.LENGTH_SHORT).show();
                try{
                    clazz=Class.forName("com.talnevo.epicliners.SubActivity3");
                } catch (ClassNotFoundException e){
                    throw new NoClassDefFoundError(e.getMessage());
                }
                startActivity(new Intent(this,clazz));
                break;

            case R.id.page5:
                Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",Toast.LENGTH_SHORT).show();
                try{
                    clazz=Class.forName("com.talnevo.epicliners.SubActivity4");
                } catch (ClassNotFoundException e){
                    throw new NoClassDefFoundError(e.getMessage());
                }
                startActivity(new Intent(this,clazz));
                break;

            case R.id.page6:
                Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",Toast.LENGTH_SHORT).show();
                try{
                    clazz=Class.forName("com.talnevo.epicliners.SubActivity5");
                } catch (ClassNotFoundException e){
                    throw new NoClassDefFoundError(e.getMessage());
                }
                startActivity(new Intent(this,clazz));
                break;

            case R.id.page7:
                Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",Toast.LENGTH_SHORT).show();
                try{
                    clazz=Class.forName("com.talnevo.epicliners.SubActivity6");
                } catch (ClassNotFoundException e){
                    throw new NoClassDefFoundError(e.getMessage());
                }
                startActivity(new Intent(this,clazz));
                break;

            case R.id.page8:
                Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",Toast.LENGTH_SHORT).show();
                try{
                    clazz=Class.forName("com.talnevo.epicliners.SubActivity7");
                } catch (ClassNotFoundException e){
                    throw new NoClassDefFoundError(e.getMessage());
                }
                startActivity(new Intent(this,clazz));
                break;

            case R.id.page9:
                Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",Toast.LENGTH_SHORT).show();
                try{
                    clazz=Class.forName("com.talnevo.epicliners.SubActivity8");
                } catch (ClassNotFoundException e){
                    throw new NoClassDefFoundError(e.getMessage());
                }
                startActivity(new Intent(this,clazz));
                break;

            case R.id.page10:
                Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",Toast.LENGTH_SHORT).show();
                try{
                    clazz=Class.forName("com.talnevo.epicliners.SubActivity9");
                } catch (ClassNotFoundException e){
                    throw new NoClassDefFoundError(e.getMessage());
                }
                startActivity(new Intent(this,clazz));
                break;

            case R.id.page11:
                Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",Toast.LENGTH_SHORT).show();
                try{
                    clazz=Class.forName("com.talnevo.epicliners.SubActivity10");
                } catch (ClassNotFoundException e){
                    throw new NoClassDefFoundError(e.getMessage());
                }
                startActivity(new Intent(this,clazz));
                break;

            case R.id.page12:
                Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",Toast.LENGTH_SHORT).show();
                try{
                    clazz=Class.forName("com.talnevo.epicliners.SubActivity11");
                } catch (ClassNotFoundException e){
                    throw new NoClassDefFoundError(e.getMessage());
                }
                startActivity(new Intent(this,clazz));
                break;

            case R.id.page13:
                Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",Toast.LENGTH_SHORT).show();
                try{
                    clazz=Class.forName("com.talnevo.epicliners.SubActivity12");
                } catch (ClassNotFoundException e){
                    throw new NoClassDefFoundError(e.getMessage());
                }
                startActivity(new Intent(this,clazz));
                break;

            case R.id.page14:
                Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",Toast.LENGTH_SHORT).show();
                try{
                    clazz=Class.forName("com.talnevo.epicliners.SubActivity13");
                } catch (ClassNotFoundException e){
                    throw new NoClassDefFoundError(e.getMessage());
                }
                startActivity(new Intent(this,clazz));
                break;

            case R.id.page15:
                Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",Toast.LENGTH_SHORT).show();
                try{
                    clazz=Class.forName("com.talnevo.epicliners.SubActivity14");
                } catch (ClassNotFoundException e){
                    throw new NoClassDefFoundError(e.getMessage());
                }
                startActivity(new Intent(this,clazz));
                break;

            case R.id.page16:
                Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",Toast.LENGTH_SHORT).show();
                try{
                    clazz=Class.forName("com.talnevo.epicliners.SubActivity15");
                } catch (ClassNotFoundException e){
                    throw new NoClassDefFoundError(e.getMessage());
                }
                startActivity(new Intent(this,clazz));
                break;

            case R.id.page17:
                Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",Toast.LENGTH_SHORT).show();
                try{
                    clazz=Class.forName("com.talnevo.epicliners.SubActivity16");
                } catch (ClassNotFoundException e){
                    throw new NoClassDefFoundError(e.getMessage());
                }
                startActivity(new Intent(this,clazz));
                break;

            case R.id.page18:
                Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",Toast.LENGTH_SHORT).show();
                try{
                    clazz=Class.forName("com.talnevo.epicliners.SubActivity17");
                } catch (ClassNotFoundException e){
                    throw new NoClassDefFoundError(e.getMessage());
                }
                startActivity(new Intent(this,clazz));
                break;

            case R.id.page19:
                Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",Toast.LENGTH_SHORT).show();
                try{
                    clazz=Class.forName("com.talnevo.epicliners.SubActivity18");
                } catch (ClassNotFoundException e){
                    throw new NoClassDefFoundError(e.getMessage());
                }
                startActivity(new Intent(this,clazz));
                break;

            case R.id.page20:
                Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",Toast.LENGTH_SHORT).show();
                try{
                    clazz=Class.forName("com.talnevo.epicliners.SubActivity19");
                } catch (ClassNotFoundException e){
                    throw new NoClassDefFoundError(e.getMessage());
                }
                startActivity(new Intent(this,clazz));
                break;

            case R.id.page21:
                Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",Toast.LENGTH_SHORT).show();
                try{
                    clazz=Class.forName("com.talnevo.epicliners.SubActivity20");
                } catch (ClassNotFoundException e){
                    throw new NoClassDefFoundError(e.getMessage());
                }
                startActivity(new Intent(this,clazz));
                break;

            case R.id.page22:
                Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",Toast.LENGTH_SHORT).show();
                try{
                    clazz=Class.forName("com.talnevo.epicliners.SubActivity21");
                } catch (ClassNotFoundException e){
                    throw new NoClassDefFoundError(e.getMessage());
                }
                startActivity(new Intent(this,clazz));
                break;

            case R.id.page23:
                Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",Toast.LENGTH_SHORT).show();
                try{
                    // This target is the current class, so the plain Intent, with no flags,
                    // creates a new instance and runs onCreate again, including ad setup.
                    clazz=Class.forName("com.talnevo.epicliners.SubActivity22");
                } catch (ClassNotFoundException e){
                    throw new NoClassDefFoundError(e.getMessage());
                }
                startActivity(new Intent(this,clazz));
                break;

            case R.id.page24:
                Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",Toast.LENGTH_SHORT).show();
                try{
                    // Matches onNextButtonClick's target, but this route keeps the current page
                    // alive because it does not call finish.
                    clazz=Class.forName("com.talnevo.epicliners.SubActivity23");
                } catch (ClassNotFoundException e){
                    throw new NoClassDefFoundError(e.getMessage());
                }
                startActivity(new Intent(this,clazz));
                break;

            case R.id.page25:
                Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",Toast.LENGTH_SHORT).show();
                try{
                    clazz=Class.forName("com.talnevo.epicliners.SubActivity24");
                } catch (ClassNotFoundException e){
                    throw new NoClassDefFoundError(e.getMessage());
                }
                startActivity(new Intent(this,clazz));
                break;

            case R.id.page26:
                Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",Toast.LENGTH_SHORT).show();
                try{
                    clazz=Class.forName("com.talnevo.epicliners.SubActivity25");
                } catch (ClassNotFoundException e){
                    throw new NoClassDefFoundError(e.getMessage());
                }
                startActivity(new Intent(this,clazz));
                break;

            case R.id.page27:
                Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",Toast.LENGTH_SHORT).show();
                try{
                    clazz=Class.forName("com.talnevo.epicliners.SubActivity26");
                } catch (ClassNotFoundException e){
                    throw new NoClassDefFoundError(e.getMessage());
                }
                startActivity(new Intent(this,clazz));
                break;

            case R.id.page28:
                Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",Toast.LENGTH_SHORT).show();
                try{
                    clazz=Class.forName("com.talnevo.epicliners.SubActivity27");
                } catch (ClassNotFoundException e){
                    throw new NoClassDefFoundError(e.getMessage());
                }
                startActivity(new Intent(this,clazz));
                break;

            case R.id.page29:
                Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",Toast.LENGTH_SHORT).show();
                try{
                    clazz=Class.forName("com.talnevo.epicliners.SubActivity28");
                } catch (ClassNotFoundException e){
                    throw new NoClassDefFoundError(e.getMessage());
                }
                startActivity(new Intent(this,clazz));
                break;

            case R.id.page30:
                Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",Toast.LENGTH_SHORT).show();
                try{
                    clazz=Class.forName("com.talnevo.epicliners.SubActivity29");
                } catch (ClassNotFoundException e){
                    throw new NoClassDefFoundError(e.getMessage());
                }
                startActivity(new Intent(this,clazz));
                break;

            case R.id.page31:
                Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",Toast.LENGTH_SHORT).show();
                try{
                    clazz=Class.forName("com.talnevo.epicliners.SubActivity30");
                } catch (ClassNotFoundException e){
                    throw new NoClassDefFoundError(e.getMessage());
                }
                startActivity(new Intent(this,clazz));
                // The page cases end here; the remaining cases handle the contact, about and exit
                // items.
                break;
				case R.id.mainMenuContact:
				// Shown through getFragmentManager, the framework fragment manager, so the dialog
				// class must be a framework DialogFragment rather than a support-library one; the
				// tag identifies it within that manager.
				MyDialogFragment myDialogFragment = new MyDialogFragment();
				myDialogFragment.show(getFragmentManager(), "mydialog");
				break;
			case R.id.mainMenuAbout:
				// The text comes from a string resource, so it can change without any code change.
				Toast.makeText(this,getString(R.string.about_version), Toast.LENGTH_LONG).show();
				break;
			case R.id.mainMenuExit:
				Toast.makeText(this,"Thanks ! see ya 🤗", Toast.LENGTH_LONG).show();
				// Closes only this activity; other activities still on the back stack, such as
				// those opened from the menu, remain.
				finish();
				break;
        }

        // True is returned for every item, including ids that match no case, so those taps are
        // reported as handled even though nothing happens.
        return true;
    }
	/**
	 * A non-static inner class: every instance holds the enclosing activity, so one must not
	 * outlive the screen that created it.
	 */
	class CopyClickListener implements View.OnClickListener{
		/**
		 * The same value as the implicit outer reference, kept in a named field so onClick can
		 * call Context methods on it.
		 */
		private final SubActivity22 activity = SubActivity22.this;
		/**
		 * The view whose label is overwritten after a copy; its current text is never read, so the
		 * clipboard content does not depend on it.
		 */
		private final TextView textView;
		CopyClickListener(TextView textView){
			this.textView =textView;
		}
		/**
		 * Writes the clipboard first and then updates the label, so the label changes only if
		 * setPrimaryClip returns without throwing.
		 */
		public void onClick(View v){
			// CLIPBOARD_SERVICE is the constant inherited from Context; the cast to
			// android.content.ClipboardManager matches the imported class.
			ClipboardManager clipboard=(ClipboardManager) activity.getSystemService(CLIPBOARD_SERVICE);
			// The copied text is a fixed literal together with the clip label "label", not the
			// text shown on screen, so changing the layout text does not change what is copied.
			clipboard.setPrimaryClip(ClipData.newPlainText("label", "You do not need a parachute to skydive. You only need a parachute to skydive twice. "));
			// Once set, this text stays for the lifetime of this view; nothing here changes it
			// back.
			textView.setText("COPIED!");
		}
	}

	/**
	 * Every callback below has an empty body, so ad events are received but change nothing on
	 * screen.
	 */
	class AdEventListener extends AdListener {
		public void onAdLoaded(){}

		/**
		 * The int-argument form receives an error code, which is ignored here, so a failed load
		 * leaves the ad view blank without any log or retry.
		 */
		public void onAdFailedToLoad(int errorCode){}

		public void onAdLeftApplication(){}

		public void onAdOpened(){}

		/**
		 * Empty like the other callbacks; loading a new ad after close would have to be added
		 * here.
		 */
		public void onAdClosed(){}
	}
}
