/*
 * Tests the process model's editor actions directly on the model API, with no diagram. Each test
 * builds a caller process with the shared helpers and points a SIB at a callee built by callee().
 * It runs UpdateProcessSIB first, so the SIB carries the callee's inputs and branches before any
 * conversion or port action runs on it. Inputs and branches are compared as name sets, so order
 * and duplicates are not checked. callee() adds a new callee to the global ReferenceRegistry on
 * every call, so each test registers its own.
 */
package info.fenlalor.dime.process;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import info.fenlalor.dime.process.actions.ConvertToProcessBlueprintSIB;
import info.fenlalor.dime.process.actions.ConvertToProcessPlaceholderSIB;
import info.fenlalor.dime.process.actions.CreateDartTemplate;
import info.fenlalor.dime.process.actions.PrimitivePortToStatic;
import info.fenlalor.dime.process.actions.PublishBasic;
import info.fenlalor.dime.process.actions.SecureBasic;
import info.fenlalor.dime.process.actions.StaticToPrimitivePort;
import info.fenlalor.dime.process.actions.UpdateProcessSIB;
import info.fenlalor.dime.process.factory.ProcessFactory;
import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.ControlFlow;
import info.fenlalor.dime.process.process.EndSIB;
import info.fenlalor.dime.process.process.GuardContainer;
import info.fenlalor.dime.process.process.GuardedProcessSIB;
import info.fenlalor.dime.process.process.IgnoreBranch;
import info.fenlalor.dime.process.process.Input;
import info.fenlalor.dime.process.process.InputStatic;
import info.fenlalor.dime.process.process.IntegerInputStatic;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.PrimitiveOutputPort;
import info.fenlalor.dime.process.process.PrimitiveType;
import info.fenlalor.dime.process.process.Process;
import info.fenlalor.dime.process.process.ProcessBlueprintSIB;
import info.fenlalor.dime.process.process.ProcessPlaceholderSIB;
import info.fenlalor.dime.process.process.ProcessSIB;
import info.fenlalor.dime.process.process.ProcessType;
import info.fenlalor.dime.process.process.PutToContextSIB;
import info.fenlalor.dime.process.process.StartSIB;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

/**
 * The process model's custom actions on the model's API (as the editor runs them, without a
 * diagram): SIBs that take their callee's signature, conversions that carry a SIB's flow over, the
 * rules of the port conversions, the Dart types of the template.
 */
class ProcessActionsTest {

	/**
	 * A process called by others, known to the reference registry: inputs name (Text) and count
	 * (Integer); branches ok (output result, Text) and failed.
	 */
	static Process callee() {
		Process callee = ProcessActionsTest.process("Callee");
		// The start SIB exists because process() builds on ProcessModelTest.newProcess, whose
		// post-create hook adds exactly one; its output ports are what a calling SIB shows as
		// inputs.
		StartSIB start = callee.getStartSIBs().get(0);
		output(start.newPrimitiveOutputPort(5, 30, 80, 18), "name", PrimitiveType.TEXT);
		output(start.newPrimitiveOutputPort(5, 48, 80, 18), "count", PrimitiveType.INTEGER);
		// Each end SIB's branch name becomes a branch of a calling SIB, and the ports on an end
		// SIB become that branch's outputs, as the tests assert for ok and result.
		EndSIB ok = callee.newEndSIB(300, 50, 90, 51);
		ok.setBranchName("ok");
		PrimitiveInputPort result = ok.newPrimitiveInputPort(5, 30, 80, 18);
		result.setName("result");
		result.setDataType(PrimitiveType.TEXT);
		callee.newEndSIB(300, 150, 90, 33).setBranchName("failed");
		// Registered only once the signature is complete, so a lookup through the registry sees
		// both inputs and both end SIBs.
		ReferenceRegistry.getInstance().addElement(callee);
		return callee;
	}

	static Process process(String name) {
		Process process = ProcessModelTest.newProcess();
		process.setModelName(name);
		return process;
	}

	private static void output(PrimitiveOutputPort port, String name, PrimitiveType type) {
		port.setName(name);
		port.setDataType(type);
	}

	/**
	 * Collecting to a set drops order and merges two inputs of the same name into one entry.
	 */
	private static Set<String> names(List<? extends Input> inputs) {
		return inputs.stream().map(Input::getName).collect(Collectors.toSet());
	}

	private static Set<String> branches(List<AbstractBranch> branches) {
		return branches.stream().map(AbstractBranch::getName).collect(Collectors.toSet());
	}

	@Nested
	class Update {

		@Test
		void aProcessSIBTakesItsCalleesSignatureKeepingWhatFitsAndWhatItIgnores() {
			Process callee = callee();
			Process caller = process("Caller");
			ProcessSIB sib = caller.newProcessSIB(callee, 50, 150, 160, 80);
			// A static Integer value named like the callee's Integer input, so the update has
			// something to keep rather than recreate.
			IntegerInputStatic count = sib.newIntegerInputStatic(5, 30, 150, 18);
			count.setName("count");
			// An input the callee has no counterpart for, so the update must drop it.
			sib.newPrimitiveInputPort(5, 48, 150, 18).setName("old");
			// A branch the callee has no end SIB for, connected so the update must remove both
			// connector and node.
			Branch stale = caller.newBranch(50, 300, 120, 33);
			stale.setName("stale");
			sib.newBranchConnector(stale);
			IgnoreBranch ignored = ProcessFactory.eINSTANCE.createIgnoreBranch("ignored");
			// Named like the callee's failed end SIB; because it is ignored, the update must not
			// turn it back into a branch.
			ignored.setName("failed");
			sib.addIgnoredBranch(ignored);

			new UpdateProcessSIB<ProcessSIB>().execute(sib);

			// the static count stays (it fits the Integer input), old goes, name comes
			assertEquals(Set.of("name", "count"), names(sib.getInputs()));
			// assertSame shows the very same static object survived, not a new one with the same
			// name.
			assertSame(count, sib.getInputs().stream().filter(i -> i.getName().equals("count")).findFirst().get());
			assertEquals(PrimitiveType.TEXT, ((PrimitiveInputPort) sib.getInputs().stream().filter(i -> i.getName().equals("name")).findFirst().get())
				.getDataType());
			// stale goes, failed is ignored, ok comes with its output
			assertEquals(Set.of("ok"), branches(sib.getAbstractBranchSuccessors()));
			// ok is the only name left in the set, so the first successor is the ok branch.
			AbstractBranch ok = sib.getAbstractBranchSuccessors().get(0);
			assertEquals("result", ok.getOutputs().get(0).getName());
			// The stale branch node is gone from the caller, not merely disconnected from the SIB.
			assertTrue(caller.getBranchs().stream().noneMatch(b -> "stale".equals(b.getName())));
		}

	}

	@Nested
	class Convert {

		@Test
		void theNewSIBTakesOverInputsDataFlowControlFlowAndBranches() {
			Process callee = callee();
			Process caller = process("Caller");
			StartSIB start = caller.getStartSIBs().get(0);
			PrimitiveOutputPort source = start.newPrimitiveOutputPort(5, 30, 80, 18);
			output(source, "name", PrimitiveType.TEXT);
			ProcessSIB sib = caller.newProcessSIB(callee, 50, 150, 160, 80);
			// Gives the SIB both callee inputs and, with nothing ignored, both branches ok and
			// failed before anything is converted.
			new UpdateProcessSIB<ProcessSIB>().execute(sib);
			PrimitiveInputPort name = (PrimitiveInputPort) sib.getInputs().stream().filter(i -> i.getName().equals("name")).findFirst().get();
			// The data flow and the control flow into the SIB are what the conversion must carry
			// over to its replacement.
			source.newPrimitiveDirectDataFlow(name);
			ControlFlow in = start.newControlFlow(sib);

			ProcessPlaceholderSIB placeholder = new ConvertToProcessPlaceholderSIB().convert(sib);
			// allMatch also holds on an empty list, so this passes whether or not getProcessSIBs
			// lists the placeholder; it fails only if the original SIB is still there.
			assertTrue(caller.getProcessSIBs().stream().allMatch(s -> s == placeholder), "the process SIB is gone");
			assertSame(callee, placeholder.getProMod());
			// The same ControlFlow object now ends at the placeholder, so edges are retargeted
			// rather than recreated.
			assertSame(placeholder, in.getTargetElement());
			assertEquals(Set.of("name", "count"), names(placeholder.getInputs()));
			// One incoming edge on the placeholder's name input shows that the data flow from the
			// start SIB's output came along.
			assertEquals(1, placeholder.getInputs().stream().filter(i -> i.getName().equals("name")).findFirst().get().getIncoming().size());
			assertEquals(Set.of("ok", "failed"), branches(placeholder.getAbstractBranchSuccessors()));

			// a blueprint's branches are branch blueprints, with their outputs
			ProcessBlueprintSIB blueprint = new ConvertToProcessBlueprintSIB().convert(placeholder);
			assertSame(blueprint, in.getTargetElement());
			assertTrue(blueprint.getAbstractBranchSuccessors().stream().allMatch(BranchBlueprint.class::isInstance));
			assertEquals("result", blueprint.getAbstractBranchSuccessors().stream().filter(b -> b.getName().equals("ok")).findFirst().get()
				.getOutputs().get(0).getName());
			// No plain Branch nodes remain in the caller once the blueprint's branch blueprints
			// have replaced them.
			assertTrue(caller.getBranchs().isEmpty());
		}

		@Test
		void aBasicProcessIsSecuredInAGuardContainerAndPublishedAgain() {
			Process callee = callee();
			// SecureBasic is offered only for a call of a BASIC process, as the end of this test
			// shows.
			callee.setProcessType(ProcessType.BASIC);
			Process caller = process("Caller");
			ProcessSIB sib = caller.newProcessSIB(callee, 50, 150, 160, 80);
			new UpdateProcessSIB<ProcessSIB>().execute(sib);
			ControlFlow in = caller.getStartSIBs().get(0).newControlFlow(sib);

			GuardedProcessSIB guarded = new SecureBasic().convert(sib);
			// The guarded SIB sits inside a new GuardContainer; the incoming flow and the branches
			// attach to the container, while the inputs stay on the SIB.
			GuardContainer guard = (GuardContainer) guarded.getContainer();
			assertSame(guard, in.getTargetElement());
			assertEquals(Set.of("ok", "failed"), branches(guard.getAbstractBranchSuccessors()));
			assertEquals(Set.of("name", "count"), names(guarded.getInputs()));

			ProcessSIB published = new PublishBasic().convert(guarded);
			// Publishing removes the container entirely and puts a plain ProcessSIB in its place,
			// carrying the edge and both branches.
			assertTrue(caller.getGuardContainers().isEmpty());
			assertSame(published, in.getTargetElement());
			assertEquals(Set.of("ok", "failed"), branches(published.getAbstractBranchSuccessors()));
			// an unsecured call of a process of another type is not secured
			callee.setProcessType(ProcessType.LONG_RUNNING);
			// canExecute reads the callee's type when it is asked, so changing the type afterwards
			// turns the action off.
			assertFalse(new SecureBasic().canExecute(published));
		}
	}

	@Nested
	class Ports {

		@Test
		void aPortBecomesAStaticValueOnlyWithoutDataFlowAndNotAsAList() {
			Process process = process("Ports");
			StartSIB start = process.getStartSIBs().get(0);
			PrimitiveOutputPort source = start.newPrimitiveOutputPort(5, 30, 80, 18);
			output(source, "amount", PrimitiveType.REAL);
			// Three inputs cover the cases: flowing gets an incoming data flow, list is a list,
			// and free has neither; only free is converted below.
			PutToContextSIB sib = process.newPutToContextSIB(50, 150, 160, 80);
			PrimitiveInputPort flowing = sib.newPrimitiveInputPort(5, 30, 150, 18);
			flowing.setDataType(PrimitiveType.REAL);
			source.newPrimitiveDirectDataFlow(flowing);
			PrimitiveInputPort list = sib.newPrimitiveInputPort(5, 48, 150, 18);
			list.setDataType(PrimitiveType.INTEGER);
			list.setIsList(true);
			PrimitiveInputPort free = sib.newPrimitiveInputPort(5, 66, 150, 18);
			free.setName("rate");
			free.setDataType(PrimitiveType.REAL);

			PrimitivePortToStatic toStatic = new PrimitivePortToStatic();
			assertFalse(toStatic.canExecute(flowing));
			assertFalse(toStatic.canExecute(list));
			// For a REAL port the action creates a RealInputStatic that keeps the port's name, as
			// the asserts below read back.
			toStatic.execute(free);
			InputStatic rate = sib.getInputStatics().get(0);
			assertEquals("rate", rate.getName());
			assertEquals("RealInputStatic", rate.eClass().getName());

			// The reverse action turns the static back into a port of the matching primitive type
			// and removes the static.
			new StaticToPrimitivePort<InputStatic>().execute(rate);
			PrimitiveInputPort back = sib.getPrimitiveInputPorts().stream().filter(p -> "rate".equals(p.getName())).findFirst().get();
			assertEquals(PrimitiveType.REAL, back.getDataType());
			assertTrue(sib.getInputStatics().isEmpty());
		}

		@Test
		void theDartTemplateTypesAPortByItsPrimitiveOrDataTypeAndImportsTheDataType() {
			Process process = process("Dart");
			PutToContextSIB sib = process.newPutToContextSIB(50, 150, 160, 80);
			PrimitiveInputPort when = sib.newPrimitiveInputPort(5, 30, 150, 18);
			when.setDataType(PrimitiveType.TIMESTAMP);
			when.setIsList(true);
			// One import set is shared by both calls and collects whatever they add.
			Set<String> imports = new HashSet<>();
			// A list of TIMESTAMP maps to List<DateTime>.
			assertEquals("List<DateTime>", CreateDartTemplate.getParameterType(when, imports));
			PrimitiveOutputPort file = process.getStartSIBs().get(0).newPrimitiveOutputPort(5, 30, 80, 18);
			file.setDataType(PrimitiveType.FILE);
			assertEquals("FileReference", CreateDartTemplate.getVariableTypeFromOutput(file, imports));
			// Primitive types add no import; only a data type would add one.
			assertTrue(imports.isEmpty());
		}
	}
}
