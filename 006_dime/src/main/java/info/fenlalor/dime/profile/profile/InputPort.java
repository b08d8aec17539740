/*
 * Declares the contract for a movable, resizable graph element of a profile model that connects to
 * other ports through InputPortMapping edges. Inherited graph accessors are restated so that the
 * root is a Profile, edges are InputPortMapping and neighbours are InputPort. Ten exact-typed
 * predecessor lists and ten successor lists sit alongside them. Edges are created through paired
 * canNewInputPortMapping and newInputPortMapping overloads, and relocation goes through canMoveTo,
 * moveTo and s_moveTo overloads for eight container types. Delete, save, move and resize hooks
 * complete the interface, and no call order is enforced by the signatures.
 */
package info.fenlalor.dime.profile.profile;

public interface InputPort extends info.fenlalor.dime.profile.profile.IO {

	/**
	 * Gives access to a separate internal representation typed InternalInputPort. No other member
	 * here returns that type, so code that needs it goes through this getter.
	 */
	public info.fenlalor.dime.profile.profile.internal.InternalInputPort getInternalInputPort();
	
	/**
	 * instanceof InputPort is also true for an InputPortReferencingInputPort, since that interface
	 * extends this one. Any exact-type distinction therefore has to come from a method such as
	 * this one rather than from instanceof.
	 */
	public boolean isExactlyInputPort();
	
	/**
	 * A plain void hook, declared apart from the post-delete steps, which are handed back as
	 * objects instead.
	 */
	public void preDelete();
	
	/**
	 * Both post-delete members return a Runnable rather than doing the work themselves, so the
	 * caller receives each step as a value and decides when to call run().
	 */
	public java.lang.Runnable getPostDeleteFunction();
	public java.lang.Runnable getPostDeleteEvent();
	
	/**
	 * The save hooks form a before/after pair with no arguments and no result, so any state they
	 * share must be kept on the port itself.
	 */
	public void preSave();
	public void postSave();
	
	/**
	 * Narrowed to Profile, so walking up the containment of an input port ends at a profile model
	 * root typed as such.
	 */
	@Override
	public info.fenlalor.dime.profile.profile.Profile getRootElement();
	
	/**
	 * The wildcard in EList<? extends graphmodel.Node> lets callers read Node values. It also
	 * stops them from adding anything except null without a cast.
	 */
	@Override
	public org.eclipse.emf.common.util.EList<? extends graphmodel.Node> getNodes();
	
	/**
	 * Edge lists are narrowed to InputPortMapping and neighbour lists to InputPort. Because of the
	 * wildcard they are read-only at compile time, and the non-wildcard getters further down are
	 * the ones the compiler lets callers add to.
	 */
	@Override
	public org.eclipse.emf.common.util.EList<? extends info.fenlalor.dime.profile.profile.InputPortMapping> getOutgoing();
	
	@Override
	public org.eclipse.emf.common.util.EList<? extends info.fenlalor.dime.profile.profile.InputPort> getSuccessors();
	
	@Override
	public org.eclipse.emf.common.util.EList<? extends info.fenlalor.dime.profile.profile.InputPortMapping> getIncoming();
	
	@Override
	public org.eclipse.emf.common.util.EList<? extends info.fenlalor.dime.profile.profile.InputPort> getPredecessors();
	
	/**
	 * This generic s_moveTo shares its name with the typed overloads below. An argument statically
	 * typed as Profile or one of the SIB types binds to its typed version, and only a reference
	 * whose declared type matches none of them reaches this one.
	 */
	@Override
	public void s_moveTo(final graphmodel.ModelElementContainer newContainer, final int x, final int y);
	
	/**
	 * Called with the target container and coordinates before a move. It returns void, so unlike
	 * canMoveTo it reports no decision.
	 */
	@Override
	public void preMove(final graphmodel.ModelElementContainer newContainer, final int x, final int y);
	
	/**
	 * Receives the old and the new container, the new x and y, and a deltaX, deltaY pair, so a
	 * handler after the move sees the change of parent and the offset.
	 */
	@Override
	public void postMove(final graphmodel.ModelElementContainer oldContainer, final graphmodel.ModelElementContainer newContainer, final int x, final int y, final int deltaX, final int deltaY);
	
	/**
	 * The resize hooks are asymmetric: preResize is given parameters named newWidth, newHeight,
	 * newX and newY, while postResize gets the old ones. Across the pair a handler sees both
	 * before and after values, each time with the resize Direction.
	 */
	@Override
	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final graphmodel.Direction resizeDirection);
	
	@Override
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final graphmodel.Direction resizeDirection);
	
	/**
	 * Unlike getOutgoing and getIncoming, these lists are typed EList<InputPortMapping> with no
	 * wildcard, so the compiler accepts InputPortMapping values passed to add.
	 */
	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.InputPortMapping> getOutgoingInputPortMappings();
	
	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.InputPortMapping> getIncomingInputPortMappings();
	
	/**
	 * Predecessor getters come one per port type, ten in all. They mirror the successor getters
	 * below and the ten source types accepted by newInputPortMapping, and each returns an
	 * exact-typed EList.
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
	 * Successor getters use the same ten element types in the same order as the predecessor
	 * getters. Following the pattern for another port type would mean a getter on each side plus a
	 * matching newInputPortMapping trio.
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
	 * Edge creation comes as a trio per source type: canNewInputPortMapping to test,
	 * newInputPortMapping to create, and a second newInputPortMapping that also takes an id
	 * string. The argument is named sourceElement, and the result is an InputPortMapping whose two
	 * ends are typed InputPort.
	 */
	public boolean canNewInputPortMapping(final info.fenlalor.dime.profile.profile.ComplexVariableReferencingInputPort sourceElement);
	/**
	 * The check is a separate call that this signature does not depend on. A caller that wants the
	 * check has to call canNewInputPortMapping with the same argument first.
	 */
	public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(final info.fenlalor.dime.profile.profile.ComplexVariableReferencingInputPort sourceElement);
	/**
	 * Same source type as the overload above, with an id string passed as well.
	 */
	public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(final info.fenlalor.dime.profile.profile.ComplexVariableReferencingInputPort sourceElement,final String id );
	
	/**
	 * The three output-port-referencing types each get their own trio. Which one runs depends on
	 * the declared type of the argument, not on its runtime class.
	 */
	public boolean canNewInputPortMapping(final info.fenlalor.dime.profile.profile.OutputPortReferencingInputPort sourceElement);
	public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(final info.fenlalor.dime.profile.profile.OutputPortReferencingInputPort sourceElement);
	public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(final info.fenlalor.dime.profile.profile.OutputPortReferencingInputPort sourceElement,final String id );
	
	public boolean canNewInputPortMapping(final info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingInputPort sourceElement);
	public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(final info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingInputPort sourceElement);
	public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(final info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingInputPort sourceElement,final String id );
	
	public boolean canNewInputPortMapping(final info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingInputPort sourceElement);
	public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(final info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingInputPort sourceElement);
	public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(final info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingInputPort sourceElement,final String id );
	
	/**
	 * Worked case of overload choice: an argument declared as InputPort binds here even if the
	 * object is an InputPortReferencingInputPort at run time. The same object held in an
	 * InputPortReferencingInputPort variable binds to the last trio of this block instead, because
	 * that interface extends InputPort and is the more specific match.
	 */
	public boolean canNewInputPortMapping(final info.fenlalor.dime.profile.profile.InputPort sourceElement);
	public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(final info.fenlalor.dime.profile.profile.InputPort sourceElement);
	public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(final info.fenlalor.dime.profile.profile.InputPort sourceElement,final String id );
	
	/**
	 * The three variable-referencing source types likewise have separate trios, so adding or
	 * removing one changes which overload existing call sites resolve to.
	 */
	public boolean canNewInputPortMapping(final info.fenlalor.dime.profile.profile.VariableReferencingInputPort sourceElement);
	public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(final info.fenlalor.dime.profile.profile.VariableReferencingInputPort sourceElement);
	public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(final info.fenlalor.dime.profile.profile.VariableReferencingInputPort sourceElement,final String id );
	
	public boolean canNewInputPortMapping(final info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingInputPort sourceElement);
	public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(final info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingInputPort sourceElement);
	public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(final info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingInputPort sourceElement,final String id );
	
	public boolean canNewInputPortMapping(final info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingInputPort sourceElement);
	public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(final info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingInputPort sourceElement);
	public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(final info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingInputPort sourceElement,final String id );
	
	public boolean canNewInputPortMapping(final info.fenlalor.dime.profile.profile.ComplexInputPortReferencingInputPort sourceElement);
	public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(final info.fenlalor.dime.profile.profile.ComplexInputPortReferencingInputPort sourceElement);
	public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(final info.fenlalor.dime.profile.profile.ComplexInputPortReferencingInputPort sourceElement,final String id );
	
	/**
	 * Last of the ten trios. It accepts a source of a type that is itself an InputPort, so the
	 * InputPort trio above would also apply, but Java chooses this more specific one.
	 */
	public boolean canNewInputPortMapping(final info.fenlalor.dime.profile.profile.InputPortReferencingInputPort sourceElement);
	public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(final info.fenlalor.dime.profile.profile.InputPortReferencingInputPort sourceElement);
	public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(final info.fenlalor.dime.profile.profile.InputPortReferencingInputPort sourceElement,final String id );

	
	@Override
	public boolean canMoveTo(final info.fenlalor.dime.profile.profile.Profile newContainer, final int x, final int y);
	
	

	@Override
	public void moveTo(final info.fenlalor.dime.profile.profile.Profile newContainer, final int x, final int y);
	
	@Override
	public void s_moveTo(final info.fenlalor.dime.profile.profile.Profile newContainer, final int x, final int y);
	
	/**
	 * Each of the seven SIB container types gets the same three members: a boolean canMoveTo
	 * check, moveTo and s_moveTo. All three take the new container and the target x and y, so the
	 * check can be asked with exactly the arguments the move will receive.
	 */
	public boolean canMoveTo(final info.fenlalor.dime.profile.profile.SIB newContainer, final int x, final int y);
	
	

	public void moveTo(final info.fenlalor.dime.profile.profile.SIB newContainer, final int x, final int y);
	
	/**
	 * s_moveTo exists next to moveTo for every container type, including the generic
	 * ModelElementContainer form declared earlier. Their signatures are identical, so only
	 * implementations tell them apart.
	 */
	public void s_moveTo(final info.fenlalor.dime.profile.profile.SIB newContainer, final int x, final int y);
	
	public boolean canMoveTo(final info.fenlalor.dime.profile.profile.ReplacementSIB newContainer, final int x, final int y);
	
	

	public void moveTo(final info.fenlalor.dime.profile.profile.ReplacementSIB newContainer, final int x, final int y);
	
	public void s_moveTo(final info.fenlalor.dime.profile.profile.ReplacementSIB newContainer, final int x, final int y);
	
	public boolean canMoveTo(final info.fenlalor.dime.profile.profile.BlueprintSIB newContainer, final int x, final int y);
	
	

	public void moveTo(final info.fenlalor.dime.profile.profile.BlueprintSIB newContainer, final int x, final int y);
	
	public void s_moveTo(final info.fenlalor.dime.profile.profile.BlueprintSIB newContainer, final int x, final int y);
	
	public boolean canMoveTo(final info.fenlalor.dime.profile.profile.GUISIB newContainer, final int x, final int y);
	
	

	public void moveTo(final info.fenlalor.dime.profile.profile.GUISIB newContainer, final int x, final int y);
	
	public void s_moveTo(final info.fenlalor.dime.profile.profile.GUISIB newContainer, final int x, final int y);
	
	public boolean canMoveTo(final info.fenlalor.dime.profile.profile.ProcessSIB newContainer, final int x, final int y);
	
	

	public void moveTo(final info.fenlalor.dime.profile.profile.ProcessSIB newContainer, final int x, final int y);
	
	public void s_moveTo(final info.fenlalor.dime.profile.profile.ProcessSIB newContainer, final int x, final int y);
	
	public boolean canMoveTo(final info.fenlalor.dime.profile.profile.ProcessBlueprintSIB newContainer, final int x, final int y);
	
	

	public void moveTo(final info.fenlalor.dime.profile.profile.ProcessBlueprintSIB newContainer, final int x, final int y);
	
	public void s_moveTo(final info.fenlalor.dime.profile.profile.ProcessBlueprintSIB newContainer, final int x, final int y);
	
	public boolean canMoveTo(final info.fenlalor.dime.profile.profile.GUIBlueprintSIB newContainer, final int x, final int y);
	
	

	public void moveTo(final info.fenlalor.dime.profile.profile.GUIBlueprintSIB newContainer, final int x, final int y);
	
	/**
	 * GUIBlueprintSIB closes the container list. Among the members written here, only s_moveTo,
	 * preMove and postMove with a ModelElementContainer parameter take any other container type.
	 */
	public void s_moveTo(final info.fenlalor.dime.profile.profile.GUIBlueprintSIB newContainer, final int x, final int y);
	
}
