/*
 * Adds a second reference, to an InternalReplacementBranch, to the branch view inherited from
 * BranchViewImpl, stored under feature id 1. getInternalReplacementBranch swaps a proxy for its
 * resolved object and announces it, basicGetInternalReplacementBranch returns the field as stored,
 * and setInternalReplacementBranch writes it and notifies listeners. The reflective overrides
 * handle id 1 themselves and pass any other id to BranchViewImpl, so an id used here cannot also
 * be served by the superclass. The class is abstract with a protected constructor, so instances
 * come only from subclasses.
 */
package info.fenlalor.dime.profile.profile.views.impl;

import info.fenlalor.dime.profile.profile.internal.InternalReplacementBranch;
import info.fenlalor.dime.profile.profile.views.ReplacementBranchView;
import info.fenlalor.dime.profile.profile.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class ReplacementBranchViewImpl extends BranchViewImpl implements ReplacementBranchView {
  /**
   * Feature id 1. Null means unset, and eIsSet reports the feature as set whenever the field is
   * non-null, even while it is still a proxy.
   */
  protected InternalReplacementBranch internalReplacementBranch;

  protected ReplacementBranchViewImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ViewsPackage.Literals.REPLACEMENT_BRANCH_VIEW;
  }

  public InternalReplacementBranch getInternalReplacementBranch() {
    // Resolve the reference if it is still a proxy
    if (this.internalReplacementBranch != null && this.internalReplacementBranch.eIsProxy()) {
      InternalEObject oldInternalReplacementBranch = (InternalEObject) this.internalReplacementBranch;
      this.internalReplacementBranch = (InternalReplacementBranch) this.eResolveProxy(oldInternalReplacementBranch);
      if (this.internalReplacementBranch != oldInternalReplacementBranch) {
        if (this.eNotificationRequired())
          this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalReplacementBranch, this.internalReplacementBranch));
      }
    }
    return this.internalReplacementBranch;
  }

  public InternalReplacementBranch basicGetInternalReplacementBranch() {
    return this.internalReplacementBranch;
  }

  public void setInternalReplacementBranch(InternalReplacementBranch newInternalReplacementBranch) {
    InternalReplacementBranch oldInternalReplacementBranch = this.internalReplacementBranch;
    this.internalReplacementBranch = newInternalReplacementBranch;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalReplacementBranch, this.internalReplacementBranch));
    }
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 1:
        // For example, eGet(1, true, ...) resolves a stored proxy first, while eGet(1, false, ...)
        // returns the stored object whether or not it is a proxy.
        if (resolve) return this.getInternalReplacementBranch();
        return this.basicGetInternalReplacementBranch();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 1:
        this.setInternalReplacementBranch((InternalReplacementBranch) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 1:
        // Unsetting stores null through the setter, so listeners see a SET event whose new value
        // is null.
        this.setInternalReplacementBranch((InternalReplacementBranch) null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 1:
        return this.internalReplacementBranch != null;
    }
    return super.eIsSet(featureID);
  }

} //ReplacementBranchViewImpl
