/*
 * Base view for form entries: the icon and disabled flag are read from a referenced
 * InternalFormEntry, and changes are made by passing a labelled lambda to transact on that entry's
 * element. The reference is kept under feature ID 2 and can be read, set, unset and tested through
 * EMF reflection. Operations 2 to 5 dispatch to the four accessors. Subclasses such as
 * FileViewImpl put their own feature and operation switches in front of these and fall back here
 * for IDs they do not handle.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.Icon;
import info.fenlalor.dime.gui.gui.internal.InternalFormEntry;
import info.fenlalor.dime.gui.gui.views.FormEntryView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class FormEntryViewImpl extends BaseElementViewImpl implements FormEntryView {

	protected InternalFormEntry internalFormEntry;

	protected FormEntryViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getFormEntryView();
	}

	@Override
	public InternalFormEntry getInternalFormEntry() {
		if (internalFormEntry != null && internalFormEntry.eIsProxy()) {
			final InternalEObject oldInternalFormEntry = (InternalEObject)internalFormEntry;
			internalFormEntry = (InternalFormEntry)eResolveProxy(oldInternalFormEntry);
			if (internalFormEntry != oldInternalFormEntry) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalFormEntry, internalFormEntry));
			}
		}
		return internalFormEntry;
	}

	public InternalFormEntry basicGetInternalFormEntry() {
		return internalFormEntry;
	}

	@Override
	public void setInternalFormEntry(InternalFormEntry newInternalFormEntry) {
		// There is no equality check, so a SET notification goes out even when the new reference
		// is the same as the old one.
		final InternalFormEntry oldInternalFormEntry = internalFormEntry;
		internalFormEntry = newInternalFormEntry;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalFormEntry, internalFormEntry));
	}

	@Override
	public Icon getIcon() {
		return getInternalFormEntry().getIcon();
	}

	@Override
	public void setIcon(Icon value) {
		getInternalFormEntry()
			.getElement()
			.transact("Set Icon", () -> getInternalFormEntry().setIcon(value));
	}

	@Override
	public boolean isDisabled() {
		return getInternalFormEntry().isDisabled();
	}

	@Override
	public void setDisabled(boolean value) {
		getInternalFormEntry()
			.getElement()
			.transact("Set Disabled", () -> getInternalFormEntry().setDisabled(value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				// With resolve true the getter may replace a proxy and notify; with resolve false
				// the stored field comes back untouched, proxy or not.
				if (resolve) return getInternalFormEntry();
				return basicGetInternalFormEntry();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setInternalFormEntry((InternalFormEntry)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				// Unsetting stores null through the setter, so listeners see a SET notification
				// whose new value is null.
				setInternalFormEntry((InternalFormEntry)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return internalFormEntry != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 2:
				return getIcon();
			case 3:
				setIcon((Icon)arguments.get(0));
				return null;
			case 4:
				return isDisabled();
			case 5:
				// The argument is unboxed, so a null Boolean throws NullPointerException; for
				// example eInvoke(5, [true]) calls setDisabled(true) and returns null.
				setDisabled((Boolean)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

}
