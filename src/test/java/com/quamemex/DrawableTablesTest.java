/*
 * Checks under Robolectric that three drawable id tables resolve fully: the shared helper requires
 * each field's id to name the same entry, load as a drawable, and be found again by name, then
 * compares the field count to an exact total.
 */
package com.quamemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each drawable id table, resolved against the app's packaged resource table. */
@RunWith(RobolectricTestRunner.class)
public class DrawableTablesTest {

  @Test
  public void appTableResolvesEveryField() throws Exception {
    // The count is exact, so adding or removing a field fails this test until the number changes.
    assertResolves(com.quamemex.R$drawable.class, 640);
  }

  @Test
  public void sspTableResolvesEveryField() throws Exception {
    assertResolves(com.velderio.ssp.R$drawable.class, 605);
  }

  @Test
  public void xtwMobTableResolvesEveryField() throws Exception {
    assertResolves(tech.norrotro.xtw_mob.R$drawable.class, 606);
  }

  @Test
  public void idPastTheTableIsNotFound() {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    assertThrows(Resources.NotFoundException.class, () -> resources.getResourceEntryName(0x7f070280));
    assertThrows(
        Resources.NotFoundException.class, () -> resources.getDrawable(0x7f070280, null));
  }

  private static void assertResolves(Class<?> table, int count) throws IllegalAccessException {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    int seen = 0;
    for (Field field : table.getDeclaredFields()) {
      // The null receiver reads a static field; an instance field would make the call throw.
      int id = field.getInt(null);
      String name = field.getName();
      assertEquals(name, resources.getResourceEntryName(id));
      assertNotNull(name, resources.getDrawable(id, null));
      // Lookup always uses the com.quamemex package, so ids from the other two tables must be
      // registered under it.
      assertEquals(name, id, resources.getIdentifier(name, "drawable", "com.quamemex"));
      seen++;
    }
    assertEquals(count, seen);
  }
}
