/*
 * Implements the ProcessSIB node of an EMF/Cinco graph model as a facade over an internal element
 * reached through getInternalElement_(), so its queries and edits read and write that internal
 * object instead of fields of its own. Each child-creation method checks canContain, builds the
 * child through the ProcessFactory singleton, adds the child's internal element to this
 * container's model elements, and then moves and resizes it. The port creators and
 * ProcessInputStatic creators also store a library component UID and call postCreates. Edge
 * methods create BranchConnector edges from this node to branch targets, and lifecycle callbacks
 * hand off to hook classes. eDerivedOperationID and eInvoke translate supertype operation IDs and
 * dispatch reflective calls to the Java methods.
 */
package info.fenlalor.dime.process.process.impl;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;
import de.jabc.cinco.meta.runtime.hook.CincoPostDeleteHook;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.factory.ProcessFactory;
import info.fenlalor.dime.process.hooks.DataFlowTargetPostMove;
import info.fenlalor.dime.process.hooks.DeleteBranchesOnSIBDelete;
import info.fenlalor.dime.process.hooks.ProcessNodePostDelete;
import info.fenlalor.dime.process.hooks.SIBPostResize;
import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.BooleanInputStatic;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.BranchConnector;
import info.fenlalor.dime.process.process.ComplexAttributePort;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.ControlFlow;
import info.fenlalor.dime.process.process.DataFlowSource;
import info.fenlalor.dime.process.process.DataFlowTarget;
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
import info.fenlalor.dime.process.process.ProcessSIB;
import info.fenlalor.dime.process.process.RealInputStatic;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.TextInputStatic;
import info.fenlalor.dime.process.process.TimestampInputStatic;
import info.fenlalor.dime.process.process.internal.InternalComplexAttributePort;
import info.fenlalor.dime.process.process.internal.InternalComplexInputPort;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeInputPort;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttributePort;
import info.fenlalor.dime.process.process.internal.InternalProcessInputStatic;
import info.fenlalor.dime.process.process.internal.InternalProcessSIB;
import info.fenlalor.dime.process.process.views.ProcessSIBView;
import info.fenlalor.dime.process.process.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Declares no fields. Coordinates, containment, edges and the library component UID all live in
 * the internal element that the inherited getInternalElement_() returns.
 */
public class ProcessSIBImpl extends SIBImpl implements ProcessSIB
{
	/**
	 * Protected, so only subclasses and this package can call it directly. It adds nothing to the
	 * SIBImpl setup.
	 */
	protected ProcessSIBImpl()
	{
		super();
	}

	/**
	 * EMF uses this EClass for reflective lookups on this object. It is taken from the package
	 * singleton, so every instance reports the same EClass.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return ProcessPackage.eINSTANCE.getProcessSIB();
	}

	/**
	 * A plain cast with no check. A null internal element gives null, and an internal element of
	 * another kind throws ClassCastException.
	 */
	public InternalProcessSIB getInternalProcessSIB()
	{
		return (InternalProcessSIB) getInternalElement_();
	}

	/**
	 * Returns a constant true, reachable reflectively as operation 296.
	 */
	public boolean isExactlyProcessSIB()
	{
		return true;
	}

	/**
	 * Runs the DeleteBranchesOnSIBDelete hook on this node before removal. eDerivedOperationID
	 * maps the inherited preDelete IDs (Node 31, Container 44, DataFlowTarget 70, SIB 180) to 297,
	 * which lands here.
	 */
	public void preDelete()
	{
		new DeleteBranchesOnSIBDelete().preDelete(this);
	}

	/**
	 * Builds a new ProcessNodePostDelete on every call and returns the Runnable it computes for
	 * this node. That Runnable is not run here, so the caller decides when it executes after the
	 * deletion.
	 */
	public Runnable getPostDeleteFunction()
	{
		final CincoPostDeleteHook<? super ProcessSIB> postDeleteHook = new ProcessNodePostDelete<>();

		return postDeleteHook.getPostDeleteFunction(this);
	}

	/**
	 * Returns a Runnable that does nothing, so callers can run the result without a null check.
	 */
	public Runnable getPostDeleteEvent()
	{
		return () ->
			{};
	}

	/**
	 * Empty, so saving does no extra work for this node before or after.
	 */
	public void preSave()
	{}

	public void postSave()
	{}

	/**
	 * Checks both links of the chain for null first, so a detached node or a node with no root
	 * yields null instead of a NullPointerException. A root whose public element is not a Process
	 * would throw ClassCastException at the cast.
	 */
	public info.fenlalor.dime.process.process.Process getRootElement()
	{
		if(getInternalElement_() != null && getInternalElement_().getRootElement() != null)
			return (info.fenlalor.dime.process.process.Process) getInternalElement_().getRootElement().getElement();
		else
			return null;
	}

	/**
	 * Keeps only the internal children that are InternalNode instances, so edges and other
	 * non-node entries drop out, and maps each to its public element. The result is a new
	 * unmodifiable snapshot: adding to it throws UnsupportedOperationException, and later changes
	 * to the container do not show in it.
	 */
	public EList<? extends Node> getNodes()
	{
		return ECollections.unmodifiableEList(getInternalContainerElement().getModelElements().stream()
				.filter(me -> me instanceof InternalNode).map(me -> (Node) me.getElement())
				.collect(Collectors.toList()));
	}

	/**
	 * The inherited getModelElements(Class) filters this container's children by type. The other
	 * typed getters below use the same call with a different class.
	 */
	public EList<JavaNativeInputPort> getJavaNativeInputPorts()
	{
		return getModelElements(JavaNativeInputPort.class);
	}

	/**
	 * This is the same check that guards the creation methods, so a true result means creation
	 * will not fail at that first test.
	 */
	public boolean canNewJavaNativeInputPort()
	{
		return canContain(JavaNativeInputPort.class);
	}

	/**
	 * Passes -1 for width and height. The full overload hands these values to resize without
	 * change.
	 */
	public JavaNativeInputPort newJavaNativeInputPort(final EObject dataType, final int x, final int y)
	{
		return newJavaNativeInputPort(dataType, x, y, -1, -1);
	}

	public JavaNativeInputPort newJavaNativeInputPort(final EObject dataType, final String id, final int x,
			final int y)
	{
		return newJavaNativeInputPort(dataType, x, y, -1, -1);
	}

	/**
	 * The steps run in a fixed order. First the containment permission check, then factory
	 * creation, then the add to this container's internal list, then the UID, then move and resize
	 * on the now-contained node, and postCreates last. If the check fails, nothing is created or
	 * added.
	 */
	public JavaNativeInputPort newJavaNativeInputPort(final EObject dataType, final int x, final int y,
			final int width, final int height)
	{
		if(canContain(JavaNativeInputPort.class))
		{
			final JavaNativeInputPort node = ProcessFactory.eINSTANCE.createJavaNativeInputPort();

			// The child's internal element is added before any geometry is set, so move and resize
			// run while the node already sits in this container.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalJavaNativeInputPort) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(dataType));

			// x and y go to move unchanged. Through the short overloads, width and height reach
			// resize as -1.
			node.move(x, y);
			node.resize(width, height);

			// The factory's postCreates hook runs only after the node is placed, sized and given
			// its UID.
			ProcessFactory.eINSTANCE.postCreates(node);

			return node;
		}
		// %s uses Class.toString, so the message carries the fully qualified names of the child
		// type and of this runtime class.
		throw new RuntimeException(
				String.format("Cannot add node %s to %s", JavaNativeInputPort.class, this.getClass()));
	}

	/**
	 * Runs the same sequence as the overload above. The only difference is that the given id goes
	 * to createJavaNativeInputPort(id).
	 */
	public JavaNativeInputPort newJavaNativeInputPort(final EObject dataType, final String id, final int x,
			final int y, final int width, final int height)
	{
		if(canContain(JavaNativeInputPort.class))
		{
			final JavaNativeInputPort node = ProcessFactory.eINSTANCE.createJavaNativeInputPort(id);

			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalJavaNativeInputPort) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(dataType));

			node.move(x, y);
			node.resize(width, height);

			ProcessFactory.eINSTANCE.postCreates(node);

			return node;
		}
		throw new RuntimeException(
				String.format("Cannot add node %s to %s", JavaNativeInputPort.class, this.getClass()));
	}

	/**
	 * Lists the BooleanInputStatic children, filtered by the inherited type-based getter.
	 */
	public EList<BooleanInputStatic> getBooleanInputStatics()
	{
		return getModelElements(BooleanInputStatic.class);
	}

	public boolean canNewBooleanInputStatic()
	{
		return canContain(BooleanInputStatic.class);
	}

	/**
	 * Fills in -1 for width and height and delegates to the four-argument overload.
	 */
	public BooleanInputStatic newBooleanInputStatic(final int x, final int y)
	{
		return newBooleanInputStatic(x, y, -1, -1);
	}

	/**
	 * Keeps the id and fills in -1 for width and height, delegating to the five-argument overload.
	 */
	public BooleanInputStatic newBooleanInputStatic(final String id, final int x, final int y)
	{
		return newBooleanInputStatic(id, x, y, -1, -1);
	}

	/**
	 * Unlike the port creators, the static-value creators pass this node's internal element, cast
	 * to InternalModelElementContainer, into the factory. They set no library component UID and do
	 * not call postCreates. The node is still added to this container's list before move and
	 * resize.
	 */
	public BooleanInputStatic newBooleanInputStatic(final int x, final int y, final int width, final int height)
	{
		if(canContain(BooleanInputStatic.class))
		{
			final BooleanInputStatic node = ProcessFactory.eINSTANCE.createBooleanInputStatic(
					(InternalModelElementContainer) getInternalElement_());

			getInternalContainerElement().getModelElements().add(node.getInternalElement_());

			node.move(x, y);
			node.resize(width, height);

			return node;
		}
		throw new RuntimeException(
				String.format("Cannot add node %s to %s", BooleanInputStatic.class, this.getClass()));
	}

	/**
	 * Same steps as the overload above, with the id passed to the factory as its first argument.
	 */
	public BooleanInputStatic newBooleanInputStatic(final String id, final int x, final int y, final int width,
			final int height)
	{
		if(canContain(BooleanInputStatic.class))
		{
			final BooleanInputStatic node = ProcessFactory.eINSTANCE.createBooleanInputStatic(
					id, (InternalModelElementContainer) getInternalElement_());

			getInternalContainerElement().getModelElements().add(node.getInternalElement_());

			node.move(x, y);
			node.resize(width, height);

			return node;
		}
		throw new RuntimeException(
				String.format("Cannot add node %s to %s", BooleanInputStatic.class, this.getClass()));
	}

	/**
	 * Lists the ProcessInputStatic children of this node.
	 */
	public EList<ProcessInputStatic> getProcessInputStatics()
	{
		return getModelElements(ProcessInputStatic.class);
	}

	public boolean canNewProcessInputStatic()
	{
		return canContain(ProcessInputStatic.class);
	}

	public ProcessInputStatic newProcessInputStatic(final EObject value, final int x, final int y)
	{
		return newProcessInputStatic(value, x, y, -1, -1);
	}

	public ProcessInputStatic newProcessInputStatic(final EObject value, final String id, final int x, final int y)
	{
		return newProcessInputStatic(value, x, y, -1, -1);
	}

	/**
	 * Follows the port pattern rather than the static-value pattern. The node is created without a
	 * container argument, then added, given the UID of value through EcoreUtil.getID, placed,
	 * sized and passed to postCreates.
	 */
	public ProcessInputStatic newProcessInputStatic(final EObject value, final int x, final int y, final int width,
			final int height)
	{
		if(canContain(ProcessInputStatic.class))
		{
			final ProcessInputStatic node = ProcessFactory.eINSTANCE.createProcessInputStatic();

			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalProcessInputStatic) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(value));

			node.move(x, y);
			node.resize(width, height);

			ProcessFactory.eINSTANCE.postCreates(node);

			return node;
		}
		throw new RuntimeException(
				String.format("Cannot add node %s to %s", ProcessInputStatic.class, this.getClass()));
	}

	/**
	 * Same as the overload above, except the factory receives the id.
	 */
	public ProcessInputStatic newProcessInputStatic(final EObject value, final String id, final int x, final int y,
			final int width, final int height)
	{
		if(canContain(ProcessInputStatic.class))
		{
			final ProcessInputStatic node = ProcessFactory.eINSTANCE.createProcessInputStatic(id);

			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalProcessInputStatic) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(value));

			node.move(x, y);
			node.resize(width, height);

			ProcessFactory.eINSTANCE.postCreates(node);

			return node;
		}
		throw new RuntimeException(
				String.format("Cannot add node %s to %s", ProcessInputStatic.class, this.getClass()));
	}

	/**
	 * The filter type here is the shared InputStatic type, so the result can mix several kinds of
	 * static-value children.
	 */
	public EList<InputStatic> getInputStatics()
	{
		return getModelElements(InputStatic.class);
	}

	/**
	 * Lists the ComplexAttributePort children.
	 */
	public EList<ComplexAttributePort> getComplexAttributePorts()
	{
		return getModelElements(ComplexAttributePort.class);
	}

	public boolean canNewComplexAttributePort()
	{
		return canContain(ComplexAttributePort.class);
	}

	public ComplexAttributePort newComplexAttributePort(final EObject attribute, final int x, final int y)
	{
		return newComplexAttributePort(attribute, x, y, -1, -1);
	}

	public ComplexAttributePort newComplexAttributePort(final EObject attribute, final String id, final int x,
			final int y)
	{
		return newComplexAttributePort(attribute, x, y, -1, -1);
	}

	/**
	 * The UID stored on the new port is the ID attribute of attribute, read with EcoreUtil.getID,
	 * so attribute must not be null. postCreates runs only after the port has been placed and
	 * sized.
	 */
	public ComplexAttributePort newComplexAttributePort(final EObject attribute, final int x, final int y,
			final int width, final int height)
	{
		if(canContain(ComplexAttributePort.class))
		{
			final ComplexAttributePort node = ProcessFactory.eINSTANCE.createComplexAttributePort();

			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexAttributePort) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(attribute));

			node.move(x, y);
			node.resize(width, height);

			ProcessFactory.eINSTANCE.postCreates(node);

			return node;
		}
		throw new RuntimeException(
				String.format("Cannot add node %s to %s", ComplexAttributePort.class, this.getClass()));
	}

	/**
	 * Same steps as the overload above, with the id passed to createComplexAttributePort.
	 */
	public ComplexAttributePort newComplexAttributePort(final EObject attribute, final String id, final int x,
			final int y, final int width, final int height)
	{
		if(canContain(ComplexAttributePort.class))
		{
			final ComplexAttributePort node = ProcessFactory.eINSTANCE.createComplexAttributePort(id);

			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexAttributePort) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(attribute));

			node.move(x, y);
			node.resize(width, height);

			ProcessFactory.eINSTANCE.postCreates(node);

			return node;
		}
		throw new RuntimeException(
				String.format("Cannot add node %s to %s", ComplexAttributePort.class, this.getClass()));
	}

	/**
	 * Lists the PrimitiveAttributePort children.
	 */
	public EList<PrimitiveAttributePort> getPrimitiveAttributePorts()
	{
		return getModelElements(PrimitiveAttributePort.class);
	}

	public boolean canNewPrimitiveAttributePort()
	{
		return canContain(PrimitiveAttributePort.class);
	}

	public PrimitiveAttributePort newPrimitiveAttributePort(final EObject attribute, final int x, final int y)
	{
		return newPrimitiveAttributePort(attribute, x, y, -1, -1);
	}

	public PrimitiveAttributePort newPrimitiveAttributePort(final EObject attribute, final String id, final int x,
			final int y)
	{
		return newPrimitiveAttributePort(attribute, x, y, -1, -1);
	}

	/**
	 * Same pattern as newComplexAttributePort, with a different factory method and a different
	 * internal cast for setting the UID.
	 */
	public PrimitiveAttributePort newPrimitiveAttributePort(final EObject attribute, final int x, final int y,
			final int width, final int height)
	{
		if(canContain(PrimitiveAttributePort.class))
		{
			final PrimitiveAttributePort node = ProcessFactory.eINSTANCE.createPrimitiveAttributePort();

			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveAttributePort) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(attribute));

			node.move(x, y);
			node.resize(width, height);

			ProcessFactory.eINSTANCE.postCreates(node);

			return node;
		}
		throw new RuntimeException(
				String.format("Cannot add node %s to %s", PrimitiveAttributePort.class, this.getClass()));
	}

	/**
	 * Same as the overload above, with the id passed to createPrimitiveAttributePort.
	 */
	public PrimitiveAttributePort newPrimitiveAttributePort(final EObject attribute, final String id, final int x,
			final int y, final int width, final int height)
	{
		if(canContain(PrimitiveAttributePort.class))
		{
			final PrimitiveAttributePort node = ProcessFactory.eINSTANCE.createPrimitiveAttributePort(id);

			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveAttributePort) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(attribute));

			node.move(x, y);
			node.resize(width, height);

			ProcessFactory.eINSTANCE.postCreates(node);

			return node;
		}
		throw new RuntimeException(
				String.format("Cannot add node %s to %s", PrimitiveAttributePort.class, this.getClass()));
	}

	/**
	 * Lists the TextInputStatic children.
	 */
	public EList<TextInputStatic> getTextInputStatics()
	{
		return getModelElements(TextInputStatic.class);
	}

	public boolean canNewTextInputStatic()
	{
		return canContain(TextInputStatic.class);
	}

	public TextInputStatic newTextInputStatic(final int x, final int y)
	{
		return newTextInputStatic(x, y, -1, -1);
	}

	public TextInputStatic newTextInputStatic(final String id, final int x, final int y)
	{
		return newTextInputStatic(id, x, y, -1, -1);
	}

	/**
	 * Static-value pattern: the factory gets this node's internal element as the container, then
	 * the node is added, moved and resized. It sets no UID and does not call postCreates.
	 */
	public TextInputStatic newTextInputStatic(final int x, final int y, final int width, final int height)
	{
		if(canContain(TextInputStatic.class))
		{
			final TextInputStatic node = ProcessFactory.eINSTANCE.createTextInputStatic(
					(InternalModelElementContainer) getInternalElement_());

			getInternalContainerElement().getModelElements().add(node.getInternalElement_());

			node.move(x, y);
			node.resize(width, height);

			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, this.getClass()));
	}

	/**
	 * Same as the overload above, with the id passed first to the factory.
	 */
	public TextInputStatic newTextInputStatic(final String id, final int x, final int y, final int width,
			final int height)
	{
		if(canContain(TextInputStatic.class))
		{
			final TextInputStatic node = ProcessFactory.eINSTANCE.createTextInputStatic(
					id, (InternalModelElementContainer) getInternalElement_());

			getInternalContainerElement().getModelElements().add(node.getInternalElement_());

			node.move(x, y);
			node.resize(width, height);

			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, this.getClass()));
	}

	/**
	 * Filters by InputPort, so the result can mix port kinds such as primitive and complex input
	 * ports when they share that type.
	 */
	public EList<InputPort> getInputPorts()
	{
		return getModelElements(InputPort.class);
	}

	/**
	 * Lists the PrimitiveInputPort children.
	 */
	public EList<PrimitiveInputPort> getPrimitiveInputPorts()
	{
		return getModelElements(PrimitiveInputPort.class);
	}

	public boolean canNewPrimitiveInputPort()
	{
		return canContain(PrimitiveInputPort.class);
	}

	public PrimitiveInputPort newPrimitiveInputPort(final int x, final int y)
	{
		return newPrimitiveInputPort(x, y, -1, -1);
	}

	public PrimitiveInputPort newPrimitiveInputPort(final String id, final int x, final int y)
	{
		return newPrimitiveInputPort(id, x, y, -1, -1);
	}

	/**
	 * Although its name says port, this creator follows the static-value pattern: container passed
	 * to the factory, no UID, no postCreates.
	 */
	public PrimitiveInputPort newPrimitiveInputPort(final int x, final int y, final int width, final int height)
	{
		if(canContain(PrimitiveInputPort.class))
		{
			final PrimitiveInputPort node = ProcessFactory.eINSTANCE.createPrimitiveInputPort(
					(InternalModelElementContainer) getInternalElement_());

			getInternalContainerElement().getModelElements().add(node.getInternalElement_());

			node.move(x, y);
			node.resize(width, height);

			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, this.getClass()));
	}

	/**
	 * Same as the overload above, with the id passed first to createPrimitiveInputPort.
	 */
	public PrimitiveInputPort newPrimitiveInputPort(final String id, final int x, final int y, final int width,
			final int height)
	{
		if(canContain(PrimitiveInputPort.class))
		{
			final PrimitiveInputPort node = ProcessFactory.eINSTANCE.createPrimitiveInputPort(
					id, (InternalModelElementContainer) getInternalElement_());

			getInternalContainerElement().getModelElements().add(node.getInternalElement_());

			node.move(x, y);
			node.resize(width, height);

			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, this.getClass()));
	}

	/**
	 * Lists the RealInputStatic children.
	 */
	public EList<RealInputStatic> getRealInputStatics()
	{
		return getModelElements(RealInputStatic.class);
	}

	public boolean canNewRealInputStatic()
	{
		return canContain(RealInputStatic.class);
	}

	public RealInputStatic newRealInputStatic(final int x, final int y)
	{
		return newRealInputStatic(x, y, -1, -1);
	}

	public RealInputStatic newRealInputStatic(final String id, final int x, final int y)
	{
		return newRealInputStatic(id, x, y, -1, -1);
	}

	/**
	 * Static-value pattern. If canContain fails, the RuntimeException is thrown before any node
	 * exists.
	 */
	public RealInputStatic newRealInputStatic(final int x, final int y, final int width, final int height)
	{
		if(canContain(RealInputStatic.class))
		{
			final RealInputStatic node = ProcessFactory.eINSTANCE.createRealInputStatic(
					(InternalModelElementContainer) getInternalElement_());

			getInternalContainerElement().getModelElements().add(node.getInternalElement_());

			node.move(x, y);
			node.resize(width, height);

			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, this.getClass()));
	}

	/**
	 * Same as the overload above, with the id passed first to the factory.
	 */
	public RealInputStatic newRealInputStatic(final String id, final int x, final int y, final int width,
			final int height)
	{
		if(canContain(RealInputStatic.class))
		{
			final RealInputStatic node = ProcessFactory.eINSTANCE.createRealInputStatic(
					id, (InternalModelElementContainer) getInternalElement_());

			getInternalContainerElement().getModelElements().add(node.getInternalElement_());

			node.move(x, y);
			node.resize(width, height);

			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, this.getClass()));
	}

	/**
	 * Lists the IntegerInputStatic children.
	 */
	public EList<IntegerInputStatic> getIntegerInputStatics()
	{
		return getModelElements(IntegerInputStatic.class);
	}

	public boolean canNewIntegerInputStatic()
	{
		return canContain(IntegerInputStatic.class);
	}

	public IntegerInputStatic newIntegerInputStatic(final int x, final int y)
	{
		return newIntegerInputStatic(x, y, -1, -1);
	}

	public IntegerInputStatic newIntegerInputStatic(final String id, final int x, final int y)
	{
		return newIntegerInputStatic(id, x, y, -1, -1);
	}

	/**
	 * Static-value pattern: create with this container, add, move, then resize.
	 */
	public IntegerInputStatic newIntegerInputStatic(final int x, final int y, final int width, final int height)
	{
		if(canContain(IntegerInputStatic.class))
		{
			final IntegerInputStatic node = ProcessFactory.eINSTANCE.createIntegerInputStatic(
					(InternalModelElementContainer) getInternalElement_());

			getInternalContainerElement().getModelElements().add(node.getInternalElement_());

			node.move(x, y);
			node.resize(width, height);

			return node;
		}
		throw new RuntimeException(
				String.format("Cannot add node %s to %s", IntegerInputStatic.class, this.getClass()));
	}

	/**
	 * Same as the overload above, with the id passed first to the factory.
	 */
	public IntegerInputStatic newIntegerInputStatic(final String id, final int x, final int y, final int width,
			final int height)
	{
		if(canContain(IntegerInputStatic.class))
		{
			final IntegerInputStatic node = ProcessFactory.eINSTANCE.createIntegerInputStatic(
					id, (InternalModelElementContainer) getInternalElement_());

			getInternalContainerElement().getModelElements().add(node.getInternalElement_());

			node.move(x, y);
			node.resize(width, height);

			return node;
		}
		throw new RuntimeException(
				String.format("Cannot add node %s to %s", IntegerInputStatic.class, this.getClass()));
	}

	/**
	 * Filters by Input, the broadest input type queried in this class.
	 */
	public EList<Input> getInputs()
	{
		return getModelElements(Input.class);
	}

	/**
	 * Lists the TimestampInputStatic children.
	 */
	public EList<TimestampInputStatic> getTimestampInputStatics()
	{
		return getModelElements(TimestampInputStatic.class);
	}

	public boolean canNewTimestampInputStatic()
	{
		return canContain(TimestampInputStatic.class);
	}

	public TimestampInputStatic newTimestampInputStatic(final int x, final int y)
	{
		return newTimestampInputStatic(x, y, -1, -1);
	}

	public TimestampInputStatic newTimestampInputStatic(final String id, final int x, final int y)
	{
		return newTimestampInputStatic(id, x, y, -1, -1);
	}

	/**
	 * Static-value pattern, identical in shape to the integer and real creators apart from the
	 * factory method.
	 */
	public TimestampInputStatic newTimestampInputStatic(final int x, final int y, final int width, final int height)
	{
		if(canContain(TimestampInputStatic.class))
		{
			final TimestampInputStatic node = ProcessFactory.eINSTANCE.createTimestampInputStatic(
					(InternalModelElementContainer) getInternalElement_());

			getInternalContainerElement().getModelElements().add(node.getInternalElement_());

			node.move(x, y);
			node.resize(width, height);

			return node;
		}
		throw new RuntimeException(
				String.format("Cannot add node %s to %s", TimestampInputStatic.class, this.getClass()));
	}

	/**
	 * Same as the overload above, with the id passed first to the factory.
	 */
	public TimestampInputStatic newTimestampInputStatic(final String id, final int x, final int y, final int width,
			final int height)
	{
		if(canContain(TimestampInputStatic.class))
		{
			final TimestampInputStatic node = ProcessFactory.eINSTANCE.createTimestampInputStatic(
					id, (InternalModelElementContainer) getInternalElement_());

			getInternalContainerElement().getModelElements().add(node.getInternalElement_());

			node.move(x, y);
			node.resize(width, height);

			return node;
		}
		throw new RuntimeException(
				String.format("Cannot add node %s to %s", TimestampInputStatic.class, this.getClass()));
	}

	/**
	 * Lists the ComplexInputPort children.
	 */
	public EList<ComplexInputPort> getComplexInputPorts()
	{
		return getModelElements(ComplexInputPort.class);
	}

	public boolean canNewComplexInputPort()
	{
		return canContain(ComplexInputPort.class);
	}

	public ComplexInputPort newComplexInputPort(final EObject dataType, final int x, final int y)
	{
		return newComplexInputPort(dataType, x, y, -1, -1);
	}

	public ComplexInputPort newComplexInputPort(final EObject dataType, final String id, final int x, final int y)
	{
		return newComplexInputPort(dataType, x, y, -1, -1);
	}

	/**
	 * Port pattern. It runs create, add, set the UID from dataType, move, resize and then
	 * postCreates, and throws a RuntimeException naming both classes when containment is not
	 * allowed.
	 */
	public ComplexInputPort newComplexInputPort(final EObject dataType, final int x, final int y, final int width,
			final int height)
	{
		if(canContain(ComplexInputPort.class))
		{
			final ComplexInputPort node = ProcessFactory.eINSTANCE.createComplexInputPort();

			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));

			node.move(x, y);
			node.resize(width, height);

			ProcessFactory.eINSTANCE.postCreates(node);

			return node;
		}
		throw new RuntimeException(
				String.format("Cannot add node %s to %s", ComplexInputPort.class, this.getClass()));
	}

	/**
	 * Same as the overload above, with the id passed to createComplexInputPort.
	 */
	public ComplexInputPort newComplexInputPort(final EObject dataType, final String id, final int x, final int y,
			final int width, final int height)
	{
		if(canContain(ComplexInputPort.class))
		{
			final ComplexInputPort node = ProcessFactory.eINSTANCE.createComplexInputPort(id);

			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));

			node.move(x, y);
			node.resize(width, height);

			ProcessFactory.eINSTANCE.postCreates(node);

			return node;
		}
		throw new RuntimeException(
				String.format("Cannot add node %s to %s", ComplexInputPort.class, this.getClass()));
	}

	/**
	 * Casts every outgoing internal edge's public element to BranchConnector, so an outgoing edge
	 * of another type throws ClassCastException. It returns an unmodifiable snapshot.
	 */
	public EList<? extends BranchConnector> getOutgoing()
	{
		EList<InternalEdge> out = ((InternalContainer) getInternalElement_()).getOutgoing();

		return ECollections.unmodifiableEList(out.stream().map(me -> (BranchConnector) me.getElement())
				.collect(Collectors.toList()));
	}

	/**
	 * The cast to Node selects the inherited typed getSuccessors(Class). Successors that are not
	 * AbstractBranch instances are left out.
	 */
	public EList<? extends AbstractBranch> getSuccessors()
	{
		return ((Node) this).getSuccessors(AbstractBranch.class);
	}

	/**
	 * Like getOutgoing, this casts every incoming edge's element, here to ControlFlow, instead of
	 * filtering them.
	 */
	public EList<? extends ControlFlow> getIncoming()
	{
		EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();

		return ECollections.unmodifiableEList(
				in.stream().map(me -> (ControlFlow) me.getElement()).collect(Collectors.toList()));
	}

	/**
	 * Keeps only predecessors of type DataFlowSource, using the inherited typed lookup.
	 */
	public EList<? extends DataFlowSource> getPredecessors()
	{
		return ((Node) this).getPredecessors(DataFlowSource.class);
	}

	/**
	 * Empty, so the call moveTo makes before re-parenting has no effect here.
	 */
	public void s_moveTo(ModelElementContainer container, final int x, final int y)
	{}

	/**
	 * Empty. moveTo does not call it.
	 */
	public void preMove(final ModelElementContainer newContainer, int newX, int newY)
	{}

	/**
	 * Passes the old container, the new container, the new position and the offset to
	 * DataFlowTargetPostMove. moveTo calls this last, after the internal coordinates are updated.
	 */
	public void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x,
			final int y, final int deltaX, final int deltaY)
	{
		new DataFlowTargetPostMove().postMove(this, source, target, x, y, deltaX, deltaY);
	}

	/**
	 * Empty, so resizing needs no preparation here.
	 */
	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY,
			final Direction direction)
	{}

	/**
	 * Gives SIBPostResize the geometry from before the resize, together with the direction. The
	 * new size can then be read from the node itself.
	 */
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY,
			final Direction direction)
	{
		new SIBPostResize().postResize(this, oldWidth, oldHeight, oldX, oldY, direction);
	}

	/**
	 * Unlike getOutgoing(), the inherited getOutgoing(Class) keeps only edges of the given type,
	 * so other edges are skipped instead of failing a cast.
	 */
	public EList<BranchConnector> getOutgoingBranchConnectors()
	{
		return getOutgoing(BranchConnector.class);
	}

	/**
	 * Filters incoming edges to ControlFlow instead of casting all of them as getIncoming() does.
	 */
	public EList<ControlFlow> getIncomingControlFlows()
	{
		return getIncoming(ControlFlow.class);
	}

	/**
	 * Makes the same call as getPredecessors, but declares the exact EList<DataFlowSource> type.
	 */
	public EList<DataFlowSource> getDataFlowSourcePredecessors()
	{
		return ((Node) this).getPredecessors(DataFlowSource.class);
	}

	/**
	 * Each of these typed predecessor and successor getters passes its class to the inherited
	 * filter. An empty list means no neighbour of that type.
	 */
	public EList<StartSIB> getStartSIBPredecessors()
	{
		return ((Node) this).getPredecessors(StartSIB.class);
	}

	public EList<AbstractBranch> getAbstractBranchPredecessors()
	{
		return ((Node) this).getPredecessors(AbstractBranch.class);
	}

	public EList<Branch> getBranchPredecessors()
	{
		return ((Node) this).getPredecessors(Branch.class);
	}

	public EList<BranchBlueprint> getBranchBlueprintPredecessors()
	{
		return ((Node) this).getPredecessors(BranchBlueprint.class);
	}

	public EList<NativeFrontendBranch> getNativeFrontendBranchPredecessors()
	{
		return ((Node) this).getPredecessors(NativeFrontendBranch.class);
	}

	public EList<AbstractBranch> getAbstractBranchSuccessors()
	{
		return ((Node) this).getSuccessors(AbstractBranch.class);
	}

	public EList<Branch> getBranchSuccessors()
	{
		return ((Node) this).getSuccessors(Branch.class);
	}

	public EList<BranchBlueprint> getBranchBlueprintSuccessors()
	{
		return ((Node) this).getSuccessors(BranchBlueprint.class);
	}

	public EList<NativeFrontendBranch> getNativeFrontendBranchSuccessors()
	{
		return ((Node) this).getSuccessors(NativeFrontendBranch.class);
	}

	/**
	 * Both ends must agree: this node must allow starting a BranchConnector and the target must
	 * allow ending one. A null target throws NullPointerException once canStart is true.
	 */
	public boolean canNewBranchConnector(final Branch target)
	{
		if(canStart(BranchConnector.class) && target.canEnd(BranchConnector.class))
		{
			return true;
		}
		return false;
	}

	/**
	 * Checks the source first, so when both checks would fail the message names this class. The
	 * factory gets both internal nodes, the public edge gets both endpoints, and the edge is then
	 * added to the model elements of the target's root.
	 */
	public BranchConnector newBranchConnector(final Branch target)
	{
		if(!canStart(BranchConnector.class))
		{
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					BranchConnector.class, this.getClass()));
		}
		if(!target.canEnd(BranchConnector.class))
		{
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					BranchConnector.class, target.getClass()));
		}

		final BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());

		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Places the edge in the target's model. This depends on target.getRootElement() returning
		// a non-null model.
		target.getRootElement().getModelElements().add(edge);

		return edge;
	}

	/**
	 * Runs the same two checks and passes the id to the factory. It sets both endpoints and
	 * returns the edge without the add to the target root's model elements that the overload
	 * without an id performs.
	 */
	public BranchConnector newBranchConnector(final Branch target, final String id)
	{
		if(!canStart(BranchConnector.class))
		{
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					BranchConnector.class, this.getClass()));
		}
		if(!target.canEnd(BranchConnector.class))
		{
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					BranchConnector.class, target.getClass()));
		}

		final BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());

		edge.setSourceElement(this);
		edge.setTargetElement(target);

		return edge;
	}

	/**
	 * Same two-sided check, typed for any AbstractBranch target.
	 */
	public boolean canNewBranchConnector(final AbstractBranch target)
	{
		if(canStart(BranchConnector.class) && target.canEnd(BranchConnector.class))
		{
			return true;
		}
		return false;
	}

	/**
	 * Same steps as the Branch overload: check the source, then the target, create from both
	 * internal nodes, set the endpoints, and add the edge to the target root's model elements.
	 */
	public BranchConnector newBranchConnector(final AbstractBranch target)
	{
		if(!canStart(BranchConnector.class))
		{
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					BranchConnector.class, this.getClass()));
		}
		if(!target.canEnd(BranchConnector.class))
		{
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					BranchConnector.class, target.getClass()));
		}

		final BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());

		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);

		return edge;
	}

	/**
	 * Same as the id-taking Branch overload: it creates the edge with the id and sets both ends,
	 * with no add to a model element list.
	 */
	public BranchConnector newBranchConnector(final AbstractBranch target, final String id)
	{
		if(!canStart(BranchConnector.class))
		{
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					BranchConnector.class, this.getClass()));
		}
		if(!target.canEnd(BranchConnector.class))
		{
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					BranchConnector.class, target.getClass()));
		}

		final BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());

		edge.setSourceElement(this);
		edge.setTargetElement(target);

		return edge;
	}

	/**
	 * Same two-sided check, for a BranchBlueprint target.
	 */
	public boolean canNewBranchConnector(final BranchBlueprint target)
	{
		if(canStart(BranchConnector.class) && target.canEnd(BranchConnector.class))
		{
			return true;
		}
		return false;
	}

	/**
	 * Same sequence as the other connector creators, and the edge ends up in the BranchBlueprint's
	 * root model.
	 */
	public BranchConnector newBranchConnector(final BranchBlueprint target)
	{
		if(!canStart(BranchConnector.class))
		{
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					BranchConnector.class, this.getClass()));
		}
		if(!target.canEnd(BranchConnector.class))
		{
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					BranchConnector.class, target.getClass()));
		}

		final BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());

		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);

		return edge;
	}

	/**
	 * Creates the edge with the given id and sets both endpoints. No add to a model element list
	 * happens here.
	 */
	public BranchConnector newBranchConnector(final BranchBlueprint target, final String id)
	{
		if(!canStart(BranchConnector.class))
		{
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					BranchConnector.class, this.getClass()));
		}
		if(!target.canEnd(BranchConnector.class))
		{
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					BranchConnector.class, target.getClass()));
		}

		final BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());

		edge.setSourceElement(this);
		edge.setTargetElement(target);

		return edge;
	}

	/**
	 * Same two-sided check, for a NativeFrontendBranch target.
	 */
	public boolean canNewBranchConnector(final NativeFrontendBranch target)
	{
		if(canStart(BranchConnector.class) && target.canEnd(BranchConnector.class))
		{
			return true;
		}
		return false;
	}

	/**
	 * Same sequence as the other connector creators, adding the edge to the target root's model
	 * elements at the end.
	 */
	public BranchConnector newBranchConnector(final NativeFrontendBranch target)
	{
		if(!canStart(BranchConnector.class))
		{
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					BranchConnector.class, this.getClass()));
		}
		if(!target.canEnd(BranchConnector.class))
		{
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					BranchConnector.class, target.getClass()));
		}

		final BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());

		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);

		return edge;
	}

	/**
	 * Creates the edge with the id and sets its endpoints. It returns it without the add that the
	 * overload without an id performs.
	 */
	public BranchConnector newBranchConnector(final NativeFrontendBranch target, final String id)
	{
		if(!canStart(BranchConnector.class))
		{
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					BranchConnector.class, this.getClass()));
		}
		if(!target.canEnd(BranchConnector.class))
		{
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					BranchConnector.class, target.getClass()));
		}

		final BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());

		edge.setSourceElement(this);
		edge.setTargetElement(target);

		return edge;
	}

	/**
	 * Only asks whether the target process can contain a ProcessSIB. The coordinates play no part
	 * in the answer.
	 */
	public boolean canMoveTo(final info.fenlalor.dime.process.process.Process target, final int x, final int y)
	{
		return (target.canContain(ProcessSIB.class));
	}

	/**
	 * Runs as one transaction labelled "Move to" through the inherited transact. Because target is
	 * a Process, s_moveTo resolves to the Process overload.
	 */
	public void moveTo(final info.fenlalor.dime.process.process.Process target, final int x, final int y)
	{
		transact("Move to", () ->
		{
			// Read before the internal node is added to the target list, so postMove gets the
			// container the node came from.
			final ModelElementContainer sourceContainer = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			// The offsets are computed before setX and setY overwrite the old position. Example:
			// from (100, 40) to (150, 30) gives deltaX 50 and deltaY -10.
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			// Re-parents the internal node into the target's internal container. Coordinates are
			// set only after that.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	/**
	 * Empty. This is the overload that moveTo actually reaches.
	 */
	public void s_moveTo(info.fenlalor.dime.process.process.Process process, final int x, final int y)
	{}

	/**
	 * Resolves the stored UID through the ReferenceRegistry singleton and casts the result to
	 * Process. Whatever the registry returns for the UID is what callers get, and an object of
	 * another type throws ClassCastException.
	 */
	public info.fenlalor.dime.process.process.Process getProMod()
	{
		String uid = ((InternalProcessSIB) getInternalElement_()).getLibraryComponentUID();
		return (info.fenlalor.dime.process.process.Process) ReferenceRegistry.getInstance().getEObject(uid);
	}

	/**
	 * Reads the UID from the internal element. getProMod resolves the same value.
	 */
	public String getLibraryComponentUID()
	{
		return ((InternalProcessSIB) getInternalElement_()).getLibraryComponentUID();
	}

	/**
	 * Writes the UID on the internal element, which changes what getProMod resolves afterwards.
	 */
	public void setLibraryComponentUID(String id)
	{
		((InternalProcessSIB) getInternalElement_()).setLibraryComponentUID(id);
	}

	/**
	 * Builds a new view on every call and binds it to this node's internal element. Nothing is
	 * cached, so repeated calls give distinct view objects.
	 */
	public ProcessSIBView getProcessSIBView()
	{
		final ProcessSIBView processSIBView = ViewsFactory.eINSTANCE.createProcessSIBView();

		processSIBView.setInternalProcessSIB(((InternalProcessSIB) this.getInternalElement_()));

		return processSIBView;
	}

	/**
	 * EMF calls this to turn an operation ID declared on a supertype into this class's own ID, so
	 * that eInvoke reaches the overrides here. Example: Node operation 12 maps to 374, which
	 * eInvoke dispatches to getSuccessors. Any pair not matched here goes to SIBImpl.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass)
	{
		// IDs 4 and 5 map to 300 and 301, which eInvoke dispatches to preSave and postSave.
		if(baseClass == IdentifiableElement.class)
		{
			switch(baseOperationID)
			{
			case 4:
				return 300;
			case 5:
				return 301;
			default:
				break;
			}
		}
		// Besides the save callbacks, container operation 19 maps to 303, so a reflective getNodes
		// call uses the node filter defined here.
		if(baseClass == ModelElementContainer.class)
		{
			switch(baseOperationID)
			{
			case 4:
				return 300;
			case 5:
				return 301;
			case 19:
				return 303;
			default:
				break;
			}

		}
		// Operation 8 maps to 302, so a reflective getRootElement call reaches the null-guarded
		// version above.
		if(baseClass == ModelElement.class)
		{
			switch(baseOperationID)
			{
			case 4:
				return 300;
			case 5:
				return 301;
			case 8:
				return 302;
			default:
				break;
			}
		}
		// Each Node operation maps to an override here. For example, 31 maps to 297 (preDelete),
		// 50 to 373 (getOutgoing) and 46 to 381 (postResize).
		if(baseClass == Node.class)
		{
			switch(baseOperationID)
			{
			case 12:
				return 374;
			case 14:
				return 376;
			case 26:
				return 378;
			case 27:
				return 379;
			case 29:
				return 298;
			case 30:
				return 299;
			case 31:
				return 297;
			case 45:
				return 380;
			case 46:
				return 381;
			case 48:
				return 377;
			case 49:
				return 375;
			case 50:
				return 373;
			default:
				break;
			}
		}
		// Every Container ID here is the matching Node ID plus 13, and maps to the same target.
		// Example: Node 12 and Container 25 both map to 374. Container 21 also maps to 302 for
		// getRootElement.
		if(baseClass == Container.class)
		{
			switch(baseOperationID)
			{
			case 21:
				return 302;
			case 25:
				return 374;
			case 27:
				return 376;
			case 39:
				return 378;
			case 40:
				return 379;
			case 42:
				return 298;
			case 43:
				return 299;
			case 44:
				return 297;
			case 58:
				return 380;
			case 59:
				return 381;
			case 61:
				return 377;
			case 62:
				return 375;
			case 63:
				return 373;
			default:
				break;
			}
		}
		// The first range is offset by 227 (70 + 227 = 297) and the second by 225 (157 + 225 =
		// 382). IDs 155 and 156 are not mapped here and fall through to super.
		if(baseClass == DataFlowTarget.class)
		{
			// operations 70..154 map onto 297..381, operations 157..168 onto 382..393
			switch(baseOperationID)
			{
			case 70:
				return 297;
			case 71:
				return 298;
			case 72:
				return 299;
			case 73:
				return 300;
			case 74:
				return 301;
			case 75:
				return 302;
			case 76:
				return 303;
			case 77:
				return 304;
			case 78:
				return 305;
			case 79:
				return 306;
			case 80:
				return 307;
			case 81:
				return 308;
			case 82:
				return 309;
			case 83:
				return 310;
			case 84:
				return 311;
			case 85:
				return 312;
			case 86:
				return 313;
			case 87:
				return 314;
			case 88:
				return 315;
			case 89:
				return 316;
			case 90:
				return 317;
			case 91:
				return 318;
			case 92:
				return 319;
			case 93:
				return 320;
			case 94:
				return 321;
			case 95:
				return 322;
			case 96:
				return 323;
			case 97:
				return 324;
			case 98:
				return 325;
			case 99:
				return 326;
			case 100:
				return 327;
			case 101:
				return 328;
			case 102:
				return 329;
			case 103:
				return 330;
			case 104:
				return 331;
			case 105:
				return 332;
			case 106:
				return 333;
			case 107:
				return 334;
			case 108:
				return 335;
			case 109:
				return 336;
			case 110:
				return 337;
			case 111:
				return 338;
			case 112:
				return 339;
			case 113:
				return 340;
			case 114:
				return 341;
			case 115:
				return 342;
			case 116:
				return 343;
			case 117:
				return 344;
			case 118:
				return 345;
			case 119:
				return 346;
			case 120:
				return 347;
			case 121:
				return 348;
			case 122:
				return 349;
			case 123:
				return 350;
			case 124:
				return 351;
			case 125:
				return 352;
			case 126:
				return 353;
			case 127:
				return 354;
			case 128:
				return 355;
			case 129:
				return 356;
			case 130:
				return 357;
			case 131:
				return 358;
			case 132:
				return 359;
			case 133:
				return 360;
			case 134:
				return 361;
			case 135:
				return 362;
			case 136:
				return 363;
			case 137:
				return 364;
			case 138:
				return 365;
			case 139:
				return 366;
			case 140:
				return 367;
			case 141:
				return 368;
			case 142:
				return 369;
			case 143:
				return 370;
			case 144:
				return 371;
			case 145:
				return 372;
			case 146:
				return 373;
			case 147:
				return 374;
			case 148:
				return 375;
			case 149:
				return 376;
			case 150:
				return 377;
			case 151:
				return 378;
			case 152:
				return 379;
			case 153:
				return 380;
			case 154:
				return 381;
			case 157:
				return 382;
			case 158:
				return 383;
			case 159:
				return 384;
			case 160:
				return 385;
			case 161:
				return 386;
			case 162:
				return 387;
			case 163:
				return 388;
			case 164:
				return 389;
			case 165:
				return 390;
			case 166:
				return 391;
			case 167:
				return 392;
			case 168:
				return 393;
			default:
				break;
			}
		}
		// The three ranges are offset by 117, 115 and 114 (180 + 117 = 297, 267 + 115 = 382, 280 +
		// 114 = 394). IDs 265, 266 and 279 fall through. The 394 to 408 block covers the
		// connector, move and s_moveTo operations.
		if(baseClass == SIB.class)
		{
			// operations 180..264 map onto 297..381, 267..278 onto 382..393, 280..294 onto 394..408
			switch(baseOperationID)
			{
			case 180:
				return 297;
			case 181:
				return 298;
			case 182:
				return 299;
			case 183:
				return 300;
			case 184:
				return 301;
			case 185:
				return 302;
			case 186:
				return 303;
			case 187:
				return 304;
			case 188:
				return 305;
			case 189:
				return 306;
			case 190:
				return 307;
			case 191:
				return 308;
			case 192:
				return 309;
			case 193:
				return 310;
			case 194:
				return 311;
			case 195:
				return 312;
			case 196:
				return 313;
			case 197:
				return 314;
			case 198:
				return 315;
			case 199:
				return 316;
			case 200:
				return 317;
			case 201:
				return 318;
			case 202:
				return 319;
			case 203:
				return 320;
			case 204:
				return 321;
			case 205:
				return 322;
			case 206:
				return 323;
			case 207:
				return 324;
			case 208:
				return 325;
			case 209:
				return 326;
			case 210:
				return 327;
			case 211:
				return 328;
			case 212:
				return 329;
			case 213:
				return 330;
			case 214:
				return 331;
			case 215:
				return 332;
			case 216:
				return 333;
			case 217:
				return 334;
			case 218:
				return 335;
			case 219:
				return 336;
			case 220:
				return 337;
			case 221:
				return 338;
			case 222:
				return 339;
			case 223:
				return 340;
			case 224:
				return 341;
			case 225:
				return 342;
			case 226:
				return 343;
			case 227:
				return 344;
			case 228:
				return 345;
			case 229:
				return 346;
			case 230:
				return 347;
			case 231:
				return 348;
			case 232:
				return 349;
			case 233:
				return 350;
			case 234:
				return 351;
			case 235:
				return 352;
			case 236:
				return 353;
			case 237:
				return 354;
			case 238:
				return 355;
			case 239:
				return 356;
			case 240:
				return 357;
			case 241:
				return 358;
			case 242:
				return 359;
			case 243:
				return 360;
			case 244:
				return 361;
			case 245:
				return 362;
			case 246:
				return 363;
			case 247:
				return 364;
			case 248:
				return 365;
			case 249:
				return 366;
			case 250:
				return 367;
			case 251:
				return 368;
			case 252:
				return 369;
			case 253:
				return 370;
			case 254:
				return 371;
			case 255:
				return 372;
			case 256:
				return 373;
			case 257:
				return 374;
			case 258:
				return 375;
			case 259:
				return 376;
			case 260:
				return 377;
			case 261:
				return 378;
			case 262:
				return 379;
			case 263:
				return 380;
			case 264:
				return 381;
			case 267:
				return 382;
			case 268:
				return 383;
			case 269:
				return 384;
			case 270:
				return 385;
			case 271:
				return 386;
			case 272:
				return 387;
			case 273:
				return 388;
			case 274:
				return 389;
			case 275:
				return 390;
			case 276:
				return 391;
			case 277:
				return 392;
			case 278:
				return 393;
			case 280:
				return 394;
			case 281:
				return 395;
			case 282:
				return 396;
			case 283:
				return 397;
			case 284:
				return 398;
			case 285:
				return 399;
			case 286:
				return 400;
			case 287:
				return 401;
			case 288:
				return 402;
			case 289:
				return 403;
			case 290:
				return 404;
			case 291:
				return 405;
			case 292:
				return 406;
			case 293:
				return 407;
			case 294:
				return 408;
			default:
				break;
			}
		}

		// Pairs not matched above are resolved by SIBImpl, which keeps inherited mappings working.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Dispatches a reflective call by this class's operation ID. Casts such as (int) on an
	 * argument unbox an Integer, so a null or differently boxed argument throws
	 * NullPointerException or ClassCastException. Operations with no result return null, and
	 * unknown IDs go to super.
	 */
	@Override
	public Object eInvoke(
			int operationID,
			EList<?> arguments)
					throws InvocationTargetException
	{
		switch(operationID)
		{
		// IDs 295 and 296 belong to this class alone. No supertype ID maps to them, and the same
		// holds for 409 to 412.
		case 295:
			return getInternalProcessSIB();
		case 296:
			return isExactlyProcessSIB();
		case 297:
			preDelete();
			return null;
		case 298:
			return getPostDeleteFunction();
		case 299:
			return getPostDeleteEvent();
		case 300:
			preSave();
			return null;
		case 301:
			postSave();
			return null;
		case 302:
			return getRootElement();
		case 303:
			return getNodes();
		case 304:
			return getJavaNativeInputPorts();
		case 305:
			return canNewJavaNativeInputPort();
		case 306:
			// For the ports and for ProcessInputStatic, the EObject is argument 0 and an id, if
			// present, is argument 1. For the static values and primitive input ports, the id is
			// argument 0.
			return newJavaNativeInputPort((EObject) arguments.get(0), (int) arguments.get(1),
					(int) arguments.get(2));
		case 307:
			return newJavaNativeInputPort((EObject) arguments.get(0), (java.lang.String) arguments.get(1),
					(int) arguments.get(2), (int) arguments.get(3));
		case 308:
			return newJavaNativeInputPort((EObject) arguments.get(0), (int) arguments.get(1),
					(int) arguments.get(2), (int) arguments.get(3), (int) arguments.get(4));
		case 309:
			return newJavaNativeInputPort((EObject) arguments.get(0), (java.lang.String) arguments.get(1),
					(int) arguments.get(2), (int) arguments.get(3), (int) arguments.get(4), (int) arguments.get(5));
		case 310:
			return getBooleanInputStatics();
		case 311:
			return canNewBooleanInputStatic();
		case 312:
			return newBooleanInputStatic((int) arguments.get(0), (int) arguments.get(1));
		case 313:
			return newBooleanInputStatic((java.lang.String) arguments.get(0), (int) arguments.get(1),
					(int) arguments.get(2));
		case 314:
			return newBooleanInputStatic((int) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2),
					(int) arguments.get(3));
		case 315:
			return newBooleanInputStatic((java.lang.String) arguments.get(0), (int) arguments.get(1),
					(int) arguments.get(2), (int) arguments.get(3), (int) arguments.get(4));
		case 316:
			return getProcessInputStatics();
		case 317:
			return canNewProcessInputStatic();
		case 318:
			return newProcessInputStatic((EObject) arguments.get(0), (int) arguments.get(1),
					(int) arguments.get(2));
		case 319:
			return newProcessInputStatic((EObject) arguments.get(0), (java.lang.String) arguments.get(1),
					(int) arguments.get(2), (int) arguments.get(3));
		case 320:
			return newProcessInputStatic((EObject) arguments.get(0), (int) arguments.get(1),
					(int) arguments.get(2), (int) arguments.get(3), (int) arguments.get(4));
		case 321:
			return newProcessInputStatic((EObject) arguments.get(0), (java.lang.String) arguments.get(1),
					(int) arguments.get(2), (int) arguments.get(3), (int) arguments.get(4), (int) arguments.get(5));
		case 322:
			return getInputStatics();
		case 323:
			return getComplexAttributePorts();
		case 324:
			return canNewComplexAttributePort();
		case 325:
			return newComplexAttributePort((EObject) arguments.get(0), (int) arguments.get(1),
					(int) arguments.get(2));
		case 326:
			return newComplexAttributePort((EObject) arguments.get(0), (java.lang.String) arguments.get(1),
					(int) arguments.get(2), (int) arguments.get(3));
		case 327:
			return newComplexAttributePort((EObject) arguments.get(0), (int) arguments.get(1),
					(int) arguments.get(2), (int) arguments.get(3), (int) arguments.get(4));
		case 328:
			return newComplexAttributePort((EObject) arguments.get(0), (java.lang.String) arguments.get(1),
					(int) arguments.get(2), (int) arguments.get(3), (int) arguments.get(4), (int) arguments.get(5));
		case 329:
			return getPrimitiveAttributePorts();
		case 330:
			return canNewPrimitiveAttributePort();
		case 331:
			return newPrimitiveAttributePort((EObject) arguments.get(0), (int) arguments.get(1),
					(int) arguments.get(2));
		case 332:
			return newPrimitiveAttributePort((EObject) arguments.get(0), (java.lang.String) arguments.get(1),
					(int) arguments.get(2), (int) arguments.get(3));
		case 333:
			return newPrimitiveAttributePort((EObject) arguments.get(0), (int) arguments.get(1),
					(int) arguments.get(2), (int) arguments.get(3), (int) arguments.get(4));
		case 334:
			return newPrimitiveAttributePort((EObject) arguments.get(0), (java.lang.String) arguments.get(1),
					(int) arguments.get(2), (int) arguments.get(3), (int) arguments.get(4), (int) arguments.get(5));
		case 335:
			return getTextInputStatics();
		case 336:
			return canNewTextInputStatic();
		case 337:
			return newTextInputStatic((int) arguments.get(0), (int) arguments.get(1));
		case 338:
			return newTextInputStatic((java.lang.String) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
		case 339:
			return newTextInputStatic((int) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2),
					(int) arguments.get(3));
		case 340:
			return newTextInputStatic((java.lang.String) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2),
					(int) arguments.get(3), (int) arguments.get(4));
		case 341:
			return getInputPorts();
		case 342:
			return getPrimitiveInputPorts();
		case 343:
			return canNewPrimitiveInputPort();
		case 344:
			return newPrimitiveInputPort((int) arguments.get(0), (int) arguments.get(1));
		case 345:
			return newPrimitiveInputPort((java.lang.String) arguments.get(0), (int) arguments.get(1),
					(int) arguments.get(2));
		case 346:
			return newPrimitiveInputPort((int) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2),
					(int) arguments.get(3));
		case 347:
			return newPrimitiveInputPort((java.lang.String) arguments.get(0), (int) arguments.get(1),
					(int) arguments.get(2), (int) arguments.get(3), (int) arguments.get(4));
		case 348:
			return getRealInputStatics();
		case 349:
			return canNewRealInputStatic();
		case 350:
			return newRealInputStatic((int) arguments.get(0), (int) arguments.get(1));
		case 351:
			return newRealInputStatic((java.lang.String) arguments.get(0), (int) arguments.get(1),
					(int) arguments.get(2));
		case 352:
			return newRealInputStatic((int) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2),
					(int) arguments.get(3));
		case 353:
			return newRealInputStatic((java.lang.String) arguments.get(0), (int) arguments.get(1),
					(int) arguments.get(2), (int) arguments.get(3), (int) arguments.get(4));
		case 354:
			return getIntegerInputStatics();
		case 355:
			return canNewIntegerInputStatic();
		case 356:
			return newIntegerInputStatic((int) arguments.get(0), (int) arguments.get(1));
		case 357:
			return newIntegerInputStatic((java.lang.String) arguments.get(0), (int) arguments.get(1),
					(int) arguments.get(2));
		case 358:
			return newIntegerInputStatic((int) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2),
					(int) arguments.get(3));
		case 359:
			return newIntegerInputStatic((java.lang.String) arguments.get(0), (int) arguments.get(1),
					(int) arguments.get(2), (int) arguments.get(3), (int) arguments.get(4));
		case 360:
			return getInputs();
		case 361:
			return getTimestampInputStatics();
		case 362:
			return canNewTimestampInputStatic();
		case 363:
			return newTimestampInputStatic((int) arguments.get(0), (int) arguments.get(1));
		case 364:
			return newTimestampInputStatic((java.lang.String) arguments.get(0), (int) arguments.get(1),
					(int) arguments.get(2));
		case 365:
			return newTimestampInputStatic((int) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2),
					(int) arguments.get(3));
		case 366:
			return newTimestampInputStatic((java.lang.String) arguments.get(0), (int) arguments.get(1),
					(int) arguments.get(2), (int) arguments.get(3), (int) arguments.get(4));
		case 367:
			return getComplexInputPorts();
		case 368:
			return canNewComplexInputPort();
		case 369:
			return newComplexInputPort((EObject) arguments.get(0), (int) arguments.get(1),
					(int) arguments.get(2));
		case 370:
			return newComplexInputPort((EObject) arguments.get(0), (java.lang.String) arguments.get(1),
					(int) arguments.get(2), (int) arguments.get(3));
		case 371:
			return newComplexInputPort((EObject) arguments.get(0), (int) arguments.get(1),
					(int) arguments.get(2), (int) arguments.get(3), (int) arguments.get(4));
		case 372:
			return newComplexInputPort((EObject) arguments.get(0), (java.lang.String) arguments.get(1),
					(int) arguments.get(2), (int) arguments.get(3), (int) arguments.get(4), (int) arguments.get(5));
		case 373:
			return getOutgoing();
		case 374:
			return getSuccessors();
		case 375:
			return getIncoming();
		case 376:
			return getPredecessors();
		case 377:
			// Casting argument 0 to ModelElementContainer selects the general s_moveTo overload.
			// Case 408 casts to Process and reaches the other one.
			s_moveTo((graphmodel.ModelElementContainer) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			return null;
		case 378:
			// The boxed Integer casts are unboxed into preMove's int parameters, so a null
			// coordinate throws NullPointerException.
			preMove((graphmodel.ModelElementContainer) arguments.get(0), (java.lang.Integer) arguments.get(1),
					(java.lang.Integer) arguments.get(2));
			return null;
		case 379:
			// The arguments arrive in postMove's order: source container, target container, x, y,
			// deltaX, deltaY.
			postMove((graphmodel.ModelElementContainer) arguments.get(0), (graphmodel.ModelElementContainer) arguments.get(1),
					(java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3),
					(java.lang.Integer) arguments.get(4), (java.lang.Integer) arguments.get(5));
			return null;
		case 380:
			preResize((java.lang.Integer) arguments.get(0), (java.lang.Integer) arguments.get(1),
					(java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3),
					(graphmodel.Direction) arguments.get(4));
			return null;
		case 381:
			postResize((java.lang.Integer) arguments.get(0), (java.lang.Integer) arguments.get(1),
					(java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3),
					(graphmodel.Direction) arguments.get(4));
			return null;
		case 382:
			return getOutgoingBranchConnectors();
		case 383:
			return getIncomingControlFlows();
		case 384:
			return getDataFlowSourcePredecessors();
		case 385:
			return getStartSIBPredecessors();
		case 386:
			return getAbstractBranchPredecessors();
		case 387:
			return getBranchPredecessors();
		case 388:
			return getBranchBlueprintPredecessors();
		case 389:
			return getNativeFrontendBranchPredecessors();
		case 390:
			return getAbstractBranchSuccessors();
		case 391:
			return getBranchSuccessors();
		case 392:
			return getBranchBlueprintSuccessors();
		case 393:
			return getNativeFrontendBranchSuccessors();
		case 394:
			// Each cast chooses the typed connector overload. An argument of the wrong branch type
			// throws ClassCastException, not a fall-back to another overload.
			return canNewBranchConnector((info.fenlalor.dime.process.process.Branch) arguments.get(0));
		case 395:
			return newBranchConnector((info.fenlalor.dime.process.process.Branch) arguments.get(0));
		case 396:
			return newBranchConnector((info.fenlalor.dime.process.process.Branch) arguments.get(0),
					(java.lang.String) arguments.get(1));
		case 397:
			return canNewBranchConnector((info.fenlalor.dime.process.process.AbstractBranch) arguments.get(0));
		case 398:
			return newBranchConnector((info.fenlalor.dime.process.process.AbstractBranch) arguments.get(0));
		case 399:
			return newBranchConnector((info.fenlalor.dime.process.process.AbstractBranch) arguments.get(0),
					(java.lang.String) arguments.get(1));
		case 400:
			return canNewBranchConnector((info.fenlalor.dime.process.process.BranchBlueprint) arguments.get(0));
		case 401:
			return newBranchConnector((info.fenlalor.dime.process.process.BranchBlueprint) arguments.get(0));
		case 402:
			return newBranchConnector((info.fenlalor.dime.process.process.BranchBlueprint) arguments.get(0),
					(java.lang.String) arguments.get(1));
		case 403:
			return canNewBranchConnector((info.fenlalor.dime.process.process.NativeFrontendBranch) arguments.get(0));
		case 404:
			return newBranchConnector((info.fenlalor.dime.process.process.NativeFrontendBranch) arguments.get(0));
		case 405:
			return newBranchConnector((info.fenlalor.dime.process.process.NativeFrontendBranch) arguments.get(0),
					(java.lang.String) arguments.get(1));
		case 406:
			return canMoveTo((info.fenlalor.dime.process.process.Process) arguments.get(0), (int) arguments.get(1),
					(int) arguments.get(2));
		case 407:
			// Runs the transactional move and returns null, since moveTo produces no value.
			moveTo((info.fenlalor.dime.process.process.Process) arguments.get(0), (int) arguments.get(1),
					(int) arguments.get(2));
			return null;
		case 408:
			s_moveTo((info.fenlalor.dime.process.process.Process) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			return null;
		case 409:
			return getProMod();
		case 410:
			return getLibraryComponentUID();
		case 411:
			setLibraryComponentUID((java.lang.String) arguments.get(0));
			return null;
		case 412:
			return getProcessSIBView();
		}
		// Reached only for IDs not handled above. SIBImpl then handles the inherited operations.
		return super.eInvoke(operationID, arguments);
	}

}
