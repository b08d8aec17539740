/*
 * Declares a container node in the process graph that extends graphmodel.Container, holds typed
 * input ports and static inputs, and receives edges from several node kinds. Every child kind
 * follows one pattern: a typed list getter, a canNew check and four factory overloads, with an
 * optional id and an optional size. Pre and post callbacks are declared for moves and resizes, and
 * deletion and saving have their own hooks. The views and the backing internal elements are
 * reached through dedicated getters.
 */
package info.fenlalor.dime.process.process;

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
import info.fenlalor.dime.process.factory.ProcessFactory;
import info.fenlalor.dime.process.hooks.EventListenerDataFlowSourcePostMove;
import info.fenlalor.dime.process.hooks.EventListenerPostResize;
import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.BooleanInputStatic;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.ComplexAttributePort;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.ControlFlow;
import info.fenlalor.dime.process.process.DataFlowSource;
import info.fenlalor.dime.process.process.EventConnector;
import info.fenlalor.dime.process.process.EventListener;
import info.fenlalor.dime.process.process.GUISIB;
import info.fenlalor.dime.process.process.Input;
import info.fenlalor.dime.process.process.InputPort;
import info.fenlalor.dime.process.process.InputStatic;
import info.fenlalor.dime.process.process.IntegerInputStatic;
import info.fenlalor.dime.process.process.JavaNativeInputPort;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.PrimitiveAttributePort;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.ProcessInputStatic;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.RealInputStatic;
import info.fenlalor.dime.process.process.Registration;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.TextInputStatic;
import info.fenlalor.dime.process.process.TimestampInputStatic;
import info.fenlalor.dime.process.process.TriggerEventSIB;
import info.fenlalor.dime.process.process.internal.InternalComplexAttributePort;
import info.fenlalor.dime.process.process.internal.InternalComplexInputPort;
import info.fenlalor.dime.process.process.internal.InternalEventListener;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeInputPort;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttributePort;
import info.fenlalor.dime.process.process.internal.InternalProcessInputStatic;
import info.fenlalor.dime.process.process.views.EventListenerView;
import info.fenlalor.dime.process.process.views.ViewsFactory;
import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.stream.Collectors;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The interface of the process model, written from EventListenerImpl.
 */
public interface EventListener extends graphmodel.Container {

	/**
	 * The setter accepts any InternalModelElement, so its static type does not narrow the value to
	 * the InternalEventListener that getInternalEventListener returns.
	 */
	public InternalModelElement getInternalElement_();

	public void setInternalElement_(InternalModelElement newInternalElement_);

	public String getName();

	public void setName(String _arg);

	public InternalEventListener getInternalEventListener();

	public boolean isExactlyEventListener();

	/**
	 * preDelete acts directly, while the two post-delete getters return Runnable objects whose
	 * work waits until run() is called on them.
	 */
	public void preDelete();

	public Runnable getPostDeleteFunction();

	public Runnable getPostDeleteEvent();

	/**
	 * preSave and postSave take no arguments and return nothing, so any state they use must come
	 * from this element.
	 */
	public void preSave();

	public void postSave();

	public info.fenlalor.dime.process.process.Process getRootElement();

	/**
	 * Because of the wildcard type, callers can read the children as Node but cannot add to this
	 * list through it, except null; new children come from the typed factories below.
	 */
	public EList<? extends Node> getNodes();

	/**
	 * The four factories differ only in optional parts: (x, y), (id, x, y), (x, y, width, height)
	 * and (id, x, y, width, height), and here each one also takes a leading EObject.
	 */
	public EList<JavaNativeInputPort> getJavaNativeInputPorts();

	public boolean canNewJavaNativeInputPort();

	/**
	 * The dataType parameter accepts any EObject, so its kind is not checked at compile time. For
	 * example, newJavaNativeInputPort(type, 10, 20) asks for a port at x 10, y 20 and gives no
	 * explicit size.
	 */
	public JavaNativeInputPort newJavaNativeInputPort(org.eclipse.emf.ecore.EObject dataType, int x, int y);

	public JavaNativeInputPort newJavaNativeInputPort(org.eclipse.emf.ecore.EObject dataType, java.lang.String id, int x, int y);

	public JavaNativeInputPort newJavaNativeInputPort(org.eclipse.emf.ecore.EObject dataType, int x, int y, int width, int height);

	public JavaNativeInputPort newJavaNativeInputPort(org.eclipse.emf.ecore.EObject dataType, java.lang.String id, int x, int y, int width, int height);

	/**
	 * Boolean statics, like the text, real, integer and timestamp statics and the primitive input
	 * ports below, take no model object, only an optional id and the geometry.
	 */
	public EList<BooleanInputStatic> getBooleanInputStatics();

	public boolean canNewBooleanInputStatic();

	public BooleanInputStatic newBooleanInputStatic(int x, int y);

	public BooleanInputStatic newBooleanInputStatic(java.lang.String id, int x, int y);

	public BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height);

	public BooleanInputStatic newBooleanInputStatic(java.lang.String id, int x, int y, int width, int height);

	public EList<ProcessInputStatic> getProcessInputStatics();

	public boolean canNewProcessInputStatic();

	/**
	 * canNewProcessInputStatic takes no argument, so it cannot judge the value later passed to
	 * this factory.
	 */
	public ProcessInputStatic newProcessInputStatic(org.eclipse.emf.ecore.EObject value, int x, int y);

	public ProcessInputStatic newProcessInputStatic(org.eclipse.emf.ecore.EObject value, java.lang.String id, int x, int y);

	public ProcessInputStatic newProcessInputStatic(org.eclipse.emf.ecore.EObject value, int x, int y, int width, int height);

	public ProcessInputStatic newProcessInputStatic(org.eclipse.emf.ecore.EObject value, java.lang.String id, int x, int y, int width, int height);

	/**
	 * getInputStatics, and further down getInputPorts and getInputs, return supertype lists that
	 * have no canNew check or factory of their own.
	 */
	public EList<InputStatic> getInputStatics();

	public EList<ComplexAttributePort> getComplexAttributePorts();

	public boolean canNewComplexAttributePort();

	/**
	 * Attribute ports take the attribute as their first EObject argument, in the same place that
	 * dataType and value take in the other model-bound factories.
	 */
	public ComplexAttributePort newComplexAttributePort(org.eclipse.emf.ecore.EObject attribute, int x, int y);

	public ComplexAttributePort newComplexAttributePort(org.eclipse.emf.ecore.EObject attribute, java.lang.String id, int x, int y);

	public ComplexAttributePort newComplexAttributePort(org.eclipse.emf.ecore.EObject attribute, int x, int y, int width, int height);

	public ComplexAttributePort newComplexAttributePort(org.eclipse.emf.ecore.EObject attribute, java.lang.String id, int x, int y, int width, int height);

	public EList<PrimitiveAttributePort> getPrimitiveAttributePorts();

	public boolean canNewPrimitiveAttributePort();

	public PrimitiveAttributePort newPrimitiveAttributePort(org.eclipse.emf.ecore.EObject attribute, int x, int y);

	public PrimitiveAttributePort newPrimitiveAttributePort(org.eclipse.emf.ecore.EObject attribute, java.lang.String id, int x, int y);

	public PrimitiveAttributePort newPrimitiveAttributePort(org.eclipse.emf.ecore.EObject attribute, int x, int y, int width, int height);

	public PrimitiveAttributePort newPrimitiveAttributePort(org.eclipse.emf.ecore.EObject attribute, java.lang.String id, int x, int y, int width, int height);

	public EList<TextInputStatic> getTextInputStatics();

	public boolean canNewTextInputStatic();

	public TextInputStatic newTextInputStatic(int x, int y);

	public TextInputStatic newTextInputStatic(java.lang.String id, int x, int y);

	public TextInputStatic newTextInputStatic(int x, int y, int width, int height);

	public TextInputStatic newTextInputStatic(java.lang.String id, int x, int y, int width, int height);

	public EList<InputPort> getInputPorts();

	public EList<PrimitiveInputPort> getPrimitiveInputPorts();

	public boolean canNewPrimitiveInputPort();

	public PrimitiveInputPort newPrimitiveInputPort(int x, int y);

	public PrimitiveInputPort newPrimitiveInputPort(java.lang.String id, int x, int y);

	public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height);

	public PrimitiveInputPort newPrimitiveInputPort(java.lang.String id, int x, int y, int width, int height);

	public EList<RealInputStatic> getRealInputStatics();

	public boolean canNewRealInputStatic();

	public RealInputStatic newRealInputStatic(int x, int y);

	public RealInputStatic newRealInputStatic(java.lang.String id, int x, int y);

	public RealInputStatic newRealInputStatic(int x, int y, int width, int height);

	public RealInputStatic newRealInputStatic(java.lang.String id, int x, int y, int width, int height);

	public EList<IntegerInputStatic> getIntegerInputStatics();

	public boolean canNewIntegerInputStatic();

	public IntegerInputStatic newIntegerInputStatic(int x, int y);

	public IntegerInputStatic newIntegerInputStatic(java.lang.String id, int x, int y);

	public IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height);

	public IntegerInputStatic newIntegerInputStatic(java.lang.String id, int x, int y, int width, int height);

	public EList<Input> getInputs();

	public EList<TimestampInputStatic> getTimestampInputStatics();

	public boolean canNewTimestampInputStatic();

	public TimestampInputStatic newTimestampInputStatic(int x, int y);

	public TimestampInputStatic newTimestampInputStatic(java.lang.String id, int x, int y);

	public TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height);

	public TimestampInputStatic newTimestampInputStatic(java.lang.String id, int x, int y, int width, int height);

	public EList<ComplexInputPort> getComplexInputPorts();

	public boolean canNewComplexInputPort();

	public ComplexInputPort newComplexInputPort(org.eclipse.emf.ecore.EObject dataType, int x, int y);

	public ComplexInputPort newComplexInputPort(org.eclipse.emf.ecore.EObject dataType, java.lang.String id, int x, int y);

	public ComplexInputPort newComplexInputPort(org.eclipse.emf.ecore.EObject dataType, int x, int y, int width, int height);

	public ComplexInputPort newComplexInputPort(org.eclipse.emf.ecore.EObject dataType, java.lang.String id, int x, int y, int width, int height);

	/**
	 * Incoming edges and predecessors appear here as wildcard lists, which cannot be added to.
	 * They also appear further down as typed lists, one for each edge kind and each node kind.
	 */
	public EList<? extends Edge> getIncoming();

	public EList<? extends Node> getPredecessors();

	/**
	 * The two s_moveTo overloads take either a ModelElementContainer or a Process; Java binds a
	 * call by the static type of the first argument, not its runtime class.
	 */
	public void s_moveTo(ModelElementContainer container, int x, int y);

	/**
	 * preMove receives the target container and the new position. postMove receives both
	 * containers, the final position and the change in position, so a move from (10, 20) to (40,
	 * 25) gives deltaX 30 and deltaY 5.
	 */
	public void preMove(ModelElementContainer newContainer, int newX, int newY);

	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY);

	/**
	 * preResize receives the requested size and position along with the Direction; postResize
	 * receives the old size and position instead.
	 */
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);

	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);

	/**
	 * These typed incoming lists separate control flows, event connectors and registrations.
	 */
	public EList<ControlFlow> getIncomingControlFlows();

	public EList<EventConnector> getIncomingEventConnectors();

	public EList<Registration> getIncomingRegistrations();

	public EList<GUISIB> getGUISIBPredecessors();

	public EList<TriggerEventSIB> getTriggerEventSIBPredecessors();

	public EList<DataFlowSource> getDataFlowSourcePredecessors();

	public EList<StartSIB> getStartSIBPredecessors();

	public EList<AbstractBranch> getAbstractBranchPredecessors();

	public EList<Branch> getBranchPredecessors();

	public EList<BranchBlueprint> getBranchBlueprintPredecessors();

	public EList<NativeFrontendBranch> getNativeFrontendBranchPredecessors();

	/**
	 * canMoveTo takes the same process and coordinates as moveTo, so a move can be tested before
	 * it is made; the ModelElementContainer form of canMoveTo further down takes no coordinates.
	 */
	public boolean canMoveTo(info.fenlalor.dime.process.process.Process target, int x, int y);

	public void moveTo(info.fenlalor.dime.process.process.Process target, int x, int y);

	public void s_moveTo(info.fenlalor.dime.process.process.Process process, int x, int y);

	/**
	 * getContainer is narrowed to the same process root type that getRootElement returns.
	 */
	public info.fenlalor.dime.process.process.Process getContainer();

	public EventListenerView getEventListenerView();

	public InternalModelElementContainer getInternalContainerElement();

	/**
	 * delete declares no return value and no checked exception, so a caller learns of a failure
	 * only through unchecked exceptions.
	 */
	public void delete();

	/**
	 * The caller chooses M and nothing here checks it, so an element of another kind fails with
	 * ClassCastException at the point of use; the Class-taking overloads receive the wanted type
	 * explicitly.
	 */
	public <M extends Node> EList<M> getSuccessors();

	public <T extends Node> EList<T> getSuccessors(Class<T> clazz);

	public <T extends Node> EList<T> getPredecessors(Class<T> clazz);

	public <T extends Edge> EList<T> getIncoming(Class<T> clazz);

	public <T extends Edge> EList<T> getOutgoing(Class<T> clazz);

	/**
	 * canConnect judges an edge together with a target node, while canStart and canEnd each take
	 * only an edge class.
	 */
	public boolean canConnect(Edge with, Node to);

	public EList<ConnectionConstraint> getOutgoingConstraints();

	public EList<ConnectionConstraint> getIncomingConstraints();

	public boolean canStart(Class<? extends Edge> edgeType);

	public boolean canEnd(Class<? extends Edge> edgeType);

	public void move(int x, int y);

	public void resize(int width, int height);

	public void resize(int width, int height, int x, int y);

	/**
	 * canClone is paired with clone; copy has the same parameter but no check of its own, and for
	 * both methods the caller's assignment fixes T.
	 */
	public boolean canMoveTo(ModelElementContainer targetContainer);

	public void moveTo(ModelElementContainer targetContainer, int x, int y);

	public boolean canClone(ModelElementContainer targetContainer);

	public <T extends Node> T clone(ModelElementContainer targetContainer);

	public int getX();

	public int getY();

	public int getWidth();

	public int getHeight();

	public <T extends Node> T copy(ModelElementContainer targetContainer);

	public void setX(int x);

	public void setY(int y);

	public void setWidth(int width);

	public void setHeight(int height);

	public int getLayer();

	/**
	 * Here too the caller chooses T without a check, whereas getUntypedIncoming and
	 * getUntypedOutgoing return plain Edge lists.
	 */
	public <T extends Edge> EList<T> getOutgoing();

	public EList<Edge> getUntypedIncoming();

	public EList<Edge> getUntypedOutgoing();

	public void highlight();

	public void update();

	public void updateGraphModel();

}
