/*
 * Defines a movable, resizable model element that holds a reference to an InputPort of a process
 * model and is itself a kind of InputPortReferencingOutputPort. Callers reach its connections in
 * three forms: wildcard-typed lists of edges and neighbours, exactly typed predecessor and
 * successor lists per element kind, and paired query and factory overloads that create an
 * OutputPortMapping from a given source. Placement goes through canMoveTo, moveTo and s_moveTo,
 * with one set for each container type. Move, resize, delete and save each have their own hooks.
 * The element also carries a library component UID string and gives access to a separate internal
 * object and a view object.
 */
package info.fenlalor.dime.profile.profile;

import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.views.PrimitiveInputPortReferencingOutputPortView;

/**
 * 
 * 				A reference to another primitive input-port.
 * 			
 */
public interface PrimitiveInputPortReferencingOutputPort extends InputPortReferencingOutputPort {

	/**
	 * Returns the counterpart type from the .internal package rather than this interface type, so
	 * code that needs the underlying model object asks for it here instead of casting this
	 * element.
	 */
	InternalPrimitiveInputPortReferencingOutputPort getInternalPrimitiveInputPortReferencingOutputPort();

	/**
	 * Separate from an instanceof test, which also holds for any subinterface or implementing
	 * subclass. The implementation sets this answer, so code that must tell the exact kind apart
	 * from derived kinds should call this method.
	 */
	boolean isExactlyPrimitiveInputPortReferencingOutputPort();

	/**
	 * A void hook with no arguments. The delete path also hands out the two Runnables below, so
	 * work around a delete can be done here directly or deferred through them.
	 */
	void preDelete();

	/**
	 * Hands back a Runnable instead of doing the work itself, so the caller decides when and
	 * whether it runs. A caller that drops the returned object runs nothing.
	 */
	Runnable getPostDeleteFunction();

	/**
	 * Has the same shape as getPostDeleteFunction, a Runnable returned for the caller to run.
	 * Because the two are kept apart, a caller can run one without the other.
	 */
	Runnable getPostDeleteEvent();

	/**
	 * Paired by name with postSave. Both are no-argument void calls, so neither receives any
	 * information about the save itself.
	 */
	void preSave();

	/**
	 * Like preSave, this receives nothing about the save, so anything it needs must be read from
	 * this element or from what it can reach.
	 */
	void postSave();

	/**
	 * Returns the Profile type of this profile package, so a caller walking up from this element
	 * gets a Profile without a cast.
	 */
	info.fenlalor.dime.profile.profile.Profile getRootElement();

	/**
	 * The wildcard element type lets callers read graphmodel.Node values but blocks adding to the
	 * list at compile time, because the exact element type is unknown. The exactly typed getters
	 * further down do not have this limit.
	 */
	org.eclipse.emf.common.util.EList<? extends graphmodel.Node> getNodes();

	/**
	 * Returns all outgoing transitions, i.e. element @attribute(sourceElement)
	 *
	 */
	org.eclipse.emf.common.util.EList<? extends info.fenlalor.dime.profile.profile.OutputPortMapping> getOutgoing();

	/**
	 * Returns the successors, i.e., @attribute(outgoing.targetElement)
	 *
	 */
	org.eclipse.emf.common.util.EList<? extends info.fenlalor.dime.profile.profile.OutputPort> getSuccessors();

	/**
	 * Returns all incoming transitions, i.e., element @attribute(targetElement)
	 *
	 */
	org.eclipse.emf.common.util.EList<? extends info.fenlalor.dime.profile.profile.OutputPortMapping> getIncoming();

	/**
	 * Returns the predecessors, i.e., @attribute(incoming.sourceElement)
	 *
	 */
	org.eclipse.emf.common.util.EList<? extends info.fenlalor.dime.profile.profile.OutputPort> getPredecessors();

	/**
	 * Moves this element in the given parent element to the given position.
	 * 
	 */
	void s_moveTo(final graphmodel.ModelElementContainer container, final int x, final int y);

	/**
	 * Receives only the target container and the new coordinates, in the same x-then-y order used
	 * by s_moveTo, moveTo and canMoveTo.
	 */
	void preMove(final graphmodel.ModelElementContainer container, final int newX, final int newY);

	/**
	 * postMove receives both old and new container, the new position and the offsets, while
	 * preMove receives only the target. Any code that needs the starting point must read it in postMove or capture
	 * it before the move.
	 */
	void postMove(final graphmodel.ModelElementContainer oldContainer, final graphmodel.ModelElementContainer newContainer, final int x, final int y, final int deltaX, final int deltaY);

	/**
	 * preResize and postResize take five parameters of one shape: the hook before a resize sees the
	 * new bounds, the hook after it the old ones.
	 */
	void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final graphmodel.Direction direction);

	/**
	 * Width, height, x and y come in the same order as in preResize, so a hook that records both
	 * calls can compare them field by field. For example, a new width of 120 seen in preResize
	 * against an old width of 80 seen here gives a growth of 40.
	 */
	void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final graphmodel.Direction direction);

	/**
	 * Typed as EList<OutputPortMapping> with no wildcard, unlike getOutgoing, so this result can
	 * be passed where exactly that list type is required. getOutgoing's result cannot, because
	 * EList<? extends OutputPortMapping> is not a subtype of EList<OutputPortMapping>.
	 */
	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.OutputPortMapping> getOutgoingOutputPortMappings();

	/**
	 * The incoming counterpart of getOutgoingOutputPortMappings, with the same exact element type
	 * and the same difference from the wildcard getIncoming.
	 */
	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.OutputPortMapping> getIncomingOutputPortMappings();

	/**
	 * The broadest of the typed predecessor getters, whose element type matches the bound of
	 * getPredecessors. The getters that follow narrow the element type kind by kind, and each
	 * returns a list whose elements need no cast to that kind.
	 */
	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.OutputPort> getOutputPortPredecessors();

	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortPredecessors();

	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortPredecessors();

	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortPredecessors();

	/**
	 * InputPortReferencingOutputPort is also the declared supertype of this interface, so a list
	 * with this element type can hold elements of this kind as well as other subtypes of it.
	 */
	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.InputPortReferencingOutputPort> getInputPortReferencingOutputPortPredecessors();

	/**
	 * The element type here is this interface itself, so elements of this same kind can be listed
	 * as predecessors of one another through this getter.
	 */
	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortPredecessors();

	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortPredecessors();

	/**
	 * The GUI-prefixed getters form their own group of element types in this package. Each one
	 * again has a predecessor form and a successor form with the same element type.
	 */
	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortPredecessors();

	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortPredecessors();

	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortPredecessors();

	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortPredecessors();

	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortPredecessors();

	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortPredecessors();

	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.AttributeReferencingOutputPort> getAttributeReferencingOutputPortPredecessors();

	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortPredecessors();

	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortPredecessors();

	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.VariableReferencingOutputPort> getVariableReferencingOutputPortPredecessors();

	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortPredecessors();

	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortPredecessors();

	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortPredecessors();

	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortPredecessors();

	/**
	 * This is the last of the 22 predecessor getters. Each of them, from getOutputPortPredecessors
	 * down to here, has a successor getter with the same element type further down, in the same
	 * order.
	 */
	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortPredecessors();

	/**
	 * The successor group: 22 getters matching the predecessor group above in order and element
	 * type, so the two groups can be read side by side when a kind is added or changed.
	 */
	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.OutputPort> getOutputPortSuccessors();

	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortSuccessors();

	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortSuccessors();

	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortSuccessors();

	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.InputPortReferencingOutputPort> getInputPortReferencingOutputPortSuccessors();

	/**
	 * As in the predecessor form, the element type is this interface itself, so elements of this
	 * kind can follow one another.
	 */
	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortSuccessors();

	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortSuccessors();

	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortSuccessors();

	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortSuccessors();

	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortSuccessors();

	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortSuccessors();

	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortSuccessors();

	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortSuccessors();

	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.AttributeReferencingOutputPort> getAttributeReferencingOutputPortSuccessors();

	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortSuccessors();

	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortSuccessors();

	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.VariableReferencingOutputPort> getVariableReferencingOutputPortSuccessors();

	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortSuccessors();

	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortSuccessors();

	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortSuccessors();

	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortSuccessors();

	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortSuccessors();

	/**
	 * Each of the 22 source types in this group has one boolean canNewOutputPortMapping and two
	 * newOutputPortMapping factories taking that same type. The parameter is named source in all
	 * of them.
	 */
	boolean canNewOutputPortMapping(info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort source);

	/**
	 * Java chooses the overload at compile time from the argument's static type. A
	 * ComplexVariableReferencingOutputPort held in a variable of that declared type binds here.
	 * The same object held as a wider type binds to whichever overload matches that wider type, if
	 * any.
	 */
	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort source);

	/**
	 * The overload with an id argument differs from the one above only by the extra String.
	 */
	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort source, final String id);

	/**
	 * A query and its factories share one parameter type. Asking canNewOutputPortMapping with the
	 * same reference, declared the same way, therefore checks the overload that
	 * newOutputPortMapping will then use.
	 */
	boolean canNewOutputPortMapping(info.fenlalor.dime.profile.profile.AttributeReferencingOutputPort source);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.AttributeReferencingOutputPort source);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.AttributeReferencingOutputPort source, final String id);

	boolean canNewOutputPortMapping(info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort source);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort source);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort source, final String id);

	boolean canNewOutputPortMapping(info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort source);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort source);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort source, final String id);

	boolean canNewOutputPortMapping(info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort source);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort source);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort source, final String id);

	boolean canNewOutputPortMapping(info.fenlalor.dime.profile.profile.OutputPortReferencingOutputPort source);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.OutputPortReferencingOutputPort source);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.OutputPortReferencingOutputPort source, final String id);

	boolean canNewOutputPortMapping(info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort source);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort source);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort source, final String id);

	boolean canNewOutputPortMapping(info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort source);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort source);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort source, final String id);

	boolean canNewOutputPortMapping(info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort source);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort source);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort source, final String id);

	boolean canNewOutputPortMapping(info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort source);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort source);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort source, final String id);

	boolean canNewOutputPortMapping(info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort source);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort source);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort source, final String id);

	/**
	 * Accepts a source of this same interface type, so by these signatures two elements of this
	 * kind can be joined through an OutputPortMapping.
	 */
	boolean canNewOutputPortMapping(info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort source);

	/**
	 * An argument whose static type is PrimitiveInputPortReferencingOutputPort matches this
	 * overload exactly. Java then prefers it over the overload taking
	 * InputPortReferencingOutputPort, this interface's supertype, because an exact parameter type
	 * is always more specific than a supertype parameter.
	 */
	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort source);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort source, final String id);

	boolean canNewOutputPortMapping(info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort source);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort source);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort source, final String id);

	/**
	 * Takes the general OutputPort as the source. Whether an argument reaches this overload or a
	 * narrower one depends only on its declared type, so a cast to OutputPort selects this
	 * overload on purpose.
	 */
	boolean canNewOutputPortMapping(info.fenlalor.dime.profile.profile.OutputPort source);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.OutputPort source);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.OutputPort source, final String id);

	boolean canNewOutputPortMapping(info.fenlalor.dime.profile.profile.GUIInputPortReferencingOutputPort source);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.GUIInputPortReferencingOutputPort source);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.GUIInputPortReferencingOutputPort source, final String id);

	boolean canNewOutputPortMapping(info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort source);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort source);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort source, final String id);

	boolean canNewOutputPortMapping(info.fenlalor.dime.profile.profile.GUIOutputPortReferencingOutputPort source);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.GUIOutputPortReferencingOutputPort source);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.GUIOutputPortReferencingOutputPort source, final String id);

	boolean canNewOutputPortMapping(info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort source);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort source);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort source, final String id);

	boolean canNewOutputPortMapping(info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort source);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort source);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort source, final String id);

	boolean canNewOutputPortMapping(info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort source);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort source);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort source, final String id);

	/**
	 * InputPortReferencingOutputPort is the declared supertype of this interface. A
	 * PrimitiveInputPortReferencingOutputPort held through a variable of that supertype therefore
	 * binds here, not to the overload taking PrimitiveInputPortReferencingOutputPort.
	 */
	boolean canNewOutputPortMapping(info.fenlalor.dime.profile.profile.InputPortReferencingOutputPort source);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.InputPortReferencingOutputPort source);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.InputPortReferencingOutputPort source, final String id);

	boolean canNewOutputPortMapping(info.fenlalor.dime.profile.profile.VariableReferencingOutputPort source);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.VariableReferencingOutputPort source);

	/**
	 * Every one of the 22 source types has an id-taking factory, so any source can be given an
	 * explicit id. These signatures place no rule on the id's format or on null.
	 */
	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.VariableReferencingOutputPort source, final String id);

	/**
	 * The canMoveTo, moveTo and s_moveTo triple repeats per container type, and the container's
	 * static type selects the overload. A Profile declared as graphmodel.ModelElementContainer
	 * binds to the generic s_moveTo above, not to the Profile overloads here. The x and
	 * y parameters keep the same order and meaning as in s_moveTo, preMove and postMove.
	 */
	boolean canMoveTo(final info.fenlalor.dime.profile.profile.Profile container, final int x, final int y);

	/**
	 * moveTo returns void, so a caller that needs to know whether a move is allowed asks canMoveTo
	 * with the same container and coordinates first. The interface itself does not tie the two
	 * calls together.
	 */
	void moveTo(final info.fenlalor.dime.profile.profile.Profile container, final int x, final int y) ;

	/**
	 * Has the same parameters as moveTo for this container type. The two are separate entry
	 * points, and what each one triggers is left to the implementation.
	 */
	void s_moveTo(final info.fenlalor.dime.profile.profile.Profile container, final int x, final int y);

	/**
	 * Eight container types get their own triple: Profile and seven Branch-named types, each
	 * selected by the argument's static type.
	 */
	boolean canMoveTo(final info.fenlalor.dime.profile.profile.Branch container, final int x, final int y);

	void moveTo(final info.fenlalor.dime.profile.profile.Branch container, final int x, final int y) ;

	void s_moveTo(final info.fenlalor.dime.profile.profile.Branch container, final int x, final int y);

	boolean canMoveTo(final info.fenlalor.dime.profile.profile.ReplacementBranch container, final int x, final int y);

	void moveTo(final info.fenlalor.dime.profile.profile.ReplacementBranch container, final int x, final int y) ;

	void s_moveTo(final info.fenlalor.dime.profile.profile.ReplacementBranch container, final int x, final int y);

	boolean canMoveTo(final info.fenlalor.dime.profile.profile.BranchReferencingBranch container, final int x, final int y);

	void moveTo(final info.fenlalor.dime.profile.profile.BranchReferencingBranch container, final int x, final int y) ;

	void s_moveTo(final info.fenlalor.dime.profile.profile.BranchReferencingBranch container, final int x, final int y);

	boolean canMoveTo(final info.fenlalor.dime.profile.profile.ButtonReferencingBranch container, final int x, final int y);

	void moveTo(final info.fenlalor.dime.profile.profile.ButtonReferencingBranch container, final int x, final int y) ;

	void s_moveTo(final info.fenlalor.dime.profile.profile.ButtonReferencingBranch container, final int x, final int y);

	boolean canMoveTo(final info.fenlalor.dime.profile.profile.EndSIBReferencingBranch container, final int x, final int y);

	void moveTo(final info.fenlalor.dime.profile.profile.EndSIBReferencingBranch container, final int x, final int y) ;

	void s_moveTo(final info.fenlalor.dime.profile.profile.EndSIBReferencingBranch container, final int x, final int y);

	boolean canMoveTo(final info.fenlalor.dime.profile.profile.OutputReferencingBranch container, final int x, final int y);

	void moveTo(final info.fenlalor.dime.profile.profile.OutputReferencingBranch container, final int x, final int y) ;

	void s_moveTo(final info.fenlalor.dime.profile.profile.OutputReferencingBranch container, final int x, final int y);

	boolean canMoveTo(final info.fenlalor.dime.profile.profile.BlueprintBranch container, final int x, final int y);

	void moveTo(final info.fenlalor.dime.profile.profile.BlueprintBranch container, final int x, final int y) ;

	/**
	 * This is the last container triple. A container whose static type is none of these eight
	 * binds only to the generic s_moveTo taking graphmodel.ModelElementContainer, and has no
	 * canMoveTo or moveTo overload declared in this interface.
	 */
	void s_moveTo(final info.fenlalor.dime.profile.profile.BlueprintBranch container, final int x, final int y);

	/**
	 * The result type is the InputPort of the info.fenlalor.dime.process.process package, not this
	 * profile package. The reference therefore points into a process model, and its return type is
	 * the general InputPort rather than a primitive-specific type.
	 */
	info.fenlalor.dime.process.process.InputPort getReferencedPrimitiveInputPort();

	/**
	 * The getter and setter exchange a plain java.lang.String. Nothing in these signatures limits
	 * its value, so handling of null or empty strings lies with the implementation.
	 */
	java.lang.String getLibraryComponentUID();

	void setLibraryComponentUID(java.lang.String value);

	/**
	 * Returns the type from the .views package, a third object alongside this element and its
	 * internal counterpart, for code that works through views.
	 */
	PrimitiveInputPortReferencingOutputPortView getPrimitiveInputPortReferencingOutputPortView();

}
