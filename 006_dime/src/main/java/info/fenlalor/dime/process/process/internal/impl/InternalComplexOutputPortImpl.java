/*
 * Implements an output port node in a process graph model that stores a library component UID
 * string and resolves it to a data type through the shared ReferenceRegistry. The port puts its
 * own outgoing connection rule for complex update and direct data flow edges ahead of the
 * inherited rules, and permits dummy container children. Successor queries delegate to the
 * underlying graph node and filter by target class. The reflective eGet, eSet, eUnset, eIsSet and
 * eInvoke switches route feature 12 and operations 62 to 67 to these methods and pass every other
 * ID to the superclass.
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
import info.fenlalor.dime.process.process.ComplexAttribute;
import info.fenlalor.dime.process.process.ComplexDirectDataFlow;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.ComplexUpdate;
import info.fenlalor.dime.process.process.ComplexVariable;
import info.fenlalor.dime.process.process.DummyContainer;
import info.fenlalor.dime.process.process.internal.InternalComplexOutputPort;
import info.fenlalor.dime.process.process.internal.InternalIO;
import info.fenlalor.dime.process.process.internal.InternalOutput;
import info.fenlalor.dime.process.process.internal.InternalOutputPort;
import info.fenlalor.dime.process.process.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Internal Complex Output Port</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalComplexOutputPortImpl#getLibraryComponentUID <em>Library Component UID</em>}</li>
 * </ul>
 */
public class InternalComplexOutputPortImpl extends InternalOutputPortImpl implements InternalComplexOutputPort {
    /**
     * The default value of the '{@link #getLibraryComponentUID() <em>Library Component UID</em>}' attribute.
     *
     * @see #getLibraryComponentUID()
     */
    protected static final String LIBRARY_COMPONENT_UID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLibraryComponentUID() <em>Library Component UID</em>}' attribute.
     *
     * @see #getLibraryComponentUID()
     */
    protected String libraryComponentUID = LIBRARY_COMPONENT_UID_EDEFAULT;

    /**
     * Only calls the superclass constructor; libraryComponentUID starts at its null default from
     * the field initializer.
     */
    protected InternalComplexOutputPortImpl() {
        super();
    }

    /**
     * The metaclass from InternalPackage is what EMF uses to look up this object's features and
     * operations reflectively.
     */
    @Override
    protected EClass eStaticClass() {
        return InternalPackage.eINSTANCE.getInternalComplexOutputPort();
    }

    @Override
    public String getLibraryComponentUID() {
        return libraryComponentUID;
    }

    @Override
    public void setLibraryComponentUID(String newLibraryComponentUID) {
        // The old value is kept so the SET notification can report both old and new. The field is
        // assigned whether or not anyone listens, and no equality check is made, so setting the
        // same value again still notifies when listeners are present.
        String oldLibraryComponentUID = libraryComponentUID;
        libraryComponentUID = newLibraryComponentUID;
        // Feature ID 12 in this notification must match the case 12 branches in eGet, eSet, eUnset
        // and eIsSet below.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldLibraryComponentUID, libraryComponentUID));
    }

    @Override
    public EList<ContainmentConstraint> getContainmentConstraints() {
        // A new list is built on every call, so changing the returned list does not change the
        // rules a later call returns. Each of the eight entries allows DummyContainer children
        // with bounds 0 and -1.
        BasicEList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
        
         constraints.add(new ContainmentConstraint(0,-1,new Class[] {DummyContainer.class}));
 
         constraints.add(new ContainmentConstraint(0,-1,new Class[] {DummyContainer.class}));
 
         constraints.add(new ContainmentConstraint(0,-1,new Class[] {DummyContainer.class}));
 
         constraints.add(new ContainmentConstraint(0,-1,new Class[] {DummyContainer.class}));
 
         constraints.add(new ContainmentConstraint(0,-1,new Class[] {DummyContainer.class}));
 
         constraints.add(new ContainmentConstraint(0,-1,new Class[] {DummyContainer.class}));
 
         constraints.add(new ContainmentConstraint(0,-1,new Class[] {DummyContainer.class}));
 
         constraints.add(new ContainmentConstraint(0,-1,new Class[] {DummyContainer.class}));
 

        return constraints;
    }

    @Override
    public EList<ConnectionConstraint> getOutgoingConstraints() {
        // The leading true matches the other outgoing constraints shown, where incoming ones pass
        // false. The rule allows ComplexUpdate or ComplexDirectDataFlow edges with bounds 0 to -1.
        final ConnectionConstraint cons0 = new ConnectionConstraint(true,0,-1,new Class[] {ComplexUpdate.class,ComplexDirectDataFlow.class});
        
        final BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
        // This class's rule goes first and the inherited rules follow. A caller that scans the
        // list in order meets the port-specific rule before the superclass rules.
        eList.addAll(Lists.newArrayList(cons0));
        eList.addAll(super.getOutgoingConstraints());
        
        return eList;
    }

    @Override
    public EList<ComplexVariable> getComplexVariableSuccessors() {
        // Asks the element returned by getElement for its successors of type ComplexVariable; the
        // cast throws ClassCastException if that element is not a Node. The next two methods
        // follow the same pattern with other target classes.
        return ((Node)this.getElement()).<ComplexVariable>getSuccessors(ComplexVariable.class);
    }

    @Override
    public EList<ComplexAttribute> getComplexAttributeSuccessors() {
        return ((Node)this.getElement()).<ComplexAttribute>getSuccessors(ComplexAttribute.class);
    }

    @Override
    public EList<ComplexInputPort> getComplexInputPortSuccessors() {
        return ((Node)this.getElement()).<ComplexInputPort>getSuccessors(ComplexInputPort.class);
    }

    /**
     * Resolves the data type referenced by the library component UID.
     */
    @Override
    public Type getDataType() {
        // The UID is read through the getter rather than the field, so a subclass override of
        // getLibraryComponentUID also changes which object is looked up.
        final String uid = this.getLibraryComponentUID();
        // The registry result is cast to Type. An object of another class registered under this
        // UID throws ClassCastException, while a null result passes through as null.
        return (Type)ReferenceRegistry.getInstance().getEObject(uid);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Feature 12 is the library component UID, and resolve and coreType are not used for it.
        // Any other ID goes to the superclass.
        switch (featureID) {
            case 12:
                return getLibraryComponentUID();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 12:
                // newValue must be a String or null; any other type throws ClassCastException.
                setLibraryComponentUID((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 12:
                // Unsetting goes through the setter, so listeners get a SET notification whose new
                // value is the null default.
                setLibraryComponentUID(LIBRARY_COMPONENT_UID_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 12:
                // Because the default is null, this reduces to a null check: a UID that was set
                // and then set back to null reports as unset.
                return LIBRARY_COMPONENT_UID_EDEFAULT == null ? libraryComponentUID != null : !LIBRARY_COMPONENT_UID_EDEFAULT.equals(libraryComponentUID);
        }
        return super.eIsSet(featureID);
    }

    /**
     * Maps operation IDs of the base classes to the operation IDs of this class.
     */
    @Override
    public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
        // Translates an operation ID declared by a supertype into this class's own ID so that
        // eInvoke reaches the override here. Example: InternalIO operation 39 becomes 64, which
        // eInvoke answers with getComplexVariableSuccessors.
        if (baseClass == InternalNode.class) {
            switch (baseOperationID) {
                case 12: return 63;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == InternalModelElementContainer.class) {
            switch (baseOperationID) {
                case 7: return 62;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == InternalContainer.class) {
            switch (baseOperationID) {
                case 19: return 62;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // InternalIO, InternalOutput and InternalOutputPort number the same three successor
        // queries differently (39-41, 48-50, 57-59), and all three ranges map onto 64-66. Their
        // containment IDs 23, 44 and 53 map to 62, along with 7 and 19 from the container
        // supertypes.
        if (baseClass == InternalIO.class) {
            switch (baseOperationID) {
                case 23: return 62;
                case 39: return 64;
                case 40: return 65;
                case 41: return 66;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == InternalOutput.class) {
            switch (baseOperationID) {
                case 44: return 62;
                case 48: return 64;
                case 49: return 65;
                case 50: return 66;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == InternalOutputPort.class) {
            switch (baseOperationID) {
                case 53: return 62;
                case 57: return 64;
                case 58: return 65;
                case 59: return 66;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // A base class not listed here, or a listed one with an unlisted ID, is resolved by the
        // superclass.
        return super.eDerivedOperationID(baseOperationID, baseClass);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        // IDs 62 to 67 must agree with the targets returned by eDerivedOperationID above. The
        // arguments list is not read, because none of these methods take parameters.
        switch (operationID) {
            case 62:
                return getContainmentConstraints();
            case 63:
                return getOutgoingConstraints();
            case 64:
                return getComplexVariableSuccessors();
            case 65:
                return getComplexAttributeSuccessors();
            case 66:
                return getComplexInputPortSuccessors();
            case 67:
                return getDataType();
        }
        return super.eInvoke(operationID, arguments);
    }

    @Override
    public String toString() {
        // Proxies get only the superclass form, without the attribute.
        if (eIsProxy()) return super.toString();

        // Example: a UID of abc yields the superclass text followed by " (libraryComponentUID:
        // abc)", and a null UID prints as null.
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (libraryComponentUID: ");
        result.append(libraryComponentUID);
        result.append(')');
        return result.toString();
    }

} //InternalComplexOutputPortImpl
