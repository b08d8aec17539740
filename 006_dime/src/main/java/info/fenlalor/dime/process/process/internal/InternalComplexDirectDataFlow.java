package info.fenlalor.dime.process.process.internal;

import info.fenlalor.dime.process.process.internal.InternalComplexDirectDataFlow;
import info.fenlalor.dime.process.process.internal.InternalPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * The internal interface of the process model, written from InternalComplexDirectDataFlowImpl.
 */
public interface InternalComplexDirectDataFlow extends InternalDirectDataFlow {

}
