/*
 * EMF model object for a modal close button that stores an id and a link to an internal element,
 * and exposes that element's branch name through its InternalModalCloseButton view. A branch-name
 * write is wrapped in a labelled transaction, which transact carries out as a RecordingCommand on
 * an editing domain found or created for the internal element's resource. setInternalElement_,
 * eInverseAdd and eInverseRemove keep the link consistent at both ends and collect notifications
 * before dispatching them. The reflective methods route feature 0 to the id, feature 1 to the
 * internal element, and operation numbers to the typed methods.
 */
package info.fenlalor.dime.gui.gui.impl;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalType;

import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.ModalCloseButton;
import info.fenlalor.dime.gui.gui.internal.InternalModalCloseButton;
import info.fenlalor.dime.gui.gui.views.ModalCloseButtonView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.Objects;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.emf.transaction.util.TransactionUtil;

public class ModalCloseButtonImpl extends EObjectImpl implements ModalCloseButton {
	/**
	 * With an empty-string default, a fresh object has id "" and eIsSet(0) reports false.
	 */
	protected static final String ID_EDEFAULT = "";
	protected String id = ID_EDEFAULT;
	protected InternalType internalElement_;
	
	protected ModalCloseButtonImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getModalCloseButton();
	}
	
	@Override
	public String getId() {
		return id;
	}
	
	public void setId(final String newId) {
		final String oldId = id;
		id = newId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
		}
	}
	
	@Override
	public InternalType getInternalElement_() {
		return internalElement_;
	}
	
	/**
	 * Stores the new value without informing the other end. The notification is returned as a new
	 * chain or appended to msgs, and must be dispatched by the caller.
	 */
	public NotificationChain basicSetInternalElement_(final InternalType newInternalElement_, NotificationChain msgs) {
		final InternalType oldInternalElement_ = internalElement_;
		internalElement_ = newInternalElement_;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldInternalElement_, newInternalElement_);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	
	@Override
	public void setInternalElement_(final InternalType newInternalElement_) {
		// For a real change: unlink the old element, link the new one, store the field, then send
		// every collected notification in one dispatch.
		if (newInternalElement_ != internalElement_) {
			NotificationChain msgs = null;
			if (internalElement_ != null) {
				final InternalEObject theInternalElement_ = (InternalEObject) internalElement_;
				msgs = theInternalElement_.eInverseRemove(this, 1, InternalType.class, msgs);
			}
			if (newInternalElement_ != null) {
				final InternalEObject theInternalElement_ = (InternalEObject) newInternalElement_;
				msgs = theInternalElement_.eInverseAdd(this, 1, InternalType.class, msgs);
			}
			msgs = basicSetInternalElement_(newInternalElement_, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newInternalElement_, newInternalElement_));
		}
	}
	
	@Override
	public String getBranchName() {
		return getInternalModalCloseButton().getBranchName();
	}
	
	@Override
	public void setBranchName(final String _arg) {
		// The transaction is obtained from the internal button's getElement owner and is labelled
		// "Set BranchName"; the setter runs inside it.
		getInternalModalCloseButton().getElement().transact("Set BranchName", () -> getInternalModalCloseButton().setBranchName(_arg));
	}
	
	@Override
	public InternalModalCloseButton getInternalModalCloseButton() {
		return (InternalModalCloseButton) this.getInternalElement_();
	}
	
	@Override
	public boolean isExactlyModalCloseButton() {
		return true;
	}
	
	@Override
	public ModalCloseButtonView getModalCloseButtonView() {
		// Builds a new view on each call, bound to the current internal element cast to
		// InternalModalCloseButton.
		final ModalCloseButtonView modalCloseButtonView = ViewsFactory.eINSTANCE.createModalCloseButtonView();
		modalCloseButtonView.setInternalModalCloseButton((InternalModalCloseButton) this.getInternalElement_());
		return modalCloseButtonView;
	}
	
	/**
	 * The preDelete hook runs before anything is removed. Then the internal element is deleted,
	 * then this object, each detached from its container with references to it cleared.
	 */
	public void delete() {
		preDelete();
		EcoreUtil.delete(getInternalElement_());
		EcoreUtil.delete(this);
	}
	
	public void preDelete() {
	}
	
	@Override
	public boolean equals(final Object obj) {
		// Same instance, or an IdentifiableElement whose non-null id equals this id and whose
		// runtime class name matches. An argument with a null id is equal only if it is this very
		// object.
		return (obj!=null && obj==this) || (obj instanceof IdentifiableElement && ((IdentifiableElement)obj).getId()!=null && ((IdentifiableElement)obj).getId().equals(getId()) && obj.getClass().getName().equals(getClass().getName()));
	}
	
	@Override
	public int hashCode() {
		// Built from the id and the class name, the same inputs equals compares.
		return Objects.hash(getId(), getClass().getName());
	}
	
	public void save() {
		try {
			preSave();
			// The object must be in a resource, and the whole resource is written with default
			// options. An IOException is printed, and postSave does not run.
			eResource().save(null);
			postSave();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	public void preSave() {
	}
	
	public void postSave() {
	}
	
	@Override
	public void transact(final String label, final Runnable runnable) {
		final TransactionalEditingDomain.Factory factory = TransactionalEditingDomain.Factory.INSTANCE;
		// The domain search starts from the internal element's resource. When there is no
		// resource, a standalone domain is created.
		final Resource res = getInternalElement_().eResource();
		TransactionalEditingDomain dom;
		
		if (res == null) {
			dom = factory.createEditingDomain();
		} else {
			dom = TransactionUtil.getEditingDomain(res);
		}
		
		// The resource exists but has no registered domain: a new domain is created on its
		// resource set when one is present.
		if (dom == null) {
			if (res.getResourceSet() != null) {
				dom = factory.createEditingDomain(res.getResourceSet());
			} else {
				dom = factory.createEditingDomain();
			}
		}
		if (dom != null) {
			// Executing a RecordingCommand on the command stack records the change under the
			// label. Any exception from the runnable is printed rather than propagated.
			dom.getCommandStack().execute(new RecordingCommand(dom, label) {
				@Override
				protected void doExecute() {
					try {
						runnable.run();
					} catch (final Exception e) {
						e.printStackTrace();
					}
				}
			});
		}
	}
	
	@Override
	public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
		// Invoked from the opposite end when it links to this button. Any existing internal
		// element is unlinked first, then otherEnd is stored.
		switch (featureID) {
			case 1:
				if (internalElement_ != null)
					msgs = ((InternalEObject) internalElement_).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
				return basicSetInternalElement_((InternalType) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}
	
	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// The opposite end is detaching, so only the local field is cleared.
				return basicSetInternalElement_(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case 0:
				return getId();
			case 1:
				return getInternalElement_();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 0:
				setId((String) newValue);
				return;
			case 1:
				setInternalElement_((InternalType) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 0:
				setId(ID_EDEFAULT);
				return;
			case 1:
				setInternalElement_((InternalType)null);
				return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 0:
				// A null id also counts as set, since it differs from the empty default.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 1:
				return internalElement_ != null;
		}
		return super.eIsSet(featureID);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		// Operation 3 has no case here and is handled by the superclass along with any unknown
		// number. Setter cases cast the first argument, so the list must hold at least one
		// element.
		switch (operationID) {
			case 0:
				return equals(arguments.get(0));
			case 1:
				return hashCode();
			case 2:
				save();
				return null;
			case 4:
				preSave();
				return null;
			case 5:
				postSave();
				return null;
			case 6:
				transact((String) arguments.get(0), (Runnable) arguments.get(1));
				return null;
			case 7:
				delete();
				return null;
			case 8:
				preDelete();
				return null;
			case 9:
				return getBranchName();
			case 10:
				setBranchName((String) arguments.get(0));
				return null;
			case 11:
				return getInternalModalCloseButton();
			case 12:
				return isExactlyModalCloseButton();
			case 13:
				return getModalCloseButtonView();
		}
		return super.eInvoke(operationID, arguments);
	}
	
	@Override
	public String toString() {
		// Non-proxy objects append their id, for example " (id: b)".
		if (eIsProxy()) return super.toString();
		
		final StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}
}
