/*
 * Runs a timed, turn-based guessing game for two to four players as one Android activity on the
 * B4A runtime. onCreate builds the shared processBA once per process, installs a BALayout and
 * polls through WaitForLayout until the view has a size. afterFirstLayout then raises the process
 * globals, the activity globals and activity_create. From that point on the static game methods
 * drive the screens: splash, home, category list, settings panel, rounds and results. Game state
 * lives in static fields that outlive a recreated activity, and _layoutattuale names the screen
 * that _activity_create rebuilds after a recreation.
 */
package com.DorroVio.GuessTheStar;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Implements B4AActivity so the B4A runtime can add menu items and dispatch events to this
 * activity. Static fields hold state that is shared across instances. Instance fields hold the
 * views and BA objects of one window.
 */
public class main extends Activity implements B4AActivity{
	/**
	 * Holds the instance that is between onCreate/onResume and onPause, or null otherwise. Every
	 * static game method reads views through it, so those methods assume a live, non-paused
	 * instance.
	 */
	public static main mostCurrent;
	/**
	 * Set to false by each onCreate and to true by WaitForLayout once the layout has a size. It
	 * stops later polls from calling afterFirstLayout a second time for the same creation.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first activity_create has been raised in this process. It decides
	 * whether onCreate builds processBA, and it is passed to activity_create as the firsttime
	 * flag.
	 */
	static boolean isFirst = true;
    /**
     * Makes initializeProcessGlobals run _process_globals at most once per process. Because of
     * this, scores and counters survive when the activity is recreated.
     */
    private static boolean processGlobalsRun = false;
	/**
	 * BALayout that onCreate installs as the content view. afterFirstLayout hands it to the
	 * activity-level BA.
	 */
	BALayout layout;
	/**
	 * Activity-level BA created in afterFirstLayout. It stays null from onCreate until the first
	 * layout pass, and onResume checks for that.
	 */
	BA activityBA;
	/**
	 * Lazily created by addMenuItem and read in onCreateOptionsMenu. If it is null, no options
	 * menu is shown.
	 */
	ArrayList<B4AMenuItem> menuItems;
	/**
	 * Read in onCreate before setContentView. Window flags and features have to be requested
	 * before the content is set.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing. A later onCreate that is not
     * the first one can then finish that older window. onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Process-wide BA built on the first onCreate. Every lifecycle hook and game event in this
     * file is raised through it, so it must exist before any other method here runs.
     */
    public static BA processBA;
    /**
     * Wrapper around this activity created in afterFirstLayout. A null value tells onPause that
     * creation has not finished yet.
     */
    ActivityWrapper _activity;

@Override
 protected void onActivityResult(int requestCode, int resultCode,
      android.content.Intent data) {
        // Hands the result to processBA first. The hook that follows receives only the request and
        // result codes, not the data intent.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
        
    }
    /**
     * Null means "not looked up yet". The first key event checks once whether the matching sub
     * exists and caches the answer for the life of this instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
@Override
public boolean onKeyDown(int keyCode, android.view.KeyEvent event)  {
	if (onKeySubExist == null)
	    onKeySubExist = processBA.subExists("activity_keypress");
	// Without an activity_keypress handler, every key goes straight to the default Activity
	// handling.
	if (onKeySubExist) {
		// On API 18 and later, Back is reported as handled right away. The handler is then run
		// from a later message, and HandleKeyDelayed finishes the activity if the handler returns
		// false. For example, a handler that returns false for Back still closes the screen, but
		// one message later.
		if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
			HandleKeyDelayed hk = new HandleKeyDelayed();
			hk.kc = keyCode;
			BA.handler.post(hk);
			return true;
		}
		else {
			// Any other key, or Back below API 18, is dispatched synchronously. A false from
			// runDirectly lets super.onKeyDown handle the key.
			if (new HandleKeyDelayed().runDirectly(keyCode))
				return true;
		}
	}
	return super.onKeyDown(keyCode, event);
}
	/**
	 * Runs the activity_keypress event either synchronously through runDirectly or as a posted
	 * Runnable that uses kc. In the posted form its return value is discarded.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// The result is cast to Boolean. A null result counts the same as true, meaning the
			// key is consumed.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
			}
			else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}
@Override 
public boolean onKeyUp(int keyCode, android.view.KeyEvent event)  {
	// Same lazy cache as onKeyDown, for activity_keyup. Unlike key presses, key-up events are
	// never deferred and Back gets no special case.
	if (onKeyUpSubExist == null)
	    onKeyUpSubExist = processBA.subExists("activity_keyup");
	if (onKeyUpSubExist) {
		Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
		// True or null consumes the key-up. False falls through to the default handling.
		if (res == null || res == true)
			return true;
	}
	return super.onKeyUp(keyCode, event);
}
  @Override
  public void onNewIntent(Intent intent) {
      super.onNewIntent(intent);
      // Stores the new intent so that later getIntent calls return it instead of the launching
      // intent.
      this.setIntent(intent);
      processBA.runHook("onnewintent", this, new Object[] {intent});
  }
 @Override 
 public void onPause() {
	 super.onPause();
	 // _activity is still null while creation waits for the first layout. In that case no pause
	 // event is raised and the rest of the pause bookkeeping is skipped.
	 if (_activity == null)
		 return;
     // Closes any message box that is showing, so it does not outlive the paused window.
     Msgbox.dismiss(true);
     BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
     // Passes isFinishing() as the UserClosed argument: true when the activity is closing, false
     // when it is only paused or being recreated.
     processBA.raiseEvent2(_activity, true,  "activity_pause", false, activityBA.activity.isFinishing());		
     processBA.setActivityPaused(true);
     // Clearing mostCurrent makes a pending ResumeMessage or WaitForLayout from this instance
     // return without doing anything.
     mostCurrent = null;
     // Only an instance that is not finishing is remembered. That is the case where a new instance
     // may be created while this one is still alive.
     if (!activityBA.activity.isFinishing())
    	 previousOne = new WeakReference<Activity>(this);
     Msgbox.isDismissing = false;
     processBA.runHook("onpause", this, null);
 }
 @Override
 public void onDestroy() {
     super.onDestroy();
	// Drops the weak reference so a later onCreate has no previous instance to finish.
	previousOne = null;	
	processBA.runHook("ondestroy", this, null);
 }
    @Override
	public void onResume() {
        super.onResume();
        // Becomes current before the resume message is queued. ResumeMessage later checks that it
        // is still the same instance.
        mostCurrent = this;   
        
        Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	// Resume is raised from a posted message rather than inline. During the first creation
        	// it is skipped entirely, and afterFirstLayout raises activity_resume itself.
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
    }
     /**
      * Runnable posted by onResume. It holds the activity weakly so a queued message does not keep
      * a destroyed window alive.
      */
     private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// Does nothing if the activity paused before the message ran, or if another instance
			// has become current since. activity_resume therefore only reaches the instance that
			// is still visible.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			// Marks the process as resumed before raising activity_resume, so the handler runs in
			// the unpaused state.
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (main) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onStart() {
		super.onStart();
		processBA.runHook("onstart", this, null);
	}

	@Override
	protected void onStop() {
		super.onStop();
	    processBA.runHook("onstop", this, null);
	}
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The existence check runs on every focus change; this result is not cached the way the key
       // lookups are. The event gets a null sender.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * One listener per menu item. It raises "<event name>_click" with the item title as the sender
	 * and always reports the click as handled.
	 */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Returns the class object. The runtime uses it to refer to this activity.
     */
    public static Class<?> getObject() {
		return main.class;
	}
	/**
	 * Items added before the menu is first built are kept in order. onCreateOptionsMenu turns each
	 * one into a real menu entry.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null) {
			menuItems = new ArrayList<B4AMenuItem>();
		}
		menuItems.add(item);
	}
    @Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
		try {
             // Enables the action bar home button through reflection, and only when an
             // activity_actionbarhomeclick handler exists. On platforms without an action bar the
             // reflection throws; the exception is printed and menu building continues.
             if (processBA.subExists("activity_actionbarhomeclick")) {
				 Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
				    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
		} 
        // A hook that returns true has built the menu itself, so none of the B4AMenuItem entries
        // are added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;		
		// Returning false here means no options menu is shown when no items were registered.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			// Each B4AMenuItem becomes a menu entry titled with its title; the icon is set only
			// when a drawable was given.
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            // setShowAsAction is called by reflection with SHOW_AS_ACTION_IF_ROOM only on SDK 11 and above.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    // Only items flagged addToBar ask to be shown in the action bar, and only if
                    // there is room. A reflection failure is printed and the entry stays in the
                    // overflow menu.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
                } catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lower-cased with BA.cul, so the click raises the lower-case form
			// "<name>_click" whatever case the item was registered with.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The home button in the action bar has the android.R.id.home id. It raises
    // activity_actionbarhomeclick and consumes the click. Other items go to the default handling.
    if (item.getItemId() == android.R.id.home) {
		processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}  
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // Hook observers may change the menu before it is shown. The method always returns true, so
    // the menu is always displayed.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }  
 /**
  * Raises the "globals" event synchronously. The runtime routes it to _globals, which creates
  * empty wrappers for every instance-level view field.
  */
 private static void initializeGlobals() {
	 processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
 }
/**
 * Runs in a fixed order: build processBA (first time only) or finish the previous instance, run
 * the create hook, request window features, install the BALayout, then poll for the first layout.
 * Game code does not run here. It starts in afterFirstLayout once the layout has a real size.
 */
public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (isFirst) {
		// Created only on the first creation in the process. Later creations reuse it, so static
		// state raised through it carries over.
		processBA = new BA(this.getApplicationContext(), null, null, "com.DorroVio.GuessTheStar", "com.DorroVio.GuessTheStar.main");
        // Loads the subs of this class so the runtime can find event handlers such as
        // _activity_create by name.
        processBA.loadHtSubs(this.getClass());
        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
        // The display density is stored once per process. Layout values are scaled by it later.
        BALayout.setDeviceScale(deviceScale);
        
    }
    else if (previousOne != null) {
		Activity p = previousOne.get();
		// Finishes the previous instance only if it is still reachable and is not this object, so
		// two windows of this activity never stay alive together.
		if (p != null && p != this) {
            BA.LogInfo("Killing previous instance (main).");
			p.finish();
		}
    }
    processBA.runHook("oncreate", this, null);
    if (!includeTitle) {
        // No title bar. This request must come before setContentView or the platform rejects it.
        this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
    }
    if (fullScreen) {
    	// Fullscreen flags hide the status bar. The percent-of-screen sizes used by the game
    	// methods therefore cover the whole display.
    	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
    			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);   
    }
        
		mostCurrent = this;
        // Clears the shared BA's weak link to an activity BA. Until afterFirstLayout installs the
        // new one, nothing can reach the BA of a destroyed window.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
        // Reset so that WaitForLayout, scheduled next, runs afterFirstLayout once for this
        // creation.
        afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
		// The first poll comes 5 ms later, after the view has had a chance to be measured.
		BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the current instance's layout has a non-zero width. It then fixes the
	 * layout params to the measured size and continues creation. It stops quietly if creation
	 * already finished or if no instance is current.
	 */
	private static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			// If the activity paused before the layout was ready, the poll ends here. The next
			// onResume does not restart it.
			if (mostCurrent == null)
				return;
			// A width of 0 means the layout has not been measured yet, so the poll is posted again
			// for 5 ms later.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Pins the layout to its measured pixel size. Later percent-based positions are then
			// computed against a fixed size.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Continues creation once the layout has a size. It builds the activity BA and wrapper, runs
	 * process globals, then activity globals, then activity_create, and only then the first
	 * resume. The order matters: _activity_create uses _audiotimer from the process globals and
	 * the view wrappers from _globals.
	 */
	private void afterFirstLayout() {
        // A newer instance may have become current while this one waited, so a stale instance
        // stops here.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.DorroVio.GuessTheStar", "com.DorroVio.GuessTheStar.main");
        // Resets the counter for view ids, so views created by this creation are numbered from the
        // start.
        ViewWrapper.lastId = 0;
        // The shared BA keeps only a weak link to this activity's BA, so it does not hold the
        // window in memory.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // Only when the runtime reports shell mode: SHELL is raised on the first creation and
        // CREATE on every creation, and then the wrapper is reinitialized.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.DorroVio.GuessTheStar.main", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals come first and run once per process, so static scores and turn data keep
        // their values across recreations.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        // Raised synchronously with the firsttime flag. _activity_create uses it to choose between
        // the splash screen and rebuilding the saved screen.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared after create, so any later creation in this process takes the rebuild path.
		isFirst = false;
		// activity_create may have caused a pause or a newer instance. In that case no resume
		// event is raised for this one.
		if (this != mostCurrent)
			return;
        // The first resume is raised here directly, because onResume skipped posting a
        // ResumeMessage while activityBA was still null.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later the menu is rebuilt, so items registered during create appear.
        // Reflection failures are printed and ignored.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
    }
	
	/**
	 * True from onCreate/onResume until onPause clears mostCurrent.
	 */
	public static boolean isAnyActivityVisible() {
        return mostCurrent != null;
    }

/**
 * The flag is set before _process_globals is called, so a re-entrant call cannot run it twice. Any
 * exception it throws is wrapped in a RuntimeException, which stops creation.
 */
public static void initializeProcessGlobals() {
    if (processGlobalsRun == false) {
	    processGlobalsRun = true;
		try {
		        main._process_globals();
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
}

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Number of names drawn from the current category pool. _scelta compares it with the row count to
 * know when every name has been used.
 */
public static int _contanomi = 0;
/**
 * Points of the first turn slot. Each correct answer adds one, and _indovinata compares it with
 * _punti_vittoria.
 */
public static int _punteggio1 = 0;
public static int _punteggio2 = 0;
public static int _punteggio3 = 0;
public static int _punteggio4 = 0;
/**
 * Name currently shown in lbl_nome. _activity_create uses it to redraw a round in progress.
 */
public static String _nomedaindovinare = "";
/**
 * Round timer that fires once a second while a name is shown. _pronto initializes it, _scelta
 * enables it, and a correct answer, a pass or the 60-second limit disables it.
 */
public static anywheresoftware.b4a.objects.Timer _timer1 = null;
/**
 * Seconds elapsed in the current round, from 0 to 60. The timer label shows 60 minus this value.
 */
public static int _secondi = 0;
/**
 * Splash timer. It runs for three one-second ticks after the first launch and then opens the home
 * screen.
 */
public static anywheresoftware.b4a.objects.Timer _timer0 = null;
public static int _tresecondi = 0;
/**
 * Name of the screen the game is on, one of Home, Categorie, Scelte, Pronto, Gioco, Parola_errata
 * or Risultati. It is kept static so a recreated activity rebuilds that screen. Any other value
 * rebuilds nothing.
 */
public static String _layoutattuale = "";
/**
 * Turn labels for slots one to four. Turn rotation matches the upper-cased form of these against
 * lbl_turnogiocatore to find whose turn it is.
 */
public static String _nome1 = "";
public static String _nome2 = "";
public static String _nome3 = "";
public static String _nome4 = "";
/**
 * Pool of the chosen category's names at indices 1 to the row count; index 0 is not used. An entry
 * drawn in the current cycle is overwritten with "0" so it is not drawn again.
 */
public static String[] _vettore = null;
/**
 * False means the pool has to be loaded from the category file on the next draw. It is set back to
 * false when a game restarts from the categories.
 */
public static boolean _iniziavettore = false;
/**
 * Category picked from the list, taken from the button tag. _scelta opens the asset named after it
 * with ".txt" added.
 */
public static String _settore = "";
/**
 * Number of players, 2 to 4. It selects which game layout, which positioning method and which turn
 * rotation are used. It defaults to 2.
 */
public static int _ngiocatori = 0;
/**
 * Target score, set to 10, 15 or 20 by the settings buttons. A player wins on reaching it with a
 * lead of at least two points.
 */
public static int _punti_vittoria = 0;
/**
 * Plays the countdown tick during the last ten seconds of a round. It is re-initialized on every
 * activity_create.
 */
public static anywheresoftware.b4a.objects.MediaPlayerWrapper _audiotimer = null;
/**
 * Per-slot record of names shown, indexed by that slot's turn counter. The results screen lists
 * the winner's entries from it.
 */
public static String[] _vettoreg1 = null;
public static String[] _vettoreg2 = null;
public static String[] _vettoreg3 = null;
public static String[] _vettoreg4 = null;
/**
 * Per-slot outcome for each turn, at the same index as the name record: true when guessed, false
 * when passed or timed out.
 */
public static boolean[] _vettorecontr1 = null;
public static boolean[] _vettorecontr2 = null;
public static boolean[] _vettorecontr3 = null;
public static boolean[] _vettorecontr4 = null;
/**
 * Per-slot turn counters. They start at 1 so index 0 of the record arrays is never used, and they
 * advance once per answered or missed turn.
 */
public static int _cont1 = 0;
public static int _cont2 = 0;
public static int _cont3 = 0;
public static int _cont4 = 0;
/**
 * Number of complete rotations of the turn order. It goes up whenever the last slot hands the turn
 * back to the first, and it sets how many results entries are shown.
 */
public static int _livello = 0;
/**
 * Text of the slot whose turn it is. It is copied into lbl_turnogiocatore by _pronto and by
 * _scelta, and it names the winner on the results screen.
 */
public static String _turnogiocatore = "";
/**
 * Pressed and unpressed images for the player-count and target buttons. _interattivita loads them,
 * and the click handlers swap them so only the selected choice looks pressed.
 */
public anywheresoftware.b4a.objects.drawable.BitmapDrawable _premuto4 = null;
public anywheresoftware.b4a.objects.drawable.BitmapDrawable _premuto3 = null;
public anywheresoftware.b4a.objects.drawable.BitmapDrawable _premuto2 = null;
public anywheresoftware.b4a.objects.drawable.BitmapDrawable _nonpremuto4 = null;
public anywheresoftware.b4a.objects.drawable.BitmapDrawable _nonpremuto3 = null;
public anywheresoftware.b4a.objects.drawable.BitmapDrawable _nonpremuto2 = null;
public anywheresoftware.b4a.objects.drawable.BitmapDrawable _premuto10 = null;
public anywheresoftware.b4a.objects.drawable.BitmapDrawable _premuto15 = null;
public anywheresoftware.b4a.objects.drawable.BitmapDrawable _premuto20 = null;
public anywheresoftware.b4a.objects.drawable.BitmapDrawable _nonpremuto10 = null;
public anywheresoftware.b4a.objects.drawable.BitmapDrawable _nonpremuto15 = null;
public anywheresoftware.b4a.objects.drawable.BitmapDrawable _nonpremuto20 = null;
/**
 * View wrappers used by the loaded layouts. _globals recreates each of them empty on every
 * creation, so a view can only be used after a layout that contains it has been loaded.
 */
public anywheresoftware.b4a.objects.ButtonWrapper _btn_corretto = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_nome = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_punteggio1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_punteggio2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _tempo = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_turnogiocatore = null;
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_info = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_play = null;
/**
 * The category list scroll view. It is built in code by _crea_categorie rather than taken from a
 * layout.
 */
public flm.b4a.scrollview2d.ScrollView2DWrapper _scrollview1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_pronto = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_10pv = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_15pv = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_20pv = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_2g = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_3g = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_4g = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_prosegui = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel_impostazioni = null;
public anywheresoftware.b4a.objects.LabelWrapper _label3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_punteggio3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_punteggio4 = null;
/**
 * Scroll view of the results screen, built in code by _risultati.
 */
public flm.b4a.scrollview2d.ScrollView2DWrapper _scrollview_risultati = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_chiudifin = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_conti_nnindo = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imw_nnindovinata = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_continua = null;
/**
 * Banner ad view. It is initialized in _activity_create and added to the bottom of each screen
 * that shows an ad.
 */
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _adview1 = null;
/**
 * Horizontally paged info panel built on demand by _btn_info_click, with its close button below.
 */
public flm.b4a.scrollview2d.ScrollView2DWrapper _scrollview_info = null;
public anywheresoftware.b4a.objects.ButtonWrapper _chiudi_finestra_home = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_puntfinale = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_vincitore = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_indietrohome = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_indietrocategorie = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _pro = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_passa = null;

/**
 * On the first launch this shows the Intro layout and starts the splash timer. Otherwise it
 * rebuilds the screen named by _layoutattuale, so a recreated activity reopens the same point of
 * the game. The switch maps Home, Categorie, Scelte, Pronto, Gioco, Parola_errata, Risultati to
 * cases 0 to 6. Any other value, including the initial empty string, loads nothing.
 */
public static String _activity_create(boolean _firsttime) throws Exception{
// Initialized on every creation because the media player belongs to the process but the activity
// that uses it is new.
_audiotimer.Initialize();
// The ad view is set up with a smart banner size every time. Each screen then adds it at the
// bottom and loads an ad.
mostCurrent._adview1.Initialize2(mostCurrent.activityBA,"AdView1","YOUR_ADMOB_AD_UNIT_ID",mostCurrent._adview1.SIZE_SMART_BANNER);
if (_firsttime==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._activity.LoadLayout("Intro",mostCurrent.activityBA);
_inizia();
 }else {
switch (BA.switchObjectToInt(_layoutattuale,"Home","Categorie","Scelte","Pronto","Gioco","Parola_errata","Risultati")) {
case 0: {
mostCurrent._activity.LoadLayout("Home",mostCurrent.activityBA);
_dimensiona_home();
// The banner is placed full width with its top at the screen height minus the banner height, so it
// fills the bottom strip. For example, on a 720 px tall screen with a 100 px banner it starts at y
// = 620.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._adview1.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-_getaddviewheight()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_getaddviewheight());
mostCurrent._adview1.LoadAd();
 break;}
case 1: {
mostCurrent._activity.LoadLayout("Categorie",mostCurrent.activityBA);
// _interattivita must run before _crea_categorie so the settings panel buttons have their images
// ready.
_interattivita();
_crea_categorie();
 break;}
case 2: {
mostCurrent._activity.LoadLayout("Categorie",mostCurrent.activityBA);
_interattivita();
_crea_categorie();
// The Scelte screen is the category list with the settings panel reopened on top. The panel and
// its close button are brought to the front over the list.
mostCurrent._panel_impostazioni.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn_chiudifin.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panel_impostazioni.BringToFront();
mostCurrent._btn_chiudifin.BringToFront();
 break;}
case 3: {
// Player counts outside 2 to 4 load no game layout.
switch (_ngiocatori) {
case 2: {
mostCurrent._activity.LoadLayout("Grafica_Gioco",mostCurrent.activityBA);
mostCurrent._activity.AddView((android.view.View)(mostCurrent._adview1.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-_getaddviewheight()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_getaddviewheight());
mostCurrent._adview1.LoadAd();
_dimensiona_gioco();
 break;}
case 3: {
mostCurrent._activity.LoadLayout("Grafica_Gioco_3",mostCurrent.activityBA);
mostCurrent._activity.AddView((android.view.View)(mostCurrent._adview1.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-_getaddviewheight()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_getaddviewheight());
mostCurrent._adview1.LoadAd();
_dimensiona_gioco3();
 break;}
case 4: {
mostCurrent._activity.LoadLayout("Grafica_Gioco_4",mostCurrent.activityBA);
mostCurrent._activity.AddView((android.view.View)(mostCurrent._adview1.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-_getaddviewheight()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_getaddviewheight());
mostCurrent._adview1.LoadAd();
_dimensiona_gioco4();
 break;}
}
;
// Back to the ready state with the current player's label and the pronto button. The round has not
// started.
_pronto();
 break;}
// Restores a round in progress: same layout choice as Pronto, then the names, scores and the
// current name are drawn again.
case 4: {
switch (_ngiocatori) {
case 2: {
mostCurrent._activity.LoadLayout("Grafica_Gioco",mostCurrent.activityBA);
mostCurrent._activity.AddView((android.view.View)(mostCurrent._adview1.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-_getaddviewheight()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_getaddviewheight());
mostCurrent._adview1.LoadAd();
_dimensiona_gioco();
 break;}
case 3: {
mostCurrent._activity.LoadLayout("Grafica_Gioco_3",mostCurrent.activityBA);
mostCurrent._activity.AddView((android.view.View)(mostCurrent._adview1.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-_getaddviewheight()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_getaddviewheight());
mostCurrent._adview1.LoadAd();
_dimensiona_gioco3();
 break;}
case 4: {
mostCurrent._activity.LoadLayout("Grafica_Gioco_4",mostCurrent.activityBA);
mostCurrent._activity.AddView((android.view.View)(mostCurrent._adview1.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-_getaddviewheight()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_getaddviewheight());
mostCurrent._adview1.LoadAd();
_dimensiona_gioco4();
 break;}
}
;
_imposta_schermo();
// Three size tiers: 70 for up to 15 characters, 64 for up to 20, and 55 for longer names. _scelta
// adds a fourth tier of 45 for names of 25 characters or more.
if (_nomedaindovinare.length()<=15) { 
mostCurrent._lbl_nome.setTextSize((float) (70));
 }else if (_nomedaindovinare.length()<=20) { 
mostCurrent._lbl_nome.setTextSize((float) (64));
 }else {
mostCurrent._lbl_nome.setTextSize((float) (55));
 };
mostCurrent._tempo.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl_nome.setText((Object)(_nomedaindovinare));
mostCurrent._lbl_turnogiocatore.setText((Object)(_turnogiocatore));
mostCurrent._btn_pronto.setVisible(anywheresoftware.b4a.keywords.Common.False);
 break;}
// Restores the missed-name overlay: the game screen with the timer shown at 0 in red and the
// correct button disabled. The player continues through btn_conti_nnindo.
case 5: {
switch (_ngiocatori) {
case 2: {
mostCurrent._activity.LoadLayout("Grafica_Gioco",mostCurrent.activityBA);
mostCurrent._activity.AddView((android.view.View)(mostCurrent._adview1.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-_getaddviewheight()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_getaddviewheight());
mostCurrent._adview1.LoadAd();
_dimensiona_gioco();
 break;}
case 3: {
mostCurrent._activity.LoadLayout("Grafica_Gioco_3",mostCurrent.activityBA);
mostCurrent._activity.AddView((android.view.View)(mostCurrent._adview1.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-_getaddviewheight()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_getaddviewheight());
mostCurrent._adview1.LoadAd();
_dimensiona_gioco3();
 break;}
case 4: {
mostCurrent._activity.LoadLayout("Grafica_Gioco_4",mostCurrent.activityBA);
mostCurrent._activity.AddView((android.view.View)(mostCurrent._adview1.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-_getaddviewheight()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_getaddviewheight());
mostCurrent._adview1.LoadAd();
_dimensiona_gioco4();
 break;}
}
;
_imposta_schermo();
mostCurrent._tempo.setText((Object)(0));
mostCurrent._btn_pronto.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btn_corretto.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl_nome.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl_punteggio1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl_punteggio2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label2.setVisible(anywheresoftware.b4a.keywords.Common.True);
if (_ngiocatori>=3) { 
mostCurrent._label3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl_punteggio3.setVisible(anywheresoftware.b4a.keywords.Common.True);
 };
if (_ngiocatori>=4) { 
mostCurrent._label6.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl_punteggio4.setVisible(anywheresoftware.b4a.keywords.Common.True);
 };
mostCurrent._tempo.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
mostCurrent._tempo.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn_corretto.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imw_nnindovinata.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn_conti_nnindo.setVisible(anywheresoftware.b4a.keywords.Common.True);
 break;}
case 6: {
// Rebuilds the results screen. _risultati removes the current views and loads its own layout.
_risultati();
 break;}
}
;
 };
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
// Forwards the pause to the banner ad. The ad view must already exist, which holds after
// _activity_create.
mostCurrent._adview1.Pause();
return "";
}
public static String  _activity_resume() throws Exception{
mostCurrent._adview1.Resume();
return "";
}
/**
 * Ad events are only logged. The game flow does not depend on whether an ad loads.
 */
public static String  _adview1_adscreendismissed() throws Exception{
anywheresoftware.b4a.keywords.Common.Log("screen dismissed");
return "";
}
public static String  _adview1_failedtoreceivead(String _errorcode) throws Exception{
anywheresoftware.b4a.keywords.Common.Log("AdView1_FailedToReceiveAd");
return "";
}
public static String  _adview1_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.Log("AdView1_ReceiveAd");
return "";
}
/**
 * Sets a target of 10 points and shows the 10 button pressed and the other two unpressed. It
 * relies on _interattivita having loaded the six point images.
 */
public static String  _btn_10pv_click() throws Exception{
_punti_vittoria = (int) (10);
mostCurrent._btn_20pv.setBackground((android.graphics.drawable.Drawable)(mostCurrent._nonpremuto20.getObject()));
mostCurrent._btn_15pv.setBackground((android.graphics.drawable.Drawable)(mostCurrent._nonpremuto15.getObject()));
mostCurrent._btn_10pv.setBackground((android.graphics.drawable.Drawable)(mostCurrent._premuto10.getObject()));
return "";
}
public static String  _btn_15pv_click() throws Exception{
_punti_vittoria = (int) (15);
mostCurrent._btn_20pv.setBackground((android.graphics.drawable.Drawable)(mostCurrent._nonpremuto20.getObject()));
mostCurrent._btn_15pv.setBackground((android.graphics.drawable.Drawable)(mostCurrent._premuto15.getObject()));
mostCurrent._btn_10pv.setBackground((android.graphics.drawable.Drawable)(mostCurrent._nonpremuto10.getObject()));
return "";
}
public static String  _btn_20pv_click() throws Exception{
_punti_vittoria = (int) (20);
mostCurrent._btn_20pv.setBackground((android.graphics.drawable.Drawable)(mostCurrent._premuto20.getObject()));
mostCurrent._btn_15pv.setBackground((android.graphics.drawable.Drawable)(mostCurrent._nonpremuto15.getObject()));
mostCurrent._btn_10pv.setBackground((android.graphics.drawable.Drawable)(mostCurrent._nonpremuto10.getObject()));
return "";
}
/**
 * Sets two players and marks only the 2 button as pressed. The 3 and 4 handlers below follow the
 * same pattern.
 */
public static String  _btn_2g_click() throws Exception{
_ngiocatori = (int) (2);
mostCurrent._btn_2g.setBackground((android.graphics.drawable.Drawable)(mostCurrent._premuto2.getObject()));
mostCurrent._btn_3g.setBackground((android.graphics.drawable.Drawable)(mostCurrent._nonpremuto3.getObject()));
mostCurrent._btn_4g.setBackground((android.graphics.drawable.Drawable)(mostCurrent._nonpremuto4.getObject()));
return "";
}
public static String  _btn_3g_click() throws Exception{
_ngiocatori = (int) (3);
mostCurrent._btn_2g.setBackground((android.graphics.drawable.Drawable)(mostCurrent._nonpremuto2.getObject()));
mostCurrent._btn_3g.setBackground((android.graphics.drawable.Drawable)(mostCurrent._premuto3.getObject()));
mostCurrent._btn_4g.setBackground((android.graphics.drawable.Drawable)(mostCurrent._nonpremuto4.getObject()));
return "";
}
public static String  _btn_4g_click() throws Exception{
_ngiocatori = (int) (4);
mostCurrent._btn_2g.setBackground((android.graphics.drawable.Drawable)(mostCurrent._nonpremuto2.getObject()));
mostCurrent._btn_3g.setBackground((android.graphics.drawable.Drawable)(mostCurrent._nonpremuto3.getObject()));
mostCurrent._btn_4g.setBackground((android.graphics.drawable.Drawable)(mostCurrent._premuto4.getObject()));
return "";
}
/**
 * Closes the settings panel and turns touch input on the category list back on. _pulsante_click
 * turned it off.
 */
public static String  _btn_chiudifin_click() throws Exception{
mostCurrent._scrollview1.getPanel().setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panel_impostazioni.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btn_chiudifin.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * After a missed name, moves on to the ready state for the next player.
 */
public static String  _btn_conti_nnindo_click() throws Exception{
_pronto();
return "";
}
/**
 * Starts over from the results. Scores, player count, target, turn counters, rotations and the
 * first slot's turn are all reset, and the pool is marked for reloading, before the category list
 * is shown. The record arrays are not cleared; they are overwritten from index 1 as the next game
 * is played.
 */
public static String  _btn_continua_click() throws Exception{
mostCurrent._activity.RemoveAllViews();
_punteggio1 = (int) (0);
_punteggio2 = (int) (0);
_punteggio3 = (int) (0);
_punteggio4 = (int) (0);
_ngiocatori = (int) (2);
_punti_vittoria = (int) (10);
_cont1 = (int) (1);
_cont2 = (int) (1);
_cont3 = (int) (1);
_cont4 = (int) (1);
_iniziavettore = anywheresoftware.b4a.keywords.Common.False;
_turnogiocatore = _nome1;
_livello = (int) (0);
mostCurrent._activity.LoadLayout("Categorie",mostCurrent.activityBA);
_interattivita();
_layoutattuale = "Categorie";
_dimensiona_categorie();
_crea_categorie();
return "";
}
/**
 * Counts the shown name as guessed for the current player.
 */
public static String  _btn_corretto_click() throws Exception{
_indovinata();
return "";
}
/**
 * Leaves a game in progress. The tick sound and the round timer are stopped first because this can
 * be pressed mid-round. It then applies the same reset as btn_continua and returns to the category
 * list.
 */
public static String  _btn_indietrocategorie_click() throws Exception{
mostCurrent._activity.RemoveAllViews();
_audiotimer.Stop();
_secondi = (int) (0);
_timer1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._tempo.setVisible(anywheresoftware.b4a.keywords.Common.False);
_punteggio1 = (int) (0);
_punteggio2 = (int) (0);
_punteggio3 = (int) (0);
_punteggio4 = (int) (0);
_ngiocatori = (int) (2);
_punti_vittoria = (int) (10);
_cont1 = (int) (1);
_cont2 = (int) (1);
_cont3 = (int) (1);
_cont4 = (int) (1);
_iniziavettore = anywheresoftware.b4a.keywords.Common.False;
_turnogiocatore = _nome1;
_livello = (int) (0);
mostCurrent._activity.LoadLayout("Categorie",mostCurrent.activityBA);
_interattivita();
_layoutattuale = "Categorie";
_dimensiona_categorie();
_crea_categorie();
return "";
}
/**
 * Returns from the categories to home. Only the player count and target go back to their defaults.
 */
public static String  _btn_indietrohome_click() throws Exception{
mostCurrent._activity.RemoveAllViews();
_layoutattuale = "Home";
mostCurrent._activity.LoadLayout("Home",mostCurrent.activityBA);
_dimensiona_home();
mostCurrent._activity.AddView((android.view.View)(mostCurrent._adview1.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-_getaddviewheight()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_getaddviewheight());
mostCurrent._adview1.LoadAd();
_ngiocatori = (int) (2);
_punti_vittoria = (int) (10);
return "";
}
/**
 * Builds the info panel: four asset images named "info 1.png" to "info 4.png" are placed side by
 * side, each 70% of the screen wide, inside a scroll view of that width. For example, on a 1280 px
 * wide screen each page is 896 px, at x = 0, 896, 1792 and 2688, and the inner panel is 3584 px
 * wide.
 */
public static String  _btn_info_click() throws Exception{
double _m = 0;
int _k = 0;
final anywheresoftware.b4a.objects.drawable.ColorDrawable _c = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_c.Initialize(anywheresoftware.b4a.keywords.Common.Colors.Transparent,(int) (5));
mostCurrent._scrollview_info.Initialize(mostCurrent.activityBA,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (66),mostCurrent.activityBA),"ScrollView_Info");
final anywheresoftware.b4a.objects.drawable.BitmapDrawable _b = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_b.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sfondo_info.png").getObject()));
_b.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._scrollview_info.setBackground((android.graphics.drawable.Drawable)(_b.getObject()));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._scrollview_info.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (14),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (14),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (66),mostCurrent.activityBA));
final anywheresoftware.b4a.objects.ImageViewWrapper _im = new anywheresoftware.b4a.objects.ImageViewWrapper();
final anywheresoftware.b4a.objects.drawable.BitmapDrawable _bi = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
{
final int step254 = 1;
final int limit254 = (int) (4);
_k = (int) (1) ;
// _im and _bi are re-initialized on each pass, so every pass creates a new image view and
// drawable. The one added in the previous pass stays in the panel.
for (;(step254 > 0 && _k <= limit254) || (step254 < 0 && _k >= limit254) ;_k = ((int)(0 + _k + step254)) ) {
_im.Initialize(mostCurrent.activityBA,"immagine");
_bi.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"info "+BA.NumberToString(_k)+".png").getObject()));
_bi.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_im.setBackground((android.graphics.drawable.Drawable)(_bi.getObject()));
mostCurrent._scrollview_info.getPanel().AddView((android.view.View)(_im.getObject()),(int) (_m),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (63.5),mostCurrent.activityBA));
// Moves the next page one page-width to the right.
_m = _m+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA);
 }
};
mostCurrent._scrollview_info.ScrollbarsVisibility(anywheresoftware.b4a.keywords.Common.False,anywheresoftware.b4a.keywords.Common.False);
// Inner width of exactly four pages, so scrolling stops at the last image.
mostCurrent._scrollview_info.getPanel().setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA)*4));
mostCurrent._scrollview_info.getPanel().setHeight((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (63.5),mostCurrent.activityBA)));
mostCurrent._scrollview_info.getPanel().setBackground((android.graphics.drawable.Drawable)(_c.getObject()));
mostCurrent._chiudi_finestra_home.Initialize(mostCurrent.activityBA,"chiudi_finestra_home");
final anywheresoftware.b4a.objects.drawable.BitmapDrawable _x = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_x.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"x.png").getObject()));
_x.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._chiudi_finestra_home.setBackground((android.graphics.drawable.Drawable)(_x.getObject()));
mostCurrent._scrollview_info.getPanel().BringToFront();
mostCurrent._chiudi_finestra_home.BringToFront();
// The close button is added after the panel, so it is drawn on top near the panel's top-left
// corner.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._chiudi_finestra_home.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (9.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8.2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (9.375),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15.78),mostCurrent.activityBA));
return "";
}
/**
 * A pass counts as a miss: the overlay is shown and the turn moves on.
 */
public static String  _btn_passa_click() throws Exception{
_nonindovinata();
return "";
}
public static String  _btn_play_click() throws Exception{
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("Categorie",mostCurrent.activityBA);
_interattivita();
_layoutattuale = "Categorie";
_dimensiona_categorie();
_crea_categorie();
return "";
}
/**
 * Starts a round. The name, scores and timer are revealed, Gioco is recorded so a recreation
 * restores the round, and then _scelta enables the timer and draws a name.
 */
public static String  _btn_pronto_click() throws Exception{
mostCurrent._btn_pronto.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btn_corretto.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn_passa.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl_nome.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl_punteggio1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl_punteggio2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._tempo.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._tempo.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label2.setVisible(anywheresoftware.b4a.keywords.Common.True);
// Score rows for slots three and four exist only in the three- and four-player layouts, so they
// are shown only for those counts.
if (_ngiocatori>=3) { 
mostCurrent._label3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl_punteggio3.setVisible(anywheresoftware.b4a.keywords.Common.True);
 };
if (_ngiocatori>=4) { 
mostCurrent._label6.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl_punteggio4.setVisible(anywheresoftware.b4a.keywords.Common.True);
 };
_layoutattuale = "Gioco";
_scelta();
return "";
}
/**
 * Leaves the settings panel for the game. It loads the layout and positions for the chosen player
 * count, adds the banner, and enters the ready state for the current player.
 */
public static String  _btn_prosegui_click() throws Exception{
mostCurrent._activity.RemoveAllViews();
switch (_ngiocatori) {
case 2: {
mostCurrent._activity.LoadLayout("Grafica_Gioco",mostCurrent.activityBA);
_dimensiona_gioco();
 break; }
case 3: {
mostCurrent._activity.LoadLayout("Grafica_gioco_3",mostCurrent.activityBA);
_dimensiona_gioco3();
 break; }
case 4: {
mostCurrent._activity.LoadLayout("Grafica_gioco_4",mostCurrent.activityBA);
_dimensiona_gioco4();
 break; }
}
;
mostCurrent._activity.AddView((android.view.View)(mostCurrent._adview1.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-_getaddviewheight()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_getaddviewheight());
mostCurrent._adview1.LoadAd();
_pronto();
return "";
}
/**
 * The info panel is only hidden, not removed, so it stays in the view tree until the views are
 * cleared.
 */
public static String  _chiudi_finestra_home_click() throws Exception{
mostCurrent._scrollview_info.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._chiudi_finestra_home.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Builds the category list from the asset categorie.txt. The first line gives the count N, and the
 * next N lines are names. Each name becomes a button with "<name>.png" as its background and the
 * name as its tag, stacked with height h = 20.78% and gap m = 5% of the screen height. For
 * example, on a 720 px tall screen h = 149.6 and m = 36, so the buttons start at 0, 185.6, 371.2
 * and so on.
 */
public static String  _crea_categorie() throws Exception{
double _m = 0;
double _h = 0;
double _i = 0;
anywheresoftware.b4a.objects.streams.File.TextReaderWrapper _myfile = null;
int _input = 0;
int _j = 0;
anywheresoftware.b4a.objects.ButtonWrapper _pulsante = null;
anywheresoftware.b4a.objects.drawable.BitmapDrawable _b = null;
String _nome = "";
_i = 0;
_h = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20.78),mostCurrent.activityBA);
_m = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA);
final anywheresoftware.b4a.objects.drawable.ColorDrawable _c = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_c.Initialize(anywheresoftware.b4a.keywords.Common.Colors.Transparent,(int) (5));
_myfile = new anywheresoftware.b4a.objects.streams.File.TextReaderWrapper();
_myfile.Initialize((java.io.InputStream)(anywheresoftware.b4a.keywords.Common.File.OpenInput(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"categorie.txt").getObject()));
// the first line holds the number of categories that follow
_input = (int)(Double.parseDouble(_myfile.ReadLine().trim()));
mostCurrent._scrollview1.Initialize(mostCurrent.activityBA,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (62.5),mostCurrent.activityBA),(int) (_input*(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA)+_h)),"ScrollView1");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._scrollview1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.125),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (62.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (75),mostCurrent.activityBA));
{
final int step22 = 1;
final int limit22 = _input;
_j = (int) (1) ;
for (;(step22 > 0 && _j <= limit22) || (step22 < 0 && _j >= limit22) ;_j = ((int)(0 + _j + step22)) ) {
_pulsante = new anywheresoftware.b4a.objects.ButtonWrapper();
_pulsante.Initialize(mostCurrent.activityBA,"pulsante");
_b = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_nome = "";
// The file needs at least N names after the count line. A missing line returns null, and trim
// throws.
_nome = _myfile.ReadLine().trim();
_b.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),_nome+".png").getObject()));
_b.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_pulsante.setBackground((android.graphics.drawable.Drawable)(_b.getObject()));
// The tag carries the category name to _pulsante_click, which uses it to pick the name file.
_pulsante.setTag((Object)(_nome));
mostCurrent._scrollview1.getPanel().AddView((android.view.View)(_pulsante.getObject()),(int) (0),(int) (_i),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (62.5),mostCurrent.activityBA),(int) (_h));
// Advances one button height plus the gap, so every button starts h + m below the previous one.
_i = _i+_h+_m;
 }
};
_myfile.Close();
mostCurrent._scrollview1.ScrollbarsVisibility(anywheresoftware.b4a.keywords.Common.False,anywheresoftware.b4a.keywords.Common.False);
mostCurrent._scrollview1.getPanel().setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (62.5),mostCurrent.activityBA)));
// Height of N buttons and N - 1 gaps. For N = 3 on a 720 px screen that is 3 × (36 + 149.6) - 36 =
// 520.8 px, which truncates to 520.
mostCurrent._scrollview1.getPanel().setHeight((int) (_input*(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA)+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20.78),mostCurrent.activityBA))-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA)));
mostCurrent._scrollview1.getPanel().setBackground((android.graphics.drawable.Drawable)(_c.getObject()));
return "";
}
/**
 * Waits in a loop for the given number of milliseconds. Each pass logs the time and calls
 * DoEvents, so queued UI work keeps running. It holds up the calling method, not the whole
 * interface. _risultati uses it with 500 ms to reveal entries one at a time.
 */
public static String  _delay(long _ms) throws Exception{
long _fine = 0L;
long _adesso = 0L;
// busy-waits for the given milliseconds while still processing events
_fine = anywheresoftware.b4a.keywords.DateTime.getNow()+_ms;
_adesso = anywheresoftware.b4a.keywords.DateTime.getNow();
while (_adesso<_fine) {
_adesso = anywheresoftware.b4a.keywords.DateTime.getNow();
anywheresoftware.b4a.keywords.Common.Log(BA.NumberToString(_adesso));
if (_fine<_adesso) { 
break;
 };
anywheresoftware.b4a.keywords.Common.DoEvents();
 }
;
return "";
}
/**
 * Places the settings panel and its buttons as percentages of the screen. The player-count buttons
 * sit in a row at 10% height with left edges at 14, 26.56 and 39.062% width, and the target
 * buttons use the same columns at 31% height. It has to run after the Categorie layout is loaded,
 * because these views come from that layout.
 */
public static String  _dimensiona_categorie() throws Exception{
mostCurrent._panel_impostazioni.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15.625),mostCurrent.activityBA)));
mostCurrent._panel_impostazioni.setTop((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (18.5),mostCurrent.activityBA)));
mostCurrent._panel_impostazioni.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (67.1875),mostCurrent.activityBA)));
mostCurrent._panel_impostazioni.setHeight((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (63.157),mostCurrent.activityBA)));
mostCurrent._btn_2g.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (14),mostCurrent.activityBA)));
mostCurrent._btn_2g.setTop((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA)));
mostCurrent._btn_2g.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (13.28),mostCurrent.activityBA)));
mostCurrent._btn_2g.setHeight((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (13.23),mostCurrent.activityBA)));
mostCurrent._btn_3g.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (26.56),mostCurrent.activityBA)));
mostCurrent._btn_3g.setTop((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA)));
mostCurrent._btn_3g.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (13.28),mostCurrent.activityBA)));
mostCurrent._btn_3g.setHeight((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (13.23),mostCurrent.activityBA)));
mostCurrent._btn_4g.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (39.062),mostCurrent.activityBA)));
mostCurrent._btn_4g.setTop((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA)));
mostCurrent._btn_4g.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (13.28),mostCurrent.activityBA)));
mostCurrent._btn_4g.setHeight((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (13.23),mostCurrent.activityBA)));
mostCurrent._btn_10pv.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (14),mostCurrent.activityBA)));
mostCurrent._btn_10pv.setTop((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (31),mostCurrent.activityBA)));
mostCurrent._btn_10pv.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (13.28),mostCurrent.activityBA)));
mostCurrent._btn_10pv.setHeight((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (13.23),mostCurrent.activityBA)));
mostCurrent._btn_15pv.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (26.56),mostCurrent.activityBA)));
mostCurrent._btn_15pv.setTop((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (31),mostCurrent.activityBA)));
mostCurrent._btn_15pv.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (13.28),mostCurrent.activityBA)));
mostCurrent._btn_15pv.setHeight((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (13.23),mostCurrent.activityBA)));
mostCurrent._btn_20pv.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (39.062),mostCurrent.activityBA)));
mostCurrent._btn_20pv.setTop((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (31),mostCurrent.activityBA)));
mostCurrent._btn_20pv.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (13.28),mostCurrent.activityBA)));
mostCurrent._btn_20pv.setHeight((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (13.23),mostCurrent.activityBA)));
mostCurrent._btn_prosegui.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17.18),mostCurrent.activityBA)));
mostCurrent._btn_prosegui.setTop((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (45.78),mostCurrent.activityBA)));
mostCurrent._btn_prosegui.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32.81),mostCurrent.activityBA)));
mostCurrent._btn_prosegui.setHeight((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (13.157),mostCurrent.activityBA)));
mostCurrent._btn_indietrohome.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (91.4),mostCurrent.activityBA)));
mostCurrent._btn_indietrohome.setTop((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.63),mostCurrent.activityBA)));
mostCurrent._btn_indietrohome.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5.9375),mostCurrent.activityBA)));
mostCurrent._btn_indietrohome.setHeight((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA)));
mostCurrent._btn_chiudifin.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (13.12),mostCurrent.activityBA)));
mostCurrent._btn_chiudifin.setTop((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (12.7),mostCurrent.activityBA)));
mostCurrent._btn_chiudifin.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (9.375),mostCurrent.activityBA)));
mostCurrent._btn_chiudifin.setHeight((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15.78),mostCurrent.activityBA)));
return "";
}
/**
 * Two-player positions. Names sit at 54.21% and scores at 68.42% of the height, slot one on the
 * left and slot two on the right. The pass and correct buttons sit side by side in the middle. It
 * has to run after the Grafica_Gioco layout is loaded.
 */
public static String  _dimensiona_gioco() throws Exception{
mostCurrent._lbl_turnogiocatore.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (34),mostCurrent.activityBA)));
mostCurrent._lbl_turnogiocatore.setTop((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.36),mostCurrent.activityBA)));
mostCurrent._lbl_turnogiocatore.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)));
mostCurrent._lbl_turnogiocatore.setHeight((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10.5),mostCurrent.activityBA)));
mostCurrent._lbl_nome.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA)));
mostCurrent._lbl_nome.setTop((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (12),mostCurrent.activityBA)));
mostCurrent._lbl_nome.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)));
mostCurrent._lbl_nome.setHeight((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (32.9),mostCurrent.activityBA)));
mostCurrent._lbl_punteggio1.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.887),mostCurrent.activityBA)));
mostCurrent._lbl_punteggio1.setTop((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (68.42),mostCurrent.activityBA)));
mostCurrent._lbl_punteggio1.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)));
mostCurrent._lbl_punteggio1.setHeight((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10.52),mostCurrent.activityBA)));
mostCurrent._lbl_punteggio2.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (65),mostCurrent.activityBA)));
mostCurrent._lbl_punteggio2.setTop((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (68.42),mostCurrent.activityBA)));
mostCurrent._lbl_punteggio2.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)));
mostCurrent._lbl_punteggio2.setHeight((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10.52),mostCurrent.activityBA)));
mostCurrent._label1.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.887),mostCurrent.activityBA)));
mostCurrent._label1.setTop((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (54.21),mostCurrent.activityBA)));
mostCurrent._label1.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)));
mostCurrent._label1.setHeight((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10.52),mostCurrent.activityBA)));
mostCurrent._label2.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (65),mostCurrent.activityBA)));
mostCurrent._label2.setTop((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (54.21),mostCurrent.activityBA)));
mostCurrent._label2.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)));
mostCurrent._label2.setHeight((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10.52),mostCurrent.activityBA)));
mostCurrent._btn_corretto.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (51.09),mostCurrent.activityBA)));
mostCurrent._btn_corretto.setTop((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (52.368),mostCurrent.activityBA)));
mostCurrent._btn_corretto.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (14.0625),mostCurrent.activityBA)));
mostCurrent._btn_corretto.setHeight((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (23.684),mostCurrent.activityBA)));
mostCurrent._btn_passa.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (35.156),mostCurrent.activityBA)));
mostCurrent._btn_passa.setTop((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (52.368),mostCurrent.activityBA)));
mostCurrent._btn_passa.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (14.0625),mostCurrent.activityBA)));
mostCurrent._btn_passa.setHeight((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (23.684),mostCurrent.activityBA)));
mostCurrent._tempo.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (89.68),mostCurrent.activityBA)));
mostCurrent._tempo.setTop((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA)));
mostCurrent._tempo.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (9.37),mostCurrent.activityBA)));
mostCurrent._tempo.setHeight((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15.78),mostCurrent.activityBA)));
mostCurrent._btn_pronto.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (35.5),mostCurrent.activityBA)));
mostCurrent._btn_pronto.setTop((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (21),mostCurrent.activityBA)));
mostCurrent._btn_pronto.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (29),mostCurrent.activityBA)));
mostCurrent._btn_pronto.setHeight((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (50.78),mostCurrent.activityBA)));
mostCurrent._btn_indietrocategorie.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1.25),mostCurrent.activityBA)));
mostCurrent._btn_indietrocategorie.setTop((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.63),mostCurrent.activityBA)));
mostCurrent._btn_indietrocategorie.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5.9375),mostCurrent.activityBA)));
mostCurrent._btn_indietrocategorie.setHeight((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA)));
mostCurrent._imw_nnindovinata.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16.562),mostCurrent.activityBA)));
mostCurrent._imw_nnindovinata.setTop((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (11.31),mostCurrent.activityBA)));
mostCurrent._imw_nnindovinata.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (66.406),mostCurrent.activityBA)));
mostCurrent._imw_nnindovinata.setHeight((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (56.578),mostCurrent.activityBA)));
mostCurrent._btn_conti_nnindo.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (43.75),mostCurrent.activityBA)));
mostCurrent._btn_conti_nnindo.setTop((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (43.42),mostCurrent.activityBA)));
mostCurrent._btn_conti_nnindo.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32.81),mostCurrent.activityBA)));
mostCurrent._btn_conti_nnindo.setHeight((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15.78),mostCurrent.activityBA)));
return "";
}
/**
 * Three-player positions. Slots one and three share the left column (names at 45.26% and 66.315%,
 * scores at 55.789% and 76.84%), and slot two is on the right. Slot four's views are not touched.
 */
public static String  _dimensiona_gioco3() throws Exception{
mostCurrent._lbl_turnogiocatore.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (34),mostCurrent.activityBA)));
mostCurrent._lbl_turnogiocatore.setTop((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.36),mostCurrent.activityBA)));
mostCurrent._lbl_turnogiocatore.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)));
mostCurrent._lbl_turnogiocatore.setHeight((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10.5),mostCurrent.activityBA)));
mostCurrent._lbl_nome.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA)));
mostCurrent._lbl_nome.setTop((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (12),mostCurrent.activityBA)));
mostCurrent._lbl_nome.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)));
mostCurrent._lbl_nome.setHeight((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (32.9),mostCurrent.activityBA)));
mostCurrent._lbl_punteggio1.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5.15),mostCurrent.activityBA)));
mostCurrent._lbl_punteggio1.setTop((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (55.789),mostCurrent.activityBA)));
mostCurrent._lbl_punteggio1.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28.125),mostCurrent.activityBA)));
mostCurrent._lbl_punteggio1.setHeight((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10.52),mostCurrent.activityBA)));
mostCurrent._lbl_punteggio2.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (65.15),mostCurrent.activityBA)));
mostCurrent._lbl_punteggio2.setTop((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (55.789),mostCurrent.activityBA)));
mostCurrent._lbl_punteggio2.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28.125),mostCurrent.activityBA)));
mostCurrent._lbl_punteggio2.setHeight((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10.52),mostCurrent.activityBA)));
mostCurrent._lbl_punteggio3.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5.15),mostCurrent.activityBA)));
mostCurrent._lbl_punteggio3.setTop((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (76.84),mostCurrent.activityBA)));
mostCurrent._lbl_punteggio3.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28.125),mostCurrent.activityBA)));
mostCurrent._lbl_punteggio3.setHeight((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10.52),mostCurrent.activityBA)));
mostCurrent._label1.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5.15),mostCurrent.activityBA)));
mostCurrent._label1.setTop((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (45.26),mostCurrent.activityBA)));
mostCurrent._label1.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28.125),mostCurrent.activityBA)));
mostCurrent._label1.setHeight((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10.52),mostCurrent.activityBA)));
mostCurrent._label2.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (65.15),mostCurrent.activityBA)));
mostCurrent._label2.setTop((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (45.26),mostCurrent.activityBA)));
mostCurrent._label2.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28.125),mostCurrent.activityBA)));
mostCurrent._label2.setHeight((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10.52),mostCurrent.activityBA)));
mostCurrent._label3.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5.15),mostCurrent.activityBA)));
mostCurrent._label3.setTop((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (66.315),mostCurrent.activityBA)));
mostCurrent._label3.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28.125),mostCurrent.activityBA)));
mostCurrent._label3.setHeight((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10.52),mostCurrent.activityBA)));
mostCurrent._btn_corretto.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (51.09),mostCurrent.activityBA)));
mostCurrent._btn_corretto.setTop((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (52.368),mostCurrent.activityBA)));
mostCurrent._btn_corretto.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (14.0625),mostCurrent.activityBA)));
mostCurrent._btn_corretto.setHeight((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (23.684),mostCurrent.activityBA)));
mostCurrent._btn_passa.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (35.156),mostCurrent.activityBA)));
mostCurrent._btn_passa.setTop((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (52.368),mostCurrent.activityBA)));
mostCurrent._btn_passa.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (14.0625),mostCurrent.activityBA)));
mostCurrent._btn_passa.setHeight((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (23.684),mostCurrent.activityBA)));
mostCurrent._tempo.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (89.68),mostCurrent.activityBA)));
mostCurrent._tempo.setTop((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA)));
mostCurrent._tempo.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (9.37),mostCurrent.activityBA)));
mostCurrent._tempo.setHeight((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15.78),mostCurrent.activityBA)));
mostCurrent._btn_pronto.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (35.5),mostCurrent.activityBA)));
mostCurrent._btn_pronto.setTop((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (21),mostCurrent.activityBA)));
mostCurrent._btn_pronto.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (29),mostCurrent.activityBA)));
mostCurrent._btn_pronto.setHeight((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (50.78),mostCurrent.activityBA)));
mostCurrent._btn_indietrocategorie.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1.25),mostCurrent.activityBA)));
mostCurrent._btn_indietrocategorie.setTop((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.63),mostCurrent.activityBA)));
mostCurrent._btn_indietrocategorie.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5.9375),mostCurrent.activityBA)));
mostCurrent._btn_indietrocategorie.setHeight((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA)));
mostCurrent._imw_nnindovinata.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16.562),mostCurrent.activityBA)));
mostCurrent._imw_nnindovinata.setTop((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (11.31),mostCurrent.activityBA)));
mostCurrent._imw_nnindovinata.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (66.406),mostCurrent.activityBA)));
mostCurrent._imw_nnindovinata.setHeight((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (56.578),mostCurrent.activityBA)));
mostCurrent._btn_conti_nnindo.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (43.75),mostCurrent.activityBA)));
mostCurrent._btn_conti_nnindo.setTop((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (43.42),mostCurrent.activityBA)));
mostCurrent._btn_conti_nnindo.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32.81),mostCurrent.activityBA)));
mostCurrent._btn_conti_nnindo.setHeight((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15.78),mostCurrent.activityBA)));
return "";
}
/**
 * Four-player positions. A two-by-two grid with slots one and three on the left and two and four
 * on the right. Unlike the other two layouts, it does not move the pronto button.
 */
public static String  _dimensiona_gioco4() throws Exception{
mostCurrent._lbl_turnogiocatore.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (34),mostCurrent.activityBA)));
mostCurrent._lbl_turnogiocatore.setTop((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.36),mostCurrent.activityBA)));
mostCurrent._lbl_turnogiocatore.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)));
mostCurrent._lbl_turnogiocatore.setHeight((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10.5),mostCurrent.activityBA)));
mostCurrent._lbl_nome.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA)));
mostCurrent._lbl_nome.setTop((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (12),mostCurrent.activityBA)));
mostCurrent._lbl_nome.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)));
mostCurrent._lbl_nome.setHeight((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (32.9),mostCurrent.activityBA)));
mostCurrent._lbl_punteggio1.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5.15),mostCurrent.activityBA)));
mostCurrent._lbl_punteggio1.setTop((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (55.789),mostCurrent.activityBA)));
mostCurrent._lbl_punteggio1.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28.125),mostCurrent.activityBA)));
mostCurrent._lbl_punteggio1.setHeight((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10.52),mostCurrent.activityBA)));
mostCurrent._lbl_punteggio2.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (65.15),mostCurrent.activityBA)));
mostCurrent._lbl_punteggio2.setTop((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (55.789),mostCurrent.activityBA)));
mostCurrent._lbl_punteggio2.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28.125),mostCurrent.activityBA)));
mostCurrent._lbl_punteggio2.setHeight((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10.52),mostCurrent.activityBA)));
mostCurrent._lbl_punteggio3.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5.15),mostCurrent.activityBA)));
mostCurrent._lbl_punteggio3.setTop((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (76.84),mostCurrent.activityBA)));
mostCurrent._lbl_punteggio3.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28.125),mostCurrent.activityBA)));
mostCurrent._lbl_punteggio3.setHeight((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10.52),mostCurrent.activityBA)));
mostCurrent._lbl_punteggio4.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (65.159),mostCurrent.activityBA)));
mostCurrent._lbl_punteggio4.setTop((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (76.84),mostCurrent.activityBA)));
mostCurrent._lbl_punteggio4.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28.125),mostCurrent.activityBA)));
mostCurrent._lbl_punteggio4.setHeight((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10.52),mostCurrent.activityBA)));
mostCurrent._label1.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5.15),mostCurrent.activityBA)));
mostCurrent._label1.setTop((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (45.26),mostCurrent.activityBA)));
mostCurrent._label1.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28.125),mostCurrent.activityBA)));
mostCurrent._label1.setHeight((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10.52),mostCurrent.activityBA)));
mostCurrent._label2.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (65.15),mostCurrent.activityBA)));
mostCurrent._label2.setTop((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (45.26),mostCurrent.activityBA)));
mostCurrent._label2.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28.125),mostCurrent.activityBA)));
mostCurrent._label2.setHeight((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10.52),mostCurrent.activityBA)));
mostCurrent._label3.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5.15),mostCurrent.activityBA)));
mostCurrent._label3.setTop((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (66.315),mostCurrent.activityBA)));
mostCurrent._label3.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28.125),mostCurrent.activityBA)));
mostCurrent._label3.setHeight((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10.52),mostCurrent.activityBA)));
mostCurrent._label6.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (65.159),mostCurrent.activityBA)));
mostCurrent._label6.setTop((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (66.315),mostCurrent.activityBA)));
mostCurrent._label6.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28.125),mostCurrent.activityBA)));
mostCurrent._label6.setHeight((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10.52),mostCurrent.activityBA)));
mostCurrent._tempo.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (89.68),mostCurrent.activityBA)));
mostCurrent._tempo.setTop((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA)));
mostCurrent._tempo.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (9.37),mostCurrent.activityBA)));
mostCurrent._tempo.setHeight((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15.78),mostCurrent.activityBA)));
mostCurrent._btn_corretto.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (51.09),mostCurrent.activityBA)));
mostCurrent._btn_corretto.setTop((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (52.368),mostCurrent.activityBA)));
mostCurrent._btn_corretto.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (14.0625),mostCurrent.activityBA)));
mostCurrent._btn_corretto.setHeight((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (23.684),mostCurrent.activityBA)));
mostCurrent._btn_passa.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (35.156),mostCurrent.activityBA)));
mostCurrent._btn_passa.setTop((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (52.368),mostCurrent.activityBA)));
mostCurrent._btn_passa.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (14.0625),mostCurrent.activityBA)));
mostCurrent._btn_passa.setHeight((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (23.684),mostCurrent.activityBA)));
mostCurrent._btn_indietrocategorie.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1.25),mostCurrent.activityBA)));
mostCurrent._btn_indietrocategorie.setTop((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.63),mostCurrent.activityBA)));
mostCurrent._btn_indietrocategorie.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5.9375),mostCurrent.activityBA)));
mostCurrent._btn_indietrocategorie.setHeight((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA)));
mostCurrent._imw_nnindovinata.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16.562),mostCurrent.activityBA)));
mostCurrent._imw_nnindovinata.setTop((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (11.31),mostCurrent.activityBA)));
mostCurrent._imw_nnindovinata.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (66.406),mostCurrent.activityBA)));
mostCurrent._imw_nnindovinata.setHeight((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (56.578),mostCurrent.activityBA)));
mostCurrent._btn_conti_nnindo.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (43.75),mostCurrent.activityBA)));
mostCurrent._btn_conti_nnindo.setTop((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (43.42),mostCurrent.activityBA)));
mostCurrent._btn_conti_nnindo.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32.81),mostCurrent.activityBA)));
mostCurrent._btn_conti_nnindo.setHeight((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15.78),mostCurrent.activityBA)));
return "";
}
/**
 * Places the info and play buttons side by side at 62.5% of the screen height, and the image that
 * opens the store page lower right at 81%.
 */
public static String  _dimensiona_home() throws Exception{
mostCurrent._btn_info.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7.81),mostCurrent.activityBA)));
mostCurrent._btn_info.setTop((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (62.5),mostCurrent.activityBA)));
mostCurrent._btn_info.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (14.21),mostCurrent.activityBA)));
mostCurrent._btn_info.setHeight((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (22.63),mostCurrent.activityBA)));
mostCurrent._btn_play.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (23.43),mostCurrent.activityBA)));
mostCurrent._btn_play.setTop((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (62.5),mostCurrent.activityBA)));
mostCurrent._btn_play.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25.46),mostCurrent.activityBA)));
mostCurrent._btn_play.setHeight((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (22.63),mostCurrent.activityBA)));
mostCurrent._pro.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (56.875),mostCurrent.activityBA)));
mostCurrent._pro.setTop((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (81),mostCurrent.activityBA)));
mostCurrent._pro.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (34.375),mostCurrent.activityBA)));
mostCurrent._pro.setHeight((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6.578),mostCurrent.activityBA)));
return "";
}
/**
 * Places the winner label, the continue button, the final-count label and the header image, which
 * covers the top 29.47% of the screen.
 */
public static String  _dimensiona_risultati() throws Exception{
mostCurrent._lbl_vincitore.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6.25),mostCurrent.activityBA)));
mostCurrent._lbl_vincitore.setTop((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3.68),mostCurrent.activityBA)));
mostCurrent._lbl_vincitore.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28.125),mostCurrent.activityBA)));
mostCurrent._lbl_vincitore.setHeight((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10.5),mostCurrent.activityBA)));
mostCurrent._btn_continua.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (92.8),mostCurrent.activityBA)));
mostCurrent._btn_continua.setTop((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (4.47),mostCurrent.activityBA)));
mostCurrent._btn_continua.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5.93),mostCurrent.activityBA)));
mostCurrent._btn_continua.setHeight((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA)));
mostCurrent._lbl_puntfinale.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (47),mostCurrent.activityBA)));
mostCurrent._lbl_puntfinale.setTop((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8.947),mostCurrent.activityBA)));
mostCurrent._lbl_puntfinale.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6.25),mostCurrent.activityBA)));
mostCurrent._lbl_puntfinale.setHeight((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10.52),mostCurrent.activityBA)));
mostCurrent._imageview1.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA)));
mostCurrent._imageview1.setTop((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA)));
mostCurrent._imageview1.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)));
mostCurrent._imageview1.setHeight((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (29.47),mostCurrent.activityBA)));
return "";
}
/**
 * Chooses the banner height from the approximate screen size in inches and from whether the width
 * exceeds the height. Below 6 inches: 32 dip wide, 50 dip tall. At 6 inches or more: 90 dip tall,
 * 50 dip otherwise. For example, a 5-inch phone in landscape at density 2 gets 64 px.
 */
public static int  _getaddviewheight() throws Exception{
int _height = 0;
if (anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize()<6) { 
if (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)>anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)) { 
_height = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (32));
 }else {
_height = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50));
 };
 }else {
if (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)>anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)) { 
_height = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (90));
 }else {
_height = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50));
 };
 };
return _height;
}
/**
 * Creates an empty wrapper for every instance-level view and drawable field. It runs on every
 * creation before activity_create, so a new instance never reads views left over from an old one.
 */
public static String  _globals() throws Exception{
mostCurrent._premuto4 = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
mostCurrent._premuto3 = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
mostCurrent._premuto2 = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
mostCurrent._nonpremuto4 = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
mostCurrent._nonpremuto3 = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
mostCurrent._nonpremuto2 = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
mostCurrent._premuto10 = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
mostCurrent._premuto15 = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
mostCurrent._premuto20 = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
mostCurrent._nonpremuto10 = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
mostCurrent._nonpremuto15 = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
mostCurrent._nonpremuto20 = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
mostCurrent._btn_corretto = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lbl_nome = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_punteggio1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_punteggio2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._tempo = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_turnogiocatore = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btn_info = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn_play = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._scrollview1 = new flm.b4a.scrollview2d.ScrollView2DWrapper();
mostCurrent._btn_pronto = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn_10pv = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn_15pv = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn_20pv = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn_2g = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn_3g = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn_4g = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn_prosegui = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._panel_impostazioni = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._label3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_punteggio3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_punteggio4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._scrollview_risultati = new flm.b4a.scrollview2d.ScrollView2DWrapper();
mostCurrent._btn_chiudifin = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn_conti_nnindo = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._imw_nnindovinata = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._btn_continua = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._adview1 = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._scrollview_info = new flm.b4a.scrollview2d.ScrollView2DWrapper();
mostCurrent._chiudi_finestra_home = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._imageview1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lbl_puntfinale = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_vincitore = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btn_indietrohome = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn_indietrocategorie = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._pro = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._btn_passa = new anywheresoftware.b4a.objects.ButtonWrapper();
return "";
}
/**
 * Writes the upper-cased names and current scores into the labels for the active player count.
 * Counts outside 2 to 4 change nothing. It expects the matching game layout to be loaded.
 */
public static String  _imposta_schermo() throws Exception{
switch (_ngiocatori) {
case 2: {
mostCurrent._label1.setText((Object)(_nome1.toUpperCase()));
mostCurrent._label2.setText((Object)(_nome2.toUpperCase()));
mostCurrent._lbl_punteggio1.setText((Object)(_punteggio1));
mostCurrent._lbl_punteggio2.setText((Object)(_punteggio2));
 break; }
case 3: {
mostCurrent._label1.setText((Object)(_nome1.toUpperCase()));
mostCurrent._label2.setText((Object)(_nome2.toUpperCase()));
mostCurrent._label3.setText((Object)(_nome3.toUpperCase()));
mostCurrent._lbl_punteggio1.setText((Object)(_punteggio1));
mostCurrent._lbl_punteggio2.setText((Object)(_punteggio2));
mostCurrent._lbl_punteggio3.setText((Object)(_punteggio3));
 break; }
case 4: {
mostCurrent._label1.setText((Object)(_nome1.toUpperCase()));
mostCurrent._label2.setText((Object)(_nome2.toUpperCase()));
mostCurrent._label3.setText((Object)(_nome3.toUpperCase()));
mostCurrent._label6.setText((Object)(_nome4.toUpperCase()));
mostCurrent._lbl_punteggio1.setText((Object)(_punteggio1));
mostCurrent._lbl_punteggio2.setText((Object)(_punteggio2));
mostCurrent._lbl_punteggio3.setText((Object)(_punteggio3));
mostCurrent._lbl_punteggio4.setText((Object)(_punteggio4));
 break; }
}
;
return "";
}
/**
 * Handles a correct answer. It stops the tick sound, finds the current slot from the turn label,
 * adds a point, and records a true outcome at that slot's counter before advancing it. It then
 * checks for a winner and stops the round timer. The turn rotates and the ready state returns only
 * when nobody has won.
 */
public static String  _indovinata() throws Exception{
boolean _finegioco = false;
_finegioco = false;
_audiotimer.Stop();
// Matches the label against the upper-cased names and returns the index of the first match, or -1.
// With -1 no score changes. If two names upper-case to the same text, the earlier slot is
// credited.
switch (BA.switchObjectToInt(mostCurrent._lbl_turnogiocatore.getText(),_nome1.toUpperCase(),_nome2.toUpperCase(),_nome3.toUpperCase(),_nome4.toUpperCase())) {
case 0: {
_punteggio1 = (int) (_punteggio1+1);
_vettorecontr1[_cont1] = anywheresoftware.b4a.keywords.Common.True;
_cont1 = (int) (_cont1+1);
 break; }
case 1: {
_punteggio2 = (int) (_punteggio2+1);
_vettorecontr2[_cont2] = anywheresoftware.b4a.keywords.Common.True;
_cont2 = (int) (_cont2+1);
 break; }
case 2: {
_punteggio3 = (int) (_punteggio3+1);
_vettorecontr3[_cont3] = anywheresoftware.b4a.keywords.Common.True;
_cont3 = (int) (_cont3+1);
 break; }
case 3: {
_punteggio4 = (int) (_punteggio4+1);
_vettorecontr4[_cont4] = anywheresoftware.b4a.keywords.Common.True;
_cont4 = (int) (_cont4+1);
 break; }
}
;
// a player wins on reaching the target with a lead of at least two points
if ((_punteggio1>=_punti_vittoria)==anywheresoftware.b4a.keywords.Common.True) { 
// Needs a score of at least the target and more than one point ahead of every other slot. For
// example, with a target of 10, scores 10 to 8 end the game (10 > 9), while 10 to 9 do not, and
// play continues until someone leads by two. Unused slots stay at 0, so they never block a win.
if (_punteggio1>_punteggio2+1 && _punteggio1>_punteggio3+1 && _punteggio1>_punteggio4+1) { 
// At most one of these four blocks can fire per call. A slot more than one point ahead of all
// others rules out any other slot being more than one point ahead of it.
_risultati();
_finegioco = anywheresoftware.b4a.keywords.Common.True;
 };
 };
if ((_punteggio2>=_punti_vittoria)==anywheresoftware.b4a.keywords.Common.True) { 
if (_punteggio2>_punteggio1+1 && _punteggio2>_punteggio3+1 && _punteggio2>_punteggio4+1) { 
_risultati();
_finegioco = anywheresoftware.b4a.keywords.Common.True;
 };
 };
if ((_punteggio3>=_punti_vittoria)==anywheresoftware.b4a.keywords.Common.True) { 
if (_punteggio3>_punteggio1+1 && _punteggio3>_punteggio2+1 && _punteggio3>_punteggio4+1) { 
_risultati();
_finegioco = anywheresoftware.b4a.keywords.Common.True;
 };
 };
if ((_punteggio4>=_punti_vittoria)==anywheresoftware.b4a.keywords.Common.True) { 
if (_punteggio4>_punteggio1+1 && _punteggio4>_punteggio2+1 && _punteggio4>_punteggio3+1) { 
_risultati();
_finegioco = anywheresoftware.b4a.keywords.Common.True;
 };
 };
// Reset here so the ready state shows a full 60 seconds for the next turn.
_secondi = (int) (0);
_timer1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
if (_finegioco!=anywheresoftware.b4a.keywords.Common.True) { 
// Rotation for four slots: 1 → 2 → 3 → 4 → 1. Only the hand-back from the last slot to the first
// counts as a completed rotation. For example, after eight turns _livello is 2.
if (_ngiocatori==4) { 
switch (BA.switchObjectToInt(mostCurrent._lbl_turnogiocatore.getText(),_nome1.toUpperCase(),_nome2.toUpperCase(),_nome3.toUpperCase(),_nome4.toUpperCase())) {
case 0: {
mostCurrent._lbl_turnogiocatore.setText((Object)(_nome2.toUpperCase()));
_turnogiocatore = mostCurrent._lbl_turnogiocatore.getText();
 break; }
case 1: {
mostCurrent._lbl_turnogiocatore.setText((Object)(_nome3.toUpperCase()));
_turnogiocatore = mostCurrent._lbl_turnogiocatore.getText();
 break; }
case 2: {
mostCurrent._lbl_turnogiocatore.setText((Object)(_nome4.toUpperCase()));
_turnogiocatore = mostCurrent._lbl_turnogiocatore.getText();
 break; }
case 3: {
mostCurrent._lbl_turnogiocatore.setText((Object)(_nome1.toUpperCase()));
_turnogiocatore = mostCurrent._lbl_turnogiocatore.getText();
_livello = (int) (_livello+1);
 break; }
}
;
 };
// These checks are separate ifs rather than else-ifs, but only the block for the current player
// count runs because _ngiocatori has a single value.
if (_ngiocatori==3) { 
switch (BA.switchObjectToInt(mostCurrent._lbl_turnogiocatore.getText(),_nome1.toUpperCase(),_nome2.toUpperCase(),_nome3.toUpperCase())) {
case 0: {
mostCurrent._lbl_turnogiocatore.setText((Object)(_nome2.toUpperCase()));
_turnogiocatore = mostCurrent._lbl_turnogiocatore.getText();
 break; }
case 1: {
mostCurrent._lbl_turnogiocatore.setText((Object)(_nome3.toUpperCase()));
_turnogiocatore = mostCurrent._lbl_turnogiocatore.getText();
 break; }
case 2: {
mostCurrent._lbl_turnogiocatore.setText((Object)(_nome1.toUpperCase()));
_turnogiocatore = mostCurrent._lbl_turnogiocatore.getText();
_livello = (int) (_livello+1);
 break; }
}
;
 };
if (_ngiocatori==2) { 
switch (BA.switchObjectToInt(mostCurrent._lbl_turnogiocatore.getText(),_nome1.toUpperCase(),_nome2.toUpperCase())) {
case 0: {
mostCurrent._lbl_turnogiocatore.setText((Object)(_nome2.toUpperCase()));
_turnogiocatore = mostCurrent._lbl_turnogiocatore.getText();
 break; }
case 1: {
mostCurrent._lbl_turnogiocatore.setText((Object)(_nome1.toUpperCase()));
_turnogiocatore = mostCurrent._lbl_turnogiocatore.getText();
_livello = (int) (_livello+1);
 break; }
}
;
 };
// The ready state returns only when the turn has passed; a win stays on the results.
_pronto();
 };
return "";
}
/**
 * Starts the splash timer with a 1-second interval. _timer0_tick counts three ticks before showing
 * home.
 */
public static String  _inizia() throws Exception{
_timer0.Initialize(processBA,"timer0",(long) (1000));
_timer0.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Loads the six pressed and six unpressed button images from assets, stretched to fill. It runs
 * each time the Categorie layout is loaded, because _globals replaces these drawables with empty
 * ones on every creation.
 */
public static String  _interattivita() throws Exception{
mostCurrent._premuto4.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"4 cliccato.png").getObject()));
mostCurrent._premuto4.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._premuto3.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"3 cliccato.png").getObject()));
mostCurrent._premuto3.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._premuto2.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"2 cliccato.png").getObject()));
mostCurrent._premuto2.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._nonpremuto4.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"4.png").getObject()));
mostCurrent._nonpremuto4.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._nonpremuto3.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"3.png").getObject()));
mostCurrent._nonpremuto3.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._nonpremuto2.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"2.png").getObject()));
mostCurrent._nonpremuto2.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._premuto10.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"10 cliccato.png").getObject()));
mostCurrent._premuto10.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._premuto15.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"15 cliccato.png").getObject()));
mostCurrent._premuto15.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._premuto20.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"20 cliccato.png").getObject()));
mostCurrent._premuto20.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._nonpremuto10.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"10.png").getObject()));
mostCurrent._nonpremuto10.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._nonpremuto15.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"15.png").getObject()));
mostCurrent._nonpremuto15.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._nonpremuto20.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"20.png").getObject()));
mostCurrent._nonpremuto20.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
return "";
}
/**
 * Shows the missed-name overlay and disables both answer buttons so the miss cannot be answered
 * again. It records Parola_errata so a recreation restores the overlay.
 */
public static String  _messaggio() throws Exception{
_layoutattuale = "Parola_errata";
mostCurrent._btn_corretto.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btn_passa.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imw_nnindovinata.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn_conti_nnindo.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Handles a pass or a timeout. It shows the overlay, stops and resets the round timer, records a
 * false outcome at the current slot's counter, then rotates the turn the same way _indovinata
 * does. The score does not change, and the ready state waits for btn_conti_nnindo.
 */
public static String  _nonindovinata() throws Exception{
_messaggio();
_secondi = (int) (0);
_timer1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
// Unlike the rotation below, this matches the label against the names without upper-casing them.
// With the default names, which are already upper case, both forms are the same text.
switch (BA.switchObjectToInt(mostCurrent._lbl_turnogiocatore.getText(),_nome1,_nome2,_nome3,_nome4)) {
case 0: {
_vettorecontr1[_cont1] = anywheresoftware.b4a.keywords.Common.False;
_cont1 = (int) (_cont1+1);
 break; }
case 1: {
_vettorecontr2[_cont2] = anywheresoftware.b4a.keywords.Common.False;
_cont2 = (int) (_cont2+1);
 break; }
case 2: {
_vettorecontr3[_cont3] = anywheresoftware.b4a.keywords.Common.False;
_cont3 = (int) (_cont3+1);
 break; }
case 3: {
_vettorecontr4[_cont4] = anywheresoftware.b4a.keywords.Common.False;
_cont4 = (int) (_cont4+1);
 break; }
}
;
if (_ngiocatori==4) { 
switch (BA.switchObjectToInt(mostCurrent._lbl_turnogiocatore.getText(),_nome1.toUpperCase(),_nome2.toUpperCase(),_nome3.toUpperCase(),_nome4.toUpperCase())) {
case 0: {
mostCurrent._lbl_turnogiocatore.setText((Object)(_nome2.toUpperCase()));
_turnogiocatore = mostCurrent._lbl_turnogiocatore.getText();
 break; }
case 1: {
mostCurrent._lbl_turnogiocatore.setText((Object)(_nome3.toUpperCase()));
_turnogiocatore = mostCurrent._lbl_turnogiocatore.getText();
 break; }
case 2: {
mostCurrent._lbl_turnogiocatore.setText((Object)(_nome4.toUpperCase()));
_turnogiocatore = mostCurrent._lbl_turnogiocatore.getText();
 break; }
case 3: {
mostCurrent._lbl_turnogiocatore.setText((Object)(_nome1.toUpperCase()));
_turnogiocatore = mostCurrent._lbl_turnogiocatore.getText();
_livello = (int) (_livello+1);
 break; }
}
;
 };
if (_ngiocatori==3) { 
switch (BA.switchObjectToInt(mostCurrent._lbl_turnogiocatore.getText(),_nome1.toUpperCase(),_nome2.toUpperCase(),_nome3.toUpperCase())) {
case 0: {
mostCurrent._lbl_turnogiocatore.setText((Object)(_nome2.toUpperCase()));
_turnogiocatore = mostCurrent._lbl_turnogiocatore.getText();
 break; }
case 1: {
mostCurrent._lbl_turnogiocatore.setText((Object)(_nome3.toUpperCase()));
_turnogiocatore = mostCurrent._lbl_turnogiocatore.getText();
 break; }
case 2: {
mostCurrent._lbl_turnogiocatore.setText((Object)(_nome1.toUpperCase()));
_turnogiocatore = mostCurrent._lbl_turnogiocatore.getText();
_livello = (int) (_livello+1);
 break; }
}
;
 };
if (_ngiocatori==2) { 
switch (BA.switchObjectToInt(mostCurrent._lbl_turnogiocatore.getText(),_nome1.toUpperCase(),_nome2.toUpperCase())) {
case 0: {
mostCurrent._lbl_turnogiocatore.setText((Object)(_nome2.toUpperCase()));
_turnogiocatore = mostCurrent._lbl_turnogiocatore.getText();
 break; }
case 1: {
mostCurrent._lbl_turnogiocatore.setText((Object)(_nome1.toUpperCase()));
_turnogiocatore = mostCurrent._lbl_turnogiocatore.getText();
_livello = (int) (_livello+1);
 break; }
}
;
 };
return "";
}
/**
 * Fires a VIEW intent for a market details URI. Whatever app handles that scheme on the device
 * opens it.
 */
public static String  _pro_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,"market://details?id=com.example.quizpro");
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(_i.getObject()));
return "";
}
/**
 * Sets the process-wide defaults once per process: two players, a 10-point target, turn counters
 * at 1, no rotations, and the first slot's turn. The pool and per-slot record arrays are allocated
 * here.
 */
public static String  _process_globals() throws Exception{
_contanomi = (int) (0);
_punteggio1 = (int) (0);
_punteggio2 = (int) (0);
_punteggio3 = (int) (0);
_punteggio4 = (int) (0);
_nomedaindovinare = "";
_timer1 = new anywheresoftware.b4a.objects.Timer();
_secondi = (int) (0);
_timer0 = new anywheresoftware.b4a.objects.Timer();
_tresecondi = (int) (0);
_layoutattuale = "";
_nome1 = "GIOCATORE 1";
_nome2 = "GIOCATORE 2";
_nome3 = "GIOCATORE 3";
_nome4 = "GIOCATORE 4";
// Every array holds 1000 entries with index 0 unused. So a category can have at most 999 names and
// a slot at most 999 turns before an index goes out of range.
_vettore = new String[(int) (1000)];
java.util.Arrays.fill(_vettore,"");
_iniziavettore = anywheresoftware.b4a.keywords.Common.False;
_settore = "";
_ngiocatori = (int) (2);
_punti_vittoria = (int) (10);
_audiotimer = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
_vettoreg1 = new String[(int) (1000)];
java.util.Arrays.fill(_vettoreg1,"");
_vettoreg2 = new String[(int) (1000)];
java.util.Arrays.fill(_vettoreg2,"");
_vettoreg3 = new String[(int) (1000)];
java.util.Arrays.fill(_vettoreg3,"");
_vettoreg4 = new String[(int) (1000)];
java.util.Arrays.fill(_vettoreg4,"");
_vettorecontr1 = new boolean[(int) (1000)];
_vettorecontr2 = new boolean[(int) (1000)];
_vettorecontr3 = new boolean[(int) (1000)];
_vettorecontr4 = new boolean[(int) (1000)];
_cont1 = (int) (1);
_cont2 = (int) (1);
_cont3 = (int) (1);
_cont4 = (int) (1);
_livello = (int) (0);
_turnogiocatore = _nome1;
return "";
}
/**
 * Enters the ready state between turns. It shows the current slot's label and the pronto button
 * and hides the name, scores and answer buttons. It also re-enables the answer buttons for the
 * next round and records Pronto for recreation.
 */
public static String  _pronto() throws Exception{
_layoutattuale = "Pronto";
mostCurrent._lbl_turnogiocatore.setText((Object)(_turnogiocatore));
mostCurrent._imw_nnindovinata.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btn_conti_nnindo.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btn_pronto.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn_passa.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btn_passa.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn_corretto.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btn_corretto.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl_nome.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl_punteggio1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl_punteggio2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._tempo.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Shows the time that remains. After a turn ends _secondi is 0, so it reads 60.
mostCurrent._tempo.setText((Object)(60-_secondi));
mostCurrent._label1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label2.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (_ngiocatori>=3) { 
mostCurrent._lbl_punteggio3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label3.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
if (_ngiocatori>=4) { 
mostCurrent._lbl_punteggio4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label6.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
// Re-initializes the round timer, which leaves it disabled. The countdown starts only when _scelta
// enables it after pronto is pressed.
_timer1.Initialize(processBA,"timer1",(long) (1000));
return "";
}
/**
 * Handles a tap on a category button. The button's tag becomes the category, the settings panel
 * opens on top, and touches on the list are turned off until the panel is closed.
 */
public static String  _pulsante_click() throws Exception{
anywheresoftware.b4a.objects.ButtonWrapper _pulsante = null;
_pulsante = new anywheresoftware.b4a.objects.ButtonWrapper();
// All category buttons share the "pulsante" event name, so the button that was tapped is recovered
// from Sender.
_pulsante.setObject((android.widget.Button)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
_settore = BA.ObjectToString(_pulsante.getTag());
_layoutattuale = "Scelte";
mostCurrent._panel_impostazioni.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn_chiudifin.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._scrollview1.SendToBack();
mostCurrent._scrollview1.getPanel().setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel_impostazioni.BringToFront();
mostCurrent._btn_chiudifin.BringToFront();
return "";
}
/**
 * Shows the results screen. The winner label takes _turnogiocatore, which still names the winner
 * because _indovinata calls this before rotating the turn. Then _livello + 1 entries from the top
 * scorer's record are listed in two columns: green for guessed names, which also count toward the
 * final label, red for missed ones. Each entry appears after a 500 ms pause.
 */
public static String  _risultati() throws Exception{
int _h = 0;
double _v = 0;
double _y = 0;
double _x = 0;
int _netcont = 0;
anywheresoftware.b4a.objects.drawable.ColorDrawable _c = null;
int _k = 0;
int _l = 0;
anywheresoftware.b4a.objects.LabelWrapper _testo = null;
_layoutattuale = "Risultati";
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("Risultati",mostCurrent.activityBA);
mostCurrent._activity.AddView((android.view.View)(mostCurrent._adview1.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-_getaddviewheight()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_getaddviewheight());
mostCurrent._adview1.LoadAd();
_dimensiona_risultati();
mostCurrent._lbl_vincitore.setText((Object)(_turnogiocatore));
_h = (int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA));
_v = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA);
_x = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA);
_y = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA);
_c = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_c.Initialize(anywheresoftware.b4a.keywords.Common.Colors.Transparent,(int) (5));
mostCurrent._scrollview_risultati.Initialize(mostCurrent.activityBA,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (73.4),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (75),mostCurrent.activityBA),"ScrollView_Risultati");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._scrollview_risultati.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (24),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (73.4),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (65),mostCurrent.activityBA));
mostCurrent._scrollview_risultati.ScrollbarsVisibility(anywheresoftware.b4a.keywords.Common.False,anywheresoftware.b4a.keywords.Common.False);
mostCurrent._scrollview_risultati.getPanel().setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (73.4),mostCurrent.activityBA)));
// Inner panel height for ceil((_livello + 1) / 2) rows of h with y gaps. For example, _livello = 3
// gives Round(1.5) = 2 rows for 4 entries, and _livello = 2 gives 1 + 1 = 2 rows for 3 entries.
if (anywheresoftware.b4a.keywords.Common.Round(_livello/(double)2)!=_livello/(double)2) { 
mostCurrent._scrollview_risultati.getPanel().setHeight((int) (anywheresoftware.b4a.keywords.Common.Round(_livello/(double)2)*(_h+_y)-_y));
 }else {
mostCurrent._scrollview_risultati.getPanel().setHeight((int) ((anywheresoftware.b4a.keywords.Common.Round(_livello/(double)2)+1)*(_h+_y)-_y));
 };
mostCurrent._scrollview_risultati.getPanel().setBackground((android.graphics.drawable.Drawable)(_c.getObject()));
// One entry per completed rotation plus one, at indices 1 to _livello + 1 of the winner's record.
_netcont = (int) (_livello+1);
{
final int step147 = 1;
final int limit147 = _netcont;
_k = (int) (1) ;
for (;(step147 > 0 && _k <= limit147) || (step147 < 0 && _k >= limit147) ;_k = ((int)(0 + _k + step147)) ) {
_testo = new anywheresoftware.b4a.objects.LabelWrapper();
_testo.Initialize(mostCurrent.activityBA,"testo");
_testo.setTextSize((float) (19));
// Only a strict leader's record is used. If two slots tie for the top score, no branch runs and
// the entry stays blank. A game ended by _indovinata always has a leader at least two points
// ahead.
if (_punteggio1>_punteggio2 && _punteggio1>_punteggio3 && _punteggio1>_punteggio4) { 
_testo.setText((Object)(_vettoreg1[_k]));
if (_vettorecontr1[_k]==anywheresoftware.b4a.keywords.Common.True) { 
_testo.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
// Counts green entries and shows the running total. If no entry is green, the label keeps the text
// from the layout.
_l = (int) (_l+1);
mostCurrent._lbl_puntfinale.setText((Object)(_l));
 }else {
_testo.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
 };
 };
if (_punteggio2>_punteggio1 && _punteggio2>_punteggio3 && _punteggio2>_punteggio4) { 
_testo.setText((Object)(_vettoreg2[_k]));
if (_vettorecontr2[_k]==anywheresoftware.b4a.keywords.Common.True) { 
_testo.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
_l = (int) (_l+1);
mostCurrent._lbl_puntfinale.setText((Object)(_l));
 }else {
_testo.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
 };
 };
if (_punteggio3>_punteggio1 && _punteggio3>_punteggio2 && _punteggio3>_punteggio4) { 
_testo.setText((Object)(_vettoreg3[_k]));
if (_vettorecontr3[_k]==anywheresoftware.b4a.keywords.Common.True) { 
_testo.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
_l = (int) (_l+1);
mostCurrent._lbl_puntfinale.setText((Object)(_l));
 }else {
_testo.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
 };
 };
if (_punteggio4>_punteggio1 && _punteggio4>_punteggio2 && _punteggio4>_punteggio3) { 
_testo.setText((Object)(_vettoreg4[_k]));
if (_vettorecontr4[_k]==anywheresoftware.b4a.keywords.Common.True) { 
_testo.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
_l = (int) (_l+1);
mostCurrent._lbl_puntfinale.setText((Object)(_l));
 }else {
_testo.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
 };
 };
mostCurrent._scrollview_risultati.getPanel().AddView((android.view.View)(_testo.getObject()),(int) (_x),(int) (_v),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (35),mostCurrent.activityBA),(int) (_h));
// entries alternate between a left and a right column
if (_x==anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA)) {
_testo.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.LEFT);
// Switches to the right column at 38%, so the next entry goes beside this one on the same row.
_x = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (38),mostCurrent.activityBA);
 }else {
_testo.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
_x = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA);
// After a right-column entry the next one starts a new row, h + y lower, back at the left edge.
_v = _v+_h+_y;
 };
// The 500 ms pause between entries lets each one show before the next is added. Four entries take
// about two seconds.
_delay((long) (500));
 }
};
return "";
}
/**
 * Draws a random unused name from the chosen category for the current turn. It enables the round
 * timer, refreshes the turn label and scores, loads or refills the pool as needed, redraws until
 * it hits an entry not marked "0", reads that line from the file again to get the name, marks the
 * entry as drawn, and records the name for the current slot.
 */
public static String  _scelta() throws Exception{
int _righe = 0;
int _k = 0;
int _numerocasuale = 0;
anywheresoftware.b4a.objects.streams.File.TextReaderWrapper _myfile = null;
_timer1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_lbl_turnogiocatore_aggiorna();
_imposta_schermo();
_myfile = new anywheresoftware.b4a.objects.streams.File.TextReaderWrapper();
_myfile.Initialize((java.io.InputStream)(anywheresoftware.b4a.keywords.Common.File.OpenInput(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),_settore+".txt").getObject()));
// The first line of the category file gives the number of names that follow.
_righe = (int)(Double.parseDouble(_myfile.ReadLine().trim()));
// Rnd returns a value from the lower bound up to but not including the upper bound, so this gives
// 1 to _righe.
_numerocasuale = anywheresoftware.b4a.keywords.Common.Rnd((int) (1),_righe+1);
if (_iniziavettore==anywheresoftware.b4a.keywords.Common.False) { 
// A new game's pool: nothing of it has been drawn yet.
_contanomi = (int) (0);
{
final int step30 = 1;
final int limit30 = _righe;
_k = (int) (1) ;
for (;(step30 > 0 && _k <= limit30) || (step30 < 0 && _k >= limit30) ;_k = ((int)(0 + _k + step30)) ) {
// Each pass sets the loaded flag again; only its final value matters.
_vettore[_k] = _myfile.ReadLine().trim();
_iniziavettore = anywheresoftware.b4a.keywords.Common.True;
 }
};
 };
// Once every name has been drawn, the pool is refilled and the count reset. A fresh load sets
// _contanomi to 0, so for a non-empty file this refill only runs when the pool was already loaded,
// reading the lines after the count line.
if (_contanomi==_righe) { 
{
final int step34 = 1;
final int limit34 = _righe;
_k = (int) (1) ;
for (;(step34 > 0 && _k <= limit34) || (step34 < 0 && _k >= limit34) ;_k = ((int)(0 + _k + step34)) ) {
_vettore[_k] = _myfile.ReadLine().trim();
_iniziavettore = anywheresoftware.b4a.keywords.Common.True;
_contanomi = (int) (0);
 }
};
 };
_myfile.Close();
// names already drawn are marked with "0"
while ((_vettore[_numerocasuale]).equals("0")) {
// Keeps redrawing until it hits an unused entry. This ends because the refill above guarantees at
// least one entry is not "0" when _contanomi is below _righe.
_numerocasuale = anywheresoftware.b4a.keywords.Common.Rnd((int) (1),_righe+1);
 }
;
// The reader is reopened and the count line skipped, so the name is read fresh from line
// _numerocasuale + 1 of the file.
_myfile.Initialize((java.io.InputStream)(anywheresoftware.b4a.keywords.Common.File.OpenInput(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),_settore+".txt").getObject()));
_myfile.ReadLine();
{
final int step47 = 1;
final int limit47 = _righe;
_k = (int) (1) ;
for (;(step47 > 0 && _k <= limit47) || (step47 < 0 && _k >= limit47) ;_k = ((int)(0 + _k + step47)) ) {
// The chosen line becomes the name, its pool entry is marked as drawn and the draw count goes up.
// Every other line is read and discarded.
if (_k==_numerocasuale) { 
_nomedaindovinare = _myfile.ReadLine().trim();
_vettore[_k] = "0";
_contanomi = (int) (_contanomi+1);
 }else {
_myfile.ReadLine();
 };
 }
};
_myfile.Close();
// Four size tiers: 70 for up to 15 characters, 64 for 16 to 20, 55 for 21 to 24, and 45 beyond
// that. A 22-character name gets 55.
if (_nomedaindovinare.length()<=15) { 
mostCurrent._lbl_nome.setTextSize((float) (70));
 }else if (_nomedaindovinare.length()<=20) { 
mostCurrent._lbl_nome.setTextSize((float) (64));
 }else if (_nomedaindovinare.length()<25) { 
mostCurrent._lbl_nome.setTextSize((float) (55));
 }else {
mostCurrent._lbl_nome.setTextSize((float) (45));
 };
mostCurrent._lbl_nome.setText((Object)(_nomedaindovinare));
// The name is stored at the slot's current counter. _indovinata or _nonindovinata later writes the
// outcome at the same index before advancing it. For example, with _cont1 = 3 the name goes to
// _vettoreg1[3] and its result to _vettorecontr1[3].
if (mostCurrent._lbl_turnogiocatore.getText().equals(_nome1)) { 
_vettoreg1[_cont1] = _nomedaindovinare;
 };
if (mostCurrent._lbl_turnogiocatore.getText().equals(_nome2)) { 
_vettoreg2[_cont2] = _nomedaindovinare;
 };
if (mostCurrent._lbl_turnogiocatore.getText().equals(_nome3)) { 
_vettoreg3[_cont3] = _nomedaindovinare;
 };
if (mostCurrent._lbl_turnogiocatore.getText().equals(_nome4)) { 
_vettoreg4[_cont4] = _nomedaindovinare;
 };
return "";
}
/**
 * Copies the current turn text into the turn label.
 */
private static void _lbl_turnogiocatore_aggiorna() {
mostCurrent._lbl_turnogiocatore.setText((Object)(_turnogiocatore));
}
/**
 * Counts one-second splash ticks. On the third it stops the timer, resets the count and loads the
 * home layout with the banner at the bottom.
 */
public static String  _timer0_tick() throws Exception{
_tresecondi = (int) (_tresecondi+1);
if (_tresecondi==3) { 
_timer0.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_tresecondi = (int) (0);
mostCurrent._activity.LoadLayout("Home",mostCurrent.activityBA);
_layoutattuale = "Home";
_dimensiona_home();
mostCurrent._activity.AddView((android.view.View)(mostCurrent._adview1.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-_getaddviewheight()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_getaddviewheight());
mostCurrent._adview1.LoadAd();
 };
return "";
}
/**
 * Advances the round by one second. Seconds 1 to 50 show in white; 51 to 60 show in red with the
 * tick sound played. For example, tick 51 shows 9 in red. The tick file is reloaded on every tick.
 * At 60 the sound stops and the turn ends as a miss through _nonindovinata.
 */
public static String  _timer1_tick() throws Exception{
mostCurrent._tempo.setVisible(anywheresoftware.b4a.keywords.Common.True);
_audiotimer.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tick.mp3");
_secondi = (int) (_secondi+1);
if (_secondi<=50) { 
mostCurrent._tempo.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
 }else {
mostCurrent._tempo.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
_audiotimer.Play();
 };
mostCurrent._tempo.setText((Object)(60-_secondi));
if (_secondi==60) { 
_audiotimer.Stop();
_nonindovinata();
 };
return "";
}
}
