/*
 * Implements the model object behind a start SIB, a container node with a branch name attribute
 * that defaults to "start". Its constraints let it contain APIinputPort children and add an
 * outgoing ControlFlow rule to the inherited ones. Reflective attribute access uses feature id 10
 * for the branch name. eDerivedOperationID maps inherited operation ids onto the ids that eInvoke
 * sends to the methods here. Successor queries are passed to the Node returned by getElement.
 */
package info.fenlalor.dime.graphql.api.api.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;
import graphmodel.internal.impl.InternalContainerImpl;

import info.fenlalor.dime.graphql.api.api.APIinputPort;
import info.fenlalor.dime.graphql.api.api.ControlFlow;
import info.fenlalor.dime.graphql.api.api.DataFlowTarget;
import info.fenlalor.dime.graphql.api.api.EndSIB;
import info.fenlalor.dime.graphql.api.api.ErrorSIB;
import info.fenlalor.dime.graphql.api.api.ProcessSIB;
import info.fenlalor.dime.graphql.api.api.SIB;
import info.fenlalor.dime.graphql.api.api.internal.InternalPackage;
import info.fenlalor.dime.graphql.api.api.internal.InternalStartSIB;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InternalStartSIBImpl
		extends InternalContainerImpl implements InternalStartSIB {

	/**
	 * The default value of the '{@link #getBranchName() <em>Branch Name</em>}' attribute.
	 * @see #getBranchName()
	 */
	protected static final String BRANCH_NAME_EDEFAULT = "start";

	/**
	 * The cached value of the '{@link #getBranchName() <em>Branch Name</em>}' attribute.
	 * @see #getBranchName()
	 */
	protected String branchName = BRANCH_NAME_EDEFAULT;

	protected InternalStartSIBImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_START_SIB;
	}

	@Override
	public String getBranchName() {
		return branchName;
	}

	@Override
	public void setBranchName(String newBranchName) {
		// The old value is kept so the SET notification for feature id 10 carries both values. The
		// notification fires even when the branch name is unchanged.
		String oldBranchName = this.branchName;
		this.branchName = newBranchName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					10,
					oldBranchName, this.branchName));
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// A new list is built on each call, holding one constraint that names APIinputPort as the
		// type that may be contained. Unlike the outgoing list, no superclass rules are appended.
		BasicEList<ContainmentConstraint> constraints = new BasicEList<>();
		constraints.add(new ContainmentConstraint(0, -1,
				new Class[] {APIinputPort.class}));
		return constraints;
	}

	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		// The ControlFlow rule comes first, followed by every outgoing rule the superclass
		// reports. getIncomingConstraints is not overridden here, so incoming rules are inherited
		// unchanged.
		ConnectionConstraint constraint = new ConnectionConstraint(true, 1, 1,
				new Class[] {ControlFlow.class});
		EList<ConnectionConstraint> eList = new BasicEList<>();
		eList.addAll(Lists.newArrayList(constraint));
		eList.addAll(super.getOutgoingConstraints());
		return eList;
	}

	@Override
	public EList<DataFlowTarget> getDataFlowTargetSuccessors() {
		// The element is cast to Node, so a non-Node element causes a ClassCastException, and its
		// successors are filtered to DataFlowTarget. The successor methods below differ only in
		// the type they filter by.
		return ((Node) getElement())
				.getSuccessors(DataFlowTarget.class);
	}

	@Override
	public EList<SIB> getSIBSuccessors() {
		return ((Node) getElement())
				.getSuccessors(SIB.class);
	}

	@Override
	public EList<EndSIB> getEndSIBSuccessors() {
		return ((Node) getElement())
				.getSuccessors(EndSIB.class);
	}

	@Override
	public EList<ErrorSIB> getErrorSIBSuccessors() {
		return ((Node) getElement())
				.getSuccessors(ErrorSIB.class);
	}

	@Override
	public EList<ProcessSIB> getProcessSIBSuccessors() {
		return ((Node) getElement())
				.getSuccessors(ProcessSIB.class);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return getBranchName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				setBranchName((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				// The reset goes through setBranchName, so listeners see the change back to
				// "start".
				setBranchName(BRANCH_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				// The default is non-null, so the attribute counts as set exactly when it differs
				// from "start". A null branch name therefore also reports set.
				return BRANCH_NAME_EDEFAULT == null
						? branchName != null
						: !BRANCH_NAME_EDEFAULT.equals(branchName);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps operation ids of the base classes to this class's operation ids.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// For example, InternalNode operation 12 becomes 24, which eInvoke sends to
		// getOutgoingConstraints, and the two container-related base ids both become 23, which is
		// getContainmentConstraints. Ids 25 to 29 have no base mapping and are reached only when
		// invoked by their own ids.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 12:
					return 24;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7:
					return 23;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19:
					return 23;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments)
			throws InvocationTargetException {
		// Any id outside 23 to 29 goes to the superclass.
		switch (operationID) {
			case 23:
				return getContainmentConstraints();
			case 24:
				return getOutgoingConstraints();
			case 25:
				return getDataFlowTargetSuccessors();
			case 26:
				return getSIBSuccessors();
			case 27:
				return getEndSIBSuccessors();
			case 28:
				return getErrorSIBSuccessors();
			case 29:
				return getProcessSIBSuccessors();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without the branch name.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (branchName: ");
		result.append(branchName);
		result.append(')');
		return result.toString();
	}

} //InternalStartSIBImpl
