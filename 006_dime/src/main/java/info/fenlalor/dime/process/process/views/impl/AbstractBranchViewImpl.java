/*
 * Wraps an InternalAbstractBranch in a view object that holds one reference, feature 1, and
 * forwards name reads and writes to it. The getter resolves that reference lazily when it is a
 * proxy, and both resolution and the setter send change notifications to any attached adapters.
 * Name writes run inside the transact call of the internal branch's element rather than straight
 * on the branch. The reflective eGet, eSet, eUnset, eIsSet and eInvoke switches map feature 1 and
 * operations 0 and 1 onto these methods and pass every other ID to DataFlowSourceViewImpl.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalAbstractBranch;
import info.fenlalor.dime.process.process.views.AbstractBranchView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Abstract Branch</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.process.process.views.impl.AbstractBranchViewImpl#getInternalAbstractBranch <em>Internal Abstract Branch</em>}</li>
 * </ul>
 */
public abstract class AbstractBranchViewImpl extends DataFlowSourceViewImpl implements AbstractBranchView {
  /**
   * The cached value of the '{@link #getInternalAbstractBranch() <em>Internal Abstract Branch</em>}' reference.
   * @see #getInternalAbstractBranch()
   */
  protected InternalAbstractBranch internalAbstractBranch;

  /**
   * The class is abstract, so only subclasses construct it; the branch reference starts out null
   * until a setter or eSet fills it.
   */
  protected AbstractBranchViewImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // The EClass returned here decides which feature and operation IDs the reflective switches
    // below receive.
    return ViewsPackage.eINSTANCE.getAbstractBranchView();
  }

  @Override
  public InternalAbstractBranch getInternalAbstractBranch() {
    // If resolution fails, eResolveProxy hands back the same proxy, the identity check below is
    // false and no RESOLVE notification is sent. On success the field is overwritten, so later
    // calls skip resolution.
    if (internalAbstractBranch != null && internalAbstractBranch.eIsProxy()) {
      InternalEObject oldInternalAbstractBranch = (InternalEObject)internalAbstractBranch;
      internalAbstractBranch = (InternalAbstractBranch)eResolveProxy(oldInternalAbstractBranch);
      if (internalAbstractBranch != oldInternalAbstractBranch) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalAbstractBranch, internalAbstractBranch));
      }
    }
    return internalAbstractBranch;
  }

  /**
   * Returns the field as stored, possibly an unresolved proxy; eGet uses it when resolve is false.
   */
  public InternalAbstractBranch basicGetInternalAbstractBranch() {
    return internalAbstractBranch;
  }

  @Override
  public void setInternalAbstractBranch(InternalAbstractBranch newInternalAbstractBranch) {
    // A SET notification goes out even when the new value equals the old one, but only when some
    // adapter is listening.
    InternalAbstractBranch oldInternalAbstractBranch = internalAbstractBranch;
    internalAbstractBranch = newInternalAbstractBranch;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalAbstractBranch, internalAbstractBranch));
  }

  @Override
  public String getName() {
    // Throws NullPointerException when no branch has been set, since the result of the getter is
    // dereferenced directly.
    return getInternalAbstractBranch().getName();
  }

  @Override
  public void setName(final String _arg) {
    // The lambda calls the getter again when transact runs it, so it writes to whatever reference
    // is current at that moment.
    getInternalAbstractBranch().getElement().transact("Set Name", () -> {
      getInternalAbstractBranch().setName(_arg);
    });
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 1:
        // With resolve false a stored proxy comes back unresolved and no RESOLVE notification is
        // sent.
        if (resolve) return getInternalAbstractBranch();
        return basicGetInternalAbstractBranch();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 1:
        setInternalAbstractBranch((InternalAbstractBranch)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 1:
        // Unsetting goes through the setter, so listeners receive a SET notification whose new
        // value is null.
        setInternalAbstractBranch((InternalAbstractBranch)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 1:
        // Reads the field directly, so a stored but unresolved proxy still counts as set.
        return internalAbstractBranch != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
    switch (operationID) {
      case 0:
        // Operation 0 returns the name from the wrapped branch; operation 1 casts its first
        // argument to String, stores it and returns null because the operation has no result.
        return getName();
      case 1:
        setName((String)arguments.get(0));
        return null;
    }
    return super.eInvoke(operationID, arguments);
  }

} //AbstractBranchViewImpl
