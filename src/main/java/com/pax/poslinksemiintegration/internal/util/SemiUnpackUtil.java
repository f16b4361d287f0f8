/*
 * Turns the text fields of terminal replies into response objects. Positional fields are split on
 * control-character separators, padded with concat to a fixed count and read by index into
 * builders, while keyed values come from an extended-data map through getOrDefault. Separators
 * nest by level: 0x1D between merchant groups, 0x1F between fields, 0x1E inside a field for taxes
 * and additional response data, '=' between per-card-type totals, and '|' then ',' for eWIC and
 * tax-detail lists. Every method is static and keeps no state. Composite unpackers such as
 * unpackMerchantTotal, unpackHostInfo and unpackEwicInformation call the smaller ones on
 * sub-fields, so a change to one field layout affects each caller.
 */
package com.pax.poslinksemiintegration.internal.util;

import com.google.gson.Gson;
import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.constant.CardholderVerificationMethod;
import com.pax.poslinkadmin.constant.EntryMode;
import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.constant.UserLanguage;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.poslinkadmin.util.VasResponse;
import com.pax.poslinksemiintegration.batch.TipAmount;
import com.pax.poslinksemiintegration.batch.TipCount;
import com.pax.poslinksemiintegration.batch.TotalAmount;
import com.pax.poslinksemiintegration.batch.TotalCount;
import com.pax.poslinksemiintegration.constant.CardPresentIndicator;
import com.pax.poslinksemiintegration.constant.CardProgramType;
import com.pax.poslinksemiintegration.constant.CardType;
import com.pax.poslinksemiintegration.constant.CheckIdType;
import com.pax.poslinksemiintegration.constant.CheckSaleType;
import com.pax.poslinksemiintegration.constant.CheckType;
import com.pax.poslinksemiintegration.constant.DebitAccountType;
import com.pax.poslinksemiintegration.constant.EbtCountType;
import com.pax.poslinksemiintegration.constant.EwicGroupType;
import com.pax.poslinksemiintegration.constant.FpsReceipt;
import com.pax.poslinksemiintegration.constant.GiftCardType;
import com.pax.poslinksemiintegration.constant.HostProgramType;
import com.pax.poslinksemiintegration.constant.MotoECommerceMode;
import com.pax.poslinksemiintegration.constant.MotoECommerceSecureType;
import com.pax.poslinksemiintegration.constant.MotoECommerceTransactionType;
import com.pax.poslinksemiintegration.constant.PinEntryStatus;
import com.pax.poslinksemiintegration.constant.ReversalStatus;
import com.pax.poslinksemiintegration.constant.SignatureResponseStatus;
import com.pax.poslinksemiintegration.constant.TaxExemptIndicator;
import com.pax.poslinksemiintegration.constant.TaxType;
import com.pax.poslinksemiintegration.constant.TorRecordType;
import com.pax.poslinksemiintegration.internal.builder.batch.TipAmountBuilder;
import com.pax.poslinksemiintegration.internal.builder.batch.TipCountBuilder;
import com.pax.poslinksemiintegration.internal.builder.batch.TotalAmountBuilder;
import com.pax.poslinksemiintegration.internal.builder.batch.TotalCountBuilder;
import com.pax.poslinksemiintegration.internal.builder.util.AccountResponseBuilder;
import com.pax.poslinksemiintegration.internal.builder.util.AdditionalResponseDataBuilder;
import com.pax.poslinksemiintegration.internal.builder.util.AmountResponseBuilder;
import com.pax.poslinksemiintegration.internal.builder.util.AvsResponseBuilder;
import com.pax.poslinksemiintegration.internal.builder.util.CardInformationBuilder;
import com.pax.poslinksemiintegration.internal.builder.util.CashierResponseBuilder;
import com.pax.poslinksemiintegration.internal.builder.util.CheckResponseBuilder;
import com.pax.poslinksemiintegration.internal.builder.util.CofResponseBuilder;
import com.pax.poslinksemiintegration.internal.builder.util.CommercialResponseBuilder;
import com.pax.poslinksemiintegration.internal.builder.util.EwicInformationResponseBuilder;
import com.pax.poslinksemiintegration.internal.builder.util.FpsResponseBuilder;
import com.pax.poslinksemiintegration.internal.builder.util.HostInformationResponseBuilder;
import com.pax.poslinksemiintegration.internal.builder.util.HostResponseBuilder;
import com.pax.poslinksemiintegration.internal.builder.util.HostTraceResponseBuilder;
import com.pax.poslinksemiintegration.internal.builder.util.MerchantTotalBuilder;
import com.pax.poslinksemiintegration.internal.builder.util.MotoECommerceResponseBuilder;
import com.pax.poslinksemiintegration.internal.builder.util.PaymentEmvTagBuilder;
import com.pax.poslinksemiintegration.internal.builder.util.PaymentTransactionInformationBuilder;
import com.pax.poslinksemiintegration.internal.builder.util.ReportEmvTagBuilder;
import com.pax.poslinksemiintegration.internal.builder.util.ReportTransactionInformationBuilder;
import com.pax.poslinksemiintegration.internal.builder.util.SignatureResponseBuilder;
import com.pax.poslinksemiintegration.internal.builder.util.TorResponseBuilder;
import com.pax.poslinksemiintegration.internal.builder.util.TotalTaxBuilder;
import com.pax.poslinksemiintegration.internal.builder.util.TraceResponseBuilder;
import com.pax.poslinksemiintegration.internal.builder.util.TransactionBehaviorResponseBuilder;
import com.pax.poslinksemiintegration.util.AccountResponse;
import com.pax.poslinksemiintegration.util.AdditionalResponseData;
import com.pax.poslinksemiintegration.util.AmountResponse;
import com.pax.poslinksemiintegration.util.AvsResponse;
import com.pax.poslinksemiintegration.util.CardInformation;
import com.pax.poslinksemiintegration.util.CashierResponse;
import com.pax.poslinksemiintegration.util.CheckResponse;
import com.pax.poslinksemiintegration.util.CofResponse;
import com.pax.poslinksemiintegration.util.CommercialResponse;
import com.pax.poslinksemiintegration.util.EwicBalance;
import com.pax.poslinksemiintegration.util.EwicDetail;
import com.pax.poslinksemiintegration.util.EwicInformationResponse;
import com.pax.poslinksemiintegration.util.FleetCardResponse;
import com.pax.poslinksemiintegration.util.FpsResponse;
import com.pax.poslinksemiintegration.util.HostCredentialResponse;
import com.pax.poslinksemiintegration.util.HostInformationResponse;
import com.pax.poslinksemiintegration.util.HostResponse;
import com.pax.poslinksemiintegration.util.HostTraceResponse;
import com.pax.poslinksemiintegration.util.MerchantTotal;
import com.pax.poslinksemiintegration.util.MotoECommerceResponse;
import com.pax.poslinksemiintegration.util.PaymentEmvTag;
import com.pax.poslinksemiintegration.util.PaymentTransactionInformation;
import com.pax.poslinksemiintegration.util.ReportEmvTag;
import com.pax.poslinksemiintegration.util.ReportTransactionInformation;
import com.pax.poslinksemiintegration.util.Restaurant;
import com.pax.poslinksemiintegration.util.SignatureResponse;
import com.pax.poslinksemiintegration.util.TaxDetail;
import com.pax.poslinksemiintegration.util.TorResponse;
import com.pax.poslinksemiintegration.util.TotalTax;
import com.pax.poslinksemiintegration.util.TraceResponse;
import com.pax.poslinksemiintegration.util.TransactionBehaviorResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
  * [Packing rule]
  * element : <element_0><separator><element_1><separator><element_2>
  * The separator is unit separator (0x1F)
  * The empty element : <element_0><separator><separator><element_2>
  */
public class SemiUnpackUtil extends UnpackUtil {
    /**
     * Separates the per-card-type values inside one batch totals field; for example
     * "10=2=0=1=0=3=0=4" is split into eight values by unpackTotalCount and unpackTotalAmount,
     * while the tip unpackers read six positions of their field.
     */
    private static final String TOTALS_SEPARATOR = "=";

    /**
     * Unpack the host information
     *
     * @return Response data
     */
    public static HostInformationResponse unpackHostInfo(String msg, Map<String, String> extDataMap) {
        // A missing host block gives a default-constructed response, so callers get an object
        // rather than null and no split is attempted.
        if (isEmpty(msg)) {
            return new HostInformationResponse();
        }

        // String.split drops trailing empty fields, so "00<0x1F>OK<0x1F><0x1F>" yields only two
        // items; the fixed reads up to index 13 below rely on concat returning at least 14
        // entries.
        String[] items = msg.split("\u001f");
        items = concat(items, 14);
        // Positional fields fill the host part, while print lines, echo data and additional
        // response data come from the map; a null map turns each of them into an empty string,
        // including the ADDLRSPDATA value, which then meets the empty-message check in
        // unpackAdditionalResponseData.
        return new HostInformationResponseBuilder()
                .hostResponseCode(items[0])
                .hostResponseMessage(items[1])
                .authorizationCode(items[2])
                .hostReferenceNumber(items[3])
                .batchNumber(items[5])
                .gatewayTransactionId(items[7])
                .hostDetailedMessage(items[8])
                .transactionIntegrityClass(items[9])
                .retrievalReferenceNumber(items[10])
                .issuerResponseCode(items[11])
                .paymentAccountReferenceId(items[12])
                .controlNumber(items[13])
                .hostEchoData(extDataMap == null ? "" : getOrDefault(extDataMap, "HOSTECHODATA"))
                .printLine1(extDataMap == null ? "" : getOrDefault(extDataMap, "PRINTLINE1"))
                .printLine2(extDataMap == null ? "" : getOrDefault(extDataMap, "PRINTLINE2"))
                .printLine3(extDataMap == null ? "" : getOrDefault(extDataMap, "PRINTLINE3"))
                .printLine4(extDataMap == null ? "" : getOrDefault(extDataMap, "PRINTLINE4"))
                .printLine5(extDataMap == null ? "" : getOrDefault(extDataMap, "PRINTLINE5"))
                .additionalResponseData(unpackAdditionalResponseData(
                        extDataMap == null ? "" : getOrDefault(extDataMap, "ADDLRSPDATA")))
                .build();
    }

    /**
     * Unpack the host information of a reply that carries no extended data for it
     *
     * @return Response data
     */
    public static HostResponse unpackHostInfo(String msg) {
        if (isEmpty(msg)) {
            return new HostResponse();
        }

        String[] items = msg.split("\u001f");
        // Thirteen slots cover indexes 0 to 12; unlike the overload that takes a map, this one
        // also reads the trace number at index 4 and the transaction identifier at index 6.
        items = concat(items, 13);
        return new HostResponseBuilder()
                .hostResponseCode(items[0])
                .hostResponseMessage(items[1])
                .authorizationCode(items[2])
                .hostReferenceNumber(items[3])
                .traceNumber(items[4])
                .batchNumber(items[5])
                .transactionIdentifier(items[6])
                .gatewayTransactionId(items[7])
                .hostDetailedMessage(items[8])
                .transactionIntegrityClass(items[9])
                .retrievalReferenceNumber(items[10])
                .issuerResponseCode(items[11])
                .paymentAccountReferenceId(items[12])
                .build();
    }

    /**
     * Unpack the host trace information
     *
     * @return Response data
     */
    public static HostTraceResponse unpackHostTraceInfo(Map<String, String> extDataMap, String traceInfo, String hostInfo) {
        // Neither traceInfo nor hostInfo is checked before splitting, so callers must pass both
        // strings; an empty string still splits into one empty item, and concat is relied on for
        // the missing positions.
        String[] traceInfoItems = traceInfo.split("\u001f");
        // Only the last two of the eight trace slots are read here: the ECR transaction id at
        // index 6 and the host timestamp at index 7.
        traceInfoItems = concat(traceInfoItems, 8);

        String[] hostInfoItems = hostInfo.split("\u001f");
        // The host block uses the same 14-slot layout as unpackHostInfo with a map, so index 4 is
        // the trace number that the other overload also reads there.
        hostInfoItems = concat(hostInfoItems, 14);

        // The host reference number comes from the HRef key of the map, not from index 3 of the
        // host block; unlike most methods here, the map is passed to getOrDefault without a null
        // guard.
        return new HostTraceResponseBuilder()
                .ecrTransactionId(traceInfoItems[6])
                .hostTimeStamp(traceInfoItems[7])
                .hostReferenceNumber(getOrDefault(extDataMap, "HRef"))
                .hostTraceNumber(hostInfoItems[4])
                .build();
    }

    /**
     * Reads fifteen positional amount fields, from the approved amount through the third balance,
     * and takes the discount and original tip amounts from the DISAMT and ORIGTIP keys when a map
     * is given.
     */
    public static AmountResponse unpackAmountResponse(String msg, Map<String, String> extDataMap) {
        if (isEmpty(msg)) {
            return new AmountResponse();
        }

        String[] items = msg.split("\u001f");
        // Fifteen slots cover indexes 0 to 14; for "1000<0x1F>0" approvedAmount is 1000, amountDue
        // is 0, and each later field comes from the positions concat supplies.
        items = concat(items, 15);

        return new AmountResponseBuilder()
                .approvedAmount(items[0])
                .amountDue(items[1])
                .tipAmount(items[2])
                .cashBackAmount(items[3])
                .merchantFee(items[4])
                .taxAmount(items[5])
                .balance1(items[6])
                .balance2(items[7])
                .serviceFee(items[8])
                .transactionRemainingAmount(items[9])
                .approvedTipAmount(items[10])
                .approvedCashBackAmount(items[11])
                .approvedMerchantFee(items[12])
                .approvedTaxAmount(items[13])
                .balance3(items[14])
                .discountAmount(extDataMap == null ? "" : getOrDefault(extDataMap, "DISAMT"))
                .originalTipAmount(extDataMap == null ? "" : getOrDefault(extDataMap, "ORIGTIP"))
                .build();
    }

    /**
     * Passing null for the map makes discountAmount and originalTipAmount empty strings.
     */
    public static AmountResponse unpackAmountResponse(String msg) {
        return unpackAmountResponse(msg, null);
    }

    /**
     * Builds the account block from eighteen positional fields, turning the raw codes at indexes
     * 1, 3, 6, 10, 11 and 12 into enum constants through getValueByIndex, and adds card BIN and
     * program type values from the map.
     */
    public static AccountResponse unpackAccountResponse(String msg, Map<String, String> extDataMap) {
        if (isEmpty(msg)) {
            return new AccountResponse();
        }

        String[] items = msg.split("\u001f");
        items = concat(items, 18);

        return new AccountResponseBuilder()
                .account(items[0])
                .entryMode(EntryMode.getValueByIndex(items[1]))
                .expireDate(items[2])
                .ebtType(EbtCountType.getValueByIndex(items[3]))
                .voucherNumber(items[4])
                .currentAccountNumber(items[5])
                .cardType(CardType.getValueByIndex(items[6]))
                .cardHolder(items[7])
                .cvdApprovalCode(items[8])
                .cvdMessage(items[9])
                .cardPresentIndicator(CardPresentIndicator.getValueByIndex(items[10]))
                .giftCardType(GiftCardType.getValueByIndex(items[11]))
                .debitAccountType(DebitAccountType.getValueByIndex(items[12]))
                .hostAccount(items[13])
                .hostCardType(items[14])
                .track1Data(items[15])
                .track2Data(items[16])
                .track3Data(items[17])
                .cardBin(extDataMap == null ? "" : getOrDefault(extDataMap, "CARDBIN"))
                .updatedCardBin(extDataMap == null ? "" : getOrDefault(extDataMap, "NEWCARDBIN"))
                .programType(CardProgramType.getValueByIndex(extDataMap == null ? "" : getOrDefault(extDataMap, "PROGRAMTYPE")))
                .hostProgramType(HostProgramType.getValueByIndex(extDataMap == null ? "" : getOrDefault(extDataMap, "HOSTPROGRAMTYPE")))
                .build();
    }

    /**
     * Reads the first four of the eight trace slots. Other slots of the same block are read
     * elsewhere: indexes 6 and 7 by unpackHostTraceInfo and indexes 4 and 5 by unpackCofInfo.
     */
    public static TraceResponse unpackTraceResponse(String msg, Map<String, String> extDataMap) {
        if (isEmpty(msg)) {
            return new TraceResponse();
        }
        String[] items = msg.split("\u001f");
        items = concat(items, 8);

        return new TraceResponseBuilder()
                .referenceNumber(items[0])
                .ecrReferenceNumber(items[1])
                .timeStamp(items[2])
                .invoiceNumber(items[3])
                .sn(extDataMap == null ? "" : getOrDefault(extDataMap, "SN"))
                .settlementDate(extDataMap == null ? "" : getOrDefault(extDataMap, "SETTLEMENTDATE"))
                .globalUid(extDataMap == null ? "" : getOrDefault(extDataMap, "GLOBALUID"))
                .build();
    }

    /**
     * With no map, sn, settlementDate and globalUid are set to empty strings.
     */
    public static TraceResponse unpackTraceResponse(String msg) {
        return unpackTraceResponse(msg, null);
    }

    /**
     * Five positional AVS fields are copied as text; no extended data is involved.
     */
    public static AvsResponse unpackAvsResponse(String msg) {
        if (isEmpty(msg)) {
            return new AvsResponse();
        }
        String[] items = msg.split("\u001f");
        items = concat(items, 5);

        return new AvsResponseBuilder()
                .avsApprovalCode(items[0])
                .avsMessage(items[1])
                .zipCode(items[2])
                .address1(items[3])
                .address2(items[4])
                .build();
    }

    /**
     * The tax-exempt flag at index 2 is the only field converted to an enum; the other six stay as
     * raw strings.
     */
    public static CommercialResponse unpackCommercialResponse(String msg) {
        if (isEmpty(msg)) {
            return new CommercialResponse();
        }
        String[] items = msg.split("\u001f");
        items = concat(items, 7);

        return new CommercialResponseBuilder()
                .poNumber(items[0])
                .customerCode(items[1])
                .taxExempt(TaxExemptIndicator.getValueByIndex(items[2]))
                .taxExemptId(items[3])
                .merchantTaxId(items[4])
                .destinationZipCode(items[5])
                .productDescription(items[6])
                .build();
    }

    /**
     * The first three fields are codes turned into MOTO/e-commerce enums, while the order number
     * and installment counts stay as strings.
     */
    public static MotoECommerceResponse unpackMotoECommerceResponse(String msg) {
        if (isEmpty(msg)) {
            return new MotoECommerceResponse();
        }
        String[] items = msg.split("\u001f");
        items = concat(items, 6);

        return new MotoECommerceResponseBuilder()
                .mode(MotoECommerceMode.getValueByIndex(items[0]))
                .transactionType(MotoECommerceTransactionType.getValueByIndex(items[1]))
                .secureType(MotoECommerceSecureType.getValueByIndex(items[2]))
                .orderNumber(items[3])
                .installments(items[4])
                .currentInstallment(items[5])
                .build();
    }

    /**
     * Two fields in fixed order: clerk id first, shift id second.
     */
    public static CashierResponse unpackCashierResponse(String msg) {
        if (isEmpty(msg)) {
            return new CashierResponse();
        }
        String[] items = msg.split("\u001f");
        items = concat(items, 2);

        return new CashierResponseBuilder()
                .clerkId(items[0])
                .shiftId(items[1])
                .build();
    }

    /**
     * Sale type, check type and id type at indexes 0, 4 and 5 are enum codes; the remaining seven
     * fields are copied as text.
     */
    public static CheckResponse unpackCheckResponse(String msg) {
        if (isEmpty(msg)) {
            return new CheckResponse();
        }
        String[] items = msg.split("\u001f");
        items = concat(items, 10);

        return new CheckResponseBuilder()
                .saleType(CheckSaleType.getValueByIndex(items[0]))
                .routingNumber(items[1])
                .accountNumber(items[2])
                .checkNumber(items[3])
                .checkType(CheckType.getValueByIndex(items[4]))
                .idType(CheckIdType.getValueByIndex(items[5]))
                .idValue(items[6])
                .birth(items[7])
                .phoneNumber(items[8])
                .zipCode(items[9])
                .build();
    }

    /**
     * VasResponse is constructed directly from its two fields rather than through a builder.
     */
    public static VasResponse unpackVasResponse(String msg) {
        if (isEmpty(msg)) {
            return new VasResponse();
        }
        String[] items = msg.split("\u001f");
        items = concat(items, 2);

        return new VasResponse(items[0], items[1]);
    }

    /**
     * Thirteen positional reversal fields, with the original transaction type at index 10 mapped
     * through TransactionType; the reversed amount and the reversal status come from the
     * REVERSEDAMT and REVERSALSTATUSNUM keys.
     */
    public static TorResponse unpackTorResponse(String msg, Map<String, String> extDataMap) {
        if (isEmpty(msg)) {
            return new TorResponse();
        }
        String[] items = msg.split("\u001f");
        items = concat(items, 13);
        return new TorResponseBuilder()
                .recordType(TorRecordType.getValueByIndex(items[0]))
                .reversalTimeStamp(items[1])
                .hostResponseCode(items[2])
                .hostResponseMessage(items[3])
                .hostReferenceNumber(items[4])
                .gatewayTransactionId(items[5])
                .originalAmount(items[6])
                .maskedPan(items[7])
                .batchNumber(items[8])
                .reversalAuthorizationCode(items[9])
                .originalTransactionType(TransactionType.getValueByIndex(items[10]))
                .originalTransactionDateTime(items[11])
                .originalTransactionAuthorizationCode(items[12])
                .reverseAmount(extDataMap == null ? "" : getOrDefault(extDataMap, "REVERSEDAMT"))
                .reversalStatus(ReversalStatus.getValueByIndex(extDataMap == null
                        ? ""
                        : getOrDefault(extDataMap, "REVERSALSTATUSNUM")))
                .build();
    }

    /**
     * Without a map, reverseAmount is empty and the reversal status is looked up from an empty
     * code.
     */
    public static TorResponse unpackTorResponse(String msg) {
        return unpackTorResponse(msg, null);
    }

    /**
     * Every unpacker that takes only a map returns a fresh default object for a null or empty map,
     * so only a map with at least one entry reaches the key lookups.
     */
    public static CardInformation unpackCardInformation(Map<String, String> extDataMap) {
        CardInformation cardInfo = new CardInformation();

        if (extDataMap == null || extDataMap.isEmpty()) {
            return cardInfo;
        }

        // Reads the same four keys as the card BIN part of unpackAccountResponse, so a renamed key
        // must be changed in both places.
        return new CardInformationBuilder()
                .cardBin(getOrDefault(extDataMap, "CARDBIN"))
                .updatedCardBin(getOrDefault(extDataMap, "NEWCARDBIN"))
                .programType(CardProgramType.getValueByIndex(getOrDefault(extDataMap, "PROGRAMTYPE")))
                .hostProgramType(HostProgramType.getValueByIndex(getOrDefault(extDataMap, "HOSTPROGRAMTYPE")))
                .build();
    }

    /**
     * Unlike the builder-based unpackers, this fills the object created at the start through
     * setters, using the TABLE, GUEST and TICKET keys.
     */
    public static Restaurant unpackRestaurant(Map<String, String> extDataMap) {
        Restaurant restaurant = new Restaurant();
        if (extDataMap == null || extDataMap.isEmpty()) {
            return restaurant;
        }

        restaurant.setTableNumber(getOrDefault(extDataMap, "TABLE"));
        restaurant.setGuestNumber(getOrDefault(extDataMap, "GUEST"));
        restaurant.setTicketNumber(getOrDefault(extDataMap, "TICKET"));
        return restaurant;
    }

    /**
     * Collects thirteen payment values from the map, with SIGNSTATUS converted to a
     * SignatureResponseStatus; DISAMT, ORIGTIP, SN, SETTLEMENTDATE, GLOBALUID, SIGNSTATUS and
     * SIGNDATA are also read by unpackAmountResponse, unpackTraceResponse and
     * unpackSignatureResponse from the same kind of map.
     */
    public static PaymentTransactionInformation unpackPaymentTransactionInformation(Map<String, String> extDataMap) {
        PaymentTransactionInformation paymentTransInfo = new PaymentTransactionInformation();
        if (extDataMap == null || extDataMap.isEmpty()) {
            return paymentTransInfo;
        }

        return new PaymentTransactionInformationBuilder()
                .discountAmount(getOrDefault(extDataMap, "DISAMT"))
                .signatureStatus(SignatureResponseStatus.getValueByIndex(getOrDefault(extDataMap, "SIGNSTATUS")))
                .originalTipAmount(getOrDefault(extDataMap, "ORIGTIP"))
                .edcType(getOrDefault(extDataMap, "EDCTYPE"))
                .signatureData(getOrDefault(extDataMap, "SIGNDATA"))
                .sn(getOrDefault(extDataMap, "SN"))
                .printLine1(getOrDefault(extDataMap, "PRINTLINE1"))
                .printLine2(getOrDefault(extDataMap, "PRINTLINE2"))
                .printLine3(getOrDefault(extDataMap, "PRINTLINE3"))
                .printLine4(getOrDefault(extDataMap, "PRINTLINE4"))
                .printLine5(getOrDefault(extDataMap, "PRINTLINE5"))
                .settlementDate(getOrDefault(extDataMap, "SETTLEMENTDATE"))
                .globalUid(getOrDefault(extDataMap, "GLOBALUID"))
                .build();
    }

    /**
     * Parses the EWICBALANCE value: records separated by '|', each holding comma-separated product
     * code, sub code and balance. For "A1,01,500|B2,,300" the result has two entries, the second
     * with an empty sub code; it is called from unpackEwicInformation.
     */
    static List<EwicBalance> unpackEwicBalance(String msg) {
        List<EwicBalance> ewicBalances = new ArrayList<EwicBalance>();

        if (isEmpty(msg)) {
            return ewicBalances;
        }

        // The pipe is escaped because split takes a regular expression, and a bare '|' would match
        // the empty string and cut the text into single characters.
        String[] items = msg.split("\\|");
        for (String item : items) {
            String[] ewb = item.split(",");
            // A record with missing trailing fields, such as "A1,01", still indexes up to position
            // 2 because concat is relied on to supply the missing positions.
            ewb = concat(ewb, 4);

            EwicBalance balance = new EwicBalance.Builder()
                    .productCode(ewb[0])
                    .subCode(ewb[1])
                    .balance(ewb[2])
                    .build();

            ewicBalances.add(balance);
        }
        return ewicBalances;
    }

    /**
     * Parses EWICDETAIL with '|' between items and seven comma fields in each; the first field is
     * a UPC/PLU indicator code converted to an EwicGroupType, and price, quantity, action code and
     * the original values stay as text.
     */
    static List<EwicDetail> unpackEwicDetail(String msg) {
        List<EwicDetail> ewicDetails = new ArrayList<EwicDetail>();
        if (isEmpty(msg)) {
            return ewicDetails;
        }

        String[] items = msg.split("\\|");
        for (String item : items) {
            String[] ewd = item.split(",");
            ewd = concat(ewd, 7);

            EwicDetail detail = new EwicDetail.Builder()
                    .upcPluInd(EwicGroupType.getValueByIndex(ewd[0]))
                    .upcPluData(ewd[1])
                    .upcPrice(ewd[2])
                    .upcQty(ewd[3])
                    .actionCode(ewd[4])
                    .originalPrice(ewd[5])
                    .originalQty(ewd[6])
                    .build();

            ewicDetails.add(detail);
        }
        return ewicDetails;
    }

    /**
     * Copies twenty-six EMV tag values keyed by short names such as TC, TVR and AID; only CVM is
     * converted, to a CardholderVerificationMethod.
     */
    public static PaymentEmvTag unpackPaymentEmvTag(Map<String, String> extDataMap) {
        PaymentEmvTag paymentEmvTag = new PaymentEmvTag();
        if (extDataMap == null || extDataMap.isEmpty()) {
            return paymentEmvTag;
        }

        return new PaymentEmvTagBuilder()
                .tc(getOrDefault(extDataMap, "TC"))
                .tvr(getOrDefault(extDataMap, "TVR"))
                .aid(getOrDefault(extDataMap, "AID"))
                .tsi(getOrDefault(extDataMap, "TSI"))
                .atc(getOrDefault(extDataMap, "ATC"))
                .appLabel(getOrDefault(extDataMap, "APPLAB"))
                .appPreferName(getOrDefault(extDataMap, "APPPN"))
                .iad(getOrDefault(extDataMap, "IAD"))
                .arc(getOrDefault(extDataMap, "ARC"))
                .cid(getOrDefault(extDataMap, "CID"))
                .cvm(CardholderVerificationMethod.getValueByIndex(getOrDefault(extDataMap, "CVM")))
                .arqc(getOrDefault(extDataMap, "ARQC"))
                .ac(getOrDefault(extDataMap, "AC"))
                .aip(getOrDefault(extDataMap, "AIP"))
                .avn(getOrDefault(extDataMap, "AVN"))
                .issuerAuthorizationData(getOrDefault(extDataMap, "IAUTHD"))
                .cdol2(getOrDefault(extDataMap, "CDOL2"))
                .hostResponseEmvData(getOrDefault(extDataMap, "HRED"))
                .tacDefault(getOrDefault(extDataMap, "TACDEFAULT"))
                .tacDenial(getOrDefault(extDataMap, "TACDENIAL"))
                .tacOnline(getOrDefault(extDataMap, "TACONLINE"))
                .iacDefault(getOrDefault(extDataMap, "IACDEFAULT"))
                .iacDenial(getOrDefault(extDataMap, "IACDENIAL"))
                .iacOnline(getOrDefault(extDataMap, "IACONLINE"))
                .auc(getOrDefault(extDataMap, "AUC"))
                .panSequenceNumber(getOrDefault(extDataMap, "PANSEQNUM"))
                .build();
    }

    /**
     * Sets eleven fleet-card values, odometer through vehicle id, on the object created at the
     * start through its setters rather than through a builder.
     */
    public static FleetCardResponse unpackFleetCard(Map<String, String> extDataMap) {
        FleetCardResponse fleetCard = new FleetCardResponse();
        if (extDataMap == null || extDataMap.isEmpty()) {
            return fleetCard;
        }

        fleetCard.setOdometer(getOrDefault(extDataMap, "ODOMETER"));
        fleetCard.setVehicleNumber(getOrDefault(extDataMap, "VEHICLENO"));
        fleetCard.setJobNumber(getOrDefault(extDataMap, "JOBNO"));
        fleetCard.setDriverId(getOrDefault(extDataMap, "DRIVERID"));
        fleetCard.setEmployeeNumber(getOrDefault(extDataMap, "EMPLOYEENO"));
        fleetCard.setLicenseNumber(getOrDefault(extDataMap, "LICENSENO"));
        fleetCard.setJobId(getOrDefault(extDataMap, "JOBID"));
        fleetCard.setDepartmentNumber(getOrDefault(extDataMap, "DEPARTMENTNO"));
        fleetCard.setCustomerData(getOrDefault(extDataMap, "CUSTOMERDATA"));
        fleetCard.setUserId(getOrDefault(extDataMap, "USERID"));
        fleetCard.setVehicleId(getOrDefault(extDataMap, "VEHICLEID"));
        return fleetCard;
    }

    /**
     * Report variant of unpackPaymentTransactionInformation that reads only DISAMT, SIGNSTATUS,
     * SN, SETTLEMENTDATE and GLOBALUID.
     */
    public static ReportTransactionInformation unpackReportTransactionInformation(Map<String, String> extDataMap) {
        if (extDataMap == null || extDataMap.isEmpty()) {
            return new ReportTransactionInformation();
        }

        return new ReportTransactionInformationBuilder()
                .discountAmount(getOrDefault(extDataMap, "DISAMT"))
                .signatureStatus(SignatureResponseStatus.getValueByIndex(getOrDefault(extDataMap, "SIGNSTATUS")))
                .sn(getOrDefault(extDataMap, "SN"))
                .settlementDate(getOrDefault(extDataMap, "SETTLEMENTDATE"))
                .globalUid(getOrDefault(extDataMap, "GLOBALUID"))
                .build();
    }

    /**
     * Reads the first twelve tags of unpackPaymentEmvTag plus PANSEQNUM with identical keys, so a
     * key name change must be made in both methods.
     */
    public static ReportEmvTag unpackReportEmvTag(Map<String, String> extDataMap) {
        ReportEmvTag reportEmvTag = new ReportEmvTag();
        if (extDataMap == null || extDataMap.isEmpty()) {
            return reportEmvTag;
        }

        return new ReportEmvTagBuilder()
                .tc(getOrDefault(extDataMap, "TC"))
                .tvr(getOrDefault(extDataMap, "TVR"))
                .aid(getOrDefault(extDataMap, "AID"))
                .tsi(getOrDefault(extDataMap, "TSI"))
                .atc(getOrDefault(extDataMap, "ATC"))
                .appLabel(getOrDefault(extDataMap, "APPLAB"))
                .appPreferName(getOrDefault(extDataMap, "APPPN"))
                .iad(getOrDefault(extDataMap, "IAD"))
                .arc(getOrDefault(extDataMap, "ARC"))
                .cid(getOrDefault(extDataMap, "CID"))
                .cvm(CardholderVerificationMethod.getValueByIndex(getOrDefault(extDataMap, "CVM")))
                .arqc(getOrDefault(extDataMap, "ARQC"))
                .panSequenceNumber(getOrDefault(extDataMap, "PANSEQNUM"))
                .build();
    }

    /**
     * Additional response data arrives as one extended-data value whose 25 fields are separated by
     * the record separator 0x1E rather than 0x1F.
     */
    public static AdditionalResponseData unpackAdditionalResponseData(String msg) {
        if (isEmpty(msg)) {
            return new AdditionalResponseData();
        }

        String[] items = msg.split("\u001e");
        // Because split drops trailing empty fields, a value that ends early still reaches emvTags
        // at index 24 only through concat padding to 25 entries.
        items = concat(items, 25);

        return new AdditionalResponseDataBuilder()
                .aci(items[0])
                .transactionId(items[1])
                .cardLevelResult(items[2])
                .sourceReasonCode(items[3])
                .bankNetData(items[4])
                .posEntryModeChange(items[5])
                .transactionEditErrorCode(items[6])
                .discoverProcessCode(items[7])
                .discoverPosEntry(items[8])
                .discoverResponseCode(items[9])
                .posData(items[10])
                .discoverTransactionQualifier(items[11])
                .discoverNrid(items[12])
                .transmissionDatetime(items[13])
                .originalStan(items[14])
                .cvvErrorCode(items[15])
                .xCodeResponse(items[16])
                .authorizingNetworkId(items[17])
                .termEntryCapable(items[18])
                .posEntryMode(items[19])
                .serviceCode(items[20])
                .spendQInd(items[21])
                .wltId(items[22])
                .localDateTime(items[23])
                .emvTags(items[24])
                .build();
    }

    /**
     * There is no null or empty check before the split, so callers must pass the host credential
     * block; host TID is the first field and MID the second.
     */
    public static HostCredentialResponse unpackHostCredentialInfo(String hostCredentialInfo) {
        String[] items = hostCredentialInfo.split("\u001f");
        items = concat(items, 2);

        return HostCredentialResponse.builder()
                .hostTid(items[0])
                .mid(items[1])
                .build();
    }

    /*-------------------------------batch report unpack--------------------------------------*/
    public static TotalCount unpackTotalCount(String data) {
        // For "10=2=0=1=0=3=0=4" this reads credit 10, debit 2, EBT 0, gift 1, loyalty 0 and cash
        // 3 from the first six values, and the QR-code count 4 from the eighth value, items[7].
        String[] items = data.split(TOTALS_SEPARATOR);
        items = concat(items, 8);
        return new TotalCountBuilder()
                .creditCount(items[0])
                .debitCount(items[1])
                .ebtCount(items[2])
                .giftCount(items[3])
                .loyaltyCount(items[4])
                .cashCount(items[5])
                .qrCodeCount(items[7])
                .build();
    }

    /**
     * Uses the same eight-value layout as unpackTotalCount, so amount and count fields line up by
     * index, with the QR-code amount again at index 7.
     */
    public static TotalAmount unpackTotalAmount(String data) {
        String[] items = data.split(TOTALS_SEPARATOR);
        items = concat(items, 8);
        return new TotalAmountBuilder()
                .creditAmount(items[0])
                .debitAmount(items[1])
                .ebtAmount(items[2])
                .giftAmount(items[3])
                .loyaltyAmount(items[4])
                .cashAmount(items[5])
                .qrCodeAmount(items[7])
                .build();
    }

    /**
     * Tip counts use six values with no gap: credit, debit, gift, loyalty, cash and QR code, so
     * there is no EBT entry and QR code sits at index 5, not 7.
     */
    public static TipCount unpackTipCount(String data) {
        String[] items = data.split(TOTALS_SEPARATOR);
        items = concat(items, 6);
        return new TipCountBuilder()
                .creditTipCount(items[0])
                .debitTipCount(items[1])
                .giftTipCount(items[2])
                .loyaltyTipCount(items[3])
                .cashTipCount(items[4])
                .qrCodeTipCount(items[5])
                .build();
    }

    /**
     * Same six-value layout as unpackTipCount, read as amounts; "5=0=0=0=1=2" gives credit 5, cash
     * 1 and QR code 2.
     */
    public static TipAmount unpackTipAmount(String data) {
        String[] items = data.split(TOTALS_SEPARATOR);
        items = concat(items, 6);
        return new TipAmountBuilder()
                .creditTipAmount(items[0])
                .debitTipAmount(items[1])
                .giftTipAmount(items[2])
                .loyaltyTipAmount(items[3])
                .cashTipAmount(items[4])
                .qrCodeTipAmount(items[5])
                .build();
    }

    /**
     * Splits the taxes field on the record separator 0x1E and unpacks each record; an empty record
     * between two separators still adds an entry, while trailing separators add nothing because
     * split drops trailing empty strings.
     */
    public static List<TotalTax> unpackTotalTaxs(String msg) {
        if (isEmpty(msg)) {
            return new ArrayList<TotalTax>();
        }
        String[] items = msg.split("\u001e");
        List<TotalTax> totalTaxs = new ArrayList<TotalTax>();
        for (int i = 0; i < items.length; i++) {
            totalTaxs.add(unpackTotalTax(items[i]));
        }
        return totalTaxs;
    }

    /**
     * Each tax record has nine comma slots: the tax type code first, then per-card-type totals
     * with QR code at index 7 and cash last at index 8, unlike TotalAmount where cash is at index
     * 5. "1,100,200,0,0,0,,30,40" gives credit 100, debit 200, QR 30 and cash 40.
     */
    public static TotalTax unpackTotalTax(String msg) {
        if (isEmpty(msg)) {
            return new TotalTax();
        }
        String[] items = msg.split(",");
        items = concat(items, 9);
        return new TotalTaxBuilder()
                .taxType(TaxType.getValueByIndex(items[0]))
                .creditTotalTaxAmount(items[1])
                .debitTotalTaxAmount(items[2])
                .ebtTotalTaxAmount(items[3])
                .giftTotalTaxAmount(items[4])
                .loyaltyTotalTaxAmount(items[5])
                .qrCodeTotalTaxAmount(items[7])
                .cashTotalTaxAmount(items[8])
                .build();
    }
    /*----------------------------------------------------------------------------------------*/

    public static List<MerchantTotal> unpackMerchantTotals(String msg) {
        // Merchant groups are separated by the group separator 0x1D, the outermost level, so
        // fields inside a group can use 0x1F and 0x1E without splitting groups apart.
        if (isEmpty(msg)) {
            return new ArrayList<MerchantTotal>();
        }
        String[] items = msg.split("\u001d");
        List<MerchantTotal> merchantTotals = new ArrayList<MerchantTotal>();
        for (int i = 0; i < items.length; i++) {
            merchantTotals.add(unpackMerchantTotal(items[i]));
        }
        return merchantTotals;
    }


    /**
     * Each group holds thirteen 0x1F fields: MID, TID, four '='-separated totals fields handed to
     * the batch unpackers, a 0x1E-separated tax field for unpackTotalTaxs, and six host settlement
     * strings.
     */
    public static MerchantTotal unpackMerchantTotal(String msg) {
        if (isEmpty(msg)) {
            return new MerchantTotal();
        }
        String[] items = msg.split("\u001f");
        items = concat(items, 13);
        // Inside a group the amount comes before the count: index 2 is the total amount and 3 the
        // total count, and likewise 4 is the tip amount and 5 the tip count.
        return new MerchantTotalBuilder()
                .mid(items[0])
                .tid(items[1])
                .totalAmount(unpackTotalAmount(items[2]))
                .totalCount(unpackTotalCount(items[3]))
                .tipAmount(unpackTipAmount(items[4]))
                .tipCount(unpackTipCount(items[5]))
                .totalTaxes(unpackTotalTaxs(items[6]))
                .hostSettledAmount(items[7])
                .hostSettledCount(items[8])
                .hostSettledReturnAmount(items[9])
                .hostSettledReturnCount(items[10])
                .hostResponseCode(items[11])
                .hostResponseMessage(items[12])
                .build();
    }


    /**
     * Tax details use the same list format as eWIC: '|' between records and seven comma fields
     * each, from tax type code through alternate tax id; "2,5.00,8.25" gives one entry with amount
     * 5.00, rate 8.25 and empty ids.
     */
    public static List<TaxDetail> unpackTaxDetails(String msg) {
        List<TaxDetail> taxDetails = new ArrayList<TaxDetail>();

        if (isEmpty(msg)) {
            return taxDetails;
        }

        String[] items = msg.split("\\|");
        for (String item : items) {
            String[] td = item.split(",");
            td = concat(td, 7);
            TaxDetail detail = new TaxDetail.Builder()
                    .taxType(TaxType.getValueByIndex(td[0]))
                    .taxAmount(td[1])
                    .taxRate(td[2])
                    .merchantTaxId(td[3])
                    .customerTaxId(td[4])
                    .valueAddedTaxInvoiceNumber(td[5])
                    .alternateTaxId(td[6])
                    .build();

            taxDetails.add(detail);
        }

        return taxDetails;
    }

    /**
     * Here use Gson to unpack the single PJ response
     *
     * @param msg response json message
     * @return single response object
     */
    public static <T extends Response> T unpackSinglePjResponse(String msg, Class<T> tClass) {
        // The result of the one-argument unpackSinglePjResponse overload is what Gson binds to
        // tClass, and the shared POSLinkSemiGson instance gives every call the same parsing setup.
        Gson gson = POSLinkSemiGson.getGson();
        return gson.fromJson(unpackSinglePjResponse(msg), tClass);
    }

    /**
     * Reads a card-on-file block from a whole reply already split into fields: extended data at
     * index 12, the host block at index 4 and the trace block at index 8, so a non-empty array
     * must have at least thirteen entries.
     */
    public static CofResponse unpackCofInfo(String[] items) {

        if (items == null || items.length == 0) {
            return new CofResponse();
        }
        Map<String, String> extDataMap = getExtDataMap(items[12]);

        String[] hostRspItems = items[4].split("\u001f");
        // The host block is padded to the 14 slots unpackHostInfo uses, in which index 6 is the
        // transaction identifier.
        hostRspItems = concat(hostRspItems, 14);

        String[] traceRspItems = items[8].split("\u001f");
        // Trace slots 4 and 5 carry the payment service and authorization response values,
        // positions that unpackTraceResponse does not read.
        traceRspItems = concat(traceRspItems, 8);

        // If getExtDataMap yields null, the token and token serial number become empty strings
        // instead of failing.
        return new CofResponseBuilder()
                .token(extDataMap == null ? "" : getOrDefault(extDataMap, "TOKEN"))
                .tokenSerialNumber(extDataMap == null ? "" : getOrDefault(extDataMap, "TOKENSERIALNUMBER"))
                .transactionIdentifier(hostRspItems[6])
                .paymentService2000(traceRspItems[4])
                .authorizationResponse(traceRspItems[5])
                .build();
    }

    /**
     * Reads only SIGNSTATUS, mapped through SignatureResponseStatus, and SIGNDATA, the same two
     * keys unpackPaymentTransactionInformation reads.
     */
    public static SignatureResponse unpackSignatureResponse(Map<String, String> extDataMap) {
        SignatureResponse signatureResponse = new SignatureResponse();

        if (extDataMap == null || extDataMap.isEmpty()) {
            return signatureResponse;
        }

        return new SignatureResponseBuilder()
                .signatureStatus(SignatureResponseStatus.getValueByIndex(
                        getOrDefault(extDataMap, "SIGNSTATUS")))
                .signatureData(getOrDefault(extDataMap, "SIGNDATA"))
                .build();
    }

    /**
     * Converts PINSTATUSNUM to a PinEntryStatus and USERLANGUAGESTATUS to a UserLanguage; no other
     * keys are read.
     */
    public static TransactionBehaviorResponse unpackTransactionBehavior(Map<String, String> extDataMap) {
        TransactionBehaviorResponse transactionBehavior = new TransactionBehaviorResponse();

        if (extDataMap == null || extDataMap.isEmpty()) {
            return transactionBehavior;
        } else {
            return new TransactionBehaviorResponseBuilder()
                    .pinStatusNumber(PinEntryStatus.getValueByIndex(getOrDefault(extDataMap, "PINSTATUSNUM")))
                    .userLanguageStatus(UserLanguage.getValueByIndex(getOrDefault(extDataMap, "USERLANGUAGESTATUS")))
                    .build();
        }
    }

    /**
     * The EWICBALANCE and EWICDETAIL values go through the '|' and ',' list parsers above, while
     * EWICBENEFITEXPD is copied as text.
     */
    public static EwicInformationResponse unpackEwicInformation(Map<String, String> extDataMap) {
        EwicInformationResponse ewicInformation = new EwicInformationResponse();

        if (extDataMap == null || extDataMap.isEmpty()) {
            return ewicInformation;
        }

        return new EwicInformationResponseBuilder()
                .ewicBalance(unpackEwicBalance(getOrDefault(extDataMap, "EWICBALANCE")))
                .ewicDetail(unpackEwicDetail(getOrDefault(extDataMap, "EWICDETAIL")))
                .earliestBenefitExpiryDate(getOrDefault(extDataMap, "EWICBENEFITEXPD"))
                .build();
    }

    /**
     * FPS and FPSSIGN are copied as text, and FPSRECEIPT is converted through FpsReceipt.
     */
    public static FpsResponse unpackFpsInformation(Map<String, String> extDataMap) {
        FpsResponse fpsInformation = new FpsResponse();

        if (extDataMap == null || extDataMap.isEmpty()) {
            return fpsInformation;
        }

        return new FpsResponseBuilder()
                .fps(getOrDefault(extDataMap, "FPS"))
                .fpsSignature(getOrDefault(extDataMap, "FPSSIGN"))
                .fpsReceipt(FpsReceipt.getValueByIndex(getOrDefault(extDataMap, "FPSRECEIPT")))
                .build();
    }
}
