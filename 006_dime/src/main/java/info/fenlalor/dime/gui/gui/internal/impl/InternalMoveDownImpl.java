/*
 * Concrete move-down sign node. All behaviour comes from InternalMoveSignImpl, and only
 * eStaticClass is overridden, so reflection reports the MoveDown metaclass from the package
 * singleton.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import info.fenlalor.dime.gui.gui.internal.InternalMoveDown;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;

import org.eclipse.emf.ecore.EClass;

public class InternalMoveDownImpl extends InternalMoveSignImpl implements InternalMoveDown {
   protected InternalMoveDownImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return InternalPackage.eINSTANCE.getInternalMoveDown();
   }

} //InternalMoveDownImpl
