/*
 * Abstract node base extended by the MoveUp, MoveDown, MoveLeft and MoveRight implementations. It
 * adds no features or operations to InternalNodeImpl and only reports the MoveSign metaclass.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import graphmodel.internal.impl.InternalNodeImpl;

import info.fenlalor.dime.gui.gui.internal.InternalMoveSign;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class InternalMoveSignImpl extends InternalNodeImpl implements InternalMoveSign {
   protected InternalMoveSignImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return InternalPackage.eINSTANCE.getInternalMoveSign();
   }

} //InternalMoveSignImpl
