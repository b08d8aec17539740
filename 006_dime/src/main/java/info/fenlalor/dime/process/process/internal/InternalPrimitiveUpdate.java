package info.fenlalor.dime.process.process.internal;

import info.fenlalor.dime.process.process.internal.InternalPackage;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveUpdate;
import org.eclipse.emf.ecore.EClass;

/**
 * The internal interface of the process model, written from InternalPrimitiveUpdateImpl.
 */
public interface InternalPrimitiveUpdate extends InternalUpdate {

}
