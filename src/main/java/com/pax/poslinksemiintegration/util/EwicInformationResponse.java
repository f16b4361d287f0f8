/*
 * Groups the eWIC balances, item details and earliest benefit expiry date of a response. They are
 * set only through the three-argument constructor and read through same-named accessors.
 */
package com.pax.poslinksemiintegration.util;

import com.pax.poslinkadmin.internal.annotation.ExtDataName;

import java.util.ArrayList;
import java.util.List;

/**
 * eWIC information of an EBT response.
 */
public final class EwicInformationResponse {
    @ExtDataName("EWICBALANCE")
    private List<EwicBalance> ewicBalance = new ArrayList<>();

    @ExtDataName("EWICDETAIL")
    private List<EwicDetail> ewicDetail = new ArrayList<>();

    @ExtDataName("EWICBENEFITEXPD")
    private String earliestBenefitExpiryDate = "";

    public EwicInformationResponse() {
    }

    /**
     * Stores both lists by reference, so the accessors return the caller's own list objects; with
     * the no-argument constructor they return empty lists instead.
     */
    public EwicInformationResponse(List<EwicBalance> ewicBalance, List<EwicDetail> ewicDetail, String earliestBenefitExpiryDate) {
        this.ewicBalance = ewicBalance;
        this.ewicDetail = ewicDetail;
        this.earliestBenefitExpiryDate = earliestBenefitExpiryDate;
    }

    public List<EwicBalance> ewicBalance() {
        return ewicBalance;
    }

    public List<EwicDetail> ewicDetail() {
        return ewicDetail;
    }

    public String earliestBenefitExpiryDate() {
        return earliestBenefitExpiryDate;
    }
}
