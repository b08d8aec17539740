/*
 * Implements a complex variable node in a process graph model that holds an expanded flag and a
 * library component UID, and resolves that UID to a data type through the shared
 * ReferenceRegistry. It puts its own incoming and outgoing connection rules in front of the
 * inherited ones and permits Attribute children. Predecessor and successor queries delegate to the
 * underlying graph node with a target class. The reflective switches route features 13 and 14 and
 * operations 32 to 39 to these methods and hand every other ID to the superclass.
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
import info.fenlalor.dime.process.process.Attribute;
import info.fenlalor.dime.process.process.ComplexAttributeConnector;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.ComplexListAttributeConnector;
import info.fenlalor.dime.process.process.ComplexOutputPort;
import info.fenlalor.dime.process.process.ComplexRead;
import info.fenlalor.dime.process.process.ComplexUpdate;
import info.fenlalor.dime.process.process.ComplexVariable;
import info.fenlalor.dime.process.process.internal.InternalComplexVariable;
import info.fenlalor.dime.process.process.internal.InternalPackage;
import info.fenlalor.dime.process.process.internal.InternalVariable;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Internal Complex Variable</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalComplexVariableImpl#isExpanded <em>Expanded</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalComplexVariableImpl#getLibraryComponentUID <em>Library Component UID</em>}</li>
 * </ul>
 */
public class InternalComplexVariableImpl extends InternalVariableImpl implements InternalComplexVariable {
    /**
     * The default value of the '{@link #isExpanded() <em>Expanded</em>}' attribute.
     *
     * @see #isExpanded()
     */
    protected static final boolean EXPANDED_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isExpanded() <em>Expanded</em>}' attribute.
     *
     * @see #isExpanded()
     */
    protected boolean expanded = EXPANDED_EDEFAULT;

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
     * Both attributes start at their defaults from the field initializers: expanded is false and
     * the UID is null.
     */
    protected InternalComplexVariableImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // This metaclass drives EMF's reflective lookup of the features and operations handled
        // below.
        return InternalPackage.eINSTANCE.getInternalComplexVariable();
    }

    @Override
    public boolean isExpanded() {
        return expanded;
    }

    @Override
    public void setExpanded(boolean newExpanded) {
        // The old value is kept for the notification, and the field is assigned even when no
        // listener is attached. Feature ID 13 must match the case 13 branches in the reflective
        // methods.
        boolean oldExpanded = expanded;
        expanded = newExpanded;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldExpanded, expanded));
    }

    @Override
    public String getLibraryComponentUID() {
        return libraryComponentUID;
    }

    @Override
    public void setLibraryComponentUID(String newLibraryComponentUID) {
        // Follows the same pattern as setExpanded, using feature ID 14. No equality check is made,
        // so setting an unchanged value still notifies when listeners are present.
        String oldLibraryComponentUID = libraryComponentUID;
        libraryComponentUID = newLibraryComponentUID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14, oldLibraryComponentUID, libraryComponentUID));
    }

    @Override
    public EList<ContainmentConstraint> getContainmentConstraints() {
        // A fresh list is built per call with a single rule that permits Attribute children with
        // bounds 0 and -1.
        BasicEList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
        
         constraints.add(new ContainmentConstraint(0,-1,new Class[] {Attribute.class}));
 

        return constraints;
    }

    @Override
    public EList<ConnectionConstraint> getIncomingConstraints() {
        // ComplexUpdate edges are allowed with bounds 0 to -1. Plain and list attribute connectors
        // share a rule whose upper bound is 1, which makes it the tighter incoming rule.
        final ConnectionConstraint cons0 = new ConnectionConstraint(false,0,-1,new Class[] {ComplexUpdate.class});
        final ConnectionConstraint cons1 = new ConnectionConstraint(false,0,1,new Class[] {ComplexAttributeConnector.class,ComplexListAttributeConnector.class});
        
        final BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
        // This class's two rules come first and the inherited ones follow, so every call returns a
        // new list of these two plus whatever InternalVariableImpl contributes.
        eList.addAll(Lists.newArrayList(cons0, cons1));
        eList.addAll(super.getIncomingConstraints());
        
        return eList;
    }

    @Override
    public EList<ConnectionConstraint> getOutgoingConstraints() {
        // Outgoing rules pass true as the leading flag where the incoming ones pass false.
        // ComplexRead edges and both connector kinds are each allowed with bounds 0 to -1.
        final ConnectionConstraint cons0 = new ConnectionConstraint(true,0,-1,new Class[] {ComplexRead.class});
        final ConnectionConstraint cons1 = new ConnectionConstraint(true,0,-1,new Class[] {ComplexAttributeConnector.class,ComplexListAttributeConnector.class});
        
        final BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
        eList.addAll(Lists.newArrayList(cons0, cons1));
        eList.addAll(super.getOutgoingConstraints());
        
        return eList;
    }

    @Override
    public EList<ComplexOutputPort> getComplexOutputPortPredecessors() {
        // The element from getElement must be a Node, or the cast throws ClassCastException; its
        // getPredecessors filters by the given class. The three methods below differ only in
        // direction and target class.
        return ((Node)this.getElement()).<ComplexOutputPort>getPredecessors(ComplexOutputPort.class);
    }

    @Override
    public EList<ComplexVariable> getComplexVariablePredecessors() {
        return ((Node)this.getElement()).<ComplexVariable>getPredecessors(ComplexVariable.class);
    }

    @Override
    public EList<ComplexInputPort> getComplexInputPortSuccessors() {
        return ((Node)this.getElement()).<ComplexInputPort>getSuccessors(ComplexInputPort.class);
    }

    @Override
    public EList<ComplexVariable> getComplexVariableSuccessors() {
        return ((Node)this.getElement()).<ComplexVariable>getSuccessors(ComplexVariable.class);
    }

    /**
     * Resolves the data type referenced by the library component UID.
     */
    @Override
    public Type getDataType() {
        // The UID is read through the getter, so an override of getLibraryComponentUID also
        // changes which registry entry is resolved.
        final String uid = this.getLibraryComponentUID();
        // A registered object that is not a Type throws ClassCastException on this cast, while a
        // null registry result is returned as null.
        return (Type)ReferenceRegistry.getInstance().getEObject(uid);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            // Feature 13 returns the boolean autoboxed and feature 14 returns the UID string;
            // other IDs fall to the superclass.
            case 13:
                return isExpanded();
            case 14:
                return getLibraryComponentUID();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 13:
                // newValue must be a non-null Boolean. A null is unboxed and throws
                // NullPointerException, and another type throws ClassCastException.
                setExpanded((Boolean)newValue);
                return;
            case 14:
                // A non-String value throws ClassCastException; null is accepted.
                setLibraryComponentUID((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 13:
                // Unsetting goes through the setters, so listeners see a SET notification back to
                // the default.
                setExpanded(EXPANDED_EDEFAULT);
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
            case 13:
                // True only while expanded differs from false, so setting it to true and back to
                // false counts as unset.
                return expanded != EXPANDED_EDEFAULT;
            case 14:
                // With the null default, this is simply a non-null check on the UID.
                return LIBRARY_COMPONENT_UID_EDEFAULT == null ? libraryComponentUID != null : !LIBRARY_COMPONENT_UID_EDEFAULT.equals(libraryComponentUID);
        }
        return super.eIsSet(featureID);
    }

    /**
     * Maps operation IDs of the base classes to the operation IDs of this class.
     */
    @Override
    public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
        // Maps supertype operation IDs onto this class's IDs so that eInvoke reaches the overrides
        // here. Example: InternalNode operation 13 becomes 33, answered by getIncomingConstraints,
        // and 12 becomes 34 for getOutgoingConstraints.
        if (baseClass == InternalNode.class) {
            switch (baseOperationID) {
                case 12: return 34;
                case 13: return 33;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == InternalModelElementContainer.class) {
            switch (baseOperationID) {
                case 7: return 32;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == InternalContainer.class) {
            switch (baseOperationID) {
                case 19: return 32;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // InternalVariable's containment ID 23 joins 7 and 19 from the container supertypes at 32.
        // Its query IDs 26, 27, 30 and 31 map to 35 through 38, and other InternalVariable IDs,
        // such as 28 and 29, go to the superclass.
        if (baseClass == InternalVariable.class) {
            switch (baseOperationID) {
                case 23: return 32;
                case 26: return 35;
                case 27: return 36;
                case 30: return 37;
                case 31: return 38;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // Base classes outside these four are resolved entirely by the superclass.
        return super.eDerivedOperationID(baseOperationID, baseClass);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        // IDs 32 to 39 must agree with the targets from eDerivedOperationID above. The arguments
        // list is not read, because none of these methods take parameters.
        switch (operationID) {
            case 32:
                return getContainmentConstraints();
            case 33:
                return getIncomingConstraints();
            case 34:
                return getOutgoingConstraints();
            case 35:
                return getComplexOutputPortPredecessors();
            case 36:
                return getComplexVariablePredecessors();
            case 37:
                return getComplexInputPortSuccessors();
            case 38:
                return getComplexVariableSuccessors();
            case 39:
                return getDataType();
        }
        return super.eInvoke(operationID, arguments);
    }

    @Override
    public String toString() {
        // Proxies print only the superclass form, without the two attributes.
        if (eIsProxy()) return super.toString();

        // Example: expanded true and UID abc yield the superclass text followed by " (expanded:
        // true, libraryComponentUID: abc)".
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (expanded: ");
        result.append(expanded);
        result.append(", libraryComponentUID: ");
        result.append(libraryComponentUID);
        result.append(')');
        return result.toString();
    }

} //InternalComplexVariableImpl
