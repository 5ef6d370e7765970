/*
 * Uses reflection to walk each public field of the generated drawable and raw resource classes,
 * checking that each id maps back to its field name and that the resource actually loads under
 * Robolectric.
 */
package com.dallenix.tattoocamera;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Resources res = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void drawablesLoadUnderTheirIds() throws Exception {
		for (Field f : R.drawable.class.getFields()) {
			// The null receiver works because the resource id fields are static.
			int id = f.getInt(null);
			assertEquals(f.getName(), res.getResourceEntryName(id));
			assertNotNull(f.getName(), res.getDrawable(id, null));
		}
	}

	@Test
	public void rawResourcesOpenUnderTheirIds() throws Exception {
		for (Field f : R.raw.class.getFields()) {
			int id = f.getInt(null);
			assertEquals(f.getName(), res.getResourceEntryName(id));
			// The stream is opened only to prove the resource exists, since a missing one throws
			// and fails the test.
			res.openRawResource(id).close();
		}
	}
}
