/*
 * Declares the internal contract for a complex variable node, extending InternalVariable. It holds
 * an expanded flag and a library component UID, both with a getter and setter. It exposes
 * containment constraints, incoming and outgoing connection constraints, typed predecessor lists
 * (ComplexOutputPort, ComplexVariable), typed successor lists (ComplexInputPort, ComplexVariable)
 * and a getter-only data Type. ComplexVariable appears on both the predecessor and successor side,
 * so one variable may list another in either direction.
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
import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.process.process.Attribute;
import info.fenlalor.dime.process.process.ComplexAttributeConnector;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.ComplexListAttributeConnector;
import info.fenlalor.dime.process.process.ComplexOutputPort;
import info.fenlalor.dime.process.process.ComplexRead;
import info.fenlalor.dime.process.process.ComplexUpdate;
import info.fenlalor.dime.process.process.ComplexVariable;
import info.fenlalor.dime.process.process.internal.InternalComplexVariable;
import info.fenlalor.dime.process.process.internal.InternalPackage;
import info.fenlalor.dime.process.process.internal.InternalVariable;
import java.lang.reflect.InvocationTargetException;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The internal interface of the process model, written from InternalComplexVariableImpl.
 */
public interface InternalComplexVariable extends InternalVariable {

	/**
	 * expanded is a primitive boolean, so it has exactly two states and never a null one;
	 * setExpanded replaces it outright.
	 */
	public boolean isExpanded();

	public void setExpanded(boolean newExpanded);

	public String getLibraryComponentUID();

	public void setLibraryComponentUID(String newLibraryComponentUID);

	public EList<ContainmentConstraint> getContainmentConstraints();

	public EList<ConnectionConstraint> getIncomingConstraints();

	public EList<ConnectionConstraint> getOutgoingConstraints();

	/**
	 * Predecessors and successors are kept in separate per-type lists. The full neighbour set on
	 * one side is the union of that side's two lists.
	 */
	public EList<ComplexOutputPort> getComplexOutputPortPredecessors();

	public EList<ComplexVariable> getComplexVariablePredecessors();

	public EList<ComplexInputPort> getComplexInputPortSuccessors();

	public EList<ComplexVariable> getComplexVariableSuccessors();

	public Type getDataType();

}
