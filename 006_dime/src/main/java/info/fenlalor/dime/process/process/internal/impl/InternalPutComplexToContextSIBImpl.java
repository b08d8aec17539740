/*
 * Backs a process-model node that stores one string attribute, a library component UID, and on
 * request resolves it through the reference registry to a data Type. Reflective EMF access to that
 * attribute goes through eGet, eSet, eUnset and eIsSet under feature id 13, and every other id is
 * handed to InternalSIBImpl. eDerivedOperationID renumbers operations declared on several base
 * interfaces into local ids 50 to 62, and eInvoke turns each local id, plus 63, into a call on the
 * matching method here. The constraint getters build fresh lists on each call, and the neighbour
 * queries read from the graph node returned by getElement.
 */
package info.fenlalor.dime.process.process.internal.impl;

import com.google.common.collect.Lists;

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
import info.fenlalor.dime.process.process.internal.InternalPutComplexToContextSIB;
import info.fenlalor.dime.process.process.internal.InternalSIB;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Adds the libraryComponentUID attribute to the inherited SIB behaviour; the UID is held as a
 * plain string, and the Type it names is looked up again on every getPutType call, not cached.
 */
public class InternalPutComplexToContextSIBImpl extends InternalSIBImpl implements InternalPutComplexToContextSIB {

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

    protected InternalPutComplexToContextSIBImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return InternalPackage.eINSTANCE.getInternalPutComplexToContextSIB();
    }

    @Override
    public String getLibraryComponentUID() {
        return libraryComponentUID;
    }

    @Override
    public void setLibraryComponentUID(String newLibraryComponentUID) {
        // The old value is kept before the field is overwritten so the SET notification can carry
        // both values; the field is assigned first, so listeners that read it see the new UID.
        String oldLibraryComponentUID = libraryComponentUID;
        libraryComponentUID = newLibraryComponentUID;
        // A notification is built only when eNotificationRequired is true; 13 is the same feature
        // id that eGet, eSet, eUnset and eIsSet switch on, so all of them must stay in step.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldLibraryComponentUID, libraryComponentUID));
    }

    @Override
    public EList<de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint> getContainmentConstraints() {
        // Each call builds a new list, so changing the result does not affect later calls; it
        // holds four constraints, each naming Input as the allowed type with bounds 0 and -1.
        BasicEList<de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint> constraints = new BasicEList<de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint>();
        constraints.add(new de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint(0, -1, new Class<?>[]{Input.class}));
        constraints.add(new de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint(0, -1, new Class<?>[]{Input.class}));
        constraints.add(new de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint(0, -1, new Class<?>[]{Input.class}));
        constraints.add(new de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint(0, -1, new Class<?>[]{Input.class}));
        return constraints;
    }

    @Override
    public EList<de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint> getIncomingConstraints() {
        // Both local constraints name ControlFlow with bounds 0 and -1 and pass false as the first
        // flag, whereas the outgoing constraint passes true.
        final de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint cons0 = new de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint(false, 0, -1, new Class<?>[]{ControlFlow.class});
        final de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint cons1 = new de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint(false, 0, -1, new Class<?>[]{ControlFlow.class});
        
        BasicEList<de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint> eList = new BasicEList<de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint>();
        eList.addAll(Lists.newArrayList(cons0,cons1));
        
        // The local constraints come first and the superclass's incoming constraints are appended
        // after them, so callers see this class's entries ahead of the inherited ones.
        eList.addAll(super.getIncomingConstraints());
        
        return eList;
    }

    @Override
    public EList<de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint> getOutgoingConstraints() {
        // One constraint for BranchConnector edges with bounds 0 and -1, placed ahead of the
        // inherited outgoing constraints added below.
        final de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint cons0 = new de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint(true, 0, -1, new Class<?>[]{BranchConnector.class});
        
        BasicEList<de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint> eList = new BasicEList<de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint>();
        eList.addAll(Lists.newArrayList(cons0));
        
        eList.addAll(super.getOutgoingConstraints());
        
        return eList;
    }

    @Override
    public EList<DataFlowSource> getDataFlowSourcePredecessors() {
        // The element from getElement is cast to Node, so a non-Node element raises
        // ClassCastException; only predecessors that are DataFlowSource instances are kept. The
        // queries below follow the same pattern with a different type filter or with successors.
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

    /**
     * Resolves the put type from the library component UID via the reference registry.
     */
    @Override
    public Type getPutType() {
        // The stored UID is the only lookup key; whatever the registry returns for it is cast to
        // Type, so an object of another class raises ClassCastException.
        String uid = getLibraryComponentUID();
        return (Type)ReferenceRegistry.getInstance().getEObject(uid);
    }
    
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Feature 13 is the library component UID; any other id is resolved by the superclass.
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
                // The cast expects a String for feature 13; routing through the setter gives
                // reflective writes the same notifications as direct setter calls.
                setLibraryComponentUID((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 13:
                // Unsetting restores the null default and still fires a notification through the
                // setter.
                setLibraryComponentUID(LIBRARY_COMPONENT_UID_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 13:
                // With a null default this reduces to libraryComponentUID != null, so the
                // attribute counts as set exactly when a UID is stored.
                return LIBRARY_COMPONENT_UID_EDEFAULT == null ? libraryComponentUID != null : !LIBRARY_COMPONENT_UID_EDEFAULT.equals(libraryComponentUID);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
        // Maps an operation id declared on a base interface to the local id that eInvoke switches
        // on; for example, InternalSIB operation 36 becomes 50, which eInvoke answers with
        // getContainmentConstraints. Any base class or id not listed falls back to the superclass
        // mapping.
        if (baseClass == InternalNode.class) {
            // InternalNode's 12 and 13 map to 52 and 51, so outgoing and incoming constraint
            // queries made through that interface reach this class's overrides.
            switch (baseOperationID) {
                case 12: return 52;
                case 13: return 51;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // Both container interfaces send their single listed operation to local id 50, the
        // containment constraints.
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
            // Here 23 and 24 map to 50 and 51, and 25 to 34 map onto 53 to 62, so local id 52 is
            // not a target for this interface.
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
                // The thirteen InternalSIB ids 36 to 48 map in order onto local ids 50 to 62.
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
        // Each local id runs one method and ignores the arguments; 63 runs getPutType, and any id
        // not listed here is passed to the superclass.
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
                return getPutType();
        }
        return super.eInvoke(operationID, arguments);
    }

    @Override
    public String toString() {
        // A proxy returns only the superclass text; otherwise the superclass text is followed by "
        // (libraryComponentUID: value)", and a null UID prints as "null".
        if (eIsProxy()) return super.toString();
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (libraryComponentUID: ");
        result.append(libraryComponentUID);
        result.append(')');
        return result.toString();
    }

}
