/*
 * Holds a single String name, read with getName and replaced with setName; it extends InternalType
 * rather than InternalNode.
 */
package info.fenlalor.dime.process.process.internal;

import graphmodel.internal.InternalType;

/**
 * The internal element of an IgnoreBranch: the name of the branch a SIB ignores.
 */
public interface InternalIgnoreBranch extends InternalType {

	String getName();

	void setName(String value);
}
