/*
 * Prints the build's application ID, version name and code, then the current SDK version.
 */
package io.belriza;

import com.velrivia.fantasyscratch.BuildConfig;

public class Example {
    public static void main(final String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("SDK " + VersionImpl.currentSdkVersion());
    }
}
