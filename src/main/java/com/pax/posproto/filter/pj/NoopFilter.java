/*
 * Identity filter: process returns cmd unchanged and masks nothing.
 */
package com.pax.posproto.filter.pj;

public class NoopFilter implements CmdFilter {

    @Override
    public String process(String cmd) {
        return cmd;
    }

}
