/*
 * The launcher activity. It clears the legacy settings, shows a WebView and loads the origin that
 * ServerConfig picks from the bundled deployment.properties.
 */
package br.com.pelritra.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/** Tela inicial que abre a origem do servidor. */
public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ServerConfig.clearLegacy(this);
        WebView web = new WebView(this);
        setContentView(web);
        web.loadUrl(ServerConfig.origin(this));
    }
}
