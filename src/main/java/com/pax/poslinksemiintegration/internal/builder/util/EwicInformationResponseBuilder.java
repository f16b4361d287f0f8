/*
 * Gathers two lists and a date string for an EwicInformationResponse and creates it in build().
 * Each builder starts with its own two empty ArrayLists, so an unset list reaches the constructor
 * as empty, not null.
 */
package com.pax.poslinksemiintegration.internal.builder.util;

import com.pax.poslinksemiintegration.util.EwicBalance;
import com.pax.poslinksemiintegration.util.EwicDetail;
import com.pax.poslinksemiintegration.util.EwicInformationResponse;

import java.util.ArrayList;
import java.util.List;

public final class EwicInformationResponseBuilder {
    private List<EwicBalance> ewicBalance = new ArrayList<>();
    private List<EwicDetail> ewicDetail = new ArrayList<>();
    private String earliestBenefitExpiryDate = "";

    /**
     * Stores the caller's list reference as given, with no null check, so later changes the caller
     * makes to that list remain visible through this field.
     */
    public EwicInformationResponseBuilder ewicBalance(List<EwicBalance> ewicBalance) {
        this.ewicBalance = ewicBalance;
        return this;
    }

    public EwicInformationResponseBuilder ewicDetail(List<EwicDetail> ewicDetail) {
        this.ewicDetail = ewicDetail;
        return this;
    }

    public EwicInformationResponseBuilder earliestBenefitExpiryDate(String earliestBenefitExpiryDate) {
        this.earliestBenefitExpiryDate = earliestBenefitExpiryDate;
        return this;
    }

    public EwicInformationResponse build() {
        return new EwicInformationResponse(ewicBalance, ewicDetail, earliestBenefitExpiryDate);
    }
}
