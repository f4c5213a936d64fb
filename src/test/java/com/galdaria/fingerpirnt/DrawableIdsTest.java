/*
 * Robolectric tests that check, for four R$drawable classes, that every public field's int id
 * resolves through the app's resource table. The id must resolve to a drawable-type entry named
 * exactly as the field, and the drawable must actually load. All four tests share one reflective
 * helper, so each class passes or fails independently.
 */
package com.galdaria.fingerpirnt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every constant of each R$drawable class must reach, through the app's packaged resource table,
 * the drawable of the field's own name.
 */
@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {

	@Test
	public void appcompatConstantsReachTheirDrawables() throws Exception {
		assertEachReachesItsDrawable(androidx.appcompat.R$drawable.class);
	}

	@Test
	public void appConstantsReachTheirDrawables() throws Exception {
		assertEachReachesItsDrawable(com.galdaria.fingerpirnt.R$drawable.class);
	}

	@Test
	public void materialConstantsReachTheirDrawables() throws Exception {
		assertEachReachesItsDrawable(com.google.android.material.R$drawable.class);
	}

	@Test
	public void shareinstallConstantsReachTheirDrawables() throws Exception {
		assertEachReachesItsDrawable(com.sh.sdk.shareinstall.R$drawable.class);
	}

	/**
	 * Fields are read with getInt(null), so every public field must be a static int, or the call
	 * throws.
	 */
	private static void assertEachReachesItsDrawable(Class<?> ids) throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Field field : ids.getFields()) {
			int id = field.getInt(null);
			// Prefixes every assertion message, so a failure names the offending class and field.
			String where = ids.getName() + "." + field.getName();
			// Checking the type first catches an id that resolves to a non-drawable entry.
			assertEquals(where, "drawable", resources.getResourceTypeName(id));
			assertEquals(where, field.getName(), resources.getResourceEntryName(id));
			// Loading with a null theme proves the entry's file inflates.
			assertNotNull(where, resources.getDrawable(id, null));
		}
	}
}
