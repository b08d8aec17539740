/*
 * Presents a GUI model element through a view object that holds one reference to an InternalGUI
 * and forwards every property read and write to it. Reads return the InternalGUI's value directly.
 * Writes run inside transact on the InternalGUI's element, with a label such as "Set Title". The
 * reference must be set, through setInternalGUI or reflective eSet, before any delegating method
 * is called, since each one dereferences it. EMF's reflective eGet, eSet, eUnset, eIsSet and
 * eInvoke map feature ID 0 and operation IDs 0 to 19 onto these same methods.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.GeneralStyling;
import info.fenlalor.dime.gui.gui.internal.InternalGUI;
import info.fenlalor.dime.gui.gui.views.GUIView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>GUI View</b></em>'.
 */
public class GUIViewImpl extends EObjectImpl implements GUIView {
	/**
	 * The cached value of the '{@link #getInternalGUI() <em>Internal GUI</em>}' reference.
	 */
	protected InternalGUI internalGUI;

	protected GUIViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF uses the returned EClass for reflective lookup of this object's features and
		// operations, so its feature and operation numbering must match the IDs switched on below.
		return ViewsPackage.eINSTANCE.getGUIView();
	}

	@Override
	public InternalGUI getInternalGUI() {
		// A proxy stands in for an object not yet loaded. eResolveProxy loads it and replaces the
		// cached field, so later calls see the real InternalGUI.
		if (internalGUI != null && internalGUI.eIsProxy()) {
			InternalEObject oldInternalGUI = (InternalEObject)internalGUI;
			internalGUI = (InternalGUI)eResolveProxy(oldInternalGUI);
			// Listeners hear RESOLVE only when resolution produced a different object. If the
			// proxy cannot be resolved, the proxy stays cached and nothing is sent.
			if (internalGUI != oldInternalGUI) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalGUI, internalGUI));
			}
		}
		return internalGUI;
	}

	/**
	 * Returns the field as stored, possibly still a proxy. eGet uses it when the caller asks for
	 * no resolution.
	 */
	public InternalGUI basicGetInternalGUI() {
		return internalGUI;
	}

	@Override
	public void setInternalGUI(InternalGUI newInternalGUI) {
		InternalGUI oldInternalGUI = internalGUI;
		internalGUI = newInternalGUI;
		// A SET notification goes out on every call when listeners exist, even if the new value
		// equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalGUI, internalGUI));
	}

	@Override
	public GeneralStyling getGeneralStyle() {
		// Goes through getInternalGUI() so a proxy is resolved first. A null reference throws
		// NullPointerException here and in every other delegating method.
		return getInternalGUI().getGeneralStyle();
	}

	@Override
	public void setGeneralStyle(GeneralStyling _arg) {
		// getInternalGUI() is called again inside the lambda, so the value is written to whatever
		// the reference points at when transact runs the change.
		getInternalGUI().getElement().transact("Set GeneralStyle", () -> getInternalGUI().setGeneralStyle(_arg));
	}

	@Override
	public boolean isFullWidth() {
		return getInternalGUI().isFullWidth();
	}

	@Override
	public void setFullWidth(boolean _arg) {
		getInternalGUI().getElement().transact("Set FullWidth", () -> getInternalGUI().setFullWidth(_arg));
	}

	@Override
	public String getDocumentation() {
		return getInternalGUI().getDocumentation();
	}

	@Override
	public void setDocumentation(String _arg) {
		getInternalGUI().getElement().transact("Set Documentation", () -> getInternalGUI().setDocumentation(_arg));
	}

	@Override
	public boolean isDisableAutoLayout() {
		return getInternalGUI().isDisableAutoLayout();
	}

	@Override
	public void setDisableAutoLayout(boolean _arg) {
		getInternalGUI().getElement().transact("Set DisableAutoLayout", () -> getInternalGUI().setDisableAutoLayout(_arg));
	}

	@Override
	public EList<String> getAdditionalJavaScript() {
		return getInternalGUI().getAdditionalJavaScript();
	}

	@Override
	public void setAdditionalJavaScript(EList<String> _arg) {
		// Clearing and refilling happen inside one transact call, so replacement is a single
		// labelled change. For example, a list ["a.js","b.js"] set to ["c.js"] ends as ["c.js"].
		getInternalGUI().getElement().transact("Set AdditionalJavaScript", () -> {
			getInternalGUI().getAdditionalJavaScript().clear();
			getInternalGUI().getAdditionalJavaScript().addAll(_arg);
		});
	}

	@Override
	public void addAdditionalJavaScript(String _arg) {
		// Adding and removing reuse the "Set AdditionalJavaScript" label, so all three list edits
		// are recorded under one name.
		getInternalGUI().getElement().transact("Set AdditionalJavaScript", () -> getInternalGUI().getAdditionalJavaScript().add(_arg));
	}

	@Override
	public void removeAdditionalJavaScript(String additionalJavaScript) {
		// Follows List.remove(Object). Only the first equal entry is removed, and an absent value
		// leaves the list unchanged.
		getInternalGUI().getElement().transact("Set AdditionalJavaScript", () -> getInternalGUI().getAdditionalJavaScript().remove(additionalJavaScript));
	}

	@Override
	public EList<String> getAdditionalStylesheets() {
		return getInternalGUI().getAdditionalStylesheets();
	}

	@Override
	public void setAdditionalStylesheets(EList<String> _arg) {
		// As with the JavaScript list, the stylesheet list is emptied and refilled inside one
		// transact call.
		getInternalGUI().getElement().transact("Set AdditionalStylesheets", () -> {
			getInternalGUI().getAdditionalStylesheets().clear();
			getInternalGUI().getAdditionalStylesheets().addAll(_arg);
		});
	}

	@Override
	public void addAdditionalStylesheets(String _arg) {
		getInternalGUI().getElement().transact("Set AdditionalStylesheets", () -> getInternalGUI().getAdditionalStylesheets().add(_arg));
	}

	@Override
	public void removeAdditionalStylesheets(String additionalStylesheets) {
		getInternalGUI().getElement().transact("Set AdditionalStylesheets", () -> getInternalGUI().getAdditionalStylesheets().remove(additionalStylesheets));
	}

	@Override
	public String getTitle() {
		return getInternalGUI().getTitle();
	}

	@Override
	public void setTitle(String _arg) {
		getInternalGUI().getElement().transact("Set Title", () -> getInternalGUI().setTitle(_arg));
	}

	@Override
	public String getBase() {
		return getInternalGUI().getBase();
	}

	@Override
	public void setBase(String _arg) {
		getInternalGUI().getElement().transact("Set Base", () -> getInternalGUI().setBase(_arg));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// With resolve true, a proxy is loaded first. With it false, the raw field is
				// returned.
				if (resolve) return getInternalGUI();
				return basicGetInternalGUI();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setInternalGUI((InternalGUI)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting stores null through the normal setter, so listeners get a SET
				// notification with null as the new value.
				setInternalGUI((InternalGUI)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Set means non-null. A cached but unresolved proxy still counts as set.
				return internalGUI != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments)
			throws InvocationTargetException {
		// Each operation ID maps to one interface method. Setters return null because they have no
		// result.
		switch (operationID) {
			case 0:
				return getGeneralStyle();
			case 1:
				setGeneralStyle((GeneralStyling)arguments.get(0));
				return null;
			case 2:
				return isFullWidth();
			case 3:
				// The argument is unboxed from Boolean, so a null argument throws
				// NullPointerException.
				setFullWidth((Boolean)arguments.get(0));
				return null;
			case 4:
				return getDocumentation();
			case 5:
				setDocumentation((String)arguments.get(0));
				return null;
			case 6:
				return isDisableAutoLayout();
			case 7:
				setDisableAutoLayout((Boolean)arguments.get(0));
				return null;
			case 8:
				return getAdditionalJavaScript();
			case 9:
				// The cast is unchecked. A list of another element type is only detected later,
				// when an element is read as a String.
				setAdditionalJavaScript((EList<String>)arguments.get(0));
				return null;
			case 10:
				addAdditionalJavaScript((String)arguments.get(0));
				return null;
			case 11:
				removeAdditionalJavaScript((String)arguments.get(0));
				return null;
			case 12:
				return getAdditionalStylesheets();
			case 13:
				setAdditionalStylesheets((EList<String>)arguments.get(0));
				return null;
			case 14:
				addAdditionalStylesheets((String)arguments.get(0));
				return null;
			case 15:
				removeAdditionalStylesheets((String)arguments.get(0));
				return null;
			case 16:
				return getTitle();
			case 17:
				setTitle((String)arguments.get(0));
				return null;
			case 18:
				return getBase();
			case 19:
				setBase((String)arguments.get(0));
				return null;
		}
		// IDs not handled here fall back to EObjectImpl's default handling.
		return super.eInvoke(operationID, arguments);
	}

} //GUIViewImpl
