package info.fenlalor.dime.gui.gui.internal.impl;

import graphmodel.internal.impl.InternalTypeImpl;

import info.fenlalor.dime.gui.gui.internal.InternalButtonOptions;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Internal Button Options</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.gui.gui.internal.impl.InternalButtonOptionsImpl#isIsLink <em>Is Link</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.internal.impl.InternalButtonOptionsImpl#isSubmitsForm <em>Submits Form</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.internal.impl.InternalButtonOptionsImpl#getStaticURL <em>Static URL</em>}</li>
 * </ul>
 */
public class InternalButtonOptionsImpl extends InternalTypeImpl implements InternalButtonOptions {
	/**
	 * The default value of the '{@link #isIsLink() <em>Is Link</em>}' attribute.
	 * @see #isIsLink()
	 */
  protected static final boolean IS_LINK_EDEFAULT = false;

  /**
	 * The cached value of the '{@link #isIsLink() <em>Is Link</em>}' attribute.
	 * @see #isIsLink()
	 */
  protected boolean isLink = IS_LINK_EDEFAULT;

  /**
	 * The default value of the '{@link #isSubmitsForm() <em>Submits Form</em>}' attribute.
	 * @see #isSubmitsForm()
	 */
  protected static final boolean SUBMITS_FORM_EDEFAULT = true;

  /**
	 * The cached value of the '{@link #isSubmitsForm() <em>Submits Form</em>}' attribute.
	 * @see #isSubmitsForm()
	 */
  protected boolean submitsForm = SUBMITS_FORM_EDEFAULT;

  /**
	 * The default value of the '{@link #getStaticURL() <em>Static URL</em>}' attribute.
	 * @see #getStaticURL()
	 */
  protected static final String STATIC_URL_EDEFAULT = null;

  /**
	 * The cached value of the '{@link #getStaticURL() <em>Static URL</em>}' attribute.
	 * @see #getStaticURL()
	 */
  protected String staticURL = STATIC_URL_EDEFAULT;

	protected InternalButtonOptionsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalButtonOptions();
	}

	@Override
	public boolean isIsLink() {
		return isLink;
	}

	@Override
	public void setIsLink(boolean newIsLink) {
		boolean oldIsLink = isLink;
		isLink = newIsLink;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldIsLink, isLink));
	}

	@Override
	public boolean isSubmitsForm() {
		return submitsForm;
	}

	@Override
	public void setSubmitsForm(boolean newSubmitsForm) {
		// The value is stored and a notification is sent even when it is unchanged.
		boolean oldSubmitsForm = submitsForm;
		submitsForm = newSubmitsForm;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSubmitsForm, submitsForm));
	}

	@Override
	public String getStaticURL() {
		return staticURL;
	}

	@Override
	public void setStaticURL(String newStaticURL) {
		String oldStaticURL = staticURL;
		staticURL = newStaticURL;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldStaticURL, staticURL));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs 2–4 belong to this class, and all other IDs go to InternalTypeImpl. The
		// setters' notifications use the same IDs.
		switch (featureID) {
			case 2:
				return isIsLink();
			case 3:
				return isSubmitsForm();
			case 4:
				return getStaticURL();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				// Casting to Boolean unboxes the value, so null throws NullPointerException
				// instead of clearing the flag. Use eUnset to restore the default.
				setIsLink((Boolean)newValue);
				return;
			case 3:
				setSubmitsForm((Boolean)newValue);
				return;
			case 4:
				setStaticURL((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setIsLink(IS_LINK_EDEFAULT);
				return;
			case 3:
				setSubmitsForm(SUBMITS_FORM_EDEFAULT);
				return;
			case 4:
				setStaticURL(STATIC_URL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return isLink != IS_LINK_EDEFAULT;
			case 3:
				// submitsForm defaults to true, so eIsSet reports it as set only while it is
				// false, and eUnset(3) turns it back to true rather than false.
				return submitsForm != SUBMITS_FORM_EDEFAULT;
			case 4:
				// The static URL defaults to null, so any non-null value counts as set, including
				// an empty string.
				return STATIC_URL_EDEFAULT == null ? staticURL != null : !STATIC_URL_EDEFAULT.equals(staticURL);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded attribute values, so only the superclass text is returned.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (isLink: ");
		result.append(isLink);
		result.append(", submitsForm: ");
		result.append(submitsForm);
		result.append(", staticURL: ");
		result.append(staticURL);
		result.append(')');
		return result.toString();
	}

} //InternalButtonOptionsImpl
