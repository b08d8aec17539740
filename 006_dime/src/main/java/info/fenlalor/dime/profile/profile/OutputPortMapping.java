/*
 * Declares an edge whose source and target are both typed as OutputPort. It offers delete and save
 * hooks and access to its internal counterpart, root Profile and view. It also has paired
 * check-and-apply methods that move either end to another element. Each reconnect comes as a
 * boolean canReconnect query next to a void action with the same argument, and the source and
 * target groups accept the same element kinds, listed in a different order.
 */
package info.fenlalor.dime.profile.profile;

import graphmodel.Edge;

import info.fenlalor.dime.profile.profile.internal.InternalOutputPortMapping;
import info.fenlalor.dime.profile.profile.views.OutputPortMappingView;

/**
 * Extends Edge, so a mapping can be handled through the generic edge type; the members below add
 * OutputPort-specific typing.
 */
public interface OutputPortMapping extends  Edge {
	/**
	 * No other member here returns InternalOutputPortMapping, so this is the only route from the
	 * public edge type to its internal counterpart.
	 */
	public InternalOutputPortMapping getInternalOutputPortMapping();
	public boolean isExactlyOutputPortMapping();
	/**
	 * The delete and save hooks have the same shape as OutputPort's, so code that drives them over
	 * ports can drive them over mappings with the same sequence of calls.
	 */
	public void preDelete();
	public Runnable getPostDeleteFunction();
	public Runnable getPostDeleteEvent();
	/**
	 * Neither save hook takes arguments or returns a value, so anything postSave needs from
	 * preSave has to be kept in the implementing object.
	 */
	public void preSave();
	public void postSave();
	/**
	 * Typed as Profile, so callers reach the owning model without a cast.
	 */
	public Profile getRootElement();
	/**
	 * Returns the OutputPortMappingView type from the views package; OutputPort declares no
	 * matching view getter, so among these two types only mappings expose a view directly.
	 */
	public OutputPortMappingView getOutputPortMappingView();

	/**
	 * Declared as OutputPort, so callers that need a specific kind, such as
	 * OutputPortReferencingOutputPort, must test and cast the result.
	 */
	public info.fenlalor.dime.profile.profile.OutputPort getSourceElement();
	/**
	 * Same declared type as the source, so at the type level a mapping joins an OutputPort to an
	 * OutputPort.
	 */
	public info.fenlalor.dime.profile.profile.OutputPort getTargetElement();

	/**
	 * reconnectSource returns void, so the action reports no outcome. canReconnectSource with the
	 * same argument is the only boolean answer, and nothing in the signatures makes the action
	 * consult it first.
	 */
	public boolean canReconnectSource(info.fenlalor.dime.profile.profile.OutputPort newSource);
	public void reconnectSource(info.fenlalor.dime.profile.profile.OutputPort newSource);

	/**
	 * One pair per accepted source kind; an argument declared as one of these types selects that
	 * pair, and a bare null argument compiles only if one parameter type is a subtype of all the
	 * others.
	 */
	public boolean canReconnectSource(info.fenlalor.dime.profile.profile.OutputPortReferencingOutputPort newSource);
	public void reconnectSource(info.fenlalor.dime.profile.profile.OutputPortReferencingOutputPort newSource);

	public boolean canReconnectSource(info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort newSource);
	public void reconnectSource(info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort newSource);

	public boolean canReconnectSource(info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort newSource);
	public void reconnectSource(info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort newSource);

	public boolean canReconnectSource(info.fenlalor.dime.profile.profile.InputPortReferencingOutputPort newSource);
	public void reconnectSource(info.fenlalor.dime.profile.profile.InputPortReferencingOutputPort newSource);

	public boolean canReconnectSource(info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort newSource);
	public void reconnectSource(info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort newSource);

	public boolean canReconnectSource(info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort newSource);
	public void reconnectSource(info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort newSource);

	public boolean canReconnectSource(info.fenlalor.dime.profile.profile.GUIInputPortReferencingOutputPort newSource);
	public void reconnectSource(info.fenlalor.dime.profile.profile.GUIInputPortReferencingOutputPort newSource);

	public boolean canReconnectSource(info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort newSource);
	public void reconnectSource(info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort newSource);

	public boolean canReconnectSource(info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort newSource);
	public void reconnectSource(info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort newSource);

	public boolean canReconnectSource(info.fenlalor.dime.profile.profile.GUIOutputPortReferencingOutputPort newSource);
	public void reconnectSource(info.fenlalor.dime.profile.profile.GUIOutputPortReferencingOutputPort newSource);

	public boolean canReconnectSource(info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort newSource);
	public void reconnectSource(info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort newSource);

	public boolean canReconnectSource(info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort newSource);
	public void reconnectSource(info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort newSource);

	public boolean canReconnectSource(info.fenlalor.dime.profile.profile.AttributeReferencingOutputPort newSource);
	public void reconnectSource(info.fenlalor.dime.profile.profile.AttributeReferencingOutputPort newSource);

	public boolean canReconnectSource(info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort newSource);
	public void reconnectSource(info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort newSource);

	public boolean canReconnectSource(info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort newSource);
	public void reconnectSource(info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort newSource);

	public boolean canReconnectSource(info.fenlalor.dime.profile.profile.VariableReferencingOutputPort newSource);
	public void reconnectSource(info.fenlalor.dime.profile.profile.VariableReferencingOutputPort newSource);

	public boolean canReconnectSource(info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort newSource);
	public void reconnectSource(info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort newSource);

	public boolean canReconnectSource(info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort newSource);
	public void reconnectSource(info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort newSource);

	public boolean canReconnectSource(info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort newSource);
	public void reconnectSource(info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort newSource);

	public boolean canReconnectSource(info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort newSource);
	public void reconnectSource(info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort newSource);

	/**
	 * AbstractParameterReferencingOutputPort closes the source pairs. The target pairs that follow
	 * accept the same kinds in a different order, so checking that a kind is supported at both
	 * ends means searching by type name.
	 */
	public boolean canReconnectSource(info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort newSource);
	public void reconnectSource(info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort newSource);

	/**
	 * Target pairs start here; like the source pairs, none takes an id String, unlike
	 * newOutputPortMapping on OutputPort.
	 */
	public boolean canReconnectTarget(info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort newTarget);
	public void reconnectTarget(info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort newTarget);

	public boolean canReconnectTarget(info.fenlalor.dime.profile.profile.AttributeReferencingOutputPort newTarget);
	public void reconnectTarget(info.fenlalor.dime.profile.profile.AttributeReferencingOutputPort newTarget);

	public boolean canReconnectTarget(info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort newTarget);
	public void reconnectTarget(info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort newTarget);

	public boolean canReconnectTarget(info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort newTarget);
	public void reconnectTarget(info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort newTarget);

	public boolean canReconnectTarget(info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort newTarget);
	public void reconnectTarget(info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort newTarget);

	public boolean canReconnectTarget(info.fenlalor.dime.profile.profile.OutputPortReferencingOutputPort newTarget);
	public void reconnectTarget(info.fenlalor.dime.profile.profile.OutputPortReferencingOutputPort newTarget);

	public boolean canReconnectTarget(info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort newTarget);
	public void reconnectTarget(info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort newTarget);

	public boolean canReconnectTarget(info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort newTarget);
	public void reconnectTarget(info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort newTarget);

	public boolean canReconnectTarget(info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort newTarget);
	public void reconnectTarget(info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort newTarget);

	public boolean canReconnectTarget(info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort newTarget);
	public void reconnectTarget(info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort newTarget);

	public boolean canReconnectTarget(info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort newTarget);
	public void reconnectTarget(info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort newTarget);

	public boolean canReconnectTarget(info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort newTarget);
	public void reconnectTarget(info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort newTarget);

	public boolean canReconnectTarget(info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort newTarget);
	public void reconnectTarget(info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort newTarget);

	/**
	 * An argument declared as OutputPort always binds to this pair: any other overload able to
	 * take it would need a supertype of OutputPort as its parameter, and this one is then the more
	 * specific.
	 */
	public boolean canReconnectTarget(info.fenlalor.dime.profile.profile.OutputPort newTarget);
	public void reconnectTarget(info.fenlalor.dime.profile.profile.OutputPort newTarget);

	public boolean canReconnectTarget(info.fenlalor.dime.profile.profile.GUIInputPortReferencingOutputPort newTarget);
	public void reconnectTarget(info.fenlalor.dime.profile.profile.GUIInputPortReferencingOutputPort newTarget);

	public boolean canReconnectTarget(info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort newTarget);
	public void reconnectTarget(info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort newTarget);

	public boolean canReconnectTarget(info.fenlalor.dime.profile.profile.GUIOutputPortReferencingOutputPort newTarget);
	public void reconnectTarget(info.fenlalor.dime.profile.profile.GUIOutputPortReferencingOutputPort newTarget);

	public boolean canReconnectTarget(info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort newTarget);
	public void reconnectTarget(info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort newTarget);

	public boolean canReconnectTarget(info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort newTarget);
	public void reconnectTarget(info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort newTarget);

	public boolean canReconnectTarget(info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort newTarget);
	public void reconnectTarget(info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort newTarget);

	public boolean canReconnectTarget(info.fenlalor.dime.profile.profile.InputPortReferencingOutputPort newTarget);
	public void reconnectTarget(info.fenlalor.dime.profile.profile.InputPortReferencingOutputPort newTarget);

	/**
	 * Last target pair; across both groups, every kind accepted at one end of the edge is also
	 * accepted at the other.
	 */
	public boolean canReconnectTarget(info.fenlalor.dime.profile.profile.VariableReferencingOutputPort newTarget);
	public void reconnectTarget(info.fenlalor.dime.profile.profile.VariableReferencingOutputPort newTarget);

}
