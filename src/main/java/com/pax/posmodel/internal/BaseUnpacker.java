package com.pax.posmodel.internal;

import com.pax.posmodel.constant.ProtoType;

/**
 * Unpacks a terminal reply into its response, by the subclass's method marked
 * with {@link com.pax.posmodel.internal.annotation.StrategyType} of that protocol.
 */
public abstract class BaseUnpacker<T> {

    @SuppressWarnings("unchecked")
    public T unpack(String msg, ProtoType protoType) {
        return (T) StrategyInvoker.invoke(this, protoType, msg);
    }
}
