package info.fenlalor.dime.graphql.api.api;

import graphmodel.Edge;

import info.fenlalor.dime.graphql.api.api.internal.InternalBranchConnector;
import info.fenlalor.dime.graphql.api.api.views.BranchConnectorView;

/**
 * Edge from a SIB to an AbstractBranch. Extra reconnect overloads take a ProcessSIB source and a
 * Branch target, and the overload is chosen by the argument's static type.
 */
public interface BranchConnector extends Edge {

	/**
	 * @return The value of the model attribute Concurrent.
	 */
	boolean isConcurrent();

	/**
	 * Sets the value of the model attribute Concurrent.
	 * 
	 * @param concurrent
	 *            The new value of the attribute.
	 */
	void setConcurrent(boolean concurrent);

	InternalBranchConnector getInternalBranchConnector();

	boolean isExactlyBranchConnector();

	void preDelete();

	Runnable getPostDeleteFunction();

	Runnable getPostDeleteEvent();

	void preSave();

	void postSave();

	API getRootElement();

	/**
	 * The ends are typed as SIB and AbstractBranch whatever subtype is connected, so a cast is
	 * needed for the narrower type.
	 */
	SIB getSourceElement();

	AbstractBranch getTargetElement();

	boolean canReconnectSource(SIB source);

	void reconnectSource(SIB source);

	boolean canReconnectSource(ProcessSIB source);

	void reconnectSource(ProcessSIB source);

	boolean canReconnectTarget(AbstractBranch target);

	void reconnectTarget(AbstractBranch target);

	boolean canReconnectTarget(Branch target);

	void reconnectTarget(Branch target);

	BranchConnectorView getBranchConnectorView();

}
