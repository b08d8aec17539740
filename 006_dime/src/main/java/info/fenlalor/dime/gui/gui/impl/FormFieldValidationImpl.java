/*
 * Exposes a form field's validation values (errorText, regex, min, max and required) as an EMF
 * object whose values all live on a linked internal element. The object itself holds only its id
 * (feature 0) and the two-way internalElement_ link (feature 1). Getters read through the link,
 * and setters wrap each write in transact on the linked element's getElement(), so the link must
 * exist first. transact picks or makes an editing domain for the linked element's resource and
 * runs the change as a recorded command. equals and hashCode depend on the id and the runtime
 * class name.
 */
package info.fenlalor.dime.gui.gui.impl;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalType;

import info.fenlalor.dime.gui.gui.FormFieldValidation;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.internal.InternalFormFieldValidation;
import info.fenlalor.dime.gui.gui.views.FormFieldValidationView;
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

public class FormFieldValidationImpl extends EObjectImpl implements FormFieldValidation {

	/**
	 * Default id value, restored by eUnset and compared against by eIsSet.
	 */
	protected static final String ID_EDEFAULT = "";

	protected String id = ID_EDEFAULT;

	/**
	 * Two-way link to the element that stores the validation values; setInternalElement_,
	 * eInverseAdd and eInverseRemove keep both ends in step.
	 */
	protected InternalType internalElement_;

	protected FormFieldValidationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getFormFieldValidation();
	}

	@Override
	public String getId() {
		return this.id;
	}

	/**
	 * Plain assignment, plus a feature 0 SET notification when listeners exist; since equals and
	 * hashCode use the id, changing it can leave this object under a stale hash in hashed
	 * collections.
	 */
	public void setId(String newId) {
		String oldId = this.id;
		this.id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, this.id));
	}

	@Override
	public InternalType getInternalElement_() {
		return this.internalElement_;
	}

	/**
	 * Updates only this side. The SET notification for feature 1 joins msgs, or starts the chain
	 * when msgs is null, and the caller dispatches the result.
	 */
	public NotificationChain basicSetInternalElement_(InternalType newInternalElement_, NotificationChain msgs) {
		Object o = msgs;
		InternalType oldInternalElement_ = this.internalElement_;
		this.internalElement_ = newInternalElement_;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					1, oldInternalElement_, newInternalElement_);
			if (o == null)
				o = notification;
			else
				((NotificationChain) o).add(notification);
		}
		return (NotificationChain) o;
	}

	@Override
	public void setInternalElement_(InternalType newInternalElement_) {
		// A different element triggers the full two-sided update: unlink from the old element,
		// link from the new one, store, then dispatch everything at once. The same element again
		// yields only a notification with equal old and new values.
		if (newInternalElement_ != this.internalElement_) {
			NotificationChain msgs = null;
			if (this.internalElement_ != null)
				msgs = ((InternalEObject) this.internalElement_).eInverseRemove(this,
						1, InternalType.class, msgs);
			if (newInternalElement_ != null)
				msgs = ((InternalEObject) newInternalElement_).eInverseAdd(this,
						1, InternalType.class, msgs);
			msgs = basicSetInternalElement_(newInternalElement_, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
					newInternalElement_, newInternalElement_));
	}

	@Override
	public String getErrorText() {
		return this.getInternalFormFieldValidation().getErrorText();
	}

	@Override
	public void setErrorText(String _arg) {
		// Writes go through the linked element's getElement().transact under a label naming the
		// property; errorText, regex, min, max and required all follow this pattern.
		this.getInternalFormFieldValidation().getElement().transact("Set ErrorText", () -> {
			this.getInternalFormFieldValidation().setErrorText(_arg);
		});
	}

	@Override
	public String getRegex() {
		return this.getInternalFormFieldValidation().getRegex();
	}

	@Override
	public void setRegex(String _arg) {
		this.getInternalFormFieldValidation().getElement().transact("Set Regex", () -> {
			this.getInternalFormFieldValidation().setRegex(_arg);
		});
	}

	@Override
	public int getMin() {
		return this.getInternalFormFieldValidation().getMin();
	}

	@Override
	public void setMin(int _arg) {
		this.getInternalFormFieldValidation().getElement().transact("Set Min", () -> {
			this.getInternalFormFieldValidation().setMin(_arg);
		});
	}

	@Override
	public int getMax() {
		return this.getInternalFormFieldValidation().getMax();
	}

	@Override
	public void setMax(int _arg) {
		this.getInternalFormFieldValidation().getElement().transact("Set Max", () -> {
			this.getInternalFormFieldValidation().setMax(_arg);
		});
	}

	@Override
	public boolean isRequired() {
		return this.getInternalFormFieldValidation().isRequired();
	}

	@Override
	public void setRequired(boolean _arg) {
		this.getInternalFormFieldValidation().getElement().transact("Set Required", () -> {
			this.getInternalFormFieldValidation().setRequired(_arg);
		});
	}

	@Override
	public InternalFormFieldValidation getInternalFormFieldValidation() {
		// Unchecked cast of the link; it is null until an element is linked, and every validation
		// getter and setter depends on it.
		return (InternalFormFieldValidation) this.getInternalElement_();
	}

	@Override
	public boolean isExactlyFormFieldValidation() {
		return true;
	}

	@Override
	public FormFieldValidationView getFormFieldValidationView() {
		// No caching: every call returns a fresh view bound to the current internal element.
		FormFieldValidationView formFieldValidationView = ViewsFactory.eINSTANCE.createFormFieldValidationView();
		formFieldValidationView.setInternalFormFieldValidation((InternalFormFieldValidation) this.getInternalElement_());
		return formFieldValidationView;
	}

	/**
	 * Order: the hook first, then the internal element is deleted, then this object, each through
	 * EcoreUtil.delete.
	 */
	public void delete() {
		this.preDelete();
		EcoreUtil.delete(this.getInternalElement_());
		EcoreUtil.delete(this);
	}

	public void preDelete() {
		/**
		 * Intentionally left blank
		 */
	}

	@Override
	public boolean equals(Object obj) {
		// True for the same object, or for an IdentifiableElement of the same runtime class with a
		// matching non-null id. Example: a separate instance of this class with the same id
		// compares equal even though it is a different object.
		if ((obj != null && obj == this)
				|| ((obj instanceof IdentifiableElement)
						&& ((IdentifiableElement) obj).getId() != null
						&& ((IdentifiableElement) obj).getId().equals(this.getId())
						&& obj.getClass().getName().equals(this.getClass().getName())))
			return true;
		return false;
	}

	@Override
	public int hashCode() {
		// Mirrors equals by hashing the id together with the class name.
		return Objects.hash(this.getId(), this.getClass().getName());
	}

	/**
	 * Saves the containing resource with null options. If saving throws IOException, the trace is
	 * printed, postSave does not run, and the caller sees no error.
	 */
	public void save() {
		try {
			this.preSave();
			this.eResource().save(null);
			this.postSave();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public void preSave() {
		/**
		 * Intentionally left blank.
		 */
	}

	public void postSave() {
		/**
		 * Intentionally left blank.
		 */
	}

	@Override
	public void transact(String name, Runnable runnable) {
		TransactionalEditingDomain.Factory factory = TransactionalEditingDomain.Factory.INSTANCE;
		// Uses the resource of the linked element, not of this object, to find the domain.
		Resource res = this.getInternalElement_().eResource();
		TransactionalEditingDomain dom = null;
		// No resource gives a fresh domain that belongs to nothing; otherwise the domain
		// registered for the resource is taken, which may be null.
		if (res == null)
			dom = factory.createEditingDomain();
		else
			dom = TransactionUtil.getEditingDomain(res);
		// For a resource with no registered domain, one is built over its resource set when
		// present, else a standalone one.
		if (dom == null)
			if (res.getResourceSet() != null)
				dom = factory.createEditingDomain(res.getResourceSet());
			else
				dom = factory.createEditingDomain();
		if (dom != null)
			dom.getCommandStack().execute(new RecordingCommand(dom, name) {
				@Override
				protected void doExecute() {
					try {
						runnable.run();
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			});
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// Another element is linking to this one; the current element, if any, is detached
				// first via the EOPPOSITE_FEATURE_BASE - 1 id, so only one element stays linked.
				if (this.internalElement_ != null)
					msgs = ((InternalEObject) this.internalElement_).eInverseRemove(this,
							EOPPOSITE_FEATURE_BASE - 1,
							null, msgs);
				return basicSetInternalElement_((InternalType) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// Unlinking starts from the other side, so just the field is reset to null.
				return basicSetInternalElement_(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return this.getId();
			case 1:
				return this.getInternalElement_();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				this.setId((String) newValue);
				return;
			case 1:
				this.setInternalElement_((InternalType) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				this.setId(ID_EDEFAULT);
				return;
			case 1:
				this.setInternalElement_((InternalType) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// True whenever the id differs from ID_EDEFAULT, so a null id counts as set.
				return ID_EDEFAULT == null ? this.id != null : !ID_EDEFAULT.equals(this.id);
			case 1:
				return this.internalElement_ != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Dispatches reflective calls by operation id and falls back to the superclass for unknown
		// ids. Integer and Boolean arguments are unboxed, so the arguments to setMin, setMax and
		// setRequired must not be null.
		switch (operationID) {
			case 0:
				return this.equals(arguments.get(0));
			case 1:
				return this.hashCode();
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
				return this.getErrorText();
			case 10:
				this.setErrorText((String) arguments.get(0));
				return null;
			case 11:
				return this.getRegex();
			case 12:
				this.setRegex((String) arguments.get(0));
				return null;
			case 13:
				return this.getMin();
			case 14:
				this.setMin((Integer) arguments.get(0));
				return null;
			case 15:
				return this.getMax();
			case 16:
				this.setMax((Integer) arguments.get(0));
				return null;
			case 17:
				return this.isRequired();
			case 18:
				this.setRequired((Boolean) arguments.get(0));
				return null;
			case 19:
				return this.getInternalFormFieldValidation();
			case 20:
				return this.isExactlyFormFieldValidation();
			case 21:
				return this.getFormFieldValidationView();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form; otherwise the id is added in parentheses.
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

}
