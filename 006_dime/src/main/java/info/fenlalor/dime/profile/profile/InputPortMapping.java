/*
 * Declares the contract for a directed edge whose source and target are both typed InputPort. For
 * each of ten port types there is a boolean canReconnectSource or canReconnectTarget check paired
 * with the reconnect call of the same parameter type. Delete and save hooks match those of the
 * port interfaces, and getInputPortMappingView returns a view object for the edge.
 */
package info.fenlalor.dime.profile.profile;

public interface InputPortMapping extends graphmodel.Edge {

	/**
	 * Gives access to the separate internal representation of this edge, typed
	 * InternalInputPortMapping.
	 */
	public info.fenlalor.dime.profile.profile.internal.InternalInputPortMapping getInternalInputPortMapping();
	
	public boolean isExactlyInputPortMapping();
	
	/**
	 * As on the ports, deletion is a void pre-hook plus two Runnable values that the caller runs
	 * itself.
	 */
	public void preDelete();
	
	public java.lang.Runnable getPostDeleteFunction();
	public java.lang.Runnable getPostDeleteEvent();
	
	public void preSave();
	public void postSave();

	@Override
	public info.fenlalor.dime.profile.profile.Profile getRootElement();

	/**
	 * Both ends are returned as InputPort, so a caller that needs a more specific port type must
	 * test and cast the result.
	 */
	@Override
	public info.fenlalor.dime.profile.profile.InputPort getSourceElement();

	@Override
	public info.fenlalor.dime.profile.profile.InputPort getTargetElement();

	/**
	 * The source overloads also name their parameter targetElement. There are ten source pairs,
	 * and the compiler picks one from the declared type of the argument.
	 */
	public boolean canReconnectSource(final info.fenlalor.dime.profile.profile.InputPort targetElement);

	/**
	 * Returns void, so a caller learns whether the argument suits only by asking
	 * canReconnectSource first; this signature does not depend on that check.
	 */
	public void reconnectSource(final info.fenlalor.dime.profile.profile.InputPort targetElement);

	/**
	 * InputPortReferencingInputPort extends InputPort, so an argument declared with that type
	 * binds here rather than to the InputPort pair above. A cast to InputPort is needed to reach
	 * the first pair.
	 */
	public boolean canReconnectSource(final info.fenlalor.dime.profile.profile.InputPortReferencingInputPort targetElement);

	public void reconnectSource(final info.fenlalor.dime.profile.profile.InputPortReferencingInputPort targetElement);

	public boolean canReconnectSource(final info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingInputPort targetElement);

	public void reconnectSource(final info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingInputPort targetElement);

	public boolean canReconnectSource(final info.fenlalor.dime.profile.profile.ComplexInputPortReferencingInputPort targetElement);

	public void reconnectSource(final info.fenlalor.dime.profile.profile.ComplexInputPortReferencingInputPort targetElement);

	public boolean canReconnectSource(final info.fenlalor.dime.profile.profile.VariableReferencingInputPort targetElement);

	public void reconnectSource(final info.fenlalor.dime.profile.profile.VariableReferencingInputPort targetElement);

	public boolean canReconnectSource(final info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingInputPort targetElement);

	public void reconnectSource(final info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingInputPort targetElement);

	public boolean canReconnectSource(final info.fenlalor.dime.profile.profile.ComplexVariableReferencingInputPort targetElement);

	public void reconnectSource(final info.fenlalor.dime.profile.profile.ComplexVariableReferencingInputPort targetElement);

	public boolean canReconnectSource(final info.fenlalor.dime.profile.profile.OutputPortReferencingInputPort targetElement);

	public void reconnectSource(final info.fenlalor.dime.profile.profile.OutputPortReferencingInputPort targetElement);

	public boolean canReconnectSource(final info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingInputPort targetElement);

	public void reconnectSource(final info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingInputPort targetElement);

	public boolean canReconnectSource(final info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingInputPort targetElement);

	public void reconnectSource(final info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingInputPort targetElement);

	/**
	 * The target overloads cover the same ten port types as the source overloads, in a different
	 * order that matches the newInputPortMapping trios on InputPort. This helps when checking that
	 * both sides list every type.
	 */
	public boolean canReconnectTarget(final info.fenlalor.dime.profile.profile.ComplexVariableReferencingInputPort targetElement);

	public void reconnectTarget(final info.fenlalor.dime.profile.profile.ComplexVariableReferencingInputPort targetElement);

	public boolean canReconnectTarget(final info.fenlalor.dime.profile.profile.OutputPortReferencingInputPort targetElement);

	public void reconnectTarget(final info.fenlalor.dime.profile.profile.OutputPortReferencingInputPort targetElement);

	public boolean canReconnectTarget(final info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingInputPort targetElement);

	public void reconnectTarget(final info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingInputPort targetElement);

	public boolean canReconnectTarget(final info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingInputPort targetElement);

	public void reconnectTarget(final info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingInputPort targetElement);

	public boolean canReconnectTarget(final info.fenlalor.dime.profile.profile.InputPort targetElement);

	public void reconnectTarget(final info.fenlalor.dime.profile.profile.InputPort targetElement);

	public boolean canReconnectTarget(final info.fenlalor.dime.profile.profile.VariableReferencingInputPort targetElement);

	public void reconnectTarget(final info.fenlalor.dime.profile.profile.VariableReferencingInputPort targetElement);

	public boolean canReconnectTarget(final info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingInputPort targetElement);

	public void reconnectTarget(final info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingInputPort targetElement);

	public boolean canReconnectTarget(final info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingInputPort targetElement);

	public void reconnectTarget(final info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingInputPort targetElement);

	public boolean canReconnectTarget(final info.fenlalor.dime.profile.profile.ComplexInputPortReferencingInputPort targetElement);

	public void reconnectTarget(final info.fenlalor.dime.profile.profile.ComplexInputPortReferencingInputPort targetElement);

	public boolean canReconnectTarget(final info.fenlalor.dime.profile.profile.InputPortReferencingInputPort targetElement);

	public void reconnectTarget(final info.fenlalor.dime.profile.profile.InputPortReferencingInputPort targetElement);

	
	/**
	 * Returns the view object for this edge, typed InputPortMappingView.
	 */
	public info.fenlalor.dime.profile.profile.views.InputPortMappingView getInputPortMappingView();
}
