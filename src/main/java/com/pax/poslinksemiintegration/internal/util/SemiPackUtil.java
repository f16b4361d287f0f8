package com.pax.poslinksemiintegration.internal.util;

import com.google.gson.Gson;
import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.poslinksemiintegration.constant.AdditionalChargeItemType;
import com.pax.poslinksemiintegration.constant.CardType;
import com.pax.poslinksemiintegration.constant.CheckIdType;
import com.pax.poslinksemiintegration.constant.CheckSaleType;
import com.pax.poslinksemiintegration.constant.CheckType;
import com.pax.poslinksemiintegration.constant.CvvBypassReason;
import com.pax.poslinksemiintegration.constant.EbtCountType;
import com.pax.poslinksemiintegration.constant.ExtraChargeItemType;
import com.pax.poslinksemiintegration.constant.GiftCardType;
import com.pax.poslinksemiintegration.constant.GiftTenderType;
import com.pax.poslinksemiintegration.constant.LastTransaction;
import com.pax.poslinksemiintegration.constant.LodgingNoShowFlag;
import com.pax.poslinksemiintegration.constant.LodgingSpecialProgramCode;
import com.pax.poslinksemiintegration.constant.MotoECommerceMode;
import com.pax.poslinksemiintegration.constant.MotoECommerceSecureType;
import com.pax.poslinksemiintegration.constant.MotoECommerceTransactionType;
import com.pax.poslinksemiintegration.constant.PrimaryChargeType;
import com.pax.poslinksemiintegration.constant.RentalProgramType;
import com.pax.poslinksemiintegration.constant.SafIndicator;
import com.pax.poslinksemiintegration.constant.SafReportIndicator;
import com.pax.poslinksemiintegration.constant.TaxExemptIndicator;
import com.pax.poslinksemiintegration.constant.TaxType;
import com.pax.poslinksemiintegration.constant.TransactionResultType;
import com.pax.poslinksemiintegration.constant.VehicleClassId;
import com.pax.poslinksemiintegration.transaction.DoCreditRequest;
import com.pax.poslinksemiintegration.util.AccountRequest;
import com.pax.poslinksemiintegration.util.AutoRental;
import com.pax.poslinksemiintegration.util.AvsRequest;
import com.pax.poslinksemiintegration.util.CashierRequest;
import com.pax.poslinksemiintegration.util.CheckRequest;
import com.pax.poslinksemiintegration.util.CofRequest;
import com.pax.poslinksemiintegration.util.CommercialRequest;
import com.pax.poslinksemiintegration.util.EwicData;
import com.pax.poslinksemiintegration.util.ExtraChargeItem;
import com.pax.poslinksemiintegration.util.FleetData;
import com.pax.poslinksemiintegration.util.FsaData;
import com.pax.poslinksemiintegration.util.HostCredential;
import com.pax.poslinksemiintegration.util.HostCredentialRequest;
import com.pax.poslinksemiintegration.util.HostInformationRequest;
import com.pax.poslinksemiintegration.util.HostTraceRequest;
import com.pax.poslinksemiintegration.util.LineItemDetail;
import com.pax.poslinksemiintegration.util.Lodging;
import com.pax.poslinksemiintegration.util.LodgingItem;
import com.pax.poslinksemiintegration.util.MotoECommerceRequest;
import com.pax.poslinksemiintegration.util.Original;
import com.pax.poslinksemiintegration.util.RoomRate;
import com.pax.poslinksemiintegration.util.TaxDetail;
import com.pax.poslinksemiintegration.util.TraceRequest;
import com.pax.poslinksemiintegration.util.TransactionBehaviorRequest;
import com.pax.posmodel.internal.model.CommRequestJsonEntity;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.List;
import java.util.Map;

/**
 * Holds only static helpers; removeUselessUS, makeAdditional and the three-argument
 * packSinglePjRequest come from PackUtil, and removeDuplicatedItems relies on SemiUnpackUtil to
 * parse extended data back into a map.
 */
public class SemiPackUtil extends PackUtil {

    /**
     * Writes 15 positional account fields, and a null accountRequest returns "" even when
     * transactionBehavior is set, so forceDuplicate is then not sent in this field. Position 6
     * holds forceDuplicate, taken from the separate TransactionBehaviorRequest, so a null behavior
     * empties only that slot while the account values are still written.
     */
    public static String packAccountInfo(AccountRequest accountRequest, TransactionBehaviorRequest transactionBehavior) {
        if (accountRequest == null) {
            return "";
        }
        PaxStringBuilder stringBuilder = new PaxStringBuilder();
        // A position comes only from the order of appends, so every value keeps its separator even
        // when absent; for example a missing EBT type still leaves position 4 holding the NOT_SET
        // index and the voucher number stays at position 5.
        stringBuilder.append(accountRequest.getAccount())
                .append("\u001f")
                .append(accountRequest.getCardExpireDate())
                .append("\u001f")
                .append(accountRequest.getCvvCode())
                .append("\u001f")
                .append(packEbtType(accountRequest.getEbtType()))
                .append("\u001f")
                .append(accountRequest.getVoucherNumber())
                .append("\u001f")
                .append(transactionBehavior == null ? "" : transactionBehavior.getForceDuplicate())
                .append("\u001f")
                .append(accountRequest.getFirstName())
                .append("\u001f")
                .append(accountRequest.getLastName())
                .append("\u001f")
                .append(accountRequest.getCountryCode())
                .append("\u001f")
                .append(accountRequest.getStateCode())
                .append("\u001f")
                .append(accountRequest.getCityName())
                .append("\u001f")
                .append(accountRequest.getEmailAddress())
                .append("\u001f")
                .append(packGiftCardType(accountRequest.getGiftCardType()))
                .append("\u001f")
                .append(packCvvBypassReason(accountRequest.getCvvBypassReason()))
                .append("\u001f")
                .append(packGiftTenderType(accountRequest.getGiftTenderType()));
        // Separator handling of the finished string is left to removeUselessUS; the other group
        // packers end with the same call.
        return removeUselessUS(stringBuilder.toString());
    }

    /**
     * A null enum maps to the NOT_SET constant's index rather than to "", so the slot carries that
     * index; the other enum helpers in this class repeat this pattern, except packCardType.
     */
    private static String packGiftCardType(GiftCardType giftCardType) {
        return giftCardType == null ? GiftCardType.NOT_SET.getIndex() : giftCardType.getIndex();
    }

    private static String packCvvBypassReason(CvvBypassReason cvvBypassReason) {
        return cvvBypassReason == null ? CvvBypassReason.NOT_SET.getIndex() : cvvBypassReason.getIndex();
    }

    private static String packGiftTenderType(GiftTenderType giftTenderType) {
        return giftTenderType == null ? GiftTenderType.NOT_SET.getIndex() : giftTenderType.getIndex();
    }

    private static String packEbtType(EbtCountType ebtType) {
        return ebtType == null ? EbtCountType.NOT_SET.getIndex() : ebtType.getIndex();
    }

    /**
     * Merges four request objects into one 11-position trace field. Trace values fill positions 1,
     * 2, 4, 5 and 7, host information gives the authorization code at 3, host trace gives the ECR
     * transaction id at 6 and the original trace number at 10, and COF data fills 8, 9 and 11. It
     * returns "" only when all four are null; if any one is present the full layout is written
     * with the others' slots empty.
     */
    public static String packTraceInfo(TraceRequest traceRequest,CofRequest cofRequest, HostTraceRequest hostTraceRequest, HostInformationRequest hostInformationRequest) {
        if (traceRequest == null && cofRequest == null && hostTraceRequest == null && hostInformationRequest == null) {
            return "";
        }
        PaxStringBuilder stringBuilder = new PaxStringBuilder();
        stringBuilder.append(traceRequest == null ? "" : traceRequest.getEcrReferenceNumber())
                .append("\u001f")
                .append(traceRequest == null ? "" : traceRequest.getInvoiceNumber())
                .append("\u001f")
                .append(hostInformationRequest == null ? "" : hostInformationRequest.getAuthorizationCode())
                .append("\u001f")
                .append(traceRequest == null ? "" : traceRequest.getOriginalReferenceNumber())
                .append("\u001f")
                .append(traceRequest == null ? "" : traceRequest.getTimeStamp())
                .append("\u001f")
                .append(hostTraceRequest == null ? "" : hostTraceRequest.getEcrTransactionId())
                .append("\u001f")
                .append(traceRequest == null ? "" : traceRequest.getOriginalEcrReferenceNumber());
        // A present COF request supplies the original payment service value and original
        // authorization response at positions 8 and 9.
        if(cofRequest != null) {
            stringBuilder
                    .append("\u001f")
                    .append(cofRequest.getOriginalPaymentService2000())
                    .append("\u001f")
                    .append(cofRequest.getOriginalAuthorizationResponse());
        }
        else {
            // Without COF the two separators are still written so the original trace number stays
            // at position 10 and the transaction identifier at 11; dropping them would slide those
            // values into the COF slots.
            stringBuilder.append("\u001f")
                    .append("\u001f");
        }
        // Position 11 reads cofRequest again, after the host trace value, because the positional
        // order puts the original trace number first.
        stringBuilder
                .append("\u001f")
                .append(hostTraceRequest == null ? "" : hostTraceRequest.getOriginalTraceNumber())
                .append("\u001f")
                .append(cofRequest == null ? "" : cofRequest.getOriginalTransactionIdentifier());
        return removeUselessUS(stringBuilder.toString());
    }

    /**
     * The trace field of a request that has no COF, host trace or host information (DoCheck).
     * The deprecated {@link Original} travels in the extended data, so it adds nothing to this field.
     */
    public static String packTraceInfo(TraceRequest traceRequest, Original original) {
        // With the other three arguments null, a null traceRequest yields "", and otherwise only
        // positions 1, 2, 4, 5 and 7 can carry values while the rest stay empty.
        return packTraceInfo(traceRequest, null, null, null);
    }

    /**
     * Writes ten check fields in order; sale type, check type and ID type go out as enum indexes,
     * falling back to NOT_SET when null.
     */
    public static String packCheckInfo(CheckRequest checkRequest) {
        if (checkRequest == null) {
            return "";
        }
        PaxStringBuilder stringBuilder = new PaxStringBuilder();
        stringBuilder.append(packCheckSaleType(checkRequest.getSaleType()))
                .append("\u001f")
                .append(checkRequest.getRoutingNumber())
                .append("\u001f")
                .append(checkRequest.getAccount())
                .append("\u001f")
                .append(checkRequest.getNumber())
                .append("\u001f")
                .append(packCheckType(checkRequest.getType()))
                .append("\u001f")
                .append(packCheckIdType(checkRequest.getIdType()))
                .append("\u001f")
                .append(checkRequest.getIdValue())
                .append("\u001f")
                .append(checkRequest.getBirth())
                .append("\u001f")
                .append(checkRequest.getPhoneNumber())
                .append("\u001f")
                .append(checkRequest.getZipCode());
        return removeUselessUS(stringBuilder.toString());
    }

    /**
     * Shared null-to-NOT_SET conversion for the check sale type slot at position 1.
     */
    private static String packCheckSaleType(CheckSaleType saleType) {
        return saleType == null ? CheckSaleType.NOT_SET.getIndex() : saleType.getIndex();
    }

    private static String packCheckType(CheckType checkType) {
        return checkType == null ? CheckType.NOT_SET.getIndex() : checkType.getIndex();
    }

    private static String packCheckIdType(CheckIdType idType) {
        return idType == null ? CheckIdType.NOT_SET.getIndex() : idType.getIndex();
    }

    /**
     * Three AVS positions: zip code, then the two address lines; a null request returns "".
     */
    public static String packAvsInfo(AvsRequest avsRequest) {
        if (avsRequest == null) {
            return "";
        }
        PaxStringBuilder stringBuilder = new PaxStringBuilder();
        stringBuilder.append(avsRequest.getZipCode())
                .append("\u001f")
                .append(avsRequest.getAddress())
                .append("\u001f")
                .append(avsRequest.getAddress2());
        return removeUselessUS(stringBuilder.toString());
    }

    /**
     * Two positions, clerk id then shift id; a null request returns "".
     */
    public static String packCashierInfo(CashierRequest cashierRequest) {
        if (cashierRequest == null) {
            return "";
        }
        PaxStringBuilder stringBuilder = new PaxStringBuilder();
        stringBuilder.append(cashierRequest.getClerkId())
                .append("\u001f")
                .append(cashierRequest.getShiftId());
        return removeUselessUS(stringBuilder.toString());
    }

    /**
     * Writes 19 commercial positions, and the nested lists use delimiters other than the unit
     * separator so each list stays one position. Position 10 holds the tax-detail list, with
     * commas between subfields and "|" between records. Position 16 holds the line-item list, with
     * record and group separators.
     */
    public static String packCommercialInfo(CommercialRequest commercialRequest) {
        if (commercialRequest == null) {
            return "";
        }
        PaxStringBuilder stringBuilder = new PaxStringBuilder();
        stringBuilder.append(commercialRequest.getPoNumber())
                .append("\u001f")
                .append(commercialRequest.getCustomerCode())
                .append("\u001f")
                .append(packTaxExempt(commercialRequest.getTaxExempt()))
                .append("\u001f")
                .append(commercialRequest.getTaxExemptId())
                .append("\u001f")
                .append(commercialRequest.getMerchantTaxId())
                .append("\u001f")
                .append(commercialRequest.getDestinationZipCode())
                .append("\u001f")
                .append(commercialRequest.getProductDescription())
                .append("\u001f")
                .append(commercialRequest.getShipFromZipCode())
                .append("\u001f")
                .append(commercialRequest.getDestinationCountryCode())
                .append("\u001f")
                .append(packTaxDetails(commercialRequest.getTaxDetails()))
                .append("\u001f")
                .append(commercialRequest.getSummaryCommodityCode())
                .append("\u001f")
                .append(commercialRequest.getDiscountAmount())
                .append("\u001f")
                .append(commercialRequest.getFreightAmount())
                .append("\u001f")
                .append(commercialRequest.getDutyAmount())
                .append("\u001f")
                .append(commercialRequest.getOrderDate())
                .append("\u001f")
                .append(packLineItemDetails(commercialRequest.getLineItemDetails()))
                .append("\u001f")
                .append(commercialRequest.getShippingCompany())
                .append("\u001f")
                .append(commercialRequest.getShippingTrackingNumber())
                .append("\u001f")
                .append(commercialRequest.getAdditionalFees());
        return removeUselessUS(stringBuilder.toString());
    }

    /**
     * Public so other packers can reuse it; a null indicator sends the NOT_SET index.
     */
    public static String packTaxExempt(TaxExemptIndicator taxExempt) {
        return taxExempt == null ? TaxExemptIndicator.NOT_SET.getIndex() : taxExempt.getIndex();
    }

    /**
     * Writes six MOTO/e-commerce positions: mode, transaction type, secure type (each as an enum
     * index), order number, installment count and current installment.
     */
    public static String packMotoEcommerceInfo(MotoECommerceRequest motoECommerceRequest) {
        if (motoECommerceRequest == null) {
            return "";
        }
        PaxStringBuilder stringBuilder = new PaxStringBuilder();
        stringBuilder.append(packMotoECommerceMode(motoECommerceRequest.getMode()))
                .append("\u001f")
                .append(packMotoECommerceTransactionType(motoECommerceRequest.getTransactionType()))
                .append("\u001f")
                .append(packSecureType(motoECommerceRequest.getSecureType()))
                .append("\u001f")
                .append(motoECommerceRequest.getOrderNumber())
                .append("\u001f")
                .append(motoECommerceRequest.getInstallments())
                .append("\u001f")
                .append(motoECommerceRequest.getCurrentInstallment());
        return removeUselessUS(stringBuilder.toString());
    }

    public static String packSecureType(MotoECommerceSecureType secureType) {
        return secureType == null ? MotoECommerceSecureType.NOT_SET.getIndex() : secureType.getIndex();
    }

    public static String packMotoECommerceTransactionType(MotoECommerceTransactionType transactionType) {
        return transactionType == null ? MotoECommerceTransactionType.NOT_SET.getIndex() : transactionType.getIndex();
    }

    public static String packMotoECommerceMode(MotoECommerceMode mode) {
        return mode == null ? MotoECommerceMode.NOT_SET.getIndex() : mode.getIndex();
    }

    /**
     * Builds the extended-data field for a credit request, and doCreditRequest must be non-null
     * because its getters are called at once. Each part's makeAdditional output is appended in
     * turn, with the request itself last. The result is merged by key, and then fleet product data
     * or FSA amounts are appended outside that merge.
     */
    public static String packAdds(DoCreditRequest doCreditRequest) {
        PaxStringBuilder retBuf = new PaxStringBuilder();

        retBuf.append(makeAdditional(doCreditRequest.getOriginal()));
        retBuf.append(makeAdditional(doCreditRequest.getAmountInformation()));
        retBuf.append(makeAdditional(doCreditRequest.getRestaurant()));
        retBuf.append(makeAdditional(doCreditRequest.getHostInformation()));
        retBuf.append(makeAdditional(doCreditRequest.getAccountInformation()));
        retBuf.append(makeAdditional(doCreditRequest.getCashierInformation()));
        retBuf.append(makeAdditional(doCreditRequest.getTraceInformation()));
        retBuf.append(makeAdditional(doCreditRequest.getHostTraceInformation()));
        retBuf.append(makeAdditional(doCreditRequest.getTransactionBehavior()));
        retBuf.append(makeAdditional(doCreditRequest.getFleetCard()));
        retBuf.append(makeAdditional(doCreditRequest.getMultiMerchant()));
        retBuf.append(makeAdditional(doCreditRequest.getCofInformation()));
        retBuf.append(makeAdditional(doCreditRequest.getSignatureInformation()));
        retBuf.append(makeAdditional(doCreditRequest.getFsaData()));
        retBuf.append(makeAdditional(doCreditRequest.getCommercialInformation()));
        retBuf.append(makeAdditional(doCreditRequest));

        // Re-parses the concatenation into a key map and rebuilds it, so a key produced by more
        // than one part appears once, holding whatever value the map keeps for it.
        retBuf = new PaxStringBuilder(removeDuplicatedItems(retBuf.toString()));

        // Fleet product data and FSA amounts may not both be used. The exception is thrown only
        // when the product list is non-empty and at least one FSA amount is non-empty, so an empty
        // list or all-empty FSA amounts pass.
        if (doCreditRequest.getFleetCard() != null) {
            List<FleetData> fleetProductData = doCreditRequest.getFleetCard().getFleetProductData();
            FsaData fsaData = doCreditRequest.getFsaData();
            if (fsaData != null && fleetProductData != null) {
                if (!isFsaDataEmpty(fsaData) && !fleetProductData.isEmpty()) {
                    throw new IllegalStateException("FleetData and FsaData can not be set at the same time.");
                }
            }
        }

        // The fleet pass-through entry is appended after deduplication, so it bypasses
        // removeDuplicatedItems. A separator is written whenever the list object exists, even when
        // packFleetDataList returns "" for an empty list.
        if (doCreditRequest.getFleetCard() != null && doCreditRequest.getFleetCard().getFleetProductData() != null) {
            retBuf.append("\u001f");
            retBuf.append(packFleetDataList(doCreditRequest.getFleetCard().getFleetProductData()));
        }

        // In the same way, a non-null FsaData adds a separator plus packFsaData's output, which is
        // "" when all eight amounts are empty.
        if (doCreditRequest.getFsaData() != null) {
            retBuf.append("\u001f");
            retBuf.append(packFsaData(doCreditRequest.getFsaData()));
        }

        return retBuf.toString();
    }

    /**
     * Writes ten lodging positions: room rates are nested at position 3 and lodging items at
     * position 10, each as comma and bar lists that stay inside one position.
     */
    public static String packLodging(Lodging lodging) {
        if (lodging == null) {
            return "";
        }
        PaxStringBuilder retBuf = new PaxStringBuilder();
        retBuf.append(lodging.getRoomNumber())
                .append("\u001f")
                .append(lodging.getFolioNumber())
                .append("\u001f")
                .append(packRoomRates(lodging.getRoomRates()))
                .append("\u001f")
                .append(packPrimaryChargeType(lodging.getChargeType()))
                .append("\u001f")
                .append(packLodgingNoShowFlag(lodging.getNoShowFlag()))
                .append("\u001f")
                .append(lodging.getCheckInDate())
                .append("\u001f")
                .append(lodging.getCheckOutDate())
                .append("\u001f")
                .append(packLodgingSpecialProgramCode(lodging.getSpecialProgramCode()))
                .append("\u001f")
                .append(lodging.getDepartureAdjustedAmount())
                .append("\u001f")
                .append(packLodgingItems(lodging.getLodgingItems()));
        return removeUselessUS(retBuf.toString());
    }

    private static String packLodgingSpecialProgramCode(LodgingSpecialProgramCode specialProgramCode) {
        return specialProgramCode == null ? LodgingSpecialProgramCode.NOT_SET.getIndex() : specialProgramCode.getIndex();
    }

    private static String packLodgingNoShowFlag(LodgingNoShowFlag noShowFlag) {
        return noShowFlag == null ? LodgingNoShowFlag.NOT_SET.getIndex() : noShowFlag.getIndex();
    }

    private static String packPrimaryChargeType(PrimaryChargeType chargeType) {
        return chargeType == null ? PrimaryChargeType.NOT_SET.getIndex() : chargeType.getIndex();
    }

    /**
     * Each item becomes "type,amount,code", and items are joined by "|" with none after the last;
     * for example two items give "T1,A1,C1|T2,A2,C2". A null or empty list returns "".
     */
    private static String packLodgingItems(List<LodgingItem> lodgingItems) {
        if (lodgingItems == null || lodgingItems.isEmpty()) {
            return "";
        }
        PaxStringBuilder retBuf = new PaxStringBuilder();
        String comma = ",";
        int packed = 0;
        for (LodgingItem lodgingItem : lodgingItems) {
            retBuf.append(packAdditionalChargeItemType(lodgingItem.getItemType()))
                    .append(comma)
                    .append(lodgingItem.getItemAmount())
                    .append(comma)
                    .append(lodgingItem.getItemCode());
            // Pre-increment makes packed the count written so far, which equals the size only
            // after the final item, so the bar is skipped there.
            if (++packed != lodgingItems.size()) {
                retBuf.append("|");
            }
        }
        return retBuf.toString();
    }

    private static String packAdditionalChargeItemType(AdditionalChargeItemType itemType) {
        return itemType == null ? AdditionalChargeItemType.NOT_SET.getIndex() : itemType.getIndex();
    }

    /**
     * Each room rate becomes "duration,amount,tax", joined by "|" with no trailing bar; a null or
     * empty list returns "".
     */
    private static String packRoomRates(List<RoomRate> roomRates) {
        if (roomRates == null || roomRates.isEmpty()) {
            return "";
        }
        PaxStringBuilder retBuf = new PaxStringBuilder();
        String comma = ",";
        int packed = 0;
        for (RoomRate room : roomRates) {
            retBuf.append(room.getStayDuration())
                    .append(comma)
                    .append(room.getRoomRateAmount())
                    .append(comma)
                    .append(room.getRoomRateTax());
            if (++packed != roomRates.size()) {
                retBuf.append("|");
            }
        }
        return retBuf.toString();
    }

    /**
     * Writes 24 auto-rental positions. Rental program type (9) and vehicle class (22) go out as
     * enum indexes, and the extra-charge list is nested at position 23 ahead of the total
     * extra-charges amount at 24.
     */
    public static String packAutoRental(AutoRental autoRental) {
        if (autoRental == null) {
            return "";
        }
        PaxStringBuilder retBuf = new PaxStringBuilder();
        retBuf.append(autoRental.getAgreementNumber())
                .append("\u001f")
                .append(autoRental.getDailyRate())
                .append("\u001f")
                .append(autoRental.getRentalDuration())
                .append("\u001f")
                .append(autoRental.getInsuranceAmount())
                .append("\u001f")
                .append(autoRental.getMilesAllocated())
                .append("\u001f")
                .append(autoRental.getMileRate())
                .append("\u001f")
                .append(autoRental.getName())
                .append("\u001f")
                .append(autoRental.getDriverLicenseNumber())
                .append("\u001f")
                .append(packAutoRentalProgram(autoRental.getRentalProgramType()))
                .append("\u001f")
                .append(autoRental.getPickupLocationName())
                .append("\u001f")
                .append(autoRental.getPickupCity())
                .append("\u001f")
                .append(autoRental.getPickupState())
                .append("\u001f")
                .append(autoRental.getPickupCountryCode())
                .append("\u001f")
                .append(autoRental.getPickupDatetime())
                .append("\u001f")
                .append(autoRental.getReturnLocation())
                .append("\u001f")
                .append(autoRental.getReturnCity())
                .append("\u001f")
                .append(autoRental.getReturnState())
                .append("\u001f")
                .append(autoRental.getReturnCountryCode())
                .append("\u001f")
                .append(autoRental.getReturnDatetime())
                .append("\u001f")
                .append(autoRental.getTotalMiles())
                .append("\u001f")
                .append(autoRental.getCustomerTaxId())
                .append("\u001f")
                .append(packVechicleClassId(autoRental.getVehicleClassId()))
                .append("\u001f")
                .append(packExtraChargeItems(autoRental.getExtraChargeItems()))
                .append("\u001f")
                .append(autoRental.getExtraChargesAmount());
        return removeUselessUS(retBuf.toString());
    }

    private static String packVechicleClassId(VehicleClassId vehicleClassId) {
        return vehicleClassId == null ? VehicleClassId.NOT_SET.getIndex() : vehicleClassId.getIndex();
    }

    private static String packAutoRentalProgram(RentalProgramType rentalProgramType) {
        return rentalProgramType == null ? RentalProgramType.NOT_SET.getIndex() : rentalProgramType.getIndex();
    }

    /**
     * Each extra charge becomes "type,amount" and charges are joined by "|"; for example two
     * charges give "T1,A1|T2,A2", and a null or empty list gives "".
     */
    private static String packExtraChargeItems(List<ExtraChargeItem> extraChargeItemList) {
        PaxStringBuilder retBuf = new PaxStringBuilder();
        if (extraChargeItemList == null || extraChargeItemList.isEmpty()) {
            return retBuf.toString();
        }
        String comma = ",";
        int packed = 0;
        for (ExtraChargeItem extraChargeItem : extraChargeItemList) {
            retBuf.append(packExtraChargeItemType(extraChargeItem.getItemType()))
                    .append(comma)
                    .append(extraChargeItem.getExtraChargeAmount());
            if (++packed != extraChargeItemList.size()) {
                retBuf.append("|");
            }
        }
        return retBuf.toString();
    }

    private static String packExtraChargeItemType(ExtraChargeItemType itemType) {
        return itemType == null ? ExtraChargeItemType.NOT_SET.getIndex() : itemType.getIndex();
    }

    /**
     * Each tax detail becomes seven comma-separated values: type index, amount, rate, merchant tax
     * id, customer tax id, VAT invoice number and alternate tax id. Details are joined by "|". It
     * serves both the commercial tax position and the tax subfield inside each line item.
     */
    public static String packTaxDetails(List<TaxDetail> taxDetails) {
        PaxStringBuilder retBuf = new PaxStringBuilder();
        if (taxDetails == null || taxDetails.isEmpty()) {
            return retBuf.toString();
        }
        String comma = ",";
        for (int i = 0; i < taxDetails.size(); i++) {
            TaxDetail taxDetail = taxDetails.get(i);
            // A null tax type sends TaxType's NOT_SET index so the type subfield is never missing
            // and the following six subfields keep their places.
            retBuf.append(taxDetail.getTaxType() == null ? TaxType.NOT_SET.getIndex() : taxDetail.getTaxType().getIndex());
            retBuf.append(comma);
            retBuf.append(taxDetail.getTaxAmount());
            retBuf.append(comma);
            retBuf.append(taxDetail.getTaxRate());
            retBuf.append(comma);
            retBuf.append(taxDetail.getMerchantTaxId());
            retBuf.append(comma);
            retBuf.append(taxDetail.getCustomerTaxId());
            retBuf.append(comma);
            retBuf.append(taxDetail.getValueAddedTaxInvoiceNumber());
            retBuf.append(comma);
            retBuf.append(taxDetail.getAlternateTaxId());
            // The index test leaves out the bar after the last detail; for example three details
            // give two bars.
            if (i != taxDetails.size() - 1) {
                retBuf.append("|");
            }
        }
        return retBuf.toString();
    }

    public static String packLineItemDetails(List<LineItemDetail> lineItemDetails) {
        PaxStringBuilder retBuf = new PaxStringBuilder();
        if (lineItemDetails == null || lineItemDetails.isEmpty()) {
            return retBuf.toString();
        }

        String recordSeparator = "\u001e";
        for (int i = 0; i < lineItemDetails.size(); i++) {
            LineItemDetail lineItemDetail = lineItemDetails.get(i);
            retBuf.append(lineItemDetail.getItemSequenceNumber());
            retBuf.append(recordSeparator);
            retBuf.append(lineItemDetail.getProductCode());
            retBuf.append(recordSeparator);
            retBuf.append(lineItemDetail.getItemCommodityCode());
            retBuf.append(recordSeparator);
            retBuf.append(lineItemDetail.getItemDescription());
            retBuf.append(recordSeparator);
            retBuf.append(lineItemDetail.getItemQuantity());
            retBuf.append(recordSeparator);
            retBuf.append(lineItemDetail.getItemMeasurementUnit());
            retBuf.append(recordSeparator);
            retBuf.append(lineItemDetail.getItemUnitPrice());
            retBuf.append(recordSeparator);
            retBuf.append(lineItemDetail.getItemDiscountAmount());
            retBuf.append(recordSeparator);
            retBuf.append(lineItemDetail.getItemDiscountRate());
            retBuf.append(recordSeparator);
            retBuf.append(packTaxDetails(lineItemDetail.getTaxDetails()));
            retBuf.append(recordSeparator);
            retBuf.append(lineItemDetail.getLineItemTotal());
            if (i != lineItemDetails.size() - 1) {
                retBuf.append("\u001d");
            }
        }
        return removeUselessUS(retBuf.toString());
    }

    /**
     * Unlike the other enum helpers, a null card type yields "" rather than a NOT_SET index,
     * leaving the value empty.
     */
    public static String packCardType(CardType cardType) {
        return cardType == null ? "" : cardType.getIndex();
    }

    /**
     * Request form with five positions: MID, service user, service password, user name, password;
     * a null request returns "".
     */
    public static String packHostCredential(HostCredentialRequest hostCredential) {
        if (hostCredential == null) {
            return "";
        }
        PaxStringBuilder stringBuilder = new PaxStringBuilder();
        stringBuilder.append(hostCredential.getMid())
                .append("\u001f")
                .append(hostCredential.getServiceUser())
                .append("\u001f")
                .append(hostCredential.getServicePassword())
                .append("\u001f")
                .append(hostCredential.getUserName())
                .append("\u001f")
                .append(hostCredential.getPassword());
        return removeUselessUS(stringBuilder.toString());
    }

    /**
     * Shorter form with only the first three positions of the request overload (MID, service user,
     * service password), so the two outputs agree on those slots.
     */
    public static String packHostCredential(HostCredential hostCredential) {
        if (hostCredential == null) {
            return "";
        }
        PaxStringBuilder stringBuilder = new PaxStringBuilder();
        stringBuilder.append(hostCredential.getMid())
                .append("\u001f")
                .append(hostCredential.getServiceUser())
                .append("\u001f")
                .append(hostCredential.getServicePassword());
        return removeUselessUS(stringBuilder.toString());
    }

    /**
     * Public enum helpers for callers outside this class; each turns null into the NOT_SET index
     * of its own enum.
     */
    public static String packSafReportIndicator(SafReportIndicator safIndicator) {
        return safIndicator == null ? SafReportIndicator.NOT_SET.getIndex() : safIndicator.getIndex();
    }

    public static String packLastTransaction(LastTransaction lastTransaction) {
        return lastTransaction == null ? LastTransaction.NOT_SET.getIndex() : lastTransaction.getIndex();
    }

    public static String packSafIndicator(SafIndicator safIndicator) {
        return safIndicator == null ? SafIndicator.NOT_SET.getIndex() : safIndicator.getIndex();
    }

    public static String packTransactionResultType(TransactionResultType transactionResultType){
        return transactionResultType == null? TransactionResultType.NOT_SET.getIndex() : transactionResultType.getIndex();
    }

    /**
     * Has the parent overload wrap the request in a CommRequestJsonEntity, passing the fixed
     * string "2.00" as its first argument, then serializes that entity with the Gson instance from
     * POSLinkSemiGson instead of producing a delimited string.
     */
    public static String packSinglePjRequest(String cmd, Request request) {
        CommRequestJsonEntity<Request> commRequestJsonEntity = packSinglePjRequest("2.00", cmd, request);

        Gson gson = POSLinkSemiGson.getGson();
        return gson.toJson(commRequestJsonEntity);
    }

    /**
     * Starts with the "PASSTHRUDATA=FLEET:" prefix, then writes each product as code, amount, unit
     * price, quantity and unit of measure separated by commas, with products joined by "|". For
     * example two products give "PASSTHRUDATA=FLEET:c1,a1,p1,q1,u1|c2,a2,p2,q2,u2". A null or
     * empty list returns "" with no prefix.
     */
    public static String packFleetDataList(List<FleetData> fleetDataList) {
        PaxStringBuilder stringBuilder = new PaxStringBuilder();
        if (fleetDataList == null || fleetDataList.isEmpty()) {
            return stringBuilder.toString();
        }
        stringBuilder.append("PASSTHRUDATA=FLEET:");
        String comma = ",";
        for (int i = 0; i < fleetDataList.size(); i++) {
            FleetData fleetData = fleetDataList.get(i);
            stringBuilder.append(fleetData.getProductCode())
                    .append(comma)
                    .append(fleetData.getProductAmount())
                    .append(comma)
                    .append(fleetData.getUnitPrice())
                    .append(comma)
                    .append(fleetData.getQuantity())
                    .append(comma)
                    .append(fleetData.getUnitOfMeasure());
            if (i != fleetDataList.size() - 1) {
                stringBuilder.append("|");
            }
        }
        return stringBuilder.toString();
    }

    /**
     * Writes all eight labeled FSA categories in a fixed order, even those with empty amounts. For
     * example only HealthCare "5.00" gives
     * "PASSTHRUDATA=FSA:HealthCare,5.00|Rx,|Vision,|Dental,|Clinical,|CoPay,|Transit,|OverTheCounter,".
     * A null FsaData or one with all amounts empty returns "".
     */
    public static String packFsaData(FsaData fsaData) {
        PaxStringBuilder stringBuilder = new PaxStringBuilder();
        if (fsaData == null || isFsaDataEmpty(fsaData)) {
            return stringBuilder.toString();
        }

        String comma = ",";
        String bar = "|";

        stringBuilder.append("PASSTHRUDATA=FSA:")
                .append("HealthCare")
                .append(comma)
                .append(fsaData.getHealthCareAmount())
                .append(bar)

                .append("Rx")
                .append(comma)
                .append(fsaData.getRxAmount())
                .append(bar)

                .append("Vision")
                .append(comma)
                .append(fsaData.getVisionAmount())
                .append(bar)

                .append("Dental")
                .append(comma)
                .append(fsaData.getDentalAmount())
                .append(bar)

                .append("Clinical")
                .append(comma)
                .append(fsaData.getClinicalAmount())
                .append(bar)

                .append("CoPay")
                .append(comma)
                .append(fsaData.getCopayAmount())
                .append(bar)

                .append("Transit")
                .append(comma)
                .append(fsaData.getTransitAmount())
                .append(bar)

                .append("OverTheCounter")
                .append(comma)
                .append(fsaData.getOverTheCounterAmount());

        return stringBuilder.toString();
    }

    /**
     * Returns false at the first non-empty amount and true only when all eight are empty strings.
     * fsaData must be non-null; packFsaData and packAdds both check for null before calling it.
     */
    public static boolean isFsaDataEmpty(FsaData fsaData) {
        if (!fsaData.getHealthCareAmount().isEmpty()) {
            return false;
        }

        if (!fsaData.getRxAmount().isEmpty()) {
            return false;
        }

        if (!fsaData.getVisionAmount().isEmpty()) {
            return false;
        }

        if (!fsaData.getDentalAmount().isEmpty()) {
            return false;
        }

        if (!fsaData.getClinicalAmount().isEmpty()) {
            return false;
        }

        if (!fsaData.getCopayAmount().isEmpty()) {
            return false;
        }

        if (!fsaData.getTransitAmount().isEmpty()) {
            return false;
        }

        if (!fsaData.getOverTheCounterAmount().isEmpty()) {
            return false;
        }

        return true;
    }

    /**
     * Starts with the "PASSTHRUDATA=eWIC:" prefix, then writes each entry as UPC/PLU indicator,
     * UPC/PLU data, price and quantity separated by commas, with entries joined by "|". A null or
     * empty list returns "".
     */
    public static String packEwicDataList(List<EwicData> ewicDataList){
        PaxStringBuilder stringBuilder = new PaxStringBuilder();
        if(ewicDataList == null || ewicDataList.isEmpty()){
            return stringBuilder.toString();
        }
        stringBuilder.append("PASSTHRUDATA=eWIC:");
        String comma = ",";
        for(int i = 0; i < ewicDataList.size(); i++){
            EwicData ewicData = ewicDataList.get(i);
            stringBuilder.append(ewicData.getUpcPluInd())
                    .append(comma)
                    .append(ewicData.getUpcPluData())
                    .append(comma)
                    .append(ewicData.getUpcPrice())
                    .append(comma)
                    .append(ewicData.getUpcQty());
            if(i != ewicDataList.size() - 1){
                stringBuilder.append("|");
            }
        }
        return stringBuilder.toString();
    }

    public static String removeDuplicatedItems(String additionalInfo) {

        Map<String, String> extDataMap = SemiUnpackUtil.getExtDataMap(additionalInfo);
        String retBuffer = "";
        for (Map.Entry<String, String> entry : extDataMap.entrySet()) {
            retBuffer += entry.getKey() + '=' + entry.getValue() + "\u001f";
        }
        // The loop leaves a separator after every pair, so the last one is cut off; an empty map
        // leaves "" untouched.
        if (retBuffer.endsWith("\u001f")) {
            retBuffer = retBuffer.substring(0, retBuffer.length() - 1);
        }
        return retBuffer;
    }
}
