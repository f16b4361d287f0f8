/*
 * Builds a CardInformation from cardBin, updatedCardBin and two program-type enums. The same four
 * fields, with the same types and defaults, also appear in AccountResponseBuilder. The two strings
 * default to "", while programType and hostProgramType stay null until set.
 */
package com.pax.poslinksemiintegration.internal.builder.util;

import com.pax.poslinksemiintegration.constant.CardProgramType;
import com.pax.poslinksemiintegration.constant.HostProgramType;
import com.pax.poslinksemiintegration.util.CardInformation;

public final class CardInformationBuilder {
    private String cardBin = "";
    private String updatedCardBin = "";
    private CardProgramType programType;
    private HostProgramType hostProgramType;

    public CardInformationBuilder cardBin(String cardBin) {
        this.cardBin = cardBin;
        return this;
    }

    public CardInformationBuilder updatedCardBin(String updatedCardBin) {
        this.updatedCardBin = updatedCardBin;
        return this;
    }

    public CardInformationBuilder programType(CardProgramType programType) {
        this.programType = programType;
        return this;
    }

    public CardInformationBuilder hostProgramType(HostProgramType hostProgramType) {
        this.hostProgramType = hostProgramType;
        return this;
    }

    /**
     * The order is cardBin, updatedCardBin, programType, hostProgramType. The two strings could be
     * swapped without a compile error.
     */
    public CardInformation build() {
        return new CardInformation(cardBin, updatedCardBin, programType, hostProgramType);
    }
}
