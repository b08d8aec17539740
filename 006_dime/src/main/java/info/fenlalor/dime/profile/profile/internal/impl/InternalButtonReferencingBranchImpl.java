/*
 * Implements the internal model object behind a branch node that refers to a button: it stores one
 * string attribute, a library component UID, and resolves it to a Button through the global
 * ReferenceRegistry. Reflective EMF access (eGet, eSet, eUnset, eIsSet) routes feature ID 11 to
 * that attribute and hands every other ID to InternalReplacementBranchImpl. Predecessor and
 * successor queries for the various branch kinds are delegated to the Node returned by
 * getElement(), and containment and connection constraints are built fresh on each call.
 * eDerivedOperationID and eInvoke together let operations declared on supertypes be dispatched by
 * numeric ID to the overrides here.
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

import info.fenlalor.dime.gui.gui.Button;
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
import info.fenlalor.dime.profile.profile.internal.InternalButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalPackage;
import info.fenlalor.dime.profile.profile.internal.InternalReplacementBranch;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Internal Button Referencing Branch</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.profile.profile.internal.impl.InternalButtonReferencingBranchImpl#getLibraryComponentUID <em>Library Component UID</em>}</li>
 * </ul>
 */
public class InternalButtonReferencingBranchImpl extends InternalReplacementBranchImpl implements InternalButtonReferencingBranch {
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

	protected InternalButtonReferencingBranchImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Binds reflective lookups to this model class, so the numeric feature and operation IDs
		// used below are read against its feature and operation lists.
		return InternalPackage.eINSTANCE.getInternalButtonReferencingBranch();
	}

	@Override
	public String getLibraryComponentUID() {
		return libraryComponentUID;
	}

	@Override
	public void setLibraryComponentUID(String newLibraryComponentUID) {
		// The old value is captured before assignment so a listener receives both sides of the
		// change; no notification object is created when nothing listens.
		String oldLibraryComponentUID = libraryComponentUID;
		libraryComponentUID = newLibraryComponentUID;
		if (eNotificationRequired()) {
			// Feature ID 11 must match the case in eGet, eSet, eUnset and eIsSet; changing it in
			// one place alone would make reflective access and notifications disagree.
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldLibraryComponentUID,
					libraryComponentUID));
		}
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// A new list is built on every call, so a caller may modify it without affecting later
		// results. Four constraints of the same form are added, each naming OutputPort as the
		// child type.
		BasicEList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
		ContainmentConstraint constraint = null;
		constraint = new ContainmentConstraint(0, -1, new Class[] {OutputPort.class});
		constraints.add(constraint);
		constraint = new ContainmentConstraint(0, -1, new Class[] {OutputPort.class});
		constraints.add(constraint);
		constraint = new ContainmentConstraint(0, -1, new Class[] {OutputPort.class});
		constraints.add(constraint);
		constraint = new ContainmentConstraint(0, -1, new Class[] {OutputPort.class});
		constraints.add(constraint);
		return constraints;
	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		// This class's own BranchReplacement constraint is placed ahead of those inherited from
		// the superclass, so a caller scanning in order sees it first.
		ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, -1, new Class[] {
			BranchReplacement.class
		});
		
		BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(cons0));
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}

	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		// Two identically built BranchReplacement constraints come first, followed by the
		// superclass's outgoing constraints; they differ from the incoming one only in the leading
		// flag, which is true here.
		ConnectionConstraint cons0 = new ConnectionConstraint(true, 0, -1, new Class[] {
			BranchReplacement.class
		});
		
		ConnectionConstraint cons1 = new ConnectionConstraint(true, 0, -1, new Class[] {
			BranchReplacement.class
		});
		
		BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(cons0, cons1));
		eList.addAll(super.getOutgoingConstraints());
		return eList;
	}

	@Override
	public EList<Branch> getBranchPredecessors() {
		// Each predecessor and successor query casts getElement() to Node and filters its
		// neighbours by the requested type; if the element is not a Node, the cast throws
		// ClassCastException.
		return ((Node)getElement()).getPredecessors(Branch.class);
	}

	@Override
	public EList<ReplacementBranch> getReplacementBranchPredecessors() {
		return ((Node)getElement()).getPredecessors(ReplacementBranch.class);
	}

	@Override
	public EList<BranchReferencingBranch> getBranchReferencingBranchPredecessors() {
		return ((Node)getElement()).getPredecessors(BranchReferencingBranch.class);
	}

	@Override
	public EList<ButtonReferencingBranch> getButtonReferencingBranchPredecessors() {
		return ((Node)getElement()).getPredecessors(ButtonReferencingBranch.class);
	}

	@Override
	public EList<EndSIBReferencingBranch> getEndSIBReferencingBranchPredecessors() {
		return ((Node)getElement()).getPredecessors(EndSIBReferencingBranch.class);
	}

	@Override
	public EList<OutputReferencingBranch> getOutputReferencingBranchPredecessors() {
		return ((Node)getElement()).getPredecessors(OutputReferencingBranch.class);
	}

	@Override
	public EList<BlueprintBranch> getBlueprintBranchPredecessors() {
		return ((Node)getElement()).getPredecessors(BlueprintBranch.class);
	}

	@Override
	public EList<ReplacementBranch> getReplacementBranchSuccessors() {
		return ((Node)getElement()).getSuccessors(ReplacementBranch.class);
	}

	@Override
	public EList<BranchReferencingBranch> getBranchReferencingBranchSuccessors() {
		return ((Node)getElement()).getSuccessors(BranchReferencingBranch.class);
	}

	@Override
	public EList<ButtonReferencingBranch> getButtonReferencingBranchSuccessors() {
		return ((Node)getElement()).getSuccessors(ButtonReferencingBranch.class);
	}

	@Override
	public EList<EndSIBReferencingBranch> getEndSIBReferencingBranchSuccessors() {
		return ((Node)getElement()).getSuccessors(EndSIBReferencingBranch.class);
	}

	@Override
	public EList<OutputReferencingBranch> getOutputReferencingBranchSuccessors() {
		return ((Node)getElement()).getSuccessors(OutputReferencingBranch.class);
	}

	@Override
	public Button getReferencedButton() {
		// The UID is resolved through the ReferenceRegistry singleton on every call rather than
		// cached, so the result follows whatever object the registry currently holds for it; a
		// registered object that is not a Button makes the cast throw ClassCastException.
		String uid = getLibraryComponentUID();
		return (Button) ReferenceRegistry.getInstance().getEObject(uid);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Only feature ID 11 is handled locally; every other ID, including those of inherited
		// attributes, falls through to the superclass.
		switch (featureID) {
			case 11:
				return getLibraryComponentUID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				// Going through the setter makes reflective writes send the same notification as
				// direct ones; a value that is not a String makes the cast throw
				// ClassCastException.
				setLibraryComponentUID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11:
				// Unsetting restores the default of null through the setter, which also sends a
				// SET notification.
				setLibraryComponentUID(LIBRARY_COMPONENT_UID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11:
				// Because the default is null, this reduces to whether a UID is present: a null
				// value gives false and any string gives true.
				return LIBRARY_COMPONENT_UID_EDEFAULT == null ? libraryComponentUID != null : !LIBRARY_COMPONENT_UID_EDEFAULT.equals(libraryComponentUID);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps operation IDs of the inherited types onto the operation IDs of this class.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Each block handles one supertype; an ID not listed there falls back to the superclass
		// mapping, as does any base class not named here. For example, operation 37 of
		// InternalReplacementBranch maps to 52, which eInvoke answers with
		// getContainmentConstraints.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 12: return 54;
				case 13: return 53;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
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
		// Results of these tables must match cases in eInvoke below; an ID with no case there is
		// passed on to the superclass's eInvoke.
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
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// IDs 52 to 67 are answered here; no table in eDerivedOperationID above yields 67, so
		// getReferencedButton is reached through that ID only when it is used directly.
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
				return getReferencedButton();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// For an unresolved proxy only the superclass text is returned, without the UID.
		if (eIsProxy()) return super.toString();

		// For example, a UID of abc yields the superclass text followed by " (libraryComponentUID:
		// abc)", and a null UID is printed as null.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (libraryComponentUID: ");
		result.append(libraryComponentUID);
		result.append(')');
		return result.toString();
	}

} //InternalButtonReferencingBranchImpl
