package com.pax.posmodel.constant;

/**
 * The protocol a terminal speaks: the classic FS-separated frames, or PJ (JSON).
 */
public enum ProtoType {
    CLASSIC,
    PJ
}
