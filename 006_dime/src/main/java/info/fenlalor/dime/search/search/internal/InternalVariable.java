package info.fenlalor.dime.search.search.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.internal.InternalContainer;

import info.fenlalor.dime.search.search.BooleanCompareOperator;
import info.fenlalor.dime.search.search.CompareOperator;
import info.fenlalor.dime.search.search.InputParameter;
import info.fenlalor.dime.search.search.IntegerCompareOperator;
import info.fenlalor.dime.search.search.PrimitiveInputParameter;
import info.fenlalor.dime.search.search.PrimitiveVariable;
import info.fenlalor.dime.search.search.RealCompareOperator;
import info.fenlalor.dime.search.search.TextCompareOperator;
import info.fenlalor.dime.search.search.TimestampCompareOperator;
import info.fenlalor.dime.search.search.Variable;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Variable</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.search.search.internal.InternalVariable#getName <em>Name</em>}</li>
 *   <li>{@link info.fenlalor.dime.search.search.internal.InternalVariable#getContainmentConstraints <em>Containment Constraints</em>}</li>
 *   <li>{@link info.fenlalor.dime.search.search.internal.InternalVariable#getIncomingConstraints <em>Incoming</em>}</li>
 *   <li>{@link info.fenlalor.dime.search.search.internal.InternalVariable#getOutgoingConstraints <em>Outgoing</em>}</li>
 *   <li>{@link info.fenlalor.dime.search.search.internal.InternalVariable#getInputParameterPredecessors <em>InputParameter Predecessors</em>}</li>
 *   <li>{@link info.fenlalor.dime.search.search.internal.InternalVariable#getPrimitiveInputParameterPredecessors <em>PrimitiveInputParameter Predecessors</em>}</li>
 *   <li>{@link info.fenlalor.dime.search.search.internal.InternalVariable#getVariablePredecessors <em>Variable Predecessors</em>}</li>
 *   <li>{@link info.fenlalor.dime.search.search.internal.InternalVariable#getPrimitiveVariablePredecessors <em>PrimitiveVariable Predecessors</em>}</li>
 *   <li>{@link info.fenlalor.dime.search.search.internal.InternalVariable#getCompareOperatorSuccessors <em>CompareOperator Successors</em>}</li>
 *   <li>{@link info.fenlalor.dime.search.search.internal.InternalVariable#getIntegerCompareOperatorSuccessors <em>IntegerCompareOperator Successors</em>}</li>
 *   <li>{@link info.fenlalor.dime.search.search.internal.InternalVariable#getRealCompareOperatorSuccessors <em>RealCompareOperator Successors</em>}</li>
 *   <li>{@link info.fenlalor.dime.search.search.internal.InternalVariable#getTextCompareOperatorSuccessors <em>TextCompareOperator Successors</em>}</li>
 *   <li>{@link info.fenlalor.dime.search.search.internal.InternalVariable#getBooleanCompareOperatorSuccessors <em>BooleanCompareOperator Successors</em>}</li>
 *   <li>{@link info.fenlalor.dime.search.search.internal.InternalVariable#getTimestampCompareOperatorSuccessors <em>TimestampCompareOperator Successors</em>}</li>
 *   <li>{@link info.fenlalor.dime.search.search.internal.InternalVariable#getVariableSuccessors <em>Variable Successors</em>}</li>
 *   <li>{@link info.fenlalor.dime.search.search.internal.InternalVariable#getPrimitiveVariableSuccessors <em>PrimitiveVariable Successors</em>}</li>
 * </ul>
 */
public interface InternalVariable extends InternalContainer {
    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     * @return the value of the '<em>Name</em>' attribute.
     * @see #setName(String)
     */
    String getName();

    /**
     * Sets the value of the '{@link info.fenlalor.dime.search.search.internal.InternalVariable#getName <em>Name</em>}' attribute.
     * @param value the new value of the '<em>Name</em>' attribute.
     * @see #getName()
     */
    void setName(String value);

    /**
     * Returns the containment constraints.
     * The list contents are of type {@link de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint}.
     */
    EList<ContainmentConstraint> getContainmentConstraints();

    /**
     * Returns the incoming connection constraints.
     * The list contents are of type {@link de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint}.
     */
    EList<ConnectionConstraint> getIncomingConstraints();

    /**
     * Returns the outgoing connection constraints.
     * The list contents are of type {@link de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint}.
     */
    EList<ConnectionConstraint> getOutgoingConstraints();

    /**
     * Returns the '<em><b>InputParameter Predecessors</b></em>'.
     * The list contents are of type {@link info.fenlalor.dime.search.search.InputParameter}.
     */
    EList<InputParameter> getInputParameterPredecessors();

    /**
     * Returns the '<em><b>PrimitiveInputParameter Predecessors</b></em>'.
     * The list contents are of type {@link info.fenlalor.dime.search.search.PrimitiveInputParameter}.
     */
    EList<PrimitiveInputParameter> getPrimitiveInputParameterPredecessors();

    /**
     * Returns the '<em><b>Variable Predecessors</b></em>'.
     * The list contents are of type {@link info.fenlalor.dime.search.search.Variable}.
     */
    EList<Variable> getVariablePredecessors();

    /**
     * Returns the '<em><b>PrimitiveVariable Predecessors</b></em>'.
     * The list contents are of type {@link info.fenlalor.dime.search.search.PrimitiveVariable}.
     */
    EList<PrimitiveVariable> getPrimitiveVariablePredecessors();

    /**
     * Returns the '<em><b>CompareOperator Successors</b></em>'.
     * The list contents are of type {@link info.fenlalor.dime.search.search.CompareOperator}.
     */
    EList<CompareOperator> getCompareOperatorSuccessors();

    /**
     * Returns the '<em><b>IntegerCompareOperator Successors</b></em>'.
     * The list contents are of type {@link info.fenlalor.dime.search.search.IntegerCompareOperator}.
     */
    EList<IntegerCompareOperator> getIntegerCompareOperatorSuccessors();

    /**
     * Returns the '<em><b>RealCompareOperator Successors</b></em>'.
     * The list contents are of type {@link info.fenlalor.dime.search.search.RealCompareOperator}.
     */
    EList<RealCompareOperator> getRealCompareOperatorSuccessors();

    /**
     * Returns the '<em><b>TextCompareOperator Successors</b></em>'.
     * The list contents are of type {@link info.fenlalor.dime.search.search.TextCompareOperator}.
     */
    EList<TextCompareOperator> getTextCompareOperatorSuccessors();

    /**
     * Returns the '<em><b>BooleanCompareOperator Successors</b></em>'.
     * The list contents are of type {@link info.fenlalor.dime.search.search.BooleanCompareOperator}.
     */
    EList<BooleanCompareOperator> getBooleanCompareOperatorSuccessors();

    /**
     * Returns the '<em><b>TimestampCompareOperator Successors</b></em>'.
     * The list contents are of type {@link info.fenlalor.dime.search.search.TimestampCompareOperator}.
     */
    EList<TimestampCompareOperator> getTimestampCompareOperatorSuccessors();

    /**
     * Returns the '<em><b>Variable Successors</b></em>'.
     * The list contents are of type {@link info.fenlalor.dime.search.search.Variable}.
     */
    EList<Variable> getVariableSuccessors();

    /**
     * Returns the '<em><b>PrimitiveVariable Successors</b></em>'.
     * The list contents are of type {@link info.fenlalor.dime.search.search.PrimitiveVariable}.
     */
    EList<PrimitiveVariable> getPrimitiveVariableSuccessors();

} // InternalVariable
