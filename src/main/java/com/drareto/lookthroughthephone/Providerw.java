/*
 * Sets every instance of this widget to a layout whose tap launches the app's MainActivity; the
 * launch intent and its pending intent are built once and cached in static fields across updates.
 */
package com.drareto.lookthroughthephone;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RemoteViews;

public class Providerw extends AppWidgetProvider{

	private static Intent appIntent 			= null;
	private static PendingIntent configPendingIntent 	= null;
	
	@Override
	public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
	    RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.providerek);
	    ComponentName watchWidget = new ComponentName(context, Providerw.class);
	 
	    if(appIntent == null){
        	String appPackageName = context.getApplicationContext().getPackageName();
        	appIntent = new Intent();
        	// The class name is the package plus ".MainActivity", e.g.
        	// com.drareto.lookthroughthephone.MainActivity.
        	appIntent.setComponent(new ComponentName(appPackageName,appPackageName+".MainActivity"));
    	}
	 
	    if(configPendingIntent == null){
	    	appIntent.putExtras(new Bundle());
	    	// Must follow the block above, which ensures appIntent is set.
	    	configPendingIntent = PendingIntent.getActivity(context, 0, appIntent,0);
	    }
	    // нажатие на виджет открывает главную активность
	    remoteViews.setOnClickPendingIntent(R.id.LinearLayout01, configPendingIntent);
	    // Targets all instances by component name rather than the passed appWidgetIds.
	    appWidgetManager.updateAppWidget(watchWidget, remoteViews);
	}
}
