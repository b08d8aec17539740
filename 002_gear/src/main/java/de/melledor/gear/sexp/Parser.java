package de.melledor.gear.sexp;

/**
 * Marker interface for parsers.
 */
public interface Parser {
}
