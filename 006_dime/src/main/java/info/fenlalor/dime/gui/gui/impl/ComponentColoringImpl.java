/*
 * Implements a model object, derived directly from EObjectImpl, that holds an id and a containment
 * link to an internal element, and forwards its color to that element. The internal element is the
 * shared state: getColor, setColor, getComponentColoringView, delete and transact all go through
 * it, and setColor wraps its change in a transaction. The containment link is kept consistent on
 * both sides by setInternalElement_, basicSetInternalElement_ and the eInverseAdd and
 * eInverseRemove callbacks, which also emit EMF change notifications. eGet, eSet, eUnset, eIsSet
 * and eInvoke expose the two features and the operations by numeric ID for EMF's reflective API.
 */
package info.fenlalor.dime.gui.gui.impl;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalType;

import info.fenlalor.dime.gui.gui.Coloring;
import info.fenlalor.dime.gui.gui.ComponentColoring;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.internal.InternalComponentColoring;
import info.fenlalor.dime.gui.gui.views.ComponentColoringView;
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
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Component Coloring</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.gui.gui.impl.ComponentColoringImpl#getId <em>Id</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.impl.ComponentColoringImpl#getInternalElement_ <em>Internal Element</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.impl.ComponentColoringImpl#getColor <em>Color</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.impl.ComponentColoringImpl#getInternalComponentColoring <em>Internal Component Coloring</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.impl.ComponentColoringImpl#isExactlyComponentColoring <em>Exactly Component Coloring</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.impl.ComponentColoringImpl#getComponentColoringView <em>Component Coloring View</em>}</li>
 * </ul>
 */
public class ComponentColoringImpl extends EObjectImpl implements ComponentColoring {

  /**
   * The default value of the '{@link #getId() <em>Id</em>}' attribute.
   *
   * @see #getId()
   */
  protected static final String ID_EDEFAULT = "";

  /**
   * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
   *
   * @see #getId()
   */
  protected String id = ID_EDEFAULT;

  /**
   * The cached value of the '{@link #getInternalElement_() <em>Internal Element</em>}' containment reference.
   *
   * @see #getInternalElement_()
   */
  protected InternalType internalElement_;

  protected ComponentColoringImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return GuiPackage.eINSTANCE.getComponentColoring();
  }

  public String getId() {
    return id;
  }

  /**
   * The value is stored even when it is null. A SET notification for feature 0, carrying the old
   * and new values, is built only when listeners require one.
   */
  public void setId(String newId) {
    String oldId = id;
    id = newId;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
    }
  }

  public InternalType getInternalElement_() {
    return internalElement_;
  }

  public NotificationChain basicSetInternalElement_(InternalType newInternalElement_, NotificationChain msgs) {
    // When no chain was passed in, the new notification itself becomes the chain, since
    // ENotificationImpl is a NotificationChain; otherwise the notification is appended to the
    // given chain.
    Object o = msgs;
    InternalType oldInternalElement_ = internalElement_;
    // Only this side of the link changes here. The opposite end is handled by setInternalElement_
    // or the inverse callbacks, and the returned chain is for the caller to dispatch.
    internalElement_ = newInternalElement_;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldInternalElement_, newInternalElement_);
      if (o == null) {
        o = notification;
      } else {
        ((NotificationChain)o).add(notification);
      }
    }
    return (NotificationChain)o;
  }

  public void setInternalElement_(InternalType newInternalElement_) {
    // Order matters: the old element releases this object, the new element adopts it, and only
    // then does the field change. All notifications gathered along the way are dispatched once at
    // the end. Setting the same element again changes nothing but still notifies, with equal old
    // and new values.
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

  public Coloring getColor() {
    // Delegates to the internal element, so this throws NullPointerException when no internal
    // element is attached.
    return getInternalComponentColoring().getColor();
  }

  public void setColor(Coloring _arg) {
    // The assignment runs inside transact of the object the internal element returns from
    // getElement, so it executes as a recorded command labelled Set Color.
    getInternalComponentColoring().getElement().transact("Set Color", () -> {
      getInternalComponentColoring().setColor(_arg);
    });
  }

  public InternalComponentColoring getInternalComponentColoring() {
    return ((InternalComponentColoring) getInternalElement_());
  }

  public boolean isExactlyComponentColoring() {
    return true;
  }

  public ComponentColoringView getComponentColoringView() {
    ComponentColoringView componentColoringView = ViewsFactory.eINSTANCE.createComponentColoringView();
    componentColoringView.setInternalComponentColoring(getInternalComponentColoring());
    return componentColoringView;
  }

  public void delete() {
    // preDelete runs while all links are still intact. The internal element is deleted before this
    // object, and EcoreUtil.delete detaches each one from its container, its resource and any
    // features that reference it.
    preDelete();
    EcoreUtil.delete(getInternalElement_());
    EcoreUtil.delete(this);
  }

  public void preDelete() {}

  /**
   * <p>An element is equal to itself and to any {@link IdentifiableElement} of the same class
   * with the same non-null ID.</p>
   */
  public boolean equals(Object obj) {
    // Reference identity is checked first. Otherwise the other object must be an
    // IdentifiableElement with a non-null id equal to this one's and a class with the same fully
    // qualified name. For example, two IdentifiableElement instances of one class, both with id
    // c1, are equal. Comparing class names rather than Class objects lets same-named classes from
    // different class loaders match.
    if (obj != null && obj == this ||
        obj instanceof IdentifiableElement &&
        ((IdentifiableElement) obj).getId() != null && 
        ((IdentifiableElement) obj).getId().equals(this.getId()) && 
        obj.getClass().getName().equals(this.getClass().getName())) {
      return true;
    }
    
    return false;
  }

  /**
   * <p>Hashes the element by its ID and class name, matching {@link #equals(Object)}.</p>
   */
  public int hashCode() {
    // Objects.hash accepts a null id, so an element without an id still hashes without error.
    return Objects.hash(this.getId(), this.getClass().getName());
  }

  public void save() {
    // The whole containing resource is saved with default options, between preSave and postSave.
    // An IOException is printed and swallowed, and postSave is then skipped. The object must be in
    // a resource, or eResource() returns null and a NullPointerException escapes.
    try {
      preSave();
      eResource().save(null);
      postSave();
    }
    catch (IOException e) {
      e.printStackTrace();
    }
  }

  public void preSave() {}

  public void postSave() {}

  public void transact(String label, Runnable runnable) {
    // Picks an editing domain in this order: a new one when the internal element has no resource,
    // otherwise the domain already registered for that resource, then one built over its resource
    // set, then a new unattached one. The internal element must be present, since its resource is
    // read first.
    org.eclipse.emf.transaction.TransactionalEditingDomain.Factory factory = org.eclipse.emf.transaction.TransactionalEditingDomain.Factory.INSTANCE;
    Resource res = getInternalElement_().eResource();
    TransactionalEditingDomain dom;

    if (res == null) {
      dom = factory.createEditingDomain(); //No proper resource set at hand, generate a new editing domain
    } else {
      dom = TransactionUtil.getEditingDomain(res);
    }
    if (dom == null) {
      if (res.getResourceSet() != null) {
        dom = factory.createEditingDomain(res.getResourceSet());
      } else {
        dom = factory.createEditingDomain(); //No proper resource set at hand, generate a new editing domain
      }
    }
    if (dom != null) {

      // The work runs as a RecordingCommand on the domain's command stack, so its changes are
      // recorded under the given label. Exceptions from the runnable are printed and not rethrown,
      // so doExecute returns normally.
      dom.getCommandStack().execute(new RecordingCommand(dom, label) {
        @Override
        protected void doExecute() {
          try {
            runnable.run();
          }
          catch (Exception e) {
            e.printStackTrace();
          }
        }
      });
    }
  }

  /**
   * Called when an element adopts this object from the other side. Any current internal element is
   * released first, using EMF's opposite-ID convention of EOPPOSITE_FEATURE_BASE minus feature 1,
   * before the new element is stored.
   */
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 1:
        if (internalElement_ != null)
          msgs = ((InternalEObject)internalElement_).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
        return basicSetInternalElement_((InternalType)otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 1:
        // Only clears the field; the departing element takes care of its own side.
        return basicSetInternalElement_(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Feature 0 is the id and feature 1 is the internal element; any other ID is delegated to
    // EObjectImpl.
    switch (featureID) {
      case 0:
        return getId();
      case 1:
        return getInternalElement_();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue) {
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

  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        // Unsetting restores the default id. Unsetting feature 1 goes through setInternalElement_,
        // so the inverse link is cleared as well.
        setId(ID_EDEFAULT);
        return;
      case 1:
        setInternalElement_((InternalType)null);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        // The id counts as set only when it differs from ID_EDEFAULT; the null test on the
        // constant chooses a comparison that cannot throw.
        return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
      case 1:
        return internalElement_ != null;
    }
    return super.eIsSet(featureID);
  }

  public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
    // Operation IDs 0 to 13, except 3, are handled here, and 3 and any higher ID go to
    // EObjectImpl. Void operations return null, and arguments are cast by list position; for
    // example, operation 6 takes a String label followed by a Runnable.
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
        return getColor();
      case 10:
        setColor((Coloring)arguments.get(0));
        return null;
      case 11:
        return getInternalComponentColoring();
      case 12:
        return isExactlyComponentColoring();
      case 13:
        return getComponentColoringView();
    }
    return super.eInvoke(operationID, arguments);
  }

  @Override
  public String toString() {
    // Proxies get only the superclass form; other objects also append the id, for example " (id:
    // c1)".
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (id: ");
    result.append(id);
    result.append(')');
    return result.toString();
  }

} //ComponentColoringImpl
