package com.cynemex.healthsmtodoctor.entity;

import java.util.List;

/**
 * What {@code dc/sign/patient/new} returns for a contract: the new contract ids, first one first.
 */
public class SignResult {
    private List<String> contract;

    public List<String> getContract() {
        return contract;
    }

    public void setContract(List<String> contract) {
        this.contract = contract;
    }
}
