/*
 * Renders the API's JAX-RS class at the path "graphql". On every request, its execute method
 * builds a runtime wiring, parses the schema SchemaGenerator wrote, makes it executable and runs
 * the request's query. renderField writes one data fetcher per API SIB. Each fetcher runs the
 * API's process and turns the branch it ended in into a map of wrapped outputs. The fetcher and
 * output names come from SchemaGenerator, so they match the schema fields.
 */
package info.fenlalor.dime.generator.graphql;

import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.generator.process.BackendProcessGeneratorHelper;
import info.fenlalor.dime.generator.process.BackendProcessGeneratorUtil;
import info.fenlalor.dime.generator.rest.DyWAAbstractGenerator;
import info.fenlalor.dime.generator.util.JavaIdentifierUtils;
import info.fenlalor.dime.graphql.api.api.API;
import info.fenlalor.dime.graphql.api.api.APIoutputPort;
import info.fenlalor.dime.graphql.api.api.EndSIB;
import info.fenlalor.dime.graphql.schema.graphql.APISIB;
import info.fenlalor.dime.graphql.schema.graphql.GraphQL;
import info.fenlalor.dime.graphql.schema.graphql.Mutations;
import info.fenlalor.dime.graphql.schema.graphql.Queries;
import info.fenlalor.dime.gui.helper.GUIExtension;
import info.fenlalor.dime.process.process.OutputPort;
import info.fenlalor.dime.process.process.Process;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * Writes the endpoint of the API: it answers a GraphQL request on the schema, each query and
 * mutation field running the process of its API (the first process SIB's) on the field's
 * arguments, passed by name to the process's inputs. The field gives the outputs of the API's end
 * SIB of the branch the process ended in, wrapped; another branch is an error.
 */
public class ServletGenerator extends BackendProcessGeneratorUtil {
	private final GraphQL model;

	/**
	 * The types are used only in the generated class's doc comment.
	 */
	private final List<Type> types;

	public ServletGenerator(final GraphQL model, final List<Type> types) {
		this.model = model;
		this.types = types;
	}

	public String getName() {
		// For example, the model "Shop" gives "ShopServlet", used for both the class name and the
		// file name.
		return StringExtensions.toFirstUpper(SchemaGenerator.name(model.getModelName())) + "Servlet";
	}

	public Path generate() {
		return DyWAAbstractGenerator.generate(render(), SchemaGenerator.PKG + ".", getName() + ".java",
				DyWAAbstractGenerator.getOutlet().resolve(DyWAAbstractGenerator.SOURCES), GUIExtension.lastModified2(model));
	}

	public CharSequence render() {
		final StringConcatenation b = new StringConcatenation();
		b.append("// Generated from the GraphQL model \"" + model.getModelName() + "\"; don't edit.");
		b.newLine();
		b.append("package " + SchemaGenerator.PKG + ";");
		b.newLine();
		b.newLine();
		b.append("import info.fenlalor.dime.util.CDIUtil;");
		b.newLine();
		b.append("import javax.enterprise.inject.spi.BeanManager;");
		b.newLine();
		b.newLine();
		final List<String> typeNames = new ArrayList<>();
		types.forEach(type -> typeNames.add(SchemaGenerator.name(type.getName())));
		b.append("/** The GraphQL API \"" + model.getModelName() + "\" on the data types " + String.join(", ", typeNames) + ". */");
		b.newLine();
		b.append("@javax.ws.rs.Path(\"graphql\")");
		b.newLine();
		b.append("public class " + getName() + " {");
		b.newLine();
		b.append("\t/** What the processes are made with. */");
		b.newLine();
		b.append("\tpublic static class Context {");
		b.newLine();
		b.append("\t\tpublic BeanManager beanManager;");
		b.newLine();
		b.append("\t}");
		b.newLine();
		b.newLine();
		b.append("\t@javax.inject.Inject");
		b.newLine();
		b.append("\tprivate BeanManager beanManager;");
		b.newLine();
		b.newLine();
		b.append("\t@javax.ws.rs.POST");
		b.newLine();
		b.append("\t@javax.ws.rs.Consumes(javax.ws.rs.core.MediaType.APPLICATION_JSON)");
		b.newLine();
		b.append("\t@javax.ws.rs.Produces(javax.ws.rs.core.MediaType.APPLICATION_JSON)");
		b.newLine();
		b.append("\tpublic java.util.Map<String, Object> execute(final java.util.Map<String, Object> request) {");
		b.newLine();
		b.append("\t\tfinal Context ctx = new Context();");
		b.newLine();
		b.append("\t\tctx.beanManager = beanManager;");
		b.newLine();
		b.append("\t\tfinal graphql.schema.idl.RuntimeWiring.Builder wiring = graphql.schema.idl.RuntimeWiring.newRuntimeWiring();");
		b.newLine();
		// Queries are wired under "Query" and mutations under "Mutation", the root type names
		// SchemaGenerator writes.
		for (final Queries queries : model.getQueriess()) {
			for (final APISIB sib : queries.getAPISIBs()) {
				BackendProcessGeneratorHelper.indent(b, "\t\t", renderField("Query", sib.getModel()));
			}
		}
		for (final Mutations mutations : model.getMutationss()) {
			for (final APISIB sib : mutations.getAPISIBs()) {
				BackendProcessGeneratorHelper.indent(b, "\t\t", renderField("Mutation", sib.getModel()));
			}
		}
		b.append("\t\tfinal graphql.schema.GraphQLSchema schema = new graphql.schema.idl.SchemaGenerator().makeExecutableSchema(");
		b.newLine();
		// The schema is loaded as a resource relative to the generated class. Both files are
		// written under the same package prefix and the same escaped model name, so the resource
		// resolves to the schema file.
		b.append("\t\t\tnew graphql.schema.idl.SchemaParser().parse(new java.io.InputStreamReader(getClass().getResourceAsStream(\""
				+ JavaIdentifierUtils.escapeJava(model.getModelName()) + ".graphqls\"), java.nio.charset.StandardCharsets.UTF_8)),");
		b.newLine();
		b.append("\t\t\twiring.build());");
		b.newLine();
		// Only the request's "query" entry is passed to execution.
		b.append("\t\treturn graphql.GraphQL.newGraphQL(schema).build().execute((String) request.get(\"query\")).toSpecification();");
		b.newLine();
		b.append("\t}");
		b.newLine();
		b.append("}");
		b.newLine();
		return b;
	}

	private CharSequence renderField(final String operation, final API api) {
		// Only the API's first process SIB is run.
		final Process process = api.getProcessSIBs().get(0).getProMod();
		final List<String> arguments = new ArrayList<>();
		// The process gets false first, as in FieldResolverClassGenerator. After it comes one
		// GraphQL argument per process input, looked up by the input's name, in the process's
		// input order.
		arguments.add("false");
		for (final OutputPort input : _processExtension.getProcessInputs(process)) {
			arguments.add("env.getArgument(\"" + JavaIdentifierUtils.escapeString(input.getName()) + "\")");
		}
		final StringConcatenation b = new StringConcatenation();
		b.append("wiring.type(\"" + operation + "\", type -> type.dataFetcher(\"" + SchemaGenerator.fieldName(api) + "\", env -> {");
		b.newLine();
		b.append("\t");
		b.append(buildBackendProcessBeanLookup(process));
		b.newLine();
		b.append("\tfinal " + getExternalResultTypeName(process) + " result = instance.execute(" + String.join(", ", arguments) + ");");
		b.newLine();
		b.append("\tfinal java.util.Map<String, Object> outputs = new java.util.LinkedHashMap<>();");
		b.newLine();
		// Each end SIB of the API becomes a case on its branch name. A branch without a case
		// reaches default and throws.
		b.append("\tswitch (result.getBranchName()) {");
		b.newLine();
		for (final EndSIB end : api.getEndSIBs()) {
			// For example, branch "success" reads result.getSuccessReturn().
			final String returned = "result.get" + JavaIdentifierUtils.escapeJava(StringExtensions.toFirstUpper(end.getBranchName())) + "Return()";
			b.append("\t\tcase \"" + JavaIdentifierUtils.escapeString(end.getBranchName()) + "\":");
			b.newLine();
			for (final APIoutputPort output : end.getAPIoutputPorts()) {
				// The keys pass through SchemaGenerator.name, as the result type's field names do.
				// Output "user" on branch "success" puts "user" →
				// wrap(result.getSuccessReturn().getUser()).
				b.append("\t\t\toutputs.put(\"" + SchemaGenerator.name(output.getName()) + "\", " + WrapperClassGenerator.WRAPPERS + ".wrap(" + returned
						+ ".get" + JavaIdentifierUtils.escapeJava(StringExtensions.toFirstUpper(output.getName())) + "()));");
				b.newLine();
			}
			// Each case returns, so cases never fall through into each other.
			b.append("\t\t\treturn outputs;");
			b.newLine();
		}
		b.append("\t\tdefault:");
		b.newLine();
		b.append("\t\t\tthrow new IllegalStateException(\"" + JavaIdentifierUtils.escapeString(api.getModelName())
				+ " ended in \" + result.getBranchName());");
		b.newLine();
		b.append("\t}");
		b.newLine();
		b.append("}));");
		b.newLine();
		return b;
	}
}
