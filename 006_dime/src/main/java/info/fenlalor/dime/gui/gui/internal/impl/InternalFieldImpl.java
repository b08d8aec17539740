/*
 * Holds the editable state of a form field in an EMF model: an owned styling object plus
 * size-limit, input-type, label and accept attributes. Every setter fires an EMF SET notification
 * when listeners need one. The reflective eGet, eSet, eUnset and eIsSet switches route feature IDs
 * to those same accessors. The class also answers validation queries: fixed lists of containment
 * and incoming-connection constraints, and predecessor lookups filtered by node type.
 * eDerivedOperationID first translates operation IDs inherited from base interfaces to this
 * class's IDs 59 to 67, and eInvoke then dispatches those IDs to the matching query method.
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
import info.fenlalor.dime.gui.gui.ContainsNothing;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.FormFieldStyling;
import info.fenlalor.dime.gui.gui.FormLoadSubmit;
import info.fenlalor.dime.gui.gui.FormSubmit;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.InputType;
import info.fenlalor.dime.gui.gui.MoveSign;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.internal.InternalBaseElement;
import info.fenlalor.dime.gui.gui.internal.InternalField;
import info.fenlalor.dime.gui.gui.internal.InternalFormEntry;
import info.fenlalor.dime.gui.gui.internal.InternalInput;
import info.fenlalor.dime.gui.gui.internal.InternalMovableContainer;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Extends InternalInputImpl, so any feature ID, operation ID or constraint not handled here falls
 * through to the superclass chain.
 */
public class InternalFieldImpl extends InternalInputImpl implements InternalField {

	/**
	 * Owned styling object. setStyling keeps its container back-reference in step, and
	 * eInverseRemove clears it when the child is detached elsewhere.
	 */
	protected FormFieldStyling styling;
	/**
	 * Default size limit. eUnset restores it, and eIsSet reports the feature as unset whenever
	 * maxMB equals it, so an explicit setMaxMB(0) also counts as unset.
	 */
	protected static final int MAX_MB_EDEFAULT = 0;
	protected int maxMB = MAX_MB_EDEFAULT;
	
	/**
	 * Fallback input type. setInputType substitutes it for null, and eIsSet treats a field holding
	 * TEXT as unset.
	 */
	protected static final InputType INPUT_TYPE_EDEFAULT = InputType.TEXT;
	protected InputType inputType = INPUT_TYPE_EDEFAULT;
	
	/**
	 * Label and accept both default to null, so eIsSet takes the null branch for them and reports
	 * set for any non-null string, including an empty one.
	 */
	protected static final String LABEL_EDEFAULT = null;
	protected String label = LABEL_EDEFAULT;
	
	protected static final String ACCEPT_EDEFAULT = null;
	protected String accept = ACCEPT_EDEFAULT;
	
	
	/**
	 * Protected, so instances come from the package's factory rather than direct construction.
	 */
	protected InternalFieldImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this implementation to its EClass metadata. The reflective feature and operation
		// IDs used below are resolved against that EClass.
		return InternalPackage.eINSTANCE.getInternalField();
	}

	@Override
	public FormFieldStyling getStyling() {
		return styling;
	}

	/**
	 * Low-level half of the styling update. It swaps the field and, if listeners exist, adds a SET
	 * notification to the chain it is given. If msgs is null, the new notification becomes the
	 * chain. It never touches the styling object's container link, so callers must handle that
	 * first, as setStyling does.
	 */
	public NotificationChain basicSetStyling(FormFieldStyling newStyling, NotificationChain msgs) {
		FormFieldStyling oldStyling = styling;
		styling = newStyling;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					InternalPackage.INTERNAL_FIELD__STYLING, oldStyling, newStyling);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}
	
	@Override
	public void setStyling(FormFieldStyling newStyling) {
		// Identity comparison: only a different object triggers the inverse bookkeeping. Assigning
		// the same instance falls to the else branch, which still emits a SET notification whose
		// old and new values are equal.
		if (newStyling != styling) {
			// Notifications from both inverse calls and the field swap are gathered in one chain
			// and dispatched together at the end, so listeners see a consistent state.
			NotificationChain msgs = null;
			// The -ID-1 form is EMF's encoding for a containment reference with no opposite
			// feature. It first detaches this object as container of the old styling, then
			// registers it as container of the new one.
			if (styling != null)
				msgs = ((InternalEObject)styling).eInverseRemove(this, -InternalPackage.INTERNAL_FIELD__STYLING - 1, null, msgs);
			if (newStyling != null)
				msgs = ((InternalEObject)newStyling).eInverseAdd(this, -InternalPackage.INTERNAL_FIELD__STYLING - 1, null, msgs);
			msgs = basicSetStyling(newStyling, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InternalPackage.INTERNAL_FIELD__STYLING, newStyling, newStyling));
	}

	@Override
	public int getMaxMB() {
		return maxMB;
	}
	
	/**
	 * No range check: any int, including negatives, is stored. The notification carries the old
	 * and new values as primitives.
	 */
	@Override
	public void setMaxMB(int newMaxMB) {
		int oldMaxMB = maxMB;
		maxMB = newMaxMB;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InternalPackage.INTERNAL_FIELD__MAX_MB, oldMaxMB, maxMB));
	}

	@Override
	public InputType getInputType() {
		return inputType;
	}
	
	@Override
	public void setInputType(InputType newInputType) {
		InputType oldInputType = inputType;
		// A null argument never reaches the field. For example, setInputType(null) on a field
		// currently holding some other type stores TEXT, and the notification reports the old type
		// and TEXT.
		inputType = newInputType == null ? INPUT_TYPE_EDEFAULT : newInputType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InternalPackage.INTERNAL_FIELD__INPUT_TYPE, oldInputType, inputType));
	}

	@Override
	public String getLabel() {
		return label;
	}
	
	@Override
	public void setLabel(String newLabel) {
		// Stores the reference as given, so null and empty strings are both accepted. The
		// notification uses the stored value as the new value.
		String oldLabel = label;
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InternalPackage.INTERNAL_FIELD__LABEL, oldLabel, label));
	}

	@Override
	public String getAccept() {
		return accept;
	}
	
	@Override
	public void setAccept(String newAccept) {
		// Same pattern as setLabel. Null clears the value, and eIsSet then reports it unset.
		String oldAccept = accept;
		accept = newAccept;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InternalPackage.INTERNAL_FIELD__ACCEPT, oldAccept, accept));
	}
	
	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// A new list is built on every call, so callers may modify the result without affecting
		// later calls. It holds 17 entries: sixteen allow zero to two MoveSign children, and the
		// ninth entry names ContainsNothing with an upper bound of -1. Nothing is merged with the
		// superclass here, and repeated entries are kept because BasicEList permits duplicates.
		BasicEList<ContainmentConstraint> eList = new BasicEList<ContainmentConstraint>();
		eList.add(new ContainmentConstraint(0,2,new Class<?>[]{MoveSign.class}));
		eList.add(new ContainmentConstraint(0,2,new Class<?>[]{MoveSign.class}));
		eList.add(new ContainmentConstraint(0,2,new Class<?>[]{MoveSign.class}));
		eList.add(new ContainmentConstraint(0,2,new Class<?>[]{MoveSign.class}));
		eList.add(new ContainmentConstraint(0,2,new Class<?>[]{MoveSign.class}));
		eList.add(new ContainmentConstraint(0,2,new Class<?>[]{MoveSign.class}));
		eList.add(new ContainmentConstraint(0,2,new Class<?>[]{MoveSign.class}));
		eList.add(new ContainmentConstraint(0,2,new Class<?>[]{MoveSign.class}));
		eList.add(new ContainmentConstraint(0,-1,new Class<?>[]{ContainsNothing.class}));
		eList.add(new ContainmentConstraint(0,2,new Class<?>[]{MoveSign.class}));
		eList.add(new ContainmentConstraint(0,2,new Class<?>[]{MoveSign.class}));
		eList.add(new ContainmentConstraint(0,2,new Class<?>[]{MoveSign.class}));
		eList.add(new ContainmentConstraint(0,2,new Class<?>[]{MoveSign.class}));
		eList.add(new ContainmentConstraint(0,2,new Class<?>[]{MoveSign.class}));
		eList.add(new ContainmentConstraint(0,2,new Class<?>[]{MoveSign.class}));
		eList.add(new ContainmentConstraint(0,2,new Class<?>[]{MoveSign.class}));
		eList.add(new ContainmentConstraint(0,2,new Class<?>[]{MoveSign.class}));
		
		return eList;
	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		// The first 32 constraints repeat one block of four eight times: FOR and PrimitiveFOR each
		// with bounds 0 to 1, then IF and IS each with upper bound -1. The last two accept
		// FormLoadSubmit or FormSubmit (0 to 1) and IF again. All pass false as the first
		// argument.
		ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, 1, new Class<?>[]{FOR.class});
		ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, 1, new Class<?>[]{PrimitiveFOR.class});
		ConnectionConstraint cons2 = new ConnectionConstraint(false, 0, -1, new Class<?>[]{IF.class});
		ConnectionConstraint cons3 = new ConnectionConstraint(false, 0, -1, new Class<?>[]{IS.class});
		ConnectionConstraint cons4 = new ConnectionConstraint(false, 0, 1, new Class<?>[]{FOR.class});
		ConnectionConstraint cons5 = new ConnectionConstraint(false, 0, 1, new Class<?>[]{PrimitiveFOR.class});
		ConnectionConstraint cons6 = new ConnectionConstraint(false, 0, -1, new Class<?>[]{IF.class});
		ConnectionConstraint cons7 = new ConnectionConstraint(false, 0, -1, new Class<?>[]{IS.class});
		ConnectionConstraint cons8 = new ConnectionConstraint(false, 0, 1, new Class<?>[]{FOR.class});
		ConnectionConstraint cons9 = new ConnectionConstraint(false, 0, 1, new Class<?>[]{PrimitiveFOR.class});
		ConnectionConstraint cons10 = new ConnectionConstraint(false, 0, -1, new Class<?>[]{IF.class});
		ConnectionConstraint cons11 = new ConnectionConstraint(false, 0, -1, new Class<?>[]{IS.class});
		ConnectionConstraint cons12 = new ConnectionConstraint(false, 0, 1, new Class<?>[]{FOR.class});
		ConnectionConstraint cons13 = new ConnectionConstraint(false, 0, 1, new Class<?>[]{PrimitiveFOR.class});
		ConnectionConstraint cons14 = new ConnectionConstraint(false, 0, -1, new Class<?>[]{IF.class});
		ConnectionConstraint cons15 = new ConnectionConstraint(false, 0, -1, new Class<?>[]{IS.class});
		ConnectionConstraint cons16 = new ConnectionConstraint(false, 0, 1, new Class<?>[]{FOR.class});
		ConnectionConstraint cons17 = new ConnectionConstraint(false, 0, 1, new Class<?>[]{PrimitiveFOR.class});
		ConnectionConstraint cons18 = new ConnectionConstraint(false, 0, -1, new Class<?>[]{IF.class});
		ConnectionConstraint cons19 = new ConnectionConstraint(false, 0, -1, new Class<?>[]{IS.class});
		ConnectionConstraint cons20 = new ConnectionConstraint(false, 0, 1, new Class<?>[]{FOR.class});
		ConnectionConstraint cons21 = new ConnectionConstraint(false, 0, 1, new Class<?>[]{PrimitiveFOR.class});
		ConnectionConstraint cons22 = new ConnectionConstraint(false, 0, -1, new Class<?>[]{IF.class});
		ConnectionConstraint cons23 = new ConnectionConstraint(false, 0, -1, new Class<?>[]{IS.class});
		ConnectionConstraint cons24 = new ConnectionConstraint(false, 0, 1, new Class<?>[]{FOR.class});
		ConnectionConstraint cons25 = new ConnectionConstraint(false, 0, 1, new Class<?>[]{PrimitiveFOR.class});
		ConnectionConstraint cons26 = new ConnectionConstraint(false, 0, -1, new Class<?>[]{IF.class});
		ConnectionConstraint cons27 = new ConnectionConstraint(false, 0, -1, new Class<?>[]{IS.class});
		ConnectionConstraint cons28 = new ConnectionConstraint(false, 0, 1, new Class<?>[]{FOR.class});
		ConnectionConstraint cons29 = new ConnectionConstraint(false, 0, 1, new Class<?>[]{PrimitiveFOR.class});
		ConnectionConstraint cons30 = new ConnectionConstraint(false, 0, -1, new Class<?>[]{IF.class});
		ConnectionConstraint cons31 = new ConnectionConstraint(false, 0, -1, new Class<?>[]{IS.class});
		ConnectionConstraint cons32 = new ConnectionConstraint(false, 0, 1, new Class<?>[]{FormLoadSubmit.class, FormSubmit.class});
		ConnectionConstraint cons33 = new ConnectionConstraint(false, 0, -1, new Class<?>[]{IF.class});
		// This class's 34 constraints come first and the superclass's are appended after them, so
		// position-based consumers see these entries before the inherited ones.
		BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(
				cons0, cons1, cons2, cons3, cons4, cons5, cons6, cons7, cons8,
				cons9, cons10, cons11, cons12, cons13, cons14, cons15, cons16,
				cons17, cons18, cons19, cons20, cons21, cons22, cons23, cons24,
				cons25, cons26, cons27, cons28, cons29, cons30, cons31, cons32, cons33
				));
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}
	
	@Override
	public EList<ComplexVariable> getComplexVariablePredecessors() {
		// Every predecessor query casts getElement() to Node. A ClassCastException results if the
		// element is not a Node. Node.getPredecessors then keeps only predecessors of the
		// requested type.
		return ((Node) getElement()).getPredecessors(ComplexVariable.class);
	}
	
	@Override
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
		// Same lookup as above, filtered to PrimitiveVariable predecessors.
		return ((Node) getElement()).getPredecessors(PrimitiveVariable.class);
	}
	
	@Override
	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors() {
		// Same lookup, filtered to PrimitiveAttribute predecessors.
		return ((Node) getElement()).getPredecessors(PrimitiveAttribute.class);
	}
	
	@Override
	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors() {
		// Same lookup, filtered to PrimitiveExtensionAttribute predecessors.
		return ((Node) getElement()).getPredecessors(PrimitiveExtensionAttribute.class);
	}
	
	@Override
	public EList<ComplexAttribute> getComplexAttributePredecessors() {
		// Same lookup, filtered to ComplexAttribute predecessors.
		return ((Node) getElement()).getPredecessors(ComplexAttribute.class);
	}
	
	@Override
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
		// Same lookup, filtered to ComplexExtensionAttribute predecessors.
		return ((Node) getElement()).getPredecessors(ComplexExtensionAttribute.class);
	}
	
	@Override
	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
		// Same lookup, filtered to PrimitiveListAttribute predecessors.
		return ((Node) getElement()).getPredecessors(PrimitiveListAttribute.class);
	}
	
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when the styling object is detached from this container by another path. It
		// clears the field through basicSetStyling rather than setStyling, because calling back
		// into the child would repeat the inverse removal.
		switch (featureID) {
			case InternalPackage.INTERNAL_FIELD__STYLING:
				return basicSetStyling(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Reflective read. maxMB is returned boxed as an Integer, while resolve and coreType only
		// matter to inherited features handled by the superclass.
		switch (featureID) {
			case InternalPackage.INTERNAL_FIELD__STYLING:
				return getStyling();
			case InternalPackage.INTERNAL_FIELD__MAX_MB:
				return getMaxMB();
			case InternalPackage.INTERNAL_FIELD__INPUT_TYPE:
				return getInputType();
			case InternalPackage.INTERNAL_FIELD__LABEL:
				return getLabel();
			case InternalPackage.INTERNAL_FIELD__ACCEPT:
				return getAccept();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Reflective write. Each branch goes through the public setter, so notifications, null
		// handling for inputType and styling container bookkeeping all apply exactly as with a
		// direct call.
		switch (featureID) {
			case InternalPackage.INTERNAL_FIELD__STYLING:
				setStyling((FormFieldStyling)newValue);
				return;
			case InternalPackage.INTERNAL_FIELD__MAX_MB:
				setMaxMB((Integer)newValue);
				return;
			case InternalPackage.INTERNAL_FIELD__INPUT_TYPE:
				setInputType((InputType)newValue);
				return;
			case InternalPackage.INTERNAL_FIELD__LABEL:
				setLabel((String)newValue);
				return;
			case InternalPackage.INTERNAL_FIELD__ACCEPT:
				setAccept((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unset means assigning the static default. Clearing styling passes through setStyling,
		// which detaches the old child's container link.
		switch (featureID) {
			case InternalPackage.INTERNAL_FIELD__STYLING:
				setStyling((FormFieldStyling)null);
				return;
			case InternalPackage.INTERNAL_FIELD__MAX_MB:
				setMaxMB(MAX_MB_EDEFAULT);
				return;
			case InternalPackage.INTERNAL_FIELD__INPUT_TYPE:
				setInputType(INPUT_TYPE_EDEFAULT);
				return;
			case InternalPackage.INTERNAL_FIELD__LABEL:
				setLabel(LABEL_EDEFAULT);
				return;
			case InternalPackage.INTERNAL_FIELD__ACCEPT:
				setAccept(ACCEPT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Each case compares against the default constant, so a value explicitly set to its
		// default is indistinguishable from one never set.
		switch (featureID) {
			case InternalPackage.INTERNAL_FIELD__STYLING:
				return styling != null;
			case InternalPackage.INTERNAL_FIELD__MAX_MB:
				return maxMB != MAX_MB_EDEFAULT;
			case InternalPackage.INTERNAL_FIELD__INPUT_TYPE:
				return inputType != INPUT_TYPE_EDEFAULT;
			case InternalPackage.INTERNAL_FIELD__LABEL:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case InternalPackage.INTERNAL_FIELD__ACCEPT:
				return ACCEPT_EDEFAULT == null ? accept != null : !ACCEPT_EDEFAULT.equals(accept);
		}
		return super.eIsSet(featureID);
	}
	
	
    @Override
    public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
        // Only one inherited operation per interface is remapped in the first three blocks. For
        // example, InternalNode operation 13 becomes 60, which eInvoke answers with
        // getIncomingConstraints.
        if (baseClass == InternalNode.class) {
            switch (baseOperationID) {
                case 13:
                	return 60;
                default:
                    return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == InternalModelElementContainer.class) {
            // Operation 7 here, and 19 in the next block, both become 59, which eInvoke answers
            // with getContainmentConstraints.
            switch (baseOperationID) {
                case 7:
                	return 59;
                default:
                    return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == InternalContainer.class) {
            switch (baseOperationID) {
                case 19:
                	return 59;
                default:
                    return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == InternalMovableContainer.class) {
            // The last four blocks each map a run of nine consecutive base IDs onto 59 to 67 in
            // order. For example, 25 here becomes 61, which eInvoke answers with
            // getComplexVariablePredecessors.
            switch (baseOperationID) {
                case 23:
                	return 59;
                case 24:
                	return 60;
                case 25:
                	return 61;
                case 26:
                	return 62;
                case 27:
                	return 63;
                case 28:
                	return 64;
                case 29:
                	return 65;
                case 30:
                	return 66;
                case 31:
                	return 67;
                default:
                    return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == InternalBaseElement.class) {
            // Base IDs 32 to 40 map onto 59 to 67 in the same order. For example, 40 becomes 67,
            // which eInvoke answers with getPrimitiveListAttributePredecessors.
            switch (baseOperationID) {
                case 32:
                	return 59;
                case 33:
                	return 60;
                case 34:
                	return 61;
                case 35:
                	return 62;
                case 36:
                	return 63;
                case 37:
                	return 64;
                case 38:
                	return 65;
                case 39:
                	return 66;
                case 40:
                	return 67;
                default:
                    return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == InternalFormEntry.class) {
            // Base IDs 41 to 49 map onto 59 to 67. For example, 44 becomes 62, which eInvoke
            // answers with getPrimitiveVariablePredecessors.
            switch (baseOperationID) {
                case 41:
                	return 59;
                case 42:
                	return 60;
                case 43:
                	return 61;
                case 44:
                	return 62;
                case 45:
                	return 63;
                case 46:
                	return 64;
                case 47:
                	return 65;
                case 48:
                	return 66;
                case 49:
                	return 67;
                default:
                    return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == InternalInput.class) {
            // Base IDs 50 to 58 map onto 59 to 67. For example, 50 becomes 59, which eInvoke
            // answers with getContainmentConstraints.
            switch (baseOperationID) {
                case 50:
                	return 59;
                case 51:
                	return 60;
                case 52:
                	return 61;
                case 53:
                	return 62;
                case 54:
                	return 63;
                case 55:
                	return 64;
                case 56:
                	return 65;
                case 57:
                	return 66;
                case 58:
                	return 67;
                default:
                    return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        return super.eDerivedOperationID(baseOperationID, baseClass);
    }
    
    
    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        // IDs 59 to 67 follow the order of the query methods declared above. The arguments list is
        // ignored for them because none of those methods takes parameters. Every other ID is
        // passed to the superclass.
        switch (operationID) {
            case 59:
                return getContainmentConstraints();
            case 60:
                return getIncomingConstraints();
            case 61:
                return getComplexVariablePredecessors();
            case 62:
                return getPrimitiveVariablePredecessors();
            case 63:
                return getPrimitiveAttributePredecessors();
            case 64:
                return getPrimitiveExtensionAttributePredecessors();
            case 65:
                return getComplexAttributePredecessors();
            case 66:
                return getComplexExtensionAttributePredecessors();
            case 67:
                return getPrimitiveListAttributePredecessors();
        }
        return super.eInvoke(operationID, arguments);
    }

	@Override
	public String toString() {
		// An unresolved proxy shows only the inherited form, without reading attribute values.
		if (eIsProxy()) return super.toString();

		// Appends the four attribute values after the inherited text. The styling reference is not
		// included in the output.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (maxMB: ");
		result.append(maxMB);
		result.append(", inputType: ");
		result.append(inputType);
		result.append(", label: ");
		result.append(label);
		result.append(", accept: ");
		result.append(accept);
		result.append(')');
		return result.toString();
	}
}
