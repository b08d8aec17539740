/*
 * Collects the models one generation reaches, starting from the DAD's process and data components.
 * The constructor starts three mutually recursive use overloads, which fill insertion-ordered sets
 * that the getters then hand out. Each overload stops on null or on a model already in its set, so
 * processes or GUIs that reach each other end the walk, and each model is visited once. The walk
 * runs only in the constructor, so a context built before the models change never sees the change.
 */
package info.fenlalor.dime.generator.dad;

import info.fenlalor.dime.dad.dad.DAD;
import info.fenlalor.dime.dad.dad.DataComponent;
import info.fenlalor.dime.dad.dad.ProcessComponent;
import info.fenlalor.dime.data.data.Data;
import info.fenlalor.dime.data.data.ReferencedType;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.helper.GUIExtension;
import info.fenlalor.dime.process.process.GUISIB;
import info.fenlalor.dime.process.process.GuardProcessSIB;
import info.fenlalor.dime.process.process.GuardedProcessSIB;
import info.fenlalor.dime.process.process.Process;
import info.fenlalor.dime.process.process.ProcessSIB;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * What one generation of an application shares: its DAD, the GUI helper the templates work
 * through, and the models the application uses. The used processes are those of the DAD's
 * process components and, from there, the processes and GUIs their SIBs call, and the processes
 * those GUIs embed and the GUIs they call; the used data models are those of the DAD's data
 * components and the models their types refer to.
 */
public class GenerationContext {
	public final DAD dad;

	/**
	 * One instance serves both the walk over GUIs below and the templates that get it from the
	 * context.
	 */
	public final GUIExtension guiExtension = new GUIExtension();

	/**
	 * A LinkedHashSet keeps first-reach order, which is depth first. If process A calls B and B
	 * calls C, the order is A, B, C.
	 */
	private final Set<Process> usedProcesses = new LinkedHashSet<>();

	private final Set<GUI> usedGUIs = new LinkedHashSet<>();

	private final Set<Data> usedDatas = new LinkedHashSet<>();

	public GenerationContext(final DAD dad) {
		this.dad = dad;
		// Process components are walked before data components, each in the DAD's list order.
		for (final ProcessComponent component : dad.getProcessComponents()) {
			use(component.getModel());
		}
		for (final DataComponent component : dad.getDataComponents()) {
			use(component.getModel());
		}
	}

	private void use(final Process process) {
		// The process is added before its SIBs are walked. A cycle A→B→A therefore stops at the
		// second A, because add returns false for it.
		if (process == null || !usedProcesses.add(process)) {
			return;
		}
		for (final ProcessSIB sib : process.getProcessSIBs()) {
			use(sib.getProMod());
		}
		for (final GuardedProcessSIB sib : process.getGuardedProcessSIBs()) {
			use(sib.getProMod());
		}
		// Guard SIBs contribute their security process rather than a called process.
		for (final GuardProcessSIB sib : process.getGuardProcessSIBs()) {
			use(sib.getSecurityProcess());
		}
		for (final GUISIB sib : process.getGUISIBs()) {
			use(sib.getGui());
		}
	}

	private void use(final GUI gui) {
		if (gui == null || !usedGUIs.add(gui)) {
			return;
		}
		// Embedded processes lead back into the process overload, so GUIs and processes keep
		// reaching each other until both sets stop growing.
		guiExtension.getEmbeddedProcesses(gui).forEach(this::use);
		// The GUI model's GUISIB is written out in full because the process model's GUISIB already
		// holds that simple name through the imports.
		for (final info.fenlalor.dime.gui.gui.GUISIB sib : guiExtension.find(gui, info.fenlalor.dime.gui.gui.GUISIB.class)) {
			use(sib.getGui());
		}
	}

	private void use(final Data data) {
		if (data == null || !usedDatas.add(data)) {
			return;
		}
		for (final ReferencedType type : data.getReferencedTypes()) {
			// The walk goes to the data model that holds the referenced type. A reference into the
			// same model stops at the set check.
			use(type.getReferencedType().getRootElement());
		}
	}

	/** The processes the application uses, each once, in the order they were reached. */
	public Set<Process> getUsedProcesses() {
		return usedProcesses;
	}

	/** The GUIs the application uses, each once, in the order they were reached. */
	public Set<GUI> getUsedGUIs() {
		return usedGUIs;
	}

	/** The data models the application uses, each once. */
	public Set<Data> getUsedDatas() {
		return usedDatas;
	}
}
