// Stand-in for the editor runtime that the generated graphical editors extend, written from the project's callers.
package de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling;

/** Why a feature refused a gesture (the first reason it found). */
public enum ECincoError {
	OK, MAX_CARDINALITY, INVALID_CONTAINER, MAX_IN, MAX_OUT
}
