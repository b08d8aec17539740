/*
 * Declares the typed contract for one element of a Profile model that refers to a
 * PrimitiveInputPort, built on GUIInputPortReferencingOutputPort. Lifecycle hooks come in before
 * and after pairs around delete, save, move and resize. The follow-up work for delete is handed
 * back as Runnable objects for the caller to run. Graph queries expose the element's
 * OutputPortMapping edges and the OutputPort nodes at their other ends, both as general lists and
 * as one list per concrete port type. Edge creation and reparenting are spread over per-type
 * overloads, so the static type of each argument decides which method the compiler binds.
 */
package info.fenlalor.dime.profile.profile;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.PrimitiveInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUIPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.views.GUIPrimitiveInputPortReferencingOutputPortView;

import org.eclipse.emf.common.util.EList;

/**
 * Every method here is abstract and no fields are declared, so the interface fixes signatures
 * only, not the order in which its hooks run. Because it extends
 * GUIInputPortReferencingOutputPort, any value of this type can also be passed wherever that
 * parent type is expected, including to the mapping overloads below.
 */
public interface GUIPrimitiveInputPortReferencingOutputPort extends GUIInputPortReferencingOutputPort {
	/**
	 * Returns the counterpart type from the internal package, so a caller can reach it without a
	 * cast.
	 */
	public InternalGUIPrimitiveInputPortReferencingOutputPort getInternalGUIPrimitiveInputPortReferencingOutputPort();
	/**
	 * Returns a plain boolean for the caller to branch on. A value of this interface type already
	 * passes instanceof for the parent GUIInputPortReferencingOutputPort, so an instanceof test on
	 * the parent cannot tell the two apart.
	 */
	public boolean isExactlyGUIPrimitiveInputPortReferencingOutputPort();
	/**
	 * Takes no arguments and returns nothing, so any work done before removal can only happen
	 * through side effects.
	 */
	public void preDelete();
	/**
	 * Hands back the follow-up work as a Runnable instead of doing it, so nothing happens until
	 * the caller invokes run().
	 */
	public Runnable getPostDeleteFunction();
	/**
	 * A second Runnable of the same shape as the post-delete function; the two are fetched
	 * separately, so a caller wanting both must fetch and run each one.
	 */
	public Runnable getPostDeleteEvent();
	/**
	 * Paired with postSave below; neither takes arguments or returns a value, so both act only
	 * through side effects.
	 */
	public void preSave();
	public void postSave();
	/**
	 * Typed as Profile, so the root can be passed straight to the Profile overloads of canMoveTo,
	 * moveTo and s_moveTo below without a cast.
	 */
	public Profile getRootElement();
	/**
	 * The upper-bounded wildcard lets the list hold any Node subtype, but the compiler rejects add
	 * calls with any argument other than null, so callers can read through this list but not fill
	 * it.
	 */
	public EList<? extends Node> getNodes();
	/**
	 * Wildcard-typed like getNodes; getOutgoingOutputPortMappings below returns the same element
	 * type as a plain EList<OutputPortMapping>, which does accept additions at compile time.
	 */
	public EList<? extends OutputPortMapping> getOutgoing();
	/**
	 * Returns nodes typed OutputPort, while getOutgoing returns the OutputPortMapping edges
	 * themselves.
	 */
	public EList<? extends OutputPort> getSuccessors();
	/**
	 * The incoming counterpart of getOutgoing, with the same restriction on adding through the
	 * wildcard.
	 */
	public EList<? extends OutputPortMapping> getIncoming();
	public EList<? extends OutputPort> getPredecessors();
	/**
	 * The general form, accepting any ModelElementContainer. A call whose argument has the static
	 * type Profile, Branch or one of the other six parent types below binds to that typed overload
	 * instead, because that overload is either the only one applicable or the more specific one.
	 */
	public void s_moveTo(ModelElementContainer container, int x, int y);
	/**
	 * Takes the same container and coordinates as s_moveTo, so a handler sees the destination
	 * before the move; the old parent is supplied only afterwards, to postMove.
	 */
	public void preMove(ModelElementContainer container, int x, int y);
	/**
	 * Both old and new parent, the new position and the offsets are passed in, so a handler can
	 * compare them without keeping the pre-move state itself.
	 */
	public void postMove(ModelElementContainer oldParent, ModelElementContainer newParent, int x, int y, int deltaX, int deltaY);
	/**
	 * preResize takes the new geometry and postResize the old one, each with the Direction of the
	 * change.
	 */
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);
	/**
	 * Unlike getOutgoing, this list has no wildcard, so it can be passed where an
	 * EList<OutputPortMapping> is required.
	 */
	public EList<OutputPortMapping> getOutgoingOutputPortMappings();
	public EList<OutputPortMapping> getIncomingOutputPortMappings();
	/**
	 * The predecessor getters come one per port type, twenty-two in all. Each returns an EList
	 * already typed to its kind, so callers need no cast or filter of their own; this OutputPort
	 * one is the broadest.
	 */
	public EList<OutputPort> getOutputPortPredecessors();
	public EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortPredecessors();
	public EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortPredecessors();
	public EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortPredecessors();
	public EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortPredecessors();
	public EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortPredecessors();
	public EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortPredecessors();
	public EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortPredecessors();
	/**
	 * The element's own type is among the predecessor kinds, matching the mapping overload that
	 * accepts a GUIPrimitiveInputPortReferencingOutputPort target.
	 */
	public EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortPredecessors();
	public EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortPredecessors();
	public EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortPredecessors();
	public EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortPredecessors();
	public EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortPredecessors();
	public EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortPredecessors();
	public EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortPredecessors();
	public EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortPredecessors();
	public EList<VariableReferencingOutputPort> getVariableReferencingOutputPortPredecessors();
	public EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortPredecessors();
	public EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortPredecessors();
	public EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortPredecessors();
	public EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortPredecessors();
	public EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortPredecessors();
	/**
	 * The successor getters mirror the twenty-two predecessor getters one for one. Their element
	 * types are the same twenty-two types accepted as targets by the newOutputPortMapping
	 * overloads.
	 */
	public EList<OutputPort> getOutputPortSuccessors();
	public EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortSuccessors();
	public EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortSuccessors();
	public EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortSuccessors();
	public EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortSuccessors();
	public EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortSuccessors();
	public EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortSuccessors();
	public EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortSuccessors();
	public EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortSuccessors();
	public EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortSuccessors();
	public EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortSuccessors();
	public EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortSuccessors();
	public EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortSuccessors();
	public EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortSuccessors();
	public EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortSuccessors();
	public EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortSuccessors();
	public EList<VariableReferencingOutputPort> getVariableReferencingOutputPortSuccessors();
	public EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortSuccessors();
	public EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortSuccessors();
	public EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortSuccessors();
	public EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortSuccessors();
	public EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortSuccessors();
	/**
	 * Mapping creation comes in triples per target type: a can-check, a create, and a create with
	 * an explicit id. Java resolves the overload from the target's static type. A target declared
	 * as OutputPort always uses the OutputPort triple, even when its runtime type has a more
	 * specific overload.
	 */
	public boolean canNewOutputPortMapping(ComplexVariableReferencingOutputPort target);
	/**
	 * Both creating forms return the new OutputPortMapping, and the can-check returns only a
	 * boolean. The two-argument form takes a caller-chosen String id.
	 */
	public OutputPortMapping newOutputPortMapping(ComplexVariableReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(ComplexVariableReferencingOutputPort target, String id);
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
	/**
	 * Because this interface extends GUIInputPortReferencingOutputPort, a target declared as
	 * GUIPrimitiveInputPortReferencingOutputPort matches both this triple and the
	 * GUIInputPortReferencingOutputPort one below. The compiler picks this one as the more
	 * specific. The same object held in a GUIInputPortReferencingOutputPort variable would bind to
	 * the other triple.
	 */
	public boolean canNewOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort target, String id);
	public boolean canNewOutputPortMapping(OutputPort target);
	public OutputPortMapping newOutputPortMapping(OutputPort target);
	public OutputPortMapping newOutputPortMapping(OutputPort target, String id);
	public boolean canNewOutputPortMapping(GUIInputPortReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(GUIInputPortReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(GUIInputPortReferencingOutputPort target, String id);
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
	/**
	 * Reparenting comes in triples for eight parent types, each passing the parent with the new x
	 * and y. canMoveTo answers with a boolean, while moveTo and s_moveTo both return void, so a
	 * caller that needs to know whether a move is allowed has to ask canMoveTo.
	 */
	public boolean canMoveTo(Profile newParent, int newX, int newY);
	public void moveTo(Profile newParent, int newX, int newY);
	/**
	 * Like the ModelElementContainer form above, but bound at compile time to a Profile parent,
	 * such as the one returned by getRootElement.
	 */
	public void s_moveTo(Profile newParent, int newX, int newY);
	public boolean canMoveTo(Branch newParent, int newX, int newY);
	public void moveTo(Branch newParent, int newX, int newY);
	public void s_moveTo(Branch newParent, int newX, int newY);
	public boolean canMoveTo(ReplacementBranch newParent, int newX, int newY);
	public void moveTo(ReplacementBranch newParent, int newX, int newY);
	public void s_moveTo(ReplacementBranch newParent, int newX, int newY);
	public boolean canMoveTo(BranchReferencingBranch newParent, int newX, int newY);
	public void moveTo(BranchReferencingBranch newParent, int newX, int newY);
	public void s_moveTo(BranchReferencingBranch newParent, int newX, int newY);
	public boolean canMoveTo(ButtonReferencingBranch newParent, int newX, int newY);
	public void moveTo(ButtonReferencingBranch newParent, int newX, int newY);
	public void s_moveTo(ButtonReferencingBranch newParent, int newX, int newY);
	public boolean canMoveTo(EndSIBReferencingBranch newParent, int newX, int newY);
	public void moveTo(EndSIBReferencingBranch newParent, int newX, int newY);
	public void s_moveTo(EndSIBReferencingBranch newParent, int newX, int newY);
	public boolean canMoveTo(OutputReferencingBranch newParent, int newX, int newY);
	public void moveTo(OutputReferencingBranch newParent, int newX, int newY);
	public void s_moveTo(OutputReferencingBranch newParent, int newX, int newY);
	public boolean canMoveTo(BlueprintBranch newParent, int newX, int newY);
	public void moveTo(BlueprintBranch newParent, int newX, int newY);
	public void s_moveTo(BlueprintBranch newParent, int newX, int newY);
	/**
	 * Declared without public, yet interface methods are public by default, so it is as visible as
	 * the rest. It is the only member that uses the imported PrimitiveInputPort type.
	 */
	PrimitiveInputPort getReferencedPrimitiveInputPort();
	/**
	 * Read side of a String property whose setter follows; the signatures put no bound on the
	 * value, so any check on it would have to happen inside an implementation.
	 */
	public String getLibraryComponentUID();
	public void setLibraryComponentUID(String value);
	/**
	 * One of two companion types from sibling packages, the other being the internal type returned
	 * by getInternalGUIPrimitiveInputPortReferencingOutputPort.
	 */
	public GUIPrimitiveInputPortReferencingOutputPortView getGUIPrimitiveInputPortReferencingOutputPortView();
}
