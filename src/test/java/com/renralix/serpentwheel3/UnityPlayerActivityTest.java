/*
 * Robolectric test that starts the activity, checks its title, then checks that each public field
 * of R's public nested classes names its resource.
 */
package com.renralix.serpentwheel3;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest {
    @Test
    public void startsAndNamesEveryResource() throws Exception {
        // setupActivity drives the activity through create, start and resume before the assertions
        // run.
        UnityPlayerActivity activity = Robolectric.setupActivity(UnityPlayerActivity.class);
        assertEquals("Program", activity.getTitle());
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static resource id, which must resolve back to an entry
                // named exactly like the field.
                assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }
}
