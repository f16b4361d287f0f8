/*
 * Runs the batch commands end to end. Each test makes credit sales through Transaction.doCredit,
 * then sends a batch request through terminal.newCall(...).execute() and checks the totals and
 * identifiers in the reply. The base class starts a new terminal for every test and runs each test
 * once for CLASSIC and once for PJ. So every assertion must hold in both protocols, and the batch
 * holds only the sales of the current test. A later close reads the batch that earlier calls left
 * behind, so the order of calls inside a test matters.
 */
package com.pax.poslinksemiintegration.batch;

import com.pax.poslinkadmin.ExecutionResult;
import com.pax.poslinkadmin.constant.EdcType;
import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.util.AmountRequest;
import com.pax.poslinkadmin.util.MultiMerchant;
import com.pax.poslinksemiintegration.StandInTestBase;
import com.pax.poslinksemiintegration.constant.SafIndicator;
import com.pax.poslinksemiintegration.transaction.DoCreditRequest;
import com.pax.poslinksemiintegration.transaction.Transaction;
import com.pax.poslinksemiintegration.util.TraceRequest;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class BatchTest extends StandInTestBase {
    /**
     * The close, force-close and purge tests expect the terminal and merchant identifiers in their
     * replies to equal these values.
     */
    private static final String TID = "STANDIN1";
    private static final String MID = "000000000001";
    /**
     * A fourteen-digit timestamp sent with close, force-close and purge requests; their replies
     * are expected to echo it unchanged.
     */
    private static final String TIME = "20240102030405";

    /** A credit sale; returns its transaction (reference) number. */
    private String sale(String amount) {
        // ok fails the test unless both the call and the terminal's response code are OK, so a
        // declined sale stops the test here. The ECR reference comes from the amount, for example
        // "E1000", so sales with different amounts get different references.
        return ok(new Transaction(terminal).doCredit(DoCreditRequest.builder()
                .transactionType(TransactionType.SALE)
                .amountInformation(AmountRequest.builder().transactionAmount(amount).build())
                .traceInformation(TraceRequest.builder().ecrReferenceNumber("E" + amount).build())
                .build())).traceInformation().referenceNumber();
    }

    /**
     * A close with no fields set. Because a close reports the batch and then empties it, tests use
     * this to read what earlier calls left behind.
     */
    private BatchCloseResponse close() {
        return ok(terminal.newCall(BatchCloseRequest.builder().build()).<BatchCloseResponse>execute());
    }

    /**
     * Clears the batch of one EDC type; any reply that is not OK fails the test through ok.
     */
    private void clear(EdcType edcType) {
        ok(terminal.newCall(BatchClearRequest.builder().edcType(edcType).build()).<BatchClearResponse>execute());
    }

    /**
     * Unlike the other helpers, this returns the raw result, so a test can read the response code
     * of a refused delete instead of failing inside ok.
     */
    private ExecutionResult<DeleteTransactionResponse> delete(String referenceNumber) {
        return terminal.newCall(DeleteTransactionRequest.builder().edcType(EdcType.CREDIT).transactionType(TransactionType.SALE)
                .originalReferenceNumber(referenceNumber).build()).execute();
    }

    @Test
    public void batchCloseReturnsTheTotalsOfTheBatchAndEmptiesIt() {
        sale("1000");
        sale("250");
        // The timestamp and the multi-merchant id and name go out in the request, and the checks
        // below expect them back in the reply.
        BatchCloseResponse closed = ok(terminal.newCall(BatchCloseRequest.builder().timeStamp(TIME)
                .multiMerchant(MultiMerchant.builder().id("7").name("SHOP").build()).build()).<BatchCloseResponse>execute());
        // Sales of 1000 and 250 give a credit count of 2 and a credit amount of 1250. The debit
        // count stays 0 because both sales were credit. The first close on a new terminal is batch
        // 1.
        assertEquals("2", closed.totalCount().creditCount());
        assertEquals("1250", closed.totalAmount().creditAmount());
        assertEquals("0", closed.totalCount().debitCount());
        assertEquals("1", closed.hostInformation().batchNumber());
        assertEquals(TIME, closed.timeStamp());
        assertEquals(TID, closed.tid());
        assertEquals(MID, closed.mid());
        assertEquals("7", closed.multiMerchant().getId());
        assertEquals("SHOP", closed.multiMerchant().getName());
        assertEquals("0", closed.failedCount());
        assertEquals("0", closed.safFailedCount());

        // A second close sees an empty batch and batch number 2, so the first close both emptied
        // the batch and moved to the next batch number.
        BatchCloseResponse again = close();
        assertEquals("0", again.totalCount().creditCount());
        assertEquals("0", again.totalAmount().creditAmount());
        assertEquals("2", again.hostInformation().batchNumber());
    }

    @Test
    public void forceBatchCloseReportsTheBatchInLinesAndEmptiesIt() {
        sale("1000");
        ForceBatchCloseResponse closed = ok(terminal.newCall(ForceBatchCloseRequest.builder().timeStamp(TIME).build())
                .<ForceBatchCloseResponse>execute());
        assertEquals("1", closed.hostInformation().batchNumber());
        // Force close reports the batch in two lines, a COUNT line and an AMOUNT line, joined by
        // 0x1F. Each line has eight '='-separated values, and the single 1000 sale lands in the
        // first value of each.
        assertEquals("2", closed.lineNumber());
        assertEquals("COUNT 1=0=0=0=0=0=0=0\u001fAMOUNT 1000=0=0=0=0=0=0=0", closed.linesMessage());
        assertEquals(TIME, closed.timeStamp());
        assertEquals(TID, closed.tid());
        assertEquals(MID, closed.mid());
        assertEquals("0", closed.failedCount());
        assertEquals("0", closed.safFailedTotal());
        // The close afterwards counts no credit sale, so force close also emptied the batch.
        assertEquals("0", close().totalCount().creditCount());
    }

    @Test
    public void batchClearEmptiesOnlyTheBatchOfItsEdcType() {
        sale("1000");
        // Clearing DEBIT leaves the credit sale in place, so the next close still counts 1. That
        // close empties the batch, so the final count depends only on whether clearing CREDIT
        // removed the 250 sale.
        clear(EdcType.DEBIT);
        assertEquals("1", close().totalCount().creditCount());
        sale("250");
        clear(EdcType.CREDIT);
        assertEquals("0", close().totalCount().creditCount());
    }

    @Test
    public void purgeBatchReportsThePurgedBatchAndEmptiesIt() {
        sale("1000");
        PurgeBatchResponse purged = ok(terminal.newCall(PurgeBatchRequest.builder().timeStamp(TIME).build())
                .<PurgeBatchResponse>execute());
        // The purge reply uses the same two-line COUNT/AMOUNT layout as force close, and its host
        // message is checked word for word.
        assertEquals("BATCH PURGED", purged.hostInformation().hostResponseMessage());
        assertEquals("2", purged.lineNumber());
        assertEquals("COUNT 1=0=0=0=0=0=0=0\u001fAMOUNT 1000=0=0=0=0=0=0=0", purged.linesMessage());
        assertEquals(TIME, purged.timeStamp());
        assertEquals(TID, purged.tid());
        assertEquals(MID, purged.mid());
        assertEquals("0", close().totalCount().creditCount());
    }

    @Test
    public void safUploadReportsTheSafCounts() {
        SafUploadResponse uploaded = ok(terminal.newCall(SafUploadRequest.builder()
                .safIndicator(SafIndicator.NEW_STORED_TRANSACTION_RECORDS).build()).<SafUploadResponse>execute());
        // This test stores nothing for later upload, so all six SAF totals are zero. The request
        // carries no timestamp, so only the fourteen-digit form of the one returned is checked.
        assertEquals("0", uploaded.safTotalCount());
        assertEquals("0", uploaded.safTotalAmount());
        assertEquals("0", uploaded.safUploadedCount());
        assertEquals("0", uploaded.safUploadedAmount());
        assertEquals("0", uploaded.safFailedCount());
        assertEquals("0", uploaded.safFailedTotal());
        assertTrue(uploaded.timeStamp(), uploaded.timeStamp().matches("\\d{14}"));
    }

    @Test
    public void deleteSafFileReportsTheDeletedCount() {
        DeleteSafFileResponse deleted = ok(terminal.newCall(DeleteSafFileRequest.builder()
                .safIndicator(SafIndicator.DELETE_ALL_SAF_RECORDS).build()).<DeleteSafFileResponse>execute());
        // With nothing stored, deleting all SAF records reports a count of 0.
        assertEquals("0", deleted.safDeletedCount());
    }

    @Test
    public void deleteTransactionRemovesItFromTheBatch() {
        String first = sale("1000");
        sale("250");
        // The first delete must succeed. Deleting the same reference again returns 100023 in the
        // response, while the call itself completes.
        ok(delete(first));
        assertEquals("100023", delete(first).response().responseCode());
        // Only the 250 sale remains, so the close reports one credit of 250.
        BatchCloseResponse closed = close();
        assertEquals("1", closed.totalCount().creditCount());
        assertEquals("250", closed.totalAmount().creditAmount());
    }
}
