/*
 * Describes an input parameter of a primitive type. It adds a settable PrimitiveType data type and
 * restates, unchanged, the outgoing constraints and every successor accessor from
 * InternalInputParameter. Edges therefore run from this parameter to compare operators or to
 * variables, and the declared type can be matched against a compare node's operand.
 */
package info.fenlalor.dime.search.search.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;

import info.fenlalor.dime.search.search.BooleanCompareOperator;
import info.fenlalor.dime.search.search.CompareOperator;
import info.fenlalor.dime.search.search.IntegerCompareOperator;
import info.fenlalor.dime.search.search.PrimitiveType;
import info.fenlalor.dime.search.search.PrimitiveVariable;
import info.fenlalor.dime.search.search.RealCompareOperator;
import info.fenlalor.dime.search.search.TextCompareOperator;
import info.fenlalor.dime.search.search.TimestampCompareOperator;
import info.fenlalor.dime.search.search.Variable;

import org.eclipse.emf.common.util.EList;

public interface InternalPrimitiveInputParameter extends InternalInputParameter {
	/**
	 * This uses the same PrimitiveType as the compare node's operand, so the two can be compared
	 * directly. The complex output parameter instead uses the data model's Type and offers only a
	 * getter.
	 */
	PrimitiveType getDataType();
	void setDataType(PrimitiveType value);
	/**
	 * Restating the outgoing constraints keeps this interface's whole connection contract visible
	 * in one place. Nothing is changed from the parent.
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
