/*
 * Adds to the EntrypointsViewImpl view a reference to an InternalMutations, handled as feature 1.
 * The getter replaces a stored proxy with its resolved object on first access, and the setter
 * assigns directly; both announce the change to listeners only when eNotificationRequired says
 * someone listens. Reflective access to feature 1 is routed to these accessors, and every other
 * feature ID falls through to the superclass.
 */
package info.fenlalor.dime.graphql.schema.graphql.views.impl;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalMutations;
import info.fenlalor.dime.graphql.schema.graphql.views.MutationsView;
import info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class MutationsViewImpl extends EntrypointsViewImpl implements MutationsView {
   protected InternalMutations internalMutations;

   protected MutationsViewImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return ViewsPackage.Literals.MUTATIONS_VIEW;
   }

   @Override
   public InternalMutations getInternalMutations() {
      // Resolution happens only for a non-null proxy; the result is cached in the field, and a
      // RESOLVE notification fires only when it differs from the proxy.
      if(internalMutations != null && internalMutations.eIsProxy()) {
         InternalEObject oldInternalMutations = (InternalEObject)internalMutations;
         internalMutations = (InternalMutations)eResolveProxy(oldInternalMutations);
         if(internalMutations != oldInternalMutations) {
            if(eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalMutations, internalMutations));
         }
      }
      return internalMutations;
   }

   public InternalMutations basicGetInternalMutations() {
      return internalMutations;
   }

   @Override
   public void setInternalMutations(InternalMutations newInternalMutations) {
      InternalMutations oldInternalMutations = internalMutations;
      internalMutations = newInternalMutations;
      // The SET notification is raised regardless of whether the value actually changed.
      if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalMutations, internalMutations));
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch(featureID) {
         case 1:
            // resolve selects between the proxy-resolving getter and the raw field, which may
            // still hold a proxy.
            if(resolve) return getInternalMutations();
            return basicGetInternalMutations();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @Override
   public void eSet(int featureID, Object newValue) {
      switch(featureID) {
         case 1:
            setInternalMutations((InternalMutations)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      switch(featureID) {
         case 1:
            // Unset is a null assignment through the setter, so it notifies like any other set.
            setInternalMutations((InternalMutations)null);
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch(featureID) {
         case 1:
            // An unresolved proxy is non-null and therefore reported as set.
            return internalMutations != null;
      }
      return super.eIsSet(featureID);
   }

} //MutationsViewImpl
