/*
 * Makes transformed copies of Dweller records. encode passes birthday, telephone, id card number,
 * age, name, village address, address and jname through StringUtil.encode. decode passes the same
 * fields through StringUtil.decode. All other fields are copied unchanged. Each call builds a new
 * Dweller and does not modify its input. The list overloads apply the single-record method to each
 * element and collect the results into a new ArrayList, so size and order are kept.
 */
package com.cynemex.healthsmtodoctor.commen;

import com.cynemex.healthsmtodoctor.entity.Dweller;
import com.cynemex.healthsmtodoctor.util.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class DwellerEncrypt {

    /**
     * A null list returns null and an empty list returns an empty list. A null element becomes a
     * null entry, because the single-record overload returns null for it.
     */
    public static List<Dweller> encode(List<Dweller> dwellels) {
        if (dwellels == null) return null;
        List<Dweller> result = new ArrayList<Dweller>();
        for (Dweller d : dwellels) {
            result.add(DwellerEncrypt.encode(d));
        }
        return result;
    }

    public static List<Dweller> decode(List<Dweller> dwellels) {
        if (dwellels == null) return null;
        List<Dweller> result = new ArrayList<Dweller>();
        for (Dweller d : dwellels) {
            result.add(DwellerEncrypt.decode(d));
        }
        return result;
    }

    /**
     * Only the fields set here reach the result, and any other field keeps the default of a new
     * Dweller. The checked flag is one of these, since encode does not copy it.
     */
    public static Dweller encode(Dweller dweller) {
        if (dweller == null) return null;

        Dweller result = new Dweller();
        result.setId(dweller.getId());
        result.setDf_id(dweller.getDf_id());
        result.setDoctorId(dweller.getDoctorId());
        result.setBirthday(StringUtil.encode(dweller.getBirthday()));
        result.setCi_id(dweller.getCi_id());
        result.setIslnr(dweller.getIslnr());
        result.setSex(dweller.getSex());
        result.setRef_ci_id(dweller.getRef_ci_id());
        result.setIsqy(dweller.getIsqy());
        result.setIsgxy(dweller.getIsgxy());
        result.setTelphone(StringUtil.encode(dweller.getTelphone()));
        result.setIstnb(dweller.getIstnb());
        result.setIdcardno(StringUtil.encode(dweller.getIdcardno()));
        result.setQyid(dweller.getQyid());
        result.setAge(StringUtil.encode(dweller.getAge()));
        result.setName(StringUtil.encode(dweller.getName()));
        result.setAdress_village(StringUtil.encode(dweller.getAdress_village()));
        // cdate and qysj are copied raw, unlike birthday, so only the fields wrapped in StringUtil
        // calls change form.
        result.setCdate(dweller.getCdate());
        result.setQysj(dweller.getQysj());
        result.setUploadFlag(dweller.getUploadFlag());
        result.setAddress(StringUtil.encode(dweller.getAddress()));
        result.setRef_cjid(dweller.getRef_cjid());
        result.setJname(StringUtil.encode(dweller.getJname()));
        result.setType(dweller.getType());
        result.setSfyxda(dweller.getSfyxda());

        return result;
    }


    /**
     * Mirrors encode field for field. decode(encode(d)) gives back the original values only where
     * StringUtil.decode undoes StringUtil.encode.
     */
    public static Dweller decode(Dweller dweller) {
        if (dweller == null) return null;

        Dweller result = new Dweller();
        result.setId(dweller.getId());
        result.setDf_id(dweller.getDf_id());
        result.setDoctorId(dweller.getDoctorId());
        result.setBirthday(StringUtil.decode(dweller.getBirthday()));
        result.setCi_id(dweller.getCi_id());
        result.setIslnr(dweller.getIslnr());
        result.setSex(dweller.getSex());
        result.setRef_ci_id(dweller.getRef_ci_id());
        result.setIsqy(dweller.getIsqy());
        result.setIsgxy(dweller.getIsgxy());
        result.setTelphone(StringUtil.decode(dweller.getTelphone()));
        result.setIstnb(dweller.getIstnb());
        result.setIdcardno(StringUtil.decode(dweller.getIdcardno()));
        result.setQyid(dweller.getQyid());
        result.setAge(StringUtil.decode(dweller.getAge()));
        result.setName(StringUtil.decode(dweller.getName()));
        result.setAdress_village(StringUtil.decode(dweller.getAdress_village()));
        result.setCdate(dweller.getCdate());
        result.setQysj(dweller.getQysj());
        result.setUploadFlag(dweller.getUploadFlag());
        result.setAddress(StringUtil.decode(dweller.getAddress()));
        result.setRef_cjid(dweller.getRef_cjid());
        result.setJname(StringUtil.decode(dweller.getJname()));
        // The checked flag is carried over here but not in encode, so a record that passes through
        // encode loses it.
        result.setChecked(dweller.getChecked());
        result.setType(dweller.getType());
        result.setSfyxda(dweller.getSfyxda());

        return result;
    }
}
