/*
 * Exposes a form file entry as a view object whose label and styling are read from, and written
 * through, a referenced InternalFile. Getters forward straight to that reference. Setters hand a
 * labelled lambda to the transact method of the element that reference returns, so the actual
 * write runs inside that call. The reference is reached through EMF reflection under feature ID 3,
 * and operations 6 to 9 map to the styling and label accessors; all other IDs go to
 * FormEntryViewImpl.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.FormFieldStyling;
import info.fenlalor.dime.gui.gui.internal.InternalFile;
import info.fenlalor.dime.gui.gui.views.FileView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class FileViewImpl extends FormEntryViewImpl implements FileView {

	/**
	 * Stored reference, possibly an unresolved proxy; read it through getInternalFile unless the
	 * raw value is wanted.
	 */
	protected InternalFile internalFile;

	protected FileViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getFileView();
	}

	@Override
	public InternalFile getInternalFile() {
		// A proxy is swapped for its resolved target and stored back, and a RESOLVE notification
		// is sent only if resolution produced a different object.
		if (internalFile != null && internalFile.eIsProxy()) {
			final InternalEObject oldInternalFile = (InternalEObject)internalFile;
			internalFile = (InternalFile)eResolveProxy(oldInternalFile);
			if (internalFile != oldInternalFile) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldInternalFile, internalFile));
			}
		}
		return internalFile;
	}

	public InternalFile basicGetInternalFile() {
		return internalFile;
	}

	@Override
	public void setInternalFile(InternalFile newInternalFile) {
		final InternalFile oldInternalFile = internalFile;
		internalFile = newInternalFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInternalFile, internalFile));
	}

	@Override
	public FormFieldStyling getStyling() {
		// Needs internalFile set: with a null reference this throws NullPointerException.
		return getInternalFile().getStyling();
	}

	@Override
	public void setStyling(FormFieldStyling value) {
		// The lambda calls getInternalFile again when transact runs it instead of capturing the
		// current object.
		getInternalFile()
			.getElement()
			.transact("Set Styling", () -> getInternalFile().setStyling(value));
	}

	@Override
	public String getLabel() {
		return getInternalFile().getLabel();
	}

	@Override
	public void setLabel(String value) {
		getInternalFile()
			.getElement()
			.transact("Set Label", () -> getInternalFile().setLabel(value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				if (resolve) return getInternalFile();
				return basicGetInternalFile();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setInternalFile((InternalFile)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setInternalFile((InternalFile)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				// Tests the raw field without resolving, so an unresolved proxy also counts as
				// set.
				return internalFile != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 6:
				return getStyling();
			case 7:
				setStyling((FormFieldStyling)arguments.get(0));
				return null;
			case 8:
				return getLabel();
			case 9:
				setLabel((String)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

}
