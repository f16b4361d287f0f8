/*
 * Defines how a PJ command or response is turned into a string that is safe to log, and supplies
 * the helpers the filters share. A filter typically calls stripHeader to take the JSON out of its
 * frame, parses it, replaces sensitive values using maskByLength, and then calls injectJson to put
 * the frame back. stripHeader and injectJson must see the same framing so that the PJHeader header
 * size lines up in both.
 */
package com.pax.posproto.filter.pj;

import com.pax.posproto.strategy.generate.PJHeader;

/**
 * PJ 命令敏感信息过滤器，用以过滤比较敏感的命令响应，防止将敏感信息写入日志文件
 */
public interface CmdFilter {

    /**
     * Interface fields are implicitly public static final, so this is a constant false shared by
     * every implementer.
     */
    boolean enabled = false;

    /**
     * 过滤敏感信息，以免写入日志文件
     * @param cmd 待过滤的响应
     * @return 过滤后对响应
     */
    String process(String cmd);

    class FilterUtils {
        /**
         * Keeps the first six and last four characters, so a 16-character PAN becomes 6 digits, 6
         * stars and 4 digits.
         */
        public static String maskPan(String pan) {
            int firstN = 6;
            int lastN = 4;
            if (pan == null || "".equals(pan)) {
                return "***";
            } else if (pan.length() > firstN + lastN) {
                StringBuilder builder = repeatStars(pan.length() - firstN - lastN);
                return pan.substring(0, firstN) + builder.toString() + pan.substring(pan.length() - lastN);
            } else {
                // A value of ten or fewer characters cannot be partly shown, so only its length is
                // kept; an 8-character value gives ***:8.
                return "***:" + pan.length();
            }
        }

        /**
         * Replaces the whole value with its length, so a 32-character string becomes ***:32; msg
         * must not be null.
         */
        public static String maskByLength(String msg) {
            return lengthMask(msg.length()).toString();
        }

        public static StringBuilder lengthMask(int length) {
            StringBuilder builder = new StringBuilder();
            String str = "***:";
            builder.append(str).append(length);
            return builder;
        }

        public static StringBuilder repeatStars(int n) {
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < n; i++) {
                builder.append("*");
            }
            return builder;
        }

        /**
         * Returns the JSON body. When PJ is not at index 0, one leading and one trailing character
         * are dropped before the header is cut; input without PJ is returned as is.
         */
        public static String stripHeader(String stream) {
            String PJ = "PJ";
            if (stream.contains(PJ)) {

                if (stream.indexOf(PJ)>0) //删除前导字符及PJ包尾 LRC
                    stream=stream.substring(1,stream.length()-1);

                return stream.substring(PJHeader.getInstance().headerSize());
            }
            return stream;
        }

        /**
         * Rebuilds the frame around new JSON, mirroring stripHeader: it keeps the header prefix,
         * plus the leading and final characters when PJ is not first. Without PJ, only the json is
         * returned.
         */
        public static String injectJson(String cmd, String json) {
            String PJ = "PJ";
            if (cmd.contains(PJ)) {
                if (cmd.startsWith(PJ)) {
                    return cmd.substring(0, PJHeader.getInstance().headerSize()) + json;
                }else{
                    return cmd.substring(0, PJHeader.getInstance().headerSize()+1) + json +cmd.charAt(cmd.length()-1);
                }
            }
            return json;
        }
    }

}
