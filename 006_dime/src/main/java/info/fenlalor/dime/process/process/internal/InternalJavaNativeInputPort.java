/*
 * Declares the internal view of a Java-native input port on top of InternalInputPort. It holds an
 * editable String property, reads incoming connection rules only, and lists predecessors of two
 * kinds: Java-native variables and Java-native output ports. No outgoing rules or successor lists
 * are declared, so the port is queried only for where its value comes from. The data type comes
 * back as a bare EObject.
 */
package info.fenlalor.dime.process.process.internal;

import com.google.common.collect.Lists;
import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;
import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;
import info.fenlalor.dime.process.process.JavaNativeOutputPort;
import info.fenlalor.dime.process.process.JavaNativeVariable;
import info.fenlalor.dime.process.process.internal.InternalIO;
import info.fenlalor.dime.process.process.internal.InternalInput;
import info.fenlalor.dime.process.process.internal.InternalInputPort;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeInputPort;
import info.fenlalor.dime.process.process.internal.InternalPackage;
import java.lang.reflect.InvocationTargetException;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The internal interface of the process model, written from InternalJavaNativeInputPortImpl.
 */
public interface InternalJavaNativeInputPort extends InternalInputPort {

	/**
	 * Plain String; no format or null rule is stated.
	 */
	public String getLibraryComponentUID();

	public void setLibraryComponentUID(String newLibraryComponentUID);

	/**
	 * Only incoming constraints are declared, matching the input-only neighbour lists.
	 */
	public EList<ContainmentConstraint> getContainmentConstraints();

	public EList<ConnectionConstraint> getIncomingConstraints();

	public EList<JavaNativeVariable> getJavaNativeVariablePredecessors();

	/**
	 * Output ports as sources; the output port interface lists this input port type among its
	 * successors, so the link can be queried from either end.
	 */
	public EList<JavaNativeOutputPort> getJavaNativeOutputPortPredecessors();

	/**
	 * Typed only as EObject, so callers must check and cast before using it as a specific type.
	 */
	public EObject getDataType();

}
