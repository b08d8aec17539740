/*
 * Presents an image through a view object that keeps an internalImage reference and forwards the
 * path, the two dimensions and the styling to it. Getters return the referenced object's values.
 * Setters send the change through transact on its getElement() under a label naming the property,
 * and each lambda reads the reference again. EMF's reflective calls reach the reference as
 * structural feature 2 and the eight accessors as operations 2 to 9, and anything else falls
 * through to BaseElementViewImpl. Every accessor dereferences internalImage without a null check,
 * so it must be set first.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.ImageStyling;
import info.fenlalor.dime.gui.gui.internal.InternalImage;
import info.fenlalor.dime.gui.gui.views.ImageView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ImageViewImpl extends
		BaseElementViewImpl implements ImageView {

	/**
	 * Stored reference, which may be an unresolved proxy until getInternalImage() resolves and
	 * replaces it.
	 */
	protected InternalImage internalImage;

	protected ImageViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getImageView();
	}

	public InternalImage getInternalImage() {
		if (internalImage != null && internalImage.eIsProxy()) {
			InternalEObject oldInternalImage = (InternalEObject) internalImage;
			internalImage = (InternalImage) eResolveProxy(oldInternalImage);
			// The comparison is by identity, so a proxy that resolves to itself stays in place and
			// produces no RESOLVE notification.
			if (internalImage != oldInternalImage) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							2, oldInternalImage,
							internalImage));
			}
		}
		return internalImage;
	}

	public InternalImage basicGetInternalImage() {
		return internalImage;
	}

	public void setInternalImage(InternalImage newInternalImage) {
		InternalImage oldInternalImage = internalImage;
		internalImage = newInternalImage;
		// Listeners get the old and new reference for feature 2 even when both are the same
		// object, since no equality check comes before the notification.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					2,
					oldInternalImage, internalImage));
	}

	@Override
	public int getDimensionX() {
		return getInternalImage().getDimensionX();
	}

	@Override
	public void setDimensionX(final int _arg) {
		getInternalImage().getElement().transact("Set DimensionX", () -> getInternalImage().setDimensionX(_arg));
	}

	@Override
	public String getPath() {
		return getInternalImage().getPath();
	}

	@Override
	public void setPath(final String _arg) {
		getInternalImage().getElement().transact("Set Path", () -> getInternalImage().setPath(_arg));
	}

	@Override
	public int getDimensionY() {
		return getInternalImage().getDimensionY();
	}

	@Override
	public void setDimensionY(final int _arg) {

		getInternalImage().getElement().transact("Set DimensionY", () -> getInternalImage().setDimensionY(_arg));
	}

	@Override
	public ImageStyling getStyling() {
		return getInternalImage().getStyling();
	}

	@Override
	public void setStyling(final ImageStyling _arg) {
		getInternalImage().getElement().transact("Set Styling", () -> getInternalImage().setStyling(_arg));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 2:
			// resolve decides between the proxy-resolving getter and the raw field.
			if (resolve)
				return getInternalImage();
			return basicGetInternalImage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 2:
			setInternalImage((InternalImage) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 2:
			setInternalImage((InternalImage) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 2:
			// An unset reference is exactly a null one, matching eUnset.
			return internalImage != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments)
			throws InvocationTargetException {
		switch (operationID) {
			case 2:
				return getDimensionX();
			case 3:
				// The Integer casts unbox to int, so a null argument throws NullPointerException,
				// and the same holds for setDimensionY below.
				setDimensionX((Integer)arguments.get(0));
				return null;
			case 4:
				return getPath();
			case 5:
				setPath((String)arguments.get(0));
				return null;
			case 6:
				return getDimensionY();
			case 7:
				setDimensionY((Integer)arguments.get(0));
				return null;
			case 8:
				return getStyling();
			case 9:
				setStyling((ImageStyling)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

}
