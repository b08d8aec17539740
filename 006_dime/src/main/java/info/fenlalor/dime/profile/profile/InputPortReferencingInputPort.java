/*
 * Declares a subtype of InputPort that restates the whole InputPort contract without changing any
 * type. The Profile root, InputPortMapping edges, InputPort neighbours, ten predecessor and ten
 * successor getters, ten creation trios and the moves for Profile and seven SIB types all reappear
 * with @Override. The new members are getInternalInputPortReferencingInputPort and
 * isExactlyInputPortReferencingInputPort. Because the type extends InputPort, every instance is
 * accepted wherever an InputPort is expected.
 */
package info.fenlalor.dime.profile.profile;

/**
 * When an instance is passed to the overloaded newInputPortMapping, canNewInputPortMapping,
 * reconnectSource or reconnectTarget methods, it binds to the InputPortReferencingInputPort
 * overload if declared with this type. Declared as InputPort, it binds to the InputPort overload
 * instead.
 */
public interface InputPortReferencingInputPort extends info.fenlalor.dime.profile.profile.InputPort {

	/**
	 * The inherited getInternalInputPort is still part of the contract through InputPort, so a
	 * concrete class has to provide both accessors. This one returns the more specific
	 * InternalInputPortReferencingInputPort.
	 */
	public info.fenlalor.dime.profile.profile.internal.InternalInputPortReferencingInputPort getInternalInputPortReferencingInputPort();
	
	/**
	 * instanceof InputPort holds for every instance of this type. Telling one apart from a plain
	 * InputPort therefore relies on methods like this, and both isExactly methods are present on
	 * each instance.
	 */
	public boolean isExactlyInputPortReferencingInputPort();
	
	public void preDelete();
	
	public java.lang.Runnable getPostDeleteFunction();
	public java.lang.Runnable getPostDeleteEvent();
	
	public void preSave();
	public void postSave();
	
	@Override
	public info.fenlalor.dime.profile.profile.Profile getRootElement();
	
	/**
	 * As on InputPort, the wildcard lets callers read Node values but blocks adding them without a
	 * cast.
	 */
	@Override
	public org.eclipse.emf.common.util.EList<? extends graphmodel.Node> getNodes();
	
	/**
	 * Edges stay InputPortMapping in both directions and neighbours stay InputPort, so neighbours
	 * of this port are not narrowed to its own type.
	 */
	@Override
	public org.eclipse.emf.common.util.EList<? extends info.fenlalor.dime.profile.profile.InputPortMapping> getOutgoing();
	
	@Override
	public org.eclipse.emf.common.util.EList<? extends info.fenlalor.dime.profile.profile.InputPort> getSuccessors();
	
	@Override
	public org.eclipse.emf.common.util.EList<? extends info.fenlalor.dime.profile.profile.InputPortMapping> getIncoming();
	
	@Override
	public org.eclipse.emf.common.util.EList<? extends info.fenlalor.dime.profile.profile.InputPort> getPredecessors();
	
	@Override
	public void s_moveTo(final graphmodel.ModelElementContainer newContainer, final int x, final int y);
	
	@Override
	public void preMove(final graphmodel.ModelElementContainer newContainer, final int x, final int y);
	
	@Override
	public void postMove(final graphmodel.ModelElementContainer oldContainer, final graphmodel.ModelElementContainer newContainer, final int x, final int y, final int deltaX, final int deltaY);
	
	/**
	 * The new-versus-old geometry split is the same as on InputPort: preResize gets the new width,
	 * height and position, and postResize the old ones.
	 */
	@Override
	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final graphmodel.Direction resizeDirection);
	
	@Override
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final graphmodel.Direction resizeDirection);
	
	/**
	 * These non-wildcard lists let the compiler accept InputPortMapping values passed to add,
	 * unlike getOutgoing and getIncoming above.
	 */
	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.InputPortMapping> getOutgoingInputPortMappings();
	
	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.InputPortMapping> getIncomingInputPortMappings();
	
	/**
	 * The ten typed predecessor getters include getInputPortReferencingInputPortPredecessors,
	 * whose element type is this interface itself.
	 */
	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.InputPort> getInputPortPredecessors();
	
	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.InputPortReferencingInputPort> getInputPortReferencingInputPortPredecessors();
	
	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingInputPort> getPrimitiveInputPortReferencingInputPortPredecessors();
	
	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.ComplexInputPortReferencingInputPort> getComplexInputPortReferencingInputPortPredecessors();
	
	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.VariableReferencingInputPort> getVariableReferencingInputPortPredecessors();
	
	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingInputPort> getPrimitiveVariableReferencingInputPortPredecessors();
	
	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.ComplexVariableReferencingInputPort> getComplexVariableReferencingInputPortPredecessors();
	
	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.OutputPortReferencingInputPort> getOutputPortReferencingInputPortPredecessors();
	
	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPortPredecessors();
	
	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPortPredecessors();
	
	/**
	 * The successor getters list the same ten element types in the same order as the predecessor
	 * getters, matching InputPort.
	 */
	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.InputPort> getInputPortSuccessors();
	
	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.InputPortReferencingInputPort> getInputPortReferencingInputPortSuccessors();
	
	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingInputPort> getPrimitiveInputPortReferencingInputPortSuccessors();
	
	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.ComplexInputPortReferencingInputPort> getComplexInputPortReferencingInputPortSuccessors();
	
	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.VariableReferencingInputPort> getVariableReferencingInputPortSuccessors();
	
	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingInputPort> getPrimitiveVariableReferencingInputPortSuccessors();
	
	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.ComplexVariableReferencingInputPort> getComplexVariableReferencingInputPortSuccessors();
	
	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.OutputPortReferencingInputPort> getOutputPortReferencingInputPortSuccessors();
	
	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPortSuccessors();
	
	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPortSuccessors();
	
	/**
	 * Each trio repeats an InputPort creation trio for the same ten source types in the same
	 * order. A concrete class has to supply all thirty methods, since neither this interface nor
	 * InputPort gives default bodies.
	 */
	@Override
	public boolean canNewInputPortMapping(final info.fenlalor.dime.profile.profile.ComplexVariableReferencingInputPort sourceElement);
	@Override
	public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(final info.fenlalor.dime.profile.profile.ComplexVariableReferencingInputPort sourceElement);
	@Override
	public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(final info.fenlalor.dime.profile.profile.ComplexVariableReferencingInputPort sourceElement,final String id );
	
	@Override
	public boolean canNewInputPortMapping(final info.fenlalor.dime.profile.profile.OutputPortReferencingInputPort sourceElement);
	@Override
	public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(final info.fenlalor.dime.profile.profile.OutputPortReferencingInputPort sourceElement);
	@Override
	public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(final info.fenlalor.dime.profile.profile.OutputPortReferencingInputPort sourceElement,final String id );
	
	@Override
	public boolean canNewInputPortMapping(final info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingInputPort sourceElement);
	@Override
	public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(final info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingInputPort sourceElement);
	@Override
	public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(final info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingInputPort sourceElement,final String id );
	
	@Override
	public boolean canNewInputPortMapping(final info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingInputPort sourceElement);
	@Override
	public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(final info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingInputPort sourceElement);
	@Override
	public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(final info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingInputPort sourceElement,final String id );
	
	/**
	 * A source declared as InputPort binds here. The same object declared as
	 * InputPortReferencingInputPort binds to the last trio instead, because the compiler takes the
	 * most specific applicable parameter type.
	 */
	@Override
	public boolean canNewInputPortMapping(final info.fenlalor.dime.profile.profile.InputPort sourceElement);
	@Override
	public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(final info.fenlalor.dime.profile.profile.InputPort sourceElement);
	@Override
	public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(final info.fenlalor.dime.profile.profile.InputPort sourceElement,final String id );
	
	@Override
	public boolean canNewInputPortMapping(final info.fenlalor.dime.profile.profile.VariableReferencingInputPort sourceElement);
	@Override
	public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(final info.fenlalor.dime.profile.profile.VariableReferencingInputPort sourceElement);
	@Override
	public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(final info.fenlalor.dime.profile.profile.VariableReferencingInputPort sourceElement,final String id );
	
	@Override
	public boolean canNewInputPortMapping(final info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingInputPort sourceElement);
	@Override
	public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(final info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingInputPort sourceElement);
	@Override
	public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(final info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingInputPort sourceElement,final String id );
	
	@Override
	public boolean canNewInputPortMapping(final info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingInputPort sourceElement);
	@Override
	public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(final info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingInputPort sourceElement);
	@Override
	public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(final info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingInputPort sourceElement,final String id );
	
	@Override
	public boolean canNewInputPortMapping(final info.fenlalor.dime.profile.profile.ComplexInputPortReferencingInputPort sourceElement);
	@Override
	public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(final info.fenlalor.dime.profile.profile.ComplexInputPortReferencingInputPort sourceElement);
	@Override
	public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(final info.fenlalor.dime.profile.profile.ComplexInputPortReferencingInputPort sourceElement,final String id );
	
	/**
	 * This trio lets an InputPortReferencingInputPort receive another instance of its own type as
	 * sourceElement. Nothing in the signature excludes passing the receiver itself.
	 */
	@Override
	public boolean canNewInputPortMapping(final info.fenlalor.dime.profile.profile.InputPortReferencingInputPort sourceElement);
	@Override
	public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(final info.fenlalor.dime.profile.profile.InputPortReferencingInputPort sourceElement);
	@Override
	public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(final info.fenlalor.dime.profile.profile.InputPortReferencingInputPort sourceElement,final String id );

	
	@Override
	public boolean canMoveTo(final info.fenlalor.dime.profile.profile.Profile newContainer, final int x, final int y);
	@Override
	public void moveTo(final info.fenlalor.dime.profile.profile.Profile newContainer, final int x, final int y);
	@Override
	public void s_moveTo(final info.fenlalor.dime.profile.profile.Profile newContainer, final int x, final int y);
	
	/**
	 * For each SIB container type, the check, the move and s_moveTo share one parameter list of
	 * container, x and y. The check can therefore be asked with exactly the arguments the move
	 * will get.
	 */
	@Override
	public boolean canMoveTo(final info.fenlalor.dime.profile.profile.SIB newContainer, final int x, final int y);
	@Override
	public void moveTo(final info.fenlalor.dime.profile.profile.SIB newContainer, final int x, final int y);
	@Override
	public void s_moveTo(final info.fenlalor.dime.profile.profile.SIB newContainer, final int x, final int y);
	
	@Override
	public boolean canMoveTo(final info.fenlalor.dime.profile.profile.ReplacementSIB newContainer, final int x, final int y);
	@Override
	public void moveTo(final info.fenlalor.dime.profile.profile.ReplacementSIB newContainer, final int x, final int y);
	@Override
	public void s_moveTo(final info.fenlalor.dime.profile.profile.ReplacementSIB newContainer, final int x, final int y);
	
	@Override
	public boolean canMoveTo(final info.fenlalor.dime.profile.profile.BlueprintSIB newContainer, final int x, final int y);
	@Override
	public void moveTo(final info.fenlalor.dime.profile.profile.BlueprintSIB newContainer, final int x, final int y);
	@Override
	public void s_moveTo(final info.fenlalor.dime.profile.profile.BlueprintSIB newContainer, final int x, final int y);
	
	@Override
	public boolean canMoveTo(final info.fenlalor.dime.profile.profile.GUISIB newContainer, final int x, final int y);
	@Override
	public void moveTo(final info.fenlalor.dime.profile.profile.GUISIB newContainer, final int x, final int y);
	@Override
	public void s_moveTo(final info.fenlalor.dime.profile.profile.GUISIB newContainer, final int x, final int y);
	
	@Override
	public boolean canMoveTo(final info.fenlalor.dime.profile.profile.ProcessSIB newContainer, final int x, final int y);
	@Override
	public void moveTo(final info.fenlalor.dime.profile.profile.ProcessSIB newContainer, final int x, final int y);
	@Override
	public void s_moveTo(final info.fenlalor.dime.profile.profile.ProcessSIB newContainer, final int x, final int y);
	
	@Override
	public boolean canMoveTo(final info.fenlalor.dime.profile.profile.ProcessBlueprintSIB newContainer, final int x, final int y);
	@Override
	public void moveTo(final info.fenlalor.dime.profile.profile.ProcessBlueprintSIB newContainer, final int x, final int y);
	@Override
	public void s_moveTo(final info.fenlalor.dime.profile.profile.ProcessBlueprintSIB newContainer, final int x, final int y);
	
	/**
	 * GUIBlueprintSIB is the last of the eight container types. Among the move members restated
	 * here, only the generic s_moveTo with a ModelElementContainer parameter takes any other
	 * container type.
	 */
	@Override
	public boolean canMoveTo(final info.fenlalor.dime.profile.profile.GUIBlueprintSIB newContainer, final int x, final int y);
	@Override
	public void moveTo(final info.fenlalor.dime.profile.profile.GUIBlueprintSIB newContainer, final int x, final int y);
	@Override
	public void s_moveTo(final info.fenlalor.dime.profile.profile.GUIBlueprintSIB newContainer, final int x, final int y);
	
}
