package info.fenlalor.dime.process.process.internal;

import info.fenlalor.dime.process.process.internal.InternalPackage;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveDirectDataFlow;
import org.eclipse.emf.ecore.EClass;

/**
 * The internal interface of the process model, written from InternalPrimitiveDirectDataFlowImpl.
 */
public interface InternalPrimitiveDirectDataFlow extends InternalDirectDataFlow {

}
