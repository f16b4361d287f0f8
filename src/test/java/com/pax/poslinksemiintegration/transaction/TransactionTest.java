package com.pax.poslinksemiintegration.transaction;

import com.pax.poslinkadmin.ExecutionResult;
import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.util.AmountRequest;
import com.pax.poslinksemiintegration.StandInTestBase;
import com.pax.poslinksemiintegration.constant.CardType;
import com.pax.poslinksemiintegration.util.AccountRequest;
import com.pax.poslinksemiintegration.util.AmountResponse;
import com.pax.poslinksemiintegration.util.CheckRequest;
import com.pax.poslinksemiintegration.util.TraceRequest;
import com.pax.poslinksemiintegration.util.TraceResponse;

import org.junit.Test;


import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class TransactionTest extends StandInTestBase {
    /**
     * A 16-digit number with leading digit 4, so the ledger both masks it and assigns it a card
     * type.
     */
    private static final String VISA = "4111111111111111";

    /**
     * Each helper fills a single field of its request group; the ledger reads every other
     * sub-field of that group as empty.
     */
    private static AmountRequest amount(String value) {
        return AmountRequest.builder().transactionAmount(value).build();
    }

    private static TraceRequest trace(String ecrReference) {
        return TraceRequest.builder().ecrReferenceNumber(ecrReference).build();
    }

    private static AccountRequest account(String number) {
        return AccountRequest.builder().account(number).build();
    }

    /** Approved for the amount asked, echoing the type and ECR reference, with a fresh transaction number and auth code. */
    private static void assertApproved(String authCode, TransactionType type, AmountResponse amount, TraceResponse trace,
                                       TransactionType askedType, String askedAmount, String askedEcrReference) {
        // The ledger derives the code as (number * 7919 + 104729) % 1000000 padded to six digits,
        // so it is never empty for an approved transaction.
        assertFalse(authCode.isEmpty());
        assertEquals(askedType, type);
        assertEquals(askedAmount, amount.approvedAmount());
        assertEquals(askedEcrReference, trace.ecrReferenceNumber());
        // This is the ledger's running transaction number, which a later void or adjust names as
        // originalReferenceNumber.
        assertFalse(trace.referenceNumber().isEmpty());
    }

    private ExecutionResult<DoCreditResponse> creditSale(String amount, String ecrReference) {
        return new Transaction(terminal).doCredit(DoCreditRequest.builder().transactionType(TransactionType.SALE)
                .amountInformation(amount(amount)).accountInformation(account(VISA)).traceInformation(trace(ecrReference)).build());
    }

    @Test
    public void creditSaleCarriesAccountAndEchoes() {
        DoCreditResponse r = ok(creditSale("1234", "11"));
        assertApproved(r.hostInformation().authorizationCode(), r.transactionType(), r.amountInformation(), r.traceInformation(),
                TransactionType.SALE, "1234", "11");
        // The ledger replaces all but the last four characters with '*': 16 digits give 12 stars
        // followed by "1111".
        assertEquals("************1111", r.accountInformation().account());
        // Only credit and debit records get a card type; a leading "4" maps to the Visa index
        // "01".
        assertEquals(CardType.VISA, r.accountInformation().cardType());
    }

    @Test
    public void debitSale() {
        DoDebitResponse r = ok(new Transaction(terminal).doDebit(DoDebitRequest.builder().transactionType(TransactionType.SALE)
                .amountInformation(amount("2500")).accountInformation(account(VISA)).traceInformation(trace("12")).build()));
        assertApproved(r.hostInformation().authorizationCode(), r.transactionType(), r.amountInformation(), r.traceInformation(),
                TransactionType.SALE, "2500", "12");
    }

    @Test
    public void ebtSale() {
        DoEbtResponse r = ok(new Transaction(terminal).doEbt(DoEbtRequest.builder().transactionType(TransactionType.SALE)
                .amountInformation(amount("310")).traceInformation(trace("13")).build()));
        assertApproved(r.hostInformation().authorizationCode(), r.transactionType(), r.amountInformation(), r.traceInformation(),
                TransactionType.SALE, "310", "13");
    }

    @Test
    public void giftActivate() {
        DoGiftResponse r = ok(new Transaction(terminal).doGift(DoGiftRequest.builder().transactionType(TransactionType.ACTIVATE)
                .amountInformation(amount("5000")).traceInformation(trace("14")).build()));
        assertApproved(r.hostInformation().authorizationCode(), r.transactionType(), r.amountInformation(), r.traceInformation(),
                TransactionType.ACTIVATE, "5000", "14");
    }

    @Test
    public void loyaltyRedeem() {
        // Type SALE is "01", which the ledger's loyalty totals count under the redeem slot.
        DoLoyaltyResponse r = ok(new Transaction(terminal).doLoyalty(DoLoyaltyRequest.builder().transactionType(TransactionType.SALE)
                .amountInformation(amount("75")).traceInformation(trace("15")).build()));
        assertApproved(r.hostInformation().authorizationCode(), r.transactionType(), r.amountInformation(), r.traceInformation(),
                TransactionType.SALE, "75", "15");
    }

    @Test
    public void cashReturn() {
        DoCashResponse r = ok(new Transaction(terminal).doCash(DoCashRequest.builder().transactionType(TransactionType.RETURN)
                .amountInformation(amount("990")).traceInformation(trace("16")).build()));
        assertApproved(r.hostInformation().authorizationCode(), r.transactionType(), r.amountInformation(), r.traceInformation(),
                TransactionType.RETURN, "990", "16");
    }

    @Test
    public void qrPaymentSale() {
        DoQrPaymentResponse r = ok(new Transaction(terminal).doQrPayment(DoQrPaymentRequest.builder().transactionType(TransactionType.SALE)
                .amountInformation(amount("420")).traceInformation(trace("17")).build()));
        assertApproved(r.hostInformation().authorizationCode(), r.transactionType(), r.amountInformation(), r.traceInformation(),
                TransactionType.SALE, "420", "17");
    }

    @Test
    public void checkSaleThroughNewCall() {
        // Sends through the terminal's generic newCall and execute path rather than a Transaction
        // wrapper, and gets the same kind of ExecutionResult back.
        ExecutionResult<DoCheckResponse> result = terminal.newCall(DoCheckRequest.builder().transactionType(TransactionType.SALE)
                .amountInformation(amount("6000")).traceInformation(trace("18"))
                .checkInformation(CheckRequest.builder().routingNumber("021000021").number("1042").build()).build()).execute();
        DoCheckResponse r = ok(result);
        assertApproved(r.hostInformation().authorizationCode(), r.transactionType(), r.amountInformation(), r.traceInformation(),
                TransactionType.SALE, "6000", "18");
        // The request's check sub-field "number" sits at position 3, and the reply's position 3 is
        // named checkNumber, so the value comes back under the new name.
        assertEquals("1042", r.checkInformation().checkNumber());
    }

    @Test
    public void voidOfApprovedSaleIsApproved() {
        // The sale must be approved first so the batch holds a credit record carrying this
        // reference number.
        String number = ok(creditSale("1500", "21")).traceInformation().referenceNumber();
        DoCreditResponse r = ok(new Transaction(terminal).doCredit(DoCreditRequest.builder().transactionType(TransactionType.VOID_SALE)
                .traceInformation(TraceRequest.builder().ecrReferenceNumber("22").originalReferenceNumber(number).build()).build()));
        // The void sends no amount, so the ledger copies 1500 from the original, then removes that
        // original from the batch.
        assertApproved(r.hostInformation().authorizationCode(), r.transactionType(), r.amountInformation(), r.traceInformation(),
                TransactionType.VOID_SALE, "1500", "22");
    }

    @Test
    public void voidOfUnknownTransactionNumberIsNotFound() {
        ExecutionResult<DoCreditResponse> result = new Transaction(terminal).doCredit(DoCreditRequest.builder()
                .transactionType(TransactionType.VOID_SALE)
                .traceInformation(TraceRequest.builder().ecrReferenceNumber("23").originalReferenceNumber("999").build()).build());
        // The exchange itself succeeds; the refusal appears only as the ledger's NOT FOUND code
        // inside the response.
        assertEquals(ExecutionResult.Code.OK, result.code());
        assertEquals("100023", result.response().responseCode());
    }
}
