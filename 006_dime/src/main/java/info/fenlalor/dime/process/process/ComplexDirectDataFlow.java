/*
 * Declares an edge of the process model that is a DirectDataFlow whose source is typed as a
 * ComplexOutputPort and whose target is typed as a ComplexInputPort. It carries the same delete,
 * save, root and view accessors as the other model elements. Moving either end comes as a boolean
 * can-check plus an action that takes the same port type.
 */
package info.fenlalor.dime.process.process;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import info.fenlalor.dime.process.process.ComplexDirectDataFlow;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.ComplexOutputPort;
import info.fenlalor.dime.process.process.DataFlow;
import info.fenlalor.dime.process.process.DirectDataFlow;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.internal.InternalComplexDirectDataFlow;
import info.fenlalor.dime.process.process.views.ComplexDirectDataFlowView;
import info.fenlalor.dime.process.process.views.ViewsFactory;
import java.lang.reflect.InvocationTargetException;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * The interface of the process model, written from ComplexDirectDataFlowImpl.
 */
public interface ComplexDirectDataFlow extends DirectDataFlow {

	public InternalComplexDirectDataFlow getInternalComplexDirectDataFlow();

	public boolean isExactlyComplexDirectDataFlow();

	public void preDelete();

	public Runnable getPostDeleteFunction();

	public Runnable getPostDeleteEvent();

	public void preSave();

	public void postSave();

	public info.fenlalor.dime.process.process.Process getRootElement();

	public ComplexOutputPort getSourceElement();

	public ComplexInputPort getTargetElement();

	/**
	 * Only a ComplexOutputPort can be passed as the new source, so the compiler already keeps
	 * every other port type off this end; canReconnectTarget does the same for ComplexInputPort.
	 */
	public boolean canReconnectSource(ComplexOutputPort source);

	public void reconnectSource(ComplexOutputPort source);

	public boolean canReconnectTarget(ComplexInputPort target);

	public void reconnectTarget(ComplexInputPort target);

	public ComplexDirectDataFlowView getComplexDirectDataFlowView();

}
