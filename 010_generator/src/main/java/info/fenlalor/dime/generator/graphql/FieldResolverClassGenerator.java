/*
 * Renders the Java source of one class and writes it into the application's sources under
 * SchemaGenerator.PKG. render builds the class shell, and renderGetter adds one getter per
 * resolver attribute that has a process. The getter's return type, name and body come from the
 * first end SIB and first input of that process. generate reads the static outlet, so the DAD
 * generator must have set it before.
 */
package info.fenlalor.dime.generator.graphql;

import info.fenlalor.dime.generator.process.BackendProcessGeneratorHelper;
import info.fenlalor.dime.generator.process.BackendProcessGeneratorUtil;
import info.fenlalor.dime.generator.rest.DyWAAbstractGenerator;
import info.fenlalor.dime.generator.util.JavaIdentifierUtils;
import info.fenlalor.dime.graphql.schema.graphql.GraphQL;
import info.fenlalor.dime.graphql.schema.graphql.Resolver;
import info.fenlalor.dime.graphql.schema.graphql.ResolverAttribute;
import info.fenlalor.dime.graphql.schema.graphql.Resolvers;
import info.fenlalor.dime.gui.helper.GUIExtension;
import info.fenlalor.dime.process.process.EndSIB;
import info.fenlalor.dime.process.process.Input;
import info.fenlalor.dime.process.process.InputPort;
import info.fenlalor.dime.process.process.InputStatic;
import info.fenlalor.dime.process.process.Process;

import java.nio.file.Path;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * Writes the field resolver of the API: for each attribute the model's resolvers give a process
 * (its first resolver process), a getter that runs the process on the object and gives what the
 * first input of the process's first end SIB takes.
 */
public class FieldResolverClassGenerator extends BackendProcessGeneratorUtil {
	/**
	 * Serves as both the generated class's name and its file name.
	 */
	public static final String NAME = "FieldResolver";

	private final GraphQL model;

	public FieldResolverClassGenerator(final GraphQL model) {
		this.model = model;
	}

	public Path generate() {
		// The "PKG." prefix and the file name place the class in the schema's package. The model's
		// modification time goes along with the text.
		return DyWAAbstractGenerator.generate(render(), SchemaGenerator.PKG + ".", NAME + ".java",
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
		b.append("/** The attributes of the API's types that a process works out. */");
		b.newLine();
		b.append("public class " + NAME + " {");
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
		// The generated Context and ctx field have the same shape as the ones ServletGenerator
		// writes.
		b.append("\tprivate final Context ctx = new Context();");
		b.newLine();
		b.newLine();
		b.append("\tpublic " + NAME + "(final BeanManager beanManager) {");
		b.newLine();
		b.append("\t\tctx.beanManager = beanManager;");
		b.newLine();
		b.append("\t}");
		b.newLine();
		for (final Resolvers resolvers : model.getResolverss()) {
			for (final Resolver resolver : resolvers.getResolvers()) {
				for (final ResolverAttribute attribute : resolver.getResolverAttributes()) {
					// Attributes without a resolver process get no getter. An attribute with
					// several processes gets its getter from the first.
					if (!attribute.getResolverProcesss().isEmpty()) {
						b.newLine();
						// Each getter is inserted one tab deep, inside the generated class.
						BackendProcessGeneratorHelper.indent(b, "\t", renderGetter(resolver, attribute));
					}
				}
			}
		}
		b.append("}");
		b.newLine();
		return b;
	}

	private CharSequence renderGetter(final Resolver resolver, final ResolverAttribute attribute) {
		// Only the first process, first end SIB and first input are used. A process with no end
		// SIB, or an end SIB with no input, throws IndexOutOfBoundsException here.
		final Process process = attribute.getResolverProcesss().get(0).getResolverProcess();
		final EndSIB end = process.getEndSIBs().get(0);
		final Input input = end.getInputs().get(0);
		// An input is either a port or a static value, and its type name comes from the matching
		// overload. Any other kind fails the cast.
		final String type = input instanceof InputPort ? getTypeName((InputPort) input) : getTypeName((InputStatic) input);
		final StringConcatenation b = new StringConcatenation();
		b.append("// " + resolver.getReferencedType().getName() + "." + attribute.getReferencedAttribute().getName() + ": process \""
				+ process.getModelName() + "\"");
		b.newLine();
		// The getter name is the type's name and the attribute's name joined, each starting
		// capital. Type "user" with attribute "fullName" gives getUserFullName.
		b.append("public " + type + " get" + JavaIdentifierUtils.escapeJava(StringExtensions.toFirstUpper(resolver.getReferencedType().getName()))
				+ JavaIdentifierUtils.escapeJava(StringExtensions.toFirstUpper(attribute.getReferencedAttribute().getName())) + "(final "
				+ getTypeName(resolver.getReferencedType()) + " source) {");
		b.newLine();
		b.append("\t");
		b.append(buildBackendProcessBeanLookup(process));
		b.newLine();
		// The process is run with false followed by the source object as its only argument.
		b.append("\tfinal " + getExternalResultTypeName(process) + " result = instance.execute(false, source);");
		b.newLine();
		// The value is taken from the end SIB's result by the input's name. An input "value" gives
		// result.get<end>().getValue().
		b.append("\treturn result.get" + getTypeName(end) + "().get" + JavaIdentifierUtils.escapeJava(StringExtensions.toFirstUpper(input.getName()))
				+ "();");
		b.newLine();
		b.append("}");
		b.newLine();
		return b;
	}
}
