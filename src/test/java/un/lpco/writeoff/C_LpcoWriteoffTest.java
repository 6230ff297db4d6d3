package un.lpco.writeoff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

import org.junit.Test;

/** Rules that callers of the constants rely on, checked over every field of the interface. */
public class C_LpcoWriteoffTest {

	/** Each field of the interface whose type is the given one, by name. */
	private static Map<String, Object> fieldsOfType(Class<?> type) throws IllegalAccessException {
		Map<String, Object> fields = new TreeMap<>();
		for (Field field : C_LpcoWriteoff.class.getFields()) {
			if (field.getType() == type) {
				fields.put(field.getName(), field.get(null));
			}
		}
		return fields;
	}

	/** Fails on the first field whose value an earlier field already holds. */
	private static void assertDistinctValues(Map<String, Object> fields) {
		Map<Object, String> nameByValue = new HashMap<>();
		for (Map.Entry<String, Object> field : fields.entrySet()) {
			String earlier = nameByValue.putIfAbsent(field.getValue(), field.getKey());
			assertEquals("value " + field.getValue() + " of " + field.getKey(), null, earlier);
		}
		assertFalse(nameByValue.isEmpty());
	}

	@Test
	public void noTwoStringConstantsShareAValue() throws IllegalAccessException {
		Map<String, Object> strings = fieldsOfType(String.class);
		strings.values().removeIf(Objects::isNull); // ST_NULL is no text, so it cannot clash with a key
		assertDistinctValues(strings);
	}

	@Test
	public void operationCodesAreDistinct() throws IllegalAccessException {
		Map<String, Object> codes = fieldsOfType(int.class);
		codes.keySet().removeIf(name -> !name.startsWith("OI_"));
		assertDistinctValues(codes);
	}

	@Test
	public void eachTableHasItsEventTable() throws IllegalAccessException {
		Map<String, Object> strings = fieldsOfType(String.class);
		int tables = 0;
		for (Map.Entry<String, Object> field : strings.entrySet()) {
			if (field.getKey().endsWith("_TAB")) {
				tables++;
				Object event = strings.get(field.getKey() + "_EVENT");
				assertNotNull("no " + field.getKey() + "_EVENT", event);
				assertEquals(field.getValue() + "_EVENT", event);
			}
		}
		assertTrue(tables > 0);
	}
}
