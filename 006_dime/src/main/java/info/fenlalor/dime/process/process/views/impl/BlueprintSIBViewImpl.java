/*
 * Wraps an InternalBlueprintSIB as reference feature 2 of a view and forwards three properties to
 * it: a documentation string, a default BranchBlueprint and a major AbstractBranch. Each property
 * getter reads straight from the wrapped object, and each setter runs its write inside the
 * transact call of that object's element, using a label naming the property. The wrapped reference
 * itself is resolved lazily from a proxy and its changes are reported to adapters as RESOLVE and
 * SET notifications. Reflective calls map feature 2 and operations 8 to 13 onto these methods, and
 * any other ID goes to SIBViewImpl.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.internal.InternalBlueprintSIB;
import info.fenlalor.dime.process.process.views.BlueprintSIBView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Blueprint SIB</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.process.process.views.impl.BlueprintSIBViewImpl#getInternalBlueprintSIB <em>Internal Blueprint SIB</em>}</li>
 * </ul>
 */
public abstract class BlueprintSIBViewImpl extends SIBViewImpl implements BlueprintSIBView {
  /**
   * The cached value of the '{@link #getInternalBlueprintSIB() <em>Internal Blueprint SIB</em>}' reference.
   * @see #getInternalBlueprintSIB()
   */
  protected InternalBlueprintSIB internalBlueprintSIB;

  /**
   * The class is abstract, so only subclasses construct it; the wrapped reference is null until
   * assigned.
   */
  protected BlueprintSIBViewImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // Feature ID 2 and operation IDs 8 to 13 below are interpreted against the EClass returned
    // here.
    return ViewsPackage.eINSTANCE.getBlueprintSIBView();
  }

  @Override
  public InternalBlueprintSIB getInternalBlueprintSIB() {
    // A non-null proxy is resolved once; if resolution fails, the proxy stays in the field and
    // nothing is announced.
    if (internalBlueprintSIB != null && internalBlueprintSIB.eIsProxy()) {
      InternalEObject oldInternalBlueprintSIB = (InternalEObject)internalBlueprintSIB;
      internalBlueprintSIB = (InternalBlueprintSIB)eResolveProxy(oldInternalBlueprintSIB);
      if (internalBlueprintSIB != oldInternalBlueprintSIB) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalBlueprintSIB, internalBlueprintSIB));
      }
    }
    return internalBlueprintSIB;
  }

  /**
   * Returns the stored value without resolution; eGet falls back to it when resolve is false.
   */
  public InternalBlueprintSIB basicGetInternalBlueprintSIB() {
    return internalBlueprintSIB;
  }

  @Override
  public void setInternalBlueprintSIB(InternalBlueprintSIB newInternalBlueprintSIB) {
    InternalBlueprintSIB oldInternalBlueprintSIB = internalBlueprintSIB;
    internalBlueprintSIB = newInternalBlueprintSIB;
    // Listeners receive the replaced and the new reference even when both are the same object.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalBlueprintSIB, internalBlueprintSIB));
  }

  @Override
  public String getDocumentation() {
    // Every property getter below dereferences the wrapped SIB, so all of them require the
    // reference to be set first or they throw NullPointerException.
    return getInternalBlueprintSIB().getDocumentation();
  }

  @Override
  public void setDocumentation(final String _arg) {
    // The lambda obtains the wrapped SIB again at the moment transact runs it, so a reference
    // swapped in the meantime receives the write.
    getInternalBlueprintSIB().getElement().transact("Set Documentation", () -> {
      getInternalBlueprintSIB().setDocumentation(_arg);
    });
  }

  @Override
  public BranchBlueprint getDefaultBranch() {
    // Returns exactly the BranchBlueprint the wrapped SIB holds; this view adds no wrapping or
    // caching of its own.
    return getInternalBlueprintSIB().getDefaultBranch();
  }

  @Override
  public void setDefaultBranch(final BranchBlueprint _arg) {
    // Each setter uses its own label string, so the three property writes are passed to transact
    // as separate, distinguishable calls.
    getInternalBlueprintSIB().getElement().transact("Set DefaultBranch", () -> {
      getInternalBlueprintSIB().setDefaultBranch(_arg);
    });
  }

  @Override
  public AbstractBranch getMajorBranch() {
    // Declared with the general AbstractBranch type, unlike the default branch, which is narrowed
    // to BranchBlueprint.
    return getInternalBlueprintSIB().getMajorBranch();
  }

  @Override
  public void setMajorBranch(final AbstractBranch _arg) {
    getInternalBlueprintSIB().getElement().transact("Set MajorBranch", () -> {
      getInternalBlueprintSIB().setMajorBranch(_arg);
    });
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 2:
        // Only a resolving read may swap a proxy for its target and send a RESOLVE notification.
        if (resolve) return getInternalBlueprintSIB();
        return basicGetInternalBlueprintSIB();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 2:
        setInternalBlueprintSIB((InternalBlueprintSIB)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 2:
        // Unset reuses the setter, so adapters are told of a SET to null rather than a separate
        // unset event.
        setInternalBlueprintSIB((InternalBlueprintSIB)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 2:
        // The field is tested without resolving, so an unresolved proxy reports as set.
        return internalBlueprintSIB != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
    switch (operationID) {
      // Operations come in getter and setter pairs: 8 and 9 for documentation, 10 and 11 for the
      // default branch, 12 and 13 for the major branch. Each setter case casts its first argument
      // to the property type, so an argument of the wrong type throws ClassCastException, and it
      // returns null because the setter has no result.
      case 8:
        return getDocumentation();
      case 9:
        setDocumentation((String)arguments.get(0));
        return null;
      case 10:
        return getDefaultBranch();
      case 11:
        setDefaultBranch((BranchBlueprint)arguments.get(0));
        return null;
      case 12:
        return getMajorBranch();
      case 13:
        setMajorBranch((AbstractBranch)arguments.get(0));
        return null;
    }
    return super.eInvoke(operationID, arguments);
  }

} //BlueprintSIBViewImpl
