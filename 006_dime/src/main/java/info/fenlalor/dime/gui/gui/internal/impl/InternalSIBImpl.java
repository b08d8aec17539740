/*
 * Backs an abstract model node with one string attribute, label, and a set of constraint and
 * predecessor queries. The label is reached directly through getLabel and setLabel, and
 * reflectively through eGet, eSet, eUnset and eIsSet under feature ID 11; both paths use the same
 * field and notification. Queries are called directly or through eDerivedOperationID, which turns
 * an operation ID declared on a base interface into this class's IDs 41 to 49. eInvoke then
 * dispatches that ID to the method. Every switch here passes IDs it does not handle to the
 * superclass.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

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
import info.fenlalor.dime.gui.gui.internal.InternalMovableContainer;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;
import info.fenlalor.dime.gui.gui.internal.InternalSIB;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class InternalSIBImpl extends InternalBaseElementImpl implements InternalSIB {
	
	/**
	 * Default for label. Because it is null, an unset label reads as null, and eIsSet reports true
	 * for any non-null value, even the empty string.
	 */
	protected static final String LABEL_EDEFAULT = null;

	protected String label = LABEL_EDEFAULT;

	protected InternalSIBImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalSIB();
	}


	/* ******************************************************************
	 * label
	 */
	
	@Override
	public String getLabel() {
		return label;
	}
	
	@Override
	public void setLabel(String newLabel) {
		// The previous value is kept before the field is overwritten, so the SET notification
		// carries both old and new label. The notification is sent only when eNotificationRequired
		// is true, and it uses feature ID 11, the same ID that eGet and eSet switch on.
		String oldLabel = label;
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldLabel, label));
	}
	
	
	/* ******************************************************************
	 * Constraints
	 */

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints(){
		// A new list is built on each call, so a caller may change the result without affecting
		// later calls. The superclass's containment constraints are not added.
		EList<ContainmentConstraint> constraints = new BasicEList<>();
		executeContainmentConstraints0(constraints);
		return constraints;
		
	}	
	
	
	
	
	
	
	/* ******************************************************************
	 * MoveSign 0..2, MoveSign 0..2, IO 0..*, AbstractBranch 0..*, MoveSign 0..2, MoveSign 0..2
	 */

	private void executeContainmentConstraints0(EList<ContainmentConstraint> constraints) {
		// Six entries in the order of the header above. An upper bound of -1 matches the * there,
		// so IO and AbstractBranch have no upper limit, while each MoveSign entry allows at most
		// 2.
		constraints.add(
			new ContainmentConstraint(0, 2, MoveSign.class)
		);
		constraints.add(
			new ContainmentConstraint(0, 2, MoveSign.class)
		);
		constraints.add(
			new ContainmentConstraint(0, -1, IO.class)
		);
		constraints.add(
			new ContainmentConstraint(0, -1, AbstractBranch.class)
		);
		constraints.add(
			new ContainmentConstraint(0, 2, MoveSign.class)
		);
		constraints.add(
			new ContainmentConstraint(0, 2, MoveSign.class)
		);
	}
	
	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		// The eight constraints of this class come first, and the inherited incoming constraints
		// are appended after them, so a caller walking the list meets these FOR, PrimitiveFOR, IF
		// and IS entries first. FOR and PrimitiveFOR have upper bound 1; IF and IS have -1.
		ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, 1, FOR.class);
		
		ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, 1, PrimitiveFOR.class);
		
		ConnectionConstraint cons2 = new ConnectionConstraint(false, 0, -1, IF.class);
		
		ConnectionConstraint cons3 = new ConnectionConstraint(false, 0, -1, IS.class);
		
		ConnectionConstraint cons4 = new ConnectionConstraint(false, 0, 1, FOR.class);
		
		ConnectionConstraint cons5 = new ConnectionConstraint(false, 0, 1, PrimitiveFOR.class);
		
		ConnectionConstraint cons6 = new ConnectionConstraint(false, 0, -1, IF.class);
		
		ConnectionConstraint cons7 = new ConnectionConstraint(false, 0, -1, IS.class);		

		EList<ConnectionConstraint> eList = new BasicEList<>();
		eList.addAll(Lists.newArrayList(cons0, cons1, cons2, cons3, cons4, cons5, cons6, cons7));
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}	
	/**
	 * Each predecessor query casts the wrapped element to Node, so an element that is not a Node
	 * raises ClassCastException. It then asks the node for its predecessors of the given type.
	 */
	@Override public EList<ComplexVariable> getComplexVariablePredecessors(){
		return ((Node) getElement()).getPredecessors(ComplexVariable.class);
	}
	@Override public EList<PrimitiveVariable> getPrimitiveVariablePredecessors(){
		return ((Node) getElement()).getPredecessors(PrimitiveVariable.class);
	}
	@Override public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors(){
		return ((Node) getElement()).getPredecessors(PrimitiveAttribute.class);
	}
	@Override public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors(){
		return ((Node) getElement()).getPredecessors(PrimitiveExtensionAttribute.class);
	}
	@Override public EList<ComplexAttribute> getComplexAttributePredecessors(){
		return ((Node) getElement()).getPredecessors(ComplexAttribute.class);
	}
	@Override public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors(){
		return ((Node) getElement()).getPredecessors(ComplexExtensionAttribute.class);
	}
	@Override public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors(){
		return ((Node) getElement()).getPredecessors(PrimitiveListAttribute.class);
	}
	
	    
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature 11 is the label; the superclass resolves any other ID.
		switch (featureID) {
		case 11:
			return getLabel();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 11:
			setLabel((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 11:
			// Unsetting restores the null default through setLabel, so listeners still receive a
			// SET notification.
			setLabel(LABEL_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 11:
			// With a null default this reduces to label != null. Example: after setLabel("x") it
			// returns true; after eUnset it returns false.
			return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
		}
		return super.eIsSet(featureID);
	}
	
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Translates an operation ID from a base interface into this class's numbering so that
		// eInvoke can dispatch it. Example: operation 13 of InternalNode maps to 42, and
		// eInvoke(42) calls getIncomingConstraints. Pairs not listed go to the superclass.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 13: return 42;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Both container interfaces map their single listed operation to 41, so either one lands
		// on getContainmentConstraints.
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
		// InternalMovableContainer's operations 23 to 31 map one to one onto 41 to 49: 23 goes to
		// getContainmentConstraints and 31 to getPrimitiveListAttributePredecessors.
		// InternalBaseElement below does the same for 32 to 40.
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
	
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// The arguments list is not read, because none of the methods dispatched here takes
		// parameters. IDs outside 41 to 49 go to the superclass.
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
		// A proxy is an unresolved reference, so its label is not shown and only the superclass's
		// text is returned.
		if (eIsProxy()) return super.toString();
		
		// Otherwise the label is appended, giving for example "... (label: Save)". A null label
		// prints as null.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (label: ");
		result.append(label);
		result.append(')');
		return result.toString();
	}
	
} //InternalSIBImpl
