/*
 * Abstract base for entrypoint views that holds a single InternalEntrypoints reference, reachable
 * both through typed accessors and through EMF's reflective feature methods. The typed getter
 * resolves a proxy on first access and stores the result in the field. The setter sends a SET
 * notification. eGet, eSet, eUnset and eIsSet handle feature ID 0 by delegating to the typed
 * methods and pass any other ID up to EObjectImpl.
 */
package info.fenlalor.dime.graphql.schema.graphql.views.impl;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalEntrypoints;
import info.fenlalor.dime.graphql.schema.graphql.views.EntrypointsView;
import info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public abstract class EntrypointsViewImpl extends EObjectImpl implements EntrypointsView {

   /**
    * Feature ID 0. It stays a proxy until getInternalEntrypoints resolves it.
    */
   protected InternalEntrypoints internalEntrypoints;

   protected EntrypointsViewImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
   	return ViewsPackage.Literals.ENTRYPOINTS_VIEW;
   }

   @Override
   public InternalEntrypoints getInternalEntrypoints() {
      // Null and already resolved references are returned unchanged. A RESOLVE notification is
      // raised only when eResolveProxy returns a different object and listeners need one.
      if (internalEntrypoints != null && internalEntrypoints.eIsProxy()) {
         InternalEObject oldInternalEntrypoints = (InternalEObject)internalEntrypoints;
         internalEntrypoints = (InternalEntrypoints)eResolveProxy(oldInternalEntrypoints);
         if (internalEntrypoints != oldInternalEntrypoints) {
            if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalEntrypoints, internalEntrypoints));
         }
      }
      return internalEntrypoints;
   }

   public InternalEntrypoints basicGetInternalEntrypoints() {
      return internalEntrypoints;
   }

   @Override
   public void setInternalEntrypoints(InternalEntrypoints newInternalEntrypoints) {
      InternalEntrypoints oldInternalEntrypoints = internalEntrypoints;
      internalEntrypoints = newInternalEntrypoints;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalEntrypoints, internalEntrypoints));
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case 0:
         // With resolve false, the value is returned as stored, so resolution and its notification
         // are skipped.
         if (resolve) return getInternalEntrypoints();
         return basicGetInternalEntrypoints();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case 0:
         setInternalEntrypoints((InternalEntrypoints)newValue);
         return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case 0:
         // Unsetting is the same as setting null, so listeners get a SET notification with null as
         // the new value.
         setInternalEntrypoints((InternalEntrypoints)null);
         return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case 0:
         // Reads the field directly, so a proxy counts as set even before it is resolved.
         return internalEntrypoints != null;
      }
      return super.eIsSet(featureID);
   }

} //EntrypointsViewImpl
