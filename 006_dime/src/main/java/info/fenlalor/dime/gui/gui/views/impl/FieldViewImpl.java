/*
 * Extends InputViewImpl with a reference to an InternalField, kept as feature ID 4 and resolved
 * from a proxy on first read. Five properties are delegated to that internal field: styling,
 * maximum size in MB, input type, label and accept. Reads go straight to the field. Writes are
 * wrapped in a named transact call on its element. eInvoke maps operation IDs 10 to 19 onto these
 * getters and setters in pairs, and every other feature or operation ID falls through to
 * InputViewImpl.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.FormFieldStyling;
import info.fenlalor.dime.gui.gui.InputType;
import info.fenlalor.dime.gui.gui.internal.InternalField;
import info.fenlalor.dime.gui.gui.views.FieldView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <p>
 * The object implementation of 'FieldView'.
 * </p>
 */

public class FieldViewImpl extends InputViewImpl implements FieldView {
	
	
	/**
	 * Specifies the internal 'InternalField' associated with the 'FieldView'.
	 * 
	 */
	protected InternalField internalField;
	
	
		/**
	 * Creates a new 'FieldViewImpl'.
	 */
	protected FieldViewImpl() {
		super();
	}

	
	@Override
	protected EClass eStaticClass() {
		// Supplies the FieldView metaclass, so eClass() and the reflective feature and operation
		// tables belong to this type.
		return ViewsPackage.eINSTANCE.getFieldView();
	}

	/**
	 * <p>
	 * The getter of the 'InternalField' reference.
	 * </p>
	 * 
	 * @return the 'internalField'.
	 */
	public InternalField getInternalField() {
		// An empty reference is returned as null without resolving; only a non-null proxy triggers
		// a load.
		if (internalField != null && internalField.eIsProxy()) {
			InternalEObject oldInternalField = (InternalEObject)internalField;
			internalField = (InternalField)eResolveProxy(oldInternalField);
			// When eResolveProxy cannot load the target it returns the same proxy, so no RESOLVE
			// for feature 4 is sent and the next read tries again.
			if (internalField != oldInternalField) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldInternalField, internalField));
			}
		}
		return internalField;
	}



	/**
	 * <p>
	 * The basic getter of the 'InternalField' reference.
	 * </p>
	 * 
	 * @return the 'internalField'.
	 */
	public InternalField basicGetInternalField() {
		// Returns the stored value unresolved, for eGet calls with resolve=false.
		return internalField;
	}

	/**
	 * <p>
	 * The setter of the 'InternalField' reference.
	 * </p>
	 * 
	 * @param newInternalField
	 *            the new 'internalField'.
	 */

	public void setInternalField(InternalField newInternalField) {
		// Stores first, then notifies with both values. There is no equality check, so setting the
		// same field again still sends SET when adapters are attached.
		InternalField oldInternalField = internalField;
		internalField = newInternalField;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldInternalField, internalField));
	}

	// start of custom code: custom operations
	
	public FormFieldStyling getStyling() {
		// Every delegated getter calls the resolving getInternalField, so the internal reference
		// must be set, or a NullPointerException follows.
		return getInternalField().getStyling();
	}

	public void setStyling(final FormFieldStyling _arg) {
		// The setter does not assign directly. It passes a lambda to transact on the internal
		// field's element, labelled "Set Styling", and the lambda looks up the internal field
		// again when it executes.
		getInternalField().getElement().transact("Set Styling", () -> getInternalField().setStyling(_arg));
	} 
	
	public int getMaxMB() {
		return getInternalField().getMaxMB();
	}

	public void setMaxMB(final int _arg) {
		// Same pattern as the other setters, with the label "Set MaxMB"; the int is captured in
		// the lambda and applied when transact runs it.
		getInternalField().getElement().transact("Set MaxMB", () -> getInternalField().setMaxMB(_arg));
	} 
	
	public InputType getInputType() {
		return getInternalField().getInputType();
	}

	public void setInputType(final InputType _arg) {
		getInternalField().getElement().transact("Set InputType", () -> getInternalField().setInputType(_arg));
	} 
	
	public java.lang.String getLabel() {
		return getInternalField().getLabel();
	}

	public void setLabel(final java.lang.String _arg) {
		getInternalField().getElement().transact("Set Label", () -> getInternalField().setLabel(_arg));
	} 
	
	public java.lang.String getAccept() {
		return getInternalField().getAccept();
	}

	public void setAccept(final java.lang.String _arg) {
		getInternalField().getElement().transact("Set Accept", () -> getInternalField().setAccept(_arg));
	} 
	
	// end of custom code: custom operations

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				// With resolve true this may load the target and fire RESOLVE; otherwise the raw
				// field is returned.
				if (resolve) return getInternalField();
				return basicGetInternalField();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setInternalField((InternalField)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting assigns null through the setter, so listeners get a SET event and
				// eIsSet returns false afterwards.
				setInternalField((InternalField)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Tests only for null without resolving, so a pending proxy still reports as set.
				return internalField != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Even IDs call getters and return their value, with getMaxMB's int boxed. Odd IDs cast
		// the first argument, call the setter and return null. For example, eInvoke(13, [25])
		// casts to Integer, unboxes to 25 and runs setMaxMB(25) inside transact. A null argument
		// there would throw on unboxing.
		switch (operationID) {
			case 10:
				return getStyling();
			case 11:
				setStyling((info.fenlalor.dime.gui.gui.FormFieldStyling)arguments.get(0));
				return null;
			case 12:
				return getMaxMB();
			case 13:
				setMaxMB((java.lang.Integer)arguments.get(0));
				return null;
			case 14:
				return getInputType();
			case 15:
				setInputType((info.fenlalor.dime.gui.gui.InputType)arguments.get(0));
				return null;
			case 16:
				return getLabel();
			case 17:
				setLabel((java.lang.String)arguments.get(0));
				return null;
			case 18:
				return getAccept();
			case 19:
				setAccept((java.lang.String)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

}
