// Part of this project's replacement for the generated code's runtime (stubs/, written for this
// project): the activity's own panel. LoadLayout inflates res/layout/<name in lower case>.xml, moves
// its views onto the activity (the layout's background becomes the activity's), binds each view to
// the activity's field "_<id>", wires its click to "<id>_click" where that sub exists, and runs the
// layout's designer script designerscripts.LS_<name>.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.LinkedHashMap;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class ActivityWrapper extends PanelWrapper {
	public ActivityWrapper(BA ba, String name) {
		reinitializeForShell(ba, name);
	}

	public void reinitializeForShell(BA ba, String name) {
		setObject(ba.vg);
	}

	public void RemoveAllViews() {
		getObject().removeAllViews();
	}

	public void LoadLayout(String layoutFile, BA ba) throws Exception {
		String name = layoutFile.toLowerCase(BA.cul);
		Context context = ba.context;
		ViewGroup root = (ViewGroup) LayoutInflater.from(context)
				.inflate(context.getResources().getIdentifier(name, "layout", context.getPackageName()), null);
		ViewGroup activity = getObject();
		if (root.getBackground() != null)
			activity.setBackground(root.getBackground());
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor>();
		while (root.getChildCount() > 0) {
			View view = root.getChildAt(0);
			root.removeViewAt(0);
			activity.addView(view);
			bind(ba, view, views);
		}
		LayoutBuilder.setScreen(activity.getWidth(), activity.getHeight(), Common.Density);
		Class.forName(ba.packageName + ".designerscripts.LS_" + name)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, activity.getWidth(), activity.getHeight(), Common.Density);
	}

	@SuppressWarnings("unchecked")
	private static void bind(BA ba, View view, LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views)
			throws Exception {
		if (view.getId() != View.NO_ID) {
			String id = ba.context.getResources().getResourceEntryName(view.getId());
			ViewWrapper<View> wrapper = (ViewWrapper<View>) ba.activity.getClass().getField("_" + id).get(ba.activity);
			wrapper.setObject(view);
			setEvents(ba, view, id);
			views.put(id, new LayoutBuilder.ViewWrapperAndAnchor(wrapper));
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++)
				bind(ba, group.getChildAt(i), views);
		}
	}
}
