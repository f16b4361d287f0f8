/*
 * Builds a Gson instance with one TypeAdapter per listed constant type, so those values cross JSON
 * by their index instead of Gson's default name-based enum handling. getGson hands a fresh
 * AdapterFactory to PoslinkGson.getGson. Whenever Gson asks that factory for an adapter, create
 * compares the requested raw class against each listed type and returns a new matching adapter;
 * any other type goes on to the inherited factory. Every adapter has the same two paths: read
 * consumes a JSON null and returns a fallback constant, otherwise it reads the token as text and
 * resolves it with getValueByIndex; write emits "" for a Java null, otherwise the value's index.
 * The adapters keep no state, so no instance needs to be reused.
 */
package com.pax.poslinksemiintegration.internal.util;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.pax.poslinkadmin.constant.UserLanguage;
import com.pax.poslinkadmin.internal.util.PoslinkGson;
import com.pax.poslinksemiintegration.constant.AccessibilityPinPad;
import com.pax.poslinksemiintegration.constant.AdditionalChargeItemType;
import com.pax.poslinksemiintegration.constant.AdditionalResponseDataFlag;
import com.pax.poslinksemiintegration.constant.CardPresentIndicator;
import com.pax.poslinksemiintegration.constant.CardPresentMode;
import com.pax.poslinksemiintegration.constant.CardProgramType;
import com.pax.poslinksemiintegration.constant.CardType;
import com.pax.poslinksemiintegration.constant.CvvBypassReason;
import com.pax.poslinksemiintegration.constant.DebitAccountType;
import com.pax.poslinksemiintegration.constant.DebitNetwork;
import com.pax.poslinksemiintegration.constant.EbtCountType;
import com.pax.poslinksemiintegration.constant.EwicGroupType;
import com.pax.poslinksemiintegration.constant.ExtraChargeItemType;
import com.pax.poslinksemiintegration.constant.ForceCc;
import com.pax.poslinksemiintegration.constant.ForceFsa;
import com.pax.poslinksemiintegration.constant.FpsReceipt;
import com.pax.poslinksemiintegration.constant.GiftCardIndicator;
import com.pax.poslinksemiintegration.constant.GiftCardType;
import com.pax.poslinksemiintegration.constant.GiftTenderType;
import com.pax.poslinksemiintegration.constant.HostGatewayReturnReason;
import com.pax.poslinksemiintegration.constant.HostProgramType;
import com.pax.poslinksemiintegration.constant.LastTransaction;
import com.pax.poslinksemiintegration.constant.LodgingNoShowFlag;
import com.pax.poslinksemiintegration.constant.LodgingSpecialProgramCode;
import com.pax.poslinksemiintegration.constant.MotoECommerceMode;
import com.pax.poslinksemiintegration.constant.MotoECommerceSecureType;
import com.pax.poslinksemiintegration.constant.MotoECommerceTransactionType;
import com.pax.poslinksemiintegration.constant.PinEntryStatus;
import com.pax.poslinksemiintegration.constant.PrimaryChargeType;
import com.pax.poslinksemiintegration.constant.RentalProgramType;
import com.pax.poslinksemiintegration.constant.ReversalStatus;
import com.pax.poslinksemiintegration.constant.SafIndicator;
import com.pax.poslinksemiintegration.constant.SafReportIndicator;
import com.pax.poslinksemiintegration.constant.SignatureAcquireFlag;
import com.pax.poslinksemiintegration.constant.SignatureCaptureFlag;
import com.pax.poslinksemiintegration.constant.SignatureResponseStatus;
import com.pax.poslinksemiintegration.constant.SignatureUploadFlag;
import com.pax.poslinksemiintegration.constant.TaxExemptIndicator;
import com.pax.poslinksemiintegration.constant.TaxType;
import com.pax.poslinksemiintegration.constant.TipRequestFlag;
import com.pax.poslinksemiintegration.constant.TokenRequestFlag;
import com.pax.poslinksemiintegration.constant.TorRecordType;
import com.pax.poslinksemiintegration.constant.TransactionResultType;
import com.pax.poslinksemiintegration.constant.VehicleClassId;

import java.io.IOException;

/**
 * Json与对象互转时，枚举项按其index转换；null读取为默认枚举项，写出为空字符串。 */
public class POSLinkSemiGson {

    /**
     * Each call passes a newly created AdapterFactory to PoslinkGson.getGson. That factory
     * declares no fields of its own, so every call supplies an equivalent factory.
     */
    public static Gson getGson() {
        return PoslinkGson.getGson(new AdapterFactory());
    }

    /**
     * Extends the shared PoslinkGson factory, so types not listed here still reach its handling
     * through super.create. Adding a type to the chain below takes that type over for every Gson
     * built by getGson.
     */
    static class AdapterFactory extends PoslinkGson.AdapterFactory {

        /**
         * Gson calls create with the requested type, and a non-null adapter returned here claims
         * that type. Each branch builds a new adapter instance on every call.
         */
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            // getRawType strips generic arguments, and every comparison below uses ==. A branch
            // therefore fires only when the raw class is exactly that constant type. A List of
            // such constants has raw class List and is not matched by this chain.
            Class<? super T> clazz = type.getRawType();
            if (clazz == AccessibilityPinPad.class) {
                // The unchecked cast holds because this branch runs only when T's raw class is
                // AccessibilityPinPad.
                return (TypeAdapter<T>) new AccessibilityPinPadAdapter();
            } else if (clazz == AdditionalChargeItemType.class) {
                return (TypeAdapter<T>) new AdditionalChargeItemTypeAdapter();
            } else if (clazz == AdditionalResponseDataFlag.class) {
                return (TypeAdapter<T>) new AdditionalResponseDataFlagAdapter();
            } else if (clazz == CardPresentIndicator.class) {
                return (TypeAdapter<T>) new CardPresentIndicatorAdapter();
            } else if (clazz == CardPresentMode.class) {
                return (TypeAdapter<T>) new CardPresentModeAdapter();
            } else if (clazz == CardProgramType.class) {
                return (TypeAdapter<T>) new CardProgramTypeAdapter();
            } else if (clazz == CardType.class) {
                // CardType gets the one adapter whose JSON-null fallback is OTHER rather than
                // NOT_SET.
                return (TypeAdapter<T>) new CardTypeAdapter();
            } else if (clazz == CvvBypassReason.class) {
                return (TypeAdapter<T>) new CvvBypassReasonAdapter();
            } else if (clazz == DebitAccountType.class) {
                return (TypeAdapter<T>) new DebitAccountTypeAdapter();
            } else if (clazz == DebitNetwork.class) {
                return (TypeAdapter<T>) new DebitNetworkAdapter();
            } else if (clazz == EbtCountType.class) {
                return (TypeAdapter<T>) new EbtCountTypeAdapter();
            } else if (clazz == EwicGroupType.class) {
                return (TypeAdapter<T>) new EwicGroupTypeAdapter();
            } else if (clazz == ExtraChargeItemType.class) {
                return (TypeAdapter<T>) new ExtraChargeItemTypeAdapter();
            } else if (clazz == ForceCc.class) {
                return (TypeAdapter<T>) new ForceCcAdapter();
            } else if (clazz == ForceFsa.class) {
                return (TypeAdapter<T>) new ForceFsaAdapter();
            } else if (clazz == FpsReceipt.class) {
                return (TypeAdapter<T>) new FpsReceiptAdapter();
            } else if (clazz == GiftCardType.class) {
                return (TypeAdapter<T>) new GiftCardTypeAdapter();
            } else if (clazz == GiftTenderType.class) {
                return (TypeAdapter<T>) new GiftTenderTypeAdapter();
            } else if (clazz == HostGatewayReturnReason.class) {
                return (TypeAdapter<T>) new HostGatewayReturnReasonAdapter();
            } else if (clazz == HostProgramType.class) {
                return (TypeAdapter<T>) new HostProgramTypeAdapter();
            } else if (clazz == LastTransaction.class) {
                return (TypeAdapter<T>) new LastTransactionAdapter();
            } else if (clazz == LodgingNoShowFlag.class) {
                return (TypeAdapter<T>) new LodgingNoShowFlagAdapter();
            } else if (clazz == LodgingSpecialProgramCode.class) {
                return (TypeAdapter<T>) new LodgingSpecialProgramCodeAdapter();
            } else if (clazz == MotoECommerceMode.class) {
                return (TypeAdapter<T>) new MotoECommerceModeAdapter();
            } else if (clazz == MotoECommerceSecureType.class) {
                return (TypeAdapter<T>) new MotoECommerceSecureTypeAdapter();
            } else if (clazz == MotoECommerceTransactionType.class) {
                return (TypeAdapter<T>) new MotoECommerceTransactionTypeAdapter();
            } else if (clazz == PinEntryStatus.class) {
                return (TypeAdapter<T>) new PinEntryStatusAdapter();
            } else if (clazz == PrimaryChargeType.class) {
                return (TypeAdapter<T>) new PrimaryChargeTypeAdapter();
            } else if (clazz == RentalProgramType.class) {
                return (TypeAdapter<T>) new RentalProgramTypeAdapter();
            } else if (clazz == ReversalStatus.class) {
                return (TypeAdapter<T>) new ReversalStatusAdapter();
            } else if (clazz == SafIndicator.class) {
                return (TypeAdapter<T>) new SafIndicatorAdapter();
            } else if (clazz == SafReportIndicator.class) {
                return (TypeAdapter<T>) new SafReportIndicatorAdapter();
            } else if (clazz == SignatureAcquireFlag.class) {
                return (TypeAdapter<T>) new SignatureAcquireFlagAdapter();
            } else if (clazz == SignatureCaptureFlag.class) {
                return (TypeAdapter<T>) new SignatureCaptureFlagAdapter();
            } else if (clazz == SignatureResponseStatus.class) {
                return (TypeAdapter<T>) new SignatureResponseStatusAdapter();
            } else if (clazz == SignatureUploadFlag.class) {
                return (TypeAdapter<T>) new SignatureUploadFlagAdapter();
            } else if (clazz == TaxExemptIndicator.class) {
                return (TypeAdapter<T>) new TaxExemptIndicatorAdapter();
            } else if (clazz == TaxType.class) {
                return (TypeAdapter<T>) new TaxTypeAdapter();
            } else if (clazz == TipRequestFlag.class) {
                return (TypeAdapter<T>) new TipRequestFlagAdapter();
            } else if (clazz == TokenRequestFlag.class) {
                return (TypeAdapter<T>) new TokenRequestFlagAdapter();
            } else if (clazz == TorRecordType.class) {
                return (TypeAdapter<T>) new TorRecordTypeAdapter();
            } else if (clazz == TransactionResultType.class) {
                return (TypeAdapter<T>) new TransactionResultTypeAdapter();
            } else if (clazz == UserLanguage.class) {
                // UserLanguage belongs to the admin constant package. This branch runs before
                // super.create, so getGson's instance uses this index adapter for it.
                return (TypeAdapter<T>) new UserLanguageAdapter();
            } else if (clazz == VehicleClassId.class) {
                return (TypeAdapter<T>) new VehicleClassIdAdapter();
            } else if (clazz == GiftCardIndicator.class) {
                // GiftCardIndicator follows the alphabetical run. Its position has no effect,
                // because each class can equal only one branch and the first match returns.
                return (TypeAdapter<T>) new GiftCardIndicatorAdapter();
            }
            // Reached for every type not listed above, including strings and the classes that
            // contain these constants. What is returned for them is decided in PoslinkGson.
            return super.create(gson, type);
        }
    }

    /**
     * Converts AccessibilityPinPad values to and from their index. The same template repeats for
     * each constant type below, with only the type, and for CardType the fallback, changed.
     */
    static class AccessibilityPinPadAdapter extends TypeAdapter<AccessibilityPinPad> {
        /**
         * Reads one JSON value. A JSON null gives NOT_SET, so a field sent as null is not left as
         * a Java null by this adapter. A string or number goes to getValueByIndex; for example, 2
         * in the JSON becomes the string "2" before the lookup.
         */
        @Override
        public AccessibilityPinPad read(JsonReader in) throws IOException {
            // peek only inspects the next token, so nextNull must still consume it. Otherwise the
            // reader stays on the null, and the enclosing object's next nextName or endObject
            // fails.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return AccessibilityPinPad.NOT_SET;
            }
            // nextString accepts both string and number tokens and returns numbers as their text.
            // It throws IllegalStateException for booleans, objects or arrays. What
            // getValueByIndex returns for text it does not recognise, including "", is up to that
            // method.
            return AccessibilityPinPad.getValueByIndex(in.nextString());
        }
        /**
         * Writes one value. A Java null becomes "" instead of a JSON null, so the key is still
         * written even when the writer drops nulls. Reading that "" back goes through
         * getValueByIndex, not the NOT_SET branch.
         */
        @Override
        public void write(JsonWriter out, AccessibilityPinPad value) throws IOException {
            if (value == null) {
                out.value("");
                // This return is required: without it, the next statement would call getIndex on
                // null and throw NullPointerException.
                return;
            }
            //使用index序列化
            out.value(value.getIndex());
        }
    }

    /**
     * Same index mapping for AdditionalChargeItemType. A written NOT_SET goes out as its own index
     * rather than "", because only a Java null takes the empty-string branch.
     */
    static class AdditionalChargeItemTypeAdapter extends TypeAdapter<AdditionalChargeItemType> {
        @Override
        public AdditionalChargeItemType read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return AdditionalChargeItemType.NOT_SET;
            }
            return AdditionalChargeItemType.getValueByIndex(in.nextString());
        }
        @Override
        public void write(JsonWriter out, AdditionalChargeItemType value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            //使用index序列化
            out.value(value.getIndex());
        }
    }

    static class AdditionalResponseDataFlagAdapter extends TypeAdapter<AdditionalResponseDataFlag> {
        @Override
        public AdditionalResponseDataFlag read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return AdditionalResponseDataFlag.NOT_SET;
            }
            // A quoted "1" and a bare 1 in the JSON both reach getValueByIndex as the string "1",
            // because nextString turns a number token into its text.
            return AdditionalResponseDataFlag.getValueByIndex(in.nextString());
        }
        @Override
        public void write(JsonWriter out, AdditionalResponseDataFlag value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            //使用index序列化
            out.value(value.getIndex());
        }
    }

    static class CardPresentIndicatorAdapter extends TypeAdapter<CardPresentIndicator> {
        @Override
        public CardPresentIndicator read(JsonReader in) throws IOException {
            // The null check must come before nextString, because nextString throws
            // IllegalStateException on a NULL token instead of returning null.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return CardPresentIndicator.NOT_SET;
            }
            return CardPresentIndicator.getValueByIndex(in.nextString());
        }
        @Override
        public void write(JsonWriter out, CardPresentIndicator value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            //使用index序列化
            out.value(value.getIndex());
        }
    }

    /**
     * Holds no fields, so the new instance that create makes for each request behaves the same as
     * any other.
     */
    static class CardPresentModeAdapter extends TypeAdapter<CardPresentMode> {
        @Override
        public CardPresentMode read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return CardPresentMode.NOT_SET;
            }
            return CardPresentMode.getValueByIndex(in.nextString());
        }
        @Override
        public void write(JsonWriter out, CardPresentMode value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            //使用index序列化
            out.value(value.getIndex());
        }
    }

    static class CardProgramTypeAdapter extends TypeAdapter<CardProgramType> {
        @Override
        public CardProgramType read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return CardProgramType.NOT_SET;
            }
            return CardProgramType.getValueByIndex(in.nextString());
        }
        @Override
        public void write(JsonWriter out, CardProgramType value) throws IOException {
            // An unset CardProgramType is written as "". Reading it back therefore yields whatever
            // getValueByIndex gives for "", which need not be NOT_SET.
            if (value == null) {
                out.value("");
                return;
            }
            //使用index序列化
            out.value(value.getIndex());
        }
    }

    static class CardTypeAdapter extends TypeAdapter<CardType> {
        @Override
        public CardType read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                // Unlike the other adapters here, a JSON null yields CardType.OTHER. Code that
                // looks for an unset card type after parsing will see OTHER, not NOT_SET.
                return CardType.OTHER;
            }
            return CardType.getValueByIndex(in.nextString());
        }
        @Override
        public void write(JsonWriter out, CardType value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            //使用index序列化
            out.value(value.getIndex());
        }
    }

    static class CvvBypassReasonAdapter extends TypeAdapter<CvvBypassReason> {
        @Override
        public CvvBypassReason read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                // NOT_SET is a regular enum constant, so a field whose payload carried a JSON null
                // can be switched on without a null check.
                return CvvBypassReason.NOT_SET;
            }
            return CvvBypassReason.getValueByIndex(in.nextString());
        }
        @Override
        public void write(JsonWriter out, CvvBypassReason value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            //使用index序列化
            out.value(value.getIndex());
        }
    }

    static class DebitAccountTypeAdapter extends TypeAdapter<DebitAccountType> {
        @Override
        public DebitAccountType read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return DebitAccountType.NOT_SET;
            }
            // Both returning paths consume exactly one token, nextNull above or nextString here,
            // which keeps the enclosing object reader aligned.
            return DebitAccountType.getValueByIndex(in.nextString());
        }
        @Override
        public void write(JsonWriter out, DebitAccountType value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            //使用index序列化
            out.value(value.getIndex());
        }
    }

    static class DebitNetworkAdapter extends TypeAdapter<DebitNetwork> {
        @Override
        public DebitNetwork read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return DebitNetwork.NOT_SET;
            }
            return DebitNetwork.getValueByIndex(in.nextString());
        }
        @Override
        public void write(JsonWriter out, DebitNetwork value) throws IOException {
            // Testing value for null first keeps getIndex from being called on null. NOT_SET does
            // not match this test and is written through getIndex.
            if (value == null) {
                out.value("");
                return;
            }
            //使用index序列化
            out.value(value.getIndex());
        }
    }

    /**
     * Maps EbtCountType by index. The adapter keeps no Gson reference, so it cannot delegate to
     * other adapters and handles only the single token for this value.
     */
    static class EbtCountTypeAdapter extends TypeAdapter<EbtCountType> {
        @Override
        public EbtCountType read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return EbtCountType.NOT_SET;
            }
            return EbtCountType.getValueByIndex(in.nextString());
        }
        @Override
        public void write(JsonWriter out, EbtCountType value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            //使用index序列化
            out.value(value.getIndex());
        }
    }

    static class EwicGroupTypeAdapter extends TypeAdapter<EwicGroupType> {
        @Override
        public EwicGroupType read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return EwicGroupType.NOT_SET;
            }
            // A JSON boolean or object in this position makes nextString throw
            // IllegalStateException, which Gson's fromJson reports as a JsonSyntaxException for
            // the whole document.
            return EwicGroupType.getValueByIndex(in.nextString());
        }
        @Override
        public void write(JsonWriter out, EwicGroupType value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            //使用index序列化
            out.value(value.getIndex());
        }
    }

    static class ExtraChargeItemTypeAdapter extends TypeAdapter<ExtraChargeItemType> {
        @Override
        public ExtraChargeItemType read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return ExtraChargeItemType.NOT_SET;
            }
            return ExtraChargeItemType.getValueByIndex(in.nextString());
        }
        @Override
        public void write(JsonWriter out, ExtraChargeItemType value) throws IOException {
            // Null is written as "" rather than through out.nullValue(), so this output does not
            // depend on the writer's serializeNulls setting.
            if (value == null) {
                out.value("");
                return;
            }
            //使用index序列化
            out.value(value.getIndex());
        }
    }

    static class ForceCcAdapter extends TypeAdapter<ForceCc> {
        @Override
        public ForceCc read(JsonReader in) throws IOException {
            // Example: {"x":null} for a ForceCc field peeks NULL, consumes it, and sets the field
            // to NOT_SET instead of null.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return ForceCc.NOT_SET;
            }
            return ForceCc.getValueByIndex(in.nextString());
        }
        @Override
        public void write(JsonWriter out, ForceCc value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            //使用index序列化
            out.value(value.getIndex());
        }
    }

    static class ForceFsaAdapter extends TypeAdapter<ForceFsa> {
        @Override
        public ForceFsa read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return ForceFsa.NOT_SET;
            }
            // Example: {"x":"0"} passes "0" to getValueByIndex, and whatever constant that lookup
            // yields becomes the field value.
            return ForceFsa.getValueByIndex(in.nextString());
        }
        @Override
        public void write(JsonWriter out, ForceFsa value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            //使用index序列化
            out.value(value.getIndex());
        }
    }

    static class FpsReceiptAdapter extends TypeAdapter<FpsReceipt> {
        @Override
        public FpsReceipt read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return FpsReceipt.NOT_SET;
            }
            return FpsReceipt.getValueByIndex(in.nextString());
        }
        /**
         * Example: an FpsReceipt field holding null is written as "x":"". Any non-null constant,
         * NOT_SET included, goes through getIndex.
         */
        @Override
        public void write(JsonWriter out, FpsReceipt value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            //使用index序列化
            out.value(value.getIndex());
        }
    }

    /**
     * GiftCardType mapping. GiftCardIndicatorAdapter at the end of the class applies the same
     * rules to a different constant type.
     */
    static class GiftCardTypeAdapter extends TypeAdapter<GiftCardType> {
        @Override
        public GiftCardType read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return GiftCardType.NOT_SET;
            }
            return GiftCardType.getValueByIndex(in.nextString());
        }
        @Override
        public void write(JsonWriter out, GiftCardType value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            //使用index序列化
            out.value(value.getIndex());
        }
    }

    static class GiftTenderTypeAdapter extends TypeAdapter<GiftTenderType> {
        @Override
        public GiftTenderType read(JsonReader in) throws IOException {
            // peek may itself throw IOException on malformed input; read declares that exception
            // and passes it upward unchanged.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return GiftTenderType.NOT_SET;
            }
            return GiftTenderType.getValueByIndex(in.nextString());
        }
        @Override
        public void write(JsonWriter out, GiftTenderType value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            //使用index序列化
            out.value(value.getIndex());
        }
    }

    static class HostGatewayReturnReasonAdapter extends TypeAdapter<HostGatewayReturnReason> {
        @Override
        public HostGatewayReturnReason read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return HostGatewayReturnReason.NOT_SET;
            }
            // The string is passed verbatim, with no trimming or case change, so " 1" and "1"
            // reach the lookup as different keys.
            return HostGatewayReturnReason.getValueByIndex(in.nextString());
        }
        @Override
        public void write(JsonWriter out, HostGatewayReturnReason value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            //使用index序列化
            out.value(value.getIndex());
        }
    }

    static class HostProgramTypeAdapter extends TypeAdapter<HostProgramType> {
        @Override
        public HostProgramType read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                // Every adapter except CardType's uses NOT_SET as its fallback. Changing it here
                // alters what every parsed HostProgramType field becomes when the JSON carries
                // null.
                return HostProgramType.NOT_SET;
            }
            return HostProgramType.getValueByIndex(in.nextString());
        }
        @Override
        public void write(JsonWriter out, HostProgramType value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            //使用index序列化
            out.value(value.getIndex());
        }
    }

    static class LastTransactionAdapter extends TypeAdapter<LastTransaction> {
        @Override
        public LastTransaction read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return LastTransaction.NOT_SET;
            }
            return LastTransaction.getValueByIndex(in.nextString());
        }
        @Override
        public void write(JsonWriter out, LastTransaction value) throws IOException {
            // Writing "" for null keeps the JSON shape stable: the LastTransaction key is present
            // whether or not the field was set.
            if (value == null) {
                out.value("");
                return;
            }
            //使用index序列化
            out.value(value.getIndex());
        }
    }

    /**
     * Instances are created per factory call and carry no state, so sharing or recreating them has
     * no effect on LodgingNoShowFlag output.
     */
    static class LodgingNoShowFlagAdapter extends TypeAdapter<LodgingNoShowFlag> {
        @Override
        public LodgingNoShowFlag read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return LodgingNoShowFlag.NOT_SET;
            }
            return LodgingNoShowFlag.getValueByIndex(in.nextString());
        }
        @Override
        public void write(JsonWriter out, LodgingNoShowFlag value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            //使用index序列化
            out.value(value.getIndex());
        }
    }

    static class LodgingSpecialProgramCodeAdapter extends TypeAdapter<LodgingSpecialProgramCode> {
        @Override
        public LodgingSpecialProgramCode read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return LodgingSpecialProgramCode.NOT_SET;
            }
            // Numbers with a fraction or exponent come back from nextString as their literal text.
            // For example, 1.0 stays "1.0", not "1", before the lookup.
            return LodgingSpecialProgramCode.getValueByIndex(in.nextString());
        }
        @Override
        public void write(JsonWriter out, LodgingSpecialProgramCode value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            //使用index序列化
            out.value(value.getIndex());
        }
    }

    static class MotoECommerceModeAdapter extends TypeAdapter<MotoECommerceMode> {
        @Override
        public MotoECommerceMode read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return MotoECommerceMode.NOT_SET;
            }
            return MotoECommerceMode.getValueByIndex(in.nextString());
        }
        @Override
        public void write(JsonWriter out, MotoECommerceMode value) throws IOException {
            // Null here means the Java field itself was null. Gson passes such nulls to this
            // adapter because it is not wrapped with nullSafe, which is why this check is needed.
            if (value == null) {
                out.value("");
                return;
            }
            //使用index序列化
            out.value(value.getIndex());
        }
    }

    static class MotoECommerceSecureTypeAdapter extends TypeAdapter<MotoECommerceSecureType> {
        @Override
        public MotoECommerceSecureType read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return MotoECommerceSecureType.NOT_SET;
            }
            // No range check applies: nextString returns the digits as text, so 99999999999
            // reaches getValueByIndex unchanged.
            return MotoECommerceSecureType.getValueByIndex(in.nextString());
        }
        @Override
        public void write(JsonWriter out, MotoECommerceSecureType value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            //使用index序列化
            out.value(value.getIndex());
        }
    }

    /**
     * Only indices appear in the JSON, so renaming a MotoECommerceTransactionType constant leaves
     * the wire format unchanged, but changing its index does not.
     */
    static class MotoECommerceTransactionTypeAdapter extends TypeAdapter<MotoECommerceTransactionType> {
        @Override
        public MotoECommerceTransactionType read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return MotoECommerceTransactionType.NOT_SET;
            }
            return MotoECommerceTransactionType.getValueByIndex(in.nextString());
        }
        @Override
        public void write(JsonWriter out, MotoECommerceTransactionType value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            //使用index序列化
            out.value(value.getIndex());
        }
    }

    static class PinEntryStatusAdapter extends TypeAdapter<PinEntryStatus> {
        @Override
        public PinEntryStatus read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                // A JSON null and a missing key differ. The first becomes NOT_SET here; a key
                // absent from the object never reaches this adapter, and the field keeps whatever
                // its class sets.
                return PinEntryStatus.NOT_SET;
            }
            return PinEntryStatus.getValueByIndex(in.nextString());
        }
        @Override
        public void write(JsonWriter out, PinEntryStatus value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            //使用index序列化
            out.value(value.getIndex());
        }
    }

    static class PrimaryChargeTypeAdapter extends TypeAdapter<PrimaryChargeType> {
        @Override
        public PrimaryChargeType read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return PrimaryChargeType.NOT_SET;
            }
            return PrimaryChargeType.getValueByIndex(in.nextString());
        }
        @Override
        public void write(JsonWriter out, PrimaryChargeType value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            //使用index序列化
            out.value(value.getIndex());
        }
    }

    static class RentalProgramTypeAdapter extends TypeAdapter<RentalProgramType> {
        @Override
        public RentalProgramType read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return RentalProgramType.NOT_SET;
            }
            return RentalProgramType.getValueByIndex(in.nextString());
        }
        @Override
        public void write(JsonWriter out, RentalProgramType value) throws IOException {
            // The empty string goes through out.value(String), so JsonWriter quotes it and the
            // JSON text holds "", never a bare empty token.
            if (value == null) {
                out.value("");
                return;
            }
            //使用index序列化
            out.value(value.getIndex());
        }
    }

    /**
     * ReversalStatus follows the index template. Any change to the shared pattern, such as a new
     * fallback rule, must be repeated in each adapter, because none delegates to another.
     */
    static class ReversalStatusAdapter extends TypeAdapter<ReversalStatus> {
        @Override
        public ReversalStatus read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return ReversalStatus.NOT_SET;
            }
            return ReversalStatus.getValueByIndex(in.nextString());
        }
        @Override
        public void write(JsonWriter out, ReversalStatus value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            //使用index序列化
            out.value(value.getIndex());
        }
    }

    static class SafIndicatorAdapter extends TypeAdapter<SafIndicator> {
        @Override
        public SafIndicator read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return SafIndicator.NOT_SET;
            }
            // The lookup result is returned as is; this adapter adds no fallback of its own beyond
            // the JSON-null branch.
            return SafIndicator.getValueByIndex(in.nextString());
        }
        @Override
        public void write(JsonWriter out, SafIndicator value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            //使用index序列化
            out.value(value.getIndex());
        }
    }

    static class SafReportIndicatorAdapter extends TypeAdapter<SafReportIndicator> {
        @Override
        public SafReportIndicator read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return SafReportIndicator.NOT_SET;
            }
            return SafReportIndicator.getValueByIndex(in.nextString());
        }
        @Override
        public void write(JsonWriter out, SafReportIndicator value) throws IOException {
            // Writing NOT_SET and writing null give different JSON: the first is the constant's
            // index, the second is "".
            if (value == null) {
                out.value("");
                return;
            }
            //使用index序列化
            out.value(value.getIndex());
        }
    }

    static class SignatureAcquireFlagAdapter extends TypeAdapter<SignatureAcquireFlag> {
        @Override
        public SignatureAcquireFlag read(JsonReader in) throws IOException {
            // Only the NULL token takes this branch. An empty string "" is a STRING token and goes
            // on to getValueByIndex.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return SignatureAcquireFlag.NOT_SET;
            }
            return SignatureAcquireFlag.getValueByIndex(in.nextString());
        }
        @Override
        public void write(JsonWriter out, SignatureAcquireFlag value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            //使用index序列化
            out.value(value.getIndex());
        }
    }

    /**
     * Maps SignatureCaptureFlag. It is used only because the factory's create chain names its
     * type; without that branch the type would fall through to super.create.
     */
    static class SignatureCaptureFlagAdapter extends TypeAdapter<SignatureCaptureFlag> {
        @Override
        public SignatureCaptureFlag read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return SignatureCaptureFlag.NOT_SET;
            }
            return SignatureCaptureFlag.getValueByIndex(in.nextString());
        }
        @Override
        public void write(JsonWriter out, SignatureCaptureFlag value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            //使用index序列化
            out.value(value.getIndex());
        }
    }

    static class SignatureResponseStatusAdapter extends TypeAdapter<SignatureResponseStatus> {
        @Override
        public SignatureResponseStatus read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                // This fallback lets parsing finish with a constant even when the
                // SignatureResponseStatus field is null on the wire.
                return SignatureResponseStatus.NOT_SET;
            }
            return SignatureResponseStatus.getValueByIndex(in.nextString());
        }
        @Override
        public void write(JsonWriter out, SignatureResponseStatus value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            //使用index序列化
            out.value(value.getIndex());
        }
    }

    static class SignatureUploadFlagAdapter extends TypeAdapter<SignatureUploadFlag> {
        @Override
        public SignatureUploadFlag read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return SignatureUploadFlag.NOT_SET;
            }
            // A quoted "true" is passed to the lookup as text, while a bare true makes nextString
            // throw, so only the quoted form reaches getValueByIndex.
            return SignatureUploadFlag.getValueByIndex(in.nextString());
        }
        @Override
        public void write(JsonWriter out, SignatureUploadFlag value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            //使用index序列化
            out.value(value.getIndex());
        }
    }

    /**
     * Read and write are inverses for a non-null TaxExemptIndicator only when getValueByIndex
     * accepts the text form of what getIndex returns.
     */
    static class TaxExemptIndicatorAdapter extends TypeAdapter<TaxExemptIndicator> {
        @Override
        public TaxExemptIndicator read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return TaxExemptIndicator.NOT_SET;
            }
            return TaxExemptIndicator.getValueByIndex(in.nextString());
        }
        @Override
        public void write(JsonWriter out, TaxExemptIndicator value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            //使用index序列化
            out.value(value.getIndex());
        }
    }

    static class TaxTypeAdapter extends TypeAdapter<TaxType> {
        @Override
        public TaxType read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return TaxType.NOT_SET;
            }
            // The adapter keeps no cache, so every TaxType field read costs one getValueByIndex
            // lookup.
            return TaxType.getValueByIndex(in.nextString());
        }
        @Override
        public void write(JsonWriter out, TaxType value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            //使用index序列化
            out.value(value.getIndex());
        }
    }

    static class TipRequestFlagAdapter extends TypeAdapter<TipRequestFlag> {
        @Override
        public TipRequestFlag read(JsonReader in) throws IOException {
            // Peeking first lets the null case be handled without catching an exception from
            // nextString.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return TipRequestFlag.NOT_SET;
            }
            return TipRequestFlag.getValueByIndex(in.nextString());
        }
        @Override
        public void write(JsonWriter out, TipRequestFlag value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            //使用index序列化
            out.value(value.getIndex());
        }
    }

    /**
     * Output for a set TokenRequestFlag depends only on getIndex, so two constants sharing an
     * index would write identical JSON.
     */
    static class TokenRequestFlagAdapter extends TypeAdapter<TokenRequestFlag> {
        @Override
        public TokenRequestFlag read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return TokenRequestFlag.NOT_SET;
            }
            return TokenRequestFlag.getValueByIndex(in.nextString());
        }
        @Override
        public void write(JsonWriter out, TokenRequestFlag value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            //使用index序列化
            out.value(value.getIndex());
        }
    }

    static class TorRecordTypeAdapter extends TypeAdapter<TorRecordType> {
        @Override
        public TorRecordType read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                // NOT_SET is a constant of TorRecordType itself; this adapter selects it only when
                // the token is a JSON null.
                return TorRecordType.NOT_SET;
            }
            return TorRecordType.getValueByIndex(in.nextString());
        }
        @Override
        public void write(JsonWriter out, TorRecordType value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            //使用index序列化
            out.value(value.getIndex());
        }
    }

    static class TransactionResultTypeAdapter extends TypeAdapter<TransactionResultType> {
        @Override
        public TransactionResultType read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return TransactionResultType.NOT_SET;
            }
            // Parsing consumes exactly the value token, leaving the reader at the next name or at
            // the end of the object for the caller.
            return TransactionResultType.getValueByIndex(in.nextString());
        }
        @Override
        public void write(JsonWriter out, TransactionResultType value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            //使用index序列化
            out.value(value.getIndex());
        }
    }

    /**
     * Handles UserLanguage from the admin constants with the same index rules, so it round-trips
     * through getGson like the other listed types.
     */
    static class UserLanguageAdapter extends TypeAdapter<UserLanguage> {
        @Override
        public UserLanguage read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return UserLanguage.NOT_SET;
            }
            return UserLanguage.getValueByIndex(in.nextString());
        }
        @Override
        public void write(JsonWriter out, UserLanguage value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            //使用index序列化
            out.value(value.getIndex());
        }
    }

    static class VehicleClassIdAdapter extends TypeAdapter<VehicleClassId> {
        @Override
        public VehicleClassId read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return VehicleClassId.NOT_SET;
            }
            // Example: the text "12" goes straight to getValueByIndex("12"); this adapter never
            // parses it to an integer.
            return VehicleClassId.getValueByIndex(in.nextString());
        }
        @Override
        public void write(JsonWriter out, VehicleClassId value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            //使用index序列化
            out.value(value.getIndex());
        }
    }

    static class GiftCardIndicatorAdapter extends TypeAdapter<GiftCardIndicator> {
        @Override
        public GiftCardIndicator read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return GiftCardIndicator.NOT_SET;
            }
            return GiftCardIndicator.getValueByIndex(in.nextString());
        }
        @Override
        public void write(JsonWriter out, GiftCardIndicator value) throws IOException {
            // As in every adapter here, this null test guards the getIndex call. GiftCardIndicator
            // is the last type create checks before deferring to super.create.
            if (value == null) {
                out.value("");
                return;
            }
            //使用index序列化
            out.value(value.getIndex());
        }
    }
}
