/*
 * Inspects the generated resource table by reflection. The first test checks that the styleable
 * index constants select the matching attr ids. The second walks every nested class except
 * styleable and checks three things: each id's top byte is 0x7f, all ids in a class share one type
 * byte, and no two classes share a type byte.
 */
package ac.gestureCallPro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

/**
 * Checks the resource id table: the AdView styleable indices and the id rule.
 */
public class RTest {

	/**
	 * The index constants pick the AdView attributes out of the styleable array.
	 */
	@Test
	public void styleableIndicesPickAdViewAttributes()
	{
		assertEquals(R.attr.adSize, R.styleable.com_google_ads_AdView[R.styleable.com_google_ads_AdView_adSize]);
		assertEquals(R.attr.adUnitId, R.styleable.com_google_ads_AdView[R.styleable.com_google_ads_AdView_adUnitId]);
	}

	/**
	 * Every id is 0x7f, its class's own type byte, then an entry unique in that class.
	 */
	@Test
	public void idsShareOneTypeBytePerClassAndAreDistinct() throws IllegalAccessException
	{
		Map<Integer, String> typeOwners = new HashMap<Integer, String>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			// This class is skipped because it holds an array and plain indices rather than ids,
			// and getInt would fail on its array field.
			if (type == R.styleable.class) {
				continue;
			}
			Set<Integer> ids = new HashSet<Integer>();
			Integer typeByte = null;
			for (Field field : type.getDeclaredFields()) {
				int id = field.getInt(null);
				String name = type.getSimpleName() + "." + field.getName();
				// The unsigned shift leaves only the top byte, so 0x7f040001 >>> 24 is 0x7f.
				assertEquals(name, 0x7f, id >>> 24);
				if (typeByte == null) {
					// The first field sets the type byte for the class, so 0x7f040001 gives 0x04.
					typeByte = (id >> 16) & 0xff;
				}
				assertEquals(name, typeByte.intValue(), (id >> 16) & 0xff);
				assertTrue(name + " repeats an id", ids.add(id));
			}
			// put returns the class that already held this type byte, if any. A class with no
			// fields stores null as its key.
			String owner = typeOwners.put(typeByte, type.getSimpleName());
			assertTrue(type.getSimpleName() + " shares its type byte with " + owner, owner == null);
		}
	}
}
