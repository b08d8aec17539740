/*
 * Exposes a link element's label, styling, options, icon and disabled flag through a view that
 * holds one InternalLinkSIB reference and forwards every property call to it. Reads return the
 * referenced object's values. Writes are put in a lambda and passed to transact on that object's
 * element, with a label such as "Set Icon". The reference is EMF feature 3 for the reflective
 * eGet, eSet, eUnset and eIsSet, and eInvoke maps operations 4 to 13 onto the five getter and
 * setter pairs.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.ButtonOptions;
import info.fenlalor.dime.gui.gui.ButtonStyling;
import info.fenlalor.dime.gui.gui.Icon;
import info.fenlalor.dime.gui.gui.internal.InternalLinkSIB;
import info.fenlalor.dime.gui.gui.views.LinkSIBView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Link SIB View</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.gui.gui.views.impl.LinkSIBViewImpl#getInternalLinkSIB <em>Internal Link SIB</em>}</li>
 * </ul>
 */
public abstract class LinkSIBViewImpl extends SIBViewImpl implements LinkSIBView {
	/**
	 * The cached value of the '{@link #getInternalLinkSIB() <em>Internal Link SIB</em>}' reference.
	 * @see #getInternalLinkSIB()
	 */
	protected InternalLinkSIB internalLinkSIB;

	protected LinkSIBViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getLinkSIBView();
	}

	/**
	 * If the stored object is a proxy, eResolveProxy replaces it and the field is overwritten, so
	 * later calls skip resolution. A RESOLVE notification for feature 3 is sent only when the
	 * object actually changed and listeners exist. A proxy that cannot be resolved comes back
	 * unchanged, and nothing is sent.
	 */
	@Override
	public InternalLinkSIB getInternalLinkSIB() {
		if (internalLinkSIB != null && internalLinkSIB.eIsProxy()) {
			InternalEObject oldInternalLinkSIB = (InternalEObject)internalLinkSIB;
			internalLinkSIB = (InternalLinkSIB)eResolveProxy(oldInternalLinkSIB);
			if (internalLinkSIB != oldInternalLinkSIB) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldInternalLinkSIB, internalLinkSIB));
			}
		}
		return internalLinkSIB;
	}

	/**
	 * Skips proxy resolution; eGet uses it when resolve is false, so the caller may get a proxy.
	 */
	public InternalLinkSIB basicGetInternalLinkSIB() {
		return internalLinkSIB;
	}

	/**
	 * The old value is kept so the SET notification carries both old and new. Setting the same
	 * object again still notifies.
	 */
	@Override
	public void setInternalLinkSIB(InternalLinkSIB newInternalLinkSIB) {
		InternalLinkSIB oldInternalLinkSIB = internalLinkSIB;
		internalLinkSIB = newInternalLinkSIB;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInternalLinkSIB, internalLinkSIB));
	}

	/**
	 * Needs the reference to be set: if internalLinkSIB is null, this and every other delegated
	 * accessor throw NullPointerException.
	 */
	@Override
	public String getDisplayLabel() {
		return this.getInternalLinkSIB().getDisplayLabel();
	}

	/**
	 * The value is not written here. The setter call runs inside the lambda given to transact,
	 * labelled "Set DisplayLabel", and it looks up getInternalLinkSIB afresh when it runs. The
	 * setters below follow the same pattern with their own labels.
	 */
	@Override
	public void setDisplayLabel(String _arg) {
		this.getInternalLinkSIB().getElement().transact("Set DisplayLabel", () -> this.getInternalLinkSIB().setDisplayLabel(_arg) );
	}

	@Override
	public ButtonStyling getStyling() {
		return this.getInternalLinkSIB().getStyling();
	}

	@Override
	public void setStyling(ButtonStyling _arg) {
		this.getInternalLinkSIB().getElement().transact("Set Styling", () -> this.getInternalLinkSIB().setStyling(_arg) );
	}

	@Override
	public ButtonOptions getOptions() {
		return this.getInternalLinkSIB().getOptions();
	}

	@Override
	public void setOptions(ButtonOptions _arg) {
		this.getInternalLinkSIB().getElement().transact("Set Options", () -> this.getInternalLinkSIB().setOptions(_arg) );
	}

	@Override
	public Icon getIcon() {
		return this.getInternalLinkSIB().getIcon();
	}

	@Override
	public void setIcon(Icon _arg) {
		this.getInternalLinkSIB().getElement().transact("Set Icon", () -> this.getInternalLinkSIB().setIcon(_arg) );
	}

	@Override
	public boolean isDisabled() {
		return this.getInternalLinkSIB().isDisabled();
	}

	@Override
	public void setDisabled(boolean _arg) {
		this.getInternalLinkSIB().getElement().transact("Set Disabled", () -> this.getInternalLinkSIB().setDisabled(_arg) );
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3: // internal link SIB reference
				if (resolve) return getInternalLinkSIB();
				return basicGetInternalLinkSIB();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3: // internal link SIB reference
				setInternalLinkSIB((InternalLinkSIB)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3: // internal link SIB reference
				// Goes through the setter, so listeners see a SET from the old value to null.
				setInternalLinkSIB((InternalLinkSIB)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3: // internal link SIB reference
				// Reads the raw field, so an unresolved proxy counts as set.
				return internalLinkSIB != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 4:
				return getDisplayLabel();
			case 5:
				setDisplayLabel((String)arguments.get(0));
				return null;
			case 6:
				return getStyling();
			case 7:
				setStyling((ButtonStyling)arguments.get(0));
				return null;
			case 8:
				return getOptions();
			case 9:
				setOptions((ButtonOptions)arguments.get(0));
				return null;
			case 10:
				return getIcon();
			case 11:
				setIcon((Icon)arguments.get(0));
				return null;
			case 12:
				return isDisabled();
			case 13:
				setDisabled((Boolean)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} //LinkSIBViewImpl
