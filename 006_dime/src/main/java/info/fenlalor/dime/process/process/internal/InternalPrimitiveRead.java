package info.fenlalor.dime.process.process.internal;

import info.fenlalor.dime.process.process.internal.InternalPackage;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveRead;
import org.eclipse.emf.ecore.EClass;

/**
 * The internal interface of the process model, written from InternalPrimitiveReadImpl.
 */
public interface InternalPrimitiveRead extends InternalRead {

}
