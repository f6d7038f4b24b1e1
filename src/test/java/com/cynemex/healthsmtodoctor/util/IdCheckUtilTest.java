/*
 * Checks IdCheckUtil.checkIDCardValidate on 18-digit and 15-digit ID numbers, along with the
 * message it leaves in an ErrorMsg for each kind of refusal. The kinds are empty input, a wrong
 * length, non-digit characters, an area code not in use, a birth date that is impossible or out of
 * range, and a wrong check character. Passing numbers include a lower-case x check character and a
 * leap day.
 */
package com.cynemex.healthsmtodoctor.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The ID-number rules the search screens, the health-file form and the family-member dialog rest on,
 * each with the message they toast.
 */
public class IdCheckUtilTest {

    /**
     * Asserts the refusal, with the number as the failure text, and returns the message that was
     * left for the toast.
     */
    private static String reject(String id) {
        IdCheckUtil.ErrorMsg error = new IdCheckUtil.ErrorMsg();
        assertFalse(id, IdCheckUtil.checkIDCardValidate(id, error));
        return error.getMsg();
    }

    @Test
    public void wellFormedNumbersOfBothFormsPass() {
        IdCheckUtil.ErrorMsg error = new IdCheckUtil.ErrorMsg();
        assertTrue(IdCheckUtil.checkIDCardValidate("11010519491231002X", error));
        // A lower-case x is accepted like an upper-case X.
        assertTrue(IdCheckUtil.checkIDCardValidate("11010519491231002x", error));
        // 29 February 2000 is a real leap day, so the number passes.
        assertTrue(IdCheckUtil.checkIDCardValidate("350102200002290019", error));
        // The 15-digit form carries a two-digit year, here 49.
        assertTrue(IdCheckUtil.checkIDCardValidate("110105491231002", error));
    }

    @Test
    public void lengthAndDigitsAreCheckedFirst() {
        assertEquals("请输入身份证号码", reject(""));
        assertEquals("身份证号码应为15位或18位", reject("3501021990010112"));
        assertEquals("18位身份证号码前17位应为数字", reject("35010219900101A238"));
        // In the 15-digit form, X is not allowed anywhere.
        assertEquals("15位身份证号码应全为数字", reject("11010549123100X"));
    }

    @Test
    public void areaCodeMustBeAProvinceInUse() {
        assertEquals("身份证号码地区编码错误", reject("990102199001011231"));
        assertEquals("身份证号码地区编码错误", reject("000105491231002"));
    }

    @Test
    public void birthDateMustBeARealPastDay() {
        assertEquals("身份证号码中的出生日期无效", reject("350102199002301230"));
        assertEquals("身份证号码中的出生日期无效", reject("350102199013011230"));
        // Year 2100 lies in the future, and 1899 on the next line is too early; both are refused.
        assertEquals("身份证号码中的出生日期无效", reject("350102210001011230"));
        assertEquals("身份证号码中的出生日期无效", reject("350102189912311230"));
        // The 15-digit form checks its date too: 30 February does not exist.
        assertEquals("身份证号码中的出生日期无效", reject("110105490230002"));
    }

    @Test
    public void checkCharacterFollowsIso7064Mod11() {
        assertEquals("身份证号码校验位错误，不是有效的身份证号码", reject("350102199001011239"));
        // This number differs from the passing 11010519491231002X only in its last character.
        assertEquals("身份证号码校验位错误，不是有效的身份证号码", reject("110105194912310021"));
    }
}
