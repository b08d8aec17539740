/*
 * An EMF object that wraps one InternalDAD reference and forwards the application settings through
 * the view interface: mode, app name, documentation, error message, favicon directory,
 * blueprinting and advanced settings, and four lists (post scripts, pre scripts, additional
 * stylesheets, external resources). Getters read the wrapped object directly. Every change runs
 * inside transact on the wrapped object's getElement(), so each call is applied as one labelled
 * step. Each list has a replace-all setter and add and remove methods, all sharing one label per
 * list. The reference is reflective feature 0, and the thirty accessors are operations 0 to 29 in
 * eInvoke. The reference must be set before any accessor is used.
 */
package info.fenlalor.dime.dad.dad.views.impl;

import info.fenlalor.dime.dad.dad.AdvancedSettings;
import info.fenlalor.dime.dad.dad.BlueprintingConfig;
import info.fenlalor.dime.dad.dad.ExternalResource;
import info.fenlalor.dime.dad.dad.GenerationMode;
import info.fenlalor.dime.dad.dad.internal.InternalDAD;
import info.fenlalor.dime.dad.dad.views.DADView;
import info.fenlalor.dime.dad.dad.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class DADViewImpl extends EObjectImpl implements DADView {

	/**
	 * The wrapped DAD object: null until set, and possibly a proxy until getInternalDAD resolves
	 * it.
	 */
	protected InternalDAD internalDAD;

	protected DADViewImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		// The metaclass returned here fixes feature 0 and operations 0 to 29, which the reflective
		// switches below depend on.
		return ViewsPackage.Literals.DAD_VIEW;
	}
	
	@Override
	public InternalDAD getInternalDAD() {
		// A proxy is resolved lazily on first access and stored back, so each accessor below works
		// on the resolved object.
		if (internalDAD != null && internalDAD.eIsProxy()) {
			InternalEObject oldInternalDAD = (InternalEObject)internalDAD;
			internalDAD = (InternalDAD)eResolveProxy(oldInternalDAD);
			// Only a resolution that changes the reference produces a RESOLVE notification.
			if (internalDAD != oldInternalDAD) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalDAD, internalDAD));
			}
		}
		return internalDAD;
	}

	/**
	 * Bypasses resolution; eGet calls this when resolve is false.
	 */
	public InternalDAD basicGetInternalDAD() {
		return internalDAD;
	}

	@Override
	public void setInternalDAD(InternalDAD newInternalDAD) {
		// The old value is captured so the SET notification carries both values; no equality check
		// is made.
		InternalDAD oldInternalDAD = internalDAD;
		internalDAD = newInternalDAD;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalDAD, internalDAD));
	}

	@Override
	public GenerationMode getMode() {
		return getInternalDAD().getMode();
	}

	@Override
	public void setMode(GenerationMode _arg) {
		// Like every setter here, this re-fetches the wrapped object inside the lambda and wraps
		// the change in a transact call under a label, here "Set Mode".
		getInternalDAD().getElement().transact("Set Mode", () -> {
			getInternalDAD().setMode(_arg);
		});
	}

	@Override
	public EList<String> getPostScripts() {
		return getInternalDAD().getPostScripts();
	}

	@Override
	public void setPostScripts(EList<String> _arg) {
		// Replacing the list is a clear followed by addAll in the same transaction, so the whole
		// replacement is recorded as one step. For example, passing ["a","b"] over ["x"] leaves
		// ["a","b"].
		getInternalDAD().getElement().transact("Set PostScripts", () -> {
			getInternalDAD().getPostScripts().clear();
			getInternalDAD().getPostScripts().addAll(_arg);
		});
	}

	@Override
	public void addPostScripts(String _arg) {
		// Adding uses the same "Set PostScripts" label as the full replacement, so both kinds of
		// change appear under one name.
		getInternalDAD().getElement().transact("Set PostScripts", () -> {
			getInternalDAD().getPostScripts().add(_arg);
		});
	}

	@Override
	public void removePostScripts(String postScripts) {
		getInternalDAD().getElement().transact("Set PostScripts", () -> {
			// List.remove(Object) removes only the first equal element and does nothing if none
			// matches, e.g. removing "a" from ["a","b","a"] leaves ["b","a"].
			getInternalDAD().getPostScripts().remove(postScripts);
		});
	}

	@Override
	public BlueprintingConfig getBlueprintingConfig() {
		return getInternalDAD().getBlueprintingConfig();
	}

	@Override
	public void setBlueprintingConfig(BlueprintingConfig _arg) {
		// This replaces the whole settings object reference; it does not edit the current one's
		// fields.
		getInternalDAD().getElement().transact("Set BlueprintingConfig", () -> {
			getInternalDAD().setBlueprintingConfig(_arg);
		});
	}

	@Override
	public String getAppName() {
		return getInternalDAD().getAppName();
	}

	@Override
	public void setAppName(String _arg) {
		getInternalDAD().getElement().transact("Set AppName", () -> {
			getInternalDAD().setAppName(_arg);
		});
	}

	@Override
	public String getDocumentation() {
		return getInternalDAD().getDocumentation();
	}

	@Override
	public void setDocumentation(String _arg) {
		getInternalDAD().getElement().transact("Set Documentation", () -> {
			getInternalDAD().setDocumentation(_arg);
		});
	}

	@Override
	public String getErrorMessage() {
		return getInternalDAD().getErrorMessage();
	}

	@Override
	public void setErrorMessage(String _arg) {
		getInternalDAD().getElement().transact("Set ErrorMessage", () -> {
			getInternalDAD().setErrorMessage(_arg);
		});
	}

	@Override
	public EList<String> getAdditionalStylesheets() {
		return getInternalDAD().getAdditionalStylesheets();
	}

	@Override
	public void setAdditionalStylesheets(EList<String> _arg) {
		getInternalDAD().getElement().transact("Set AdditionalStylesheets", () -> {
			// Same clear-then-addAll replacement as the post scripts, inside one "Set
			// AdditionalStylesheets" transaction.
			getInternalDAD().getAdditionalStylesheets().clear();
			getInternalDAD().getAdditionalStylesheets().addAll(_arg);
		});
	}

	@Override
	public void addAdditionalStylesheets(String _arg) {
		getInternalDAD().getElement().transact("Set AdditionalStylesheets", () -> {
			getInternalDAD().getAdditionalStylesheets().add(_arg);
		});
	}

	@Override
	public void removeAdditionalStylesheets(String additionalStylesheets) {
		getInternalDAD().getElement().transact("Set AdditionalStylesheets", () -> {
			// Only the first matching stylesheet is removed; duplicates after it stay.
			getInternalDAD().getAdditionalStylesheets().remove(additionalStylesheets);
		});
	}

	@Override
	public AdvancedSettings getAdvacedSettings() {
		return getInternalDAD().getAdvacedSettings();
	}

	@Override
	public void setAdvacedSettings(AdvancedSettings _arg) {
		// The label keeps the same spelling as the accessor name, "AdvacedSettings".
		getInternalDAD().getElement().transact("Set AdvacedSettings", () -> {
			getInternalDAD().setAdvacedSettings(_arg);
		});
	}

	@Override
	public EList<String> getPreScripts() {
		return getInternalDAD().getPreScripts();
	}

	@Override
	public void setPreScripts(EList<String> _arg) {
		getInternalDAD().getElement().transact("Set PreScripts", () -> {
			// Pre scripts follow the same replace, add and remove pattern as post scripts, under
			// their own label.
			getInternalDAD().getPreScripts().clear();
			getInternalDAD().getPreScripts().addAll(_arg);
		});
	}

	@Override
	public void addPreScripts(String _arg) {
		getInternalDAD().getElement().transact("Set PreScripts", () -> {
			getInternalDAD().getPreScripts().add(_arg);
		});
	}

	@Override
	public void removePreScripts(String preScripts) {
		getInternalDAD().getElement().transact("Set PreScripts", () -> {
			getInternalDAD().getPreScripts().remove(preScripts);
		});
	}

	@Override
	public EList<ExternalResource> getExternalResources() {
		return getInternalDAD().getExternalResources();
	}

	@Override
	public void setExternalResources(EList<ExternalResource> _arg) {
		getInternalDAD().getElement().transact("Set ExternalResources", () -> {
			// External resources are replaced in one transaction; removal below matches by equals
			// on ExternalResource.
			getInternalDAD().getExternalResources().clear();
			getInternalDAD().getExternalResources().addAll(_arg);
		});
	}

	@Override
	public void addExternalResources(ExternalResource _arg) {
		getInternalDAD().getElement().transact("Set ExternalResources", () -> {
			getInternalDAD().getExternalResources().add(_arg);
		});
	}

	@Override
	public void removeExternalResources(ExternalResource externalResources) {
		getInternalDAD().getElement().transact("Set ExternalResources", () -> {
			getInternalDAD().getExternalResources().remove(externalResources);
		});
	}

	@Override
	public String getFaviconDirectory() {
		return getInternalDAD().getFaviconDirectory();
	}

	@Override
	public void setFaviconDirectory(String _arg) {
		// Scalar string fields such as this one are passed straight through inside the
		// transaction, with no checks on the value.
		getInternalDAD().getElement().transact("Set FaviconDirectory", () -> {
			getInternalDAD().setFaviconDirectory(_arg);
		});
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Only the wrapped reference is a structural feature; everything else is exposed as
		// operations.
		switch (featureID) {
			case 0:
				if (resolve) return getInternalDAD();
				return basicGetInternalDAD();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setInternalDAD((InternalDAD)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unset stores null, so eIsSet then reports false.
				setInternalDAD((InternalDAD)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return internalDAD != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Operations come in groups per property: get then set, and for lists also add then
		// remove. For example, 14 to 17 are get, set, add and remove for additional stylesheets,
		// and 16 adds the first argument as a String. Setters and list edits return null, and list
		// setters cast the first argument to an EList without a type check.
		switch (operationID) {
			case 0:
				return getMode();
			case 1:
				setMode((GenerationMode)arguments.get(0));
				return null;
			case 2:
				return getPostScripts();
			case 3:
				setPostScripts((EList<String>)arguments.get(0));
				return null;
			case 4:
				addPostScripts((String)arguments.get(0));
				return null;
			case 5:
				removePostScripts((String)arguments.get(0));
				return null;
			case 6:
				return getBlueprintingConfig();
			case 7:
				setBlueprintingConfig((BlueprintingConfig)arguments.get(0));
				return null;
			case 8:
				return getAppName();
			case 9:
				setAppName((String)arguments.get(0));
				return null;
			case 10:
				return getDocumentation();
			case 11:
				setDocumentation((String)arguments.get(0));
				return null;
			case 12:
				return getErrorMessage();
			case 13:
				setErrorMessage((String)arguments.get(0));
				return null;
			case 14:
				return getAdditionalStylesheets();
			case 15:
				setAdditionalStylesheets((EList<String>)arguments.get(0));
				return null;
			case 16:
				addAdditionalStylesheets((String)arguments.get(0));
				return null;
			case 17:
				removeAdditionalStylesheets((String)arguments.get(0));
				return null;
			case 18:
				return getAdvacedSettings();
			case 19:
				setAdvacedSettings((AdvancedSettings)arguments.get(0));
				return null;
			case 20:
				return getPreScripts();
			case 21:
				setPreScripts((EList<String>)arguments.get(0));
				return null;
			case 22:
				addPreScripts((String)arguments.get(0));
				return null;
			case 23:
				removePreScripts((String)arguments.get(0));
				return null;
			case 24:
				return getExternalResources();
			case 25:
				setExternalResources((EList<ExternalResource>)arguments.get(0));
				return null;
			case 26:
				addExternalResources((ExternalResource)arguments.get(0));
				return null;
			case 27:
				removeExternalResources((ExternalResource)arguments.get(0));
				return null;
			case 28:
				return getFaviconDirectory();
			case 29:
				setFaviconDirectory((String)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}


}
