/*
 * Edge interface that adds only a string attribute name, read and replaced through a plain getter
 * and setter pair.
 */
package info.fenlalor.dime.process.process.internal;

import graphmodel.internal.InternalEdge;

/**
 * The internal element of a ComplexAttributeConnector edge: the name of the attribute it reads.
 */
public interface InternalComplexAttributeConnector extends InternalEdge {

	String getAttributeName();

	void setAttributeName(String value);
}
