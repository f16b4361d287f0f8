/*
 * Finds by reflection the method of an object whose StrategyType annotation names the requested
 * protocol. It calls that method with one argument and returns its result, which BasePacker and
 * BaseUnpacker then cast.
 */
package com.pax.posmodel.internal;

import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.annotation.StrategyType;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

final class StrategyInvoker {
    private StrategyInvoker() {
    }

    /**
     * Calls the method of {@code target} that carries {@code @StrategyType(protoType)}.
     * An exception thrown by that method is thrown on unwrapped.
     */
    static Object invoke(Object target, ProtoType protoType, Object argument) {
        // Only methods declared on the runtime class itself are searched, not inherited ones. If
        // two methods match, the first in reflection order wins, and Java does not fix that order.
        for (Method method : target.getClass().getDeclaredMethods()) {
            StrategyType strategyType = method.getAnnotation(StrategyType.class);
            if (strategyType != null && strategyType.value() == protoType) {
                // Needed so private strategy methods can be called.
                method.setAccessible(true);
                try {
                    return method.invoke(target, argument);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    // Checked exceptions and errors from the strategy method are wrapped here,
                    // since this method declares no checked exceptions.
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new UnsupportedOperationException(target.getClass().getSimpleName() + " does not support " + protoType);
    }
}
