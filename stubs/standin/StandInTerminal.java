/*
 * A stand-in for the PAX payment terminal, a device: it is not rebuilt, it only lets the SDK's code run.
 * Used by the tests (started in-process on a free port) and by the README example (started from the command line).
 * It speaks the terminal's wire format only (no SDK class): a TCP server on 127.0.0.1 that answers classic frames
 * (STX, command, FS, version, FS, fields..., ETX, LRC) and PJ packets (STX, "PJ" header, JSON, LRC) with the ACK
 * exchange, and computes every reply from the request and its in-memory batch (see Ledger for the commands served,
 * the reply layouts and the error codes).
 *
 * Exchange: each received frame is answered ACK (NAK when its LRC is wrong or it can't be framed; the sender resends);
 * PJ packets are collected until the one whose last-packet flag is "0". Then the reply frame is sent and the stand-in
 * waits for the SDK's ACK (on NAK it resends, up to 3 times). Any number of commands per connection, until the peer
 * closes it; each connection has its own thread, the batch is shared under a lock.
 *
 * Run: java -cp <classes>:<org.json jar> standin.StandInTerminal <port>
 */
package standin;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PushbackInputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class StandInTerminal {
    static final char STX = 0x02, ETX = 0x03, EOT = 0x04, ACK = 0x06, NAK = 0x15;
    static final char FS = 0x1C, GS = 0x1D, RS = 0x1E, US = 0x1F;
    private static final int PJ_HEADER_SIZE = 16;
    private static final int MAX_SENDS = 3;
    private static final int ACK_WAIT_MS = 5000;
    private static final int MAX_FRAME = 4 * 1024 * 1024;

    private final int requestedPort;
    private final Ledger ledger = new Ledger();
    private final Set<Socket> clients = Collections.synchronizedSet(new HashSet<Socket>());
    private volatile ServerSocket server;
    private volatile boolean verbose;

    /** @param port the port to listen on, 0 for a free one */
    public StandInTerminal(int port) {
        this.requestedPort = port;
    }

    /** Binds on 127.0.0.1, serves in a background daemon thread and returns the bound port. */
    public synchronized int start() throws IOException {
        if (server != null) {
            return server.getLocalPort();
        }
        server = new ServerSocket(requestedPort, 50, InetAddress.getByName("127.0.0.1"));
        Thread acceptor = new Thread(new Runnable() {
            public void run() {
                acceptLoop();
            }
        }, "standin-accept");
        acceptor.setDaemon(true);
        acceptor.start();
        return server.getLocalPort();
    }

    /** Stops listening and closes the open connections. */
    public synchronized void stop() {
        closeQuietly(server);
        synchronized (clients) {
            for (Socket client : clients) {
                closeQuietly(client);
            }
            clients.clear();
        }
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: java standin.StandInTerminal <port>");
            System.exit(2);
        }
        StandInTerminal terminal = new StandInTerminal(Integer.parseInt(args[0]));
        terminal.verbose = true;
        int port = terminal.start();
        System.out.println("Stand-in PAX terminal listening on 127.0.0.1:" + port + " (classic and PJ; Ctrl+C to stop)");
        Thread.currentThread().join();
    }

    private void acceptLoop() {
        ServerSocket listening = server;
        while (!listening.isClosed()) {
            final Socket client;
            try {
                client = listening.accept();
            } catch (IOException e) {
                return;
            }
            clients.add(client);
            Thread worker = new Thread(new Runnable() {
                public void run() {
                    try {
                        serve(client);
                    } catch (IOException | RuntimeException e) {
                        log("connection ended: " + e);
                    } finally {
                        clients.remove(client);
                        closeQuietly(client);
                    }
                }
            }, "standin-conn");
            worker.setDaemon(true);
            worker.start();
        }
    }

    /** Serves the commands of one connection until the peer closes it. */
    private void serve(Socket socket) throws IOException {
        PushbackInputStream in = new PushbackInputStream(socket.getInputStream(), 1);
        OutputStream out = socket.getOutputStream();
        StringBuilder pjJson = new StringBuilder();
        int b;
        while ((b = in.read()) >= 0) {
            if (b != STX) {
                continue; // stray ACK / EOT / noise between frames
            }
            int first = read(in);
            int second = first == 'P' ? read(in) : -1;
            String reply;
            if (first == 'P' && second == 'J') {
                String header = "PJ" + readChars(in, PJ_HEADER_SIZE - 2);
                int length = parseInt(header.substring(10, PJ_HEADER_SIZE));
                if (length < 0 || length > MAX_FRAME) {
                    write(out, NAK);
                    continue;
                }
                String json = readChars(in, length);
                int lrc = read(in);
                if (lrc != lrc(header + json)) {
                    write(out, NAK);
                    continue;
                }
                write(out, ACK);
                pjJson.append(json);
                if (header.charAt(8) != '0') {
                    continue; // more packets follow
                }
                String request = pjJson.toString();
                pjJson.setLength(0);
                reply = pjFrame(ledger.handlePj(request));
                log("PJ " + request + " -> " + reply.substring(1 + PJ_HEADER_SIZE, reply.length() - 1));
            } else {
                StringBuilder body = new StringBuilder().append((char) first);
                if (second >= 0) {
                    body.append((char) second);
                }
                int c = first == ETX ? ETX : second;
                while (c != ETX) {
                    c = read(in);
                    body.append((char) c);
                    if (body.length() > MAX_FRAME) {
                        throw new IOException("frame without ETX");
                    }
                }
                int lrc = read(in);
                if (lrc != lrc(body.toString())) {
                    write(out, NAK);
                    continue;
                }
                write(out, ACK);
                String fields = body.substring(0, body.length() - 1);
                reply = classicFrame(ledger.handleClassic(fields));
                log(printable(fields) + " -> " + printable(reply.substring(1, reply.length() - 2)));
            }
            sendReply(socket, in, out, reply);
        }
    }

    /** Sends the reply and waits for its ACK; resends on NAK, up to MAX_SENDS times in all. */
    private void sendReply(Socket socket, PushbackInputStream in, OutputStream out, String frame) throws IOException {
        int oldTimeout = socket.getSoTimeout();
        socket.setSoTimeout(ACK_WAIT_MS);
        try {
            for (int sends = 1; sends <= MAX_SENDS; sends++) {
                out.write(frame.getBytes(StandardCharsets.ISO_8859_1));
                out.flush();
                int answer;
                try {
                    answer = in.read();
                } catch (SocketTimeoutException e) {
                    return;
                }
                if (answer == STX) {
                    in.unread(answer); // the peer went on with its next frame
                    return;
                }
                if (answer != NAK) {
                    return; // ACK, EOT or closed
                }
            }
        } finally {
            if (!socket.isClosed()) {
                socket.setSoTimeout(oldTimeout);
            }
        }
    }

    static String classicFrame(String fields) {
        String body = fields + ETX;
        return STX + body + (char) lrc(body);
    }

    static String pjFrame(String json) {
        String packet = String.format("PJ0%02d%03d%s%s%06d", PJ_HEADER_SIZE, 0, "0", "0", json.length()) + json;
        return STX + packet + (char) lrc(packet);
    }

    /** XOR of every char. */
    static int lrc(String data) {
        int lrc = 0;
        for (int i = 0; i < data.length(); i++) {
            lrc ^= data.charAt(i) & 0xFF;
        }
        return lrc;
    }

    private static int read(InputStream in) throws IOException {
        int b = in.read();
        if (b < 0) {
            throw new IOException("peer closed the connection inside a frame");
        }
        return b;
    }

    private static String readChars(InputStream in, int count) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(count);
        for (int i = 0; i < count; i++) {
            bytes.write(read(in));
        }
        return new String(bytes.toByteArray(), StandardCharsets.ISO_8859_1);
    }

    private static void write(OutputStream out, char c) throws IOException {
        out.write(c);
        out.flush();
    }

    private static int parseInt(String digits) {
        try {
            return Integer.parseInt(digits);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private void log(String line) {
        if (verbose) {
            System.out.println(line);
        }
    }

    private static String printable(String s) {
        return s.replace(FS, '|').replace(US, '^').replace(RS, '~').replace(GS, '#');
    }

    private static void closeQuietly(java.io.Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (IOException ignored) {
            // closing anyway
        }
    }
}
