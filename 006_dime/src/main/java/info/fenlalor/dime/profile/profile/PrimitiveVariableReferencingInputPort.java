/*
 * Declares the operations for an input port that references a primitive Variable: hooks around
 * delete, save, move and resize, queries over InputPortMapping edges to neighbouring input ports,
 * creation of those mappings, and moves into eight container types. Each graph query has a general
 * form returning a wildcard EList plus typed variants, one per port type, so callers get exactly
 * the neighbours they want without casting. Mapping creation and moves come in groups: a can-check
 * plus actions sharing one target type.
 */
package info.fenlalor.dime.profile.profile;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.Variable;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.views.PrimitiveVariableReferencingInputPortView;

import org.eclipse.emf.common.util.EList;

public interface PrimitiveVariableReferencingInputPort extends VariableReferencingInputPort {


    /**
     * Returns the object as InternalPrimitiveVariableReferencingInputPort, a type separate from
     * this interface, so a caller holding the public type reaches it without a cast.
     */
    public InternalPrimitiveVariableReferencingInputPort getInternalPrimitiveVariableReferencingInputPort();

    /**
     * Kept apart from an instanceof test, which would also be true for any subtype implementing
     * this interface; what decides the answer lies with the implementing class.
     */
    public boolean isExactlyPrimitiveVariableReferencingInputPort();


    /**
     * Only the pre-delete step is a plain void call; the post-delete function and event below are
     * handed out as Runnable objects, so the caller chooses when to run them.
     */
    public void preDelete();

    public Runnable getPostDeleteFunction();

    public Runnable getPostDeleteEvent();

    /**
     * preSave and postSave take no arguments and return nothing, so any data they need must come
     * from the element itself.
     */
    public void preSave();

    public void postSave();

    /**
     * Typed as Profile, the same type accepted by the first moveTo overload below, so the root
     * type is also one of the move targets.
     */
    public Profile getRootElement();



    /**
     * Because of the wildcard, Java typing lets callers read and remove through this list but add
     * only null.
     */
    public EList<? extends Node> getNodes();

    /**
     * Edges come back as InputPortMapping and the neighbours at their other ends as InputPort,
     * each as a wildcard list with the same add restriction as getNodes.
     */
    public EList<? extends InputPortMapping> getOutgoing();

    public EList<? extends InputPort> getSuccessors();

    public EList<? extends InputPortMapping> getIncoming();

    public EList<? extends InputPort> getPredecessors();

    /**
     * Takes any ModelElementContainer; the typed s_moveTo overloads further down share this name,
     * so which one a call reaches depends on the static type of its first argument.
     */
    public void s_moveTo(ModelElementContainer newContainer, int newX, int newY);

    public void preMove(ModelElementContainer newContainer, int newX, int newY);

    /**
     * Only this hook receives both the old and the new container, the new position and the
     * offsets, so it can compare before and after; preMove is given only the destination.
     */
    public void postMove(ModelElementContainer oldContainer, ModelElementContainer newContainer, int x, int y, int deltaX, int deltaY);

    /**
     * preResize receives the new size, position and direction, while postResize receives the old
     * ones, so between the two hooks an implementer sees both states.
     */
    public void preResize(int newWidth, int newHeight, int newX, int newY, Direction newDirection);

    public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction oldDirection);
    
    /**
     * Unlike the wildcard getters above, these return EList with an exact element type, so
     * elements of that type can be added through the declared type.
     */
    public EList<InputPortMapping> getOutgoingInputPortMappings();
    public EList<InputPortMapping> getIncomingInputPortMappings();
    /**
     * Each predecessor variant is named after one port type and typed to it; InputPort is the
     * broadest, and this interface itself is one of the narrower types listed.
     */
    public EList<InputPort> getInputPortPredecessors();
    public EList<InputPortReferencingInputPort> getInputPortReferencingInputPortPredecessors();
    public EList<PrimitiveInputPortReferencingInputPort> getPrimitiveInputPortReferencingInputPortPredecessors();
    public EList<ComplexInputPortReferencingInputPort> getComplexInputPortReferencingInputPortPredecessors();
    public EList<VariableReferencingInputPort> getVariableReferencingInputPortPredecessors();
    public EList<PrimitiveVariableReferencingInputPort> getPrimitiveVariableReferencingInputPortPredecessors();
    public EList<ComplexVariableReferencingInputPort> getComplexVariableReferencingInputPortPredecessors();
    public EList<OutputPortReferencingInputPort> getOutputPortReferencingInputPortPredecessors();
    public EList<PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPortPredecessors();
    public EList<ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPortPredecessors();
    /**
     * The successor getters cover the same ten port types as the predecessor getters and as the
     * mapping overloads below, so every type that can be a mapping target also has a typed
     * successor query.
     */
    public EList<InputPort> getInputPortSuccessors();
    public EList<InputPortReferencingInputPort> getInputPortReferencingInputPortSuccessors();
    public EList<PrimitiveInputPortReferencingInputPort> getPrimitiveInputPortReferencingInputPortSuccessors();
    public EList<ComplexInputPortReferencingInputPort> getComplexInputPortReferencingInputPortSuccessors();
    public EList<VariableReferencingInputPort> getVariableReferencingInputPortSuccessors();
    public EList<PrimitiveVariableReferencingInputPort> getPrimitiveVariableReferencingInputPortSuccessors();
    public EList<ComplexVariableReferencingInputPort> getComplexVariableReferencingInputPortSuccessors();
    public EList<OutputPortReferencingInputPort> getOutputPortReferencingInputPortSuccessors();
    public EList<PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPortSuccessors();
    public EList<ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPortSuccessors();
    
    /**
     * These overloads differ only in the declared type of the target. Java picks one at compile
     * time from the argument's static type, so a target held as an InputPort reference calls the
     * InputPort overload even when the object is a more specific port. Each can-check sits beside
     * the two creators for the same target type; the second creator also takes an id
     * string.
     */
    public boolean canNewInputPortMapping(ComplexVariableReferencingInputPort target);
    public InputPortMapping newInputPortMapping(ComplexVariableReferencingInputPort target);
    public InputPortMapping newInputPortMapping(ComplexVariableReferencingInputPort target, String id);
    public boolean canNewInputPortMapping(OutputPortReferencingInputPort target);
    public InputPortMapping newInputPortMapping(OutputPortReferencingInputPort target);
    public InputPortMapping newInputPortMapping(OutputPortReferencingInputPort target, String id);
    public boolean canNewInputPortMapping(PrimitiveInputPortReferencingInputPort target);
    public InputPortMapping newInputPortMapping(PrimitiveInputPortReferencingInputPort target);
    public InputPortMapping newInputPortMapping(PrimitiveInputPortReferencingInputPort target, String id);
    public boolean canNewInputPortMapping(PrimitiveOutputPortReferencingInputPort target);
    public InputPortMapping newInputPortMapping(PrimitiveOutputPortReferencingInputPort target);
    public InputPortMapping newInputPortMapping(PrimitiveOutputPortReferencingInputPort target, String id);
    public boolean canNewInputPortMapping(InputPort target);
    public InputPortMapping newInputPortMapping(InputPort target);
    public InputPortMapping newInputPortMapping(InputPort target, String id);
    public boolean canNewInputPortMapping(VariableReferencingInputPort target);
    public InputPortMapping newInputPortMapping(VariableReferencingInputPort target);
    public InputPortMapping newInputPortMapping(VariableReferencingInputPort target, String id);
    public boolean canNewInputPortMapping(PrimitiveVariableReferencingInputPort target);
    public InputPortMapping newInputPortMapping(PrimitiveVariableReferencingInputPort target);
    public InputPortMapping newInputPortMapping(PrimitiveVariableReferencingInputPort target, String id);
    public boolean canNewInputPortMapping(ComplexOutputPortReferencingInputPort target);
    public InputPortMapping newInputPortMapping(ComplexOutputPortReferencingInputPort target);
    public InputPortMapping newInputPortMapping(ComplexOutputPortReferencingInputPort target, String id);
    public boolean canNewInputPortMapping(ComplexInputPortReferencingInputPort target);
    public InputPortMapping newInputPortMapping(ComplexInputPortReferencingInputPort target);
    public InputPortMapping newInputPortMapping(ComplexInputPortReferencingInputPort target, String id);
    public boolean canNewInputPortMapping(InputPortReferencingInputPort target);
    public InputPortMapping newInputPortMapping(InputPortReferencingInputPort target);
    public InputPortMapping newInputPortMapping(InputPortReferencingInputPort target, String id);
    
    /**
     * For each of the eight container types there is a can-check, a moveTo and an s_moveTo, all
     * taking the same target and x, y.
     */
    public boolean canMoveTo(Profile target, int x, int y);
    public void moveTo(Profile target, int x, int y);
    public void s_moveTo(Profile target, int x, int y);
    public boolean canMoveTo(SIB target, int x, int y);
    public void moveTo(SIB target, int x, int y);
    public void s_moveTo(SIB target, int x, int y);
    public boolean canMoveTo(ReplacementSIB target, int x, int y);
    public void moveTo(ReplacementSIB target, int x, int y);
    public void s_moveTo(ReplacementSIB target, int x, int y);
    public boolean canMoveTo(BlueprintSIB target, int x, int y);
    public void moveTo(BlueprintSIB target, int x, int y);
    public void s_moveTo(BlueprintSIB target, int x, int y);
    public boolean canMoveTo(GUISIB target, int x, int y);
    public void moveTo(GUISIB target, int x, int y);
    public void s_moveTo(GUISIB target, int x, int y);
    public boolean canMoveTo(ProcessSIB target, int x, int y);
    public void moveTo(ProcessSIB target, int x, int y);
    public void s_moveTo(ProcessSIB target, int x, int y);
    public boolean canMoveTo(ProcessBlueprintSIB target, int x, int y);
    public void moveTo(ProcessBlueprintSIB target, int x, int y);
    public void s_moveTo(ProcessBlueprintSIB target, int x, int y);
    public boolean canMoveTo(GUIBlueprintSIB target, int x, int y);
    public void moveTo(GUIBlueprintSIB target, int x, int y);
    public void s_moveTo(GUIBlueprintSIB target, int x, int y);

    
    /**
     * Returns the Variable that is referenced by this PrimitiveVariableReferencingInputPort.
     * @return the Variable that is referenced by this PrimitiveVariableReferencingInputPort
     */
    public Variable getReferencedPrimitiveVariable();
    /**
     * A plain string property with a getter and setter; the interface places no constraint on its
     * format or on null.
     */
    public String getLibraryComponentUID();
	public void setLibraryComponentUID(String value);
    	
    	
	/**
	 * Declared without public, yet as an interface member it is implicitly public and abstract
	 * like the others.
	 */
	PrimitiveVariableReferencingInputPortView getPrimitiveVariableReferencingInputPortView();

}
