/*
 * Concrete move-left sign node. All behaviour comes from InternalMoveSignImpl, and only
 * eStaticClass is overridden, so reflection reports the MoveLeft metaclass from the package
 * singleton.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import info.fenlalor.dime.gui.gui.internal.InternalMoveLeft;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;

import org.eclipse.emf.ecore.EClass;

public class InternalMoveLeftImpl extends InternalMoveSignImpl implements InternalMoveLeft {
   protected InternalMoveLeftImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return InternalPackage.eINSTANCE.getInternalMoveLeft();
   }

} //InternalMoveLeftImpl
