package info.fenlalor.dime.process.process.internal;

import graphmodel.internal.impl.InternalEdgeImpl;
import info.fenlalor.dime.process.process.internal.InternalPackage;
import info.fenlalor.dime.process.process.internal.InternalRegistration;
import org.eclipse.emf.ecore.EClass;

/**
 * The internal interface of the process model, written from InternalRegistrationImpl.
 */
public interface InternalRegistration extends graphmodel.internal.InternalEdge {

}
