package info.fenlalor.dime.process.process.internal;

import info.fenlalor.dime.process.process.internal.InternalJavaNativeUpdate;
import info.fenlalor.dime.process.process.internal.InternalPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * The internal interface of the process model, written from InternalJavaNativeUpdateImpl.
 */
public interface InternalJavaNativeUpdate extends InternalUpdate {

}
