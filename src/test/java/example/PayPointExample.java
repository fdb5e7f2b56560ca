/*
 * Prints the price, title and text for one pay point read from the system property "point", along
 * with its code in each of five PayCodeOperator maps. It then prints the size and density of the
 * four EncodedBitmaps images.
 */
package example;

import android.graphics.Bitmap;

import app.bitmaps.EncodedBitmaps;
import com.fendeno.PayCodeOperator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Example caller of both classes, run apart from the tests:
 * mvn -q test -Dtest=PayPointExample -Dpoint=002
 */
@RunWith(RobolectricTestRunner.class)
public class PayPointExample {

    @Test
    public void printPayPointAndImages() {
        // Without -Dpoint, point is null, and each HashMap lookup prints null instead of throwing.
        // An unpadded value such as 2 also prints null, because the keys run from "001" to "015".
        String point = System.getProperty("point");
        System.out.println("point " + point);
        System.out.println("price: " + PayCodeOperator.priceHashMap.get(point));
        System.out.println("title: " + PayCodeOperator.SubjectPayCodes.get(point));
        System.out.println("text: " + PayCodeOperator.BodyPayCodes.get(point));
        System.out.println("EG: " + PayCodeOperator.EGHashMap.get(point));
        System.out.println("Wo: " + PayCodeOperator.WoHashMap.get(point));
        System.out.println("JD: " + PayCodeOperator.JDHashMap.get(point));
        System.out.println("MM: " + PayCodeOperator.MMHashMap.get(point));
        System.out.println("MI: " + PayCodeOperator.MIHashMap.get(point));
        print("LOGO", EncodedBitmaps.getLOGO());
        print("CC_PLAY", EncodedBitmaps.getCcPlay());
        print("NOTICE", EncodedBitmaps.getNOTICE());
        print("DOWNLOAD_BTN_BG", EncodedBitmaps.getDownloadBtnBg());
    }

    /**
     * Prints width, height and density, so the output can be compared with the sizes at density
     * 320 that EncodedBitmapsTest checks.
     */
    private static void print(String name, Bitmap bitmap) {
        System.out.println(name + ": " + bitmap.getWidth() + " x " + bitmap.getHeight()
                + " at density " + bitmap.getDensity());
    }
}
