package info.fenlalor.dime.generator.dad.replacement.blueprint;

import info.fenlalor.dime.generator.dad.replacement.generic.GenericSIBReplacement;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.Headline;
import info.fenlalor.dime.gui.gui.Row;
import info.fenlalor.dime.gui.gui.StaticContent;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.Text;
import info.fenlalor.dime.process.helper.ProcessExtension;
import info.fenlalor.dime.process.process.BlueprintSIB;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.ComplexOutputPort;
import info.fenlalor.dime.process.process.GenericSIB;
import info.fenlalor.dime.process.process.InputPort;
import info.fenlalor.dime.process.process.JavaNativeInputPort;
import info.fenlalor.dime.process.process.JavaNativeOutputPort;
import info.fenlalor.dime.process.process.OutputPort;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.PrimitiveOutputPort;
import info.fenlalor.dime.process.process.SIB;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.eclipse.emf.common.util.URI;

/**
 * Replaces a blueprint SIB (a SIB that only sketches what is to happen) of a process by a SIB of
 * the models it generates for it. The new SIB takes over the blueprint's place in the process: its
 * incoming control flows, the data flows into its input ports and, branch by branch, the control
 * and data flows out of its branch blueprints. Ports and branches are paired by name; one the new
 * SIB lacks is made on it like the blueprint's.
 */
public abstract class BlueprintSIBReplacement<T extends BlueprintSIB> extends GenericSIBReplacement {
	private final ProcessExtension processExtension = new ProcessExtension();

	public abstract void replace(T blueSib);

	/** A blueprint replacement takes the blueprint SIBs of its kind, no generic SIB. */
	@Override
	public void replace(final GenericSIB genericSIB) {
		// Because the generic overload always throws, a blueprint replacement handed a generic SIB
		// fails at once instead of doing half a replacement.
		throw new IllegalArgumentException("No blueprint SIB: " + getDisplayName(genericSIB));
	}

	/**
	 * The workspace folder the models generated for the blueprint go in: "generated" beside the
	 * blueprint's process.
	 */
	public Path getOutlet(final T blueSib) {
		// trimSegments(1) drops the model file's name and keeps its folder. For example, platform
		// URI /proj/models/a.process gives /proj/models, and the result is /proj/models/generated.
		// A platform resource becomes a workspace path, anything else a file path.
		final URI folder = blueSib.getRootElement().eResource().getURI().trimSegments(1);
		return Path.of(folder.isPlatformResource() ? folder.toPlatformString(true) : folder.toFileString()).resolve("generated");
	}

	public void replaceWith(final T blueSib, final SIB newSIB) {
		debug(" > Replace " + blueSib.eClass().getName() + " " + getDisplayName(blueSib) + " with " + newSIB.eClass().getName()
				+ " " + getDisplayName(newSIB));
		// SIBs whose default content is the blueprint are found before anything changes, because
		// the check matches against the blueprint, which is deleted at the end. They are pointed
		// at the new SIB afterwards.
		final List<SIB> defaultContentSIBs = new ArrayList<>();
		for (final SIB sib : _graphModelExtension.find(blueSib.getRootElement(), SIB.class)) {
			if (processExtension.hasDefaultContent(sib, blueSib)) {
				defaultContentSIBs.add(sib);
			}
		}
		// The control flows into the blueprint go first, then the data flows into each input port,
		// paired by name. A blueprint port "user" lands on the new SIB's port "user", or on one
		// made like it.
		_processModelGenerationLanguage.overtakeIncomingEdgesOf(newSIB, blueSib);
		for (final InputPort port : new ArrayList<>(blueSib.getInputPorts())) {
			final InputPort newPort = inputPort(newSIB, port);
			debug("   > Input port " + port.getName() + " to " + newPort.getName());
			_processModelGenerationLanguage.overtakeIncomingEdgesOf(newPort, port);
		}
		// The loop walks a copy because each branch blueprint is deleted inside it.
		for (final BranchBlueprint branch : new ArrayList<>(blueSib.getBranchBlueprintSuccessors())) {
			final Branch newBranch = branch(newSIB, branch);
			debug("   > Branch " + branch.getName());
			// The control flow out of the branch blueprint moves to the new SIB's branch of the
			// same name. Then the data flows out of each of its output ports move to the branch's
			// port of that name.
			_processModelGenerationLanguage.overtakeOutgoingEdgesOf(newBranch, branch);
			for (final OutputPort port : new ArrayList<>(branch.getOutputPorts())) {
				_processModelGenerationLanguage.overtakeOutgoingEdgesOf(outputPort(newBranch, port), port);
			}
			// The branch blueprint is deleted only after all its outgoing edges have moved.
			branch.delete();
		}
		defaultContentSIBs.forEach(sib -> processExtension.setDefaultContent(sib, newSIB));
		debug("   > Delete " + blueSib.eClass().getName());
		// The blueprint is deleted last, once nothing points to it.
		blueSib.delete();
	}

	/** The SIB's input port of the port's name, made like the port when the SIB has none. */
	private InputPort inputPort(final SIB sib, final InputPort port) {
		for (final InputPort p : sib.getInputPorts()) {
			if (Objects.equals(p.getName(), port.getName())) {
				return p;
			}
		}
		// A new port takes the blueprint port's position, kind, data type, name and list flag.
		final int x = port.getX();
		final int y = port.getY();
		final InputPort newPort;
		if (port instanceof PrimitiveInputPort) {
			final PrimitiveInputPort p = sib.newPrimitiveInputPort(x, y);
			p.setDataType(((PrimitiveInputPort) port).getDataType());
			newPort = p;
		} else if (port instanceof ComplexInputPort) {
			newPort = sib.newComplexInputPort(((ComplexInputPort) port).getDataType(), x, y);
		} else {
			newPort = sib.newJavaNativeInputPort(((JavaNativeInputPort) port).getDataType(), x, y);
		}
		newPort.setName(port.getName());
		newPort.setIsList(port.isIsList());
		return newPort;
	}

	/** The SIB's branch of the blueprint's name, made where the blueprint is when the SIB has none. */
	private Branch branch(final SIB sib, final BranchBlueprint blueprint) {
		for (final Branch b : sib.getBranchSuccessors()) {
			if (Objects.equals(b.getName(), blueprint.getName())) {
				return b;
			}
		}
		// The branch is made on the process at the blueprint's position and size. The branch
		// connector then links it to the SIB as a successor.
		final Branch branch = sib.getRootElement().newBranch(blueprint.getX(), blueprint.getY(), blueprint.getWidth(), blueprint.getHeight());
		branch.setName(blueprint.getName());
		sib.newBranchConnector(branch);
		return branch;
	}

	/** The branch's output port of the port's name, made like the port when the branch has none. */
	private OutputPort outputPort(final Branch branch, final OutputPort port) {
		for (final OutputPort p : branch.getOutputPorts()) {
			if (Objects.equals(p.getName(), port.getName())) {
				return p;
			}
		}
		final int x = port.getX();
		final int y = port.getY();
		final OutputPort newPort;
		if (port instanceof PrimitiveOutputPort) {
			final PrimitiveOutputPort p = branch.newPrimitiveOutputPort(x, y);
			p.setDataType(((PrimitiveOutputPort) port).getDataType());
			newPort = p;
		} else if (port instanceof ComplexOutputPort) {
			newPort = branch.newComplexOutputPort(((ComplexOutputPort) port).getDataType(), x, y);
		} else {
			newPort = branch.newJavaNativeOutputPort(((JavaNativeOutputPort) port).getDataType(), x, y);
		}
		newPort.setName(port.getName());
		newPort.setIsList(port.isIsList());
		return newPort;
	}

	/**
	 * Fills the GUI that stands in for the blueprint with what the blueprint tells of itself: a
	 * headline with its label and a text with its documentation, in the GUI's first template, row
	 * and column (made when missing).
	 */
	public void addDummyGUIContent(final GUI gui, final T blueSib) {
		final Template foundTemplate = _graphModelExtension.findThe(gui, Template.class);
		// A missing template, row or column is made at 0,0, so the content always has a column to
		// go into.
		final Template template = foundTemplate != null ? foundTemplate : gui.newTemplate(0, 0);
		final Row foundRow = _graphModelExtension.findThe(template, Row.class);
		final Row row = foundRow != null ? foundRow : template.newRow(0, 0);
		final Col foundCol = _graphModelExtension.findThe(row, Col.class);
		final Col col = foundCol != null ? foundCol : row.newCol(0, 0);
		// Each element is placed at the column's lower edge as it is at that moment, with the
		// headline made before the text.
		final Headline headline = col.newHeadline(0, col.getHeight() - 1);
		setFirstContent(headline.getContent(), blueSib.getLabel());
		final Text text = col.newText(0, col.getHeight() - 1);
		setFirstContent(text.getContent(), blueSib.getDocumentation());
		debug("  > Dummy content: " + blueSib.getLabel());
	}

	/**
	 * Only the first static content is set. A null or empty list leaves the element as it is, and
	 * a null value is written as the empty string.
	 */
	private static void setFirstContent(final List<StaticContent> content, final String value) {
		if (content != null && !content.isEmpty()) {
			content.get(0).setRawContent(value != null ? value : "");
		}
	}
}
