/*
 * Defines a replacement-branch node that adds a library component UID string as EMF feature 11. It
 * resolves that UID to a branch of the gui model through the reference registry singleton. It
 * overrides the constraint queries with four OutputPort containment rules, plus one incoming and
 * two outgoing BranchReplacement rules that are placed ahead of the superclass rules. It repeats
 * the typed predecessor and successor queries on the wrapped Node. For reflection,
 * eDerivedOperationID folds the operation IDs of InternalNode, both container interfaces,
 * InternalBranch and InternalReplacementBranch onto local IDs 52 to 66, and eInvoke dispatches IDs
 * 52 to 67, so both tables must be edited together.
 */
package info.fenlalor.dime.profile.profile.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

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
import info.fenlalor.dime.profile.profile.internal.InternalBranchReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalPackage;
import info.fenlalor.dime.profile.profile.internal.InternalReplacementBranch;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InternalBranchReferencingBranchImpl extends InternalReplacementBranchImpl implements InternalBranchReferencingBranch {
	/**
	 * The default value of the '{@link #getLibraryComponentUID() <em>Library Component UID</em>}' attribute.
	 * @see #getLibraryComponentUID()
	 */
	protected static final String LIBRARY_COMPONENT_UID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLibraryComponentUID() <em>Library Component UID</em>}' attribute.
	 * @see #getLibraryComponentUID()
	 */
	protected String libraryComponentUID = LIBRARY_COMPONENT_UID_EDEFAULT;

	protected InternalBranchReferencingBranchImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective calls use this EClass from the package singleton as the metadata for this
		// type.
		return InternalPackage.eINSTANCE.getInternalBranchReferencingBranch();
	}

	@Override
	public String getLibraryComponentUID() {
		return libraryComponentUID;
	}

	@Override
	public void setLibraryComponentUID(String newLibraryComponentUID) {
		// Keeps the old UID so the notification below can report both the old and the new value.
		String oldLibraryComponentUID = libraryComponentUID;
		libraryComponentUID = newLibraryComponentUID;
		// Fires only when eNotificationRequired() says someone is listening; ID 11 must match the
		// cases in eGet, eSet, eUnset and eIsSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldLibraryComponentUID, libraryComponentUID));
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// Builds a new list on each call and never calls the superclass, so only these four
		// OutputPort rules, each with bounds 0 and -1, apply to this node.
		BasicEList<ContainmentConstraint> constraints = new BasicEList<>();
		constraints.add(new ContainmentConstraint(0, -1, new Class[] {OutputPort.class}));
		constraints.add(new ContainmentConstraint(0, -1, new Class[] {OutputPort.class}));
		constraints.add(new ContainmentConstraint(0, -1, new Class[] {OutputPort.class}));
		constraints.add(new ContainmentConstraint(0, -1, new Class[] {OutputPort.class}));
		return constraints;
	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		// Incoming rules pass false as the first argument; this one admits BranchReplacement edges
		// with bounds 0 and -1 and comes before the inherited incoming rules.
		ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, -1, new Class[] {BranchReplacement.class});
		BasicEList<ConnectionConstraint> eList = new BasicEList<>();
		eList.addAll(Lists.newArrayList(cons0));
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}

	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		// Two BranchReplacement rules passing true come first, then the superclass's outgoing
		// rules are appended, so the list always holds at least two entries.
		ConnectionConstraint cons0 = new ConnectionConstraint(true, 0, -1, new Class[] {BranchReplacement.class});
		ConnectionConstraint cons1 = new ConnectionConstraint(true, 0, -1, new Class[] {BranchReplacement.class});
		BasicEList<ConnectionConstraint> eList = new BasicEList<>();
		eList.addAll(Lists.newArrayList(cons0, cons1));
		eList.addAll(super.getOutgoingConstraints());
		return eList;
	}

	@Override
	public EList<Branch> getBranchPredecessors() {
		// Like every neighbour getter here, this casts getElement() to Node, which throws
		// ClassCastException for a non-Node element, and filters neighbours by the given class.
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
	public info.fenlalor.dime.gui.gui.Branch getReferencedBranch() {
		// Only the UID is stored; the branch object is looked up again on every call rather than
		// kept.
		String uid = getLibraryComponentUID();
		// The registry's EObject is cast to the gui Branch type, so an entry of any other type
		// throws ClassCastException; what a null or unknown UID yields is up to the registry.
		return (info.fenlalor.dime.gui.gui.Branch) ReferenceRegistry.getInstance().getEObject(uid);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Feature 11 is the UID; every other ID goes to the superclass.
			case 11:
				return getLibraryComponentUID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				// Uses the setter so that reflective writes also notify; a value that is not a
				// String fails the cast.
				setLibraryComponentUID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11:
				// Resets to the null default through the setter, so listeners receive a SET to
				// null.
				setLibraryComponentUID(LIBRARY_COMPONENT_UID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11:
				// With a null default, this is true exactly when a UID is present.
				return LIBRARY_COMPONENT_UID_EDEFAULT == null ? libraryComponentUID != null : !LIBRARY_COMPONENT_UID_EDEFAULT.equals(libraryComponentUID);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps inherited operation IDs to the overriding operations of this class.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Node-level IDs: 12 maps to 54 (getOutgoingConstraints) and 13 maps to 53
		// (getIncomingConstraints).
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 12: return 54;
				case 13: return 53;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Both container routes, 7 here and 19 below, map to 52, the containment rules.
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7: return 52;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19: return 52;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// InternalBranch IDs 23 and 24 map to 52 and 54, and IDs 25 to 36 shift by 30 to become 55
		// to 66; for example, 28 becomes 58, which eInvoke answers with
		// getButtonReferencingBranchPredecessors.
		if (baseClass == InternalBranch.class) {
			switch (baseOperationID) {
				case 23: return 52;
				case 24: return 54;
				case 25: return 55;
				case 26: return 56;
				case 27: return 57;
				case 28: return 58;
				case 29: return 59;
				case 30: return 60;
				case 31: return 61;
				case 32: return 62;
				case 33: return 63;
				case 34: return 64;
				case 35: return 65;
				case 36: return 66;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// InternalReplacementBranch IDs 37 and 38 map to 52 and 53, and IDs 39 to 51 shift by 15
		// to become 54 to 66; for example, 40 becomes 55, which is getBranchPredecessors.
		if (baseClass == InternalReplacementBranch.class) {
			switch (baseOperationID) {
				case 37: return 52;
				case 38: return 53;
				case 39: return 54;
				case 40: return 55;
				case 41: return 56;
				case 42: return 57;
				case 43: return 58;
				case 44: return 59;
				case 45: return 60;
				case 46: return 61;
				case 47: return 62;
				case 48: return 63;
				case 49: return 64;
				case 50: return 65;
				case 51: return 66;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Any other base class keeps the superclass mapping.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// IDs 52 to 66 follow the declaration order of this class; no inherited ID is mapped onto
		// 67, getReferencedBranch, so only its own ID reaches it, and any other ID goes to the
		// superclass.
		switch (operationID) {
			case 52:
				return getContainmentConstraints();
			case 53:
				return getIncomingConstraints();
			case 54:
				return getOutgoingConstraints();
			case 55:
				return getBranchPredecessors();
			case 56:
				return getReplacementBranchPredecessors();
			case 57:
				return getBranchReferencingBranchPredecessors();
			case 58:
				return getButtonReferencingBranchPredecessors();
			case 59:
				return getEndSIBReferencingBranchPredecessors();
			case 60:
				return getOutputReferencingBranchPredecessors();
			case 61:
				return getBlueprintBranchPredecessors();
			case 62:
				return getReplacementBranchSuccessors();
			case 63:
				return getBranchReferencingBranchSuccessors();
			case 64:
				return getButtonReferencingBranchSuccessors();
			case 65:
				return getEndSIBReferencingBranchSuccessors();
			case 66:
				return getOutputReferencingBranchSuccessors();
			case 67:
				return getReferencedBranch();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form.
		if (eIsProxy()) return super.toString();

		// Appends the UID after the superclass text; a null UID prints as the text null.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (libraryComponentUID: ");
		result.append(libraryComponentUID);
		result.append(')');
		return result.toString();
	}

} //InternalBranchReferencingBranchImpl
