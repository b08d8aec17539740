/*
 * Adds nothing to InternalUpdateImpl except reporting the Java-native update EClass, so reflective
 * EMF lookups on instances resolve to that type.
 */
package info.fenlalor.dime.process.process.internal.impl;

import info.fenlalor.dime.process.process.internal.InternalJavaNativeUpdate;
import info.fenlalor.dime.process.process.internal.InternalPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Java Native Update</b></em>'.
 */
public class InternalJavaNativeUpdateImpl extends InternalUpdateImpl implements InternalJavaNativeUpdate
{
	protected InternalJavaNativeUpdateImpl()
	{
    super();
  }

  /**
   * This literal is the EClass the object reports unless another class is set on it at run time.
   */
  @Override
  protected EClass eStaticClass()
  {
    return InternalPackage.Literals.INTERNAL_JAVA_NATIVE_UPDATE;
  }

} //InternalJavaNativeUpdateImpl
