/*
 * Abstract EMF implementation of InternalInputStatic that keeps the InternalIOImpl behaviour, adds
 * no state and only reports its own EClass from InternalPackage.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import info.fenlalor.dime.gui.gui.internal.InternalInputStatic;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class InternalInputStaticImpl extends InternalIOImpl implements InternalInputStatic {
   
   protected InternalInputStaticImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return InternalPackage.eINSTANCE.getInternalInputStatic();
   }

} //InternalInputStaticImpl
