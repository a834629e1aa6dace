/*
 * Launches MainActivity under Robolectric and checks that its WebView loads the origin from the
 * bundled deployment.properties and that the legacy preferences are gone.
 */
package br.com.pelritra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/** Teste do início do aplicativo. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startClearsLegacyAndLoadsBundledOrigin() {
        Context ctx = RuntimeEnvironment.getApplication();
        ctx.getSharedPreferences("pelritra_config", Context.MODE_PRIVATE).edit().putString("url", "x").commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals("https://server.example", shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl());
        assertFalse(new File(ctx.getDataDir(), "shared_prefs/pelritra_config.xml").exists());
    }
}
