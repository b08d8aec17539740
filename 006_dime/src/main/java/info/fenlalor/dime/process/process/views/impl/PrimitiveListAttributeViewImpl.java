/*
 * Presents an internal primitive list attribute through a view object. The view holds one
 * reference to that internal object and forwards reads of the attribute name and primitive type to
 * it, while writes go through the transact call on the internal object's element. The reflective
 * eGet, eSet, eUnset, eIsSet and eInvoke switches map numeric feature and operation IDs onto these
 * accessors and pass any other ID to the superclass. The reference must be set before any
 * forwarding accessor is used.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.PrimitiveListAttributeName;
import info.fenlalor.dime.process.process.PrimitiveType;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveListAttribute;
import info.fenlalor.dime.process.process.views.PrimitiveListAttributeView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Primitive List Attribute View</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.process.process.views.impl.PrimitiveListAttributeViewImpl#getInternalPrimitiveListAttribute <em>Internal Primitive List Attribute</em>}</li>
 * </ul>
 */
public class PrimitiveListAttributeViewImpl extends AttributeViewImpl implements PrimitiveListAttributeView {
	/**
	 * The cached value of the '{@link #getInternalPrimitiveListAttribute() <em>Internal Primitive List Attribute</em>}' reference.
	 * @see #getInternalPrimitiveListAttribute()
	 */
	protected InternalPrimitiveListAttribute internalPrimitiveListAttribute;

	protected PrimitiveListAttributeViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the metaclass from the views package singleton; EMF's reflective layer reads
		// this class's features and operations from it.
		return ViewsPackage.eINSTANCE.getPrimitiveListAttributeView();
	}

	@Override
	public InternalPrimitiveListAttribute getInternalPrimitiveListAttribute() {
		// The cached reference may be a proxy for an object not yet loaded. On access it is
		// resolved with eResolveProxy and the result replaces the cache, so later calls skip this
		// step. A null reference is returned as null without resolution.
		if (internalPrimitiveListAttribute != null && internalPrimitiveListAttribute.eIsProxy()) {
			InternalEObject oldInternalPrimitiveListAttribute = (InternalEObject)internalPrimitiveListAttribute;
			internalPrimitiveListAttribute = (InternalPrimitiveListAttribute)eResolveProxy(oldInternalPrimitiveListAttribute);
			// Listeners get a RESOLVE notification only when resolution produced a different
			// object and some adapter is listening. Feature ID 1 here must match the case used in
			// eGet and the other reflective switches.
			if (internalPrimitiveListAttribute != oldInternalPrimitiveListAttribute) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalPrimitiveListAttribute, internalPrimitiveListAttribute));
			}
		}
		return internalPrimitiveListAttribute;
	}

	/**
	 * Returns the raw field without resolving a proxy; eGet uses it when resolve is false.
	 */
	public InternalPrimitiveListAttribute basicGetInternalPrimitiveListAttribute() {
		return internalPrimitiveListAttribute;
	}

	@Override
	public void setInternalPrimitiveListAttribute(InternalPrimitiveListAttribute newInternalPrimitiveListAttribute) {
		// The old value is kept so the SET notification can carry both old and new values. No
		// check is made that they differ, so setting the same object still notifies.
		InternalPrimitiveListAttribute oldInternalPrimitiveListAttribute = internalPrimitiveListAttribute;
		internalPrimitiveListAttribute = newInternalPrimitiveListAttribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalPrimitiveListAttribute, internalPrimitiveListAttribute));
	}

	@Override
	public PrimitiveListAttributeName getAttributeName() {
		// Goes through the resolving getter; if the reference is null this throws
		// NullPointerException.
		return getInternalPrimitiveListAttribute().getAttributeName();
	}

	@Override
	public void setAttributeName(PrimitiveListAttributeName _arg) {
	   // The change is handed to the internal attribute's element as a labelled lambda, and the
	   // lambda fetches the internal attribute again when it runs rather than capturing it now.
	   getInternalPrimitiveListAttribute().getElement().transact("Set AttributeName", () -> getInternalPrimitiveListAttribute().setAttributeName(_arg));
	}

	@Override
	public PrimitiveType getPrimitiveType() {
		return getInternalPrimitiveListAttribute().getPrimitiveType();
	}

	@Override
	public void setPrimitiveType(PrimitiveType _arg) {
	   getInternalPrimitiveListAttribute().getElement().transact("Set PrimitiveType", () -> getInternalPrimitiveListAttribute().setPrimitiveType(_arg));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				// With resolve false the caller gets the stored value, which may be an unresolved
				// proxy.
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
				// Unsetting goes through the setter with null, so listeners see an ordinary SET
				// notification from the old value to null.
				setInternalPrimitiveListAttribute((InternalPrimitiveListAttribute)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Checks the raw field, so an unresolved proxy counts as set and no resolution is
				// triggered.
				return internalPrimitiveListAttribute != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Operation IDs 2 to 5 map to the attribute name and primitive type accessors. Setters
		// take their value from the first argument, cast to the declared type, and return null
		// because they produce no value.
		switch (operationID) {
			case 2:
				return getAttributeName();
			case 3:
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

} // PrimitiveListAttributeViewImpl
