/*
 * Shows a bundled HTML index page in a JavaScript-enabled WebView, with a banner ad below it.
 * Links containing the DetailActivity marker are turned into an Intent that opens DetailActivity
 * with the page name found after "page=", and every other link is dropped.
 */
package android.demo.learnprogrammingwithrealapps;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends AppCompatActivity {

    private WebView webViewHTML;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        webViewHTML = findViewById(R.id.webViewHTML);
        webViewHTML.getSettings().setJavaScriptEnabled(true);

        webViewHTML.loadUrl("file:///android_asset/index.html");
        webViewHTML.setWebViewClient(new WebViewClient() {
            // Detail links open the requested page in DetailActivity; no navigation happens inside this WebView
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.contains("activity_detail://DetailActivity")) {
                    String[] parseURL = url.split("page=");
                    String currentPageName = parseURL[1];

                    Intent intent = new Intent(getApplicationContext(), DetailActivity.class);
                    intent.putExtra("page", currentPageName);
                    startActivity(intent);
                }
                return true;
            }
        });

        adView = findViewById(R.id.adView);
        // Builds a default ad request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
}
