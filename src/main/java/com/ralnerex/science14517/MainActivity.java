/*
 * Opens the page named by the launching Intent's data URI in a WebView and ties a progress bar to
 * its loading: the chrome client copies each progress value to the bar and hides the bar once
 * progress reaches 100.
 */
package com.ralnerex.science14517;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

/** Активность: страница из Intent и индикатор её загрузки. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ProgressBar progressBar = findViewById(R.id.progressBar);
        WebView webView = findViewById(R.id.webview);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                progressBar.setProgress(progress);
                // Progress 40 leaves the bar visible; only 100 or more hides it.
                progressBar.setVisibility(progress < 100 ? View.VISIBLE : View.GONE);
            }
        });
        String url = getIntent().getDataString();
        // An Intent without data loads nothing, leaving the view empty.
        if (url != null) {
            webView.loadUrl(url);
        }
    }

}
