/*
 * Declares the internal view of a long-running process on top of InternalSpecialProcess, adding
 * only a read accessor for containment rules as an EMF EList.
 */
package info.fenlalor.dime.process.process.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import info.fenlalor.dime.process.process.internal.InternalLongRunningProcess;
import info.fenlalor.dime.process.process.internal.InternalPackage;
import info.fenlalor.dime.process.process.internal.InternalSpecialProcess;
import java.lang.reflect.InvocationTargetException;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * The internal interface of the process model, written from InternalLongRunningProcessImpl.
 */
public interface InternalLongRunningProcess extends InternalSpecialProcess {

	/**
	 * The only member added here; connection rules and neighbour lists, if any, come from the
	 * parent interface.
	 */
	public EList<ContainmentConstraint> getContainmentConstraints();

}
