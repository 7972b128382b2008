/*
 * Shows a bundled asset file full-screen in a WebView, chosen by the launching intent's "page"
 * extra.
 */
package android.demo.learnprogrammingwithrealapps;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class DetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webViewHTML = new WebView(this);
        // A missing extra concatenates as the text null.
        webViewHTML.loadUrl("file:///android_asset/" + getIntent().getStringExtra("page"));
        setContentView(webViewHTML);
    }
}
