package info.fenlalor.dime.generator.dad.replacement.blueprint;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.Button;
import info.fenlalor.dime.gui.gui.ButtonGroup;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.DataContext;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GUISIBModal;
import info.fenlalor.dime.gui.gui.GeneralStyling;
import info.fenlalor.dime.gui.gui.Headline;
import info.fenlalor.dime.gui.gui.HeadlineSize;
import info.fenlalor.dime.gui.gui.ProcessSIB;
import info.fenlalor.dime.gui.gui.Row;
import info.fenlalor.dime.gui.gui.StaticContent;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.Text;
import info.fenlalor.dime.gui.gui.Variable;
import info.fenlalor.dime.process.actions.CreateInputDataContext;
import info.fenlalor.dime.process.helper.PortUtils;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.EndSIB;
import info.fenlalor.dime.process.process.GUIBlueprintSIB;
import info.fenlalor.dime.process.process.GUISIB;
import info.fenlalor.dime.process.process.Input;
import info.fenlalor.dime.process.process.Output;
import info.fenlalor.dime.process.process.StartSIB;

import java.nio.file.Path;
import java.util.List;
import java.util.Objects;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;
import org.eclipse.xtext.xbase.lib.Pure;

/**
 * Replaces a GUIBlueprintSIB with a GUISIB. The GUISIB points to a generated GUI, which embeds a
 * generated dummy process whose EndSIBs stand for the branches.
 */
public class GUIBlueprintSIBReplacement extends BlueprintSIBReplacement<GUIBlueprintSIB> {

	private final ReferenceRegistry registry = ReferenceRegistry.getInstance();

	/**
	 * Must not be null: it is unboxed in every check below.
	 */
	@Accessors
	private Boolean simpleDialog = false;

	@Override
	public void replace(GUIBlueprintSIB blueSib) {
		this.log("Replacing GUIBlueprintSIB " + this.getDisplayName(blueSib) + " in " + blueSib.eResource().getURI());

		// A process is only built when the SIB has branch successors, and even then it may be null
		// (see createDummyProcess). replGUI must cope with a null process.
		info.fenlalor.dime.process.process.Process replProcess = 
			(blueSib.getBranchBlueprintSuccessors().isEmpty()) ? null : this.createDummyProcess(blueSib);
		final GUI replGUI = this.createReplacementGUI(blueSib, replProcess);

		this.replaceWith(blueSib, replGUI);
	}

	/**
	 * Creates a dummy Process whose EndSIBs represent the branches of the GUIBlueprintSIB.
	 * If the simpleDialog property is set, branches without outputs are left out
	 * and no default branch is used.
	 * 
	 * @param blueSib the GUIBlueprintSIB
	 * @return the dummy Process, or null if no branches remain
	 */
	public info.fenlalor.dime.process.process.Process createDummyProcess(GUIBlueprintSIB blueSib) {
		/* Get all relevant branches */
		final Iterable<BranchBlueprint
			> branches = 
				this._collectionExtension.drop(blueSib.getBranchBlueprintSuccessors(), branch -> 
					(this.simpleDialog) ? IterableExtensions.isEmpty(this._graphModelExtension.find(branch, Output.class)) : false
				);

		// In simple dialog mode, branches without outputs are dropped here because
		// addSimpleDialogContent turns exactly those into buttons. If every branch is dropped, no
		// process is built and null is returned.
		if (IterableExtensions.isNullOrEmpty(branches)) return null;

		/* Prepare to deal with the default branch */
		final BranchBlueprint defaultBranch =
			(this.simpleDialog) ? null : blueSib.getDefaultBranch();

		return this.createDummyProcess(blueSib, branches, defaultBranch);
	}

	/**
	 * Creates an actual dummy Process for the given GUIBlueprintSIB. The existing
	 * EndSIB is used for the default branch, or for the first branch if no default
	 * branch is given; every other branch gets an EndSIB of its own.
	 * 
	 * @param blueSib the GUIBlueprintSIB
	 * @param branches the branches to map to an EndSIB each
	 * @param defaultBranch the main branch of this GUIBlueprintSIB, may be null
	 * @return the actual Process
	 */
	public info.fenlalor.dime.process.process.Process createDummyProcess(
		final GUIBlueprintSIB blueSib,
		final Iterable<BranchBlueprint> branches,
		final BranchBlueprint defaultBranch
	) {
		final Path outlet = this.getOutlet(blueSib).resolve("basic");

		// The millisecond timestamp makes the process name differ each time the same SIB is
		// replaced. The GUI name below uses the SIB id alone.
		final info.fenlalor.dime.process.process.Process replProcess = this._processModelGenerationLanguage
			.createBasicProcess(
				outlet,
				blueSib.getId() + "_ReplacementProcessDummy_" + System.currentTimeMillis()
			);
			this.debug(
				"> Replacement Process: " + (Objects.nonNull(replProcess) ? replProcess.getModelName() : null)
					+ " (" + (Objects.nonNull(replProcess) ? replProcess.getId() : null) + ")"
			);
			this.generatedModelFiles.add(replProcess.eResource().getURI());

		this.debug("  > Default branch: " + defaultBranch);
		final BranchBlueprint firstBranch = 
			(Objects.nonNull(defaultBranch)) ? defaultBranch : IterableExtensions.head(branches);
		this.debug("  > First branch: " + firstBranch);

		// The basic process already has one StartSIB and one EndSIB. That EndSIB is reused for
		// firstBranch instead of adding a new one.
		final EndSIB firstEnd = this._graphModelExtension.findThe(replProcess, EndSIB.class);
		ObjectExtensions.operator_doubleArrow(firstEnd, (EndSIB it) -> {
			this.debug("  > EndSIB: " + it);

			/* Set branch name */
			it.setBranchName(firstBranch.getName());
			this.debug("  > EndSIB " + it.getBranchName());

			/* Add port inputs to branch */
			if (!firstBranch.getOutputs().isEmpty()) {
				firstBranch.getOutputs().forEach(port -> {
					this.debug("    > Port " + port.getName());
					PortUtils.addInput(it, port);
				});

				/* Create input data context */
				this.debug("    > Create input data context");
				// This runs only after all branch outputs have been added as EndSIB inputs, and
				// only when there is at least one.
				new CreateInputDataContext().execute(it);
			}
		});

		final StartSIB proSIB = this._graphModelExtension.findThe(replProcess, StartSIB.class);
		// Only the reused EndSIB is reached from the StartSIB. The EndSIBs added below get no
		// control flow.
		proSIB.newControlFlow(firstEnd);

		// Without a default branch, the first branch already holds the existing EndSIB, so it is
		// skipped by position. Otherwise the default branch is skipped by identity. If
		// defaultBranch is not among branches, every branch gets a new EndSIB in addition to the
		// default one.
		final Iterable<BranchBlueprint> nonFirstBranches =
			(Objects.isNull(defaultBranch)) ? IterableExtensions.tail(branches) 
				: IterableExtensions.filter(branches, branch -> branch != defaultBranch);
		for (final BranchBlueprint branch : nonFirstBranches) {
			this.debug("  > Branch: " + branch);

			ObjectExtensions.operator_doubleArrow(
				replProcess.newEndSIB(0, 0),
				(EndSIB it) -> {
					/* Set branch name */
					it.setBranchName(branch.getName());
					this.debug("  > EndSIB " + it.getBranchName());

					/* Add port inputs to branch */
					if (!branch.getOutputs().isEmpty()) {
						branch.getOutputs().forEach(port -> {
							this.debug("    > Port " + port.getName());
							PortUtils.addInput(it, port);
						});

						/* Create input data context */
						this.debug("    > Create input data context");
						new CreateInputDataContext().execute(it);
					}
				}
			);
		}

		// Each generated model is registered before it is saved. The same order is used for the
		// GUI below.
		this.registry.register(replProcess);
		replProcess.save();
		
		return replProcess;
	}

	/**
	 * Creates a dummy GUI for the given GUIBlueprintSIB.
	 * 
	 * @param blueSib the GUIBlueprintSIB
	 * @param replProcess the dummy Process to embed in the GUI, or null
	 * @return the dummy GUI
	 */
	public GUI createReplacementGUI(GUIBlueprintSIB blueSib, info.fenlalor.dime.process.process.Process replProcess) {
		final Path outlet = this.getOutlet(blueSib).resolve("gui");

		final GUI gui = this._gUIModelGenerationLanguage
			.createGUI(
				outlet,
				blueSib.getId() + "_ReplacementGUIDummy"
			);
		this.generatedModelFiles.add(gui.eResource().getURI());
		this.debug(
			"> Replacement GUI: " + (Objects.nonNull(gui) ? gui.getTitle() : null)
				+ " (" + (Objects.nonNull(gui) ? gui.getId() : null) + ")"
		);

		final DataContext dataContext = this._graphModelExtension.findThe(gui, DataContext.class);
		this.debug("  > Data Context " + dataContext);

		// Every input of the blueprint SIB becomes an input variable of the GUI's data context.
		for (Input input: blueSib.getInputs()) {
			ObjectExtensions.operator_doubleArrow(
				this._gUIModelGenerationLanguage.addVariable(dataContext, input),
				(Variable vari) -> {
					vari.setIsInput(true);
					this.debug("    > Input variable: " + vari.getName());
				}
			);
		}
			
		if (this.simpleDialog) this.addSimpleDialogContent(gui, blueSib);
		else this.addDummyGUIContent(gui, blueSib);

		if (Objects.nonNull(replProcess)) {
			/* Create a Template */
			final Template foundTemplate = this._graphModelExtension.findThe(gui, Template.class);
			final Template template = Objects.nonNull(foundTemplate) ? foundTemplate : gui.newTemplate(0, 0);

				/* Create a Row that hides the dummy process from the view. */
				final Row hiddenRow = ObjectExtensions.operator_doubleArrow(
					template.newRow(0, template.getHeight() - 1),
					(Row row) -> {
						final GeneralStyling gStyle = row.getGeneralStyle();
						if (Objects.nonNull(gStyle))
							gStyle.setRawContent("display:none;");
					}
				);

				/* Create the Col and a placeholder ProcessSIB */
				final Col foundCol = this._graphModelExtension.findThe(hiddenRow, Col.class);
				final Col currentCol = Objects.nonNull(foundCol) ? foundCol : hiddenRow.newCol(0, 0);
				ObjectExtensions.operator_doubleArrow(
					currentCol.newProcessSIB(replProcess, 0, currentCol.getHeight() - 1),
					(ProcessSIB sib) -> {
						sib.setLabel(replProcess.getModelName());
						this.debug("  > InteractionSIB: " + sib.getLabel());
						sib.setModal(ObjectExtensions.operator_doubleArrow(GUIFactory.eINSTANCE.createGUISIBModal(), (GUISIBModal m) -> {
							final BranchBlueprint defaultBranch = blueSib.getDefaultBranch();
							final String defaultName = Objects.nonNull(defaultBranch) ? defaultBranch.getName() : null;
							// The modal button uses the default branch name, or "proceed" when
							// there is no default branch or its name is null.
							m.setButtonLabel(Objects.nonNull(defaultName) ? defaultName : "proceed");
							this.debug("    > Modal button label: " + m.getButtonLabel());
						}));
			});
		}

		this.registry.register(gui);
		gui.save();

		return gui;
	}

	/**
	 * Fills the GUI with a headline holding the SIB label, a text holding its documentation and
	 * one button per branch without outputs. The existing Template, Row and Col are reused when
	 * present.
	 */
	public void addSimpleDialogContent(final GUI gui, final GUIBlueprintSIB blueSib) {
		/* Create a Template */
		final Template foundTemplate = this._graphModelExtension.findThe(gui, Template.class);
		final Template template = Objects.nonNull(foundTemplate) ? foundTemplate : gui.newTemplate(0, 0);
		this.debug("  > Template: " + template);

		final Row foundRow = this._graphModelExtension.findThe(template, Row.class);
		Row row = Objects.nonNull(foundRow) ? foundRow : template.newRow(0, 0);
		this.debug("  > Row: " + row);

		final Col foundCol = this._graphModelExtension.findThe(row, Col.class);
		Col col = Objects.nonNull(foundCol) ? foundCol : row.newCol(0, 0);
		this.debug("  > Col: " + col);

		/* Create a headline with the label */
		Headline headline = col.newHeadline(0, col.getHeight() - 1);
		ObjectExtensions.operator_doubleArrow(headline,
			(Headline hl) -> {
				// Only the first static content entry is set. A null label becomes an empty
				// string.
				final EList<StaticContent> content = hl.getContent();
				final StaticContent first = Objects.nonNull(content) ? IterableExtensions.head(content) : null;
				if (Objects.nonNull(first)) {
					final String label = blueSib.getLabel();
					first.setRawContent(Objects.nonNull(label) ? label : "");
				}
				hl.setSize(HeadlineSize.SMALL);
			}
		);

		/* Create a smaller text with the documentation */
		Text tx = col.newText(0, col.getHeight() - 1);
		ObjectExtensions.operator_doubleArrow(tx,
			(Text txt) -> {
				final EList<StaticContent> content = txt.getContent();
				final StaticContent first = Objects.nonNull(content) ? IterableExtensions.head(content) : null;
				if (Objects.nonNull(first)) {
					final String documentation = blueSib.getDocumentation();
					first.setRawContent(Objects.nonNull(documentation) ? documentation : "");
				}
			}
		);

		/* Add one button for each branch without outputs. The buttons are
		 * placed in a new row of the template, spaced off from the text.
		 */
		final List<BranchBlueprint
			> branches = 
				IterableExtensions.toList(
					IterableExtensions.<BranchBlueprint>filter(
						blueSib.getBranchBlueprintSuccessors(),
						it -> IterableExtensions.isEmpty(this._graphModelExtension.find(it, Output.class))
					)
				);
		// The button row is appended below the text row with a 15px top margin. It is left out
		// when every branch has outputs.
		if (!branches.isEmpty()) {
			row = ObjectExtensions.operator_doubleArrow(
				template.newRow(0, template.getHeight() - 1),
				(Row marginRow) -> {
					final GeneralStyling margin = marginRow.getGeneralStyle();
					if (Objects.nonNull(margin))
						margin.setRawContent("margin-top: 15px;");
				});

			final Col foundButtonCol = this._graphModelExtension.findThe(row, Col.class);
			col = Objects.nonNull(foundButtonCol) ? foundButtonCol : row.newCol(0, 0);

			// A new ButtonGroup comes with buttons of its own. They are deleted so that the group
			// holds exactly one button per branch.
			ButtonGroup buttons = ObjectExtensions.operator_doubleArrow(
				col.newButtonGroup(0, 0),
				(ButtonGroup group) -> group.getButtons().forEach(button -> {
					button.delete();
				})
			);
			this.debug("  > ButtonGroup: " + buttons);

			branches.forEach(branch -> {
				// Each button is placed at the bottom right of the group, so they follow in branch
				// order.
				ObjectExtensions.operator_doubleArrow(buttons.newButton(buttons.getWidth() - 1, buttons.getHeight() - 1),
					(Button button) -> {
						button.setLabel(branch.getName()); button.setDisplayLabel(branch.getName());
						this.debug("    > Button: " + button.getLabel());
					}
				);
			});
		}
	}

	/**
	 * Replaces the GUIBlueprintSIB blueSib with its GUISIB.
	 * 
	 * @param blueSib the GUIBlueprintSIB
	 * @param gui the replacing GUI
	 */
	public void replaceWith(GUIBlueprintSIB blueSib, GUI gui) {
		// create a new instance of guiSib
		final GUISIB guiSib = ObjectExtensions.operator_doubleArrow(
			blueSib
				.getRootElement()
				.newGUISIB(gui, blueSib.getX(), blueSib.getY(), blueSib.getWidth(), blueSib.getHeight()),
			new Procedures.Procedure1<GUISIB>() {
				// Position and size are taken over at creation. Here label, name, major page flag
				// and default content are copied.
				public void apply(final GUISIB it) {
					it.setLabel(blueSib.getLabel());
					it.setName(blueSib.getName());
					it.setMajorPage(blueSib.isMajorPage());
					it.setDefaultContent(blueSib.getDefaultContent());
				}
			});
			
		this.replaceWith(blueSib, guiSib);
	}

	@Pure
	public Boolean getSimpleDialog() {
		return this.simpleDialog;
	}

	public void setSimpleDialog(final Boolean simpleDialog) {
		this.simpleDialog = simpleDialog;
	}
}
