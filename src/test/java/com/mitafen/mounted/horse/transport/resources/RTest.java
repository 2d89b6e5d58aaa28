/*
 * Checks the R constants by reflection: every field of the listed classes needs package byte 0x7f
 * and a unique value, with one type byte per class not shared with other classes, and each
 * LoadingImageView index must pick the matching attr ID.
 */
package com.mitafen.mounted.horse.transport.resources;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsHavePackageAndOneTypeByteEachClass() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : new Class<?>[] {R.attr.class, R.id.class, R.integer.class, R.string.class}) {
            Set<Integer> classTypes = new HashSet<>();
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                assertTrue(f.getName(), ids.add(id));
                // Bits 16-23 are the type byte, e.g. 0x7f030001 gives 0x03.
                classTypes.add(id >> 16 & 0xff);
            }
            assertEquals(c.getName(), 1, classTypes.size());
            // addAll returns false only when this type byte already came from an earlier class.
            assertTrue(c.getName(), types.addAll(classTypes));
        }
    }

    @Test
    public void loadingImageViewIndexesPickTheirAttributes() {
        int[] attrs = R.styleable.LoadingImageView;
        assertEquals(R.attr.circleCrop, attrs[R.styleable.LoadingImageView_circleCrop]);
        assertEquals(R.attr.imageAspectRatio, attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.imageAspectRatioAdjust, attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }
}
