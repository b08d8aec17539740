/*
 * Declares the operations of a primitive direct data-flow edge: its source end is typed as a
 * PrimitiveOutputPort and its target end as a PrimitiveInputPort. Each end has a boolean check
 * paired with a reconnect operation that takes the same port type. Delete and save hooks, the
 * owning Process root and a view object complete the contract.
 */
package info.fenlalor.dime.process.process;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import info.fenlalor.dime.process.process.DataFlow;
import info.fenlalor.dime.process.process.DirectDataFlow;
import info.fenlalor.dime.process.process.PrimitiveDirectDataFlow;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.PrimitiveOutputPort;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveDirectDataFlow;
import info.fenlalor.dime.process.process.views.PrimitiveDirectDataFlowView;
import info.fenlalor.dime.process.process.views.ViewsFactory;
import java.lang.reflect.InvocationTargetException;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * The interface of the process model, written from PrimitiveDirectDataFlowImpl.
 */
public interface PrimitiveDirectDataFlow extends DirectDataFlow {

	public InternalPrimitiveDirectDataFlow getInternalPrimitiveDirectDataFlow();

	public boolean isExactlyPrimitiveDirectDataFlow();

	public void preDelete();

	/**
	 * Returns the post-delete work as a Runnable instead of running it, so the caller decides
	 * when, or whether, it runs.
	 */
	public Runnable getPostDeleteFunction();

	public Runnable getPostDeleteEvent();

	public void preSave();

	public void postSave();

	/**
	 * Written fully qualified: the return type is the process model's root type, not
	 * java.lang.Process.
	 */
	public info.fenlalor.dime.process.process.Process getRootElement();

	/**
	 * The source end is typed as a PrimitiveOutputPort, so callers reach the primitive port
	 * without a cast.
	 */
	public PrimitiveOutputPort getSourceElement();

	public PrimitiveInputPort getTargetElement();

	/**
	 * The check and the matching reconnect take the same PrimitiveOutputPort type, so whatever
	 * port was tested can be passed on unchanged.
	 */
	public boolean canReconnectSource(PrimitiveOutputPort source);

	public void reconnectSource(PrimitiveOutputPort source);

	public boolean canReconnectTarget(PrimitiveInputPort target);

	public void reconnectTarget(PrimitiveInputPort target);

	public PrimitiveDirectDataFlowView getPrimitiveDirectDataFlowView();

}
