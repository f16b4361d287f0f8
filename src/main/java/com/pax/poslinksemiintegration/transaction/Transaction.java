/*
 * Gives one entry point per transaction kind (credit, debit, EBT, gift, loyalty, cash and QR
 * payment) on top of a single BaseTerminal. Every method follows the same path: the request is
 * handed to terminal.newCall, the resulting call is executed at once, and its ExecutionResult,
 * typed to the matching response class, is returned as is.
 */
package com.pax.poslinksemiintegration.transaction;

import android.support.annotation.Keep;

import com.pax.poslinkadmin.BaseTerminal;
import com.pax.poslinkadmin.ExecutionResult;

@Keep
public final class Transaction {
    /**
     * Fixed at construction, so every method sends through this same terminal.
     */
    private final BaseTerminal terminal;

    public Transaction(BaseTerminal terminal) {
        this.terminal = terminal;
    }

    public ExecutionResult<DoCreditResponse> doCredit(DoCreditRequest doCreditRequest) {
        return this.terminal.newCall(doCreditRequest).execute();
    }

    public ExecutionResult<DoDebitResponse> doDebit(DoDebitRequest doDebitRequest) {
        return this.terminal.newCall(doDebitRequest).execute();
    }

    public ExecutionResult<DoEbtResponse> doEbt(DoEbtRequest doEbtRequest) {
        return this.terminal.newCall(doEbtRequest).execute();
    }

    public ExecutionResult<DoGiftResponse> doGift(DoGiftRequest doGiftRequest) {
        return this.terminal.newCall(doGiftRequest).execute();
    }

    public ExecutionResult<DoLoyaltyResponse> doLoyalty(DoLoyaltyRequest doLoyaltyRequest) {
        return this.terminal.newCall(doLoyaltyRequest).execute();
    }

    public ExecutionResult<DoCashResponse> doCash(DoCashRequest doCashRequest) {
        return this.terminal.newCall(doCashRequest).execute();
    }

    public ExecutionResult<DoQrPaymentResponse> doQrPayment(DoQrPaymentRequest doQrPaymentRequest) {
        return this.terminal.newCall(doQrPaymentRequest).execute();
    }
}
