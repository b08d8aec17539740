/*
 * Implements the replacement SIB node on top of InternalSIBImpl and adds one string attribute,
 * cachedReferencedObjectName. That attribute is reachable through its typed getter and setter and
 * through the reflective eGet, eSet, eUnset and eIsSet under feature ID 10. Constraint lists and
 * typed neighbour queries are rebuilt on each call, and the neighbour queries delegate to the Node
 * returned by getElement(). Reflective operation calls first go through eDerivedOperationID, which
 * turns inherited operation IDs into this class's IDs 36–49, and then through eInvoke, which
 * dispatches those IDs and passes every other ID to InternalSIBImpl.
 */
package info.fenlalor.dime.profile.profile.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.profile.profile.BlueprintSIB;
import info.fenlalor.dime.profile.profile.Branch;
import info.fenlalor.dime.profile.profile.DoNotReplace;
import info.fenlalor.dime.profile.profile.GUIBlueprintSIB;
import info.fenlalor.dime.profile.profile.GUISIB;
import info.fenlalor.dime.profile.profile.InputPort;
import info.fenlalor.dime.profile.profile.ProcessBlueprintSIB;
import info.fenlalor.dime.profile.profile.ProcessSIB;
import info.fenlalor.dime.profile.profile.ReplacementCondition;
import info.fenlalor.dime.profile.profile.ReplacementSIB;
import info.fenlalor.dime.profile.profile.SIB;
import info.fenlalor.dime.profile.profile.SIBReplacement;
import info.fenlalor.dime.profile.profile.internal.InternalPackage;
import info.fenlalor.dime.profile.profile.internal.InternalReplacementSIB;
import info.fenlalor.dime.profile.profile.internal.InternalSIB;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The parent's SIB operations 23–35 appear here again as 36–49, with getIncomingConstraints placed
 * at 37. For that reason this subclass keeps its own eDerivedOperationID and eInvoke tables
 * instead of relying on the parent's.
 */
public abstract class InternalReplacementSIBImpl extends InternalSIBImpl implements InternalReplacementSIB {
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

    protected InternalReplacementSIBImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Ties the feature ID 10 and the operation IDs used below to the InternalReplacementSIB
        // class in the package registry.
        return InternalPackage.eINSTANCE.getInternalReplacementSIB();
    }

    @Override
    public String getCachedReferencedObjectName() {
        return cachedReferencedObjectName;
    }

    @Override
    public void setCachedReferencedObjectName(String newCachedReferencedObjectName) {
        // The old value is captured before the assignment so that the SET notification can report
        // both the old and the new value.
        String oldCachedReferencedObjectName = cachedReferencedObjectName;
        cachedReferencedObjectName = newCachedReferencedObjectName;
        // A notification is built only when adapters are listening. Its feature ID 10 has to match
        // the case used in eGet, eSet, eUnset and eIsSet.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldCachedReferencedObjectName, cachedReferencedObjectName));
    }

	/**
	 * A new list is built on every call, so a caller that changes the result does not affect later
	 * calls. Each entry uses lower bound 0 and upper bound -1.
	 */
	public EList<ContainmentConstraint> getContainmentConstraints() {
    	BasicEList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
		constraints.add(new ContainmentConstraint(0, -1, InputPort.class));
		constraints.add(new ContainmentConstraint(0, -1, Branch.class));
		constraints.add(new ContainmentConstraint(0, -1, InputPort.class));
		constraints.add(new ContainmentConstraint(0, -1, Branch.class));
		return constraints;
	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		// Incoming constraints pass false as the first argument, whereas getOutgoingConstraints
		// passes true. Both constraints here use bounds 0 and -1.
		ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, -1, SIBReplacement.class);
		ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, -1, ReplacementCondition.class);
		BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(cons0, cons1));
		// Inherited incoming constraints are appended after this class's two, so indices 0 and 1
		// of the result hold SIBReplacement and ReplacementCondition.
		eList.addAll(super.getIncomingConstraints());
	    return eList;
	}

	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		// On the outgoing side the SIBReplacement constraint has upper bound 1, while
		// ReplacementCondition keeps -1.
		ConnectionConstraint cons0 = new ConnectionConstraint(true, 0, 1, SIBReplacement.class);
		ConnectionConstraint cons1 = new ConnectionConstraint(true, 0, -1, ReplacementCondition.class);
		BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(cons0, cons1));
		eList.addAll(super.getOutgoingConstraints());
	    return eList;
	}

	public EList<SIB> getSIBPredecessors() {
		// Each neighbour query casts the result of getElement() to Node, so that element must be a
		// Node or a ClassCastException is thrown. The Node then filters its predecessors by the
		// given type.
		return ((Node)this.getElement()).getPredecessors(SIB.class);
	}

	public EList<ReplacementSIB> getReplacementSIBPredecessors() {
		return ((Node)this.getElement()).getPredecessors(ReplacementSIB.class);
	}

	public EList<BlueprintSIB> getBlueprintSIBPredecessors() {
		return ((Node)this.getElement()).getPredecessors(BlueprintSIB.class);
	}

	public EList<GUISIB> getGUISIBPredecessors() {
		return ((Node)this.getElement()).getPredecessors(GUISIB.class);
	}

	public EList<ProcessSIB> getProcessSIBPredecessors() {
		return ((Node)this.getElement()).getPredecessors(ProcessSIB.class);
	}

	public EList<ProcessBlueprintSIB> getProcessBlueprintSIBPredecessors() {
		return ((Node)this.getElement()).getPredecessors(ProcessBlueprintSIB.class);
	}

	public EList<GUIBlueprintSIB> getGUIBlueprintSIBPredecessors() {
		return ((Node)this.getElement()).getPredecessors(GUIBlueprintSIB.class);
	}

	/**
	 * Successor queries work the same way as the predecessor queries but filter the Node's
	 * successors by type.
	 */
	public EList<ReplacementSIB> getReplacementSIBSuccessors() {
		return ((Node)this.getElement()).getSuccessors(ReplacementSIB.class);
	}

	public EList<GUISIB> getGUISIBSuccessors() {
		return ((Node)this.getElement()).getSuccessors(GUISIB.class);
	}

	public EList<ProcessSIB> getProcessSIBSuccessors() {
		return ((Node)this.getElement()).getSuccessors(ProcessSIB.class);
	}

	public EList<DoNotReplace> getDoNotReplaceSuccessors() {
		return ((Node)this.getElement()).getSuccessors(DoNotReplace.class);
	}

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Only feature ID 10 is handled here. Every other ID goes to InternalSIBImpl and further
        // up, which keeps the inherited features reachable.
        switch (featureID) {
            case 10:
                return getCachedReferencedObjectName();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 10:
                // The cast throws ClassCastException if the value for feature 10 is not a String;
                // null passes the cast and clears the attribute.
                setCachedReferencedObjectName((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 10:
                // Unsetting restores the null default through the setter, so listening adapters
                // still receive a SET notification.
                setCachedReferencedObjectName(CACHED_REFERENCED_OBJECT_NAME_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 10:
                // Because the default is null, the attribute counts as set exactly when it is
                // non-null. For example, after eUnset(10) this returns false, and after eSet(10,
                // "x") it returns true.
                return CACHED_REFERENCED_OBJECT_NAME_EDEFAULT == null ? cachedReferencedObjectName != null : !CACHED_REFERENCED_OBJECT_NAME_EDEFAULT.equals(cachedReferencedObjectName);
        }
        return super.eIsSet(featureID);
    }

	/**
     * Maps operation IDs of the inherited types to the operation IDs of this class.
     */
	@Override
    public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
        // For example, InternalNode operation 13 becomes 37, which eInvoke routes to
        // getIncomingConstraints, and operation 12 becomes 38, which routes to
        // getOutgoingConstraints.
        if (baseClass == InternalNode.class) {
            switch (baseOperationID) {
                case 12: return 38;
                case 13: return 37;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // Container operation 7 here and operation 19 in the next block both lead to 36, which is
        // getContainmentConstraints.
        if (baseClass == InternalModelElementContainer.class) {
            switch (baseOperationID) {
                case 7: return 36;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == InternalContainer.class) {
            switch (baseOperationID) {
                case 19: return 36;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // InternalSIB's ID 23 moves up by 13 to 36, while IDs 24–35 move up by 14 to 38–49,
        // because 37 is taken by getIncomingConstraints. For example, 25 becomes 39, which eInvoke
        // maps to getSIBPredecessors.
        if (baseClass == InternalSIB.class) {
            switch (baseOperationID) {
                case 23: return 36;
                case 24: return 38;
                case 25: return 39;
                case 26: return 40;
                case 27: return 41;
                case 28: return 42;
                case 29: return 43;
                case 30: return 44;
                case 31: return 45;
                case 32: return 46;
                case 33: return 47;
                case 34: return 48;
                case 35: return 49;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        return super.eDerivedOperationID(baseOperationID, baseClass);
    }

    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        // IDs 36–49 are this class's own operations. Anything else, including the parent's IDs
        // 23–35, goes to super.eInvoke.
        switch (operationID) {
            case 36:
                return getContainmentConstraints();
            case 37:
                return getIncomingConstraints();
            case 38:
                return getOutgoingConstraints();
            case 39:
                return getSIBPredecessors();
            case 40:
                return getReplacementSIBPredecessors();
            case 41:
                return getBlueprintSIBPredecessors();
            case 42:
                return getGUISIBPredecessors();
            case 43:
                return getProcessSIBPredecessors();
            case 44:
                return getProcessBlueprintSIBPredecessors();
            case 45:
                return getGUIBlueprintSIBPredecessors();
            case 46:
                return getReplacementSIBSuccessors();
            case 47:
                return getGUISIBSuccessors();
            case 48:
                return getProcessSIBSuccessors();
            case 49:
                return getDoNotReplaceSuccessors();
        }
        return super.eInvoke(operationID, arguments);
    }

    @Override
    public String toString() {
        // For an unresolved proxy the attribute is left out and only the superclass text is
        // returned.
        if (eIsProxy()) return super.toString();

        // When the attribute is unset, the appended suffix reads " (cachedReferencedObjectName:
        // null)".
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (cachedReferencedObjectName: ");
        result.append(cachedReferencedObjectName);
        result.append(')');
        return result.toString();
    }

}
