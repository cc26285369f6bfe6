/*
 * Looks up each argument as a public static int field, first in e and then in g, and prints one
 * line per argument whatever the outcome.
 */
import b.a.e;
import b.a.g;

/**
 * Prints, for each resource name given, the table that holds it and its id, read from the fields
 * of e and g.
 */
public class Lookup
{
    public static void main(String[] names) throws IllegalAccessException
    {
        for (String name : names)
        {
            // This text is kept when both lookups throw NoSuchFieldException.
            String line = name + " is in neither table";
            try
            {
                // A name found in e is never looked up in g.
                line = name + " drawable " + e.class.getField(name).getInt(null);
            }
            catch (NoSuchFieldException notDrawable)
            {
                try
                {
                    line = name + " layout " + g.class.getField(name).getInt(null);
                }
                catch (NoSuchFieldException notLayout)
                {
                }
            }
            System.out.println(line);
        }
    }
}
