/*
 * Describes a compare node for boolean values. It inherits the operand and the predecessor
 * accessors from InternalCompareOperator and adds an operator field of type BooleanOperator.
 */
package info.fenlalor.dime.search.search.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;

import info.fenlalor.dime.search.search.BooleanOperator;
import info.fenlalor.dime.search.search.PrimitiveInputParameter;
import info.fenlalor.dime.search.search.PrimitiveVariable;
import info.fenlalor.dime.search.search.Variable;

import org.eclipse.emf.common.util.EList;

public interface InternalBooleanCompareOperator extends InternalCompareOperator {
	/**
	 * Sibling compare interfaces type this field as NumberOperator, TextOperator or
	 * TimestampOperator, so the set of allowed operators depends on which compare interface a node
	 * implements.
	 */
	BooleanOperator getOperator();
	void setOperator(BooleanOperator value);
	@Override
	EList<ConnectionConstraint> getIncomingConstraints();
	@Override
	EList<info.fenlalor.dime.search.search.InputParameter> getInputParameterPredecessors();
	@Override
	EList<PrimitiveInputParameter> getPrimitiveInputParameterPredecessors();
	@Override
	EList<Variable> getVariablePredecessors();
	@Override
	EList<PrimitiveVariable> getPrimitiveVariablePredecessors();
}
