/*
 * Runs one credit sale from the command line. It reads the amount, host, port and optional
 * protocol from the arguments, then builds a terminal and a sale request. It sends the request
 * through Transaction.doCredit and prints the outcome, followed by the reply's fields when a
 * response came back.
 */
package example;

import com.pax.poslinkadmin.BaseTerminal;
import com.pax.poslinkadmin.ExecutionResult;
import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.util.AmountRequest;
import com.pax.poslinksemiintegration.transaction.DoCreditRequest;
import com.pax.poslinksemiintegration.transaction.DoCreditResponse;
import com.pax.poslinksemiintegration.transaction.Transaction;
import com.pax.poslinksemiintegration.util.TraceRequest;
import com.pax.posmodel.constant.ProtoType;

/**
 * The README example: a credit sale through Transaction.doCredit.
 * Arguments: amount in cents, terminal host, terminal port, and optionally the protocol (CLASSIC or PJ).
 */
public final class CreditSale {

    public static void main(String[] args) {
        if (args.length < 3) {
            System.err.println("usage: CreditSale AMOUNT HOST PORT [CLASSIC|PJ]");
            System.exit(2);
        }
        // valueOf needs an exact, case-sensitive constant name such as CLASSIC, and any other
        // fourth argument throws IllegalArgumentException before anything is sent; with only three
        // arguments the protocol is CLASSIC.
        ProtoType protoType = args.length > 3 ? ProtoType.valueOf(args[3]) : ProtoType.CLASSIC;
        // A port that is not a decimal integer makes Integer.parseInt throw NumberFormatException
        // here, before any request is built.
        BaseTerminal terminal = new BaseTerminal(args[1], Integer.parseInt(args[2]), 10000, protoType);
        DoCreditRequest request = DoCreditRequest.builder()
                .transactionType(TransactionType.SALE)
                .amountInformation(AmountRequest.builder().transactionAmount(args[0]).build())
                .traceInformation(TraceRequest.builder().ecrReferenceNumber("1").build())
                .build();

        ExecutionResult<DoCreditResponse> result = new Transaction(terminal).doCredit(request);

        System.out.println("outcome: " + result.code() + " " + result.message());
        DoCreditResponse response = result.response();
        // The reply lines are printed only when the result carries a response, so a run without
        // one prints just the outcome line.
        if (response != null) {
            System.out.println("response: " + response.responseCode() + " " + response.responseMessage());
            System.out.println("approved amount: " + response.amountInformation().approvedAmount());
            System.out.println("transaction number: " + response.traceInformation().referenceNumber());
        }
    }
}
