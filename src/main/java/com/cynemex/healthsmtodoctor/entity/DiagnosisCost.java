package com.cynemex.healthsmtodoctor.entity;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * One cost category of a hospital visit ({@code hr/health/diagnosisCost}), e.g. "西药费": its total
 * {@code fee} in yuan and the billed lines in {@code details}, each a map with {@code name}, {@code spec},
 * {@code count}, {@code price} and {@code fee}.
 */
public class DiagnosisCost implements Serializable {
    private String name;  // 费用类别
    private String fee;  // 类别合计（元）
    private List<Map> details;  // 费用明细

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFee() {
        return fee;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }

    public List<Map> getDetails() {
        return details;
    }

    public void setDetails(List<Map> details) {
        this.details = details;
    }
}
