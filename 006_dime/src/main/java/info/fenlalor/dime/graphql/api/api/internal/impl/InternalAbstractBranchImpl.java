/*
 * Stores a name attribute for an abstract branch node and declares its graph constraints: which
 * elements it may contain and which edge types may enter and leave it. Each constraint method
 * builds a fresh list on every call. The connection methods put their own entries first and then
 * append those returned by the superclass. Predecessor and successor queries delegate to the Node
 * from getElement, filtered by element class. The name goes through reflective feature ID 10, and
 * eDerivedOperationID with eInvoke route operation calls numbered by supertypes to the overrides
 * here.
 */
package info.fenlalor.dime.graphql.api.api.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.graphql.api.api.BranchConnector;
import info.fenlalor.dime.graphql.api.api.ControlFlow;
import info.fenlalor.dime.graphql.api.api.DataFlowTarget;
import info.fenlalor.dime.graphql.api.api.EndSIB;
import info.fenlalor.dime.graphql.api.api.ErrorSIB;
import info.fenlalor.dime.graphql.api.api.Output;
import info.fenlalor.dime.graphql.api.api.ProcessSIB;
import info.fenlalor.dime.graphql.api.api.SIB;
import info.fenlalor.dime.graphql.api.api.internal.InternalAbstractBranch;
import info.fenlalor.dime.graphql.api.api.internal.InternalDataFlowSource;
import info.fenlalor.dime.graphql.api.api.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Abstract Branch</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.graphql.api.api.internal.impl.InternalAbstractBranchImpl#getName <em>Name</em>}</li>
 * </ul>
 */
public abstract class InternalAbstractBranchImpl extends InternalDataFlowSourceImpl implements InternalAbstractBranch {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * Protected in an abstract class, so it runs only when a subclass such as InternalBranchImpl
	 * is constructed.
	 */
	protected InternalAbstractBranchImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_ABSTRACT_BRANCH;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		// The old name is kept so the SET notification on feature 10 carries both old and new
		// values; that notification is built only when adapters are listening.
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldName, name));
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		EList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
		// Both entries are identical: an Output constraint with bounds 0 and -1. The returned list
		// therefore always holds two equal elements.
		ContainmentConstraint temp0 = new ContainmentConstraint(0,-1, Output.class);
		constraints.add(temp0);

		ContainmentConstraint temp1 = new ContainmentConstraint(0,-1, Output.class);
		constraints.add(temp1);

		return constraints;
	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		// This node's own BranchConnector constraint comes first, and whatever
		// InternalDataFlowSourceImpl returns is appended after it. The list order is own entries,
		// then inherited ones.
		ConnectionConstraint cons0 = new ConnectionConstraint(false, 1, 1, BranchConnector.class);
		EList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(cons0));
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}

	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		// A single ControlFlow constraint whose boolean flag is true, unlike the incoming one,
		// followed by the inherited outgoing constraints.
		ConnectionConstraint cons0 = new ConnectionConstraint(true, 1, 1, ControlFlow.class);
		EList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(cons0));
		eList.addAll(super.getOutgoingConstraints());
		return eList;
	}

	@Override
	public EList<SIB> getSIBPredecessors() {
		// Casts getElement() to Node, so a non-Node element raises ClassCastException; the node is
		// asked for predecessors of the given class.
		return ((Node)getElement()).getPredecessors(SIB.class);
	}

	@Override
	public EList<ProcessSIB> getProcessSIBPredecessors() {
		return ((Node)getElement()).getPredecessors(ProcessSIB.class);
	}

	@Override
	public EList<DataFlowTarget> getDataFlowTargetSuccessors() {
		// Successor queries work like the predecessor ones, asking the node for successors of the
		// given class.
		return ((Node)getElement()).getSuccessors(DataFlowTarget.class);
	}

	@Override
	public EList<SIB> getSIBSuccessors() {
		return ((Node)getElement()).getSuccessors(SIB.class);
	}

	@Override
	public EList<EndSIB> getEndSIBSuccessors() {
		return ((Node)getElement()).getSuccessors(EndSIB.class);
	}

	@Override
	public EList<ErrorSIB> getErrorSIBSuccessors() {
		return ((Node)getElement()).getSuccessors(ErrorSIB.class);
	}

	@Override
	public EList<ProcessSIB> getProcessSIBSuccessors() {
		return ((Node)getElement()).getSuccessors(ProcessSIB.class);
	}

	// Feature ID 10 = name
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				// newValue must be a String or null; null is accepted and equals the default.
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				// Resetting to null still goes through setName, so listeners see a SET
				// notification.
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				// Because the default is null, any non-null name counts as set, even the empty
				// string.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	// Maps operation IDs of the supertypes to the overriding operations of this class
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Translates each supertype's operation IDs into this class's IDs 32 to 41. For example,
		// InternalNode 12 and InternalDataFlowSource 24 both map to 34, which eInvoke answers with
		// getOutgoingConstraints. InternalNode 13 maps to 33, which runs getIncomingConstraints.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 12: return 34;
				case 13: return 33;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7: return 32;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19: return 32;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// InternalDataFlowSource IDs 24 to 31 map to 34 to 41, so none of its IDs maps to 33; 23
		// joins the containment case at 32.
		if (baseClass == InternalDataFlowSource.class) {
			switch (baseOperationID) {
				case 23: return 32;
				case 24: return 34;
				case 25: return 35;
				case 26: return 36;
				case 27: return 37;
				case 28: return 38;
				case 29: return 39;
				case 30: return 40;
				case 31: return 41;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// IDs outside 32 to 41 go to the superclass's eInvoke.
		switch (operationID) {
			case 32:
				return getContainmentConstraints();
			case 33:
				return getIncomingConstraints();
			case 34:
				return getOutgoingConstraints();
			case 35:
				return getSIBPredecessors();
			case 36:
				return getProcessSIBPredecessors();
			case 37:
				return getDataFlowTargetSuccessors();
			case 38:
				return getSIBSuccessors();
			case 39:
				return getEndSIBSuccessors();
			case 40:
				return getErrorSIBSuccessors();
			case 41:
				return getProcessSIBSuccessors();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A non-proxy with no name prints " (name: null)", because StringBuilder appends a null
		// String as the text null.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

}
