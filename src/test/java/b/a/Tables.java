/*
 * Collects a class's public int fields by reflection into a name-sorted map. It then asserts that
 * the values climb with the names, start and end at given numbers, stay outside another class's
 * min-to-max span, and avoid the listed inclusive ranges.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Reads a table's fields by reflection, as a caller would, and checks the rules its class comment
 * states.
 */
final class Tables
{
    /**
     * TreeMap sorts by field name, so iteration follows names, not values.
     */
    static TreeMap<String, Integer> values(Class<?> table) throws IllegalAccessException
    {
        TreeMap<String, Integer> values = new TreeMap<>();
        for (Field field : table.getFields())
            values.put(field.getName(), field.getInt(null));
        return values;
    }

    /**
     * gaps holds pairs: the first and the last value of each run that no field may take.
     */
    static void check(Class<?> table, int first, int last, Class<?> other, int... gaps)
        throws IllegalAccessException
    {
        TreeMap<String, Integer> values = values(table);
        Collection<Integer> others = values(other).values();
        int low = Collections.min(others);
        int high = Collections.max(others);
        // These are the values of the alphabetically first and last names, which the rising check
        // below makes the smallest and largest.
        assertEquals(first, (int) values.firstEntry().getValue());
        assertEquals(last, (int) values.lastEntry().getValue());
        int previous = Integer.MIN_VALUE;
        for (Map.Entry<String, Integer> entry : values.entrySet())
        {
            int value = entry.getValue();
            String name = entry.getKey() + " = " + value;
            // A strict rise in name order also rejects two fields sharing a value.
            assertTrue(name + " must rise above " + previous, value > previous);
            assertTrue(name + " is in the other table's range", value < low || value > high);
            // Pairs are inclusive, so 2131165335, 2131165335 bars exactly one value.
            for (int i = 0; i < gaps.length; i += 2)
                assertFalse(name + " is in a stated gap", value >= gaps[i] && value <= gaps[i + 1]);
            previous = value;
        }
    }
}
