/*
 * Checks e's field values with g as the other table and three barred ranges.
 */
package b.a;

import org.junit.Test;

public class eTest
{
    @Test
    public void drawablesKeepTheirStatedRules() throws IllegalAccessException
    {
        Tables.check(e.class, 2131165190, 2131165337, g.class,
            2131165276, 2131165279, 2131165288, 2131165322, 2131165335, 2131165335);
    }
}
