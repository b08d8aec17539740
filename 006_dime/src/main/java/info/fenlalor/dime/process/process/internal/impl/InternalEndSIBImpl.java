/*
 * Implements the model object for an end SIB, a data flow target with one string attribute,
 * branchName, that defaults to "success". The reflective methods route feature ID 10 to the
 * branchName accessors and delegate other IDs to InternalDataFlowTargetImpl. The constraint and
 * predecessor methods are reached through eDerivedOperationID, which maps base interface IDs onto
 * this class's IDs 36 to 43. eInvoke dispatches those IDs to the Java methods. No outgoing
 * constraints or successor queries are overridden, so those operations resolve through the
 * superclass.
 */
package info.fenlalor.dime.process.process.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.ControlFlow;
import info.fenlalor.dime.process.process.DataFlowSource;
import info.fenlalor.dime.process.process.Input;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.internal.InternalDataFlowTarget;
import info.fenlalor.dime.process.process.internal.InternalEndSIB;
import info.fenlalor.dime.process.process.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InternalEndSIBImpl extends InternalDataFlowTargetImpl implements InternalEndSIB {
	/**
	 * The default value of the '{@link #getBranchName() <em>Branch Name</em>}' attribute.
	 * @see #getBranchName()
	 */
	protected static final String BRANCH_NAME_EDEFAULT = "success";

	/**
	 * The cached value of the '{@link #getBranchName() <em>Branch Name</em>}' attribute.
	 * @see #getBranchName()
	 */
	protected String branchName = BRANCH_NAME_EDEFAULT;

	protected InternalEndSIBImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective feature and operation lookup for this object runs through the end SIB EClass
		// from the package singleton.
		return InternalPackage.eINSTANCE.getInternalEndSIB();
	}

	public String getBranchName() {
		return branchName;
	}

	/**
	 * Assigning first means listeners see the new name. A SET notification with old and new values
	 * for feature 10 is sent only when eNotificationRequired() is true, and null is stored as
	 * given.
	 */
	public void setBranchName(String newBranchName) {
		String oldBranchName = branchName;
		branchName = newBranchName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldBranchName, branchName));
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// Two entries with the same arguments are added, each naming Input with bounds 0 and -1,
		// in a new list per call.
		EList<ContainmentConstraint> constraints = new BasicEList<>();
		constraints.add(new ContainmentConstraint(0, -1, Input.class));
		constraints.add(new ContainmentConstraint(0, -1, Input.class));
		return constraints;
	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		// The single incoming ControlFlow constraint comes first, and the inherited incoming
		// constraints are appended after it.
		ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, -1, ControlFlow.class);
		EList<ConnectionConstraint> eList = new BasicEList<>();
		eList.addAll(Lists.<ConnectionConstraint>newArrayList(cons0));
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}

	@Override
	public EList<DataFlowSource> getDataFlowSourcePredecessors() {
		// getElement() is cast to Node, so a non-Node element throws ClassCastException. The other
		// predecessor queries below do the same with their own types.
		return  ((Node)getElement()).getPredecessors(DataFlowSource.class);
	}

	@Override
	public EList<StartSIB> getStartSIBPredecessors() {
		return  ((Node)getElement()).getPredecessors(StartSIB.class);
	}

	@Override
	public EList<AbstractBranch> getAbstractBranchPredecessors() {
		return  ((Node)getElement()).getPredecessors(AbstractBranch.class);
	}

	@Override
	public EList<Branch> getBranchPredecessors() {
		return  ((Node)getElement()).getPredecessors(Branch.class);
	}

	@Override
	public EList<BranchBlueprint> getBranchBlueprintPredecessors() {
		return  ((Node)getElement()).getPredecessors(BranchBlueprint.class);
	}

	@Override
	public EList<NativeFrontendBranch> getNativeFrontendBranchPredecessors() {
		return  ((Node)getElement()).getPredecessors(NativeFrontendBranch.class);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10: // branchName
				return getBranchName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10: // branchName
				// newValue is cast to String, so a non-String throws ClassCastException while null
				// is accepted and stored.
				setBranchName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10: // branchName
				// Unsetting restores "success" through the setter, so listeners are notified of
				// the change.
				setBranchName(BRANCH_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10: // branchName
				// The null guard on the default is never taken here because the default is
				// "success". Setting null or any other text reports set, while setting "success"
				// again reports unset.
				return BRANCH_NAME_EDEFAULT == null ? branchName != null : !BRANCH_NAME_EDEFAULT.equals(branchName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
		// Only InternalNode operation 13 is remapped, to 37 (getIncomingConstraints). Operation 12
		// goes to the superclass table.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 13: return 37;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7: return 36;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19: return 36;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// InternalDataFlowTarget IDs 23 to 30 map in order onto 36 to 43. For example, 26 maps to
		// 39, which is getStartSIBPredecessors.
		if (baseClass == InternalDataFlowTarget.class) {
			switch (baseOperationID) {
				case 23: return 36;
				case 24: return 37;
				case 25: return 38;
				case 26: return 39;
				case 27: return 40;
				case 28: return 41;
				case 29: return 42;
				case 30: return 43;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// The arguments list is unused because every operation here is parameterless. IDs outside
		// 36 to 43 go to InternalDataFlowTargetImpl.
		switch (operationID) {
			case 36:
				return getContainmentConstraints();
			case 37:
				return getIncomingConstraints();
			case 38:
				return getDataFlowSourcePredecessors();
			case 39:
				return getStartSIBPredecessors();
			case 40:
				return getAbstractBranchPredecessors();
			case 41:
				return getBranchPredecessors();
			case 42:
				return getBranchBlueprintPredecessors();
			case 43:
				return getNativeFrontendBranchPredecessors();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Example: with the default name the result is the superclass text followed by "
		// (branchName: success)". A null name prints as "null".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (branchName: ");
		result.append(branchName);
		result.append(')');
		return result.toString();
	}

} //InternalEndSIBImpl
