/*
 * Concrete move-right sign node. All behaviour comes from InternalMoveSignImpl, and only
 * eStaticClass is overridden, so reflection reports the MoveRight metaclass from the package
 * singleton.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import info.fenlalor.dime.gui.gui.internal.InternalMoveRight;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;

import org.eclipse.emf.ecore.EClass;

public class InternalMoveRightImpl extends InternalMoveSignImpl implements InternalMoveRight {
   protected InternalMoveRightImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return InternalPackage.eINSTANCE.getInternalMoveRight();
   }

} //InternalMoveRightImpl
