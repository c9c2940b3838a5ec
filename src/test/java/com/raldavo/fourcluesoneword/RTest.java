/*
 * Checks under Robolectric that each R resource id field resolves back to a resource named after
 * its class and field.
 */
package com.raldavo.fourcluesoneword;

import java.lang.reflect.Field;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolve() throws Exception {
        for (Class<?> k : R.class.getClasses())
            for (Field f : k == R.styleable.class ? new Field[0] : k.getFields())
                Assert.assertEquals(k.getSimpleName() + "/" + f.getName(), RuntimeEnvironment.getApplication()
                        .getResources().getResourceName(f.getInt(null)).split(":")[1].replace('.', '_'));
    }
}
