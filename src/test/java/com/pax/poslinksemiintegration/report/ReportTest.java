/*
 * Checks the local and host report calls of Report, once per protocol, against the terminal the
 * base class starts for each test. Each test first builds up records with credit and debit sales
 * through Transaction. It then requests a report and compares the returned counts, amounts and
 * references with those sales. Detail-report record numbers count from 0 in the order the sales
 * were made, so the order of the setup calls is part of each test.
 */
package com.pax.poslinksemiintegration.report;

import com.pax.poslinkadmin.ExecutionResult;
import com.pax.poslinkadmin.constant.EdcType;
import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.util.AmountRequest;
import com.pax.poslinksemiintegration.StandInTestBase;
import com.pax.poslinksemiintegration.batch.BatchCloseRequest;
import com.pax.poslinksemiintegration.batch.BatchCloseResponse;
import com.pax.poslinksemiintegration.constant.CardType;
import com.pax.poslinksemiintegration.constant.SafReportIndicator;
import com.pax.poslinksemiintegration.transaction.DoCreditRequest;
import com.pax.poslinksemiintegration.transaction.DoCreditResponse;
import com.pax.poslinksemiintegration.transaction.DoDebitRequest;
import com.pax.poslinksemiintegration.transaction.Transaction;
import com.pax.poslinksemiintegration.util.AccountRequest;
import com.pax.poslinksemiintegration.util.TraceRequest;

import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ReportTest extends StandInTestBase {

    /**
     * Every credit uses the same card number, so detail reports can be checked for its masked
     * form. ok fails the test on any refused sale.
     */
    private DoCreditResponse credit(TransactionType type, String amount, String ecrReference) {
        return ok(new Transaction(terminal).doCredit(DoCreditRequest.builder()
                .transactionType(type)
                .amountInformation(AmountRequest.builder().transactionAmount(amount).build())
                .accountInformation(AccountRequest.builder().account("4111111111111111").build())
                .traceInformation(TraceRequest.builder().ecrReferenceNumber(ecrReference).build())
                .build()));
    }

    /**
     * Every debit sale carries ECR reference "90". The tests read only debit totals, never debit
     * references.
     */
    private void debit(String amount) {
        ok(new Transaction(terminal).doDebit(DoDebitRequest.builder()
                .transactionType(TransactionType.SALE)
                .amountInformation(AmountRequest.builder().transactionAmount(amount).build())
                .traceInformation(TraceRequest.builder().ecrReferenceNumber("90").build())
                .build()));
    }

    /**
     * Fixes the EDC type to CREDIT and builds the request, so a caller supplies only the search
     * key.
     */
    private LocalDetailReportResponse creditDetail(LocalDetailReportRequest.Builder builder) {
        return ok(new Report(terminal).localDetailReport(builder.edcType(EdcType.CREDIT).build()));
    }

    @Test
    public void localTotalReportShowsEachSaleInItsEdcTotals() {
        credit(TransactionType.SALE, "1000", "1");
        debit("250");

        // With EDC type ALL and card type VISA, the totals are expected to show the 1000 credit
        // sale and the 250 debit sale, each under its own EDC type. No return was made, so the
        // credit return count is 0.
        LocalTotalReportResponse response = ok(new Report(terminal).localTotalReport(
                LocalTotalReportRequest.builder().edcType(EdcType.ALL).cardType(CardType.VISA).build()));

        assertEquals(EdcType.ALL, response.edcType());
        assertEquals("1", response.totals().creditTotals().saleCount());
        assertEquals("1000", response.totals().creditTotals().saleAmount());
        assertEquals("1", response.totals().debitTotals().saleCount());
        assertEquals("250", response.totals().debitTotals().saleAmount());
        assertEquals("0", response.totals().creditTotals().returnCount());
    }

    @Test
    public void localDetailReportFindsTheRecordByNumberReferenceOrEcrReference() {
        credit(TransactionType.SALE, "1000", "11");
        String secondReference = credit(TransactionType.SALE, "2000", "12").traceInformation().referenceNumber();
        credit(TransactionType.SALE, "3000", "13");

        // Records count from 0, so record "2" is the third sale: 3000, ECR reference 13.
        // totalRecord still reports all 3.
        LocalDetailReportResponse byNumber = creditDetail(LocalDetailReportRequest.builder().recordNumber("2"));
        assertEquals("3", byNumber.totalRecord());
        assertEquals("2", byNumber.recordNumber());
        assertEquals("3000", byNumber.amountInformation().approvedAmount());
        assertEquals("13", byNumber.traceInformation().ecrReferenceNumber());

        // Searching by the second sale's reference number gives record 1 and its 2000 amount. The
        // account comes back as 12 asterisks followed by the last four digits, 1111.
        LocalDetailReportResponse byReference = creditDetail(LocalDetailReportRequest.builder().originalReferenceNumber(secondReference));
        assertEquals("1", byReference.recordNumber());
        assertEquals(EdcType.CREDIT, byReference.edcType());
        assertEquals(TransactionType.SALE, byReference.transactionType());
        assertEquals("2000", byReference.amountInformation().approvedAmount());
        assertEquals(secondReference, byReference.traceInformation().referenceNumber());
        assertEquals("************1111", byReference.accountInformation().account());

        // ECR reference 11 belongs to the first sale, so the search returns record 0.
        LocalDetailReportResponse byEcrReference = creditDetail(LocalDetailReportRequest.builder().ecrReferenceNumber("11"));
        assertEquals("0", byEcrReference.recordNumber());
        assertEquals("1000", byEcrReference.amountInformation().approvedAmount());
    }

    @Test
    public void localDetailReportPastTheLastRecordCarriesTheNotFoundCode() {
        credit(TransactionType.SALE, "1000", "1");

        // With one credit record, record number 1 is one past the last. The call still completes
        // with OK and only the response carries 100023, so ok can't be used here.
        ExecutionResult<LocalDetailReportResponse> result = new Report(terminal).localDetailReport(
                LocalDetailReportRequest.builder().edcType(EdcType.CREDIT).recordNumber("1").build());

        assertEquals(ExecutionResult.Code.OK, result.code());
        assertEquals("100023", result.response().responseCode());
    }

    @Test
    public void localFailedReportShowsTheTransactionTheTerminalRefused() {
        credit(TransactionType.SALE, "1000", "1");
        // A void of reference 999, which matches no sale here, is refused with 100023. This
        // refused VOID_SALE is the record the failed report must show.
        ExecutionResult<DoCreditResponse> refused = new Transaction(terminal).doCredit(DoCreditRequest.builder()
                .transactionType(TransactionType.VOID_SALE)
                .amountInformation(AmountRequest.builder().transactionAmount("700").build())
                .traceInformation(TraceRequest.builder().ecrReferenceNumber("5").originalReferenceNumber("999").build())
                .build());
        assertEquals("100023", refused.response().responseCode());

        // The failed report is expected to return the refused void's EDC type, transaction type,
        // amount of 700, ECR reference 5 and the host message NOT FOUND.
        LocalFailedReportResponse response = ok(new Report(terminal).localFailedReport(LocalFailedReportRequest.builder().build()));

        assertEquals(EdcType.CREDIT, response.edcType());
        assertEquals(TransactionType.VOID_SALE, response.transactionType());
        assertEquals("700", response.amountInformation().approvedAmount());
        assertEquals("5", response.traceInformation().ecrReferenceNumber());
        assertEquals("NOT FOUND", response.hostInformation().hostResponseMessage());
    }

    @Test
    public void hostReportListsTheBatchTotals() {
        credit(TransactionType.SALE, "1000", "1");
        credit(TransactionType.RETURN, "300", "2");
        debit("250");

        HostReportResponse response = ok(new Report(terminal).hostReport(HostReportRequest.builder().build()));

        // lineNumber must equal the number of lines returned. The credit line expects count 2 and
        // amount 1300, the sum of the 1000 sale and the 300 return. Other lines may appear as
        // well, since only containsAll is checked.
        assertEquals(String.valueOf(response.linesMessage().size()), response.lineNumber());
        assertTrue(response.linesMessage().toString(), response.linesMessage().containsAll(Arrays.asList(
                "CREDIT COUNT=2 AMOUNT=1300", "DEBIT COUNT=1 AMOUNT=250", "EBT COUNT=0 AMOUNT=0")));
        assertEquals("TOTALS", response.reportType());
    }

    @Test
    public void historyReportGivesTheTotalsBeforeTheLastBatchClose() {
        credit(TransactionType.SALE, "1000", "1");
        credit(TransactionType.SALE, "500", "2");
        debit("250");
        // The close separates the first three sales from the later 9000 sale. The history report
        // is expected to cover only the closed batch: two credits totalling 1000 + 500 = 1500 and
        // one debit of 250.
        BatchCloseResponse closed = ok(terminal.newCall(BatchCloseRequest.builder().build()).<BatchCloseResponse>execute());
        credit(TransactionType.SALE, "9000", "3");

        HistoryReportResponse response = ok(new Report(terminal).historyReport(HistoryReportRequest.builder().build()));

        assertEquals("2", response.edcTotalCount().creditCount());
        assertEquals("1500", response.edcTotalAmount().creditAmount());
        assertEquals("1", response.edcTotalCount().debitCount());
        assertEquals("250", response.edcTotalAmount().debitAmount());
        assertEquals("0", response.edcTotalCount().cashCount());
        // The report's timestamp and batch number must match those of the close reply, tying the
        // history report to that close.
        assertEquals(closed.timeStamp(), response.timeStamp());
        assertEquals(closed.hostInformation().batchNumber(), response.batchNumber());
    }

    @Test
    public void safSummaryReportHasNoStoredTransactions() {
        credit(TransactionType.SALE, "1000", "1");

        SafSummaryReportResponse response = ok(new Report(terminal).safSummaryReport(
                SafSummaryReportRequest.builder().safIndicator(SafReportIndicator.ALL).build()));

        // Nothing was stored for later upload, so the Visa and Sinclair SAF counts and amounts are
        // all zero.
        assertEquals("0", response.cardTotalCount().visaCount());
        assertEquals("0", response.cardTotalAmount().visaAmount());
        assertEquals("0", response.cardTotalCount().sinclairCount());
        assertEquals("0", response.cardTotalAmount().sinclairAmount());
    }

    @Test
    public void hostDetailReportFindsTheTransactionByHostReference() {
        credit(TransactionType.SALE, "1000", "1");
        DoCreditResponse second = credit(TransactionType.SALE, "2000", "2");
        credit(TransactionType.SALE, "3000", "3");

        // The key is the host reference number of the second sale. The reply must give that sale's
        // amount, authorization code, reference number and ECR reference 2, not those of the sales
        // before or after it.
        HostDetailReportResponse response = ok(new Report(terminal).hostDetailReport(HostDetailReportRequest.builder()
                .edcType(EdcType.CREDIT).transactionType(TransactionType.SALE)
                .hostReferenceNumber(second.hostInformation().hostReferenceNumber()).build()));

        assertEquals(EdcType.CREDIT, response.edcType());
        assertEquals(TransactionType.SALE, response.transactionType());
        assertEquals("2000", response.amountInformation().approvedAmount());
        assertEquals(second.hostInformation().authorizationCode(), response.hostInformation().authorizationCode());
        assertEquals(second.traceInformation().referenceNumber(), response.traceInformation().referenceNumber());
        assertEquals("2", response.traceInformation().ecrReferenceNumber());
    }
}
