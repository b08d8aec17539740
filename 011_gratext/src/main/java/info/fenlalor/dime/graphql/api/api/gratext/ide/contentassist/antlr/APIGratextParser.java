/*
 * Supplies the content-assist parser for the APIGratext grammar: it creates an internal parser on
 * request and tells its Xtext base class which rule of that parser belongs to each grammar
 * element. NameMappings, a Guice singleton, builds an immutable map once, in its constructor, by
 * reading elements from APIGratextGrammarAccess and pairing each with a rule-name string; after
 * that, lookups only read. The outer parser holds that mapping and the grammar access in injected
 * fields. It hands the grammar access to each InternalAPIGratextParser it creates and forwards
 * rule-name lookups to the mapping. Both fields must be set, by injection or by the setters,
 * before the base class calls createParser or getRuleName, because neither method checks for null.
 */
package info.fenlalor.dime.graphql.api.api.gratext.ide.contentassist.antlr;

import com.google.common.collect.ImmutableMap;
import com.google.inject.Inject;
import com.google.inject.Singleton;

import info.fenlalor.dime.graphql.api.api.gratext.ide.contentassist.antlr.internal.InternalAPIGratextParser;
import info.fenlalor.dime.graphql.api.api.gratext.services.APIGratextGrammarAccess;

import java.util.Map;

import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.AbstractContentAssistParser;

/**
 * Content-assist parser bound to this grammar. The base class drives the work and asks this
 * subclass for three things: a fresh internal parser, the rule name for a grammar element, and the
 * token names hidden from the start. All state lives in two injected fields. An instance built
 * with new, and never injected or given values through the setters, has neither a mapping nor a
 * grammar access.
 */
public class APIGratextParser extends AbstractContentAssistParser {

	@Singleton
	public static final class NameMappings {
		
		/**
		 * Keys are the AbstractElement objects returned by the grammar access, and values are the
		 * rule-name strings. The field is final and holds a Guava ImmutableMap, so it cannot gain
		 * or lose entries after the constructor finishes.
		 */
		private final Map<AbstractElement, String> mappings;
		
		/**
		 * Guice calls this with the grammar access. The builder is filled first and then frozen,
		 * and the static init works only from its two arguments. If any getter in init returns
		 * null, Guava's builder rejects the put with a NullPointerException and no instance is
		 * created.
		 */
		@Inject
		public NameMappings(APIGratextGrammarAccess grammarAccess) {
			// A builder lets init add entries one at a time; the map itself exists only once build
			// runs.
			ImmutableMap.Builder<AbstractElement, String> builder = ImmutableMap.builder();
			// init must run before build, because build takes a snapshot of whatever entries the
			// builder holds at that moment.
			init(builder, grammarAccess);
			// Guava checks keys during build: if the same element object was put twice, it throws
			// IllegalArgumentException, so each grammar element may appear only once in init.
			// Entries keep insertion order, but lookups do not depend on that order.
			this.mappings = builder.build();
		}
		
		/**
		 * Returns the name registered for the element, or null when it has no entry. This includes
		 * keywords and rule calls, which init never registers, and a null argument, which an
		 * ImmutableMap lookup answers with null. Keys are matched as the element objects put in
		 * init, so callers must pass elements from the same grammar access. Example: passing
		 * grammarAccess.getAPIAccess().getGroup() returns "rule__API__Group__0".
		 */
		public String getRuleName(AbstractElement element) {
			return mappings.get(element);
		}
		
		/**
		 * Registers four kinds of element in this order: alternatives, groups, assignments,
		 * unordered groups. Each value is built as "rule__", then the rule name, then two
		 * underscores, then the element name taken from its getter without "get". Group names also
		 * end in "__0". Example: getUnorderedGroup_3 of PrimitiveInputPort gives "rule__" +
		 * "PrimitiveInputPort" + "__" + "UnorderedGroup_3". An element left out here makes
		 * getRuleName return null for it.
		 */
		private static void init(ImmutableMap.Builder<AbstractElement, String> builder, APIGratextGrammarAccess grammarAccess) {
			// Alternatives block. Names for choice points carry no "__0" suffix. Example:
			// getAPIAccess().getAlternatives_3_2() maps to "rule__API__Alternatives_3_2", which is
			// the prefix, the rule name API, two underscores and the element name unchanged,
			// position suffix included.
			builder.put(grammarAccess.getAPIAccess().getAlternatives_3_2(), "rule__API__Alternatives_3_2");
			// Each element rule in this block, from PrimitiveInputPort to ComplexAPIinput, has an
			// Alternatives_4_2. It shares the 4_2 position prefix with that rule's
			// ModelElementsAssignment_4_2_k entries in the assignment block, which are its
			// branches.
			builder.put(grammarAccess.getPrimitiveInputPortAccess().getAlternatives_4_2(), "rule__PrimitiveInputPort__Alternatives_4_2");
			builder.put(grammarAccess.getStartSIBAccess().getAlternatives_4_2(), "rule__StartSIB__Alternatives_4_2");
			// ProcessSIB is the first rule with a second choice point, Alternatives_4_1_0. The
			// same pair appears for ComplexAPIoutput, ComplexInputPort, ComplexOutputPort and
			// ComplexAPIinput. In each of these rules, the groups 4_1_0_0 and 4_1_0_1 registered
			// below hold the Prime and LibraryComponentUID assignments, so the choice lies between
			// those two.
			builder.put(grammarAccess.getProcessSIBAccess().getAlternatives_4_1_0(), "rule__ProcessSIB__Alternatives_4_1_0");
			builder.put(grammarAccess.getProcessSIBAccess().getAlternatives_4_2(), "rule__ProcessSIB__Alternatives_4_2");
			builder.put(grammarAccess.getErrorSIBAccess().getAlternatives_4_2(), "rule__ErrorSIB__Alternatives_4_2");
			builder.put(grammarAccess.getComplexAPIoutputAccess().getAlternatives_4_1_0(), "rule__ComplexAPIoutput__Alternatives_4_1_0");
			builder.put(grammarAccess.getComplexAPIoutputAccess().getAlternatives_4_2(), "rule__ComplexAPIoutput__Alternatives_4_2");
			builder.put(grammarAccess.getComplexInputPortAccess().getAlternatives_4_1_0(), "rule__ComplexInputPort__Alternatives_4_1_0");
			builder.put(grammarAccess.getComplexInputPortAccess().getAlternatives_4_2(), "rule__ComplexInputPort__Alternatives_4_2");
			builder.put(grammarAccess.getPrimitiveAPIoutputAccess().getAlternatives_4_2(), "rule__PrimitiveAPIoutput__Alternatives_4_2");
			builder.put(grammarAccess.getPrimitiveOutputPortAccess().getAlternatives_4_2(), "rule__PrimitiveOutputPort__Alternatives_4_2");
			builder.put(grammarAccess.getBranchAccess().getAlternatives_4_2(), "rule__Branch__Alternatives_4_2");
			builder.put(grammarAccess.getEndSIBAccess().getAlternatives_4_2(), "rule__EndSIB__Alternatives_4_2");
			builder.put(grammarAccess.getPrimitiveAPIinputAccess().getAlternatives_4_2(), "rule__PrimitiveAPIinput__Alternatives_4_2");
			builder.put(grammarAccess.getComplexOutputPortAccess().getAlternatives_4_1_0(), "rule__ComplexOutputPort__Alternatives_4_1_0");
			builder.put(grammarAccess.getComplexOutputPortAccess().getAlternatives_4_2(), "rule__ComplexOutputPort__Alternatives_4_2");
			builder.put(grammarAccess.getComplexAPIinputAccess().getAlternatives_4_1_0(), "rule__ComplexAPIinput__Alternatives_4_1_0");
			builder.put(grammarAccess.getComplexAPIinputAccess().getAlternatives_4_2(), "rule__ComplexAPIinput__Alternatives_4_2");
			// A rule name that starts with an underscore yields three underscores in a row:
			// "rule__" + "_EBoolean" + "__Alternatives" gives "rule___EBoolean__Alternatives". The
			// getter keeps the underscore too, as get_EBooleanAccess. Neither this getter nor the
			// PrimitiveType one has a position suffix, so neither name has one.
			builder.put(grammarAccess.get_EBooleanAccess().getAlternatives(), "rule___EBoolean__Alternatives");
			builder.put(grammarAccess.getPrimitiveTypeAccess().getAlternatives(), "rule__PrimitiveType__Alternatives");
			// Groups block. Every group name here ends in "__0", unlike the other three kinds. For
			// example, getAPIAccess().getGroup() maps to "rule__API__Group__0", and getGroup_3()
			// maps to "rule__API__Group_3__0". No value in the map is a bare group name without
			// that step index.
			builder.put(grammarAccess.getAPIAccess().getGroup(), "rule__API__Group__0");
			// API's nested groups are Group_3 and, inside it, Group_3_1. Group_3_1 shares its
			// prefix with ModelNameAssignment_3_1_1 in the assignment block. Group_3 also holds
			// Alternatives_3_2, the choice among the five ModelElementsAssignment_3_2_k entries.
			builder.put(grammarAccess.getAPIAccess().getGroup_3(), "rule__API__Group_3__0");
			builder.put(grammarAccess.getAPIAccess().getGroup_3_1(), "rule__API__Group_3_1__0");
			// PrimitiveInputPort opens the layout that the thirteen element rules share for
			// positions 3 and 4. Groups 3_0, 3_1 and 3_2 sit under UnorderedGroup_3 and hold X/Y,
			// Width/Height and Index. Group_4 follows, with the per-rule property groups under
			// 4_1. The nesting follows the getter suffixes: XAssignment_3_0_1 and
			// YAssignment_3_0_3 both begin with 3_0, so they sit in Group_3_0.
			builder.put(grammarAccess.getPrimitiveInputPortAccess().getGroup(), "rule__PrimitiveInputPort__Group__0");
			builder.put(grammarAccess.getPrimitiveInputPortAccess().getGroup_3_0(), "rule__PrimitiveInputPort__Group_3_0__0");
			builder.put(grammarAccess.getPrimitiveInputPortAccess().getGroup_3_1(), "rule__PrimitiveInputPort__Group_3_1__0");
			builder.put(grammarAccess.getPrimitiveInputPortAccess().getGroup_3_2(), "rule__PrimitiveInputPort__Group_3_2__0");
			// Here the property groups 4_1_0 to 4_1_2 are plain groups for Name, IsList and
			// DataType, gathered by UnorderedGroup_4_1 in the last block.
			builder.put(grammarAccess.getPrimitiveInputPortAccess().getGroup_4(), "rule__PrimitiveInputPort__Group_4__0");
			builder.put(grammarAccess.getPrimitiveInputPortAccess().getGroup_4_1_0(), "rule__PrimitiveInputPort__Group_4_1_0__0");
			builder.put(grammarAccess.getPrimitiveInputPortAccess().getGroup_4_1_1(), "rule__PrimitiveInputPort__Group_4_1_1__0");
			builder.put(grammarAccess.getPrimitiveInputPortAccess().getGroup_4_1_2(), "rule__PrimitiveInputPort__Group_4_1_2__0");
			// StartSIB registers a single Group_4_1 rather than numbered 4_1_k groups, and has no
			// UnorderedGroup_4_1 entry. Its only property, BranchNameAssignment_4_1_1, sits
			// directly in that group. Branch and EndSIB follow the same shape, holding Name and
			// BranchName respectively.
			builder.put(grammarAccess.getStartSIBAccess().getGroup(), "rule__StartSIB__Group__0");
			builder.put(grammarAccess.getStartSIBAccess().getGroup_3_0(), "rule__StartSIB__Group_3_0__0");
			builder.put(grammarAccess.getStartSIBAccess().getGroup_3_1(), "rule__StartSIB__Group_3_1__0");
			builder.put(grammarAccess.getStartSIBAccess().getGroup_3_2(), "rule__StartSIB__Group_3_2__0");
			builder.put(grammarAccess.getStartSIBAccess().getGroup_4(), "rule__StartSIB__Group_4__0");
			builder.put(grammarAccess.getStartSIBAccess().getGroup_4_1(), "rule__StartSIB__Group_4_1__0");
			// ProcessSIB's unordered property group has three slots. Slot 4_1_0 is itself the
			// Prime/LibraryComponentUID choice, split into groups 4_1_0_0 and 4_1_0_1. Label and
			// Name fill slots 4_1_1 and 4_1_2.
			builder.put(grammarAccess.getProcessSIBAccess().getGroup(), "rule__ProcessSIB__Group__0");
			builder.put(grammarAccess.getProcessSIBAccess().getGroup_3_0(), "rule__ProcessSIB__Group_3_0__0");
			builder.put(grammarAccess.getProcessSIBAccess().getGroup_3_1(), "rule__ProcessSIB__Group_3_1__0");
			builder.put(grammarAccess.getProcessSIBAccess().getGroup_3_2(), "rule__ProcessSIB__Group_3_2__0");
			builder.put(grammarAccess.getProcessSIBAccess().getGroup_4(), "rule__ProcessSIB__Group_4__0");
			// The deeper paths 4_1_0_0 and 4_1_0_1 are the two branches of Alternatives_4_1_0.
			// Each branch's assignment sits at position 1 inside it: PrimeAssignment_4_1_0_0_1 and
			// LibraryComponentUIDAssignment_4_1_0_1_1.
			builder.put(grammarAccess.getProcessSIBAccess().getGroup_4_1_0_0(), "rule__ProcessSIB__Group_4_1_0_0__0");
			builder.put(grammarAccess.getProcessSIBAccess().getGroup_4_1_0_1(), "rule__ProcessSIB__Group_4_1_0_1__0");
			builder.put(grammarAccess.getProcessSIBAccess().getGroup_4_1_1(), "rule__ProcessSIB__Group_4_1_1__0");
			builder.put(grammarAccess.getProcessSIBAccess().getGroup_4_1_2(), "rule__ProcessSIB__Group_4_1_2__0");
			// ErrorSIB uses three plain property groups, 4_1_0 to 4_1_2, for BranchName, ErrorCode
			// and ErrorMessage, with no choice point among them.
			builder.put(grammarAccess.getErrorSIBAccess().getGroup(), "rule__ErrorSIB__Group__0");
			builder.put(grammarAccess.getErrorSIBAccess().getGroup_3_0(), "rule__ErrorSIB__Group_3_0__0");
			builder.put(grammarAccess.getErrorSIBAccess().getGroup_3_1(), "rule__ErrorSIB__Group_3_1__0");
			builder.put(grammarAccess.getErrorSIBAccess().getGroup_3_2(), "rule__ErrorSIB__Group_3_2__0");
			builder.put(grammarAccess.getErrorSIBAccess().getGroup_4(), "rule__ErrorSIB__Group_4__0");
			builder.put(grammarAccess.getErrorSIBAccess().getGroup_4_1_0(), "rule__ErrorSIB__Group_4_1_0__0");
			builder.put(grammarAccess.getErrorSIBAccess().getGroup_4_1_1(), "rule__ErrorSIB__Group_4_1_1__0");
			builder.put(grammarAccess.getErrorSIBAccess().getGroup_4_1_2(), "rule__ErrorSIB__Group_4_1_2__0");
			// ComplexAPIoutput adds a fourth property slot, Group_4_1_3, to ProcessSIB's layout.
			// Slot 0 is the Prime/LibraryComponentUID choice, followed by Name, NotNull and IsList
			// in slots 1 to 3.
			builder.put(grammarAccess.getComplexAPIoutputAccess().getGroup(), "rule__ComplexAPIoutput__Group__0");
			builder.put(grammarAccess.getComplexAPIoutputAccess().getGroup_3_0(), "rule__ComplexAPIoutput__Group_3_0__0");
			builder.put(grammarAccess.getComplexAPIoutputAccess().getGroup_3_1(), "rule__ComplexAPIoutput__Group_3_1__0");
			builder.put(grammarAccess.getComplexAPIoutputAccess().getGroup_3_2(), "rule__ComplexAPIoutput__Group_3_2__0");
			builder.put(grammarAccess.getComplexAPIoutputAccess().getGroup_4(), "rule__ComplexAPIoutput__Group_4__0");
			builder.put(grammarAccess.getComplexAPIoutputAccess().getGroup_4_1_0_0(), "rule__ComplexAPIoutput__Group_4_1_0_0__0");
			builder.put(grammarAccess.getComplexAPIoutputAccess().getGroup_4_1_0_1(), "rule__ComplexAPIoutput__Group_4_1_0_1__0");
			builder.put(grammarAccess.getComplexAPIoutputAccess().getGroup_4_1_1(), "rule__ComplexAPIoutput__Group_4_1_1__0");
			builder.put(grammarAccess.getComplexAPIoutputAccess().getGroup_4_1_2(), "rule__ComplexAPIoutput__Group_4_1_2__0");
			// The extra slot beyond 4_1_2; its assignment, IsListAssignment_4_1_3_1, is registered
			// further down.
			builder.put(grammarAccess.getComplexAPIoutputAccess().getGroup_4_1_3(), "rule__ComplexAPIoutput__Group_4_1_3__0");
			// ComplexInputPort matches the ComplexAPIoutput layout without slot 4_1_3: the choice
			// slot, then Name and IsList.
			builder.put(grammarAccess.getComplexInputPortAccess().getGroup(), "rule__ComplexInputPort__Group__0");
			builder.put(grammarAccess.getComplexInputPortAccess().getGroup_3_0(), "rule__ComplexInputPort__Group_3_0__0");
			builder.put(grammarAccess.getComplexInputPortAccess().getGroup_3_1(), "rule__ComplexInputPort__Group_3_1__0");
			builder.put(grammarAccess.getComplexInputPortAccess().getGroup_3_2(), "rule__ComplexInputPort__Group_3_2__0");
			builder.put(grammarAccess.getComplexInputPortAccess().getGroup_4(), "rule__ComplexInputPort__Group_4__0");
			builder.put(grammarAccess.getComplexInputPortAccess().getGroup_4_1_0_0(), "rule__ComplexInputPort__Group_4_1_0_0__0");
			builder.put(grammarAccess.getComplexInputPortAccess().getGroup_4_1_0_1(), "rule__ComplexInputPort__Group_4_1_0_1__0");
			builder.put(grammarAccess.getComplexInputPortAccess().getGroup_4_1_1(), "rule__ComplexInputPort__Group_4_1_1__0");
			builder.put(grammarAccess.getComplexInputPortAccess().getGroup_4_1_2(), "rule__ComplexInputPort__Group_4_1_2__0");
			// PrimitiveAPIoutput has four plain property groups, 4_1_0 to 4_1_3, for Name,
			// NotNull, IsList and DataType. No choice point sits among its property slots.
			builder.put(grammarAccess.getPrimitiveAPIoutputAccess().getGroup(), "rule__PrimitiveAPIoutput__Group__0");
			builder.put(grammarAccess.getPrimitiveAPIoutputAccess().getGroup_3_0(), "rule__PrimitiveAPIoutput__Group_3_0__0");
			builder.put(grammarAccess.getPrimitiveAPIoutputAccess().getGroup_3_1(), "rule__PrimitiveAPIoutput__Group_3_1__0");
			builder.put(grammarAccess.getPrimitiveAPIoutputAccess().getGroup_3_2(), "rule__PrimitiveAPIoutput__Group_3_2__0");
			builder.put(grammarAccess.getPrimitiveAPIoutputAccess().getGroup_4(), "rule__PrimitiveAPIoutput__Group_4__0");
			builder.put(grammarAccess.getPrimitiveAPIoutputAccess().getGroup_4_1_0(), "rule__PrimitiveAPIoutput__Group_4_1_0__0");
			builder.put(grammarAccess.getPrimitiveAPIoutputAccess().getGroup_4_1_1(), "rule__PrimitiveAPIoutput__Group_4_1_1__0");
			builder.put(grammarAccess.getPrimitiveAPIoutputAccess().getGroup_4_1_2(), "rule__PrimitiveAPIoutput__Group_4_1_2__0");
			builder.put(grammarAccess.getPrimitiveAPIoutputAccess().getGroup_4_1_3(), "rule__PrimitiveAPIoutput__Group_4_1_3__0");
			// PrimitiveOutputPort repeats PrimitiveInputPort's three property groups, for Name,
			// IsList and DataType.
			builder.put(grammarAccess.getPrimitiveOutputPortAccess().getGroup(), "rule__PrimitiveOutputPort__Group__0");
			builder.put(grammarAccess.getPrimitiveOutputPortAccess().getGroup_3_0(), "rule__PrimitiveOutputPort__Group_3_0__0");
			builder.put(grammarAccess.getPrimitiveOutputPortAccess().getGroup_3_1(), "rule__PrimitiveOutputPort__Group_3_1__0");
			builder.put(grammarAccess.getPrimitiveOutputPortAccess().getGroup_3_2(), "rule__PrimitiveOutputPort__Group_3_2__0");
			builder.put(grammarAccess.getPrimitiveOutputPortAccess().getGroup_4(), "rule__PrimitiveOutputPort__Group_4__0");
			builder.put(grammarAccess.getPrimitiveOutputPortAccess().getGroup_4_1_0(), "rule__PrimitiveOutputPort__Group_4_1_0__0");
			builder.put(grammarAccess.getPrimitiveOutputPortAccess().getGroup_4_1_1(), "rule__PrimitiveOutputPort__Group_4_1_1__0");
			builder.put(grammarAccess.getPrimitiveOutputPortAccess().getGroup_4_1_2(), "rule__PrimitiveOutputPort__Group_4_1_2__0");
			// Branch, like StartSIB, has a single Group_4_1, which holds its Name at 4_1_1.
			builder.put(grammarAccess.getBranchAccess().getGroup(), "rule__Branch__Group__0");
			builder.put(grammarAccess.getBranchAccess().getGroup_3_0(), "rule__Branch__Group_3_0__0");
			builder.put(grammarAccess.getBranchAccess().getGroup_3_1(), "rule__Branch__Group_3_1__0");
			builder.put(grammarAccess.getBranchAccess().getGroup_3_2(), "rule__Branch__Group_3_2__0");
			builder.put(grammarAccess.getBranchAccess().getGroup_4(), "rule__Branch__Group_4__0");
			builder.put(grammarAccess.getBranchAccess().getGroup_4_1(), "rule__Branch__Group_4_1__0");
			// EndSIB has the same single-group shape, holding BranchName.
			builder.put(grammarAccess.getEndSIBAccess().getGroup(), "rule__EndSIB__Group__0");
			builder.put(grammarAccess.getEndSIBAccess().getGroup_3_0(), "rule__EndSIB__Group_3_0__0");
			builder.put(grammarAccess.getEndSIBAccess().getGroup_3_1(), "rule__EndSIB__Group_3_1__0");
			builder.put(grammarAccess.getEndSIBAccess().getGroup_3_2(), "rule__EndSIB__Group_3_2__0");
			builder.put(grammarAccess.getEndSIBAccess().getGroup_4(), "rule__EndSIB__Group_4__0");
			builder.put(grammarAccess.getEndSIBAccess().getGroup_4_1(), "rule__EndSIB__Group_4_1__0");
			// PrimitiveAPIinput has four plain property groups for Name, IsList, Required and
			// DataType.
			builder.put(grammarAccess.getPrimitiveAPIinputAccess().getGroup(), "rule__PrimitiveAPIinput__Group__0");
			builder.put(grammarAccess.getPrimitiveAPIinputAccess().getGroup_3_0(), "rule__PrimitiveAPIinput__Group_3_0__0");
			builder.put(grammarAccess.getPrimitiveAPIinputAccess().getGroup_3_1(), "rule__PrimitiveAPIinput__Group_3_1__0");
			builder.put(grammarAccess.getPrimitiveAPIinputAccess().getGroup_3_2(), "rule__PrimitiveAPIinput__Group_3_2__0");
			builder.put(grammarAccess.getPrimitiveAPIinputAccess().getGroup_4(), "rule__PrimitiveAPIinput__Group_4__0");
			builder.put(grammarAccess.getPrimitiveAPIinputAccess().getGroup_4_1_0(), "rule__PrimitiveAPIinput__Group_4_1_0__0");
			builder.put(grammarAccess.getPrimitiveAPIinputAccess().getGroup_4_1_1(), "rule__PrimitiveAPIinput__Group_4_1_1__0");
			builder.put(grammarAccess.getPrimitiveAPIinputAccess().getGroup_4_1_2(), "rule__PrimitiveAPIinput__Group_4_1_2__0");
			builder.put(grammarAccess.getPrimitiveAPIinputAccess().getGroup_4_1_3(), "rule__PrimitiveAPIinput__Group_4_1_3__0");
			// ComplexOutputPort mirrors ComplexInputPort: choice slot 4_1_0 with its two branch
			// groups, then Name and IsList.
			builder.put(grammarAccess.getComplexOutputPortAccess().getGroup(), "rule__ComplexOutputPort__Group__0");
			builder.put(grammarAccess.getComplexOutputPortAccess().getGroup_3_0(), "rule__ComplexOutputPort__Group_3_0__0");
			builder.put(grammarAccess.getComplexOutputPortAccess().getGroup_3_1(), "rule__ComplexOutputPort__Group_3_1__0");
			builder.put(grammarAccess.getComplexOutputPortAccess().getGroup_3_2(), "rule__ComplexOutputPort__Group_3_2__0");
			builder.put(grammarAccess.getComplexOutputPortAccess().getGroup_4(), "rule__ComplexOutputPort__Group_4__0");
			builder.put(grammarAccess.getComplexOutputPortAccess().getGroup_4_1_0_0(), "rule__ComplexOutputPort__Group_4_1_0_0__0");
			builder.put(grammarAccess.getComplexOutputPortAccess().getGroup_4_1_0_1(), "rule__ComplexOutputPort__Group_4_1_0_1__0");
			builder.put(grammarAccess.getComplexOutputPortAccess().getGroup_4_1_1(), "rule__ComplexOutputPort__Group_4_1_1__0");
			builder.put(grammarAccess.getComplexOutputPortAccess().getGroup_4_1_2(), "rule__ComplexOutputPort__Group_4_1_2__0");
			// ComplexAPIinput has four slots like ComplexAPIoutput: the choice in slot 0, Name at
			// 4_1_1, IsList at 4_1_2 and Required at 4_1_3.
			builder.put(grammarAccess.getComplexAPIinputAccess().getGroup(), "rule__ComplexAPIinput__Group__0");
			builder.put(grammarAccess.getComplexAPIinputAccess().getGroup_3_0(), "rule__ComplexAPIinput__Group_3_0__0");
			builder.put(grammarAccess.getComplexAPIinputAccess().getGroup_3_1(), "rule__ComplexAPIinput__Group_3_1__0");
			builder.put(grammarAccess.getComplexAPIinputAccess().getGroup_3_2(), "rule__ComplexAPIinput__Group_3_2__0");
			builder.put(grammarAccess.getComplexAPIinputAccess().getGroup_4(), "rule__ComplexAPIinput__Group_4__0");
			builder.put(grammarAccess.getComplexAPIinputAccess().getGroup_4_1_0_0(), "rule__ComplexAPIinput__Group_4_1_0_0__0");
			builder.put(grammarAccess.getComplexAPIinputAccess().getGroup_4_1_0_1(), "rule__ComplexAPIinput__Group_4_1_0_1__0");
			builder.put(grammarAccess.getComplexAPIinputAccess().getGroup_4_1_1(), "rule__ComplexAPIinput__Group_4_1_1__0");
			builder.put(grammarAccess.getComplexAPIinputAccess().getGroup_4_1_2(), "rule__ComplexAPIinput__Group_4_1_2__0");
			builder.put(grammarAccess.getComplexAPIinputAccess().getGroup_4_1_3(), "rule__ComplexAPIinput__Group_4_1_3__0");
			// The four edge rules, ControlFlow, ComplexDirectDataFlow, PrimitiveDirectDataFlow and
			// BranchConnector, share one layout and register no unordered groups. Each has its
			// rule group, Group_3 around BendpointsAssignment_3_1, and Group_5 with nested
			// Group_5_1 and Group_5_2 for Id and one flag. Only the flag differs: Concurrent for
			// ControlFlow and BranchConnector, DfViewWorkaround for the two data-flow rules.
			builder.put(grammarAccess.getControlFlowAccess().getGroup(), "rule__ControlFlow__Group__0");
			builder.put(grammarAccess.getControlFlowAccess().getGroup_3(), "rule__ControlFlow__Group_3__0");
			builder.put(grammarAccess.getControlFlowAccess().getGroup_5(), "rule__ControlFlow__Group_5__0");
			builder.put(grammarAccess.getControlFlowAccess().getGroup_5_1(), "rule__ControlFlow__Group_5_1__0");
			builder.put(grammarAccess.getControlFlowAccess().getGroup_5_2(), "rule__ControlFlow__Group_5_2__0");
			builder.put(grammarAccess.getComplexDirectDataFlowAccess().getGroup(), "rule__ComplexDirectDataFlow__Group__0");
			builder.put(grammarAccess.getComplexDirectDataFlowAccess().getGroup_3(), "rule__ComplexDirectDataFlow__Group_3__0");
			builder.put(grammarAccess.getComplexDirectDataFlowAccess().getGroup_5(), "rule__ComplexDirectDataFlow__Group_5__0");
			builder.put(grammarAccess.getComplexDirectDataFlowAccess().getGroup_5_1(), "rule__ComplexDirectDataFlow__Group_5_1__0");
			builder.put(grammarAccess.getComplexDirectDataFlowAccess().getGroup_5_2(), "rule__ComplexDirectDataFlow__Group_5_2__0");
			builder.put(grammarAccess.getPrimitiveDirectDataFlowAccess().getGroup(), "rule__PrimitiveDirectDataFlow__Group__0");
			builder.put(grammarAccess.getPrimitiveDirectDataFlowAccess().getGroup_3(), "rule__PrimitiveDirectDataFlow__Group_3__0");
			builder.put(grammarAccess.getPrimitiveDirectDataFlowAccess().getGroup_5(), "rule__PrimitiveDirectDataFlow__Group_5__0");
			builder.put(grammarAccess.getPrimitiveDirectDataFlowAccess().getGroup_5_1(), "rule__PrimitiveDirectDataFlow__Group_5_1__0");
			builder.put(grammarAccess.getPrimitiveDirectDataFlowAccess().getGroup_5_2(), "rule__PrimitiveDirectDataFlow__Group_5_2__0");
			builder.put(grammarAccess.getBranchConnectorAccess().getGroup(), "rule__BranchConnector__Group__0");
			builder.put(grammarAccess.getBranchConnectorAccess().getGroup_3(), "rule__BranchConnector__Group_3__0");
			builder.put(grammarAccess.getBranchConnectorAccess().getGroup_5(), "rule__BranchConnector__Group_5__0");
			builder.put(grammarAccess.getBranchConnectorAccess().getGroup_5_1(), "rule__BranchConnector__Group_5_1__0");
			builder.put(grammarAccess.getBranchConnectorAccess().getGroup_5_2(), "rule__BranchConnector__Group_5_2__0");
			// _Decoration and _Point register only their rule group in this block. The values
			// inside them, NameHint and LocationShift, and X and Y, appear as assignments further
			// down, with no nested group registered for them.
			builder.put(grammarAccess.get_DecorationAccess().getGroup(), "rule___Decoration__Group__0");
			builder.put(grammarAccess.get_PointAccess().getGroup(), "rule___Point__Group__0");
			// _EInt, _ELong, _EDouble and _EFloat have only their rule group registered, with no
			// assignments or alternatives. A lookup on any other element inside them returns null.
			builder.put(grammarAccess.get_EIntAccess().getGroup(), "rule___EInt__Group__0");
			builder.put(grammarAccess.get_ELongAccess().getGroup(), "rule___ELong__Group__0");
			builder.put(grammarAccess.get_EDoubleAccess().getGroup(), "rule___EDouble__Group__0");
			builder.put(grammarAccess.get_EFloatAccess().getGroup(), "rule___EFloat__Group__0");
			// Assignments block. An assignment's value is "rule__", the rule name, two underscores
			// and the getter name without "get", with no "__0" suffix. Example:
			// getAPIAccess().getIdAssignment_2() gives "rule__" + "API" + "__" + "IdAssignment_2".
			builder.put(grammarAccess.getAPIAccess().getIdAssignment_2(), "rule__API__IdAssignment_2");
			// API's ModelName sits at 3_1_1, position 1 inside Group_3_1.
			builder.put(grammarAccess.getAPIAccess().getModelNameAssignment_3_1_1(), "rule__API__ModelNameAssignment_3_1_1");
			// These five entries, 3_2_0 to 3_2_4, are the branches of Alternatives_3_2. Each
			// branch has its own entry, so a lookup on any one of them finds a name, not only a
			// lookup on the choice itself.
			builder.put(grammarAccess.getAPIAccess().getModelElementsAssignment_3_2_0(), "rule__API__ModelElementsAssignment_3_2_0");
			builder.put(grammarAccess.getAPIAccess().getModelElementsAssignment_3_2_1(), "rule__API__ModelElementsAssignment_3_2_1");
			builder.put(grammarAccess.getAPIAccess().getModelElementsAssignment_3_2_2(), "rule__API__ModelElementsAssignment_3_2_2");
			builder.put(grammarAccess.getAPIAccess().getModelElementsAssignment_3_2_3(), "rule__API__ModelElementsAssignment_3_2_3");
			builder.put(grammarAccess.getAPIAccess().getModelElementsAssignment_3_2_4(), "rule__API__ModelElementsAssignment_3_2_4");
			// All thirteen element rules start their assignments with the same six: Id at position
			// 2, X and Y at 3_0_1 and 3_0_3, Width and Height at 3_1_1 and 3_1_3, and Index at
			// 3_2_1. Each rule's access object returns its own elements, so these are separate
			// keys per rule.
			builder.put(grammarAccess.getPrimitiveInputPortAccess().getIdAssignment_2(), "rule__PrimitiveInputPort__IdAssignment_2");
			builder.put(grammarAccess.getPrimitiveInputPortAccess().getXAssignment_3_0_1(), "rule__PrimitiveInputPort__XAssignment_3_0_1");
			builder.put(grammarAccess.getPrimitiveInputPortAccess().getYAssignment_3_0_3(), "rule__PrimitiveInputPort__YAssignment_3_0_3");
			builder.put(grammarAccess.getPrimitiveInputPortAccess().getWidthAssignment_3_1_1(), "rule__PrimitiveInputPort__WidthAssignment_3_1_1");
			builder.put(grammarAccess.getPrimitiveInputPortAccess().getHeightAssignment_3_1_3(), "rule__PrimitiveInputPort__HeightAssignment_3_1_3");
			builder.put(grammarAccess.getPrimitiveInputPortAccess().getIndexAssignment_3_2_1(), "rule__PrimitiveInputPort__IndexAssignment_3_2_1");
			// Name, IsList and DataType fill slots 0, 1 and 2 of UnorderedGroup_4_1, each at
			// position 1 of its own 4_1_k group.
			builder.put(grammarAccess.getPrimitiveInputPortAccess().getNameAssignment_4_1_0_1(), "rule__PrimitiveInputPort__NameAssignment_4_1_0_1");
			builder.put(grammarAccess.getPrimitiveInputPortAccess().getIsListAssignment_4_1_1_1(), "rule__PrimitiveInputPort__IsListAssignment_4_1_1_1");
			builder.put(grammarAccess.getPrimitiveInputPortAccess().getDataTypeAssignment_4_1_2_1(), "rule__PrimitiveInputPort__DataTypeAssignment_4_1_2_1");
			// Thirteen ModelElements branches, 4_2_0 through 4_2_12, hang off Alternatives_4_2 for
			// this rule. ErrorSIB, the four Complex rules, PrimitiveAPIoutput, PrimitiveOutputPort
			// and PrimitiveAPIinput register the same thirteen. StartSIB and EndSIB register two,
			// and ProcessSIB and Branch register four.
			builder.put(grammarAccess.getPrimitiveInputPortAccess().getModelElementsAssignment_4_2_0(), "rule__PrimitiveInputPort__ModelElementsAssignment_4_2_0");
			builder.put(grammarAccess.getPrimitiveInputPortAccess().getModelElementsAssignment_4_2_1(), "rule__PrimitiveInputPort__ModelElementsAssignment_4_2_1");
			builder.put(grammarAccess.getPrimitiveInputPortAccess().getModelElementsAssignment_4_2_2(), "rule__PrimitiveInputPort__ModelElementsAssignment_4_2_2");
			builder.put(grammarAccess.getPrimitiveInputPortAccess().getModelElementsAssignment_4_2_3(), "rule__PrimitiveInputPort__ModelElementsAssignment_4_2_3");
			builder.put(grammarAccess.getPrimitiveInputPortAccess().getModelElementsAssignment_4_2_4(), "rule__PrimitiveInputPort__ModelElementsAssignment_4_2_4");
			builder.put(grammarAccess.getPrimitiveInputPortAccess().getModelElementsAssignment_4_2_5(), "rule__PrimitiveInputPort__ModelElementsAssignment_4_2_5");
			builder.put(grammarAccess.getPrimitiveInputPortAccess().getModelElementsAssignment_4_2_6(), "rule__PrimitiveInputPort__ModelElementsAssignment_4_2_6");
			builder.put(grammarAccess.getPrimitiveInputPortAccess().getModelElementsAssignment_4_2_7(), "rule__PrimitiveInputPort__ModelElementsAssignment_4_2_7");
			builder.put(grammarAccess.getPrimitiveInputPortAccess().getModelElementsAssignment_4_2_8(), "rule__PrimitiveInputPort__ModelElementsAssignment_4_2_8");
			builder.put(grammarAccess.getPrimitiveInputPortAccess().getModelElementsAssignment_4_2_9(), "rule__PrimitiveInputPort__ModelElementsAssignment_4_2_9");
			builder.put(grammarAccess.getPrimitiveInputPortAccess().getModelElementsAssignment_4_2_10(), "rule__PrimitiveInputPort__ModelElementsAssignment_4_2_10");
			builder.put(grammarAccess.getPrimitiveInputPortAccess().getModelElementsAssignment_4_2_11(), "rule__PrimitiveInputPort__ModelElementsAssignment_4_2_11");
			builder.put(grammarAccess.getPrimitiveInputPortAccess().getModelElementsAssignment_4_2_12(), "rule__PrimitiveInputPort__ModelElementsAssignment_4_2_12");
			// StartSIB has the six shared assignments, then BranchName, two ModelElements branches
			// and OutgoingEdges.
			builder.put(grammarAccess.getStartSIBAccess().getIdAssignment_2(), "rule__StartSIB__IdAssignment_2");
			builder.put(grammarAccess.getStartSIBAccess().getXAssignment_3_0_1(), "rule__StartSIB__XAssignment_3_0_1");
			builder.put(grammarAccess.getStartSIBAccess().getYAssignment_3_0_3(), "rule__StartSIB__YAssignment_3_0_3");
			builder.put(grammarAccess.getStartSIBAccess().getWidthAssignment_3_1_1(), "rule__StartSIB__WidthAssignment_3_1_1");
			builder.put(grammarAccess.getStartSIBAccess().getHeightAssignment_3_1_3(), "rule__StartSIB__HeightAssignment_3_1_3");
			builder.put(grammarAccess.getStartSIBAccess().getIndexAssignment_3_2_1(), "rule__StartSIB__IndexAssignment_3_2_1");
			// Position 4_1_1 lies directly inside Group_4_1, with no unordered group between them.
			builder.put(grammarAccess.getStartSIBAccess().getBranchNameAssignment_4_1_1(), "rule__StartSIB__BranchNameAssignment_4_1_1");
			builder.put(grammarAccess.getStartSIBAccess().getModelElementsAssignment_4_2_0(), "rule__StartSIB__ModelElementsAssignment_4_2_0");
			builder.put(grammarAccess.getStartSIBAccess().getModelElementsAssignment_4_2_1(), "rule__StartSIB__ModelElementsAssignment_4_2_1");
			// OutgoingEdgesAssignment_4_3 sits directly in Group_4, after the ModelElements
			// choice. Only StartSIB, ProcessSIB, PrimitiveOutputPort, Branch, PrimitiveAPIinput,
			// ComplexOutputPort and ComplexAPIinput register one; the other six element rules have
			// no 4_3 entry.
			builder.put(grammarAccess.getStartSIBAccess().getOutgoingEdgesAssignment_4_3(), "rule__StartSIB__OutgoingEdgesAssignment_4_3");
			// ProcessSIB's properties are Prime and LibraryComponentUID as the two branches of
			// slot 4_1_0, then Label and Name, followed by four ModelElements branches and
			// OutgoingEdges.
			builder.put(grammarAccess.getProcessSIBAccess().getIdAssignment_2(), "rule__ProcessSIB__IdAssignment_2");
			builder.put(grammarAccess.getProcessSIBAccess().getXAssignment_3_0_1(), "rule__ProcessSIB__XAssignment_3_0_1");
			builder.put(grammarAccess.getProcessSIBAccess().getYAssignment_3_0_3(), "rule__ProcessSIB__YAssignment_3_0_3");
			builder.put(grammarAccess.getProcessSIBAccess().getWidthAssignment_3_1_1(), "rule__ProcessSIB__WidthAssignment_3_1_1");
			builder.put(grammarAccess.getProcessSIBAccess().getHeightAssignment_3_1_3(), "rule__ProcessSIB__HeightAssignment_3_1_3");
			builder.put(grammarAccess.getProcessSIBAccess().getIndexAssignment_3_2_1(), "rule__ProcessSIB__IndexAssignment_3_2_1");
			// Prime lives at 4_1_0_0_1 and LibraryComponentUID at 4_1_0_1_1, which is position 1
			// inside the two branch groups of Alternatives_4_1_0. The same two paths recur in each
			// of the five rules that register Alternatives_4_1_0.
			builder.put(grammarAccess.getProcessSIBAccess().getPrimeAssignment_4_1_0_0_1(), "rule__ProcessSIB__PrimeAssignment_4_1_0_0_1");
			builder.put(grammarAccess.getProcessSIBAccess().getLibraryComponentUIDAssignment_4_1_0_1_1(), "rule__ProcessSIB__LibraryComponentUIDAssignment_4_1_0_1_1");
			builder.put(grammarAccess.getProcessSIBAccess().getLabelAssignment_4_1_1_1(), "rule__ProcessSIB__LabelAssignment_4_1_1_1");
			builder.put(grammarAccess.getProcessSIBAccess().getNameAssignment_4_1_2_1(), "rule__ProcessSIB__NameAssignment_4_1_2_1");
			builder.put(grammarAccess.getProcessSIBAccess().getModelElementsAssignment_4_2_0(), "rule__ProcessSIB__ModelElementsAssignment_4_2_0");
			builder.put(grammarAccess.getProcessSIBAccess().getModelElementsAssignment_4_2_1(), "rule__ProcessSIB__ModelElementsAssignment_4_2_1");
			builder.put(grammarAccess.getProcessSIBAccess().getModelElementsAssignment_4_2_2(), "rule__ProcessSIB__ModelElementsAssignment_4_2_2");
			builder.put(grammarAccess.getProcessSIBAccess().getModelElementsAssignment_4_2_3(), "rule__ProcessSIB__ModelElementsAssignment_4_2_3");
			builder.put(grammarAccess.getProcessSIBAccess().getOutgoingEdgesAssignment_4_3(), "rule__ProcessSIB__OutgoingEdgesAssignment_4_3");
			// ErrorSIB has BranchName, ErrorCode and ErrorMessage in property slots 0 to 2, then
			// thirteen ModelElements branches, and no OutgoingEdges entry.
			builder.put(grammarAccess.getErrorSIBAccess().getIdAssignment_2(), "rule__ErrorSIB__IdAssignment_2");
			builder.put(grammarAccess.getErrorSIBAccess().getXAssignment_3_0_1(), "rule__ErrorSIB__XAssignment_3_0_1");
			builder.put(grammarAccess.getErrorSIBAccess().getYAssignment_3_0_3(), "rule__ErrorSIB__YAssignment_3_0_3");
			builder.put(grammarAccess.getErrorSIBAccess().getWidthAssignment_3_1_1(), "rule__ErrorSIB__WidthAssignment_3_1_1");
			builder.put(grammarAccess.getErrorSIBAccess().getHeightAssignment_3_1_3(), "rule__ErrorSIB__HeightAssignment_3_1_3");
			builder.put(grammarAccess.getErrorSIBAccess().getIndexAssignment_3_2_1(), "rule__ErrorSIB__IndexAssignment_3_2_1");
			builder.put(grammarAccess.getErrorSIBAccess().getBranchNameAssignment_4_1_0_1(), "rule__ErrorSIB__BranchNameAssignment_4_1_0_1");
			builder.put(grammarAccess.getErrorSIBAccess().getErrorCodeAssignment_4_1_1_1(), "rule__ErrorSIB__ErrorCodeAssignment_4_1_1_1");
			builder.put(grammarAccess.getErrorSIBAccess().getErrorMessageAssignment_4_1_2_1(), "rule__ErrorSIB__ErrorMessageAssignment_4_1_2_1");
			builder.put(grammarAccess.getErrorSIBAccess().getModelElementsAssignment_4_2_0(), "rule__ErrorSIB__ModelElementsAssignment_4_2_0");
			builder.put(grammarAccess.getErrorSIBAccess().getModelElementsAssignment_4_2_1(), "rule__ErrorSIB__ModelElementsAssignment_4_2_1");
			builder.put(grammarAccess.getErrorSIBAccess().getModelElementsAssignment_4_2_2(), "rule__ErrorSIB__ModelElementsAssignment_4_2_2");
			builder.put(grammarAccess.getErrorSIBAccess().getModelElementsAssignment_4_2_3(), "rule__ErrorSIB__ModelElementsAssignment_4_2_3");
			builder.put(grammarAccess.getErrorSIBAccess().getModelElementsAssignment_4_2_4(), "rule__ErrorSIB__ModelElementsAssignment_4_2_4");
			builder.put(grammarAccess.getErrorSIBAccess().getModelElementsAssignment_4_2_5(), "rule__ErrorSIB__ModelElementsAssignment_4_2_5");
			builder.put(grammarAccess.getErrorSIBAccess().getModelElementsAssignment_4_2_6(), "rule__ErrorSIB__ModelElementsAssignment_4_2_6");
			builder.put(grammarAccess.getErrorSIBAccess().getModelElementsAssignment_4_2_7(), "rule__ErrorSIB__ModelElementsAssignment_4_2_7");
			builder.put(grammarAccess.getErrorSIBAccess().getModelElementsAssignment_4_2_8(), "rule__ErrorSIB__ModelElementsAssignment_4_2_8");
			builder.put(grammarAccess.getErrorSIBAccess().getModelElementsAssignment_4_2_9(), "rule__ErrorSIB__ModelElementsAssignment_4_2_9");
			builder.put(grammarAccess.getErrorSIBAccess().getModelElementsAssignment_4_2_10(), "rule__ErrorSIB__ModelElementsAssignment_4_2_10");
			builder.put(grammarAccess.getErrorSIBAccess().getModelElementsAssignment_4_2_11(), "rule__ErrorSIB__ModelElementsAssignment_4_2_11");
			builder.put(grammarAccess.getErrorSIBAccess().getModelElementsAssignment_4_2_12(), "rule__ErrorSIB__ModelElementsAssignment_4_2_12");
			// ComplexAPIoutput has the choice slot, then Name, NotNull and IsList in slots 1 to 3.
			// No OutgoingEdges entry follows its ModelElements branches.
			builder.put(grammarAccess.getComplexAPIoutputAccess().getIdAssignment_2(), "rule__ComplexAPIoutput__IdAssignment_2");
			builder.put(grammarAccess.getComplexAPIoutputAccess().getXAssignment_3_0_1(), "rule__ComplexAPIoutput__XAssignment_3_0_1");
			builder.put(grammarAccess.getComplexAPIoutputAccess().getYAssignment_3_0_3(), "rule__ComplexAPIoutput__YAssignment_3_0_3");
			builder.put(grammarAccess.getComplexAPIoutputAccess().getWidthAssignment_3_1_1(), "rule__ComplexAPIoutput__WidthAssignment_3_1_1");
			builder.put(grammarAccess.getComplexAPIoutputAccess().getHeightAssignment_3_1_3(), "rule__ComplexAPIoutput__HeightAssignment_3_1_3");
			builder.put(grammarAccess.getComplexAPIoutputAccess().getIndexAssignment_3_2_1(), "rule__ComplexAPIoutput__IndexAssignment_3_2_1");
			builder.put(grammarAccess.getComplexAPIoutputAccess().getPrimeAssignment_4_1_0_0_1(), "rule__ComplexAPIoutput__PrimeAssignment_4_1_0_0_1");
			builder.put(grammarAccess.getComplexAPIoutputAccess().getLibraryComponentUIDAssignment_4_1_0_1_1(), "rule__ComplexAPIoutput__LibraryComponentUIDAssignment_4_1_0_1_1");
			builder.put(grammarAccess.getComplexAPIoutputAccess().getNameAssignment_4_1_1_1(), "rule__ComplexAPIoutput__NameAssignment_4_1_1_1");
			builder.put(grammarAccess.getComplexAPIoutputAccess().getNotNullAssignment_4_1_2_1(), "rule__ComplexAPIoutput__NotNullAssignment_4_1_2_1");
			builder.put(grammarAccess.getComplexAPIoutputAccess().getIsListAssignment_4_1_3_1(), "rule__ComplexAPIoutput__IsListAssignment_4_1_3_1");
			builder.put(grammarAccess.getComplexAPIoutputAccess().getModelElementsAssignment_4_2_0(), "rule__ComplexAPIoutput__ModelElementsAssignment_4_2_0");
			builder.put(grammarAccess.getComplexAPIoutputAccess().getModelElementsAssignment_4_2_1(), "rule__ComplexAPIoutput__ModelElementsAssignment_4_2_1");
			builder.put(grammarAccess.getComplexAPIoutputAccess().getModelElementsAssignment_4_2_2(), "rule__ComplexAPIoutput__ModelElementsAssignment_4_2_2");
			builder.put(grammarAccess.getComplexAPIoutputAccess().getModelElementsAssignment_4_2_3(), "rule__ComplexAPIoutput__ModelElementsAssignment_4_2_3");
			builder.put(grammarAccess.getComplexAPIoutputAccess().getModelElementsAssignment_4_2_4(), "rule__ComplexAPIoutput__ModelElementsAssignment_4_2_4");
			builder.put(grammarAccess.getComplexAPIoutputAccess().getModelElementsAssignment_4_2_5(), "rule__ComplexAPIoutput__ModelElementsAssignment_4_2_5");
			builder.put(grammarAccess.getComplexAPIoutputAccess().getModelElementsAssignment_4_2_6(), "rule__ComplexAPIoutput__ModelElementsAssignment_4_2_6");
			builder.put(grammarAccess.getComplexAPIoutputAccess().getModelElementsAssignment_4_2_7(), "rule__ComplexAPIoutput__ModelElementsAssignment_4_2_7");
			builder.put(grammarAccess.getComplexAPIoutputAccess().getModelElementsAssignment_4_2_8(), "rule__ComplexAPIoutput__ModelElementsAssignment_4_2_8");
			builder.put(grammarAccess.getComplexAPIoutputAccess().getModelElementsAssignment_4_2_9(), "rule__ComplexAPIoutput__ModelElementsAssignment_4_2_9");
			builder.put(grammarAccess.getComplexAPIoutputAccess().getModelElementsAssignment_4_2_10(), "rule__ComplexAPIoutput__ModelElementsAssignment_4_2_10");
			builder.put(grammarAccess.getComplexAPIoutputAccess().getModelElementsAssignment_4_2_11(), "rule__ComplexAPIoutput__ModelElementsAssignment_4_2_11");
			builder.put(grammarAccess.getComplexAPIoutputAccess().getModelElementsAssignment_4_2_12(), "rule__ComplexAPIoutput__ModelElementsAssignment_4_2_12");
			// ComplexInputPort has the choice slot, then Name and IsList, thirteen ModelElements
			// branches, and no OutgoingEdges entry.
			builder.put(grammarAccess.getComplexInputPortAccess().getIdAssignment_2(), "rule__ComplexInputPort__IdAssignment_2");
			builder.put(grammarAccess.getComplexInputPortAccess().getXAssignment_3_0_1(), "rule__ComplexInputPort__XAssignment_3_0_1");
			builder.put(grammarAccess.getComplexInputPortAccess().getYAssignment_3_0_3(), "rule__ComplexInputPort__YAssignment_3_0_3");
			builder.put(grammarAccess.getComplexInputPortAccess().getWidthAssignment_3_1_1(), "rule__ComplexInputPort__WidthAssignment_3_1_1");
			builder.put(grammarAccess.getComplexInputPortAccess().getHeightAssignment_3_1_3(), "rule__ComplexInputPort__HeightAssignment_3_1_3");
			builder.put(grammarAccess.getComplexInputPortAccess().getIndexAssignment_3_2_1(), "rule__ComplexInputPort__IndexAssignment_3_2_1");
			builder.put(grammarAccess.getComplexInputPortAccess().getPrimeAssignment_4_1_0_0_1(), "rule__ComplexInputPort__PrimeAssignment_4_1_0_0_1");
			builder.put(grammarAccess.getComplexInputPortAccess().getLibraryComponentUIDAssignment_4_1_0_1_1(), "rule__ComplexInputPort__LibraryComponentUIDAssignment_4_1_0_1_1");
			builder.put(grammarAccess.getComplexInputPortAccess().getNameAssignment_4_1_1_1(), "rule__ComplexInputPort__NameAssignment_4_1_1_1");
			builder.put(grammarAccess.getComplexInputPortAccess().getIsListAssignment_4_1_2_1(), "rule__ComplexInputPort__IsListAssignment_4_1_2_1");
			builder.put(grammarAccess.getComplexInputPortAccess().getModelElementsAssignment_4_2_0(), "rule__ComplexInputPort__ModelElementsAssignment_4_2_0");
			builder.put(grammarAccess.getComplexInputPortAccess().getModelElementsAssignment_4_2_1(), "rule__ComplexInputPort__ModelElementsAssignment_4_2_1");
			builder.put(grammarAccess.getComplexInputPortAccess().getModelElementsAssignment_4_2_2(), "rule__ComplexInputPort__ModelElementsAssignment_4_2_2");
			builder.put(grammarAccess.getComplexInputPortAccess().getModelElementsAssignment_4_2_3(), "rule__ComplexInputPort__ModelElementsAssignment_4_2_3");
			builder.put(grammarAccess.getComplexInputPortAccess().getModelElementsAssignment_4_2_4(), "rule__ComplexInputPort__ModelElementsAssignment_4_2_4");
			builder.put(grammarAccess.getComplexInputPortAccess().getModelElementsAssignment_4_2_5(), "rule__ComplexInputPort__ModelElementsAssignment_4_2_5");
			builder.put(grammarAccess.getComplexInputPortAccess().getModelElementsAssignment_4_2_6(), "rule__ComplexInputPort__ModelElementsAssignment_4_2_6");
			builder.put(grammarAccess.getComplexInputPortAccess().getModelElementsAssignment_4_2_7(), "rule__ComplexInputPort__ModelElementsAssignment_4_2_7");
			builder.put(grammarAccess.getComplexInputPortAccess().getModelElementsAssignment_4_2_8(), "rule__ComplexInputPort__ModelElementsAssignment_4_2_8");
			builder.put(grammarAccess.getComplexInputPortAccess().getModelElementsAssignment_4_2_9(), "rule__ComplexInputPort__ModelElementsAssignment_4_2_9");
			builder.put(grammarAccess.getComplexInputPortAccess().getModelElementsAssignment_4_2_10(), "rule__ComplexInputPort__ModelElementsAssignment_4_2_10");
			builder.put(grammarAccess.getComplexInputPortAccess().getModelElementsAssignment_4_2_11(), "rule__ComplexInputPort__ModelElementsAssignment_4_2_11");
			builder.put(grammarAccess.getComplexInputPortAccess().getModelElementsAssignment_4_2_12(), "rule__ComplexInputPort__ModelElementsAssignment_4_2_12");
			// PrimitiveAPIoutput has Name, NotNull, IsList and DataType in slots 0 to 3, each at
			// position 1 of its 4_1_k group.
			builder.put(grammarAccess.getPrimitiveAPIoutputAccess().getIdAssignment_2(), "rule__PrimitiveAPIoutput__IdAssignment_2");
			builder.put(grammarAccess.getPrimitiveAPIoutputAccess().getXAssignment_3_0_1(), "rule__PrimitiveAPIoutput__XAssignment_3_0_1");
			builder.put(grammarAccess.getPrimitiveAPIoutputAccess().getYAssignment_3_0_3(), "rule__PrimitiveAPIoutput__YAssignment_3_0_3");
			builder.put(grammarAccess.getPrimitiveAPIoutputAccess().getWidthAssignment_3_1_1(), "rule__PrimitiveAPIoutput__WidthAssignment_3_1_1");
			builder.put(grammarAccess.getPrimitiveAPIoutputAccess().getHeightAssignment_3_1_3(), "rule__PrimitiveAPIoutput__HeightAssignment_3_1_3");
			builder.put(grammarAccess.getPrimitiveAPIoutputAccess().getIndexAssignment_3_2_1(), "rule__PrimitiveAPIoutput__IndexAssignment_3_2_1");
			builder.put(grammarAccess.getPrimitiveAPIoutputAccess().getNameAssignment_4_1_0_1(), "rule__PrimitiveAPIoutput__NameAssignment_4_1_0_1");
			builder.put(grammarAccess.getPrimitiveAPIoutputAccess().getNotNullAssignment_4_1_1_1(), "rule__PrimitiveAPIoutput__NotNullAssignment_4_1_1_1");
			builder.put(grammarAccess.getPrimitiveAPIoutputAccess().getIsListAssignment_4_1_2_1(), "rule__PrimitiveAPIoutput__IsListAssignment_4_1_2_1");
			builder.put(grammarAccess.getPrimitiveAPIoutputAccess().getDataTypeAssignment_4_1_3_1(), "rule__PrimitiveAPIoutput__DataTypeAssignment_4_1_3_1");
			builder.put(grammarAccess.getPrimitiveAPIoutputAccess().getModelElementsAssignment_4_2_0(), "rule__PrimitiveAPIoutput__ModelElementsAssignment_4_2_0");
			builder.put(grammarAccess.getPrimitiveAPIoutputAccess().getModelElementsAssignment_4_2_1(), "rule__PrimitiveAPIoutput__ModelElementsAssignment_4_2_1");
			builder.put(grammarAccess.getPrimitiveAPIoutputAccess().getModelElementsAssignment_4_2_2(), "rule__PrimitiveAPIoutput__ModelElementsAssignment_4_2_2");
			builder.put(grammarAccess.getPrimitiveAPIoutputAccess().getModelElementsAssignment_4_2_3(), "rule__PrimitiveAPIoutput__ModelElementsAssignment_4_2_3");
			builder.put(grammarAccess.getPrimitiveAPIoutputAccess().getModelElementsAssignment_4_2_4(), "rule__PrimitiveAPIoutput__ModelElementsAssignment_4_2_4");
			builder.put(grammarAccess.getPrimitiveAPIoutputAccess().getModelElementsAssignment_4_2_5(), "rule__PrimitiveAPIoutput__ModelElementsAssignment_4_2_5");
			builder.put(grammarAccess.getPrimitiveAPIoutputAccess().getModelElementsAssignment_4_2_6(), "rule__PrimitiveAPIoutput__ModelElementsAssignment_4_2_6");
			builder.put(grammarAccess.getPrimitiveAPIoutputAccess().getModelElementsAssignment_4_2_7(), "rule__PrimitiveAPIoutput__ModelElementsAssignment_4_2_7");
			builder.put(grammarAccess.getPrimitiveAPIoutputAccess().getModelElementsAssignment_4_2_8(), "rule__PrimitiveAPIoutput__ModelElementsAssignment_4_2_8");
			builder.put(grammarAccess.getPrimitiveAPIoutputAccess().getModelElementsAssignment_4_2_9(), "rule__PrimitiveAPIoutput__ModelElementsAssignment_4_2_9");
			builder.put(grammarAccess.getPrimitiveAPIoutputAccess().getModelElementsAssignment_4_2_10(), "rule__PrimitiveAPIoutput__ModelElementsAssignment_4_2_10");
			builder.put(grammarAccess.getPrimitiveAPIoutputAccess().getModelElementsAssignment_4_2_11(), "rule__PrimitiveAPIoutput__ModelElementsAssignment_4_2_11");
			builder.put(grammarAccess.getPrimitiveAPIoutputAccess().getModelElementsAssignment_4_2_12(), "rule__PrimitiveAPIoutput__ModelElementsAssignment_4_2_12");
			// PrimitiveOutputPort has Name, IsList and DataType in slots 0 to 2, thirteen
			// ModelElements branches, then OutgoingEdges.
			builder.put(grammarAccess.getPrimitiveOutputPortAccess().getIdAssignment_2(), "rule__PrimitiveOutputPort__IdAssignment_2");
			builder.put(grammarAccess.getPrimitiveOutputPortAccess().getXAssignment_3_0_1(), "rule__PrimitiveOutputPort__XAssignment_3_0_1");
			builder.put(grammarAccess.getPrimitiveOutputPortAccess().getYAssignment_3_0_3(), "rule__PrimitiveOutputPort__YAssignment_3_0_3");
			builder.put(grammarAccess.getPrimitiveOutputPortAccess().getWidthAssignment_3_1_1(), "rule__PrimitiveOutputPort__WidthAssignment_3_1_1");
			builder.put(grammarAccess.getPrimitiveOutputPortAccess().getHeightAssignment_3_1_3(), "rule__PrimitiveOutputPort__HeightAssignment_3_1_3");
			builder.put(grammarAccess.getPrimitiveOutputPortAccess().getIndexAssignment_3_2_1(), "rule__PrimitiveOutputPort__IndexAssignment_3_2_1");
			builder.put(grammarAccess.getPrimitiveOutputPortAccess().getNameAssignment_4_1_0_1(), "rule__PrimitiveOutputPort__NameAssignment_4_1_0_1");
			builder.put(grammarAccess.getPrimitiveOutputPortAccess().getIsListAssignment_4_1_1_1(), "rule__PrimitiveOutputPort__IsListAssignment_4_1_1_1");
			builder.put(grammarAccess.getPrimitiveOutputPortAccess().getDataTypeAssignment_4_1_2_1(), "rule__PrimitiveOutputPort__DataTypeAssignment_4_1_2_1");
			builder.put(grammarAccess.getPrimitiveOutputPortAccess().getModelElementsAssignment_4_2_0(), "rule__PrimitiveOutputPort__ModelElementsAssignment_4_2_0");
			builder.put(grammarAccess.getPrimitiveOutputPortAccess().getModelElementsAssignment_4_2_1(), "rule__PrimitiveOutputPort__ModelElementsAssignment_4_2_1");
			builder.put(grammarAccess.getPrimitiveOutputPortAccess().getModelElementsAssignment_4_2_2(), "rule__PrimitiveOutputPort__ModelElementsAssignment_4_2_2");
			builder.put(grammarAccess.getPrimitiveOutputPortAccess().getModelElementsAssignment_4_2_3(), "rule__PrimitiveOutputPort__ModelElementsAssignment_4_2_3");
			builder.put(grammarAccess.getPrimitiveOutputPortAccess().getModelElementsAssignment_4_2_4(), "rule__PrimitiveOutputPort__ModelElementsAssignment_4_2_4");
			builder.put(grammarAccess.getPrimitiveOutputPortAccess().getModelElementsAssignment_4_2_5(), "rule__PrimitiveOutputPort__ModelElementsAssignment_4_2_5");
			builder.put(grammarAccess.getPrimitiveOutputPortAccess().getModelElementsAssignment_4_2_6(), "rule__PrimitiveOutputPort__ModelElementsAssignment_4_2_6");
			builder.put(grammarAccess.getPrimitiveOutputPortAccess().getModelElementsAssignment_4_2_7(), "rule__PrimitiveOutputPort__ModelElementsAssignment_4_2_7");
			builder.put(grammarAccess.getPrimitiveOutputPortAccess().getModelElementsAssignment_4_2_8(), "rule__PrimitiveOutputPort__ModelElementsAssignment_4_2_8");
			builder.put(grammarAccess.getPrimitiveOutputPortAccess().getModelElementsAssignment_4_2_9(), "rule__PrimitiveOutputPort__ModelElementsAssignment_4_2_9");
			builder.put(grammarAccess.getPrimitiveOutputPortAccess().getModelElementsAssignment_4_2_10(), "rule__PrimitiveOutputPort__ModelElementsAssignment_4_2_10");
			builder.put(grammarAccess.getPrimitiveOutputPortAccess().getModelElementsAssignment_4_2_11(), "rule__PrimitiveOutputPort__ModelElementsAssignment_4_2_11");
			builder.put(grammarAccess.getPrimitiveOutputPortAccess().getModelElementsAssignment_4_2_12(), "rule__PrimitiveOutputPort__ModelElementsAssignment_4_2_12");
			// PrimitiveOutputPort ends with an OutgoingEdges entry. PrimitiveInputPort, with the
			// same property layout, stops at ModelElements 4_2_12.
			builder.put(grammarAccess.getPrimitiveOutputPortAccess().getOutgoingEdgesAssignment_4_3(), "rule__PrimitiveOutputPort__OutgoingEdgesAssignment_4_3");
			// Branch has the six shared assignments, Name at 4_1_1, four ModelElements branches
			// and OutgoingEdges.
			builder.put(grammarAccess.getBranchAccess().getIdAssignment_2(), "rule__Branch__IdAssignment_2");
			builder.put(grammarAccess.getBranchAccess().getXAssignment_3_0_1(), "rule__Branch__XAssignment_3_0_1");
			builder.put(grammarAccess.getBranchAccess().getYAssignment_3_0_3(), "rule__Branch__YAssignment_3_0_3");
			builder.put(grammarAccess.getBranchAccess().getWidthAssignment_3_1_1(), "rule__Branch__WidthAssignment_3_1_1");
			builder.put(grammarAccess.getBranchAccess().getHeightAssignment_3_1_3(), "rule__Branch__HeightAssignment_3_1_3");
			builder.put(grammarAccess.getBranchAccess().getIndexAssignment_3_2_1(), "rule__Branch__IndexAssignment_3_2_1");
			builder.put(grammarAccess.getBranchAccess().getNameAssignment_4_1_1(), "rule__Branch__NameAssignment_4_1_1");
			builder.put(grammarAccess.getBranchAccess().getModelElementsAssignment_4_2_0(), "rule__Branch__ModelElementsAssignment_4_2_0");
			builder.put(grammarAccess.getBranchAccess().getModelElementsAssignment_4_2_1(), "rule__Branch__ModelElementsAssignment_4_2_1");
			builder.put(grammarAccess.getBranchAccess().getModelElementsAssignment_4_2_2(), "rule__Branch__ModelElementsAssignment_4_2_2");
			builder.put(grammarAccess.getBranchAccess().getModelElementsAssignment_4_2_3(), "rule__Branch__ModelElementsAssignment_4_2_3");
			builder.put(grammarAccess.getBranchAccess().getOutgoingEdgesAssignment_4_3(), "rule__Branch__OutgoingEdgesAssignment_4_3");
			// EndSIB has BranchName at 4_1_1 and two ModelElements branches, and ends without an
			// OutgoingEdges entry.
			builder.put(grammarAccess.getEndSIBAccess().getIdAssignment_2(), "rule__EndSIB__IdAssignment_2");
			builder.put(grammarAccess.getEndSIBAccess().getXAssignment_3_0_1(), "rule__EndSIB__XAssignment_3_0_1");
			builder.put(grammarAccess.getEndSIBAccess().getYAssignment_3_0_3(), "rule__EndSIB__YAssignment_3_0_3");
			builder.put(grammarAccess.getEndSIBAccess().getWidthAssignment_3_1_1(), "rule__EndSIB__WidthAssignment_3_1_1");
			builder.put(grammarAccess.getEndSIBAccess().getHeightAssignment_3_1_3(), "rule__EndSIB__HeightAssignment_3_1_3");
			builder.put(grammarAccess.getEndSIBAccess().getIndexAssignment_3_2_1(), "rule__EndSIB__IndexAssignment_3_2_1");
			builder.put(grammarAccess.getEndSIBAccess().getBranchNameAssignment_4_1_1(), "rule__EndSIB__BranchNameAssignment_4_1_1");
			builder.put(grammarAccess.getEndSIBAccess().getModelElementsAssignment_4_2_0(), "rule__EndSIB__ModelElementsAssignment_4_2_0");
			builder.put(grammarAccess.getEndSIBAccess().getModelElementsAssignment_4_2_1(), "rule__EndSIB__ModelElementsAssignment_4_2_1");
			// PrimitiveAPIinput has Name, IsList, Required and DataType in slots 0 to 3, thirteen
			// ModelElements branches, then OutgoingEdges.
			builder.put(grammarAccess.getPrimitiveAPIinputAccess().getIdAssignment_2(), "rule__PrimitiveAPIinput__IdAssignment_2");
			builder.put(grammarAccess.getPrimitiveAPIinputAccess().getXAssignment_3_0_1(), "rule__PrimitiveAPIinput__XAssignment_3_0_1");
			builder.put(grammarAccess.getPrimitiveAPIinputAccess().getYAssignment_3_0_3(), "rule__PrimitiveAPIinput__YAssignment_3_0_3");
			builder.put(grammarAccess.getPrimitiveAPIinputAccess().getWidthAssignment_3_1_1(), "rule__PrimitiveAPIinput__WidthAssignment_3_1_1");
			builder.put(grammarAccess.getPrimitiveAPIinputAccess().getHeightAssignment_3_1_3(), "rule__PrimitiveAPIinput__HeightAssignment_3_1_3");
			builder.put(grammarAccess.getPrimitiveAPIinputAccess().getIndexAssignment_3_2_1(), "rule__PrimitiveAPIinput__IndexAssignment_3_2_1");
			builder.put(grammarAccess.getPrimitiveAPIinputAccess().getNameAssignment_4_1_0_1(), "rule__PrimitiveAPIinput__NameAssignment_4_1_0_1");
			builder.put(grammarAccess.getPrimitiveAPIinputAccess().getIsListAssignment_4_1_1_1(), "rule__PrimitiveAPIinput__IsListAssignment_4_1_1_1");
			builder.put(grammarAccess.getPrimitiveAPIinputAccess().getRequiredAssignment_4_1_2_1(), "rule__PrimitiveAPIinput__RequiredAssignment_4_1_2_1");
			builder.put(grammarAccess.getPrimitiveAPIinputAccess().getDataTypeAssignment_4_1_3_1(), "rule__PrimitiveAPIinput__DataTypeAssignment_4_1_3_1");
			builder.put(grammarAccess.getPrimitiveAPIinputAccess().getModelElementsAssignment_4_2_0(), "rule__PrimitiveAPIinput__ModelElementsAssignment_4_2_0");
			builder.put(grammarAccess.getPrimitiveAPIinputAccess().getModelElementsAssignment_4_2_1(), "rule__PrimitiveAPIinput__ModelElementsAssignment_4_2_1");
			builder.put(grammarAccess.getPrimitiveAPIinputAccess().getModelElementsAssignment_4_2_2(), "rule__PrimitiveAPIinput__ModelElementsAssignment_4_2_2");
			builder.put(grammarAccess.getPrimitiveAPIinputAccess().getModelElementsAssignment_4_2_3(), "rule__PrimitiveAPIinput__ModelElementsAssignment_4_2_3");
			builder.put(grammarAccess.getPrimitiveAPIinputAccess().getModelElementsAssignment_4_2_4(), "rule__PrimitiveAPIinput__ModelElementsAssignment_4_2_4");
			builder.put(grammarAccess.getPrimitiveAPIinputAccess().getModelElementsAssignment_4_2_5(), "rule__PrimitiveAPIinput__ModelElementsAssignment_4_2_5");
			builder.put(grammarAccess.getPrimitiveAPIinputAccess().getModelElementsAssignment_4_2_6(), "rule__PrimitiveAPIinput__ModelElementsAssignment_4_2_6");
			builder.put(grammarAccess.getPrimitiveAPIinputAccess().getModelElementsAssignment_4_2_7(), "rule__PrimitiveAPIinput__ModelElementsAssignment_4_2_7");
			builder.put(grammarAccess.getPrimitiveAPIinputAccess().getModelElementsAssignment_4_2_8(), "rule__PrimitiveAPIinput__ModelElementsAssignment_4_2_8");
			builder.put(grammarAccess.getPrimitiveAPIinputAccess().getModelElementsAssignment_4_2_9(), "rule__PrimitiveAPIinput__ModelElementsAssignment_4_2_9");
			builder.put(grammarAccess.getPrimitiveAPIinputAccess().getModelElementsAssignment_4_2_10(), "rule__PrimitiveAPIinput__ModelElementsAssignment_4_2_10");
			builder.put(grammarAccess.getPrimitiveAPIinputAccess().getModelElementsAssignment_4_2_11(), "rule__PrimitiveAPIinput__ModelElementsAssignment_4_2_11");
			builder.put(grammarAccess.getPrimitiveAPIinputAccess().getModelElementsAssignment_4_2_12(), "rule__PrimitiveAPIinput__ModelElementsAssignment_4_2_12");
			builder.put(grammarAccess.getPrimitiveAPIinputAccess().getOutgoingEdgesAssignment_4_3(), "rule__PrimitiveAPIinput__OutgoingEdgesAssignment_4_3");
			// ComplexOutputPort has the choice slot, then Name and IsList, thirteen ModelElements
			// branches and OutgoingEdges.
			builder.put(grammarAccess.getComplexOutputPortAccess().getIdAssignment_2(), "rule__ComplexOutputPort__IdAssignment_2");
			builder.put(grammarAccess.getComplexOutputPortAccess().getXAssignment_3_0_1(), "rule__ComplexOutputPort__XAssignment_3_0_1");
			builder.put(grammarAccess.getComplexOutputPortAccess().getYAssignment_3_0_3(), "rule__ComplexOutputPort__YAssignment_3_0_3");
			builder.put(grammarAccess.getComplexOutputPortAccess().getWidthAssignment_3_1_1(), "rule__ComplexOutputPort__WidthAssignment_3_1_1");
			builder.put(grammarAccess.getComplexOutputPortAccess().getHeightAssignment_3_1_3(), "rule__ComplexOutputPort__HeightAssignment_3_1_3");
			builder.put(grammarAccess.getComplexOutputPortAccess().getIndexAssignment_3_2_1(), "rule__ComplexOutputPort__IndexAssignment_3_2_1");
			builder.put(grammarAccess.getComplexOutputPortAccess().getPrimeAssignment_4_1_0_0_1(), "rule__ComplexOutputPort__PrimeAssignment_4_1_0_0_1");
			builder.put(grammarAccess.getComplexOutputPortAccess().getLibraryComponentUIDAssignment_4_1_0_1_1(), "rule__ComplexOutputPort__LibraryComponentUIDAssignment_4_1_0_1_1");
			builder.put(grammarAccess.getComplexOutputPortAccess().getNameAssignment_4_1_1_1(), "rule__ComplexOutputPort__NameAssignment_4_1_1_1");
			builder.put(grammarAccess.getComplexOutputPortAccess().getIsListAssignment_4_1_2_1(), "rule__ComplexOutputPort__IsListAssignment_4_1_2_1");
			builder.put(grammarAccess.getComplexOutputPortAccess().getModelElementsAssignment_4_2_0(), "rule__ComplexOutputPort__ModelElementsAssignment_4_2_0");
			builder.put(grammarAccess.getComplexOutputPortAccess().getModelElementsAssignment_4_2_1(), "rule__ComplexOutputPort__ModelElementsAssignment_4_2_1");
			builder.put(grammarAccess.getComplexOutputPortAccess().getModelElementsAssignment_4_2_2(), "rule__ComplexOutputPort__ModelElementsAssignment_4_2_2");
			builder.put(grammarAccess.getComplexOutputPortAccess().getModelElementsAssignment_4_2_3(), "rule__ComplexOutputPort__ModelElementsAssignment_4_2_3");
			builder.put(grammarAccess.getComplexOutputPortAccess().getModelElementsAssignment_4_2_4(), "rule__ComplexOutputPort__ModelElementsAssignment_4_2_4");
			builder.put(grammarAccess.getComplexOutputPortAccess().getModelElementsAssignment_4_2_5(), "rule__ComplexOutputPort__ModelElementsAssignment_4_2_5");
			builder.put(grammarAccess.getComplexOutputPortAccess().getModelElementsAssignment_4_2_6(), "rule__ComplexOutputPort__ModelElementsAssignment_4_2_6");
			builder.put(grammarAccess.getComplexOutputPortAccess().getModelElementsAssignment_4_2_7(), "rule__ComplexOutputPort__ModelElementsAssignment_4_2_7");
			builder.put(grammarAccess.getComplexOutputPortAccess().getModelElementsAssignment_4_2_8(), "rule__ComplexOutputPort__ModelElementsAssignment_4_2_8");
			builder.put(grammarAccess.getComplexOutputPortAccess().getModelElementsAssignment_4_2_9(), "rule__ComplexOutputPort__ModelElementsAssignment_4_2_9");
			builder.put(grammarAccess.getComplexOutputPortAccess().getModelElementsAssignment_4_2_10(), "rule__ComplexOutputPort__ModelElementsAssignment_4_2_10");
			builder.put(grammarAccess.getComplexOutputPortAccess().getModelElementsAssignment_4_2_11(), "rule__ComplexOutputPort__ModelElementsAssignment_4_2_11");
			builder.put(grammarAccess.getComplexOutputPortAccess().getModelElementsAssignment_4_2_12(), "rule__ComplexOutputPort__ModelElementsAssignment_4_2_12");
			builder.put(grammarAccess.getComplexOutputPortAccess().getOutgoingEdgesAssignment_4_3(), "rule__ComplexOutputPort__OutgoingEdgesAssignment_4_3");
			// ComplexAPIinput has the choice slot, then Name, IsList and Required, thirteen
			// ModelElements branches and OutgoingEdges.
			builder.put(grammarAccess.getComplexAPIinputAccess().getIdAssignment_2(), "rule__ComplexAPIinput__IdAssignment_2");
			builder.put(grammarAccess.getComplexAPIinputAccess().getXAssignment_3_0_1(), "rule__ComplexAPIinput__XAssignment_3_0_1");
			builder.put(grammarAccess.getComplexAPIinputAccess().getYAssignment_3_0_3(), "rule__ComplexAPIinput__YAssignment_3_0_3");
			builder.put(grammarAccess.getComplexAPIinputAccess().getWidthAssignment_3_1_1(), "rule__ComplexAPIinput__WidthAssignment_3_1_1");
			builder.put(grammarAccess.getComplexAPIinputAccess().getHeightAssignment_3_1_3(), "rule__ComplexAPIinput__HeightAssignment_3_1_3");
			builder.put(grammarAccess.getComplexAPIinputAccess().getIndexAssignment_3_2_1(), "rule__ComplexAPIinput__IndexAssignment_3_2_1");
			builder.put(grammarAccess.getComplexAPIinputAccess().getPrimeAssignment_4_1_0_0_1(), "rule__ComplexAPIinput__PrimeAssignment_4_1_0_0_1");
			builder.put(grammarAccess.getComplexAPIinputAccess().getLibraryComponentUIDAssignment_4_1_0_1_1(), "rule__ComplexAPIinput__LibraryComponentUIDAssignment_4_1_0_1_1");
			builder.put(grammarAccess.getComplexAPIinputAccess().getNameAssignment_4_1_1_1(), "rule__ComplexAPIinput__NameAssignment_4_1_1_1");
			builder.put(grammarAccess.getComplexAPIinputAccess().getIsListAssignment_4_1_2_1(), "rule__ComplexAPIinput__IsListAssignment_4_1_2_1");
			builder.put(grammarAccess.getComplexAPIinputAccess().getRequiredAssignment_4_1_3_1(), "rule__ComplexAPIinput__RequiredAssignment_4_1_3_1");
			builder.put(grammarAccess.getComplexAPIinputAccess().getModelElementsAssignment_4_2_0(), "rule__ComplexAPIinput__ModelElementsAssignment_4_2_0");
			builder.put(grammarAccess.getComplexAPIinputAccess().getModelElementsAssignment_4_2_1(), "rule__ComplexAPIinput__ModelElementsAssignment_4_2_1");
			builder.put(grammarAccess.getComplexAPIinputAccess().getModelElementsAssignment_4_2_2(), "rule__ComplexAPIinput__ModelElementsAssignment_4_2_2");
			builder.put(grammarAccess.getComplexAPIinputAccess().getModelElementsAssignment_4_2_3(), "rule__ComplexAPIinput__ModelElementsAssignment_4_2_3");
			builder.put(grammarAccess.getComplexAPIinputAccess().getModelElementsAssignment_4_2_4(), "rule__ComplexAPIinput__ModelElementsAssignment_4_2_4");
			builder.put(grammarAccess.getComplexAPIinputAccess().getModelElementsAssignment_4_2_5(), "rule__ComplexAPIinput__ModelElementsAssignment_4_2_5");
			builder.put(grammarAccess.getComplexAPIinputAccess().getModelElementsAssignment_4_2_6(), "rule__ComplexAPIinput__ModelElementsAssignment_4_2_6");
			builder.put(grammarAccess.getComplexAPIinputAccess().getModelElementsAssignment_4_2_7(), "rule__ComplexAPIinput__ModelElementsAssignment_4_2_7");
			builder.put(grammarAccess.getComplexAPIinputAccess().getModelElementsAssignment_4_2_8(), "rule__ComplexAPIinput__ModelElementsAssignment_4_2_8");
			builder.put(grammarAccess.getComplexAPIinputAccess().getModelElementsAssignment_4_2_9(), "rule__ComplexAPIinput__ModelElementsAssignment_4_2_9");
			builder.put(grammarAccess.getComplexAPIinputAccess().getModelElementsAssignment_4_2_10(), "rule__ComplexAPIinput__ModelElementsAssignment_4_2_10");
			builder.put(grammarAccess.getComplexAPIinputAccess().getModelElementsAssignment_4_2_11(), "rule__ComplexAPIinput__ModelElementsAssignment_4_2_11");
			builder.put(grammarAccess.getComplexAPIinputAccess().getModelElementsAssignment_4_2_12(), "rule__ComplexAPIinput__ModelElementsAssignment_4_2_12");
			builder.put(grammarAccess.getComplexAPIinputAccess().getOutgoingEdgesAssignment_4_3(), "rule__ComplexAPIinput__OutgoingEdgesAssignment_4_3");
			// Edge assignments. The target-element getter and value keep their leading underscore,
			// so "rule__ControlFlow__" + "_targetElementAssignment_2" puts three underscores
			// before targetElement. Decorators at position 4 sit directly in the rule group. Id
			// and Concurrent sit at position 1 of Group_5_1 and Group_5_2.
			builder.put(grammarAccess.getControlFlowAccess().get_targetElementAssignment_2(), "rule__ControlFlow___targetElementAssignment_2");
			builder.put(grammarAccess.getControlFlowAccess().getBendpointsAssignment_3_1(), "rule__ControlFlow__BendpointsAssignment_3_1");
			builder.put(grammarAccess.getControlFlowAccess().getDecoratorsAssignment_4(), "rule__ControlFlow__DecoratorsAssignment_4");
			builder.put(grammarAccess.getControlFlowAccess().getIdAssignment_5_1_1(), "rule__ControlFlow__IdAssignment_5_1_1");
			builder.put(grammarAccess.getControlFlowAccess().getConcurrentAssignment_5_2_1(), "rule__ControlFlow__ConcurrentAssignment_5_2_1");
			// ComplexDirectDataFlow uses the same positions as ControlFlow, with DfViewWorkaround
			// at 5_2_1 where ControlFlow has Concurrent.
			builder.put(grammarAccess.getComplexDirectDataFlowAccess().get_targetElementAssignment_2(), "rule__ComplexDirectDataFlow___targetElementAssignment_2");
			builder.put(grammarAccess.getComplexDirectDataFlowAccess().getBendpointsAssignment_3_1(), "rule__ComplexDirectDataFlow__BendpointsAssignment_3_1");
			builder.put(grammarAccess.getComplexDirectDataFlowAccess().getDecoratorsAssignment_4(), "rule__ComplexDirectDataFlow__DecoratorsAssignment_4");
			builder.put(grammarAccess.getComplexDirectDataFlowAccess().getIdAssignment_5_1_1(), "rule__ComplexDirectDataFlow__IdAssignment_5_1_1");
			builder.put(grammarAccess.getComplexDirectDataFlowAccess().getDfViewWorkaroundAssignment_5_2_1(), "rule__ComplexDirectDataFlow__DfViewWorkaroundAssignment_5_2_1");
			// PrimitiveDirectDataFlow has the same positions and flag as ComplexDirectDataFlow.
			builder.put(grammarAccess.getPrimitiveDirectDataFlowAccess().get_targetElementAssignment_2(), "rule__PrimitiveDirectDataFlow___targetElementAssignment_2");
			builder.put(grammarAccess.getPrimitiveDirectDataFlowAccess().getBendpointsAssignment_3_1(), "rule__PrimitiveDirectDataFlow__BendpointsAssignment_3_1");
			builder.put(grammarAccess.getPrimitiveDirectDataFlowAccess().getDecoratorsAssignment_4(), "rule__PrimitiveDirectDataFlow__DecoratorsAssignment_4");
			builder.put(grammarAccess.getPrimitiveDirectDataFlowAccess().getIdAssignment_5_1_1(), "rule__PrimitiveDirectDataFlow__IdAssignment_5_1_1");
			builder.put(grammarAccess.getPrimitiveDirectDataFlowAccess().getDfViewWorkaroundAssignment_5_2_1(), "rule__PrimitiveDirectDataFlow__DfViewWorkaroundAssignment_5_2_1");
			// BranchConnector has the same positions as ControlFlow, including Concurrent at
			// 5_2_1.
			builder.put(grammarAccess.getBranchConnectorAccess().get_targetElementAssignment_2(), "rule__BranchConnector___targetElementAssignment_2");
			builder.put(grammarAccess.getBranchConnectorAccess().getBendpointsAssignment_3_1(), "rule__BranchConnector__BendpointsAssignment_3_1");
			builder.put(grammarAccess.getBranchConnectorAccess().getDecoratorsAssignment_4(), "rule__BranchConnector__DecoratorsAssignment_4");
			builder.put(grammarAccess.getBranchConnectorAccess().getIdAssignment_5_1_1(), "rule__BranchConnector__IdAssignment_5_1_1");
			builder.put(grammarAccess.getBranchConnectorAccess().getConcurrentAssignment_5_2_1(), "rule__BranchConnector__ConcurrentAssignment_5_2_1");
			// _Decoration's NameHint and LocationShift sit at positions 2 and 4 of the rule group
			// itself. No nested group is registered for them, and the same holds for _Point's X
			// and Y below.
			builder.put(grammarAccess.get_DecorationAccess().getNameHintAssignment_2(), "rule___Decoration__NameHintAssignment_2");
			builder.put(grammarAccess.get_DecorationAccess().getLocationShiftAssignment_4(), "rule___Decoration__LocationShiftAssignment_4");
			// _Point's X and Y are read from get_PointAccess(). Their keys are distinct from the
			// element rules' XAssignment_3_0_1 and YAssignment_3_0_3 entries, which come from
			// other access objects.
			builder.put(grammarAccess.get_PointAccess().getXAssignment_2(), "rule___Point__XAssignment_2");
			builder.put(grammarAccess.get_PointAccess().getYAssignment_4(), "rule___Point__YAssignment_4");
			// Unordered groups block, the last in the map. As with alternatives and assignments,
			// these names carry no "__0". Each of the thirteen element rules registers
			// UnorderedGroup_3. UnorderedGroup_4_1 is registered for all of them except StartSIB,
			// Branch and EndSIB, which use a plain Group_4_1 instead.
			builder.put(grammarAccess.getPrimitiveInputPortAccess().getUnorderedGroup_3(), "rule__PrimitiveInputPort__UnorderedGroup_3");
			builder.put(grammarAccess.getPrimitiveInputPortAccess().getUnorderedGroup_4_1(), "rule__PrimitiveInputPort__UnorderedGroup_4_1");
			// StartSIB registers only UnorderedGroup_3 here. A lookup on its Group_4_1 finds
			// "rule__StartSIB__Group_4_1__0" from the groups block instead.
			builder.put(grammarAccess.getStartSIBAccess().getUnorderedGroup_3(), "rule__StartSIB__UnorderedGroup_3");
			builder.put(grammarAccess.getProcessSIBAccess().getUnorderedGroup_3(), "rule__ProcessSIB__UnorderedGroup_3");
			builder.put(grammarAccess.getProcessSIBAccess().getUnorderedGroup_4_1(), "rule__ProcessSIB__UnorderedGroup_4_1");
			builder.put(grammarAccess.getErrorSIBAccess().getUnorderedGroup_3(), "rule__ErrorSIB__UnorderedGroup_3");
			builder.put(grammarAccess.getErrorSIBAccess().getUnorderedGroup_4_1(), "rule__ErrorSIB__UnorderedGroup_4_1");
			builder.put(grammarAccess.getComplexAPIoutputAccess().getUnorderedGroup_3(), "rule__ComplexAPIoutput__UnorderedGroup_3");
			builder.put(grammarAccess.getComplexAPIoutputAccess().getUnorderedGroup_4_1(), "rule__ComplexAPIoutput__UnorderedGroup_4_1");
			builder.put(grammarAccess.getComplexInputPortAccess().getUnorderedGroup_3(), "rule__ComplexInputPort__UnorderedGroup_3");
			builder.put(grammarAccess.getComplexInputPortAccess().getUnorderedGroup_4_1(), "rule__ComplexInputPort__UnorderedGroup_4_1");
			builder.put(grammarAccess.getPrimitiveAPIoutputAccess().getUnorderedGroup_3(), "rule__PrimitiveAPIoutput__UnorderedGroup_3");
			builder.put(grammarAccess.getPrimitiveAPIoutputAccess().getUnorderedGroup_4_1(), "rule__PrimitiveAPIoutput__UnorderedGroup_4_1");
			builder.put(grammarAccess.getPrimitiveOutputPortAccess().getUnorderedGroup_3(), "rule__PrimitiveOutputPort__UnorderedGroup_3");
			builder.put(grammarAccess.getPrimitiveOutputPortAccess().getUnorderedGroup_4_1(), "rule__PrimitiveOutputPort__UnorderedGroup_4_1");
			builder.put(grammarAccess.getBranchAccess().getUnorderedGroup_3(), "rule__Branch__UnorderedGroup_3");
			builder.put(grammarAccess.getEndSIBAccess().getUnorderedGroup_3(), "rule__EndSIB__UnorderedGroup_3");
			builder.put(grammarAccess.getPrimitiveAPIinputAccess().getUnorderedGroup_3(), "rule__PrimitiveAPIinput__UnorderedGroup_3");
			builder.put(grammarAccess.getPrimitiveAPIinputAccess().getUnorderedGroup_4_1(), "rule__PrimitiveAPIinput__UnorderedGroup_4_1");
			builder.put(grammarAccess.getComplexOutputPortAccess().getUnorderedGroup_3(), "rule__ComplexOutputPort__UnorderedGroup_3");
			builder.put(grammarAccess.getComplexOutputPortAccess().getUnorderedGroup_4_1(), "rule__ComplexOutputPort__UnorderedGroup_4_1");
			builder.put(grammarAccess.getComplexAPIinputAccess().getUnorderedGroup_3(), "rule__ComplexAPIinput__UnorderedGroup_3");
			// Final entry. When the constructor calls build, the map holds exactly what the four
			// blocks above registered.
			builder.put(grammarAccess.getComplexAPIinputAccess().getUnorderedGroup_4_1(), "rule__ComplexAPIinput__UnorderedGroup_4_1");
		}
	}
	
	/**
	 * Filled by Guice field injection after construction, so it is null until injection or
	 * setNameMappings runs. Because NameMappings is a singleton, parsers from the same injector
	 * share one table.
	 */
	@Inject
	private NameMappings nameMappings;

	/**
	 * The grammar access handed to each internal parser in createParser. It is read at call time,
	 * so a later setGrammarAccess affects only parsers created afterwards.
	 */
	@Inject
	private APIGratextGrammarAccess grammarAccess;

	/**
	 * Called by the base class when it needs a parser. Each call returns a new
	 * InternalAPIGratextParser, so no parser state carries over from one call to the next.
	 */
	@Override
	protected InternalAPIGratextParser createParser() {
		// Built with a null token stream, so the parser is returned holding no input; the base
		// class supplies the token stream it works on.
		InternalAPIGratextParser result = new InternalAPIGratextParser(null);
		// Handing over the grammar access is the only setup done here. If the field is still null,
		// the parser receives null.
		result.setGrammarAccess(grammarAccess);
		return result;
	}

	/**
	 * Base-class hook that the base class uses to pick the internal parser rule for an element. It
	 * delegates to the shared mapping, so the result is whatever NameMappings registered, or null.
	 * It throws NullPointerException if nameMappings was never set.
	 */
	@Override
	protected String getRuleName(AbstractElement element) {
		return nameMappings.getRuleName(element);
	}

	/**
	 * Token names the parser skips from the start, before any rule is entered. A new array is
	 * built on each call, so a caller that changes the returned array does not affect later calls.
	 */
	@Override
	protected String[] getInitialHiddenTokens() {
		return new String[] { "RULE__WS", "RULE__ML_COMMENT", "RULE__SL_COMMENT" };
	}

	/**
	 * Exposes the grammar access field; it returns null until injection or setGrammarAccess has
	 * run.
	 */
	public APIGratextGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	/**
	 * Replaces the grammar access used by later createParser calls. Parsers already created are
	 * not touched by this method.
	 */
	public void setGrammarAccess(APIGratextGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
	
	/**
	 * Returns the mapping that getRuleName delegates to, the injector-wide singleton unless a
	 * setter replaced it.
	 */
	public NameMappings getNameMappings() {
		return nameMappings;
	}
	
	/**
	 * Replaces the mapping used by getRuleName from the next call on. Passing null makes
	 * getRuleName throw NullPointerException.
	 */
	public void setNameMappings(NameMappings nameMappings) {
		this.nameMappings = nameMappings;
	}
}
