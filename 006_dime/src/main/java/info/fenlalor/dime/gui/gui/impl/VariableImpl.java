/*
 * Implements the Variable model object as an EMF facade whose state lives in an internal model
 * element that holds it as its container through feature 1. Attribute reads and writes,
 * coordinates and edge queries are delegated to that internal element or to the InternalVariable
 * it is cast to, and internal results are mapped back to facade objects through getElement().
 * Setters and structural edits such as move, resize, delete and attribute changes run inside
 * labelled transact calls, and call pre and post hooks around the change. Graph navigation filters
 * the internal node's neighbours and edges by a requested type and returns new lists. The
 * reflective methods at the end route EMF feature and operation IDs to these same Java methods;
 * the attribute accessors, graph queries and move or resize methods dereference the internal
 * element without a null check, so it must be attached first.
 */
package info.fenlalor.dime.gui.gui.impl;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;

import graphmodel.Direction;
import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.impl.ModelElementContainerImpl;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.gui.AddComplexToSubmission;
import info.fenlalor.dime.gui.gui.AddPrimitiveToSubmission;
import info.fenlalor.dime.gui.gui.AddToSubmission;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.Badge;
import info.fenlalor.dime.gui.gui.Bar;
import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.BottomNavBar;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.Button;
import info.fenlalor.dime.gui.gui.ButtonGroup;
import info.fenlalor.dime.gui.gui.ButtonToolbar;
import info.fenlalor.dime.gui.gui.Checkbox;
import info.fenlalor.dime.gui.gui.ChoiceData;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.Combobox;
import info.fenlalor.dime.gui.gui.ComplexAttributeConnector;
import info.fenlalor.dime.gui.gui.ComplexChoiceData;
import info.fenlalor.dime.gui.gui.ComplexDataTarget;
import info.fenlalor.dime.gui.gui.ComplexInputPort;
import info.fenlalor.dime.gui.gui.ComplexListAttributeConnector;
import info.fenlalor.dime.gui.gui.ComplexOutputPort;
import info.fenlalor.dime.gui.gui.ComplexRead;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.ComplexWrite;
import info.fenlalor.dime.gui.gui.ContainsNothing;
import info.fenlalor.dime.gui.gui.ControlSIB;
import info.fenlalor.dime.gui.gui.DataBinding;
import info.fenlalor.dime.gui.gui.DataContext;
import info.fenlalor.dime.gui.gui.DataTarget;
import info.fenlalor.dime.gui.gui.Description;
import info.fenlalor.dime.gui.gui.Descriptionentry;
import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.gui.Display;
import info.fenlalor.dime.gui.gui.Dropdown;
import info.fenlalor.dime.gui.gui.Embedded;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.FORSIB;
import info.fenlalor.dime.gui.gui.Field;
import info.fenlalor.dime.gui.gui.File;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.FormEntry;
import info.fenlalor.dime.gui.gui.FormLoadSubmit;
import info.fenlalor.dime.gui.gui.FormSubmit;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GUIPlugin;
import info.fenlalor.dime.gui.gui.GUISIB;
import info.fenlalor.dime.gui.gui.GuardSIB;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.Headline;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IFSIB;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.ISSIB;
import info.fenlalor.dime.gui.gui.Image;
import info.fenlalor.dime.gui.gui.Input;
import info.fenlalor.dime.gui.gui.InputGeneric;
import info.fenlalor.dime.gui.gui.Iteration;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.LeftNavBarPart;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;
import info.fenlalor.dime.gui.gui.LinkSIB;
import info.fenlalor.dime.gui.gui.Listentry;
import info.fenlalor.dime.gui.gui.Listing;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.NavBarPart;
import info.fenlalor.dime.gui.gui.OutputGeneric;
import info.fenlalor.dime.gui.gui.PageUp;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.Placeholder;
import info.fenlalor.dime.gui.gui.PrimitivDataTarget;
import info.fenlalor.dime.gui.gui.PrimitiveChoiceData;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.PrimitiveInputPort;
import info.fenlalor.dime.gui.gui.PrimitiveOutputPort;
import info.fenlalor.dime.gui.gui.PrimitiveRead;
import info.fenlalor.dime.gui.gui.PrimitiveWrite;
import info.fenlalor.dime.gui.gui.ProcessSIB;
import info.fenlalor.dime.gui.gui.ProgressBar;
import info.fenlalor.dime.gui.gui.Radio;
import info.fenlalor.dime.gui.gui.Read;
import info.fenlalor.dime.gui.gui.RightNavBarPart;
import info.fenlalor.dime.gui.gui.Row;
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.SecuritySIB;
import info.fenlalor.dime.gui.gui.Select;
import info.fenlalor.dime.gui.gui.SetGenericType;
import info.fenlalor.dime.gui.gui.SpecialElement;
import info.fenlalor.dime.gui.gui.StructuralDirective;
import info.fenlalor.dime.gui.gui.TODOList;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.Tabbing;
import info.fenlalor.dime.gui.gui.Table;
import info.fenlalor.dime.gui.gui.TableColumnLoad;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.TableLoad;
import info.fenlalor.dime.gui.gui.Text;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.TopNavBar;
import info.fenlalor.dime.gui.gui.Variable;
import info.fenlalor.dime.gui.gui.Write;
import info.fenlalor.dime.gui.gui.internal.InternalVariable;

import java.lang.reflect.InvocationTargetException;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Variable</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.gui.gui.impl.VariableImpl#getInternalElement_ <em>Internal Element</em>}</li>
 * </ul>
 */
public abstract class VariableImpl extends ModelElementContainerImpl implements Variable {

	protected VariableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the Variable EClass from GuiPackage, which EMF uses to resolve the feature and
		// operation IDs handled by the reflective methods further down.
		return GuiPackage.eINSTANCE.getVariable();
	}

	@Override
	public InternalModelElement getInternalElement_() {
		// The internal element is this object's EMF container, but only when the containment runs
		// through feature 1; under any other container feature the method answers null, so the
		// object then counts as detached.
		if (eContainerFeatureID() != 1) return null;
		return (InternalModelElement)eInternalContainer();
	}

	/**
	 * Low-level setter that records the new container under feature 1 without touching the other
	 * end, appending notifications to msgs for the caller to dispatch; setInternalElement_ and the
	 * inverse handlers below take care of the opposite side themselves.
	 */
	public NotificationChain basicSetInternalElement_(InternalModelElement newInternalElement_, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newInternalElement_, 1, msgs);
		return msgs;
	}

	@Override
	public void setInternalElement_(InternalModelElement newInternalElement_) {
		// The full path runs when the new value differs from the current container, or when it is
		// non-null and the current containment uses another feature; setting the same element
		// again under feature 1 only fires a SET notification whose old and new values are equal.
		if (newInternalElement_ != eInternalContainer() || (eContainerFeatureID() != 1 && newInternalElement_ != null)) {
			// Rejects a new container that lies inside this object's own containment tree, since
			// attaching to it would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newInternalElement_))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from any old container first, then asks the new internal element to add
			// this object on its opposite feature 2, and finally records the container;
			// notifications from all three steps gather in one chain and are dispatched together.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInternalElement_ != null)
				msgs = ((InternalEObject)newInternalElement_).eInverseAdd(this, 2, InternalModelElement.class, msgs);
			msgs = basicSetInternalElement_(newInternalElement_, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newInternalElement_, newInternalElement_));
	}

	@Override
	public boolean isIsInput() {
		// Attribute reads go straight to the InternalVariable without a transaction; if the
		// variable is detached, getInternalVariable is null and the call fails.
		return getInternalVariable().isIsInput();
	}

	@Override
	public void setIsInput(boolean _arg) {
		// The write is wrapped in transact on the internal variable's element with a label naming
		// the attribute, instead of setting the internal value directly; setName,
		// setDfViewWorkaround and setIsList follow the same pattern.
		this.getInternalVariable().getElement().transact("Set IsInput", () -> this.getInternalVariable().setIsInput(_arg));
	}

	@Override
	public String getName() {
		return getInternalVariable().getName();
	}

	@Override
	public void setName(String _arg) {
		this.getInternalVariable().getElement().transact("Set Name", () -> this.getInternalVariable().setName(_arg));
	}

	@Override
	public boolean isDfViewWorkaround() {
		return getInternalVariable().isDfViewWorkaround();
	}

	@Override
	public void setDfViewWorkaround(boolean _arg) {
		this.getInternalVariable().getElement().transact("Set DfViewWorkaround", () -> this.getInternalVariable().setDfViewWorkaround(_arg));
	}

	@Override
	public boolean isIsList() {
		return getInternalVariable().isIsList();
	}

	@Override
	public void setIsList(boolean _arg) {
		this.getInternalVariable().getElement().transact("Set IsList", () -> this.getInternalVariable().setIsList(_arg));
	}

	@Override
	public InternalVariable getInternalVariable() {
		// Plain cast of the internal element, so it is null while this object is not contained via
		// feature 1 and throws a ClassCastException if the container is an internal element of
		// another kind.
		return (InternalVariable)this.getInternalElement_();
	}

	@Override
	public boolean isExactlyVariable() {
		// Answers true at this level; because the class is abstract, concrete subclasses inherit
		// this unless they override it.
		return true;
	}

	/**
	 * Called by delete before any child or edge is removed, while the object is still fully
	 * attached; empty here.
	 */
	@Override
	public void preDelete() {
		
	}	

	/**
	 * delete fetches this runnable before anything is removed and runs it only after the Delete
	 * transaction has finished; the default does nothing.
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {};
	}	
	
	/**
	 * Fetched together with the post-delete function and run right after it, so both see the state
	 * after deletion; a no-op by default.
	 */
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {};
	}	

	/**
	 * preSave and postSave are also reachable reflectively: IdentifiableElement and
	 * ModelElementContainer operations 4 and 5 map to 81 and 82, which eInvoke routes here.
	 */
	@Override
	public void preSave() {
		
	}

	@Override
	public void postSave() {
		
	}

	@Override
	public GUI getRootElement() {
		// Both the internal element and its root must be present, otherwise null is returned
		// rather than failing; the root's facade element is then cast to GUI.
		if (getInternalElement_() != null && getInternalElement_().getRootElement() != null) {
			return (GUI) getInternalElement_().getRootElement().getElement();	
		}
		return null;
	}

	@Override
	public EList<? extends Node> getNodes() {
		// Keeps only the internal children that are InternalNode instances, so edges and other
		// element kinds are dropped, maps each to its facade Node and wraps the result read-only,
		// so children cannot be added or removed through this list.
		return (EList<? extends Node>) ECollections.unmodifiableEList(getInternalContainerElement().getModelElements().stream().filter(me -> me instanceof InternalNode).map(me -> (Node) me.getElement()).collect(Collectors.toList()));
	}

	@Override
	public EList<ContainsNothing> getContainsNothings() {
		// Delegates to the inherited typed lookup over this container's model elements, with
		// ContainsNothing as the filter type.
		return getModelElements(ContainsNothing.class);
	}

	@Override
	public EList<? extends Edge> getOutgoing() {
		// Untyped edge query that casts the internal element to InternalContainer rather than
		// InternalNode and returns the facades of its outgoing edges in a read-only list;
		// getIncoming() below mirrors it.
		EList<InternalEdge> out = ((InternalContainer)getInternalElement_()).getOutgoing();
		return ECollections.<Edge>unmodifiableEList(out.stream().map(me -> (Edge) me.getElement()).collect(Collectors.toList()));
	}

	@Override
	public EList<? extends Node> getSuccessors() {
		// Node.class matches every neighbour, so this returns all successors, in a new modifiable
		// list unlike the read-only untyped edge lists.
		return getSuccessors(Node.class);
	}

	@Override
	public EList<? extends Edge> getIncoming() {
		EList<InternalEdge> in = ((InternalContainer)getInternalElement_()).getIncoming();
		return ECollections.<Edge>unmodifiableEList(in.stream().map(me -> (Edge) me.getElement()).collect(Collectors.toList()));
	}

	@Override
	public EList<? extends Node> getPredecessors() {
		return getPredecessors(Node.class);
	}

	/**
	 * Hook called by moveTo between preMove and the re-parenting of the internal node; empty here,
	 * so by default a move changes only the container and coordinates.
	 */
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {
		
	}

	/**
	 * Called by move only when the position actually changes, and by moveTo on every call, in both
	 * cases before any coordinate is written.
	 */
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
		
	}

	/**
	 * Receives the old and new containers plus the offset from the previous position; move passes
	 * the current container as both source and target, moveTo passes the real source and target.
	 */
	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX,
			int deltaY) {
		
	}

	/**
	 * Called by resize after the no-change check, with the requested geometry and the direction
	 * derived from which sides moved, before anything is written.
	 */
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
		
	}

	/**
	 * Called once the new geometry has been written, with the previous width, height and position,
	 * and before update runs.
	 */
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
		
	}

	/**
	 * Each typed outgoing accessor from here on delegates to getOutgoing(Class), returning a new
	 * list of this node's outgoing edges whose facade is an instance of the named type; an edge
	 * therefore appears under every type it implements.
	 */
	@Override
	public EList<ComplexListAttributeConnector> getOutgoingComplexListAttributeConnectors() {
		return getOutgoing(ComplexListAttributeConnector.class);
	}

	@Override
	public EList<ComplexDataTarget> getOutgoingComplexDataTargets() {
		return getOutgoing(ComplexDataTarget.class);
	}

	@Override
	public EList<StructuralDirective> getOutgoingStructuralDirectives() {
		return getOutgoing(StructuralDirective.class);
	}

	@Override
	public EList<TableLoad> getOutgoingTableLoads() {
		return getOutgoing(TableLoad.class);
	}

	@Override
	public EList<PrimitiveRead> getOutgoingPrimitiveReads() {
		return getOutgoing(PrimitiveRead.class);
	}

	@Override
	public EList<ComplexChoiceData> getOutgoingComplexChoiceDatas() {
		return getOutgoing(ComplexChoiceData.class);
	}

	@Override
	public EList<IF> getOutgoingIFs() {
		return getOutgoing(IF.class);
	}

	@Override
	public EList<DataBinding> getOutgoingDataBindings() {
		return getOutgoing(DataBinding.class);
	}

	@Override
	public EList<PrimitiveChoiceData> getOutgoingPrimitiveChoiceDatas() {
		return getOutgoing(PrimitiveChoiceData.class);
	}

	@Override
	public EList<FOR> getOutgoingFORs() {
		return getOutgoing(FOR.class);
	}

	@Override
	public EList<PrimitiveFOR> getOutgoingPrimitiveFORs() {
		return getOutgoing(PrimitiveFOR.class);
	}

	@Override
	public EList<Iteration> getOutgoingIterations() {
		return getOutgoing(Iteration.class);
	}

	@Override
	public EList<FormLoadSubmit> getOutgoingFormLoadSubmits() {
		return getOutgoing(FormLoadSubmit.class);
	}

	@Override
	public EList<AddToSubmission> getOutgoingAddToSubmissions() {
		return getOutgoing(AddToSubmission.class);
	}

	@Override
	public EList<DataTarget> getOutgoingDataTargets() {
		return getOutgoing(DataTarget.class);
	}

	@Override
	public EList<Display> getOutgoingDisplays() {
		return getOutgoing(Display.class);
	}

	@Override
	public EList<FormSubmit> getOutgoingFormSubmits() {
		return getOutgoing(FormSubmit.class);
	}

	@Override
	public EList<IS> getOutgoingISs() {
		return getOutgoing(IS.class);
	}

	@Override
	public EList<AddPrimitiveToSubmission> getOutgoingAddPrimitiveToSubmissions() {
		return getOutgoing(AddPrimitiveToSubmission.class);
	}

	@Override
	public EList<ChoiceData> getOutgoingChoiceDatas() {
		return getOutgoing(ChoiceData.class);
	}

	@Override
	public EList<PrimitivDataTarget> getOutgoingPrimitivDataTargets() {
		return getOutgoing(PrimitivDataTarget.class);
	}

	@Override
	public EList<Read> getOutgoingReads() {
		return getOutgoing(Read.class);
	}

	@Override
	public EList<SetGenericType> getOutgoingSetGenericTypes() {
		return getOutgoing(SetGenericType.class);
	}

	@Override
	public EList<ComplexRead> getOutgoingComplexReads() {
		return getOutgoing(ComplexRead.class);
	}

	@Override
	public EList<ComplexAttributeConnector> getOutgoingComplexAttributeConnectors() {
		return getOutgoing(ComplexAttributeConnector.class);
	}

	@Override
	public EList<AddComplexToSubmission> getOutgoingAddComplexToSubmissions() {
		return getOutgoing(AddComplexToSubmission.class);
	}

	@Override
	public EList<TableColumnLoad> getOutgoingTableColumnLoads() {
		return getOutgoing(TableColumnLoad.class);
	}

	/**
	 * Incoming counterparts that filter this node's incoming edges by type through
	 * getIncoming(Class), with the same new-list behaviour.
	 */
	@Override
	public EList<ComplexWrite> getIncomingComplexWrites() {
		return getIncoming(ComplexWrite.class);
	}

	@Override
	public EList<PrimitiveWrite> getIncomingPrimitiveWrites() {
		return getIncoming(PrimitiveWrite.class);
	}

	@Override
	public EList<ComplexListAttributeConnector> getIncomingComplexListAttributeConnectors() {
		return getIncoming(ComplexListAttributeConnector.class);
	}

	@Override
	public EList<ComplexAttributeConnector> getIncomingComplexAttributeConnectors() {
		return getIncoming(ComplexAttributeConnector.class);
	}

	@Override
	public EList<Write> getIncomingWrites() {
		return getIncoming(Write.class);
	}

	/**
	 * Predecessor and successor accessors below filter neighbouring nodes through
	 * getPredecessors(Class) and getSuccessors(Class); a node shows up in every list whose type is
	 * assignable from its runtime class.
	 */
	@Override
	public EList<PrimitiveOutputPort> getPrimitiveOutputPortPredecessors() {
		return getPredecessors(PrimitiveOutputPort.class);
	}

	@Override
	public EList<ComplexVariable> getComplexVariablePredecessors() {
		return getPredecessors(ComplexVariable.class);
	}

	@Override
	public EList<ComplexOutputPort> getComplexOutputPortPredecessors() {
		return getPredecessors(ComplexOutputPort.class);
	}

	@Override
	public EList<MovableContainer> getMovableContainerSuccessors() {
		return getSuccessors(MovableContainer.class);
	}

	@Override
	public EList<BaseElement> getBaseElementSuccessors() {
		return getSuccessors(BaseElement.class);
	}

	@Override
	public EList<ProcessSIB> getProcessSIBSuccessors() {
		return getSuccessors(ProcessSIB.class);
	}

	@Override
	public EList<SIB> getSIBSuccessors() {
		return getSuccessors(SIB.class);
	}

	@Override
	public EList<ControlSIB> getControlSIBSuccessors() {
		return getSuccessors(ControlSIB.class);
	}

	@Override
	public EList<IFSIB> getIFSIBSuccessors() {
		return getSuccessors(IFSIB.class);
	}

	@Override
	public EList<ISSIB> getISSIBSuccessors() {
		return getSuccessors(ISSIB.class);
	}

	@Override
	public EList<FORSIB> getFORSIBSuccessors() {
		return getSuccessors(FORSIB.class);
	}

	@Override
	public EList<SecuritySIB> getSecuritySIBSuccessors() {
		return getSuccessors(SecuritySIB.class);
	}

	@Override
	public EList<GUISIB> getGUISIBSuccessors() {
		return getSuccessors(GUISIB.class);
	}

	@Override
	public EList<DispatchedGUISIB> getDispatchedGUISIBSuccessors() {
		return getSuccessors(DispatchedGUISIB.class);
	}

	@Override
	public EList<GuardSIB> getGuardSIBSuccessors() {
		return getSuccessors(GuardSIB.class);
	}

	@Override
	public EList<GUIPlugin> getGUIPluginSuccessors() {
		return getSuccessors(GUIPlugin.class);
	}

	@Override
	public EList<Argument> getArgumentSuccessors() {
		return getSuccessors(Argument.class);
	}

	@Override
	public EList<Placeholder> getPlaceholderSuccessors() {
		return getSuccessors(Placeholder.class);
	}

	@Override
	public EList<Row> getRowSuccessors() {
		return getSuccessors(Row.class);
	}

	@Override
	public EList<SpecialElement> getSpecialElementSuccessors() {
		return getSuccessors(SpecialElement.class);
	}

	@Override
	public EList<TODOList> getTODOListSuccessors() {
		return getSuccessors(TODOList.class);
	}

	@Override
	public EList<Col> getColSuccessors() {
		return getSuccessors(Col.class);
	}

	@Override
	public EList<Headline> getHeadlineSuccessors() {
		return getSuccessors(Headline.class);
	}

	@Override
	public EList<Text> getTextSuccessors() {
		return getSuccessors(Text.class);
	}

	@Override
	public EList<Listing> getListingSuccessors() {
		return getSuccessors(Listing.class);
	}

	@Override
	public EList<Description> getDescriptionSuccessors() {
		return getSuccessors(Description.class);
	}

	@Override
	public EList<Listentry> getListentrySuccessors() {
		return getSuccessors(Listentry.class);
	}

	@Override
	public EList<Descriptionentry> getDescriptionentrySuccessors() {
		return getSuccessors(Descriptionentry.class);
	}

	@Override
	public EList<Table> getTableSuccessors() {
		return getSuccessors(Table.class);
	}

	@Override
	public EList<TableEntry> getTableEntrySuccessors() {
		return getSuccessors(TableEntry.class);
	}

	@Override
	public EList<Form> getFormSuccessors() {
		return getSuccessors(Form.class);
	}

	@Override
	public EList<FormEntry> getFormEntrySuccessors() {
		return getSuccessors(FormEntry.class);
	}

	@Override
	public EList<Input> getInputSuccessors() {
		return getSuccessors(Input.class);
	}

	@Override
	public EList<File> getFileSuccessors() {
		return getSuccessors(File.class);
	}

	@Override
	public EList<Field> getFieldSuccessors() {
		return getSuccessors(Field.class);
	}

	@Override
	public EList<Select> getSelectSuccessors() {
		return getSuccessors(Select.class);
	}

	@Override
	public EList<Radio> getRadioSuccessors() {
		return getSuccessors(Radio.class);
	}

	@Override
	public EList<Combobox> getComboboxSuccessors() {
		return getSuccessors(Combobox.class);
	}

	@Override
	public EList<Checkbox> getCheckboxSuccessors() {
		return getSuccessors(Checkbox.class);
	}

	@Override
	public EList<Button> getButtonSuccessors() {
		return getSuccessors(Button.class);
	}

	@Override
	public EList<LinkSIB> getLinkSIBSuccessors() {
		return getSuccessors(LinkSIB.class);
	}

	@Override
	public EList<LinkProcessSIB> getLinkProcessSIBSuccessors() {
		return getSuccessors(LinkProcessSIB.class);
	}

	@Override
	public EList<ButtonToolbar> getButtonToolbarSuccessors() {
		return getSuccessors(ButtonToolbar.class);
	}

	@Override
	public EList<ButtonGroup> getButtonGroupSuccessors() {
		return getSuccessors(ButtonGroup.class);
	}

	@Override
	public EList<Dropdown> getDropdownSuccessors() {
		return getSuccessors(Dropdown.class);
	}

	@Override
	public EList<Image> getImageSuccessors() {
		return getSuccessors(Image.class);
	}

	@Override
	public EList<Thumbnail> getThumbnailSuccessors() {
		return getSuccessors(Thumbnail.class);
	}

	@Override
	public EList<Alert> getAlertSuccessors() {
		return getSuccessors(Alert.class);
	}

	@Override
	public EList<PageUp> getPageUpSuccessors() {
		return getSuccessors(PageUp.class);
	}

	@Override
	public EList<ProgressBar> getProgressBarSuccessors() {
		return getSuccessors(ProgressBar.class);
	}

	@Override
	public EList<Jumbotron> getJumbotronSuccessors() {
		return getSuccessors(Jumbotron.class);
	}

	@Override
	public EList<Embedded> getEmbeddedSuccessors() {
		return getSuccessors(Embedded.class);
	}

	@Override
	public EList<Panel> getPanelSuccessors() {
		return getSuccessors(Panel.class);
	}

	@Override
	public EList<Box> getBoxSuccessors() {
		return getSuccessors(Box.class);
	}

	@Override
	public EList<Badge> getBadgeSuccessors() {
		return getSuccessors(Badge.class);
	}

	@Override
	public EList<Tabbing> getTabbingSuccessors() {
		return getSuccessors(Tabbing.class);
	}

	@Override
	public EList<Tab> getTabSuccessors() {
		return getSuccessors(Tab.class);
	}

	@Override
	public EList<Bar> getBarSuccessors() {
		return getSuccessors(Bar.class);
	}

	@Override
	public EList<TopNavBar> getTopNavBarSuccessors() {
		return getSuccessors(TopNavBar.class);
	}

	@Override
	public EList<BottomNavBar> getBottomNavBarSuccessors() {
		return getSuccessors(BottomNavBar.class);
	}

	@Override
	public EList<NavBarPart> getNavBarPartSuccessors() {
		return getSuccessors(NavBarPart.class);
	}

	@Override
	public EList<RightNavBarPart> getRightNavBarPartSuccessors() {
		return getSuccessors(RightNavBarPart.class);
	}

	@Override
	public EList<LeftNavBarPart> getLeftNavBarPartSuccessors() {
		return getSuccessors(LeftNavBarPart.class);
	}

	@Override
	public EList<PrimitiveInputPort> getPrimitiveInputPortSuccessors() {
		return getSuccessors(PrimitiveInputPort.class);
	}

	@Override
	public EList<ComplexVariable> getComplexVariableSuccessors() {
		return getSuccessors(ComplexVariable.class);
	}

	@Override
	public EList<ComplexInputPort> getComplexInputPortSuccessors() {
		return getSuccessors(ComplexInputPort.class);
	}

	@Override
	public EList<InputGeneric> getInputGenericSuccessors() {
		return getSuccessors(InputGeneric.class);
	}

	@Override
	public EList<OutputGeneric> getOutputGenericSuccessors() {
		return getSuccessors(OutputGeneric.class);
	}

	@Override
	public boolean canMoveTo(DataContext target, int x, int y) {
		// Asks the target whether it can hold a Variable in general, using the Variable interface
		// rather than this object's runtime class as canMoveTo(ModelElementContainer) does; the
		// coordinates play no part.
		return target.canContain(Variable.class);
	}

	@Override
	public void moveTo(DataContext target, int x, int y) {
		// Runs as one Move to transaction: reads the source and old coordinates, calls the
		// DataContext s_moveTo hook, then places the internal node in the target and sets the new
		// position; this overload calls no preMove or postMove hook.
		transact("Move to", () -> {
			DataContext source = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int deltaX = ime.getX();
			int deltaY = ime.getY();
			
			this.s_moveTo(target, x, y);
			
			// Re-parenting is done by adding the internal node, not this facade, to the target's
			// internal element list, and only afterwards are the coordinates written.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Hook called by moveTo(DataContext) before the internal node is added to the target; empty
	 * here.
	 */
	@Override
	public void s_moveTo(DataContext dataContext, int x, int y) {
		
	}

	@Override
	public DataContext getContainer() {
		// Walks up two levels, the internal element's container and then that container's facade,
		// which is cast to DataContext; a detached variable or a container of another kind makes
		// this throw.
		return (DataContext) getInternalElement_().getContainer().getContainerElement();
	}

	@Override
	public InternalModelElementContainer getInternalContainerElement() {
		// The internal element doubles as this container's internal storage; getNodes reads its
		// model elements and moveTo calls on targets append to them through this method.
		return (InternalModelElementContainer) getInternalElement_();
	}

	@Override
	public void delete() {

		// Order matters here: the pre-delete hook runs first, and both post-delete runnables are
		// fetched now, while this object is still attached, since once its internal element is
		// deleted getInternalElement_ returns null.
		preDelete();

		Runnable postDeleteFunction = getPostDeleteFunction();
		Runnable postDeleteEvent = getPostDeleteEvent();
		
		// Children are deleted before the element itself; if that cascade has already detached
		// this variable, the null check below returns and the post-delete runnables never run.
		for (Node child : getAllNodes()) {
				child.delete();
		}
		
		if (this.getInternalElement_() == null) return;
		
		// A set gathers incoming and outgoing edges so that an edge which is both, such as a
		// self-loop, is deleted only once; the second null check covers edge deletion having
		// removed this element.
		HashSet<Edge> allEdges = new HashSet<>();
		allEdges.addAll(getIncoming());
		allEdges.addAll(getOutgoing());
		for (Edge edge : allEdges) {
			edge.delete();
		}
			
		if (this.getInternalElement_() == null) return;
		
		// The internal element is deleted before the facade inside a single Delete transaction;
		// EcoreUtil.delete removes each from its container and from references to it within the
		// resource set.
		transact("Delete", () -> {
			
			EcoreUtil.delete(this.getInternalElement_());
			EcoreUtil.delete(this);

		});
		
		// Reached only when every step above completed; the function runs before the event, both
		// outside the transaction.
		postDeleteFunction.run();
		postDeleteEvent.run();
	}

	@Override
	public <T extends Node> EList<T> getSuccessors(Class<T> clazz) {
		// Maps each internal successor to its facade node and keeps it when the requested class is
		// assignable from the node's runtime class, so Node.class keeps all and a narrower
		// interface keeps only nodes implementing it; the copy into a new BasicEList means editing
		// the result does not change the graph.
		List<T> successors = (List<T>) ((InternalNode)getInternalElement_()).getSuccessors().stream()
				.map(me -> (Node) me.getElement())
				.filter(me -> clazz.isAssignableFrom(me.getClass()))
				.collect(Collectors.toList());
		EList<T> retval = new BasicEList<T>();
		retval.addAll(successors);
		return retval;
	}

	@Override
	public <T extends Node> EList<T> getPredecessors(Class<T> clazz) {
		// Same filtering and copying as getSuccessors(Class), applied to the internal node's
		// predecessors.
		List<T> successors = (List<T>) ((InternalNode)getInternalElement_()).getPredecessors().stream()
				.map(me -> (Node) me.getElement())
				.filter(me -> clazz.isAssignableFrom(me.getClass()))
				.collect(Collectors.toList());
		EList<T> retval = new BasicEList<T>();
		retval.addAll(successors);
		return retval;
	}

	@Override
	public <T extends Edge> EList<T> getIncoming(Class<T> clazz) {
		// Keeps incoming edges whose facade is an instance of clazz, casts them with clazz.cast
		// and returns them in a new modifiable list; the internal element must be an InternalNode
		// for the first cast to succeed.
		List<T> it = ((InternalNode) getInternalElement_()).getIncoming().stream()
				.filter(iNode -> clazz.isInstance(iNode.getElement()))
				.map(iNode -> (T) clazz.cast(iNode.getElement()))
				.collect(Collectors.toList());
		final BasicEList<T> bl = new BasicEList<T>();
		bl.addAll(it);
		return bl;
	}

	@Override
	public <T extends Edge> EList<T> getOutgoing(Class<T> clazz) {
		// Mirror of getIncoming(Class) over the internal node's outgoing edges.
		List<T> it = ((InternalNode) getInternalElement_()).getOutgoing().stream()
				.filter(iNode -> clazz.isInstance(iNode.getElement()))
				.map(iNode -> (T) clazz.cast(iNode.getElement()))
				.collect(Collectors.toList());
		final BasicEList<T> bl = new BasicEList<T>();
		bl.addAll(it);
		return bl;
	}

	/**
	 * True only when this node accepts the edge's runtime class as a start and the other node
	 * accepts it as an end; both answers come from the internal nodes' edge-type rules.
	 */
	public boolean canConnect(Edge with, Node to) {
		if (canStart(with.getClass())
				&& to.canEnd(with.getClass())) {
			return true;
		}
		return false;
	}

	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		// Passed straight through from the internal node, as is the incoming list below.
		return ((InternalNode)getInternalElement_()).getOutgoingConstraints();
	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		return ((InternalNode)getInternalElement_()).getIncomingConstraints();
	}

	@Override
	public boolean canStart(Class<? extends Edge> edgeType) {
		// Edge-type rules are kept on the internal node; canConnect combines this answer with the
		// target node's canEnd.
		return ((InternalNode)getInternalElement_()).canStart(edgeType);
	}

	@Override
	public boolean canEnd(Class<? extends Edge> edgeType) {
		return ((InternalNode)getInternalElement_()).canEnd(edgeType);
	}

	@Override
	public void move(int x, int y) {
		// Works from offsets against the stored position: with the node at (10, 20), move(10, 30)
		// gives deltaX 0 and deltaY 10, so both hooks fire but only Y is written, while move(10,
		// 20) writes nothing and calls no hook.
		transact("Move", () -> {
			InternalNode ime = (InternalNode)getInternalElement_();
			
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			
			if (deltaX != 0 || deltaY != 0) {
				this.preMove(getContainer(), x, y);	
			}
			
			if (deltaX != 0)
				ime.setX(x);
			if (deltaY != 0)
				ime.setY(y);

			if (deltaX != 0 || deltaY != 0) {
				this.postMove(getContainer(), getContainer(), x, y, deltaX, deltaY);
			}
		});
	}

	@Override
	public void resize(int width, int height) {
		// Keeps the current position, so only width and height can change, which the direction
		// logic then reports as a south, east or south-east resize.
		resize(width, height, getX(), getY());
	}

	public void resize(int width, int height, int x, int y) {
		transact("Resize", () -> {
			InternalNode ime = (InternalNode)getInternalElement_();

			int oldWidth = ime.getWidth();
			int oldHeight = ime.getHeight();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			// A call that changes nothing returns before any hook, write or update.
			if (width == oldWidth && height == oldHeight && x == oldX && y == oldY)
				return;
			
			// a side is unchanged when its coordinate did not move
			boolean north = oldY - y == 0;
			boolean west = oldX - x == 0;
			boolean south = height - oldHeight - (oldY - y) == 0;
			boolean east = width - oldWidth - (oldX - x) == 0;
			
			// South and east compare the size change with the shift of the opposite edge; with old
			// x 10, y 10, width 100, height 50, resize(120, 50, 10, 10) moves only the east side,
			// giving EAST, and resize(110, 50, 0, 10) moves only the west side (east: 110 - 100 -
			// 10 = 0), giving WEST, while a pure shift such as x 20 with the same size falls
			// through to UNSPECIFIED.
			Direction direction =
					(!north &&  east &&  south &&  west) ? Direction.NORTH :
					(!north && !east &&  south &&  west) ? Direction.NORTH_EAST :
					( north && !east &&  south &&  west) ? Direction.EAST :
					( north && !east && !south &&  west) ? Direction.SOUTH_EAST :
					( north &&  east && !south &&  west) ? Direction.SOUTH :
					( north &&  east && !south && !west) ? Direction.SOUTH_WEST :
					( north &&  east &&  south && !west) ? Direction.WEST :
					(!north &&  east &&  south && !west) ? Direction.NORTH_WEST :
					Direction.UNSPECIFIED;
			preResize(width, height, x, y, direction);
									
			// Only changed values are written, then postResize receives the old geometry and
			// update runs, all inside the Resize transaction.
			if (width != oldWidth) ime.setWidth(width);
			if (height != oldHeight) ime.setHeight(height);
			if (x != oldX) ime.setX(x);
			if (y != oldY) ime.setY(y);
			postResize(oldWidth, oldHeight, oldX, oldY, direction);
			update();
		});
	}

	public boolean canMoveTo(ModelElementContainer targetContainer) {
		// Checks the target against this object's runtime class; canClone below applies the same
		// test.
		if (!targetContainer.canContain(this.getClass()))
			return false;
		
		return true;
	}

	@Override
	public void moveTo(ModelElementContainer targetContainer, int x, int y) {
		transact("Move to", () -> {
			// The source container and offsets are captured before anything changes, so postMove
			// sees where the node came from and how far it travelled; unlike move, the hooks fire
			// even when the position stays the same, in the order preMove, s_moveTo, re-parenting,
			// postMove.
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			
			this.preMove(targetContainer, x, y);
			this.s_moveTo(targetContainer, x, y);
			
			targetContainer.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			this.postMove(sourceContainer, targetContainer, x, y, deltaX, deltaY);
		});
	}

	public boolean canClone(ModelElementContainer targetContainer) {
		if (!targetContainer.canContain(this.getClass()))
			return false;
		
		return true;
	}

	@Override
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		// EcoreUtil.copy deep-copies the internal node, then the copy and its facade element
		// receive the IDs of the originals, so the clone and its source carry identical
		// identifiers; the target's canContain is not consulted here.
		InternalNode copy = (InternalNode) EcoreUtil.copy(this.getInternalElement_());
		EcoreUtil.setID(copy, this.getInternalElement_().getId());
		EcoreUtil.setID(copy.getElement(), this.getId());
		targetContainer.getInternalContainerElement().getModelElements().add(copy);
		return (T) copy.getElement();
	}

	@Override
	public int getX() {
		// Geometry reads come straight from the internal node and need no transaction, unlike the
		// setters below.
		return ((InternalNode) getInternalElement_()).getX();
	}

	@Override
	public int getY() {
		return ((InternalNode) getInternalElement_()).getY();
	}

	@Override
	public int getWidth() {
		return ((InternalNode) getInternalElement_()).getWidth();
	}

	@Override
	public int getHeight() {
		return ((InternalNode) getInternalElement_()).getHeight();
	}

	public <T extends Node> T copy(ModelElementContainer targetContainer) {
		InternalNode copy = (InternalNode) EcoreUtil.copy(this.getInternalElement_());
		// Unlike clone, copy gives the internal node and its element freshly generated UUIDs.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getElement(), EcoreUtil.generateUUID());
		// The new internal node joins the target container's list and the caller receives its
		// facade element, cast to T, so a mismatched T surfaces as a ClassCastException at the
		// call site.
		targetContainer.getInternalContainerElement().getModelElements().add(copy);
		return (T) copy.getElement();
	}

	@Override
	public void setX(int x) {
		// Each coordinate and size setter writes the internal node in its own labelled
		// transaction, with no change check and no hooks, unlike move and resize.
		transact("Set x", () -> ((InternalNode)getInternalElement_()).setX(x));
	}

	@Override
	public void setY(int y) {
		transact("Set Y", () -> ((InternalNode)getInternalElement_()).setY(y));
	}

	@Override
	public void setWidth(int width) {
		transact("Set width", () -> ((InternalNode)getInternalElement_()).setWidth(width));
	}

	@Override
	public void setHeight(int height) {
		transact("Set height", () -> ((InternalNode)getInternalElement_()).setHeight(height));
	}

	public int getLayer() {
		// Index of this facade in its container's model element list, so 0 is the first element;
		// indexOf yields -1 if the list does not hold this object.
		return getContainer().getModelElements().indexOf(this);
	}

	public EList<Edge> getUntypedIncoming() {
		// Like getIncoming() but casts the internal element to InternalNode; the result is a
		// read-only list of the edges' facades, and getUntypedOutgoing below mirrors it.
		EList<InternalEdge> in = ((InternalNode)getInternalElement_()).getIncoming();
		return ECollections.<Edge>unmodifiableEList(in.stream().map(me -> (Edge) me.getElement()).collect(Collectors.toList()));
	}

	public EList<Edge> getUntypedOutgoing() {
		EList<InternalEdge> out = ((InternalNode)getInternalElement_()).getOutgoing();
		return ECollections.<Edge>unmodifiableEList(out.stream().map(me -> (Edge) me.getElement()).collect(Collectors.toList()));
	}

	@Override
	public void highlight() {
		
	}

	public void update() {

	}

	public void updateGraphModel() {
		// Needs the variable to be attached to a root, since getRootElement returns null
		// otherwise; it then asks the GUI root to update its model elements.
		getRootElement().updateModelElements();
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when the other end adds this object; for feature 1 any old container is detached
		// first and the new one is recorded without calling back into the other end, which has
		// already done its part.
		switch (featureID) {
			case 1:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetInternalElement_((InternalModelElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// For feature 1 the container is simply cleared; every other feature is left to the
		// superclass.
		switch (featureID) {
			case 1:
				return basicSetInternalElement_(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When this object leaves a container held under feature 1, the internal element is told
		// to drop it from its opposite feature 2.
		switch (eContainerFeatureID()) {
			case 1:
				return eInternalContainer().eInverseRemove(this, 2, InternalModelElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Reflective get, set, unset and isSet for feature 1 all go through getInternalElement_
		// and setInternalElement_, so they behave exactly like direct calls.
		switch (featureID) {
			case 1:
				return getInternalElement_();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setInternalElement_((InternalModelElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting passes null to setInternalElement_, which detaches this object from its
		// internal element.
		switch (featureID) {
			case 1:
				setInternalElement_((InternalModelElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return getInternalElement_() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Feature 1 keeps the same number in ModelElement and in this class; Node contributes no
		// features, so every Node lookup answers -1.
		if (baseClass == ModelElement.class) {
			switch (derivedFeatureID) {
				case 1: return 1;
				default: return -1;
			}
		}
		if (baseClass == Node.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == ModelElement.class) {
			switch (baseFeatureID) {
				case 1: return 1;
				default: return -1;
			}
		}
		if (baseClass == Node.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	// maps operation IDs of the base classes onto the operation IDs of this class
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// For example ModelElementContainer operation 4 maps to 81, which eInvoke runs as preSave;
		// unmapped IdentifiableElement and ModelElementContainer IDs defer to the superclass,
		// while unmapped ModelElement and Node IDs return -1.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 81;
				case 5: return 82;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 81;
				case 5: return 82;
				case 15: return 66;
				case 19: return 84;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 7: return 198;
				case 8: return 83;
				case 9: return 22;
				case 10: return 23;
				case 11: return 24;
				default: return -1;
			}
		}
		// Node operations are renumbered into this class's range; Node operation 13 maps to 26,
		// which eInvoke runs as getSuccessors(Class), and 31 maps to 78, which runs preDelete.
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 12: return 87;
				case 13: return 26;
				case 14: return 89;
				case 15: return 28;
				case 16: return 29;
				case 17: return 30;
				case 18: return 31;
				case 19: return 32;
				case 20: return 33;
				case 21: return 34;
				case 22: return 35;
				case 23: return 36;
				case 24: return 37;
				case 25: return 38;
				case 26: return 91;
				case 27: return 92;
				case 28: return 67;
				case 29: return 79;
				case 30: return 80;
				case 31: return 78;
				case 32: return 45;
				case 33: return 46;
				case 34: return 47;
				case 35: return 48;
				case 36: return 49;
				case 37: return 50;
				case 38: return 51;
				case 39: return 52;
				case 40: return 53;
				case 41: return 54;
				case 42: return 55;
				case 43: return 56;
				case 44: return 57;
				case 45: return 93;
				case 46: return 94;
				case 47: return 60;
				case 48: return 90;
				case 49: return 88;
				case 50: return 86;
				case 51: return 64;
				case 52: return 65;
				default: return -1;
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Each operation ID calls the matching method with its arguments cast out of the list and
		// boxed Integer or Boolean values unboxed, so a null or wrongly typed argument fails
		// before the method runs; IDs not listed fall through to the superclass.
		switch (operationID) {
			case 22:
				highlight();
				return null;
			case 23:
				update();
				return null;
			case 24:
				updateGraphModel();
				return null;
			case 26:
				// Class arguments are passed as raw types, which is why the method suppresses
				// unchecked warnings.
				return getSuccessors((Class)arguments.get(0));
			case 28:
				return getPredecessors((Class)arguments.get(0));
			case 29:
				return getIncoming((Class)arguments.get(0));
			case 30:
				return getOutgoing((Class)arguments.get(0));
			case 31:
				return canConnect((Edge)arguments.get(0), (Node)arguments.get(1));
			case 32:
				return getOutgoingConstraints();
			case 33:
				return getIncomingConstraints();
			case 34:
				return canStart((Class)arguments.get(0));
			case 35:
				return canEnd((Class)arguments.get(0));
			case 36:
				move((Integer)arguments.get(0), (Integer)arguments.get(1));
				return null;
			case 37:
				// Operation 37 keeps the current position, while 38 passes an explicit x and y to
				// the four-argument resize.
				resize((Integer)arguments.get(0), (Integer)arguments.get(1));
				return null;
			case 38:
				resize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
				return null;
			case 45:
				return canMoveTo((ModelElementContainer)arguments.get(0));
			case 46:
				moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 47:
				return canClone((ModelElementContainer)arguments.get(0));
			case 48:
				return clone((ModelElementContainer)arguments.get(0));
			case 49:
				return getX();
			case 50:
				return getY();
			case 51:
				return getWidth();
			case 52:
				return getHeight();
			case 53:
				return copy((ModelElementContainer)arguments.get(0));
			case 54:
				setX((Integer)arguments.get(0));
				return null;
			case 55:
				setY((Integer)arguments.get(0));
				return null;
			case 56:
				setWidth((Integer)arguments.get(0));
				return null;
			case 57:
				setHeight((Integer)arguments.get(0));
				return null;
			case 60:
				return getLayer();
			case 64:
				return getUntypedIncoming();
			case 65:
				return getUntypedOutgoing();
			case 66:
				return getInternalContainerElement();
			case 67:
				delete();
				return null;
			// The attribute operations route to the delegating accessors, so reflective writes
			// also go through transact.
			case 68:
				return isIsInput();
			case 69:
				setIsInput((Boolean)arguments.get(0));
				return null;
			case 70:
				return getName();
			case 71:
				setName((String)arguments.get(0));
				return null;
			case 72:
				return isDfViewWorkaround();
			case 73:
				setDfViewWorkaround((Boolean)arguments.get(0));
				return null;
			case 74:
				return isIsList();
			case 75:
				setIsList((Boolean)arguments.get(0));
				return null;
			case 76:
				return getInternalVariable();
			case 77:
				return isExactlyVariable();
			case 78:
				preDelete();
				return null;
			case 79:
				return getPostDeleteFunction();
			case 80:
				return getPostDeleteEvent();
			case 81:
				preSave();
				return null;
			case 82:
				postSave();
				return null;
			case 83:
				return getRootElement();
			case 84:
				return getNodes();
			case 85:
				return getContainsNothings();
			case 86:
				return getOutgoing();
			case 87:
				return getSuccessors();
			case 88:
				return getIncoming();
			case 89:
				return getPredecessors();
			case 90:
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 91:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 92:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 93:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 94:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			// The typed edge and neighbour queries take IDs 95 to 194 in the same order the
			// accessors are declared above.
			case 95:
				return getOutgoingComplexListAttributeConnectors();
			case 96:
				return getOutgoingComplexDataTargets();
			case 97:
				return getOutgoingStructuralDirectives();
			case 98:
				return getOutgoingTableLoads();
			case 99:
				return getOutgoingPrimitiveReads();
			case 100:
				return getOutgoingComplexChoiceDatas();
			case 101:
				return getOutgoingIFs();
			case 102:
				return getOutgoingDataBindings();
			case 103:
				return getOutgoingPrimitiveChoiceDatas();
			case 104:
				return getOutgoingFORs();
			case 105:
				return getOutgoingPrimitiveFORs();
			case 106:
				return getOutgoingIterations();
			case 107:
				return getOutgoingFormLoadSubmits();
			case 108:
				return getOutgoingAddToSubmissions();
			case 109:
				return getOutgoingDataTargets();
			case 110:
				return getOutgoingDisplays();
			case 111:
				return getOutgoingFormSubmits();
			case 112:
				return getOutgoingISs();
			case 113:
				return getOutgoingAddPrimitiveToSubmissions();
			case 114:
				return getOutgoingChoiceDatas();
			case 115:
				return getOutgoingPrimitivDataTargets();
			case 116:
				return getOutgoingReads();
			case 117:
				return getOutgoingSetGenericTypes();
			case 118:
				return getOutgoingComplexReads();
			case 119:
				return getOutgoingComplexAttributeConnectors();
			case 120:
				return getOutgoingAddComplexToSubmissions();
			case 121:
				return getOutgoingTableColumnLoads();
			case 122:
				return getIncomingComplexWrites();
			case 123:
				return getIncomingPrimitiveWrites();
			case 124:
				return getIncomingComplexListAttributeConnectors();
			case 125:
				return getIncomingComplexAttributeConnectors();
			case 126:
				return getIncomingWrites();
			case 127:
				return getPrimitiveOutputPortPredecessors();
			case 128:
				return getComplexVariablePredecessors();
			case 129:
				return getComplexOutputPortPredecessors();
			case 130:
				return getMovableContainerSuccessors();
			case 131:
				return getBaseElementSuccessors();
			case 132:
				return getProcessSIBSuccessors();
			case 133:
				return getSIBSuccessors();
			case 134:
				return getControlSIBSuccessors();
			case 135:
				return getIFSIBSuccessors();
			case 136:
				return getISSIBSuccessors();
			case 137:
				return getFORSIBSuccessors();
			case 138:
				return getSecuritySIBSuccessors();
			case 139:
				return getGUISIBSuccessors();
			case 140:
				return getDispatchedGUISIBSuccessors();
			case 141:
				return getGuardSIBSuccessors();
			case 142:
				return getGUIPluginSuccessors();
			case 143:
				return getArgumentSuccessors();
			case 144:
				return getPlaceholderSuccessors();
			case 145:
				return getRowSuccessors();
			case 146:
				return getSpecialElementSuccessors();
			case 147:
				return getTODOListSuccessors();
			case 148:
				return getColSuccessors();
			case 149:
				return getHeadlineSuccessors();
			case 150:
				return getTextSuccessors();
			case 151:
				return getListingSuccessors();
			case 152:
				return getDescriptionSuccessors();
			case 153:
				return getListentrySuccessors();
			case 154:
				return getDescriptionentrySuccessors();
			case 155:
				return getTableSuccessors();
			case 156:
				return getTableEntrySuccessors();
			case 157:
				return getFormSuccessors();
			case 158:
				return getFormEntrySuccessors();
			case 159:
				return getInputSuccessors();
			case 160:
				return getFileSuccessors();
			case 161:
				return getFieldSuccessors();
			case 162:
				return getSelectSuccessors();
			case 163:
				return getRadioSuccessors();
			case 164:
				return getComboboxSuccessors();
			case 165:
				return getCheckboxSuccessors();
			case 166:
				return getButtonSuccessors();
			case 167:
				return getLinkSIBSuccessors();
			case 168:
				return getLinkProcessSIBSuccessors();
			case 169:
				return getButtonToolbarSuccessors();
			case 170:
				return getButtonGroupSuccessors();
			case 171:
				return getDropdownSuccessors();
			case 172:
				return getImageSuccessors();
			case 173:
				return getThumbnailSuccessors();
			case 174:
				return getAlertSuccessors();
			case 175:
				return getPageUpSuccessors();
			case 176:
				return getProgressBarSuccessors();
			case 177:
				return getJumbotronSuccessors();
			case 178:
				return getEmbeddedSuccessors();
			case 179:
				return getPanelSuccessors();
			case 180:
				return getBoxSuccessors();
			case 181:
				return getBadgeSuccessors();
			case 182:
				return getTabbingSuccessors();
			case 183:
				return getTabSuccessors();
			case 184:
				return getBarSuccessors();
			case 185:
				return getTopNavBarSuccessors();
			case 186:
				return getBottomNavBarSuccessors();
			case 187:
				return getNavBarPartSuccessors();
			case 188:
				return getRightNavBarPartSuccessors();
			case 189:
				return getLeftNavBarPartSuccessors();
			case 190:
				return getPrimitiveInputPortSuccessors();
			case 191:
				return getComplexVariableSuccessors();
			case 192:
				return getComplexInputPortSuccessors();
			case 193:
				return getInputGenericSuccessors();
			case 194:
				return getOutputGenericSuccessors();
			// The DataContext overloads of canMoveTo, moveTo and s_moveTo have their own IDs,
			// separate from the ModelElementContainer ones at 45, 46 and 90.
			case 195:
				return canMoveTo((DataContext)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 196:
				moveTo((DataContext)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 197:
				s_moveTo((DataContext)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			// 198 is also the target of ModelElement operation 7, so a reflective getContainer
			// call returns the DataContext facade.
			case 198:
				return getContainer();
		}
		return super.eInvoke(operationID, arguments);
	}

} //VariableImpl
