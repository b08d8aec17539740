package info.fenlalor.dime.gui.gui.internal.impl;

import graphmodel.internal.impl.InternalTypeImpl;

import info.fenlalor.dime.gui.gui.Glyphicon;
import info.fenlalor.dime.gui.gui.internal.InternalIcon;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InternalIconImpl extends InternalTypeImpl implements InternalIcon {
	/**
	 * The default value of the '{@link #getPostIcon() <em>Post Icon</em>}' attribute.
	 * @see #getPostIcon()
	 * @generated
	 * @ordered
	 */
	protected static final Glyphicon POST_ICON_EDEFAULT = Glyphicon.NONE;

	/**
	 * The cached value of the '{@link #getPostIcon() <em>Post Icon</em>}' attribute.
	 * @see #getPostIcon()
	 * @generated
	 * @ordered
	 */
	protected Glyphicon postIcon = POST_ICON_EDEFAULT;

	/**
	 * The default value of the '{@link #getPreIcon() <em>Pre Icon</em>}' attribute.
	 * @see #getPreIcon()
	 * @generated
	 * @ordered
	 */
	protected static final Glyphicon PRE_ICON_EDEFAULT = Glyphicon.NONE;

	/**
	 * The cached value of the '{@link #getPreIcon() <em>Pre Icon</em>}' attribute.
	 * @see #getPreIcon()
	 * @generated
	 * @ordered
	 */
	protected Glyphicon preIcon = PRE_ICON_EDEFAULT;

	protected InternalIconImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalIcon();
	}

	@Override
	public Glyphicon getPostIcon() {
		return postIcon;
	}

	@Override
	public void setPostIcon(Glyphicon newPostIcon) {
		Glyphicon oldPostIcon = postIcon;
		postIcon = newPostIcon == null ? POST_ICON_EDEFAULT : newPostIcon;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPostIcon, postIcon));
	}

	@Override
	public Glyphicon getPreIcon() {
		return preIcon;
	}

	@Override
	public void setPreIcon(Glyphicon newPreIcon) {
		Glyphicon oldPreIcon = preIcon;
		preIcon = newPreIcon == null ? PRE_ICON_EDEFAULT : newPreIcon;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPreIcon, preIcon));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getPostIcon();
			case 3:
				return getPreIcon();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setPostIcon((Glyphicon)newValue);
				return;
			case 3:
				setPreIcon((Glyphicon)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setPostIcon(POST_ICON_EDEFAULT);
				return;
			case 3:
				setPreIcon(PRE_ICON_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return postIcon != POST_ICON_EDEFAULT;
			case 3:
				return preIcon != PRE_ICON_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (postIcon: ");
		result.append(postIcon);
		result.append(", preIcon: ");
		result.append(preIcon);
		result.append(')');
		return result.toString();
	}

} //InternalIconImpl
