/*
 * Presents a listing element's mode and inline flag through a view that holds one InternalListing
 * reference and forwards each call to it. Getters read the referenced object. Setters pass a
 * lambda, labelled "Set Mode" or "Set Inline", to transact on its element. The reference is
 * feature 2 in the reflective methods, and eInvoke maps operations 2 to 5 onto the two accessor
 * pairs, leaving other IDs to BaseElementViewImpl.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.ListType;
import info.fenlalor.dime.gui.gui.internal.InternalListing;
import info.fenlalor.dime.gui.gui.views.ListingView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Listing View</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.gui.gui.views.impl.ListingViewImpl#getInternalListing <em>Internal Listing</em>}</li>
 * </ul>
 */
public class ListingViewImpl extends BaseElementViewImpl implements ListingView {
	/**
	 * The cached value of the '{@link #getInternalListing() <em>Internal Listing</em>}' reference.
	 * @see #getInternalListing()
	 */
	protected InternalListing internalListing;

	protected ListingViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getListingView();
	}

	/**
	 * A proxy in the field is replaced by its resolved object. RESOLVE on feature 2 is sent only
	 * when that changes the field and listeners are attached.
	 */
	@Override
	public InternalListing getInternalListing() {
		if (internalListing != null && internalListing.eIsProxy()) {
			InternalEObject oldInternalListing = (InternalEObject)internalListing;
			internalListing = (InternalListing)eResolveProxy(oldInternalListing);
			if (internalListing != oldInternalListing) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalListing, internalListing));
			}
		}
		return internalListing;
	}

	/**
	 * Returns the field as stored, without resolving, for eGet calls with resolve false.
	 */
	public InternalListing basicGetInternalListing() {
		return internalListing;
	}

	/**
	 * The SET notification is built only when eNotificationRequired is true, which avoids the
	 * allocation when nobody listens.
	 */
	@Override
	public void setInternalListing(InternalListing newInternalListing) {
		InternalListing oldInternalListing = internalListing;
		internalListing = newInternalListing;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalListing, internalListing));
	}

	/**
	 * With no listing set, this throws NullPointerException. A proxy is resolved first through
	 * getInternalListing.
	 */
	@Override
	public ListType getMode() {
		return this.getInternalListing().getMode();
	}

	/**
	 * The lambda fetches the listing again when transact runs it, instead of capturing the current
	 * object.
	 */
	@Override
	public void setMode(ListType _arg) {
		this.getInternalListing().getElement().transact("Set Mode", () -> this.getInternalListing().setMode(_arg) );
	}

	@Override
	public boolean isInline() {
		return this.getInternalListing().isInline();
	}

	@Override
	public void setInline(boolean _arg) {
		this.getInternalListing().getElement().transact("Set Inline", () -> this.getInternalListing().setInline(_arg) );
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2: // internal listing reference
				if (resolve) return getInternalListing();
				return basicGetInternalListing();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2: // internal listing reference
				setInternalListing((InternalListing)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2: // internal listing reference
				setInternalListing((InternalListing)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Only null counts as unset, so a proxy that has not been resolved reports true.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2: // internal listing reference
				return internalListing != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Operation 5 unboxes a Boolean, so a null argument throws NullPointerException. Setter
	 * operations return null.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 2:
				return getMode();
			case 3:
				setMode((ListType)arguments.get(0));
				return null;
			case 4:
				return isInline();
			case 5:
				setInline((Boolean)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} //ListingViewImpl
