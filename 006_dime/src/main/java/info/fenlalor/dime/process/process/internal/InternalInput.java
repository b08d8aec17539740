/*
 * Extends InternalIO with one String property, name, and re-declares the containment and
 * predecessor queries with concrete element types. The successor queries are not re-declared, but
 * stay available through InternalIO. Only the name has a setter; all other members are read-only
 * queries, and the interface fixes no call order. InternalInputPort and InternalInputStatic build
 * on this interface, so the name property and these queries reach them as well.
 */
package info.fenlalor.dime.process.process.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;
import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import info.fenlalor.dime.process.process.ComplexAttribute;
import info.fenlalor.dime.process.process.ComplexExtensionAttribute;
import info.fenlalor.dime.process.process.ComplexListAttribute;
import info.fenlalor.dime.process.process.ComplexOutputPort;
import info.fenlalor.dime.process.process.ComplexVariable;
import info.fenlalor.dime.process.process.DummyContainer;
import info.fenlalor.dime.process.process.JavaNativeOutputPort;
import info.fenlalor.dime.process.process.JavaNativeVariable;
import info.fenlalor.dime.process.process.PrimitiveAttribute;
import info.fenlalor.dime.process.process.PrimitiveExtensionAttribute;
import info.fenlalor.dime.process.process.PrimitiveListAttribute;
import info.fenlalor.dime.process.process.PrimitiveOutputPort;
import info.fenlalor.dime.process.process.PrimitiveVariable;
import info.fenlalor.dime.process.process.internal.InternalIO;
import info.fenlalor.dime.process.process.internal.InternalInput;
import info.fenlalor.dime.process.process.internal.InternalPackage;
import java.lang.reflect.InvocationTargetException;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The internal interface of the process model, written from InternalInputImpl.
 */
public interface InternalInput extends InternalIO {

	/**
	 * A String, so it may be null or empty unless an implementation rules that out.
	 */
	public String getName();

	/**
	 * The only mutator declared here; it replaces the stored name.
	 */
	public void setName(String newName);

	/**
	 * Only containment constraints are declared; like InternalIO, there are no connection
	 * constraint lists.
	 */
	public EList<ContainmentConstraint> getContainmentConstraints();

	/**
	 * Predecessors span the complex, primitive and JavaNative element kinds, one typed list each.
	 */
	public EList<ComplexVariable> getComplexVariablePredecessors();

	public EList<ComplexAttribute> getComplexAttributePredecessors();

	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors();

	public EList<ComplexListAttribute> getComplexListAttributePredecessors();

	public EList<ComplexOutputPort> getComplexOutputPortPredecessors();

	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors();

	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors();

	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors();

	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors();

	public EList<PrimitiveOutputPort> getPrimitiveOutputPortPredecessors();

	/**
	 * JavaNative predecessors are limited to variable and output port.
	 */
	public EList<JavaNativeVariable> getJavaNativeVariablePredecessors();

	public EList<JavaNativeOutputPort> getJavaNativeOutputPortPredecessors();

}
