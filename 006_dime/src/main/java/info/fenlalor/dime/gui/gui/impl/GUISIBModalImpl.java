/*
 * Presents a GUI modal element whose settings all live in a separate internal model object; this
 * EMF object stores only an id and one reference to that internal element. Each property getter
 * reads straight from the internal element. Each setter runs its change through transact, which
 * executes it as a recorded command on a transactional editing domain that is found or created for
 * the internal element's resource. The internal reference is two-way, so setInternalElement_,
 * eInverseAdd and eInverseRemove keep both sides in step and batch their notifications. The
 * reflective methods route numeric feature and operation IDs to the typed methods, and the
 * internal element has to be set before any property accessor, view factory or transact call,
 * since all of them dereference it.
 */
package info.fenlalor.dime.gui.gui.impl;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalType;

import info.fenlalor.dime.gui.gui.ButtonOptions;
import info.fenlalor.dime.gui.gui.ButtonStyling;
import info.fenlalor.dime.gui.gui.GUISIBModal;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.Icon;
import info.fenlalor.dime.gui.gui.ModalCloseButton;
import info.fenlalor.dime.gui.gui.ModalSize;
import info.fenlalor.dime.gui.gui.internal.InternalGUISIBModal;
import info.fenlalor.dime.gui.gui.views.GUISIBModalView;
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

/**
 * Identity comes from the id and the runtime class name, not from the internal element, so two
 * wrapper instances with the same id and class compare equal and hash alike.
 */
@SuppressWarnings("all")
public class GUISIBModalImpl extends EObjectImpl implements GUISIBModal {
  /**
   * The default value of the '{@link #getId() <em>Id</em>}' attribute.
   * @see #getId()
   */
  protected static final String ID_EDEFAULT = "";

  /**
   * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
   * @see #getId()
   */
  protected String id = ID_EDEFAULT;

  /**
   * The cached value of the '{@link #getInternalElement_() <em>Internal Element</em>}' reference.
   * @see #getInternalElement_()
   */
  protected InternalType internalElement_;

  protected GUISIBModalImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return GuiPackage.eINSTANCE.getGUISIBModal();
  }

  @Override
  public String getId() {
    return id;
  }

  /**
   * Assigns first and then notifies listeners with the old and new values; the notification is
   * sent even when the id did not change, and a null id is accepted.
   */
  public void setId(final String newId) {
    String oldId = id;
    id = newId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
  }

  @Override
  public InternalType getInternalElement_() {
    return internalElement_;
  }

  /**
   * Stores the reference without touching the other side of the two-way link. If listeners are
   * attached, it appends a SET notification to msgs, starting a new chain when msgs is null, and
   * returns the chain so the caller dispatches everything once.
   */
  public NotificationChain basicSetInternalElement_(final InternalType newInternalElement_,
      NotificationChain msgs) {
    InternalType oldInternalElement_ = internalElement_;
    internalElement_ = newInternalElement_;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldInternalElement_, newInternalElement_);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setInternalElement_(final InternalType newInternalElement_) {
    // For a new value, the old internal element first drops its back reference, then the new one
    // gains it, and only then is the field stored, so both ends agree before any listener sees the
    // change. Assigning the same object only emits a touch notification whose old and new values
    // are equal.
    if (newInternalElement_ != internalElement_) {
      NotificationChain msgs = null;
      if (internalElement_ != null)
        msgs = ((InternalEObject)internalElement_).eInverseRemove(this, 1, InternalType.class, msgs);
      if (newInternalElement_ != null)
        msgs = ((InternalEObject)newInternalElement_).eInverseAdd(this, 1, InternalType.class, msgs);
      msgs = basicSetInternalElement_(newInternalElement_, msgs);
      // Dispatching once at the end delivers the inverse-removal, inverse-add and set
      // notifications together.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newInternalElement_, newInternalElement_));
  }

  /**
   * None of these properties are cached here. Each getter reads the internal element live, so a
   * wrapper with no internal element throws NullPointerException, and every setter below becomes
   * one undoable command labelled with its string.
   */
  public EList<ModalCloseButton> getModalCloseButton() { return getInternalGUISIBModal().getModalCloseButton(); }
  /**
   * Clearing and then re-adding inside a single transaction makes the replacement one command, and
   * the resulting list keeps the order of _arg.
   */
  public void setModalCloseButton(final EList<ModalCloseButton> _arg) { getInternalGUISIBModal().getElement().transact("Set ModalCloseButton", () ->
  {getInternalGUISIBModal().getModalCloseButton().clear();
  getInternalGUISIBModal().getModalCloseButton().addAll(_arg);}); }
  /**
   * Adding and removing a single close button each form their own command; removing a button that
   * is not in the list leaves the list unchanged.
   */
  public void addModalCloseButton(final ModalCloseButton _arg) { getInternalGUISIBModal().getElement().transact("Set ModalCloseButton", () -> getInternalGUISIBModal().getModalCloseButton().add(_arg)); }
  public void removeModalCloseButton(final ModalCloseButton modalCloseButton) { getInternalGUISIBModal().getElement().transact("Set ModalCloseButton", () -> getInternalGUISIBModal().getModalCloseButton().remove(modalCloseButton)); }
  public String getModalTitle() { return getInternalGUISIBModal().getModalTitle(); }
  public void setModalTitle(final String _arg) { getInternalGUISIBModal().getElement().transact("Set ModalTitle", () -> getInternalGUISIBModal().setModalTitle(_arg)); }
  public ButtonStyling getStyling() { return getInternalGUISIBModal().getStyling(); }
  public void setStyling(final ButtonStyling _arg) { getInternalGUISIBModal().getElement().transact("Set Styling", () -> getInternalGUISIBModal().setStyling(_arg)); }
  public ButtonOptions getOptions() { return getInternalGUISIBModal().getOptions(); }
  public void setOptions(final ButtonOptions _arg) { getInternalGUISIBModal().getElement().transact("Set Options", () -> getInternalGUISIBModal().setOptions(_arg)); }
  public Icon getIcon() { return getInternalGUISIBModal().getIcon(); }
  public void setIcon(final Icon _arg) { getInternalGUISIBModal().getElement().transact("Set Icon", () -> getInternalGUISIBModal().setIcon(_arg)); }
  public boolean isRefreshContent() { return getInternalGUISIBModal().isRefreshContent(); }
  public void setRefreshContent(final boolean _arg) { getInternalGUISIBModal().getElement().transact("Set RefreshContent", () -> getInternalGUISIBModal().setRefreshContent(_arg)); }
  public ModalSize getModalSize() { return getInternalGUISIBModal().getModalSize(); }
  public void setModalSize(final ModalSize _arg) { getInternalGUISIBModal().getElement().transact("Set ModalSize", () -> getInternalGUISIBModal().setModalSize(_arg)); }
  public String getButtonLabel() { return getInternalGUISIBModal().getButtonLabel(); }
  public void setButtonLabel(final String _arg) { getInternalGUISIBModal().getElement().transact("Set ButtonLabel", () -> getInternalGUISIBModal().setButtonLabel(_arg)); }
  /**
   * Returns null when no internal element is set, and throws ClassCastException when the stored
   * element is of a different internal type.
   */
  public InternalGUISIBModal getInternalGUISIBModal() { return (InternalGUISIBModal) getInternalElement_(); }
  public boolean isExactlyGUISIBModal() { return true; }
  /**
   * Builds a fresh view on every call, bound to the current internal element, so this class never
   * shares or reuses views.
   */
  public GUISIBModalView getGUISIBModalView() { GUISIBModalView gUISIBModalView = ViewsFactory.eINSTANCE.createGUISIBModalView();
    gUISIBModalView.setInternalGUISIBModal((InternalGUISIBModal)getInternalElement_()); return gUISIBModalView; }

  public void delete() {
    // The hook runs before anything is removed. The internal element is deleted first and the
    // wrapper last, each through EcoreUtil.delete, which also detaches the object from its
    // container.
    this.preDelete();
    // delete internal element
    EcoreUtil.delete(this.getInternalElement_());
    // delete element
    EcoreUtil.delete(this);
  }

  public void preDelete() {
    // default implementation does nothing
  }

  @Override
  public boolean equals(final Object obj) {
    // For example, another object of this same class whose getId() returns "m1" equals a wrapper
    // with id "m1". An object of a different class with the same id is never equal, and an object
    // whose id is null equals only itself.
    if ( (obj != null && obj == this) ||
        (obj instanceof IdentifiableElement && ((IdentifiableElement)obj).getId() != null &&
        ((IdentifiableElement)obj).getId().equals(this.getId()) && 
        obj.getClass().getName().equals(this.getClass().getName()))) {
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Hashes the same two values that equals compares, so equal wrappers get equal hash codes.
    return Objects.hash(this.getId(), this.getClass().getName());
  }

  public void save() {
    // Runs preSave, saves the containing resource, then runs postSave. If saving throws
    // IOException, the trace is printed, postSave is skipped and the caller sees no error.
    try {
      this.preSave();
      // Passing null uses default save options; an element not placed in any resource has a null
      // eResource, which makes this line throw NullPointerException.
      eResource().save(null);
      this.postSave();
    } catch(IOException e) {
      e.printStackTrace();
    }
  }

  public void preSave() {
    // default implementation does nothing
  }

  public void postSave() {
    // default implementation does nothing
  }

  @Override
  public void transact(final String label, final Runnable runnable) {
    TransactionalEditingDomain.Factory factory = TransactionalEditingDomain.Factory.INSTANCE;

    // The editing domain is chosen from the internal element's resource, not from this wrapper's
    // own resource.
    Resource res = this.getInternalElement_().eResource();
    TransactionalEditingDomain dom;
    // With no resource, a new standalone domain is made, so the change still runs as a command,
    // but on a command stack of its own.
    if (res == null) {
      dom = factory.createEditingDomain();
    } else {
      dom = TransactionUtil.getEditingDomain(res);
    }

    // A resource with no registered domain gets a new domain over its resource set, or a
    // standalone one when the resource has no set. res is not null here, because the null case
    // already produced a domain.
    if (dom == null) {
      if(res.getResourceSet() != null) {
            dom = factory.createEditingDomain(res.getResourceSet());
      } else {
        dom = factory.createEditingDomain();
      }
    }

    if(dom != null) {
      // Executing a RecordingCommand on the stack opens a write transaction and records the
      // changes for undo. Any exception from the runnable is printed and swallowed, so changes
      // made before it stay applied.
      dom.getCommandStack().execute(
        new RecordingCommand(dom, label) {
          @Override
          protected void doExecute() {
            try {
              runnable.run();
            } catch(Exception e) {
              e.printStackTrace();
            }
          }
        }
      );
    }
  }

  // Feature IDs: 0 = id, 1 = internal element
  @Override
  public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID,
      NotificationChain msgs) {
    // Before otherEnd is taken as the new internal element, any current one is told to drop its
    // back reference, so the wrapper is linked to at most one internal element.
    switch (featureID) {
      case 1:
        if (internalElement_ != null)
          msgs = ((InternalEObject)internalElement_).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
        return basicSetInternalElement_((InternalType)otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  @Override
  public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
      NotificationChain msgs) {
    switch (featureID) {
      case 1:
        // The internal element is cleared only on this side, because the other side is already
        // detaching itself.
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
        setId((String)newValue);
        return;
      case 1:
        setInternalElement_((InternalType)newValue);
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
        // Counts the id as set whenever it differs from ID_EDEFAULT, so eUnset, which restores
        // that constant, makes this return false again.
        return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
      case 1:
        return internalElement_ != null;
    }
    return super.eIsSet(featureID);
  }

  // Operation IDs in the order of the model's operations
  @Override
  public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
    switch (operationID) {
      case 0:
        // Each case calls the typed method with arguments cast from the list. Setters and the void
        // hooks answer null, and any ID not handled here goes to the superclass.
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
        transact((String)arguments.get(0), (Runnable)arguments.get(1));
        return null;
      case 7:
        delete();
        return null;
      case 8:
        preDelete();
        return null;
      case 9:
        return getModalCloseButton();
      case 10:
        setModalCloseButton((EList<ModalCloseButton>)arguments.get(0));
        return null;
      case 11:
        addModalCloseButton((ModalCloseButton)arguments.get(0));
        return null;
      case 12:
        removeModalCloseButton((ModalCloseButton)arguments.get(0));
        return null;
      case 13:
        return getModalTitle();
      case 14:
        setModalTitle((String)arguments.get(0));
        return null;
      case 15:
        return getStyling();
      case 16:
        setStyling((ButtonStyling)arguments.get(0));
        return null;
      case 17:
        return getOptions();
      case 18:
        setOptions((ButtonOptions)arguments.get(0));
        return null;
      case 19:
        return getIcon();
      case 20:
        setIcon((Icon)arguments.get(0));
        return null;
      case 21:
        return isRefreshContent();
      case 22:
        // The Boolean argument is unboxed, so a null in the list throws NullPointerException.
        setRefreshContent((Boolean)arguments.get(0));
        return null;
      case 23:
        return getModalSize();
      case 24:
        setModalSize((ModalSize)arguments.get(0));
        return null;
      case 25:
        return getButtonLabel();
      case 26:
        setButtonLabel((String)arguments.get(0));
        return null;
      case 27:
        return getInternalGUISIBModal();
      case 28:
        return isExactlyGUISIBModal();
      case 29:
        return getGUISIBModalView();
    }
    return super.eInvoke(operationID, arguments);
  }

  @Override
  public String toString() {
    // An unresolved proxy shows only the base text, without reading the id.
    if (eIsProxy()) return super.toString();

    // For id "m1", the result is the base text followed by " (id: m1)".
    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (id: ");
    result.append(id);
    result.append(')');
    return result.toString();
  }

} //GUISIBModalImpl
