/*
 * Chooses the widget layout on each update: the normal layout when the device has an active
 * network, the failure layout when it has none. It then makes a tap on the view with id
 * android.R.id.background open the subclass's launcher activity. Subclasses supply only the two
 * layout ids and the activity class, and onUpdate applies one RemoteViews to every id it receives.
 */
package com.belronor.android.framework.app.ui.weatherwidget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.RemoteViews;

public abstract class WSIAbstractWeatherWidget extends AppWidgetProvider {

    protected abstract int getWidgetLayoutResId();

    protected abstract int getFailureLayoutResId();

    protected abstract Class<?> getAppLauncherActivityClass();

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        int layout = connectivity.getActiveNetwork() != null ? getWidgetLayoutResId() : getFailureLayoutResId();
        RemoteViews views = new RemoteViews(context.getPackageName(), layout);
        Intent launcher = new Intent(context, getAppLauncherActivityClass());
        // Request code 0 and an extra-free intent give every widget instance an equal
        // PendingIntent.
        views.setOnClickPendingIntent(android.R.id.background, PendingIntent.getActivity(context, 0, launcher, PendingIntent.FLAG_IMMUTABLE));
        appWidgetManager.updateAppWidget(appWidgetIds, views);
    }
}
