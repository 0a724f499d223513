/*
 * True when the os.name system property begins with "Windows".
 */
package com.st.stellar.osutils;

public class OsUtils {
	public static boolean isWindows() {
		return System.getProperty("os.name").startsWith("Windows");
	}
}
