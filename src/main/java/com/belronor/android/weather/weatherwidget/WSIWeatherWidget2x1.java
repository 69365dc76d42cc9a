/*
 * Configures the framework weather widget for the 2x1 size by naming its normal layout and failure
 * layout, and sets SplashScreen as the activity that launches the app.
 */
package com.belronor.android.weather.weatherwidget;

import com.belronor.android.framework.app.ui.weatherwidget.WSIAbstractWeatherWidget;
import com.belronor.android.weather.ui.SplashScreen;
import com.daldator.android.weather.R;

public class WSIWeatherWidget2x1 extends WSIAbstractWeatherWidget {

    @Override
    protected int getWidgetLayoutResId() {
        return R.layout.weather_widget_2x1_layout;
    }

    @Override
    protected int getFailureLayoutResId() {
        return R.layout.weather_widget_failure_layout;
    }

    @Override
    protected Class<?> getAppLauncherActivityClass() {
        return SplashScreen.class;
    }
}
