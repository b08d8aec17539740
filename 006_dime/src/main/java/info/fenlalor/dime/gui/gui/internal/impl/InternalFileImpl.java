/*
 * Stores a file form entry's styling containment and label on top of the form-entry state, and
 * answers the graph-model queries for it. Fields are reached by number through eGet, eSet, eUnset
 * and eIsSet, where 13 is the styling and 14 the label, and any other number falls to
 * InternalFormEntryImpl. Operations called through a supertype are first renumbered by
 * eDerivedOperationID into this class's range 50 to 58 and then run by eInvoke, so the two
 * switches must change together. Constraint lists are built fresh on every call.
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
import info.fenlalor.dime.gui.gui.FormFieldStyling;
import info.fenlalor.dime.gui.gui.GuardSIB;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.MoveSign;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.internal.InternalBaseElement;
import info.fenlalor.dime.gui.gui.internal.InternalFile;
import info.fenlalor.dime.gui.gui.internal.InternalFormEntry;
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
 * MGL class <b>InternalFile</b>.
 * 
 * Implementation of the interface that represents a file in the GUI model, which is modeled as subtype of InternalFormEntry.
 * @see InternalFile
 */
public class InternalFileImpl extends InternalFormEntryImpl implements InternalFile {
	
	/**
	 * The cached value of the '{@link #getStyling() <em>Styling</em>}' containment reference.
	 * @see #getStyling()
	 */
	protected FormFieldStyling styling;
	
	/**
	 * The default value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * @see #getLabel()
	 */
	protected static final String LABEL_EDEFAULT = null;
	
	/**
	 * The cached value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * @see #getLabel()
	 */
	protected String label = LABEL_EDEFAULT;

	/**
	 * Adds no state of its own: styling starts null and label starts at LABEL_EDEFAULT, which is
	 * null.
	 */
	protected InternalFileImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		// Returns the metaclass that EMF reflection uses for instances of this class.
		return InternalPackage.eINSTANCE.getInternalFile();
	}
	
	@Override
	public FormFieldStyling getStyling() {
		return styling;
	}
	
	/**
	 * Swaps the field without touching the styling object's own container link, so the caller must
	 * handle that side. When notification is wanted, the SET event for feature 13 is appended to
	 * msgs, or becomes the chain if msgs was null, and nothing is sent until the caller dispatches
	 * the chain.
	 */
	public NotificationChain basicSetStyling(FormFieldStyling newStyling, NotificationChain msgs) {
		FormFieldStyling oldStyling = styling;
		styling = newStyling;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					13, oldStyling, newStyling);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	
	@Override
	public void setStyling(FormFieldStyling newStyling) {
		// Only a different object triggers re-parenting; passing the current styling again just
		// sends a SET whose old and new values are the same object.
		if (newStyling != styling) {
			NotificationChain msgs = null;
			// Releases the old styling from this container first and then claims the new one,
			// collecting every resulting notification in one chain. EOPPOSITE_FEATURE_BASE minus
			// 13 tells the contained object that the link is this object's feature 13.
			if (styling != null)
				msgs = ((InternalEObject)styling).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			if (newStyling != null)
				msgs = ((InternalEObject)newStyling).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			msgs = basicSetStyling(newStyling, msgs);
			// One dispatch sends the whole batch, so listeners see the events only after the field
			// and both container links are updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newStyling, newStyling));
	}
	
	@Override
	public String getLabel() {
		return label;
	}
	
	@Override
	public void setLabel(String newLabel) {
		String oldLabel = label;
		// There is no equality check, so setting the same label again still notifies listeners,
		// with equal old and new values.
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldLabel, label));
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// Holds nine entries: eight MoveSign bounds of 0 to 2 and one GuardSIB bound of 1 to 2.
		// Unlike getIncomingConstraints, nothing from the superclass is appended, so the result
		// replaces InternalFormEntryImpl's list rather than extending it.
		EList<ContainmentConstraint> eList = new BasicEList<>();
		eList.add(new ContainmentConstraint(0, 2, MoveSign.class));
		eList.add(new ContainmentConstraint(0, 2, MoveSign.class));
		eList.add(new ContainmentConstraint(0, 2, MoveSign.class));
		eList.add(new ContainmentConstraint(0, 2, MoveSign.class));
		eList.add(new ContainmentConstraint(1, 2, GuardSIB.class));
		eList.add(new ContainmentConstraint(0, 2, MoveSign.class));
		eList.add(new ContainmentConstraint(0, 2, MoveSign.class));
		eList.add(new ContainmentConstraint(0, 2, MoveSign.class));
		eList.add(new ContainmentConstraint(0, 2, MoveSign.class));
		return eList;
	}
	
	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		// FOR and PrimitiveFOR entries carry an upper bound of 1 and IF and IS entries carry -1,
		// all with a lower bound of 0.
		ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, 1, FOR.class);
		ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, 1, PrimitiveFOR.class);
		ConnectionConstraint cons2 = new ConnectionConstraint(false, 0, -1, IF.class);
		ConnectionConstraint cons3 = new ConnectionConstraint(false, 0, -1, IS.class);
		ConnectionConstraint cons4 = new ConnectionConstraint(false, 0, 1, FOR.class);
		ConnectionConstraint cons5 = new ConnectionConstraint(false, 0, 1, PrimitiveFOR.class);
		ConnectionConstraint cons6 = new ConnectionConstraint(false, 0, -1, IF.class);
		ConnectionConstraint cons7 = new ConnectionConstraint(false, 0, -1, IS.class);
		ConnectionConstraint cons8 = new ConnectionConstraint(false, 0, 1, FOR.class);
		ConnectionConstraint cons9 = new ConnectionConstraint(false, 0, 1, PrimitiveFOR.class);
		ConnectionConstraint cons10 = new ConnectionConstraint(false, 0, -1, IF.class);
		ConnectionConstraint cons11 = new ConnectionConstraint(false, 0, -1, IS.class);
		ConnectionConstraint cons12 = new ConnectionConstraint(false, 0, 1, FOR.class);
		ConnectionConstraint cons13 = new ConnectionConstraint(false, 0, 1, PrimitiveFOR.class);
		ConnectionConstraint cons14 = new ConnectionConstraint(false, 0, -1, IF.class);
		ConnectionConstraint cons15 = new ConnectionConstraint(false, 0, -1, IS.class);
		ConnectionConstraint cons16 = new ConnectionConstraint(false, 0, -1, IF.class);
		EList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(cons0, cons1, cons2, cons3, cons4, cons5, cons6, cons7, cons8, cons9, cons10, cons11, cons12, cons13, cons14, cons15,
				cons16));
		// The superclass list follows this class's own entries, so the result is these 17, then
		// InternalFormEntryImpl's 8, then whatever its own superclass returns.
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}
	
	@Override
	public EList<ComplexVariable> getComplexVariablePredecessors() {
		// Each predecessor query casts the graph element to Node and returns that node's
		// predecessors of the one requested type. An element that is not a Node fails here with
		// ClassCastException.
		return ((Node) getElement()).getPredecessors(ComplexVariable.class);
	}
	
	@Override
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
		return ((Node) getElement()).getPredecessors(PrimitiveVariable.class);
	}
	
	@Override
	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors() {
		return ((Node) getElement()).getPredecessors(PrimitiveAttribute.class);
	}
	
	@Override
	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors() {
		return ((Node) getElement()).getPredecessors(PrimitiveExtensionAttribute.class);
	}
	
	@Override
	public EList<ComplexAttribute> getComplexAttributePredecessors() {
		return ((Node) getElement()).getPredecessors(ComplexAttribute.class);
	}
	
	@Override
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
		return ((Node) getElement()).getPredecessors(ComplexExtensionAttribute.class);
	}
	
	@Override
	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
		return ((Node) getElement()).getPredecessors(PrimitiveListAttribute.class);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when the contained styling is detached from this object from the other side. It
		// only clears the field and adds the SET event to msgs, without calling back into the
		// styling.
		switch (featureID) {
		case 13:
			return basicSetStyling(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 13:
			return getStyling();
		case 14:
			return getLabel();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 13:
			// The casts in eSet throw ClassCastException when newValue has the wrong type for the
			// feature.
			setStyling((FormFieldStyling) newValue);
			return;
		case 14:
			setLabel((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 13:
			// Unsetting the styling goes through setStyling, so the old styling is also released
			// from this container.
			setStyling((FormFieldStyling) null);
			return;
		case 14:
			setLabel(LABEL_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 13:
			return styling != null;
		case 14:
			// LABEL_EDEFAULT is null, so this reduces to label != null.
			return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
		}
		return super.eIsSet(featureID);
	}
	
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Maps an operation number declared in a supertype to this class's own number, so that a
		// call made through InternalNode, a container interface or InternalFormEntry lands in
		// eInvoke below. For example, InternalNode's 13 becomes 51, which is
		// getIncomingConstraints, and InternalContainer's 19 becomes 50, which is
		// getContainmentConstraints.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
			case 13:
				return 51;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
			case 7:
				return 50;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
			case 19:
				return 50;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// The movable-container, base-element and form-entry tables each map nine numbers in order
		// onto 50 to 58, matching the order of the cases in eInvoke: 23, 32 and 41 all reach
		// getContainmentConstraints.
		if (baseClass == InternalMovableContainer.class) {
			switch (baseOperationID) {
			case 23:
				return 50;
			case 24:
				return 51;
			case 25:
				return 52;
			case 26:
				return 53;
			case 27:
				return 54;
			case 28:
				return 55;
			case 29:
				return 56;
			case 30:
				return 57;
			case 31:
				return 58;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalBaseElement.class) {
			switch (baseOperationID) {
			case 32:
				return 50;
			case 33:
				return 51;
			case 34:
				return 52;
			case 35:
				return 53;
			case 36:
				return 54;
			case 37:
				return 55;
			case 38:
				return 56;
			case 39:
				return 57;
			case 40:
				return 58;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// This table is needed because a call through InternalFormEntry arrives with the numbers
		// 41 to 49 that InternalFormEntryImpl uses, and these must be shifted to this class's 50
		// to 58.
		if (baseClass == InternalFormEntry.class) {
			switch (baseOperationID) {
			case 41:
				return 50;
			case 42:
				return 51;
			case 43:
				return 52;
			case 44:
				return 53;
			case 45:
				return 54;
			case 46:
				return 55;
			case 47:
				return 56;
			case 48:
				return 57;
			case 49:
				return 58;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// None of these operations takes arguments, so the list is not read. Numbers outside 50 to
		// 58 go to the superclass.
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
		}
		return super.eInvoke(operationID, arguments);
	}
	
	@Override
	public String toString() {
		// Proxies print only the superclass text and do not read the label.
		if (eIsProxy()) return super.toString();
		
		// The label follows the superclass output, which already ends with the disabled flag,
		// giving for example "... (disabled: false) (label: null)" for a new instance.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (label: ");
		result.append(label);
		result.append(')');
		return result.toString();
	}

} //InternalFileImpl
