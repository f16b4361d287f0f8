package com.pax.poslinkadmin.internal.util;

import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.util.MultiMerchant;
import com.pax.poslinksemiintegration.transaction.DoCreditRequest;
import com.pax.poslinksemiintegration.util.Restaurant;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class PackUtilTest {

    @Test
    public void classicFrameEndsWithEtxAndTheXorOfEveryByteAfterStx() {
        String frame = PackUtil.packEndAndLrc(PackUtil.packHeard("T00") + "\u001c01");

        assertEquals("\u0002T00\u001c1.63\u001c01\u0003", frame.substring(0, frame.length() - 1));
        char lrc = 0;
        for (char c : "T00\u001c1.63\u001c01\u0003".toCharArray()) {
            lrc ^= c;
        }
        assertEquals(lrc, frame.charAt(frame.length() - 1));
    }

    @Test
    public void extDataFieldsPackAsKeyValueAndEmptyOnesAreLeftOut() {
        Restaurant restaurant = new Restaurant();
        restaurant.setTableNumber("5");
        restaurant.setTicketNumber("T9");
        DoCreditRequest request = DoCreditRequest.builder().originalTransactionType(TransactionType.RETURN).build();

        assertEquals("TABLE=5\u001fTICKET=T9\u001f", PackUtil.makeAdditional(restaurant));
        assertEquals("ORIGTRANSTYPE=02\u001f", PackUtil.makeAdditional(request));
        assertEquals("", PackUtil.makeAdditional(new MultiMerchant()));
        assertEquals("", PackUtil.makeAdditional(null));
    }

    @Test
    public void additionJoinsItsNonEmptyItemsAndFieldsLoseTrailingSeparators() {
        assertEquals("A=1\u001fB=2", PackUtil.formatAddition("\u001fA=1\u001f\u001fB=2\u001f"));
        assertEquals("1\u001f\u001f3", PackUtil.removeUselessUS("1\u001f\u001f3\u001f\u001f"));
    }

    @Test
    public void extDataMapKeepsOrderAndSplitsAtTheFirstEquals() {
        java.util.Map<String, String> map = UnpackUtil.getExtDataMap("B=1\u001fA=x=y\u001fnoise\u001fB=2");

        assertEquals("[B, A]", map.keySet().toString());
        assertEquals("2", map.get("B"));
        assertEquals("x=y", map.get("A"));
        assertEquals("", UnpackUtil.getOrDefault(map, "MISSING"));
    }
}
