/*
 * Checks BeanUtil's two copy helpers and its emptiness test on the app's entities.
 * copyMapPropertiesIgnoreNull matches map keys to setters exactly as the server spells them,
 * converts a number for a String property and reaches setters declared on a superclass. It skips
 * null values, unknown keys and values that cannot become the property's type, and leaves the bean
 * as it was for those. copyPropertiesIgnoreNull copies only the non-null properties of one bean
 * onto another. isNullOrEmpteyObject treats a bean as empty while its only filled properties are
 * excluded ones or hold empty text.
 */
package com.cynemex.healthsmtodoctor.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cynemex.healthsmtodoctor.entity.ElderlyFollowup;
import com.cynemex.healthsmtodoctor.entity.Knowledge;
import com.cynemex.healthsmtodoctor.entity.LoginUser;
import com.cynemex.healthsmtodoctor.entity.UnsignFriend;

import org.junit.Test;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Models turn server maps into entities with BeanUtil; the follow-up form refuses an empty record.
 */
public class BeanUtilTest {

    @Test
    public void serverKeysReachSettersAsTheServerSpellsThem() {
        Map<String, Object> doctor = new LinkedHashMap<>();
        doctor.put("_id", "d1");
        doctor.put("IDcard", "350102199001011238");
        doctor.put("telMobile", "13800000000");
        doctor.put("institution", 1024);
        LoginUser user = new LoginUser();
        BeanUtil.copyMapPropertiesIgnoreNull(doctor, user);
        assertEquals("d1", user.get_id());
        assertEquals("350102199001011238", user.getIDcard());
        assertEquals("13800000000", user.getTelMobile());
        // The Integer 1024 arrives as the String "1024", so the copy converts the value to the
        // setter's parameter type.
        assertEquals("1024", user.getInstitution());

        Map<String, Object> item = new HashMap<>();
        item.put("isCollect", true);
        item.put("readCount", 7);
        Knowledge knowledge = new Knowledge();
        BeanUtil.copyMapPropertiesIgnoreNull(item, knowledge);
        // A Boolean and an int go to setters of their own type unchanged.
        assertTrue(knowledge.getIsCollect());
        assertEquals(7, knowledge.getReadCount());

        // name is declared on the ChatInfo superclass; illness arrives as a list of maps.
        Map<String, Object> friend = new HashMap<>();
        friend.put("name", "李四");
        ArrayList<HashMap> illness = new ArrayList<>();
        illness.add(new HashMap());
        friend.put("illness", illness);
        UnsignFriend unsignFriend = new UnsignFriend();
        BeanUtil.copyMapPropertiesIgnoreNull(friend, unsignFriend);
        assertEquals("李四", unsignFriend.getName());
        // The list of maps is kept as given, here with its single element.
        assertEquals(1, unsignFriend.getIllness().size());
    }

    @Test
    public void nullsUnknownKeysAndUnfitValuesLeaveTheBeanAlone() {
        LoginUser user = new LoginUser();
        user.setName("王医生");
        Map<String, Object> map = new HashMap<>();
        // A null value does not clear the name that was set before.
        map.put("name", null);
        map.put("notAField", "x");
        // A map cannot become the sex property's value, so sex stays null instead of the copy
        // failing.
        map.put("sex", new HashMap());
        BeanUtil.copyMapPropertiesIgnoreNull(map, user);
        assertEquals("王医生", user.getName());
        assertNull(user.getSex());

        Knowledge knowledge = new Knowledge();
        Map<String, Object> item = new HashMap<>();
        item.put("readCount", "很多");
        BeanUtil.copyMapPropertiesIgnoreNull(item, knowledge);
        // "很多" cannot be read as an int, so readCount keeps its default of 0.
        assertEquals(0, knowledge.getReadCount());
    }

    @Test
    public void beanCopyKeepsTargetValuesWhereTheSourceHasNone() {
        LoginUser current = new LoginUser();
        current.set_id("d1");
        current.setName("王医生");
        current.setSex("1");
        LoginUser edited = new LoginUser();
        edited.setSex("2");
        // Only sex is set on edited, so its null id and name leave current's values in place.
        BeanUtil.copyPropertiesIgnoreNull(edited, current);
        assertEquals("2", current.getSex());
        assertEquals("d1", current.get_id());
        assertEquals("王医生", current.getName());
    }

    @Test
    public void followupIsEmptyUntilAFieldOutsideTheExcludedOnesIsFilled() {
        // These names are passed as excluded, so filling them alone does not make the record count
        // as filled.
        String[] automatic = {"df_id", "sfdate", "xcsfrq", "elder_sfid", "doctor"};
        ElderlyFollowup followup = new ElderlyFollowup();
        followup.setDf_id("df1");
        followup.setSfdate("20170701");
        followup.setDoctor(12);
        assertTrue(BeanUtil.isNullOrEmpteyObject(followup, automatic));
        // With no exclusions, the df_id, sfdate and doctor set above make the record non-empty.
        assertFalse(BeanUtil.isNullOrEmpteyObject(followup));
        followup.setXy0000("");
        // Empty text counts as not filled.
        assertTrue(BeanUtil.isNullOrEmpteyObject(followup, automatic));
        followup.setXy0000("1");
        assertFalse(BeanUtil.isNullOrEmpteyObject(followup, automatic));
        // A null object is reported as empty.
        assertTrue(BeanUtil.isNullOrEmpteyObject(null));
    }
}
