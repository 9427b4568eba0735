/*
 * Loads a key=value file named by the first argument, prints the preference screen id in hex, then
 * looks up the key named by the second argument through require. require turns a missing value
 * into the checked NoPreferenceException, which main catches, reports on standard error and ends
 * with exit status 1.
 */
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import ac.gestureCallPro.R;
import ac.gestureCallPro.exceptions.NoPreferenceException;

/**
 * Reads one preference from a key=value file, as a caller of the library would.
 * Usage: java -cp target/classes examples/PreferenceExample.java FILE KEY
 */
public class PreferenceExample {

	/**
	 * Returns the value of key, or throws when it is absent or empty.
	 */
	static String require(Properties preferences, String key) throws NoPreferenceException
	{
		String value = preferences.getProperty(key);
		// A key present with nothing after "=" is treated the same as an absent key.
		if (value == null || value.isEmpty()) {
			throw new NoPreferenceException("No preference: " + key);
		}
		return value;
	}

	/**
	 * Prints the preference screen's id and KEY's value, or the error and exit 1.
	 */
	public static void main(String[] args) throws IOException
	{
		Properties preferences = new Properties();
		// The try-with-resources block closes the stream even if load throws.
		try (InputStream in = new FileInputStream(args[0])) {
			preferences.load(in);
		}
		System.out.println("preference screen: 0x" + Integer.toHexString(R.xml.pref));
		try {
			System.out.println(args[1] + " = " + require(preferences, args[1]));
		} catch (NoPreferenceException e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
	}
}
