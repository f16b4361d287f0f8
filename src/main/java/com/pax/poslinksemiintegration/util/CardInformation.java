/*
 * Holds a cardBin, an updatedCardBin and two program-type enums in a read-only holder; the class
 * is marked @Deprecated, so the compiler warns wherever it is used.
 */
package com.pax.poslinksemiintegration.util;

import com.pax.poslinkadmin.internal.annotation.ExtDataName;
import com.pax.poslinksemiintegration.constant.CardProgramType;
import com.pax.poslinksemiintegration.constant.HostProgramType;

@Deprecated
public final class CardInformation {
    /**
     * All four fields carry an ExtDataName tag; the two enum fields below have no initializer and
     * stay null under the no-argument constructor.
     */
    @ExtDataName("CARDBIN")
    private String cardBin = "";
    @ExtDataName("NEWCARDBIN")
    private String updatedCardBin = "";
    @ExtDataName("PROGRAMTYPE")
    private CardProgramType programType;
    @ExtDataName("HOSTPROGRAMTYPE")
    private HostProgramType hostProgramType;

    public CardInformation() {
    }

    public CardInformation(String cardBin, String updatedCardBin, CardProgramType programType, HostProgramType hostProgramType) {
        this.cardBin = cardBin;
        this.updatedCardBin = updatedCardBin;
        this.programType = programType;
        this.hostProgramType = hostProgramType;
    }

    public String cardBin() {
        return cardBin;
    }

    public String updatedCardBin() {
        return updatedCardBin;
    }

    public CardProgramType programType() {
        return programType;
    }

    public HostProgramType hostProgramType() {
        return hostProgramType;
    }
}
