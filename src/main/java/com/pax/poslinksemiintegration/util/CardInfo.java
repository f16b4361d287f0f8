/*
 * Holds two strings and a CardProgramType, set through the constructor and read back through
 * accessors.
 */
package com.pax.poslinksemiintegration.util;

import com.pax.poslinksemiintegration.constant.CardProgramType;

public final class CardInfo {
    private String cardBin = "";
    private String currentCardBin = "";
    /**
     * Unlike the string fields, this field has no initializer, so the no-argument constructor
     * leaves programType() returning null.
     */
    private CardProgramType programType;

    public CardInfo() {
    }

    public CardInfo(String cardBin, String currentCardBin, CardProgramType programType) {
        this.cardBin = cardBin;
        this.currentCardBin = currentCardBin;
        this.programType = programType;
    }

    public String cardBin() {
        return cardBin;
    }

    public String currentCardBin() {
        return currentCardBin;
    }

    public CardProgramType programType() {
        return programType;
    }

}
