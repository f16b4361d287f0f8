/*
 * Builds the Gson used for PJ messages, with a type adapter factory that changes how strings and
 * the index-coded enums are read and written. getGson registers the given factory. The factory
 * sends String to StringAdapter and the five listed enum types to IndexEnumAdapter, and returns
 * null for every other type so Gson falls back to its own adapters. Strings handled here never
 * read or write as JSON null, and enums travel as their index string rather than their constant
 * name.
 */
package com.pax.poslinkadmin.internal.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.pax.poslinkadmin.constant.CardholderVerificationMethod;
import com.pax.poslinkadmin.constant.ContinuousScreen;
import com.pax.poslinkadmin.constant.EdcType;
import com.pax.poslinkadmin.constant.EntryMode;
import com.pax.poslinkadmin.constant.TransactionType;

import java.io.IOException;
import java.lang.reflect.Method;

/**
 * The Gson of the PJ protocol: enums travel by their index, and null reads as the default value.
 */
public final class PoslinkGson {
    private PoslinkGson() {
    }

    /**
     * A new Gson is built on every call, using whichever factory is passed, this class or a
     * subclass handling more types.
     */
    public static Gson getGson(AdapterFactory factory) {
        return new GsonBuilder().registerTypeAdapterFactory(factory).create();
    }

    /**
     * Adapters for the enums of this package and for String; subclasses add their own enums.
     */
    public static class AdapterFactory implements TypeAdapterFactory {

        @Override
        @SuppressWarnings("unchecked")
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            Class<? super T> clazz = type.getRawType();
            if (clazz == String.class) {
                return (TypeAdapter<T>) new StringAdapter();
            }
            // Matching is on the exact raw class, so any other enum falls through to Gson's
            // default adapter, which uses the constant name.
            if (clazz == TransactionType.class || clazz == EdcType.class || clazz == EntryMode.class
                    || clazz == CardholderVerificationMethod.class || clazz == ContinuousScreen.class) {
                return (TypeAdapter<T>) new IndexEnumAdapter(clazz);
            }
            // Returning null tells Gson this factory does not handle the type, so another factory
            // or a built-in adapter is used.
            return null;
        }
    }

    static final class StringAdapter extends TypeAdapter<String> {
        @Override
        public String read(JsonReader in) throws IOException {
            // The null token must be consumed with nextNull before returning, or it stays unread
            // and the next read on this reader fails.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return "";
            }
            // nextString also accepts a JSON number, so 5 reads as "5".
            return in.nextString();
        }

        @Override
        public void write(JsonWriter out, String value) throws IOException {
            // A null String is written as an empty JSON string rather than as JSON null.
            out.value(value == null ? "" : value);
        }
    }

    /**
     * An enum with getIndex() and a static getValueByIndex(String), which maps an unknown or null index to its default.
     */
    static final class IndexEnumAdapter extends TypeAdapter<Object> {
        /**
         * Both methods are looked up once when the adapter is built and then invoked reflectively
         * on every read and write.
         */
        private final Method getValueByIndex;
        private final Method getIndex;

        IndexEnumAdapter(Class<?> clazz) {
            try {
                getValueByIndex = clazz.getMethod("getValueByIndex", String.class);
                getIndex = clazz.getMethod("getIndex");
            } catch (NoSuchMethodException e) {
                // An enum lacking either public method fails here, when the factory creates the
                // adapter, not on the first read.
                throw new IllegalArgumentException(e);
            }
        }

        @Override
        public Object read(JsonReader in) throws IOException {
            // A JSON null is consumed and leaves index at its initial value, so the enum's own
            // lookup decides the result.
            String index = "";
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                index = in.nextString();
            }
            try {
                // The target is static, so the receiver is null. For example, reading "01" for
                // EdcType returns CREDIT, and an unmatched index returns NOT_SET for the five
                // enums this factory handles.
                return getValueByIndex.invoke(null, index);
            } catch (ReflectiveOperationException e) {
                throw new IOException(e);
            }
        }

        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            try {
                // Writes the index, not the name: TransactionType.SALE goes out as "01" and a null
                // enum as an empty string. Reflection failures are rethrown as IOException so Gson
                // reports them as I/O errors.
                out.value(value == null ? "" : String.valueOf(getIndex.invoke(value)));
            } catch (ReflectiveOperationException e) {
                throw new IOException(e);
            }
        }
    }
}
