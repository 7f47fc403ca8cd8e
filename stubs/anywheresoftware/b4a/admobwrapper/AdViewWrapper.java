// Stand-in for the ad service's banner (stubs/, written for this project): there is no ad network
// here, so the banner is a blank grey view and every ad request fails, raising
// "<eventName>_failedtoreceivead" on the main thread. Pause and Resume have nothing to do.
package anywheresoftware.b4a.admobwrapper;

import android.graphics.Color;
import android.view.View;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class AdViewWrapper extends AbsObjectWrapper<View> {
	public static final String SIZE_SMART_BANNER = "SMART_BANNER";
	private BA ba;
	private String eventName;

	public void Initialize2(BA ba, String eventName, String adUnitId, Object adSize) {
		this.ba = ba;
		this.eventName = eventName.toLowerCase(BA.cul);
		View banner = new View(ba.context);
		banner.setBackgroundColor(Color.LTGRAY);
		setObject(banner);
	}

	public void LoadAd() {
		BA.handler.post(new Runnable() {
			public void run() {
				ba.raiseEvent(getObject(), eventName + "_failedtoreceivead", "no ad network");
			}
		});
	}

	public void Pause() {
	}

	public void Resume() {
	}
}
