/*
 * Declares an edge in the process graph that runs from a GUISIB source to an EventListener target,
 * extending graphmodel.Edge. The source and target getters are narrowed to those two types. Each
 * end has a boolean check paired with a reconnect call that takes the same type. Hooks for
 * deletion and saving and a view getter complete the contract.
 */
package info.fenlalor.dime.process.process;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.impl.EdgeImpl;
import info.fenlalor.dime.process.process.EventConnector;
import info.fenlalor.dime.process.process.EventListener;
import info.fenlalor.dime.process.process.GUISIB;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.internal.InternalEventConnector;
import info.fenlalor.dime.process.process.views.EventConnectorView;
import info.fenlalor.dime.process.process.views.ViewsFactory;
import java.lang.reflect.InvocationTargetException;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * The interface of the process model, written from EventConnectorImpl.
 */
public interface EventConnector extends graphmodel.Edge {

	public InternalEventConnector getInternalEventConnector();

	public boolean isExactlyEventConnector();

	public void preDelete();

	public Runnable getPostDeleteFunction();

	public Runnable getPostDeleteEvent();

	public void preSave();

	public void postSave();

	public info.fenlalor.dime.process.process.Process getRootElement();

	public GUISIB getSourceElement();

	public EventListener getTargetElement();

	/**
	 * canReconnectSource takes the same argument as reconnectSource, so a caller can test a new
	 * source before moving the edge end to it; the target pair at the end works the same way.
	 */
	public boolean canReconnectSource(GUISIB source);

	public void reconnectSource(GUISIB source);

	public boolean canReconnectTarget(EventListener target);

	public void reconnectTarget(EventListener target);

	public EventConnectorView getEventConnectorView();

}
