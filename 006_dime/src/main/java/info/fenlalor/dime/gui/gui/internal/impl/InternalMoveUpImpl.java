/*
 * Concrete move-up sign node. All behaviour comes from InternalMoveSignImpl, and only eStaticClass
 * is overridden, so reflection reports the MoveUp metaclass from the package singleton.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import info.fenlalor.dime.gui.gui.internal.InternalMoveUp;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;

import org.eclipse.emf.ecore.EClass;

public class InternalMoveUpImpl extends InternalMoveSignImpl implements InternalMoveUp {
   protected InternalMoveUpImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return InternalPackage.eINSTANCE.getInternalMoveUp();
   }

} //InternalMoveUpImpl
