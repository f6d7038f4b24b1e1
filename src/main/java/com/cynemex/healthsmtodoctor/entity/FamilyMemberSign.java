package com.cynemex.healthsmtodoctor.entity;

/**
 * A family member signed together with the resident: sent in the {@code jtcy} part of
 * {@code dc/sign/patient/new}, under the JSON names {@code idcardno} and {@code name}.
 */
public class FamilyMemberSign {
    private String idcardno;  // 身份证号
    private String name;  // 姓名

    public FamilyMemberSign(String idcardno, String name) {
        this.idcardno = idcardno;
        this.name = name;
    }

    public String getIdcardno() {
        return idcardno;
    }

    public void setIdcardno(String idcardno) {
        this.idcardno = idcardno;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
