/*
 * Describes a variable of a primitive type that sits in the middle of the data flow. It adds a
 * settable PrimitiveType and restates accessors on both sides: containment, incoming and outgoing
 * constraints; predecessors from input parameters and from variables; and successors to compare
 * operators and to further variables. Data can therefore pass from a parameter through a chain of
 * variables before reaching a comparison. The parent InternalVariable supplies each method marked
 * as an override.
 */
package info.fenlalor.dime.search.search.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import info.fenlalor.dime.search.search.BooleanCompareOperator;
import info.fenlalor.dime.search.search.CompareOperator;
import info.fenlalor.dime.search.search.InputParameter;
import info.fenlalor.dime.search.search.IntegerCompareOperator;
import info.fenlalor.dime.search.search.PrimitiveInputParameter;
import info.fenlalor.dime.search.search.PrimitiveType;
import info.fenlalor.dime.search.search.PrimitiveVariable;
import info.fenlalor.dime.search.search.RealCompareOperator;
import info.fenlalor.dime.search.search.TextCompareOperator;
import info.fenlalor.dime.search.search.TimestampCompareOperator;
import info.fenlalor.dime.search.search.Variable;

import org.eclipse.emf.common.util.EList;

public interface InternalPrimitiveVariable extends InternalVariable {
	/**
	 * This is the same PrimitiveType used by primitive input parameters and by compare operands. A
	 * flow from a parameter through this variable into a comparison can therefore be checked with
	 * a single type.
	 */
	PrimitiveType getDataType();
	void setDataType(PrimitiveType value);
	/**
	 * The containment constraints are restated alongside the connection constraints. This
	 * interface therefore covers rules for what the variable may contain as well as for which
	 * edges may attach to it.
	 */
	@Override
	EList<ContainmentConstraint> getContainmentConstraints();
	@Override
	EList<ConnectionConstraint> getIncomingConstraints();
	@Override
	EList<ConnectionConstraint> getOutgoingConstraints();
	/**
	 * The predecessor lists pair input parameters with variables, in general and primitive form.
	 * They mirror the feeds a compare node accepts.
	 */
	@Override
	EList<InputParameter> getInputParameterPredecessors();
	@Override
	EList<PrimitiveInputParameter> getPrimitiveInputParameterPredecessors();
	@Override
	EList<Variable> getVariablePredecessors();
	@Override
	EList<PrimitiveVariable> getPrimitiveVariablePredecessors();
	/**
	 * The successor lists mirror InternalParameter: the general compare list, five typed compare
	 * lists, and the two variable lists.
	 */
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
	/**
	 * Variables also appear among the predecessors, so one variable may feed another.
	 */
	@Override
	EList<Variable> getVariableSuccessors();
	@Override
	EList<PrimitiveVariable> getPrimitiveVariableSuccessors();
}
