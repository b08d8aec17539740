/*
 * Presents an internal primitive attribute through a view object. It holds the internal reference
 * as feature ID 2, on top of TypeAttributeViewImpl's features. The data type and super attribute
 * are not stored here. Their getters read straight from the internal attribute, and their setters
 * hand the change to the owning element's transact call under a label. eInvoke exposes those four
 * accessors as operations 6 to 9 and forwards other operation IDs to the superclass.
 */
package info.fenlalor.dime.data.data.views.impl;

import info.fenlalor.dime.data.data.PrimitiveAttribute;
import info.fenlalor.dime.data.data.PrimitiveType;
import info.fenlalor.dime.data.data.internal.InternalPrimitiveAttribute;
import info.fenlalor.dime.data.data.views.PrimitiveAttributeView;
import info.fenlalor.dime.data.data.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Primitive Attribute View</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link info.fenlalor.dime.data.data.views.impl.PrimitiveAttributeViewImpl#getInternalPrimitiveAttribute <em>Internal Primitive Attribute</em>}</li>
 * </ul>
 */
public class PrimitiveAttributeViewImpl extends TypeAttributeViewImpl implements PrimitiveAttributeView {
	/**
	 * The cached value of the '{@link #getInternalPrimitiveAttribute() <em>Internal Primitive Attribute</em>}' reference.
	 * @see #getInternalPrimitiveAttribute()
	 */
	protected InternalPrimitiveAttribute internalPrimitiveAttribute;

	/**
	 * Protected, so construction is limited to subclasses and code in this package.
	 */
	protected PrimitiveAttributeViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.PRIMITIVE_ATTRIBUTE_VIEW;
	}

	/**
	 * Resolves a proxy on first read and stores the resolved object. The delegating accessors
	 * below all come through here, so they see the resolved target.
	 */
	@Override
	public InternalPrimitiveAttribute getInternalPrimitiveAttribute() {
		if (internalPrimitiveAttribute != null && internalPrimitiveAttribute.eIsProxy()) {
			InternalEObject oldInternalPrimitiveAttribute = (InternalEObject)internalPrimitiveAttribute;
			internalPrimitiveAttribute = (InternalPrimitiveAttribute)eResolveProxy(oldInternalPrimitiveAttribute);
			if (internalPrimitiveAttribute != oldInternalPrimitiveAttribute) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalPrimitiveAttribute, internalPrimitiveAttribute));
			}
		}
		return internalPrimitiveAttribute;
	}

	/**
	 * Returns the stored value without resolving; eGet uses this when called with resolve false.
	 */
	public InternalPrimitiveAttribute basicGetInternalPrimitiveAttribute() {
		return internalPrimitiveAttribute;
	}

	/**
	 * Sends a SET notification for ID 2 after the write, carrying the old and new references, and
	 * only if adapters are listening.
	 */
	@Override
	public void setInternalPrimitiveAttribute(InternalPrimitiveAttribute newInternalPrimitiveAttribute) {
		InternalPrimitiveAttribute oldInternalPrimitiveAttribute = internalPrimitiveAttribute;
		internalPrimitiveAttribute = newInternalPrimitiveAttribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalPrimitiveAttribute, internalPrimitiveAttribute));
	}

	/**
	 * Reads through to the internal attribute, so the internal reference must already be set or
	 * the call fails with a NullPointerException.
	 */
	@Override
	public PrimitiveType getDataType() {
		return getInternalPrimitiveAttribute().getDataType();
	}

	/**
	 * The write itself sits inside the lambda passed to transact with the label "Set DataType". It
	 * looks up the internal attribute again when run rather than capturing it here, and whether
	 * and when it runs depends on transact.
	 */
	@Override
	public void setDataType(PrimitiveType value) {
		getInternalPrimitiveAttribute().getElement().transact("Set DataType", () -> getInternalPrimitiveAttribute().setDataType(value));
	}

	/**
	 * Pure delegation with the same precondition as getDataType: the internal attribute must be
	 * set.
	 */
	@Override
	public PrimitiveAttribute getSuperAttr() {
		return getInternalPrimitiveAttribute().getSuperAttr();
	}

	/**
	 * Follows the same transact pattern as setDataType, labelled "Set SuperAttr".
	 */
	@Override
	public void setSuperAttr(PrimitiveAttribute value) {
		getInternalPrimitiveAttribute().getElement().transact("Set SuperAttr", () -> getInternalPrimitiveAttribute().setSuperAttr(value));
	}

	/**
	 * Only ID 2 is handled here; resolve picks between the resolving getter and the raw field.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				if (resolve) return getInternalPrimitiveAttribute();
				return basicGetInternalPrimitiveAttribute();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setInternalPrimitiveAttribute((InternalPrimitiveAttribute)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset is a set to null, so it notifies through the same SET path.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setInternalPrimitiveAttribute((InternalPrimitiveAttribute)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Checks only for null, so an unresolved proxy counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return internalPrimitiveAttribute != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Operation IDs map to the accessors above. For example, eInvoke(7, [t]) casts t to
	 * PrimitiveType, calls setDataType(t) and returns null, and eInvoke(8, []) returns
	 * getSuperAttr(). Setter cases read only argument 0, and an argument of the wrong type fails
	 * the cast.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 6:
				return getDataType();
			case 7:
				setDataType((PrimitiveType)arguments.get(0));
				return null;
			case 8:
				return getSuperAttr();
			case 9:
				setSuperAttr((PrimitiveAttribute)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} // PrimitiveAttributeViewImpl
