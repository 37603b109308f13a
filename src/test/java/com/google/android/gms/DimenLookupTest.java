/*
 * Robolectric tests that check three dimension ID classes against the app's resource table. Each
 * public field's value must name a dimen resource whose entry name matches the field and whose
 * size is positive. The tests also check that an unknown ID and a dimen read as a colour both
 * throw NotFoundException.
 */
package com.google.android.gms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DimenLookupTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyFieldOfEachClassResolvesToTheDimenOfItsName() throws IllegalAccessException {
        for (Class<?> dimens : new Class<?>[] {
                com.google.android.gms.R$dimen.class,
                com.google.android.gms.ads.R$dimen.class,
                com.google.android.gms.gass.R$dimen.class}) {
            for (Field field : dimens.getFields()) {
                // The fields are read as static, so no instance is passed.
                int id = field.getInt(null);
                // This labels each failure with the class and field name.
                String where = dimens.getName() + "." + field.getName();
                assertEquals(where, "dimen", resources.getResourceTypeName(id));
                assertEquals(where, field.getName(), resources.getResourceEntryName(id));
                assertTrue(where, resources.getDimension(id) > 0);
            }
            // The count is checked after the loop, so a short class still has each of its fields
            // checked first.
            assertEquals(dimens.getName(), 110, dimens.getFields().length);
        }
    }

    @Test
    public void anIdOutsideTheTableOrADimenReadAsAColourIsRefused() {
        // The table ends at 0x7f09006d.
        assertThrows(Resources.NotFoundException.class, () -> resources.getDimension(0x7f09006e));
        // The assertion expects the colour lookup to reject a dimen ID.
        assertThrows(Resources.NotFoundException.class,
                () -> resources.getColor(R$dimen.activity_margin, null));
    }
}
