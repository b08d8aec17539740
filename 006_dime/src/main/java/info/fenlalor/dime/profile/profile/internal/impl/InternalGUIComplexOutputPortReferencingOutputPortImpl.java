/*
 * Implements one kind of graph node that holds a single String attribute, a library component UID,
 * and can look that UID up in the global ReferenceRegistry to get a ComplexOutputPort. The typed
 * getter and setter and the reflective eGet, eSet, eUnset and eIsSet all use the one
 * libraryComponentUID field under feature ID 12. Each reflective write goes through the setter, so
 * listeners see every change. Every neighbour query hands the work to the Node returned by
 * getElement(). eDerivedOperationID turns operation IDs declared by supertypes into this class's
 * IDs 182 to 229, and eInvoke switches on those same IDs, so the two tables must be changed
 * together.
 */
package info.fenlalor.dime.profile.profile.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.gui.ComplexOutputPort;
import info.fenlalor.dime.gui.gui.ComplexInputPort;
import info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort;
import info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort;
import info.fenlalor.dime.profile.profile.AttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.InputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort;
import info.fenlalor.dime.profile.profile.OutputPort;
import info.fenlalor.dime.profile.profile.OutputPortMapping;
import info.fenlalor.dime.profile.profile.OutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.VariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUIComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUIComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUIInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalIO;
import info.fenlalor.dime.profile.profile.internal.InternalOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Profile node that stores a library component UID and resolves it through the ReferenceRegistry
 * to a GUI ComplexOutputPort. It also reports its own connection constraints and typed neighbour
 * lists.
 */
public class InternalGUIComplexOutputPortReferencingOutputPortImpl extends InternalGUIOutputPortReferencingOutputPortImpl implements InternalGUIComplexOutputPortReferencingOutputPort {
    /**
     * The default is null, so an unset UID and an explicitly nulled UID cannot be told apart.
     * eIsSet and eUnset rely on this default.
     */
    protected static final String LIBRARY_COMPONENT_UID_EDEFAULT = null;
    /**
     * The only state this class adds to what it inherits. It is written only through
     * setLibraryComponentUID, so a change never skips notification. toString reads it directly,
     * and every other reader goes through the getter.
     */
    protected String libraryComponentUID = LIBRARY_COMPONENT_UID_EDEFAULT;
    /**
     * Protected, so only code in this package or in subclasses can create instances directly.
     */
    protected InternalGUIComplexOutputPortReferencingOutputPortImpl() {
        // Java runs field initializers after super() returns. Any code the superclass constructor
        // runs therefore sees libraryComponentUID as plain null, not as the EDEFAULT value,
        // although the two happen to be equal here.
        super();
    }
    @Override
    protected EClass eStaticClass() {
        // Feature ID 12 and the operation IDs used below are all read against the EClass returned
        // here. If this returned a different class, the switch cases would point at other
        // features.
        return InternalPackage.eINSTANCE.getInternalGUIComplexOutputPortReferencingOutputPort();
    }
    @Override
    public String getLibraryComponentUID() {
        // Returns the raw stored value with no registry lookup. The result is null until a UID is
        // assigned, and null again after eUnset.
        return libraryComponentUID;
    }
    /**
     * Feature ID 12 in the notification must match the case 12 used in eGet, eSet, eUnset and
     * eIsSet. A notification is sent whenever listeners exist, even if the new value equals the
     * old one.
     */
    @Override
    public void setLibraryComponentUID(final String newLibraryComponentUID) {
        // The old value must be captured before the assignment, or the notification would carry
        // the new value twice.
        String oldLibraryComponentUID = libraryComponentUID;
        // The field changes whether or not anyone is listening. Only the notification depends on
        // listeners.
        libraryComponentUID = newLibraryComponentUID;
        // Builds the notification only when listeners are present. Without listeners the
        // assignment above is the whole effect.
        if(eNotificationRequired()) 
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldLibraryComponentUID, libraryComponentUID));
    }
    /**
     * Returns a new empty list on each call and does not add the inherited constraints. Changes
     * made to the returned list do not affect the node.
     */
    @Override
    public EList<ContainmentConstraint> getContainmentConstraints() {
        // Builds a fresh BasicEList each time, so two calls never return the same list object.
        EList<ContainmentConstraint> constraints = new BasicEList<>();
        // The result is always empty. Code that walks it finds no containment rules from this
        // node.
        return constraints;
    }
    
    /**
     * This class's own two entries come first, followed by the inherited incoming constraints.
     * Both local entries use the OutputPortMapping edge type with bounds 0 and -1.
     */
    @Override
    public EList<ConnectionConstraint> getIncomingConstraints() {
        // The incoming entries pass false as the first argument, while the outgoing ones pass
        // true. That flag is the only thing besides the upper bound that tells the two directions
        // apart.
        ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, -1, OutputPortMapping.class);
        // This entry is built with the same arguments as cons0, so the list holds two
        // equal-looking constraints at the front.
        ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, -1, OutputPortMapping.class);
        EList<ConnectionConstraint> eList = new BasicEList<>();
        // Lists.newArrayList keeps cons0 before cons1, and addAll copies them in that order. Any
        // code that reads the constraints by position depends on this order.
        eList.addAll(Lists.newArrayList(cons0, cons1));
        // The superclass constraints are copied into the new list after the local ones. For
        // example, if the superclass returns three entries, the result has five, with the two
        // local entries at index 0 and 1.
        eList.addAll(super.getIncomingConstraints());
        return eList;
    }
    
    /**
     * As with the incoming list, the local entries (OutputPortMapping, bounds 0 and 1) come before
     * the inherited outgoing constraints. A new list is built on every call.
     */
    @Override
    public EList<ConnectionConstraint> getOutgoingConstraints() {
        // The outgoing entries use an upper bound of 1 where the incoming ones use -1, so in- and
        // out-degree limits are set separately.
        ConnectionConstraint cons0 = new ConnectionConstraint(true, 0, 1, OutputPortMapping.class);
        ConnectionConstraint cons1 = new ConnectionConstraint(true, 0, 1, OutputPortMapping.class);
        EList<ConnectionConstraint> eList = new BasicEList<>();
        // The local entries come before the inherited ones, in the same order as in
        // getIncomingConstraints.
        eList.addAll(Lists.newArrayList(cons0, cons1));
        // Inherited outgoing constraints are appended after the local ones. The list is rebuilt on
        // every call, so a change in the superclass shows up on the next call.
        eList.addAll(super.getOutgoingConstraints());
        return eList;
    }
    /**
     * All predecessor and successor getters below cast getElement() to Node. The cast throws
     * ClassCastException if the element is not a Node. Each getter returns only the neighbours of
     * the requested type, so a neighbour can appear in a general list and in its more specific
     * subtype list.
     */
    @Override
    public EList<OutputPort> getOutputPortPredecessors() {
        // No list is built or filtered here. The contents and order come entirely from the Node's
        // getPredecessors for the given class. This getter is reached reflectively as eInvoke 185.
        return ((Node)getElement()).getPredecessors(OutputPort.class);
    }
    @Override
    public EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortPredecessors() {
        // eInvoke 186. The same neighbour can also appear in the OutputPort list above if its type
        // implements both interfaces.
        return ((Node)getElement()).getPredecessors(OutputPortReferencingOutputPort.class);
    }
    @Override
    public EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortPredecessors() {
        return ((Node)getElement()).getPredecessors(PrimitiveOutputPortReferencingOutputPort.class);
    }
    @Override
    public EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortPredecessors() {
        return ((Node)getElement()).getPredecessors(ComplexOutputPortReferencingOutputPort.class);
    }
    @Override
    public EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortPredecessors() {
        return ((Node)getElement()).getPredecessors(InputPortReferencingOutputPort.class);
    }
    @Override
    public EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortPredecessors() {
        return ((Node)getElement()).getPredecessors(PrimitiveInputPortReferencingOutputPort.class);
    }
    @Override
    public EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortPredecessors() {
        return ((Node)getElement()).getPredecessors(ComplexInputPortReferencingOutputPort.class);
    }
    @Override
    public EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortPredecessors() {
        return ((Node)getElement()).getPredecessors(GUIInputPortReferencingOutputPort.class);
    }
    @Override
    public EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortPredecessors() {
        return ((Node)getElement()).getPredecessors(GUIPrimitiveInputPortReferencingOutputPort.class);
    }
    @Override
    public EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortPredecessors() {
        return ((Node)getElement()).getPredecessors(GUIComplexInputPortReferencingOutputPort.class);
    }
    @Override
    public EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortPredecessors() {
        return ((Node)getElement()).getPredecessors(GUIOutputPortReferencingOutputPort.class);
    }
    @Override
    public EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortPredecessors() {
        return ((Node)getElement()).getPredecessors(GUIPrimitiveOutputPortReferencingOutputPort.class);
    }
    @Override
    public EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortPredecessors() {
        // This asks for predecessors of this node's own interface type, so it returns neighbours
        // of the same kind as this node. It is eInvoke 197.
        return ((Node)getElement()).getPredecessors(GUIComplexOutputPortReferencingOutputPort.class);
    }
    @Override
    public EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortPredecessors() {
        return ((Node)getElement()).getPredecessors(AttributeReferencingOutputPort.class);
    }
    @Override
    public EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortPredecessors() {
        return ((Node)getElement()).getPredecessors(PrimitiveAttributeReferencingOutputPort.class);
    }
    @Override
    public EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortPredecessors() {
        return ((Node)getElement()).getPredecessors(ComplexAttributeReferencingOutputPort.class);
    }
    @Override
    public EList<VariableReferencingOutputPort> getVariableReferencingOutputPortPredecessors() {
        return ((Node)getElement()).getPredecessors(VariableReferencingOutputPort.class);
    }
    @Override
    public EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortPredecessors() {
        return ((Node)getElement()).getPredecessors(PrimitiveVariableReferencingOutputPort.class);
    }
    @Override
    public EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortPredecessors() {
        return ((Node)getElement()).getPredecessors(ComplexVariableReferencingOutputPort.class);
    }
    @Override
    public EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortPredecessors() {
        return ((Node)getElement()).getPredecessors(OutputGenericReferencingOutputPort.class);
    }
    @Override
    public EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortPredecessors() {
        return ((Node)getElement()).getPredecessors(AddToSubmissionReferencingOutputPort.class);
    }
    @Override
    public EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortPredecessors() {
        // The last predecessor getter, eInvoke 206. The InternalIO ID 55 and the
        // InternalOutputPort ID 112 both lead here.
        return ((Node)getElement()).getPredecessors(AbstractParameterReferencingOutputPort.class);
    }
    /**
     * The successor getters mirror the predecessor getters above in the same type order, which
     * keeps the eInvoke IDs 207 to 228 parallel to 185 to 206.
     */
    @Override
    public EList<OutputPort> getOutputPortSuccessors() {
        // The first successor getter, eInvoke 207. It sits at the same place in the list as
        // getOutputPortPredecessors, 22 IDs later.
        return ((Node)getElement()).getSuccessors(OutputPort.class);
    }
    @Override
    public EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortSuccessors() {
        return ((Node)getElement()).getSuccessors(OutputPortReferencingOutputPort.class);
    }
    @Override
    public EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortSuccessors() {
        return ((Node)getElement()).getSuccessors(PrimitiveOutputPortReferencingOutputPort.class);
    }
    @Override
    public EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortSuccessors() {
        return ((Node)getElement()).getSuccessors(ComplexOutputPortReferencingOutputPort.class);
    }
    @Override
    public EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortSuccessors() {
        return ((Node)getElement()).getSuccessors(InputPortReferencingOutputPort.class);
    }
    @Override
    public EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortSuccessors() {
        return ((Node)getElement()).getSuccessors(PrimitiveInputPortReferencingOutputPort.class);
    }
    @Override
    public EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortSuccessors() {
        return ((Node)getElement()).getSuccessors(ComplexInputPortReferencingOutputPort.class);
    }
    @Override
    public EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortSuccessors() {
        return ((Node)getElement()).getSuccessors(GUIInputPortReferencingOutputPort.class);
    }
    @Override
    public EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortSuccessors() {
        return ((Node)getElement()).getSuccessors(GUIPrimitiveInputPortReferencingOutputPort.class);
    }
    @Override
    public EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortSuccessors() {
        return ((Node)getElement()).getSuccessors(GUIComplexInputPortReferencingOutputPort.class);
    }
    @Override
    public EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortSuccessors() {
        return ((Node)getElement()).getSuccessors(GUIOutputPortReferencingOutputPort.class);
    }
    @Override
    public EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortSuccessors() {
        return ((Node)getElement()).getSuccessors(GUIPrimitiveOutputPortReferencingOutputPort.class);
    }
    @Override
    public EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortSuccessors() {
        // The same-type successor query, eInvoke 219. It matches the predecessor query at 197.
        return ((Node)getElement()).getSuccessors(GUIComplexOutputPortReferencingOutputPort.class);
    }
    @Override
    public EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortSuccessors() {
        return ((Node)getElement()).getSuccessors(AttributeReferencingOutputPort.class);
    }
    @Override
    public EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortSuccessors() {
        return ((Node)getElement()).getSuccessors(PrimitiveAttributeReferencingOutputPort.class);
    }
    @Override
    public EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortSuccessors() {
        return ((Node)getElement()).getSuccessors(ComplexAttributeReferencingOutputPort.class);
    }
    @Override
    public EList<VariableReferencingOutputPort> getVariableReferencingOutputPortSuccessors() {
        return ((Node)getElement()).getSuccessors(VariableReferencingOutputPort.class);
    }
    @Override
    public EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortSuccessors() {
        return ((Node)getElement()).getSuccessors(PrimitiveVariableReferencingOutputPort.class);
    }
    @Override
    public EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortSuccessors() {
        return ((Node)getElement()).getSuccessors(ComplexVariableReferencingOutputPort.class);
    }
    @Override
    public EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortSuccessors() {
        return ((Node)getElement()).getSuccessors(OutputGenericReferencingOutputPort.class);
    }
    @Override
    public EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortSuccessors() {
        return ((Node)getElement()).getSuccessors(AddToSubmissionReferencingOutputPort.class);
    }
    @Override
    public EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortSuccessors() {
        // The last successor getter, eInvoke 228. It is the top of the range that every remapping
        // table below ends on.
        return ((Node)getElement()).getSuccessors(AbstractParameterReferencingOutputPort.class);
    }
    /**
     * Resolves the stored UID through the global ReferenceRegistry each time it is called, so the
     * result follows whatever the registry currently holds. The cast throws ClassCastException if
     * that object is not a ComplexOutputPort.
     */
    @Override
    public ComplexOutputPort getReferencedComplexOutputPort() {
        // Reads the UID through the getter, not the field, so a subclass that overrides
        // getLibraryComponentUID also changes what gets looked up.
        final String uid = getLibraryComponentUID();
        // If the registry returns null, the cast lets it through and the method returns null, with
        // no exception.
        return (ComplexOutputPort)ReferenceRegistry.getInstance().getEObject(uid);
    }
    /**
     * Only feature 12 is handled here. Every other feature ID is resolved by the superclass. The
     * resolve and coreType flags have no effect on this plain String attribute.
     */
    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        // Only ID 12 belongs to this class. Every feature declared higher in the hierarchy falls
        // through to the superclass.
        switch(featureID) {
            case 12:
                // Goes through the getter, so reflective and typed reads always agree.
                return getLibraryComponentUID();
        }
        // Any ID other than 12 is passed up unchanged, including IDs this class does not know
        // about.
        return super.eGet(featureID, resolve, coreType);
    }
    
    /**
     * Goes through the setter so listeners are notified. A value that is not a String makes the
     * cast throw ClassCastException.
     */
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch(featureID) {
            case 12:
                // A null newValue passes the cast, so eSet(12, null) has the same effect as
                // eUnset(12): the field becomes null and a SET notification is sent.
                setLibraryComponentUID((String)newValue);
                // Returns early so the superclass never sees feature 12.
                return;
        }
        // Any feature other than 12 is written by the superclass.
        super.eSet(featureID, newValue);
    }
     
    /**
     * Resets to the null default through the setter, so unsetting also sends a SET notification.
     */
    @Override
    public void eUnset(final int featureID) {
        switch(featureID) {
            case 12:
                // Uses the constant rather than a literal null, so eUnset and eIsSet stay in step
                // if the default ever changes.
                setLibraryComponentUID(LIBRARY_COMPONENT_UID_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }
    
    /**
     * Because the default is null, the attribute counts as set exactly when the UID is non-null.
     * An empty string therefore counts as set.
     */
    @Override
    public boolean eIsSet(final int featureID) {
        switch(featureID) {
            case 12:
                // The default is null, so the left branch always runs. For example, a UID of ""
                // gives true and a UID of null gives false. The equals branch would matter only
                // with a non-null default.
                return LIBRARY_COMPONENT_UID_EDEFAULT == null ? libraryComponentUID != null : !LIBRARY_COMPONENT_UID_EDEFAULT.equals(libraryComponentUID);
        }
        // Any feature other than 12 is answered by the superclass.
        return super.eIsSet(featureID);
    }
    /**
     * Maps an operation ID declared by a supertype to the ID this class handles in eInvoke, so a
     * call made through any inherited interface reaches the override here. Each returned value
     * must match a case in eInvoke; renumbering either side without the other sends calls to the
     * wrong method.
     */
    @Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// For InternalNode, 12 maps to 184 (getOutgoingConstraints) and 13 to 183
		// (getIncomingConstraints), so the order is reversed relative to this class's own
		// numbering.
		if (baseClass == InternalNode.class) {
			// Only IDs 12 and 13 are remapped for InternalNode. Any other InternalNode ID keeps
			// the superclass mapping.
			switch (baseOperationID) {
			// A call made through InternalNode with ID 12 reaches eInvoke 184, which is
			// getOutgoingConstraints.
			case 12: return 184;
			// ID 13 reaches eInvoke 183, which is getIncomingConstraints.
			case 13: return 183;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// InternalModelElementContainer, InternalContainer and InternalIO each have a single ID
		// that resolves to 182, getContainmentConstraints.
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
			// For example, InternalModelElementContainer operation 7 becomes 182, so eInvoke
			// returns the empty list from getContainmentConstraints.
			case 7: return 182;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
			// InternalContainer operation 19 leads to the same method, 182.
			case 19: return 182;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// InternalIO splits into two runs: 34 to 55 map to the predecessor getters 185 to 206
		// (offset 151), and 66 to 87 map to the successor getters 207 to 228 (offset 141). IDs 56
		// to 65 are not remapped and go to the superclass.
		if (baseClass == InternalIO.class) {
			switch (baseOperationID) {
			// ID 23 is the only InternalIO entry outside the two runs below, and it also resolves
			// to getContainmentConstraints.
			case 23: return 182;
			// Trace: InternalIO 34 plus 151 gives 185, which eInvoke answers with
			// getOutputPortPredecessors.
			case 34: return 185;
			case 35: return 186;
			case 36: return 187;
			case 37: return 188;
			case 38: return 189;
			case 39: return 190;
			case 40: return 191;
			case 41: return 192;
			case 42: return 193;
			case 43: return 194;
			case 44: return 195;
			case 45: return 196;
			case 46: return 197;
			case 47: return 198;
			case 48: return 199;
			case 49: return 200;
			case 50: return 201;
			case 51: return 202;
			case 52: return 203;
			case 53: return 204;
			case 54: return 205;
			case 55: return 206;
			// Trace: InternalIO 66 plus 141 gives 207, which eInvoke answers with
			// getOutputPortSuccessors.
			case 66: return 207;
			case 67: return 208;
			case 68: return 209;
			case 69: return 210;
			case 70: return 211;
			case 71: return 212;
			case 72: return 213;
			case 73: return 214;
			case 74: return 215;
			case 75: return 216;
			case 76: return 217;
			case 77: return 218;
			case 78: return 219;
			case 79: return 220;
			case 80: return 221;
			case 81: return 222;
			case 82: return 223;
			case 83: return 224;
			case 84: return 225;
			case 85: return 226;
			case 86: return 227;
			case 87: return 228;
			// This default catches IDs 56 to 65 and every other InternalIO ID outside the runs
			// above, and leaves them to the superclass mapping.
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// The InternalOutputPort IDs 88 to 134 map one to one onto 182 to 228 with a fixed offset
		// of 94, for example 88 + 94 = 182 (getContainmentConstraints) and 134 + 94 = 228
		// (getAbstractParameterReferencingOutputPortSuccessors).
		if (baseClass == InternalOutputPort.class) {
			switch (baseOperationID) {
			case 88: return 182;
			case 89: return 183;
			// Unlike InternalNode, InternalOutputPort keeps incoming before outgoing: 89 goes to
			// 183 (incoming) and 90 to 184 (outgoing).
			case 90: return 184;
			case 91: return 185;
			case 92: return 186;
			case 93: return 187;
			case 94: return 188;
			case 95: return 189;
			case 96: return 190;
			case 97: return 191;
			case 98: return 192;
			case 99: return 193;
			case 100: return 194;
			case 101: return 195;
			case 102: return 196;
			case 103: return 197;
			case 104: return 198;
			case 105: return 199;
			case 106: return 200;
			case 107: return 201;
			case 108: return 202;
			case 109: return 203;
			case 110: return 204;
			case 111: return 205;
			case 112: return 206;
			case 113: return 207;
			case 114: return 208;
			case 115: return 209;
			case 116: return 210;
			case 117: return 211;
			case 118: return 212;
			case 119: return 213;
			case 120: return 214;
			case 121: return 215;
			case 122: return 216;
			case 123: return 217;
			case 124: return 218;
			case 125: return 219;
			case 126: return 220;
			case 127: return 221;
			case 128: return 222;
			case 129: return 223;
			case 130: return 224;
			case 131: return 225;
			case 132: return 226;
			case 133: return 227;
			case 134: return 228;
			// Any InternalOutputPort ID outside 88 to 134 keeps the superclass mapping.
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// The IDs 135 to 181 map onto 182 to 228 with an offset of 47, for example 135 + 47 = 182
		// and 181 + 47 = 228. ID 229 has no entry here, so getReferencedComplexOutputPort is only
		// reached by its own ID.
		if (baseClass == InternalGUIInputPortReferencingOutputPort.class) {
			switch (baseOperationID) {
			// Trace: 135 plus 47 gives 182. The next two IDs, 136 and 137, lead to the incoming
			// and outgoing constraints in that order.
			case 135: return 182;
			case 136: return 183;
			case 137: return 184;
			case 138: return 185;
			case 139: return 186;
			case 140: return 187;
			case 141: return 188;
			case 142: return 189;
			case 143: return 190;
			case 144: return 191;
			case 145: return 192;
			case 146: return 193;
			case 147: return 194;
			case 148: return 195;
			case 149: return 196;
			case 150: return 197;
			case 151: return 198;
			case 152: return 199;
			case 153: return 200;
			case 154: return 201;
			case 155: return 202;
			case 156: return 203;
			case 157: return 204;
			case 158: return 205;
			case 159: return 206;
			case 160: return 207;
			case 161: return 208;
			case 162: return 209;
			case 163: return 210;
			case 164: return 211;
			case 165: return 212;
			case 166: return 213;
			case 167: return 214;
			case 168: return 215;
			case 169: return 216;
			case 170: return 217;
			case 171: return 218;
			case 172: return 219;
			case 173: return 220;
			case 174: return 221;
			case 175: return 222;
			case 176: return 223;
			case 177: return 224;
			case 178: return 225;
			case 179: return 226;
			case 180: return 227;
			case 181: return 228;
			// IDs outside 135 to 181, including any later ones, keep the superclass mapping.
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// A baseClass not tested above is passed up unchanged, so only the six listed supertypes
		// get remapped IDs here.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
    
    /**
     * Dispatches reflective calls by this class's operation IDs: 182 to 184 are the constraint
     * lists, 185 to 206 the predecessor getters, 207 to 228 the successor getters, and 229 the
     * referenced port lookup. Any other ID is passed to the superclass. The arguments are ignored
     * because none of these operations takes parameters.
     */
    @Override
    public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
        // Each case calls the typed method directly, so overriding one of those methods in a
        // subclass also changes what the reflective call returns.
        switch(operationID) {
            case 182:
                return getContainmentConstraints();
            case 183:
                return getIncomingConstraints();
            case 184:
                return getOutgoingConstraints();
            case 185:
                return getOutputPortPredecessors();
            case 186:
                return getOutputPortReferencingOutputPortPredecessors();
            case 187:
                return getPrimitiveOutputPortReferencingOutputPortPredecessors();
            case 188:
                return getComplexOutputPortReferencingOutputPortPredecessors();
            case 189:
                return getInputPortReferencingOutputPortPredecessors();
            case 190:
                return getPrimitiveInputPortReferencingOutputPortPredecessors();
            case 191:
                return getComplexInputPortReferencingOutputPortPredecessors();
            case 192:
                return getGUIInputPortReferencingOutputPortPredecessors();
            case 193:
                return getGUIPrimitiveInputPortReferencingOutputPortPredecessors();
            case 194:
                return getGUIComplexInputPortReferencingOutputPortPredecessors();
            case 195:
                return getGUIOutputPortReferencingOutputPortPredecessors();
            case 196:
                return getGUIPrimitiveOutputPortReferencingOutputPortPredecessors();
            case 197:
                return getGUIComplexOutputPortReferencingOutputPortPredecessors();
            case 198:
                return getAttributeReferencingOutputPortPredecessors();
            case 199:
                return getPrimitiveAttributeReferencingOutputPortPredecessors();
            case 200:
                return getComplexAttributeReferencingOutputPortPredecessors();
            case 201:
                return getVariableReferencingOutputPortPredecessors();
            case 202:
                return getPrimitiveVariableReferencingOutputPortPredecessors();
            case 203:
                return getComplexVariableReferencingOutputPortPredecessors();
            case 204:
                return getOutputGenericReferencingOutputPortPredecessors();
            case 205:
                return getAddToSubmissionReferencingOutputPortPredecessors();
            case 206:
                return getAbstractParameterReferencingOutputPortPredecessors();
            case 207:
                return getOutputPortSuccessors();
            case 208:
                return getOutputPortReferencingOutputPortSuccessors();
            case 209:
                return getPrimitiveOutputPortReferencingOutputPortSuccessors();
            case 210:
                return getComplexOutputPortReferencingOutputPortSuccessors();
            case 211:
                return getInputPortReferencingOutputPortSuccessors();
            case 212:
                return getPrimitiveInputPortReferencingOutputPortSuccessors();
            case 213:
                return getComplexInputPortReferencingOutputPortSuccessors();
            case 214:
                return getGUIInputPortReferencingOutputPortSuccessors();
            case 215:
                return getGUIPrimitiveInputPortReferencingOutputPortSuccessors();
            case 216:
                return getGUIComplexInputPortReferencingOutputPortSuccessors();
            case 217:
                return getGUIOutputPortReferencingOutputPortSuccessors();
            case 218:
                return getGUIPrimitiveOutputPortReferencingOutputPortSuccessors();
            case 219:
                return getGUIComplexOutputPortReferencingOutputPortSuccessors();
            case 220:
                return getAttributeReferencingOutputPortSuccessors();
            case 221:
                return getPrimitiveAttributeReferencingOutputPortSuccessors();
            case 222:
                return getComplexAttributeReferencingOutputPortSuccessors();
            case 223:
                return getVariableReferencingOutputPortSuccessors();
            case 224:
                return getPrimitiveVariableReferencingOutputPortSuccessors();
            case 225:
                return getComplexVariableReferencingOutputPortSuccessors();
            case 226:
                return getOutputGenericReferencingOutputPortSuccessors();
            case 227:
                return getAddToSubmissionReferencingOutputPortSuccessors();
            case 228:
                return getAbstractParameterReferencingOutputPortSuccessors();
            case 229:
                // 229 is the only ID here that causes a registry lookup. Reflective calls with
                // this ID can throw the same ClassCastException as the typed method.
                return getReferencedComplexOutputPort();
        }
        // Any ID outside 182 to 229 is left to the superclass, including the inherited operations
        // this class does not override.
        return super.eInvoke(operationID, arguments);
    }
    
    /**
     * Proxies return only the base string, without reading libraryComponentUID. Example output
     * suffix: " (libraryComponentUID: null)" when no UID has been assigned.
     */
    @Override
    public String toString() {
        // This check has to run first so that the proxy case returns before the UID text is added.
        if(eIsProxy()) 
            return super.toString();
        // Starts from the superclass text so the inherited description is kept and the UID is
        // added after it.
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (libraryComponentUID: ");
        // Reads the field directly, not through the getter. A subclass that overrides
        // getLibraryComponentUID therefore does not change this text, and StringBuilder writes a
        // null field as "null".
        result.append(libraryComponentUID);
        result.append(')');
        return result.toString();
    }
}
