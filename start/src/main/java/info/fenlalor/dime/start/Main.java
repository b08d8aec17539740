/*
 * Dispatches the command line to one job in a fixed table. The first argument picks an entry of
 * JOBS. The usage text before its first parenthesis sets how many arguments the job needs at
 * least, and the job gets the rest as a list. A missing or unknown job name prints every usage
 * line. Too few arguments, or a UsageException from the job, prints that job's usage and exits
 * with 2. An IllegalArgumentException or IOException, including one wrapped as an IOException
 * cause, prints as one line and exits with 1; anything else escapes main.
 */
package info.fenlalor.dime.start;

import info.fenlalor.dime.tracer.TestRunner;
import info.fenlalor.dime.ui.deployment.DeploymentStateEnum;
import info.fenlalor.dime.ui.deployment.handler.AbstractDeployment;
import info.fenlalor.dime.ui.deployment.handler.ApplicationDeployment;
import info.fenlalor.dime.ui.deployment.handler.DeploymentObserverInterface;
import info.fenlalor.dime.ui.deployment.handler.RuntimeEnvironmentDeployment;
import info.fenlalor.gantry.Container;

import java.io.IOException;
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
		/**
		 * Gets the arguments after the job name; main has already checked that there are at least
		 * as many as the usage line names, so a job can index them without counting.
		 */
		void run(List<String> args) throws Exception;
	}

	/**
	 * The usage line's words before its first parenthesis are what main counts; the text from the
	 * parenthesis on is only printed.
	 */
	private record Entry(String usage, Job job) {
	}

	/** Thrown by a job whose arguments don't fit its usage line, which the start prints instead. */
	static final class UsageException extends IllegalArgumentException {
		private static final long serialVersionUID = 1L;
	}

	/**
	 * Kept in insertion order, so the list of jobs prints in the order they are added below.
	 */
	private static final Map<String, Entry> JOBS = new LinkedHashMap<>();

	private static void add(String name, String usage, Job job) {
		// A second add under the same name replaces the earlier entry but keeps its place in the
		// listing.
		JOBS.put(name, new Entry(usage, job));
	}

	static {
		// each part adds its jobs here when it joins the build
		add("deploy", "application|runtime CONTAINER CONTAINER", args -> {
			// The usage gives three words, so args holds at least three here; the first must be
			// one of the two literal modes, and anything else prints the usage.
			if (!List.of("application", "runtime").contains(args.get(0))) {
				throw new UsageException();
			}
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
			// The second and third arguments become the two containers, in that order.
			List<Container> containers = List.of(new Container(args.get(1)), new Container(args.get(2)));
			// Any mode but runtime is application here, since the check above has already refused
			// the rest.
			AbstractDeployment deployment = args.get(0).equals("runtime")
					? new RuntimeEnvironmentDeployment(console, containers)
					: new ApplicationDeployment(console, containers);
			// The console observer prints each state change that deploy and then stop report.
			deployment.deploy();
			deployment.stop();
		});
		// This usage starts with a parenthesis, so no words precede it and main requires no
		// arguments.
		add("entities", "(no arguments: stores a package, two types and two objects through JPA and reads them back)",
				args -> Entities.run());
		add("gear", "FORMULA... (s-expressions, e.g. \"(EF goal)\"): checks each formula on the model checker's example model",
				GearExample::run);
		add("parse", "FILE.objects|FILE.guiplugin|FILE.sib|" + TextForms.files(false) + " (prints the file's objects, plugins with their"
				+ " components and functions, SIBs with their ports and branches, or the graph model of a model's text form, or its errors with"
				+ " their lines)",
				args -> {
					if (args.get(0).endsWith(".sib")) {
						SibLibraryParse.run(args);
					} else {
						Parse.run(args.get(0)).forEach(System.out::println);
					}
				});
		add("propose", "FILE.sib|" + TextForms.files(true) + " LINE:COLUMN (prints the content-assist proposals at the position, e.g. the .data"
				+ " files of the project for an import's path)", args -> {
					// The position must be two decimal numbers joined by a colon, such as 12:5; a
					// file that TextForms reads goes to TextForms, any other to Propose.
					if (!args.get(1).matches("\\d+:\\d+")) {
						throw new UsageException();
					}
					(TextForms.reads(args.get(0)) ? TextForms.propose(args.get(0), args.get(1))
							: Propose.run(args.get(0), args.get(1))).forEach(System.out::println);
				});
		add("highlight", "FILE.objects (prints each region the object language's editor colours, in text order: its line, text and style ids,"
				+ " each with its label and text style; a file that doesn't parse: its errors, as parse prints them)",
				args -> Highlight.run(args.get(0)).forEach(System.out::println));
		add("text", TextForms.models() + " (prints the model file's text form)", args -> System.out.println(TextForms.text(args.get(0))));
		add("trace", "(no arguments: the tracer's test runner, which sets up its inputs and reports the end of the execution)",
				args -> TestRunner.main(args.toArray(new String[0])));
		// KIND FILE makes two needed words; the KIND list inside the parenthesis is not counted.
		add("new", "KIND FILE (KIND: data|process|gui|profile|api|gql|dad|search; creates the empty model file of the kind"
				+ " under the working folder, as the new-model wizard does (a family's new-diagram wizard, with the diagram), and prints it)",
				args -> Models.create(args.get(0), args.get(1)).forEach(System.out::println));
		add("check", "FILE.data|.process|.gui|.profile|.api|.gql|.dad|.search (runs the model's checks, prints each error"
				+ " and warning with its element)", args -> Models.check(args.get(0)).forEach(System.out::println));
		add("generate", "FILE.dad OUT (generates the DAD's application under OUT: the classes of its processes, its GraphQL API, its GUIs' components;"
				+ " prints each file written)", args -> Generate.run(args.get(0), args.get(1)).forEach(System.out::println));
		// FILE STEP makes two needed words, so at least one step must follow the file; every
		// argument after FILE goes to Edit as a step.
		add("edit", "FILE STEP... (opens the model file in its graphical editor, runs each step as the editor's gesture would:"
				+ " create TYPE X,Y [W,H] [in ELEMENT] [as NAME], connect TYPE SOURCE TARGET [as NAME], move ELEMENT X,Y [in ELEMENT],"
				+ " resize ELEMENT W,H [X,Y], delete ELEMENT, reconnect EDGE source|target NODE, action ELEMENT NAME...,"
				+ " drop FILE[#ELEMENT] X,Y [in ELEMENT], select ELEMENT, doubleclick ELEMENT;"
				+ " saves the model and prints each element with its shapes; extensions " + Edit.extensions() + ")",
				args -> Edit.run(args.get(0), args.subList(1, args.size())).forEach(System.out::println));
		add("import-rest", "FILE.process JAR (imports the JAX-RS resources of the jar into the process's native frontend SIB library,"
				+ " as the process editor's REST import does: a SIB per REST method, the data model beside the process, the library's Dart"
				+ " client; needs a display; prints the SIBs with their ports, the data model's types and the Dart file)",
				args -> ImportRest.run(args.get(0), args.get(1)).forEach(System.out::println));
	}

	private Main() {
	}

	public static void main(String[] args) throws Exception {
		// With no arguments at all, the help is printed and main returns normally; only an unknown
		// name exits with 2.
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
		// the words of the usage line before its comment name the arguments the job needs
		String needs = entry.usage().split("\\(")[0].trim();
		try {
			// Only a minimum is checked: `dime new data` gives 1 < 2 and prints the usage, while
			// extra arguments pass through to the job.
			if (args.length - 1 < (needs.isEmpty() ? 0 : needs.split(" +").length)) {
				throw new UsageException();
			}
			// The job gets a fixed-size view of the array without the job name.
			entry.job().run(Arrays.asList(args).subList(1, args.length));
		} catch (UsageException e) {
			System.out.println("usage: dime " + args[0] + " " + entry.usage());
			System.exit(2);
		} catch (Exception e) {
			// a job's refusal of its input, or a FILE it can't read (EMF wraps that): the message on one line
			Throwable refusal = e.getCause() instanceof IOException ? e.getCause() : e;
			// Any other exception leaves main, so the JVM reports it with its stack trace.
			if (!(refusal instanceof IllegalArgumentException || refusal instanceof IOException)) {
				throw e;
			}
			System.out.println("dime " + args[0] + ": " + refusal.getMessage());
			System.exit(1);
		}
	}
}
