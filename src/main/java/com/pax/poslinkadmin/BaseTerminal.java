package com.pax.poslinkadmin;

import com.pax.poscomm.utils.CommLog;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posproto.config.ProtoCfg;
import com.pax.posproto.filter.pj.generate.JsonLogFilter;
import com.pax.posproto.socket.PJStrategy;
import com.pax.posproto.strategy.generate.PJHeader;
import com.pax.posproto.utils.ProtoUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * A terminal reached over TCP. The caller gives its address, the timeout and the protocol it speaks;
 * {@code newCall(request).execute()} packs the request, sends it, reads the reply and unpacks it.
 */
public class BaseTerminal {
    private static final char STX = '\u0002';
    private static final char ETX = '\u0003';
    private static final String ACK = "\u0006";
    private static final String NAK = "\u0015";
    private static final int MAX_TRIES = 3;

    private final String host;
    private final int port;
    private final int timeout;
    private final ProtoType protoType;

    /**
     * @param host      the terminal's address
     * @param port      the terminal's port
     * @param timeout   how long to wait to connect and for each answer, in milliseconds
     * @param protoType the protocol the terminal speaks
     */
    public BaseTerminal(String host, int port, int timeout, ProtoType protoType) {
        this.host = host;
        this.port = port;
        this.timeout = timeout;
        this.protoType = protoType;
    }

    public Call newCall(Request request) {
        return new Call(request);
    }

    /**
     * One request's trip to the terminal.
     */
    public final class Call {
        private final Request request;

        Call(Request request) {
            this.request = request;
        }

        /**
         * Every failure comes back as an {@link ExecutionResult} with its own code, never as an exception.
         */
        @SuppressWarnings("unchecked")
        public <T extends Response> ExecutionResult<T> execute() {
            PackerClassName requestNames = request.getClass().getAnnotation(PackerClassName.class);
            List<String> packets;
            try {
                if (requestNames == null) {
                    throw new IllegalArgumentException(request.getClass().getSimpleName() + " names no packer");
                }
                BasePacker<Request> packer = requestNames.packerClass().newInstance();
                packets = packer.pack(request, protoType);
            } catch (RuntimeException | ReflectiveOperationException e) {
                return new ExecutionResult<T>(ExecutionResult.Code.PACK_ERROR, "Request refused: " + e.getMessage(), null);
            }
            String reply;
            try (Socket socket = new Socket()) {
                try {
                    socket.connect(new InetSocketAddress(host, port), timeout);
                } catch (IOException e) {
                    return new ExecutionResult<T>(ExecutionResult.Code.CONNECT_ERROR, "Can't connect to " + host + ":" + port + ": " + e.getMessage(), null);
                }
                socket.setSoTimeout(timeout);
                reply = protoType == ProtoType.PJ ? exchangePj(socket, packets) : exchangeClassic(socket, packets);
            } catch (SocketTimeoutException e) {
                return new ExecutionResult<T>(ExecutionResult.Code.TIMEOUT, "The terminal did not answer in " + timeout + " ms", null);
            } catch (IOException e) {
                return new ExecutionResult<T>(ExecutionResult.Code.RECV_ERROR, e.getMessage(), null);
            }
            try {
                Class<?> responseClass = requestNames.responseClass();
                BaseUnpacker<T> unpacker = responseClass.getAnnotation(PackerClassName.class).unPackerClass().newInstance();
                T response = unpacker.unpack(reply, protoType);
                return new ExecutionResult<T>(ExecutionResult.Code.OK, response.responseMessage(), response);
            } catch (RuntimeException | ReflectiveOperationException e) {
                return new ExecutionResult<T>(ExecutionResult.Code.UNPACK_ERROR, "Bad reply: " + e, null);
            }
        }
    }

    private static String exchangeClassic(Socket socket, List<String> frames) throws IOException {
        for (String frame : frames) {
            send(socket, frame, ACK, NAK);
        }
        return receive(socket, false, ACK, NAK);
    }

    private static String exchangePj(Socket socket, List<String> jsonPackets) throws IOException {
        PJStrategy strategy = new PJStrategy();
        for (int i = 0; i < jsonPackets.size(); i++) {
            String packet = strategy.preProcessCmd(i, jsonPackets.get(i), jsonPackets.size());
            if (packet == null) {
                throw new IOException("PJ packet " + i + " can't be framed");
            }
            String frame = STX + packet + PackUtil.lrc(packet);
            logPj("send", jsonPackets.get(i), frame);
            send(socket, frame, strategy.getACK(), strategy.getNAK());
        }
        StringBuilder json = new StringBuilder();
        String frame;
        do {
            frame = receive(socket, true, strategy.getACK(), strategy.getNAK());
            if (!strategy.validatingResponse(frame)) {
                throw new IOException("PJ reply length does not match its header");
            }
            logPj("recv", jsonPackets.get(0), frame);
            json.append(strategy.concatResponse(frame));
        } while (!strategy.getPJHeader().isLastPacket(frame));
        return json.toString();
    }

    private static void logPj(String direction, String requestJson, String frame) {
        String cmdType = ProtoUtils.getRequestCmdType(requestJson, ProtoCfg.ProtocolType.PJ);
        CommLog.log(direction, JsonLogFilter.getIJsonLogFilter().filter(cmdType, frame));
    }

    /**
     * Sends a frame and waits for its ACK; resends it on NAK.
     */
    private static void send(Socket socket, String frame, String ack, String nak) throws IOException {
        OutputStream out = socket.getOutputStream();
        InputStream in = socket.getInputStream();
        for (int tries = 1; ; tries++) {
            out.write(frame.getBytes(StandardCharsets.ISO_8859_1));
            out.flush();
            int answer = in.read();
            if (ack.equals(String.valueOf((char) answer))) {
                return;
            }
            if (!nak.equals(String.valueOf((char) answer)) || tries == MAX_TRIES) {
                throw new IOException(answer < 0 ? "The terminal closed the connection" : "The terminal did not acknowledge the request");
            }
        }
    }

    /**
     * Reads a reply frame, checks its LRC and acknowledges it (NAK and read again on a bad LRC).
     */
    private static String receive(Socket socket, boolean pj, String ack, String nak) throws IOException {
        InputStream in = socket.getInputStream();
        OutputStream out = socket.getOutputStream();
        for (int tries = 1; ; tries++) {
            int b;
            do {
                b = in.read();
                if (b < 0) {
                    throw new IOException("The terminal closed the connection");
                }
            } while (b != STX);
            String body = pj ? readPjBody(in) : readUntilEtx(in);
            int lrc = readByte(in);
            if (lrc == PackUtil.lrc(body)) {
                out.write(ack.getBytes(StandardCharsets.ISO_8859_1));
                out.flush();
                return STX + body + (char) lrc;
            }
            out.write(nak.getBytes(StandardCharsets.ISO_8859_1));
            out.flush();
            if (tries == MAX_TRIES) {
                throw new IOException("Bad LRC in the terminal's reply");
            }
        }
    }

    private static String readUntilEtx(InputStream in) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        int b;
        do {
            b = readByte(in);
            body.write(b);
        } while (b != ETX);
        return new String(body.toByteArray(), StandardCharsets.ISO_8859_1);
    }

    /**
     * A PJ packet after its STX: the header, then the JSON up to the "}" that closes it.
     */
    private static String readPjBody(InputStream in) throws IOException {
        StringBuilder body = new StringBuilder(readChars(in, PJHeader.getInstance().headerSize()));
        int depth = 0;
        boolean started = false;
        boolean inString = false;
        boolean escaped = false;
        do {
            char c = (char) readByte(in);
            body.append(c);
            if (escaped) {
                escaped = false;
            } else if (inString) {
                escaped = c == '\\';
                inString = c != '"';
            } else if (c == '"') {
                inString = true;
            } else if (c == '{') {
                depth++;
                started = true;
            } else if (c == '}') {
                depth--;
            }
        } while (depth > 0 || !started);
        return body.toString();
    }

    private static String readChars(InputStream in, int count) throws IOException {
        byte[] chars = new byte[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (byte) readByte(in);
        }
        return new String(chars, StandardCharsets.ISO_8859_1);
    }

    private static int readByte(InputStream in) throws IOException {
        int b = in.read();
        if (b < 0) {
            throw new IOException("The terminal closed the connection");
        }
        return b;
    }
}
