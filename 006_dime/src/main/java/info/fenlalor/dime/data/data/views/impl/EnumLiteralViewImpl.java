/*
 * Wraps an internal enum literal as a view that extends AttributeViewImpl. Reads of the display
 * name are forwarded to that literal, and writes run in a named transaction on its element. The
 * literal reference lives in one field, is resolved from a proxy when read, and is exposed
 * reflectively as feature ID 1, with other IDs passed to the superclass. eInvoke maps operation
 * IDs 6 and 7 to the display name getter and setter. Both dereference the reference directly, so
 * it must be set before either is used.
 */
package info.fenlalor.dime.data.data.views.impl;

import info.fenlalor.dime.data.data.internal.InternalEnumLiteral;
import info.fenlalor.dime.data.data.views.EnumLiteralView;
import info.fenlalor.dime.data.data.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class EnumLiteralViewImpl extends AttributeViewImpl implements EnumLiteralView {


	/**
	 * Backing reference; it may be a proxy until getInternalEnumLiteral loads it.
	 */
	protected InternalEnumLiteral internalEnumLiteral;
	
	protected EnumLiteralViewImpl() {
		super();
		
	}
	
	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.ENUM_LITERAL_VIEW;
	}
	
	@Override
	public InternalEnumLiteral getInternalEnumLiteral() {
		// Only a non-null proxy is resolved; otherwise the stored value is returned unchanged.
		if (internalEnumLiteral != null && internalEnumLiteral.eIsProxy()) {
			InternalEObject oldInternalEnumLiteral = (InternalEObject)internalEnumLiteral;
			internalEnumLiteral = (InternalEnumLiteral)eResolveProxy(oldInternalEnumLiteral);
			// An unresolvable proxy comes back as itself, so no RESOLVE event is sent and the
			// field keeps the proxy.
			if (internalEnumLiteral != oldInternalEnumLiteral) {
				// Feature ID 1 in the event matches the case used in the reflective switches.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalEnumLiteral, internalEnumLiteral));
			}
		}
		return internalEnumLiteral;
	}
	
	/**
	 * Raw access without proxy resolution, used when eGet is called with resolve false.
	 */
	public InternalEnumLiteral basicGetInternalEnumLiteral() {
		return internalEnumLiteral;
	}
	
	@Override
	public void setInternalEnumLiteral(InternalEnumLiteral newInternalEnumLiteral) {
		// The previous value is kept for the SET event, which fires even when the value is
		// unchanged.
		InternalEnumLiteral oldInternalEnumLiteral = internalEnumLiteral;
		internalEnumLiteral = newInternalEnumLiteral;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalEnumLiteral, internalEnumLiteral));
	}
	
	@Override
	public String getDisplayName() {
		return getInternalEnumLiteral().getDisplayName();
	}
	
	@Override
	public void setDisplayName(String _arg) {
		// The lambda runs inside a transaction labelled "Set DisplayName" on the literal's element
		// and re-reads the reference at that point.
		getInternalEnumLiteral().getElement().transact("Set DisplayName", () -> getInternalEnumLiteral().setDisplayName(_arg));
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				// resolve true loads a proxy first; false may return the proxy itself.
				if (resolve) return getInternalEnumLiteral();
				return basicGetInternalEnumLiteral();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setInternalEnumLiteral((InternalEnumLiteral)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// Unset writes null through the normal setter, so listeners get a SET event.
				setInternalEnumLiteral((InternalEnumLiteral)null);
				return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// A non-null reference, even an unresolved proxy, reports as set.
				if (internalEnumLiteral != null) return true;
				return false;
		}
		return super.eIsSet(featureID);
	}
	
	@Override
	public Object eInvoke(int operationID, EList<?> arguments)
			throws InvocationTargetException {
		// Operation 7 casts arguments.get(0) to String and returns null; IDs other than 6 and 7 go
		// to AttributeViewImpl.
		switch (operationID) {
			case 6:
					return getDisplayName();
			case 7:
					setDisplayName((String)arguments.get(0));
					return null;
		}
		return super.eInvoke(operationID, arguments);
	}
}
