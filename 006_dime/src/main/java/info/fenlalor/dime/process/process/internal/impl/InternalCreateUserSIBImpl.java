/*
 * Implements a process-model node that stores one string, libraryComponentUID, and resolves it
 * through the ReferenceRegistry singleton into the UserType it creates. Reflective access sends
 * feature ID 13 to that field in eGet, eSet, eUnset and eIsSet, and the setter raises a SET
 * notification with the same ID. The constraint getters build a new list on every call. The
 * incoming and outgoing getters put the superclass entries after their own. eDerivedOperationID
 * turns operation IDs of base types into the 50–62 range that eInvoke dispatches, so the two
 * methods have to be changed together.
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

import info.fenlalor.dime.data.data.UserType;
import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.DataFlowSource;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.internal.InternalCreateUserSIB;
import info.fenlalor.dime.process.process.internal.InternalDataFlowTarget;
import info.fenlalor.dime.process.process.internal.InternalPackage;
import info.fenlalor.dime.process.process.internal.InternalSIB;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InternalCreateUserSIBImpl extends InternalSIBImpl implements InternalCreateUserSIB {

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

	protected InternalCreateUserSIBImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalCreateUserSIB();
	}

	@Override
	public String getLibraryComponentUID() {
		return libraryComponentUID;
	}

	@Override
	public void setLibraryComponentUID(String newLibraryComponentUID) {
		// The old value is captured before the assignment so the notification can carry both
		// values. A notification goes out whenever eNotificationRequired is true, even when the
		// new value equals the old one.
		String oldLibraryComponentUID = libraryComponentUID;
		libraryComponentUID = newLibraryComponentUID;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldLibraryComponentUID, libraryComponentUID));
		}
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// Each call returns a new list, so a caller that edits it does not affect other callers.
		// Every entry here names Input, with lower bound 0 and upper bound -1.
		EList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
		constraints.add(new ContainmentConstraint(0, -1, new Class[]{info.fenlalor.dime.process.process.Input.class}));
		constraints.add(new ContainmentConstraint(0, -1, new Class[]{info.fenlalor.dime.process.process.Input.class}));
		constraints.add(new ContainmentConstraint(0, -1, new Class[]{info.fenlalor.dime.process.process.Input.class}));
		constraints.add(new ContainmentConstraint(0, -1, new Class[]{info.fenlalor.dime.process.process.Input.class}));
		return constraints;
	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() { 
		// Both local constraints name ControlFlow, with first argument false and bounds 0 and -1.
		ConnectionConstraint cons0 =	new ConnectionConstraint(false, 0, -1, new Class[]{info.fenlalor.dime.process.process.ControlFlow.class});
		ConnectionConstraint cons1 =	new ConnectionConstraint(false, 0, -1, new Class[]{info.fenlalor.dime.process.process.ControlFlow.class});
		
		EList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.<ConnectionConstraint>newArrayList(cons0,cons1));
		// The superclass constraints are appended last, so the returned order is cons0, cons1,
		// then the inherited ones.
		eList.addAll(super.getIncomingConstraints());
		
		return eList;
	}

	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() { 
		// The outgoing side has a single local constraint, for BranchConnector, with first
		// argument true. The inherited outgoing constraints follow it.
		ConnectionConstraint cons0 =	new ConnectionConstraint(true, 0, -1, new Class[]{info.fenlalor.dime.process.process.BranchConnector.class});
		
		EList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.<ConnectionConstraint>newArrayList(cons0));
		eList.addAll(super.getOutgoingConstraints());
		
		return eList;
	}

	@Override
	public EList<DataFlowSource> getDataFlowSourcePredecessors() { 
		
		// getElement is cast to Node, which throws ClassCastException if the element is not a
		// Node. The Node's getPredecessors does the filtering by type. The other predecessor
		// getters below differ only in the type argument.
		return ((Node) getElement()).getPredecessors(DataFlowSource.class);
	}

	@Override
	public EList<StartSIB> getStartSIBPredecessors() { 
		
		return ((Node) getElement()).getPredecessors(StartSIB.class);
	}

	@Override
	public EList<AbstractBranch> getAbstractBranchPredecessors() { 
		
		return ((Node) getElement()).getPredecessors(AbstractBranch.class);
	}

	@Override
	public EList<Branch> getBranchPredecessors() { 
		
		return ((Node) getElement()).getPredecessors(Branch.class);
	}

	@Override
	public EList<BranchBlueprint> getBranchBlueprintPredecessors() { 
		
		return ((Node) getElement()).getPredecessors(BranchBlueprint.class);
	}

	@Override
	public EList<NativeFrontendBranch> getNativeFrontendBranchPredecessors() { 
		
		return ((Node) getElement()).getPredecessors(NativeFrontendBranch.class);
	}

	@Override
	public EList<AbstractBranch> getAbstractBranchSuccessors() { 
		
		// The successor lookups mirror the predecessor ones, using getSuccessors on the same Node.
		return ((Node) getElement()).getSuccessors(AbstractBranch.class);
	}

	@Override
	public EList<Branch> getBranchSuccessors() { 
		
		return ((Node) getElement()).getSuccessors(Branch.class);
	}

	@Override
	public EList<BranchBlueprint> getBranchBlueprintSuccessors() { 
		
		return ((Node) getElement()).getSuccessors(BranchBlueprint.class);
	}

	@Override
	public EList<NativeFrontendBranch> getNativeFrontendBranchSuccessors() { 
		
		return ((Node) getElement()).getSuccessors(NativeFrontendBranch.class);
	}

	@Override
	public UserType getCreatedType() {
		// The stored UID is the key passed to the ReferenceRegistry singleton. The cast throws
		// ClassCastException if the registered object is not a UserType.
		String uid=getLibraryComponentUID();
		return (UserType)ReferenceRegistry.getInstance().getEObject(uid);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature ID 13 is the libraryComponentUID attribute, the same ID the setter puts in its
		// notification. Every other ID, together with resolve and coreType, is handed to the
		// superclass.
		switch (featureID) {
			case 13:
				return getLibraryComponentUID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				// newValue must be a String or null, since any other type fails the cast.
				setLibraryComponentUID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				// Unsetting writes the null default through the setter, so listeners still receive
				// a SET notification.
				setLibraryComponentUID(LIBRARY_COMPONENT_UID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				// With a null default this reduces to a non-null check. After eUnset the field is
				// null and the result is false; after setting "a" the result is true.
				return LIBRARY_COMPONENT_UID_EDEFAULT == null ? libraryComponentUID != null : !LIBRARY_COMPONENT_UID_EDEFAULT.equals(libraryComponentUID);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps operation IDs of the base classes to the IDs dispatched by {@link #eInvoke}.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Example: InternalSIB operation 38 maps to 52, which eInvoke routes to
		// getOutgoingConstraints. InternalNode 13 and InternalDataFlowTarget 24 both map to 51,
		// which is getIncomingConstraints.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 12: return 52;
				case 13: return 51;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Containment is reached through two base types, ID 7 here and ID 19 on InternalContainer,
		// and both land on 50, getContainmentConstraints.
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
		// These are the IDs InternalDataFlowTargetImpl dispatches, shifted into this class's
		// numbering. For example, 25 becomes 53, and both numbers mean
		// getDataFlowSourcePredecessors.
		if (baseClass == InternalDataFlowTarget.class) {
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
		// InternalSIB IDs 36–48 map in order, one to one, onto 50–62.
		if (baseClass == InternalSIB.class) {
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
		// A base type that matches none of the checks above keeps the superclass mapping.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// None of these operations reads arguments. ID 63 returns getCreatedType. Any ID not
		// listed falls through to the superclass.
		switch (operationID) {
			case 50:
				return getContainmentConstraints();
			case 51:
				return getIncomingConstraints();
			case 52:
				return getOutgoingConstraints();
			case 53:
				return getDataFlowSourcePredecessors();
			case 54:
				return getStartSIBPredecessors();
			case 55:
				return getAbstractBranchPredecessors();
			case 56:
				return getBranchPredecessors();
			case 57:
				return getBranchBlueprintPredecessors();
			case 58:
				return getNativeFrontendBranchPredecessors();
			case 59:
				return getAbstractBranchSuccessors();
			case 60:
				return getBranchSuccessors();
			case 61:
				return getBranchBlueprintSuccessors();
			case 62:
				return getNativeFrontendBranchSuccessors();
			case 63:
				return getCreatedType();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A proxy returns only the inherited text. Otherwise the result ends with "
		// (libraryComponentUID: X)", and a null UID prints as null.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (libraryComponentUID: ");
		result.append(libraryComponentUID);
		result.append(')');
		return result.toString();
	}

}
