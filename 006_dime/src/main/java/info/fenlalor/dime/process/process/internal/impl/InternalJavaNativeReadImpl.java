/*
 * Adds nothing to InternalReadImpl except reporting the Java-native read EClass, so reflective EMF
 * lookups on instances resolve to that type.
 */
package info.fenlalor.dime.process.process.internal.impl;

import info.fenlalor.dime.process.process.internal.InternalJavaNativeRead;
import info.fenlalor.dime.process.process.internal.InternalPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Java Native Read</b></em>'.
 */
public class InternalJavaNativeReadImpl extends InternalReadImpl implements InternalJavaNativeRead
{
	protected InternalJavaNativeReadImpl()
	{
    super();
  }

  /**
   * This literal is the EClass the object reports unless another class is set on it at run time.
   */
  @Override
  protected EClass eStaticClass()
  {
    return InternalPackage.Literals.INTERNAL_JAVA_NATIVE_READ;
  }

} //InternalJavaNativeReadImpl
