/*
 * Reads this app's own package info from the package manager and returns its first signing
 * certificate as a character string.
 */
package jp.obmetra.util;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class SignatureGetter {
	public String getSignature(Activity activity) throws Throwable{
		PackageManager pkgMan = activity.getPackageManager();
		PackageInfo pkgInfo = pkgMan.getPackageInfo(activity.getPackageName(), PackageManager.GET_SIGNATURES);
		// Only index zero is read, so any further signatures are ignored, and an empty array would
		// throw.
		return pkgInfo.signatures[0].toCharsString();
	}
}
