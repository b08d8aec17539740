/*
 * An EMF model object for a tabbing element that holds two attributes, a justified flag and a tab
 * type, and sends change notifications when either is set. It also reports which children it may
 * contain and which incoming connections it accepts. It answers predecessor queries by type
 * through its wrapped graph element. Reflective access by feature ID (eGet, eSet, eUnset, eIsSet)
 * sends IDs 11 and 12 to these accessors and passes other IDs to the superclass.
 * eDerivedOperationID translates inherited operation IDs into 41–49, which eInvoke then dispatches
 * to the methods here.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.MoveSign;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.TabType;
import info.fenlalor.dime.gui.gui.internal.InternalBaseElement;
import info.fenlalor.dime.gui.gui.internal.InternalMovableContainer;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;
import info.fenlalor.dime.gui.gui.internal.InternalTabbing;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InternalTabbingImpl extends InternalBaseElementImpl implements InternalTabbing {
   
    /**
     * Protected, so only this package and subclasses can create instances directly.
     */
    protected InternalTabbingImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // The metaclass returned here is the one that EMF reflection resolves feature and
        // operation IDs against.
        return InternalPackage.eINSTANCE.getInternalTabbing();
    }

    protected static final boolean JUSTIFIED_EDEFAULT = false;

    /**
     * Starts at false, so a new object reads as not justified and eIsSet reports it unset.
     */
    protected boolean justified = JUSTIFIED_EDEFAULT;

    @Override
    public boolean isJustified() {
        return justified;
    }

    @Override
    public void setJustified(boolean newJustified) {
        // The old value is captured before assignment so that the notification can carry both old
        // and new values.
        boolean oldJustified = justified;
        justified = newJustified;
        // A notification object is built only when listeners require one, and its feature ID 11
        // matches the ID used in eGet and eSet.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldJustified, justified));
    }

    protected static final TabType TABTYPE_EDEFAULT = TabType.TAB;

    protected TabType tabtype = TABTYPE_EDEFAULT;

    @Override
    public TabType getTabtype() {
        return tabtype;
    }

    @Override
    public void setTabtype(TabType newTabtype) {
        TabType oldTabtype = tabtype;
        // A null argument is replaced by TAB, so tabtype is never null; setTabtype(null) on a TAB
        // value still sends a SET notification with old and new both TAB.
        tabtype = newTabtype == null ? TABTYPE_EDEFAULT : newTabtype;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldTabtype, tabtype));
    }

    @Override
    public EList<ContainmentConstraint> getContainmentConstraints() {
        // Builds a new list on every call, so callers can modify it without affecting later
        // results. The list holds five constraints: four identical ones allowing 0 to 2 MoveSign
        // children, and one for Tab children whose upper bound is -1 rather than 2.
        BasicEList<ContainmentConstraint> constraints = new BasicEList<>();
        {
            Class<?>[] allowedClasses = new Class[] {MoveSign.class};
            constraints.add(new ContainmentConstraint(0, 2, allowedClasses));
        }
        {
            Class<?>[] allowedClasses = new Class[] {MoveSign.class};
            constraints.add(new ContainmentConstraint(0, 2, allowedClasses));
        }
        {
            Class<?>[] allowedClasses = new Class[] {Tab.class};
            constraints.add(new ContainmentConstraint(0, -1, allowedClasses));
        }
        {
            Class<?>[] allowedClasses = new Class[] {MoveSign.class};
            constraints.add(new ContainmentConstraint(0, 2, allowedClasses));
        }
        {
            Class<?>[] allowedClasses = new Class[] {MoveSign.class};
            constraints.add(new ContainmentConstraint(0, 2, allowedClasses));
        }
        return constraints;
    }

    @SuppressWarnings("unchecked")
    @Override
    public EList<ConnectionConstraint> getIncomingConstraints() {
        // Builds eight constraints that all have false as their first argument. FOR and
        // PrimitiveFOR each appear twice with bounds 0 to 1, and IF and IS each appear twice with
        // upper bound -1.
        ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, 1, new Class<?>[] {FOR.class});
        ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, 1, new Class<?>[] {PrimitiveFOR.class});
        ConnectionConstraint cons2 = new ConnectionConstraint(false, 0, -1, new Class<?>[] {IF.class});
        ConnectionConstraint cons3 = new ConnectionConstraint(false, 0, -1, new Class<?>[] {IS.class});
        ConnectionConstraint cons4 = new ConnectionConstraint(false, 0, 1, new Class<?>[] {FOR.class});
        ConnectionConstraint cons5 = new ConnectionConstraint(false, 0, 1, new Class<?>[] {PrimitiveFOR.class});
        ConnectionConstraint cons6 = new ConnectionConstraint(false, 0, -1, new Class<?>[] {IF.class});
        ConnectionConstraint cons7 = new ConnectionConstraint(false, 0, -1, new Class<?>[] {IS.class});
        BasicEList<ConnectionConstraint> eList = new BasicEList<>();
        eList.addAll(Lists.newArrayList(cons0, cons1, cons2, cons3, cons4, cons5, cons6, cons7));
        // The superclass constraints are appended after the eight local ones, so the local
        // constraints come first in the result.
        eList.addAll(super.getIncomingConstraints());
        return eList;
    }

    @Override
    public EList<ComplexVariable> getComplexVariablePredecessors() {
        // Each predecessor query casts getElement() to Node and asks it for predecessors of one
        // class. If the element is not a Node, the cast throws ClassCastException.
        return ((Node)this.getElement()).getPredecessors(ComplexVariable.class);
    }

    @Override
    public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
        return ((Node)this.getElement()).getPredecessors(PrimitiveVariable.class);
    }

    @Override
    public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors() {
        return ((Node)this.getElement()).getPredecessors(PrimitiveAttribute.class);
    }

    @Override
    public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors() {
        return ((Node)this.getElement()).getPredecessors(PrimitiveExtensionAttribute.class);
    }

    @Override
    public EList<ComplexAttribute> getComplexAttributePredecessors() {
        return ((Node)this.getElement()).getPredecessors(ComplexAttribute.class);
    }

    @Override
    public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
        return ((Node)this.getElement()).getPredecessors(ComplexExtensionAttribute.class);
    }

    @Override
    public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
        return ((Node)this.getElement()).getPredecessors(PrimitiveListAttribute.class);
    }

    // Feature IDs: 11 = justified, 12 = tabtype
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // The boolean is autoboxed. The resolve and coreType flags matter only for IDs that fall
        // through to the superclass.
        switch (featureID) {
            case 11:
                return isJustified();
            case 12:
                return getTabtype();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 11:
                // The cast unboxes, so a null value for justified throws NullPointerException,
                // while a null value for tabtype becomes TAB inside setTabtype.
                setJustified((Boolean)newValue);
                return;
            case 12:
                setTabtype((TabType)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 11:
                // Resets go through the setters, so listeners are notified just as they are for an
                // explicit set.
                setJustified(JUSTIFIED_EDEFAULT);
                return;
            case 12:
                setTabtype(TABTYPE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 11:
                // A feature counts as set only when it differs from its default, so explicitly
                // setting false or TAB reads as unset.
                return justified != JUSTIFIED_EDEFAULT;
            case 12:
                return tabtype != TABTYPE_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    // Maps operation IDs inherited from supertypes to this class's operation IDs (41-49)
    @Override
    public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
        // Worked example: InternalNode operation 13 maps to 42, which eInvoke answers with
        // getIncomingConstraints. InternalMovableContainer operation 25 maps to 43, which gives
        // getComplexVariablePredecessors. The containment operations of
        // InternalModelElementContainer (7), InternalContainer (19), InternalMovableContainer (23)
        // and InternalBaseElement (32) all map to 41.
        if (baseClass == InternalNode.class) {
            switch (baseOperationID) {
                case 13: return 42;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == InternalModelElementContainer.class) {
            switch (baseOperationID) {
                case 7: return 41;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == InternalContainer.class) {
            switch (baseOperationID) {
                case 19: return 41;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == InternalMovableContainer.class) {
            switch (baseOperationID) {
                case 23: return 41;
                case 24: return 42;
                case 25: return 43;
                case 26: return 44;
                case 27: return 45;
                case 28: return 46;
                case 29: return 47;
                case 30: return 48;
                case 31: return 49;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // This class's 32–40 block maps in order onto 41–49, the same targets as
        // InternalMovableContainer's 23–31 block.
        if (baseClass == InternalBaseElement.class) {
            switch (baseOperationID) {
                case 32: return 41;
                case 33: return 42;
                case 34: return 43;
                case 35: return 44;
                case 36: return 45;
                case 37: return 46;
                case 38: return 47;
                case 39: return 48;
                case 40: return 49;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        return super.eDerivedOperationID(baseOperationID, baseClass);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        // The arguments list is ignored for 41–49 because every method in that range takes no
        // parameters, and any other ID goes to the superclass.
        switch (operationID) {
            case 41:
                return getContainmentConstraints();
            case 42:
                return getIncomingConstraints();
            case 43:
                return getComplexVariablePredecessors();
            case 44:
                return getPrimitiveVariablePredecessors();
            case 45:
                return getPrimitiveAttributePredecessors();
            case 46:
                return getPrimitiveExtensionAttributePredecessors();
            case 47:
                return getComplexAttributePredecessors();
            case 48:
                return getComplexExtensionAttributePredecessors();
            case 49:
                return getPrimitiveListAttributePredecessors();
        }
        return super.eInvoke(operationID, arguments);
    }

    @Override
    public String toString() {
        // A proxy shows only the superclass text, because its attribute values have not been
        // loaded.
        if (eIsProxy()) return super.toString();

        // Appends both attribute values in parentheses after the superclass text, for example with
        // justified false and tabtype TAB.
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (justified: ");
        result.append(justified);
        result.append(", tabtype: ");
        result.append(tabtype);
        result.append(')');
        return result.toString();
    }

} //InternalTabbingImpl
