/*
 * Shows a help page in a full-screen WebView, choosing a bundled HTML asset by the default
 * locale's country code: Japan gets the Japanese page, and every other country gets the English
 * one.
 */
package jp.ne.veltenia.PanecalPlus;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import java.util.Locale;

public class Help extends Activity {
    
    /** Selectors for the help page language */
    private static final int ENGLISH = 0;
    private static final int JAPAN = 1;
    private static final int OTHER = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      String countryCode = Locale.getDefault().getCountry();
      
      WebView webView = new WebView(this);
      setContentView(webView);
      // For example, "JP" yields JAPAN and "US" yields ENGLISH; the next three lines then override
      // only HK, TW and CN with OTHER.
      int SelectorNum = countryCode.equals("JP") ? JAPAN: ENGLISH;
      SelectorNum = countryCode.equals("HK") ? OTHER: SelectorNum; // China (HK) -> English  
      SelectorNum = countryCode.equals("TW") ? OTHER: SelectorNum; // China (TW) -> English
      SelectorNum = countryCode.equals("CN") ? OTHER: SelectorNum; // China (CN) -> English

      switch (SelectorNum) {
      case JAPAN:
        // Japan
    webView.loadUrl("file:///android_asset/help_PanecalPlus_JP.html");
        break;
      // ENGLISH and OTHER both reach this branch, so they currently load the same page.
      default :
        // Other Countries
            webView.loadUrl("file:///android_asset/help_PanecalPlus_EN.html");
        break;
      }
    }
}
