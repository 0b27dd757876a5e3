package dev.s7a.strata.spi;

/** Marks an internal runtime API. */
public @interface InternalStrataRuntimeApi {
}
