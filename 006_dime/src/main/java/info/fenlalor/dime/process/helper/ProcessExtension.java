/*
 * Answers queries on process models and, through setDefaultContent, changes one thing: the default
 * content of a SIB that shows a GUI. It gives the inputs a caller passes, the data flow into a
 * port, the type of a static input and of the current user, and the order in which data flows must
 * be applied. getComplexVariablePredecessor follows the incoming attribute connectors of an
 * unfolded variable. depth calls it recursively, and sortTopologically ranks flows by that depth.
 */
package info.fenlalor.dime.process.helper;

import graphmodel.Container;
import graphmodel.Node;

import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.data.data.UserType;
import info.fenlalor.dime.data.helper.DataExtension;
import info.fenlalor.dime.process.process.Attribute;
import info.fenlalor.dime.process.process.ComplexAttributeConnector;
import info.fenlalor.dime.process.process.ComplexListAttributeConnector;
import info.fenlalor.dime.process.process.ComplexOutputPort;
import info.fenlalor.dime.process.process.ComplexVariable;
import info.fenlalor.dime.process.process.DataFlow;
import info.fenlalor.dime.process.process.GUISIB;
import info.fenlalor.dime.process.process.GUISIBOptions;
import info.fenlalor.dime.process.process.GenericSIB;
import info.fenlalor.dime.process.process.InputPort;
import info.fenlalor.dime.process.process.InputStatic;
import info.fenlalor.dime.process.process.OutputPort;
import info.fenlalor.dime.process.process.PrimitiveType;
import info.fenlalor.dime.process.process.Process;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.StartSIB;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Queries on process models: the default content of the SIBs that show a GUI (a GUI SIB holds it
 * itself, a generic SIB in its GUI options; other SIB kinds have none), a process's inputs, the
 * data flow into a port and the nesting of unfolded variables.
 */
public class ProcessExtension {

	/** The name of the process input that the current user is handed in. */
	public static final String CURRENT_USER = "currentUser";

	/**
	 * The inputs of the process: the output ports of its start SIB, in their order. A process
	 * without a start SIB has none.
	 */
	public List<OutputPort> getProcessInputs(final Process process) {
		final List<OutputPort> inputs = new ArrayList<>();
		// The output ports of each start SIB are appended in turn, so with several start SIBs
		// their ports follow one another.
		for (final StartSIB start : process.getStartSIBs()) {
			inputs.addAll(start.getOutputPorts());
		}
		return inputs;
	}

	/**
	 * All that a caller hands the process: its inputs, then its process placeholders (each
	 * stands for a process the caller passes in).
	 */
	public List<Container> getProcessAllInputs(final Process process) {
		final List<Container> inputs = new ArrayList<>(getProcessInputs(process));
		// The inputs stay at the front and the placeholders follow in the order the model gives
		// them.
		inputs.addAll(process.getProcessPlaceholderSIBs());
		return inputs;
	}

	/** The data flow that ends at the input port, or null when none does. */
	public DataFlow getDataEdge(final InputPort port) {
		final List<DataFlow> incoming = port.getIncoming(DataFlow.class);
		// Only the first incoming flow is returned, and any further ones are ignored.
		return incoming.isEmpty() ? null : incoming.get(0);
	}

	/** The primitive type of the value a static input holds. */
	public PrimitiveType getDataType(final InputStatic input) {
		// Throws IllegalArgumentException for a static input that has no primitive type, as
		// PortUtils does.
		return PortUtils.toPrimitiveType(input);
	}

	/**
	 * The variable that the given one is unfolded from: the source of its attribute connector or
	 * of its list attribute connector. Null for a top-level variable.
	 */
	public ComplexVariable getComplexVariablePredecessor(final ComplexVariable variable) {
		// Each loop returns on its first pass, so the first connector's source is the answer, and
		// an attribute connector takes precedence over a list attribute connector.
		for (final ComplexAttributeConnector connector : variable.getIncoming(ComplexAttributeConnector.class)) {
			return connector.getSourceElement();
		}
		for (final ComplexListAttributeConnector connector : variable.getIncoming(ComplexListAttributeConnector.class)) {
			return connector.getSourceElement();
		}
		return null;
	}

	/**
	 * The type the process takes its current user as: the type of its input "currentUser"; for a
	 * user type, the concrete type its user attribute names. Null when the process has no such
	 * input.
	 */
	public Type getConcreteUserType(final Process process) {
		for (final OutputPort input : getProcessInputs(process)) {
			// An input named currentUser that is not complex is passed over, and the search goes
			// on.
			if (CURRENT_USER.equals(input.getName()) && input instanceof ComplexOutputPort) {
				final Type type = ((ComplexOutputPort) input).getDataType();
				// A type that is not a user type is returned unchanged.
				return type instanceof UserType ? DataExtension.getInstance().getConcreteUserType((UserType) type) : type;
			}
		}
		return null;
	}

	/**
	 * The data flows ordered so that a flow into a variable or attribute comes before the flows
	 * into what is unfolded from it: a nested target is written through its parent, which must be
	 * set first. Flows of equal depth keep their order.
	 */
	public List<DataFlow> sortTopologically(final List<? extends DataFlow> flows) {
		final List<DataFlow> sorted = new ArrayList<>(flows);
		// List.sort is stable, which keeps flows of equal depth in order. Flows into an attribute
		// of a once-unfolded variable (depth 2), a top-level variable (0) and a port (0) come out
		// as variable, port, attribute.
		sorted.sort(Comparator.comparingInt(flow -> depth(flow.getTargetElement())));
		return sorted;
	}

	/** How deep the node is unfolded: 0 for a top-level variable or a port. */
	private int depth(final Node node) {
		if (node instanceof ComplexVariable) {
			final ComplexVariable parent = getComplexVariablePredecessor((ComplexVariable) node);
			// Each unfolding step adds one, so a variable unfolded from a variable that is itself
			// unfolded from a top-level one has depth 2.
			return parent == null ? 0 : depth(parent) + 1;
		}
		if (node instanceof Attribute && ((Attribute) node).getContainer() instanceof ComplexVariable) {
			// An attribute sits one level below the variable holding it, so an attribute of a
			// top-level variable has depth 1.
			return depth((ComplexVariable) ((Attribute) node).getContainer()) + 1;
		}
		return 0;
	}

	/**
	 * True when the SIB shows the given SIB as its default content.
	 */
	public boolean hasDefaultContent(final SIB sib, final SIB content) {
		// The null check keeps a null content from matching a SIB that has no default content,
		// which would otherwise compare equal.
		return content != null && content == getDefaultContent(sib);
	}

	/**
	 * The default content of a GUI SIB or of a generic SIB with GUI options, else null.
	 */
	private SIB getDefaultContent(final SIB sib) {
		if (sib instanceof GUISIB) {
			return ((GUISIB) sib).getDefaultContent();
		}
		// A generic SIB without GUI options has no default content.
		if (sib instanceof GenericSIB && ((GenericSIB) sib).getGuiOptions() != null) {
			return ((GenericSIB) sib).getGuiOptions().getDefaultContent();
		}
		return null;
	}

	/**
	 * Makes the given SIB the default content of a GUI SIB or of a generic SIB with GUI options;
	 * other SIBs are left as they are.
	 */
	public void setDefaultContent(final SIB sib, final SIB content) {
		if (sib instanceof GUISIB) {
			((GUISIB) sib).setDefaultContent(content);
		} else if (sib instanceof GenericSIB) {
			// No options are created here; a generic SIB that has none stays unchanged.
			final GUISIBOptions options = ((GenericSIB) sib).getGuiOptions();
			if (options != null) {
				options.setDefaultContent(content);
			}
		}
	}
}
