/*
 * Holds static lookup tables that all use the same zero-padded three-digit codes, "001" through
 * "015", as keys, so one code selects matching entries in every table. Each table gives a
 * different string for that code: an identifier, a price, a description or a title. The maps are
 * filled by instance-initializer blocks when the class loads, and no methods exist. All fields are
 * public, static and non-final, so any code can replace a table or edit its entries, and every
 * reader then sees the change.
 */
package com.fendeno;

import java.util.HashMap;

public class PayCodeOperator {
    /**
     * Maps each code to a name of the form "TOOL" plus the unpadded number, so "010" gives
     * "TOOL10". A key without padding, such as "1", is not found, and get returns null.
     */
    public static HashMap<String, String> EGHashMap = new HashMap<String, String>() {
        {
            put("001", "TOOL1");
            put("002", "TOOL2");
            put("003", "TOOL3");
            put("004", "TOOL4");
            put("005", "TOOL5");
            put("006", "TOOL6");
            put("007", "TOOL7");
            put("008", "TOOL8");
            put("009", "TOOL9");
            put("010", "TOOL10");
            put("011", "TOOL11");
            put("012", "TOOL12");
            put("013", "TOOL13");
            put("014", "TOOL14");
            put("015", "TOOL15");
        }
    };

    /**
     * Maps each code to itself. A get therefore returns its own argument for the fifteen known
     * codes and null for any other string, so it can serve as a membership test.
     */
    public static HashMap<String, String> WoHashMap = new HashMap<String, String>() {
        {
            put("001", "001");
            put("002", "002");
            put("003", "003");
            put("004", "004");
            put("005", "005");
            put("006", "006");
            put("007", "007");
            put("008", "008");
            put("009", "009");
            put("010", "010");
            put("011", "011");
            put("012", "012");
            put("013", "013");
            put("014", "014");
            put("015", "015");
        }
    };

    /**
     * Also maps each code to itself, with the same null result for unknown keys as WoHashMap.
     */
    public static HashMap<String, String> JDHashMap = new HashMap<String, String>() {
        {
            put("001", "001");
            put("002", "002");
            put("003", "003");
            put("004", "004");
            put("005", "005");
            put("006", "006");
            put("007", "007");
            put("008", "008");
            put("009", "009");
            put("010", "010");
            put("011", "011");
            put("012", "012");
            put("013", "013");
            put("014", "014");
            put("015", "015");
        }
    };
    /**
     * Each value is a fourteen-digit string that shares one prefix and ends with its own key, so
     * "007" gives "30001100686007".
     */
    public static HashMap<String, String> MMHashMap = new HashMap<String, String>() {
        {
            put("001", "30001100686001");
            put("002", "30001100686002");
            put("003", "30001100686003");
            put("004", "30001100686004");
            put("005", "30001100686005");
            put("006", "30001100686006");
            put("007", "30001100686007");
            put("008", "30001100686008");
            put("009", "30001100686009");
            put("010", "30001100686010");
            put("011", "30001100686011");
            put("012", "30001100686012");
            put("013", "30001100686013");
            put("014", "30001100686014");
            put("015", "30001100686015");
        }
    };
    // 每个计费点的价格
    public static HashMap<String, String> priceHashMap = new HashMap<String, String>() {
        {
            // Prices are stored as strings and must be parsed before any arithmetic. For example,
            // get("002") returns "2200", and Integer.parseInt turns it into 2200.
            put("001", "10");
            put("002", "2200");
            put("003", "2000");
            put("004", "2000");
            put("005", "600");
            put("006", "1200");
            put("007", "200");
            put("008", "1400");
            put("009", "2900");
            put("010", "2000");
            put("011", "300");
            put("012", "400");
            put("013", "2000");
            put("014", "1400");
            put("015", "2800");
        }
    };
    /**
     * Maps each code to the text that describes what the purchase grants.
     */
    public static HashMap<String, String> BodyPayCodes = new HashMap<String, String>() {
        {
            put("001", "立即获得以下道具：钻石*50，护盾*1，金币5000");
            put("002", "立即获得以下道具：30000金币，护盾*3，角色接力*3");
            put("003", "直接获得后4个角色");
            put("004", "关卡获得的金币增加100%");
            put("005", "立即获得以下道具：10体力");
            put("006", "立即获得20000金币");
            put("007", "立即获得20钻石");
            put("008", "立即获得180钻石");
            put("009", "立即获得380钻石");
            put("010", "当前角色直接满级");
            put("011", "立即补充2个护盾");
            put("012", "复活后恢复满血并立即免费触发一次银币冲击波");
            put("013", "立即获得以下道具：磁铁*5，护盾*5，角色接力*5");
            put("014", "立即获得以下道具：磁铁*6，护盾*6");
            put("015", "25000金币，200钻石，护盾*3");

        }
    };
    /**
     * Maps each code to a short title for the purchase. The title goes with the description in
     * BodyPayCodes under the same key.
     */
    public static HashMap<String, String> SubjectPayCodes = new HashMap<String, String>() {
        {
            put("001", "新手回馈");
            put("002", "四星豪礼");
            put("003", "奥特兄弟");
            put("004", "双倍金币");
            put("005", "体力补充");
            put("006", "金币补充");
            put("007", "购买钻石");
            put("008", "钻石补充");
            put("009", "钻石优惠");
            put("010", "一键满级");
            put("011", "补充护盾");
            put("012", "复活");
            put("013", "三星豪礼");
            put("014", "光之遗泽");
            put("015", "五星豪礼");
        }
    };
    /**
     * Maps each code to "ao_" plus the unpadded number, so "015" gives "ao_15".
     */
    public static HashMap<String, String> MIHashMap = new HashMap<String, String>() {
        {
            put("001", "ao_1");
            put("002", "ao_2");
            put("003", "ao_3");
            put("004", "ao_4");
            put("005", "ao_5");
            put("006", "ao_6");
            put("007", "ao_7");
            put("008", "ao_8");
            put("009", "ao_9");
            put("010", "ao_10");
            put("011", "ao_11");
            put("012", "ao_12");
            put("013", "ao_13");
            put("014", "ao_14");
            put("015", "ao_15");
        }
    };
}
