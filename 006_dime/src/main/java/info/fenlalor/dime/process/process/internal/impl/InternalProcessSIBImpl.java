/*
 * Implements the process SIB node of the graph model. The node holds a library component UID
 * string and resolves it to a referenced Process through ReferenceRegistry. It reports containment
 * and connection constraints and finds neighbouring nodes of given types through the backing Node.
 * It also serves EMF reflective access: feature ID 13 reads, writes, resets and tests the UID, and
 * eInvoke dispatches operation IDs 50 to 63. eDerivedOperationID translates inherited interface
 * operation IDs into these numbers, and every change to the UID goes through the setter so that
 * listeners can be notified.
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
import info.fenlalor.dime.process.process.internal.InternalProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalSIB;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Process SIB</b></em>'.
 */
public class InternalProcessSIBImpl extends InternalSIBImpl implements InternalProcessSIB {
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

	protected InternalProcessSIBImpl() {
        super();
    }

	@Override
    protected EClass eStaticClass() {
        // Returns the InternalProcessSIB metaclass; the placeholder subclass overrides this again
        // with its own metaclass.
        return InternalPackage.eINSTANCE.getInternalProcessSIB();
    }

    @Override
    public String getLibraryComponentUID() {
        return libraryComponentUID;
    }

    @Override
    public void setLibraryComponentUID(String newLibraryComponentUID) {
        // The old value is captured before the assignment so that the notification can carry both
        // the old and the new value.
        String oldLibraryComponentUID = libraryComponentUID;
        libraryComponentUID = newLibraryComponentUID;
        // The value is always assigned, but a notification is built only when
        // eNotificationRequired() is true. The feature ID 13 here must match the ID used in eGet,
        // eSet, eUnset and eIsSet.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldLibraryComponentUID, libraryComponentUID));
    }

    @Override
    public EList<ContainmentConstraint> getContainmentConstraints() {
    	// Returns a fresh four-entry list in which every entry is Input with arguments 0 and -1;
    	// the parent's containment list is not included.
    	EList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
    	
		constraints.add(new ContainmentConstraint(0, -1, Input.class));	
		constraints.add(new ContainmentConstraint(0, -1, Input.class));	
		constraints.add(new ContainmentConstraint(0, -1, Input.class));	
		constraints.add(new ContainmentConstraint(0, -1, Input.class));	

    	return constraints;
    }
    
    @Override
    public EList<ConnectionConstraint> getIncomingConstraints () {
		// Two ControlFlow entries come first, followed by the parent's incoming list; the
		// placeholder subclass puts four more in front of these.
		ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, -1, ControlFlow.class);
		ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, -1, ControlFlow.class);
		
		EList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(new ConnectionConstraint[] {cons0,cons1}));
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}
    
    @Override
    public EList<ConnectionConstraint> getOutgoingConstraints () {
		// A single BranchConnector entry, built with true unlike the incoming entries, is placed
		// ahead of the parent's outgoing list.
		ConnectionConstraint cons0 = new ConnectionConstraint(true, 0, -1, BranchConnector.class);
		
		EList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(new ConnectionConstraint[] {cons0}));
		eList.addAll(super.getOutgoingConstraints());
		return eList;
	}
    
    @SuppressWarnings("unchecked")
	@Override
    public EList<DataFlowSource> getDataFlowSourcePredecessors() {
    	// Casts the backing element to Node and filters its predecessors by type. The Node cast
    	// throws if the element is another type; the generic list cast is unchecked.
    	return (EList<DataFlowSource>) ((Node)getElement()).getPredecessors(DataFlowSource.class);
    }

    @SuppressWarnings("unchecked")
	@Override
    public EList<StartSIB> getStartSIBPredecessors() {
    	return (EList<StartSIB>) ((Node)getElement()).getPredecessors(StartSIB.class);
    }

    @SuppressWarnings("unchecked")
	@Override
    public EList<AbstractBranch> getAbstractBranchPredecessors() {
    	return (EList<AbstractBranch>) ((Node)getElement()).getPredecessors(AbstractBranch.class);
    }

    @SuppressWarnings("unchecked")
	@Override
    public EList<Branch> getBranchPredecessors() {
    	return (EList<Branch>) ((Node)getElement()).getPredecessors(Branch.class);
    }

    @SuppressWarnings("unchecked")
	@Override
    public EList<BranchBlueprint> getBranchBlueprintPredecessors() {
    	return (EList<BranchBlueprint>) ((Node)getElement()).getPredecessors(BranchBlueprint.class);
    }

    @SuppressWarnings("unchecked")
	@Override
    public EList<NativeFrontendBranch> getNativeFrontendBranchPredecessors() {
    	return (EList<NativeFrontendBranch>) ((Node)getElement()).getPredecessors(NativeFrontendBranch.class);
    }

    @SuppressWarnings("unchecked")
	@Override
    public EList<AbstractBranch> getAbstractBranchSuccessors() {
    	// Uses the same pattern as the predecessor getters, but queries getSuccessors.
    	return (EList<AbstractBranch>) ((Node)getElement()).getSuccessors(AbstractBranch.class);
    }

    @SuppressWarnings("unchecked")
	@Override
    public EList<Branch> getBranchSuccessors() {
    	return (EList<Branch>) ((Node)getElement()).getSuccessors(Branch.class);
    }

    @SuppressWarnings("unchecked")
	@Override
    public EList<BranchBlueprint> getBranchBlueprintSuccessors() {
    	return (EList<BranchBlueprint>) ((Node)getElement()).getSuccessors(BranchBlueprint.class);
    }

    @SuppressWarnings("unchecked")
	@Override
    public EList<NativeFrontendBranch> getNativeFrontendBranchSuccessors() {
    	return (EList<NativeFrontendBranch>) ((Node)getElement()).getSuccessors(NativeFrontendBranch.class);
    }

    /**
     * Resolves the referenced process model by its library component UID.
     */
    @Override
    public info.fenlalor.dime.process.process.Process getProMod() {
		// This is null when no UID has been set, since null is the default.
		String uid = getLibraryComponentUID();
		// The registry singleton maps the UID to a model object. The cast throws
		// ClassCastException if that object is not a Process, while a null result passes through
		// as null.
		return (info.fenlalor.dime.process.process.Process) ReferenceRegistry.getInstance().getEObject(uid);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Feature 13 is the UID; every other ID falls to the parent's eGet. The resolve and
        // coreType flags play no part for this plain string.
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
                // A value that is not a String makes this cast throw ClassCastException. Routing
                // through the setter ensures listeners are notified.
                setLibraryComponentUID((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 13:
                // Unsetting restores the null default through the setter, which can also fire a
                // notification.
                setLibraryComponentUID(LIBRARY_COMPONENT_UID_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 13:
                // Because the default is null, this reduces to libraryComponentUID != null, and
                // the equals branch is never taken.
                return LIBRARY_COMPONENT_UID_EDEFAULT == null ? libraryComponentUID != null : !LIBRARY_COMPONENT_UID_EDEFAULT.equals(libraryComponentUID);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Translates inherited interface operation IDs into this class's IDs 50 to 62. For
		// example, InternalDataFlowTarget 26 maps to 54, which eInvoke answers with
		// getStartSIBPredecessors().
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
			// InternalNode ID 12 goes to the outgoing getter (52) and ID 13 goes to the incoming
			// getter (51).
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
			// Here 24 maps to 51 and 25 to 53, skipping 52, so no InternalDataFlowTarget ID
			// reaches the outgoing getter.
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
			// InternalSIB IDs 36 to 48 map in order onto 50 to 62.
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
		// No inherited ID in this method leads to 63, so getProMod is reached only through its own
		// operation ID.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

    @Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// arguments is not used because every handled operation takes none; IDs outside 50 to 63
		// go to the parent.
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
				return getProMod();
		}
		return super.eInvoke(operationID, arguments);
	}

    @Override
    public String toString() {
        // For an unresolved proxy only the parent's text is returned, so the UID is left out.
        if (eIsProxy()) return super.toString();

        // When no UID is set, the text ends with " (libraryComponentUID: null)", because
        // StringBuilder appends a null String as the word null.
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (libraryComponentUID: ");
        result.append(libraryComponentUID);
        result.append(')');
        return result.toString();
    }

} //InternalProcessSIBImpl
