/*
 * process returns its argument as is, so the full message reaches the log.
 */
package com.pax.posproto.filter.pj;

/**
 * 不需要过滤敏感信息，打印出完整的原始报文
 */
public class PlainFilter implements CmdFilter {

    @Override
    public String process(String cmd) {
        return cmd;
    }

}
