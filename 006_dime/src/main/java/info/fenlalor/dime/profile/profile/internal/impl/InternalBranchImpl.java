/*
 * Gives a graph-model container node of the profile model one extra string attribute, the cached
 * referenced object name. It stores this attribute as EMF feature 10 and announces each change to
 * listeners with a SET notification. It also declares which children the node may contain and
 * which outgoing edges it allows. Typed neighbour queries cast the wrapped element to a Node and
 * ask it for predecessors or successors of one class. For reflection, eGet, eSet, eUnset and
 * eIsSet handle the attribute, and eDerivedOperationID turns inherited operation IDs into local
 * ones that eInvoke then dispatches to a getter, so those two tables must stay in step.
 */
package info.fenlalor.dime.profile.profile.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;
import graphmodel.internal.impl.InternalContainerImpl;

import info.fenlalor.dime.profile.profile.BlueprintBranch;
import info.fenlalor.dime.profile.profile.Branch;
import info.fenlalor.dime.profile.profile.BranchReferencingBranch;
import info.fenlalor.dime.profile.profile.BranchReplacement;
import info.fenlalor.dime.profile.profile.ButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.EndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.OutputPort;
import info.fenlalor.dime.profile.profile.OutputReferencingBranch;
import info.fenlalor.dime.profile.profile.ReplacementBranch;
import info.fenlalor.dime.profile.profile.internal.InternalBranch;
import info.fenlalor.dime.profile.profile.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class InternalBranchImpl extends InternalContainerImpl implements InternalBranch {
	/**
	 * The default value of the '{@link #getCachedReferencedObjectName() <em>Cached Referenced Object Name</em>}' attribute.
	 * @see #getCachedReferencedObjectName()
	 */
	protected static final String CACHED_REFERENCED_OBJECT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCachedReferencedObjectName() <em>Cached Referenced Object Name</em>}' attribute.
	 * @see #getCachedReferencedObjectName()
	 */
	protected String cachedReferencedObjectName = CACHED_REFERENCED_OBJECT_NAME_EDEFAULT;

	protected InternalBranchImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective calls use this EClass from the package singleton as the metadata for this
		// type.
		return InternalPackage.eINSTANCE.getInternalBranch();
	}

	@Override
	public String getCachedReferencedObjectName() {
		return cachedReferencedObjectName;
	}

	@Override
	public void setCachedReferencedObjectName(String newCachedReferencedObjectName) {
		// Keeps the old value before overwriting it so the notification can carry both the old and
		// the new value.
		String oldCachedReferencedObjectName = cachedReferencedObjectName;
		cachedReferencedObjectName = newCachedReferencedObjectName;
		// Notifies only when eNotificationRequired() says someone is listening; the feature ID 10
		// used here must match the case used in eGet, eSet, eUnset and eIsSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldCachedReferencedObjectName, cachedReferencedObjectName));
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// Builds a fresh list on every call, so a caller that changes the returned list does not
		// affect later results.
		BasicEList<ContainmentConstraint> constraints = new BasicEList<>();
		// A single rule for OutputPort children with bounds 0 and -1; unlike
		// getOutgoingConstraints, no superclass rules are added here.
		constraints.add(new ContainmentConstraint(0, -1, new Class[] {OutputPort.class}));
		return constraints;
	}

	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		// In this code, outgoing rules pass true as the first argument and incoming ones pass
		// false; this rule admits BranchReplacement edges with bounds 0 and -1.
		ConnectionConstraint cons0 = new ConnectionConstraint(true, 0, -1, new Class[] {BranchReplacement.class});
		BasicEList<ConnectionConstraint> eList = new BasicEList<>();
		eList.addAll(Lists.newArrayList(cons0));
		// This class's own rule comes first and the inherited rules follow, so the result always
		// holds at least this one entry.
		eList.addAll(super.getOutgoingConstraints());
		return eList;
	}

	@Override
	public EList<Branch> getBranchPredecessors() {
		// Casts the wrapped element to Node, so a non-Node element throws ClassCastException;
		// every neighbour getter below uses this pattern and differs only in the class passed as
		// the filter.
		return ((Node) getElement()).getPredecessors(Branch.class);
	}

	@Override
	public EList<ReplacementBranch> getReplacementBranchPredecessors() {
		return ((Node) getElement()).getPredecessors(ReplacementBranch.class);
	}

	@Override
	public EList<BranchReferencingBranch> getBranchReferencingBranchPredecessors() {
		return ((Node) getElement()).getPredecessors(BranchReferencingBranch.class);
	}

	@Override
	public EList<ButtonReferencingBranch> getButtonReferencingBranchPredecessors() {
		return ((Node) getElement()).getPredecessors(ButtonReferencingBranch.class);
	}

	@Override
	public EList<EndSIBReferencingBranch> getEndSIBReferencingBranchPredecessors() {
		return ((Node) getElement()).getPredecessors(EndSIBReferencingBranch.class);
	}

	@Override
	public EList<OutputReferencingBranch> getOutputReferencingBranchPredecessors() {
		return ((Node) getElement()).getPredecessors(OutputReferencingBranch.class);
	}

	@Override
	public EList<BlueprintBranch> getBlueprintBranchPredecessors() {
		return ((Node) getElement()).getPredecessors(BlueprintBranch.class);
	}

	@Override
	public EList<ReplacementBranch> getReplacementBranchSuccessors() {
		return ((Node) getElement()).getSuccessors(ReplacementBranch.class);
	}

	@Override
	public EList<BranchReferencingBranch> getBranchReferencingBranchSuccessors() {
		return ((Node) getElement()).getSuccessors(BranchReferencingBranch.class);
	}

	@Override
	public EList<ButtonReferencingBranch> getButtonReferencingBranchSuccessors() {
		return ((Node) getElement()).getSuccessors(ButtonReferencingBranch.class);
	}

	@Override
	public EList<EndSIBReferencingBranch> getEndSIBReferencingBranchSuccessors() {
		return ((Node) getElement()).getSuccessors(EndSIBReferencingBranch.class);
	}

	@Override
	public EList<OutputReferencingBranch> getOutputReferencingBranchSuccessors() {
		return ((Node) getElement()).getSuccessors(OutputReferencingBranch.class);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Feature 10 is the cached name; every other ID is passed to the superclass.
			case 10:
				return getCachedReferencedObjectName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				// Goes through the setter so that a reflective write also fires the notification;
				// a value that is not a String fails the cast with a ClassCastException.
				setCachedReferencedObjectName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				// Resetting to the null default also goes through the setter, so listeners see a
				// SET from the old value to null.
				setCachedReferencedObjectName(CACHED_REFERENCED_OBJECT_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				// Because the default is null, this reduces to a null check: after eUnset(10) it
				// returns false, and it returns true once any non-null name is stored.
				return CACHED_REFERENCED_OBJECT_NAME_EDEFAULT == null ? cachedReferencedObjectName != null : !CACHED_REFERENCED_OBJECT_NAME_EDEFAULT.equals(cachedReferencedObjectName);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps inherited operation IDs to the overriding operations of this class.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Example: a reflective call of InternalNode operation 12 maps to local ID 24, which
		// eInvoke answers with this class's getOutgoingConstraints.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 12: return 24;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Operation 7 of InternalModelElementContainer and operation 19 of InternalContainer both
		// map to 23, so either route reaches getContainmentConstraints here.
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7: return 23;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19: return 23;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Any other base class keeps the superclass mapping.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Local IDs 23 to 36 follow the order in which the operations are declared in this class;
		// any other ID goes to the superclass.
		switch (operationID) {
			case 23:
				return getContainmentConstraints();
			case 24:
				return getOutgoingConstraints();
			case 25:
				return getBranchPredecessors();
			case 26:
				return getReplacementBranchPredecessors();
			case 27:
				return getBranchReferencingBranchPredecessors();
			case 28:
				return getButtonReferencingBranchPredecessors();
			case 29:
				return getEndSIBReferencingBranchPredecessors();
			case 30:
				return getOutputReferencingBranchPredecessors();
			case 31:
				return getBlueprintBranchPredecessors();
			case 32:
				return getReplacementBranchSuccessors();
			case 33:
				return getBranchReferencingBranchSuccessors();
			case 34:
				return getButtonReferencingBranchSuccessors();
			case 35:
				return getEndSIBReferencingBranchSuccessors();
			case 36:
				return getOutputReferencingBranchSuccessors();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form and does not read the attribute.
		if (eIsProxy()) return super.toString();

		// Otherwise the attribute is appended in parentheses; a null name prints as the text null.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (cachedReferencedObjectName: ");
		result.append(cachedReferencedObjectName);
		result.append(')');
		return result.toString();
	}

} //InternalBranchImpl
