/*
 * Carries the list of eWIC data for a request, filled either by setEwicData or by the Builder,
 * which hands its list to a new instance.
 */
package com.pax.poslinksemiintegration.util;

import com.pax.poslinkadmin.internal.annotation.ExtDataName;

import java.util.ArrayList;
import java.util.List;

/**
 * eWIC information of an EBT request.
 */
public final class EwicInformationRequest {
    @ExtDataName("PASSTHRUDATA")
    private List<EwicData> ewicData = new ArrayList<>();

    public void setEwicData(List<EwicData> ewicData) {
        // Keeps the caller's list object itself, not a copy, so later changes to that list show in
        // getEwicData(); null is accepted as is.
        this.ewicData = ewicData;
    }

    public List<EwicData> getEwicData() {
        return ewicData;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private List<EwicData> ewicData = new ArrayList<>();

        public Builder ewicData(List<EwicData> ewicData) {
            this.ewicData = ewicData;
            return this;
        }

        public EwicInformationRequest build() {
            EwicInformationRequest ewicInformationRequest = new EwicInformationRequest();
            ewicInformationRequest.setEwicData(ewicData);
            return ewicInformationRequest;
        }
    }
}
