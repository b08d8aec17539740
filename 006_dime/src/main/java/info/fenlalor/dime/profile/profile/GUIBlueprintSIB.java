/*
 * Declares the contract of a graph-model node type that extends BlueprintSIB and holds other
 * nodes. Its members fall into a few groups: typed lists of contained nodes, and canNew/new
 * factory pairs that place new contained nodes at given coordinates. There are also outgoing-edge
 * and successor lists, with edge factories overloaded by target type, and lifecycle hooks for
 * delete, save, move and resize. Last come moving into a Profile container, a reference into the
 * process package, a library component UID property and a view accessor. Every member is abstract,
 * so the behaviour lives in implementing classes, and each typed factory has a boolean canNew
 * query that a caller can check before creating.
 */
package info.fenlalor.dime.profile.profile;

import graphmodel.Direction;
import graphmodel.Edge;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.profile.profile.internal.InternalGUIBlueprintSIB;
import info.fenlalor.dime.profile.profile.views.GUIBlueprintSIBView;

import org.eclipse.emf.common.util.EList;

/**
 * Extending BlueprintSIB means any implementation must also provide the members inherited from it,
 * and a GUIBlueprintSIB can be passed wherever a BlueprintSIB is expected.
 */
public interface GUIBlueprintSIB
    extends BlueprintSIB
{
    /**
     * The returned type comes from the internal subpackage, so callers reach that internal type
     * through this accessor rather than through this interface.
     */
    public InternalGUIBlueprintSIB getInternalGUIBlueprintSIB();
    
    public boolean isExactlyGUIBlueprintSIB();
    
    /**
     * The post-delete steps are returned as Runnable objects instead of being run inside a call,
     * so the caller decides when, or whether, to invoke run() on them after preDelete.
     */
    public void preDelete();
    
    public java.lang.Runnable getPostDeleteFunction();
    
    public java.lang.Runnable getPostDeleteEvent();
    
    /**
     * preSave and postSave take no arguments and return nothing, so a hook can only act on the
     * element's own state.
     */
    public void preSave();
    
    public void postSave();
    
    public Profile getRootElement();
    
    /**
     * The wildcard element type lets callers read each entry as a Node, but Java generics reject
     * add calls on this reference for any argument other than null.
     */
    public EList<? extends Node> getNodes();
    
    /**
     * Branch, OutputPortReferencingInputPort, InputPort, VariableReferencingInputPort,
     * InputPortReferencingInputPort and ReplacementBranch have list getters but no canNew/new pair
     * in this interface.
     */
    public EList<Branch> getBranchs();
    
    public EList<OutputPortReferencingInputPort> getOutputPortReferencingInputPorts();
    
    public EList<ButtonReferencingBranch> getButtonReferencingBranchs();
    
    public boolean canNewButtonReferencingBranch();
    
    /**
     * Each node factory has four overloads that are told apart by arity. Calls with two ints take
     * a position only, and calls with four ints add width and height. For example,
     * newButtonReferencingBranch(t, 5, 10, 100, 40) binds to the five-argument form without a
     * String. The target is typed as a plain EObject, so the compiler accepts any EMF object here.
     */
    public ButtonReferencingBranch newButtonReferencingBranch(org.eclipse.emf.ecore.EObject target, int x, int y);
    
    /**
     * In the four-argument overload the String is called name, while in the six-argument one it is
     * called id. A call such as (t, "x", 1, 2) therefore supplies a name, not an id.
     */
    public ButtonReferencingBranch newButtonReferencingBranch(org.eclipse.emf.ecore.EObject target, String name, int x, int y);
    
    public ButtonReferencingBranch newButtonReferencingBranch(org.eclipse.emf.ecore.EObject target, int x, int y, int width, int height);
    
    public ButtonReferencingBranch newButtonReferencingBranch(org.eclipse.emf.ecore.EObject target, String id, int x, int y, int width, int height);
    
    public EList<BranchReferencingBranch> getBranchReferencingBranchs();
    
    public boolean canNewBranchReferencingBranch();
    
    public BranchReferencingBranch newBranchReferencingBranch(org.eclipse.emf.ecore.EObject target, int x, int y);
    
    public BranchReferencingBranch newBranchReferencingBranch(org.eclipse.emf.ecore.EObject target, String name, int x, int y);
    
    public BranchReferencingBranch newBranchReferencingBranch(org.eclipse.emf.ecore.EObject target, int x, int y, int width, int height);
    
    public BranchReferencingBranch newBranchReferencingBranch(org.eclipse.emf.ecore.EObject target, String id, int x, int y, int width, int height);
    
    public EList<PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPorts();
    
    public boolean canNewPrimitiveOutputPortReferencingInputPort();
    
    public PrimitiveOutputPortReferencingInputPort newPrimitiveOutputPortReferencingInputPort(org.eclipse.emf.ecore.EObject target, int x, int y);
    
    public PrimitiveOutputPortReferencingInputPort newPrimitiveOutputPortReferencingInputPort(org.eclipse.emf.ecore.EObject target, String name, int x, int y);
    
    public PrimitiveOutputPortReferencingInputPort newPrimitiveOutputPortReferencingInputPort(org.eclipse.emf.ecore.EObject target, int x, int y, int width, int height);
    
    public PrimitiveOutputPortReferencingInputPort newPrimitiveOutputPortReferencingInputPort(org.eclipse.emf.ecore.EObject target, String id, int x, int y, int width, int height);
    
    public EList<InputPort> getInputPorts();
    
    public EList<VariableReferencingInputPort> getVariableReferencingInputPorts();
    
    public EList<PrimitiveVariableReferencingInputPort> getPrimitiveVariableReferencingInputPorts();
    
    public boolean canNewPrimitiveVariableReferencingInputPort();
    
    public PrimitiveVariableReferencingInputPort newPrimitiveVariableReferencingInputPort(org.eclipse.emf.ecore.EObject target, int x, int y);
    
    public PrimitiveVariableReferencingInputPort newPrimitiveVariableReferencingInputPort(org.eclipse.emf.ecore.EObject target, String name, int x, int y);
    
    public PrimitiveVariableReferencingInputPort newPrimitiveVariableReferencingInputPort(org.eclipse.emf.ecore.EObject target, int x, int y, int width, int height);
    
    public PrimitiveVariableReferencingInputPort newPrimitiveVariableReferencingInputPort(org.eclipse.emf.ecore.EObject target, String id, int x, int y, int width, int height);
    
    public EList<ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPorts();
    
    public boolean canNewComplexOutputPortReferencingInputPort();
    
    public ComplexOutputPortReferencingInputPort newComplexOutputPortReferencingInputPort(org.eclipse.emf.ecore.EObject target, int x, int y);
    
    public ComplexOutputPortReferencingInputPort newComplexOutputPortReferencingInputPort(org.eclipse.emf.ecore.EObject target, String name, int x, int y);
    
    public ComplexOutputPortReferencingInputPort newComplexOutputPortReferencingInputPort(org.eclipse.emf.ecore.EObject target, int x, int y, int width, int height);
    
    public ComplexOutputPortReferencingInputPort newComplexOutputPortReferencingInputPort(org.eclipse.emf.ecore.EObject target, String id, int x, int y, int width, int height);
    
    public EList<BlueprintBranch> getBlueprintBranchs();
    
    public boolean canNewBlueprintBranch();
    
    public BlueprintBranch newBlueprintBranch(org.eclipse.emf.ecore.EObject target, int x, int y);
    
    public BlueprintBranch newBlueprintBranch(org.eclipse.emf.ecore.EObject target, String name, int x, int y);
    
    public BlueprintBranch newBlueprintBranch(org.eclipse.emf.ecore.EObject target, int x, int y, int width, int height);
    
    public BlueprintBranch newBlueprintBranch(org.eclipse.emf.ecore.EObject target, String id, int x, int y, int width, int height);
    
    public EList<ComplexInputPortReferencingInputPort> getComplexInputPortReferencingInputPorts();
    
    public boolean canNewComplexInputPortReferencingInputPort();
    
    public ComplexInputPortReferencingInputPort newComplexInputPortReferencingInputPort(org.eclipse.emf.ecore.EObject target, int x, int y);
    
    public ComplexInputPortReferencingInputPort newComplexInputPortReferencingInputPort(org.eclipse.emf.ecore.EObject target, String name, int x, int y);
    
    public ComplexInputPortReferencingInputPort newComplexInputPortReferencingInputPort(org.eclipse.emf.ecore.EObject target, int x, int y, int width, int height);
    
    public ComplexInputPortReferencingInputPort newComplexInputPortReferencingInputPort(org.eclipse.emf.ecore.EObject target, String id, int x, int y, int width, int height);
    
    public EList<EndSIBReferencingBranch> getEndSIBReferencingBranchs();
    
    public boolean canNewEndSIBReferencingBranch();
    
    public EndSIBReferencingBranch newEndSIBReferencingBranch(org.eclipse.emf.ecore.EObject target, int x, int y);
    
    public EndSIBReferencingBranch newEndSIBReferencingBranch(org.eclipse.emf.ecore.EObject target, String name, int x, int y);
    
    public EndSIBReferencingBranch newEndSIBReferencingBranch(org.eclipse.emf.ecore.EObject target, int x, int y, int width, int height);
    
    public EndSIBReferencingBranch newEndSIBReferencingBranch(org.eclipse.emf.ecore.EObject target, String id, int x, int y, int width, int height);
    
    public EList<InputPortReferencingInputPort> getInputPortReferencingInputPorts();
    
    public EList<ComplexVariableReferencingInputPort> getComplexVariableReferencingInputPorts();
    
    public boolean canNewComplexVariableReferencingInputPort();
    
    public ComplexVariableReferencingInputPort newComplexVariableReferencingInputPort(org.eclipse.emf.ecore.EObject target, int x, int y);
    
    public ComplexVariableReferencingInputPort newComplexVariableReferencingInputPort(org.eclipse.emf.ecore.EObject target, String name, int x, int y);
    
    public ComplexVariableReferencingInputPort newComplexVariableReferencingInputPort(org.eclipse.emf.ecore.EObject target, int x, int y, int width, int height);
    
    public ComplexVariableReferencingInputPort newComplexVariableReferencingInputPort(org.eclipse.emf.ecore.EObject target, String id, int x, int y, int width, int height);
    
    public EList<PrimitiveInputPortReferencingInputPort> getPrimitiveInputPortReferencingInputPorts();
    
    public boolean canNewPrimitiveInputPortReferencingInputPort();
    
    public PrimitiveInputPortReferencingInputPort newPrimitiveInputPortReferencingInputPort(org.eclipse.emf.ecore.EObject target, int x, int y);
    
    public PrimitiveInputPortReferencingInputPort newPrimitiveInputPortReferencingInputPort(org.eclipse.emf.ecore.EObject target, String name, int x, int y);
    
    public PrimitiveInputPortReferencingInputPort newPrimitiveInputPortReferencingInputPort(org.eclipse.emf.ecore.EObject target, int x, int y, int width, int height);
    
    public PrimitiveInputPortReferencingInputPort newPrimitiveInputPortReferencingInputPort(org.eclipse.emf.ecore.EObject target, String id, int x, int y, int width, int height);
    
    public EList<OutputReferencingBranch> getOutputReferencingBranchs();
    
    public boolean canNewOutputReferencingBranch();
    
    public OutputReferencingBranch newOutputReferencingBranch(org.eclipse.emf.ecore.EObject target, int x, int y);
    
    public OutputReferencingBranch newOutputReferencingBranch(org.eclipse.emf.ecore.EObject target, String name, int x, int y);
    
    public OutputReferencingBranch newOutputReferencingBranch(org.eclipse.emf.ecore.EObject target, int x, int y, int width, int height);
    
    public OutputReferencingBranch newOutputReferencingBranch(org.eclipse.emf.ecore.EObject target, String id, int x, int y, int width, int height);
    
    public EList<ReplacementBranch> getReplacementBranchs();
    
    /**
     * Outgoing edges come back as a read-only-typed wildcard list. The typed lists further down
     * narrow this to SIBReplacement and ReplacementCondition edges.
     */
    public EList<? extends Edge> getOutgoing();
    
    public EList<? extends Node> getSuccessors();
    
    /**
     * This overload takes any ModelElementContainer. A call whose argument has the static type
     * Profile binds at compile time to the Profile overload declared further down.
     */
    public void s_moveTo(ModelElementContainer container, int x, int y);
    
    /**
     * preMove receives only the target and the new coordinates, so a hook that needs the old
     * container or the offsets has to wait for postMove.
     */
    public void preMove(ModelElementContainer target, int x, int y);
    
    /**
     * Receives both the old and the new container, the new coordinates and the offsets. A hook can
     * therefore tell a move within one container from a move to another; for example, old
     * (10, 20) to new (40, 20) is a shift of 30 in x.
     */
    public void postMove(ModelElementContainer oldTarget, ModelElementContainer newTarget, int x, int y, int deltaX, int deltaY);
    
    /**
     * preResize takes the new bounds and postResize the old ones, each with the Direction of the
     * resize.
     */
    public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);
    
    public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);
    
    /**
     * The SIBReplacement and ReplacementCondition lists are typed views of outgoing edges, and the
     * four lists that follow give successors by node type.
     */
    public EList<SIBReplacement> getOutgoingSIBReplacements();
    
    public EList<ReplacementCondition> getOutgoingReplacementConditions();
    
    public EList<ReplacementSIB> getReplacementSIBSuccessors();
    
    public EList<GUISIB> getGUISIBSuccessors();
    
    public EList<ProcessSIB> getProcessSIBSuccessors();
    
    public EList<DoNotReplace> getDoNotReplaceSuccessors();
    
    /**
     * Edge factories are overloaded on the static type of the target, so the overload is chosen at
     * compile time from the declared type of the argument. Unlike the node factories, they take no
     * coordinates, only an optional id.
     */
    public boolean canNewSIBReplacement(final GUISIB target);
    
    public SIBReplacement newSIBReplacement(final GUISIB target);
    
    public SIBReplacement newSIBReplacement(final GUISIB target, final String id);
    
    public boolean canNewSIBReplacement(final ReplacementSIB target);
    
    public SIBReplacement newSIBReplacement(final ReplacementSIB target);
    
    public SIBReplacement newSIBReplacement(final ReplacementSIB target, final String id);
    
    public boolean canNewSIBReplacement(final ProcessSIB target);
    
    public SIBReplacement newSIBReplacement(final ProcessSIB target);
    
    public SIBReplacement newSIBReplacement(final ProcessSIB target, final String id);
    
    /**
     * SIBReplacement accepts a DoNotReplace target, but no ReplacementCondition overload below
     * takes DoNotReplace.
     */
    public boolean canNewSIBReplacement(final DoNotReplace target);
    
    public SIBReplacement newSIBReplacement(final DoNotReplace target);
    
    public SIBReplacement newSIBReplacement(final DoNotReplace target, final String id);
    
    /**
     * ReplacementCondition edges have overloads for GUISIB, ReplacementSIB and ProcessSIB targets
     * only, each paired with its own canNew query.
     */
    public boolean canNewReplacementCondition(final GUISIB target);
    
    public ReplacementCondition newReplacementCondition(final GUISIB target);
    
    public ReplacementCondition newReplacementCondition(final GUISIB target, final String id);
    
    public boolean canNewReplacementCondition(final ReplacementSIB target);
    
    public ReplacementCondition newReplacementCondition(final ReplacementSIB target);
    
    public ReplacementCondition newReplacementCondition(final ReplacementSIB target, final String id);
    
    public boolean canNewReplacementCondition(final ProcessSIB target);
    
    public ReplacementCondition newReplacementCondition(final ProcessSIB target);
    
    public ReplacementCondition newReplacementCondition(final ProcessSIB target, final String id);
    
    /**
     * canMoveTo takes the same arguments as moveTo, so a caller can check the exact move, target
     * plus coordinates, before performing it.
     */
    public boolean canMoveTo(final Profile target, int x, int y);
    
    public void moveTo(final Profile target, int x, int y);
    
    public void s_moveTo(final Profile target, int x, int y);
    
    /**
     * The container is typed as Profile, the same type that getRootElement returns and that the
     * moveTo overloads accept.
     */
    public Profile getContainer();
    
    /**
     * The return type is fully qualified because its simple name is the same as this interface's
     * name. An unqualified GUIBlueprintSIB here would resolve to this interface instead.
     */
    public info.fenlalor.dime.process.process.GUIBlueprintSIB getReferencedGUIBlueprintSIB();
    
    public String getLibraryComponentUID();
    
    /**
     * The UID travels as a String through this setter and getLibraryComponentUID, with no format
     * checked at the interface level.
     */
    public void setLibraryComponentUID(final String libraryComponentUID);
    
    /**
     * The view type comes from the views subpackage and is reached only through this accessor.
     */
    public GUIBlueprintSIBView getGUIBlueprintSIBView();
}
