package info.fenlalor.dime.gui.gui.internal.impl;

import graphmodel.internal.impl.InternalTypeImpl;

import info.fenlalor.dime.gui.gui.ImageType;
import info.fenlalor.dime.gui.gui.internal.InternalImageStyling;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InternalImageStylingImpl extends InternalTypeImpl implements InternalImageStyling {
	/**
	 * The default value of the '{@link #getBorder() <em>Border</em>}' attribute.
	 * @see #getBorder()
	 * @generated
	 * @ordered
	 */
	protected static final ImageType BORDER_EDEFAULT = ImageType.DEFAULT;

	/**
	 * The cached value of the '{@link #getBorder() <em>Border</em>}' attribute.
	 * @see #getBorder()
	 * @generated
	 * @ordered
	 */
	protected ImageType border = BORDER_EDEFAULT;

	/**
	 * The default value of the '{@link #isResponsive() <em>Responsive</em>}' attribute.
	 * @see #isResponsive()
	 * @generated
	 * @ordered
	 */
	protected static final boolean RESPONSIVE_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isResponsive() <em>Responsive</em>}' attribute.
	 * @see #isResponsive()
	 * @generated
	 * @ordered
	 */
	protected boolean responsive = RESPONSIVE_EDEFAULT;

	protected InternalImageStylingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalImageStyling();
	}

	@Override
	public ImageType getBorder() {
		return border;
	}

	@Override
	public void setBorder(ImageType newBorder) {
		ImageType oldBorder = border;
		border = newBorder == null ? BORDER_EDEFAULT : newBorder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldBorder, border));
	}

	@Override
	public boolean isResponsive() {
		return responsive;
	}

	@Override
	public void setResponsive(boolean newResponsive) {
		boolean oldResponsive = responsive;
		responsive = newResponsive;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldResponsive, responsive));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getBorder();
			case 3:
				return isResponsive();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setBorder((ImageType)newValue);
				return;
			case 3:
				setResponsive((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setBorder(BORDER_EDEFAULT);
				return;
			case 3:
				setResponsive(RESPONSIVE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return border != BORDER_EDEFAULT;
			case 3:
				return responsive != RESPONSIVE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (border: ");
		result.append(border);
		result.append(", responsive: ");
		result.append(responsive);
		result.append(')');
		return result.toString();
	}

} //InternalImageStylingImpl
