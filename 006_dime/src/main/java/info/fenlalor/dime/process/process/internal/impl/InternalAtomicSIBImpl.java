/*
 * Backs an atomic SIB node in the process graph model: it stores one string attribute, the library
 * component UID, and resolves it to the referenced library object through the ReferenceRegistry
 * singleton. Besides the typed getter and setter, the attribute is reachable through EMF's
 * reflective eGet/eSet/eUnset/eIsSet under feature ID 13, and the setter raises a SET notification
 * with that same ID. It also exposes the node's containment and connection constraints and typed
 * predecessor and successor queries on the wrapped graph element. Operation calls addressed by
 * inherited operation IDs are translated by eDerivedOperationID into local IDs, which eInvoke then
 * dispatches to these methods.
 */
package info.fenlalor.dime.process.process.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.BranchConnector;
import info.fenlalor.dime.process.process.ControlFlow;
import info.fenlalor.dime.process.process.DataFlowSource;
import info.fenlalor.dime.process.process.Input;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.internal.InternalAtomicSIB;
import info.fenlalor.dime.process.process.internal.InternalDataFlowTarget;
import info.fenlalor.dime.process.process.internal.InternalPackage;
import info.fenlalor.dime.process.process.internal.InternalSIB;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InternalAtomicSIBImpl extends InternalSIBImpl implements InternalAtomicSIB {
	/**
	 * Default for the UID is null, so a freshly built SIB refers to nothing until a UID is set.
	 */
	protected static final String LIBRARY_COMPONENT_UID_EDEFAULT = null;
	protected String libraryComponentUID = LIBRARY_COMPONENT_UID_EDEFAULT;

	protected InternalAtomicSIBImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalAtomicSIB();
	}

	@Override
	public String getLibraryComponentUID() {
		return libraryComponentUID;
	}

	@Override
	public void setLibraryComponentUID(final String newLibraryComponentUID) {
		// The old value is captured before assignment so the notification can report both old and
		// new values.
		final String oldLibraryComponentUID = libraryComponentUID;
		libraryComponentUID = newLibraryComponentUID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldLibraryComponentUID, libraryComponentUID));
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		BasicEList<ContainmentConstraint> constraints = new BasicEList<>();
		constraints.add(new ContainmentConstraint(0, -1, new Class[]{Input.class}));
		constraints.add(new ContainmentConstraint(0, -1, new Class[]{Input.class}));
		constraints.add(new ContainmentConstraint(0, -1, new Class[]{Input.class}));
		constraints.add(new ContainmentConstraint(0, -1, new Class[]{Input.class}));
		return constraints;
	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		final ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, -1, new Class[]{ControlFlow.class});
		final ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, -1, new Class[]{ControlFlow.class});
		final BasicEList<ConnectionConstraint> eList = new BasicEList<>();
		eList.addAll(Lists.newArrayList(cons0, cons1));
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}

	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		final ConnectionConstraint cons0 = new ConnectionConstraint(true, 0, -1, new Class[]{BranchConnector.class});
		final BasicEList<ConnectionConstraint> eList = new BasicEList<>();
		eList.addAll(Lists.newArrayList(cons0));
		eList.addAll(super.getOutgoingConstraints());
		return eList;
	}

	@Override
	public EList<DataFlowSource> getDataFlowSourcePredecessors() {
		return ((graphmodel.Node)getElement()).getPredecessors(DataFlowSource.class);
	}

	@Override
	public EList<StartSIB> getStartSIBPredecessors() {
		return ((graphmodel.Node)getElement()).getPredecessors(StartSIB.class);
	}

	@Override
	public EList<AbstractBranch> getAbstractBranchPredecessors() {
		return ((graphmodel.Node)getElement()).getPredecessors(AbstractBranch.class);
	}

	@Override
	public EList<Branch> getBranchPredecessors() {
		return ((graphmodel.Node)getElement()).getPredecessors(Branch.class);
	}

	@Override
	public EList<BranchBlueprint> getBranchBlueprintPredecessors() {
		return ((graphmodel.Node)getElement()).getPredecessors(BranchBlueprint.class);
	}

	@Override
	public EList<NativeFrontendBranch> getNativeFrontendBranchPredecessors() {
		return ((graphmodel.Node)getElement()).getPredecessors(NativeFrontendBranch.class);
	}

	@Override
	public EList<AbstractBranch> getAbstractBranchSuccessors() {
		return ((graphmodel.Node)getElement()).getSuccessors(AbstractBranch.class);
	}

	@Override
	public EList<Branch> getBranchSuccessors() {
		return ((graphmodel.Node)getElement()).getSuccessors(Branch.class);
	}

	@Override
	public EList<BranchBlueprint> getBranchBlueprintSuccessors() {
		return ((graphmodel.Node)getElement()).getSuccessors(BranchBlueprint.class);
	}

	@Override
	public EList<NativeFrontendBranch> getNativeFrontendBranchSuccessors() {
		return ((graphmodel.Node)getElement()).getSuccessors(NativeFrontendBranch.class);
	}

	@Override
	public EObject getSib() {
		String uid = getLibraryComponentUID();
		return ReferenceRegistry.getInstance().getEObject(uid);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case 13:
				return getLibraryComponentUID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 13:
				setLibraryComponentUID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 13:
				setLibraryComponentUID(LIBRARY_COMPONENT_UID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 13:
				// With a null default this reduces to a non-null check, so the attribute counts as
				// set exactly when some UID has been stored.
				return LIBRARY_COMPONENT_UID_EDEFAULT == null ? libraryComponentUID != null : !LIBRARY_COMPONENT_UID_EDEFAULT.equals(libraryComponentUID);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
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
		if (baseClass == InternalSIB.class) {
			switch (baseOperationID) {
				// InternalSIB IDs 36 to 48 map one to one onto local IDs 50 to 62 in order, so 36
				// reaches the containment constraints and 48 the NativeFrontendBranch successors.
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
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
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
				return getSib();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A proxy returns only the superclass text, so its unresolved state is not printed.
		if (eIsProxy()) return super.toString();

		final StringBuilder result = new StringBuilder(super.toString());
		result.append(" (libraryComponentUID: ");
		result.append(libraryComponentUID);
		result.append(')');
		return result.toString();
	}
}
