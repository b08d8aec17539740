/*
 * Declares the operations a graph node must offer as the primitive kind of
 * OutputPortReferencingInputPort in the profile model; every member is abstract, so the interface
 * carries no behavior of its own. Callers reach neighbors through InputPortMapping edges, either
 * as wildcard lists or as lists narrowed to one of ten port types, and add edges through can and
 * new method groups per source type. Placement goes through can, move and s_move triples for eight
 * container types, beside lifecycle hooks for delete, save, move and resize. It also exposes a
 * referenced process OutputPort, a library component UID, an internal companion and a view.
 */
package info.fenlalor.dime.profile.profile;

import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveOutputPortReferencingInputPort;

import org.eclipse.emf.common.util.EList;

/**
 * Because this type extends OutputPortReferencingInputPort, an argument whose static type is
 * PrimitiveOutputPortReferencingInputPort fits both the OutputPortReferencingInputPort and the
 * PrimitiveOutputPortReferencingInputPort overloads of canNewInputPortMapping and
 * newInputPortMapping; Java picks the more specific primitive overload at compile time, while the
 * same object held in an OutputPortReferencingInputPort variable selects the general one.
 */
public interface PrimitiveOutputPortReferencingInputPort extends info.fenlalor.dime.profile.profile.OutputPortReferencingInputPort {

	/**
	 * Returns the companion typed from the internal subpackage; the contract declares no setter
	 * for it, so callers can only read it here.
	 */
	public InternalPrimitiveOutputPortReferencingInputPort getInternalPrimitiveOutputPortReferencingInputPort();

	/**
	 * Unlike an instanceof test against this interface, which would also be true for any subtype,
	 * this answer is left entirely to each implementation.
	 */
	public boolean isExactlyPrimitiveOutputPortReferencingInputPort();

	public void preDelete();

	/**
	 * preDelete returns nothing, whereas the two post-delete members hand back Runnable objects,
	 * so the code they wrap runs only when and if the caller invokes run(), not when the getter is
	 * called.
	 */
	public Runnable getPostDeleteFunction();

	public Runnable getPostDeleteEvent();

	/**
	 * Both save hooks take no arguments and return nothing, so any state they need must come from
	 * the element itself.
	 */
	public void preSave();

	public void postSave();

	/**
	 * The return type is narrowed to Profile, so callers can use Profile members on the root
	 * without a cast.
	 */
	public info.fenlalor.dime.profile.profile.Profile getRootElement();

	/**
	 * With a wildcard element type, callers can read graphmodel.Node values, but Java rejects
	 * adding anything other than null to a list typed this way.
	 */
	public EList<? extends graphmodel.Node> getNodes();

	public EList<? extends info.fenlalor.dime.profile.profile.InputPortMapping> getOutgoing();

	/**
	 * Successors and predecessors here are typed as InputPort; the getters further down return
	 * lists narrowed to one port type each.
	 */
	public EList<? extends info.fenlalor.dime.profile.profile.InputPort> getSuccessors();

	public EList<? extends info.fenlalor.dime.profile.profile.InputPortMapping> getIncoming();

	public EList<? extends info.fenlalor.dime.profile.profile.InputPort> getPredecessors();

	/**
	 * This s_moveTo takes the general ModelElementContainer; a call whose argument is statically
	 * typed as Profile or one of the SIB types below resolves to that exact-match overload instead
	 * of this one.
	 */
	public void s_moveTo(graphmodel.ModelElementContainer targetElement, int x, int y);

	/**
	 * preMove gets only the target container and the new coordinates, with no old container or
	 * delta values.
	 */
	public void preMove(graphmodel.ModelElementContainer targetElement, int x, int y);

	/**
	 * The hook receives both the old and new container, the new coordinates and the offsets, so it
	 * can compare positions without having saved the old state earlier.
	 */
	public void postMove(graphmodel.ModelElementContainer oldTargetElement, graphmodel.ModelElementContainer newTargetElement, int x, int y, int deltaX, int deltaY);

	/**
	 * Before the resize it gets the new size and position; afterwards postResize gets the old
	 * ones.
	 */
	public void preResize(int newWidth, int newHeight, int newX, int newY, graphmodel.Direction d);

	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, graphmodel.Direction d);

	/**
	 * getOutgoing and getIncoming return lists typed with ? extends, which accept no adds, whereas
	 * this getter and its incoming twin return EList<InputPortMapping> exactly, so add calls on
	 * them compile.
	 */
	public EList<info.fenlalor.dime.profile.profile.InputPortMapping> getOutgoingInputPortMappings();

	public EList<info.fenlalor.dime.profile.profile.InputPortMapping> getIncomingInputPortMappings();

	/**
	 * Ten predecessor getters follow, one per port type from InputPort to
	 * ComplexOutputPortReferencingInputPort, each returning an exactly typed EList so elements
	 * come back without casts.
	 */
	public EList<info.fenlalor.dime.profile.profile.InputPort> getInputPortPredecessors();

	public EList<info.fenlalor.dime.profile.profile.InputPortReferencingInputPort> getInputPortReferencingInputPortPredecessors();

	public EList<info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingInputPort> getPrimitiveInputPortReferencingInputPortPredecessors();

	public EList<info.fenlalor.dime.profile.profile.ComplexInputPortReferencingInputPort> getComplexInputPortReferencingInputPortPredecessors();

	public EList<info.fenlalor.dime.profile.profile.VariableReferencingInputPort> getVariableReferencingInputPortPredecessors();

	public EList<info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingInputPort> getPrimitiveVariableReferencingInputPortPredecessors();

	public EList<info.fenlalor.dime.profile.profile.ComplexVariableReferencingInputPort> getComplexVariableReferencingInputPortPredecessors();

	public EList<info.fenlalor.dime.profile.profile.OutputPortReferencingInputPort> getOutputPortReferencingInputPortPredecessors();

	public EList<info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPortPredecessors();

	public EList<info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPortPredecessors();

	/**
	 * The successor getters repeat the ten predecessor types in the same order, so adding a port
	 * type means adding a getter to both groups.
	 */
	public EList<info.fenlalor.dime.profile.profile.InputPort> getInputPortSuccessors();

	public EList<info.fenlalor.dime.profile.profile.InputPortReferencingInputPort> getInputPortReferencingInputPortSuccessors();

	public EList<info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingInputPort> getPrimitiveInputPortReferencingInputPortSuccessors();

	public EList<info.fenlalor.dime.profile.profile.ComplexInputPortReferencingInputPort> getComplexInputPortReferencingInputPortSuccessors();

	public EList<info.fenlalor.dime.profile.profile.VariableReferencingInputPort> getVariableReferencingInputPortSuccessors();

	public EList<info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingInputPort> getPrimitiveVariableReferencingInputPortSuccessors();

	public EList<info.fenlalor.dime.profile.profile.ComplexVariableReferencingInputPort> getComplexVariableReferencingInputPortSuccessors();

	public EList<info.fenlalor.dime.profile.profile.OutputPortReferencingInputPort> getOutputPortReferencingInputPortSuccessors();

	public EList<info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPortSuccessors();

	public EList<info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPortSuccessors();

	/**
	 * Mapping creation comes in groups of three per source type: a boolean canNewInputPortMapping
	 * check, a newInputPortMapping returning the created InputPortMapping, and a variant that also
	 * takes a String id; ten source types are covered.
	 */
	public boolean canNewInputPortMapping(info.fenlalor.dime.profile.profile.ComplexVariableReferencingInputPort source);

	public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(info.fenlalor.dime.profile.profile.ComplexVariableReferencingInputPort source);

	/**
	 * Same as the one-argument form, but it also carries an id for the new mapping.
	 */
	public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(info.fenlalor.dime.profile.profile.ComplexVariableReferencingInputPort source, String id);

	public boolean canNewInputPortMapping(info.fenlalor.dime.profile.profile.OutputPortReferencingInputPort source);

	public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(info.fenlalor.dime.profile.profile.OutputPortReferencingInputPort source);

	public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(info.fenlalor.dime.profile.profile.OutputPortReferencingInputPort source, String id);

	public boolean canNewInputPortMapping(info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingInputPort source);

	public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingInputPort source);

	public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingInputPort source, String id);

	/**
	 * The source here has this same interface type, so the contract can express a mapping between
	 * two PrimitiveOutputPortReferencingInputPort nodes; whether one is permitted is left to the
	 * implementation of this check.
	 */
	public boolean canNewInputPortMapping(info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingInputPort source);

	public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingInputPort source);

	public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingInputPort source, String id);

	/**
	 * Overload choice follows the static type of source, not its runtime class, so which of the
	 * ten groups runs is fixed when the caller is compiled.
	 */
	public boolean canNewInputPortMapping(info.fenlalor.dime.profile.profile.InputPort source);

	public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(info.fenlalor.dime.profile.profile.InputPort source);

	public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(info.fenlalor.dime.profile.profile.InputPort source, String id);

	public boolean canNewInputPortMapping(info.fenlalor.dime.profile.profile.VariableReferencingInputPort source);

	public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(info.fenlalor.dime.profile.profile.VariableReferencingInputPort source);

	public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(info.fenlalor.dime.profile.profile.VariableReferencingInputPort source, String id);

	public boolean canNewInputPortMapping(info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingInputPort source);

	public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingInputPort source);

	public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingInputPort source, String id);

	public boolean canNewInputPortMapping(info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingInputPort source);

	public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingInputPort source);

	public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingInputPort source, String id);

	public boolean canNewInputPortMapping(info.fenlalor.dime.profile.profile.ComplexInputPortReferencingInputPort source);

	public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(info.fenlalor.dime.profile.profile.ComplexInputPortReferencingInputPort source);

	public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(info.fenlalor.dime.profile.profile.ComplexInputPortReferencingInputPort source, String id);

	public boolean canNewInputPortMapping(info.fenlalor.dime.profile.profile.InputPortReferencingInputPort source);

	public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(info.fenlalor.dime.profile.profile.InputPortReferencingInputPort source);

	public info.fenlalor.dime.profile.profile.InputPortMapping newInputPortMapping(info.fenlalor.dime.profile.profile.InputPortReferencingInputPort source, String id);

	/**
	 * Placement comes in triples per container type: canMoveTo answers with a boolean, while
	 * moveTo and s_moveTo both return void and report nothing back; eight container types are
	 * covered, from Profile to GUIBlueprintSIB.
	 */
	public boolean canMoveTo(info.fenlalor.dime.profile.profile.Profile targetElement, int x, int y);

	public void moveTo(info.fenlalor.dime.profile.profile.Profile targetElement, int x, int y);

	/**
	 * A Profile-typed argument matches this overload exactly, so Java chooses it over the
	 * ModelElementContainer form declared earlier.
	 */
	public void s_moveTo(info.fenlalor.dime.profile.profile.Profile targetElement, int x, int y);

	public boolean canMoveTo(info.fenlalor.dime.profile.profile.SIB targetElement, int x, int y);

	public void moveTo(info.fenlalor.dime.profile.profile.SIB targetElement, int x, int y);

	public void s_moveTo(info.fenlalor.dime.profile.profile.SIB targetElement, int x, int y);

	public boolean canMoveTo(info.fenlalor.dime.profile.profile.ReplacementSIB targetElement, int x, int y);

	public void moveTo(info.fenlalor.dime.profile.profile.ReplacementSIB targetElement, int x, int y);

	public void s_moveTo(info.fenlalor.dime.profile.profile.ReplacementSIB targetElement, int x, int y);

	public boolean canMoveTo(info.fenlalor.dime.profile.profile.BlueprintSIB targetElement, int x, int y);

	public void moveTo(info.fenlalor.dime.profile.profile.BlueprintSIB targetElement, int x, int y);

	public void s_moveTo(info.fenlalor.dime.profile.profile.BlueprintSIB targetElement, int x, int y);

	public boolean canMoveTo(info.fenlalor.dime.profile.profile.GUISIB targetElement, int x, int y);

	public void moveTo(info.fenlalor.dime.profile.profile.GUISIB targetElement, int x, int y);

	public void s_moveTo(info.fenlalor.dime.profile.profile.GUISIB targetElement, int x, int y);

	public boolean canMoveTo(info.fenlalor.dime.profile.profile.ProcessSIB targetElement, int x, int y);

	public void moveTo(info.fenlalor.dime.profile.profile.ProcessSIB targetElement, int x, int y);

	public void s_moveTo(info.fenlalor.dime.profile.profile.ProcessSIB targetElement, int x, int y);

	public boolean canMoveTo(info.fenlalor.dime.profile.profile.ProcessBlueprintSIB targetElement, int x, int y);

	public void moveTo(info.fenlalor.dime.profile.profile.ProcessBlueprintSIB targetElement, int x, int y);

	public void s_moveTo(info.fenlalor.dime.profile.profile.ProcessBlueprintSIB targetElement, int x, int y);

	public boolean canMoveTo(info.fenlalor.dime.profile.profile.GUIBlueprintSIB targetElement, int x, int y);

	public void moveTo(info.fenlalor.dime.profile.profile.GUIBlueprintSIB targetElement, int x, int y);

	public void s_moveTo(info.fenlalor.dime.profile.profile.GUIBlueprintSIB targetElement, int x, int y);

	/**
	 * The referenced port is typed from the process package rather than the profile package, so
	 * this node points across the two models; the contract offers no setter for it.
	 */
	public info.fenlalor.dime.process.process.OutputPort getReferencedPrimitiveOutputPort();

	/**
	 * The UID is a plain String with a getter and setter pair; the contract places no format,
	 * range or null rule on it.
	 */
	public String getLibraryComponentUID();

	public void setLibraryComponentUID(String libraryComponentUID);

	/**
	 * Returns the view type from the views subpackage that carries this interface's name.
	 */
	public info.fenlalor.dime.profile.profile.views.PrimitiveOutputPortReferencingInputPortView getPrimitiveOutputPortReferencingInputPortView();

}
