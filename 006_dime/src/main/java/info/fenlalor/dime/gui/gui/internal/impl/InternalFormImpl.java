/*
 * Implements a form node of the GUI graph model, adding an inline flag and an error message to the
 * inherited base-element features. It also lists the containment and incoming-connection
 * constraints that apply to it and offers typed queries for its predecessor nodes. Feature IDs 11
 * and 12 are its own attributes, and other IDs go to InternalBaseElementImpl. eDerivedOperationID
 * renumbers operations declared in several internal interfaces onto IDs 41 to 49, and eInvoke
 * dispatches those IDs to the methods here, so the two switches must be kept in step when an
 * operation is added or moved.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.FormLoadSubmit;
import info.fenlalor.dime.gui.gui.FormSubmit;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.MoveSign;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.internal.InternalBaseElement;
import info.fenlalor.dime.gui.gui.internal.InternalForm;
import info.fenlalor.dime.gui.gui.internal.InternalMovableContainer;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InternalFormImpl extends InternalBaseElementImpl implements InternalForm {

	/**
	 * Inline defaults to false and the error message to null; eIsSet and eUnset both compare
	 * against or restore these constants.
	 */
	protected static final boolean INLINE_EDEFAULT = false;

	protected boolean inline = INLINE_EDEFAULT;

	protected static final String ERROR_MESSAGE_EDEFAULT = null;

	protected String errorMessage = ERROR_MESSAGE_EDEFAULT;

	protected InternalFormImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalForm();
	}

	@Override
	public boolean isInline() {
		return inline;
	}

	@Override
	public void setInline(boolean newInline) {
		boolean oldInline = inline;
		inline = newInline;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldInline, inline));
	}

	@Override
	public String getErrorMessage() {
		return errorMessage;
	}

	@Override
	public void setErrorMessage(String newErrorMessage) {
		String oldErrorMessage = errorMessage;
		errorMessage = newErrorMessage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldErrorMessage, errorMessage));
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// A new list is built on every call, so a caller may modify the result without affecting
		// later calls.
		BasicEList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
		constraints.add(new ContainmentConstraint(0, 2, new Class[] { MoveSign.class }));
		constraints.add(new ContainmentConstraint(0, 2, new Class[] { MoveSign.class }));
		// Four entries name MoveSign with the bounds 0 and 2, and one names BaseElement with 0 and
		// -1; they are returned in the order added.
		constraints.add(new ContainmentConstraint(0, -1, new Class[] { BaseElement.class }));
		constraints.add(new ContainmentConstraint(0, 2, new Class[] { MoveSign.class }));
		constraints.add(new ContainmentConstraint(0, 2, new Class[] { MoveSign.class }));
		return constraints;
	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		// The first argument is false for every constraint here, and each constraint names one or
		// more edge classes; cons8 accepts either FormLoadSubmit or FormSubmit under a single pair
		// of bounds.
		ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, 1, new Class[] { FOR.class });
		ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, 1, new Class[] { PrimitiveFOR.class });
		ConnectionConstraint cons2 = new ConnectionConstraint(false, 0, -1, new Class[] { IF.class });
		ConnectionConstraint cons3 = new ConnectionConstraint(false, 0, -1, new Class[] { IS.class });
		ConnectionConstraint cons4 = new ConnectionConstraint(false, 0, 1, new Class[] { FOR.class });
		ConnectionConstraint cons5 = new ConnectionConstraint(false, 0, 1, new Class[] { PrimitiveFOR.class });
		ConnectionConstraint cons6 = new ConnectionConstraint(false, 0, -1, new Class[] { IF.class });
		ConnectionConstraint cons7 = new ConnectionConstraint(false, 0, -1, new Class[] { IS.class });
		ConnectionConstraint cons8 = new ConnectionConstraint(false, 0, 1, new Class[] { FormLoadSubmit.class, FormSubmit.class });
		ConnectionConstraint cons9 = new ConnectionConstraint(false, 0, -1, new Class[] { IF.class });
		ConnectionConstraint cons10 = new ConnectionConstraint(false, 0, -1, new Class[] { IS.class });
		ConnectionConstraint cons11 = new ConnectionConstraint(false, 0, 1, new Class[] { FOR.class });
		BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(cons0, cons1, cons2, cons3, cons4, cons5, cons6, cons7, cons8, cons9, cons10, cons11));
		// This class's twelve constraints come first and the inherited ones are appended after
		// them, so a consumer scanning in order meets these before the superclass's.
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}

	@Override
	public EList<ComplexVariable> getComplexVariablePredecessors() {
		// Assumes getElement() yields a Node, because any other type makes the cast throw
		// ClassCastException. The class argument is passed on to Node.getPredecessors, which
		// produces the typed list.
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
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 11:
				return isInline();
			case 12:
				return getErrorMessage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				// Unboxing means a null value throws a NullPointerException instead of clearing
				// the flag.
				setInline((Boolean)newValue);
				return;
			case 12:
				setErrorMessage((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11:
				setInline(INLINE_EDEFAULT);
				return;
			case 12:
				setErrorMessage(ERROR_MESSAGE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11:
				return inline != INLINE_EDEFAULT;
			case 12:
				return ERROR_MESSAGE_EDEFAULT == null ? errorMessage != null : !ERROR_MESSAGE_EDEFAULT.equals(errorMessage);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Each base class keeps its own operation numbering, and this method translates a base ID
		// into this class's ID; for example, InternalNode operation 13 becomes 42 and so reaches
		// getIncomingConstraints in eInvoke.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 13: return 42;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				// Three different base IDs (7 here, 19 for InternalContainer, 23 for
				// InternalMovableContainer) all map to 41, so every one of these routes ends in
				// getContainmentConstraints.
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
				// IDs 24 to 31 map one-to-one onto 42 to 49; for instance, 27 becomes 45, which
				// eInvoke answers with getPrimitiveAttributePredecessors.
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
				// This follows the same layout as InternalMovableContainer shifted by nine, so 32
				// to 40 become 41 to 49; for example, 34 becomes 43 and reaches
				// getComplexVariablePredecessors.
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
		// Base classes not listed here, and unlisted IDs in the listed ones, keep whatever mapping
		// the superclass gives them.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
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
		// Any other operation ID is passed up unchanged.
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// Proxies show only the inherited text; otherwise both attributes are appended, e.g. "
		// (inline: false, errorMessage: null)" for a new form.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (inline: ");
		result.append(inline);
		result.append(", errorMessage: ");
		result.append(errorMessage);
		result.append(')');
		return result.toString();
	}

}
