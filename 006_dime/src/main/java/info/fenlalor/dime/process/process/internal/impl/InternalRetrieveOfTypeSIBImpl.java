/*
 * Implements an EMF model node that stores one string attribute, a library component UID, and
 * resolves it through the ReferenceRegistry singleton to a data Type in getRetrievedType.
 * Reflective access by feature ID handles ID 13 here and passes every other ID to InternalSIBImpl,
 * which owns IDs 10 to 12. eDerivedOperationID maps operation IDs of the supertypes onto this
 * class's IDs 50 to 62, and eInvoke dispatches 50 to 63 to the constraint and neighbour queries.
 * The incoming and outgoing constraint lists put this class's entries before the superclass's
 * entries, but the containment list does not include the superclass's.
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

import info.fenlalor.dime.data.data.Type;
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
import info.fenlalor.dime.process.process.internal.InternalRetrieveOfTypeSIB;
import info.fenlalor.dime.process.process.internal.InternalSIB;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Internal Retrieve Of Type SIB</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalRetrieveOfTypeSIBImpl#getLibraryComponentUID <em>Library Component UID</em>}</li>
 * </ul>
 *
 */
public class InternalRetrieveOfTypeSIBImpl extends InternalSIBImpl implements InternalRetrieveOfTypeSIB {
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

	/**
	 * Protected, so only subclasses or code in this package can call it.
	 */
	protected InternalRetrieveOfTypeSIBImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalRetrieveOfTypeSIB();
	}

	@Override
	public String getLibraryComponentUID() {
		return libraryComponentUID;
	}

	@Override
	public void setLibraryComponentUID(String newLibraryComponentUID) {
		// The old value is kept before the assignment so that the SET notification (kind 1,
		// feature 13) carries both values. No notification object is built unless a listener
		// requires one.
		String oldLibraryComponentUID = libraryComponentUID;
		libraryComponentUID = newLibraryComponentUID;
		if (eNotificationRequired())
			eNotify(
					new ENotificationImpl(this, 1, 13,
							oldLibraryComponentUID, libraryComponentUID));
	}

	public EList<ContainmentConstraint> getContainmentConstraints() {
		// The superclass list is not included, so the result has exactly four Input entries, each
		// with bounds 0 and -1, rather than these four plus InternalSIBImpl's two.
		EList<ContainmentConstraint> constraints = new BasicEList<>();
		constraints.add(new ContainmentConstraint(0, -1, Input.class));
		constraints.add(new ContainmentConstraint(0, -1, Input.class));
		constraints.add(new ContainmentConstraint(0, -1, Input.class));
		constraints.add(new ContainmentConstraint(0, -1, Input.class));
		return constraints;
	}

	public EList<ConnectionConstraint> getIncomingConstraints() {
		// Two ControlFlow entries come first, and the superclass list adds one more. The result
		// therefore begins with three ControlFlow constraints, followed by whatever
		// InternalDataFlowTargetImpl contributes.
		ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, -1, ControlFlow.class);
		ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, -1, ControlFlow.class);
		EList<ConnectionConstraint> eList = new BasicEList<>();
		eList.addAll(Lists.newArrayList(cons0,cons1));
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}

	public EList<ConnectionConstraint> getOutgoingConstraints() {
		// The superclass also adds a BranchConnector entry with the same arguments, so two
		// BranchConnector constraints come before the remaining inherited ones.
		ConnectionConstraint cons0 = new ConnectionConstraint(true, 0, -1, BranchConnector.class);
		EList<ConnectionConstraint> eList = new BasicEList<>();
		eList.addAll(Lists.newArrayList(cons0));
		eList.addAll(super.getOutgoingConstraints());
		return eList;
	}

	public EList<DataFlowSource> getDataFlowSourcePredecessors() {
		// The cast assumes getElement() returns a graphmodel Node and throws ClassCastException
		// otherwise. The same pattern appears in every predecessor and successor query below.
		return ((Node) getElement()).getPredecessors(DataFlowSource.class);
	}

	public EList<StartSIB> getStartSIBPredecessors() {
		return ((Node) getElement()).getPredecessors(StartSIB.class);
	}

	public EList<AbstractBranch> getAbstractBranchPredecessors() {
		return ((Node) getElement()).getPredecessors(AbstractBranch.class);
	}

	public EList<Branch> getBranchPredecessors() {
		return ((Node) getElement()).getPredecessors(Branch.class);
	}

	public EList<BranchBlueprint> getBranchBlueprintPredecessors() {
		return ((Node) getElement()).getPredecessors(BranchBlueprint.class);
	}

	public EList<NativeFrontendBranch> getNativeFrontendBranchPredecessors() {
		return ((Node) getElement()).getPredecessors(NativeFrontendBranch.class);
	}

	/**
	 * Successor queries mirror the predecessor ones and filter the Node's outgoing neighbours by
	 * the given class.
	 */
	public EList<AbstractBranch> getAbstractBranchSuccessors() {
		return ((Node) getElement()).getSuccessors(AbstractBranch.class);
	}

	public EList<Branch> getBranchSuccessors() {
		return ((Node) getElement()).getSuccessors(Branch.class);
	}

	public EList<BranchBlueprint> getBranchBlueprintSuccessors() {
		return ((Node) getElement()).getSuccessors(BranchBlueprint.class);
	}

	public EList<NativeFrontendBranch> getNativeFrontendBranchSuccessors() {
		return ((Node) getElement()).getSuccessors(NativeFrontendBranch.class);
	}
	
	public Type getRetrievedType() {
		// The result depends entirely on what the registry holds under this UID. If the registered
		// object is not a Type, the cast throws ClassCastException.
		String uid = getLibraryComponentUID();
		return (Type) ReferenceRegistry.getInstance().getEObject(uid);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Only feature 13 is answered here. IDs 10 to 12 and all lower IDs fall through to
		// InternalSIBImpl and its supertypes.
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
			// The cast throws ClassCastException if the reflective caller passes a non-String
			// value.
			setLibraryComponentUID((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 13:
			// Goes through the setter, so unsetting also fires a notification, with null as the
			// new value.
			setLibraryComponentUID(LIBRARY_COMPONENT_UID_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 13:
			// Because the default is null, this reduces to libraryComponentUID != null.
			return LIBRARY_COMPONENT_UID_EDEFAULT == null ? libraryComponentUID != null : !LIBRARY_COMPONENT_UID_EDEFAULT.equals(libraryComponentUID);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps operation IDs of the supertypes to the operation IDs of this class.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// For example, InternalNode's operation 12 resolves to 52 (getOutgoingConstraints) and 13
		// to 51 (getIncomingConstraints). IDs not listed, such as InternalDataFlowTarget's 35, go
		// to InternalSIBImpl's mapping, which yields 49.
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
		// InternalSIB's own operations 36 to 48 are shifted by 14 onto this class's overrides. For
		// example, 39 (DataFlowSource predecessors) becomes 53.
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
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// None of these operations reads arguments. IDs outside 50 to 63, such as 49 for
		// getEventListenerSuccessors, are left to InternalSIBImpl.eInvoke.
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
			return getRetrievedType();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// For a proxy, only the superclass form is printed. Otherwise the UID is appended, giving
		// for example "... (libraryComponentUID: null)" when the attribute is unset.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (libraryComponentUID: ");
		result.append(libraryComponentUID);
		result.append(')');
		return result.toString();
	}

}
