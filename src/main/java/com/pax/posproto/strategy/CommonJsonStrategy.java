package com.pax.posproto.strategy;

import com.pax.posproto.strategy.generate.PJHeader;

/**
 * How a JSON protocol frames its packets and answers them: the call path asks its strategy for every step.
 */
public abstract class CommonJsonStrategy {

    public PJHeader getPJHeader() {
        return PJHeader.getInstance();
    }

    /**
     * The packet {@code index} of {@code len} for {@code cmd}, with its header; null when it can't be sent.
     */
    public abstract String preProcessCmd(int index, String cmd, int len);

    public abstract String getACK();

    public abstract String getNAK();

    public abstract String getEOT();

    public abstract boolean isACK(String data);

    public abstract boolean isNAK(String data);

    /**
     * Whether a received packet is whole.
     */
    public abstract boolean validatingResponse(String data);

    public abstract boolean checkEOT(String data);

    public abstract String filterResponse(String data);

    /**
     * The JSON part of a received packet.
     */
    public abstract String concatResponse(String packet);

    public abstract String packCancelCmd();

    public abstract String getJsonCmd(String cmd);

    public abstract String getCommandStartStr();

    public abstract String getCommandEndStrBeforeLrc();

    public abstract String getReportStatus(String command);

    public abstract String packCancelJsonCmd();
}
