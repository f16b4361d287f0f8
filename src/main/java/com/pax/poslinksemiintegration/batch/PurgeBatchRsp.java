/*
 * Read-only result of a purge batch: host information, line number and message, timestamp, tid,
 * mid and Tor information, filled by a constructor and read through same-named accessors. It
 * carries the force batch close fields minus the failure figures, and names PurgeBatchUnpacker as
 * its unpacker.
 */
package com.pax.poslinksemiintegration.batch;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinksemiintegration.batch.unpacker.PurgeBatchUnpacker;
import com.pax.poslinksemiintegration.util.HostRsp;
import com.pax.poslinksemiintegration.util.TorResponse;

@PackerClassName(unPackerClass = PurgeBatchUnpacker.class)
public final class PurgeBatchRsp extends Response {

    /**
     * Host Information
     */
    private HostRsp hostInformation = new HostRsp();

    /**
     * Line Number
     */
    private String lineNumber = "";

    /**
     * Lines Message
     */
    private String linesMessage = "";

    /**
     * Timestamp
     */
    private String timeStamp = "";

    /**
     * TID
     */
    private String tid = "";

    /**
     * MID
     */
    private String mid = "";

    /**
     * Tor Information
     */
    private TorResponse torInformation = new TorResponse();


    /**
     * Keeps the defaults, so string accessors return empty strings and the object accessors return
     * non-null instances.
     */
    public PurgeBatchRsp() {
    }

    /**
     * Assigns arguments unchecked; passing null for hostInformation or torInformation makes the
     * matching accessor return null.
     */
    public PurgeBatchRsp(HostRsp hostInformation, String lineNumber,
                         String linesMessage, String timeStamp,
                         String tid, String mid, TorResponse torInformation) {
        this.hostInformation = hostInformation;
        this.lineNumber = lineNumber;
        this.linesMessage = linesMessage;
        this.timeStamp = timeStamp;
        this.tid = tid;
        this.mid = mid;
        this.torInformation = torInformation;
    }


    public HostRsp hostInformation() {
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
