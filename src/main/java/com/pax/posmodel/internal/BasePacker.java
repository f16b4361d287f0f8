package com.pax.posmodel.internal;

import com.pax.posmodel.constant.ProtoType;

import java.util.List;

/**
 * Packs a request into the packets of a protocol, by the subclass's method marked
 * with {@link com.pax.posmodel.internal.annotation.StrategyType} of that protocol.
 */
public abstract class BasePacker<T> {

    @SuppressWarnings("unchecked")
    public List<String> pack(T request, ProtoType protoType) {
        return (List<String>) StrategyInvoker.invoke(this, protoType, request);
    }
}
