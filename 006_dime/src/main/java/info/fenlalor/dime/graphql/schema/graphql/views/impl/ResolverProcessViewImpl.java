/*
 * Wraps a reference to an InternalResolverProcess, stored as feature 0, in a view whose label is
 * read and written through that referenced object. Reads call getLabel on the resolved reference;
 * writes hand a lambda to the transact method of the reference's element. eInvoke maps operation 0
 * to getLabel and operation 1 to setLabel, so reflective and typed callers share one path. The
 * reference has to be set before the label methods are used.
 */
package info.fenlalor.dime.graphql.schema.graphql.views.impl;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolverProcess;
import info.fenlalor.dime.graphql.schema.graphql.views.ResolverProcessView;
import info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ResolverProcessViewImpl extends EObjectImpl implements ResolverProcessView {
   protected InternalResolverProcess internalResolverProcess;

   protected ResolverProcessViewImpl() {
      super();
   }

   protected EClass eStaticClass() {
      return ViewsPackage.Literals.RESOLVER_PROCESS_VIEW;
   }

   @Override
   public InternalResolverProcess getInternalResolverProcess() {
      // The resolved object replaces the stored proxy, so later reads skip resolution; if
      // resolution returns the same proxy, no notification is sent.
      if(internalResolverProcess != null && internalResolverProcess.eIsProxy()) {
         InternalEObject oldInternalResolverProcess = (InternalEObject)internalResolverProcess;
         internalResolverProcess = (InternalResolverProcess)eResolveProxy(oldInternalResolverProcess);
         if(internalResolverProcess != oldInternalResolverProcess) {
            if(eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalResolverProcess, internalResolverProcess));
         }
      }
      return internalResolverProcess;
   }

   public InternalResolverProcess basicGetInternalResolverProcess() {
      return internalResolverProcess;
   }

   @Override
   public void setInternalResolverProcess(InternalResolverProcess newInternalResolverProcess) {
      InternalResolverProcess oldInternalResolverProcess = internalResolverProcess;
      internalResolverProcess = newInternalResolverProcess;
      // The SET notification fires even if the new reference is the same as the old.
      if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalResolverProcess, internalResolverProcess));
   }

   @Override
   public String getLabel() {
      // Resolves the reference before delegating; if it is null the call throws
      // NullPointerException.
      return this.getInternalResolverProcess().getLabel();
   }

   @Override
   public void setLabel(final String _arg) {
      // Both the element lookup and the lambda body call getInternalResolverProcess, the latter
      // only when the lambda runs, so the label is written to whatever the reference holds at that
      // time, under the transact label "Set Label".
      this.getInternalResolverProcess().getElement().transact("Set Label", () -> this.getInternalResolverProcess().setLabel(_arg));
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch(featureID) {
         case 0:
            if(resolve) return getInternalResolverProcess();
            // Returns the field as stored, possibly an unresolved proxy, when resolve is false.
            return basicGetInternalResolverProcess();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @Override
   public void eSet(int featureID, Object newValue) {
      switch(featureID) {
         case 0:
            setInternalResolverProcess((InternalResolverProcess)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      switch(featureID) {
         case 0:
            // Unsetting assigns null via the setter, so listeners receive a SET notification.
            setInternalResolverProcess((InternalResolverProcess)null);
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch(featureID) {
         case 0:
            // A proxy that has not been resolved is non-null and so counts as set.
            return internalResolverProcess != null;
      }
      return super.eIsSet(featureID);
   }

   @Override
   public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
      switch(operationID) {
         case 0:
            return getLabel();
         case 1:
            // The first argument must be a String or the cast throws ClassCastException; null is
            // returned since setLabel yields nothing.
            setLabel((String)arguments.get(0));
            return null;
      }
      return super.eInvoke(operationID, arguments);
   }

} //ResolverProcessViewImpl
