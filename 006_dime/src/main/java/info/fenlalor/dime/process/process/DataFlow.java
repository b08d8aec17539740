/*
 * Declares a data-flow edge in the process graph that extends the generic Edge. It carries the
 * same boolean flag accessors as DataContext, the shared delete and save hooks, and source and
 * target getters typed only as Node.
 */
package info.fenlalor.dime.process.process;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.Node;
import graphmodel.impl.EdgeImpl;
import info.fenlalor.dime.process.process.DataFlow;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.internal.InternalDataFlow;
import java.lang.reflect.InvocationTargetException;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * The interface of the process model, written from DataFlowImpl.
 */
public interface DataFlow extends graphmodel.Edge {

	public boolean isDfViewWorkaround();

	public void setDfViewWorkaround(boolean _arg);

	public InternalDataFlow getInternalDataFlow();

	public boolean isExactlyDataFlow();

	public void preDelete();

	public Runnable getPostDeleteFunction();

	public Runnable getPostDeleteEvent();

	public void preSave();

	public void postSave();

	public info.fenlalor.dime.process.process.Process getRootElement();

	/**
	 * Both ends are typed as plain Node, so callers must test or cast to reach port-specific API.
	 */
	public Node getSourceElement();

	public Node getTargetElement();

}
