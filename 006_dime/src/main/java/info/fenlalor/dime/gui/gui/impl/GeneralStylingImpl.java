/*
 * Presents the general styling of a GUI element, such as margins, tooltip and attribute strings,
 * all stored in a separate internal model object; this EMF object keeps just an id and one
 * reference to that internal element. Getters read the internal element directly. Setters hand
 * their change to transact, so it runs as a recorded, undoable command on a transactional editing
 * domain taken from or created for the internal element's resource. setInternalElement_, together
 * with eInverseAdd and eInverseRemove, maintains the two-way link, and the reflective methods
 * dispatch numeric feature and operation IDs to the typed ones. Every accessor, view factory and
 * transact call needs the internal element to be set first.
 */
package info.fenlalor.dime.gui.gui.impl;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalType;

import info.fenlalor.dime.gui.gui.ContainerHeight;
import info.fenlalor.dime.gui.gui.GeneralStyling;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.Margin;
import info.fenlalor.dime.gui.gui.Tooltip;
import info.fenlalor.dime.gui.gui.internal.InternalGeneralStyling;
import info.fenlalor.dime.gui.gui.views.GeneralStylingView;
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
 * Equality and hashing rest only on the id and the runtime class name, so the internal element
 * plays no part in whether two wrappers match.
 */
@SuppressWarnings("all")
public class GeneralStylingImpl extends EObjectImpl implements GeneralStyling {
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

  protected GeneralStylingImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return GuiPackage.eINSTANCE.getGeneralStyling();
  }

  @Override
  public String getId() {
    return id;
  }

  /**
   * Notifies with the previous and new id after the assignment, without skipping unchanged values;
   * null is stored as given.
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
   * Performs only the local half of a link change. The field is replaced and, when listeners
   * exist, a SET notification is queued onto msgs (or becomes the chain when msgs is null) for the
   * caller to dispatch.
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
    // Changing the reference detaches the old internal element's back link, attaches the new one
    // and then stores the field, all queued on one chain. Setting the identical object instead
    // sends a touch notification with equal old and new values.
    if (newInternalElement_ != internalElement_) {
      NotificationChain msgs = null;
      if (internalElement_ != null)
        msgs = ((InternalEObject)internalElement_).eInverseRemove(this, 1, InternalType.class, msgs);
      if (newInternalElement_ != null)
        msgs = ((InternalEObject)newInternalElement_).eInverseAdd(this, 1, InternalType.class, msgs);
      msgs = basicSetInternalElement_(newInternalElement_, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newInternalElement_, newInternalElement_));
  }

  /**
   * Each getter forwards to the internal element without caching, and each setter becomes a
   * separately labelled command. With no internal element set, both throw NullPointerException.
   */
  public ContainerHeight getTallness() { return getInternalGeneralStyling().getTallness(); }
  public void setTallness(final ContainerHeight _arg) { getInternalGeneralStyling().getElement().transact("Set Tallness", () -> getInternalGeneralStyling().setTallness(_arg)); }
  public Tooltip getTooltip() { return getInternalGeneralStyling().getTooltip(); }
  public void setTooltip(final Tooltip _arg) { getInternalGeneralStyling().getElement().transact("Set Tooltip", () -> getInternalGeneralStyling().setTooltip(_arg)); }
  public Margin getMarginBottom() { return getInternalGeneralStyling().getMarginBottom(); }
  public void setMarginBottom(final Margin _arg) { getInternalGeneralStyling().getElement().transact("Set MarginBottom", () -> getInternalGeneralStyling().setMarginBottom(_arg)); }
  public EList<String> getAttributes() { return getInternalGeneralStyling().getAttributes(); }
  /**
   * The whole list is replaced inside one transaction, clearing it and then appending in the order
   * of _arg, so a single undo reverts the replacement.
   */
  public void setAttributes(final EList<String> _arg) { getInternalGeneralStyling().getElement().transact("Set Attributes", () ->
  {getInternalGeneralStyling().getAttributes().clear();
  getInternalGeneralStyling().getAttributes().addAll(_arg);}); }
  /**
   * Single attribute strings are added or removed as their own commands. Removing a string absent
   * from the list changes nothing, and at most one occurrence is removed per call.
   */
  public void addAttributes(final String _arg) { getInternalGeneralStyling().getElement().transact("Set Attributes", () -> getInternalGeneralStyling().getAttributes().add(_arg)); }
  public void removeAttributes(final String attributes) { getInternalGeneralStyling().getElement().transact("Set Attributes", () -> getInternalGeneralStyling().getAttributes().remove(attributes)); }
  public Margin getMarginTop() { return getInternalGeneralStyling().getMarginTop(); }
  public void setMarginTop(final Margin _arg) { getInternalGeneralStyling().getElement().transact("Set MarginTop", () -> getInternalGeneralStyling().setMarginTop(_arg)); }
  public String getRawContent() { return getInternalGeneralStyling().getRawContent(); }
  public void setRawContent(final String _arg) { getInternalGeneralStyling().getElement().transact("Set RawContent", () -> getInternalGeneralStyling().setRawContent(_arg)); }
  /**
   * The cast fails with ClassCastException if the stored internal element is of another internal
   * type, and yields null when none is set.
   */
  public InternalGeneralStyling getInternalGeneralStyling() { return (InternalGeneralStyling) getInternalElement_(); }
  public boolean isExactlyGeneralStyling() { return true; }
  /**
   * Each call produces a new view over the current internal element.
   */
  public GeneralStylingView getGeneralStylingView() { GeneralStylingView generalStylingView = ViewsFactory.eINSTANCE.createGeneralStylingView();
    generalStylingView.setInternalGeneralStyling((InternalGeneralStyling)getInternalElement_()); return generalStylingView; }

  public void delete() {
    // preDelete runs while both objects still exist; then the internal element, and finally this
    // wrapper, are removed through EcoreUtil.delete.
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
    // For example, a wrapper with id "s1" equals any object of the same class reporting id "s1",
    // even a different instance. An object with a null id equals it only when it is this very
    // instance, and an object of another class never does.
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
    // Built from the same id and class name that equals compares, which keeps hash codes
    // consistent with equality.
    return Objects.hash(this.getId(), this.getClass().getName());
  }

  public void save() {
    // preSave always runs first. An IOException from the save is printed rather than thrown, and
    // postSave then does not run.
    try {
      this.preSave();
      // Null passes default save options; with no containing resource, eResource() is null and
      // this line throws NullPointerException.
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

    // The domain is looked up through the internal element's resource, so a wrapper whose internal
    // element is unset throws NullPointerException here.
    Resource res = this.getInternalElement_().eResource();
    TransactionalEditingDomain dom;
    // When the internal element sits in no resource, a new standalone domain with its own command
    // stack runs the change.
    if (res == null) {
      dom = factory.createEditingDomain();
    } else {
      dom = TransactionUtil.getEditingDomain(res);
    }

    // Only reached with a resource that has no registered domain. A domain is then created over
    // the resource's set if it has one, and otherwise as a standalone domain.
    if (dom == null) {
      if(res.getResourceSet() != null) {
            dom = factory.createEditingDomain(res.getResourceSet());
      } else {
        dom = factory.createEditingDomain();
      }
    }

    if(dom != null) {
      // The command stack runs doExecute inside a write transaction and keeps the recorded changes
      // for undo. Exceptions thrown by the runnable are printed and not rethrown, leaving earlier
      // changes applied.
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
    // Any previous internal element first has its back reference removed and then otherEnd is
    // stored, so the wrapper points to one internal element at a time.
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
        // Only this side is cleared, because the removal on the other end is already under way.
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
        // Because ID_EDEFAULT is a non-null constant, the id counts as set exactly when it differs
        // from that constant, so a null id counts as set.
        return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
      case 1:
        return internalElement_ != null;
    }
    return super.eIsSet(featureID);
  }

  // Operation IDs in the order of the model's operations
  @Override
  public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
    // Operation IDs map onto typed calls with arguments cast from the list. Void operations return
    // null, and unknown IDs fall through to the superclass.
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
        transact((String)arguments.get(0), (Runnable)arguments.get(1));
        return null;
      case 7:
        delete();
        return null;
      case 8:
        preDelete();
        return null;
      case 9:
        return getTallness();
      case 10:
        setTallness((ContainerHeight)arguments.get(0));
        return null;
      case 11:
        return getTooltip();
      case 12:
        setTooltip((Tooltip)arguments.get(0));
        return null;
      case 13:
        return getMarginBottom();
      case 14:
        setMarginBottom((Margin)arguments.get(0));
        return null;
      case 15:
        return getAttributes();
      case 16:
        setAttributes((EList<String>)arguments.get(0));
        return null;
      case 17:
        addAttributes((String)arguments.get(0));
        return null;
      case 18:
        removeAttributes((String)arguments.get(0));
        return null;
      case 19:
        return getMarginTop();
      case 20:
        setMarginTop((Margin)arguments.get(0));
        return null;
      case 21:
        return getRawContent();
      case 22:
        setRawContent((String)arguments.get(0));
        return null;
      case 23:
        return getInternalGeneralStyling();
      case 24:
        return isExactlyGeneralStyling();
      case 25:
        return getGeneralStylingView();
    }
    return super.eInvoke(operationID, arguments);
  }

  @Override
  public String toString() {
    // Proxies fall back to the base representation and leave out the id.
    if (eIsProxy()) return super.toString();

    // For id "s1", the base text is followed by " (id: s1)".
    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (id: ");
    result.append(id);
    result.append(')');
    return result.toString();
  }

} //GeneralStylingImpl
