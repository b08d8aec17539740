/*
 * Declares what an output port element of a Profile graph offers. It has lifecycle hooks for
 * delete, save, move and resize, and navigation over the OutputPortMapping edges that enter and
 * leave it. It can also create a new mapping toward one of a fixed set of element kinds, and move
 * into a Profile or one of several branch containers. Every member is abstract, so all behaviour
 * comes from implementing classes. The typed predecessor lists, the typed successor lists, the
 * mapping-creation overloads and OutputPortMapping's reconnect overloads all name the same element
 * kinds, so a kind added to one group has no counterpart in the others until it is added there as
 * well.
 */
package info.fenlalor.dime.profile.profile;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.profile.profile.internal.InternalOutputPort;

import org.eclipse.emf.common.util.EList;

public interface OutputPort extends  info.fenlalor.dime.profile.profile.IO {
	/**
	 * No other member of this interface returns InternalOutputPort, so this getter is the only way
	 * from the public type to its internal counterpart.
	 */
	public InternalOutputPort getInternalOutputPort();
	/**
	 * A separate query from instanceof OutputPort, which is true for every class implementing this
	 * interface or any sub-interface of it; what counts as exact is left to the implementation.
	 */
	public boolean isExactlyOutputPort();
	/**
	 * Deletion is spread over three members: this void hook and the two getters below, which
	 * return Runnables rather than running them, so the caller decides when, and whether, to call
	 * run() on each.
	 */
	public void preDelete();
	public Runnable getPostDeleteFunction();
	/**
	 * Both delete getters share the Runnable type, so code that schedules one can schedule the
	 * other the same way; nothing in these signatures fixes which of them runs first.
	 */
	public Runnable getPostDeleteEvent();
	/**
	 * preSave and postSave take no arguments and return nothing, so any state one needs to hand to
	 * the other has to be kept in the implementing object.
	 */
	public void preSave();
	public void postSave();
	/**
	 * Typed as Profile, so callers reach the owning model without a cast.
	 */
	public Profile getRootElement();


	/**
	 * Restates the inherited getNodes. The wildcard return lets an implementation hand out a list
	 * of any Node subtype; callers can read elements as Node, but the compiler rejects adding
	 * anything except null through this type.
	 */
	@Override
	public EList<? extends Node> getNodes();
	/**
	 * Edges leaving this port, read as OutputPortMapping; as with getNodes, the wildcard makes the
	 * compiler reject add calls with a real element.
	 */
	public EList<? extends info.fenlalor.dime.profile.profile.OutputPortMapping> getOutgoing();
	/**
	 * Declared with OutputPort elements, so every successor is read back through the OutputPort
	 * interface, and callers needing a narrower kind must test and cast.
	 */
	public EList<? extends OutputPort> getSuccessors();
	/**
	 * Counterpart of getOutgoing for edges that end at this port, with the same compile-time limit
	 * on adding.
	 */
	public EList<? extends info.fenlalor.dime.profile.profile.OutputPortMapping> getIncoming();
	public EList<? extends OutputPort> getPredecessors();

	/**
	 * Overloads are chosen by the argument's declared type. A target held in a
	 * ModelElementContainer variable therefore binds to this signature even when its runtime class
	 * is Profile or one of the branch types, and the typed s_moveTo overloads further down are not
	 * chosen for that call.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y);
	/**
	 * preMove is given only the destination, while postMove also receives the old container and
	 * the offsets, so the earlier position is available afterwards without saving it in
	 * preMove.
	 */
	public void preMove(ModelElementContainer newContainer, int newX, int newY);
	/**
	 * The container arguments come first and the two offsets last; all four trailing parameters
	 * are int, so a call that swaps x with deltaX or y with deltaY still compiles.
	 */
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY);
	/**
	 * preResize and postResize share the shape width, height, x, y, Direction. By their names,
	 * preResize takes the requested values and postResize the previous ones, so each side of the
	 * pair sees the state the other lacks. Four int parameters in a row mean a call with width and
	 * x swapped still compiles.
	 */
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);

	/**
	 * Unlike getOutgoing, this element type has no wildcard, so the compiler accepts add calls
	 * with an OutputPortMapping; whether the returned list accepts them at run time is up to the
	 * implementation.
	 */
	public EList<info.fenlalor.dime.profile.profile.OutputPortMapping> getOutgoingOutputPortMappings();
	public EList<info.fenlalor.dime.profile.profile.OutputPortMapping> getIncomingOutputPortMappings();
	/**
	 * First of the typed predecessor lists, one per element kind, each declared with its exact
	 * element type so callers get, for example, PrimitiveAttributeReferencingOutputPort items
	 * without casting. The successor lists that follow cover the same kinds in the same order.
	 */
	public EList<info.fenlalor.dime.profile.profile.OutputPort> getOutputPortPredecessors();
	public EList<info.fenlalor.dime.profile.profile.OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortPredecessors();
	public EList<info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortPredecessors();
	public EList<info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortPredecessors();
	public EList<info.fenlalor.dime.profile.profile.InputPortReferencingOutputPort> getInputPortReferencingOutputPortPredecessors();
	public EList<info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortPredecessors();
	public EList<info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortPredecessors();
	public EList<info.fenlalor.dime.profile.profile.GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortPredecessors();
	public EList<info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortPredecessors();
	public EList<info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortPredecessors();
	public EList<info.fenlalor.dime.profile.profile.GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortPredecessors();
	public EList<info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortPredecessors();
	public EList<info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortPredecessors();
	public EList<info.fenlalor.dime.profile.profile.AttributeReferencingOutputPort> getAttributeReferencingOutputPortPredecessors();
	public EList<info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortPredecessors();
	public EList<info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortPredecessors();
	public EList<info.fenlalor.dime.profile.profile.VariableReferencingOutputPort> getVariableReferencingOutputPortPredecessors();
	public EList<info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortPredecessors();
	public EList<info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortPredecessors();
	public EList<info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortPredecessors();
	public EList<info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortPredecessors();
	public EList<info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortPredecessors();
	/**
	 * Successor lists start here and match the predecessor lists one for one, in the same order,
	 * which keeps the two halves easy to compare line by line.
	 */
	public EList<info.fenlalor.dime.profile.profile.OutputPort> getOutputPortSuccessors();
	public EList<info.fenlalor.dime.profile.profile.OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortSuccessors();
	public EList<info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortSuccessors();
	public EList<info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortSuccessors();
	public EList<info.fenlalor.dime.profile.profile.InputPortReferencingOutputPort> getInputPortReferencingOutputPortSuccessors();
	public EList<info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortSuccessors();
	public EList<info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortSuccessors();
	public EList<info.fenlalor.dime.profile.profile.GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortSuccessors();
	public EList<info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortSuccessors();
	public EList<info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortSuccessors();
	public EList<info.fenlalor.dime.profile.profile.GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortSuccessors();
	public EList<info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortSuccessors();
	public EList<info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortSuccessors();
	public EList<info.fenlalor.dime.profile.profile.AttributeReferencingOutputPort> getAttributeReferencingOutputPortSuccessors();
	public EList<info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortSuccessors();
	public EList<info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortSuccessors();
	public EList<info.fenlalor.dime.profile.profile.VariableReferencingOutputPort> getVariableReferencingOutputPortSuccessors();
	public EList<info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortSuccessors();
	public EList<info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortSuccessors();
	public EList<info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortSuccessors();
	public EList<info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortSuccessors();
	public EList<info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortSuccessors();

	/**
	 * Each target kind gets a can/new pair, plus a variant that also takes an id String. Java
	 * picks among these overloads by the argument's declared type, not its runtime class, so the
	 * static type at the call site decides which pair runs.
	 */
	public boolean canNewOutputPortMapping(ComplexVariableReferencingOutputPort target);
	/**
	 * A bare null argument matches every one-argument overload of this name, so it compiles only
	 * when one parameter type is a subtype of all the others; casting the null picks the overload
	 * explicitly.
	 */
	public OutputPortMapping newOutputPortMapping(ComplexVariableReferencingOutputPort target);
	/**
	 * No canNewOutputPortMapping takes an id, so the one-argument check is the only check offered
	 * for both the plain creator and this id-taking one.
	 */
	public OutputPortMapping newOutputPortMapping(ComplexVariableReferencingOutputPort target, String id);
	/**
	 * These pairs are grouped by target kind in an order unrelated to the predecessor and
	 * successor lists above, so finding the pair for a kind means searching by type name, not by
	 * position.
	 */
	public boolean canNewOutputPortMapping(AttributeReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(AttributeReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(AttributeReferencingOutputPort target, String id);

	public boolean canNewOutputPortMapping(PrimitiveVariableReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(PrimitiveVariableReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(PrimitiveVariableReferencingOutputPort target, String id);
	public boolean canNewOutputPortMapping(PrimitiveAttributeReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(PrimitiveAttributeReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(PrimitiveAttributeReferencingOutputPort target, String id);

	public boolean canNewOutputPortMapping(AbstractParameterReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(AbstractParameterReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(AbstractParameterReferencingOutputPort target, String id);
	public boolean canNewOutputPortMapping(OutputPortReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(OutputPortReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(OutputPortReferencingOutputPort target, String id);

	public boolean canNewOutputPortMapping(AddToSubmissionReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(AddToSubmissionReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(AddToSubmissionReferencingOutputPort target, String id);

	public boolean canNewOutputPortMapping(ComplexInputPortReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(ComplexInputPortReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(ComplexInputPortReferencingOutputPort target, String id);

	public boolean canNewOutputPortMapping(ComplexAttributeReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(ComplexAttributeReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(ComplexAttributeReferencingOutputPort target, String id);

	public boolean canNewOutputPortMapping(ComplexOutputPortReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(ComplexOutputPortReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(ComplexOutputPortReferencingOutputPort target, String id);

	public boolean canNewOutputPortMapping(PrimitiveOutputPortReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(PrimitiveOutputPortReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(PrimitiveOutputPortReferencingOutputPort target, String id);

	public boolean canNewOutputPortMapping(PrimitiveInputPortReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(PrimitiveInputPortReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(PrimitiveInputPortReferencingOutputPort target, String id);

	public boolean canNewOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort target, String id);


	public boolean canNewOutputPortMapping(GUIInputPortReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(GUIInputPortReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(GUIInputPortReferencingOutputPort target, String id);
	/**
	 * An argument declared as OutputPort always binds here: any other overload able to accept it
	 * would need a supertype of OutputPort as its parameter, and this one is then the more
	 * specific.
	 */
	public boolean canNewOutputPortMapping(OutputPort target);
	/**
	 * Every creator returns the same declared type, OutputPortMapping, so the result's static type
	 * does not show which target overload produced it.
	 */
	public OutputPortMapping newOutputPortMapping(OutputPort target);
	public OutputPortMapping newOutputPortMapping(OutputPort target, String id);

	public boolean canNewOutputPortMapping(OutputGenericReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(OutputGenericReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(OutputGenericReferencingOutputPort target, String id);
	public boolean canNewOutputPortMapping(GUIOutputPortReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(GUIOutputPortReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(GUIOutputPortReferencingOutputPort target, String id);

	public boolean canNewOutputPortMapping(GUIComplexInputPortReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(GUIComplexInputPortReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(GUIComplexInputPortReferencingOutputPort target, String id);

	public boolean canNewOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort target, String id);

	public boolean canNewOutputPortMapping(GUIComplexOutputPortReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(GUIComplexOutputPortReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(GUIComplexOutputPortReferencingOutputPort target, String id);

	public boolean canNewOutputPortMapping(InputPortReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(InputPortReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(InputPortReferencingOutputPort target, String id);
	public boolean canNewOutputPortMapping(VariableReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(VariableReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(VariableReferencingOutputPort target, String id);

	@Override
	public boolean canMoveTo (info.fenlalor.dime.profile.profile.Profile target, int x, int y);
	/**
	 * moveTo returns void, so canMoveTo with the same arguments is the only yes-or-no answer these
	 * signatures offer before a move.
	 */
	@Override
	public void moveTo (info.fenlalor.dime.profile.profile.Profile target, int x, int y);
	/**
	 * s_moveTo has the same parameters as moveTo but is a separate abstract method, so an
	 * implementation may give the two different behaviour and a caller has to pick one on purpose.
	 */
	@Override
	public void s_moveTo (info.fenlalor.dime.profile.profile.Profile target, int x, int y);

	/**
	 * Each container kind gets the same canMoveTo, moveTo, s_moveTo triple with int x and y. A
	 * container held only as ModelElementContainer reaches the generic s_moveTo near the top, and
	 * no canMoveTo or moveTo with that parameter type is declared in this interface.
	 */
	public boolean canMoveTo (info.fenlalor.dime.profile.profile.Branch target, int x, int y);
	public void moveTo (info.fenlalor.dime.profile.profile.Branch target, int x, int y);
	public void s_moveTo (info.fenlalor.dime.profile.profile.Branch target, int x, int y);

	public boolean canMoveTo (info.fenlalor.dime.profile.profile.ReplacementBranch target, int x, int y);
	public void moveTo (info.fenlalor.dime.profile.profile.ReplacementBranch target, int x, int y);
	public void s_moveTo (info.fenlalor.dime.profile.profile.ReplacementBranch target, int x, int y);

	public boolean canMoveTo (info.fenlalor.dime.profile.profile.BranchReferencingBranch target, int x, int y);
	public void moveTo (info.fenlalor.dime.profile.profile.BranchReferencingBranch target, int x, int y);
	public void s_moveTo (info.fenlalor.dime.profile.profile.BranchReferencingBranch target, int x, int y);

	public boolean canMoveTo (info.fenlalor.dime.profile.profile.ButtonReferencingBranch target, int x, int y);
	public void moveTo (info.fenlalor.dime.profile.profile.ButtonReferencingBranch target, int x, int y);
	public void s_moveTo (info.fenlalor.dime.profile.profile.ButtonReferencingBranch target, int x, int y);

	public boolean canMoveTo (info.fenlalor.dime.profile.profile.EndSIBReferencingBranch target, int x, int y);
	public void moveTo (info.fenlalor.dime.profile.profile.EndSIBReferencingBranch target, int x, int y);
	public void s_moveTo (info.fenlalor.dime.profile.profile.EndSIBReferencingBranch target, int x, int y);

	public boolean canMoveTo (info.fenlalor.dime.profile.profile.OutputReferencingBranch target, int x, int y);
	public void moveTo (info.fenlalor.dime.profile.profile.OutputReferencingBranch target, int x, int y);
	public void s_moveTo (info.fenlalor.dime.profile.profile.OutputReferencingBranch target, int x, int y);

	/**
	 * BlueprintBranch closes the list of eight container types taken by the typed move members:
	 * Profile plus seven branch kinds.
	 */
	public boolean canMoveTo (info.fenlalor.dime.profile.profile.BlueprintBranch target, int x, int y);
	public void moveTo (info.fenlalor.dime.profile.profile.BlueprintBranch target, int x, int y);
	public void s_moveTo (info.fenlalor.dime.profile.profile.BlueprintBranch target, int x, int y);

}
