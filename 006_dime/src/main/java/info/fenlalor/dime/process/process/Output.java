/*
 * Declares the contract of an output element in the process graph. It covers a name, lifecycle
 * hooks around delete, save, move and resize, and typed views of outgoing data flows and their
 * target nodes. For each container type it may be placed in, it declares a canMoveTo, moveTo and
 * s_moveTo trio. Concrete implementations must supply every method, since none has a default body,
 * and the parent is reported through getContainer as a DataFlowSource.
 */
package info.fenlalor.dime.process.process;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalNode;
import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.ComplexAttribute;
import info.fenlalor.dime.process.process.ComplexDirectDataFlow;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.ComplexUpdate;
import info.fenlalor.dime.process.process.ComplexVariable;
import info.fenlalor.dime.process.process.DataFlow;
import info.fenlalor.dime.process.process.DataFlowSource;
import info.fenlalor.dime.process.process.DirectDataFlow;
import info.fenlalor.dime.process.process.DummyContainer;
import info.fenlalor.dime.process.process.IO;
import info.fenlalor.dime.process.process.JavaNativeDirectDataFlow;
import info.fenlalor.dime.process.process.JavaNativeInputPort;
import info.fenlalor.dime.process.process.JavaNativeUpdate;
import info.fenlalor.dime.process.process.JavaNativeVariable;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.Output;
import info.fenlalor.dime.process.process.PrimitiveAttribute;
import info.fenlalor.dime.process.process.PrimitiveDirectDataFlow;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.PrimitiveUpdate;
import info.fenlalor.dime.process.process.PrimitiveVariable;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.Update;
import info.fenlalor.dime.process.process.internal.InternalOutput;
import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * The interface of the process model, written from OutputImpl.
 */
public interface Output extends IO {

	public String getName();

	public void setName(String _arg);

	public InternalOutput getInternalOutput();

	public boolean isExactlyOutput();

	public void preDelete();

	/**
	 * Returns the post-delete work as a Runnable instead of running it, so nothing in it executes
	 * until the caller invokes run(), and the caller chooses when, or whether, that happens.
	 */
	public Runnable getPostDeleteFunction();

	public Runnable getPostDeleteEvent();

	public void preSave();

	public void postSave();

	public info.fenlalor.dime.process.process.Process getRootElement();

	/**
	 * The wildcard element type lets an implementation return a list of any Node subtype, but
	 * callers can add nothing except null through it; use the typed getters below when a concrete
	 * element type is needed.
	 */
	public EList<? extends Node> getNodes();

	public EList<DummyContainer> getDummyContainers();

	public EList<? extends DataFlow> getOutgoing();

	public EList<? extends Node> getSuccessors();

	/**
	 * Overloads of s_moveTo are chosen at compile time by the argument's declared type: a
	 * reference declared as ModelElementContainer binds here even when the object is a Branch at
	 * run time, so cast first to reach a specific variant.
	 */
	public void s_moveTo(ModelElementContainer container, int x, int y);

	public void preMove(ModelElementContainer newContainer, int newX, int newY);

	/**
	 * Receives both the old and the new container plus the position and its deltas as separate
	 * ints, so post-move logic has both parents at hand.
	 */
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY);

	/**
	 * The resize hooks carry mirrored data: preResize gets the target width, height and position,
	 * postResize the former ones, each with a Direction.
	 */
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);

	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);

	/**
	 * Each of these getters is typed to a single edge or node class, so callers read elements
	 * without casts, unlike the wildcard getOutgoing and getSuccessors above.
	 */
	public EList<Update> getOutgoingUpdates();

	public EList<DataFlow> getOutgoingDataFlows();

	public EList<JavaNativeDirectDataFlow> getOutgoingJavaNativeDirectDataFlows();

	public EList<DirectDataFlow> getOutgoingDirectDataFlows();

	public EList<JavaNativeUpdate> getOutgoingJavaNativeUpdates();

	public EList<ComplexDirectDataFlow> getOutgoingComplexDirectDataFlows();

	public EList<PrimitiveUpdate> getOutgoingPrimitiveUpdates();

	public EList<PrimitiveDirectDataFlow> getOutgoingPrimitiveDirectDataFlows();

	public EList<ComplexUpdate> getOutgoingComplexUpdates();

	public EList<PrimitiveVariable> getPrimitiveVariableSuccessors();

	public EList<PrimitiveAttribute> getPrimitiveAttributeSuccessors();

	public EList<PrimitiveInputPort> getPrimitiveInputPortSuccessors();

	public EList<ComplexVariable> getComplexVariableSuccessors();

	public EList<ComplexAttribute> getComplexAttributeSuccessors();

	public EList<ComplexInputPort> getComplexInputPortSuccessors();

	public EList<JavaNativeVariable> getJavaNativeVariableSuccessors();

	public EList<JavaNativeInputPort> getJavaNativeInputPortSuccessors();

	/**
	 * Every container type gets a check, a move and an s_moveTo with the same argument list;
	 * adding a container type means adding all three here and in every implementation.
	 */
	public boolean canMoveTo(DataFlowSource target, int x, int y);

	public void moveTo(DataFlowSource target, int x, int y);

	public void s_moveTo(DataFlowSource dataFlowSource, int x, int y);

	public boolean canMoveTo(StartSIB target, int x, int y);

	public void moveTo(StartSIB target, int x, int y);

	public void s_moveTo(StartSIB startSIB, int x, int y);

	public boolean canMoveTo(AbstractBranch target, int x, int y);

	public void moveTo(AbstractBranch target, int x, int y);

	public void s_moveTo(AbstractBranch abstractBranch, int x, int y);

	public boolean canMoveTo(Branch target, int x, int y);

	public void moveTo(Branch target, int x, int y);

	public void s_moveTo(Branch branch, int x, int y);

	public boolean canMoveTo(BranchBlueprint target, int x, int y);

	public void moveTo(BranchBlueprint target, int x, int y);

	public void s_moveTo(BranchBlueprint branchBlueprint, int x, int y);

	public boolean canMoveTo(NativeFrontendBranch target, int x, int y);

	public void moveTo(NativeFrontendBranch target, int x, int y);

	public void s_moveTo(NativeFrontendBranch nativeFrontendBranch, int x, int y);

	/**
	 * Typed as DataFlowSource even though moveTo accepts other container types as well, so a
	 * caller that needs the specific parent has to test and cast the result.
	 */
	public DataFlowSource getContainer();

}
