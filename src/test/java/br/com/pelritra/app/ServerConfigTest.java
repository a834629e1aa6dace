/*
 * Checks ServerConfig under Robolectric: which origins normalize accepts and how it rewrites them,
 * what it rejects, the https default port, the fallback when the asset can't be read, and the
 * removal of the legacy preferences.
 */
package br.com.pelritra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/** Testes da escolha e validação da origem do servidor. */
@RunWith(RobolectricTestRunner.class)
public class ServerConfigTest {
    @Test
    public void normalizeAcceptsBareHttpsHostWithOptionalPort() {
        // Surrounding spaces and a trailing slash are stripped and the scheme and host are
        // lower-cased, so this input yields the same origin as the bare form.
        assertEquals("https://server.example", ServerConfig.normalize("  HTTPS://Server.Example/ "));
        // An explicit 443 is dropped, matching the origin written without a port.
        assertEquals("https://server.example", ServerConfig.normalize("https://server.example:443"));
        // A non-default port stays in the result, and a hyphen inside a host label is accepted.
        assertEquals("https://a-1.server.example:8443", ServerConfig.normalize("https://a-1.server.example:8443"));
    }

    @Test
    public void normalizeRejectsAnythingElse() {
        // Cases are an empty or blank value, a non-https scheme, user info, query, fragment, path,
        // ports 0 and 65536, an empty port, a leading hyphen and an underscore.
        String[] rejected = {null, "", " ", "http://server.example", "https://user@server.example",
                "https://server.example?a=1", "https://server.example#top", "https://server.example/app",
                "https://server.example:0", "https://server.example:65536", "https://server.example:",
                "https://-server.example", "https://ser_ver.example"};
        // Passing raw as the message makes a failure name the input that was accepted.
        for (String raw : rejected) assertNull(raw, ServerConfig.normalize(raw));
    }

    @Test
    public void effectivePortDefaultsTo443() {
        assertEquals(8443, ServerConfig.effectivePort(Uri.parse("https://server.example:8443")));
        assertEquals(443, ServerConfig.effectivePort(Uri.parse("https://server.example")));
    }

    @Test
    public void originFallsBackToOfficialWhenAssetUnreadable() {
        // getAssets throws here, so origin must catch the failure reading the asset and return
        // OFFICIAL.
        Context broken = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public AssetManager getAssets() {
                throw new IllegalStateException("no assets");
            }
        };
        assertEquals(ServerConfig.OFFICIAL, ServerConfig.origin(broken));
    }

    @Test
    public void clearLegacyDeletesPreferencesAndToleratesNone() {
        Context ctx = RuntimeEnvironment.getApplication();
        // Runs first with no preferences file, so it must not throw.
        ServerConfig.clearLegacy(ctx);
        // commit writes synchronously, so the file exists before the second clearLegacy call.
        ctx.getSharedPreferences("pelritra_config", Context.MODE_PRIVATE).edit().putString("url", "x").commit();
        ServerConfig.clearLegacy(ctx);
        // Checks that the XML file itself is removed, not just emptied.
        assertFalse(new File(ctx.getDataDir(), "shared_prefs/pelritra_config.xml").exists());
    }
}
