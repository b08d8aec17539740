/*
 * Makes an attribute view a wrapper around an InternalPrimitiveListAttribute. The reference is
 * feature ID 1, and the view forwards two properties of the wrapped attribute, its
 * PrimitiveListAttributeName and its PrimitiveType. The reference uses a getter that resolves a
 * proxy and caches the result, plus a setter that notifies listeners, and the four reflective
 * feature methods claim ID 1 and pass other IDs to AttributeViewImpl. All four forwarding methods
 * start from the resolving getter, so the reference has to be set before they run. eInvoke maps
 * operation IDs 2 to 5 onto them.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.PrimitiveListAttributeName;
import info.fenlalor.dime.gui.gui.PrimitiveType;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.views.PrimitiveListAttributeView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PrimitiveListAttributeViewImpl extends AttributeViewImpl implements PrimitiveListAttributeView {

	/**
	 * The cached value of the '{@link #getInternalPrimitiveListAttribute() <em>Internal Primitive List Attribute</em>}' reference.
	 * @see #getInternalPrimitiveListAttribute()
	 */
	protected InternalPrimitiveListAttribute internalPrimitiveListAttribute;

	/**
	 * Protected constructor, so only subclasses or code in this package can call it.
	 */
	protected PrimitiveListAttributeViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getPrimitiveListAttributeView();
	}

	@Override
	public InternalPrimitiveListAttribute getInternalPrimitiveListAttribute() {
		// Only a non-null proxy needs resolving. Any other value is returned as stored.
		if (internalPrimitiveListAttribute != null && internalPrimitiveListAttribute.eIsProxy()) {
			InternalEObject oldInternalPrimitiveListAttribute = (InternalEObject)internalPrimitiveListAttribute;
			// On success the proxy in the field is replaced by the real object, so this path runs
			// once for each proxy.
			internalPrimitiveListAttribute = (InternalPrimitiveListAttribute)eResolveProxy(oldInternalPrimitiveListAttribute);
			// A proxy that cannot be resolved comes back unchanged. No RESOLVE event fires and the
			// field stays a proxy.
			if (internalPrimitiveListAttribute != oldInternalPrimitiveListAttribute) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalPrimitiveListAttribute, internalPrimitiveListAttribute));
			}
		}
		return internalPrimitiveListAttribute;
	}

	/**
	 * The raw field, not resolved, used by eGet when resolve is false.
	 */
	public InternalPrimitiveListAttribute basicGetInternalPrimitiveListAttribute() {
		return internalPrimitiveListAttribute;
	}

	@Override
	public void setInternalPrimitiveListAttribute(InternalPrimitiveListAttribute newInternalPrimitiveListAttribute) {
		InternalPrimitiveListAttribute oldInternalPrimitiveListAttribute = internalPrimitiveListAttribute;
		internalPrimitiveListAttribute = newInternalPrimitiveListAttribute;
		// The SET event for feature ID 1 holds the previous and new values. It is created only
		// when eNotificationRequired is true.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalPrimitiveListAttribute, internalPrimitiveListAttribute));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				// The resolve flag decides whether a reflective read may trigger proxy resolution.
				if (resolve) return getInternalPrimitiveListAttribute();
				return basicGetInternalPrimitiveListAttribute();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setInternalPrimitiveListAttribute((InternalPrimitiveListAttribute)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// Unset stores null through the setter and notifies like any other set.
				setInternalPrimitiveListAttribute((InternalPrimitiveListAttribute)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Null means unset, and any other value means set, even an unresolved proxy.
				return internalPrimitiveListAttribute != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * This is the implementation of the wrapper method the referenced <code>PrimitiveListAttribute</code> business operation.
	 */
	@Override 
	public PrimitiveListAttributeName getAttributeName() {
		// Reads through the resolving getter. A null reference causes a NullPointerException here.
		return getInternalPrimitiveListAttribute().getAttributeName();
	}

	/**
	 * This is the implementation of the wrapper method the referenced <code>PrimitiveListAttribute</code> business operation.
	 */
	@Override 
	public void setAttributeName(final PrimitiveListAttributeName _arg) {
		// The name change runs inside transact on the attribute's element under the label "Set
		// AttributeName". The lambda calls the getter again when transact runs it, rather than
		// holding an earlier result.
		getInternalPrimitiveListAttribute().getElement().transact("Set AttributeName", () -> getInternalPrimitiveListAttribute().setAttributeName(_arg));
	}

	/**
	 * This is the implementation of the wrapper method the referenced <code>PrimitiveListAttribute</code> business operation.
	 */
	@Override 
	public PrimitiveType getPrimitiveType() {
		// Uses the same resolving getter as getAttributeName, with the same need for a non-null
		// reference.
		return getInternalPrimitiveListAttribute().getPrimitiveType();
	}

	/**
	 * This is the implementation of the wrapper method the referenced <code>PrimitiveListAttribute</code> business operation.
	 */
	@Override 
	public void setPrimitiveType(final PrimitiveType _arg) {
		// Same path as setAttributeName, but with the label "Set PrimitiveType" and the wrapped
		// setPrimitiveType.
		getInternalPrimitiveListAttribute().getElement().transact("Set PrimitiveType", () -> getInternalPrimitiveListAttribute().setPrimitiveType(_arg));
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// The IDs come in get/set pairs: 2 and 3 for the attribute name, 4 and 5 for the primitive
		// type. The setters return null because they have no result, and lower IDs go to
		// AttributeViewImpl.
		switch (operationID) {
			case 2:
				return getAttributeName();
			case 3:
				// The first argument must be a PrimitiveListAttributeName, or the cast throws
				// ClassCastException.
				setAttributeName((PrimitiveListAttributeName)arguments.get(0));
				return null;
			case 4:
				return getPrimitiveType();
			case 5:
				setPrimitiveType((PrimitiveType)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} //PrimitiveListAttributeViewImpl
