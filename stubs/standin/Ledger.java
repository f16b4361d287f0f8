/*
 * The behaviour of the stand-in for the PAX payment terminal (a device; see StandInTerminal): every reply is computed
 * from the request and an in-memory batch of approved transactions, keyed by EDC type. No canned replies.
 *
 * Response codes (field [2] of a classic reply, "responseCode" of a PJ reply):
 *   000000 OK           served
 *   100001 BAD REQUEST  unknown command, unparsable frame / JSON, transaction without a transaction type, unknown EDC type
 *   100023 NOT FOUND    void / adjust / delete / local or host detail naming a transaction the batch does not hold,
 *                       or a record number past the last
 * An error reply carries no data fields: reply command, version, code, message.
 *
 * Transactions T00 credit, T02 debit, T04 EBT, T06 gift, T08 loyalty, T10 cash, T12 check, T14 QR payment: approved for
 * the transaction amount asked; echo the transaction type, ECR reference number and invoice; get a fresh transaction
 * (reference) number, auth code, host reference number, timestamp (yyyyMMddHHmmss), the masked account and card type
 * (when the request had an account) and are added to the batch. Void (16..22) / adjust (06) find the original by its
 * reference number (trace "originalReferenceNumber") or, failing that, its ECR reference number (trace
 * "originalEcrReferenceNumber") among the same EDC type's records: void removes it, adjust sets its amount.
 * Balance / verify / tokenize / inquiry / menu (23, 24, 32, 42, 00) are approved but not recorded.
 * Batch totals count every recorded transaction and add up their amounts (returns included, not subtracted).
 *
 * Classic reply layouts, items[4..] (host = hostResponseCode^message^authCode^hostRef^traceNumber^batchNumber,
 * amount = approvedAmount, account = account^entryMode^expiry^ebtType^^^cardType, trace = refNumber^ecrRef^timeStamp^invoice,
 * ext = EDCTYPE=xx; counts/amounts "=" separated, credit=debit=ebt=gift=loyalty=cash=check=qrcode):
 *   T01/T03/T05/T07/T09  host, type, amount, account, trace, (T01: avs, commercial, moto,) ext
 *   T11 host, type, amount, trace, ext      T13 host, type, amount, check, trace, ext    T15 host, type, amount, trace, -, ext
 *   R01 edcType, totals (one type's "=" slots, or all types' joined by "&")
 *   R03 totalRecord, recordNumber, host, edcType, type, origType, amount, account, trace, -, -, -, ext
 *   R05 host, edcType, type, amount, account, trace of the last transaction refused NOT FOUND (no data if none)   R07 lineNumber, lines (US separated), reportType, timeStamp
 *   R09 counts, amounts, timeStamp, batchNumber (as they stood at the last close)   R11 20 zero counts, 20 zero amounts
 *   R13 host, edcType, type, origType, amount, account, trace
 *   B01 host, counts, amounts, timeStamp, tid, mid, ext   B03 host, lineNumber, lines, timeStamp, tid, mid, ext
 *   B07 host, lineNumber, lines, timeStamp, tid, mid   (B01/B03/B07 timeStamp: the request's, else now;
 *   B01/B03 ext: MMID / MMNAME echoed, FAILEDCOUNT=0, SAFFAILEDCOUNT=0, SAFFAILEDTOTAL=0)
 *   B05 / B13 (no data)   B09 0, 0, timeStamp, 0, 0, 0, 0   B11 0
 * PJ replies carry the same values under the response classes' field names.
 */
package standin;

import org.json.JSONArray;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Deque;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Ledger {
    static final String OK = "000000";
    static final String ERR_BAD_REQUEST = "100001";
    static final String ERR_NOT_FOUND = "100023";
    /**
     * A fixed terminal and merchant ID that every close and purge reply reports, unlike the real
     * terminal, which reports the IDs it has been set up with.
     */
    static final String TID = "STANDIN1";
    static final String MID = "000000000001";
    private static final String PJ_VERSION = "2.00";
    private static final String CLASSIC_VERSION = "1.63";
    private static final char US = StandInTerminal.US;
    private static final char FS = StandInTerminal.FS;

    /** Command, PJ name, request fields from items[2] (a group name splits on US; EXT is KEY=value data; - skips). */
    private static final String[][] COMMANDS = {
            {"T00", "DoCredit", "TYPE AMOUNT ACCOUNT TRACE"},
            {"T02", "DoDebit", "TYPE AMOUNT ACCOUNT TRACE"},
            {"T04", "DoEbt", "TYPE AMOUNT ACCOUNT TRACE"},
            {"T06", "DoGift", "TYPE AMOUNT ACCOUNT TRACE"},
            {"T08", "DoLoyalty", "TYPE AMOUNT ACCOUNT TRACE"},
            {"T10", "DoCash", "TYPE AMOUNT TRACE"},
            {"T12", "DoCheck", "TYPE AMOUNT CHECK TRACE"},
            {"T14", "DoQrPayment", "TYPE AMOUNT TRACE"},
            {"R00", "LocalTotalReport", "edcType cardType"},
            {"R02", "LocalDetailReport", "edcType transactionType cardType recordNumber originalReferenceNumber authorizationCode ecrReferenceNumber EXT"},
            {"R04", "LocalFailedReport", ""},
            {"R06", "HostReport", ""},
            {"R08", "HistoryReport", ""},
            {"R10", "SafSummaryReport", "safIndicator"},
            {"R12", "HostDetailReport", "edcType transactionType cardType authorizationCode ecrTransactionId EXT"},
            {"B00", "BatchClose", "timeStamp EXT"},
            {"B02", "ForceBatchClose", "timeStamp"},
            {"B04", "BatchClear", "edcType"},
            {"B06", "PurgeBatch", "timeStamp"},
            {"B08", "SafUpload", "safIndicator"},
            {"B10", "DeleteSafFile", "safIndicator"},
            {"B12", "DeleteTransaction", "edcType transactionType cardType recordNumber originalReferenceNumber authorizationCode ecrReferenceNumber EXT"},
    };

    /** Transaction command, category, reply layout from items[4]. */
    private static final String[][] TRANSACTIONS = {
            {"T00", "credit", "HOST TYPE AMOUNT ACCOUNT TRACE - - - EXT"},
            {"T02", "debit", "HOST TYPE AMOUNT ACCOUNT TRACE EXT"},
            {"T04", "ebt", "HOST TYPE AMOUNT ACCOUNT TRACE EXT"},
            {"T06", "gift", "HOST TYPE AMOUNT ACCOUNT TRACE EXT"},
            {"T08", "loyalty", "HOST TYPE AMOUNT ACCOUNT TRACE EXT"},
            {"T10", "cash", "HOST TYPE AMOUNT TRACE EXT"},
            {"T12", "check", "HOST TYPE AMOUNT CHECK TRACE EXT"},
            {"T14", "qrCode", "HOST TYPE AMOUNT TRACE - EXT"},
    };
    private static final String DETAIL_LAYOUT = "HOST EDC TYPE OTYPE AMOUNT ACCOUNT TRACE - - - EXT";
    private static final String HOST_DETAIL_LAYOUT = "HOST EDC TYPE OTYPE AMOUNT ACCOUNT TRACE";
    private static final String FAILED_LAYOUT = "HOST EDC TYPE AMOUNT ACCOUNT TRACE";

    /** The US-separated sub-fields of the request's groups, by the request classes' field names. */
    private static final Map<String, String[]> REQUEST_GROUPS = new HashMap<String, String[]>();

    static {
        REQUEST_GROUPS.put("TYPE", names("transactionType"));
        REQUEST_GROUPS.put("AMOUNT", names("transactionAmount tipAmount cashBackAmount merchantFee taxAmount fuelAmount serviceFee"));
        REQUEST_GROUPS.put("ACCOUNT", names("account cardExpireDate cvvCode ebtType"));
        REQUEST_GROUPS.put("TRACE", names("ecrReferenceNumber invoiceNumber authorizationCode originalReferenceNumber timeStamp ecrTransactionId originalEcrReferenceNumber"));
        REQUEST_GROUPS.put("CHECK", names("saleType routingNumber account number type idType idValue birth phoneNumber zipCode"));
    }

    /** Classic extended-data keys that PJ requests carry as fields. */
    private static final Map<String, String> EXT_KEYS = new HashMap<String, String>();

    static {
        EXT_KEYS.put("HREF", "hostReferenceNumber");
        EXT_KEYS.put("GLOBALUID", "globalUid");
        EXT_KEYS.put("MMID", "id"); // multiMerchant's fields in PJ
        EXT_KEYS.put("MMNAME", "name");
    }

    /** Reply groups, in classic order, by the response classes' field names (- = classic only). */
    private static final String[] HOST = names("hostResponseCode hostResponseMessage authorizationCode hostReferenceNumber - batchNumber");
    private static final String[] AMOUNT = names("approvedAmount");
    private static final String[] ACCOUNT = names("account entryMode expireDate ebtType voucherNumber currentAccountNumber cardType");
    private static final String[] TRACE = names("referenceNumber ecrReferenceNumber timeStamp invoiceNumber");
    private static final String[] CHECK = names("saleType routingNumber accountNumber checkNumber checkType idType idValue birth phoneNumber zipCode");

    /** Categories in the order of the TotalCount / TotalAmount items, with the EDC type their records report. */
    private static final String[] CATEGORIES = names("credit debit ebt gift loyalty cash check qrCode");
    private static final String[] CATEGORY_EDC = names("01 02 09 06 07 08 03 10");
    /** Local total report slots per category: name=transaction type, in the order LocalTotalReportUnpacker reads. */
    private static final String[] SLOTS = {
            "sale=01 forced=05 return=02 authorization=03 postAuthorization=04",
            "sale=01 return=02 authorization=03 postAuthorization=04",
            "sale=01 return=02 withdrawal=07 authorization=03 postAuthorization=04",
            "sale=01 authorization=03 postAuthorization=04 activate=08 issue=09 add=10 return=02 forced=05 cashout=11 deactivate=12 adjust=06",
            "redeem=01 issue=09 add=10 return=02 forced=05 activate=08 deactivate=12",
            "sale=01 return=02",
            "sale=01 adjust=06",
            "sale=01 return=02",
    };
    private static final List<String> VOIDS = Arrays.asList("16", "17", "18", "19", "20", "21", "22");
    private static final String ADJUST = "06";
    private static final List<String> NOT_RECORDED = Arrays.asList("00", "23", "24", "32", "42");

    /** One approved transaction. */
    private static final class Rec {
        int category;
        String type = "", originalType = "", amount = "", account = "", entryMode = "", expiry = "", ebtType = "", cardType = "";
        String reference = "", ecrReference = "", invoice = "", authCode = "", hostReference = "", time = "", batch = "";
        String hostCode = "00", hostMessage = "APPROVED";
        String[] check = new String[0];
    }

    private final List<Rec> batch = new ArrayList<Rec>();
    private int nextNumber = 1;
    private int batchNumber = 1;
    private long[][] historyTotals = new long[2][CATEGORIES.length];
    private String historyTime = "";
    private String historyBatch = "";
    private Rec lastFailed;

    /** A classic request's fields (command FS version FS ..., without STX / ETX / LRC); returns the reply's fields. */
    synchronized String handleClassic(String fields) {
        String[] items = fields.split(String.valueOf(FS), -1);
        String command = items[0];
        String[] row = row(command);
        Reply reply;
        if (row == null) {
            reply = new Reply(ERR_BAD_REQUEST, "UNSUPPORTED COMMAND");
        } else {
            Map<String, String> request = new HashMap<String, String>();
            String[] layout = names(row[2]);
            for (int i = 0; i < layout.length && i + 2 < items.length; i++) {
                readClassicField(layout[i], items[i + 2], request);
            }
            reply = handle(command, request);
        }
        String version = items.length > 1 && !items[1].isEmpty() ? items[1] : CLASSIC_VERSION;
        StringBuilder out = new StringBuilder(replyCommand(command)).append(FS).append(version)
                .append(FS).append(reply.code).append(FS).append(reply.message);
        int last = reply.fields.size();
        while (last > 0 && reply.fields.get(last - 1).isEmpty()) {
            last--;
        }
        for (int i = 0; i < last; i++) {
            out.append(FS).append(reply.fields.get(i));
        }
        return out.toString();
    }

    /** A PJ request's JSON; returns the reply's JSON. */
    synchronized String handlePj(String json) {
        String name = "";
        Reply reply;
        try {
            JSONObject command = new JSONObject(json).getJSONArray("request").getJSONObject(0);
            name = command.optString("command", "");
            String[] row = null;
            for (String[] candidate : COMMANDS) {
                row = candidate[1].equals(name) ? candidate : row;
            }
            if (row == null) {
                reply = new Reply(ERR_BAD_REQUEST, "UNSUPPORTED COMMAND");
            } else {
                JSONObject properties = command.optJSONObject("properties");
                reply = handle(row[0], flatten(properties == null ? new JSONObject() : properties));
            }
        } catch (RuntimeException e) {
            reply = new Reply(ERR_BAD_REQUEST, "BAD REQUEST");
        }
        JSONObject properties = reply.properties;
        properties.put("responseCode", reply.code);
        properties.put("responseMessage", reply.message);
        JSONObject command = new JSONObject().put("command", name).put("properties", properties);
        return new JSONObject().put("version", PJ_VERSION).put("response", new JSONArray().put(command)).toString();
    }

    private Reply handle(String command, Map<String, String> q) {
        if (command.startsWith("T")) {
            return transaction(command, q);
        }
        switch (command) {
            case "R00": return localTotal(q);
            case "R02": return localDetail(q);
            case "R04": return localFailed();
            case "R06": return hostReport();
            case "R08": return history();
            case "R10": return safSummary();
            case "R12": return hostDetail(q);
            case "B00": return close(q, false);
            case "B02": return close(q, true);
            case "B04": return clear(q);
            case "B06": return purge(q);
            case "B08": return safUpload();
            // The safIndicator is ignored, and this stub keeps no store-and-forward records, so a
            // SAF delete always reports none deleted. The real terminal deletes the records it
            // holds.
            case "B10": return new Reply(OK, "OK").put("safDeletedCount", "0");
            case "B12": return deleteTransaction(q);
            default: return new Reply(ERR_BAD_REQUEST, "UNSUPPORTED COMMAND");
        }
    }

    /* ------------------------------------------------------------------ transactions */

    private Reply transaction(String command, Map<String, String> q) {
        String[] row = null;
        for (String[] candidate : TRANSACTIONS) {
            row = candidate[0].equals(command) ? candidate : row;
        }
        String type = get(q, "transactionType");
        if (row == null || type.isEmpty()) {
            return new Reply(ERR_BAD_REQUEST, "BAD REQUEST");
        }
        Rec rec = new Rec();
        rec.category = Arrays.asList(CATEGORIES).indexOf(row[1]);
        rec.type = type;
        rec.amount = get(q, "transactionAmount");
        rec.ecrReference = get(q, "ecrReferenceNumber");
        rec.invoice = get(q, "invoiceNumber");
        String account = get(q, "account");
        if (!account.isEmpty()) {
            rec.account = mask(account);
            // The entry mode is always this fixed value, whatever way the account arrived. The
            // real terminal reports how the card was actually read.
            rec.entryMode = "0";
            rec.cardType = rec.category <= 1 ? cardType(account) : "";
        }
        rec.expiry = get(q, "cardExpireDate");
        rec.ebtType = get(q, "ebtType");
        rec.check = values(q, REQUEST_GROUPS.get("CHECK"));
        rec.check[2] = account.isEmpty() ? "" : rec.account;
        if (VOIDS.contains(type) || ADJUST.equals(type)) {
            Rec original = findOriginal(rec.category, get(q, "originalReferenceNumber"), get(q, "originalEcrReferenceNumber"));
            if (original == null) {
                rec.hostCode = ERR_NOT_FOUND;
                rec.hostMessage = "NOT FOUND";
                rec.time = now();
                lastFailed = rec;
                return new Reply(ERR_NOT_FOUND, "NOT FOUND");
            }
            rec.originalType = original.type;
            if (rec.account.isEmpty()) {
                rec.account = original.account;
                rec.entryMode = original.entryMode;
                rec.cardType = original.cardType;
            }
            if (ADJUST.equals(type)) {
                original.amount = rec.amount.isEmpty() ? original.amount : rec.amount;
            } else {
                batch.remove(original);
                rec.amount = rec.amount.isEmpty() ? original.amount : rec.amount;
            }
        }
        int number = nextNumber++;
        rec.reference = String.valueOf(number);
        // The auth code is computed from the transaction number rather than issued by a payment
        // host as on the real terminal. For example, number 1 gives (7919 + 104729) % 1000000 =
        // 112648, so the code is "112648".
        rec.authCode = String.format("%06d", (number * 7919L + 104729L) % 1000000L);
        rec.hostReference = String.format("HR%08d", number);
        rec.time = now();
        rec.batch = String.valueOf(batchNumber);
        if (!VOIDS.contains(type) && !ADJUST.equals(type) && !NOT_RECORDED.contains(type)) {
            batch.add(rec);
        }
        // Any transaction with a known command and a transaction type is approved for the amount
        // asked. No host is consulted, so this stub never declines, unlike the real terminal.
        Reply reply = new Reply(OK, "OK");
        render(reply, row[2], rec);
        return reply;
    }

    private Rec findOriginal(int category, String reference, String ecrReference) {
        Rec found = null;
        for (Rec rec : batch) {
            if (rec.category == category && (!reference.isEmpty() ? reference.equals(rec.reference)
                    : !ecrReference.isEmpty() && ecrReference.equals(rec.ecrReference))) {
                found = rec;
            }
        }
        return found;
    }

    /** Writes a record's fields in a layout's order. */
    private static void render(Reply reply, String layout, Rec rec) {
        String edc = CATEGORY_EDC[rec.category];
        for (String token : names(layout)) {
            switch (token) {
                case "HOST":
                    reply.group("hostInformation", HOST, rec.hostCode, rec.hostMessage, rec.authCode, rec.hostReference, rec.reference, rec.batch);
                    break;
                case "TYPE":
                    reply.put("transactionType", rec.type);
                    break;
                case "OTYPE":
                    reply.put("originalTransactionType", rec.originalType);
                    break;
                case "EDC":
                    reply.put("edcType", edc);
                    break;
                case "AMOUNT":
                    reply.group("amountInformation", AMOUNT, rec.amount);
                    break;
                case "ACCOUNT":
                    reply.group("accountInformation", ACCOUNT, rec.account, rec.entryMode, rec.expiry, rec.ebtType, "", "", rec.cardType);
                    break;
                case "TRACE":
                    reply.group("traceInformation", TRACE, rec.reference, rec.ecrReference, rec.time, rec.invoice);
                    break;
                case "CHECK":
                    reply.group("checkInformation", CHECK, rec.check);
                    break;
                case "EXT":
                    reply.classic("EDCTYPE=" + edc);
                    reply.pj("edcType", edc);
                    reply.pj("paymentTransactionInformation", new JSONObject().put("edcType", edc));
                    break;
                default:
                    reply.classic("");
            }
        }
    }

    /* ------------------------------------------------------------------ reports */

    private Reply localTotal(Map<String, String> q) {
        String edc = get(q, "edcType").isEmpty() ? "00" : get(q, "edcType");
        Reply reply = new Reply(OK, "OK").put("edcType", edc);
        JSONObject totals = new JSONObject();
        StringBuilder data = new StringBuilder();
        if ("00".equals(edc)) {
            for (int category = 0; category < CATEGORIES.length; category++) {
                data.append(category == 0 ? "" : "&").append(slots(category, totals));
            }
        } else {
            int category = categoryOf(edc);
            if (category < 0) {
                return new Reply(ERR_BAD_REQUEST, "UNSUPPORTED EDC TYPE");
            }
            data.append(slots(category, totals));
        }
        return reply.classic(data.toString()).pj("totals", totals);
    }

    /** One category's local totals: count=amount per slot; also put in PJ as {category}Totals. */
    private String slots(int category, JSONObject totals) {
        JSONObject json = new JSONObject();
        StringBuilder out = new StringBuilder();
        for (String slot : names(SLOTS[category])) {
            String[] nameAndType = slot.split("=");
            long count = 0, amount = 0;
            for (Rec rec : batch) {
                if (rec.category == category && rec.type.equals(nameAndType[1])) {
                    count++;
                    amount += amount(rec.amount);
                }
            }
            out.append(out.length() == 0 ? "" : "=").append(count).append('=').append(amount);
            json.put(nameAndType[0] + "Count", String.valueOf(count)).put(nameAndType[0] + "Amount", String.valueOf(amount));
        }
        totals.put(CATEGORIES[category] + "Totals", json);
        return out.toString();
    }

    private Reply localDetail(Map<String, String> q) {
        List<Rec> records = filter(get(q, "edcType"), get(q, "transactionType"));
        int index = select(records, q, true);
        if (index < 0) {
            return new Reply(ERR_NOT_FOUND, "NOT FOUND");
        }
        Reply reply = new Reply(OK, "OK").put("totalRecord", String.valueOf(records.size())).put("recordNumber", String.valueOf(index));
        render(reply, DETAIL_LAYOUT, records.get(index));
        return reply;
    }

    private Reply localFailed() {
        Reply reply = new Reply(OK, "OK");
        if (lastFailed != null) {
            render(reply, FAILED_LAYOUT, lastFailed);
        }
        return reply;
    }

    private Reply hostDetail(Map<String, String> q) {
        List<Rec> records = filter(get(q, "edcType"), get(q, "transactionType"));
        String hostReference = get(q, "hostReferenceNumber");
        String authCode = get(q, "authorizationCode");
        Rec found = null;
        for (Rec rec : records) {
            if ((hostReference.isEmpty() && authCode.isEmpty()) || hostReference.equals(rec.hostReference) || authCode.equals(rec.authCode)) {
                found = rec;
            }
        }
        if (found == null) {
            return new Reply(ERR_NOT_FOUND, "NOT FOUND");
        }
        Reply reply = new Reply(OK, "OK");
        render(reply, HOST_DETAIL_LAYOUT, found);
        return reply;
    }

    private Reply hostReport() {
        long[][] totals = totals(batch);
        List<String> lines = new ArrayList<String>();
        for (int category = 0; category < CATEGORIES.length; category++) {
            lines.add(CATEGORIES[category].toUpperCase() + " COUNT=" + totals[0][category] + " AMOUNT=" + totals[1][category]);
        }
        return new Reply(OK, "OK").put("lineNumber", String.valueOf(lines.size()))
                .classic(join(lines, String.valueOf(US))).pj("linesMessage", new JSONArray(lines))
                .put("reportType", "TOTALS").put("timeStamp", now());
    }

    private Reply history() {
        String[] countNames = new String[6], amountNames = new String[6];
        for (int i = 0; i < 6; i++) {
            countNames[i] = CATEGORIES[i] + "Count";
            amountNames[i] = CATEGORIES[i] + "Amount";
        }
        return new Reply(OK, "OK")
                .group("edcTotalCount", '=', countNames, strings(historyTotals[0]))
                .group("edcTotalAmount", '=', amountNames, strings(historyTotals[1]))
                .put("timeStamp", historyTime).put("batchNumber", historyBatch);
    }

    /**
     * Every card count and amount is a fixed zero, since this stub stores nothing for forwarding.
     * The real terminal reports its pending SAF totals.
     */
    private Reply safSummary() {
        String[] cards = names("visa masterCard amex diners discover jcb enRoute extended visaFleet masterCardFleet fleetOne "
                + "fleetwide fuelman gascard voyager wrightExpress interac cup maestro sinclair");
        String[] countNames = new String[cards.length], amountNames = new String[cards.length], zeros = new String[cards.length];
        for (int i = 0; i < cards.length; i++) {
            countNames[i] = cards[i] + "Count";
            amountNames[i] = cards[i] + "Amount";
            zeros[i] = "0";
        }
        return new Reply(OK, "OK").group("cardTotalCount", '=', countNames, zeros).group("cardTotalAmount", '=', amountNames, zeros);
    }

    /* ------------------------------------------------------------------ batch */

    private Reply close(Map<String, String> q, boolean force) {
        long[][] totals = totals(batch);
        Reply reply = new Reply(OK, "OK").group("hostInformation", HOST, "00", "BATCH CLOSED", "", "", "", String.valueOf(batchNumber));
        if (force) {
            lines(reply, totals);
        } else {
            String[] countNames = new String[CATEGORIES.length], amountNames = new String[CATEGORIES.length];
            for (int i = 0; i < CATEGORIES.length; i++) {
                countNames[i] = CATEGORIES[i] + "Count";
                amountNames[i] = CATEGORIES[i] + "Amount";
            }
            reply.group("totalCount", '=', countNames, strings(totals[0])).group("totalAmount", '=', amountNames, strings(totals[1]));
        }
        String time = get(q, "timeStamp").isEmpty() ? now() : get(q, "timeStamp");
        reply.put("timeStamp", time).put("tid", TID).put("mid", MID);
        closeExt(reply, get(q, "id"), get(q, "name"));
        historyTotals = totals;
        historyTime = time;
        historyBatch = String.valueOf(batchNumber);
        batchNumber++;
        batch.clear();
        return reply;
    }

    /** A close's extended data: the multi-merchant echoed, no failed transactions. */
    private static void closeExt(Reply reply, String mmId, String mmName) {
        String ext = (mmId.isEmpty() ? "" : "MMID=" + mmId + US) + (mmName.isEmpty() ? "" : "MMNAME=" + mmName + US)
                + "FAILEDCOUNT=0" + US + "SAFFAILEDCOUNT=0" + US + "SAFFAILEDTOTAL=0";
        // The failed counts and totals are fixed at zero in this stub. The real terminal reports
        // the transactions that actually failed during the close.
        reply.classic(ext).pj("failedCount", "0").pj("safFailedCount", "0").pj("safFailedTotal", "0");
        if (!mmId.isEmpty() || !mmName.isEmpty()) {
            reply.pj("multiMerchant", new JSONObject().put("id", mmId).put("name", mmName));
        }
    }

    private Reply purge(Map<String, String> q) {
        Reply reply = new Reply(OK, "OK").group("hostInformation", HOST, "00", "BATCH PURGED", "", "", "", String.valueOf(batchNumber));
        lines(reply, totals(batch));
        batch.clear();
        String time = get(q, "timeStamp").isEmpty() ? now() : get(q, "timeStamp");
        return reply.put("timeStamp", time).put("tid", TID).put("mid", MID);
    }

    /** lineNumber and linesMessage: "COUNT c1=c2=..." and "AMOUNT a1=a2=..." (credit=debit=ebt=gift=loyalty=cash=check=qrcode). */
    private static void lines(Reply reply, long[][] totals) {
        reply.put("lineNumber", "2").put("linesMessage", "COUNT " + join(Arrays.asList(strings(totals[0])), "=")
                + US + "AMOUNT " + join(Arrays.asList(strings(totals[1])), "="));
    }

    private Reply clear(Map<String, String> q) {
        String edc = get(q, "edcType");
        int category = categoryOf(edc);
        if (!edc.isEmpty() && !"00".equals(edc) && category < 0) {
            return new Reply(ERR_BAD_REQUEST, "UNSUPPORTED EDC TYPE");
        }
        for (Iterator<Rec> it = batch.iterator(); it.hasNext(); ) {
            Rec rec = it.next();
            if (category < 0 || rec.category == category) {
                it.remove();
            }
        }
        return new Reply(OK, "OK");
    }

    /**
     * The safIndicator is ignored and nothing is uploaded, so every total here is zero. The real
     * terminal uploads its stored transactions and reports their counts and amounts.
     */
    private Reply safUpload() {
        return new Reply(OK, "OK").put("safTotalCount", "0").put("safTotalAmount", "0").put("timeStamp", now())
                .put("safUploadedCount", "0").put("safUploadedAmount", "0").put("safFailedCount", "0").put("safFailedTotal", "0");
    }

    private Reply deleteTransaction(Map<String, String> q) {
        List<Rec> records = filter(get(q, "edcType"), get(q, "transactionType"));
        int index = select(records, q, false);
        if (index < 0) {
            return new Reply(ERR_NOT_FOUND, "NOT FOUND");
        }
        batch.remove(records.get(index));
        return new Reply(OK, "OK");
    }

    /* ------------------------------------------------------------------ helpers */

    /** The records of an EDC type (all for "00" / empty) and transaction type (all when empty), in batch order. */
    private List<Rec> filter(String edc, String type) {
        int category = categoryOf(edc);
        List<Rec> records = new ArrayList<Rec>();
        for (Rec rec : batch) {
            if ((category < 0 || rec.category == category) && (type.isEmpty() || type.equals(rec.type))) {
                records.add(rec);
            }
        }
        return records;
    }

    /** Index of the record named by reference number, else ECR reference number, else record number (0-based); -1 if none. */
    private static int select(List<Rec> records, Map<String, String> q, boolean firstByDefault) {
        String reference = get(q, "originalReferenceNumber");
        String ecrReference = get(q, "ecrReferenceNumber");
        String recordNumber = get(q, "recordNumber");
        int found = -1;
        for (int i = 0; i < records.size(); i++) {
            if (!reference.isEmpty() ? reference.equals(records.get(i).reference)
                    : !ecrReference.isEmpty() && ecrReference.equals(records.get(i).ecrReference)) {
                found = i;
            }
        }
        if (!reference.isEmpty() || !ecrReference.isEmpty()) {
            return found;
        }
        if (recordNumber.isEmpty()) {
            return firstByDefault && !records.isEmpty() ? 0 : -1;
        }
        int index = recordNumber.matches("\\d{1,9}") ? Integer.parseInt(recordNumber) : -1;
        return index < records.size() ? index : -1;
    }

    private static int categoryOf(String edc) {
        switch (edc) {
            case "04": case "05": return 2;
            default: return Arrays.asList(CATEGORY_EDC).indexOf(edc);
        }
    }

    /** Count [0] and amount [1] per category. */
    private static long[][] totals(List<Rec> records) {
        long[][] totals = new long[2][CATEGORIES.length];
        for (Rec rec : records) {
            totals[0][rec.category]++;
            totals[1][rec.category] += amount(rec.amount);
        }
        return totals;
    }

    private static long amount(String value) {
        return value.matches("\\d{1,18}") ? Long.parseLong(value) : 0L;
    }

    private static String mask(String account) {
        StringBuilder masked = new StringBuilder();
        for (int i = 0; i < account.length(); i++) {
            masked.append(i < account.length() - 4 ? '*' : account.charAt(i));
        }
        return masked.toString();
    }

    /** Card type index by the account's leading digits (Visa 01, MasterCard 02, Amex 03, Discover 04, Diners 05, JCB 07). */
    private static String cardType(String account) {
        String[][] prefixes = {{"4", "01"}, {"5", "02"}, {"2", "02"}, {"34", "03"}, {"37", "03"}, {"6", "04"},
                {"30", "05"}, {"36", "05"}, {"38", "05"}, {"35", "07"}};
        String type = "";
        for (String[] prefix : prefixes) {
            type = account.startsWith(prefix[0]) ? prefix[1] : type;
        }
        return type;
    }

    private static void readClassicField(String token, String value, Map<String, String> request) {
        if ("EXT".equals(token)) {
            for (String item : value.split(String.valueOf(US))) {
                int equals = item.indexOf('=');
                if (equals > 0) {
                    String key = item.substring(0, equals);
                    request.put(EXT_KEYS.containsKey(key) ? EXT_KEYS.get(key) : key, item.substring(equals + 1));
                }
            }
        } else if (REQUEST_GROUPS.containsKey(token)) {
            String[] subFields = value.split(String.valueOf(US), -1);
            String[] subNames = REQUEST_GROUPS.get(token);
            for (int i = 0; i < subNames.length && i < subFields.length; i++) {
                request.put(subNames[i], subFields[i]);
            }
        } else if (!"-".equals(token)) {
            request.put(token, value);
        }
    }

    /** The PJ properties by field name, nested objects flattened (an outer field wins over a nested one of the same name). */
    private static Map<String, String> flatten(JSONObject properties) {
        Map<String, String> request = new LinkedHashMap<String, String>();
        Deque<JSONObject> queue = new ArrayDeque<JSONObject>();
        queue.add(properties);
        while (!queue.isEmpty()) {
            JSONObject object = queue.poll();
            for (String key : object.keySet()) {
                Object value = object.get(key);
                if (value instanceof JSONObject) {
                    queue.add((JSONObject) value);
                } else if (!(value instanceof JSONArray) && value != JSONObject.NULL && !request.containsKey(key)) {
                    request.put(key, String.valueOf(value));
                }
            }
        }
        return request;
    }

    private static String[] row(String command) {
        for (String[] row : COMMANDS) {
            if (row[0].equals(command)) {
                return row;
            }
        }
        return null;
    }

    /** Request command + 1 (T00 -> T01); an unknown command is echoed. */
    private static String replyCommand(String command) {
        if (command.matches("[A-Z]\\d\\d")) {
            return command.charAt(0) + String.format("%02d", Integer.parseInt(command.substring(1)) + 1);
        }
        return command;
    }

    private static String get(Map<String, String> q, String name) {
        String value = q.get(name);
        return value == null ? "" : value;
    }

    private static String[] values(Map<String, String> q, String[] names) {
        String[] values = new String[names.length];
        for (int i = 0; i < names.length; i++) {
            values[i] = get(q, names[i]);
        }
        return values;
    }

    private static String[] strings(long[] numbers) {
        String[] strings = new String[numbers.length];
        for (int i = 0; i < numbers.length; i++) {
            strings[i] = String.valueOf(numbers[i]);
        }
        return strings;
    }

    private static String join(List<String> parts, String separator) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < parts.size(); i++) {
            out.append(i == 0 ? "" : separator).append(parts.get(i));
        }
        return out.toString();
    }

    private static String[] names(String spaceSeparated) {
        return spaceSeparated.isEmpty() ? new String[0] : spaceSeparated.split(" ");
    }

    private static String now() {
        return new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
    }

    /** A reply built once for both protocols: classic data fields in order, and the PJ properties. */
    private static final class Reply {
        final String code;
        final String message;
        final List<String> fields = new ArrayList<String>();
        final JSONObject properties = new JSONObject();

        Reply(String code, String message) {
            this.code = code;
            this.message = message;
        }

        Reply put(String name, String value) {
            fields.add(value);
            return value.isEmpty() ? this : pj(name, value);
        }

        Reply classic(String value) {
            fields.add(value);
            return this;
        }

        Reply pj(String name, Object value) {
            properties.put(name, value);
            return this;
        }

        Reply group(String name, String[] names, String... values) {
            return group(name, US, names, values);
        }

        /** Sub-fields joined by the separator (trailing empty ones dropped); in PJ an object of the named, non-empty ones. */
        Reply group(String name, char separator, String[] names, String... values) {
            JSONObject json = new JSONObject();
            StringBuilder joined = new StringBuilder();
            int last = values.length;
            while (last > 0 && values[last - 1].isEmpty()) {
                last--;
            }
            for (int i = 0; i < values.length; i++) {
                if (i < last) {
                    joined.append(i == 0 ? "" : String.valueOf(separator)).append(values[i]);
                }
                if (i < names.length && !"-".equals(names[i]) && !values[i].isEmpty()) {
                    json.put(names[i], values[i]);
                }
            }
            fields.add(joined.toString());
            return pj(name, json);
        }
    }
}
