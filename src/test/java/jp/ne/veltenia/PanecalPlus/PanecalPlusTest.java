/*
 * Robolectric tests checking that the Help activity loads a help page chosen by the default
 * locale's country, and that SignatureGetter returns the first of the package's signatures, each
 * test building the activity and reading results through shadows.
 */
package jp.ne.veltenia.PanecalPlus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.Signature;
import android.webkit.WebView;

import java.util.Locale;

import jp.obmetra.util.SignatureGetter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PanecalPlusTest {
	private static String helpUrl(Locale locale) {
		// The default must be set before the activity is built, and it stays changed for later
		// tests.
		Locale.setDefault(locale);
		Help help = Robolectric.setupActivity(Help.class);
		return shadowOf((WebView) shadowOf(help).getContentView()).getLastLoadedUrl();
	}

	@Test
	public void helpLoadsThePageForTheCountry() {
		assertEquals("file:///android_asset/help_PanecalPlus_JP.html", helpUrl(Locale.JAPAN));
		// China expects the EN page, not a page of its own.
		assertEquals("file:///android_asset/help_PanecalPlus_EN.html", helpUrl(Locale.CHINA));
	}

	@Test
	public void signatureGetterGivesTheFirstSignature() throws Throwable {
		Help help = Robolectric.setupActivity(Help.class);
		// Two signatures are placed in the shadow's package info, so the assertion proves the
		// first one is picked.
		shadowOf(help.getPackageManager()).getInternalMutablePackageInfo(help.getPackageName()).signatures = new Signature[] {new Signature("0a1b"), new Signature("2c3d")};
		assertEquals("0a1b", new SignatureGetter().getSignature(help));
	}
}
