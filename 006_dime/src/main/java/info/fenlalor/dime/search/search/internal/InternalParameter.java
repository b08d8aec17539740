/*
 * Serves as the common base of the input and output parameters, as a node with successor lists
 * only. Those lists cover compare operators in general and in each typed variant, and variables in
 * general and in primitive form. Output parameters gain these accessors through inheritance even
 * though their own interface restates none of them.
 */
package info.fenlalor.dime.search.search.internal;

import graphmodel.internal.InternalNode;

import info.fenlalor.dime.search.search.BooleanCompareOperator;
import info.fenlalor.dime.search.search.CompareOperator;
import info.fenlalor.dime.search.search.IntegerCompareOperator;
import info.fenlalor.dime.search.search.PrimitiveVariable;
import info.fenlalor.dime.search.search.RealCompareOperator;
import info.fenlalor.dime.search.search.TextCompareOperator;
import info.fenlalor.dime.search.search.TimestampCompareOperator;
import info.fenlalor.dime.search.search.Variable;

import org.eclipse.emf.common.util.EList;

public interface InternalParameter extends InternalNode {
	/**
	 * The general list sits beside five typed lists, one each for integer, real, text, boolean and
	 * timestamp, so callers can choose how they query.
	 */
	EList<CompareOperator> getCompareOperatorSuccessors();
	EList<IntegerCompareOperator> getIntegerCompareOperatorSuccessors();
	EList<RealCompareOperator> getRealCompareOperatorSuccessors();
	EList<TextCompareOperator> getTextCompareOperatorSuccessors();
	EList<BooleanCompareOperator> getBooleanCompareOperatorSuccessors();
	EList<TimestampCompareOperator> getTimestampCompareOperatorSuccessors();
	EList<Variable> getVariableSuccessors();
	EList<PrimitiveVariable> getPrimitiveVariableSuccessors();
}
