/*
 * Holds the reply to a purge-batch command: host result, line number and message, time stamp, tid,
 * mid and TOR data. PurgeBatchUnpacker yields it, and its classic path fills it through
 * PurgeBatchResponseBuilder and the full constructor. There are no setters, so values are fixed
 * once it is built.
 */
package com.pax.poslinksemiintegration.batch;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinksemiintegration.batch.unpacker.PurgeBatchUnpacker;
import com.pax.poslinksemiintegration.util.HostResponse;
import com.pax.poslinksemiintegration.util.TorResponse;

@PackerClassName(unPackerClass = PurgeBatchUnpacker.class)
public final class PurgeBatchResponse extends Response {
    private HostResponse hostInformation;
    private String lineNumber;
    private String linesMessage;
    private String timeStamp;
    private String tid;
    private String mid;
    private TorResponse torInformation;

    /**
     * Serves as the empty default. Every string is "" and both nested objects are fresh instances,
     * so each accessor returns a non-null value.
     */
    public PurgeBatchResponse() {
        hostInformation = new HostResponse();
        lineNumber = "";
        linesMessage = "";
        timeStamp = "";
        tid = "";
        mid = "";
        torInformation = new TorResponse();
    }

    /**
     * Stores each argument as given, with no copying and no null checks.
     */
    public PurgeBatchResponse(HostResponse hostInformation, String lineNumber, String linesMessage, String timeStamp, String tid, String mid, TorResponse torInformation) {
        this.hostInformation = hostInformation;
        this.lineNumber = lineNumber;
        this.linesMessage = linesMessage;
        this.timeStamp = timeStamp;
        this.tid = tid;
        this.mid = mid;
        this.torInformation = torInformation;
    }

    public HostResponse hostInformation() {
        return hostInformation;
    }

    public String lineNumber() {
        return lineNumber;
    }

    public String linesMessage() {
        return linesMessage;
    }

    public String timeStamp() {
        return timeStamp;
    }

    public String tid() {
        return tid;
    }

    public String mid() {
        return mid;
    }

    public TorResponse torInformation() {
        return torInformation;
    }
}
