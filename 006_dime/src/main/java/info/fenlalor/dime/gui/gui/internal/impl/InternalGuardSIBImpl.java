/*
 * Adds three stored attributes to the inherited SIB node state: a name, a cachable flag that
 * defaults to true, and a library component UID. Each attribute has typed accessors and is also
 * reachable through EMF's reflective eGet, eSet, eUnset and eIsSet, which dispatch on feature IDs
 * 12 to 14. Setters fire an EMF SET notification only when listeners need one. The class also
 * answers model queries: fixed containment and incoming-connection constraint lists, typed
 * predecessor lookups on the wrapped graph node, and resolving an object from the stored UID
 * through the reference registry. Reflective operation calls reach these through
 * eDerivedOperationID, which renumbers inherited operation IDs into 50 to 58, and eInvoke, which
 * dispatches IDs 50 to 59.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.gui.AbstractBranch;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IO;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.MoveSign;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.internal.InternalBaseElement;
import info.fenlalor.dime.gui.gui.internal.InternalGuardSIB;
import info.fenlalor.dime.gui.gui.internal.InternalMovableContainer;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;
import info.fenlalor.dime.gui.gui.internal.InternalSIB;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InternalGuardSIBImpl extends InternalSIBImpl implements InternalGuardSIB {
    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     */
	protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     */
	protected String name = NAME_EDEFAULT;

    /**
     * The default value of the '{@link #isCachable() <em>Cachable</em>}' attribute.
     * @see #isCachable()
     */
    protected static final boolean CACHABLE_EDEFAULT = true;

    /**
     * The cached value of the '{@link #isCachable() <em>Cachable</em>}' attribute.
     * @see #isCachable()
     */
    protected boolean cachable = CACHABLE_EDEFAULT;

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
	 * After the superclass constructor runs, the field initialisers give name and
	 * libraryComponentUID null and cachable true.
	 */
	protected InternalGuardSIBImpl() {
        super();
    }

	/**
	 * Supplies the metaclass from the package singleton. The numeric feature and operation IDs
	 * used below index into that metaclass, so they must agree with it.
	 */
	@Override
	protected EClass eStaticClass() {
        return InternalPackage.eINSTANCE.getInternalGuardSIB();
    }

	public String getName() {
        return name;
    }

	/**
	 * Assigns first, then notifies with both the old and the new value. There is no equality
	 * check, so setting the same name again still fires a SET notification. Feature ID 12 here
	 * must match the case used in eGet, eSet, eUnset and eIsSet.
	 */
	public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldName, name));
    }

    public boolean isCachable() {
        return cachable;
    }

    /**
     * Follows the setName pattern under feature ID 13. The old and new boolean values are
     * autoboxed into the notification.
     */
    public void setCachable(boolean newCachable) {
        boolean oldCachable = cachable;
        cachable = newCachable;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldCachable, cachable));
    }

    public String getLibraryComponentUID() {
        return libraryComponentUID;
    }

    /**
     * Follows the same pattern under feature ID 14. getProcess reads this UID, so changing it
     * changes which object getProcess resolves.
     */
    public void setLibraryComponentUID(String newLibraryComponentUID) {
        String oldLibraryComponentUID = libraryComponentUID;
        libraryComponentUID = newLibraryComponentUID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14, oldLibraryComponentUID, libraryComponentUID));
    }

	/**
	 * Builds a new list on every call, so callers may modify it without affecting later results.
	 * The list keeps insertion order: MoveSign constraints with bounds 0 and 2, and IO and
	 * AbstractBranch constraints with bounds 0 and -1. Nothing is added from the superclass here.
	 */
	public EList<ContainmentConstraint> getContainmentConstraints() {
		EList<ContainmentConstraint> eList = new BasicEList<ContainmentConstraint>();

			eList.add(new ContainmentConstraint(0, 2, MoveSign.class));
			eList.add(new ContainmentConstraint(0, 2, MoveSign.class));
			eList.add(new ContainmentConstraint(0, 2, MoveSign.class));
			eList.add(new ContainmentConstraint(0, 2, MoveSign.class));
			eList.add(new ContainmentConstraint(0, -1, IO.class));
			eList.add(new ContainmentConstraint(0, -1, AbstractBranch.class));
			eList.add(new ContainmentConstraint(0, 2, MoveSign.class));
			eList.add(new ContainmentConstraint(0, 2, MoveSign.class));
			eList.add(new ContainmentConstraint(0, -1, IO.class));
			eList.add(new ContainmentConstraint(0, -1, AbstractBranch.class));
			eList.add(new ContainmentConstraint(0, 2, MoveSign.class));
			eList.add(new ContainmentConstraint(0, 2, MoveSign.class));
			return eList;
	}

	/**
	 * Creates sixteen constraints, four each for FOR, PrimitiveFOR, IF and IS, all with false as
	 * the first argument. FOR and PrimitiveFOR use bounds 0 and 1; IF and IS use 0 and -1.
	 */
	public EList<ConnectionConstraint> getIncomingConstraints() {
		final ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, 1, FOR.class);
		final ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, 1, PrimitiveFOR.class);
		final ConnectionConstraint cons2 = new ConnectionConstraint(false, 0, -1, IF.class);
		final ConnectionConstraint cons3 = new ConnectionConstraint(false, 0, -1, IS.class);
		final ConnectionConstraint cons4 = new ConnectionConstraint(false, 0, 1, FOR.class);
		final ConnectionConstraint cons5 = new ConnectionConstraint(false, 0, 1, PrimitiveFOR.class);
		final ConnectionConstraint cons6 = new ConnectionConstraint(false, 0, -1, IF.class);
		final ConnectionConstraint cons7 = new ConnectionConstraint(false, 0, -1, IS.class);
		final ConnectionConstraint cons8 = new ConnectionConstraint(false, 0, 1, FOR.class);
		final ConnectionConstraint cons9 = new ConnectionConstraint(false, 0, 1, PrimitiveFOR.class);
		final ConnectionConstraint cons10 = new ConnectionConstraint(false, 0, -1, IF.class);
		final ConnectionConstraint cons11 = new ConnectionConstraint(false, 0, -1, IS.class);
		final ConnectionConstraint cons12 = new ConnectionConstraint(false, 0, 1, FOR.class);
		final ConnectionConstraint cons13 = new ConnectionConstraint(false, 0, 1, PrimitiveFOR.class);
		final ConnectionConstraint cons14 = new ConnectionConstraint(false, 0, -1, IF.class);
		final ConnectionConstraint cons15 = new ConnectionConstraint(false, 0, -1, IS.class);
		final EList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(cons0,cons1,cons2,cons3,cons4,cons5,cons6,cons7,cons8,cons9,cons10,cons11,cons12,cons13,cons14,cons15));
		// The inherited constraints are appended after the local ones, so the local entries always
		// sit at indices 0 to 15, however many constraints the superclass contributes.
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}

	/**
	 * Each predecessor getter casts the wrapped element to Node and asks for its predecessors of
	 * one class. If the wrapped element is not a Node, the cast throws ClassCastException.
	 */
	public EList<ComplexVariable> getComplexVariablePredecessors() {
        return ((Node) getElement()).getPredecessors(ComplexVariable.class);
    }

	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
        return ((Node) getElement()).getPredecessors(PrimitiveVariable.class);
    }

	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors() {
        return ((Node) getElement()).getPredecessors(PrimitiveAttribute.class);
    }

	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors() {
        return ((Node) getElement()).getPredecessors(PrimitiveExtensionAttribute.class);
    }

	public EList<ComplexAttribute> getComplexAttributePredecessors() {
        return ((Node) getElement()).getPredecessors(ComplexAttribute.class);
    }

	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
        return ((Node) getElement()).getPredecessors(ComplexExtensionAttribute.class);
    }

	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
        return ((Node) getElement()).getPredecessors(PrimitiveListAttribute.class);
    }

    // Resolves the referenced process through the reference registry by its library component UID.
	public info.fenlalor.dime.process.process.Process getProcess() {
        // If the registry returns an object that is not a Process, the cast throws
        // ClassCastException. A null result passes through the cast unchanged.
        String uid = getLibraryComponentUID();
        return (info.fenlalor.dime.process.process.Process) ReferenceRegistry.getInstance().getEObject(uid);
    }

	/**
	 * Handles the three local features and leaves every other ID to the superclass, so inherited
	 * attributes stay readable here. Case 13 returns the boolean autoboxed.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 12:
        		return getName();
            case 13:
        		return isCachable();
            case 14:
        		return getLibraryComponentUID();
        }
        return super.eGet(featureID, resolve, coreType);
    }

	/**
	 * Routes through the typed setters so that reflective writes fire the same notifications. A
	 * null value for feature 13 throws NullPointerException when unboxed from Boolean. A
	 * non-String value for 12 or 14 throws ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 12:
        		setName((String)newValue);
        		return;
            case 13:
        		setCachable((Boolean)newValue);
        		return;
            case 14:
        		setLibraryComponentUID((String)newValue);
        		return;
        }
        super.eSet(featureID, newValue);
    }

	/**
	 * Unsetting writes the default through the setter, so it notifies like any other change. For
	 * example, unsetting 13 sets cachable back to true.
	 */
	@Override
	public void eUnset(int featureID) {
        switch (featureID) {
            case 12:
        		setName(NAME_EDEFAULT);
        		return;
            case 13:
        		setCachable(CACHABLE_EDEFAULT);
        		return;
            case 14:
        		setLibraryComponentUID(LIBRARY_COMPONENT_UID_EDEFAULT);
        		return;
        }
        super.eUnset(featureID);
    }

	@Override
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 12:
        		// With a null default this is a plain non-null test: name "x" gives true, and a
        		// null name gives false.
        		return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 13:
        		// Because the default is true, only false counts as set. A fresh instance reports
        		// false, and after setCachable(false) it reports true.
        		return cachable != CACHABLE_EDEFAULT;
            case 14:
        		return LIBRARY_COMPONENT_UID_EDEFAULT == null ? libraryComponentUID != null : !LIBRARY_COMPONENT_UID_EDEFAULT.equals(libraryComponentUID);
        }
        return super.eIsSet(featureID);
    }

    // Maps operation IDs of the supertypes onto this class's own operation IDs.
    @Override
    public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
        // Worked example: InternalNode operation 13 becomes 51, which eInvoke routes to
        // getIncomingConstraints. InternalModelElementContainer operation 7 and InternalContainer
        // operation 19 both become 50, getContainmentConstraints. IDs not listed fall through to
        // the superclass mapping.
        if (baseClass == InternalNode.class) {
            switch (baseOperationID) {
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
        // This block and the two after it each map nine consecutive base IDs onto 50 to 58 in
        // order, with offsets of 27, 18 and 9. For example, InternalMovableContainer operation 25
        // becomes 52, which is getComplexVariablePredecessors.
        if (baseClass == InternalMovableContainer.class) {
            switch (baseOperationID) {
                case 23: return 50;
                case 24: return 51;
                case 25: return 52;
                case 26: return 53;
                case 27: return 54;
                case 28: return 55;
                case 29: return 56;
                case 30: return 57;
                case 31: return 58;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == InternalBaseElement.class) {
            switch (baseOperationID) {
                case 32: return 50;
                case 33: return 51;
                case 34: return 52;
                case 35: return 53;
                case 36: return 54;
                case 37: return 55;
                case 38: return 56;
                case 39: return 57;
                case 40: return 58;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == InternalSIB.class) {
            switch (baseOperationID) {
                case 41: return 50;
                case 42: return 51;
                case 43: return 52;
                case 44: return 53;
                case 45: return 54;
                case 46: return 55;
                case 47: return 56;
                case 48: return 57;
                case 49: return 58;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        return super.eDerivedOperationID(baseOperationID, baseClass);
    }

	/**
	 * The arguments list is ignored, since none of the local operations takes parameters. No
	 * mapping in eDerivedOperationID yields 59, so getProcess is reached here only when a caller
	 * passes 59 directly. Any other unmatched ID goes to the superclass.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            case 50:
        		return getContainmentConstraints();
            case 51:
        		return getIncomingConstraints();
            case 52:
        		return getComplexVariablePredecessors();
            case 53:
        		return getPrimitiveVariablePredecessors();
            case 54:
        		return getPrimitiveAttributePredecessors();
            case 55:
        		return getPrimitiveExtensionAttributePredecessors();
            case 56:
        		return getComplexAttributePredecessors();
            case 57:
        		return getComplexExtensionAttributePredecessors();
            case 58:
        		return getPrimitiveListAttributePredecessors();
            case 59:
        		return getProcess();
        }
        return super.eInvoke(operationID, arguments);
    }

	@Override
	public String toString() {
        // A proxy prints only the inherited form and skips the local fields.
        if (eIsProxy()) return super.toString();

        // Appends the three attributes to the inherited text. A fresh instance ends with " (name:
        // null, cachable: true, libraryComponentUID: null)".
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(", cachable: ");
        result.append(cachable);
        result.append(", libraryComponentUID: ");
        result.append(libraryComponentUID);
        result.append(')');
        return result.toString();
    }

} //InternalGuardSIBImpl
