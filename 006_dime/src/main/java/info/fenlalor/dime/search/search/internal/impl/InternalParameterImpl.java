/*
 * Abstract base for search-graph parameter nodes that answers successor queries and wires them
 * into EMF's reflective operation dispatch. Each getter casts getElement() to Node and asks it for
 * the successors of one compare-operator or variable type. eInvoke maps operation numbers 16 to 23
 * onto these getters and passes any other number to InternalNodeImpl.
 */
package info.fenlalor.dime.search.search.internal.impl;

import graphmodel.Node;
import graphmodel.internal.impl.InternalNodeImpl;

import info.fenlalor.dime.search.search.BooleanCompareOperator;
import info.fenlalor.dime.search.search.CompareOperator;
import info.fenlalor.dime.search.search.IntegerCompareOperator;
import info.fenlalor.dime.search.search.PrimitiveVariable;
import info.fenlalor.dime.search.search.RealCompareOperator;
import info.fenlalor.dime.search.search.TextCompareOperator;
import info.fenlalor.dime.search.search.TimestampCompareOperator;
import info.fenlalor.dime.search.search.Variable;
import info.fenlalor.dime.search.search.internal.InternalPackage;
import info.fenlalor.dime.search.search.internal.InternalParameter;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Declared abstract, so only concrete subclasses such as InternalPrimitiveInputParameterImpl are
 * instantiated.
 */
public abstract class InternalParameterImpl extends InternalNodeImpl implements InternalParameter {

	protected InternalParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_PARAMETER;
	}

	@Override
	public EList<CompareOperator> getCompareOperatorSuccessors() {
		// The cast fails with ClassCastException if getElement() returns a non-Node, and each
		// getter in this class repeats the same cast.
		return ((Node) getElement()).getSuccessors(CompareOperator.class);
	}

	@Override
	public EList<IntegerCompareOperator> getIntegerCompareOperatorSuccessors() {
		return ((Node) getElement()).getSuccessors(IntegerCompareOperator.class);
	}

	@Override
	public EList<RealCompareOperator> getRealCompareOperatorSuccessors() {
		return ((Node) getElement()).getSuccessors(RealCompareOperator.class);
	}

	@Override
	public EList<TextCompareOperator> getTextCompareOperatorSuccessors() {
		return ((Node) getElement()).getSuccessors(TextCompareOperator.class);
	}

	@Override
	public EList<BooleanCompareOperator> getBooleanCompareOperatorSuccessors() {
		return ((Node) getElement()).getSuccessors(BooleanCompareOperator.class);
	}

	@Override
	public EList<TimestampCompareOperator> getTimestampCompareOperatorSuccessors() {
		return ((Node) getElement()).getSuccessors(TimestampCompareOperator.class);
	}

	@Override
	public EList<Variable> getVariableSuccessors() {
		return ((Node) getElement()).getSuccessors(Variable.class);
	}

	@Override
	public EList<PrimitiveVariable> getPrimitiveVariableSuccessors() {
		return ((Node) getElement()).getSuccessors(PrimitiveVariable.class);
	}

	/**
	 * The numbers 16 to 23 follow the order of the getters in this class, from
	 * getCompareOperatorSuccessors to getPrimitiveVariableSuccessors. A subclass can remap them
	 * through eDerivedOperationID, as InternalPrimitiveInputParameterImpl does to 34 to 41.
	 * arguments is not read because none of the getters takes parameters.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		case 16:
			return getCompareOperatorSuccessors();
		case 17:
			return getIntegerCompareOperatorSuccessors();
		case 18:
			return getRealCompareOperatorSuccessors();
		case 19:
			return getTextCompareOperatorSuccessors();
		case 20:
			return getBooleanCompareOperatorSuccessors();
		case 21:
			return getTimestampCompareOperatorSuccessors();
		case 22:
			return getVariableSuccessors();
		case 23:
			return getPrimitiveVariableSuccessors();
		}
		return super.eInvoke(operationID, arguments);
	}

}
