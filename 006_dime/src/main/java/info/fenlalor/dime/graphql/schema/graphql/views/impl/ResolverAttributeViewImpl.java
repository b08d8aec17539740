/*
 * Holds a reference to an InternalResolverAttribute, as feature 0, in a view object built directly
 * on EObjectImpl. The getter resolves a proxy lazily and caches it in the field, the setter
 * assigns directly, and each sends a RESOLVE or SET notification only when eNotificationRequired
 * reports listeners. The reflective methods handle feature 0 through these accessors and pass
 * other IDs to EObjectImpl.
 */
package info.fenlalor.dime.graphql.schema.graphql.views.impl;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolverAttribute;
import info.fenlalor.dime.graphql.schema.graphql.views.ResolverAttributeView;
import info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ResolverAttributeViewImpl extends EObjectImpl implements ResolverAttributeView {
   /**
    * May hold null, a resolved object, or a proxy awaiting resolution by
    * getInternalResolverAttribute.
    */
   protected InternalResolverAttribute internalResolverAttribute;

   protected ResolverAttributeViewImpl() {
      super();
   }

   protected EClass eStaticClass() {
      return ViewsPackage.Literals.RESOLVER_ATTRIBUTE_VIEW;
   }

   @Override
   public InternalResolverAttribute getInternalResolverAttribute() {
      // A null field or an already resolved object is returned untouched; only a proxy triggers
      // eResolveProxy, whose result then replaces the field.
      if(internalResolverAttribute != null && internalResolverAttribute.eIsProxy()) {
         InternalEObject oldInternalResolverAttribute = (InternalEObject)internalResolverAttribute;
         internalResolverAttribute = (InternalResolverAttribute)eResolveProxy(oldInternalResolverAttribute);
         // The identity check keeps listeners from hearing of a resolution that produced the same
         // proxy.
         if(internalResolverAttribute != oldInternalResolverAttribute) {
            if(eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalResolverAttribute, internalResolverAttribute));
         }
      }
      return internalResolverAttribute;
   }

   public InternalResolverAttribute basicGetInternalResolverAttribute() {
      return internalResolverAttribute;
   }

   @Override
   public void setInternalResolverAttribute(InternalResolverAttribute newInternalResolverAttribute) {
      InternalResolverAttribute oldInternalResolverAttribute = internalResolverAttribute;
      internalResolverAttribute = newInternalResolverAttribute;
      // No comparison with the old value is made, so resetting the same object still notifies.
      if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalResolverAttribute, internalResolverAttribute));
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch(featureID) {
         case 0:
            // With resolve false the caller gets the raw field, which may still be a proxy.
            if(resolve) return getInternalResolverAttribute();
            return basicGetInternalResolverAttribute();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @Override
   public void eSet(int featureID, Object newValue) {
      switch(featureID) {
         case 0:
            setInternalResolverAttribute((InternalResolverAttribute)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      switch(featureID) {
         case 0:
            // Unset reuses the setter with null, so a SET notification from the old value to null
            // is raised.
            setInternalResolverAttribute((InternalResolverAttribute)null);
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch(featureID) {
         case 0:
            // Reads the field without resolving, so an unresolved proxy is reported as set.
            return internalResolverAttribute != null;
      }
      return super.eIsSet(featureID);
   }

} //ResolverAttributeViewImpl
