/*
 * Serves as the shared base of the integer, real, text, boolean and timestamp compare nodes. It
 * stores a primitive operand type and exposes incoming-side lists only: input parameters and
 * variables, in general and primitive form, that feed a comparison.
 */
package info.fenlalor.dime.search.search.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;

import graphmodel.internal.InternalNode;

import info.fenlalor.dime.search.search.PrimitiveType;

import org.eclipse.emf.common.util.EList;

public interface InternalCompareOperator extends InternalNode {
	/**
	 * Each subtype inherits this operand and adds its own operator field, so one compare node
	 * holds both an operand type and an operator.
	 */
	PrimitiveType getOperand();
	void setOperand(PrimitiveType value);
	@Override
	EList<ConnectionConstraint> getIncomingConstraints();
	EList<info.fenlalor.dime.search.search.InputParameter> getInputParameterPredecessors();
	EList<info.fenlalor.dime.search.search.PrimitiveInputParameter> getPrimitiveInputParameterPredecessors();
	EList<info.fenlalor.dime.search.search.Variable> getVariablePredecessors();
	EList<info.fenlalor.dime.search.search.PrimitiveVariable> getPrimitiveVariablePredecessors();
}
