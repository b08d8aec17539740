/*
 * Renders the schema text from the top down: the schema block, the two scalars, Query and Mutation
 * through renderOperations, one result type per API SIB, then the data types through renderType.
 * The forbidden list drives isRemoved and isForbidden, which leave out whole types or single
 * attributes. Every name goes through name(). fieldName and resultTypeName are public static so
 * that ServletGenerator wires its data fetchers to exactly the fields written here. generate needs
 * the static outlet to be set first.
 */
package info.fenlalor.dime.generator.graphql;

import info.fenlalor.dime.data.data.Attribute;
import info.fenlalor.dime.data.data.ComplexAttribute;
import info.fenlalor.dime.data.data.EnumLiteral;
import info.fenlalor.dime.data.data.EnumType;
import info.fenlalor.dime.data.data.PrimitiveAttribute;
import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.data.helper.DataExtension;
import info.fenlalor.dime.generator.rest.DyWAAbstractGenerator;
import info.fenlalor.dime.generator.util.DyWAExtension;
import info.fenlalor.dime.generator.util.JavaIdentifierUtils;
import info.fenlalor.dime.graphql.api.api.API;
import info.fenlalor.dime.graphql.api.api.APIinputPort;
import info.fenlalor.dime.graphql.api.api.APIoutputPort;
import info.fenlalor.dime.graphql.api.api.ComplexAPIinput;
import info.fenlalor.dime.graphql.api.api.ComplexAPIoutput;
import info.fenlalor.dime.graphql.api.api.EndSIB;
import info.fenlalor.dime.graphql.api.api.PrimitiveAPIinput;
import info.fenlalor.dime.graphql.api.api.PrimitiveAPIoutput;
import info.fenlalor.dime.graphql.api.api.StartSIB;
import info.fenlalor.dime.graphql.schema.graphql.APISIB;
import info.fenlalor.dime.graphql.schema.graphql.GraphQL;
import info.fenlalor.dime.gui.helper.GUIExtension;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * Writes the GraphQL schema of the API: an object type for each data type (an enum for an enum
 * type) with its attributes and those it inherits, but the types and attributes the model forbids;
 * a query or mutation field for each API SIB, its arguments the API's inputs, its type a result
 * type that holds the API's outputs. Primitive values take the Java types GraphQLExtension names
 * (Long and FileReference as scalars of their own); an object is handed in by its id.
 */
public class SchemaGenerator {
	/** The package of the generated GraphQL classes and of the schema file. */
	public static final String PKG = DyWAExtension.dywaPkg + ".graphql";

	private final GraphQLExtension graphQLExtension = new GraphQLExtension();

	private final GraphQL model;

	/**
	 * The data types are rendered in the order of this list.
	 */
	private final List<Type> types;

	/**
	 * An entry matches a type by equals against the type's id. It either removes the type fully or
	 * lists the attribute ids it forbids.
	 */
	private final List<Generator.ForbiddenTypeObject> forbidden;

	private final List<APISIB> queries;

	private final List<APISIB> mutations;

	public SchemaGenerator(final GraphQL model, final List<Type> types, final List<Generator.ForbiddenTypeObject> forbidden,
			final List<APISIB> queries, final List<APISIB> mutations) {
		this.model = model;
		this.types = types;
		this.forbidden = forbidden;
		this.queries = queries;
		this.mutations = mutations;
	}

	/** Writes the schema as "<model name>.graphqls" among the application's resources. */
	public Path generate() {
		return DyWAAbstractGenerator.generate(render(), PKG + ".", JavaIdentifierUtils.escapeJava(model.getModelName()) + ".graphqls",
				DyWAAbstractGenerator.getOutlet().resolve(DyWAAbstractGenerator.RESOURCES), GUIExtension.lastModified2(model));
	}

	public CharSequence render() {
		final StringConcatenation b = new StringConcatenation();
		b.append("# Generated from the GraphQL model \"" + model.getModelName() + "\"; don't edit.");
		b.newLine();
		b.append("schema {");
		b.newLine();
		b.append("  query: Query");
		b.newLine();
		// The mutation root is declared only when there are mutations. The query root is always
		// declared.
		if (!mutations.isEmpty()) {
			b.append("  mutation: Mutation");
			b.newLine();
		}
		b.append("}");
		b.newLine();
		b.newLine();
		// Both scalars are declared every time, whether or not a field uses them.
		b.append("scalar Long");
		b.newLine();
		b.append("scalar FileReference");
		b.newLine();
		b.append(renderOperations("Query", queries));
		b.append(renderOperations("Mutation", mutations));
		// One result type is written per API SIB, queries first.
		for (final APISIB sib : concat(queries, mutations)) {
			b.newLine();
			b.append("type " + resultTypeName(sib.getModel()) + " {");
			b.newLine();
			// The outputs of every end SIB go into one result type. End "ok" with output "user"
			// and end "error" with output "message" give a type with fields user and message.
			for (final EndSIB end : sib.getModel().getEndSIBs()) {
				for (final APIoutputPort output : end.getAPIoutputPorts()) {
					b.append("  " + name(output.getName()) + ": " + list(outputType(output), output.isIsList()));
					b.newLine();
				}
			}
			b.append("}");
			b.newLine();
		}
		for (final Type type : types) {
			// Fully removed types are left out. attributeType also drops attributes that point to
			// them.
			if (!isRemoved(type)) {
				b.newLine();
				b.append(renderType(type));
			}
		}
		return b;
	}

	private CharSequence renderOperations(final String name, final List<APISIB> sibs) {
		final StringConcatenation b = new StringConcatenation();
		// An empty list renders nothing, so no empty Query or Mutation block is written.
		if (sibs.isEmpty()) {
			return b;
		}
		b.newLine();
		b.append("type " + name + " {");
		b.newLine();
		for (final APISIB sib : sibs) {
			final List<String> arguments = new ArrayList<>();
			for (final StartSIB start : sib.getModel().getStartSIBs()) {
				for (final APIinputPort input : start.getAPIinputPorts()) {
					// The "!" follows the list brackets, so the list itself is required and its
					// elements are not. A required complex list input "ids" gives "ids: [ID]!".
					arguments.add(name(input.getName()) + ": " + list(inputType(input), input.isIsList()) + (input.isRequired() ? "!" : ""));
				}
			}
			// Without inputs, the parentheses are left out. An API "FindUser" with one required
			// complex input "id" gives "findUser(id: ID!): FindUserResult".
			b.append("  " + fieldName(sib.getModel()) + (arguments.isEmpty() ? "" : "(" + String.join(", ", arguments) + ")") + ": "
					+ resultTypeName(sib.getModel()));
			b.newLine();
		}
		b.append("}");
		b.newLine();
		return b;
	}

	private CharSequence renderType(final Type type) {
		final StringConcatenation b = new StringConcatenation();
		if (type instanceof EnumType) {
			b.append("enum " + name(type.getName()) + " {");
			b.newLine();
			for (final EnumLiteral literal : type.getEnumLiterals()) {
				b.append("  " + name(literal.getName()));
				b.newLine();
			}
		} else {
			b.append("type " + name(type.getName()) + " {");
			b.newLine();
			// Inherited attributes count as well. An attribute whose type is null, or that the
			// model forbids for this type, is skipped.
			for (final Attribute attribute : DataExtension.getInstance().getInheritedAttributes(type)) {
				final String fieldType = attributeType(attribute);
				if (fieldType != null && !isForbidden(type, attribute)) {
					b.append("  " + name(attribute.getName()) + ": " + list(fieldType, attribute.isIsList()));
					b.newLine();
				}
			}
		}
		b.append("}");
		b.newLine();
		return b;
	}

	/** The GraphQL type of the attribute's values; null for a complex one whose type is left out. */
	private String attributeType(final Attribute attribute) {
		if (attribute instanceof PrimitiveAttribute) {
			return graphQLExtension.getJavaType(((PrimitiveAttribute) attribute).getDataType());
		}
		if (attribute instanceof ComplexAttribute) {
			final Type type = ((ComplexAttribute) attribute).getDataType();
			return isRemoved(type) ? null : name(type.getName());
		}
		// An attribute that is neither primitive nor complex gets null and is skipped.
		return null;
	}

	private String inputType(final APIinputPort input) {
		if (input instanceof PrimitiveAPIinput) {
			return graphQLExtension.getJavaType(((PrimitiveAPIinput) input).getDataType());
		}
		// A complex input is handed in as its object's ID. Any other non-primitive input becomes a
		// String.
		return input instanceof ComplexAPIinput ? "ID" : "String";
	}

	private String outputType(final APIoutputPort output) {
		if (output instanceof PrimitiveAPIoutput) {
			return graphQLExtension.getJavaType(((PrimitiveAPIoutput) output).getDataType());
		}
		// A complex output takes its data type's name. Any other non-primitive output becomes a
		// String.
		return output instanceof ComplexAPIoutput ? name(((ComplexAPIoutput) output).getDataType().getName()) : "String";
	}

	/** Whether the model forbids the whole type: it is forbidden with all its attributes. */
	public boolean isRemoved(final Type type) {
		// Only an entry flagged as fully removed drops the type. A partly forbidden type is still
		// rendered, without the attributes isForbidden names.
		return forbidden.stream().anyMatch(f -> f.equals(type.getId()) && f.isFullyRemoved());
	}

	/** Whether the model forbids the attribute of the type. */
	public boolean isForbidden(final Type type, final Attribute attribute) {
		return forbidden.stream().anyMatch(f -> f.equals(type.getId()) && f.getAttributeIDs().contains(attribute.getId()));
	}

	private static String list(final String type, final boolean isList) {
		return isList ? "[" + type + "]" : type;
	}

	/** A GraphQL name for the model's name (a Java identifier has no other characters but '$'). */
	public static String name(final String name) {
		// Any '$' left after Java escaping becomes '_'.
		return JavaIdentifierUtils.escapeJava(name).replace('$', '_');
	}

	/** The query or mutation field of the API: its name, starting small. */
	public static String fieldName(final API api) {
		// For example, "FindUser" becomes "findUser", and resultTypeName gives "FindUserResult".
		return StringExtensions.toFirstLower(name(api.getModelName()));
	}

	/** The type of what the API gives back. */
	public static String resultTypeName(final API api) {
		return StringExtensions.toFirstUpper(name(api.getModelName())) + "Result";
	}

	/**
	 * Builds a new list with a's elements before b's and leaves both arguments unchanged.
	 */
	static <T> List<T> concat(final List<? extends T> a, final List<? extends T> b) {
		final List<T> all = new ArrayList<>(a);
		all.addAll(b);
		return all;
	}
}
