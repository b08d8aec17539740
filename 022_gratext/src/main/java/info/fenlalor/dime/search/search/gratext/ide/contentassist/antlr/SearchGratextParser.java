/*
 * Content assist for the SearchGratext grammar runs through Xtext's AbstractContentAssistParser,
 * with this class plugging the internal parser into it. The nested NameMappings builds one
 * immutable table from grammar element objects (alternatives, groups, assignments and unordered
 * groups) to the names of the internal parser's rules. The outer class answers getRuleName by
 * delegating to that table. createParser builds a fresh internal parser and hands it the grammar
 * access, and getInitialHiddenTokens names the whitespace and comment tokens to skip. Both
 * collaborators arrive by Guice field injection or through the setters, so they must be in place
 * before the base class calls createParser or getRuleName.
 */
package info.fenlalor.dime.search.search.gratext.ide.contentassist.antlr;

import com.google.common.collect.ImmutableMap;
import com.google.inject.Inject;
import com.google.inject.Singleton;

import info.fenlalor.dime.search.search.gratext.ide.contentassist.antlr.internal.InternalSearchGratextParser;
import info.fenlalor.dime.search.search.gratext.services.SearchGratextGrammarAccess;

import java.util.Map;

import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.AbstractContentAssistParser;

/**
 * The base class drives parsing to work out what may follow the cursor, and calls back into the
 * three overrides below for a parser instance, an element's rule name and the starting hidden
 * tokens.
 */
public class SearchGratextParser extends AbstractContentAssistParser {

	/**
	 * As a Guice singleton, every parser in one injector shares this single table, so it is built
	 * only once. Building it walks the whole grammar access; lookups afterwards are plain map
	 * reads. The class is static, so it needs no enclosing parser instance and Guice can construct
	 * it on its own.
	 */
	@Singleton
	public static final class NameMappings {
		
		/**
		 * Keys are the element objects handed out by the grammar access the constructor received,
		 * and values are rule names for the internal parser. The map never changes after
		 * construction, so readers on any thread see the same content.
		 */
		private final Map<AbstractElement, String> mappings;
		
		/**
		 * Guava's builder rejects a null key or value in put with NullPointerException, and build
		 * rejects a key added twice with IllegalArgumentException. So if a grammar access getter
		 * returns null or repeats an element, construction fails, and with it injection, rather
		 * than producing a partial table.
		 */
		@Inject
		public NameMappings(SearchGratextGrammarAccess grammarAccess) {
			ImmutableMap.Builder<AbstractElement, String> builder = ImmutableMap.builder();
			// init is static and writes only into the builder passed in, so it touches no instance
			// state and can run before mappings is assigned.
			init(builder, grammarAccess);
			// The field is final and assigned only here, so the table is fixed from this point and
			// getRuleName never sees a partly filled map.
			this.mappings = builder.build();
		}
		
		/**
		 * Returns the string stored by init for that exact element object. For example, the Search
		 * rule's alternatives at path 3_2 give rule__Search__Alternatives_3_2. An element never
		 * registered in init gives null, because that is what Map.get returns for an absent key.
		 */
		public String getRuleName(AbstractElement element) {
			return mappings.get(element);
		}
		
		/**
		 * Entries come in four blocks in this order: alternatives, groups, assignments, then
		 * unordered groups. Each name is rule__, then the grammar rule name, two underscores, and
		 * the accessor's suffix, so the numeric path in the getter reappears in the string. Entry
		 * order does not change lookups; ImmutableMap keeps it only for iteration. When the
		 * grammar changes, each accessor and its string must be changed together.
		 */
		private static void init(ImmutableMap.Builder<AbstractElement, String> builder, SearchGratextGrammarAccess grammarAccess) {
			// Alternatives keep the accessor suffix unchanged: getAlternatives_3_2 on the Search
			// access becomes rule__Search__Alternatives_3_2. The same path 3_2 recurs in Search's
			// ModelElementsAssignment_3_2_0 to _3_2_4 below, which are the choices under this
			// alternatives element.
			builder.put(grammarAccess.getSearchAccess().getAlternatives_3_2(), "rule__Search__Alternatives_3_2");
			builder.put(grammarAccess.getOrOperatorAccess().getAlternatives_4_1(), "rule__OrOperator__Alternatives_4_1");
			builder.put(grammarAccess.getPrimitiveVariableAccess().getAlternatives_4_2(), "rule__PrimitiveVariable__Alternatives_4_2");
			builder.put(grammarAccess.getAndOperatorAccess().getAlternatives_4_1(), "rule__AndOperator__Alternatives_4_1");
			builder.put(grammarAccess.getSearchInterfaceAccess().getAlternatives_4_1(), "rule__SearchInterface__Alternatives_4_1");
			builder.put(grammarAccess.getSearchConditionalAccess().getAlternatives_4_1(), "rule__SearchConditional__Alternatives_4_1");
			builder.put(grammarAccess.getSearchConditionalAccess().getAlternatives_4_2(), "rule__SearchConditional__Alternatives_4_2");
			builder.put(grammarAccess.getComplexOutputParameterAccess().getAlternatives_4_1_0(), "rule__ComplexOutputParameter__Alternatives_4_1_0");
			// Rules whose names start with an underscore, such as _EBoolean, keep it after rule__,
			// which gives three underscores in a row. A whole-rule alternatives element has no
			// numeric suffix because its getter has none.
			builder.put(grammarAccess.get_EBooleanAccess().getAlternatives(), "rule___EBoolean__Alternatives");
			builder.put(grammarAccess.getNumberOperatorAccess().getAlternatives(), "rule__NumberOperator__Alternatives");
			builder.put(grammarAccess.getPrimitiveTypeAccess().getAlternatives(), "rule__PrimitiveType__Alternatives");
			builder.put(grammarAccess.getTextOperatorAccess().getAlternatives(), "rule__TextOperator__Alternatives");
			// Groups differ from the other kinds: an extra __0 follows the group's own name. So
			// getGroup() becomes rule__Search__Group__0, and getGroup_3 becomes
			// rule__Search__Group_3__0. The lookup therefore names the first part of a group, not
			// the group as a whole.
			builder.put(grammarAccess.getSearchAccess().getGroup(), "rule__Search__Group__0");
			builder.put(grammarAccess.getSearchAccess().getGroup_3(), "rule__Search__Group_3__0");
			builder.put(grammarAccess.getSearchAccess().getGroup_3_1(), "rule__Search__Group_3_1__0");
			builder.put(grammarAccess.getOrOperatorAccess().getGroup(), "rule__OrOperator__Group__0");
			builder.put(grammarAccess.getOrOperatorAccess().getGroup_3_0(), "rule__OrOperator__Group_3_0__0");
			builder.put(grammarAccess.getOrOperatorAccess().getGroup_3_1(), "rule__OrOperator__Group_3_1__0");
			builder.put(grammarAccess.getOrOperatorAccess().getGroup_3_2(), "rule__OrOperator__Group_3_2__0");
			builder.put(grammarAccess.getOrOperatorAccess().getGroup_4(), "rule__OrOperator__Group_4__0");
			// PrimitiveVariable shows a layout that many node rules below repeat. Groups 3_0, 3_1
			// and 3_2 sit inside UnorderedGroup_3, which is registered at the end of init. Group 4
			// holds further groups, here 4_1_0 and 4_1_1 inside UnorderedGroup_4_1.
			builder.put(grammarAccess.getPrimitiveVariableAccess().getGroup(), "rule__PrimitiveVariable__Group__0");
			builder.put(grammarAccess.getPrimitiveVariableAccess().getGroup_3_0(), "rule__PrimitiveVariable__Group_3_0__0");
			builder.put(grammarAccess.getPrimitiveVariableAccess().getGroup_3_1(), "rule__PrimitiveVariable__Group_3_1__0");
			builder.put(grammarAccess.getPrimitiveVariableAccess().getGroup_3_2(), "rule__PrimitiveVariable__Group_3_2__0");
			builder.put(grammarAccess.getPrimitiveVariableAccess().getGroup_4(), "rule__PrimitiveVariable__Group_4__0");
			builder.put(grammarAccess.getPrimitiveVariableAccess().getGroup_4_1_0(), "rule__PrimitiveVariable__Group_4_1_0__0");
			builder.put(grammarAccess.getPrimitiveVariableAccess().getGroup_4_1_1(), "rule__PrimitiveVariable__Group_4_1_1__0");
			builder.put(grammarAccess.getAndOperatorAccess().getGroup(), "rule__AndOperator__Group__0");
			builder.put(grammarAccess.getAndOperatorAccess().getGroup_3_0(), "rule__AndOperator__Group_3_0__0");
			builder.put(grammarAccess.getAndOperatorAccess().getGroup_3_1(), "rule__AndOperator__Group_3_1__0");
			builder.put(grammarAccess.getAndOperatorAccess().getGroup_3_2(), "rule__AndOperator__Group_3_2__0");
			builder.put(grammarAccess.getAndOperatorAccess().getGroup_4(), "rule__AndOperator__Group_4__0");
			// DataContext has the same 3_x groups and a group 4, but no groups nested under 4. Its
			// modelElements assignment below sits directly at 4_1 instead of under an alternatives
			// element.
			builder.put(grammarAccess.getDataContextAccess().getGroup(), "rule__DataContext__Group__0");
			builder.put(grammarAccess.getDataContextAccess().getGroup_3_0(), "rule__DataContext__Group_3_0__0");
			builder.put(grammarAccess.getDataContextAccess().getGroup_3_1(), "rule__DataContext__Group_3_1__0");
			builder.put(grammarAccess.getDataContextAccess().getGroup_3_2(), "rule__DataContext__Group_3_2__0");
			builder.put(grammarAccess.getDataContextAccess().getGroup_4(), "rule__DataContext__Group_4__0");
			builder.put(grammarAccess.getSearchInterfaceAccess().getGroup(), "rule__SearchInterface__Group__0");
			builder.put(grammarAccess.getSearchInterfaceAccess().getGroup_3_0(), "rule__SearchInterface__Group_3_0__0");
			builder.put(grammarAccess.getSearchInterfaceAccess().getGroup_3_1(), "rule__SearchInterface__Group_3_1__0");
			builder.put(grammarAccess.getSearchInterfaceAccess().getGroup_3_2(), "rule__SearchInterface__Group_3_2__0");
			builder.put(grammarAccess.getSearchInterfaceAccess().getGroup_4(), "rule__SearchInterface__Group_4__0");
			builder.put(grammarAccess.getSearchConditionalAccess().getGroup(), "rule__SearchConditional__Group__0");
			builder.put(grammarAccess.getSearchConditionalAccess().getGroup_3_0(), "rule__SearchConditional__Group_3_0__0");
			builder.put(grammarAccess.getSearchConditionalAccess().getGroup_3_1(), "rule__SearchConditional__Group_3_1__0");
			builder.put(grammarAccess.getSearchConditionalAccess().getGroup_3_2(), "rule__SearchConditional__Group_3_2__0");
			builder.put(grammarAccess.getSearchConditionalAccess().getGroup_4(), "rule__SearchConditional__Group_4__0");
			// In SearchConditional, groups 4_1_0 and 4_1_1 are the choices of Alternatives_4_1,
			// registered among the alternatives at the top, not parts of an unordered group.
			builder.put(grammarAccess.getSearchConditionalAccess().getGroup_4_1_0(), "rule__SearchConditional__Group_4_1_0__0");
			builder.put(grammarAccess.getSearchConditionalAccess().getGroup_4_1_1(), "rule__SearchConditional__Group_4_1_1__0");
			// All five compare-operator rules (Boolean, Real, Integer, Text and Timestamp)
			// register the same group paths. In each one, groups 4_1_0 and 4_1_1 belong to
			// UnorderedGroup_4_1 and hold the operand and operator assignments.
			builder.put(grammarAccess.getBooleanCompareOperatorAccess().getGroup(), "rule__BooleanCompareOperator__Group__0");
			builder.put(grammarAccess.getBooleanCompareOperatorAccess().getGroup_3_0(), "rule__BooleanCompareOperator__Group_3_0__0");
			builder.put(grammarAccess.getBooleanCompareOperatorAccess().getGroup_3_1(), "rule__BooleanCompareOperator__Group_3_1__0");
			builder.put(grammarAccess.getBooleanCompareOperatorAccess().getGroup_3_2(), "rule__BooleanCompareOperator__Group_3_2__0");
			builder.put(grammarAccess.getBooleanCompareOperatorAccess().getGroup_4(), "rule__BooleanCompareOperator__Group_4__0");
			builder.put(grammarAccess.getBooleanCompareOperatorAccess().getGroup_4_1_0(), "rule__BooleanCompareOperator__Group_4_1_0__0");
			builder.put(grammarAccess.getBooleanCompareOperatorAccess().getGroup_4_1_1(), "rule__BooleanCompareOperator__Group_4_1_1__0");
			builder.put(grammarAccess.getRealCompareOperatorAccess().getGroup(), "rule__RealCompareOperator__Group__0");
			builder.put(grammarAccess.getRealCompareOperatorAccess().getGroup_3_0(), "rule__RealCompareOperator__Group_3_0__0");
			builder.put(grammarAccess.getRealCompareOperatorAccess().getGroup_3_1(), "rule__RealCompareOperator__Group_3_1__0");
			builder.put(grammarAccess.getRealCompareOperatorAccess().getGroup_3_2(), "rule__RealCompareOperator__Group_3_2__0");
			builder.put(grammarAccess.getRealCompareOperatorAccess().getGroup_4(), "rule__RealCompareOperator__Group_4__0");
			builder.put(grammarAccess.getRealCompareOperatorAccess().getGroup_4_1_0(), "rule__RealCompareOperator__Group_4_1_0__0");
			builder.put(grammarAccess.getRealCompareOperatorAccess().getGroup_4_1_1(), "rule__RealCompareOperator__Group_4_1_1__0");
			builder.put(grammarAccess.getIntegerCompareOperatorAccess().getGroup(), "rule__IntegerCompareOperator__Group__0");
			builder.put(grammarAccess.getIntegerCompareOperatorAccess().getGroup_3_0(), "rule__IntegerCompareOperator__Group_3_0__0");
			builder.put(grammarAccess.getIntegerCompareOperatorAccess().getGroup_3_1(), "rule__IntegerCompareOperator__Group_3_1__0");
			builder.put(grammarAccess.getIntegerCompareOperatorAccess().getGroup_3_2(), "rule__IntegerCompareOperator__Group_3_2__0");
			builder.put(grammarAccess.getIntegerCompareOperatorAccess().getGroup_4(), "rule__IntegerCompareOperator__Group_4__0");
			builder.put(grammarAccess.getIntegerCompareOperatorAccess().getGroup_4_1_0(), "rule__IntegerCompareOperator__Group_4_1_0__0");
			builder.put(grammarAccess.getIntegerCompareOperatorAccess().getGroup_4_1_1(), "rule__IntegerCompareOperator__Group_4_1_1__0");
			builder.put(grammarAccess.getTextCompareOperatorAccess().getGroup(), "rule__TextCompareOperator__Group__0");
			builder.put(grammarAccess.getTextCompareOperatorAccess().getGroup_3_0(), "rule__TextCompareOperator__Group_3_0__0");
			builder.put(grammarAccess.getTextCompareOperatorAccess().getGroup_3_1(), "rule__TextCompareOperator__Group_3_1__0");
			builder.put(grammarAccess.getTextCompareOperatorAccess().getGroup_3_2(), "rule__TextCompareOperator__Group_3_2__0");
			builder.put(grammarAccess.getTextCompareOperatorAccess().getGroup_4(), "rule__TextCompareOperator__Group_4__0");
			builder.put(grammarAccess.getTextCompareOperatorAccess().getGroup_4_1_0(), "rule__TextCompareOperator__Group_4_1_0__0");
			builder.put(grammarAccess.getTextCompareOperatorAccess().getGroup_4_1_1(), "rule__TextCompareOperator__Group_4_1_1__0");
			// ComplexOutputParameter goes one level deeper than the compare operators. Groups
			// 4_1_0_0 and 4_1_0_1 are the choices of Alternatives_4_1_0, and together with group
			// 4_1_1 they form UnorderedGroup_4_1.
			builder.put(grammarAccess.getComplexOutputParameterAccess().getGroup(), "rule__ComplexOutputParameter__Group__0");
			builder.put(grammarAccess.getComplexOutputParameterAccess().getGroup_3_0(), "rule__ComplexOutputParameter__Group_3_0__0");
			builder.put(grammarAccess.getComplexOutputParameterAccess().getGroup_3_1(), "rule__ComplexOutputParameter__Group_3_1__0");
			builder.put(grammarAccess.getComplexOutputParameterAccess().getGroup_3_2(), "rule__ComplexOutputParameter__Group_3_2__0");
			builder.put(grammarAccess.getComplexOutputParameterAccess().getGroup_4(), "rule__ComplexOutputParameter__Group_4__0");
			builder.put(grammarAccess.getComplexOutputParameterAccess().getGroup_4_1_0_0(), "rule__ComplexOutputParameter__Group_4_1_0_0__0");
			builder.put(grammarAccess.getComplexOutputParameterAccess().getGroup_4_1_0_1(), "rule__ComplexOutputParameter__Group_4_1_0_1__0");
			builder.put(grammarAccess.getComplexOutputParameterAccess().getGroup_4_1_1(), "rule__ComplexOutputParameter__Group_4_1_1__0");
			builder.put(grammarAccess.getTimestampCompareOperatorAccess().getGroup(), "rule__TimestampCompareOperator__Group__0");
			builder.put(grammarAccess.getTimestampCompareOperatorAccess().getGroup_3_0(), "rule__TimestampCompareOperator__Group_3_0__0");
			builder.put(grammarAccess.getTimestampCompareOperatorAccess().getGroup_3_1(), "rule__TimestampCompareOperator__Group_3_1__0");
			builder.put(grammarAccess.getTimestampCompareOperatorAccess().getGroup_3_2(), "rule__TimestampCompareOperator__Group_3_2__0");
			builder.put(grammarAccess.getTimestampCompareOperatorAccess().getGroup_4(), "rule__TimestampCompareOperator__Group_4__0");
			builder.put(grammarAccess.getTimestampCompareOperatorAccess().getGroup_4_1_0(), "rule__TimestampCompareOperator__Group_4_1_0__0");
			builder.put(grammarAccess.getTimestampCompareOperatorAccess().getGroup_4_1_1(), "rule__TimestampCompareOperator__Group_4_1_1__0");
			builder.put(grammarAccess.getPrimitiveInputParameterAccess().getGroup(), "rule__PrimitiveInputParameter__Group__0");
			builder.put(grammarAccess.getPrimitiveInputParameterAccess().getGroup_3_0(), "rule__PrimitiveInputParameter__Group_3_0__0");
			builder.put(grammarAccess.getPrimitiveInputParameterAccess().getGroup_3_1(), "rule__PrimitiveInputParameter__Group_3_1__0");
			builder.put(grammarAccess.getPrimitiveInputParameterAccess().getGroup_3_2(), "rule__PrimitiveInputParameter__Group_3_2__0");
			builder.put(grammarAccess.getPrimitiveInputParameterAccess().getGroup_4(), "rule__PrimitiveInputParameter__Group_4__0");
			builder.put(grammarAccess.getPrimitiveInputParameterAccess().getGroup_4_1_0(), "rule__PrimitiveInputParameter__Group_4_1_0__0");
			builder.put(grammarAccess.getPrimitiveInputParameterAccess().getGroup_4_1_1(), "rule__PrimitiveInputParameter__Group_4_1_1__0");
			// The edge rules register no unordered groups. Group 3 carries the bendpoints
			// assignment at 3_1, and group 5 with its inner group 5_1 carries the id assignment at
			// 5_1_1. ConditionEdge repeats the same paths entry for entry.
			builder.put(grammarAccess.getDataEdgeAccess().getGroup(), "rule__DataEdge__Group__0");
			builder.put(grammarAccess.getDataEdgeAccess().getGroup_3(), "rule__DataEdge__Group_3__0");
			builder.put(grammarAccess.getDataEdgeAccess().getGroup_5(), "rule__DataEdge__Group_5__0");
			builder.put(grammarAccess.getDataEdgeAccess().getGroup_5_1(), "rule__DataEdge__Group_5_1__0");
			builder.put(grammarAccess.getConditionEdgeAccess().getGroup(), "rule__ConditionEdge__Group__0");
			builder.put(grammarAccess.getConditionEdgeAccess().getGroup_3(), "rule__ConditionEdge__Group_3__0");
			builder.put(grammarAccess.getConditionEdgeAccess().getGroup_5(), "rule__ConditionEdge__Group_5__0");
			builder.put(grammarAccess.getConditionEdgeAccess().getGroup_5_1(), "rule__ConditionEdge__Group_5_1__0");
			// Each underscore-prefixed helper rule contributes one whole-rule group. _Decoration
			// and _Point also register assignments below, while _EInt, _ELong, _EDouble and
			// _EFloat register only their group here.
			builder.put(grammarAccess.get_DecorationAccess().getGroup(), "rule___Decoration__Group__0");
			builder.put(grammarAccess.get_PointAccess().getGroup(), "rule___Point__Group__0");
			builder.put(grammarAccess.get_EIntAccess().getGroup(), "rule___EInt__Group__0");
			builder.put(grammarAccess.get_ELongAccess().getGroup(), "rule___ELong__Group__0");
			builder.put(grammarAccess.get_EDoubleAccess().getGroup(), "rule___EDouble__Group__0");
			builder.put(grammarAccess.get_EFloatAccess().getGroup(), "rule___EFloat__Group__0");
			// Assignments keep the accessor name exactly, suffix included, with no __0:
			// getIdAssignment_2 on Search becomes rule__Search__IdAssignment_2. Every node rule
			// below also registers its id at position 2.
			builder.put(grammarAccess.getSearchAccess().getIdAssignment_2(), "rule__Search__IdAssignment_2");
			builder.put(grammarAccess.getSearchAccess().getModelNameAssignment_3_1_1(), "rule__Search__ModelNameAssignment_3_1_1");
			// The modelElements assignments at 3_2_0 to 3_2_4 are the choices of Alternatives_3_2.
			// Each needs its own entry because each choice is a separate grammar element object.
			builder.put(grammarAccess.getSearchAccess().getModelElementsAssignment_3_2_0(), "rule__Search__ModelElementsAssignment_3_2_0");
			builder.put(grammarAccess.getSearchAccess().getModelElementsAssignment_3_2_1(), "rule__Search__ModelElementsAssignment_3_2_1");
			builder.put(grammarAccess.getSearchAccess().getModelElementsAssignment_3_2_2(), "rule__Search__ModelElementsAssignment_3_2_2");
			builder.put(grammarAccess.getSearchAccess().getModelElementsAssignment_3_2_3(), "rule__Search__ModelElementsAssignment_3_2_3");
			builder.put(grammarAccess.getSearchAccess().getModelElementsAssignment_3_2_4(), "rule__Search__ModelElementsAssignment_3_2_4");
			builder.put(grammarAccess.getOrOperatorAccess().getIdAssignment_2(), "rule__OrOperator__IdAssignment_2");
			// In each node rule, x and y sit at positions 1 and 3 of group 3_0, width and height
			// at 1 and 3 of group 3_1, and index at 1 of group 3_2. These entries recur for every
			// rule that registers an UnorderedGroup_3.
			builder.put(grammarAccess.getOrOperatorAccess().getXAssignment_3_0_1(), "rule__OrOperator__XAssignment_3_0_1");
			builder.put(grammarAccess.getOrOperatorAccess().getYAssignment_3_0_3(), "rule__OrOperator__YAssignment_3_0_3");
			builder.put(grammarAccess.getOrOperatorAccess().getWidthAssignment_3_1_1(), "rule__OrOperator__WidthAssignment_3_1_1");
			builder.put(grammarAccess.getOrOperatorAccess().getHeightAssignment_3_1_3(), "rule__OrOperator__HeightAssignment_3_1_3");
			builder.put(grammarAccess.getOrOperatorAccess().getIndexAssignment_3_2_1(), "rule__OrOperator__IndexAssignment_3_2_1");
			// The thirteen modelElements choices, 4_1_0 through 4_1_12, are the branches of
			// OrOperator's Alternatives_4_1. Each branch is a distinct element and gets its own
			// rule name.
			builder.put(grammarAccess.getOrOperatorAccess().getModelElementsAssignment_4_1_0(), "rule__OrOperator__ModelElementsAssignment_4_1_0");
			builder.put(grammarAccess.getOrOperatorAccess().getModelElementsAssignment_4_1_1(), "rule__OrOperator__ModelElementsAssignment_4_1_1");
			builder.put(grammarAccess.getOrOperatorAccess().getModelElementsAssignment_4_1_2(), "rule__OrOperator__ModelElementsAssignment_4_1_2");
			builder.put(grammarAccess.getOrOperatorAccess().getModelElementsAssignment_4_1_3(), "rule__OrOperator__ModelElementsAssignment_4_1_3");
			builder.put(grammarAccess.getOrOperatorAccess().getModelElementsAssignment_4_1_4(), "rule__OrOperator__ModelElementsAssignment_4_1_4");
			builder.put(grammarAccess.getOrOperatorAccess().getModelElementsAssignment_4_1_5(), "rule__OrOperator__ModelElementsAssignment_4_1_5");
			builder.put(grammarAccess.getOrOperatorAccess().getModelElementsAssignment_4_1_6(), "rule__OrOperator__ModelElementsAssignment_4_1_6");
			builder.put(grammarAccess.getOrOperatorAccess().getModelElementsAssignment_4_1_7(), "rule__OrOperator__ModelElementsAssignment_4_1_7");
			builder.put(grammarAccess.getOrOperatorAccess().getModelElementsAssignment_4_1_8(), "rule__OrOperator__ModelElementsAssignment_4_1_8");
			builder.put(grammarAccess.getOrOperatorAccess().getModelElementsAssignment_4_1_9(), "rule__OrOperator__ModelElementsAssignment_4_1_9");
			builder.put(grammarAccess.getOrOperatorAccess().getModelElementsAssignment_4_1_10(), "rule__OrOperator__ModelElementsAssignment_4_1_10");
			builder.put(grammarAccess.getOrOperatorAccess().getModelElementsAssignment_4_1_11(), "rule__OrOperator__ModelElementsAssignment_4_1_11");
			builder.put(grammarAccess.getOrOperatorAccess().getModelElementsAssignment_4_1_12(), "rule__OrOperator__ModelElementsAssignment_4_1_12");
			// outgoingEdges sits at 4_2, after the alternatives at 4_1, so it is a sibling of the
			// model-element choices rather than one of them.
			builder.put(grammarAccess.getOrOperatorAccess().getOutgoingEdgesAssignment_4_2(), "rule__OrOperator__OutgoingEdgesAssignment_4_2");
			builder.put(grammarAccess.getPrimitiveVariableAccess().getIdAssignment_2(), "rule__PrimitiveVariable__IdAssignment_2");
			builder.put(grammarAccess.getPrimitiveVariableAccess().getXAssignment_3_0_1(), "rule__PrimitiveVariable__XAssignment_3_0_1");
			builder.put(grammarAccess.getPrimitiveVariableAccess().getYAssignment_3_0_3(), "rule__PrimitiveVariable__YAssignment_3_0_3");
			builder.put(grammarAccess.getPrimitiveVariableAccess().getWidthAssignment_3_1_1(), "rule__PrimitiveVariable__WidthAssignment_3_1_1");
			builder.put(grammarAccess.getPrimitiveVariableAccess().getHeightAssignment_3_1_3(), "rule__PrimitiveVariable__HeightAssignment_3_1_3");
			builder.put(grammarAccess.getPrimitiveVariableAccess().getIndexAssignment_3_2_1(), "rule__PrimitiveVariable__IndexAssignment_3_2_1");
			// PrimitiveVariable puts name and dataType at position 1 of groups 4_1_0 and 4_1_1
			// inside UnorderedGroup_4_1. That pushes its model-element choices to Alternatives_4_2
			// and its outgoing edges to 4_3.
			builder.put(grammarAccess.getPrimitiveVariableAccess().getNameAssignment_4_1_0_1(), "rule__PrimitiveVariable__NameAssignment_4_1_0_1");
			builder.put(grammarAccess.getPrimitiveVariableAccess().getDataTypeAssignment_4_1_1_1(), "rule__PrimitiveVariable__DataTypeAssignment_4_1_1_1");
			builder.put(grammarAccess.getPrimitiveVariableAccess().getModelElementsAssignment_4_2_0(), "rule__PrimitiveVariable__ModelElementsAssignment_4_2_0");
			builder.put(grammarAccess.getPrimitiveVariableAccess().getModelElementsAssignment_4_2_1(), "rule__PrimitiveVariable__ModelElementsAssignment_4_2_1");
			builder.put(grammarAccess.getPrimitiveVariableAccess().getModelElementsAssignment_4_2_2(), "rule__PrimitiveVariable__ModelElementsAssignment_4_2_2");
			builder.put(grammarAccess.getPrimitiveVariableAccess().getModelElementsAssignment_4_2_3(), "rule__PrimitiveVariable__ModelElementsAssignment_4_2_3");
			builder.put(grammarAccess.getPrimitiveVariableAccess().getModelElementsAssignment_4_2_4(), "rule__PrimitiveVariable__ModelElementsAssignment_4_2_4");
			builder.put(grammarAccess.getPrimitiveVariableAccess().getModelElementsAssignment_4_2_5(), "rule__PrimitiveVariable__ModelElementsAssignment_4_2_5");
			builder.put(grammarAccess.getPrimitiveVariableAccess().getModelElementsAssignment_4_2_6(), "rule__PrimitiveVariable__ModelElementsAssignment_4_2_6");
			builder.put(grammarAccess.getPrimitiveVariableAccess().getModelElementsAssignment_4_2_7(), "rule__PrimitiveVariable__ModelElementsAssignment_4_2_7");
			builder.put(grammarAccess.getPrimitiveVariableAccess().getModelElementsAssignment_4_2_8(), "rule__PrimitiveVariable__ModelElementsAssignment_4_2_8");
			builder.put(grammarAccess.getPrimitiveVariableAccess().getModelElementsAssignment_4_2_9(), "rule__PrimitiveVariable__ModelElementsAssignment_4_2_9");
			builder.put(grammarAccess.getPrimitiveVariableAccess().getModelElementsAssignment_4_2_10(), "rule__PrimitiveVariable__ModelElementsAssignment_4_2_10");
			builder.put(grammarAccess.getPrimitiveVariableAccess().getModelElementsAssignment_4_2_11(), "rule__PrimitiveVariable__ModelElementsAssignment_4_2_11");
			builder.put(grammarAccess.getPrimitiveVariableAccess().getModelElementsAssignment_4_2_12(), "rule__PrimitiveVariable__ModelElementsAssignment_4_2_12");
			builder.put(grammarAccess.getPrimitiveVariableAccess().getOutgoingEdgesAssignment_4_3(), "rule__PrimitiveVariable__OutgoingEdgesAssignment_4_3");
			// AndOperator registers the same paths as OrOperator, entry for entry: id, the five
			// layout assignments, thirteen model-element choices and outgoing edges at 4_2.
			builder.put(grammarAccess.getAndOperatorAccess().getIdAssignment_2(), "rule__AndOperator__IdAssignment_2");
			builder.put(grammarAccess.getAndOperatorAccess().getXAssignment_3_0_1(), "rule__AndOperator__XAssignment_3_0_1");
			builder.put(grammarAccess.getAndOperatorAccess().getYAssignment_3_0_3(), "rule__AndOperator__YAssignment_3_0_3");
			builder.put(grammarAccess.getAndOperatorAccess().getWidthAssignment_3_1_1(), "rule__AndOperator__WidthAssignment_3_1_1");
			builder.put(grammarAccess.getAndOperatorAccess().getHeightAssignment_3_1_3(), "rule__AndOperator__HeightAssignment_3_1_3");
			builder.put(grammarAccess.getAndOperatorAccess().getIndexAssignment_3_2_1(), "rule__AndOperator__IndexAssignment_3_2_1");
			builder.put(grammarAccess.getAndOperatorAccess().getModelElementsAssignment_4_1_0(), "rule__AndOperator__ModelElementsAssignment_4_1_0");
			builder.put(grammarAccess.getAndOperatorAccess().getModelElementsAssignment_4_1_1(), "rule__AndOperator__ModelElementsAssignment_4_1_1");
			builder.put(grammarAccess.getAndOperatorAccess().getModelElementsAssignment_4_1_2(), "rule__AndOperator__ModelElementsAssignment_4_1_2");
			builder.put(grammarAccess.getAndOperatorAccess().getModelElementsAssignment_4_1_3(), "rule__AndOperator__ModelElementsAssignment_4_1_3");
			builder.put(grammarAccess.getAndOperatorAccess().getModelElementsAssignment_4_1_4(), "rule__AndOperator__ModelElementsAssignment_4_1_4");
			builder.put(grammarAccess.getAndOperatorAccess().getModelElementsAssignment_4_1_5(), "rule__AndOperator__ModelElementsAssignment_4_1_5");
			builder.put(grammarAccess.getAndOperatorAccess().getModelElementsAssignment_4_1_6(), "rule__AndOperator__ModelElementsAssignment_4_1_6");
			builder.put(grammarAccess.getAndOperatorAccess().getModelElementsAssignment_4_1_7(), "rule__AndOperator__ModelElementsAssignment_4_1_7");
			builder.put(grammarAccess.getAndOperatorAccess().getModelElementsAssignment_4_1_8(), "rule__AndOperator__ModelElementsAssignment_4_1_8");
			builder.put(grammarAccess.getAndOperatorAccess().getModelElementsAssignment_4_1_9(), "rule__AndOperator__ModelElementsAssignment_4_1_9");
			builder.put(grammarAccess.getAndOperatorAccess().getModelElementsAssignment_4_1_10(), "rule__AndOperator__ModelElementsAssignment_4_1_10");
			builder.put(grammarAccess.getAndOperatorAccess().getModelElementsAssignment_4_1_11(), "rule__AndOperator__ModelElementsAssignment_4_1_11");
			builder.put(grammarAccess.getAndOperatorAccess().getModelElementsAssignment_4_1_12(), "rule__AndOperator__ModelElementsAssignment_4_1_12");
			builder.put(grammarAccess.getAndOperatorAccess().getOutgoingEdgesAssignment_4_2(), "rule__AndOperator__OutgoingEdgesAssignment_4_2");
			builder.put(grammarAccess.getDataContextAccess().getIdAssignment_2(), "rule__DataContext__IdAssignment_2");
			builder.put(grammarAccess.getDataContextAccess().getXAssignment_3_0_1(), "rule__DataContext__XAssignment_3_0_1");
			builder.put(grammarAccess.getDataContextAccess().getYAssignment_3_0_3(), "rule__DataContext__YAssignment_3_0_3");
			builder.put(grammarAccess.getDataContextAccess().getWidthAssignment_3_1_1(), "rule__DataContext__WidthAssignment_3_1_1");
			builder.put(grammarAccess.getDataContextAccess().getHeightAssignment_3_1_3(), "rule__DataContext__HeightAssignment_3_1_3");
			builder.put(grammarAccess.getDataContextAccess().getIndexAssignment_3_2_1(), "rule__DataContext__IndexAssignment_3_2_1");
			// DataContext has a single modelElements entry at 4_1, with no alternatives path and
			// no outgoingEdges entry.
			builder.put(grammarAccess.getDataContextAccess().getModelElementsAssignment_4_1(), "rule__DataContext__ModelElementsAssignment_4_1");
			builder.put(grammarAccess.getSearchInterfaceAccess().getIdAssignment_2(), "rule__SearchInterface__IdAssignment_2");
			builder.put(grammarAccess.getSearchInterfaceAccess().getXAssignment_3_0_1(), "rule__SearchInterface__XAssignment_3_0_1");
			builder.put(grammarAccess.getSearchInterfaceAccess().getYAssignment_3_0_3(), "rule__SearchInterface__YAssignment_3_0_3");
			builder.put(grammarAccess.getSearchInterfaceAccess().getWidthAssignment_3_1_1(), "rule__SearchInterface__WidthAssignment_3_1_1");
			builder.put(grammarAccess.getSearchInterfaceAccess().getHeightAssignment_3_1_3(), "rule__SearchInterface__HeightAssignment_3_1_3");
			builder.put(grammarAccess.getSearchInterfaceAccess().getIndexAssignment_3_2_1(), "rule__SearchInterface__IndexAssignment_3_2_1");
			// SearchInterface has two model-element choices under Alternatives_4_1 and registers
			// no outgoingEdges assignment.
			builder.put(grammarAccess.getSearchInterfaceAccess().getModelElementsAssignment_4_1_0(), "rule__SearchInterface__ModelElementsAssignment_4_1_0");
			builder.put(grammarAccess.getSearchInterfaceAccess().getModelElementsAssignment_4_1_1(), "rule__SearchInterface__ModelElementsAssignment_4_1_1");
			builder.put(grammarAccess.getSearchConditionalAccess().getIdAssignment_2(), "rule__SearchConditional__IdAssignment_2");
			builder.put(grammarAccess.getSearchConditionalAccess().getXAssignment_3_0_1(), "rule__SearchConditional__XAssignment_3_0_1");
			builder.put(grammarAccess.getSearchConditionalAccess().getYAssignment_3_0_3(), "rule__SearchConditional__YAssignment_3_0_3");
			builder.put(grammarAccess.getSearchConditionalAccess().getWidthAssignment_3_1_1(), "rule__SearchConditional__WidthAssignment_3_1_1");
			builder.put(grammarAccess.getSearchConditionalAccess().getHeightAssignment_3_1_3(), "rule__SearchConditional__HeightAssignment_3_1_3");
			builder.put(grammarAccess.getSearchConditionalAccess().getIndexAssignment_3_2_1(), "rule__SearchConditional__IndexAssignment_3_2_1");
			// prime and libraryComponentUID are the assignments inside the two choices of
			// Alternatives_4_1. The model-element choices follow under Alternatives_4_2, and
			// outgoing edges sit at 4_3.
			builder.put(grammarAccess.getSearchConditionalAccess().getPrimeAssignment_4_1_0_1(), "rule__SearchConditional__PrimeAssignment_4_1_0_1");
			builder.put(grammarAccess.getSearchConditionalAccess().getLibraryComponentUIDAssignment_4_1_1_1(), "rule__SearchConditional__LibraryComponentUIDAssignment_4_1_1_1");
			builder.put(grammarAccess.getSearchConditionalAccess().getModelElementsAssignment_4_2_0(), "rule__SearchConditional__ModelElementsAssignment_4_2_0");
			builder.put(grammarAccess.getSearchConditionalAccess().getModelElementsAssignment_4_2_1(), "rule__SearchConditional__ModelElementsAssignment_4_2_1");
			builder.put(grammarAccess.getSearchConditionalAccess().getModelElementsAssignment_4_2_2(), "rule__SearchConditional__ModelElementsAssignment_4_2_2");
			builder.put(grammarAccess.getSearchConditionalAccess().getModelElementsAssignment_4_2_3(), "rule__SearchConditional__ModelElementsAssignment_4_2_3");
			builder.put(grammarAccess.getSearchConditionalAccess().getModelElementsAssignment_4_2_4(), "rule__SearchConditional__ModelElementsAssignment_4_2_4");
			builder.put(grammarAccess.getSearchConditionalAccess().getOutgoingEdgesAssignment_4_3(), "rule__SearchConditional__OutgoingEdgesAssignment_4_3");
			builder.put(grammarAccess.getBooleanCompareOperatorAccess().getIdAssignment_2(), "rule__BooleanCompareOperator__IdAssignment_2");
			builder.put(grammarAccess.getBooleanCompareOperatorAccess().getXAssignment_3_0_1(), "rule__BooleanCompareOperator__XAssignment_3_0_1");
			builder.put(grammarAccess.getBooleanCompareOperatorAccess().getYAssignment_3_0_3(), "rule__BooleanCompareOperator__YAssignment_3_0_3");
			builder.put(grammarAccess.getBooleanCompareOperatorAccess().getWidthAssignment_3_1_1(), "rule__BooleanCompareOperator__WidthAssignment_3_1_1");
			builder.put(grammarAccess.getBooleanCompareOperatorAccess().getHeightAssignment_3_1_3(), "rule__BooleanCompareOperator__HeightAssignment_3_1_3");
			builder.put(grammarAccess.getBooleanCompareOperatorAccess().getIndexAssignment_3_2_1(), "rule__BooleanCompareOperator__IndexAssignment_3_2_1");
			// operand and operator sit at position 1 of groups 4_1_0 and 4_1_1, and the same pair
			// recurs for Real, Integer, Text and Timestamp. None of the five compare-operator
			// rules registers a modelElements or outgoingEdges assignment.
			builder.put(grammarAccess.getBooleanCompareOperatorAccess().getOperandAssignment_4_1_0_1(), "rule__BooleanCompareOperator__OperandAssignment_4_1_0_1");
			builder.put(grammarAccess.getBooleanCompareOperatorAccess().getOperatorAssignment_4_1_1_1(), "rule__BooleanCompareOperator__OperatorAssignment_4_1_1_1");
			builder.put(grammarAccess.getRealCompareOperatorAccess().getIdAssignment_2(), "rule__RealCompareOperator__IdAssignment_2");
			builder.put(grammarAccess.getRealCompareOperatorAccess().getXAssignment_3_0_1(), "rule__RealCompareOperator__XAssignment_3_0_1");
			builder.put(grammarAccess.getRealCompareOperatorAccess().getYAssignment_3_0_3(), "rule__RealCompareOperator__YAssignment_3_0_3");
			builder.put(grammarAccess.getRealCompareOperatorAccess().getWidthAssignment_3_1_1(), "rule__RealCompareOperator__WidthAssignment_3_1_1");
			builder.put(grammarAccess.getRealCompareOperatorAccess().getHeightAssignment_3_1_3(), "rule__RealCompareOperator__HeightAssignment_3_1_3");
			builder.put(grammarAccess.getRealCompareOperatorAccess().getIndexAssignment_3_2_1(), "rule__RealCompareOperator__IndexAssignment_3_2_1");
			builder.put(grammarAccess.getRealCompareOperatorAccess().getOperandAssignment_4_1_0_1(), "rule__RealCompareOperator__OperandAssignment_4_1_0_1");
			builder.put(grammarAccess.getRealCompareOperatorAccess().getOperatorAssignment_4_1_1_1(), "rule__RealCompareOperator__OperatorAssignment_4_1_1_1");
			builder.put(grammarAccess.getIntegerCompareOperatorAccess().getIdAssignment_2(), "rule__IntegerCompareOperator__IdAssignment_2");
			builder.put(grammarAccess.getIntegerCompareOperatorAccess().getXAssignment_3_0_1(), "rule__IntegerCompareOperator__XAssignment_3_0_1");
			builder.put(grammarAccess.getIntegerCompareOperatorAccess().getYAssignment_3_0_3(), "rule__IntegerCompareOperator__YAssignment_3_0_3");
			builder.put(grammarAccess.getIntegerCompareOperatorAccess().getWidthAssignment_3_1_1(), "rule__IntegerCompareOperator__WidthAssignment_3_1_1");
			builder.put(grammarAccess.getIntegerCompareOperatorAccess().getHeightAssignment_3_1_3(), "rule__IntegerCompareOperator__HeightAssignment_3_1_3");
			builder.put(grammarAccess.getIntegerCompareOperatorAccess().getIndexAssignment_3_2_1(), "rule__IntegerCompareOperator__IndexAssignment_3_2_1");
			builder.put(grammarAccess.getIntegerCompareOperatorAccess().getOperandAssignment_4_1_0_1(), "rule__IntegerCompareOperator__OperandAssignment_4_1_0_1");
			builder.put(grammarAccess.getIntegerCompareOperatorAccess().getOperatorAssignment_4_1_1_1(), "rule__IntegerCompareOperator__OperatorAssignment_4_1_1_1");
			builder.put(grammarAccess.getTextCompareOperatorAccess().getIdAssignment_2(), "rule__TextCompareOperator__IdAssignment_2");
			builder.put(grammarAccess.getTextCompareOperatorAccess().getXAssignment_3_0_1(), "rule__TextCompareOperator__XAssignment_3_0_1");
			builder.put(grammarAccess.getTextCompareOperatorAccess().getYAssignment_3_0_3(), "rule__TextCompareOperator__YAssignment_3_0_3");
			builder.put(grammarAccess.getTextCompareOperatorAccess().getWidthAssignment_3_1_1(), "rule__TextCompareOperator__WidthAssignment_3_1_1");
			builder.put(grammarAccess.getTextCompareOperatorAccess().getHeightAssignment_3_1_3(), "rule__TextCompareOperator__HeightAssignment_3_1_3");
			builder.put(grammarAccess.getTextCompareOperatorAccess().getIndexAssignment_3_2_1(), "rule__TextCompareOperator__IndexAssignment_3_2_1");
			builder.put(grammarAccess.getTextCompareOperatorAccess().getOperandAssignment_4_1_0_1(), "rule__TextCompareOperator__OperandAssignment_4_1_0_1");
			builder.put(grammarAccess.getTextCompareOperatorAccess().getOperatorAssignment_4_1_1_1(), "rule__TextCompareOperator__OperatorAssignment_4_1_1_1");
			builder.put(grammarAccess.getComplexOutputParameterAccess().getIdAssignment_2(), "rule__ComplexOutputParameter__IdAssignment_2");
			builder.put(grammarAccess.getComplexOutputParameterAccess().getXAssignment_3_0_1(), "rule__ComplexOutputParameter__XAssignment_3_0_1");
			builder.put(grammarAccess.getComplexOutputParameterAccess().getYAssignment_3_0_3(), "rule__ComplexOutputParameter__YAssignment_3_0_3");
			builder.put(grammarAccess.getComplexOutputParameterAccess().getWidthAssignment_3_1_1(), "rule__ComplexOutputParameter__WidthAssignment_3_1_1");
			builder.put(grammarAccess.getComplexOutputParameterAccess().getHeightAssignment_3_1_3(), "rule__ComplexOutputParameter__HeightAssignment_3_1_3");
			builder.put(grammarAccess.getComplexOutputParameterAccess().getIndexAssignment_3_2_1(), "rule__ComplexOutputParameter__IndexAssignment_3_2_1");
			// prime and libraryComponentUID sit in the two choices of Alternatives_4_1_0, and name
			// sits in group 4_1_1. ComplexOutputParameter registers no outgoingEdges assignment.
			builder.put(grammarAccess.getComplexOutputParameterAccess().getPrimeAssignment_4_1_0_0_1(), "rule__ComplexOutputParameter__PrimeAssignment_4_1_0_0_1");
			builder.put(grammarAccess.getComplexOutputParameterAccess().getLibraryComponentUIDAssignment_4_1_0_1_1(), "rule__ComplexOutputParameter__LibraryComponentUIDAssignment_4_1_0_1_1");
			builder.put(grammarAccess.getComplexOutputParameterAccess().getNameAssignment_4_1_1_1(), "rule__ComplexOutputParameter__NameAssignment_4_1_1_1");
			builder.put(grammarAccess.getTimestampCompareOperatorAccess().getIdAssignment_2(), "rule__TimestampCompareOperator__IdAssignment_2");
			builder.put(grammarAccess.getTimestampCompareOperatorAccess().getXAssignment_3_0_1(), "rule__TimestampCompareOperator__XAssignment_3_0_1");
			builder.put(grammarAccess.getTimestampCompareOperatorAccess().getYAssignment_3_0_3(), "rule__TimestampCompareOperator__YAssignment_3_0_3");
			builder.put(grammarAccess.getTimestampCompareOperatorAccess().getWidthAssignment_3_1_1(), "rule__TimestampCompareOperator__WidthAssignment_3_1_1");
			builder.put(grammarAccess.getTimestampCompareOperatorAccess().getHeightAssignment_3_1_3(), "rule__TimestampCompareOperator__HeightAssignment_3_1_3");
			builder.put(grammarAccess.getTimestampCompareOperatorAccess().getIndexAssignment_3_2_1(), "rule__TimestampCompareOperator__IndexAssignment_3_2_1");
			builder.put(grammarAccess.getTimestampCompareOperatorAccess().getOperandAssignment_4_1_0_1(), "rule__TimestampCompareOperator__OperandAssignment_4_1_0_1");
			builder.put(grammarAccess.getTimestampCompareOperatorAccess().getOperatorAssignment_4_1_1_1(), "rule__TimestampCompareOperator__OperatorAssignment_4_1_1_1");
			builder.put(grammarAccess.getPrimitiveInputParameterAccess().getIdAssignment_2(), "rule__PrimitiveInputParameter__IdAssignment_2");
			builder.put(grammarAccess.getPrimitiveInputParameterAccess().getXAssignment_3_0_1(), "rule__PrimitiveInputParameter__XAssignment_3_0_1");
			builder.put(grammarAccess.getPrimitiveInputParameterAccess().getYAssignment_3_0_3(), "rule__PrimitiveInputParameter__YAssignment_3_0_3");
			builder.put(grammarAccess.getPrimitiveInputParameterAccess().getWidthAssignment_3_1_1(), "rule__PrimitiveInputParameter__WidthAssignment_3_1_1");
			builder.put(grammarAccess.getPrimitiveInputParameterAccess().getHeightAssignment_3_1_3(), "rule__PrimitiveInputParameter__HeightAssignment_3_1_3");
			builder.put(grammarAccess.getPrimitiveInputParameterAccess().getIndexAssignment_3_2_1(), "rule__PrimitiveInputParameter__IndexAssignment_3_2_1");
			builder.put(grammarAccess.getPrimitiveInputParameterAccess().getNameAssignment_4_1_0_1(), "rule__PrimitiveInputParameter__NameAssignment_4_1_0_1");
			builder.put(grammarAccess.getPrimitiveInputParameterAccess().getDataTypeAssignment_4_1_1_1(), "rule__PrimitiveInputParameter__DataTypeAssignment_4_1_1_1");
			// PrimitiveInputParameter mirrors PrimitiveVariable's name and dataType paths, but has
			// no model-element choices, so its outgoing edges sit at 4_2.
			builder.put(grammarAccess.getPrimitiveInputParameterAccess().getOutgoingEdgesAssignment_4_2(), "rule__PrimitiveInputParameter__OutgoingEdgesAssignment_4_2");
			// The _targetElement feature keeps its leading underscore, which gives three
			// underscores between DataEdge and the assignment name.
			builder.put(grammarAccess.getDataEdgeAccess().get_targetElementAssignment_2(), "rule__DataEdge___targetElementAssignment_2");
			builder.put(grammarAccess.getDataEdgeAccess().getBendpointsAssignment_3_1(), "rule__DataEdge__BendpointsAssignment_3_1");
			// decorators sits at 4, directly in the rule's top-level group rather than in a
			// subgroup.
			builder.put(grammarAccess.getDataEdgeAccess().getDecoratorsAssignment_4(), "rule__DataEdge__DecoratorsAssignment_4");
			builder.put(grammarAccess.getDataEdgeAccess().getIdAssignment_5_1_1(), "rule__DataEdge__IdAssignment_5_1_1");
			builder.put(grammarAccess.getConditionEdgeAccess().get_targetElementAssignment_2(), "rule__ConditionEdge___targetElementAssignment_2");
			builder.put(grammarAccess.getConditionEdgeAccess().getBendpointsAssignment_3_1(), "rule__ConditionEdge__BendpointsAssignment_3_1");
			builder.put(grammarAccess.getConditionEdgeAccess().getDecoratorsAssignment_4(), "rule__ConditionEdge__DecoratorsAssignment_4");
			builder.put(grammarAccess.getConditionEdgeAccess().getIdAssignment_5_1_1(), "rule__ConditionEdge__IdAssignment_5_1_1");
			// _Decoration holds nameHint at 2 and locationShift at 4, and _Point holds x at 2 and
			// y at 4. Both use only their top-level group.
			builder.put(grammarAccess.get_DecorationAccess().getNameHintAssignment_2(), "rule___Decoration__NameHintAssignment_2");
			builder.put(grammarAccess.get_DecorationAccess().getLocationShiftAssignment_4(), "rule___Decoration__LocationShiftAssignment_4");
			builder.put(grammarAccess.get_PointAccess().getXAssignment_2(), "rule___Point__XAssignment_2");
			builder.put(grammarAccess.get_PointAccess().getYAssignment_4(), "rule___Point__YAssignment_4");
			// Unordered groups, like alternatives and assignments, keep the accessor suffix with
			// no __0: getUnorderedGroup_3 on OrOperator becomes
			// rule__OrOperator__UnorderedGroup_3. The rules listed here are the ones that
			// registered groups 3_0 to 3_2 above.
			builder.put(grammarAccess.getOrOperatorAccess().getUnorderedGroup_3(), "rule__OrOperator__UnorderedGroup_3");
			builder.put(grammarAccess.getPrimitiveVariableAccess().getUnorderedGroup_3(), "rule__PrimitiveVariable__UnorderedGroup_3");
			// A second unordered group at 4_1 appears only for PrimitiveVariable, the five compare
			// operators, ComplexOutputParameter and PrimitiveInputParameter. SearchConditional is
			// absent here because its 4_1 is the alternatives element registered at the top of
			// init.
			builder.put(grammarAccess.getPrimitiveVariableAccess().getUnorderedGroup_4_1(), "rule__PrimitiveVariable__UnorderedGroup_4_1");
			builder.put(grammarAccess.getAndOperatorAccess().getUnorderedGroup_3(), "rule__AndOperator__UnorderedGroup_3");
			builder.put(grammarAccess.getDataContextAccess().getUnorderedGroup_3(), "rule__DataContext__UnorderedGroup_3");
			builder.put(grammarAccess.getSearchInterfaceAccess().getUnorderedGroup_3(), "rule__SearchInterface__UnorderedGroup_3");
			builder.put(grammarAccess.getSearchConditionalAccess().getUnorderedGroup_3(), "rule__SearchConditional__UnorderedGroup_3");
			builder.put(grammarAccess.getBooleanCompareOperatorAccess().getUnorderedGroup_3(), "rule__BooleanCompareOperator__UnorderedGroup_3");
			builder.put(grammarAccess.getBooleanCompareOperatorAccess().getUnorderedGroup_4_1(), "rule__BooleanCompareOperator__UnorderedGroup_4_1");
			builder.put(grammarAccess.getRealCompareOperatorAccess().getUnorderedGroup_3(), "rule__RealCompareOperator__UnorderedGroup_3");
			builder.put(grammarAccess.getRealCompareOperatorAccess().getUnorderedGroup_4_1(), "rule__RealCompareOperator__UnorderedGroup_4_1");
			builder.put(grammarAccess.getIntegerCompareOperatorAccess().getUnorderedGroup_3(), "rule__IntegerCompareOperator__UnorderedGroup_3");
			builder.put(grammarAccess.getIntegerCompareOperatorAccess().getUnorderedGroup_4_1(), "rule__IntegerCompareOperator__UnorderedGroup_4_1");
			builder.put(grammarAccess.getTextCompareOperatorAccess().getUnorderedGroup_3(), "rule__TextCompareOperator__UnorderedGroup_3");
			builder.put(grammarAccess.getTextCompareOperatorAccess().getUnorderedGroup_4_1(), "rule__TextCompareOperator__UnorderedGroup_4_1");
			builder.put(grammarAccess.getComplexOutputParameterAccess().getUnorderedGroup_3(), "rule__ComplexOutputParameter__UnorderedGroup_3");
			builder.put(grammarAccess.getComplexOutputParameterAccess().getUnorderedGroup_4_1(), "rule__ComplexOutputParameter__UnorderedGroup_4_1");
			builder.put(grammarAccess.getTimestampCompareOperatorAccess().getUnorderedGroup_3(), "rule__TimestampCompareOperator__UnorderedGroup_3");
			builder.put(grammarAccess.getTimestampCompareOperatorAccess().getUnorderedGroup_4_1(), "rule__TimestampCompareOperator__UnorderedGroup_4_1");
			builder.put(grammarAccess.getPrimitiveInputParameterAccess().getUnorderedGroup_3(), "rule__PrimitiveInputParameter__UnorderedGroup_3");
			builder.put(grammarAccess.getPrimitiveInputParameterAccess().getUnorderedGroup_4_1(), "rule__PrimitiveInputParameter__UnorderedGroup_4_1");
		}
		
	}
	
	/**
	 * This field is filled after construction, so it stays null until Guice or setNameMappings
	 * sets it, and getRuleName depends on it. Parsers from one injector share the singleton table.
	 */
	@Inject
	private NameMappings nameMappings;

	/**
	 * createParser reads this field on each call. The keys in nameMappings are elements taken from
	 * the grammar access its constructor received, so the two should describe the same grammar
	 * objects for lookups to match.
	 */
	@Inject
	private SearchGratextGrammarAccess grammarAccess;

	/**
	 * The base class asks for a parser through this hook. Each call returns a new instance, so no
	 * parser state carries over from one request to the next.
	 */
	@Override
	protected InternalSearchGratextParser createParser() {
		// null is passed as the constructor argument, so building the parser binds no input. The
		// grammar access is not a constructor argument either and is attached on the next line.
		InternalSearchGratextParser result = new InternalSearchGratextParser(null);
		// The value is whatever the field holds at call time, so setGrammarAccess affects only
		// parsers created after it. A null field is passed through as null.
		result.setGrammarAccess(grammarAccess);
		return result;
	}

	/**
	 * The base class uses the returned string to choose the internal parser's rule for an element,
	 * and an unmapped element yields null. If nameMappings was never injected or set, this call
	 * throws NullPointerException.
	 */
	@Override
	protected String getRuleName(AbstractElement element) {
		return nameMappings.getRuleName(element);
	}

	/**
	 * Names the tokens the parser skips between visible tokens at the start: whitespace and both
	 * comment forms. Each call returns a fresh array, so a caller that changes it does not affect
	 * later results.
	 */
	@Override
	protected String[] getInitialHiddenTokens() {
		return new String[] { "RULE__WS", "RULE__ML_COMMENT", "RULE__SL_COMMENT" };
	}

	/**
	 * Returns the same instance that createParser hands to each new internal parser.
	 */
	public SearchGratextGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	/**
	 * Changes the grammar access used by later createParser calls only. NameMappings is not
	 * rebuilt, so its keys still come from the grammar access it was constructed with.
	 */
	public void setGrammarAccess(SearchGratextGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
	
	/**
	 * Returns the table that getRuleName consults; within one injector this is the shared
	 * singleton unless setNameMappings replaced it.
	 */
	public NameMappings getNameMappings() {
		return nameMappings;
	}
	
	/**
	 * Replaces the lookup table for this parser only. Other parsers keep the singleton they were
	 * injected with.
	 */
	public void setNameMappings(NameMappings nameMappings) {
		this.nameMappings = nameMappings;
	}
}
