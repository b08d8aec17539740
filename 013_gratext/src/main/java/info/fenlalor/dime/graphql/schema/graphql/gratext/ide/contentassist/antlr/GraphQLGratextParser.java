/*
 * Supplies Xtext's content-assist machinery with two grammar-specific pieces: a fresh ANTLR parser
 * for the GraphQLGratext grammar, and a lookup from grammar elements to the names of that parser's
 * rule methods. A Guice singleton, NameMappings, builds the lookup once. It asks the injected
 * grammar access for each alternative, group, assignment and unordered group it registers, and
 * pairs each one with a fixed rule-name string. The outer parser gets both the mappings and the
 * grammar access through field injection. Xtext's AbstractContentAssistParser then calls
 * createParser, getRuleName and getInitialHiddenTokens while working out what may follow the
 * cursor. After injection, only the two setters change the collaborators, and they replace them
 * whole.
 */
package info.fenlalor.dime.graphql.schema.graphql.gratext.ide.contentassist.antlr;

import com.google.common.collect.ImmutableMap;
import com.google.inject.Inject;
import com.google.inject.Singleton;

import info.fenlalor.dime.graphql.schema.graphql.gratext.ide.contentassist.antlr.internal.InternalGraphQLGratextParser;
import info.fenlalor.dime.graphql.schema.graphql.gratext.services.GraphQLGratextGrammarAccess;

import java.util.Map;

import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.AbstractContentAssistParser;

/**
 * Connects this grammar to Xtext's generic content-assist parsing. The base class runs the
 * algorithm, and the overrides below answer three questions: how to make a parser, what an
 * element's rule is called, and which tokens are hidden at the start. Both injected fields must be
 * set before any override runs, because createParser and getRuleName use them without a null
 * check.
 */
public class GraphQLGratextParser extends AbstractContentAssistParser {

	@Singleton
	public static final class NameMappings {
		
		/**
		 * Keyed by the grammar element objects the grammar access hands out, with the rule-name
		 * strings as values. It is complete once the constructor returns and is never modified
		 * afterwards.
		 */
		private final Map<AbstractElement, String> mappings;
		
		/**
		 * Guice calls this constructor with the grammar access. A getter that returns null makes
		 * the Guava builder's put throw NullPointerException. Two getters returning equal elements
		 * make build throw IllegalArgumentException. In either case the NameMappings object is
		 * never created.
		 */
		@Inject
		public NameMappings(GraphQLGratextGrammarAccess grammarAccess) {
			// A local builder collects the entries. Until build runs, no map exists for any caller
			// to see half-filled.
			ImmutableMap.Builder<AbstractElement, String> builder = ImmutableMap.builder();
			// init must come before build. Building first would give an empty map, and every
			// lookup would return null.
			init(builder, grammarAccess);
			// build copies the collected pairs into an immutable map. Duplicate keys are rejected
			// here, not at put time.
			this.mappings = builder.build();
		}
		
		/**
		 * A plain map lookup that returns the stored string, or null for any element init never
		 * registered. Keywords and rule calls are never passed to put, so they always yield null.
		 * For example, the element from getGraphQLAccess().getGroup_3() returns
		 * "rule__GraphQL__Group_3__0".
		 */
		public String getRuleName(AbstractElement element) {
			return mappings.get(element);
		}
		
		/**
		 * Registers pairs in four runs: alternatives, then ordered groups, then assignments, then
		 * unordered groups. Insertion order only affects how the built map iterates, not lookups.
		 * Each getter is called once here, so the grammar access must be fully usable when
		 * NameMappings is constructed. Adding or renaming a grammar element means adding or
		 * adjusting the matching line here, or its lookup returns null.
		 */
		private static void init(ImmutableMap.Builder<AbstractElement, String> builder, GraphQLGratextGrammarAccess grammarAccess) {
			// An alternatives entry maps to a name with no trailing index. The digits after
			// "Alternatives" copy the element's path, so getAlternatives_3_2 of GraphQL becomes
			// rule__GraphQL__Alternatives_3_2.
			builder.put(grammarAccess.getGraphQLAccess().getAlternatives_3_2(), "rule__GraphQL__Alternatives_3_2");
			// ForbiddenUserType registers alternatives at two paths, 4_1_0 and 4_2.
			// ResolverProcess, ForbiddenType, APISIB and ForbiddenComplexAttribute below register
			// the same two paths. ForbiddenPrimitiveAttribute registers only 4_1_0.
			builder.put(grammarAccess.getForbiddenUserTypeAccess().getAlternatives_4_1_0(), "rule__ForbiddenUserType__Alternatives_4_1_0");
			builder.put(grammarAccess.getForbiddenUserTypeAccess().getAlternatives_4_2(), "rule__ForbiddenUserType__Alternatives_4_2");
			builder.put(grammarAccess.getResolverProcessAccess().getAlternatives_4_1_0(), "rule__ResolverProcess__Alternatives_4_1_0");
			builder.put(grammarAccess.getResolverProcessAccess().getAlternatives_4_2(), "rule__ResolverProcess__Alternatives_4_2");
			// Resolver, ForbiddenTypes and ResolverAttribute register their alternatives at the
			// shorter path 4_1 instead. The path differs between rules, so an entry copied from
			// one rule to another has to have its digits changed.
			builder.put(grammarAccess.getResolverAccess().getAlternatives_4_1(), "rule__Resolver__Alternatives_4_1");
			builder.put(grammarAccess.getForbiddenTypesAccess().getAlternatives_4_1(), "rule__ForbiddenTypes__Alternatives_4_1");
			builder.put(grammarAccess.getResolverAttributeAccess().getAlternatives_4_1(), "rule__ResolverAttribute__Alternatives_4_1");
			builder.put(grammarAccess.getForbiddenTypeAccess().getAlternatives_4_1_0(), "rule__ForbiddenType__Alternatives_4_1_0");
			builder.put(grammarAccess.getForbiddenTypeAccess().getAlternatives_4_2(), "rule__ForbiddenType__Alternatives_4_2");
			builder.put(grammarAccess.getAPISIBAccess().getAlternatives_4_1_0(), "rule__APISIB__Alternatives_4_1_0");
			builder.put(grammarAccess.getAPISIBAccess().getAlternatives_4_2(), "rule__APISIB__Alternatives_4_2");
			builder.put(grammarAccess.getForbiddenPrimitiveAttributeAccess().getAlternatives_4_1_0(), "rule__ForbiddenPrimitiveAttribute__Alternatives_4_1_0");
			builder.put(grammarAccess.getForbiddenComplexAttributeAccess().getAlternatives_4_1_0(), "rule__ForbiddenComplexAttribute__Alternatives_4_1_0");
			// _EBoolean's choice has no path, so the key is getAlternatives() and the name ends in
			// plain "Alternatives". The triple underscore comes from joining "rule__" with a rule
			// name that itself begins with "_".
			builder.put(grammarAccess.get_EBooleanAccess().getAlternatives(), "rule___EBoolean__Alternatives");
			// Ordered-group names end in "__0", unlike alternatives and assignments. getGroup()
			// covers the rule's whole sequence, and getGroup_3() the group at path 3. Looking up
			// either gives its "__0" rule: rule__GraphQL__Group__0 and rule__GraphQL__Group_3__0.
			builder.put(grammarAccess.getGraphQLAccess().getGroup(), "rule__GraphQL__Group__0");
			builder.put(grammarAccess.getGraphQLAccess().getGroup_3(), "rule__GraphQL__Group_3__0");
			builder.put(grammarAccess.getGraphQLAccess().getGroup_3_1(), "rule__GraphQL__Group_3_1__0");
			// ForbiddenUserType registers groups at 3_0, 3_1 and 3_2. Its later X/Y, Width/Height
			// and Index assignments sit at paths under those three.
			builder.put(grammarAccess.getForbiddenUserTypeAccess().getGroup(), "rule__ForbiddenUserType__Group__0");
			builder.put(grammarAccess.getForbiddenUserTypeAccess().getGroup_3_0(), "rule__ForbiddenUserType__Group_3_0__0");
			builder.put(grammarAccess.getForbiddenUserTypeAccess().getGroup_3_1(), "rule__ForbiddenUserType__Group_3_1__0");
			builder.put(grammarAccess.getForbiddenUserTypeAccess().getGroup_3_2(), "rule__ForbiddenUserType__Group_3_2__0");
			builder.put(grammarAccess.getForbiddenUserTypeAccess().getGroup_4(), "rule__ForbiddenUserType__Group_4__0");
			// Both paths begin with 4_1_0, the same path as the Alternatives_4_1_0 entry above.
			// This gives ForbiddenUserType one level more than Resolver, whose matching groups are
			// Group_4_1_0 and Group_4_1_1.
			builder.put(grammarAccess.getForbiddenUserTypeAccess().getGroup_4_1_0_0(), "rule__ForbiddenUserType__Group_4_1_0_0__0");
			builder.put(grammarAccess.getForbiddenUserTypeAccess().getGroup_4_1_0_1(), "rule__ForbiddenUserType__Group_4_1_0_1__0");
			builder.put(grammarAccess.getForbiddenUserTypeAccess().getGroup_4_1_1(), "rule__ForbiddenUserType__Group_4_1_1__0");
			builder.put(grammarAccess.getForbiddenUserTypeAccess().getGroup_4_1_2(), "rule__ForbiddenUserType__Group_4_1_2__0");
			builder.put(grammarAccess.getForbiddenUserTypeAccess().getGroup_4_1_3(), "rule__ForbiddenUserType__Group_4_1_3__0");
			// ResolverProcess registers groups 4_1_0_0, 4_1_0_1 and 4_1_1 but nothing at 4_1_2 or
			// 4_1_3, unlike ForbiddenUserType. The two rules cannot share a block of entries.
			builder.put(grammarAccess.getResolverProcessAccess().getGroup(), "rule__ResolverProcess__Group__0");
			builder.put(grammarAccess.getResolverProcessAccess().getGroup_3_0(), "rule__ResolverProcess__Group_3_0__0");
			builder.put(grammarAccess.getResolverProcessAccess().getGroup_3_1(), "rule__ResolverProcess__Group_3_1__0");
			builder.put(grammarAccess.getResolverProcessAccess().getGroup_3_2(), "rule__ResolverProcess__Group_3_2__0");
			builder.put(grammarAccess.getResolverProcessAccess().getGroup_4(), "rule__ResolverProcess__Group_4__0");
			builder.put(grammarAccess.getResolverProcessAccess().getGroup_4_1_0_0(), "rule__ResolverProcess__Group_4_1_0_0__0");
			builder.put(grammarAccess.getResolverProcessAccess().getGroup_4_1_0_1(), "rule__ResolverProcess__Group_4_1_0_1__0");
			builder.put(grammarAccess.getResolverProcessAccess().getGroup_4_1_1(), "rule__ResolverProcess__Group_4_1_1__0");
			builder.put(grammarAccess.getResolverAccess().getGroup(), "rule__Resolver__Group__0");
			builder.put(grammarAccess.getResolverAccess().getGroup_3_0(), "rule__Resolver__Group_3_0__0");
			builder.put(grammarAccess.getResolverAccess().getGroup_3_1(), "rule__Resolver__Group_3_1__0");
			builder.put(grammarAccess.getResolverAccess().getGroup_3_2(), "rule__Resolver__Group_3_2__0");
			builder.put(grammarAccess.getResolverAccess().getGroup_4(), "rule__Resolver__Group_4__0");
			// Resolver's Prime and LibraryComponentUID assignments have one fewer path digit than
			// ForbiddenUserType's. Here they are PrimeAssignment_4_1_0_1 and
			// LibraryComponentUIDAssignment_4_1_1_1, matching these shallower groups.
			builder.put(grammarAccess.getResolverAccess().getGroup_4_1_0(), "rule__Resolver__Group_4_1_0__0");
			builder.put(grammarAccess.getResolverAccess().getGroup_4_1_1(), "rule__Resolver__Group_4_1_1__0");
			// Resolvers registers only its top group, the 3_x groups and Group_4. It has no
			// alternatives entry and no 4_1 groups, so lookups for elements nested under 4_1
			// return null.
			builder.put(grammarAccess.getResolversAccess().getGroup(), "rule__Resolvers__Group__0");
			builder.put(grammarAccess.getResolversAccess().getGroup_3_0(), "rule__Resolvers__Group_3_0__0");
			builder.put(grammarAccess.getResolversAccess().getGroup_3_1(), "rule__Resolvers__Group_3_1__0");
			builder.put(grammarAccess.getResolversAccess().getGroup_3_2(), "rule__Resolvers__Group_3_2__0");
			builder.put(grammarAccess.getResolversAccess().getGroup_4(), "rule__Resolvers__Group_4__0");
			builder.put(grammarAccess.getForbiddenTypesAccess().getGroup(), "rule__ForbiddenTypes__Group__0");
			builder.put(grammarAccess.getForbiddenTypesAccess().getGroup_3_0(), "rule__ForbiddenTypes__Group_3_0__0");
			builder.put(grammarAccess.getForbiddenTypesAccess().getGroup_3_1(), "rule__ForbiddenTypes__Group_3_1__0");
			builder.put(grammarAccess.getForbiddenTypesAccess().getGroup_3_2(), "rule__ForbiddenTypes__Group_3_2__0");
			builder.put(grammarAccess.getForbiddenTypesAccess().getGroup_4(), "rule__ForbiddenTypes__Group_4__0");
			builder.put(grammarAccess.getResolverAttributeAccess().getGroup(), "rule__ResolverAttribute__Group__0");
			builder.put(grammarAccess.getResolverAttributeAccess().getGroup_3_0(), "rule__ResolverAttribute__Group_3_0__0");
			builder.put(grammarAccess.getResolverAttributeAccess().getGroup_3_1(), "rule__ResolverAttribute__Group_3_1__0");
			builder.put(grammarAccess.getResolverAttributeAccess().getGroup_3_2(), "rule__ResolverAttribute__Group_3_2__0");
			builder.put(grammarAccess.getResolverAttributeAccess().getGroup_4(), "rule__ResolverAttribute__Group_4__0");
			builder.put(grammarAccess.getResolverAttributeAccess().getGroup_4_1_0(), "rule__ResolverAttribute__Group_4_1_0__0");
			builder.put(grammarAccess.getResolverAttributeAccess().getGroup_4_1_1(), "rule__ResolverAttribute__Group_4_1_1__0");
			// Mutations registers the same group set as Resolvers; Queries does too, further down.
			builder.put(grammarAccess.getMutationsAccess().getGroup(), "rule__Mutations__Group__0");
			builder.put(grammarAccess.getMutationsAccess().getGroup_3_0(), "rule__Mutations__Group_3_0__0");
			builder.put(grammarAccess.getMutationsAccess().getGroup_3_1(), "rule__Mutations__Group_3_1__0");
			builder.put(grammarAccess.getMutationsAccess().getGroup_3_2(), "rule__Mutations__Group_3_2__0");
			builder.put(grammarAccess.getMutationsAccess().getGroup_4(), "rule__Mutations__Group_4__0");
			builder.put(grammarAccess.getForbiddenTypeAccess().getGroup(), "rule__ForbiddenType__Group__0");
			builder.put(grammarAccess.getForbiddenTypeAccess().getGroup_3_0(), "rule__ForbiddenType__Group_3_0__0");
			builder.put(grammarAccess.getForbiddenTypeAccess().getGroup_3_1(), "rule__ForbiddenType__Group_3_1__0");
			builder.put(grammarAccess.getForbiddenTypeAccess().getGroup_3_2(), "rule__ForbiddenType__Group_3_2__0");
			builder.put(grammarAccess.getForbiddenTypeAccess().getGroup_4(), "rule__ForbiddenType__Group_4__0");
			builder.put(grammarAccess.getForbiddenTypeAccess().getGroup_4_1_0_0(), "rule__ForbiddenType__Group_4_1_0_0__0");
			builder.put(grammarAccess.getForbiddenTypeAccess().getGroup_4_1_0_1(), "rule__ForbiddenType__Group_4_1_0_1__0");
			builder.put(grammarAccess.getForbiddenTypeAccess().getGroup_4_1_1(), "rule__ForbiddenType__Group_4_1_1__0");
			builder.put(grammarAccess.getForbiddenTypeAccess().getGroup_4_1_2(), "rule__ForbiddenType__Group_4_1_2__0");
			builder.put(grammarAccess.getForbiddenTypeAccess().getGroup_4_1_3(), "rule__ForbiddenType__Group_4_1_3__0");
			builder.put(grammarAccess.getQueriesAccess().getGroup(), "rule__Queries__Group__0");
			builder.put(grammarAccess.getQueriesAccess().getGroup_3_0(), "rule__Queries__Group_3_0__0");
			builder.put(grammarAccess.getQueriesAccess().getGroup_3_1(), "rule__Queries__Group_3_1__0");
			builder.put(grammarAccess.getQueriesAccess().getGroup_3_2(), "rule__Queries__Group_3_2__0");
			builder.put(grammarAccess.getQueriesAccess().getGroup_4(), "rule__Queries__Group_4__0");
			builder.put(grammarAccess.getAPISIBAccess().getGroup(), "rule__APISIB__Group__0");
			builder.put(grammarAccess.getAPISIBAccess().getGroup_3_0(), "rule__APISIB__Group_3_0__0");
			builder.put(grammarAccess.getAPISIBAccess().getGroup_3_1(), "rule__APISIB__Group_3_1__0");
			builder.put(grammarAccess.getAPISIBAccess().getGroup_3_2(), "rule__APISIB__Group_3_2__0");
			builder.put(grammarAccess.getAPISIBAccess().getGroup_4(), "rule__APISIB__Group_4__0");
			builder.put(grammarAccess.getAPISIBAccess().getGroup_4_1_0_0(), "rule__APISIB__Group_4_1_0_0__0");
			builder.put(grammarAccess.getAPISIBAccess().getGroup_4_1_0_1(), "rule__APISIB__Group_4_1_0_1__0");
			builder.put(grammarAccess.getAPISIBAccess().getGroup_4_1_1(), "rule__APISIB__Group_4_1_1__0");
			// ForbiddenPrimitiveAttribute stops at 4_1_2. ForbiddenComplexAttribute further down
			// registers the same paths.
			builder.put(grammarAccess.getForbiddenPrimitiveAttributeAccess().getGroup(), "rule__ForbiddenPrimitiveAttribute__Group__0");
			builder.put(grammarAccess.getForbiddenPrimitiveAttributeAccess().getGroup_3_0(), "rule__ForbiddenPrimitiveAttribute__Group_3_0__0");
			builder.put(grammarAccess.getForbiddenPrimitiveAttributeAccess().getGroup_3_1(), "rule__ForbiddenPrimitiveAttribute__Group_3_1__0");
			builder.put(grammarAccess.getForbiddenPrimitiveAttributeAccess().getGroup_3_2(), "rule__ForbiddenPrimitiveAttribute__Group_3_2__0");
			builder.put(grammarAccess.getForbiddenPrimitiveAttributeAccess().getGroup_4(), "rule__ForbiddenPrimitiveAttribute__Group_4__0");
			builder.put(grammarAccess.getForbiddenPrimitiveAttributeAccess().getGroup_4_1_0_0(), "rule__ForbiddenPrimitiveAttribute__Group_4_1_0_0__0");
			builder.put(grammarAccess.getForbiddenPrimitiveAttributeAccess().getGroup_4_1_0_1(), "rule__ForbiddenPrimitiveAttribute__Group_4_1_0_1__0");
			builder.put(grammarAccess.getForbiddenPrimitiveAttributeAccess().getGroup_4_1_1(), "rule__ForbiddenPrimitiveAttribute__Group_4_1_1__0");
			builder.put(grammarAccess.getForbiddenPrimitiveAttributeAccess().getGroup_4_1_2(), "rule__ForbiddenPrimitiveAttribute__Group_4_1_2__0");
			// ApiError registers a single Group_4_1 with no deeper groups. Its one extra
			// assignment, Name, sits at 4_1_1 under it.
			builder.put(grammarAccess.getApiErrorAccess().getGroup(), "rule__ApiError__Group__0");
			builder.put(grammarAccess.getApiErrorAccess().getGroup_3_0(), "rule__ApiError__Group_3_0__0");
			builder.put(grammarAccess.getApiErrorAccess().getGroup_3_1(), "rule__ApiError__Group_3_1__0");
			builder.put(grammarAccess.getApiErrorAccess().getGroup_3_2(), "rule__ApiError__Group_3_2__0");
			builder.put(grammarAccess.getApiErrorAccess().getGroup_4(), "rule__ApiError__Group_4__0");
			builder.put(grammarAccess.getApiErrorAccess().getGroup_4_1(), "rule__ApiError__Group_4_1__0");
			builder.put(grammarAccess.getForbiddenComplexAttributeAccess().getGroup(), "rule__ForbiddenComplexAttribute__Group__0");
			builder.put(grammarAccess.getForbiddenComplexAttributeAccess().getGroup_3_0(), "rule__ForbiddenComplexAttribute__Group_3_0__0");
			builder.put(grammarAccess.getForbiddenComplexAttributeAccess().getGroup_3_1(), "rule__ForbiddenComplexAttribute__Group_3_1__0");
			builder.put(grammarAccess.getForbiddenComplexAttributeAccess().getGroup_3_2(), "rule__ForbiddenComplexAttribute__Group_3_2__0");
			builder.put(grammarAccess.getForbiddenComplexAttributeAccess().getGroup_4(), "rule__ForbiddenComplexAttribute__Group_4__0");
			builder.put(grammarAccess.getForbiddenComplexAttributeAccess().getGroup_4_1_0_0(), "rule__ForbiddenComplexAttribute__Group_4_1_0_0__0");
			builder.put(grammarAccess.getForbiddenComplexAttributeAccess().getGroup_4_1_0_1(), "rule__ForbiddenComplexAttribute__Group_4_1_0_1__0");
			builder.put(grammarAccess.getForbiddenComplexAttributeAccess().getGroup_4_1_1(), "rule__ForbiddenComplexAttribute__Group_4_1_1__0");
			builder.put(grammarAccess.getForbiddenComplexAttributeAccess().getGroup_4_1_2(), "rule__ForbiddenComplexAttribute__Group_4_1_2__0");
			// ApiInput and ApiOutput each register Group_4_1_0 and Group_4_1_1 but no Group_4_1
			// itself. The only 4_1 entry they have is the unordered group registered at the end.
			builder.put(grammarAccess.getApiInputAccess().getGroup(), "rule__ApiInput__Group__0");
			builder.put(grammarAccess.getApiInputAccess().getGroup_3_0(), "rule__ApiInput__Group_3_0__0");
			builder.put(grammarAccess.getApiInputAccess().getGroup_3_1(), "rule__ApiInput__Group_3_1__0");
			builder.put(grammarAccess.getApiInputAccess().getGroup_3_2(), "rule__ApiInput__Group_3_2__0");
			builder.put(grammarAccess.getApiInputAccess().getGroup_4(), "rule__ApiInput__Group_4__0");
			builder.put(grammarAccess.getApiInputAccess().getGroup_4_1_0(), "rule__ApiInput__Group_4_1_0__0");
			builder.put(grammarAccess.getApiInputAccess().getGroup_4_1_1(), "rule__ApiInput__Group_4_1_1__0");
			builder.put(grammarAccess.getApiOutputAccess().getGroup(), "rule__ApiOutput__Group__0");
			builder.put(grammarAccess.getApiOutputAccess().getGroup_3_0(), "rule__ApiOutput__Group_3_0__0");
			builder.put(grammarAccess.getApiOutputAccess().getGroup_3_1(), "rule__ApiOutput__Group_3_1__0");
			builder.put(grammarAccess.getApiOutputAccess().getGroup_3_2(), "rule__ApiOutput__Group_3_2__0");
			builder.put(grammarAccess.getApiOutputAccess().getGroup_4(), "rule__ApiOutput__Group_4__0");
			builder.put(grammarAccess.getApiOutputAccess().getGroup_4_1_0(), "rule__ApiOutput__Group_4_1_0__0");
			builder.put(grammarAccess.getApiOutputAccess().getGroup_4_1_1(), "rule__ApiOutput__Group_4_1_1__0");
			// _Decoration, _Point and the four _E number rules register only their top-level
			// group. For the number rules nothing else is registered. _Decoration and _Point also
			// get assignment entries later.
			builder.put(grammarAccess.get_DecorationAccess().getGroup(), "rule___Decoration__Group__0");
			builder.put(grammarAccess.get_PointAccess().getGroup(), "rule___Point__Group__0");
			builder.put(grammarAccess.get_EIntAccess().getGroup(), "rule___EInt__Group__0");
			builder.put(grammarAccess.get_ELongAccess().getGroup(), "rule___ELong__Group__0");
			builder.put(grammarAccess.get_EDoubleAccess().getGroup(), "rule___EDouble__Group__0");
			builder.put(grammarAccess.get_EFloatAccess().getGroup(), "rule___EFloat__Group__0");
			// An assignment maps to a name built from the feature and the path, with no "__0". For
			// example, getIdAssignment_2 of GraphQL yields rule__GraphQL__IdAssignment_2.
			builder.put(grammarAccess.getGraphQLAccess().getIdAssignment_2(), "rule__GraphQL__IdAssignment_2");
			builder.put(grammarAccess.getGraphQLAccess().getModelNameAssignment_3_1_1(), "rule__GraphQL__ModelNameAssignment_3_1_1");
			// Paths 3_2_0 to 3_2_3 are four separate assignments to the same ModelElements
			// feature. Each is its own key, and each lookup returns its own rule name.
			builder.put(grammarAccess.getGraphQLAccess().getModelElementsAssignment_3_2_0(), "rule__GraphQL__ModelElementsAssignment_3_2_0");
			builder.put(grammarAccess.getGraphQLAccess().getModelElementsAssignment_3_2_1(), "rule__GraphQL__ModelElementsAssignment_3_2_1");
			builder.put(grammarAccess.getGraphQLAccess().getModelElementsAssignment_3_2_2(), "rule__GraphQL__ModelElementsAssignment_3_2_2");
			builder.put(grammarAccess.getGraphQLAccess().getModelElementsAssignment_3_2_3(), "rule__GraphQL__ModelElementsAssignment_3_2_3");
			builder.put(grammarAccess.getForbiddenUserTypeAccess().getIdAssignment_2(), "rule__ForbiddenUserType__IdAssignment_2");
			// X at 3_0_1 and Y at 3_0_3 lie under Group_3_0, and Width and Height under Group_3_1.
			// The even positions in between are never registered, so lookups for them return null.
			// The same layout repeats for every rule that follows, up to ApiOutput.
			builder.put(grammarAccess.getForbiddenUserTypeAccess().getXAssignment_3_0_1(), "rule__ForbiddenUserType__XAssignment_3_0_1");
			builder.put(grammarAccess.getForbiddenUserTypeAccess().getYAssignment_3_0_3(), "rule__ForbiddenUserType__YAssignment_3_0_3");
			builder.put(grammarAccess.getForbiddenUserTypeAccess().getWidthAssignment_3_1_1(), "rule__ForbiddenUserType__WidthAssignment_3_1_1");
			builder.put(grammarAccess.getForbiddenUserTypeAccess().getHeightAssignment_3_1_3(), "rule__ForbiddenUserType__HeightAssignment_3_1_3");
			builder.put(grammarAccess.getForbiddenUserTypeAccess().getIndexAssignment_3_2_1(), "rule__ForbiddenUserType__IndexAssignment_3_2_1");
			// Prime and LibraryComponentUID sit under the two groups that start with 4_1_0. Name,
			// Input and Documentation sit under Group_4_1_1, Group_4_1_2 and Group_4_1_3
			// respectively.
			builder.put(grammarAccess.getForbiddenUserTypeAccess().getPrimeAssignment_4_1_0_0_1(), "rule__ForbiddenUserType__PrimeAssignment_4_1_0_0_1");
			builder.put(grammarAccess.getForbiddenUserTypeAccess().getLibraryComponentUIDAssignment_4_1_0_1_1(), "rule__ForbiddenUserType__LibraryComponentUIDAssignment_4_1_0_1_1");
			builder.put(grammarAccess.getForbiddenUserTypeAccess().getNameAssignment_4_1_1_1(), "rule__ForbiddenUserType__NameAssignment_4_1_1_1");
			builder.put(grammarAccess.getForbiddenUserTypeAccess().getInputAssignment_4_1_2_1(), "rule__ForbiddenUserType__InputAssignment_4_1_2_1");
			builder.put(grammarAccess.getForbiddenUserTypeAccess().getDocumentationAssignment_4_1_3_1(), "rule__ForbiddenUserType__DocumentationAssignment_4_1_3_1");
			builder.put(grammarAccess.getForbiddenUserTypeAccess().getModelElementsAssignment_4_2_0(), "rule__ForbiddenUserType__ModelElementsAssignment_4_2_0");
			builder.put(grammarAccess.getForbiddenUserTypeAccess().getModelElementsAssignment_4_2_1(), "rule__ForbiddenUserType__ModelElementsAssignment_4_2_1");
			builder.put(grammarAccess.getResolverProcessAccess().getIdAssignment_2(), "rule__ResolverProcess__IdAssignment_2");
			builder.put(grammarAccess.getResolverProcessAccess().getXAssignment_3_0_1(), "rule__ResolverProcess__XAssignment_3_0_1");
			builder.put(grammarAccess.getResolverProcessAccess().getYAssignment_3_0_3(), "rule__ResolverProcess__YAssignment_3_0_3");
			builder.put(grammarAccess.getResolverProcessAccess().getWidthAssignment_3_1_1(), "rule__ResolverProcess__WidthAssignment_3_1_1");
			builder.put(grammarAccess.getResolverProcessAccess().getHeightAssignment_3_1_3(), "rule__ResolverProcess__HeightAssignment_3_1_3");
			builder.put(grammarAccess.getResolverProcessAccess().getIndexAssignment_3_2_1(), "rule__ResolverProcess__IndexAssignment_3_2_1");
			builder.put(grammarAccess.getResolverProcessAccess().getPrimeAssignment_4_1_0_0_1(), "rule__ResolverProcess__PrimeAssignment_4_1_0_0_1");
			builder.put(grammarAccess.getResolverProcessAccess().getLibraryComponentUIDAssignment_4_1_0_1_1(), "rule__ResolverProcess__LibraryComponentUIDAssignment_4_1_0_1_1");
			builder.put(grammarAccess.getResolverProcessAccess().getLabelAssignment_4_1_1_1(), "rule__ResolverProcess__LabelAssignment_4_1_1_1");
			// ResolverProcess has fifteen ModelElements assignments, numbered 4_2_0 through
			// 4_2_14, and each needs its own line. A sixteenth would need a new entry using index
			// 15. Without it, lookup returns null.
			builder.put(grammarAccess.getResolverProcessAccess().getModelElementsAssignment_4_2_0(), "rule__ResolverProcess__ModelElementsAssignment_4_2_0");
			builder.put(grammarAccess.getResolverProcessAccess().getModelElementsAssignment_4_2_1(), "rule__ResolverProcess__ModelElementsAssignment_4_2_1");
			builder.put(grammarAccess.getResolverProcessAccess().getModelElementsAssignment_4_2_2(), "rule__ResolverProcess__ModelElementsAssignment_4_2_2");
			builder.put(grammarAccess.getResolverProcessAccess().getModelElementsAssignment_4_2_3(), "rule__ResolverProcess__ModelElementsAssignment_4_2_3");
			builder.put(grammarAccess.getResolverProcessAccess().getModelElementsAssignment_4_2_4(), "rule__ResolverProcess__ModelElementsAssignment_4_2_4");
			builder.put(grammarAccess.getResolverProcessAccess().getModelElementsAssignment_4_2_5(), "rule__ResolverProcess__ModelElementsAssignment_4_2_5");
			builder.put(grammarAccess.getResolverProcessAccess().getModelElementsAssignment_4_2_6(), "rule__ResolverProcess__ModelElementsAssignment_4_2_6");
			builder.put(grammarAccess.getResolverProcessAccess().getModelElementsAssignment_4_2_7(), "rule__ResolverProcess__ModelElementsAssignment_4_2_7");
			builder.put(grammarAccess.getResolverProcessAccess().getModelElementsAssignment_4_2_8(), "rule__ResolverProcess__ModelElementsAssignment_4_2_8");
			builder.put(grammarAccess.getResolverProcessAccess().getModelElementsAssignment_4_2_9(), "rule__ResolverProcess__ModelElementsAssignment_4_2_9");
			builder.put(grammarAccess.getResolverProcessAccess().getModelElementsAssignment_4_2_10(), "rule__ResolverProcess__ModelElementsAssignment_4_2_10");
			builder.put(grammarAccess.getResolverProcessAccess().getModelElementsAssignment_4_2_11(), "rule__ResolverProcess__ModelElementsAssignment_4_2_11");
			builder.put(grammarAccess.getResolverProcessAccess().getModelElementsAssignment_4_2_12(), "rule__ResolverProcess__ModelElementsAssignment_4_2_12");
			builder.put(grammarAccess.getResolverProcessAccess().getModelElementsAssignment_4_2_13(), "rule__ResolverProcess__ModelElementsAssignment_4_2_13");
			builder.put(grammarAccess.getResolverProcessAccess().getModelElementsAssignment_4_2_14(), "rule__ResolverProcess__ModelElementsAssignment_4_2_14");
			builder.put(grammarAccess.getResolverAccess().getIdAssignment_2(), "rule__Resolver__IdAssignment_2");
			builder.put(grammarAccess.getResolverAccess().getXAssignment_3_0_1(), "rule__Resolver__XAssignment_3_0_1");
			builder.put(grammarAccess.getResolverAccess().getYAssignment_3_0_3(), "rule__Resolver__YAssignment_3_0_3");
			builder.put(grammarAccess.getResolverAccess().getWidthAssignment_3_1_1(), "rule__Resolver__WidthAssignment_3_1_1");
			builder.put(grammarAccess.getResolverAccess().getHeightAssignment_3_1_3(), "rule__Resolver__HeightAssignment_3_1_3");
			builder.put(grammarAccess.getResolverAccess().getIndexAssignment_3_2_1(), "rule__Resolver__IndexAssignment_3_2_1");
			builder.put(grammarAccess.getResolverAccess().getPrimeAssignment_4_1_0_1(), "rule__Resolver__PrimeAssignment_4_1_0_1");
			builder.put(grammarAccess.getResolverAccess().getLibraryComponentUIDAssignment_4_1_1_1(), "rule__Resolver__LibraryComponentUIDAssignment_4_1_1_1");
			// Resolver's ModelElements assignment is a single element at 4_2, not a numbered list.
			// ResolverAttribute follows the same pattern further down.
			builder.put(grammarAccess.getResolverAccess().getModelElementsAssignment_4_2(), "rule__Resolver__ModelElementsAssignment_4_2");
			builder.put(grammarAccess.getResolversAccess().getIdAssignment_2(), "rule__Resolvers__IdAssignment_2");
			builder.put(grammarAccess.getResolversAccess().getXAssignment_3_0_1(), "rule__Resolvers__XAssignment_3_0_1");
			builder.put(grammarAccess.getResolversAccess().getYAssignment_3_0_3(), "rule__Resolvers__YAssignment_3_0_3");
			builder.put(grammarAccess.getResolversAccess().getWidthAssignment_3_1_1(), "rule__Resolvers__WidthAssignment_3_1_1");
			builder.put(grammarAccess.getResolversAccess().getHeightAssignment_3_1_3(), "rule__Resolvers__HeightAssignment_3_1_3");
			builder.put(grammarAccess.getResolversAccess().getIndexAssignment_3_2_1(), "rule__Resolvers__IndexAssignment_3_2_1");
			builder.put(grammarAccess.getResolversAccess().getModelElementsAssignment_4_1(), "rule__Resolvers__ModelElementsAssignment_4_1");
			builder.put(grammarAccess.getForbiddenTypesAccess().getIdAssignment_2(), "rule__ForbiddenTypes__IdAssignment_2");
			builder.put(grammarAccess.getForbiddenTypesAccess().getXAssignment_3_0_1(), "rule__ForbiddenTypes__XAssignment_3_0_1");
			builder.put(grammarAccess.getForbiddenTypesAccess().getYAssignment_3_0_3(), "rule__ForbiddenTypes__YAssignment_3_0_3");
			builder.put(grammarAccess.getForbiddenTypesAccess().getWidthAssignment_3_1_1(), "rule__ForbiddenTypes__WidthAssignment_3_1_1");
			builder.put(grammarAccess.getForbiddenTypesAccess().getHeightAssignment_3_1_3(), "rule__ForbiddenTypes__HeightAssignment_3_1_3");
			builder.put(grammarAccess.getForbiddenTypesAccess().getIndexAssignment_3_2_1(), "rule__ForbiddenTypes__IndexAssignment_3_2_1");
			// ForbiddenTypes registers two ModelElements assignments, at 4_1_0 and 4_1_1. Both
			// paths share the prefix 4_1 of its Alternatives_4_1 entry.
			builder.put(grammarAccess.getForbiddenTypesAccess().getModelElementsAssignment_4_1_0(), "rule__ForbiddenTypes__ModelElementsAssignment_4_1_0");
			builder.put(grammarAccess.getForbiddenTypesAccess().getModelElementsAssignment_4_1_1(), "rule__ForbiddenTypes__ModelElementsAssignment_4_1_1");
			builder.put(grammarAccess.getResolverAttributeAccess().getIdAssignment_2(), "rule__ResolverAttribute__IdAssignment_2");
			builder.put(grammarAccess.getResolverAttributeAccess().getXAssignment_3_0_1(), "rule__ResolverAttribute__XAssignment_3_0_1");
			builder.put(grammarAccess.getResolverAttributeAccess().getYAssignment_3_0_3(), "rule__ResolverAttribute__YAssignment_3_0_3");
			builder.put(grammarAccess.getResolverAttributeAccess().getWidthAssignment_3_1_1(), "rule__ResolverAttribute__WidthAssignment_3_1_1");
			builder.put(grammarAccess.getResolverAttributeAccess().getHeightAssignment_3_1_3(), "rule__ResolverAttribute__HeightAssignment_3_1_3");
			builder.put(grammarAccess.getResolverAttributeAccess().getIndexAssignment_3_2_1(), "rule__ResolverAttribute__IndexAssignment_3_2_1");
			builder.put(grammarAccess.getResolverAttributeAccess().getPrimeAssignment_4_1_0_1(), "rule__ResolverAttribute__PrimeAssignment_4_1_0_1");
			builder.put(grammarAccess.getResolverAttributeAccess().getLibraryComponentUIDAssignment_4_1_1_1(), "rule__ResolverAttribute__LibraryComponentUIDAssignment_4_1_1_1");
			builder.put(grammarAccess.getResolverAttributeAccess().getModelElementsAssignment_4_2(), "rule__ResolverAttribute__ModelElementsAssignment_4_2");
			builder.put(grammarAccess.getMutationsAccess().getIdAssignment_2(), "rule__Mutations__IdAssignment_2");
			builder.put(grammarAccess.getMutationsAccess().getXAssignment_3_0_1(), "rule__Mutations__XAssignment_3_0_1");
			builder.put(grammarAccess.getMutationsAccess().getYAssignment_3_0_3(), "rule__Mutations__YAssignment_3_0_3");
			builder.put(grammarAccess.getMutationsAccess().getWidthAssignment_3_1_1(), "rule__Mutations__WidthAssignment_3_1_1");
			builder.put(grammarAccess.getMutationsAccess().getHeightAssignment_3_1_3(), "rule__Mutations__HeightAssignment_3_1_3");
			builder.put(grammarAccess.getMutationsAccess().getIndexAssignment_3_2_1(), "rule__Mutations__IndexAssignment_3_2_1");
			builder.put(grammarAccess.getMutationsAccess().getModelElementsAssignment_4_1(), "rule__Mutations__ModelElementsAssignment_4_1");
			builder.put(grammarAccess.getForbiddenTypeAccess().getIdAssignment_2(), "rule__ForbiddenType__IdAssignment_2");
			builder.put(grammarAccess.getForbiddenTypeAccess().getXAssignment_3_0_1(), "rule__ForbiddenType__XAssignment_3_0_1");
			builder.put(grammarAccess.getForbiddenTypeAccess().getYAssignment_3_0_3(), "rule__ForbiddenType__YAssignment_3_0_3");
			builder.put(grammarAccess.getForbiddenTypeAccess().getWidthAssignment_3_1_1(), "rule__ForbiddenType__WidthAssignment_3_1_1");
			builder.put(grammarAccess.getForbiddenTypeAccess().getHeightAssignment_3_1_3(), "rule__ForbiddenType__HeightAssignment_3_1_3");
			builder.put(grammarAccess.getForbiddenTypeAccess().getIndexAssignment_3_2_1(), "rule__ForbiddenType__IndexAssignment_3_2_1");
			builder.put(grammarAccess.getForbiddenTypeAccess().getPrimeAssignment_4_1_0_0_1(), "rule__ForbiddenType__PrimeAssignment_4_1_0_0_1");
			builder.put(grammarAccess.getForbiddenTypeAccess().getLibraryComponentUIDAssignment_4_1_0_1_1(), "rule__ForbiddenType__LibraryComponentUIDAssignment_4_1_0_1_1");
			builder.put(grammarAccess.getForbiddenTypeAccess().getNameAssignment_4_1_1_1(), "rule__ForbiddenType__NameAssignment_4_1_1_1");
			builder.put(grammarAccess.getForbiddenTypeAccess().getInputAssignment_4_1_2_1(), "rule__ForbiddenType__InputAssignment_4_1_2_1");
			builder.put(grammarAccess.getForbiddenTypeAccess().getDocumentationAssignment_4_1_3_1(), "rule__ForbiddenType__DocumentationAssignment_4_1_3_1");
			builder.put(grammarAccess.getForbiddenTypeAccess().getModelElementsAssignment_4_2_0(), "rule__ForbiddenType__ModelElementsAssignment_4_2_0");
			builder.put(grammarAccess.getForbiddenTypeAccess().getModelElementsAssignment_4_2_1(), "rule__ForbiddenType__ModelElementsAssignment_4_2_1");
			builder.put(grammarAccess.getQueriesAccess().getIdAssignment_2(), "rule__Queries__IdAssignment_2");
			builder.put(grammarAccess.getQueriesAccess().getXAssignment_3_0_1(), "rule__Queries__XAssignment_3_0_1");
			builder.put(grammarAccess.getQueriesAccess().getYAssignment_3_0_3(), "rule__Queries__YAssignment_3_0_3");
			builder.put(grammarAccess.getQueriesAccess().getWidthAssignment_3_1_1(), "rule__Queries__WidthAssignment_3_1_1");
			builder.put(grammarAccess.getQueriesAccess().getHeightAssignment_3_1_3(), "rule__Queries__HeightAssignment_3_1_3");
			builder.put(grammarAccess.getQueriesAccess().getIndexAssignment_3_2_1(), "rule__Queries__IndexAssignment_3_2_1");
			builder.put(grammarAccess.getQueriesAccess().getModelElementsAssignment_4_1(), "rule__Queries__ModelElementsAssignment_4_1");
			builder.put(grammarAccess.getAPISIBAccess().getIdAssignment_2(), "rule__APISIB__IdAssignment_2");
			builder.put(grammarAccess.getAPISIBAccess().getXAssignment_3_0_1(), "rule__APISIB__XAssignment_3_0_1");
			builder.put(grammarAccess.getAPISIBAccess().getYAssignment_3_0_3(), "rule__APISIB__YAssignment_3_0_3");
			builder.put(grammarAccess.getAPISIBAccess().getWidthAssignment_3_1_1(), "rule__APISIB__WidthAssignment_3_1_1");
			builder.put(grammarAccess.getAPISIBAccess().getHeightAssignment_3_1_3(), "rule__APISIB__HeightAssignment_3_1_3");
			builder.put(grammarAccess.getAPISIBAccess().getIndexAssignment_3_2_1(), "rule__APISIB__IndexAssignment_3_2_1");
			builder.put(grammarAccess.getAPISIBAccess().getPrimeAssignment_4_1_0_0_1(), "rule__APISIB__PrimeAssignment_4_1_0_0_1");
			builder.put(grammarAccess.getAPISIBAccess().getLibraryComponentUIDAssignment_4_1_0_1_1(), "rule__APISIB__LibraryComponentUIDAssignment_4_1_0_1_1");
			// APISIB's third 4_1 entry is Authenticated at 4_1_1_1, followed by three
			// ModelElements assignments at 4_2_0 to 4_2_2.
			builder.put(grammarAccess.getAPISIBAccess().getAuthenticatedAssignment_4_1_1_1(), "rule__APISIB__AuthenticatedAssignment_4_1_1_1");
			builder.put(grammarAccess.getAPISIBAccess().getModelElementsAssignment_4_2_0(), "rule__APISIB__ModelElementsAssignment_4_2_0");
			builder.put(grammarAccess.getAPISIBAccess().getModelElementsAssignment_4_2_1(), "rule__APISIB__ModelElementsAssignment_4_2_1");
			builder.put(grammarAccess.getAPISIBAccess().getModelElementsAssignment_4_2_2(), "rule__APISIB__ModelElementsAssignment_4_2_2");
			builder.put(grammarAccess.getForbiddenPrimitiveAttributeAccess().getIdAssignment_2(), "rule__ForbiddenPrimitiveAttribute__IdAssignment_2");
			builder.put(grammarAccess.getForbiddenPrimitiveAttributeAccess().getXAssignment_3_0_1(), "rule__ForbiddenPrimitiveAttribute__XAssignment_3_0_1");
			builder.put(grammarAccess.getForbiddenPrimitiveAttributeAccess().getYAssignment_3_0_3(), "rule__ForbiddenPrimitiveAttribute__YAssignment_3_0_3");
			builder.put(grammarAccess.getForbiddenPrimitiveAttributeAccess().getWidthAssignment_3_1_1(), "rule__ForbiddenPrimitiveAttribute__WidthAssignment_3_1_1");
			builder.put(grammarAccess.getForbiddenPrimitiveAttributeAccess().getHeightAssignment_3_1_3(), "rule__ForbiddenPrimitiveAttribute__HeightAssignment_3_1_3");
			builder.put(grammarAccess.getForbiddenPrimitiveAttributeAccess().getIndexAssignment_3_2_1(), "rule__ForbiddenPrimitiveAttribute__IndexAssignment_3_2_1");
			builder.put(grammarAccess.getForbiddenPrimitiveAttributeAccess().getPrimeAssignment_4_1_0_0_1(), "rule__ForbiddenPrimitiveAttribute__PrimeAssignment_4_1_0_0_1");
			builder.put(grammarAccess.getForbiddenPrimitiveAttributeAccess().getLibraryComponentUIDAssignment_4_1_0_1_1(), "rule__ForbiddenPrimitiveAttribute__LibraryComponentUIDAssignment_4_1_0_1_1");
			// Forbidden and Required sit at 4_1_1_1 and 4_1_2_1, under Group_4_1_1 and Group_4_1_2
			// registered earlier. ForbiddenComplexAttribute uses identical paths.
			builder.put(grammarAccess.getForbiddenPrimitiveAttributeAccess().getForbiddenAssignment_4_1_1_1(), "rule__ForbiddenPrimitiveAttribute__ForbiddenAssignment_4_1_1_1");
			builder.put(grammarAccess.getForbiddenPrimitiveAttributeAccess().getRequiredAssignment_4_1_2_1(), "rule__ForbiddenPrimitiveAttribute__RequiredAssignment_4_1_2_1");
			builder.put(grammarAccess.getApiErrorAccess().getIdAssignment_2(), "rule__ApiError__IdAssignment_2");
			builder.put(grammarAccess.getApiErrorAccess().getXAssignment_3_0_1(), "rule__ApiError__XAssignment_3_0_1");
			builder.put(grammarAccess.getApiErrorAccess().getYAssignment_3_0_3(), "rule__ApiError__YAssignment_3_0_3");
			builder.put(grammarAccess.getApiErrorAccess().getWidthAssignment_3_1_1(), "rule__ApiError__WidthAssignment_3_1_1");
			builder.put(grammarAccess.getApiErrorAccess().getHeightAssignment_3_1_3(), "rule__ApiError__HeightAssignment_3_1_3");
			builder.put(grammarAccess.getApiErrorAccess().getIndexAssignment_3_2_1(), "rule__ApiError__IndexAssignment_3_2_1");
			// ApiError's Name assignment is at 4_1_1 and lies under its single Group_4_1.
			builder.put(grammarAccess.getApiErrorAccess().getNameAssignment_4_1_1(), "rule__ApiError__NameAssignment_4_1_1");
			builder.put(grammarAccess.getForbiddenComplexAttributeAccess().getIdAssignment_2(), "rule__ForbiddenComplexAttribute__IdAssignment_2");
			builder.put(grammarAccess.getForbiddenComplexAttributeAccess().getXAssignment_3_0_1(), "rule__ForbiddenComplexAttribute__XAssignment_3_0_1");
			builder.put(grammarAccess.getForbiddenComplexAttributeAccess().getYAssignment_3_0_3(), "rule__ForbiddenComplexAttribute__YAssignment_3_0_3");
			builder.put(grammarAccess.getForbiddenComplexAttributeAccess().getWidthAssignment_3_1_1(), "rule__ForbiddenComplexAttribute__WidthAssignment_3_1_1");
			builder.put(grammarAccess.getForbiddenComplexAttributeAccess().getHeightAssignment_3_1_3(), "rule__ForbiddenComplexAttribute__HeightAssignment_3_1_3");
			builder.put(grammarAccess.getForbiddenComplexAttributeAccess().getIndexAssignment_3_2_1(), "rule__ForbiddenComplexAttribute__IndexAssignment_3_2_1");
			builder.put(grammarAccess.getForbiddenComplexAttributeAccess().getPrimeAssignment_4_1_0_0_1(), "rule__ForbiddenComplexAttribute__PrimeAssignment_4_1_0_0_1");
			builder.put(grammarAccess.getForbiddenComplexAttributeAccess().getLibraryComponentUIDAssignment_4_1_0_1_1(), "rule__ForbiddenComplexAttribute__LibraryComponentUIDAssignment_4_1_0_1_1");
			builder.put(grammarAccess.getForbiddenComplexAttributeAccess().getForbiddenAssignment_4_1_1_1(), "rule__ForbiddenComplexAttribute__ForbiddenAssignment_4_1_1_1");
			builder.put(grammarAccess.getForbiddenComplexAttributeAccess().getRequiredAssignment_4_1_2_1(), "rule__ForbiddenComplexAttribute__RequiredAssignment_4_1_2_1");
			builder.put(grammarAccess.getApiInputAccess().getIdAssignment_2(), "rule__ApiInput__IdAssignment_2");
			builder.put(grammarAccess.getApiInputAccess().getXAssignment_3_0_1(), "rule__ApiInput__XAssignment_3_0_1");
			builder.put(grammarAccess.getApiInputAccess().getYAssignment_3_0_3(), "rule__ApiInput__YAssignment_3_0_3");
			builder.put(grammarAccess.getApiInputAccess().getWidthAssignment_3_1_1(), "rule__ApiInput__WidthAssignment_3_1_1");
			builder.put(grammarAccess.getApiInputAccess().getHeightAssignment_3_1_3(), "rule__ApiInput__HeightAssignment_3_1_3");
			builder.put(grammarAccess.getApiInputAccess().getIndexAssignment_3_2_1(), "rule__ApiInput__IndexAssignment_3_2_1");
			// ApiInput's Name is at 4_1_0_1 and Required at 4_1_1_1, one under each of its two
			// groups. ApiOutput below follows the same pattern with Name and NotNull.
			builder.put(grammarAccess.getApiInputAccess().getNameAssignment_4_1_0_1(), "rule__ApiInput__NameAssignment_4_1_0_1");
			builder.put(grammarAccess.getApiInputAccess().getRequiredAssignment_4_1_1_1(), "rule__ApiInput__RequiredAssignment_4_1_1_1");
			builder.put(grammarAccess.getApiOutputAccess().getIdAssignment_2(), "rule__ApiOutput__IdAssignment_2");
			builder.put(grammarAccess.getApiOutputAccess().getXAssignment_3_0_1(), "rule__ApiOutput__XAssignment_3_0_1");
			builder.put(grammarAccess.getApiOutputAccess().getYAssignment_3_0_3(), "rule__ApiOutput__YAssignment_3_0_3");
			builder.put(grammarAccess.getApiOutputAccess().getWidthAssignment_3_1_1(), "rule__ApiOutput__WidthAssignment_3_1_1");
			builder.put(grammarAccess.getApiOutputAccess().getHeightAssignment_3_1_3(), "rule__ApiOutput__HeightAssignment_3_1_3");
			builder.put(grammarAccess.getApiOutputAccess().getIndexAssignment_3_2_1(), "rule__ApiOutput__IndexAssignment_3_2_1");
			builder.put(grammarAccess.getApiOutputAccess().getNameAssignment_4_1_0_1(), "rule__ApiOutput__NameAssignment_4_1_0_1");
			builder.put(grammarAccess.getApiOutputAccess().getNotNullAssignment_4_1_1_1(), "rule__ApiOutput__NotNullAssignment_4_1_1_1");
			// _Decoration's NameHint and LocationShift are at paths 2 and 4. _Point's X and Y use
			// the same two positions.
			builder.put(grammarAccess.get_DecorationAccess().getNameHintAssignment_2(), "rule___Decoration__NameHintAssignment_2");
			builder.put(grammarAccess.get_DecorationAccess().getLocationShiftAssignment_4(), "rule___Decoration__LocationShiftAssignment_4");
			builder.put(grammarAccess.get_PointAccess().getXAssignment_2(), "rule___Point__XAssignment_2");
			builder.put(grammarAccess.get_PointAccess().getYAssignment_4(), "rule___Point__YAssignment_4");
			// An unordered group maps to a name with no "__0", unlike an ordered group. For
			// example, getUnorderedGroup_3() of ForbiddenUserType gives
			// rule__ForbiddenUserType__UnorderedGroup_3.
			builder.put(grammarAccess.getForbiddenUserTypeAccess().getUnorderedGroup_3(), "rule__ForbiddenUserType__UnorderedGroup_3");
			builder.put(grammarAccess.getForbiddenUserTypeAccess().getUnorderedGroup_4_1(), "rule__ForbiddenUserType__UnorderedGroup_4_1");
			builder.put(grammarAccess.getResolverProcessAccess().getUnorderedGroup_3(), "rule__ResolverProcess__UnorderedGroup_3");
			builder.put(grammarAccess.getResolverProcessAccess().getUnorderedGroup_4_1(), "rule__ResolverProcess__UnorderedGroup_4_1");
			// Resolver, Resolvers, ForbiddenTypes, ResolverAttribute, Mutations, Queries and
			// ApiError register only UnorderedGroup_3. Each remaining rule here also registers
			// UnorderedGroup_4_1.
			builder.put(grammarAccess.getResolverAccess().getUnorderedGroup_3(), "rule__Resolver__UnorderedGroup_3");
			builder.put(grammarAccess.getResolversAccess().getUnorderedGroup_3(), "rule__Resolvers__UnorderedGroup_3");
			builder.put(grammarAccess.getForbiddenTypesAccess().getUnorderedGroup_3(), "rule__ForbiddenTypes__UnorderedGroup_3");
			builder.put(grammarAccess.getResolverAttributeAccess().getUnorderedGroup_3(), "rule__ResolverAttribute__UnorderedGroup_3");
			builder.put(grammarAccess.getMutationsAccess().getUnorderedGroup_3(), "rule__Mutations__UnorderedGroup_3");
			builder.put(grammarAccess.getForbiddenTypeAccess().getUnorderedGroup_3(), "rule__ForbiddenType__UnorderedGroup_3");
			builder.put(grammarAccess.getForbiddenTypeAccess().getUnorderedGroup_4_1(), "rule__ForbiddenType__UnorderedGroup_4_1");
			builder.put(grammarAccess.getQueriesAccess().getUnorderedGroup_3(), "rule__Queries__UnorderedGroup_3");
			builder.put(grammarAccess.getAPISIBAccess().getUnorderedGroup_3(), "rule__APISIB__UnorderedGroup_3");
			builder.put(grammarAccess.getAPISIBAccess().getUnorderedGroup_4_1(), "rule__APISIB__UnorderedGroup_4_1");
			builder.put(grammarAccess.getForbiddenPrimitiveAttributeAccess().getUnorderedGroup_3(), "rule__ForbiddenPrimitiveAttribute__UnorderedGroup_3");
			builder.put(grammarAccess.getForbiddenPrimitiveAttributeAccess().getUnorderedGroup_4_1(), "rule__ForbiddenPrimitiveAttribute__UnorderedGroup_4_1");
			builder.put(grammarAccess.getApiErrorAccess().getUnorderedGroup_3(), "rule__ApiError__UnorderedGroup_3");
			builder.put(grammarAccess.getForbiddenComplexAttributeAccess().getUnorderedGroup_3(), "rule__ForbiddenComplexAttribute__UnorderedGroup_3");
			builder.put(grammarAccess.getForbiddenComplexAttributeAccess().getUnorderedGroup_4_1(), "rule__ForbiddenComplexAttribute__UnorderedGroup_4_1");
			builder.put(grammarAccess.getApiInputAccess().getUnorderedGroup_3(), "rule__ApiInput__UnorderedGroup_3");
			builder.put(grammarAccess.getApiInputAccess().getUnorderedGroup_4_1(), "rule__ApiInput__UnorderedGroup_4_1");
			builder.put(grammarAccess.getApiOutputAccess().getUnorderedGroup_3(), "rule__ApiOutput__UnorderedGroup_3");
			builder.put(grammarAccess.getApiOutputAccess().getUnorderedGroup_4_1(), "rule__ApiOutput__UnorderedGroup_4_1");
		}
	}
	
	/**
	 * Guice sets this after construction, so it stays null until injection or setNameMappings
	 * runs. getRuleName dereferences it directly.
	 */
	@Inject
	private NameMappings nameMappings;

	/**
	 * Injected alongside nameMappings. Every parser that createParser builds gets this same
	 * instance.
	 */
	@Inject
	private GraphQLGratextGrammarAccess grammarAccess;

	/**
	 * Builds a new internal parser on each call, so no parser object is reused across calls.
	 */
	@Override
	protected InternalGraphQLGratextParser createParser() {
		// The constructor gets null instead of a token stream. Input has to be attached to the
		// returned parser before it can parse anything.
		InternalGraphQLGratextParser result = new InternalGraphQLGratextParser(null);
		// Passes the current field value along. If setGrammarAccess has stored null, the new
		// parser gets null too.
		result.setGrammarAccess(grammarAccess);
		return result;
	}

	/**
	 * Called by the base class to turn a grammar element into a rule name. A null result for an
	 * unregistered element is returned unchanged.
	 */
	@Override
	protected String getRuleName(AbstractElement element) {
		return nameMappings.getRuleName(element);
	}

	/**
	 * Returns a new array on each call, so a caller that changes it does not affect later calls.
	 */
	@Override
	protected String[] getInitialHiddenTokens() {
		// Three token names, kept exactly as "RULE__WS", "RULE__ML_COMMENT" and
		// "RULE__SL_COMMENT". They are names, not input text.
		return new String[] { "RULE__WS", "RULE__ML_COMMENT", "RULE__SL_COMMENT" };
	}

	public GraphQLGratextGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	/**
	 * Replaces the grammar access for later createParser calls only; parsers already built keep
	 * the one they received. nameMappings is not rebuilt. If the new access hands out different
	 * element objects, getRuleName may return null for them.
	 */
	public void setGrammarAccess(GraphQLGratextGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
	
	/**
	 * Returns the shared instance itself, which any other parser from the same injector may also
	 * hold.
	 */
	public NameMappings getNameMappings() {
		return nameMappings;
	}
	
	/**
	 * Replaces the table for all later getRuleName calls. Passing null makes the next lookup throw
	 * NullPointerException.
	 */
	public void setNameMappings(NameMappings nameMappings) {
		this.nameMappings = nameMappings;
	}
}
