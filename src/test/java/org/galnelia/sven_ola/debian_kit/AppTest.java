/*
 * Robolectric tests check that every generated resource id maps back to the type and entry it is
 * named after, and that starting the activity fills the deb text view.
 */
package org.galnelia.sven_ola.debian_kit;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so no instance is passed, and each nested class of R stands
                // for one resource type.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void startShowsTheChecks() {
        // setupActivity runs the activity through creation, so its layout is inflated before the
        // view lookup.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        TextView deb = activity.findViewById(R.id.TextView_deb);
        assertEquals(activity.getString(R.string.str_deb), deb.getText().toString());
    }
}
