/*
 * Declares the operations of a container node in a process graph. The node holds variables and
 * attributes of several kinds, and each kind gets the same set of members: a typed list getter, a
 * no-argument can-check, and four creation overloads. Around those sit lifecycle hooks for delete,
 * save, move and resize, edge and neighbour queries inherited in shape from the graph model, and
 * move operations overloaded for a generic container, a Process and a LongRunningProcess. Nothing
 * here fixes an order of calls; the hook pairs only name a before and an after step.
 */
package info.fenlalor.dime.process.process;

import graphmodel.Direction;
import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.impl.ModelElementContainerImpl;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;
import info.fenlalor.dime.process.factory.ProcessFactory;
import info.fenlalor.dime.process.process.ComplexAttribute;
import info.fenlalor.dime.process.process.ComplexExtensionAttribute;
import info.fenlalor.dime.process.process.ComplexListAttribute;
import info.fenlalor.dime.process.process.ComplexVariable;
import info.fenlalor.dime.process.process.DataContext;
import info.fenlalor.dime.process.process.ExtensionAttribute;
import info.fenlalor.dime.process.process.JavaNativeVariable;
import info.fenlalor.dime.process.process.LongRunningProcess;
import info.fenlalor.dime.process.process.PrimitiveExtensionAttribute;
import info.fenlalor.dime.process.process.PrimitiveVariable;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.Variable;
import info.fenlalor.dime.process.process.internal.InternalDataContext;
import info.fenlalor.dime.process.process.views.DataContextView;
import info.fenlalor.dime.process.process.views.ViewsFactory;
import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;
import org.eclipse.emf.common.notify.Notification;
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
 * The interface of the process model, written from DataContextImpl.
 */
public interface DataContext extends graphmodel.Container {

	/**
	 * Getter and setter for the InternalModelElement tied to this node. The setter takes the
	 * replacement object whole and returns nothing, so callers can't learn the previous value from
	 * it.
	 */
	public InternalModelElement getInternalElement_();

	public void setInternalElement_(InternalModelElement newInternalElement_);

	/**
	 * DataFlow declares the same boolean accessor pair, so both this container and the data-flow
	 * edges carry the flag under the same name.
	 */
	public boolean isDfViewWorkaround();

	public void setDfViewWorkaround(boolean _arg);

	public InternalDataContext getInternalDataContext();

	public boolean isExactlyDataContext();

	/**
	 * The delete lifecycle is split into a void call and two Runnables. The Runnables are returned
	 * rather than run, so the caller decides when, and whether, they execute relative to the
	 * actual removal.
	 */
	public void preDelete();

	public java.lang.Runnable getPostDeleteFunction();

	public java.lang.Runnable getPostDeleteEvent();

	/**
	 * Both save hooks take no arguments and return nothing, so any state they need has to live on
	 * the node itself.
	 */
	public void preSave();

	public void postSave();

	/**
	 * Returns the concrete Process type rather than a generic graph model, so callers get the
	 * process API without a cast.
	 */
	public info.fenlalor.dime.process.process.Process getRootElement( );

	/**
	 * The wildcard return lets callers read every element as a Node, but the compiler rejects adds
	 * through this list. New children are made with the new... methods below.
	 */
	public EList<? extends Node> getNodes();

	/**
	 * Every child kind follows this pattern. The list getter returns only that kind. The can-check
	 * takes no position or payload, so its answer cannot depend on where or what is being created.
	 * The four overloads differ only in whether an id and an explicit width and height are
	 * supplied.
	 */
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributes();

	public boolean canNewComplexExtensionAttribute();

	/**
	 * The EObject comes first in all four overloads of this family, so it is required whichever
	 * overload is chosen. The id-less overloads leave choosing the id to the implementation.
	 */
	public ComplexExtensionAttribute newComplexExtensionAttribute(EObject attribute, int x, int y);

	public ComplexExtensionAttribute newComplexExtensionAttribute(EObject attribute, String id, int x, int y);

	public ComplexExtensionAttribute newComplexExtensionAttribute(EObject attribute, int x, int y, int width, int height);

	public ComplexExtensionAttribute newComplexExtensionAttribute(EObject attribute, String id, int x, int y, int width, int height);

	public EList<ComplexListAttribute> getComplexListAttributes();

	public boolean canNewComplexListAttribute();

	/**
	 * This family takes its EObject as listType rather than attribute; otherwise the overloads
	 * line up with the other kinds.
	 */
	public ComplexListAttribute newComplexListAttribute(EObject listType, int x, int y);

	public ComplexListAttribute newComplexListAttribute(EObject listType, String id, int x, int y);

	public ComplexListAttribute newComplexListAttribute(EObject listType, int x, int y, int width, int height);

	public ComplexListAttribute newComplexListAttribute(EObject listType, String id, int x, int y, int width, int height);

	public EList<PrimitiveVariable> getPrimitiveVariables();

	public boolean canNewPrimitiveVariable();

	/**
	 * Primitive variables take no EObject at all, only a position and an optional id and size.
	 */
	public PrimitiveVariable newPrimitiveVariable(int x, int y);

	public PrimitiveVariable newPrimitiveVariable(String id, int x, int y);

	public PrimitiveVariable newPrimitiveVariable(int x, int y, int width, int height);

	public PrimitiveVariable newPrimitiveVariable(String id, int x, int y, int width, int height);

	public EList<ComplexAttribute> getComplexAttributes();

	public boolean canNewComplexAttribute();

	public ComplexAttribute newComplexAttribute(EObject attribute, int x, int y);

	public ComplexAttribute newComplexAttribute(EObject attribute, String id, int x, int y);

	public ComplexAttribute newComplexAttribute(EObject attribute, int x, int y, int width, int height);

	public ComplexAttribute newComplexAttribute(EObject attribute, String id, int x, int y, int width, int height);

	public EList<ExtensionAttribute> getExtensionAttributes();

	public boolean canNewExtensionAttribute();

	public ExtensionAttribute newExtensionAttribute(EObject attribute, int x, int y);

	public ExtensionAttribute newExtensionAttribute(EObject attribute, String id, int x, int y);

	public ExtensionAttribute newExtensionAttribute(EObject attribute, int x, int y, int width, int height);

	public ExtensionAttribute newExtensionAttribute(EObject attribute, String id, int x, int y, int width, int height);

	public EList<JavaNativeVariable> getJavaNativeVariables();

	public boolean canNewJavaNativeVariable();

	public JavaNativeVariable newJavaNativeVariable(EObject dataType, int x, int y);

	public JavaNativeVariable newJavaNativeVariable(EObject dataType, String id, int x, int y);

	public JavaNativeVariable newJavaNativeVariable(EObject dataType, int x, int y, int width, int height);

	public JavaNativeVariable newJavaNativeVariable(EObject dataType, String id, int x, int y, int width, int height);

	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributes();

	public boolean canNewPrimitiveExtensionAttribute();

	public PrimitiveExtensionAttribute newPrimitiveExtensionAttribute(EObject attribute, int x, int y);

	public PrimitiveExtensionAttribute newPrimitiveExtensionAttribute(EObject attribute, String id, int x, int y);

	public PrimitiveExtensionAttribute newPrimitiveExtensionAttribute(EObject attribute, int x, int y, int width, int height);

	public PrimitiveExtensionAttribute newPrimitiveExtensionAttribute(EObject attribute, String id, int x, int y, int width, int height);

	/**
	 * Unlike the other list getters, getVariables has no can-check or new... counterpart here, so
	 * it is read-only as far as this interface goes.
	 */
	public EList<Variable> getVariables();

	public EList<ComplexVariable> getComplexVariables();

	public boolean canNewComplexVariable();

	public ComplexVariable newComplexVariable(EObject dataType, int x, int y);

	public ComplexVariable newComplexVariable(EObject dataType, String id, int x, int y);

	public ComplexVariable newComplexVariable(EObject dataType, int x, int y, int width, int height);

	public ComplexVariable newComplexVariable(EObject dataType, String id, int x, int y, int width, int height);

	/**
	 * Three s_moveTo overloads exist, for ModelElementContainer, Process and LongRunningProcess.
	 * Java picks one by the argument's static type, so a Process held in a ModelElementContainer
	 * variable reaches this generic overload, not the Process one.
	 */
	public void s_moveTo(ModelElementContainer container, int x, int y);

	/**
	 * Going by the parameter names, preMove receives the destination and the new coordinates,
	 * while postMove receives both source and target plus the position and the offsets of the
	 * move.
	 */
	public void preMove(ModelElementContainer newContainer, int newX, int newY);

	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY);

	/**
	 * Going by the parameter names, preResize is given the incoming size, position and direction
	 * and postResize the previous ones. After a resize the new values have to be read back through
	 * getWidth, getHeight, getX and getY.
	 */
	public void preResize(int newWidth, int newHeight, int newX, int newY, graphmodel.Direction direction);

	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, graphmodel.Direction direction);

	/**
	 * Each target type gets a canMoveTo check, a moveTo and an s_moveTo. The check and the move
	 * take the same arguments, so a caller can test exactly the move it is about to make.
	 */
	public boolean canMoveTo(info.fenlalor.dime.process.process.Process target, int x, int y);

	public void moveTo(info.fenlalor.dime.process.process.Process target, int x, int y);

	public void s_moveTo(info.fenlalor.dime.process.process.Process process, int x, int y);

	public boolean canMoveTo(info.fenlalor.dime.process.process.LongRunningProcess target, int x, int y);

	public void moveTo(info.fenlalor.dime.process.process.LongRunningProcess target, int x, int y);

	public void s_moveTo(info.fenlalor.dime.process.process.LongRunningProcess longRunningProcess, int x, int y);

	public info.fenlalor.dime.process.process.views.DataContextView getDataContextView();

	public InternalModelElementContainer getInternalContainerElement();

	public void delete();

	/**
	 * The caller chooses M by assignment and nothing checks it at compile time. Because of
	 * erasure, a wrong M only fails with a ClassCastException when an element is read as M. The
	 * overloads taking a Class give the implementation a runtime type, which the parameterless
	 * forms lack.
	 */
	public <M extends Node> EList<M> getSuccessors();

	public <T extends Node> EList<T> getSuccessors(Class<T> clazz);

	public <M extends Node> EList<M> getPredecessors();

	public <T extends Node> EList<T> getPredecessors(Class<T> clazz);

	public <T extends Edge> EList<T> getIncoming(Class<T> clazz);

	public <T extends Edge> EList<T> getOutgoing(Class<T> clazz);

	/**
	 * Asks about one edge instance and one target node together, unlike canStart and canEnd, which
	 * only take an edge class.
	 */
	public boolean canConnect(Edge with, Node to);

	/**
	 * Both constraint lists hold ConnectionConstraint objects from the cinco meta model.
	 */
	public EList<de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint> getOutgoingConstraints();

	public EList<de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint> getIncomingConstraints();

	public boolean canStart(Class<? extends Edge> edgeType);

	public boolean canEnd(Class<? extends Edge> edgeType);

	/**
	 * move takes only coordinates and no container, so it stays within the current parent. moveTo
	 * and s_moveTo carry the target container.
	 */
	public void move(int x, int y);

	/**
	 * Two resize overloads exist; only the four-argument form also sets a position along with the
	 * size.
	 */
	public void resize(int width, int height);

	public void resize(int width, int height, int x, int y);

	public boolean canMoveTo(ModelElementContainer targetContainer);

	public void moveTo(ModelElementContainer targetContainer, int x, int y);

	/**
	 * clone and copy both return a caller-typed T with the same erasure caveat as getSuccessors,
	 * and only clone has a matching can-check.
	 */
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
	 * The generic forms let the caller pick the edge type by assignment. The untyped forms below
	 * return plain EList<Edge> with no cast involved.
	 */
	public <T extends Edge> EList<T> getIncoming();

	public <T extends Edge> EList<T> getOutgoing();

	public EList<Edge> getUntypedIncoming();

	public EList<Edge> getUntypedOutgoing();

	/**
	 * Declared with the general ModelElementContainer type here. EnumSwitchSIB narrows its own
	 * getContainer to Process.
	 */
	public ModelElementContainer getContainer();

	/**
	 * All three are void and take no arguments, so they act only on the node's own state and
	 * whatever it can reach.
	 */
	public void highlight();

	public void update();

	public void updateGraphModel();

}
