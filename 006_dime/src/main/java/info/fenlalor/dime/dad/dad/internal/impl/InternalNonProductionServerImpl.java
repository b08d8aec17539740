package info.fenlalor.dime.dad.dad.internal.impl;

import info.fenlalor.dime.dad.dad.internal.InternalNonProductionServer;
import info.fenlalor.dime.dad.dad.internal.InternalPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <p>
 * The object implementation of the '<em><b>Internal Non Production
 * Server</b></em>' model element.
 * </p>
 */
public class InternalNonProductionServerImpl extends InternalServerImpl implements InternalNonProductionServer {
  protected InternalNonProductionServerImpl() {
    super();
  }

  /**
   * Adds nothing to InternalServerImpl. Only the model class literal returned here tells the two
   * server kinds apart.
   */
  protected EClass eStaticClass() {
    return InternalPackage.Literals.INTERNAL_NON_PRODUCTION_SERVER;
  }

}
