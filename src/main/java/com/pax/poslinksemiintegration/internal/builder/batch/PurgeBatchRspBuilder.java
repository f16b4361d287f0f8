/*
 * Collects the fields of a purge-batch response through chained setters, each of which stores its
 * argument and returns this, then hands them all to the PurgeBatchRsp constructor in build().
 * Fields left unset keep their defaults, and build() may be called more than once.
 */
package com.pax.poslinksemiintegration.internal.builder.batch;

import com.pax.poslinksemiintegration.batch.PurgeBatchRsp;
import com.pax.poslinksemiintegration.util.HostRsp;
import com.pax.poslinksemiintegration.util.TorResponse;

public final class PurgeBatchRspBuilder {
    /**
     * Defaults: any field whose setter is never called goes to build() as an empty string or a
     * freshly created HostRsp or TorResponse, not null.
     */
    private HostRsp hostInformation = new HostRsp();
    private String lineNumber = "";
    private String linesMessage = "";
    private String timeStamp = "";
    private String tid = "";
    private String mid = "";
    private TorResponse torInformation = new TorResponse();

    public PurgeBatchRspBuilder() {

    }

    /**
     * Replaces the default object; a null argument is stored unchanged.
     */
    public PurgeBatchRspBuilder hostInformation(HostRsp hostInformation) {
        this.hostInformation = hostInformation;
        return this;
    }

    public PurgeBatchRspBuilder lineNumber(String lineNumber) {
        this.lineNumber = lineNumber;
        return this;
    }

    public PurgeBatchRspBuilder linesMessage(String linesMessage) {
        this.linesMessage = linesMessage;
        return this;
    }

    public PurgeBatchRspBuilder timeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
        return this;
    }

    public PurgeBatchRspBuilder tid(String tid) {
        this.tid = tid;
        return this;
    }

    public PurgeBatchRspBuilder mid(String mid) {
        this.mid = mid;
        return this;
    }

    public PurgeBatchRspBuilder torInformation(TorResponse torInformation) {
        this.torInformation = torInformation;
        return this;
    }

    /**
     * Arguments are positional and mostly Strings, so their order must match the PurgeBatchRsp
     * constructor; swapping tid and mid would still compile.
     */
    public PurgeBatchRsp build() {
        return new PurgeBatchRsp(hostInformation, lineNumber, linesMessage, timeStamp, tid, mid, torInformation);
    }
}
