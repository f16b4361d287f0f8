package com.pax.poslinkadmin.internal.util;

import com.pax.poslinkadmin.constant.ContinuousScreen;
import com.pax.poslinkadmin.constant.EdcType;
import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.internal.annotation.ExtDataName;
import com.pax.poslinkadmin.util.AmountRequest;
import com.pax.posmodel.internal.model.CommRequestJsonEntity;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * The generic helpers for packing classic frames and PJ requests.
 */
public class PackUtil {
    public static final String STX = "\u0002";
    public static final String ETX = "\u0003";
    public static final String FS = "\u001c";
    public static final String US = "\u001f";
    /**
     * The classic protocol version sent after the command.
     */
    public static final String PROTOCOL_VERSION = "1.63";

    /**
     * The start of a classic frame: STX, command, FS, version.
     */
    public static String packHeard(String command) {
        return STX + command + FS + PROTOCOL_VERSION;
    }

    /**
     * Closes a classic frame begun by {@link #packHeard(String)}: ETX, then the LRC.
     */
    public static String packEndAndLrc(String frame) {
        String withEnd = frame + ETX;
        return withEnd + lrc(withEnd.startsWith(STX) ? withEnd.substring(1) : withEnd);
    }

    /**
     * XOR of every char of {@code data}.
     */
    public static char lrc(String data) {
        char lrc = 0;
        for (int i = 0; i < data.length(); i++) {
            lrc ^= data.charAt(i);
        }
        return lrc;
    }

    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    /**
     * KEY=value, US-terminated, for every non-empty field of {@code obj} that carries {@link ExtDataName}.
     */
    public static String makeAdditional(Object obj) {
        PaxStringBuilder builder = new PaxStringBuilder();
        if (obj == null) {
            return "";
        }
        for (Class<?> clazz = obj.getClass(); clazz != null && clazz != Object.class; clazz = clazz.getSuperclass()) {
            for (Field field : clazz.getDeclaredFields()) {
                ExtDataName extDataName = field.getAnnotation(ExtDataName.class);
                if (extDataName != null) {
                    builder.append(packAdditionalFiled(extDataName.value(), extDataValue(obj, field)));
                }
            }
        }
        return builder.toString();
    }

    private static String extDataValue(Object obj, Field field) {
        try {
            field.setAccessible(true);
            Object value = field.get(obj);
            if (value instanceof String) {
                return (String) value;
            }
            if (value instanceof Enum) {
                Method getIndex = value.getClass().getMethod("getIndex");
                return String.valueOf(getIndex.invoke(value));
            }
            return "";
        } catch (ReflectiveOperationException e) {
            return "";
        }
    }

    /**
     * KEY=value followed by US, or nothing when the value is empty.
     */
    public static String packAdditionalFiled(String key, String value) {
        return isEmpty(value) ? "" : key + "=" + value + US;
    }

    /**
     * The extended-data field: its non-empty items joined by US.
     */
    public static String formatAddition(String addition) {
        if (isEmpty(addition)) {
            return "";
        }
        PaxStringBuilder builder = new PaxStringBuilder();
        for (String item : addition.split(US)) {
            if (!item.isEmpty()) {
                builder.append(builder.length() == 0 ? "" : US).append(item);
            }
        }
        return builder.toString();
    }

    /**
     * Drops the trailing US separators of a field whose last items are empty.
     */
    public static String removeUselessUS(String field) {
        int end = field.length();
        while (end > 0 && field.charAt(end - 1) == US.charAt(0)) {
            end--;
        }
        return field.substring(0, end);
    }

    public static String packEdcType(EdcType edcType) {
        return edcType == null ? "" : edcType.getIndex();
    }

    public static String packTransactionType(TransactionType transactionType) {
        return transactionType == null ? "" : transactionType.getIndex();
    }

    public static String packContinuousScreen(ContinuousScreen continuousScreen) {
        return continuousScreen == null ? "" : continuousScreen.getIndex();
    }

    public static String packAmountInfo(AmountRequest amountRequest) {
        if (amountRequest == null) {
            return "";
        }
        PaxStringBuilder builder = new PaxStringBuilder();
        builder.append(amountRequest.getTransactionAmount())
                .append(US)
                .append(amountRequest.getTipAmount())
                .append(US)
                .append(amountRequest.getCashBackAmount())
                .append(US)
                .append(amountRequest.getMerchantFee())
                .append(US)
                .append(amountRequest.getTaxAmount())
                .append(US)
                .append(amountRequest.getFuelAmount())
                .append(US)
                .append(amountRequest.getServiceFee());
        return removeUselessUS(builder.toString());
    }

    public static <T> CommRequestJsonEntity<T> packSinglePjRequest(String version, String command, T request) {
        return new CommRequestJsonEntity<T>(version, command, request);
    }
}
