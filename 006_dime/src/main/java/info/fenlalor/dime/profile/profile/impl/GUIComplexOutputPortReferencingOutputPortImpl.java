/*
 * Implements a graph-model node that refers to a GUI complex output port by storing a library
 * component UID and resolving it through the ReferenceRegistry singleton. The class declares no
 * fields of its own; every read and write goes through the internal element from
 * getInternalElement_(), or through the internal container element for the child node list. Edges
 * follow a two-step contract: canNewOutputPortMapping checks that this node may start and the
 * target may end an OutputPortMapping, and newOutputPortMapping repeats those checks, throws on
 * failure, then builds and wires the edge. Reflective callers reach the same methods by two steps:
 * eDerivedOperationID translates an inherited operation ID into this class's ID, and eInvoke
 * dispatches that ID to a method.
 */
package info.fenlalor.dime.profile.profile.impl;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.gui.ComplexOutputPort;
import info.fenlalor.dime.profile.factory.ProfileFactory;
import info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort;
import info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort;
import info.fenlalor.dime.profile.profile.AttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.BlueprintBranch;
import info.fenlalor.dime.profile.profile.Branch;
import info.fenlalor.dime.profile.profile.BranchReferencingBranch;
import info.fenlalor.dime.profile.profile.ButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.EndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.InputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort;
import info.fenlalor.dime.profile.profile.OutputPort;
import info.fenlalor.dime.profile.profile.OutputPortMapping;
import info.fenlalor.dime.profile.profile.OutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.OutputReferencingBranch;
import info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.Profile;
import info.fenlalor.dime.profile.profile.ProfilePackage;
import info.fenlalor.dime.profile.profile.ReplacementBranch;
import info.fenlalor.dime.profile.profile.VariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUIComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.views.GUIComplexOutputPortReferencingOutputPortView;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Adds three things to the GUI output-port referencing base: complex-port reference resolution,
 * OutputPortMapping creation toward 22 target types, and moves into 8 container types. For each of
 * these the class offers a can-check and the action itself.
 */
public class GUIComplexOutputPortReferencingOutputPortImpl extends GUIOutputPortReferencingOutputPortImpl implements GUIComplexOutputPortReferencingOutputPort {
	/**
	 * Protected, so only this package and subclasses can construct it directly; the body is empty
	 * because the class has no fields to set.
	 */
	protected GUIComplexOutputPortReferencingOutputPortImpl()
	{
	}
	/**
	 * Gives EMF the metaclass for this type, taken from the ProfilePackage singleton; EMF's
	 * reflective lookup of features and operations resolves against this EClass.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return ProfilePackage.eINSTANCE.getGUIComplexOutputPortReferencingOutputPort();
	}
	/**
	 * Narrows the generic internal element to its typed form. If an internal element of another
	 * type were attached, the cast would throw ClassCastException. eInvoke reaches this method as
	 * operation 469, and no inherited ID in eDerivedOperationID maps onto 469.
	 */
	@Override
	public InternalGUIComplexOutputPortReferencingOutputPort getInternalGUIComplexOutputPortReferencingOutputPort()
	{
		return (InternalGUIComplexOutputPortReferencingOutputPort) getInternalElement_();
	}
	/**
	 * Returns true without any check. It is operation 470 in eInvoke; like 469, no inherited ID is
	 * translated to it.
	 */
	@Override
	public boolean isExactlyGUIComplexOutputPortReferencingOutputPort()
	{
		return true;
	}
	/**
	 * Empty pre-delete hook. Inherited IDs IO 74, OutputPort 163,
	 * GUIOutputPortReferencingOutputPort 317, Node 31 and Container 44 all translate to 471, which
	 * eInvoke sends here and answers with null.
	 */
	@Override
	public void preDelete()
	{
	}
	/**
	 * Returns a Runnable that does nothing rather than null, so a caller can run the result
	 * without a null check. This is operation 472, reached from Node 29, Container 42 and IO 75.
	 */
	@Override
	public Runnable getPostDeleteFunction()
	{
		return () -> {
		};
	}
	/**
	 * Same shape as getPostDeleteFunction: a Runnable that does nothing, never null. This is
	 * operation 473, reached from Node 30, Container 43 and IO 76.
	 */
	@Override
	public Runnable getPostDeleteEvent()
	{
		return () -> {
		};
	}
	/**
	 * Empty save hook at operation 474. Operation 4 of IdentifiableElement, ModelElementContainer
	 * and ModelElement is routed here, as are IO 77, OutputPort 166 and
	 * GUIOutputPortReferencingOutputPort 320.
	 */
	@Override
	public void preSave()
	{
	}
	/**
	 * Empty post-save hook at operation 475. It is the target of operation 5 from
	 * IdentifiableElement, ModelElementContainer and ModelElement, and of IO 78.
	 */
	@Override
	public void postSave()
	{
	}
	/**
	 * Returns null when no internal element is attached or that element has no root. Otherwise it
	 * unwraps the root's element and casts it to Profile, so a root of another type throws
	 * ClassCastException. This is operation 476, reached from ModelElement 8, Container 21 and IO
	 * 79.
	 */
	@Override
	public Profile getRootElement()
	{
		// Both halves of the condition must hold before the chained call below; a null at either
		// step would otherwise throw NullPointerException there.
		if (getInternalElement_() != null && getInternalElement_().getRootElement() != null) {
			return (info.fenlalor.dime.profile.profile.Profile) getInternalElement_().getRootElement().getElement();
		} else {
			return null;
		}
	}
	/**
	 * Lists the child nodes of the internal container. Model elements that are InternalNode are
	 * kept and mapped to their element views, and any other kind of model element is dropped.
	 * Example: a container with two internal nodes and one other element yields a two-element
	 * list. This is operation 477, reached from ModelElementContainer 19 and IO 80.
	 */
	@Override
	public EList<? extends graphmodel.Node> getNodes()
	{
		// The list is collected fresh on every call, so it is a snapshot that later container
		// changes do not update. The unmodifiable wrapper makes add or remove on it throw
		// UnsupportedOperationException.
		return ECollections.unmodifiableEList(getInternalContainerElement().getModelElements().stream().filter(me -> me instanceof graphmodel.internal.InternalNode).map(me -> (graphmodel.Node) me.getElement()).collect(Collectors.toList()));
	}
	/**
	 * Maps each outgoing internal edge to its element view and casts that view to
	 * OutputPortMapping; an outgoing edge whose view has another type would throw
	 * ClassCastException while the list is collected. This is operation 478, reached from Node 50,
	 * Container 63 and IO 81.
	 */
	@Override
	public EList<? extends info.fenlalor.dime.profile.profile.OutputPortMapping> getOutgoing()
	{
		// Requires the internal element to be an InternalContainer. Otherwise this cast throws
		// ClassCastException before any edge is read.
		EList<InternalEdge> out = ((InternalContainer) getInternalElement_()).getOutgoing();
		// With no outgoing edges the result is an empty read-only list, not null.
		return ECollections.unmodifiableEList(out.stream().map(me -> (info.fenlalor.dime.profile.profile.OutputPortMapping) me.getElement()).collect(Collectors.toList()));
	}
	/**
	 * Casts this to graphmodel.Node to reach the overload that takes a class, and passes
	 * OutputPort.class. This is operation 479, reached from Node 12, Container 25 and IO 82.
	 */
	@Override
	public EList<? extends info.fenlalor.dime.profile.profile.OutputPort> getSuccessors()
	{
		return ((graphmodel.Node)this).getSuccessors(info.fenlalor.dime.profile.profile.OutputPort.class);
	}
	/**
	 * Counterpart of getOutgoing over incoming internal edges. It has the same InternalContainer
	 * requirement and the same OutputPortMapping cast on each edge view. This is operation 480,
	 * reached from Node 49, Container 62 and IO 83.
	 */
	@Override
	public EList<? extends info.fenlalor.dime.profile.profile.OutputPortMapping> getIncoming()
	{
		EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(in.stream().map(me -> (info.fenlalor.dime.profile.profile.OutputPortMapping) me.getElement()).collect(Collectors.toList()));
	}
	/**
	 * Mirrors getSuccessors, calling the class-taking Node overload with OutputPort.class. This is
	 * operation 481, reached from Node 14, Container 27 and IO 84.
	 */
	@Override
	public EList<? extends info.fenlalor.dime.profile.profile.OutputPort> getPredecessors()
	{
		return ((graphmodel.Node)this).getPredecessors(info.fenlalor.dime.profile.profile.OutputPort.class);
	}
	/**
	 * Empty hook for a move into an untyped ModelElementContainer; it is operation 482, reached
	 * from Node 48 and Container 61. The typed moveTo bodies below pass a statically typed
	 * container, so Java resolves their s_moveTo call to the matching typed overload, not to this
	 * one.
	 */
	@Override
	public void s_moveTo(ModelElementContainer profile, int x, int y)
	{
	}
	/**
	 * Empty pre-move hook, operation 483 (Node 26, Container 39). None of the moveTo bodies in
	 * this class call it.
	 */
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY)
	{
	}
	/**
	 * Empty post-move hook that receives the source and target containers, the new position and
	 * the deltas. It is operation 484 (Node 27, Container 40); eInvoke unboxes its four int
	 * arguments from Integer list entries.
	 */
	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY)
	{
	}
	/**
	 * Empty pre-resize hook, operation 485, reached from Node 45 and Container 58.
	 */
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction)
	{
	}
	/**
	 * Empty post-resize hook that receives the old geometry, operation 486, reached from Node 46
	 * and Container 59.
	 */
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction)
	{
	}
	/**
	 * Typed outgoing query through the inherited getOutgoing(Class). This is operation 487,
	 * reached from IO 90, OutputPort 179 and GUIOutputPortReferencingOutputPort 333.
	 */
	@Override
	public EList<OutputPortMapping> getOutgoingOutputPortMappings()
	{
		return getOutgoing(OutputPortMapping.class);
	}
	/**
	 * Incoming counterpart at operation 488. In the IO table it is reached from 92, not 91; IO 91
	 * has no entry and falls through to the superclass.
	 */
	@Override
	public EList<OutputPortMapping> getIncomingOutputPortMappings()
	{
		return getIncoming(OutputPortMapping.class);
	}
	/**
	 * First of the predecessor accessors, each one a call to the inherited getPredecessors(Class)
	 * with its own type. Their eInvoke IDs run from 489 to 510 in declaration order. IO 104–125,
	 * OutputPort 181–202 and GUIOutputPortReferencingOutputPort 335–356 map onto them in step;
	 * this one takes 489, 104, 181 and 335.
	 */
	@Override
	public EList<OutputPort> getOutputPortPredecessors()
	{
		return getPredecessors(OutputPort.class);
	}
	/**
	 * Operation 490, reached from IO 105, OutputPort 182 and GUIOutputPortReferencingOutputPort
	 * 336.
	 */
	@Override
	public EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortPredecessors()
	{
		return getPredecessors(OutputPortReferencingOutputPort.class);
	}
	/**
	 * Operation 491, reached from IO 106, OutputPort 183 and GUIOutputPortReferencingOutputPort
	 * 337.
	 */
	@Override
	public EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortPredecessors()
	{
		return getPredecessors(PrimitiveOutputPortReferencingOutputPort.class);
	}
	/**
	 * Operation 492, reached from IO 107, OutputPort 184 and GUIOutputPortReferencingOutputPort
	 * 338.
	 */
	@Override
	public EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortPredecessors()
	{
		return getPredecessors(ComplexOutputPortReferencingOutputPort.class);
	}
	/**
	 * Operation 493, reached from IO 108, OutputPort 185 and GUIOutputPortReferencingOutputPort
	 * 339.
	 */
	@Override
	public EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortPredecessors()
	{
		return getPredecessors(InputPortReferencingOutputPort.class);
	}
	/**
	 * Operation 494, reached from IO 109, OutputPort 186 and GUIOutputPortReferencingOutputPort
	 * 340.
	 */
	@Override
	public EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortPredecessors()
	{
		return getPredecessors(PrimitiveInputPortReferencingOutputPort.class);
	}
	/**
	 * Operation 495, reached from IO 110, OutputPort 187 and GUIOutputPortReferencingOutputPort
	 * 341.
	 */
	@Override
	public EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortPredecessors()
	{
		return getPredecessors(ComplexInputPortReferencingOutputPort.class);
	}
	/**
	 * Operation 496, reached from IO 111, OutputPort 188 and GUIOutputPortReferencingOutputPort
	 * 342.
	 */
	@Override
	public EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortPredecessors()
	{
		return getPredecessors(GUIInputPortReferencingOutputPort.class);
	}
	/**
	 * Operation 497, reached from IO 112, OutputPort 189 and GUIOutputPortReferencingOutputPort
	 * 343.
	 */
	@Override
	public EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortPredecessors()
	{
		return getPredecessors(GUIPrimitiveInputPortReferencingOutputPort.class);
	}
	/**
	 * Operation 498, reached from IO 113, OutputPort 190 and GUIOutputPortReferencingOutputPort
	 * 344.
	 */
	@Override
	public EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortPredecessors()
	{
		return getPredecessors(GUIComplexInputPortReferencingOutputPort.class);
	}
	/**
	 * Operation 499, reached from IO 114, OutputPort 191 and GUIOutputPortReferencingOutputPort
	 * 345.
	 */
	@Override
	public EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortPredecessors()
	{
		return getPredecessors(GUIOutputPortReferencingOutputPort.class);
	}
	/**
	 * Operation 500, reached from IO 115, OutputPort 192 and GUIOutputPortReferencingOutputPort
	 * 346.
	 */
	@Override
	public EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortPredecessors()
	{
		return getPredecessors(GUIPrimitiveOutputPortReferencingOutputPort.class);
	}
	/**
	 * Filters predecessors by this class's own interface type; operation 501, reached from IO 116,
	 * OutputPort 193 and GUIOutputPortReferencingOutputPort 347.
	 */
	@Override
	public EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortPredecessors()
	{
		return getPredecessors(GUIComplexOutputPortReferencingOutputPort.class);
	}
	/**
	 * Operation 502, reached from IO 117, OutputPort 194 and GUIOutputPortReferencingOutputPort
	 * 348.
	 */
	@Override
	public EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortPredecessors()
	{
		return getPredecessors(AttributeReferencingOutputPort.class);
	}
	/**
	 * Operation 503, reached from IO 118, OutputPort 195 and GUIOutputPortReferencingOutputPort
	 * 349.
	 */
	@Override
	public EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortPredecessors()
	{
		return getPredecessors(PrimitiveAttributeReferencingOutputPort.class);
	}
	/**
	 * Operation 504, reached from IO 119, OutputPort 196 and GUIOutputPortReferencingOutputPort
	 * 350.
	 */
	@Override
	public EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortPredecessors()
	{
		return getPredecessors(ComplexAttributeReferencingOutputPort.class);
	}
	/**
	 * Operation 505, reached from IO 120, OutputPort 197 and GUIOutputPortReferencingOutputPort
	 * 351.
	 */
	@Override
	public EList<VariableReferencingOutputPort> getVariableReferencingOutputPortPredecessors()
	{
		return getPredecessors(VariableReferencingOutputPort.class);
	}
	/**
	 * Operation 506, reached from IO 121, OutputPort 198 and GUIOutputPortReferencingOutputPort
	 * 352.
	 */
	@Override
	public EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortPredecessors()
	{
		return getPredecessors(PrimitiveVariableReferencingOutputPort.class);
	}
	/**
	 * Operation 507, reached from IO 122, OutputPort 199 and GUIOutputPortReferencingOutputPort
	 * 353.
	 */
	@Override
	public EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortPredecessors()
	{
		return getPredecessors(ComplexVariableReferencingOutputPort.class);
	}
	/**
	 * Operation 508, reached from IO 123, OutputPort 200 and GUIOutputPortReferencingOutputPort
	 * 354.
	 */
	@Override
	public EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortPredecessors()
	{
		return getPredecessors(OutputGenericReferencingOutputPort.class);
	}
	/**
	 * Operation 509, reached from IO 124, OutputPort 201 and GUIOutputPortReferencingOutputPort
	 * 355.
	 */
	@Override
	public EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortPredecessors()
	{
		return getPredecessors(AddToSubmissionReferencingOutputPort.class);
	}
	/**
	 * Last predecessor accessor, operation 510, reached from IO 125, OutputPort 202 and
	 * GUIOutputPortReferencingOutputPort 356; after it the IO table skips to 136.
	 */
	@Override
	public EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortPredecessors()
	{
		return getPredecessors(AbstractParameterReferencingOutputPort.class);
	}
	/**
	 * First of the successor accessors, each one a call to the inherited getSuccessors(Class) in
	 * the same type order as the predecessors. Their IDs run from 511 to 532 and are reached from
	 * IO 136–157, OutputPort 203–224 and GUIOutputPortReferencingOutputPort 357–378; this one
	 * takes 511, 136, 203 and 357.
	 */
	@Override
	public EList<OutputPort> getOutputPortSuccessors()
	{
		return getSuccessors(OutputPort.class);
	}
	/**
	 * Operation 512, reached from IO 137, OutputPort 204 and GUIOutputPortReferencingOutputPort
	 * 358.
	 */
	@Override
	public EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortSuccessors()
	{
		return getSuccessors(OutputPortReferencingOutputPort.class);
	}
	/**
	 * Operation 513, reached from IO 138, OutputPort 205 and GUIOutputPortReferencingOutputPort
	 * 359.
	 */
	@Override
	public EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortSuccessors()
	{
		return getSuccessors(PrimitiveOutputPortReferencingOutputPort.class);
	}
	/**
	 * Operation 514, reached from IO 139, OutputPort 206 and GUIOutputPortReferencingOutputPort
	 * 360.
	 */
	@Override
	public EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortSuccessors()
	{
		return getSuccessors(ComplexOutputPortReferencingOutputPort.class);
	}
	/**
	 * Operation 515, reached from IO 140, OutputPort 207 and GUIOutputPortReferencingOutputPort
	 * 361.
	 */
	@Override
	public EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortSuccessors()
	{
		return getSuccessors(InputPortReferencingOutputPort.class);
	}
	/**
	 * Operation 516, reached from IO 141, OutputPort 208 and GUIOutputPortReferencingOutputPort
	 * 362.
	 */
	@Override
	public EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortSuccessors()
	{
		return getSuccessors(PrimitiveInputPortReferencingOutputPort.class);
	}
	/**
	 * Operation 517, reached from IO 142, OutputPort 209 and GUIOutputPortReferencingOutputPort
	 * 363.
	 */
	@Override
	public EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortSuccessors()
	{
		return getSuccessors(ComplexInputPortReferencingOutputPort.class);
	}
	/**
	 * Operation 518, reached from IO 143, OutputPort 210 and GUIOutputPortReferencingOutputPort
	 * 364.
	 */
	@Override
	public EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortSuccessors()
	{
		return getSuccessors(GUIInputPortReferencingOutputPort.class);
	}
	/**
	 * Operation 519, reached from IO 144, OutputPort 211 and GUIOutputPortReferencingOutputPort
	 * 365.
	 */
	@Override
	public EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortSuccessors()
	{
		return getSuccessors(GUIPrimitiveInputPortReferencingOutputPort.class);
	}
	/**
	 * Operation 520, reached from IO 145, OutputPort 212 and GUIOutputPortReferencingOutputPort
	 * 366.
	 */
	@Override
	public EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortSuccessors()
	{
		return getSuccessors(GUIComplexInputPortReferencingOutputPort.class);
	}
	/**
	 * Operation 521, reached from IO 146, OutputPort 213 and GUIOutputPortReferencingOutputPort
	 * 367.
	 */
	@Override
	public EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortSuccessors()
	{
		return getSuccessors(GUIOutputPortReferencingOutputPort.class);
	}
	/**
	 * Operation 522, reached from IO 147, OutputPort 214 and GUIOutputPortReferencingOutputPort
	 * 368.
	 */
	@Override
	public EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortSuccessors()
	{
		return getSuccessors(GUIPrimitiveOutputPortReferencingOutputPort.class);
	}
	/**
	 * Filters successors by this class's own interface type; operation 523, reached from IO 148,
	 * OutputPort 215 and GUIOutputPortReferencingOutputPort 369.
	 */
	@Override
	public EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortSuccessors()
	{
		return getSuccessors(GUIComplexOutputPortReferencingOutputPort.class);
	}
	/**
	 * Operation 524, reached from IO 149, OutputPort 216 and GUIOutputPortReferencingOutputPort
	 * 370.
	 */
	@Override
	public EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortSuccessors()
	{
		return getSuccessors(AttributeReferencingOutputPort.class);
	}
	/**
	 * Operation 525, reached from IO 150, OutputPort 217 and GUIOutputPortReferencingOutputPort
	 * 371.
	 */
	@Override
	public EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortSuccessors()
	{
		return getSuccessors(PrimitiveAttributeReferencingOutputPort.class);
	}
	/**
	 * Operation 526, reached from IO 151, OutputPort 218 and GUIOutputPortReferencingOutputPort
	 * 372.
	 */
	@Override
	public EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortSuccessors()
	{
		return getSuccessors(ComplexAttributeReferencingOutputPort.class);
	}
	/**
	 * Operation 527, reached from IO 152, OutputPort 219 and GUIOutputPortReferencingOutputPort
	 * 373.
	 */
	@Override
	public EList<VariableReferencingOutputPort> getVariableReferencingOutputPortSuccessors()
	{
		return getSuccessors(VariableReferencingOutputPort.class);
	}
	/**
	 * Operation 528, reached from IO 153, OutputPort 220 and GUIOutputPortReferencingOutputPort
	 * 374.
	 */
	@Override
	public EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortSuccessors()
	{
		return getSuccessors(PrimitiveVariableReferencingOutputPort.class);
	}
	/**
	 * Operation 529, reached from IO 154, OutputPort 221 and GUIOutputPortReferencingOutputPort
	 * 375.
	 */
	@Override
	public EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortSuccessors()
	{
		return getSuccessors(ComplexVariableReferencingOutputPort.class);
	}
	/**
	 * Operation 530, reached from IO 155, OutputPort 222 and GUIOutputPortReferencingOutputPort
	 * 376.
	 */
	@Override
	public EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortSuccessors()
	{
		return getSuccessors(OutputGenericReferencingOutputPort.class);
	}
	/**
	 * Operation 531, reached from IO 156, OutputPort 223 and GUIOutputPortReferencingOutputPort
	 * 377.
	 */
	@Override
	public EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortSuccessors()
	{
		return getSuccessors(AddToSubmissionReferencingOutputPort.class);
	}
	/**
	 * Last successor accessor, operation 532, reached from IO 157, OutputPort 224 and
	 * GUIOutputPortReferencingOutputPort 378. The IO table has no entries for the edge operations
	 * that follow.
	 */
	@Override
	public EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortSuccessors()
	{
		return getSuccessors(AbstractParameterReferencingOutputPort.class);
	}
	/**
	 * Returns true only when this node may start an OutputPortMapping and the target may end one.
	 * The && short-circuits, so when canStart is false the target is never asked and a null target
	 * still gives false. This is operation 533, reached from OutputPort 225 and
	 * GUIOutputPortReferencingOutputPort 379; the pattern repeats for each of the 22 target types.
	 */
	@Override
	public boolean canNewOutputPortMapping(ComplexVariableReferencingOutputPort targetElement)
	{
		if (canStart(OutputPortMapping.class) && targetElement.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}
	/**
	 * Creates the edge only after re-running the two checks canNewOutputPortMapping uses; it
	 * throws RuntimeException where that method returns false, so a rejected pair never reaches
	 * the factory. This is operation 534, reached from OutputPort 226 and
	 * GUIOutputPortReferencingOutputPort 380.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(ComplexVariableReferencingOutputPort targetElement)
	{
		// The source is checked first, so when both ends are invalid the message names this node's
		// runtime class, not the target's; this.getClass() reports a subclass name for a subclass
		// instance.
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		// Reached only when this node may start the edge; the message then reports the target's
		// runtime class.
		if (!targetElement.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, targetElement.getClass()));
		}
		// The factory receives the internal nodes of both ends, not their views. Both internal
		// elements must therefore be InternalNode, or the casts throw ClassCastException.
		OutputPortMapping newEdge = ProfileFactory.eINSTANCE.createOutputPortMapping((graphmodel.internal.InternalNode) this.getInternalElement_(), (graphmodel.internal.InternalNode) targetElement.getInternalElement_());
		// The view-level source and target are set after the factory call, which only saw internal
		// nodes. These two calls tie the returned view to this node and to the target view.
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(targetElement);
		// Adds the edge to the model elements of the target's root element. The getRootElement()
		// result is dereferenced without a null check, so the target must already sit in a model.
		// Example: with this class's own getRootElement, a node with no internal root gives null
		// and this line would throw NullPointerException.
		targetElement.getRootElement().getModelElements().add(newEdge);
		return newEdge;
	}
	/**
	 * Same checks and wiring as the overload above, but with an id chosen by the caller; it is
	 * operation 535, reached from OutputPort 227 and GUIOutputPortReferencingOutputPort 381.
	 * Unlike that overload, this body makes no call on the target's root model elements.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(ComplexVariableReferencingOutputPort targetElement, String id)
	{
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!targetElement.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, targetElement.getClass()));
		}
		// The id goes to the factory unchanged, ahead of the two internal nodes; this method
		// checks neither its format nor its uniqueness.
		OutputPortMapping newEdge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (graphmodel.internal.InternalNode) this.getInternalElement_(), (graphmodel.internal.InternalNode) targetElement.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(targetElement);
		// As with the overload without id, the factory adds the edge to the source's model.
		return newEdge;
	}
	/**
	 * Checks for an AttributeReferencingOutputPort target; operation 536, reached from OutputPort
	 * 228 and GUIOutputPortReferencingOutputPort 382.
	 */
	@Override
	public boolean canNewOutputPortMapping(AttributeReferencingOutputPort targetElement)
	{
		if (canStart(OutputPortMapping.class) && targetElement.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}
	/**
	 * Creates the edge toward an AttributeReferencingOutputPort: the same start and end checks,
	 * the factory call on internal nodes, the view wiring, then registration with the target's
	 * root. This is operation 537, reached from OutputPort 229 and
	 * GUIOutputPortReferencingOutputPort 383.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(AttributeReferencingOutputPort targetElement)
	{
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!targetElement.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, targetElement.getClass()));
		}
		OutputPortMapping newEdge = ProfileFactory.eINSTANCE.createOutputPortMapping((graphmodel.internal.InternalNode) this.getInternalElement_(), (graphmodel.internal.InternalNode) targetElement.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(targetElement);
		targetElement.getRootElement().getModelElements().add(newEdge);
		return newEdge;
	}
	/**
	 * Id variant. The factory adds the edge to the source's model.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(AttributeReferencingOutputPort targetElement, String id)
	{
		// Operation 538, reached from OutputPort 230 and GUIOutputPortReferencingOutputPort 384;
		// as in every id variant, the edge is returned right after the view wiring.
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!targetElement.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, targetElement.getClass()));
		}
		OutputPortMapping newEdge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (graphmodel.internal.InternalNode) this.getInternalElement_(), (graphmodel.internal.InternalNode) targetElement.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(targetElement);
		return newEdge;
	}
	/**
	 * Checks for a PrimitiveVariableReferencingOutputPort target; operation 539, reached from
	 * OutputPort 231 and GUIOutputPortReferencingOutputPort 385.
	 */
	@Override
	public boolean canNewOutputPortMapping(PrimitiveVariableReferencingOutputPort targetElement)
	{
		if (canStart(OutputPortMapping.class) && targetElement.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}
	/**
	 * Operation 540, reached from OutputPort 232 and GUIOutputPortReferencingOutputPort 386; it
	 * throws before the factory call if either end refuses the edge type.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(PrimitiveVariableReferencingOutputPort targetElement)
	{
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!targetElement.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, targetElement.getClass()));
		}
		OutputPortMapping newEdge = ProfileFactory.eINSTANCE.createOutputPortMapping((graphmodel.internal.InternalNode) this.getInternalElement_(), (graphmodel.internal.InternalNode) targetElement.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(targetElement);
		// As in each overload without id, the edge joins the target's root, not this node's root;
		// the two coincide only when both nodes share a model.
		targetElement.getRootElement().getModelElements().add(newEdge);
		return newEdge;
	}
	/**
	 * Id variant. The factory adds the edge to the source's model.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(PrimitiveVariableReferencingOutputPort targetElement, String id)
	{
		// Operation 541, reached from OutputPort 233 and GUIOutputPortReferencingOutputPort 387,
		// with the caller's id forwarded to the factory.
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!targetElement.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, targetElement.getClass()));
		}
		OutputPortMapping newEdge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (graphmodel.internal.InternalNode) this.getInternalElement_(), (graphmodel.internal.InternalNode) targetElement.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(targetElement);
		return newEdge;
	}
	/**
	 * Checks for a PrimitiveAttributeReferencingOutputPort target; operation 542, reached from
	 * OutputPort 234 and GUIOutputPortReferencingOutputPort 388.
	 */
	@Override
	public boolean canNewOutputPortMapping(PrimitiveAttributeReferencingOutputPort targetElement)
	{
		if (canStart(OutputPortMapping.class) && targetElement.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}
	/**
	 * Operation 543, reached from OutputPort 235 and GUIOutputPortReferencingOutputPort 389.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(PrimitiveAttributeReferencingOutputPort targetElement)
	{
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!targetElement.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, targetElement.getClass()));
		}
		OutputPortMapping newEdge = ProfileFactory.eINSTANCE.createOutputPortMapping((graphmodel.internal.InternalNode) this.getInternalElement_(), (graphmodel.internal.InternalNode) targetElement.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(targetElement);
		targetElement.getRootElement().getModelElements().add(newEdge);
		return newEdge;
	}
	/**
	 * Id variant. The factory adds the edge to the source's model.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(PrimitiveAttributeReferencingOutputPort targetElement, String id)
	{
		// Operation 544, reached from OutputPort 236 and GUIOutputPortReferencingOutputPort 390.
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!targetElement.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, targetElement.getClass()));
		}
		OutputPortMapping newEdge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (graphmodel.internal.InternalNode) this.getInternalElement_(), (graphmodel.internal.InternalNode) targetElement.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(targetElement);
		return newEdge;
	}
	/**
	 * Checks for an AbstractParameterReferencingOutputPort target; operation 545, reached from
	 * OutputPort 237 and GUIOutputPortReferencingOutputPort 391.
	 */
	@Override
	public boolean canNewOutputPortMapping(AbstractParameterReferencingOutputPort targetElement)
	{
		if (canStart(OutputPortMapping.class) && targetElement.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}
	/**
	 * Operation 546, reached from OutputPort 238 and GUIOutputPortReferencingOutputPort 392.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(AbstractParameterReferencingOutputPort targetElement)
	{
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!targetElement.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, targetElement.getClass()));
		}
		OutputPortMapping newEdge = ProfileFactory.eINSTANCE.createOutputPortMapping((graphmodel.internal.InternalNode) this.getInternalElement_(), (graphmodel.internal.InternalNode) targetElement.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(targetElement);
		targetElement.getRootElement().getModelElements().add(newEdge);
		return newEdge;
	}
	/**
	 * Id variant. The factory adds the edge to the source's model.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(AbstractParameterReferencingOutputPort targetElement, String id)
	{
		// Operation 547, reached from OutputPort 239 and GUIOutputPortReferencingOutputPort 393.
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!targetElement.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, targetElement.getClass()));
		}
		OutputPortMapping newEdge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (graphmodel.internal.InternalNode) this.getInternalElement_(), (graphmodel.internal.InternalNode) targetElement.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(targetElement);
		return newEdge;
	}
	/**
	 * Checks for an OutputPortReferencingOutputPort target; operation 548, reached from OutputPort
	 * 240 and GUIOutputPortReferencingOutputPort 394.
	 */
	@Override
	public boolean canNewOutputPortMapping(OutputPortReferencingOutputPort targetElement)
	{
		if (canStart(OutputPortMapping.class) && targetElement.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}
	/**
	 * Operation 549, reached from OutputPort 241 and GUIOutputPortReferencingOutputPort 395.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(OutputPortReferencingOutputPort targetElement)
	{
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!targetElement.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, targetElement.getClass()));
		}
		OutputPortMapping newEdge = ProfileFactory.eINSTANCE.createOutputPortMapping((graphmodel.internal.InternalNode) this.getInternalElement_(), (graphmodel.internal.InternalNode) targetElement.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(targetElement);
		targetElement.getRootElement().getModelElements().add(newEdge);
		return newEdge;
	}
	/**
	 * Id variant. The factory adds the edge to the source's model.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(OutputPortReferencingOutputPort targetElement, String id)
	{
		// Operation 550, reached from OutputPort 242 and GUIOutputPortReferencingOutputPort 396.
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!targetElement.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, targetElement.getClass()));
		}
		OutputPortMapping newEdge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (graphmodel.internal.InternalNode) this.getInternalElement_(), (graphmodel.internal.InternalNode) targetElement.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(targetElement);
		return newEdge;
	}
	/**
	 * Checks for an AddToSubmissionReferencingOutputPort target; operation 551, reached from
	 * OutputPort 243 and GUIOutputPortReferencingOutputPort 397.
	 */
	@Override
	public boolean canNewOutputPortMapping(AddToSubmissionReferencingOutputPort targetElement)
	{
		if (canStart(OutputPortMapping.class) && targetElement.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}
	/**
	 * Operation 552, reached from OutputPort 244 and GUIOutputPortReferencingOutputPort 398.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(AddToSubmissionReferencingOutputPort targetElement)
	{
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!targetElement.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, targetElement.getClass()));
		}
		OutputPortMapping newEdge = ProfileFactory.eINSTANCE.createOutputPortMapping((graphmodel.internal.InternalNode) this.getInternalElement_(), (graphmodel.internal.InternalNode) targetElement.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(targetElement);
		targetElement.getRootElement().getModelElements().add(newEdge);
		return newEdge;
	}
	/**
	 * Id variant. The factory adds the edge to the source's model.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(AddToSubmissionReferencingOutputPort targetElement, String id)
	{
		// Operation 553, reached from OutputPort 245 and GUIOutputPortReferencingOutputPort 399.
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!targetElement.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, targetElement.getClass()));
		}
		OutputPortMapping newEdge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (graphmodel.internal.InternalNode) this.getInternalElement_(), (graphmodel.internal.InternalNode) targetElement.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(targetElement);
		return newEdge;
	}
	/**
	 * Checks for a ComplexInputPortReferencingOutputPort target; operation 554, reached from
	 * OutputPort 246 and GUIOutputPortReferencingOutputPort 400.
	 */
	@Override
	public boolean canNewOutputPortMapping(ComplexInputPortReferencingOutputPort targetElement)
	{
		if (canStart(OutputPortMapping.class) && targetElement.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}
	/**
	 * Operation 555, reached from OutputPort 247 and GUIOutputPortReferencingOutputPort 401.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(ComplexInputPortReferencingOutputPort targetElement)
	{
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!targetElement.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, targetElement.getClass()));
		}
		OutputPortMapping newEdge = ProfileFactory.eINSTANCE.createOutputPortMapping((graphmodel.internal.InternalNode) this.getInternalElement_(), (graphmodel.internal.InternalNode) targetElement.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(targetElement);
		targetElement.getRootElement().getModelElements().add(newEdge);
		return newEdge;
	}
	/**
	 * Id variant. The factory adds the edge to the source's model.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(ComplexInputPortReferencingOutputPort targetElement, String id)
	{
		// Operation 556, reached from OutputPort 248 and GUIOutputPortReferencingOutputPort 402.
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!targetElement.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, targetElement.getClass()));
		}
		OutputPortMapping newEdge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (graphmodel.internal.InternalNode) this.getInternalElement_(), (graphmodel.internal.InternalNode) targetElement.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(targetElement);
		return newEdge;
	}
	/**
	 * Checks for a ComplexAttributeReferencingOutputPort target; operation 557, reached from
	 * OutputPort 249 and GUIOutputPortReferencingOutputPort 403.
	 */
	@Override
	public boolean canNewOutputPortMapping(ComplexAttributeReferencingOutputPort targetElement)
	{
		if (canStart(OutputPortMapping.class) && targetElement.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}
	/**
	 * Operation 558, reached from OutputPort 250 and GUIOutputPortReferencingOutputPort 404.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(ComplexAttributeReferencingOutputPort targetElement)
	{
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!targetElement.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, targetElement.getClass()));
		}
		OutputPortMapping newEdge = ProfileFactory.eINSTANCE.createOutputPortMapping((graphmodel.internal.InternalNode) this.getInternalElement_(), (graphmodel.internal.InternalNode) targetElement.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(targetElement);
		targetElement.getRootElement().getModelElements().add(newEdge);
		return newEdge;
	}
	/**
	 * Id variant. The factory adds the edge to the source's model.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(ComplexAttributeReferencingOutputPort targetElement, String id)
	{
		// Operation 559, reached from OutputPort 251 and GUIOutputPortReferencingOutputPort 405.
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!targetElement.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, targetElement.getClass()));
		}
		OutputPortMapping newEdge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (graphmodel.internal.InternalNode) this.getInternalElement_(), (graphmodel.internal.InternalNode) targetElement.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(targetElement);
		return newEdge;
	}
	/**
	 * Checks for a ComplexOutputPortReferencingOutputPort target; operation 560, reached from
	 * OutputPort 252 and GUIOutputPortReferencingOutputPort 406.
	 */
	@Override
	public boolean canNewOutputPortMapping(ComplexOutputPortReferencingOutputPort targetElement)
	{
		if (canStart(OutputPortMapping.class) && targetElement.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}
	/**
	 * Operation 561, reached from OutputPort 253 and GUIOutputPortReferencingOutputPort 407.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(ComplexOutputPortReferencingOutputPort targetElement)
	{
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!targetElement.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, targetElement.getClass()));
		}
		OutputPortMapping newEdge = ProfileFactory.eINSTANCE.createOutputPortMapping((graphmodel.internal.InternalNode) this.getInternalElement_(), (graphmodel.internal.InternalNode) targetElement.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(targetElement);
		targetElement.getRootElement().getModelElements().add(newEdge);
		return newEdge;
	}
	/**
	 * Id variant. The factory adds the edge to the source's model.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(ComplexOutputPortReferencingOutputPort targetElement, String id)
	{
		// Operation 562, reached from OutputPort 254 and GUIOutputPortReferencingOutputPort 408.
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!targetElement.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, targetElement.getClass()));
		}
		OutputPortMapping newEdge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (graphmodel.internal.InternalNode) this.getInternalElement_(), (graphmodel.internal.InternalNode) targetElement.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(targetElement);
		return newEdge;
	}
	/**
	 * Checks for a PrimitiveOutputPortReferencingOutputPort target; operation 563, reached from
	 * OutputPort 255 and GUIOutputPortReferencingOutputPort 409.
	 */
	@Override
	public boolean canNewOutputPortMapping(PrimitiveOutputPortReferencingOutputPort targetElement)
	{
		if (canStart(OutputPortMapping.class) && targetElement.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}
	/**
	 * Operation 564, reached from OutputPort 256 and GUIOutputPortReferencingOutputPort 410.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(PrimitiveOutputPortReferencingOutputPort targetElement)
	{
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!targetElement.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, targetElement.getClass()));
		}
		OutputPortMapping newEdge = ProfileFactory.eINSTANCE.createOutputPortMapping((graphmodel.internal.InternalNode) this.getInternalElement_(), (graphmodel.internal.InternalNode) targetElement.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(targetElement);
		targetElement.getRootElement().getModelElements().add(newEdge);
		return newEdge;
	}
	/**
	 * Id variant. The factory adds the edge to the source's model.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(PrimitiveOutputPortReferencingOutputPort targetElement, String id)
	{
		// Operation 565, reached from OutputPort 257 and GUIOutputPortReferencingOutputPort 411.
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!targetElement.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, targetElement.getClass()));
		}
		OutputPortMapping newEdge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (graphmodel.internal.InternalNode) this.getInternalElement_(), (graphmodel.internal.InternalNode) targetElement.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(targetElement);
		return newEdge;
	}
	/**
	 * Checks for a PrimitiveInputPortReferencingOutputPort target; operation 566, reached from
	 * OutputPort 258 and GUIOutputPortReferencingOutputPort 412.
	 */
	@Override
	public boolean canNewOutputPortMapping(PrimitiveInputPortReferencingOutputPort targetElement)
	{
		if (canStart(OutputPortMapping.class) && targetElement.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}
	/**
	 * Operation 567, reached from OutputPort 259 and GUIOutputPortReferencingOutputPort 413.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(PrimitiveInputPortReferencingOutputPort targetElement)
	{
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!targetElement.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, targetElement.getClass()));
		}
		OutputPortMapping newEdge = ProfileFactory.eINSTANCE.createOutputPortMapping((graphmodel.internal.InternalNode) this.getInternalElement_(), (graphmodel.internal.InternalNode) targetElement.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(targetElement);
		targetElement.getRootElement().getModelElements().add(newEdge);
		return newEdge;
	}
	/**
	 * Id variant. The factory adds the edge to the source's model.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(PrimitiveInputPortReferencingOutputPort targetElement, String id)
	{
		// Operation 568, reached from OutputPort 260 and GUIOutputPortReferencingOutputPort 414.
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!targetElement.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, targetElement.getClass()));
		}
		OutputPortMapping newEdge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (graphmodel.internal.InternalNode) this.getInternalElement_(), (graphmodel.internal.InternalNode) targetElement.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(targetElement);
		return newEdge;
	}
	/**
	 * Checks for a GUIPrimitiveInputPortReferencingOutputPort target; operation 569, reached from
	 * OutputPort 261 and GUIOutputPortReferencingOutputPort 415.
	 */
	@Override
	public boolean canNewOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort targetElement)
	{
		if (canStart(OutputPortMapping.class) && targetElement.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}
	/**
	 * Operation 570, reached from OutputPort 262 and GUIOutputPortReferencingOutputPort 416.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort targetElement)
	{
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!targetElement.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, targetElement.getClass()));
		}
		OutputPortMapping newEdge = ProfileFactory.eINSTANCE.createOutputPortMapping((graphmodel.internal.InternalNode) this.getInternalElement_(), (graphmodel.internal.InternalNode) targetElement.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(targetElement);
		targetElement.getRootElement().getModelElements().add(newEdge);
		return newEdge;
	}
	/**
	 * Id variant. The factory adds the edge to the source's model.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort targetElement, String id)
	{
		// Operation 571, reached from OutputPort 263 and GUIOutputPortReferencingOutputPort 417.
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!targetElement.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, targetElement.getClass()));
		}
		OutputPortMapping newEdge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (graphmodel.internal.InternalNode) this.getInternalElement_(), (graphmodel.internal.InternalNode) targetElement.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(targetElement);
		return newEdge;
	}
	/**
	 * Takes the general OutputPort type; Java picks a more specific overload when the argument's
	 * static type matches one, while eInvoke's cast to OutputPort always lands here. This is
	 * operation 572, reached from OutputPort 264 and GUIOutputPortReferencingOutputPort 418.
	 */
	@Override
	public boolean canNewOutputPortMapping(OutputPort targetElement)
	{
		if (canStart(OutputPortMapping.class) && targetElement.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}
	/**
	 * Operation 573, reached from OutputPort 265 and GUIOutputPortReferencingOutputPort 419.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(OutputPort targetElement)
	{
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!targetElement.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, targetElement.getClass()));
		}
		OutputPortMapping newEdge = ProfileFactory.eINSTANCE.createOutputPortMapping((graphmodel.internal.InternalNode) this.getInternalElement_(), (graphmodel.internal.InternalNode) targetElement.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(targetElement);
		targetElement.getRootElement().getModelElements().add(newEdge);
		return newEdge;
	}
	/**
	 * Id variant. The factory adds the edge to the source's model.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(OutputPort targetElement, String id)
	{
		// Operation 574, reached from OutputPort 266 and GUIOutputPortReferencingOutputPort 420.
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!targetElement.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, targetElement.getClass()));
		}
		OutputPortMapping newEdge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (graphmodel.internal.InternalNode) this.getInternalElement_(), (graphmodel.internal.InternalNode) targetElement.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(targetElement);
		return newEdge;
	}
	/**
	 * Checks for a GUIInputPortReferencingOutputPort target; operation 575, reached from
	 * OutputPort 267 and GUIOutputPortReferencingOutputPort 421.
	 */
	@Override
	public boolean canNewOutputPortMapping(GUIInputPortReferencingOutputPort targetElement)
	{
		if (canStart(OutputPortMapping.class) && targetElement.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}
	/**
	 * Operation 576, reached from OutputPort 268 and GUIOutputPortReferencingOutputPort 422.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(GUIInputPortReferencingOutputPort targetElement)
	{
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!targetElement.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, targetElement.getClass()));
		}
		OutputPortMapping newEdge = ProfileFactory.eINSTANCE.createOutputPortMapping((graphmodel.internal.InternalNode) this.getInternalElement_(), (graphmodel.internal.InternalNode) targetElement.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(targetElement);
		targetElement.getRootElement().getModelElements().add(newEdge);
		return newEdge;
	}
	/**
	 * Id variant. The factory adds the edge to the source's model.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(GUIInputPortReferencingOutputPort targetElement, String id)
	{
		// Operation 577, reached from OutputPort 269 and GUIOutputPortReferencingOutputPort 423.
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!targetElement.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, targetElement.getClass()));
		}
		OutputPortMapping newEdge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (graphmodel.internal.InternalNode) this.getInternalElement_(), (graphmodel.internal.InternalNode) targetElement.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(targetElement);
		return newEdge;
	}
	/**
	 * Checks for an OutputGenericReferencingOutputPort target; operation 578, reached from
	 * OutputPort 270 and GUIOutputPortReferencingOutputPort 424.
	 */
	@Override
	public boolean canNewOutputPortMapping(OutputGenericReferencingOutputPort targetElement)
	{
		if (canStart(OutputPortMapping.class) && targetElement.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}
	/**
	 * Operation 579, reached from OutputPort 271 and GUIOutputPortReferencingOutputPort 425.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(OutputGenericReferencingOutputPort targetElement)
	{
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!targetElement.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, targetElement.getClass()));
		}
		OutputPortMapping newEdge = ProfileFactory.eINSTANCE.createOutputPortMapping((graphmodel.internal.InternalNode) this.getInternalElement_(), (graphmodel.internal.InternalNode) targetElement.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(targetElement);
		targetElement.getRootElement().getModelElements().add(newEdge);
		return newEdge;
	}
	/**
	 * Id variant. The factory adds the edge to the source's model.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(OutputGenericReferencingOutputPort targetElement, String id)
	{
		// Operation 580, reached from OutputPort 272 and GUIOutputPortReferencingOutputPort 426.
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!targetElement.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, targetElement.getClass()));
		}
		OutputPortMapping newEdge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (graphmodel.internal.InternalNode) this.getInternalElement_(), (graphmodel.internal.InternalNode) targetElement.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(targetElement);
		return newEdge;
	}
	/**
	 * Checks for a GUIOutputPortReferencingOutputPort target; operation 581, reached from
	 * OutputPort 273 and GUIOutputPortReferencingOutputPort 427.
	 */
	@Override
	public boolean canNewOutputPortMapping(GUIOutputPortReferencingOutputPort targetElement)
	{
		if (canStart(OutputPortMapping.class) && targetElement.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}
	/**
	 * Operation 582, reached from OutputPort 274 and GUIOutputPortReferencingOutputPort 428.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(GUIOutputPortReferencingOutputPort targetElement)
	{
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!targetElement.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, targetElement.getClass()));
		}
		OutputPortMapping newEdge = ProfileFactory.eINSTANCE.createOutputPortMapping((graphmodel.internal.InternalNode) this.getInternalElement_(), (graphmodel.internal.InternalNode) targetElement.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(targetElement);
		targetElement.getRootElement().getModelElements().add(newEdge);
		return newEdge;
	}
	/**
	 * Id variant. The factory adds the edge to the source's model.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(GUIOutputPortReferencingOutputPort targetElement, String id)
	{
		// Operation 583, reached from OutputPort 275 and GUIOutputPortReferencingOutputPort 429.
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!targetElement.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, targetElement.getClass()));
		}
		OutputPortMapping newEdge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (graphmodel.internal.InternalNode) this.getInternalElement_(), (graphmodel.internal.InternalNode) targetElement.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(targetElement);
		return newEdge;
	}
	/**
	 * Checks for a GUIComplexInputPortReferencingOutputPort target; operation 584, reached from
	 * OutputPort 276 and GUIOutputPortReferencingOutputPort 430.
	 */
	@Override
	public boolean canNewOutputPortMapping(GUIComplexInputPortReferencingOutputPort targetElement)
	{
		if (canStart(OutputPortMapping.class) && targetElement.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}
	/**
	 * Operation 585, reached from OutputPort 277 and GUIOutputPortReferencingOutputPort 431.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(GUIComplexInputPortReferencingOutputPort targetElement)
	{
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!targetElement.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, targetElement.getClass()));
		}
		OutputPortMapping newEdge = ProfileFactory.eINSTANCE.createOutputPortMapping((graphmodel.internal.InternalNode) this.getInternalElement_(), (graphmodel.internal.InternalNode) targetElement.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(targetElement);
		targetElement.getRootElement().getModelElements().add(newEdge);
		return newEdge;
	}
	/**
	 * Id variant. The factory adds the edge to the source's model.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(GUIComplexInputPortReferencingOutputPort targetElement, String id)
	{
		// Operation 586, reached from OutputPort 278 and GUIOutputPortReferencingOutputPort 432.
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!targetElement.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, targetElement.getClass()));
		}
		OutputPortMapping newEdge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (graphmodel.internal.InternalNode) this.getInternalElement_(), (graphmodel.internal.InternalNode) targetElement.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(targetElement);
		return newEdge;
	}
	/**
	 * Checks for a GUIPrimitiveOutputPortReferencingOutputPort target; operation 587, reached from
	 * OutputPort 279 and GUIOutputPortReferencingOutputPort 433.
	 */
	@Override
	public boolean canNewOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort targetElement)
	{
		if (canStart(OutputPortMapping.class) && targetElement.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}
	/**
	 * Operation 588, reached from OutputPort 280 and GUIOutputPortReferencingOutputPort 434.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort targetElement)
	{
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!targetElement.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, targetElement.getClass()));
		}
		OutputPortMapping newEdge = ProfileFactory.eINSTANCE.createOutputPortMapping((graphmodel.internal.InternalNode) this.getInternalElement_(), (graphmodel.internal.InternalNode) targetElement.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(targetElement);
		targetElement.getRootElement().getModelElements().add(newEdge);
		return newEdge;
	}
	/**
	 * Id variant. The factory adds the edge to the source's model.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort targetElement, String id)
	{
		// Operation 589, reached from OutputPort 281 and GUIOutputPortReferencingOutputPort 435.
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!targetElement.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, targetElement.getClass()));
		}
		OutputPortMapping newEdge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (graphmodel.internal.InternalNode) this.getInternalElement_(), (graphmodel.internal.InternalNode) targetElement.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(targetElement);
		return newEdge;
	}
	/**
	 * Checks for a target of this class's own interface type, so the pair can be two nodes of the
	 * same kind; operation 590, reached from OutputPort 282 and GUIOutputPortReferencingOutputPort
	 * 436.
	 */
	@Override
	public boolean canNewOutputPortMapping(GUIComplexOutputPortReferencingOutputPort targetElement)
	{
		if (canStart(OutputPortMapping.class) && targetElement.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}
	/**
	 * Operation 591, reached from OutputPort 283 and GUIOutputPortReferencingOutputPort 437.
	 * Nothing here compares the target with this, so passing this node itself goes through the
	 * same checks.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(GUIComplexOutputPortReferencingOutputPort targetElement)
	{
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!targetElement.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, targetElement.getClass()));
		}
		OutputPortMapping newEdge = ProfileFactory.eINSTANCE.createOutputPortMapping((graphmodel.internal.InternalNode) this.getInternalElement_(), (graphmodel.internal.InternalNode) targetElement.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(targetElement);
		targetElement.getRootElement().getModelElements().add(newEdge);
		return newEdge;
	}
	/**
	 * Id variant. The factory adds the edge to the source's model.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(GUIComplexOutputPortReferencingOutputPort targetElement, String id)
	{
		// Operation 592, reached from OutputPort 284 and GUIOutputPortReferencingOutputPort 438.
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!targetElement.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, targetElement.getClass()));
		}
		OutputPortMapping newEdge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (graphmodel.internal.InternalNode) this.getInternalElement_(), (graphmodel.internal.InternalNode) targetElement.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(targetElement);
		return newEdge;
	}
	/**
	 * Checks for an InputPortReferencingOutputPort target; operation 593, reached from OutputPort
	 * 285 and GUIOutputPortReferencingOutputPort 439.
	 */
	@Override
	public boolean canNewOutputPortMapping(InputPortReferencingOutputPort targetElement)
	{
		if (canStart(OutputPortMapping.class) && targetElement.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}
	/**
	 * Operation 594, reached from OutputPort 286 and GUIOutputPortReferencingOutputPort 440.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(InputPortReferencingOutputPort targetElement)
	{
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!targetElement.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, targetElement.getClass()));
		}
		OutputPortMapping newEdge = ProfileFactory.eINSTANCE.createOutputPortMapping((graphmodel.internal.InternalNode) this.getInternalElement_(), (graphmodel.internal.InternalNode) targetElement.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(targetElement);
		targetElement.getRootElement().getModelElements().add(newEdge);
		return newEdge;
	}
	/**
	 * Id variant. The factory adds the edge to the source's model.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(InputPortReferencingOutputPort targetElement, String id)
	{
		// Operation 595, reached from OutputPort 287 and GUIOutputPortReferencingOutputPort 441.
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!targetElement.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, targetElement.getClass()));
		}
		OutputPortMapping newEdge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (graphmodel.internal.InternalNode) this.getInternalElement_(), (graphmodel.internal.InternalNode) targetElement.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(targetElement);
		return newEdge;
	}
	/**
	 * Checks for a VariableReferencingOutputPort target, the last edge target type; operation 596,
	 * reached from OutputPort 288 and GUIOutputPortReferencingOutputPort 442.
	 */
	@Override
	public boolean canNewOutputPortMapping(VariableReferencingOutputPort targetElement)
	{
		if (canStart(OutputPortMapping.class) && targetElement.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}
	/**
	 * Operation 597, reached from OutputPort 289 and GUIOutputPortReferencingOutputPort 443.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(VariableReferencingOutputPort targetElement)
	{
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!targetElement.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, targetElement.getClass()));
		}
		OutputPortMapping newEdge = ProfileFactory.eINSTANCE.createOutputPortMapping((graphmodel.internal.InternalNode) this.getInternalElement_(), (graphmodel.internal.InternalNode) targetElement.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(targetElement);
		targetElement.getRootElement().getModelElements().add(newEdge);
		return newEdge;
	}
	/**
	 * Id variant. The factory adds the edge to the source's model.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(VariableReferencingOutputPort targetElement, String id)
	{
		// Operation 598, reached from OutputPort 290 and GUIOutputPortReferencingOutputPort 444,
		// closing the edge-operation range 533–598.
		if (!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!targetElement.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, targetElement.getClass()));
		}
		OutputPortMapping newEdge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (graphmodel.internal.InternalNode) this.getInternalElement_(), (graphmodel.internal.InternalNode) targetElement.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(targetElement);
		return newEdge;
	}
	/**
	 * Ignores x and y and answers only by whether the Profile can contain this node type. This is
	 * operation 599, reached from IO 158, OutputPort 291 and GUIOutputPortReferencingOutputPort
	 * 445.
	 */
	@Override
	public boolean canMoveTo(Profile element, int x, int y)
	{
		return element.canContain(GUIComplexOutputPortReferencingOutputPort.class);
	}
	/**
	 * Moves this node into a Profile at (x, y) inside one transaction labelled "Move to". It does
	 * not call canMoveTo, so the containment check is the caller's step. This is operation 600,
	 * reached from IO 159, OutputPort 292 and GUIOutputPortReferencingOutputPort 446.
	 */
	@Override
	public void moveTo(Profile element, int x, int y)
	{
		transact("Move to", () -> {
			ModelElementContainer oldContainer = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			// The typed hook runs before the internal node is added to the new container, so it
			// still sees the node in its old place and at its old coordinates.
			s_moveTo(element, x, y);
			// Adds the internal node, not the view, to the target's internal container list; the
			// view keeps pointing at the same internal node.
			element.getInternalContainerElement().getModelElements().add(ime);
			// Coordinates are written only after the add, so they are stored on the node once it
			// sits in the target container.
			ime.setX(x);
			ime.setY(y);
		});
	}
	/**
	 * Empty typed hook that moveTo(Profile) calls before the add; operation 601, reached from IO
	 * 160, OutputPort 293 and GUIOutputPortReferencingOutputPort 447. IO has no entries beyond
	 * this one.
	 */
	@Override
	public void s_moveTo(Profile element, int x, int y)
	{
	}
	/**
	 * Containment check for a Branch, with position ignored; operation 602, reached from
	 * OutputPort 294 and GUIOutputPortReferencingOutputPort 448.
	 */
	@Override
	public boolean canMoveTo(Branch element, int x, int y)
	{
		return element.canContain(GUIComplexOutputPortReferencingOutputPort.class);
	}
	/**
	 * Same transaction steps as the Profile move, with a Branch as target; operation 603, reached
	 * from OutputPort 295 and GUIOutputPortReferencingOutputPort 449.
	 */
	@Override
	public void moveTo(Branch element, int x, int y)
	{
		transact("Move to", () -> {
			ModelElementContainer oldContainer = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			// Because element is statically a Branch here, this call resolves to s_moveTo(Branch),
			// not the ModelElementContainer hook.
			s_moveTo(element, x, y);
			element.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	/**
	 * Empty hook called from moveTo(Branch); operation 604, reached from OutputPort 296 and
	 * GUIOutputPortReferencingOutputPort 450.
	 */
	@Override
	public void s_moveTo(Branch element, int x, int y)
	{
	}
	/**
	 * Containment check for a ReplacementBranch; operation 605, reached from OutputPort 297 and
	 * GUIOutputPortReferencingOutputPort 451.
	 */
	@Override
	public boolean canMoveTo(ReplacementBranch element, int x, int y)
	{
		return element.canContain(GUIComplexOutputPortReferencingOutputPort.class);
	}
	/**
	 * Moves the node into a ReplacementBranch; operation 606, reached from OutputPort 298 and
	 * GUIOutputPortReferencingOutputPort 452.
	 */
	@Override
	public void moveTo(ReplacementBranch element, int x, int y)
	{
		transact("Move to", () -> {
			ModelElementContainer oldContainer = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			s_moveTo(element, x, y);
			element.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	/**
	 * Empty hook for ReplacementBranch moves; operation 607, reached from OutputPort 299 and
	 * GUIOutputPortReferencingOutputPort 453.
	 */
	@Override
	public void s_moveTo(ReplacementBranch element, int x, int y)
	{
	}
	/**
	 * Containment check for a BranchReferencingBranch; operation 608, reached from OutputPort 300
	 * and GUIOutputPortReferencingOutputPort 454.
	 */
	@Override
	public boolean canMoveTo(BranchReferencingBranch element, int x, int y)
	{
		return element.canContain(GUIComplexOutputPortReferencingOutputPort.class);
	}
	/**
	 * Moves the node into a BranchReferencingBranch; operation 609, reached from OutputPort 301
	 * and GUIOutputPortReferencingOutputPort 455.
	 */
	@Override
	public void moveTo(BranchReferencingBranch element, int x, int y)
	{
		transact("Move to", () -> {
			ModelElementContainer oldContainer = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			s_moveTo(element, x, y);
			element.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	/**
	 * Empty hook for BranchReferencingBranch moves; operation 610, reached from OutputPort 302 and
	 * GUIOutputPortReferencingOutputPort 456.
	 */
	@Override
	public void s_moveTo(BranchReferencingBranch element, int x, int y)
	{
	}
	/**
	 * Containment check for a ButtonReferencingBranch; operation 611, reached from OutputPort 303
	 * and GUIOutputPortReferencingOutputPort 457.
	 */
	@Override
	public boolean canMoveTo(ButtonReferencingBranch element, int x, int y)
	{
		return element.canContain(GUIComplexOutputPortReferencingOutputPort.class);
	}
	/**
	 * Moves the node into a ButtonReferencingBranch; operation 612, reached from OutputPort 304
	 * and GUIOutputPortReferencingOutputPort 458.
	 */
	@Override
	public void moveTo(ButtonReferencingBranch element, int x, int y)
	{
		transact("Move to", () -> {
			ModelElementContainer oldContainer = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			s_moveTo(element, x, y);
			element.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	/**
	 * Empty hook for ButtonReferencingBranch moves; operation 613, reached from OutputPort 305 and
	 * GUIOutputPortReferencingOutputPort 459.
	 */
	@Override
	public void s_moveTo(ButtonReferencingBranch element, int x, int y)
	{
	}
	/**
	 * Containment check for an EndSIBReferencingBranch; operation 614, reached from OutputPort 306
	 * and GUIOutputPortReferencingOutputPort 460.
	 */
	@Override
	public boolean canMoveTo(EndSIBReferencingBranch element, int x, int y)
	{
		return element.canContain(GUIComplexOutputPortReferencingOutputPort.class);
	}
	/**
	 * Moves the node into an EndSIBReferencingBranch; operation 615, reached from OutputPort 307
	 * and GUIOutputPortReferencingOutputPort 461.
	 */
	@Override
	public void moveTo(EndSIBReferencingBranch element, int x, int y)
	{
		transact("Move to", () -> {
			ModelElementContainer oldContainer = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			s_moveTo(element, x, y);
			element.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	/**
	 * Empty hook for EndSIBReferencingBranch moves; operation 616, reached from OutputPort 308 and
	 * GUIOutputPortReferencingOutputPort 462.
	 */
	@Override
	public void s_moveTo(EndSIBReferencingBranch element, int x, int y)
	{
	}
	/**
	 * Containment check for an OutputReferencingBranch; operation 617, reached from OutputPort 309
	 * and GUIOutputPortReferencingOutputPort 463.
	 */
	@Override
	public boolean canMoveTo(OutputReferencingBranch element, int x, int y)
	{
		return element.canContain(GUIComplexOutputPortReferencingOutputPort.class);
	}
	/**
	 * Moves the node into an OutputReferencingBranch; operation 618, reached from OutputPort 310
	 * and GUIOutputPortReferencingOutputPort 464.
	 */
	@Override
	public void moveTo(OutputReferencingBranch element, int x, int y)
	{
		transact("Move to", () -> {
			ModelElementContainer oldContainer = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			s_moveTo(element, x, y);
			element.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	/**
	 * Empty hook for OutputReferencingBranch moves; operation 619, reached from OutputPort 311 and
	 * GUIOutputPortReferencingOutputPort 465.
	 */
	@Override
	public void s_moveTo(OutputReferencingBranch element, int x, int y)
	{
	}
	/**
	 * Containment check for a BlueprintBranch; operation 620, reached from OutputPort 312 and
	 * GUIOutputPortReferencingOutputPort 466.
	 */
	@Override
	public boolean canMoveTo(BlueprintBranch element, int x, int y)
	{
		return element.canContain(GUIComplexOutputPortReferencingOutputPort.class);
	}
	/**
	 * Moves the node into a BlueprintBranch; operation 621, reached from OutputPort 313 and
	 * GUIOutputPortReferencingOutputPort 467.
	 */
	@Override
	public void moveTo(BlueprintBranch element, int x, int y)
	{
		transact("Move to", () -> {
			ModelElementContainer oldContainer = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			s_moveTo(element, x, y);
			element.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	/**
	 * Empty hook for BlueprintBranch moves; operation 622, the last ID any inherited table maps to
	 * (OutputPort 314, GUIOutputPortReferencingOutputPort 468).
	 */
	@Override
	public void s_moveTo(BlueprintBranch element, int x, int y)
	{
	}
	/**
	 * Resolves the referenced port in two steps. It reads the UID stored on the internal element,
	 * then asks the ReferenceRegistry singleton for the object registered under it. The lookup
	 * runs on every call, with nothing cached here. This is operation 623, which no inherited ID
	 * maps to.
	 */
	@Override
	public ComplexOutputPort getReferencedComplexOutputPort()
	{
		String id = ((InternalGUIComplexOutputPortReferencingOutputPort) getInternalElement_()).getLibraryComponentUID();
		// The registry result is cast to ComplexOutputPort, so an object of another type
		// registered under the UID throws ClassCastException here.
		return (ComplexOutputPort) ReferenceRegistry.getInstance().getEObject(id);
	}
	/**
	 * Reads the UID straight from the internal element on each call, so it always matches what
	 * getReferencedComplexOutputPort will look up; operation 624.
	 */
	@Override
	public String getLibraryComponentUID()
	{
		return ((InternalGUIComplexOutputPortReferencingOutputPort) getInternalElement_()).getLibraryComponentUID();
	}
	/**
	 * Writes the UID onto the internal element, which changes what the next
	 * getReferencedComplexOutputPort call resolves. This is operation 625, where eInvoke casts its
	 * single argument to String.
	 */
	@Override
	public void setLibraryComponentUID(String uid)
	{
		((InternalGUIComplexOutputPortReferencingOutputPort) getInternalElement_()).setLibraryComponentUID(uid);
	}
	/**
	 * Returns a view object from ViewsFactory bound to this node's internal element. Every view
	 * made this way shares that internal element, so a change through one is seen through the
	 * others. This is operation 626.
	 */
	@Override
	public GUIComplexOutputPortReferencingOutputPortView getGUIComplexOutputPortReferencingOutputPortView()
	{
		info.fenlalor.dime.profile.profile.views.GUIComplexOutputPortReferencingOutputPortView view = info.fenlalor.dime.profile.profile.views.ViewsFactory.eINSTANCE.createGUIComplexOutputPortReferencingOutputPortView();
		// The view receives the internal element rather than this wrapper, so it works on the same
		// stored state.
		view.setInternalGUIComplexOutputPortReferencingOutputPort((InternalGUIComplexOutputPortReferencingOutputPort) getInternalElement_());
		return view;
	}
	/**
	 * Translates an operation ID declared by an inherited type into this class's own ID, which
	 * eInvoke then dispatches. The base classes are compared with ==, so only the exact interfaces
	 * listed match; any other class, or an ID not listed under a matching class, goes to the
	 * superclass. Example: Node 12 gives 479, and eInvoke 479 calls getSuccessors().
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass)
	{
		// IdentifiableElement declares only the save hooks handled here: 4 gives 474 (preSave) and
		// 5 gives 475 (postSave).
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 474;
				case 5: return 475;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElementContainer maps the two save hooks like IdentifiableElement, and adds 19,
		// which gives 477 (getNodes).
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 474;
				case 5: return 475;
				case 19: return 477;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElement maps the save hooks the same way, and adds 8, which gives 476
		// (getRootElement).
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 474;
				case 5: return 475;
				case 8: return 476;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node's lifecycle, graph and geometry operations land on 471–486. Example: 31 gives 471
		// (preDelete), 50 gives 478 (getOutgoing) and 48 gives 482 (s_moveTo for an untyped
		// container).
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 12: return 479;
				case 14: return 481;
				case 26: return 483;
				case 27: return 484;
				case 29: return 472;
				case 30: return 473;
				case 31: return 471;
				case 45: return 485;
				case 46: return 486;
				case 48: return 482;
				case 49: return 480;
				case 50: return 478;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// The Container table lists the same targets as the Node table with base IDs 13 higher.
		// Example: Node 12 and Container 25 both give 479. It also has one extra entry: 21 gives
		// 476 (getRootElement).
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 21: return 476;
				case 25: return 479;
				case 27: return 481;
				case 39: return 483;
				case 40: return 484;
				case 42: return 472;
				case 43: return 473;
				case 44: return 471;
				case 58: return 485;
				case 59: return 486;
				case 61: return 482;
				case 62: return 480;
				case 63: return 478;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// IO maps in runs. 74–90 give 471–487 (offset 397), 92 gives 488, 104–125 give 489–510
		// (offset 385), 136–157 give 511–532 (offset 375), and 158–160 give 599–601 (offset 441).
		// IDs in the gaps, such as 91, 93–103 and 126–135, fall through to the superclass.
		if (baseClass == info.fenlalor.dime.profile.profile.IO.class) {
			switch (baseOperationID) {
				case 74: return 471;
				case 75: return 472;
				case 76: return 473;
				case 77: return 474;
				case 78: return 475;
				case 79: return 476;
				case 80: return 477;
				case 81: return 478;
				case 82: return 479;
				case 83: return 480;
				case 84: return 481;
				case 85: return 482;
				case 86: return 483;
				case 87: return 484;
				case 88: return 485;
				case 89: return 486;
				case 90: return 487;
				// The one entry between the two IO runs: 92 gives getIncomingOutputPortMappings.
				case 92: return 488;
				// Start of the predecessor run: IO 104 gives 489 (getOutputPortPredecessors).
				case 104: return 489;
				case 105: return 490;
				case 106: return 491;
				case 107: return 492;
				case 108: return 493;
				case 109: return 494;
				case 110: return 495;
				case 111: return 496;
				case 112: return 497;
				case 113: return 498;
				case 114: return 499;
				case 115: return 500;
				case 116: return 501;
				case 117: return 502;
				case 118: return 503;
				case 119: return 504;
				case 120: return 505;
				case 121: return 506;
				case 122: return 507;
				case 123: return 508;
				case 124: return 509;
				case 125: return 510;
				// Start of the successor run: IO 136 gives 511 (getOutputPortSuccessors).
				case 136: return 511;
				case 137: return 512;
				case 138: return 513;
				case 139: return 514;
				case 140: return 515;
				case 141: return 516;
				case 142: return 517;
				case 143: return 518;
				case 144: return 519;
				case 145: return 520;
				case 146: return 521;
				case 147: return 522;
				case 148: return 523;
				case 149: return 524;
				case 150: return 525;
				case 151: return 526;
				case 152: return 527;
				case 153: return 528;
				case 154: return 529;
				case 155: return 530;
				case 156: return 531;
				case 157: return 532;
				// IO jumps here from the successors straight to the Profile move trio. It reaches
				// none of the edge operations 533–598 or the other move targets 602–622.
				case 158: return 599;
				case 159: return 600;
				case 160: return 601;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// OutputPort maps one contiguous block, 163–314 onto 471–622, with an offset of 308.
		// Example: 225 + 308 = 533, canNewOutputPortMapping for a
		// ComplexVariableReferencingOutputPort target.
		if (baseClass == info.fenlalor.dime.profile.profile.OutputPort.class) {
			switch (baseOperationID) {
				case 163: return 471;
				case 164: return 472;
				case 165: return 473;
				case 166: return 474;
				case 167: return 475;
				case 168: return 476;
				case 169: return 477;
				case 170: return 478;
				case 171: return 479;
				case 172: return 480;
				case 173: return 481;
				case 174: return 482;
				case 175: return 483;
				case 176: return 484;
				case 177: return 485;
				case 178: return 486;
				case 179: return 487;
				case 180: return 488;
				case 181: return 489;
				case 182: return 490;
				case 183: return 491;
				case 184: return 492;
				case 185: return 493;
				case 186: return 494;
				case 187: return 495;
				case 188: return 496;
				case 189: return 497;
				case 190: return 498;
				case 191: return 499;
				case 192: return 500;
				case 193: return 501;
				case 194: return 502;
				case 195: return 503;
				case 196: return 504;
				case 197: return 505;
				case 198: return 506;
				case 199: return 507;
				case 200: return 508;
				case 201: return 509;
				case 202: return 510;
				case 203: return 511;
				case 204: return 512;
				case 205: return 513;
				case 206: return 514;
				case 207: return 515;
				case 208: return 516;
				case 209: return 517;
				case 210: return 518;
				case 211: return 519;
				case 212: return 520;
				case 213: return 521;
				case 214: return 522;
				case 215: return 523;
				case 216: return 524;
				case 217: return 525;
				case 218: return 526;
				case 219: return 527;
				case 220: return 528;
				case 221: return 529;
				case 222: return 530;
				case 223: return 531;
				case 224: return 532;
				// First OutputPort entry in the edge range: 225 gives 533.
				case 225: return 533;
				case 226: return 534;
				case 227: return 535;
				case 228: return 536;
				case 229: return 537;
				case 230: return 538;
				case 231: return 539;
				case 232: return 540;
				case 233: return 541;
				case 234: return 542;
				case 235: return 543;
				case 236: return 544;
				case 237: return 545;
				case 238: return 546;
				case 239: return 547;
				case 240: return 548;
				case 241: return 549;
				case 242: return 550;
				case 243: return 551;
				case 244: return 552;
				case 245: return 553;
				case 246: return 554;
				case 247: return 555;
				case 248: return 556;
				case 249: return 557;
				case 250: return 558;
				case 251: return 559;
				case 252: return 560;
				case 253: return 561;
				case 254: return 562;
				case 255: return 563;
				case 256: return 564;
				case 257: return 565;
				case 258: return 566;
				case 259: return 567;
				case 260: return 568;
				case 261: return 569;
				case 262: return 570;
				case 263: return 571;
				case 264: return 572;
				case 265: return 573;
				case 266: return 574;
				case 267: return 575;
				case 268: return 576;
				case 269: return 577;
				case 270: return 578;
				case 271: return 579;
				case 272: return 580;
				case 273: return 581;
				case 274: return 582;
				case 275: return 583;
				case 276: return 584;
				case 277: return 585;
				case 278: return 586;
				case 279: return 587;
				case 280: return 588;
				case 281: return 589;
				case 282: return 590;
				case 283: return 591;
				case 284: return 592;
				case 285: return 593;
				case 286: return 594;
				case 287: return 595;
				case 288: return 596;
				case 289: return 597;
				case 290: return 598;
				// OutputPort 291 gives 599, the start of the move operations.
				case 291: return 599;
				case 292: return 600;
				case 293: return 601;
				case 294: return 602;
				case 295: return 603;
				case 296: return 604;
				case 297: return 605;
				case 298: return 606;
				case 299: return 607;
				case 300: return 608;
				case 301: return 609;
				case 302: return 610;
				case 303: return 611;
				case 304: return 612;
				case 305: return 613;
				case 306: return 614;
				case 307: return 615;
				case 308: return 616;
				case 309: return 617;
				case 310: return 618;
				case 311: return 619;
				case 312: return 620;
				case 313: return 621;
				case 314: return 622;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// GUIOutputPortReferencingOutputPort maps 317–468 onto the same 471–622 block, with an
		// offset of 154. Example: 379 + 154 = 533 and 445 + 154 = 599.
		if (baseClass == info.fenlalor.dime.profile.profile.GUIOutputPortReferencingOutputPort.class) {
			switch (baseOperationID) {
				case 317: return 471;
				case 318: return 472;
				case 319: return 473;
				case 320: return 474;
				case 321: return 475;
				case 322: return 476;
				case 323: return 477;
				case 324: return 478;
				case 325: return 479;
				case 326: return 480;
				case 327: return 481;
				case 328: return 482;
				case 329: return 483;
				case 330: return 484;
				case 331: return 485;
				case 332: return 486;
				case 333: return 487;
				case 334: return 488;
				case 335: return 489;
				case 336: return 490;
				case 337: return 491;
				case 338: return 492;
				case 339: return 493;
				case 340: return 494;
				case 341: return 495;
				case 342: return 496;
				case 343: return 497;
				case 344: return 498;
				case 345: return 499;
				case 346: return 500;
				case 347: return 501;
				case 348: return 502;
				case 349: return 503;
				case 350: return 504;
				case 351: return 505;
				case 352: return 506;
				case 353: return 507;
				case 354: return 508;
				case 355: return 509;
				case 356: return 510;
				case 357: return 511;
				case 358: return 512;
				case 359: return 513;
				case 360: return 514;
				case 361: return 515;
				case 362: return 516;
				case 363: return 517;
				case 364: return 518;
				case 365: return 519;
				case 366: return 520;
				case 367: return 521;
				case 368: return 522;
				case 369: return 523;
				case 370: return 524;
				case 371: return 525;
				case 372: return 526;
				case 373: return 527;
				case 374: return 528;
				case 375: return 529;
				case 376: return 530;
				case 377: return 531;
				case 378: return 532;
				// First GUIOutputPortReferencingOutputPort entry in the edge range: 379 gives 533.
				case 379: return 533;
				case 380: return 534;
				case 381: return 535;
				case 382: return 536;
				case 383: return 537;
				case 384: return 538;
				case 385: return 539;
				case 386: return 540;
				case 387: return 541;
				case 388: return 542;
				case 389: return 543;
				case 390: return 544;
				case 391: return 545;
				case 392: return 546;
				case 393: return 547;
				case 394: return 548;
				case 395: return 549;
				case 396: return 550;
				case 397: return 551;
				case 398: return 552;
				case 399: return 553;
				case 400: return 554;
				case 401: return 555;
				case 402: return 556;
				case 403: return 557;
				case 404: return 558;
				case 405: return 559;
				case 406: return 560;
				case 407: return 561;
				case 408: return 562;
				case 409: return 563;
				case 410: return 564;
				case 411: return 565;
				case 412: return 566;
				case 413: return 567;
				case 414: return 568;
				case 415: return 569;
				case 416: return 570;
				case 417: return 571;
				case 418: return 572;
				case 419: return 573;
				case 420: return 574;
				case 421: return 575;
				case 422: return 576;
				case 423: return 577;
				case 424: return 578;
				case 425: return 579;
				case 426: return 580;
				case 427: return 581;
				case 428: return 582;
				case 429: return 583;
				case 430: return 584;
				case 431: return 585;
				case 432: return 586;
				case 433: return 587;
				case 434: return 588;
				case 435: return 589;
				case 436: return 590;
				case 437: return 591;
				case 438: return 592;
				case 439: return 593;
				case 440: return 594;
				case 441: return 595;
				case 442: return 596;
				case 443: return 597;
				case 444: return 598;
				// GUIOutputPortReferencingOutputPort 445 gives 599, canMoveTo(Profile).
				case 445: return 599;
				case 446: return 600;
				case 447: return 601;
				case 448: return 602;
				case 449: return 603;
				case 450: return 604;
				case 451: return 605;
				case 452: return 606;
				case 453: return 607;
				case 454: return 608;
				case 455: return 609;
				case 456: return 610;
				case 457: return 611;
				case 458: return 612;
				case 459: return 613;
				case 460: return 614;
				case 461: return 615;
				case 462: return 616;
				case 463: return 617;
				case 464: return 618;
				case 465: return 619;
				case 466: return 620;
				case 467: return 621;
				case 468: return 622;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Base classes not tested above, such as this type's own interface, keep the superclass's
		// translation.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	/**
	 * Dispatches this class's operation IDs 469–626 to the matching method. Each argument is taken
	 * by position from the list and cast to the parameter type, so the operation ID, not the
	 * argument's runtime class, fixes which overload runs. Void operations answer null. A
	 * RuntimeException thrown by a method, such as the edge-creation checks, passes through
	 * without wrapping because no case catches it.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException
	{
		switch (operationID) {
			// 469 and 470 are reached only by direct ID; no inherited table maps onto them.
			case 469: return getInternalGUIComplexOutputPortReferencingOutputPort();
			case 470: return isExactlyGUIComplexOutputPortReferencingOutputPort();
			// Each void hook is followed by its own return null, so control never falls into the
			// next case.
			case 471: preDelete();
			return null;
			case 472: return getPostDeleteFunction();
			case 473: return getPostDeleteEvent();
			case 474: preSave();
			return null;
			case 475: postSave();
			return null;
			case 476: return getRootElement();
			case 477: return getNodes();
			case 478: return getOutgoing();
			case 479: return getSuccessors();
			case 480: return getIncoming();
			case 481: return getPredecessors();
			// The int parameters are unboxed from Integer entries. A null entry throws
			// NullPointerException, and an entry of another numeric type throws
			// ClassCastException.
			case 482: s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
			case 483: preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
			case 484: postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			return null;
			case 485: preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
			return null;
			case 486: postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
			return null;
			// 487–532 are the typed edge queries and take no arguments, so the arguments list is
			// not read.
			case 487: return getOutgoingOutputPortMappings();
			case 488: return getIncomingOutputPortMappings();
			case 489: return getOutputPortPredecessors();
			case 490: return getOutputPortReferencingOutputPortPredecessors();
			case 491: return getPrimitiveOutputPortReferencingOutputPortPredecessors();
			case 492: return getComplexOutputPortReferencingOutputPortPredecessors();
			case 493: return getInputPortReferencingOutputPortPredecessors();
			case 494: return getPrimitiveInputPortReferencingOutputPortPredecessors();
			case 495: return getComplexInputPortReferencingOutputPortPredecessors();
			case 496: return getGUIInputPortReferencingOutputPortPredecessors();
			case 497: return getGUIPrimitiveInputPortReferencingOutputPortPredecessors();
			case 498: return getGUIComplexInputPortReferencingOutputPortPredecessors();
			case 499: return getGUIOutputPortReferencingOutputPortPredecessors();
			case 500: return getGUIPrimitiveOutputPortReferencingOutputPortPredecessors();
			case 501: return getGUIComplexOutputPortReferencingOutputPortPredecessors();
			case 502: return getAttributeReferencingOutputPortPredecessors();
			case 503: return getPrimitiveAttributeReferencingOutputPortPredecessors();
			case 504: return getComplexAttributeReferencingOutputPortPredecessors();
			case 505: return getVariableReferencingOutputPortPredecessors();
			case 506: return getPrimitiveVariableReferencingOutputPortPredecessors();
			case 507: return getComplexVariableReferencingOutputPortPredecessors();
			case 508: return getOutputGenericReferencingOutputPortPredecessors();
			case 509: return getAddToSubmissionReferencingOutputPortPredecessors();
			case 510: return getAbstractParameterReferencingOutputPortPredecessors();
			case 511: return getOutputPortSuccessors();
			case 512: return getOutputPortReferencingOutputPortSuccessors();
			case 513: return getPrimitiveOutputPortReferencingOutputPortSuccessors();
			case 514: return getComplexOutputPortReferencingOutputPortSuccessors();
			case 515: return getInputPortReferencingOutputPortSuccessors();
			case 516: return getPrimitiveInputPortReferencingOutputPortSuccessors();
			case 517: return getComplexInputPortReferencingOutputPortSuccessors();
			case 518: return getGUIInputPortReferencingOutputPortSuccessors();
			case 519: return getGUIPrimitiveInputPortReferencingOutputPortSuccessors();
			case 520: return getGUIComplexInputPortReferencingOutputPortSuccessors();
			case 521: return getGUIOutputPortReferencingOutputPortSuccessors();
			case 522: return getGUIPrimitiveOutputPortReferencingOutputPortSuccessors();
			case 523: return getGUIComplexOutputPortReferencingOutputPortSuccessors();
			case 524: return getAttributeReferencingOutputPortSuccessors();
			case 525: return getPrimitiveAttributeReferencingOutputPortSuccessors();
			case 526: return getComplexAttributeReferencingOutputPortSuccessors();
			case 527: return getVariableReferencingOutputPortSuccessors();
			case 528: return getPrimitiveVariableReferencingOutputPortSuccessors();
			case 529: return getComplexVariableReferencingOutputPortSuccessors();
			case 530: return getOutputGenericReferencingOutputPortSuccessors();
			case 531: return getAddToSubmissionReferencingOutputPortSuccessors();
			case 532: return getAbstractParameterReferencingOutputPortSuccessors();
			// From here the edge operations come in triples per target type, in the order
			// can-check, create, create-with-id. Example: 533, 534 and 535 for
			// ComplexVariableReferencingOutputPort; the id variants read the String at index 1.
			case 533: return canNewOutputPortMapping((ComplexVariableReferencingOutputPort)arguments.get(0));
			case 534: return newOutputPortMapping((ComplexVariableReferencingOutputPort)arguments.get(0));
			case 535: return newOutputPortMapping((ComplexVariableReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 536: return canNewOutputPortMapping((AttributeReferencingOutputPort)arguments.get(0));
			case 537: return newOutputPortMapping((AttributeReferencingOutputPort)arguments.get(0));
			case 538: return newOutputPortMapping((AttributeReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 539: return canNewOutputPortMapping((PrimitiveVariableReferencingOutputPort)arguments.get(0));
			case 540: return newOutputPortMapping((PrimitiveVariableReferencingOutputPort)arguments.get(0));
			case 541: return newOutputPortMapping((PrimitiveVariableReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 542: return canNewOutputPortMapping((PrimitiveAttributeReferencingOutputPort)arguments.get(0));
			case 543: return newOutputPortMapping((PrimitiveAttributeReferencingOutputPort)arguments.get(0));
			case 544: return newOutputPortMapping((PrimitiveAttributeReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 545: return canNewOutputPortMapping((AbstractParameterReferencingOutputPort)arguments.get(0));
			case 546: return newOutputPortMapping((AbstractParameterReferencingOutputPort)arguments.get(0));
			case 547: return newOutputPortMapping((AbstractParameterReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 548: return canNewOutputPortMapping((OutputPortReferencingOutputPort)arguments.get(0));
			case 549: return newOutputPortMapping((OutputPortReferencingOutputPort)arguments.get(0));
			case 550: return newOutputPortMapping((OutputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 551: return canNewOutputPortMapping((AddToSubmissionReferencingOutputPort)arguments.get(0));
			case 552: return newOutputPortMapping((AddToSubmissionReferencingOutputPort)arguments.get(0));
			case 553: return newOutputPortMapping((AddToSubmissionReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 554: return canNewOutputPortMapping((ComplexInputPortReferencingOutputPort)arguments.get(0));
			case 555: return newOutputPortMapping((ComplexInputPortReferencingOutputPort)arguments.get(0));
			case 556: return newOutputPortMapping((ComplexInputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 557: return canNewOutputPortMapping((ComplexAttributeReferencingOutputPort)arguments.get(0));
			case 558: return newOutputPortMapping((ComplexAttributeReferencingOutputPort)arguments.get(0));
			case 559: return newOutputPortMapping((ComplexAttributeReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 560: return canNewOutputPortMapping((ComplexOutputPortReferencingOutputPort)arguments.get(0));
			case 561: return newOutputPortMapping((ComplexOutputPortReferencingOutputPort)arguments.get(0));
			case 562: return newOutputPortMapping((ComplexOutputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 563: return canNewOutputPortMapping((PrimitiveOutputPortReferencingOutputPort)arguments.get(0));
			case 564: return newOutputPortMapping((PrimitiveOutputPortReferencingOutputPort)arguments.get(0));
			case 565: return newOutputPortMapping((PrimitiveOutputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 566: return canNewOutputPortMapping((PrimitiveInputPortReferencingOutputPort)arguments.get(0));
			case 567: return newOutputPortMapping((PrimitiveInputPortReferencingOutputPort)arguments.get(0));
			case 568: return newOutputPortMapping((PrimitiveInputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 569: return canNewOutputPortMapping((GUIPrimitiveInputPortReferencingOutputPort)arguments.get(0));
			case 570: return newOutputPortMapping((GUIPrimitiveInputPortReferencingOutputPort)arguments.get(0));
			case 571: return newOutputPortMapping((GUIPrimitiveInputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 572: return canNewOutputPortMapping((OutputPort)arguments.get(0));
			case 573: return newOutputPortMapping((OutputPort)arguments.get(0));
			case 574: return newOutputPortMapping((OutputPort)arguments.get(0), (String)arguments.get(1));
			case 575: return canNewOutputPortMapping((GUIInputPortReferencingOutputPort)arguments.get(0));
			case 576: return newOutputPortMapping((GUIInputPortReferencingOutputPort)arguments.get(0));
			case 577: return newOutputPortMapping((GUIInputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 578: return canNewOutputPortMapping((OutputGenericReferencingOutputPort)arguments.get(0));
			case 579: return newOutputPortMapping((OutputGenericReferencingOutputPort)arguments.get(0));
			case 580: return newOutputPortMapping((OutputGenericReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 581: return canNewOutputPortMapping((GUIOutputPortReferencingOutputPort)arguments.get(0));
			case 582: return newOutputPortMapping((GUIOutputPortReferencingOutputPort)arguments.get(0));
			case 583: return newOutputPortMapping((GUIOutputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 584: return canNewOutputPortMapping((GUIComplexInputPortReferencingOutputPort)arguments.get(0));
			case 585: return newOutputPortMapping((GUIComplexInputPortReferencingOutputPort)arguments.get(0));
			case 586: return newOutputPortMapping((GUIComplexInputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 587: return canNewOutputPortMapping((GUIPrimitiveOutputPortReferencingOutputPort)arguments.get(0));
			case 588: return newOutputPortMapping((GUIPrimitiveOutputPortReferencingOutputPort)arguments.get(0));
			case 589: return newOutputPortMapping((GUIPrimitiveOutputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 590: return canNewOutputPortMapping((GUIComplexOutputPortReferencingOutputPort)arguments.get(0));
			case 591: return newOutputPortMapping((GUIComplexOutputPortReferencingOutputPort)arguments.get(0));
			case 592: return newOutputPortMapping((GUIComplexOutputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 593: return canNewOutputPortMapping((InputPortReferencingOutputPort)arguments.get(0));
			case 594: return newOutputPortMapping((InputPortReferencingOutputPort)arguments.get(0));
			case 595: return newOutputPortMapping((InputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 596: return canNewOutputPortMapping((VariableReferencingOutputPort)arguments.get(0));
			case 597: return newOutputPortMapping((VariableReferencingOutputPort)arguments.get(0));
			case 598: return newOutputPortMapping((VariableReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			// Move operations come in triples per container type, in the order canMoveTo, moveTo,
			// s_moveTo, from 599 for Profile to 622 for BlueprintBranch.
			case 599: return canMoveTo((Profile)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 600: moveTo((Profile)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
			case 601: s_moveTo((Profile)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
			case 602: return canMoveTo((Branch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 603: moveTo((Branch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
			case 604: s_moveTo((Branch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
			case 605: return canMoveTo((ReplacementBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 606: moveTo((ReplacementBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
			case 607: s_moveTo((ReplacementBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
			case 608: return canMoveTo((BranchReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 609: moveTo((BranchReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
			case 610: s_moveTo((BranchReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
			case 611: return canMoveTo((ButtonReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 612: moveTo((ButtonReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
			case 613: s_moveTo((ButtonReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
			case 614: return canMoveTo((EndSIBReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 615: moveTo((EndSIBReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
			case 616: s_moveTo((EndSIBReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
			case 617: return canMoveTo((OutputReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 618: moveTo((OutputReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
			case 619: s_moveTo((OutputReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
			case 620: return canMoveTo((BlueprintBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 621: moveTo((BlueprintBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
			case 622: s_moveTo((BlueprintBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
			// 623–626 cover the UID reference, its getter and setter, and the view factory.
			case 623: return getReferencedComplexOutputPort();
			case 624: return getLibraryComponentUID();
			case 625: setLibraryComponentUID((String)arguments.get(0));
			return null;
			case 626: return getGUIComplexOutputPortReferencingOutputPortView();
		}
		// IDs not handled here, including everything below 469, go to the superclass's dispatch.
		return super.eInvoke(operationID, arguments);
	}
}
