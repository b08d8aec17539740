/*
 * Adds a reference to an InternalQueries, as feature 1, to the EntrypointsViewImpl view. Reading
 * through the getter resolves a stored proxy once and keeps the resolved object, whereas the
 * setter assigns without any check. Feature 1 in the reflective eGet, eSet, eUnset and eIsSet
 * methods maps onto these accessors; other IDs are handed to the superclass.
 */
package info.fenlalor.dime.graphql.schema.graphql.views.impl;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalQueries;
import info.fenlalor.dime.graphql.schema.graphql.views.QueriesView;
import info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class QueriesViewImpl extends EntrypointsViewImpl implements QueriesView {
   protected InternalQueries internalQueries;

   protected QueriesViewImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return ViewsPackage.Literals.QUERIES_VIEW;
   }

   @Override
   public InternalQueries getInternalQueries() {
      // The resolved object overwrites the field, so later reads return it directly; if resolution
      // yields the proxy itself, no RESOLVE notification is sent.
      if(internalQueries != null && internalQueries.eIsProxy()) {
         InternalEObject oldInternalQueries = (InternalEObject)internalQueries;
         internalQueries = (InternalQueries)eResolveProxy(oldInternalQueries);
         if(internalQueries != oldInternalQueries) {
            if(eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalQueries, internalQueries));
         }
      }
      return internalQueries;
   }

   public InternalQueries basicGetInternalQueries() {
      return internalQueries;
   }

   @Override
   public void setInternalQueries(InternalQueries newInternalQueries) {
      InternalQueries oldInternalQueries = internalQueries;
      internalQueries = newInternalQueries;
      // Listeners are told of every assignment, even one that stores the same object again.
      if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalQueries, internalQueries));
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch(featureID) {
         case 1:
            // Passing resolve false returns the field as stored, without triggering proxy
            // resolution.
            if(resolve) return getInternalQueries();
            return basicGetInternalQueries();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @Override
   public void eSet(int featureID, Object newValue) {
      switch(featureID) {
         case 1:
            setInternalQueries((InternalQueries)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      switch(featureID) {
         case 1:
            // Unsetting stores null via the setter, so it produces a SET notification from the old
            // value to null.
            setInternalQueries((InternalQueries)null);
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch(featureID) {
         case 1:
            // The field is read directly, so a still-unresolved proxy counts as set.
            return internalQueries != null;
      }
      return super.eIsSet(featureID);
   }

} //QueriesViewImpl
