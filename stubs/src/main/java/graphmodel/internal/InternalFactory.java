// Stand-in for the outside graph-model runtime, written from the project's callers.
package graphmodel.internal;

import graphmodel.internal.impl.InternalFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

public interface InternalFactory extends EFactory {
	InternalFactory eINSTANCE = InternalFactoryImpl.init();

	_Point create_Point();
	_Decoration create_Decoration();
}
