/*
 * Exposes a complex list attribute connector as an EMF object with a single reference, feature ID
 * 0, to an internal connector, plus two operations that read and write that connector's attribute
 * name. Reads go straight through the resolved reference. Writes are wrapped in a transact call on
 * the connector's element. The reflective eGet, eSet, eUnset, eIsSet and eInvoke methods route
 * feature 0 and operations 0 and 1 to these accessors and hand every other ID to EObjectImpl. The
 * reference must be set before either attribute-name method is called.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.ComplexListAttributeName;
import info.fenlalor.dime.gui.gui.internal.InternalComplexListAttributeConnector;
import info.fenlalor.dime.gui.gui.views.ComplexListAttributeConnectorView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ComplexListAttributeConnectorViewImpl extends EObjectImpl implements ComplexListAttributeConnectorView {

	
	/**
	 * The cached value of the '{@link #getInternalComplexListAttributeConnector() <em>Internal Complex List Attribute Connector</em>}' reference.
	 */
	protected InternalComplexListAttributeConnector internalComplexListAttributeConnector;

	protected ComplexListAttributeConnectorViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the metaclass from ViewsPackage against which the reflective feature and
		// operation IDs below are numbered.
		return ViewsPackage.eINSTANCE.getComplexListAttributeConnectorView();
	}
	
	@Override
	public InternalComplexListAttributeConnector getInternalComplexListAttributeConnector() {
		// A stored proxy is swapped for its resolved object and the field is overwritten, so later
		// calls skip resolution. A RESOLVE notification for feature 0 goes out only if resolution
		// produced a different object and a listener needs it.
		if (internalComplexListAttributeConnector != null && internalComplexListAttributeConnector.eIsProxy()) {
			InternalEObject oldInternalComplexListAttributeConnector = (InternalEObject)internalComplexListAttributeConnector;
			internalComplexListAttributeConnector = (InternalComplexListAttributeConnector)eResolveProxy(oldInternalComplexListAttributeConnector);
			if (internalComplexListAttributeConnector != oldInternalComplexListAttributeConnector) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalComplexListAttributeConnector, internalComplexListAttributeConnector));
			}
		}
		return internalComplexListAttributeConnector;
	}


	/**
	 * Returns the field as stored, possibly an unresolved proxy; eGet uses it when resolve is
	 * false.
	 */
	public InternalComplexListAttributeConnector basicGetInternalComplexListAttributeConnector() {
		return internalComplexListAttributeConnector;
	}

	@Override
	public void setInternalComplexListAttributeConnector(InternalComplexListAttributeConnector newInternalComplexListAttributeConnector) {
		// The old value is captured before assignment so the SET notification can carry both
		// values. No equality check is made, so storing the same value still notifies, and a null
		// argument clears the reference.
		InternalComplexListAttributeConnector oldInternalComplexListAttributeConnector = internalComplexListAttributeConnector;
		internalComplexListAttributeConnector = newInternalComplexListAttributeConnector;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalComplexListAttributeConnector, internalComplexListAttributeConnector));
	}


	
	@Override
	public ComplexListAttributeName getAttributeName() {
		// Resolves the reference first; if it was never set, this throws a NullPointerException.
		return this.getInternalComplexListAttributeConnector().getAttributeName();
	}

	@Override
	public void setAttributeName(ComplexListAttributeName _arg) {
		// The lambda fetches the connector again rather than capturing it, so the change applies
		// to whatever the reference holds when transact runs the lambda, under the label "Set
		// AttributeName".
		this.getInternalComplexListAttributeConnector().getElement().transact("Set AttributeName", () -> 
			this.getInternalComplexListAttributeConnector().setAttributeName(_arg)
		);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getInternalComplexListAttributeConnector();
				return basicGetInternalComplexListAttributeConnector();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// A value of another type fails here with a ClassCastException.
				setInternalComplexListAttributeConnector((InternalComplexListAttributeConnector)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting means assigning null through the setter, so listeners see a SET
				// notification whose new value is null.
				setInternalComplexListAttributeConnector((InternalComplexListAttributeConnector)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Checks the raw field without resolving, so an unresolved proxy still counts as
				// set.
				return internalComplexListAttributeConnector != null;
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 0:
				return getAttributeName();
			case 1:
				// Only the first argument is read and cast to the attribute name type; a wrong
				// type throws ClassCastException.
				setAttributeName((ComplexListAttributeName)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

}
