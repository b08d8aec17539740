package info.fenlalor.dime.process.process.internal;

import info.fenlalor.dime.process.process.internal.InternalPackage;
import info.fenlalor.dime.process.process.internal.InternalRead;
import org.eclipse.emf.ecore.EClass;

/**
 * The internal interface of the process model, written from InternalReadImpl.
 */
public interface InternalRead extends InternalDataFlow {

}
