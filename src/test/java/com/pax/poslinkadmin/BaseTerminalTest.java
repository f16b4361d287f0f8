package com.pax.poslinkadmin;

import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.poslinkadmin.util.AmountRequest;
import com.pax.poslinksemiintegration.transaction.DoCreditRequest;
import com.pax.poslinksemiintegration.transaction.DoCreditResponse;
import com.pax.poslinksemiintegration.transaction.Transaction;
import com.pax.poslinksemiintegration.util.FleetCardRequest;
import com.pax.poslinksemiintegration.util.FleetData;
import com.pax.poslinksemiintegration.util.FsaData;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posproto.filter.pj.generate.JsonLogFilter;
import com.pax.posproto.strategy.generate.PJHeader;

import org.junit.After;
import org.junit.Test;

import java.io.IOException;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * The call path's failures, against a scripted peer on this machine.
 */
public class BaseTerminalTest {
    private static final String SALE = "{\"version\":\"2.00\",\"response\":[{\"command\":\"DoCredit\",\"properties\":{\"responseCode\":\"000000\"}}]}";

    private ServerSocket peer;
    private final AtomicInteger framesReceived = new AtomicInteger();

    @After
    public void closePeer() throws IOException {
        if (peer != null) {
            peer.close();
        }
    }

    private ExecutionResult<DoCreditResponse> sale(int port, ProtoType protoType, int timeout) {
        DoCreditRequest request = DoCreditRequest.builder()
                .transactionType(TransactionType.SALE)
                .amountInformation(AmountRequest.builder().transactionAmount("100").build())
                .build();
        return new Transaction(new BaseTerminal("127.0.0.1", port, timeout, protoType)).doCredit(request);
    }

    /**
     * A peer that ACKs each request frame and answers {@code reply}, then waits.
     */
    private int peerAnswering(final String reply, final boolean pj) throws IOException {
        peer = new ServerSocket(0);
        Thread thread = new Thread(new Runnable() {
            public void run() {
                try (Socket socket = peer.accept()) {
                    InputStream in = socket.getInputStream();
                    readFrame(in, pj);
                    framesReceived.incrementAndGet();
                    socket.getOutputStream().write(0x06);
                    while (true) {
                        socket.getOutputStream().write(reply.getBytes(StandardCharsets.ISO_8859_1));
                        if (in.read() != 0x15) {
                            return;
                        }
                    }
                } catch (IOException ignored) {
                    // the test is over
                }
            }
        });
        thread.setDaemon(true);
        thread.start();
        return peer.getLocalPort();
    }

    private static void readFrame(InputStream in, boolean pj) throws IOException {
        if (pj) {
            byte[] header = new byte[1 + PJHeader.getInstance().headerSize()];
            readFully(in, header);
            byte[] rest = new byte[PJHeader.getInstance().jsonLength(new String(header, 1, header.length - 1, StandardCharsets.ISO_8859_1)) + 1];
            readFully(in, rest);
            return;
        }
        while (in.read() != 0x03) {
            continue;
        }
        in.read();
    }

    private static void readFully(InputStream in, byte[] buffer) throws IOException {
        for (int read = 0; read < buffer.length; ) {
            read += in.read(buffer, read, buffer.length - read);
        }
    }

    @Test
    public void aTerminalThatCannotBeReachedIsAConnectFailure() throws IOException {
        ServerSocket closed = new ServerSocket(0);
        int port = closed.getLocalPort();
        closed.close();

        ExecutionResult<DoCreditResponse> result = sale(port, ProtoType.CLASSIC, 2000);

        assertEquals(ExecutionResult.Code.CONNECT_ERROR, result.code());
        assertEquals(null, result.response());
    }

    @Test
    public void aTerminalThatDoesNotAnswerIsATimeout() throws IOException {
        peer = new ServerSocket(0);

        ExecutionResult<DoCreditResponse> result = sale(peer.getLocalPort(), ProtoType.CLASSIC, 300);

        assertEquals(ExecutionResult.Code.TIMEOUT, result.code());
    }

    @Test
    public void aRequestWithFleetDataAndFsaDataIsRefusedAndNothingIsSent() throws IOException {
        peer = new ServerSocket(0);
        peer.setSoTimeout(300);
        DoCreditRequest request = DoCreditRequest.builder()
                .transactionType(TransactionType.SALE)
                .fleetCard(FleetCardRequest.builder().fleetProductData(Collections.singletonList(
                        FleetData.builder().productCode("001").productAmount("1000").build())).build())
                .fsaData(FsaData.builder().healthCareAmount("1000").build())
                .build();

        ExecutionResult<DoCreditResponse> result = new Transaction(
                new BaseTerminal("127.0.0.1", peer.getLocalPort(), 2000, ProtoType.CLASSIC)).doCredit(request);

        assertEquals(ExecutionResult.Code.PACK_ERROR, result.code());
        assertTrue(result.message(), result.message().contains("FleetData and FsaData"));
        try {
            peer.accept().close();
            fail("the refused request reached the terminal");
        } catch (SocketTimeoutException expected) {
            // nothing was sent
        }
    }

    @Test
    public void aReplyWithABadLrcIsRefusedAfterItsResends() throws IOException {
        String good = PackUtil.packEndAndLrc(PackUtil.packHeard("T01") + "\u001c000000\u001cOK");
        String bad = good.substring(0, good.length() - 1) + (char) (good.charAt(good.length() - 1) ^ 1);

        ExecutionResult<DoCreditResponse> result = sale(peerAnswering(bad, false), ProtoType.CLASSIC, 2000);

        assertEquals(ExecutionResult.Code.RECV_ERROR, result.code());
        assertTrue(result.message(), result.message().contains("LRC"));
    }

    @Test
    public void aPjReplyWhoseHeaderLengthDoesNotMatchIsRefused() throws IOException {
        String packet = PJHeader.getInstance().packPJHead(SALE, 0, "0", false).replace(
                String.format("%06d", SALE.length()), String.format("%06d", SALE.length() + 1));
        String frame = "\u0002" + packet + PackUtil.lrc(packet);

        ExecutionResult<DoCreditResponse> result = sale(peerAnswering(frame, true), ProtoType.PJ, 2000);

        assertEquals(ExecutionResult.Code.RECV_ERROR, result.code());
        assertTrue(result.message(), result.message().contains("length"));
    }

    @Test
    public void aWellFormedPjReplyIsUnpacked() throws IOException {
        String packet = PJHeader.getInstance().packPJHead(SALE, 0, "0", false);

        ExecutionResult<DoCreditResponse> result = sale(peerAnswering("\u0002" + packet + PackUtil.lrc(packet), true), ProtoType.PJ, 2000);

        assertEquals(result.message(), ExecutionResult.Code.OK, result.code());
        assertEquals("000000", result.response().responseCode());
        assertEquals(1, framesReceived.get());
    }

    @Test
    public void theLogFilterMasksAMacCalculationPayloadAndLeavesOtherCommandsAlone() {
        String json = "{\"version\":\"2.00\",\"request\":[{\"command\":\"MacCalculation\",\"properties\":{\"payload\":\"SECRET123\"}}]}";
        String packet = "\u0002" + PJHeader.getInstance().packPJHead(json, 0, "0", false) + "L";

        String masked = JsonLogFilter.getIJsonLogFilter().filter("MacCalculation", packet);

        assertFalse(masked, masked.contains("SECRET123"));
        assertTrue(masked, masked.contains("***:9"));
        assertTrue(masked.startsWith("\u0002PJ016"));
        assertEquals(packet, JsonLogFilter.getIJsonLogFilter().filter("DoCredit", packet));
    }
}
