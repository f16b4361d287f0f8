package com.pax.poslinksemiintegration.internal.util;

import com.google.gson.Gson;
import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.util.AmountRequest;
import com.pax.poslinksemiintegration.constant.TaxType;
import com.pax.poslinksemiintegration.batch.DeleteSafFileResponse;
import com.pax.poslinksemiintegration.batch.unpacker.DeleteSafFileUnpacker;
import com.pax.poslinksemiintegration.transaction.DoCashResponse;
import com.pax.poslinksemiintegration.transaction.DoCreditRequest;
import com.pax.poslinksemiintegration.transaction.DoCreditResponse;
import com.pax.poslinksemiintegration.transaction.DoGiftResponse;
import com.pax.poslinksemiintegration.transaction.packer.DoCreditPacker;
import com.pax.poslinksemiintegration.transaction.unpacker.DoCashUnpacker;
import com.pax.poslinksemiintegration.transaction.unpacker.DoGiftUnpacker;
import com.pax.poslinksemiintegration.util.TaxDetail;
import com.pax.posmodel.constant.ProtoType;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ProtocolRulesTest {

    @Test
    public void packerMethodIsChosenByProtoType() {
        DoCreditRequest request = DoCreditRequest.builder()
                .transactionType(TransactionType.SALE)
                .amountInformation(AmountRequest.builder().transactionAmount("100").build())
                .build();

        List<String> classic = new DoCreditPacker().pack(request, ProtoType.CLASSIC);
        List<String> pj = new DoCreditPacker().pack(request, ProtoType.PJ);

        assertTrue(classic.get(0).startsWith("\u0002T00\u001c1.63\u001c01\u001c100\u001c"));
        assertTrue(pj.get(0), pj.get(0).startsWith("{\"version\":\"2.00\",\"request\":[{\"command\":\"DoCredit\",\"properties\":{\"transactionType\":\"01\""));
    }

    @Test
    public void classicReplyFillsTheHeaderAndReadsDataFromItsPositions() {
        String reply = "\u0002T07\u001c1.63\u001c000000\u001cOK\u001c00\u001fAPPROVED\u001fA1\u001c01\u001c250\u001c\u001c7\u001fECR7"
                + "\u001cTABLE=12\u001fEDCTYPE=06\u0003?";

        DoGiftResponse response = new DoGiftUnpacker().unpack(reply, ProtoType.CLASSIC);

        assertEquals("000000", response.responseCode());
        assertEquals("OK", response.responseMessage());
        assertEquals("A1", response.hostInformation().authorizationCode());
        assertEquals(TransactionType.SALE, response.transactionType());
        assertEquals("250", response.amountInformation().approvedAmount());
        assertEquals("ECR7", response.traceInformation().ecrReferenceNumber());
        assertEquals("12", response.restaurant().getTableNumber());
    }

    @Test
    public void anLrcOf0x03IsNotTakenForTheEtx() {
        DeleteSafFileResponse response = new DeleteSafFileUnpacker().unpack("\u0002B11\u001c1.63\u001c000000\u001cOKY\u001c14\u0003\u0003", ProtoType.CLASSIC);

        assertEquals("14", response.safDeletedCount());
    }

    @Test
    public void cashReplyReadsVasTorHostCredentialAndTaxFromTheirOwnSlots() {
        String reply = "\u0002T11\u001c1.63\u001c000000\u001cOK\u001c\u001c01\u001c\u001c\u001c\u001cVASCODE\u001c1\u001f20261210\u001c"
                + "TID9\u001fMID9\u001c02,150\u0003?";

        DoCashResponse response = new DoCashUnpacker().unpack(reply, ProtoType.CLASSIC);

        assertEquals("20261210", response.torInformation().reversalTimeStamp());
        assertEquals("TID9", response.hostCredentialInformation().getHostTid());
        assertEquals("150", response.taxDetails().get(0).getTaxAmount());
    }

    @Test
    public void replyWithOnlyAHeaderCarriesItsCodeInAnEmptyResponse() {
        DoGiftResponse response = new DoGiftUnpacker().unpack("\u0002T07\u001c1.63\u001c100023\u001cNOT FOUND\u0003?", ProtoType.CLASSIC);

        assertEquals("100023", response.responseCode());
        assertEquals("NOT FOUND", response.responseMessage());
        assertEquals("", response.amountInformation().approvedAmount());
    }

    @Test
    public void enumsTravelByIndexAndNullReadsAsTheDefault() {
        Gson gson = POSLinkSemiGson.getGson();
        TaxDetail taxDetail = new TaxDetail.Builder().taxType(TaxType.STATE_SALES_TAX).build();

        assertTrue(gson.toJson(taxDetail).contains("\"taxType\":\"02\""));
        assertEquals(TaxType.CITY_SALES_TAX, gson.fromJson("{\"taxType\":\"03\"}", TaxDetail.class).getTaxType());
        assertEquals(TaxType.NOT_SET, gson.fromJson("{\"taxType\":null}", TaxDetail.class).getTaxType());
        assertEquals(TransactionType.VOID, gson.fromJson("{\"transactionType\":\"16\"}", DoCreditResponse.class).transactionType());
        assertEquals("", gson.fromJson("{\"payloadData\":null}", DoCreditResponse.class).payloadData());
    }
}
