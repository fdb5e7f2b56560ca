/*
 * Checks under Robolectric that each of the four EncodedBitmaps getters returns a bitmap with its
 * expected pixel size and a density of 320.
 */
package app.bitmaps;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EncodedBitmapsTest {

    /**
     * Both pixel sizes and the density must match, so a getter that decodes at a different density
     * fails here even when its size is right.
     */
    private static void assertImage(Bitmap bitmap, int width, int height) {
        assertEquals(width, bitmap.getWidth());
        assertEquals(height, bitmap.getHeight());
        assertEquals(320, bitmap.getDensity());
    }

    @Test
    public void eachGetterDecodesItsPngAtDensity320() {
        assertImage(EncodedBitmaps.getLOGO(), 126, 126);
        assertImage(EncodedBitmaps.getCcPlay(), 283, 127);
        assertImage(EncodedBitmaps.getNOTICE(), 286, 97);
        assertImage(EncodedBitmaps.getDownloadBtnBg(), 42, 40);
    }
}
