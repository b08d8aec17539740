/*
 * Generates the Java source of a class whose one static method maps an object to the GraphQL name
 * of the most specific non-enum data type it is an instance of. render drops the enums and sorts
 * the remaining types so that those with more supertypes come first. It then emits one instanceof
 * test per type in that order, returning on the first match and ending with a null return.
 * generate writes the text to disk under SchemaGenerator.PKG.
 */
package info.fenlalor.dime.generator.graphql;

import info.fenlalor.dime.data.data.EnumType;
import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.generator.process.BackendProcessGeneratorUtil;
import info.fenlalor.dime.generator.rest.DyWAAbstractGenerator;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.eclipse.xtend2.lib.StringConcatenation;

/**
 * Writes the type resolver of the API: it names the GraphQL type of an object, the most special
 * of the data types whose entity the object is. A subtype is asked for before its supertypes, so
 * an object of a subtype is named by the subtype.
 */
public class TypeResolverClassGenerator extends BackendProcessGeneratorUtil {
	/**
	 * The generated class's simple name; WrapperClassGenerator uses it to call typeNameOf, so both
	 * generators depend on this one value.
	 */
	public static final String NAME = "TypeResolver";

	/**
	 * Every data type as given by the caller, enums included; render filters them.
	 */
	private final List<Type> types;

	public TypeResolverClassGenerator(final List<Type> types) {
		this.types = types;
	}

	public Path generate() {
		// Writes TypeResolver.java into the SchemaGenerator.PKG package under the outlet's sources
		// folder, passing 0 as the last argument, whereas the per-type wrappers pass the model's
		// last-modified value.
		return DyWAAbstractGenerator.generate(render(), SchemaGenerator.PKG + ".", NAME + ".java",
				DyWAAbstractGenerator.getOutlet().resolve(DyWAAbstractGenerator.SOURCES), 0);
	}

	public CharSequence render() {
		// Enum types are skipped, so no instanceof test is emitted for them.
		final List<Type> entities = new ArrayList<>();
		for (final Type type : types) {
			if (!(type instanceof EnumType)) {
				entities.add(type);
			}
		}
		// a subtype has more supertypes than each of its supertypes: it comes first
		entities.sort(Comparator.comparingLong((Type type) -> _dataExtension.getSuperTypes(type).count()).reversed());
		final StringConcatenation b = new StringConcatenation();
		b.append("// Generated for the GraphQL API; don't edit.");
		b.newLine();
		b.append("package " + SchemaGenerator.PKG + ";");
		b.newLine();
		b.newLine();
		b.append("/** Names the GraphQL type of an object: the most special data type it is of. */");
		b.newLine();
		b.append("public final class " + NAME + " {");
		b.newLine();
		b.append("\tprivate " + NAME + "() {");
		b.newLine();
		b.append("\t}");
		b.newLine();
		b.newLine();
		b.append("\tpublic static String typeNameOf(final Object object) {");
		b.newLine();
		// List.sort is stable, so types with equal supertype counts keep their input order.
		// Example: with Customer extending Person, Customer has one supertype and Person none, so
		// the Customer test comes first and a Customer object resolves to Customer.
		for (final Type type : entities) {
			b.append("\t\tif (object instanceof " + getTypeName(type) + ") {");
			b.newLine();
			b.append("\t\t\treturn \"" + SchemaGenerator.name(type.getName()) + "\";");
			b.newLine();
			b.append("\t\t}");
			b.newLine();
		}
		// Reached when no test matches, including for null, since instanceof is false for null.
		b.append("\t\treturn null;");
		b.newLine();
		b.append("\t}");
		b.newLine();
		b.append("}");
		b.newLine();
		return b;
	}
}
