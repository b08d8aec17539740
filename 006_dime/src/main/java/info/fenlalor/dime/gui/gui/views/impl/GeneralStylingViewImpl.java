/*
 * Presents general styling settings through a view that caches one InternalGeneralStyling
 * reference and forwards each property to it. Getters return the internal values unchanged.
 * Setters and list edits run inside transact on the internal object's element, each under a label
 * naming the property. The reference must be assigned before any forwarding call, because every
 * one dereferences it. Reflective access maps feature ID 0 to that reference and operation IDs 0
 * to 13 to the forwarding methods.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.ContainerHeight;
import info.fenlalor.dime.gui.gui.Margin;
import info.fenlalor.dime.gui.gui.Tooltip;
import info.fenlalor.dime.gui.gui.internal.InternalGeneralStyling;
import info.fenlalor.dime.gui.gui.views.GeneralStylingView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>General Styling View</b></em>'.
 */
public class GeneralStylingViewImpl extends EObjectImpl implements GeneralStylingView {
	/**
	 * The cached value of the '{@link #getInternalGeneralStyling() <em>Internal General Styling</em>}' reference.
	 */
	protected InternalGeneralStyling internalGeneralStyling;

	protected GeneralStylingViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The package singleton supplies the EClass whose feature and operation numbering the
		// reflective switches below depend on.
		return ViewsPackage.eINSTANCE.getGeneralStylingView();
	}

	@Override
	public InternalGeneralStyling getInternalGeneralStyling() {
		// An unloaded proxy is swapped for the resolved object in the field, so resolution happens
		// once per proxy.
		if (internalGeneralStyling != null && internalGeneralStyling.eIsProxy()) {
			InternalEObject oldInternalGeneralStyling = (InternalEObject)internalGeneralStyling;
			internalGeneralStyling = (InternalGeneralStyling)eResolveProxy(oldInternalGeneralStyling);
			// RESOLVE is only reported when resolution returned a different object and someone is
			// listening.
			if (internalGeneralStyling != oldInternalGeneralStyling) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalGeneralStyling, internalGeneralStyling));
			}
		}
		return internalGeneralStyling;
	}

	/**
	 * Skips proxy resolution. This is the path eGet takes when resolve is false.
	 */
	public InternalGeneralStyling basicGetInternalGeneralStyling() {
		return internalGeneralStyling;
	}

	@Override
	public void setInternalGeneralStyling(InternalGeneralStyling newInternalGeneralStyling) {
		InternalGeneralStyling oldInternalGeneralStyling = internalGeneralStyling;
		internalGeneralStyling = newInternalGeneralStyling;
		// Fires SET whenever listeners exist, with no check that the value actually changed.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalGeneralStyling, internalGeneralStyling));
	}

	@Override
	public ContainerHeight getTallness() {
		// Proxy resolution through the getter happens on every forwarded call. A null reference
		// throws NullPointerException.
		return getInternalGeneralStyling().getTallness();
	}

	@Override
	public void setTallness(ContainerHeight _arg) {
		// The internal object is looked up again inside the lambda rather than captured, so the
		// write lands on the reference current at transact time.
		getInternalGeneralStyling().getElement().transact("Set Tallness", () -> getInternalGeneralStyling().setTallness(_arg));
	}

	@Override
	public Tooltip getTooltip() {
		return getInternalGeneralStyling().getTooltip();
	}

	@Override
	public void setTooltip(Tooltip _arg) {
		getInternalGeneralStyling().getElement().transact("Set Tooltip", () -> getInternalGeneralStyling().setTooltip(_arg));
	}

	@Override
	public Margin getMarginBottom() {
		return getInternalGeneralStyling().getMarginBottom();
	}

	@Override
	public void setMarginBottom(Margin _arg) {
		getInternalGeneralStyling().getElement().transact("Set MarginBottom", () -> getInternalGeneralStyling().setMarginBottom(_arg));
	}

	@Override
	public EList<String> getAttributes() {
		return getInternalGeneralStyling().getAttributes();
	}

	@Override
	public void setAttributes(EList<String> _arg) {
		// The attribute list is emptied and refilled in one transact call. For example, ["x","y"]
		// replaced with ["z"] leaves ["z"].
		getInternalGeneralStyling().getElement().transact("Set Attributes", () -> {
			getInternalGeneralStyling().getAttributes().clear();
			getInternalGeneralStyling().getAttributes().addAll(_arg);
		});
	}

	@Override
	public void addAttributes(String _arg) {
		// Adding and removing share the "Set Attributes" label with full replacement.
		getInternalGeneralStyling().getElement().transact("Set Attributes", () -> getInternalGeneralStyling().getAttributes().add(_arg));
	}

	@Override
	public void removeAttributes(String attributes) {
		// Only the first matching string is removed. A missing one changes nothing.
		getInternalGeneralStyling().getElement().transact("Set Attributes", () -> getInternalGeneralStyling().getAttributes().remove(attributes));
	}

	@Override
	public Margin getMarginTop() {
		return getInternalGeneralStyling().getMarginTop();
	}

	@Override
	public void setMarginTop(Margin _arg) {
		getInternalGeneralStyling().getElement().transact("Set MarginTop", () -> getInternalGeneralStyling().setMarginTop(_arg));
	}

	@Override
	public String getRawContent() {
		return getInternalGeneralStyling().getRawContent();
	}

	@Override
	public void setRawContent(String _arg) {
		getInternalGeneralStyling().getElement().transact("Set RawContent", () -> getInternalGeneralStyling().setRawContent(_arg));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// resolve chooses between the resolving getter and the raw field.
				if (resolve) return getInternalGeneralStyling();
				return basicGetInternalGeneralStyling();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setInternalGeneralStyling((InternalGeneralStyling)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Clearing goes through the setter, so listeners receive SET with a null new
				// value.
				setInternalGeneralStyling((InternalGeneralStyling)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A non-null reference, resolved or not, counts as set.
				return internalGeneralStyling != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments)
			throws InvocationTargetException {
		switch (operationID) {
			case 0:
				return getTallness();
			case 1:
				// Arguments are cast without checks, so a wrong type throws ClassCastException at
				// this point.
				setTallness((ContainerHeight)arguments.get(0));
				return null;
			case 2:
				return getTooltip();
			case 3:
				setTooltip((Tooltip)arguments.get(0));
				return null;
			case 4:
				return getMarginBottom();
			case 5:
				setMarginBottom((Margin)arguments.get(0));
				return null;
			case 6:
				return getAttributes();
			case 7:
				// Unchecked generic cast. Element types are not verified until elements are used.
				setAttributes((EList<String>)arguments.get(0));
				return null;
			case 8:
				addAttributes((String)arguments.get(0));
				return null;
			case 9:
				removeAttributes((String)arguments.get(0));
				return null;
			case 10:
				return getMarginTop();
			case 11:
				setMarginTop((Margin)arguments.get(0));
				return null;
			case 12:
				return getRawContent();
			case 13:
				setRawContent((String)arguments.get(0));
				return null;
		}
		// Operation IDs outside 0 to 13 go to EObjectImpl.
		return super.eInvoke(operationID, arguments);
	}

} //GeneralStylingViewImpl
