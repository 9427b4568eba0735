/*
 * Declares a local lookup that throws NoPreferenceException for an absent key. The test checks
 * that callers must catch it and that its message names the key.
 */
package ac.gestureCallPro.exceptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Properties;

import org.junit.Test;

/**
 * Checks that a caller's missing preference reaches it as a checked exception.
 */
public class NoPreferenceExceptionTest {

	/**
	 * A caller's lookup that declares the exception for a missing key.
	 */
	private static String require(Properties preferences, String key) throws NoPreferenceException
	{
		String value = preferences.getProperty(key);
		// Only an absent key throws here, so a key with an empty value is returned as an empty
		// string.
		if (value == null) {
			throw new NoPreferenceException("No preference: " + key);
		}
		return value;
	}

	/**
	 * A missing key is thrown, caught as checked, and its message comes back.
	 */
	@Test
	public void missingKeyIsThrownWithItsMessage()
	{
		try {
			require(new Properties(), "theme");
			// This line is reached only if require returned, which means the exception was not
			// thrown.
			fail("a missing key must throw");
		} catch (NoPreferenceException e) {
			assertEquals("No preference: theme", e.getMessage());
		}
	}
}
