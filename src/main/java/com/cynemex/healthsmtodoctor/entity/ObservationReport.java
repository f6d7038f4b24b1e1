/*
 * Extends Report with one raw List of observations that is stored and returned exactly as given.
 */
package com.cynemex.healthsmtodoctor.entity;

import java.util.List;

public class ObservationReport extends Report {
    private List observation;

    public List getObservation() {
        return observation;
    }

    public void setObservation(List observation) {
        this.observation = observation;
    }
}
