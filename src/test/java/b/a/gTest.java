/*
 * Checks g's field values with e as the other table and three barred ranges.
 */
package b.a;

import org.junit.Test;

public class gTest
{
    @Test
    public void layoutsKeepTheirStatedRules() throws IllegalAccessException
    {
        Tables.check(g.class, 2131427328, 2131427414, e.class,
            2131427356, 2131427359, 2131427361, 2131427403, 2131427413, 2131427413);
    }
}
