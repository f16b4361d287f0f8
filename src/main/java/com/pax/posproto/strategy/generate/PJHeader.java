package com.pax.posproto.strategy.generate;

/**
 * The header of a PJ packet, before its JSON:
 * "PJ", protocol flag "0", header size (2 digits), packet index (3 digits), last-packet flag ("0" last, "1" more),
 * encryption flag ("0" plain, "1" encrypted), JSON length (6 digits).
 * On the wire a packet is STX, header, JSON, LRC (XOR of header and JSON).
 */
public final class PJHeader {
    private static final PJHeader INSTANCE = new PJHeader();
    private static final int HEADER_SIZE = 16;
    private static final int LAST_FLAG_OFFSET = 8;
    private static final int LENGTH_OFFSET = 10;

    private PJHeader() {
    }

    public static PJHeader getInstance() {
        return INSTANCE;
    }

    public int headerSize() {
        return HEADER_SIZE;
    }

    /**
     * The version of the PJ JSON.
     */
    public String protoVersion() {
        return "2.00";
    }

    public String packPJHead(String cmd, int index, String lastFlag, boolean encrypt) {
        return String.format("PJ0%02d%03d%s%s%06d", HEADER_SIZE, index, lastFlag, encrypt ? "1" : "0", cmd.length()) + cmd;
    }

    /**
     * The JSON length a header announces, or -1 when it is no PJ header.
     */
    public int jsonLength(String header) {
        if (header == null || header.length() < HEADER_SIZE || !header.startsWith("PJ")) {
            return -1;
        }
        try {
            return Integer.parseInt(header.substring(LENGTH_OFFSET, HEADER_SIZE));
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /**
     * Whether the packet's header says it is the last of its command.
     */
    public boolean isLastPacket(String data) {
        String packet = stripFrame(data);
        return packet.length() > LAST_FLAG_OFFSET && packet.charAt(LAST_FLAG_OFFSET) == '0';
    }

    /**
     * Whether the packet's JSON is as long as its header says.
     */
    public boolean isPJCMDLengthValid(String data) {
        String packet = stripFrame(data);
        return jsonLength(packet) == packet.length() - HEADER_SIZE;
    }

    public String formatCMDWithoutPJHead(String cmd) {
        String packet = stripFrame(cmd);
        return packet.length() < HEADER_SIZE ? "" : packet.substring(HEADER_SIZE);
    }

    private static String stripFrame(String data) {
        if (data.startsWith("\u0002") && data.length() > 1) {
            return data.substring(1, data.length() - 1);
        }
        return data;
    }
}
