/*
 * Checks the resident encryption round trip. DwellerEncrypt.encode returns a Dweller whose
 * personal fields are hex text while id and df_id stay plain, and decode gives back the original
 * values. The same plain text always yields the same stored text, so a search can compare the
 * encrypted form of a name or ID number with the stored columns. DESUtils.decode refuses text that
 * encode did not produce, with an IllegalArgumentException.
 */
package com.cynemex.healthsmtodoctor.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cynemex.healthsmtodoctor.commen.DwellerEncrypt;
import com.cynemex.healthsmtodoctor.entity.Dweller;

import org.junit.Test;

/**
 * Residents are stored with their personal fields encrypted (DwellerEncrypt → StringUtil → DESUtils)
 * and found again by the encrypted name or ID number.
 */
public class DESUtilsTest {

    /**
     * Fills every field the round trip checks, with sex as an int and the rest as text.
     */
    private static Dweller dweller() {
        Dweller d = new Dweller();
        d.setId("df11");
        d.setDf_id("df1");
        d.setName("张三");
        d.setIdcardno("350102199001011238");
        d.setTelphone("13800000000");
        d.setAddress("福州市鼓楼区五四路1号");
        d.setBirthday("19900101");
        d.setSex(1);
        return d;
    }

    @Test
    public void storedRowDecodesToTheOriginalAndKeepsIdsPlain() {
        Dweller plain = dweller();
        Dweller stored = DwellerEncrypt.encode(plain);

        assertNotEquals("张三", stored.getName());
        // The stored name holds only upper-case hex digits.
        assertTrue(stored.getName().matches("[0-9A-F]+"));
        assertNotEquals(plain.getIdcardno(), stored.getIdcardno());
        assertEquals("df1", stored.getDf_id());
        assertEquals("df11", stored.getId());
        // An unset field stays null rather than being encrypted into text.
        assertNull(stored.getJname());

        Dweller read = DwellerEncrypt.decode(stored);
        assertEquals("张三", read.getName());
        assertEquals("350102199001011238", read.getIdcardno());
        assertEquals("13800000000", read.getTelphone());
        assertEquals("福州市鼓楼区五四路1号", read.getAddress());
        assertEquals("19900101", read.getBirthday());
        assertEquals(1, read.getSex());
    }

    @Test
    public void sameTextAlwaysEncryptsAlikeSoRowsCanBeSearched() {
        Dweller stored = DwellerEncrypt.encode(dweller());
        // The name column matches StringUtil.encode and the ID column matches DESUtils.encode of
        // the same plain text, which is what a lookup by encrypted value needs.
        assertEquals(stored.getName(), StringUtil.encode("张三"));
        assertEquals(stored.getIdcardno(), DESUtils.encode("350102199001011238"));
        assertNotEquals(DESUtils.encode("张三"), DESUtils.encode("张四"));
        // Empty text stays empty.
        assertEquals("", StringUtil.encode(""));
    }

    @Test(expected = IllegalArgumentException.class)
    public void textNotMadeByEncodeIsRefused() {
        // Chinese text is not hex, so it cannot be decoded.
        DESUtils.decode("张三");
    }
}
