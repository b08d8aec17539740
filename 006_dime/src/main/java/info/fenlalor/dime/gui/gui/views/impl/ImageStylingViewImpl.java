/*
 * Presents an image styling through a view object holding one reference, internalImageStyling, and
 * forwards the border and responsive properties to it. Reads call the referenced object directly.
 * Writes are handed as lambdas to transact on that object's getElement(), each under a fixed
 * label. EMF's reflective calls reach the same reference as structural feature 0 and the four
 * accessors as operations 0 to 3, and any other ID goes to EObjectImpl. The reference must be set
 * before any property accessor runs, since each accessor dereferences it without a null check.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.ImageType;
import info.fenlalor.dime.gui.gui.internal.InternalImageStyling;
import info.fenlalor.dime.gui.gui.views.ImageStylingView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ImageStylingViewImpl extends
		EObjectImpl implements ImageStylingView {

	protected InternalImageStyling internalImageStyling;

	protected ImageStylingViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getImageStylingView();
	}

	public InternalImageStyling getInternalImageStyling() {
		// Only a non-null proxy is resolved, and the result replaces the field so later reads skip
		// resolution. RESOLVE is sent for feature 0 only when resolution returned a different
		// object.
		if (internalImageStyling != null && internalImageStyling.eIsProxy()) {
			InternalEObject oldInternalImageStyling = (InternalEObject) internalImageStyling;
			internalImageStyling = (InternalImageStyling) eResolveProxy(oldInternalImageStyling);
			if (internalImageStyling != oldInternalImageStyling) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							0, oldInternalImageStyling,
							internalImageStyling));
			}
		}
		return internalImageStyling;
	}

	public InternalImageStyling basicGetInternalImageStyling() {
		return internalImageStyling;
	}

	public void setInternalImageStyling(
			InternalImageStyling newInternalImageStyling) {
		InternalImageStyling oldInternalImageStyling = internalImageStyling;
		internalImageStyling = newInternalImageStyling;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					0,
					oldInternalImageStyling, internalImageStyling));
	}

	@Override
	public ImageType getBorder() {
		return getInternalImageStyling().getBorder();
	}

	@Override
	public void setBorder(final ImageType _arg) {
		// The lambda fetches the reference again when transact runs it, so the write goes to
		// whatever the field holds at that point.
		getInternalImageStyling().getElement().transact("Set Border", () -> getInternalImageStyling().setBorder(_arg));
	}

	@Override
	public boolean isResponsive() {
		return getInternalImageStyling().isResponsive();
	}

	@Override
	public void setResponsive(final boolean _arg) {
		getInternalImageStyling().getElement().transact("Set Responsive", () -> getInternalImageStyling().setResponsive(_arg));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			// With resolve false the stored field is returned as is, and it may still be a proxy.
			if (resolve)
				return getInternalImageStyling();
			return basicGetInternalImageStyling();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setInternalImageStyling((InternalImageStyling) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setInternalImageStyling((InternalImageStyling) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// Set means non-null, which matches eUnset storing null.
			return internalImageStyling != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments)
			throws InvocationTargetException {
		switch (operationID) {
			case 0:
				return getBorder();
			case 1:
				setBorder((ImageType)arguments.get(0));
				return null;
			case 2:
				return isResponsive();
			case 3:
				// The Boolean cast is unboxed for setResponsive, so a null argument throws
				// NullPointerException.
				setResponsive((Boolean)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

}
