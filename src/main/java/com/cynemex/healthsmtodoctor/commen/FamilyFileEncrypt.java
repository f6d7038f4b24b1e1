/*
 * Makes transformed copies of FamilyFile records. encode sends fourteen text fields through
 * StringUtil.encode: birthday, tel, hmname, the city, province, county, rural and village address
 * parts, the house number, doctor, idcardno, cdate, investigators and idate. decode sends the same
 * fields through StringUtil.decode. Every other field, including the date fields cdateBegin,
 * cdateEnd, movedate and jdrq00, is copied unchanged. Each call returns a new object and leaves
 * the argument as it was. The list overloads map the single-record method over each element into a
 * new ArrayList, which keeps size and order.
 */
package com.cynemex.healthsmtodoctor.commen;

import com.cynemex.healthsmtodoctor.entity.FamilyFile;
import com.cynemex.healthsmtodoctor.util.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class FamilyFileEncrypt {

    /**
     * A null list returns null and an empty list returns an empty list. Null elements stay as null
     * entries, because the single-record encode returns null for them.
     */
    public static List<FamilyFile> encode(List<FamilyFile> familyFiles) {
        if (familyFiles == null) return null;
        List<FamilyFile> result = new ArrayList<FamilyFile>();
        for (FamilyFile f : familyFiles) {
            result.add(FamilyFileEncrypt.encode(f));
        }
        return result;
    }

    /**
     * Same null, empty and element handling as the encode overload above, but it calls the
     * single-record decode.
     */
    public static List<FamilyFile> decode(List<FamilyFile> familyFiles) {
        if (familyFiles == null) return null;
        List<FamilyFile> result = new ArrayList<FamilyFile>();
        for (FamilyFile f : familyFiles) {
            result.add(FamilyFileEncrypt.decode(f));
        }
        return result;
    }

    /**
     * Starts from a fresh FamilyFile, so a FamilyFile field that is not listed below stays at its
     * default in the copy.
     */
    public static FamilyFile encode(FamilyFile familyFile) {
        if (familyFile == null) return null;
        FamilyFile result = new FamilyFile();

        result.setDf_id(familyFile.getDf_id());
        result.setF_id(familyFile.getF_id());
        result.setBirthday(StringUtil.encode(familyFile.getBirthday()));
        result.setSex(familyFile.getSex());
        result.setDabh00(familyFile.getDabh00());
        result.setTel(StringUtil.encode(familyFile.getTel()));
        result.setRef_cjid(familyFile.getRef_cjid());
        result.setRef_cpid(familyFile.getRef_cpid());
        result.setHmname(StringUtil.encode(familyFile.getHmname()));
        result.setSfqy(familyFile.getSfqy());
        result.setIsfsickbed(familyFile.getIsfsickbed());
        result.setCreator(familyFile.getCreator());
        result.setAdress_city(StringUtil.encode(familyFile.getAdress_city()));
        // doctor is transformed while dector, a separate field a few lines below, is copied as is.
        result.setDoctor(StringUtil.encode(familyFile.getDoctor()));
        result.setIdcardno(StringUtil.encode(familyFile.getIdcardno()));
        result.setIsfhcpact(familyFile.getIsfhcpact());
        result.setPlxh00(familyFile.getPlxh00());
        // cdate is transformed here, but cdateBegin and cdateEnd further down are copied raw. So a
        // record can carry an encoded cdate next to unencoded range bounds.
        result.setCdate(StringUtil.encode(familyFile.getCdate()));
        result.setDector(familyFile.getDector());
        result.setAdrss_hnumber(StringUtil.encode(familyFile.getAdrss_hnumber()));
        result.setAdress_pro(StringUtil.encode(familyFile.getAdress_pro()));
        result.setDc_id(familyFile.getDc_id());
        result.setInvestigators(StringUtil.encode(familyFile.getInvestigators()));
        result.setRef_ci_id(familyFile.getRef_ci_id());
        result.setSf_id(familyFile.getSf_id());
        // idate goes through StringUtil like cdate, while movedate and jdrq00 do not.
        result.setIdate(StringUtil.encode(familyFile.getIdate()));
        result.setCdateEnd(familyFile.getCdateEnd());
        result.setAdress_rural(StringUtil.encode(familyFile.getAdress_rural()));
        result.setFlag(familyFile.getFlag());
        result.setAdress_county(StringUtil.encode(familyFile.getAdress_county()));
        result.setZzdah0(familyFile.getZzdah0());
        result.setMovedate(familyFile.getMovedate());
        result.setAdress_village(StringUtil.encode(familyFile.getAdress_village()));
        result.setJdrq00(familyFile.getJdrq00());
        result.setCdateBegin(familyFile.getCdateBegin());
        result.setIsmove(familyFile.getIsmove());

        return result;
    }

    /**
     * Lists the same fields in the same order as encode, swapping StringUtil.encode for
     * StringUtil.decode. A field added to FamilyFile has to be added to both methods, or the copy
     * drops it.
     */
    public static FamilyFile decode(FamilyFile familyFile) {
        if (familyFile == null) return null;
        FamilyFile result = new FamilyFile();

        // The id fields df_id and f_id and the flags are copied unchanged, so records stay
        // matchable by id in either form.
        result.setDf_id(familyFile.getDf_id());
        result.setF_id(familyFile.getF_id());
        result.setBirthday(StringUtil.decode(familyFile.getBirthday()));
        result.setSex(familyFile.getSex());
        result.setDabh00(familyFile.getDabh00());
        result.setTel(StringUtil.decode(familyFile.getTel()));
        result.setRef_cjid(familyFile.getRef_cjid());
        result.setRef_cpid(familyFile.getRef_cpid());
        result.setHmname(StringUtil.decode(familyFile.getHmname()));
        result.setSfqy(familyFile.getSfqy());
        result.setIsfsickbed(familyFile.getIsfsickbed());
        result.setCreator(familyFile.getCreator());
        result.setAdress_city(StringUtil.decode(familyFile.getAdress_city()));
        result.setDoctor(StringUtil.decode(familyFile.getDoctor()));
        result.setIdcardno(StringUtil.decode(familyFile.getIdcardno()));
        result.setIsfhcpact(familyFile.getIsfhcpact());
        result.setPlxh00(familyFile.getPlxh00());
        result.setCdate(StringUtil.decode(familyFile.getCdate()));
        result.setDector(familyFile.getDector());
        result.setAdrss_hnumber(StringUtil.decode(familyFile.getAdrss_hnumber()));
        result.setAdress_pro(StringUtil.decode(familyFile.getAdress_pro()));
        result.setDc_id(familyFile.getDc_id());
        result.setInvestigators(StringUtil.decode(familyFile.getInvestigators()));
        result.setRef_ci_id(familyFile.getRef_ci_id());
        result.setSf_id(familyFile.getSf_id());
        result.setIdate(StringUtil.decode(familyFile.getIdate()));
        result.setCdateEnd(familyFile.getCdateEnd());
        result.setAdress_rural(StringUtil.decode(familyFile.getAdress_rural()));
        result.setFlag(familyFile.getFlag());
        result.setAdress_county(StringUtil.decode(familyFile.getAdress_county()));
        result.setZzdah0(familyFile.getZzdah0());
        result.setMovedate(familyFile.getMovedate());
        result.setAdress_village(StringUtil.decode(familyFile.getAdress_village()));
        result.setJdrq00(familyFile.getJdrq00());
        result.setCdateBegin(familyFile.getCdateBegin());
        result.setIsmove(familyFile.getIsmove());

        return result;
    }
}
