/*
 * Picks the HTTPS origin the app connects to. origin reads a url entry from a bundled properties
 * asset and passes it through normalize, which accepts only a bare https host with an optional
 * port. A missing asset, read error or rejected value falls back to OFFICIAL.
 */
package br.com.pelritra.app;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;
import java.util.Locale;
import java.util.Properties;
import java.util.regex.Pattern;

/** Resolve e valida a origem HTTPS do servidor. */
final class ServerConfig {
    static final String OFFICIAL = "https://server.example";
    /**
     * Dot-separated labels of 1 to 63 letters, digits or hyphens, never starting or ending with a
     * hyphen.
     */
    private static final Pattern HOST = Pattern.compile("^[A-Za-z0-9](?:[A-Za-z0-9-]{0,61}[A-Za-z0-9])?(?:\\.[A-Za-z0-9](?:[A-Za-z0-9-]{0,61}[A-Za-z0-9])?)*$");

    private ServerConfig() {
    }

    static String origin(Context ctx) {
        try (InputStream stream = ctx.getAssets().open("deployment.properties")) {
            Properties properties = new Properties();
            properties.load(stream);
            String origin = normalize(properties.getProperty("url", ""));
            return origin != null ? origin : OFFICIAL;
        } catch (Exception e) {
            return OFFICIAL;
        }
    }

    static String normalize(String raw) {
        String text = raw == null ? "" : raw.trim();
        if (text.isEmpty() || !text.toLowerCase(Locale.ROOT).startsWith("https://")) return null;
        Uri uri = Uri.parse(text);
        String host = uri.getHost();
        if (host == null || !HOST.matcher(host).matches() || uri.getUserInfo() != null || uri.getQuery() != null || uri.getFragment() != null) return null;
        String path = uri.getEncodedPath() == null ? "" : uri.getEncodedPath();
        if (!path.isEmpty() && !path.equals("/")) return null;
        int port = uri.getPort();
        if (port != -1 && (port < 1 || port > 65535)) return null;
        String authority = uri.getEncodedAuthority();
        String expected = port == -1 ? host : host + ":" + port;
        // Rejects authorities carrying anything beyond host and port, such as a trailing colon
        // with no port.
        if (authority == null || !authority.equalsIgnoreCase(expected)) return null;
        return "https://" + host.toLowerCase(Locale.ROOT) + ((port == -1 || port == 443) ? "" : ":" + port);
    }

    static int effectivePort(Uri uri) {
        // No explicit port means the https default.
        return uri.getPort() == -1 ? 443 : uri.getPort();
    }

    static void clearLegacy(Context ctx) {
        try { ctx.deleteSharedPreferences("pelritra_config"); } catch (RuntimeException ignored) {}
    }
}
