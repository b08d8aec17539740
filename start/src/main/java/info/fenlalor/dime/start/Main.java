package info.fenlalor.dime.start;

import info.fenlalor.dime.tracer.TestRunner;
import info.fenlalor.dime.ui.deployment.DeploymentStateEnum;
import info.fenlalor.dime.ui.deployment.handler.AbstractDeployment;
import info.fenlalor.dime.ui.deployment.handler.ApplicationDeployment;
import info.fenlalor.dime.ui.deployment.handler.DeploymentObserverInterface;
import info.fenlalor.dime.ui.deployment.handler.RuntimeEnvironmentDeployment;
import info.fenlalor.gantry.Container;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The start: the IDE's host can't run here, so this console program wires the
 * project's classes the way the IDE would, runs the one job named on the
 * command line with its arguments (files), and prints what came of it.
 */
public final class Main {

	/** One job of the IDE, run with the command line's remaining arguments. */
	public interface Job {
		void run(List<String> args) throws Exception;
	}

	private record Entry(String usage, Job job) {
	}

	private static final Map<String, Entry> JOBS = new LinkedHashMap<>();

	private static void add(String name, String usage, Job job) {
		JOBS.put(name, new Entry(usage, job));
	}

	static {
		// each part adds its jobs here when it joins the build
		add("deploy", "application|runtime CONTAINER CONTAINER", args -> {
			DeploymentObserverInterface console = new DeploymentObserverInterface() {
				@Override
				public void updateRuntimeEnvironment(DeploymentStateEnum state) {
					System.out.println("runtime environment: " + state);
				}

				@Override
				public void updateApplication(DeploymentStateEnum state) {
					System.out.println("application: " + state);
				}
			};
			List<Container> containers = List.of(new Container(args.get(1)), new Container(args.get(2)));
			AbstractDeployment deployment = args.get(0).equals("runtime")
					? new RuntimeEnvironmentDeployment(console, containers)
					: new ApplicationDeployment(console, containers);
			deployment.deploy();
			deployment.stop();
		});
		add("entities", "(no arguments: stores a package, two types and two objects through JPA and reads them back)",
				args -> Entities.run());
		add("gear", "FORMULA... (s-expressions, e.g. \"(EF goal)\"): checks each formula on the model checker's example model",
				GearExample::run);
		add("parse", "FILE.objects|FILE.guiplugin|FILE.sib (prints the file's objects, plugins with their components and functions,"
				+ " or SIBs with their ports and branches, or its errors with their lines)",
				args -> {
					if (args.get(0).endsWith(".sib")) {
						SibLibraryParse.run(args);
					} else {
						Parse.run(args.get(0)).forEach(System.out::println);
					}
				});
		add("propose", "FILE.sib LINE:COLUMN (prints the content-assist proposals at the position, e.g. the .data files of the"
				+ " project for an import's path)", args -> Propose.run(args.get(0), args.get(1)).forEach(System.out::println));
		add("trace", "(no arguments: the tracer's test runner, which sets up its inputs and reports the end of the execution)",
				args -> TestRunner.main(args.toArray(new String[0])));
		add("new", "KIND FILE (KIND: data|process|gui|profile|api|graphql|dad|search; creates the empty model file of the kind"
				+ " under the working folder, as the new-model wizard does, and prints it)",
				args -> Models.create(args.get(0), args.get(1)).forEach(System.out::println));
		add("check", "FILE.data|.process|.gui|.profile|.api|.graphql|.dad|.search (runs the model's checks, prints each error"
				+ " and warning with its element)", args -> Models.check(args.get(0)).forEach(System.out::println));
		add("edit", "FILE STEP... (opens the model file in its graphical editor, runs each step as the editor's gesture would:"
				+ " create TYPE X,Y [W,H] [in ELEMENT] [as NAME], connect TYPE SOURCE TARGET [as NAME], move ELEMENT X,Y [in ELEMENT],"
				+ " resize ELEMENT W,H [X,Y], delete ELEMENT, reconnect EDGE source|target NODE, action ELEMENT NAME...;"
				+ " saves the model and prints each element with its shapes; extensions " + Edit.extensions() + ")",
				args -> Edit.run(args.get(0), args.subList(1, args.size())).forEach(System.out::println));
	}

	private Main() {
	}

	public static void main(String[] args) throws Exception {
		Entry entry = args.length == 0 ? null : JOBS.get(args[0]);
		if (entry == null) {
			System.out.println("usage: dime JOB [ARGS...]; the jobs:");
			JOBS.forEach((name, e) -> System.out.println("  " + name + " " + e.usage()));
			if (args.length > 0) {
				System.out.println("unknown job: " + args[0]);
				System.exit(2);
			}
			return;
		}
		entry.job().run(Arrays.asList(args).subList(1, args.length));
	}
}
