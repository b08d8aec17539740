/*
 * Describes a named input parameter in the search graph. Its accessors face outward only: beside
 * its outgoing connection constraints, it lists the successors it feeds. These are compare
 * operators, both the general type and each typed variant, and variables, both general and
 * primitive. Every list accessor restates an InternalParameter method with the same return type.
 */
package info.fenlalor.dime.search.search.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;

import info.fenlalor.dime.search.search.BooleanCompareOperator;
import info.fenlalor.dime.search.search.CompareOperator;
import info.fenlalor.dime.search.search.IntegerCompareOperator;
import info.fenlalor.dime.search.search.PrimitiveVariable;
import info.fenlalor.dime.search.search.RealCompareOperator;
import info.fenlalor.dime.search.search.TextCompareOperator;
import info.fenlalor.dime.search.search.TimestampCompareOperator;
import info.fenlalor.dime.search.search.Variable;

import org.eclipse.emf.common.util.EList;

public interface InternalInputParameter extends InternalParameter {
	/**
	 * The name is declared on the input and output parameter interfaces separately rather than on
	 * InternalParameter, so a parameter reached through the shared base type alone offers no name
	 * accessor.
	 */
	String getName();
	void setName(String value);
	
	/**
	 * Only outgoing constraints are restated here, which fits a parameter that acts purely as a
	 * source. None of the input parameter interfaces restate incoming constraints.
	 */
	@Override
	EList<ConnectionConstraint> getOutgoingConstraints();
	@Override
	EList<CompareOperator> getCompareOperatorSuccessors();
	@Override
	EList<IntegerCompareOperator> getIntegerCompareOperatorSuccessors();
	@Override
	EList<RealCompareOperator> getRealCompareOperatorSuccessors();
	@Override
	EList<TextCompareOperator> getTextCompareOperatorSuccessors();
	@Override
	EList<BooleanCompareOperator> getBooleanCompareOperatorSuccessors();
	@Override
	EList<TimestampCompareOperator> getTimestampCompareOperatorSuccessors();
	@Override
	EList<Variable> getVariableSuccessors();
	@Override
	EList<PrimitiveVariable> getPrimitiveVariableSuccessors();
}
