/*
 * Robolectric tests that load the app's packaged resources through the two generated R classes and
 * check that manifest values, strings, integers, theme colours, drawables, raw files and a
 * notification layout resolve to the expected values. One shared application context and its
 * Resources serve every test, and themeColor resolves a single attribute inside a given theme.
 */
package com.solvevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RemoteViews;
import android.widget.TextView;
import java.io.InputStream;
import java.lang.reflect.Field;
import net.velnovan.audiostream.R.id;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    /**
     * Wraps the context in the theme and reads one attribute at index 0. When the attribute is not
     * defined the default 0 comes back, so a missing attribute fails the colour comparisons
     * instead of throwing.
     */
    private int themeColor(int theme, int attr) {
        return new ContextThemeWrapper(context, theme).obtainStyledAttributes(new int[] {attr}).getColor(0, 0);
    }

    @Test
    public void appReadsItsResourcesThroughR() throws Exception {
        ApplicationInfo app = context.getApplicationInfo();
        assertEquals("Solvevel", app.loadLabel(context.getPackageManager()));
        assertEquals(R.mipmap.ic_launcher, app.icon);
        assertEquals(R.style.AppTheme, app.theme);
        assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals(0xff023c69, themeColor(R.style.AppTheme, android.R.attr.colorPrimary));
        // The window background is read as a colour, so this passes only when the splash theme's
        // background resolves to that colour resource.
        assertEquals(res.getColor(R.color.splashscreen_background, null),
                themeColor(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground));
        assertNotNull(res.getDrawable(R.drawable.__node_modules_pnpm_exporouter4020_13b42aaaa5dbc6489a5ff92f7fc7848e_node_modules_exporouter_assets_error, null));
        try (InputStream font = res.openRawResource(R.raw.__node_modules_pnpm_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather)) {
            // A first read of -1 means the stream opened but holds no bytes.
            assertEquals(-1, font.read());
        }
    }

    @Test
    public void recordingNotificationShowsWhatItIsGiven() {
        RemoteViews views = new RemoteViews(context.getPackageName(), net.velnovan.audiostream.R.layout.notification_recording);
        views.setTextViewText(id.notification_title, "Recording");
        views.setTextViewText(id.notification_text, "Microphone");
        views.setTextViewText(id.notification_duration, "00:42");
        views.setImageViewResource(id.notification_waveform, net.velnovan.audiostream.R.drawable.ic_microphone);

        // Applying the views inflates the layout and replays the queued setter calls on it. The
        // FrameLayout is only the parent passed to inflation.
        View root = views.apply(context, new FrameLayout(context));
        assertEquals(id.notification_layout, root.getId());
        assertEquals("Recording", root.<TextView>findViewById(id.notification_title).getText());
        assertEquals("Microphone", root.<TextView>findViewById(id.notification_text).getText());
        assertEquals("00:42", root.<TextView>findViewById(id.notification_duration).getText());
        assertNotNull(root.<ImageView>findViewById(id.notification_waveform).getDrawable());
    }

    @Test
    public void everyFieldOfBothRClassesNamesItsResource() throws Exception {
        int count = 0;
        for (Class<?> r : new Class<?>[] {R.class, net.velnovan.audiostream.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getDeclaredFields()) {
                    // R fields are static ints, so the reflective read needs no instance. The
                    // field name then serves as the failure message.
                    int resId = field.getInt(null);
                    assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(resId));
                    // Entry names containing dots map to underscored field names, so
                    // Theme.App.SplashScreen becomes Theme_App_SplashScreen.
                    assertEquals(field.getName(), res.getResourceEntryName(resId).replace('.', '_'));
                    count++;
                }
            }
        }
        // Pins the total field count across both classes, so adding or removing any resource
        // changes this number.
        assertEquals(67, count);
    }
}
