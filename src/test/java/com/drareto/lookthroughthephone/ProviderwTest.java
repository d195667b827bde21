/*
 * Verifies that clicking the widget views Providerw builds in onUpdate starts MainActivity, by
 * intercepting updateAppWidget, inflating and clicking the views, then reading Robolectric's next
 * started activity.
 */
package com.drareto.lookthroughthephone;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.widget.RemoteViews;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProviderwTest{
	@Test
	public void tapOpensMainActivity(){
		Application app = RuntimeEnvironment.getApplication();
		new Providerw().onUpdate(app, new AppWidgetManager(app, null){
			public void updateAppWidget(ComponentName provider, RemoteViews views){
				// Inflating with a null parent yields the root view, so performClick runs the
				// click action set on it.
				views.apply(app, null).performClick();
			}
		}, null);
		assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
	}
}
