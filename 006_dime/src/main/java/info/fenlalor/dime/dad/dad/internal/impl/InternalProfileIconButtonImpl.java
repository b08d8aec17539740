package info.fenlalor.dime.dad.dad.internal.impl;

import graphmodel.internal.impl.InternalNodeImpl;

import info.fenlalor.dime.dad.dad.internal.InternalPackage;
import info.fenlalor.dime.dad.dad.internal.InternalProfileIconButton;

import org.eclipse.emf.ecore.EClass;

/**
 * <p>
 * The object implementation of the '<em><b>Internal Profile Icon
 * Button</b></em>' model element.
 * </p>
 */
public class InternalProfileIconButtonImpl extends InternalNodeImpl implements InternalProfileIconButton {
  protected InternalProfileIconButtonImpl() {
    super();
  }

  /**
   * This node type adds no features or operations. The literal returned here is its only link to
   * its model class.
   */
  protected EClass eStaticClass() {
    return InternalPackage.Literals.INTERNAL_PROFILE_ICON_BUTTON;
  }

}
