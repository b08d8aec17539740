package info.fenlalor.dime.process.process.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.internal.InternalContainer;

import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.ComplexOutputPort;
import info.fenlalor.dime.process.process.ComplexVariable;
import info.fenlalor.dime.process.process.JavaNativeInputPort;
import info.fenlalor.dime.process.process.JavaNativeOutputPort;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.PrimitiveOutputPort;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Variable</b></em>'.
 *
 * <ul>
 * <li>{@link info.fenlalor.dime.process.process.internal.InternalVariable#getName
 * <em>Name</em>}</li>
 * <li>{@link info.fenlalor.dime.process.process.internal.InternalVariable#isDfViewWorkaround
 * <em>Df View Workaround</em>}</li>
 * <li>{@link info.fenlalor.dime.process.process.internal.InternalVariable#isIsList
 * <em>Is List</em>}</li>
 * </ul>
 */
public interface InternalVariable extends InternalContainer {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 *
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 */
	String getName();

	/**
	 * Sets the value of the '{@link info.fenlalor.dime.process.process.internal.InternalVariable#getName <em>Name</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Df View Workaround</b></em>' attribute.
	 *
	 * @return the value of the '<em>Df View Workaround</em>' attribute.
	 * @see #setDfViewWorkaround(boolean)
	 */
	boolean isDfViewWorkaround();

	/**
	 * Sets the value of the '{@link info.fenlalor.dime.process.process.internal.InternalVariable#isDfViewWorkaround <em>Df View Workaround</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Df View Workaround</em>' attribute.
	 * @see #isDfViewWorkaround()
	 */
	void setDfViewWorkaround(boolean value);

	/**
	 * Returns the value of the '<em><b>Is List</b></em>' attribute.
	 *
	 * @return the value of the '<em>Is List</em>' attribute.
	 * @see #setIsList(boolean)
	 */
	boolean isIsList();

	/**
	 * Sets the value of the '{@link info.fenlalor.dime.process.process.internal.InternalVariable#isIsList <em>Is List</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Is List</em>' attribute.
	 * @see #isIsList()
	 */
	void setIsList(boolean value);

	/**
	 * Containment constraints are the only override here; this interface declares no incoming or
	 * outgoing constraint accessors of its own.
	 */
	@Override
	EList<ContainmentConstraint> getContainmentConstraints();

	/**
	 * Predecessors are drawn from the three output port kinds and from complex variables.
	 */
	EList<PrimitiveOutputPort> getPrimitiveOutputPortPredecessors();

	EList<JavaNativeOutputPort> getJavaNativeOutputPortPredecessors();

	EList<ComplexOutputPort> getComplexOutputPortPredecessors();

	/**
	 * ComplexVariable appears on both the predecessor and the successor side, so variables can be
	 * linked to one another in either direction.
	 */
	EList<ComplexVariable> getComplexVariablePredecessors();

	/**
	 * Successors mirror the predecessors with the three input port kinds, so a variable sits
	 * between output ports on one side and input ports on the other.
	 */
	EList<PrimitiveInputPort> getPrimitiveInputPortSuccessors();

	EList<JavaNativeInputPort> getJavaNativeInputPortSuccessors();

	EList<ComplexInputPort> getComplexInputPortSuccessors();

	EList<ComplexVariable> getComplexVariableSuccessors();

} // InternalVariable
