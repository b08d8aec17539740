/*
 * Implements the internal model object for an iterate SIB node in the process graph, adding one
 * string attribute, libraryComponentUID, to the inherited iterate behaviour. The UID is stored
 * here, and getIteratedType resolves it to a data Type through the ReferenceRegistry singleton on
 * every call rather than caching the result. The constraint getters build a new list per call,
 * putting this class's entries ahead of the superclass's. The reflective EMF methods route feature
 * ID 13 to the UID accessors, while eDerivedOperationID maps inherited operation IDs onto local
 * IDs that eInvoke dispatches to the overriding methods.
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
import info.fenlalor.dime.process.process.DataFlowSource;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.internal.InternalAbstractIterateSIB;
import info.fenlalor.dime.process.process.internal.InternalDataFlowTarget;
import info.fenlalor.dime.process.process.internal.InternalIterateSIB;
import info.fenlalor.dime.process.process.internal.InternalPackage;
import info.fenlalor.dime.process.process.internal.InternalSIB;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InternalIterateSIBImpl extends InternalAbstractIterateSIBImpl implements InternalIterateSIB {

	/**
	 * Because the default is null, eIsSet reduces to a non-null check and eUnset clears the UID
	 * back to null.
	 */
	protected static final String LIBRARY_COMPONENT_UID_EDEFAULT = null;

	/**
	 * Holds the registry key that getIteratedType resolves; the Type itself is never stored on
	 * this object.
	 */
	protected String libraryComponentUID = LIBRARY_COMPONENT_UID_EDEFAULT;

	/**
	 * Protected, so only subclasses or code in this package can construct it directly.
	 */
	protected InternalIterateSIBImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF's reflective machinery uses this metaclass to look up features and operations for
		// this object.
		return InternalPackage.eINSTANCE.getInternalIterateSIB();
	}


	@Override
	public String getLibraryComponentUID() {
		return libraryComponentUID;
	}

	@Override
	public void setLibraryComponentUID(String newLibraryComponentUID) {
		// The previous value is captured before the assignment so the notification can carry both
		// the old and the new value.
		String oldLibraryComponentUID = libraryComponentUID;
		libraryComponentUID = newLibraryComponentUID;
		// The notification is built only when adapters are listening, and its feature ID 13 must
		// stay in step with the case 13 branches in eGet, eSet, eUnset and eIsSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldLibraryComponentUID, libraryComponentUID));
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints(){
		// Callers get a fresh list each time, so changing it does not affect later calls; every
		// entry names Input as the allowed child type with bounds 0 and -1.
		EList<ContainmentConstraint> constraints = new BasicEList<>();
		
		constraints.add(new ContainmentConstraint(0, -1, info.fenlalor.dime.process.process.Input.class));
		constraints.add(new ContainmentConstraint(0, -1, info.fenlalor.dime.process.process.Input.class));
		constraints.add(new ContainmentConstraint(0, -1, info.fenlalor.dime.process.process.Input.class));
		constraints.add(new ContainmentConstraint(0, -1, info.fenlalor.dime.process.process.Input.class));
		constraints.add(new ContainmentConstraint(0, -1, info.fenlalor.dime.process.process.Input.class));
		constraints.add(new ContainmentConstraint(0, -1, info.fenlalor.dime.process.process.Input.class));
		constraints.add(new ContainmentConstraint(0, -1, info.fenlalor.dime.process.process.Input.class));
		constraints.add(new ContainmentConstraint(0, -1, info.fenlalor.dime.process.process.Input.class));
		
		return constraints;
	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints(){
		// The four ControlFlow constraints are built here and then placed ahead of whatever the
		// superclass contributes.
		ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, -1, info.fenlalor.dime.process.process.ControlFlow.class);
		ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, -1, info.fenlalor.dime.process.process.ControlFlow.class);
		ConnectionConstraint cons2 = new ConnectionConstraint(false, 0, -1, info.fenlalor.dime.process.process.ControlFlow.class);
		ConnectionConstraint cons3 = new ConnectionConstraint(false, 0, -1, info.fenlalor.dime.process.process.ControlFlow.class);
		
		EList<ConnectionConstraint> eList = new BasicEList<>();
		eList.addAll(Lists.newArrayList(cons0, cons1, cons2, cons3));
		// The inherited constraints are appended rather than replaced, so the rules declared on
		// the parent node type still apply to this node.
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}

	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints(){
		// The outgoing side contributes two BranchConnector constraints, which are placed ahead of
		// the inherited ones in the same way as on the incoming side.
		ConnectionConstraint cons0 = new ConnectionConstraint(true, 0, -1, info.fenlalor.dime.process.process.BranchConnector.class);
		ConnectionConstraint cons1 = new ConnectionConstraint(true, 0, -1, info.fenlalor.dime.process.process.BranchConnector.class);
		
		EList<ConnectionConstraint> eList = new BasicEList<>();
		eList.addAll(Lists.newArrayList(cons0, cons1));
		eList.addAll(super.getOutgoingConstraints());
		return eList;
	}

	@Override
	public EList<DataFlowSource> getDataFlowSourcePredecessors(){
		// Graph-level queries go through the element returned by getElement, which is cast to
		// Node; if that element is not a Node, the cast throws ClassCastException.
		return ((Node) this.getElement()).getPredecessors(DataFlowSource.class);
	}

	@Override
	public EList<StartSIB> getStartSIBPredecessors(){
		return ((Node) this.getElement()).getPredecessors(StartSIB.class);
	}

	@Override
	public EList<AbstractBranch> getAbstractBranchPredecessors(){
		return ((Node) this.getElement()).getPredecessors(AbstractBranch.class);
	}

	@Override
	public EList<Branch> getBranchPredecessors(){
		return ((Node) this.getElement()).getPredecessors(Branch.class);
	}

	@Override
	public EList<BranchBlueprint> getBranchBlueprintPredecessors(){
		return ((Node) this.getElement()).getPredecessors(BranchBlueprint.class);
	}

	@Override
	public EList<NativeFrontendBranch> getNativeFrontendBranchPredecessors(){
		return ((Node) this.getElement()).getPredecessors(NativeFrontendBranch.class);
	}

	@Override
	public EList<AbstractBranch> getAbstractBranchSuccessors(){
		// Same approach as the predecessor queries, but it follows outgoing edges and keeps only
		// neighbours of the requested type.
		return ((Node) this.getElement()).getSuccessors(AbstractBranch.class);
	}

	@Override
	public EList<Branch> getBranchSuccessors(){
		return ((Node) this.getElement()).getSuccessors(Branch.class);
	}

	@Override
	public EList<BranchBlueprint> getBranchBlueprintSuccessors(){
		return ((Node) this.getElement()).getSuccessors(BranchBlueprint.class);
	}

	@Override
	public EList<NativeFrontendBranch> getNativeFrontendBranchSuccessors(){
		return ((Node) this.getElement()).getSuccessors(NativeFrontendBranch.class);
	}

	@Override
	public Type getIteratedType(){
		// The lookup happens on each call, so the result follows the current UID and registry
		// contents; a registry object that is not a Type makes the cast throw ClassCastException.
		String uid = getLibraryComponentUID();
		return (info.fenlalor.dime.data.data.Type) ReferenceRegistry.getInstance().getEObject(uid);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Only feature 13 is handled here; every other feature ID is passed to the superclass so
		// inherited attributes keep working.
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
				// Going through the setter rather than assigning the field means reflective writes
				// also fire the change notification.
				setLibraryComponentUID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				// Resetting through the setter means an unset also notifies listeners, with the
				// old UID and null.
				setLibraryComponentUID(LIBRARY_COMPONENT_UID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				// With a null default this is true exactly when the UID is non-null; for example,
				// a UID set to an empty string still counts as set.
				return LIBRARY_COMPONENT_UID_EDEFAULT == null ? libraryComponentUID != null : !LIBRARY_COMPONENT_UID_EDEFAULT.equals(libraryComponentUID);
		}
		return super.eIsSet(featureID);
	}


	
	// Maps inherited operation IDs onto the operations overridden in this class.
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Each inherited interface has its own numbering, which is translated into this class's
		// IDs. For example, InternalNode operation 13 becomes 64, which eInvoke answers with
		// getIncomingConstraints, and InternalNode operation 12 becomes 65, which gives
		// getOutgoingConstraints.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 12: return 65;
				case 13: return 64;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7: return 63;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19: return 63;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Operations from the data-flow target interface are mapped onto the constraint and
		// neighbour queries overridden below, so calls made through that interface reach this
		// class's versions.
		if (baseClass == InternalDataFlowTarget.class) {
			switch (baseOperationID) {
				case 23: return 63;
				case 24: return 64;
				case 25: return 66;
				case 26: return 67;
				case 27: return 68;
				case 28: return 69;
				case 29: return 70;
				case 30: return 71;
				case 31: return 72;
				case 32: return 73;
				case 33: return 74;
				case 34: return 75;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalSIB.class) {
			switch (baseOperationID) {
				case 36: return 63;
				case 37: return 64;
				case 38: return 65;
				case 39: return 66;
				case 40: return 67;
				case 41: return 68;
				case 42: return 69;
				case 43: return 70;
				case 44: return 71;
				case 45: return 72;
				case 46: return 73;
				case 47: return 74;
				case 48: return 75;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalAbstractIterateSIB.class) {
			switch (baseOperationID) {
				case 50: return 63;
				case 51: return 64;
				case 52: return 65;
				case 53: return 66;
				case 54: return 67;
				case 55: return 68;
				case 56: return 69;
				case 57: return 70;
				case 58: return 71;
				case 59: return 72;
				case 60: return 73;
				case 61: return 74;
				case 62: return 75;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// A base class not listed above keeps the superclass mapping unchanged.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}


	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Cases 63 to 75 are the targets produced by eDerivedOperationID, and 76 reaches
		// getIteratedType, which no inherited ID maps to. Any other ID goes to the superclass.
		switch (operationID) {
			case 63:
				return getContainmentConstraints();
			case 64:
				return getIncomingConstraints();
			case 65:
				return getOutgoingConstraints();
			case 66:
				return getDataFlowSourcePredecessors();
			case 67:
				return getStartSIBPredecessors();
			case 68:
				return getAbstractBranchPredecessors();
			case 69:
				return getBranchPredecessors();
			case 70:
				return getBranchBlueprintPredecessors();
			case 71:
				return getNativeFrontendBranchPredecessors();
			case 72:
				return getAbstractBranchSuccessors();
			case 73:
				return getBranchSuccessors();
			case 74:
				return getBranchBlueprintSuccessors();
			case 75:
				return getNativeFrontendBranchSuccessors();
			case 76:
				return getIteratedType();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A proxy has not been resolved and its attributes are not meaningful, so only the
		// inherited text is returned for it.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (libraryComponentUID: ");
		result.append(libraryComponentUID);
		result.append(')');
		return result.toString();
	}

}
