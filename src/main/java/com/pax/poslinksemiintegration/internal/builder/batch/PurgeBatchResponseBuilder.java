/*
 * Collects the parsed fields of a purge-batch reply through chained setters, then creates the
 * setter-less PurgeBatchResponse in a single call. The classic unpacker fills it from fixed item
 * positions. Any field never set keeps the same empty default as PurgeBatchResponse's no-arg
 * constructor.
 */
package com.pax.poslinksemiintegration.internal.builder.batch;

import com.pax.poslinksemiintegration.batch.PurgeBatchResponse;
import com.pax.poslinksemiintegration.util.HostResponse;
import com.pax.poslinksemiintegration.util.TorResponse;

public final class PurgeBatchResponseBuilder {
    private HostResponse hostInformation;
    private String lineNumber;
    private String linesMessage;
    private String timeStamp;
    private String tid;
    private String mid;
    private TorResponse torInformation;

    public PurgeBatchResponseBuilder() {
        // Each builder gets its own nested objects, so two builders never share them. Calling
        // build twice on one builder does hand the same instances to both responses.
        hostInformation = new HostResponse();
        lineNumber = "";
        linesMessage = "";
        timeStamp = "";
        tid = "";
        mid = "";
        torInformation = new TorResponse();
    }

    public PurgeBatchResponseBuilder hostInformation(HostResponse hostInformation) {
        this.hostInformation = hostInformation;
        return this;
    }

    public PurgeBatchResponseBuilder lineNumber(String lineNumber) {
        this.lineNumber = lineNumber;
        return this;
    }

    public PurgeBatchResponseBuilder linesMessage(String linesMessage) {
        this.linesMessage = linesMessage;
        return this;
    }

    public PurgeBatchResponseBuilder timeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
        return this;
    }

    public PurgeBatchResponseBuilder tid(String tid) {
        this.tid = tid;
        return this;
    }

    public PurgeBatchResponseBuilder mid(String mid) {
        this.mid = mid;
        return this;
    }

    public PurgeBatchResponseBuilder torInformation(TorResponse torInformation) {
        this.torInformation = torInformation;
        return this;
    }

    public PurgeBatchResponse build() {
        // Five of the seven arguments are Strings, so swapping two of them would still compile.
        // The order must follow the PurgeBatchResponse constructor.
        return new PurgeBatchResponse(hostInformation, lineNumber, linesMessage, timeStamp, tid, mid, torInformation);
    }
}
