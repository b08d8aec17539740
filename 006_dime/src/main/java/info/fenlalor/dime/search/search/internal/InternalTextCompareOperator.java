/*
 * Describes a compare node for text values that uses TextOperator. It takes its operand and its
 * feeds from input parameters and variables from InternalCompareOperator.
 */
package info.fenlalor.dime.search.search.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;

import info.fenlalor.dime.search.search.InputParameter;
import info.fenlalor.dime.search.search.PrimitiveInputParameter;
import info.fenlalor.dime.search.search.PrimitiveVariable;
import info.fenlalor.dime.search.search.TextOperator;
import info.fenlalor.dime.search.search.Variable;

import org.eclipse.emf.common.util.EList;

public interface InternalTextCompareOperator extends InternalCompareOperator {
	/**
	 * TextOperator is used only here. It sets text comparisons apart from the numeric
	 * NumberOperator and the timestamp operator.
	 */
	TextOperator getOperator();
	void setOperator(TextOperator value);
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
