package com.pax.poslinkadmin.internal.annotation;

import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.BaseUnpacker;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * On a request: its packer and its response class. On a response: its unpacker.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface PackerClassName {
    Class<? extends BasePacker> packerClass() default BasePacker.class;

    Class<?> responseClass() default Object.class;

    Class<? extends BaseUnpacker> unPackerClass() default BaseUnpacker.class;
}
