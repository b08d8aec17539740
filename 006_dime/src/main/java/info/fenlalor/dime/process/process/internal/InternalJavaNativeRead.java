package info.fenlalor.dime.process.process.internal;

import info.fenlalor.dime.process.process.internal.InternalJavaNativeRead;
import info.fenlalor.dime.process.process.internal.InternalPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * The internal interface of the process model, written from InternalJavaNativeReadImpl.
 */
public interface InternalJavaNativeRead extends InternalRead {

}
