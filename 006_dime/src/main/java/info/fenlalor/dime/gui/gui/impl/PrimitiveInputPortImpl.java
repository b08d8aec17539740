/*
 * Wraps an internal graph node for a primitive-typed input port behind the public
 * PrimitiveInputPort API. Every getter and mutator reads or writes the internal element returned
 * by getInternalElement_, and changes run inside transact blocks. Edge and predecessor queries
 * turn internal edges and nodes back into their API objects. The moveTo family moves the internal
 * node into one of fourteen container kinds, after an s_moveTo hook that does nothing here. EMF
 * reflection reaches all of this through eDerivedOperationID, which renumbers inherited operation
 * IDs, and eInvoke, which sends each ID to a method in this class.
 */
package info.fenlalor.dime.gui.gui.impl;

import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.gui.ControlSIB;
import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.gui.EventListener;
import info.fenlalor.dime.gui.gui.FORSIB;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GUIPlugin;
import info.fenlalor.dime.gui.gui.GUISIB;
import info.fenlalor.dime.gui.gui.GuardSIB;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.IFSIB;
import info.fenlalor.dime.gui.gui.IO;
import info.fenlalor.dime.gui.gui.ISSIB;
import info.fenlalor.dime.gui.gui.InputPort;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;
import info.fenlalor.dime.gui.gui.LinkSIB;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveInputPort;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveRead;
import info.fenlalor.dime.gui.gui.PrimitiveType;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.ProcessSIB;
import info.fenlalor.dime.gui.gui.Read;
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.SecuritySIB;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveInputPort;
import info.fenlalor.dime.gui.gui.views.PrimitiveInputPortView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * No fields are declared here. All state lives in the internal element reached through
 * InputPortImpl, so any wrapper over the same internal node reads the same values.
 */
public class PrimitiveInputPortImpl extends InputPortImpl implements PrimitiveInputPort {

	protected PrimitiveInputPortImpl() {
		super();
	}

	/**
	 * Returns the PrimitiveInputPort metaclass from the package singleton. EMF treats it as this
	 * object's class for reflective feature and operation lookup.
	 */
	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getPrimitiveInputPort();
	}

	/**
	 * Reads the data type directly from the internal element, so this wrapper holds no copy that
	 * could go stale.
	 */
	@Override
	public PrimitiveType getDataType() {
		return getInternalPrimitiveInputPort().getDataType();
	}

	/**
	 * The write runs through transact on the element that the internal node reports, labelled "Set
	 * DataType", so it is recorded as one named step. The lambda fetches the internal port again
	 * when it runs instead of capturing it beforehand.
	 */
	@Override
	public void setDataType(final PrimitiveType _arg) {
		getInternalPrimitiveInputPort().getElement().transact("Set DataType", () -> getInternalPrimitiveInputPort()
				.setDataType(_arg));
	}

	/*===========================================================================*
	 * Attributes from PrimitiveInputPort
	 *===========================================================================*/

	@Override
	public InternalPrimitiveInputPort getInternalPrimitiveInputPort() {
		// Throws ClassCastException if the wrapped internal element is not an
		// InternalPrimitiveInputPort. The data type accessors and eInvoke ID 195 all go through
		// this cast.
		return (InternalPrimitiveInputPort) this.getInternalElement_();
	}

	/**
	 * Returns true with no further check, and any subclass inherits this answer unless it
	 * overrides it.
	 */
	@Override
	public boolean isExactlyPrimitiveInputPort() {
		return true;
	}

	/**
	 * Nothing happens before deletion, so deleting this port makes no extra model changes from
	 * this class.
	 */
	@Override
	public void preDelete() {
	}
	
	/**
	 * Returns a runnable that does nothing instead of null, so the result can be run without a
	 * null check.
	 */
	@Override
	public Runnable getPostDeleteFunction()
	{
	  return () -> {};
	}

	/**
	 * Same contract as the post-delete function: a non-null runnable with no effect.
	 */
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {};

	}
	
	/**
	 * Both save hooks leave the model untouched, so saving adds no changes of its own for this
	 * port.
	 */
	@Override
	public void preSave() {

	}
	
	@Override
	public void postSave() {

	}

	/**
	 * Returns null when either the internal element or its root is missing. Otherwise the root's
	 * API element is cast to GUI, which throws ClassCastException if the root is some other model
	 * type.
	 */
	@Override
	public GUI getRootElement() {
		if (this.getInternalElement_() != null)
		  if (this.getInternalElement_().getRootElement() != null)
		  {
		    return (GUI) this.getInternalElement_().getRootElement().getElement();
		  }
		return null;
	}

	/*===========================================================================*
	 * Attributes from Node
	 *===========================================================================*/

	@Override
	public EList<? extends info.fenlalor.dime.gui.gui.Read> getIncoming() {
		EList<InternalEdge> in = ((InternalNode) this.getInternalElement_()).getIncoming();
		// Each incoming internal edge is mapped to its API object and cast to Read. collect runs
		// the mapping at once, so an edge whose element is not a Read throws here. The fresh list
		// is a snapshot that does not follow later edge changes, wrapped so callers cannot modify
		// it. The raw List cast lets it pass as an EList of a Read subtype.
		return ECollections.unmodifiableEList((List) in.stream().map(me -> (info.fenlalor.dime.gui.gui.Read) me.getElement()).collect(Collectors.toList()));
	}
	
	/**
	 * Calls the class-filtered getPredecessors with Node.class, so every predecessor that is a
	 * Node is returned. The cast to Node only selects that overload.
	 */
	@Override
	public EList<? extends Node> getPredecessors() {
		return ((Node) this).getPredecessors(Node.class);
	}

	/**
	 * Has no effect. Each moveTo overload below calls the s_moveTo matching its target's static
	 * type, because overload resolution picks the most specific parameter. This variant is reached
	 * through eInvoke ID 205.
	 */
	@Override
	public void s_moveTo(final ModelElementContainer container, final int x, final int y) {

	}

	/**
	 * The move and resize hooks have no effect, so moving or resizing this port triggers no side
	 * effects from this class.
	 */
	@Override
	public void preMove(final ModelElementContainer newContainer, final int newX, final int newY) {

	}

	@Override
	public void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x,
			final int y, final int deltaX, final int deltaY) {

	}

	@Override
	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY,
			final Direction direction) {

	}

	@Override
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY,
			final Direction direction) {

	}
	
	/*===========================================================================*
	 * Attributes from InputPort
	 *===========================================================================*/

	@Override
	public EList<PrimitiveRead> getIncomingPrimitiveReads()
	{
		// Filters incoming edges through the generic getIncoming(Class), keeping those that are
		// PrimitiveRead.
		return this.<PrimitiveRead>getIncoming(PrimitiveRead.class);
	}

	@Override
	public EList<Read> getIncomingReads()
	{
		// Same filter with Read as the class, giving the incoming edges typed as Read.
		return this.<Read>getIncoming(Read.class);
	}

	@Override
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors()
	{
		// Each predecessor query here passes one node type to the generic getPredecessors(Class).
		// The four methods differ only in that class.
		return this.<PrimitiveVariable>getPredecessors(PrimitiveVariable.class);
	}

	@Override
	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors()
	{
		return this.<PrimitiveAttribute>getPredecessors(PrimitiveAttribute.class);
	}

	@Override
	public EList<PrimitiveExtensionAttribute>
	getPrimitiveExtensionAttributePredecessors()
	{
		return this.<PrimitiveExtensionAttribute>getPredecessors(PrimitiveExtensionAttribute.class);
	}

	@Override
	public EList<PrimitiveListAttribute>
	getPrimitiveListAttributePredecessors()
	{
		return this.<PrimitiveListAttribute>getPredecessors(PrimitiveListAttribute.class);
	}


	/**
	 * Decides only by asking the target whether it can contain a PrimitiveInputPort. x and y play
	 * no part, so any position in an accepting container passes.
	 */
	@Override
	public boolean canMoveTo (
		final info.fenlalor.dime.gui.gui.ProcessSIB target,
		final int x,
		final int y
	) {
		return target.canContain(PrimitiveInputPort.class);
	}

	/**
	 * Runs as one "Move to" transaction. First the type-specific s_moveTo hook runs while the node
	 * is still in its old container. Then the internal node is added to the target's internal
	 * container elements, and finally its coordinates are set. moveTo makes no canContain check of
	 * its own, so checking canMoveTo first is up to the caller.
	 */
	@Override
	public void moveTo (
		final info.fenlalor.dime.gui.gui.ProcessSIB target,
		final int x,
		final int y
	) {
		this.transact("Move to", () -> {
      this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      ime.getX();
      ime.getY();
      // target's static type is ProcessSIB, so this call resolves to the ProcessSIB s_moveTo
      // overload, not the ModelElementContainer one.
      this.s_moveTo(target, x, y);

      // This add is the step that gives the node its new parent. x and y are written after it, so
      // the position is stored on the node once it sits in the target.
      target.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
  		});
	}

	/**
	 * ProcessSIB-specific hook with no effect. eInvoke reaches it as ID 218, next to canMoveTo at
	 * 216 and moveTo at 217.
	 */
	@Override
	public void s_moveTo (
		final info.fenlalor.dime.gui.gui.ProcessSIB target,
		final int x,
		final int y
	) {

	}

	/**
	 * For a SIB target, canMoveTo, moveTo and s_moveTo are eInvoke IDs 219, 220 and 221. The check
	 * again depends only on canContain.
	 */
	@Override
	public boolean canMoveTo (
		final info.fenlalor.dime.gui.gui.SIB target,
		final int x,
		final int y
	) {
		return target.canContain(PrimitiveInputPort.class);
	}

	/**
	 * Follows the same hook, add and position order as the ProcessSIB move, with the SIB hook
	 * called first.
	 */
	@Override
	public void moveTo (
		final info.fenlalor.dime.gui.gui.SIB target,
		final int x,
		final int y
	) {
		this.transact("Move to", () -> {
      this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      ime.getX();
      ime.getY();
      this.s_moveTo(target, x, y);

      target.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
  		});
	}

	@Override
	public void s_moveTo (
		final info.fenlalor.dime.gui.gui.SIB target,
		final int x,
		final int y
	) {

	}

	/**
	 * For a ControlSIB target the eInvoke IDs are 222 to 224, and the answer comes from the
	 * target's canContain alone.
	 */
	@Override
	public boolean canMoveTo (
		final info.fenlalor.dime.gui.gui.ControlSIB target,
		final int x,
		final int y
	) {
		return target.canContain(PrimitiveInputPort.class);
	}

	/**
	 * The ControlSIB move keeps the same order: hook, then add to the target's container elements,
	 * then coordinates.
	 */
	@Override
	public void moveTo (
		final info.fenlalor.dime.gui.gui.ControlSIB target,
		final int x,
		final int y
	) {
		this.transact("Move to", () -> {
      this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      ime.getX();
      ime.getY();
      this.s_moveTo(target, x, y);

      target.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
  		});
	}

	@Override
	public void s_moveTo (
		final info.fenlalor.dime.gui.gui.ControlSIB target,
		final int x,
		final int y
	) {

	}

	/**
	 * IFSIB targets use eInvoke IDs 225 to 227, and placement is decided by canContain without
	 * regard to coordinates.
	 */
	@Override
	public boolean canMoveTo (
		final info.fenlalor.dime.gui.gui.IFSIB target,
		final int x,
		final int y
	) {
		return target.canContain(PrimitiveInputPort.class);
	}

	/**
	 * Moves into an IFSIB with the same three-step sequence inside one transaction.
	 */
	@Override
	public void moveTo (
		final info.fenlalor.dime.gui.gui.IFSIB target,
		final int x,
		final int y
	) {
		this.transact("Move to", () -> {
      this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      ime.getX();
      ime.getY();
      this.s_moveTo(target, x, y);

      target.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
  		});
	}

	@Override
	public void s_moveTo (
		final info.fenlalor.dime.gui.gui.IFSIB target,
		final int x,
		final int y
	) {

	}

	/**
	 * ISSIB targets use eInvoke IDs 228 to 230.
	 */
	@Override
	public boolean canMoveTo (
		final info.fenlalor.dime.gui.gui.ISSIB target,
		final int x,
		final int y
	) {
		return target.canContain(PrimitiveInputPort.class);
	}

	/**
	 * The ISSIB move calls the ISSIB hook before the node changes parent.
	 */
	@Override
	public void moveTo (
		final info.fenlalor.dime.gui.gui.ISSIB target,
		final int x,
		final int y
	) {
		this.transact("Move to", () -> {
      this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      ime.getX();
      ime.getY();
      this.s_moveTo(target, x, y);

      target.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
  		});
	}

	@Override
	public void s_moveTo (
		final info.fenlalor.dime.gui.gui.ISSIB target,
		final int x,
		final int y
	) {

	}

	/**
	 * FORSIB targets use eInvoke IDs 231 to 233.
	 */
	@Override
	public boolean canMoveTo (
		final info.fenlalor.dime.gui.gui.FORSIB target,
		final int x,
		final int y
	) {
		return target.canContain(PrimitiveInputPort.class);
	}

	/**
	 * The FORSIB move sets coordinates only after the add, like every overload here.
	 */
	@Override
	public void moveTo (
		final info.fenlalor.dime.gui.gui.FORSIB target,
		final int x,
		final int y
	) {
		this.transact("Move to", () -> {
      this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      ime.getX();
      ime.getY();
      this.s_moveTo(target, x, y);

      target.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
  		});
	}

	@Override
	public void s_moveTo (
		final info.fenlalor.dime.gui.gui.FORSIB target,
		final int x,
		final int y
	) {

	}

	/**
	 * SecuritySIB targets use eInvoke IDs 234 to 236.
	 */
	@Override
	public boolean canMoveTo (
		final info.fenlalor.dime.gui.gui.SecuritySIB target,
		final int x,
		final int y
	) {
		return target.canContain(PrimitiveInputPort.class);
	}

	/**
	 * Moves into a SecuritySIB, again without its own canContain check.
	 */
	@Override
	public void moveTo (
		final info.fenlalor.dime.gui.gui.SecuritySIB target,
		final int x,
		final int y
	) {
		this.transact("Move to", () -> {
      this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      ime.getX();
      ime.getY();
      this.s_moveTo(target, x, y);

      target.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
  		});
	}

	@Override
	public void s_moveTo (
		final info.fenlalor.dime.gui.gui.SecuritySIB target,
		final int x,
		final int y
	) {

	}

	/**
	 * GUISIB targets use eInvoke IDs 237 to 239.
	 */
	@Override
	public boolean canMoveTo (
		final info.fenlalor.dime.gui.gui.GUISIB target,
		final int x,
		final int y
	) {
		return target.canContain(PrimitiveInputPort.class);
	}

	/**
	 * The GUISIB move adds the internal node to the GUISIB's internal container element, as the
	 * other overloads do.
	 */
	@Override
	public void moveTo (
		final info.fenlalor.dime.gui.gui.GUISIB target,
		final int x,
		final int y
	) {
		this.transact("Move to", () -> {
      this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      ime.getX();
      ime.getY();
      this.s_moveTo(target, x, y);

      target.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
  		});
	}

	@Override
	public void s_moveTo (
		final info.fenlalor.dime.gui.gui.GUISIB target,
		final int x,
		final int y
	) {

	}

	/**
	 * DispatchedGUISIB targets use eInvoke IDs 240 to 242.
	 */
	@Override
	public boolean canMoveTo (
		final info.fenlalor.dime.gui.gui.DispatchedGUISIB target,
		final int x,
		final int y
	) {
		return target.canContain(PrimitiveInputPort.class);
	}

	/**
	 * Moves into a DispatchedGUISIB with the hook, add and position steps in that order.
	 */
	@Override
	public void moveTo (
		final info.fenlalor.dime.gui.gui.DispatchedGUISIB target,
		final int x,
		final int y
	) {
		this.transact("Move to", () -> {
      this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      ime.getX();
      ime.getY();
      this.s_moveTo(target, x, y);

      target.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
  		});
	}

	@Override
	public void s_moveTo (
		final info.fenlalor.dime.gui.gui.DispatchedGUISIB target,
		final int x,
		final int y
	) {

	}

	/**
	 * GuardSIB targets use eInvoke IDs 243 to 245.
	 */
	@Override
	public boolean canMoveTo (
		final info.fenlalor.dime.gui.gui.GuardSIB target,
		final int x,
		final int y
	) {
		return target.canContain(PrimitiveInputPort.class);
	}

	/**
	 * The GuardSIB move runs the GuardSIB-specific hook first.
	 */
	@Override
	public void moveTo (
		final info.fenlalor.dime.gui.gui.GuardSIB target,
		final int x,
		final int y
	) {
		this.transact("Move to", () -> {
      this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      ime.getX();
      ime.getY();
      this.s_moveTo(target, x, y);

      target.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
  		});
	}

	@Override
	public void s_moveTo (
		final info.fenlalor.dime.gui.gui.GuardSIB target,
		final int x,
		final int y
	) {

	}

	/**
	 * EventListener targets use eInvoke IDs 246 to 248.
	 */
	@Override
	public boolean canMoveTo (
		final info.fenlalor.dime.gui.gui.EventListener target,
		final int x,
		final int y
	) {
		return target.canContain(PrimitiveInputPort.class);
	}

	/**
	 * Moves into an EventListener in one "Move to" transaction like the other overloads.
	 */
	@Override
	public void moveTo (
		final info.fenlalor.dime.gui.gui.EventListener target,
		final int x,
		final int y
	) {
		this.transact("Move to", () -> {
      this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      ime.getX();
      ime.getY();
      this.s_moveTo(target, x, y);

      target.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
  		});
	}

	@Override
	public void s_moveTo (
		final info.fenlalor.dime.gui.gui.EventListener target,
		final int x,
		final int y
	) {

	}

	/**
	 * GUIPlugin targets use eInvoke IDs 249 to 251.
	 */
	@Override
	public boolean canMoveTo (
		final info.fenlalor.dime.gui.gui.GUIPlugin target,
		final int x,
		final int y
	) {
		return target.canContain(PrimitiveInputPort.class);
	}

	/**
	 * The GUIPlugin move follows the same order as every other container kind.
	 */
	@Override
	public void moveTo (
		final info.fenlalor.dime.gui.gui.GUIPlugin target,
		final int x,
		final int y
	) {
		this.transact("Move to", () -> {
      this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      ime.getX();
      ime.getY();
      this.s_moveTo(target, x, y);

      target.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
  		});
	}

	@Override
	public void s_moveTo (
		final info.fenlalor.dime.gui.gui.GUIPlugin target,
		final int x,
		final int y
	) {

	}

	/**
	 * LinkSIB targets use eInvoke IDs 252 to 254.
	 */
	@Override
	public boolean canMoveTo (
		final info.fenlalor.dime.gui.gui.LinkSIB target,
		final int x,
		final int y
	) {
		return target.canContain(PrimitiveInputPort.class);
	}

	/**
	 * Moves into a LinkSIB, calling the LinkSIB hook before the add.
	 */
	@Override
	public void moveTo (
		final info.fenlalor.dime.gui.gui.LinkSIB target,
		final int x,
		final int y
	) {
		this.transact("Move to", () -> {
      this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      ime.getX();
      ime.getY();
      this.s_moveTo(target, x, y);

      target.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
  		});
	}

	@Override
	public void s_moveTo (
		final info.fenlalor.dime.gui.gui.LinkSIB target,
		final int x,
		final int y
	) {

	}

	/**
	 * LinkProcessSIB targets take the last triple of eInvoke IDs, 255 to 257.
	 */
	@Override
	public boolean canMoveTo (
		final info.fenlalor.dime.gui.gui.LinkProcessSIB target,
		final int x,
		final int y
	) {
		return target.canContain(PrimitiveInputPort.class);
	}

	/**
	 * The LinkProcessSIB move sets x and y after the node joins the target.
	 */
	@Override
	public void moveTo (
		final info.fenlalor.dime.gui.gui.LinkProcessSIB target,
		final int x,
		final int y
	) {
		this.transact("Move to", () -> {
      this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      ime.getX();
      ime.getY();
      this.s_moveTo(target, x, y);

      target.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
  		});
	}

	/**
	 * Has no effect. ID 257, which ends both mapping ranges in eDerivedOperationID, lands here.
	 */
	@Override
	public void s_moveTo (
		final info.fenlalor.dime.gui.gui.LinkProcessSIB target,
		final int x,
		final int y
	) {

	}

	/**
	 * Creates a new view on every call and points it at this port's internal element. Views are
	 * not cached, so two calls return distinct objects sharing one internal port. Reached
	 * reflectively as ID 258.
	 */
	@Override
	public PrimitiveInputPortView getPrimitiveInputPortView() {
		PrimitiveInputPortView primitiveInputPortView = ViewsFactory.eINSTANCE.createPrimitiveInputPortView();
		primitiveInputPortView.setInternalPrimitiveInputPort((InternalPrimitiveInputPort) getInternalElement_());
		return primitiveInputPortView;
	}

	// Maps operation IDs of the supertypes to the IDs used by eInvoke below.
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Base classes are compared with ==, so only the exact interface passed in matches. Any
		// other class, or an ID not listed for a matched class, falls through to the superclass
		// mapping at the end.
		if(baseClass == IdentifiableElement.class) {
			switch(baseOperationID) {
				// IDs 4 and 5 become 200 and 201, which eInvoke sends to preSave and postSave.
				case 4: return 200;
				case 5: return 201;
			}
		}
		// ModelElement repeats those two IDs and adds 8, which maps to 202 and so to
		// getRootElement.
		if(baseClass == ModelElement.class) {
			switch(baseOperationID) {
				case 4: return 200;
				case 5: return 201;
				case 8: return 202;
			}
		}
		// Example: Node operation 14 maps to 204, and eInvoke case 204 calls getPredecessors; 49
		// maps to 203, which is getIncoming. Several Node IDs share targets with IO and InputPort,
		// so one local method answers calls made through any of these supertypes.
		if(baseClass == Node.class) {
			switch(baseOperationID) {
				case 14: return 204;
				case 26: return 206;
				case 27: return 207;
				case 29: return 198;
				case 30: return 199;
				case 31: return 197;
				case 45: return 208;
				case 46: return 209;
				case 48: return 205;
				case 49: return 203;
			}
		}
		// IO IDs follow two runs. 57 to 71 add 140, so 57 becomes 197 (preDelete). 77 to 122 add
		// 135, so 122 becomes 257. 72 to 76 are not listed and go to the superclass.
		if(baseClass == IO.class) {
			switch(baseOperationID) {
				case 57: return 197;
				case 58: return 198;
				case 59: return 199;
				case 60: return 200;
				case 61: return 201;
				case 62: return 202;
				case 63: return 203;
				case 64: return 204;
				case 65: return 205;
				case 66: return 206;
				case 67: return 207;
				case 68: return 208;
				case 69: return 209;
				case 70: return 210;
				case 71: return 211;
				case 77: return 212;
				case 78: return 213;
				case 79: return 214;
				case 80: return 215;
				case 81: return 216;
				case 82: return 217;
				case 83: return 218;
				case 84: return 219;
				case 85: return 220;
				case 86: return 221;
				case 87: return 222;
				case 88: return 223;
				case 89: return 224;
				case 90: return 225;
				case 91: return 226;
				case 92: return 227;
				case 93: return 228;
				case 94: return 229;
				case 95: return 230;
				case 96: return 231;
				case 97: return 232;
				case 98: return 233;
				case 99: return 234;
				case 100: return 235;
				case 101: return 236;
				case 102: return 237;
				case 103: return 238;
				case 104: return 239;
				case 105: return 240;
				case 106: return 241;
				case 107: return 242;
				case 108: return 243;
				case 109: return 244;
				case 110: return 245;
				case 111: return 246;
				case 112: return 247;
				case 113: return 248;
				case 114: return 249;
				case 115: return 250;
				case 116: return 251;
				case 117: return 252;
				case 118: return 253;
				case 119: return 254;
				case 120: return 255;
				case 121: return 256;
				case 122: return 257;
			}
		}
		// InputPort maps onto the same target range with offsets of 70 and 65. 127 becomes 197 and
		// 192 becomes 257, while 142 to 146 fall through.
		if(baseClass == InputPort.class) {
			switch(baseOperationID) {
				case 127: return 197;
				case 128: return 198;
				case 129: return 199;
				case 130: return 200;
				case 131: return 201;
				case 132: return 202;
				case 133: return 203;
				case 134: return 204;
				case 135: return 205;
				case 136: return 206;
				case 137: return 207;
				case 138: return 208;
				case 139: return 209;
				case 140: return 210;
				case 141: return 211;
				case 147: return 212;
				case 148: return 213;
				case 149: return 214;
				case 150: return 215;
				case 151: return 216;
				case 152: return 217;
				case 153: return 218;
				case 154: return 219;
				case 155: return 220;
				case 156: return 221;
				case 157: return 222;
				case 158: return 223;
				case 159: return 224;
				case 160: return 225;
				case 161: return 226;
				case 162: return 227;
				case 163: return 228;
				case 164: return 229;
				case 165: return 230;
				case 166: return 231;
				case 167: return 232;
				case 168: return 233;
				case 169: return 234;
				case 170: return 235;
				case 171: return 236;
				case 172: return 237;
				case 173: return 238;
				case 174: return 239;
				case 175: return 240;
				case 176: return 241;
				case 177: return 242;
				case 178: return 243;
				case 179: return 244;
				case 180: return 245;
				case 181: return 246;
				case 182: return 247;
				case 183: return 248;
				case 184: return 249;
				case 185: return 250;
				case 186: return 251;
				case 187: return 252;
				case 188: return 253;
				case 189: return 254;
				case 190: return 255;
				case 191: return 256;
				case 192: return 257;
			}
		}
		// An unmatched class or ID takes the mapping inherited from InputPortImpl.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Each case casts arguments by position to the parameter types. A wrong type throws
		// ClassCastException, and a null Integer throws NullPointerException when it is unboxed to
		// int.
		switch(operationID) {
			// IDs 193 to 196 belong to this type's own operations and are used as they are, never
			// produced by eDerivedOperationID above.
			case 193:
				return getDataType();
			case 194:
				setDataType((PrimitiveType)arguments.get(0));
				return null;
			case 195:
				return getInternalPrimitiveInputPort();
			case 196:
				return isExactlyPrimitiveInputPort();
			case 197:
				preDelete();
				return null;
			case 198:
				return getPostDeleteFunction();
			case 199:
				return getPostDeleteEvent();
			case 200:
				preSave();
				return null;
			case 201:
				postSave();
				return null;
			case 202:
				return getRootElement();
			case 203:
				return getIncoming();
			case 204:
				return getPredecessors();
			// IDs 205 to 209 run the generic s_moveTo and the move and resize hooks. None has an
			// effect here, so each returns null without changing anything.
			case 205:
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 206:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 207:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 208:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 209:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 210:
				return getIncomingPrimitiveReads();
			case 211:
				return getIncomingReads();
			case 212:
				return getPrimitiveVariablePredecessors();
			case 213:
				return getPrimitiveAttributePredecessors();
			case 214:
				return getPrimitiveExtensionAttributePredecessors();
			case 215:
				return getPrimitiveListAttributePredecessors();
			// From 216 on, each container type takes three consecutive IDs in the order canMoveTo,
			// moveTo, s_moveTo, and canMoveTo's result comes back boxed as Boolean.
			case 216:
				return canMoveTo((ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 217:
				moveTo((ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 218:
				s_moveTo((ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 219:
				return canMoveTo((SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 220:
				moveTo((SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 221:
				s_moveTo((SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 222:
				return canMoveTo((ControlSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 223:
				moveTo((ControlSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 224:
				s_moveTo((ControlSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 225:
				return canMoveTo((IFSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 226:
				moveTo((IFSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 227:
				s_moveTo((IFSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 228:
				return canMoveTo((ISSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 229:
				moveTo((ISSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 230:
				s_moveTo((ISSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 231:
				return canMoveTo((FORSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 232:
				moveTo((FORSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 233:
				s_moveTo((FORSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 234:
				return canMoveTo((SecuritySIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 235:
				moveTo((SecuritySIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 236:
				s_moveTo((SecuritySIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 237:
				return canMoveTo((GUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 238:
				moveTo((GUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 239:
				s_moveTo((GUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 240:
				return canMoveTo((DispatchedGUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 241:
				moveTo((DispatchedGUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 242:
				s_moveTo((DispatchedGUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 243:
				return canMoveTo((GuardSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 244:
				moveTo((GuardSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 245:
				s_moveTo((GuardSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 246:
				return canMoveTo((EventListener)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 247:
				moveTo((EventListener)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 248:
				s_moveTo((EventListener)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 249:
				return canMoveTo((GUIPlugin)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 250:
				moveTo((GUIPlugin)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 251:
				s_moveTo((GUIPlugin)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 252:
				return canMoveTo((LinkSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 253:
				moveTo((LinkSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 254:
				s_moveTo((LinkSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 255:
				return canMoveTo((LinkProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 256:
				moveTo((LinkProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 257:
				s_moveTo((LinkProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			// Like 193 to 196, ID 258 is not a target of the ID mapping above.
			case 258:
				return getPrimitiveInputPortView();
		}
		// Any other ID is passed up to InputPortImpl's eInvoke.
		return super.eInvoke(operationID, arguments);
	}

}
