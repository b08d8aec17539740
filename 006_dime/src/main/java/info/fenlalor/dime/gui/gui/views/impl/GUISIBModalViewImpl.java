/*
 * Presents an InternalGUISIBModal, stored as feature ID 0, as a modal view. It forwards the
 * modal's close buttons, title, styling, options, icon, refresh flag, size and button label to
 * that object. Every read goes straight to the internal modal. Every write, including adding to or
 * removing from the close-button list, runs inside the transact call of the modal's element under
 * a "Set <property>" label. eInvoke maps operation IDs 0 to 17 onto these methods. The class
 * extends EObjectImpl directly, so any feature or operation ID not handled here goes to that base.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.ButtonOptions;
import info.fenlalor.dime.gui.gui.ButtonStyling;
import info.fenlalor.dime.gui.gui.Icon;
import info.fenlalor.dime.gui.gui.ModalCloseButton;
import info.fenlalor.dime.gui.gui.ModalSize;
import info.fenlalor.dime.gui.gui.internal.InternalGUISIBModal;
import info.fenlalor.dime.gui.gui.views.GUISIBModalView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class GUISIBModalViewImpl extends EObjectImpl implements GUISIBModalView {
	/**
	 * The cached value of the '{@link #getInternalGUISIBModal() <em>Internal GUISIB Modal</em>}' reference.
	 * @see #getInternalGUISIBModal()
	 */
	protected InternalGUISIBModal internalGUISIBModal;

	protected GUISIBModalViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getGUISIBModalView();
	}

	@Override
	public InternalGUISIBModal getInternalGUISIBModal() {
		// Lazy proxy resolution; a RESOLVE event is sent only if the resolved object differs from
		// the stored proxy.
		if (internalGUISIBModal != null && internalGUISIBModal.eIsProxy()) {
			InternalEObject oldInternalGUISIBModal = (InternalEObject)internalGUISIBModal;
			internalGUISIBModal = (InternalGUISIBModal)eResolveProxy(oldInternalGUISIBModal);
			if (internalGUISIBModal != oldInternalGUISIBModal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalGUISIBModal, internalGUISIBModal));
			}
		}
		return internalGUISIBModal;
	}

	/**
	 * Returns the field without resolving, for eGet when resolve is false.
	 */
	public InternalGUISIBModal basicGetInternalGUISIBModal() {
		return internalGUISIBModal;
	}

	@Override
	public void setInternalGUISIBModal(InternalGUISIBModal newInternalGUISIBModal) {
		InternalGUISIBModal oldInternalGUISIBModal = internalGUISIBModal;
		internalGUISIBModal = newInternalGUISIBModal;
		// Listeners receive old and new values on every call, even when nothing changed.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalGUISIBModal, internalGUISIBModal));
	}

	@Override
	public EList<ModalCloseButton> getModalCloseButton() {
		// Hands back whatever list the internal modal returns, with no copy and no transact here.
		return this.getInternalGUISIBModal().getModalCloseButton();
	}

	@Override
	public void setModalCloseButton(EList<ModalCloseButton> _arg) {
		// Clear and addAll run in one transact call, so the list is replaced as a whole. For
		// example, a list holding A and B set to [C] ends holding only C, and an empty argument
		// leaves it empty.
		this.getInternalGUISIBModal().getElement().transact("Set ModalCloseButton", () -> {
			this.getInternalGUISIBModal().getModalCloseButton().clear();
			this.getInternalGUISIBModal().getModalCloseButton().addAll(_arg);
		});
	}

	@Override
	public void addModalCloseButton(ModalCloseButton _arg) {
		// Appends without a duplicate check, under the same label used for replace and remove.
		this.getInternalGUISIBModal().getElement().transact("Set ModalCloseButton", () -> {
			this.getInternalGUISIBModal().getModalCloseButton().add(_arg);
		});
	}
	
	@Override
	public void removeModalCloseButton(ModalCloseButton modalCloseButton) {
		this.getInternalGUISIBModal().getElement().transact("Set ModalCloseButton", () -> {
			// List.remove drops the first equal entry; removing a button that is not in the list
			// leaves the list unchanged.
			this.getInternalGUISIBModal().getModalCloseButton().remove(modalCloseButton);
		});
	}

	@Override
	public String getModalTitle() {
		// Getters like this one read without transact and throw NullPointerException if no
		// internal modal is set.
		return this.getInternalGUISIBModal().getModalTitle();
	}

	@Override
	public void setModalTitle(String _arg) {
		this.getInternalGUISIBModal().getElement().transact("Set ModalTitle", () -> {
			this.getInternalGUISIBModal().setModalTitle(_arg);
		});
	}

	@Override
	public ButtonStyling getStyling() {
		return this.getInternalGUISIBModal().getStyling();
	}

	@Override
	public void setStyling(ButtonStyling _arg) {
		this.getInternalGUISIBModal().getElement().transact("Set Styling", () -> {
			this.getInternalGUISIBModal().setStyling(_arg);
		});
	}

	@Override
	public ButtonOptions getOptions() {
		return this.getInternalGUISIBModal().getOptions();
	}

	@Override
	public void setOptions(ButtonOptions _arg) {
		this.getInternalGUISIBModal().getElement().transact("Set Options", () -> {
			this.getInternalGUISIBModal().setOptions(_arg);
		});
	}

	@Override
	public Icon getIcon() {
		return this.getInternalGUISIBModal().getIcon();
	}

	@Override
	public void setIcon(Icon _arg) {
		this.getInternalGUISIBModal().getElement().transact("Set Icon", () -> {
			this.getInternalGUISIBModal().setIcon(_arg);
		});
	}

	@Override
	public boolean isRefreshContent() {
		return this.getInternalGUISIBModal().isRefreshContent();
	}

	@Override
	public void setRefreshContent(boolean _arg) {
		// The primitive argument is boxed into the lambda; eInvoke reaches this through operation
		// 13.
		this.getInternalGUISIBModal().getElement().transact("Set RefreshContent", () -> {
			this.getInternalGUISIBModal().setRefreshContent(_arg);
		});
	}

	@Override
	public ModalSize getModalSize() {
		return this.getInternalGUISIBModal().getModalSize();
	}

	@Override
	public void setModalSize(ModalSize _arg) {
		this.getInternalGUISIBModal().getElement().transact("Set ModalSize", () -> {
			this.getInternalGUISIBModal().setModalSize(_arg);
		});
	}

	@Override
	public String getButtonLabel() {
		return this.getInternalGUISIBModal().getButtonLabel();
	}

	@Override
	public void setButtonLabel(String _arg) {
		this.getInternalGUISIBModal().getElement().transact("Set ButtonLabel", () -> {
			this.getInternalGUISIBModal().setButtonLabel(_arg);
		});
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature 0 is the only feature of this class's own; the rest belong to EObjectImpl.
		switch (featureID) {
			case 0:
				if (resolve) return getInternalGUISIBModal();
				return basicGetInternalGUISIBModal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setInternalGUISIBModal((InternalGUISIBModal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setInternalGUISIBModal((InternalGUISIBModal)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Checks only for a non-null value and does not resolve a proxy.
				return internalGUISIBModal != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	@SuppressWarnings("unchecked")
	public Object eInvoke(int operationID, EList<?> arguments)
			throws InvocationTargetException {
		// IDs 0 to 3 cover the close-button list (get, set, add, remove); from 4 to 17 each even
		// ID reads a property and the next odd ID writes it, e.g. 12 returns isRefreshContent()
		// and 13 calls setRefreshContent.
		switch (operationID) {
			case 0:
				return getModalCloseButton();
			case 1:
				// Unchecked cast: the element type of the passed list is not verified by the cast
				// itself.
				setModalCloseButton((EList<ModalCloseButton>)arguments.get(0));
				return null;
			case 2:
				addModalCloseButton((ModalCloseButton)arguments.get(0));
				return null;
			case 3:
				removeModalCloseButton((ModalCloseButton)arguments.get(0));
				return null;
			case 4:
				return getModalTitle();
			case 5:
				setModalTitle((String)arguments.get(0));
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
				return isRefreshContent();
			case 13:
				// Auto-unboxing throws NullPointerException if the argument is null.
				setRefreshContent((Boolean)arguments.get(0));
				return null;
			case 14:
				return getModalSize();
			case 15:
				setModalSize((ModalSize)arguments.get(0));
				return null;
			case 16:
				return getButtonLabel();
			case 17:
				setButtonLabel((String)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} //GUISIBModalViewImpl
