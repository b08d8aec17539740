/*
 * Declares the internal view of a Java-native output port on top of InternalOutputPort, mirroring
 * the input port. It has an editable String property, reads outgoing connection rules only, and
 * lists successors of two kinds: Java-native variables and Java-native input ports. No incoming
 * rules or predecessor lists are declared, so the port is queried only for where its value goes.
 * As with the input port, the data type is a bare EObject.
 */
package info.fenlalor.dime.process.process.internal;

import com.google.common.collect.Lists;
import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;
import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;
import info.fenlalor.dime.process.process.DummyContainer;
import info.fenlalor.dime.process.process.JavaNativeDirectDataFlow;
import info.fenlalor.dime.process.process.JavaNativeInputPort;
import info.fenlalor.dime.process.process.JavaNativeUpdate;
import info.fenlalor.dime.process.process.JavaNativeVariable;
import info.fenlalor.dime.process.process.internal.InternalIO;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeOutputPort;
import info.fenlalor.dime.process.process.internal.InternalOutput;
import info.fenlalor.dime.process.process.internal.InternalOutputPort;
import info.fenlalor.dime.process.process.internal.InternalPackage;
import java.lang.reflect.InvocationTargetException;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The internal interface of the process model, written from InternalJavaNativeOutputPortImpl.
 */
public interface InternalJavaNativeOutputPort extends InternalOutputPort {

	/**
	 * Plain String with no stated format or null rule.
	 */
	public String getLibraryComponentUID();

	public void setLibraryComponentUID(String newLibraryComponentUID);

	public EList<ContainmentConstraint> getContainmentConstraints();

	/**
	 * Only outgoing constraints exist here; the input port side declares the incoming ones.
	 */
	public EList<ConnectionConstraint> getOutgoingConstraints();

	public EList<JavaNativeVariable> getJavaNativeVariableSuccessors();

	/**
	 * Input ports as targets; InternalJavaNativeInputPort lists this output port type among its
	 * predecessors, giving both ends of the link.
	 */
	public EList<JavaNativeInputPort> getJavaNativeInputPortSuccessors();

	/**
	 * Declared as EObject, so any use as a specific type needs a check and cast.
	 */
	public EObject getDataType();

}
