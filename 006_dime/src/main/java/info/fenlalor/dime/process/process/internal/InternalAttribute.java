/*
 * Extends the graphmodel library's InternalNode with one boolean flag and port neighbour lists.
 * Output ports appear only as predecessors and input ports only as successors, each split into
 * primitive and complex variants.
 */
package info.fenlalor.dime.process.process.internal;

import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.ComplexOutputPort;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.PrimitiveOutputPort;

import org.eclipse.emf.common.util.EList;

public interface InternalAttribute
		extends InternalNode {
	boolean isDfViewWorkaround();

	void setDfViewWorkaround(boolean value);


	@SuppressWarnings("unchecked" )
	EList <PrimitiveOutputPort> getPrimitiveOutputPortPredecessors();
	@SuppressWarnings("unchecked" )
	EList <ComplexOutputPort> getComplexOutputPortPredecessors();

	@SuppressWarnings("unchecked" )
	EList <PrimitiveInputPort> getPrimitiveInputPortSuccessors();
	@SuppressWarnings("unchecked" )
	EList <ComplexInputPort> getComplexInputPortSuccessors();
}
