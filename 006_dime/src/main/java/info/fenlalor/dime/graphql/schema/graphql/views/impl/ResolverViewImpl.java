/*
 * Holds a reference to an InternalResolver as feature 0 of a view object derived from EObjectImpl.
 * The getter lazily replaces a stored proxy with its resolved object, the setter assigns directly,
 * and both notify listeners only when eNotificationRequired says there are any. Reflective access
 * to feature 0 goes through these accessors, and any other ID goes to EObjectImpl.
 */
package info.fenlalor.dime.graphql.schema.graphql.views.impl;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolver;
import info.fenlalor.dime.graphql.schema.graphql.views.ResolverView;
import info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ResolverViewImpl extends EObjectImpl implements ResolverView {
   protected InternalResolver internalResolver;

   protected ResolverViewImpl() {
      super();
   }

   protected EClass eStaticClass() {
      return ViewsPackage.Literals.RESOLVER_VIEW;
   }

   @Override
   public InternalResolver getInternalResolver() {
      // Only a non-null proxy is resolved; the result is cached in the field and announced as
      // RESOLVE only if it differs from the proxy.
      if(internalResolver != null && internalResolver.eIsProxy()) {
         InternalEObject oldInternalResolver = (InternalEObject)internalResolver;
         internalResolver = (InternalResolver)eResolveProxy(oldInternalResolver);
         if(internalResolver != oldInternalResolver) {
            if(eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalResolver, internalResolver));
         }
      }
      return internalResolver;
   }

   public InternalResolver basicGetInternalResolver() {
      return internalResolver;
   }

   @Override
   public void setInternalResolver(InternalResolver newInternalResolver) {
      InternalResolver oldInternalResolver = internalResolver;
      internalResolver = newInternalResolver;
      // No check against the old value is made, so every assignment notifies.
      if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalResolver, internalResolver));
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch(featureID) {
         case 0:
            // resolve false skips proxy resolution and returns the field exactly as stored.
            if(resolve) return getInternalResolver();
            return basicGetInternalResolver();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @Override
   public void eSet(int featureID, Object newValue) {
      switch(featureID) {
         case 0:
            setInternalResolver((InternalResolver)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      switch(featureID) {
         case 0:
            // Unset goes through the setter with null, producing a SET notification.
            setInternalResolver((InternalResolver)null);
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch(featureID) {
         case 0:
            // Reads the field directly, so an unresolved proxy counts as set.
            return internalResolver != null;
      }
      return super.eIsSet(featureID);
   }

} //ResolverViewImpl
