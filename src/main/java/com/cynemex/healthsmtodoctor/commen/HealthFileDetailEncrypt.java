/*
 * Produces transformed copies of HealthFileDetail records in both directions. encode passes
 * selected text fields through StringUtil.encode, and decode passes the same fields through
 * StringUtil.decode; every other copied field is carried across as is. The list overloads only
 * walk the input and call the single-record overload for each element, so the per-record methods
 * hold every choice of which field is transformed. Each call builds a new HealthFileDetail and
 * only calls getters on its argument, so the caller's record is left as it was and can be kept
 * alongside the result.
 */
package com.cynemex.healthsmtodoctor.commen;

import com.cynemex.healthsmtodoctor.entity.HealthFileDetail;
import com.cynemex.healthsmtodoctor.util.StringUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 加解密
 */
public class HealthFileDetailEncrypt {

    /**
     * 加密数据
     */
    public static List<HealthFileDetail> encode(List<HealthFileDetail> healthFileDetails) {
        // Starts as null so that the null-input branch can fall through to the single return at
        // the end.
        List<HealthFileDetail> lists = null;
        // A null list yields null rather than an empty list, so callers must null-check the
        // result. An empty list takes the other branch and yields a new empty list.
        if (healthFileDetails == null) {
            lists = null;
        } else {
            // A fresh ArrayList is returned, never the input list itself, so adding to or removing
            // from the result does not change the caller's list.
            lists = new ArrayList<>();
            // Elements are handled in list order, and the result keeps that order and size: a
            // three-element input gives a three-element output where position i holds the encoded
            // copy of input i. A null element is not skipped. It is handed to the single-record
            // encode, whose first getter call throws NullPointerException, and that ends the whole
            // list.
            for (HealthFileDetail healthFileDetail : healthFileDetails) {
                // Qualifying with the class name still picks the overload by argument type. The
                // element is a HealthFileDetail, not a List, so this calls the single-record
                // method and does not recurse into this one.
                lists.add(HealthFileDetailEncrypt.encode(healthFileDetail));
            }
        }
        return lists;
    }

    /**
     * 解密数据
     */
    public static List<HealthFileDetail> decode(List<HealthFileDetail> healthFileDetails) {
        // Mirrors the list encode step for step and only dispatches to the single-record decode,
        // so the same null, empty and ordering rules apply.
        List<HealthFileDetail> lists = null;
        if (healthFileDetails == null) {
            lists = null;
        } else {
            lists = new ArrayList<>();
            for (HealthFileDetail healthFileDetail : healthFileDetails) {
                // An exception thrown while decoding any element propagates out of this loop, so
                // the caller receives no partly decoded list.
                lists.add(HealthFileDetailEncrypt.decode(healthFileDetail));
            }
        }
        return lists;
    }

    /**
     * 加密数据
     */
    public static HealthFileDetail encode(HealthFileDetail healthFileDetailE) {
        // The copy is built field by field into a new object. Any HealthFileDetail field not set
        // below keeps whatever value new HealthFileDetail() gives it. A field added to the entity
        // therefore needs a line here and a matching line in decode, or its value is lost on every
        // encode and decode.
        HealthFileDetail healthFileDetail = new HealthFileDetail();
        // The argument must be non-null, because this first getter call dereferences it. df_id is
        // copied unchanged, like every line below that does not wrap its getter in
        // StringUtil.encode.
        healthFileDetail.setDf_id(healthFileDetailE.getDf_id());
        // Wrapped fields go through StringUtil.encode one at a time, and its result is stored
        // exactly as returned. What happens to null or empty text is decided inside StringUtil.
        // Both hadress_hnumber and adrss_hnumber are among the wrapped address fields.
        healthFileDetail.setAdress_city(StringUtil.encode(healthFileDetailE.getAdress_city()));
        healthFileDetail.setHadress_village(StringUtil.encode(healthFileDetailE.getHadress_village()));
        healthFileDetail.setHadress_hnumber(StringUtil.encode(healthFileDetailE.getHadress_hnumber()));
        healthFileDetail.setAdress_county(StringUtil.encode(healthFileDetailE.getAdress_county()));
        healthFileDetail.setAdress_pro(StringUtil.encode(healthFileDetailE.getAdress_pro()));
        healthFileDetail.setAdress_rural(StringUtil.encode(healthFileDetailE.getAdress_rural()));
        // adresstype is copied as is while the address text around it is encoded, so an encoded
        // record holds plain and encoded values side by side.
        healthFileDetail.setAdresstype(healthFileDetailE.getAdresstype());
        healthFileDetail.setAdrss_hnumber(StringUtil.encode(healthFileDetailE.getAdrss_hnumber()));
        healthFileDetail.setBeizhu(StringUtil.encode(healthFileDetailE.getBeizhu()));
        healthFileDetail.setBirthday(StringUtil.encode(healthFileDetailE.getBirthday()));
        healthFileDetail.setBloodtype(healthFileDetailE.getBloodtype());
        healthFileDetail.setBz0000(healthFileDetailE.getBz0000());
        healthFileDetail.setCdate(healthFileDetailE.getCdate());
        healthFileDetail.setCdegree(healthFileDetailE.getCdegree());
        healthFileDetail.setCf_id(healthFileDetailE.getCf_id());
        healthFileDetail.setCfpfss(healthFileDetailE.getCfpfss());
        healthFileDetail.setCjqk0(healthFileDetailE.getCjqk0());
        healthFileDetail.setCjqt0(healthFileDetailE.getCjqt0());
        healthFileDetail.setCreator(healthFileDetailE.getCreator());
        healthFileDetail.setCs(healthFileDetailE.getCs());
        healthFileDetail.setCzjmbx(healthFileDetailE.getCzjmbx());
        healthFileDetail.setCzzgbx(healthFileDetailE.getCzzgbx());
        healthFileDetail.setDasfwz(healthFileDetailE.getDasfwz());
        healthFileDetail.setDdate(healthFileDetailE.getDdate());
        healthFileDetail.setDoctor(healthFileDetailE.getDoctor());
        // email is one of the wrapped fields. Code that reads it from an encoded record sees the
        // StringUtil.encode output, not the address as entered.
        healthFileDetail.setEmail(StringUtil.encode(healthFileDetailE.getEmail()));
        healthFileDetail.setExpose(healthFileDetailE.getExpose());
        // f_id is encoded, while df_id, cf_id, fh_id, fid, r_id and the ref_ ids are copied
        // plainly. decode must wrap exactly the same id fields, or it would run StringUtil.decode
        // on a value that was never encoded.
        healthFileDetail.setF_id(StringUtil.encode(healthFileDetailE.getF_id()));
        healthFileDetail.setFbirthday(StringUtil.encode(healthFileDetailE.getFbirthday()));
        healthFileDetail.setFeepaytype(healthFileDetailE.getFeepaytype());
        healthFileDetail.setFh_id(healthFileDetailE.getFh_id());
        healthFileDetail.setFid(healthFileDetailE.getFid());
        healthFileDetail.setFname(StringUtil.encode(healthFileDetailE.getFname()));
        healthFileDetail.setFolk(healthFileDetailE.getFolk());
        // ftel is copied as is while mtel and telphone are encoded, so a value in ftel appears in
        // the encoded record exactly as in the input.
        healthFileDetail.setFtel(healthFileDetailE.getFtel());
        healthFileDetail.setFzhiye(healthFileDetailE.getFzhiye());
        healthFileDetail.setGxygbh(StringUtil.encode(healthFileDetailE.getGxygbh()));
        healthFileDetail.setGxygxm(StringUtil.encode(healthFileDetailE.getGxygxm()));
        healthFileDetail.setHeight(healthFileDetailE.getHeight());
        healthFileDetail.setHeventdate(healthFileDetailE.getHeventdate());
        healthFileDetail.setHeventname(StringUtil.encode(healthFileDetailE.getHeventname()));
        healthFileDetail.setHeventplace(StringUtil.encode(healthFileDetailE.getHeventplace()));
        healthFileDetail.setHousehold(healthFileDetailE.getHousehold());
        healthFileDetail.setIdate(healthFileDetailE.getIdate());
        // idcardno and idnumber are passed through StringUtil.encode, while the id dates, idorg
        // and idtype beside them are copied plainly.
        healthFileDetail.setIdcardno(StringUtil.encode(healthFileDetailE.getIdcardno()));
        healthFileDetail.setIdeffectdate(healthFileDetailE.getIdeffectdate());
        healthFileDetail.setIdfailuredate(healthFileDetailE.getIdfailuredate());
        healthFileDetail.setIdnumber(StringUtil.encode(healthFileDetailE.getIdnumber()));
        healthFileDetail.setIdorg(healthFileDetailE.getIdorg());
        healthFileDetail.setIdorg(healthFileDetailE.getIdorg());
        healthFileDetail.setIdtype(healthFileDetailE.getIdtype());
        healthFileDetail.setInvestigators(StringUtil.encode(healthFileDetailE.getInvestigators()));
        healthFileDetail.setIsdead(healthFileDetailE.getIsdead());
        healthFileDetail.setIsdel0(healthFileDetailE.getIsdel0());
        healthFileDetail.setIshcpact(healthFileDetailE.getIshcpact());
        healthFileDetail.setIsmove(healthFileDetailE.getIsmove());
        healthFileDetail.setJdrq00(healthFileDetailE.getJdrq00());
        healthFileDetail.setJwbsbh(healthFileDetailE.getJwbsbh());
        healthFileDetail.setJwbsjb(healthFileDetailE.getJwbsjb());
        healthFileDetail.setJwbsss(healthFileDetailE.getJwbsss());
        healthFileDetail.setJwbssx(healthFileDetailE.getJwbssx());
        healthFileDetail.setJwbsws(healthFileDetailE.getJwbsws());
        healthFileDetail.setJzsfq(healthFileDetailE.getJzsfq());
        healthFileDetail.setJzsj00(healthFileDetailE.getJzsj00());
        healthFileDetail.setJzsmq(healthFileDetailE.getJzsmq());
        healthFileDetail.setJzsxm(healthFileDetailE.getJzsxm());
        healthFileDetail.setLrybh0(healthFileDetailE.getLrybh0());
        healthFileDetail.setLryxm0(healthFileDetailE.getLryxm0());
        healthFileDetail.setMbirthday(StringUtil.encode(healthFileDetailE.getMbirthday()));
        healthFileDetail.setMedicaretypecode(healthFileDetailE.getMedicaretypecode());
        healthFileDetail.setMedicaretype(healthFileDetailE.getMedicaretype());
        healthFileDetail.setMid(healthFileDetailE.getMid());
        healthFileDetail.setMname(StringUtil.encode(healthFileDetailE.getMname()));
        healthFileDetail.setMovedate(healthFileDetailE.getMovedate());
        healthFileDetail.setMstatus(healthFileDetailE.getMstatus());
        healthFileDetail.setMtel(StringUtil.encode(healthFileDetailE.getMtel()));
        healthFileDetail.setMzhiye(healthFileDetailE.getMzhiye());
        healthFileDetail.setName(StringUtil.encode(healthFileDetailE.getName()));
        healthFileDetail.setNamecode(StringUtil.encode(healthFileDetailE.getNamecode()));
        healthFileDetail.setNationality(healthFileDetailE.getNationality());
        healthFileDetail.setObservationedate(healthFileDetailE.getObservationedate());
        healthFileDetail.setObservationsdate(healthFileDetailE.getObservationsdate());
        healthFileDetail.setPkjz(healthFileDetailE.getPkjz());
        healthFileDetail.setPobservationcode(healthFileDetailE.getPobservationcode());
        healthFileDetail.setPobservationcodename(healthFileDetailE.getPobservationcodename());
        healthFileDetail.setPobservationmethods(healthFileDetailE.getPobservationmethods());
        healthFileDetail.setPobservationname(healthFileDetailE.getPobservationname());
        healthFileDetail.setPobservationresult(healthFileDetailE.getPobservationresult());
        healthFileDetail.setPobservationtypecode(healthFileDetailE.getPobservationtypecode());
        healthFileDetail.setPostcode(healthFileDetailE.getPostcode());
        healthFileDetail.setQcl(healthFileDetailE.getQcl());
        healthFileDetail.setQcl(healthFileDetailE.getQcl());
        healthFileDetail.setQgf(healthFileDetailE.getQgf());
        healthFileDetail.setQgf(healthFileDetailE.getQgf());
        healthFileDetail.setQtfs00(healthFileDetailE.getQtfs00());
        healthFileDetail.setQzf(healthFileDetailE.getQzf());
        healthFileDetail.setR_id(healthFileDetailE.getR_id());
        healthFileDetail.setRef_ci_id(healthFileDetailE.getRef_ci_id());
        healthFileDetail.setRef_cjid(healthFileDetailE.getRef_cjid());
        healthFileDetail.setRef_cpid(healthFileDetailE.getRef_cpid());
        healthFileDetail.setRhxx(healthFileDetailE.getRhxx());
        healthFileDetail.setRllx(healthFileDetailE.getRllx());
        healthFileDetail.setRprtype(healthFileDetailE.getRprtype());
        healthFileDetail.setSar(healthFileDetailE.getSar());
        healthFileDetail.setScbz00(healthFileDetailE.getScbz00());
        healthFileDetail.setSelfdfid(healthFileDetailE.getSelfdfid());
        healthFileDetail.setSensitive(healthFileDetailE.getSensitive());
        // sex is wrapped like the name and birthday fields, so code that reads sex from an encoded
        // record gets the StringUtil.encode output rather than the original value.
        healthFileDetail.setSex(StringUtil.encode(healthFileDetailE.getSex()));
        healthFileDetail.setSfyxda(healthFileDetailE.getSfyxda());
        // sscardno is wrapped along with the other card and id numbers. The insurance flags around
        // it are copied as is.
        healthFileDetail.setSscardno(StringUtil.encode(healthFileDetailE.getSscardno()));
        healthFileDetail.setSyylbx(healthFileDetailE.getSyylbx());
        healthFileDetail.setTelphone(StringUtil.encode(healthFileDetailE.getTelphone()));
        healthFileDetail.setTelphonetype(StringUtil.encode(healthFileDetailE.getTelphonetype()));
        healthFileDetail.setTeltypecode(StringUtil.encode(healthFileDetailE.getTeltypecode()));
        // weight goes through StringUtil.encode although height is copied plainly. Changing either
        // choice here needs the matching change in decode so that the two stay symmetric.
        healthFileDetail.setWeight(StringUtil.encode(healthFileDetailE.getWeight()));
        healthFileDetail.setWorkdate(healthFileDetailE.getWorkdate());
        // workplace is wrapped while workdate and workstatus are copied, so only the free-text
        // part changes form.
        healthFileDetail.setWorkplace(StringUtil.encode(healthFileDetailE.getWorkplace()));
        healthFileDetail.setWorkstatus(healthFileDetailE.getWorkstatus());
        healthFileDetail.setXrhzyl(healthFileDetailE.getXrhzyl());
        healthFileDetail.setYcbs00(healthFileDetailE.getYcbs00());
        healthFileDetail.setYs(healthFileDetailE.getYs());
        healthFileDetail.setYyidqc(healthFileDetailE.getYyidqc());
        healthFileDetail.setZhgxrq(healthFileDetailE.getZhgxrq());
        healthFileDetail.setZhgxsj(healthFileDetailE.getZhgxsj());
        healthFileDetail.setZyjkwt(healthFileDetailE.getZyjkwt());
        healthFileDetail.setXzbh00(healthFileDetailE.getXzbh00());

        // The returned object is always new, even when none of the wrapped fields differ after
        // encoding, so a reference comparison with the input is always false.
        return healthFileDetail;
    }

    /**
     * 解密数据
     */
    public static HealthFileDetail decode(HealthFileDetail healthFileDetailE) {
        // Counterpart of the single-record encode. It copies the same fields and applies
        // StringUtil.decode to exactly those that encode wraps, so a record produced by encode can
        // be passed here. Plainly copied fields pass straight through in both directions.
        HealthFileDetail healthFileDetail = new HealthFileDetail();
        // As in encode, a null argument fails here on the first getter with NullPointerException.
        healthFileDetail.setDf_id(healthFileDetailE.getDf_id());
        healthFileDetail.setAdress_city(StringUtil.decode(healthFileDetailE.getAdress_city()));
        healthFileDetail.setHadress_village(StringUtil.decode(healthFileDetailE.getHadress_village()));
        healthFileDetail.setHadress_hnumber(StringUtil.decode(healthFileDetailE.getHadress_hnumber()));
        healthFileDetail.setAdress_county(StringUtil.decode(healthFileDetailE.getAdress_county()));
        healthFileDetail.setAdress_pro(StringUtil.decode(healthFileDetailE.getAdress_pro()));
        healthFileDetail.setAdress_rural(StringUtil.decode(healthFileDetailE.getAdress_rural()));
        healthFileDetail.setAdresstype(healthFileDetailE.getAdresstype());
        healthFileDetail.setAdrss_hnumber(StringUtil.decode(healthFileDetailE.getAdrss_hnumber()));
        healthFileDetail.setBeizhu(StringUtil.decode(healthFileDetailE.getBeizhu()));
        healthFileDetail.setBirthday(StringUtil.decode(healthFileDetailE.getBirthday()));
        healthFileDetail.setBloodtype(healthFileDetailE.getBloodtype());
        healthFileDetail.setBz0000(healthFileDetailE.getBz0000());
        healthFileDetail.setCdate(healthFileDetailE.getCdate());
        healthFileDetail.setCdegree(healthFileDetailE.getCdegree());
        healthFileDetail.setCf_id(healthFileDetailE.getCf_id());
        healthFileDetail.setCfpfss(healthFileDetailE.getCfpfss());
        healthFileDetail.setCjqk0(healthFileDetailE.getCjqk0());
        healthFileDetail.setCjqt0(healthFileDetailE.getCjqt0());
        healthFileDetail.setCreator(healthFileDetailE.getCreator());
        healthFileDetail.setCs(healthFileDetailE.getCs());
        healthFileDetail.setCzjmbx(healthFileDetailE.getCzjmbx());
        healthFileDetail.setCzzgbx(healthFileDetailE.getCzzgbx());
        healthFileDetail.setDasfwz(healthFileDetailE.getDasfwz());
        healthFileDetail.setDdate(healthFileDetailE.getDdate());
        healthFileDetail.setDoctor(healthFileDetailE.getDoctor());
        healthFileDetail.setEmail(StringUtil.decode(healthFileDetailE.getEmail()));
        healthFileDetail.setExpose(healthFileDetailE.getExpose());
        // f_id is decoded because encode encoded it. The other id fields were never transformed
        // and are copied back unchanged.
        healthFileDetail.setF_id(StringUtil.decode(healthFileDetailE.getF_id()));
        healthFileDetail.setFbirthday(StringUtil.decode(healthFileDetailE.getFbirthday()));
        healthFileDetail.setFeepaytype(healthFileDetailE.getFeepaytype());
        healthFileDetail.setFh_id(healthFileDetailE.getFh_id());
        healthFileDetail.setFid(healthFileDetailE.getFid());
        healthFileDetail.setFname(StringUtil.decode(healthFileDetailE.getFname()));
        healthFileDetail.setFolk(healthFileDetailE.getFolk());
        healthFileDetail.setFtel(healthFileDetailE.getFtel());
        healthFileDetail.setFzhiye(healthFileDetailE.getFzhiye());
        healthFileDetail.setGxygbh(StringUtil.decode(healthFileDetailE.getGxygbh()));
        healthFileDetail.setGxygxm(StringUtil.decode(healthFileDetailE.getGxygxm()));
        healthFileDetail.setHeight(healthFileDetailE.getHeight());
        healthFileDetail.setHeventdate(healthFileDetailE.getHeventdate());
        healthFileDetail.setHeventname(StringUtil.decode(healthFileDetailE.getHeventname()));
        healthFileDetail.setHeventplace(StringUtil.decode(healthFileDetailE.getHeventplace()));
        healthFileDetail.setHousehold(healthFileDetailE.getHousehold());
        healthFileDetail.setIdate(healthFileDetailE.getIdate());
        healthFileDetail.setIdcardno(StringUtil.decode(healthFileDetailE.getIdcardno()));
        healthFileDetail.setIdeffectdate(healthFileDetailE.getIdeffectdate());
        healthFileDetail.setIdfailuredate(healthFileDetailE.getIdfailuredate());
        healthFileDetail.setIdnumber(StringUtil.decode(healthFileDetailE.getIdnumber()));
        healthFileDetail.setIdorg(healthFileDetailE.getIdorg());
        healthFileDetail.setIdorg(healthFileDetailE.getIdorg());
        healthFileDetail.setIdtype(healthFileDetailE.getIdtype());
        healthFileDetail.setInvestigators(StringUtil.decode(healthFileDetailE.getInvestigators()));
        healthFileDetail.setIsdead(healthFileDetailE.getIsdead());
        healthFileDetail.setIsdel0(healthFileDetailE.getIsdel0());
        healthFileDetail.setIshcpact(healthFileDetailE.getIshcpact());
        healthFileDetail.setIsmove(healthFileDetailE.getIsmove());
        healthFileDetail.setJdrq00(healthFileDetailE.getJdrq00());
        healthFileDetail.setJwbsbh(healthFileDetailE.getJwbsbh());
        healthFileDetail.setJwbsjb(healthFileDetailE.getJwbsjb());
        healthFileDetail.setJwbsss(healthFileDetailE.getJwbsss());
        healthFileDetail.setJwbssx(healthFileDetailE.getJwbssx());
        healthFileDetail.setJwbsws(healthFileDetailE.getJwbsws());
        healthFileDetail.setJzsfq(healthFileDetailE.getJzsfq());
        healthFileDetail.setJzsj00(healthFileDetailE.getJzsj00());
        healthFileDetail.setJzsmq(healthFileDetailE.getJzsmq());
        healthFileDetail.setJzsxm(healthFileDetailE.getJzsxm());
        healthFileDetail.setLrybh0(healthFileDetailE.getLrybh0());
        healthFileDetail.setLryxm0(healthFileDetailE.getLryxm0());
        healthFileDetail.setMbirthday(StringUtil.decode(healthFileDetailE.getMbirthday()));
        healthFileDetail.setMedicaretypecode(healthFileDetailE.getMedicaretypecode());
        healthFileDetail.setMedicaretype(healthFileDetailE.getMedicaretype());
        healthFileDetail.setMid(healthFileDetailE.getMid());
        healthFileDetail.setMname(StringUtil.decode(healthFileDetailE.getMname()));
        healthFileDetail.setMovedate(healthFileDetailE.getMovedate());
        healthFileDetail.setMstatus(healthFileDetailE.getMstatus());
        healthFileDetail.setMtel(StringUtil.decode(healthFileDetailE.getMtel()));
        healthFileDetail.setMzhiye(healthFileDetailE.getMzhiye());
        healthFileDetail.setName(StringUtil.decode(healthFileDetailE.getName()));
        healthFileDetail.setNamecode(StringUtil.decode(healthFileDetailE.getNamecode()));
        healthFileDetail.setNationality(healthFileDetailE.getNationality());
        healthFileDetail.setObservationedate(healthFileDetailE.getObservationedate());
        healthFileDetail.setObservationsdate(healthFileDetailE.getObservationsdate());
        healthFileDetail.setPkjz(healthFileDetailE.getPkjz());
        healthFileDetail.setPobservationcode(healthFileDetailE.getPobservationcode());
        healthFileDetail.setPobservationcodename(healthFileDetailE.getPobservationcodename());
        healthFileDetail.setPobservationmethods(healthFileDetailE.getPobservationmethods());
        healthFileDetail.setPobservationname(healthFileDetailE.getPobservationname());
        healthFileDetail.setPobservationresult(healthFileDetailE.getPobservationresult());
        healthFileDetail.setPobservationtypecode(healthFileDetailE.getPobservationtypecode());
        healthFileDetail.setPostcode(healthFileDetailE.getPostcode());
        healthFileDetail.setQcl(healthFileDetailE.getQcl());
        healthFileDetail.setQcl(healthFileDetailE.getQcl());
        healthFileDetail.setQgf(healthFileDetailE.getQgf());
        healthFileDetail.setQgf(healthFileDetailE.getQgf());
        healthFileDetail.setQtfs00(healthFileDetailE.getQtfs00());
        healthFileDetail.setQzf(healthFileDetailE.getQzf());
        healthFileDetail.setR_id(healthFileDetailE.getR_id());
        healthFileDetail.setRef_ci_id(healthFileDetailE.getRef_ci_id());
        healthFileDetail.setRef_cjid(healthFileDetailE.getRef_cjid());
        healthFileDetail.setRef_cpid(healthFileDetailE.getRef_cpid());
        healthFileDetail.setRhxx(healthFileDetailE.getRhxx());
        healthFileDetail.setRllx(healthFileDetailE.getRllx());
        healthFileDetail.setRprtype(healthFileDetailE.getRprtype());
        healthFileDetail.setSar(healthFileDetailE.getSar());
        healthFileDetail.setScbz00(healthFileDetailE.getScbz00());
        healthFileDetail.setSelfdfid(healthFileDetailE.getSelfdfid());
        healthFileDetail.setSensitive(healthFileDetailE.getSensitive());
        // Only fields that encode wrapped are decoded. Every field copied plainly on the way in is
        // copied plainly here too, so its value survives the round trip untouched.
        healthFileDetail.setSex(StringUtil.decode(healthFileDetailE.getSex()));
        healthFileDetail.setSfyxda(healthFileDetailE.getSfyxda());
        healthFileDetail.setSscardno(StringUtil.decode(healthFileDetailE.getSscardno()));
        healthFileDetail.setSyylbx(healthFileDetailE.getSyylbx());
        healthFileDetail.setTelphone(StringUtil.decode(healthFileDetailE.getTelphone()));
        healthFileDetail.setTelphonetype(StringUtil.decode(healthFileDetailE.getTelphonetype()));
        healthFileDetail.setTeltypecode(StringUtil.decode(healthFileDetailE.getTeltypecode()));
        // weight is decoded while height is copied, matching the way encode treats the two.
        healthFileDetail.setWeight(StringUtil.decode(healthFileDetailE.getWeight()));
        healthFileDetail.setWorkdate(healthFileDetailE.getWorkdate());
        healthFileDetail.setWorkplace(StringUtil.decode(healthFileDetailE.getWorkplace()));
        healthFileDetail.setWorkstatus(healthFileDetailE.getWorkstatus());
        healthFileDetail.setXrhzyl(healthFileDetailE.getXrhzyl());
        healthFileDetail.setYcbs00(healthFileDetailE.getYcbs00());
        healthFileDetail.setYs(healthFileDetailE.getYs());
        healthFileDetail.setYyidqc(healthFileDetailE.getYyidqc());
        healthFileDetail.setZhgxrq(healthFileDetailE.getZhgxrq());
        healthFileDetail.setZhgxsj(healthFileDetailE.getZhgxsj());
        healthFileDetail.setZyjkwt(healthFileDetailE.getZyjkwt());
        healthFileDetail.setXzbh00(healthFileDetailE.getXzbh00());
        // Returns the new decoded copy. The argument is not modified, so the caller keeps both the
        // encoded and the decoded form.
        return healthFileDetail;
    }
}
