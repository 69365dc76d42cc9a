/*
 * Robolectric tests of the password validator's error messages, of the tip dialog after repeated
 * splash-screen starts, and of the widgets' click target and offline layout.
 */
package com.belronor.android.weather.ui.dialogs.authentication;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.net.ConnectivityManager;
import android.widget.EditText;
import android.widget.TextView;

import com.belronor.android.weather.ui.SplashScreen;
import com.belronor.android.weather.weatherwidget.WSIWeatherWidget2x1;
import com.belronor.android.weather.weatherwidget.WSIWeatherWidget2x2;
import com.daldator.android.weather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class WeatherAppTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void passwordTakesFourToThirtyTwoCharacters() {
        EditText field = new EditText(app);
        UserAuthDialogRegUserPasswordTextFieldValidator validator = new UserAuthDialogRegUserPasswordTextFieldValidator(field);
        // An empty field fails with the empty-field message, three characters fail with the length
        // message, and four pass and clear the error.
        assertFalse(validator.validate());
        assertEquals(app.getString(R.string.authentication_android_empty_field_error), field.getError().toString());
        field.setText("abc");
        assertFalse(validator.validate());
        assertEquals(app.getString(R.string.authentication_android_wrong_password_length_field_error), field.getError().toString());
        field.setText("abcd");
        assertTrue(validator.validate());
        assertNull(field.getError());
    }

    @Test
    public void twentiethStartShowsTenDayTip() {
        // Nineteen create-and-destroy cycles each add one to the stored start count, and none of
        // them shows a dialog.
        for (int i = 0; i < 19; i++) {
            Robolectric.buildActivity(SplashScreen.class).setup().destroy();
        }
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // The twentieth creation reaches the count that shows the tip, so the latest dialog's
        // title is the tip header.
        Robolectric.buildActivity(SplashScreen.class).setup();
        assertEquals(app.getString(R.string.android_feature_tip_header),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void widgetsShowTheirLayoutAndOpenSplashScreen() {
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        int id = widgets.createWidget(WSIWeatherWidget2x1.class, R.layout.weather_widget_2x1_layout);
        // Clicking the 2x1 widget's view should start SplashScreen through the launcher
        // PendingIntent set in onUpdate.
        widgets.getViewFor(id).performClick();
        assertEquals(SplashScreen.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // With no active network, the next widget's onUpdate picks the failure layout, and its
        // root is expected to be a TextView.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        id = widgets.createWidget(WSIWeatherWidget2x2.class, R.layout.weather_widget_2x2_layout);
        assertTrue(widgets.getViewFor(id) instanceof TextView);
    }
}
