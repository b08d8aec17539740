/*
 * Brings a SIB in line with the signature of the component it calls. A subclass names the
 * component through getReferenced, which also gates canExecute, and supplies the signature as Port
 * lists from getInputs and getBranches. execute reconciles the inputs with update, then the
 * branches with updateBranches; that creates missing branches with newBranch and reconciles each
 * branch's outputs with update again. Port.of and ports turn process, GUI and library elements
 * into Ports, and Port.fits decides whether an existing port may stay. Names are the key
 * everywhere, so a port or branch is matched only by its name.
 */
package info.fenlalor.dime.process.actions;

import de.jabc.cinco.meta.runtime.action.CincoCustomAction;

import graphmodel.Container;
import graphmodel.IdentifiableElement;
import graphmodel.Node;

import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.process.helper.EdgeLayoutUtils;
import info.fenlalor.dime.process.helper.NodeLayout;
import info.fenlalor.dime.process.helper.PortUtils;
import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.ComplexOutputPort;
import info.fenlalor.dime.process.process.EndSIB;
import info.fenlalor.dime.process.process.IO;
import info.fenlalor.dime.process.process.IgnoreBranch;
import info.fenlalor.dime.process.process.Input;
import info.fenlalor.dime.process.process.InputPort;
import info.fenlalor.dime.process.process.InputStatic;
import info.fenlalor.dime.process.process.JavaNativeInputPort;
import info.fenlalor.dime.process.process.JavaNativeOutputPort;
import info.fenlalor.dime.process.process.Output;
import info.fenlalor.dime.process.process.OutputPort;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.PrimitiveOutputPort;
import info.fenlalor.dime.process.process.PrimitiveType;
import info.fenlalor.dime.process.process.Process;
import info.fenlalor.dime.process.process.ProcessInputStatic;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.siblibrary.DataTypePort;
import info.fenlalor.dime.siblibrary.JavaTypePort;
import info.fenlalor.dime.siblibrary.PrimitivePort;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * What the update actions of the SIB kinds share: a SIB takes the signature of the component it
 * calls (a process, a library SIB, a GUI ...), its inputs and its branches with their outputs.
 * An input or output of a name the signature lacks, or of another type, is deleted with its data
 * flow; one the SIB lacks is added (a static input stays where the signature has a primitive port
 * of its type). A branch the signature lacks is deleted; one the SIB lacks is added below it,
 * connected to it, unless the SIB ignores it (its ignored branches).
 */
public abstract class UpdateSIB<T extends SIB> extends CincoCustomAction<T> {

	/** New branches are this wide and stand this far below the SIB and apart. */
	static final int BRANCH_WIDTH = 120, BRANCH_GAP = 40;

	/** A port of a signature: its name, its primitive type, or its data type (complex) or Java type (native). */
	public static final class Port {
		/**
		 * The only key by which update and updateBranches match ports against the SIB's existing
		 * ports.
		 */
		final String name;
		/**
		 * Non-null only for primitive ports; add then picks a Primitive kind and leaves type
		 * unused.
		 */
		final PrimitiveType primitive;
		/**
		 * A data type (complex) or Java type (native), compared by identity in fits. It is null
		 * for primitives.
		 */
		final EObject type;
		/**
		 * Library ports and static inputs always produce false here.
		 */
		final boolean list;

		Port(String name, PrimitiveType primitive, EObject type, boolean list) {
			this.name = name;
			this.primitive = primitive;
			this.type = type;
			this.list = list;
		}

		/**
		 * Tells complex from native in add. Any type object that is not a data Type is taken as a
		 * Java type.
		 */
		boolean complex() {
			return type instanceof Type;
		}

		/** The name of a data type or Java type, by its getName. */
		static String typeName(EObject type) {
			// Unwraps a graph element to its internal element and reads its name feature
			// reflectively, so view and internal objects give the same name.
			Object name = Port.value(type instanceof IdentifiableElement ? ((IdentifiableElement) type).getInternalElement_() : type, "name");
			// Falls back to the object's string form when the name feature is missing or null, so
			// the result is never null.
			return name == null ? String.valueOf(type) : name.toString();
		}

		/**
		 * The port a model element stands for (a process port or variable, a GUI variable or port, a
		 * library SIB's port), named as given: typed by its dataType (or type) and isList; null for one
		 * without a type.
		 */
		static Port of(String name, EObject node) {
			// Library ports carry their type directly and are always made non-list.
			if (node instanceof PrimitivePort) {
				return new Port(name, primitive(((PrimitivePort) node).getType()), null, false);
			}
			if (node instanceof DataTypePort) {
				return new Port(name, null, ((DataTypePort) node).getType(), false);
			}
			if (node instanceof JavaTypePort) {
				return new Port(name, null, ((JavaTypePort) node).getType(), false);
			}
			// Other nodes are read reflectively on their internal element, so any element with
			// dataType and isList features can become a port.
			EObject data = node instanceof IdentifiableElement ? ((IdentifiableElement) node).getInternalElement_() : node;
			// a complex process port names its data type by id (getDataType finds it), the others hold theirs
			Object type = node instanceof ComplexInputPort ? ((ComplexInputPort) node).getDataType()
				: node instanceof ComplexOutputPort ? ((ComplexOutputPort) node).getDataType() : value(data, "dataType");
			Object list = value(data, "isList");
			// A missing isList feature or a null value counts as not a list.
			boolean isList = Boolean.TRUE.equals(list);
			// An enumerator is a primitive of some model. One with no matching process primitive
			// yields null, and callers skip null ports.
			if (type instanceof Enumerator) {
				PrimitiveType primitive = primitive((Enumerator) type);
				return primitive == null ? null : new Port(name, primitive, null, isList);
			}
			// A type that is neither an enumerator nor a model object, or a missing type, gives
			// null.
			return type instanceof EObject ? new Port(name, null, (EObject) type, isList) : null;
		}

		private static Object value(EObject object, String feature) {
			// Returns null both for a null object and for a class lacking the feature, instead of
			// failing.
			EStructuralFeature f = object == null ? null : object.eClass().getEStructuralFeature(feature);
			return f == null ? null : object.eGet(f);
		}

		/** The process primitive of a primitive type of another model, by its name. */
		static PrimitiveType primitive(Enumerator type) {
			// Matches by literal first and by name second, so a primitive whose literal differs
			// but whose name agrees still maps; otherwise it returns null.
			return type == null ? null : PrimitiveType.get(type.getLiteral()) != null ? PrimitiveType.get(type.getLiteral())
				: PrimitiveType.getByName(type.getName());
		}

		boolean fits(IO io) {
			// Primitive ports fit on the identical primitive and the same list flag.
			if (io instanceof PrimitiveInputPort) return primitive == ((PrimitiveInputPort) io).getDataType() && list == ((PrimitiveInputPort) io).isIsList();
			if (io instanceof PrimitiveOutputPort) return primitive == ((PrimitiveOutputPort) io).getDataType() && list == ((PrimitiveOutputPort) io).isIsList();
			// A SIB's static input fits a non-list primitive of its value's type, so a constant
			// survives an update. A process static input never fits.
			if (io instanceof InputStatic && !(io instanceof ProcessInputStatic)) return !list && primitive == PortUtils.toPrimitiveType((InputStatic) io);
			// Complex and native ports fit only on the identical type object and the same list
			// flag; a typeless Port never fits them.
			if (io instanceof ComplexInputPort) return type != null && type == ((ComplexInputPort) io).getDataType() && list == ((ComplexInputPort) io).isIsList();
			if (io instanceof ComplexOutputPort) return type != null && type == ((ComplexOutputPort) io).getDataType() && list == ((ComplexOutputPort) io).isIsList();
			if (io instanceof JavaNativeInputPort) return type != null && type == ((JavaNativeInputPort) io).getDataType() && list == ((JavaNativeInputPort) io).isIsList();
			if (io instanceof JavaNativeOutputPort) return type != null && type == ((JavaNativeOutputPort) io).getDataType() && list == ((JavaNativeOutputPort) io).isIsList();
			// Any other kind of IO never fits, so update deletes it.
			return false;
		}
	}

	/** The component the SIB calls; without one there is nothing to update from. */
	protected abstract Object getReferenced(T sib);

	/** The inputs of the signature, in order; null leaves the SIB's inputs as they are. */
	protected abstract List<Port> getInputs(T sib);

	/** The branches of the signature by name, each with its outputs; null leaves the branches as they are. */
	protected abstract Map<String, List<Port>> getBranches(T sib);

	@Override
	public boolean canExecute(T sib) {
		// A SIB whose referenced component is null cannot be updated at all.
		return getReferenced(sib) != null;
	}

	@Override
	public void execute(T sib) {
		// Inputs are handled before branches. A null from either getter skips that half, which is
		// how subclasses leave it untouched.
		List<Port> inputs = getInputs(sib);
		if (inputs != null) {
			update(sib, sib.getInputs(), inputs, true);
		}
		Map<String, List<Port>> branches = getBranches(sib);
		if (branches != null) {
			updateBranches(sib, branches);
		}
	}

	/** The inputs of a process: the outputs of its start SIB. */
	static List<Port> inputsOf(Process process) {
		List<Port> ports = new ArrayList<>();
		// The outputs of all start SIBs are appended in turn, each sorted top to bottom. Names
		// that repeat are left for update to drop.
		for (StartSIB start : process.getStartSIBs()) {
			ports(start.getOutputs(), ports);
		}
		return ports;
	}

	/** The branches of a process: its end SIBs by branch name, each with its inputs as outputs. */
	static Map<String, List<Port>> branchesOf(Process process) {
		Map<String, List<Port>> branches = new LinkedHashMap<>();
		for (EndSIB end : process.getEndSIBs()) {
			// End SIBs sharing a branch name feed one list, so that branch carries all their
			// inputs. Map order follows the first end SIB of each name.
			ports(end.getInputs(), branches.computeIfAbsent(end.getBranchName(), name -> new ArrayList<>()));
		}
		return branches;
	}

	/** The ports of a SIB or branch of this model, in their order from the top. */
	static List<Port> ports(List<? extends IO> ios, List<Port> ports) {
		// Sorts a copy by y so that signature order matches the visual order; a port at y 30 comes
		// before one at y 60. The caller's list is not reordered.
		List<IO> sorted = new ArrayList<>(ios);
		sorted.sort(Comparator.comparingInt(Node::getY));
		for (IO io : sorted) {
			// A SIB's static input counts as a non-list primitive of its value's type, and other
			// IOs go through Port.of. Results are appended to the given list, which is also
			// returned.
			Port port = io instanceof InputStatic && !(io instanceof ProcessInputStatic)
				? new Port(name(io), PortUtils.toPrimitiveType((InputStatic) io), null, false) : Port.of(name(io), io);
			if (port != null) {
				ports.add(port);
			}
		}
		return ports;
	}

	static String name(IO io) {
		// Inputs and outputs keep their names on separate interfaces. An IO that is not an Input
		// is taken as an Output.
		return io instanceof Input ? ((Input) io).getName() : ((Output) io).getName();
	}

	/** Gives the node (a SIB or a branch) the ports, keeping those that fit. */
	static void update(Container node, List<? extends IO> existing, List<Port> ports, boolean inputs) {
		Map<String, Port> wanted = new LinkedHashMap<>();
		// Only the first port of each name counts, and signature order is kept.
		ports.forEach(port -> wanted.putIfAbsent(port.name, port));
		List<String> kept = new ArrayList<>();
		// Iterates a copy because delete changes the live list. An IO stays only if the signature
		// has its name, no earlier IO of that name was kept, and its type fits.
		for (IO io : new ArrayList<IO>(existing)) {
			Port port = wanted.get(name(io));
			if (port == null || kept.contains(port.name) || !port.fits(io)) {
				io.delete();
			} else {
				kept.add(port.name);
			}
		}
		// New ports go below the kept rows. With two kept ports, the first new one is at
		// FIRST_PORT_Y plus two ROW_HEIGHTs, and each further one is a row lower.
		int y = PortUtils.FIRST_PORT_Y + kept.size() * NodeLayout.ROW_HEIGHT;
		for (Port port : wanted.values()) {
			if (!kept.contains(port.name)) {
				add(node, port, inputs, y);
				y += NodeLayout.ROW_HEIGHT;
			}
		}
		// Runs after all deletions and additions, so the rows computed above are only a first
		// placement.
		PortUtils.layout(node);
	}

	/**
	 * Adds the port as an input of a SIB, end SIB or event listener, or as an output of a branch or
	 * start SIB, at the row y.
	 */
	static IO add(Container node, Port port, boolean input, int y) {
		// The port spans the node's width less PORT_X on each side, and it is one row high.
		int x = PortUtils.PORT_X, w = node.getWidth() - 2 * PortUtils.PORT_X, h = NodeLayout.ROW_HEIGHT;
		// The kind name is built from the port, for example PrimitiveInputPort, ComplexOutputPort
		// or JavaNativeInputPort.
		String kind = (port.primitive != null ? "Primitive" : port.complex() ? "Complex" : "JavaNative") + (input ? "InputPort" : "OutputPort");
		// Primitive ports are created without a type object; complex and native ones are created
		// with their type.
		IO io = (IO) (port.primitive != null ? PrimitivePortToStatic.create(node, kind, x, y, w, h)
			: PrimitivePortToStatic.create(node, kind, port.type, x, y, w, h));
		// The primitive is set after creation because creation is given none.
		if (io instanceof PrimitiveInputPort) {
			((PrimitiveInputPort) io).setDataType(port.primitive);
		} else if (io instanceof PrimitiveOutputPort) {
			((PrimitiveOutputPort) io).setDataType(port.primitive);
		}
		// Inputs and outputs keep isList and name on separate interfaces, so the flag chooses the
		// casts.
		if (input) {
			((InputPort) io).setIsList(port.list);
			((Input) io).setName(port.name);
		} else {
			((OutputPort) io).setIsList(port.list);
			((Output) io).setName(port.name);
		}
		return io;
	}

	/** Gives the SIB the branches (but those it ignores), each with its outputs. */
	static void updateBranches(SIB sib, Map<String, List<Port>> branches) {
		// Ignored names are removed from the SIB even when the signature has them, and they are
		// never created.
		List<String> ignored = new ArrayList<>();
		for (IgnoreBranch branch : sib.getIgnoredBranch()) {
			ignored.add(branch.getName());
		}
		Map<String, AbstractBranch> existing = new LinkedHashMap<>();
		// Iterates a copy since deleting changes the successors. A branch goes if the signature
		// lacks its name, the SIB ignores it, or an earlier branch already has the name.
		for (AbstractBranch branch : new ArrayList<>(sib.getAbstractBranchSuccessors())) {
			if (!branches.containsKey(branch.getName()) || ignored.contains(branch.getName()) || existing.containsKey(branch.getName())) {
				branch.delete();
			} else {
				existing.put(branch.getName(), branch);
			}
		}
		// New branches take the slots after the kept ones. With two kept, the first new branch
		// gets slot 2, an x offset of 2 × (120 + 40) = 320.
		int i = existing.size();
		for (Map.Entry<String, List<Port>> entry : branches.entrySet()) {
			if (ignored.contains(entry.getKey())) {
				continue;
			}
			AbstractBranch branch = existing.get(entry.getKey());
			if (branch == null) {
				// Missing branches are numbered in signature order. Kept branches stay where they
				// are.
				branch = newBranch(sib, entry.getKey(), i++);
			}
			// Every branch, new or kept, has its outputs reconciled the same way the SIB's inputs
			// are.
			update(branch, branch.getOutputs(), entry.getValue(), false);
		}
	}

	/** A new branch of the name below the SIB, the n-th from the left, connected to it. */
	static Branch newBranch(SIB sib, String name, int n) {
		// The SIB must sit in a Process model, or the cast fails.
		Process process = (Process) sib.getRootElement();
		// Absolute coordinates keep the branch placed correctly when the SIB is nested. y lies
		// BRANCH_GAP below the SIB's bottom edge.
		Branch branch = process.newBranch(EdgeLayoutUtils.absoluteX(sib) + n * (BRANCH_WIDTH + BRANCH_GAP),
			EdgeLayoutUtils.absoluteY(sib) + sib.getHeight() + BRANCH_GAP, BRANCH_WIDTH, NodeLayout.getTypeHeight(0));
		branch.setName(name);
		// Connects the SIB to its new branch, as existing branches are found among the SIB's
		// branch successors.
		sib.newBranchConnector(branch);
		return branch;
	}
}
