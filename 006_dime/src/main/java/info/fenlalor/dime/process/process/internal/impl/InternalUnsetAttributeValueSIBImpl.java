/*
 * Implements the internal model node for an unset-attribute-value SIB. It extends InternalSIBImpl
 * with one string attribute, libraryComponentUID, which names a TypeAttribute held in the
 * ReferenceRegistry. The field is read and written through its getter and setter, and also through
 * EMF's reflective eGet, eSet, eUnset and eIsSet under feature number 13. The setter sends a
 * change notification whenever listeners are present. getAttribute resolves the stored UID to the
 * TypeAttribute each time it is called instead of caching it. As in the trigger-event SIB, the
 * constraint getters build new lists, the neighbor getters query the wrapped Node, and
 * eDerivedOperationID together with eInvoke map inherited operation numbers onto local methods.
 */
package info.fenlalor.dime.process.process.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.data.data.TypeAttribute;
import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.BranchConnector;
import info.fenlalor.dime.process.process.ControlFlow;
import info.fenlalor.dime.process.process.DataFlowSource;
import info.fenlalor.dime.process.process.Input;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.internal.InternalDataFlowTarget;
import info.fenlalor.dime.process.process.internal.InternalPackage;
import info.fenlalor.dime.process.process.internal.InternalSIB;
import info.fenlalor.dime.process.process.internal.InternalUnsetAttributeValueSIB;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InternalUnsetAttributeValueSIBImpl extends InternalSIBImpl implements InternalUnsetAttributeValueSIB {

	/**
	 * Default for libraryComponentUID; because it is null, a new node holds no attribute reference
	 * and eIsSet reports false until a UID is stored.
	 */
	protected static final String LIBRARY_COMPONENT_UID_EDEFAULT = null;

	protected String libraryComponentUID = LIBRARY_COMPONENT_UID_EDEFAULT;

	protected InternalUnsetAttributeValueSIBImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_UNSET_ATTRIBUTE_VALUE_SIB;
	}

	@Override
	public String getLibraryComponentUID() {
		return libraryComponentUID;
	}

	@Override
	public void setLibraryComponentUID(String newLibraryComponentUID) {
		// Keeps the old value so the notification can carry both old and new; the event fires
		// whenever listeners are attached, even if the new value equals the old one.
		String oldLibraryComponentUID = libraryComponentUID;
		libraryComponentUID = newLibraryComponentUID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldLibraryComponentUID, libraryComponentUID));
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// Builds a new list on each call, with four entries that each permit Input children with
		// the bound pair 0 and -1.
		EList<ContainmentConstraint> constraints = new BasicEList<>();
		constraints.add(new ContainmentConstraint(0, -1, Input.class));
		constraints.add(new ContainmentConstraint(0, -1, Input.class));
		constraints.add(new ContainmentConstraint(0, -1, Input.class));
		constraints.add(new ContainmentConstraint(0, -1, Input.class));
		return constraints;
	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		ConnectionConstraint cons0 = new ConnectionConstraint(false,0,-1,ControlFlow.class);
		ConnectionConstraint cons1 = new ConnectionConstraint(false,0,-1,ControlFlow.class);
		EList<ConnectionConstraint> eList = new BasicEList<>();
		eList.addAll(Lists.newArrayList(cons0, cons1));
		// This type's constraints come first, followed by the superclass's, so index-based readers
		// find this type's entries at positions 0 and 1.
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}

	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		// Only the BranchConnector edge is declared here before the inherited constraints; unlike
		// the trigger-event SIB, there is no Registration entry.
		ConnectionConstraint cons0 = new ConnectionConstraint(true,0,-1,BranchConnector.class);
		EList<ConnectionConstraint> eList = new BasicEList<>();
		eList.addAll(Lists.newArrayList(cons0));
		eList.addAll(super.getOutgoingConstraints());
		return eList;
	}

	@Override
	public EList<DataFlowSource> getDataFlowSourcePredecessors() {
		// Casts the wrapped element to Node, which throws ClassCastException for any other
		// element, and asks it for predecessors of the given type; the neighbor getters below
		// differ only in type filter or direction.
		return ((Node)getElement()).getPredecessors(DataFlowSource.class);
	}

	@Override
	public EList<StartSIB> getStartSIBPredecessors() {
		return ((Node)getElement()).getPredecessors(StartSIB.class);
	}

	@Override
	public EList<AbstractBranch> getAbstractBranchPredecessors() {
		return ((Node)getElement()).getPredecessors(AbstractBranch.class);
	}

	@Override
	public EList<Branch> getBranchPredecessors() {
		return ((Node)getElement()).getPredecessors(Branch.class);
	}

	@Override
	public EList<BranchBlueprint> getBranchBlueprintPredecessors() {
		return ((Node)getElement()).getPredecessors(BranchBlueprint.class);
	}

	@Override
	public EList<NativeFrontendBranch> getNativeFrontendBranchPredecessors() {
		return ((Node)getElement()).getPredecessors(NativeFrontendBranch.class);
	}

	@Override
	public EList<AbstractBranch> getAbstractBranchSuccessors() {
		return ((Node)getElement()).getSuccessors(AbstractBranch.class);
	}

	@Override
	public EList<Branch> getBranchSuccessors() {
		return ((Node)getElement()).getSuccessors(Branch.class);
	}

	@Override
	public EList<BranchBlueprint> getBranchBlueprintSuccessors() {
		return ((Node)getElement()).getSuccessors(BranchBlueprint.class);
	}

	@Override
	public EList<NativeFrontendBranch> getNativeFrontendBranchSuccessors() {
		return ((Node)getElement()).getSuccessors(NativeFrontendBranch.class);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Feature 13 is libraryComponentUID, the same number the setter puts in its
			// notification; every other number is handled by the superclass.
			case 13:
				return getLibraryComponentUID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				// The cast throws ClassCastException if a non-String value is passed in
				// reflectively; null is accepted and clears the reference.
				setLibraryComponentUID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				// Resets through the setter instead of the field, so listeners receive a SET
				// notification carrying the value back to null.
				setLibraryComponentUID(LIBRARY_COMPONENT_UID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				// Since the default is null, this reduces to libraryComponentUID != null, so an
				// empty string still counts as set.
				return LIBRARY_COMPONENT_UID_EDEFAULT == null ? libraryComponentUID != null : !LIBRARY_COMPONENT_UID_EDEFAULT.equals(libraryComponentUID);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 12: return 52;
				case 13: return 51;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7: return 50;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19: return 50;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalDataFlowTarget.class) {
			// Numbers 23 and 24 map to 50 and 51, and 25 through 34 map in order to 53 through 62,
			// so 34 reaches getNativeFrontendBranchSuccessors.
			switch (baseOperationID) {
				case 23: return 50;
				case 24: return 51;
				case 25: return 53;
				case 26: return 54;
				case 27: return 55;
				case 28: return 56;
				case 29: return 57;
				case 30: return 58;
				case 31: return 59;
				case 32: return 60;
				case 33: return 61;
				case 34: return 62;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalSIB.class) {
			// InternalSIB operations 36 to 48 map one to one onto 50 to 62, so 36 reaches
			// getContainmentConstraints.
			switch (baseOperationID) {
				case 36: return 50;
				case 37: return 51;
				case 38: return 52;
				case 39: return 53;
				case 40: return 54;
				case 41: return 55;
				case 42: return 56;
				case 43: return 57;
				case 44: return 58;
				case 45: return 59;
				case 46: return 60;
				case 47: return 61;
				case 48: return 62;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 50:
				return this.getContainmentConstraints();
			case 51:
				return this.getIncomingConstraints();
			case 52:
				return this.getOutgoingConstraints();
			case 53:
				return this.getDataFlowSourcePredecessors();
			case 54:
				return this.getStartSIBPredecessors();
			case 55:
				return this.getAbstractBranchPredecessors();
			case 56:
				return this.getBranchPredecessors();
			case 57:
				return this.getBranchBlueprintPredecessors();
			case 58:
				return this.getNativeFrontendBranchPredecessors();
			case 59:
				return this.getAbstractBranchSuccessors();
			case 60:
				return this.getBranchSuccessors();
			case 61:
				return this.getBranchBlueprintSuccessors();
			case 62:
				return this.getNativeFrontendBranchSuccessors();
			case 63:
				// Operation 63 resolves the attribute reference through the registry by way of
				// getAttribute.
				return this.getAttribute();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A proxy skips the field listing and returns only the superclass text.
		if (eIsProxy()) return super.toString();

		// When no UID is set, the appended tail reads " (libraryComponentUID: null)", because
		// StringBuilder writes a null String as the text null.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (libraryComponentUID: ");
		result.append(libraryComponentUID);
		result.append(')');
		return result.toString();
	}

	@Override
	public TypeAttribute getAttribute() {
		// Looks up the stored UID in the ReferenceRegistry singleton on every call, so a changed
		// UID takes effect at once. A registry result that is not a TypeAttribute throws
		// ClassCastException, and a null result passes through the cast as null.
		String uid = this.getLibraryComponentUID();
		return (TypeAttribute) ReferenceRegistry.getInstance().getEObject(uid);
	}

}
