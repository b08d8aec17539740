/*
 * Wraps an internal model element behind the FormFieldAdditionalOptions API as an EMF object with
 * two features: id (feature 0) and internalElement_ (feature 1), a two-way link to an
 * InternalType. The emptyValue, helpText and readonly values live only on that linked element.
 * Getters read it directly, and setters run their write through transact on the element's
 * getElement(), so setInternalElement_ must be called before any property is used. transact finds
 * or creates an editing domain for the linked element's resource and runs a change as a recorded
 * command. equals and hashCode depend on the id and the runtime class name.
 */
package info.fenlalor.dime.gui.gui.impl;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalType;

import info.fenlalor.dime.gui.gui.FormFieldAdditionalOptions;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.internal.InternalFormFieldAdditionalOptions;
import info.fenlalor.dime.gui.gui.views.FormFieldAdditionalOptionsView;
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

public class FormFieldAdditionalOptionsImpl extends EObjectImpl implements FormFieldAdditionalOptions {

	/**
	 * Default id; eUnset restores it, and eIsSet reports feature 0 as set whenever the id differs
	 * from it.
	 */
	protected static final String ID_EDEFAULT = "";

	protected String id = ID_EDEFAULT;

	/**
	 * Link to the backing element, kept in step from both ends through eInverseAdd and
	 * eInverseRemove, and cast to InternalFormFieldAdditionalOptions by the property accessors.
	 */
	protected InternalType internalElement_;

	protected FormFieldAdditionalOptionsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getFormFieldAdditionalOptions();
	}

	@Override
	public String getId() {
		return this.id;
	}

	/**
	 * Assigns the id with no check and sends a SET notification for feature 0 only when adapters
	 * are listening; because equals and hashCode use the id, changing it while the object sits in
	 * a hashed collection leaves it under the wrong hash.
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
	 * Sets the field without touching the other end. The notification is appended to msgs, or
	 * becomes the chain itself when msgs is null, since ENotificationImpl is also a
	 * NotificationChain; the caller must dispatch the returned chain.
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
		// Only a real change updates both ends: the old element drops its back link, the new one
		// gains it, then the field is stored and all queued notifications go out in one dispatch.
		// Setting the same element again only sends a SET notification whose old and new values
		// are equal.
		if (newInternalElement_ != this.internalElement_) {
			NotificationChain msgs = null;
			if (this.internalElement_ != null)
				msgs = ((InternalEObject) this.internalElement_).eInverseRemove(this,
						1,
						InternalType.class, msgs);
			if (newInternalElement_ != null)
				msgs = ((InternalEObject) newInternalElement_).eInverseAdd(this,
						1,
						InternalType.class, msgs);
			msgs = basicSetInternalElement_(newInternalElement_, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, newInternalElement_, newInternalElement_));
	}

	@Override
	public String getEmptyValue() {
		return this.getInternalFormFieldAdditionalOptions().getEmptyValue();
	}

	@Override
	public void setEmptyValue(String _arg) {
		// The write goes through transact on the linked element's getElement() under a label
		// naming the property, instead of setting the value directly; helpText and readonly follow
		// the same pattern.
		this.getInternalFormFieldAdditionalOptions().getElement().transact("Set EmptyValue", () -> {
			this.getInternalFormFieldAdditionalOptions().setEmptyValue(_arg);
		});
	}

	@Override
	public String getHelpText() {
		return this.getInternalFormFieldAdditionalOptions().getHelpText();
	}

	@Override
	public void setHelpText(String _arg) {
		this.getInternalFormFieldAdditionalOptions().getElement().transact("Set HelpText", () -> {
			this.getInternalFormFieldAdditionalOptions().setHelpText(_arg);
		});
	}

	@Override
	public boolean isReadonly() {
		return this.getInternalFormFieldAdditionalOptions().isReadonly();
	}

	@Override
	public void setReadonly(boolean _arg) {
		this.getInternalFormFieldAdditionalOptions().getElement().transact("Set Readonly", () -> {
			this.getInternalFormFieldAdditionalOptions().setReadonly(_arg);
		});
	}

	@Override
	public InternalFormFieldAdditionalOptions getInternalFormFieldAdditionalOptions() {
		// Plain cast of the link; it is null until an element is linked, and every property getter
		// and setter depends on it.
		return (InternalFormFieldAdditionalOptions) this.getInternalElement_();
	}

	@Override
	public boolean isExactlyFormFieldAdditionalOptions() {
		return true;
	}

	@Override
	public FormFieldAdditionalOptionsView getFormFieldAdditionalOptionsView() {
		// Each call builds a new view object bound to the same internal element; views are not
		// cached.
		FormFieldAdditionalOptionsView formFieldAdditionalOptionsView = ViewsFactory.eINSTANCE.createFormFieldAdditionalOptionsView();
		formFieldAdditionalOptionsView.setInternalFormFieldAdditionalOptions((InternalFormFieldAdditionalOptions) this.getInternalElement_());
		return formFieldAdditionalOptionsView;
	}

	/**
	 * Runs the preDelete hook, then deletes the internal element and finally this wrapper, each
	 * through EcoreUtil.delete.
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
		// Equal when it is the same object, or another IdentifiableElement with a non-null id
		// equal to this id and the same runtime class name. Example: two instances of this class
		// that both have id abc are equal, while an object of another class with id abc is not.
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
		// Hashes the same two values that equals compares, so equal objects share a hash code.
		return Objects.hash(this.getId(), this.getClass().getName());
	}

	/**
	 * Saves the whole resource that holds this object, with null options, between the preSave and
	 * postSave hooks; the object must be in a resource. An IOException is printed and swallowed,
	 * postSave then does not run, and the caller sees no error.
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
		// The editing domain is looked up from the linked element's resource, not from this
		// object's.
		Resource res = this.getInternalElement_().eResource();
		TransactionalEditingDomain dom = null;
		// Without a resource a new standalone domain is created; with one, the domain already
		// registered for it is taken, which may be null.
		if (res == null)
			dom = factory.createEditingDomain();
		else
			dom = TransactionUtil.getEditingDomain(res);
		// Reached with a non-null resource only when no domain was registered for it: a domain is
		// built over its resource set when there is one, otherwise a standalone domain.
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
				// Called when another element links itself here; a previously linked element is
				// first told to drop its link, using the EOPPOSITE_FEATURE_BASE - 1 id for this
				// feature, so only one element stays linked.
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
				// The other end is unlinking, so only the field is cleared and no further inverse
				// call is made.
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
				// A null id counts as set, because the non-null default does not equal null.
				return ID_EDEFAULT == null ? this.id != null : !ID_EDEFAULT.equals(this.id);
			case 1:
				return this.internalElement_ != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Maps operation ids to methods and passes unknown ids to the superclass. Arguments are
		// cast unchecked, so setEmptyValue and setHelpText need a String at index 0 and
		// setReadonly needs a non-null Boolean.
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
				return this.getEmptyValue();
			case 10:
				this.setEmptyValue((String) arguments.get(0));
				return null;
			case 11:
				return this.getHelpText();
			case 12:
				this.setHelpText((String) arguments.get(0));
				return null;
			case 13:
				return this.isReadonly();
			case 14:
				this.setReadonly((Boolean) arguments.get(0));
				return null;
			case 15:
				return this.getInternalFormFieldAdditionalOptions();
			case 16:
				return this.isExactlyFormFieldAdditionalOptions();
			case 17:
				return this.getFormFieldAdditionalOptionsView();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass text; otherwise the id is appended, e.g. the
		// superclass text followed by (id: abc).
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

}
