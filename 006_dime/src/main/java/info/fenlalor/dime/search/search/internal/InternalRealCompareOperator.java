/*
 * Describes a compare node for real values. It shares NumberOperator with the integer node and
 * inherits its operand and input feeds from InternalCompareOperator.
 */
package info.fenlalor.dime.search.search.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;

import info.fenlalor.dime.search.search.InputParameter;
import info.fenlalor.dime.search.search.NumberOperator;
import info.fenlalor.dime.search.search.PrimitiveInputParameter;
import info.fenlalor.dime.search.search.PrimitiveVariable;
import info.fenlalor.dime.search.search.Variable;

import org.eclipse.emf.common.util.EList;

public interface InternalRealCompareOperator extends InternalCompareOperator {
	/**
	 * The integer node uses this same operator type, so any operator valid for integers is also
	 * valid for reals.
	 */
	NumberOperator getOperator();
	void setOperator(NumberOperator value);
	@Override
	EList<ConnectionConstraint> getIncomingConstraints();
	@Override
	EList<InputParameter> getInputParameterPredecessors();
	@Override
	EList<PrimitiveInputParameter> getPrimitiveInputParameterPredecessors();
	@Override
	EList<Variable> getVariablePredecessors();
	@Override
	EList<PrimitiveVariable> getPrimitiveVariablePredecessors();
}
