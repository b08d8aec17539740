/*
 * Generates one wrapper class per non-enum data type that the GraphQL model does not remove, plus
 * a Wrappers class whose wrap method picks the right wrapper for any value. The constructor
 * gathers the model's forbidden types and forbidden user types into a SchemaGenerator, which is
 * then consulted only through isRemoved and isForbidden. Each wrapper holds its entity, returns
 * primitive attributes directly and passes complex ones through Wrappers.wrap. wrap in turn asks
 * the generated TypeResolver for the most specific type name, so nested objects and lists come
 * back wrapped at every level.
 */
package info.fenlalor.dime.generator.graphql;

import info.fenlalor.dime.data.data.Attribute;
import info.fenlalor.dime.data.data.ComplexAttribute;
import info.fenlalor.dime.data.data.EnumType;
import info.fenlalor.dime.data.data.PrimitiveAttribute;
import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.generator.process.BackendProcessGeneratorUtil;
import info.fenlalor.dime.generator.rest.DyWAAbstractGenerator;
import info.fenlalor.dime.generator.util.JavaIdentifierUtils;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenTypes;
import info.fenlalor.dime.graphql.schema.graphql.GraphQL;
import info.fenlalor.dime.gui.helper.GUIExtension;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * Writes what the API shows of the objects: for each data type the model doesn't forbid whole, a
 * wrapper of its entity with a getter for each attribute the model doesn't forbid (an object or a
 * list of objects wrapped again), and Wrappers, which wraps an object as its most special type.
 */
public class WrapperClassGenerator extends BackendProcessGeneratorUtil {
	/**
	 * Name of the dispatcher class, used both for its file name and inside each wrapper's complex
	 * getters that call its wrap method.
	 */
	public static final String WRAPPERS = "Wrappers";

	private final GraphQL model;

	private final List<Type> types;

	private final SchemaGenerator schema;

	public WrapperClassGenerator(final GraphQL model, final List<Type> types) {
		this.model = model;
		this.types = types;
		// The forbidden types and the forbidden user types of every ForbiddenTypes entry go into
		// one list, so SchemaGenerator treats both kinds alike.
		final List<Generator.ForbiddenTypeObject> forbidden = new ArrayList<>();
		for (final ForbiddenTypes forbiddenTypes : model.getForbiddenTypess()) {
			forbiddenTypes.getForbiddenTypes().forEach(t -> forbidden.add(new Generator.ForbiddenTypeObject(t)));
			forbiddenTypes.getForbiddenUserTypes().forEach(t -> forbidden.add(new Generator.ForbiddenTypeObject(t)));
		}
		this.schema = new SchemaGenerator(model, types, forbidden, List.of(), List.of());
	}

	/** The wrapped types: those the model doesn't forbid whole, enums aside. */
	private List<Type> wrapped() {
		final List<Type> wrapped = new ArrayList<>();
		for (final Type type : types) {
			// renderWrappers calls this again, so the files written and the switch cases come from
			// the same filter, and each case names a class that generate writes.
			if (!(type instanceof EnumType) && !schema.isRemoved(type)) {
				wrapped.add(type);
			}
		}
		return wrapped;
	}

	public List<Path> generate() {
		final Path sources = DyWAAbstractGenerator.getOutlet().resolve(DyWAAbstractGenerator.SOURCES);
		final List<Path> files = new ArrayList<>();
		for (final Type type : wrapped()) {
			// Each wrapper file receives the model's last-modified value from
			// GUIExtension.lastModified2.
			files.add(DyWAAbstractGenerator.generate(renderWrapper(type), SchemaGenerator.PKG + ".", wrapperName(type) + ".java", sources,
					GUIExtension.lastModified2(model)));
		}
		// Wrappers is always written, after the per-type wrappers; if no type is wrapped, its
		// switch holds only the default case.
		files.add(DyWAAbstractGenerator.generate(renderWrappers(), SchemaGenerator.PKG + ".", WRAPPERS + ".java", sources, 0));
		return files;
	}

	/**
	 * Built as the SchemaGenerator name of the type with its first letter upper-cased, plus
	 * Wrapper; a name that SchemaGenerator.name returns as order gives OrderWrapper.
	 */
	public static String wrapperName(final Type type) {
		return StringExtensions.toFirstUpper(SchemaGenerator.name(type.getName())) + "Wrapper";
	}

	public CharSequence renderWrapper(final Type type) {
		final String entity = getTypeName(type);
		final StringConcatenation b = new StringConcatenation();
		b.append("// Generated from the GraphQL model \"" + model.getModelName() + "\"; don't edit.");
		b.newLine();
		b.append("package " + SchemaGenerator.PKG + ";");
		b.newLine();
		b.newLine();
		b.append("/** What the API shows of a " + type.getName() + ". */");
		b.newLine();
		b.append("public class " + wrapperName(type) + " {");
		b.newLine();
		b.append("\tprivate final " + entity + " entity;");
		b.newLine();
		b.newLine();
		b.append("\tpublic " + wrapperName(type) + "(final " + entity + " entity) {");
		b.newLine();
		b.append("\t\tthis.entity = entity;");
		b.newLine();
		b.append("\t}");
		b.newLine();
		// Inherited attributes are included, so a subtype's wrapper also exposes the getters for
		// its supertypes' attributes; attributes the schema forbids for this type are skipped.
		for (final Attribute attribute : _dataExtension.getInheritedAttributes(type)) {
			if (schema.isForbidden(type, attribute)) {
				continue;
			}
			// The getter name comes from the attribute name, escaped as a Java identifier, while
			// the entity call uses the accessor name from _dyWAExtension, so the two names can
			// differ.
			final String getter = "get" + JavaIdentifierUtils.escapeJava(StringExtensions.toFirstUpper(attribute.getName()));
			final String value = "entity.get" + _dyWAExtension.getNameOfAccessor(attribute) + "()";
			if (attribute instanceof PrimitiveAttribute) {
				final String javaType = getTrgtLangLiteral(((PrimitiveAttribute) attribute).getDataType());
				b.newLine();
				// A list attribute is typed as java.util.List of the primitive's target literal, a
				// single value as the literal itself.
				b.append("\tpublic " + (attribute.isIsList() ? "java.util.List<" + javaType + ">" : javaType) + " " + getter + "() {");
				b.newLine();
				b.append("\t\treturn " + value + ";");
			} else if (attribute instanceof ComplexAttribute && !schema.isRemoved(((ComplexAttribute) attribute).getDataType())) {
				b.newLine();
				b.append("\tpublic Object " + getter + "() {");
				b.newLine();
				// Declared as Object because Wrappers.wrap decides at run time whether to return a
				// wrapper, a list of wrapped values or the value itself.
				b.append("\t\treturn " + WRAPPERS + ".wrap(" + value + ");");
			} else {
				continue;
			}
			// The getter's closing lines are shared by both branches and are reached only after a
			// getter was opened.
			b.newLine();
			b.append("\t}");
			b.newLine();
		}
		b.append("}");
		b.newLine();
		return b;
	}

	public CharSequence renderWrappers() {
		final StringConcatenation b = new StringConcatenation();
		b.append("// Generated from the GraphQL model \"" + model.getModelName() + "\"; don't edit.");
		b.newLine();
		b.append("package " + SchemaGenerator.PKG + ";");
		b.newLine();
		b.newLine();
		b.append("/** Wraps what the API gives out: an object as its most special type, a list element by element. */");
		b.newLine();
		b.append("public final class " + WRAPPERS + " {");
		b.newLine();
		b.append("\tprivate " + WRAPPERS + "() {");
		b.newLine();
		b.append("\t}");
		b.newLine();
		b.newLine();
		b.append("\tpublic static Object wrap(final Object value) {");
		b.newLine();
		// Lists are mapped element by element through wrap itself, so nested lists are wrapped at
		// every depth.
		b.append("\t\tif (value instanceof java.util.List) {");
		b.newLine();
		b.append("\t\t\treturn ((java.util.List<?>) value).stream().map(" + WRAPPERS + "::wrap).collect(java.util.stream.Collectors.toList());");
		b.newLine();
		b.append("\t\t}");
		b.newLine();
		// String.valueOf turns a null result of typeNameOf into the text null, because switching
		// on a null String throws a NullPointerException in Java.
		b.append("\t\tswitch (String.valueOf(" + TypeResolverClassGenerator.NAME + ".typeNameOf(value))) {");
		b.newLine();
		for (final Type type : wrapped()) {
			// The case label and TypeResolver both use SchemaGenerator.name of the type name, so a
			// resolved name reaches its own wrapper; a type that TypeResolver names but that is
			// removed here falls through to the default.
			b.append("\t\t\tcase \"" + SchemaGenerator.name(type.getName()) + "\": return new " + wrapperName(type) + "((" + getTypeName(type)
					+ ") value);");
			b.newLine();
		}
		// Values with no wrapper, such as primitives, enums, objects of removed types and null,
		// are returned unchanged.
		b.append("\t\t\tdefault: return value;");
		b.newLine();
		b.append("\t\t}");
		b.newLine();
		b.append("\t}");
		b.newLine();
		b.append("}");
		b.newLine();
		return b;
	}
}
