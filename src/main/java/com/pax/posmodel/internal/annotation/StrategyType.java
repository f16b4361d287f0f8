package com.pax.posmodel.internal.annotation;

import com.pax.posmodel.constant.ProtoType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks the private pack/unpack method of a packer or unpacker that serves one {@link ProtoType}.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface StrategyType {
    ProtoType value();
}
