/*
 * Checks the eight static HashMaps of PayCodeOperator. One test looks up point "002" in each map,
 * and the other requires every map's key set to be exactly the zero-padded strings "001" to "015".
 */
package com.fendeno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.TreeSet;

import org.junit.Test;

public class PayCodeOperatorTest {

    /**
     * The key-set test only walks the maps listed here, so a map added to PayCodeOperator goes
     * unchecked until it is added to this list.
     */
    private static final List<HashMap<String, String>> MAPS = Arrays.asList(
            PayCodeOperator.EGHashMap, PayCodeOperator.WoHashMap, PayCodeOperator.JDHashMap,
            PayCodeOperator.MMHashMap, PayCodeOperator.MIHashMap, PayCodeOperator.priceHashMap,
            PayCodeOperator.SubjectPayCodes, PayCodeOperator.BodyPayCodes);

    @Test
    public void lookUpOnePointInEveryMap() {
        assertEquals("TOOL2", PayCodeOperator.EGHashMap.get("002"));
        assertEquals("002", PayCodeOperator.WoHashMap.get("002"));
        assertEquals("002", PayCodeOperator.JDHashMap.get("002"));
        assertEquals("30001100686002", PayCodeOperator.MMHashMap.get("002"));
        assertEquals("ao_2", PayCodeOperator.MIHashMap.get("002"));
        assertEquals("2200", PayCodeOperator.priceHashMap.get("002"));
        assertEquals("四星豪礼", PayCodeOperator.SubjectPayCodes.get("002"));
        assertEquals("立即获得以下道具：30000金币，护盾*3，角色接力*3", PayCodeOperator.BodyPayCodes.get("002"));
    }

    @Test
    public void everyMapHoldsThePaddedKeysOneToFifteenOnly() {
        // Converting to TreeSet makes the equality a set comparison that ignores HashMap iteration
        // order.
        TreeSet<String> keys = new TreeSet<>();
        for (int point = 1; point <= 15; point++) {
            // The %03d format pads to three digits, so 7 becomes "007" and 15 becomes "015".
            keys.add(String.format("%03d", point));
        }
        for (HashMap<String, String> map : MAPS) {
            assertEquals(keys, new TreeSet<>(map.keySet()));
            // The unpadded "2" must miss, which means callers have to pass the padded form.
            assertNull(map.get("2"));
        }
    }
}
