/*
 * process hands back cmd unchanged, so nothing is masked.
 */
package com.pax.posproto.filter.pj;

public class EchoFilter implements CmdFilter {

    @Override
    public String process(String cmd) {
        return cmd;
    }

}
