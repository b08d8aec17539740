/*
 * Provides the DataGratext content assist parser. It creates the internal parser, gives it the
 * grammar access, and tells the inherited content assist logic which internal parser rule belongs
 * to a given grammar element. That answer comes from the nested NameMappings, which the injector
 * builds once from the grammar access into an immutable map from element object to rule-name
 * string. The inherited logic reaches this class through the three overridden hooks createParser,
 * getRuleName and getInitialHiddenTokens. The parser and the mappings must share one grammar
 * access instance, because a lookup finds only the exact element objects the map was built from.
 */
package info.fenlalor.dime.data.data.gratext.ide.contentassist.antlr;

import com.google.common.collect.ImmutableMap;
import com.google.inject.Inject;
import com.google.inject.Singleton;

import info.fenlalor.dime.data.data.gratext.ide.contentassist.antlr.internal.InternalDataGratextParser;
import info.fenlalor.dime.data.data.gratext.services.DataGratextGrammarAccess;

import java.util.Map;

import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.AbstractContentAssistParser;

/**
 * Both collaborators arrive by field injection, so an instance built with new has neither until
 * setGrammarAccess and setNameMappings are called. Until then createParser hands the internal
 * parser a null grammar access and getRuleName throws a NullPointerException. The overrides never
 * modify the fields, so all per-request state lives in the parser object that createParser
 * returns.
 */
public class DataGratextParser extends AbstractContentAssistParser {

	// Maps grammar elements to the names of their content assist parser rules.
	@Singleton
	public static final class NameMappings {
		
		/**
		 * Filled once in the constructor and only read afterwards, so the mapping never changes
		 * for the life of the instance. Keys are grammar elements, which are EMF objects and
		 * compare by identity. An element taken from another loaded copy of the grammar therefore
		 * finds no entry, even if it sits at the same place in the same rule.
		 */
		private final Map<AbstractElement, String> mappings;
		
		/**
		 * Guice calls this with the language's grammar access. Because the class is marked
		 * Singleton, the map is built once per injector, not once per parser. An exception raised
		 * while filling or building the map, such as a null key or value or an element put twice,
		 * propagates from here and makes creating the singleton fail.
		 */
		@Inject
		public NameMappings(DataGratextGrammarAccess grammarAccess) {
			// The builder only collects entries; getRuleName sees none of them until build turns
			// them into the finished map.
			ImmutableMap.Builder<AbstractElement, String> builder = ImmutableMap.builder();
			// init has to run before build: a map built first would be empty, and getRuleName
			// would then return null for every element.
			init(builder, grammarAccess);
			// build throws IllegalArgumentException when a key occurs more than once, so each
			// grammar element may be listed only once in init. The same rule-name string under two
			// different keys would not be rejected.
			this.mappings = builder.build();
		}
		
		/**
		 * Plain lookup with no fallback. It returns the name for a registered alternatives, group,
		 * assignment or unordered group element, and null for anything else, such as a keyword, a
		 * rule call, an element from another grammar instance or a null argument.
		 */
		public String getRuleName(AbstractElement element) {
			return mappings.get(element);
		}
		
		/**
		 * Adds one entry per call, in blocks by kind: alternatives, then groups, then assignments,
		 * then unordered groups, each block visiting the grammar rules in one shared order. Each
		 * key comes from the rule's access object. Each value is a literal made of rule__, the
		 * rule name, two underscores, the element kind and the element's position path. The digits
		 * give the element's place in the rule body, so getGroup_3_1_0 is element 0 of element 1
		 * of element 3. A grammar change renumbers getter and string together, so both must change
		 * as a pair.
		 */
		private static void init(ImmutableMap.Builder<AbstractElement, String> builder, DataGratextGrammarAccess grammarAccess) {
			// Data registers a single alternatives entry, at 3_2. That choice is the parent of the
			// ModelElements assignments 3_2_0 to 3_2_6 registered among the assignments, one per
			// branch.
			builder.put(grammarAccess.getDataAccess().getAlternatives_3_2(), "rule__Data__Alternatives_3_2");
			// ReferencedUserType has three choices. 4_1_0 picks between the group holding Prime
			// (4_1_0_0) and the group holding LibraryComponentUID (4_1_0_1). 4_2 is the parent of
			// the ModelElements assignments 4_2_0 to 4_2_10, and 4_3 the parent of the
			// OutgoingEdges assignments 4_3_0 to 4_3_2.
			builder.put(grammarAccess.getReferencedUserTypeAccess().getAlternatives_4_1_0(), "rule__ReferencedUserType__Alternatives_4_1_0");
			builder.put(grammarAccess.getReferencedUserTypeAccess().getAlternatives_4_2(), "rule__ReferencedUserType__Alternatives_4_2");
			builder.put(grammarAccess.getReferencedUserTypeAccess().getAlternatives_4_3(), "rule__ReferencedUserType__Alternatives_4_3");
			// EnumType has no 4_1_0 choice, only 4_2 and 4_3. That is why its Name assignment sits
			// at 4_1_0_1 instead of the 4_1_1_1 used by ReferencedUserType: the missing choice
			// shifts every later property group down by one. Paths therefore cannot be copied
			// between a plain rule and its Referenced variant.
			builder.put(grammarAccess.getEnumTypeAccess().getAlternatives_4_2(), "rule__EnumType__Alternatives_4_2");
			builder.put(grammarAccess.getEnumTypeAccess().getAlternatives_4_3(), "rule__EnumType__Alternatives_4_3");
			// ReferencedEnumType registers 4_1_0 and 4_2 but no 4_3, matching the absence of any
			// OutgoingEdges assignment for it below. The ReferencedType entries that follow have
			// the same pair.
			builder.put(grammarAccess.getReferencedEnumTypeAccess().getAlternatives_4_1_0(), "rule__ReferencedEnumType__Alternatives_4_1_0");
			builder.put(grammarAccess.getReferencedEnumTypeAccess().getAlternatives_4_2(), "rule__ReferencedEnumType__Alternatives_4_2");
			// ConcreteType and AbstractType each register 4_2 and 4_3, like EnumType and UserType.
			// Their 4_3 choices, however, are the parent of four OutgoingEdges assignments, 4_3_0
			// to 4_3_3, one more than the three of EnumType, UserType and ReferencedUserType.
			builder.put(grammarAccess.getConcreteTypeAccess().getAlternatives_4_2(), "rule__ConcreteType__Alternatives_4_2");
			builder.put(grammarAccess.getConcreteTypeAccess().getAlternatives_4_3(), "rule__ConcreteType__Alternatives_4_3");
			builder.put(grammarAccess.getReferencedTypeAccess().getAlternatives_4_1_0(), "rule__ReferencedType__Alternatives_4_1_0");
			builder.put(grammarAccess.getReferencedTypeAccess().getAlternatives_4_2(), "rule__ReferencedType__Alternatives_4_2");
			builder.put(grammarAccess.getAbstractTypeAccess().getAlternatives_4_2(), "rule__AbstractType__Alternatives_4_2");
			builder.put(grammarAccess.getAbstractTypeAccess().getAlternatives_4_3(), "rule__AbstractType__Alternatives_4_3");
			builder.put(grammarAccess.getUserTypeAccess().getAlternatives_4_2(), "rule__UserType__Alternatives_4_2");
			builder.put(grammarAccess.getUserTypeAccess().getAlternatives_4_3(), "rule__UserType__Alternatives_4_3");
			// Among the attribute rules, only the five Referenced ones and ExtensionAttribute
			// register alternatives, all at 4_1_0, where the groups holding Prime and
			// LibraryComponentUID are the branches. UserAttribute, ComplexAttribute,
			// PrimitiveAttribute, BidirectionalAttribute and EnumLiteral have no alternatives
			// entry.
			builder.put(grammarAccess.getReferencedBidirectionalAttributeAccess().getAlternatives_4_1_0(), "rule__ReferencedBidirectionalAttribute__Alternatives_4_1_0");
			builder.put(grammarAccess.getReferencedComplexAttributeAccess().getAlternatives_4_1_0(), "rule__ReferencedComplexAttribute__Alternatives_4_1_0");
			builder.put(grammarAccess.getReferencedExtensionAttributeAccess().getAlternatives_4_1_0(), "rule__ReferencedExtensionAttribute__Alternatives_4_1_0");
			builder.put(grammarAccess.getReferencedPrimitiveAttributeAccess().getAlternatives_4_1_0(), "rule__ReferencedPrimitiveAttribute__Alternatives_4_1_0");
			builder.put(grammarAccess.getExtensionAttributeAccess().getAlternatives_4_1_0(), "rule__ExtensionAttribute__Alternatives_4_1_0");
			builder.put(grammarAccess.getReferencedUserAttributeAccess().getAlternatives_4_1_0(), "rule__ReferencedUserAttribute__Alternatives_4_1_0");
			// Rule names that start with an underscore keep it, giving three underscores in a row:
			// rule__ plus _EBoolean plus __Alternatives yields rule___EBoolean__Alternatives. With
			// no path digits, the entry stands for the whole rule body rather than a nested
			// position.
			builder.put(grammarAccess.get_EBooleanAccess().getAlternatives(), "rule___EBoolean__Alternatives");
			// PrimitiveType is registered only through its top-level alternatives; none of its
			// branches has an entry. getRuleName therefore returns a name for the choice itself
			// and null for each branch element.
			builder.put(grammarAccess.getPrimitiveTypeAccess().getAlternatives(), "rule__PrimitiveType__Alternatives");
			// Group entries are the only kind whose names end in __0, marking entry at the group's
			// first element, and getGroup without digits is the whole rule body. Data's body is a
			// sequence whose element 3 is Group_3, which in turn holds the unordered group 3_1 and
			// the alternatives 3_2.
			builder.put(grammarAccess.getDataAccess().getGroup(), "rule__Data__Group__0");
			builder.put(grammarAccess.getDataAccess().getGroup_3(), "rule__Data__Group_3__0");
			// Groups 3_1_0 and 3_1_1 are the members of Data's unordered group 3_1, which is
			// registered near the end of init. Each holds its assignment at position 1, ModelName
			// here and Documentation in the next group, so the two may be written in either order.
			builder.put(grammarAccess.getDataAccess().getGroup_3_1_0(), "rule__Data__Group_3_1_0__0");
			// Documentation is position 1 of this group, the second member of Data's unordered
			// group 3_1.
			builder.put(grammarAccess.getDataAccess().getGroup_3_1_1(), "rule__Data__Group_3_1_1__0");
			// This rule and every type, attribute and enum-literal rule below share one header
			// layout. Id is assigned at position 2. Position 3 is an unordered group whose
			// registered members are groups 3_0 (X and Y at 1 and 3), 3_1 (Width and Height at 1
			// and 3) and 3_2 (Index at 1). Position 4 is a group whose unordered group 4_1 carries
			// the named properties.
			builder.put(grammarAccess.getReferencedUserTypeAccess().getGroup(), "rule__ReferencedUserType__Group__0");
			// Header groups 3_0, 3_1 and 3_2 are the members of unordered group 3, so X/Y,
			// Width/Height and Index may appear in any order.
			builder.put(grammarAccess.getReferencedUserTypeAccess().getGroup_3_0(), "rule__ReferencedUserType__Group_3_0__0");
			builder.put(grammarAccess.getReferencedUserTypeAccess().getGroup_3_1(), "rule__ReferencedUserType__Group_3_1__0");
			builder.put(grammarAccess.getReferencedUserTypeAccess().getGroup_3_2(), "rule__ReferencedUserType__Group_3_2__0");
			// Group_4 wraps the property block. Its unordered group 4_1 is registered at the end
			// of init and has no Group_4_1 entry of its own, in this or any other rule.
			builder.put(grammarAccess.getReferencedUserTypeAccess().getGroup_4(), "rule__ReferencedUserType__Group_4__0");
			// 4_1_0_0 and 4_1_0_1 are the two branches of the 4_1_0 choice, with Prime at
			// 4_1_0_0_1 and LibraryComponentUID at 4_1_0_1_1. Editing either branch in the grammar
			// touches this group entry, its assignment entry and the alternatives entry together.
			builder.put(grammarAccess.getReferencedUserTypeAccess().getGroup_4_1_0_0(), "rule__ReferencedUserType__Group_4_1_0_0__0");
			builder.put(grammarAccess.getReferencedUserTypeAccess().getGroup_4_1_0_1(), "rule__ReferencedUserType__Group_4_1_0_1__0");
			// 4_1_1 and 4_1_2 are the remaining members of unordered group 4_1 and hold Name and
			// Documentation at their position 1.
			builder.put(grammarAccess.getReferencedUserTypeAccess().getGroup_4_1_1(), "rule__ReferencedUserType__Group_4_1_1__0");
			builder.put(grammarAccess.getReferencedUserTypeAccess().getGroup_4_1_2(), "rule__ReferencedUserType__Group_4_1_2__0");
			// EnumType's unordered group 4_1 has two member groups, 4_1_0 for Name and 4_1_1 for
			// Documentation, with no prime branch in front of them.
			builder.put(grammarAccess.getEnumTypeAccess().getGroup(), "rule__EnumType__Group__0");
			builder.put(grammarAccess.getEnumTypeAccess().getGroup_3_0(), "rule__EnumType__Group_3_0__0");
			builder.put(grammarAccess.getEnumTypeAccess().getGroup_3_1(), "rule__EnumType__Group_3_1__0");
			builder.put(grammarAccess.getEnumTypeAccess().getGroup_3_2(), "rule__EnumType__Group_3_2__0");
			builder.put(grammarAccess.getEnumTypeAccess().getGroup_4(), "rule__EnumType__Group_4__0");
			builder.put(grammarAccess.getEnumTypeAccess().getGroup_4_1_0(), "rule__EnumType__Group_4_1_0__0");
			builder.put(grammarAccess.getEnumTypeAccess().getGroup_4_1_1(), "rule__EnumType__Group_4_1_1__0");
			// ReferencedEnumType lists the same groups as ReferencedUserType, path for path. The
			// two rules differ in this map only by ReferencedUserType's 4_3 choice and its
			// OutgoingEdges assignments.
			builder.put(grammarAccess.getReferencedEnumTypeAccess().getGroup(), "rule__ReferencedEnumType__Group__0");
			builder.put(grammarAccess.getReferencedEnumTypeAccess().getGroup_3_0(), "rule__ReferencedEnumType__Group_3_0__0");
			builder.put(grammarAccess.getReferencedEnumTypeAccess().getGroup_3_1(), "rule__ReferencedEnumType__Group_3_1__0");
			builder.put(grammarAccess.getReferencedEnumTypeAccess().getGroup_3_2(), "rule__ReferencedEnumType__Group_3_2__0");
			builder.put(grammarAccess.getReferencedEnumTypeAccess().getGroup_4(), "rule__ReferencedEnumType__Group_4__0");
			builder.put(grammarAccess.getReferencedEnumTypeAccess().getGroup_4_1_0_0(), "rule__ReferencedEnumType__Group_4_1_0_0__0");
			builder.put(grammarAccess.getReferencedEnumTypeAccess().getGroup_4_1_0_1(), "rule__ReferencedEnumType__Group_4_1_0_1__0");
			builder.put(grammarAccess.getReferencedEnumTypeAccess().getGroup_4_1_1(), "rule__ReferencedEnumType__Group_4_1_1__0");
			builder.put(grammarAccess.getReferencedEnumTypeAccess().getGroup_4_1_2(), "rule__ReferencedEnumType__Group_4_1_2__0");
			// ConcreteType lists the same groups as EnumType. Across the whole map it differs from
			// EnumType only by the fourth OutgoingEdges assignment, 4_3_3.
			builder.put(grammarAccess.getConcreteTypeAccess().getGroup(), "rule__ConcreteType__Group__0");
			builder.put(grammarAccess.getConcreteTypeAccess().getGroup_3_0(), "rule__ConcreteType__Group_3_0__0");
			builder.put(grammarAccess.getConcreteTypeAccess().getGroup_3_1(), "rule__ConcreteType__Group_3_1__0");
			builder.put(grammarAccess.getConcreteTypeAccess().getGroup_3_2(), "rule__ConcreteType__Group_3_2__0");
			builder.put(grammarAccess.getConcreteTypeAccess().getGroup_4(), "rule__ConcreteType__Group_4__0");
			builder.put(grammarAccess.getConcreteTypeAccess().getGroup_4_1_0(), "rule__ConcreteType__Group_4_1_0__0");
			builder.put(grammarAccess.getConcreteTypeAccess().getGroup_4_1_1(), "rule__ConcreteType__Group_4_1_1__0");
			// ReferencedType matches ReferencedEnumType entry for entry in every block: the same
			// groups, the same 4_1_0 and 4_2 choices, and no OutgoingEdges.
			builder.put(grammarAccess.getReferencedTypeAccess().getGroup(), "rule__ReferencedType__Group__0");
			builder.put(grammarAccess.getReferencedTypeAccess().getGroup_3_0(), "rule__ReferencedType__Group_3_0__0");
			builder.put(grammarAccess.getReferencedTypeAccess().getGroup_3_1(), "rule__ReferencedType__Group_3_1__0");
			builder.put(grammarAccess.getReferencedTypeAccess().getGroup_3_2(), "rule__ReferencedType__Group_3_2__0");
			builder.put(grammarAccess.getReferencedTypeAccess().getGroup_4(), "rule__ReferencedType__Group_4__0");
			builder.put(grammarAccess.getReferencedTypeAccess().getGroup_4_1_0_0(), "rule__ReferencedType__Group_4_1_0_0__0");
			builder.put(grammarAccess.getReferencedTypeAccess().getGroup_4_1_0_1(), "rule__ReferencedType__Group_4_1_0_1__0");
			builder.put(grammarAccess.getReferencedTypeAccess().getGroup_4_1_1(), "rule__ReferencedType__Group_4_1_1__0");
			builder.put(grammarAccess.getReferencedTypeAccess().getGroup_4_1_2(), "rule__ReferencedType__Group_4_1_2__0");
			// AbstractType matches ConcreteType entry for entry, including the four OutgoingEdges
			// assignments.
			builder.put(grammarAccess.getAbstractTypeAccess().getGroup(), "rule__AbstractType__Group__0");
			builder.put(grammarAccess.getAbstractTypeAccess().getGroup_3_0(), "rule__AbstractType__Group_3_0__0");
			builder.put(grammarAccess.getAbstractTypeAccess().getGroup_3_1(), "rule__AbstractType__Group_3_1__0");
			builder.put(grammarAccess.getAbstractTypeAccess().getGroup_3_2(), "rule__AbstractType__Group_3_2__0");
			builder.put(grammarAccess.getAbstractTypeAccess().getGroup_4(), "rule__AbstractType__Group_4__0");
			builder.put(grammarAccess.getAbstractTypeAccess().getGroup_4_1_0(), "rule__AbstractType__Group_4_1_0__0");
			builder.put(grammarAccess.getAbstractTypeAccess().getGroup_4_1_1(), "rule__AbstractType__Group_4_1_1__0");
			// UserType matches EnumType entry for entry, with three OutgoingEdges assignments.
			builder.put(grammarAccess.getUserTypeAccess().getGroup(), "rule__UserType__Group__0");
			builder.put(grammarAccess.getUserTypeAccess().getGroup_3_0(), "rule__UserType__Group_3_0__0");
			builder.put(grammarAccess.getUserTypeAccess().getGroup_3_1(), "rule__UserType__Group_3_1__0");
			builder.put(grammarAccess.getUserTypeAccess().getGroup_3_2(), "rule__UserType__Group_3_2__0");
			builder.put(grammarAccess.getUserTypeAccess().getGroup_4(), "rule__UserType__Group_4__0");
			builder.put(grammarAccess.getUserTypeAccess().getGroup_4_1_0(), "rule__UserType__Group_4_1_0__0");
			builder.put(grammarAccess.getUserTypeAccess().getGroup_4_1_1(), "rule__UserType__Group_4_1_1__0");
			// Attribute rules register no 4_2 or 4_3 alternatives; their unordered group 4_1
			// instead collects property groups numbered from 4_1_0 upward. UserAttribute has six,
			// 4_1_0 to 4_1_5, holding Name, IsList, Documentation, SuperAttr, DataType and
			// OppositeAttribute at position 1.
			builder.put(grammarAccess.getUserAttributeAccess().getGroup(), "rule__UserAttribute__Group__0");
			builder.put(grammarAccess.getUserAttributeAccess().getGroup_3_0(), "rule__UserAttribute__Group_3_0__0");
			builder.put(grammarAccess.getUserAttributeAccess().getGroup_3_1(), "rule__UserAttribute__Group_3_1__0");
			builder.put(grammarAccess.getUserAttributeAccess().getGroup_3_2(), "rule__UserAttribute__Group_3_2__0");
			builder.put(grammarAccess.getUserAttributeAccess().getGroup_4(), "rule__UserAttribute__Group_4__0");
			builder.put(grammarAccess.getUserAttributeAccess().getGroup_4_1_0(), "rule__UserAttribute__Group_4_1_0__0");
			builder.put(grammarAccess.getUserAttributeAccess().getGroup_4_1_1(), "rule__UserAttribute__Group_4_1_1__0");
			builder.put(grammarAccess.getUserAttributeAccess().getGroup_4_1_2(), "rule__UserAttribute__Group_4_1_2__0");
			builder.put(grammarAccess.getUserAttributeAccess().getGroup_4_1_3(), "rule__UserAttribute__Group_4_1_3__0");
			builder.put(grammarAccess.getUserAttributeAccess().getGroup_4_1_4(), "rule__UserAttribute__Group_4_1_4__0");
			builder.put(grammarAccess.getUserAttributeAccess().getGroup_4_1_5(), "rule__UserAttribute__Group_4_1_5__0");
			// The Referenced attribute variants put the prime choice at 4_1_0, which pushes each
			// property group up by one. Name is at 4_1_0 in BidirectionalAttribute but at 4_1_1
			// here, and OppositeAttribute moves from 4_1_5 to 4_1_6.
			builder.put(grammarAccess.getReferencedBidirectionalAttributeAccess().getGroup(), "rule__ReferencedBidirectionalAttribute__Group__0");
			builder.put(grammarAccess.getReferencedBidirectionalAttributeAccess().getGroup_3_0(), "rule__ReferencedBidirectionalAttribute__Group_3_0__0");
			builder.put(grammarAccess.getReferencedBidirectionalAttributeAccess().getGroup_3_1(), "rule__ReferencedBidirectionalAttribute__Group_3_1__0");
			builder.put(grammarAccess.getReferencedBidirectionalAttributeAccess().getGroup_3_2(), "rule__ReferencedBidirectionalAttribute__Group_3_2__0");
			builder.put(grammarAccess.getReferencedBidirectionalAttributeAccess().getGroup_4(), "rule__ReferencedBidirectionalAttribute__Group_4__0");
			builder.put(grammarAccess.getReferencedBidirectionalAttributeAccess().getGroup_4_1_0_0(), "rule__ReferencedBidirectionalAttribute__Group_4_1_0_0__0");
			builder.put(grammarAccess.getReferencedBidirectionalAttributeAccess().getGroup_4_1_0_1(), "rule__ReferencedBidirectionalAttribute__Group_4_1_0_1__0");
			builder.put(grammarAccess.getReferencedBidirectionalAttributeAccess().getGroup_4_1_1(), "rule__ReferencedBidirectionalAttribute__Group_4_1_1__0");
			builder.put(grammarAccess.getReferencedBidirectionalAttributeAccess().getGroup_4_1_2(), "rule__ReferencedBidirectionalAttribute__Group_4_1_2__0");
			builder.put(grammarAccess.getReferencedBidirectionalAttributeAccess().getGroup_4_1_3(), "rule__ReferencedBidirectionalAttribute__Group_4_1_3__0");
			builder.put(grammarAccess.getReferencedBidirectionalAttributeAccess().getGroup_4_1_4(), "rule__ReferencedBidirectionalAttribute__Group_4_1_4__0");
			builder.put(grammarAccess.getReferencedBidirectionalAttributeAccess().getGroup_4_1_5(), "rule__ReferencedBidirectionalAttribute__Group_4_1_5__0");
			builder.put(grammarAccess.getReferencedBidirectionalAttributeAccess().getGroup_4_1_6(), "rule__ReferencedBidirectionalAttribute__Group_4_1_6__0");
			// ReferencedComplexAttribute ends at 4_1_5 with DataType and has no OppositeAttribute
			// group, like its plain counterpart ComplexAttribute, which ends at 4_1_4.
			builder.put(grammarAccess.getReferencedComplexAttributeAccess().getGroup(), "rule__ReferencedComplexAttribute__Group__0");
			builder.put(grammarAccess.getReferencedComplexAttributeAccess().getGroup_3_0(), "rule__ReferencedComplexAttribute__Group_3_0__0");
			builder.put(grammarAccess.getReferencedComplexAttributeAccess().getGroup_3_1(), "rule__ReferencedComplexAttribute__Group_3_1__0");
			builder.put(grammarAccess.getReferencedComplexAttributeAccess().getGroup_3_2(), "rule__ReferencedComplexAttribute__Group_3_2__0");
			builder.put(grammarAccess.getReferencedComplexAttributeAccess().getGroup_4(), "rule__ReferencedComplexAttribute__Group_4__0");
			builder.put(grammarAccess.getReferencedComplexAttributeAccess().getGroup_4_1_0_0(), "rule__ReferencedComplexAttribute__Group_4_1_0_0__0");
			builder.put(grammarAccess.getReferencedComplexAttributeAccess().getGroup_4_1_0_1(), "rule__ReferencedComplexAttribute__Group_4_1_0_1__0");
			builder.put(grammarAccess.getReferencedComplexAttributeAccess().getGroup_4_1_1(), "rule__ReferencedComplexAttribute__Group_4_1_1__0");
			builder.put(grammarAccess.getReferencedComplexAttributeAccess().getGroup_4_1_2(), "rule__ReferencedComplexAttribute__Group_4_1_2__0");
			builder.put(grammarAccess.getReferencedComplexAttributeAccess().getGroup_4_1_3(), "rule__ReferencedComplexAttribute__Group_4_1_3__0");
			builder.put(grammarAccess.getReferencedComplexAttributeAccess().getGroup_4_1_4(), "rule__ReferencedComplexAttribute__Group_4_1_4__0");
			builder.put(grammarAccess.getReferencedComplexAttributeAccess().getGroup_4_1_5(), "rule__ReferencedComplexAttribute__Group_4_1_5__0");
			// EnumLiteral shares the header layout, but its property groups 4_1_0 to 4_1_3 hold
			// Name, IsList, Documentation and DisplayName. It has no ModelElements or
			// OutgoingEdges entries.
			builder.put(grammarAccess.getEnumLiteralAccess().getGroup(), "rule__EnumLiteral__Group__0");
			builder.put(grammarAccess.getEnumLiteralAccess().getGroup_3_0(), "rule__EnumLiteral__Group_3_0__0");
			builder.put(grammarAccess.getEnumLiteralAccess().getGroup_3_1(), "rule__EnumLiteral__Group_3_1__0");
			builder.put(grammarAccess.getEnumLiteralAccess().getGroup_3_2(), "rule__EnumLiteral__Group_3_2__0");
			builder.put(grammarAccess.getEnumLiteralAccess().getGroup_4(), "rule__EnumLiteral__Group_4__0");
			builder.put(grammarAccess.getEnumLiteralAccess().getGroup_4_1_0(), "rule__EnumLiteral__Group_4_1_0__0");
			builder.put(grammarAccess.getEnumLiteralAccess().getGroup_4_1_1(), "rule__EnumLiteral__Group_4_1_1__0");
			builder.put(grammarAccess.getEnumLiteralAccess().getGroup_4_1_2(), "rule__EnumLiteral__Group_4_1_2__0");
			builder.put(grammarAccess.getEnumLiteralAccess().getGroup_4_1_3(), "rule__EnumLiteral__Group_4_1_3__0");
			// ReferencedExtensionAttribute's property groups stop at 4_1_3 with Documentation;
			// unlike ExtensionAttribute, it registers no DataType assignment.
			builder.put(grammarAccess.getReferencedExtensionAttributeAccess().getGroup(), "rule__ReferencedExtensionAttribute__Group__0");
			builder.put(grammarAccess.getReferencedExtensionAttributeAccess().getGroup_3_0(), "rule__ReferencedExtensionAttribute__Group_3_0__0");
			builder.put(grammarAccess.getReferencedExtensionAttributeAccess().getGroup_3_1(), "rule__ReferencedExtensionAttribute__Group_3_1__0");
			builder.put(grammarAccess.getReferencedExtensionAttributeAccess().getGroup_3_2(), "rule__ReferencedExtensionAttribute__Group_3_2__0");
			builder.put(grammarAccess.getReferencedExtensionAttributeAccess().getGroup_4(), "rule__ReferencedExtensionAttribute__Group_4__0");
			builder.put(grammarAccess.getReferencedExtensionAttributeAccess().getGroup_4_1_0_0(), "rule__ReferencedExtensionAttribute__Group_4_1_0_0__0");
			builder.put(grammarAccess.getReferencedExtensionAttributeAccess().getGroup_4_1_0_1(), "rule__ReferencedExtensionAttribute__Group_4_1_0_1__0");
			builder.put(grammarAccess.getReferencedExtensionAttributeAccess().getGroup_4_1_1(), "rule__ReferencedExtensionAttribute__Group_4_1_1__0");
			builder.put(grammarAccess.getReferencedExtensionAttributeAccess().getGroup_4_1_2(), "rule__ReferencedExtensionAttribute__Group_4_1_2__0");
			builder.put(grammarAccess.getReferencedExtensionAttributeAccess().getGroup_4_1_3(), "rule__ReferencedExtensionAttribute__Group_4_1_3__0");
			// ReferencedPrimitiveAttribute runs to 4_1_5. Its DataType group (4_1_4) comes before
			// SuperAttr (4_1_5), the reverse of the user, complex and bidirectional attribute
			// rules, so the same feature can sit at a different suffix from one rule to the next.
			builder.put(grammarAccess.getReferencedPrimitiveAttributeAccess().getGroup(), "rule__ReferencedPrimitiveAttribute__Group__0");
			builder.put(grammarAccess.getReferencedPrimitiveAttributeAccess().getGroup_3_0(), "rule__ReferencedPrimitiveAttribute__Group_3_0__0");
			builder.put(grammarAccess.getReferencedPrimitiveAttributeAccess().getGroup_3_1(), "rule__ReferencedPrimitiveAttribute__Group_3_1__0");
			builder.put(grammarAccess.getReferencedPrimitiveAttributeAccess().getGroup_3_2(), "rule__ReferencedPrimitiveAttribute__Group_3_2__0");
			builder.put(grammarAccess.getReferencedPrimitiveAttributeAccess().getGroup_4(), "rule__ReferencedPrimitiveAttribute__Group_4__0");
			builder.put(grammarAccess.getReferencedPrimitiveAttributeAccess().getGroup_4_1_0_0(), "rule__ReferencedPrimitiveAttribute__Group_4_1_0_0__0");
			builder.put(grammarAccess.getReferencedPrimitiveAttributeAccess().getGroup_4_1_0_1(), "rule__ReferencedPrimitiveAttribute__Group_4_1_0_1__0");
			builder.put(grammarAccess.getReferencedPrimitiveAttributeAccess().getGroup_4_1_1(), "rule__ReferencedPrimitiveAttribute__Group_4_1_1__0");
			builder.put(grammarAccess.getReferencedPrimitiveAttributeAccess().getGroup_4_1_2(), "rule__ReferencedPrimitiveAttribute__Group_4_1_2__0");
			builder.put(grammarAccess.getReferencedPrimitiveAttributeAccess().getGroup_4_1_3(), "rule__ReferencedPrimitiveAttribute__Group_4_1_3__0");
			builder.put(grammarAccess.getReferencedPrimitiveAttributeAccess().getGroup_4_1_4(), "rule__ReferencedPrimitiveAttribute__Group_4_1_4__0");
			builder.put(grammarAccess.getReferencedPrimitiveAttributeAccess().getGroup_4_1_5(), "rule__ReferencedPrimitiveAttribute__Group_4_1_5__0");
			// ComplexAttribute has five property groups, 4_1_0 to 4_1_4: Name, IsList,
			// Documentation, SuperAttr and DataType.
			builder.put(grammarAccess.getComplexAttributeAccess().getGroup(), "rule__ComplexAttribute__Group__0");
			builder.put(grammarAccess.getComplexAttributeAccess().getGroup_3_0(), "rule__ComplexAttribute__Group_3_0__0");
			builder.put(grammarAccess.getComplexAttributeAccess().getGroup_3_1(), "rule__ComplexAttribute__Group_3_1__0");
			builder.put(grammarAccess.getComplexAttributeAccess().getGroup_3_2(), "rule__ComplexAttribute__Group_3_2__0");
			builder.put(grammarAccess.getComplexAttributeAccess().getGroup_4(), "rule__ComplexAttribute__Group_4__0");
			builder.put(grammarAccess.getComplexAttributeAccess().getGroup_4_1_0(), "rule__ComplexAttribute__Group_4_1_0__0");
			builder.put(grammarAccess.getComplexAttributeAccess().getGroup_4_1_1(), "rule__ComplexAttribute__Group_4_1_1__0");
			builder.put(grammarAccess.getComplexAttributeAccess().getGroup_4_1_2(), "rule__ComplexAttribute__Group_4_1_2__0");
			builder.put(grammarAccess.getComplexAttributeAccess().getGroup_4_1_3(), "rule__ComplexAttribute__Group_4_1_3__0");
			builder.put(grammarAccess.getComplexAttributeAccess().getGroup_4_1_4(), "rule__ComplexAttribute__Group_4_1_4__0");
			// ExtensionAttribute is the only attribute rule without the Referenced prefix that has
			// the prime choice at 4_1_0. Its numbering therefore follows the Referenced variants:
			// Name at 4_1_1 up to DataType at 4_1_4.
			builder.put(grammarAccess.getExtensionAttributeAccess().getGroup(), "rule__ExtensionAttribute__Group__0");
			builder.put(grammarAccess.getExtensionAttributeAccess().getGroup_3_0(), "rule__ExtensionAttribute__Group_3_0__0");
			builder.put(grammarAccess.getExtensionAttributeAccess().getGroup_3_1(), "rule__ExtensionAttribute__Group_3_1__0");
			builder.put(grammarAccess.getExtensionAttributeAccess().getGroup_3_2(), "rule__ExtensionAttribute__Group_3_2__0");
			builder.put(grammarAccess.getExtensionAttributeAccess().getGroup_4(), "rule__ExtensionAttribute__Group_4__0");
			builder.put(grammarAccess.getExtensionAttributeAccess().getGroup_4_1_0_0(), "rule__ExtensionAttribute__Group_4_1_0_0__0");
			builder.put(grammarAccess.getExtensionAttributeAccess().getGroup_4_1_0_1(), "rule__ExtensionAttribute__Group_4_1_0_1__0");
			builder.put(grammarAccess.getExtensionAttributeAccess().getGroup_4_1_1(), "rule__ExtensionAttribute__Group_4_1_1__0");
			builder.put(grammarAccess.getExtensionAttributeAccess().getGroup_4_1_2(), "rule__ExtensionAttribute__Group_4_1_2__0");
			builder.put(grammarAccess.getExtensionAttributeAccess().getGroup_4_1_3(), "rule__ExtensionAttribute__Group_4_1_3__0");
			builder.put(grammarAccess.getExtensionAttributeAccess().getGroup_4_1_4(), "rule__ExtensionAttribute__Group_4_1_4__0");
			// ReferencedUserAttribute has the same seven property positions as
			// ReferencedBidirectionalAttribute, from 4_1_0 for the prime choice through 4_1_6 for
			// OppositeAttribute.
			builder.put(grammarAccess.getReferencedUserAttributeAccess().getGroup(), "rule__ReferencedUserAttribute__Group__0");
			builder.put(grammarAccess.getReferencedUserAttributeAccess().getGroup_3_0(), "rule__ReferencedUserAttribute__Group_3_0__0");
			builder.put(grammarAccess.getReferencedUserAttributeAccess().getGroup_3_1(), "rule__ReferencedUserAttribute__Group_3_1__0");
			builder.put(grammarAccess.getReferencedUserAttributeAccess().getGroup_3_2(), "rule__ReferencedUserAttribute__Group_3_2__0");
			builder.put(grammarAccess.getReferencedUserAttributeAccess().getGroup_4(), "rule__ReferencedUserAttribute__Group_4__0");
			builder.put(grammarAccess.getReferencedUserAttributeAccess().getGroup_4_1_0_0(), "rule__ReferencedUserAttribute__Group_4_1_0_0__0");
			builder.put(grammarAccess.getReferencedUserAttributeAccess().getGroup_4_1_0_1(), "rule__ReferencedUserAttribute__Group_4_1_0_1__0");
			builder.put(grammarAccess.getReferencedUserAttributeAccess().getGroup_4_1_1(), "rule__ReferencedUserAttribute__Group_4_1_1__0");
			builder.put(grammarAccess.getReferencedUserAttributeAccess().getGroup_4_1_2(), "rule__ReferencedUserAttribute__Group_4_1_2__0");
			builder.put(grammarAccess.getReferencedUserAttributeAccess().getGroup_4_1_3(), "rule__ReferencedUserAttribute__Group_4_1_3__0");
			builder.put(grammarAccess.getReferencedUserAttributeAccess().getGroup_4_1_4(), "rule__ReferencedUserAttribute__Group_4_1_4__0");
			builder.put(grammarAccess.getReferencedUserAttributeAccess().getGroup_4_1_5(), "rule__ReferencedUserAttribute__Group_4_1_5__0");
			builder.put(grammarAccess.getReferencedUserAttributeAccess().getGroup_4_1_6(), "rule__ReferencedUserAttribute__Group_4_1_6__0");
			// PrimitiveAttribute has five property groups, 4_1_0 to 4_1_4, with DataType at 4_1_3
			// ahead of SuperAttr at 4_1_4, the same order as its Referenced variant.
			builder.put(grammarAccess.getPrimitiveAttributeAccess().getGroup(), "rule__PrimitiveAttribute__Group__0");
			builder.put(grammarAccess.getPrimitiveAttributeAccess().getGroup_3_0(), "rule__PrimitiveAttribute__Group_3_0__0");
			builder.put(grammarAccess.getPrimitiveAttributeAccess().getGroup_3_1(), "rule__PrimitiveAttribute__Group_3_1__0");
			builder.put(grammarAccess.getPrimitiveAttributeAccess().getGroup_3_2(), "rule__PrimitiveAttribute__Group_3_2__0");
			builder.put(grammarAccess.getPrimitiveAttributeAccess().getGroup_4(), "rule__PrimitiveAttribute__Group_4__0");
			builder.put(grammarAccess.getPrimitiveAttributeAccess().getGroup_4_1_0(), "rule__PrimitiveAttribute__Group_4_1_0__0");
			builder.put(grammarAccess.getPrimitiveAttributeAccess().getGroup_4_1_1(), "rule__PrimitiveAttribute__Group_4_1_1__0");
			builder.put(grammarAccess.getPrimitiveAttributeAccess().getGroup_4_1_2(), "rule__PrimitiveAttribute__Group_4_1_2__0");
			builder.put(grammarAccess.getPrimitiveAttributeAccess().getGroup_4_1_3(), "rule__PrimitiveAttribute__Group_4_1_3__0");
			builder.put(grammarAccess.getPrimitiveAttributeAccess().getGroup_4_1_4(), "rule__PrimitiveAttribute__Group_4_1_4__0");
			// BidirectionalAttribute has the same six property groups as UserAttribute, in the
			// same order, ending with OppositeAttribute at 4_1_5.
			builder.put(grammarAccess.getBidirectionalAttributeAccess().getGroup(), "rule__BidirectionalAttribute__Group__0");
			builder.put(grammarAccess.getBidirectionalAttributeAccess().getGroup_3_0(), "rule__BidirectionalAttribute__Group_3_0__0");
			builder.put(grammarAccess.getBidirectionalAttributeAccess().getGroup_3_1(), "rule__BidirectionalAttribute__Group_3_1__0");
			builder.put(grammarAccess.getBidirectionalAttributeAccess().getGroup_3_2(), "rule__BidirectionalAttribute__Group_3_2__0");
			builder.put(grammarAccess.getBidirectionalAttributeAccess().getGroup_4(), "rule__BidirectionalAttribute__Group_4__0");
			builder.put(grammarAccess.getBidirectionalAttributeAccess().getGroup_4_1_0(), "rule__BidirectionalAttribute__Group_4_1_0__0");
			builder.put(grammarAccess.getBidirectionalAttributeAccess().getGroup_4_1_1(), "rule__BidirectionalAttribute__Group_4_1_1__0");
			builder.put(grammarAccess.getBidirectionalAttributeAccess().getGroup_4_1_2(), "rule__BidirectionalAttribute__Group_4_1_2__0");
			builder.put(grammarAccess.getBidirectionalAttributeAccess().getGroup_4_1_3(), "rule__BidirectionalAttribute__Group_4_1_3__0");
			builder.put(grammarAccess.getBidirectionalAttributeAccess().getGroup_4_1_4(), "rule__BidirectionalAttribute__Group_4_1_4__0");
			builder.put(grammarAccess.getBidirectionalAttributeAccess().getGroup_4_1_5(), "rule__BidirectionalAttribute__Group_4_1_5__0");
			// Edge rules use their own layout. Position 2 is the _targetElement assignment,
			// Group_3 holds Bendpoints at 3_1, and position 4 is the Decorators assignment.
			// Group_5 holds group 5_1 with Id at 5_1_1, plus an unordered group 5_2 whose members
			// 5_2_0 and 5_2_1 hold SourceAttr and IsHidden.
			builder.put(grammarAccess.getAssociationAccess().getGroup(), "rule__Association__Group__0");
			// Group_3 carries the bendpoint assignment. Group_5 carries the Id group and the
			// unordered property block.
			builder.put(grammarAccess.getAssociationAccess().getGroup_3(), "rule__Association__Group_3__0");
			builder.put(grammarAccess.getAssociationAccess().getGroup_5(), "rule__Association__Group_5__0");
			builder.put(grammarAccess.getAssociationAccess().getGroup_5_1(), "rule__Association__Group_5_1__0");
			builder.put(grammarAccess.getAssociationAccess().getGroup_5_2_0(), "rule__Association__Group_5_2_0__0");
			builder.put(grammarAccess.getAssociationAccess().getGroup_5_2_1(), "rule__Association__Group_5_2_1__0");
			// Inheritance has no 5_2 part: besides the target, bendpoints and decorators, only the
			// Id at 5_1_1 inside group 5 is mapped.
			builder.put(grammarAccess.getInheritanceAccess().getGroup(), "rule__Inheritance__Group__0");
			builder.put(grammarAccess.getInheritanceAccess().getGroup_3(), "rule__Inheritance__Group_3__0");
			builder.put(grammarAccess.getInheritanceAccess().getGroup_5(), "rule__Inheritance__Group_5__0");
			builder.put(grammarAccess.getInheritanceAccess().getGroup_5_1(), "rule__Inheritance__Group_5_1__0");
			// UserAssociation and BidirectionalAssociation add a third member, 5_2_2, to the
			// unordered group, holding TargetAttr at position 1. Otherwise their paths match
			// Association's.
			builder.put(grammarAccess.getUserAssociationAccess().getGroup(), "rule__UserAssociation__Group__0");
			builder.put(grammarAccess.getUserAssociationAccess().getGroup_3(), "rule__UserAssociation__Group_3__0");
			builder.put(grammarAccess.getUserAssociationAccess().getGroup_5(), "rule__UserAssociation__Group_5__0");
			builder.put(grammarAccess.getUserAssociationAccess().getGroup_5_1(), "rule__UserAssociation__Group_5_1__0");
			builder.put(grammarAccess.getUserAssociationAccess().getGroup_5_2_0(), "rule__UserAssociation__Group_5_2_0__0");
			builder.put(grammarAccess.getUserAssociationAccess().getGroup_5_2_1(), "rule__UserAssociation__Group_5_2_1__0");
			builder.put(grammarAccess.getUserAssociationAccess().getGroup_5_2_2(), "rule__UserAssociation__Group_5_2_2__0");
			builder.put(grammarAccess.getBidirectionalAssociationAccess().getGroup(), "rule__BidirectionalAssociation__Group__0");
			builder.put(grammarAccess.getBidirectionalAssociationAccess().getGroup_3(), "rule__BidirectionalAssociation__Group_3__0");
			builder.put(grammarAccess.getBidirectionalAssociationAccess().getGroup_5(), "rule__BidirectionalAssociation__Group_5__0");
			builder.put(grammarAccess.getBidirectionalAssociationAccess().getGroup_5_1(), "rule__BidirectionalAssociation__Group_5_1__0");
			builder.put(grammarAccess.getBidirectionalAssociationAccess().getGroup_5_2_0(), "rule__BidirectionalAssociation__Group_5_2_0__0");
			builder.put(grammarAccess.getBidirectionalAssociationAccess().getGroup_5_2_1(), "rule__BidirectionalAssociation__Group_5_2_1__0");
			builder.put(grammarAccess.getBidirectionalAssociationAccess().getGroup_5_2_2(), "rule__BidirectionalAssociation__Group_5_2_2__0");
			// _Decoration has one group and two assignments, NameHint at 2 and LocationShift at 4.
			// The three underscores in its names follow from its leading underscore, as for
			// _EBoolean.
			builder.put(grammarAccess.get_DecorationAccess().getGroup(), "rule___Decoration__Group__0");
			// _Point's body group holds X at 2 and Y at 4; together with this group entry, these
			// are all of its registered elements.
			builder.put(grammarAccess.get_PointAccess().getGroup(), "rule___Point__Group__0");
			// _EInt, _ELong, _EDouble and _EFloat are registered only through their whole-body
			// group. None of their inner elements has an entry, so lookups for those return null.
			builder.put(grammarAccess.get_EIntAccess().getGroup(), "rule___EInt__Group__0");
			builder.put(grammarAccess.get_ELongAccess().getGroup(), "rule___ELong__Group__0");
			builder.put(grammarAccess.get_EDoubleAccess().getGroup(), "rule___EDouble__Group__0");
			builder.put(grammarAccess.get_EFloatAccess().getGroup(), "rule___EFloat__Group__0");
			// Assignments are keyed by the assignment element itself, not by the feature it sets.
			// Each of the several ModelElements assignments below therefore has its own entry and
			// rule name, even though they all carry the same feature name.
			builder.put(grammarAccess.getDataAccess().getIdAssignment_2(), "rule__Data__IdAssignment_2");
			// Tracing ModelName: path 3_1_0_1 is position 1 of Group_3_1_0. That group is a member
			// of UnorderedGroup_3_1, registered at the end, which sits inside Group_3, element 3
			// of Data's body. All four entries have to stay consistent when Data's grammar rule
			// changes.
			builder.put(grammarAccess.getDataAccess().getModelNameAssignment_3_1_0_1(), "rule__Data__ModelNameAssignment_3_1_0_1");
			builder.put(grammarAccess.getDataAccess().getDocumentationAssignment_3_1_1_1(), "rule__Data__DocumentationAssignment_3_1_1_1");
			// ModelElements 3_2_0 to 3_2_6 are the seven branches of Data's alternatives 3_2,
			// numbered by their last digit.
			builder.put(grammarAccess.getDataAccess().getModelElementsAssignment_3_2_0(), "rule__Data__ModelElementsAssignment_3_2_0");
			builder.put(grammarAccess.getDataAccess().getModelElementsAssignment_3_2_1(), "rule__Data__ModelElementsAssignment_3_2_1");
			builder.put(grammarAccess.getDataAccess().getModelElementsAssignment_3_2_2(), "rule__Data__ModelElementsAssignment_3_2_2");
			builder.put(grammarAccess.getDataAccess().getModelElementsAssignment_3_2_3(), "rule__Data__ModelElementsAssignment_3_2_3");
			builder.put(grammarAccess.getDataAccess().getModelElementsAssignment_3_2_4(), "rule__Data__ModelElementsAssignment_3_2_4");
			builder.put(grammarAccess.getDataAccess().getModelElementsAssignment_3_2_5(), "rule__Data__ModelElementsAssignment_3_2_5");
			builder.put(grammarAccess.getDataAccess().getModelElementsAssignment_3_2_6(), "rule__Data__ModelElementsAssignment_3_2_6");
			// From here each type rule lists its assignments in path order: Id, the header values,
			// the property values, then ModelElements and OutgoingEdges.
			builder.put(grammarAccess.getReferencedUserTypeAccess().getIdAssignment_2(), "rule__ReferencedUserType__IdAssignment_2");
			// X and Y are positions 1 and 3 of group 3_0. Positions 0 and 2 have no entry, since
			// only alternatives, groups, assignments and unordered groups are registered.
			builder.put(grammarAccess.getReferencedUserTypeAccess().getXAssignment_3_0_1(), "rule__ReferencedUserType__XAssignment_3_0_1");
			builder.put(grammarAccess.getReferencedUserTypeAccess().getYAssignment_3_0_3(), "rule__ReferencedUserType__YAssignment_3_0_3");
			builder.put(grammarAccess.getReferencedUserTypeAccess().getWidthAssignment_3_1_1(), "rule__ReferencedUserType__WidthAssignment_3_1_1");
			builder.put(grammarAccess.getReferencedUserTypeAccess().getHeightAssignment_3_1_3(), "rule__ReferencedUserType__HeightAssignment_3_1_3");
			builder.put(grammarAccess.getReferencedUserTypeAccess().getIndexAssignment_3_2_1(), "rule__ReferencedUserType__IndexAssignment_3_2_1");
			// Prime and LibraryComponentUID sit at position 1 of the two branch groups of the
			// 4_1_0 choice, so they are alternatives to each other.
			builder.put(grammarAccess.getReferencedUserTypeAccess().getPrimeAssignment_4_1_0_0_1(), "rule__ReferencedUserType__PrimeAssignment_4_1_0_0_1");
			builder.put(grammarAccess.getReferencedUserTypeAccess().getLibraryComponentUIDAssignment_4_1_0_1_1(), "rule__ReferencedUserType__LibraryComponentUIDAssignment_4_1_0_1_1");
			// Name and Documentation sit at 4_1_1_1 and 4_1_2_1, one slot later than in the plain
			// type rules because of the prime choice.
			builder.put(grammarAccess.getReferencedUserTypeAccess().getNameAssignment_4_1_1_1(), "rule__ReferencedUserType__NameAssignment_4_1_1_1");
			builder.put(grammarAccess.getReferencedUserTypeAccess().getDocumentationAssignment_4_1_2_1(), "rule__ReferencedUserType__DocumentationAssignment_4_1_2_1");
			// Eleven ModelElements assignments, one per branch of the 4_2 choice, numbered 0 to 10
			// by their last digit.
			builder.put(grammarAccess.getReferencedUserTypeAccess().getModelElementsAssignment_4_2_0(), "rule__ReferencedUserType__ModelElementsAssignment_4_2_0");
			builder.put(grammarAccess.getReferencedUserTypeAccess().getModelElementsAssignment_4_2_1(), "rule__ReferencedUserType__ModelElementsAssignment_4_2_1");
			builder.put(grammarAccess.getReferencedUserTypeAccess().getModelElementsAssignment_4_2_2(), "rule__ReferencedUserType__ModelElementsAssignment_4_2_2");
			builder.put(grammarAccess.getReferencedUserTypeAccess().getModelElementsAssignment_4_2_3(), "rule__ReferencedUserType__ModelElementsAssignment_4_2_3");
			builder.put(grammarAccess.getReferencedUserTypeAccess().getModelElementsAssignment_4_2_4(), "rule__ReferencedUserType__ModelElementsAssignment_4_2_4");
			builder.put(grammarAccess.getReferencedUserTypeAccess().getModelElementsAssignment_4_2_5(), "rule__ReferencedUserType__ModelElementsAssignment_4_2_5");
			builder.put(grammarAccess.getReferencedUserTypeAccess().getModelElementsAssignment_4_2_6(), "rule__ReferencedUserType__ModelElementsAssignment_4_2_6");
			builder.put(grammarAccess.getReferencedUserTypeAccess().getModelElementsAssignment_4_2_7(), "rule__ReferencedUserType__ModelElementsAssignment_4_2_7");
			builder.put(grammarAccess.getReferencedUserTypeAccess().getModelElementsAssignment_4_2_8(), "rule__ReferencedUserType__ModelElementsAssignment_4_2_8");
			builder.put(grammarAccess.getReferencedUserTypeAccess().getModelElementsAssignment_4_2_9(), "rule__ReferencedUserType__ModelElementsAssignment_4_2_9");
			builder.put(grammarAccess.getReferencedUserTypeAccess().getModelElementsAssignment_4_2_10(), "rule__ReferencedUserType__ModelElementsAssignment_4_2_10");
			// OutgoingEdges 4_3_0 to 4_3_2 are the branches of the 4_3 choice.
			builder.put(grammarAccess.getReferencedUserTypeAccess().getOutgoingEdgesAssignment_4_3_0(), "rule__ReferencedUserType__OutgoingEdgesAssignment_4_3_0");
			builder.put(grammarAccess.getReferencedUserTypeAccess().getOutgoingEdgesAssignment_4_3_1(), "rule__ReferencedUserType__OutgoingEdgesAssignment_4_3_1");
			builder.put(grammarAccess.getReferencedUserTypeAccess().getOutgoingEdgesAssignment_4_3_2(), "rule__ReferencedUserType__OutgoingEdgesAssignment_4_3_2");
			builder.put(grammarAccess.getEnumTypeAccess().getIdAssignment_2(), "rule__EnumType__IdAssignment_2");
			builder.put(grammarAccess.getEnumTypeAccess().getXAssignment_3_0_1(), "rule__EnumType__XAssignment_3_0_1");
			builder.put(grammarAccess.getEnumTypeAccess().getYAssignment_3_0_3(), "rule__EnumType__YAssignment_3_0_3");
			builder.put(grammarAccess.getEnumTypeAccess().getWidthAssignment_3_1_1(), "rule__EnumType__WidthAssignment_3_1_1");
			builder.put(grammarAccess.getEnumTypeAccess().getHeightAssignment_3_1_3(), "rule__EnumType__HeightAssignment_3_1_3");
			builder.put(grammarAccess.getEnumTypeAccess().getIndexAssignment_3_2_1(), "rule__EnumType__IndexAssignment_3_2_1");
			// With no prime choice, EnumType's Name and Documentation sit at 4_1_0_1 and 4_1_1_1.
			builder.put(grammarAccess.getEnumTypeAccess().getNameAssignment_4_1_0_1(), "rule__EnumType__NameAssignment_4_1_0_1");
			builder.put(grammarAccess.getEnumTypeAccess().getDocumentationAssignment_4_1_1_1(), "rule__EnumType__DocumentationAssignment_4_1_1_1");
			builder.put(grammarAccess.getEnumTypeAccess().getModelElementsAssignment_4_2_0(), "rule__EnumType__ModelElementsAssignment_4_2_0");
			builder.put(grammarAccess.getEnumTypeAccess().getModelElementsAssignment_4_2_1(), "rule__EnumType__ModelElementsAssignment_4_2_1");
			builder.put(grammarAccess.getEnumTypeAccess().getModelElementsAssignment_4_2_2(), "rule__EnumType__ModelElementsAssignment_4_2_2");
			builder.put(grammarAccess.getEnumTypeAccess().getModelElementsAssignment_4_2_3(), "rule__EnumType__ModelElementsAssignment_4_2_3");
			builder.put(grammarAccess.getEnumTypeAccess().getModelElementsAssignment_4_2_4(), "rule__EnumType__ModelElementsAssignment_4_2_4");
			builder.put(grammarAccess.getEnumTypeAccess().getModelElementsAssignment_4_2_5(), "rule__EnumType__ModelElementsAssignment_4_2_5");
			builder.put(grammarAccess.getEnumTypeAccess().getModelElementsAssignment_4_2_6(), "rule__EnumType__ModelElementsAssignment_4_2_6");
			builder.put(grammarAccess.getEnumTypeAccess().getModelElementsAssignment_4_2_7(), "rule__EnumType__ModelElementsAssignment_4_2_7");
			builder.put(grammarAccess.getEnumTypeAccess().getModelElementsAssignment_4_2_8(), "rule__EnumType__ModelElementsAssignment_4_2_8");
			builder.put(grammarAccess.getEnumTypeAccess().getModelElementsAssignment_4_2_9(), "rule__EnumType__ModelElementsAssignment_4_2_9");
			builder.put(grammarAccess.getEnumTypeAccess().getModelElementsAssignment_4_2_10(), "rule__EnumType__ModelElementsAssignment_4_2_10");
			builder.put(grammarAccess.getEnumTypeAccess().getOutgoingEdgesAssignment_4_3_0(), "rule__EnumType__OutgoingEdgesAssignment_4_3_0");
			builder.put(grammarAccess.getEnumTypeAccess().getOutgoingEdgesAssignment_4_3_1(), "rule__EnumType__OutgoingEdgesAssignment_4_3_1");
			builder.put(grammarAccess.getEnumTypeAccess().getOutgoingEdgesAssignment_4_3_2(), "rule__EnumType__OutgoingEdgesAssignment_4_3_2");
			// ReferencedEnumType's assignments end with ModelElements 4_2_10. It has no
			// OutgoingEdges entries, matching its missing 4_3 choice.
			builder.put(grammarAccess.getReferencedEnumTypeAccess().getIdAssignment_2(), "rule__ReferencedEnumType__IdAssignment_2");
			builder.put(grammarAccess.getReferencedEnumTypeAccess().getXAssignment_3_0_1(), "rule__ReferencedEnumType__XAssignment_3_0_1");
			builder.put(grammarAccess.getReferencedEnumTypeAccess().getYAssignment_3_0_3(), "rule__ReferencedEnumType__YAssignment_3_0_3");
			builder.put(grammarAccess.getReferencedEnumTypeAccess().getWidthAssignment_3_1_1(), "rule__ReferencedEnumType__WidthAssignment_3_1_1");
			builder.put(grammarAccess.getReferencedEnumTypeAccess().getHeightAssignment_3_1_3(), "rule__ReferencedEnumType__HeightAssignment_3_1_3");
			builder.put(grammarAccess.getReferencedEnumTypeAccess().getIndexAssignment_3_2_1(), "rule__ReferencedEnumType__IndexAssignment_3_2_1");
			builder.put(grammarAccess.getReferencedEnumTypeAccess().getPrimeAssignment_4_1_0_0_1(), "rule__ReferencedEnumType__PrimeAssignment_4_1_0_0_1");
			builder.put(grammarAccess.getReferencedEnumTypeAccess().getLibraryComponentUIDAssignment_4_1_0_1_1(), "rule__ReferencedEnumType__LibraryComponentUIDAssignment_4_1_0_1_1");
			builder.put(grammarAccess.getReferencedEnumTypeAccess().getNameAssignment_4_1_1_1(), "rule__ReferencedEnumType__NameAssignment_4_1_1_1");
			builder.put(grammarAccess.getReferencedEnumTypeAccess().getDocumentationAssignment_4_1_2_1(), "rule__ReferencedEnumType__DocumentationAssignment_4_1_2_1");
			builder.put(grammarAccess.getReferencedEnumTypeAccess().getModelElementsAssignment_4_2_0(), "rule__ReferencedEnumType__ModelElementsAssignment_4_2_0");
			builder.put(grammarAccess.getReferencedEnumTypeAccess().getModelElementsAssignment_4_2_1(), "rule__ReferencedEnumType__ModelElementsAssignment_4_2_1");
			builder.put(grammarAccess.getReferencedEnumTypeAccess().getModelElementsAssignment_4_2_2(), "rule__ReferencedEnumType__ModelElementsAssignment_4_2_2");
			builder.put(grammarAccess.getReferencedEnumTypeAccess().getModelElementsAssignment_4_2_3(), "rule__ReferencedEnumType__ModelElementsAssignment_4_2_3");
			builder.put(grammarAccess.getReferencedEnumTypeAccess().getModelElementsAssignment_4_2_4(), "rule__ReferencedEnumType__ModelElementsAssignment_4_2_4");
			builder.put(grammarAccess.getReferencedEnumTypeAccess().getModelElementsAssignment_4_2_5(), "rule__ReferencedEnumType__ModelElementsAssignment_4_2_5");
			builder.put(grammarAccess.getReferencedEnumTypeAccess().getModelElementsAssignment_4_2_6(), "rule__ReferencedEnumType__ModelElementsAssignment_4_2_6");
			builder.put(grammarAccess.getReferencedEnumTypeAccess().getModelElementsAssignment_4_2_7(), "rule__ReferencedEnumType__ModelElementsAssignment_4_2_7");
			builder.put(grammarAccess.getReferencedEnumTypeAccess().getModelElementsAssignment_4_2_8(), "rule__ReferencedEnumType__ModelElementsAssignment_4_2_8");
			builder.put(grammarAccess.getReferencedEnumTypeAccess().getModelElementsAssignment_4_2_9(), "rule__ReferencedEnumType__ModelElementsAssignment_4_2_9");
			builder.put(grammarAccess.getReferencedEnumTypeAccess().getModelElementsAssignment_4_2_10(), "rule__ReferencedEnumType__ModelElementsAssignment_4_2_10");
			// ConcreteType's assignment list matches EnumType's up to OutgoingEdges 4_3_2 and then
			// adds 4_3_3.
			builder.put(grammarAccess.getConcreteTypeAccess().getIdAssignment_2(), "rule__ConcreteType__IdAssignment_2");
			builder.put(grammarAccess.getConcreteTypeAccess().getXAssignment_3_0_1(), "rule__ConcreteType__XAssignment_3_0_1");
			builder.put(grammarAccess.getConcreteTypeAccess().getYAssignment_3_0_3(), "rule__ConcreteType__YAssignment_3_0_3");
			builder.put(grammarAccess.getConcreteTypeAccess().getWidthAssignment_3_1_1(), "rule__ConcreteType__WidthAssignment_3_1_1");
			builder.put(grammarAccess.getConcreteTypeAccess().getHeightAssignment_3_1_3(), "rule__ConcreteType__HeightAssignment_3_1_3");
			builder.put(grammarAccess.getConcreteTypeAccess().getIndexAssignment_3_2_1(), "rule__ConcreteType__IndexAssignment_3_2_1");
			builder.put(grammarAccess.getConcreteTypeAccess().getNameAssignment_4_1_0_1(), "rule__ConcreteType__NameAssignment_4_1_0_1");
			builder.put(grammarAccess.getConcreteTypeAccess().getDocumentationAssignment_4_1_1_1(), "rule__ConcreteType__DocumentationAssignment_4_1_1_1");
			builder.put(grammarAccess.getConcreteTypeAccess().getModelElementsAssignment_4_2_0(), "rule__ConcreteType__ModelElementsAssignment_4_2_0");
			builder.put(grammarAccess.getConcreteTypeAccess().getModelElementsAssignment_4_2_1(), "rule__ConcreteType__ModelElementsAssignment_4_2_1");
			builder.put(grammarAccess.getConcreteTypeAccess().getModelElementsAssignment_4_2_2(), "rule__ConcreteType__ModelElementsAssignment_4_2_2");
			builder.put(grammarAccess.getConcreteTypeAccess().getModelElementsAssignment_4_2_3(), "rule__ConcreteType__ModelElementsAssignment_4_2_3");
			builder.put(grammarAccess.getConcreteTypeAccess().getModelElementsAssignment_4_2_4(), "rule__ConcreteType__ModelElementsAssignment_4_2_4");
			builder.put(grammarAccess.getConcreteTypeAccess().getModelElementsAssignment_4_2_5(), "rule__ConcreteType__ModelElementsAssignment_4_2_5");
			builder.put(grammarAccess.getConcreteTypeAccess().getModelElementsAssignment_4_2_6(), "rule__ConcreteType__ModelElementsAssignment_4_2_6");
			builder.put(grammarAccess.getConcreteTypeAccess().getModelElementsAssignment_4_2_7(), "rule__ConcreteType__ModelElementsAssignment_4_2_7");
			builder.put(grammarAccess.getConcreteTypeAccess().getModelElementsAssignment_4_2_8(), "rule__ConcreteType__ModelElementsAssignment_4_2_8");
			builder.put(grammarAccess.getConcreteTypeAccess().getModelElementsAssignment_4_2_9(), "rule__ConcreteType__ModelElementsAssignment_4_2_9");
			builder.put(grammarAccess.getConcreteTypeAccess().getModelElementsAssignment_4_2_10(), "rule__ConcreteType__ModelElementsAssignment_4_2_10");
			builder.put(grammarAccess.getConcreteTypeAccess().getOutgoingEdgesAssignment_4_3_0(), "rule__ConcreteType__OutgoingEdgesAssignment_4_3_0");
			builder.put(grammarAccess.getConcreteTypeAccess().getOutgoingEdgesAssignment_4_3_1(), "rule__ConcreteType__OutgoingEdgesAssignment_4_3_1");
			builder.put(grammarAccess.getConcreteTypeAccess().getOutgoingEdgesAssignment_4_3_2(), "rule__ConcreteType__OutgoingEdgesAssignment_4_3_2");
			// The fourth OutgoingEdges branch, present only for ConcreteType and AbstractType.
			builder.put(grammarAccess.getConcreteTypeAccess().getOutgoingEdgesAssignment_4_3_3(), "rule__ConcreteType__OutgoingEdgesAssignment_4_3_3");
			// ReferencedType's assignments mirror ReferencedEnumType's, ending with ModelElements
			// 4_2_10.
			builder.put(grammarAccess.getReferencedTypeAccess().getIdAssignment_2(), "rule__ReferencedType__IdAssignment_2");
			builder.put(grammarAccess.getReferencedTypeAccess().getXAssignment_3_0_1(), "rule__ReferencedType__XAssignment_3_0_1");
			builder.put(grammarAccess.getReferencedTypeAccess().getYAssignment_3_0_3(), "rule__ReferencedType__YAssignment_3_0_3");
			builder.put(grammarAccess.getReferencedTypeAccess().getWidthAssignment_3_1_1(), "rule__ReferencedType__WidthAssignment_3_1_1");
			builder.put(grammarAccess.getReferencedTypeAccess().getHeightAssignment_3_1_3(), "rule__ReferencedType__HeightAssignment_3_1_3");
			builder.put(grammarAccess.getReferencedTypeAccess().getIndexAssignment_3_2_1(), "rule__ReferencedType__IndexAssignment_3_2_1");
			builder.put(grammarAccess.getReferencedTypeAccess().getPrimeAssignment_4_1_0_0_1(), "rule__ReferencedType__PrimeAssignment_4_1_0_0_1");
			builder.put(grammarAccess.getReferencedTypeAccess().getLibraryComponentUIDAssignment_4_1_0_1_1(), "rule__ReferencedType__LibraryComponentUIDAssignment_4_1_0_1_1");
			builder.put(grammarAccess.getReferencedTypeAccess().getNameAssignment_4_1_1_1(), "rule__ReferencedType__NameAssignment_4_1_1_1");
			builder.put(grammarAccess.getReferencedTypeAccess().getDocumentationAssignment_4_1_2_1(), "rule__ReferencedType__DocumentationAssignment_4_1_2_1");
			builder.put(grammarAccess.getReferencedTypeAccess().getModelElementsAssignment_4_2_0(), "rule__ReferencedType__ModelElementsAssignment_4_2_0");
			builder.put(grammarAccess.getReferencedTypeAccess().getModelElementsAssignment_4_2_1(), "rule__ReferencedType__ModelElementsAssignment_4_2_1");
			builder.put(grammarAccess.getReferencedTypeAccess().getModelElementsAssignment_4_2_2(), "rule__ReferencedType__ModelElementsAssignment_4_2_2");
			builder.put(grammarAccess.getReferencedTypeAccess().getModelElementsAssignment_4_2_3(), "rule__ReferencedType__ModelElementsAssignment_4_2_3");
			builder.put(grammarAccess.getReferencedTypeAccess().getModelElementsAssignment_4_2_4(), "rule__ReferencedType__ModelElementsAssignment_4_2_4");
			builder.put(grammarAccess.getReferencedTypeAccess().getModelElementsAssignment_4_2_5(), "rule__ReferencedType__ModelElementsAssignment_4_2_5");
			builder.put(grammarAccess.getReferencedTypeAccess().getModelElementsAssignment_4_2_6(), "rule__ReferencedType__ModelElementsAssignment_4_2_6");
			builder.put(grammarAccess.getReferencedTypeAccess().getModelElementsAssignment_4_2_7(), "rule__ReferencedType__ModelElementsAssignment_4_2_7");
			builder.put(grammarAccess.getReferencedTypeAccess().getModelElementsAssignment_4_2_8(), "rule__ReferencedType__ModelElementsAssignment_4_2_8");
			builder.put(grammarAccess.getReferencedTypeAccess().getModelElementsAssignment_4_2_9(), "rule__ReferencedType__ModelElementsAssignment_4_2_9");
			builder.put(grammarAccess.getReferencedTypeAccess().getModelElementsAssignment_4_2_10(), "rule__ReferencedType__ModelElementsAssignment_4_2_10");
			// AbstractType's assignments mirror ConcreteType's, including OutgoingEdges 4_3_3 at
			// the end.
			builder.put(grammarAccess.getAbstractTypeAccess().getIdAssignment_2(), "rule__AbstractType__IdAssignment_2");
			builder.put(grammarAccess.getAbstractTypeAccess().getXAssignment_3_0_1(), "rule__AbstractType__XAssignment_3_0_1");
			builder.put(grammarAccess.getAbstractTypeAccess().getYAssignment_3_0_3(), "rule__AbstractType__YAssignment_3_0_3");
			builder.put(grammarAccess.getAbstractTypeAccess().getWidthAssignment_3_1_1(), "rule__AbstractType__WidthAssignment_3_1_1");
			builder.put(grammarAccess.getAbstractTypeAccess().getHeightAssignment_3_1_3(), "rule__AbstractType__HeightAssignment_3_1_3");
			builder.put(grammarAccess.getAbstractTypeAccess().getIndexAssignment_3_2_1(), "rule__AbstractType__IndexAssignment_3_2_1");
			builder.put(grammarAccess.getAbstractTypeAccess().getNameAssignment_4_1_0_1(), "rule__AbstractType__NameAssignment_4_1_0_1");
			builder.put(grammarAccess.getAbstractTypeAccess().getDocumentationAssignment_4_1_1_1(), "rule__AbstractType__DocumentationAssignment_4_1_1_1");
			builder.put(grammarAccess.getAbstractTypeAccess().getModelElementsAssignment_4_2_0(), "rule__AbstractType__ModelElementsAssignment_4_2_0");
			builder.put(grammarAccess.getAbstractTypeAccess().getModelElementsAssignment_4_2_1(), "rule__AbstractType__ModelElementsAssignment_4_2_1");
			builder.put(grammarAccess.getAbstractTypeAccess().getModelElementsAssignment_4_2_2(), "rule__AbstractType__ModelElementsAssignment_4_2_2");
			builder.put(grammarAccess.getAbstractTypeAccess().getModelElementsAssignment_4_2_3(), "rule__AbstractType__ModelElementsAssignment_4_2_3");
			builder.put(grammarAccess.getAbstractTypeAccess().getModelElementsAssignment_4_2_4(), "rule__AbstractType__ModelElementsAssignment_4_2_4");
			builder.put(grammarAccess.getAbstractTypeAccess().getModelElementsAssignment_4_2_5(), "rule__AbstractType__ModelElementsAssignment_4_2_5");
			builder.put(grammarAccess.getAbstractTypeAccess().getModelElementsAssignment_4_2_6(), "rule__AbstractType__ModelElementsAssignment_4_2_6");
			builder.put(grammarAccess.getAbstractTypeAccess().getModelElementsAssignment_4_2_7(), "rule__AbstractType__ModelElementsAssignment_4_2_7");
			builder.put(grammarAccess.getAbstractTypeAccess().getModelElementsAssignment_4_2_8(), "rule__AbstractType__ModelElementsAssignment_4_2_8");
			builder.put(grammarAccess.getAbstractTypeAccess().getModelElementsAssignment_4_2_9(), "rule__AbstractType__ModelElementsAssignment_4_2_9");
			builder.put(grammarAccess.getAbstractTypeAccess().getModelElementsAssignment_4_2_10(), "rule__AbstractType__ModelElementsAssignment_4_2_10");
			builder.put(grammarAccess.getAbstractTypeAccess().getOutgoingEdgesAssignment_4_3_0(), "rule__AbstractType__OutgoingEdgesAssignment_4_3_0");
			builder.put(grammarAccess.getAbstractTypeAccess().getOutgoingEdgesAssignment_4_3_1(), "rule__AbstractType__OutgoingEdgesAssignment_4_3_1");
			builder.put(grammarAccess.getAbstractTypeAccess().getOutgoingEdgesAssignment_4_3_2(), "rule__AbstractType__OutgoingEdgesAssignment_4_3_2");
			builder.put(grammarAccess.getAbstractTypeAccess().getOutgoingEdgesAssignment_4_3_3(), "rule__AbstractType__OutgoingEdgesAssignment_4_3_3");
			// UserType's assignments mirror EnumType's, ending with OutgoingEdges 4_3_2.
			builder.put(grammarAccess.getUserTypeAccess().getIdAssignment_2(), "rule__UserType__IdAssignment_2");
			builder.put(grammarAccess.getUserTypeAccess().getXAssignment_3_0_1(), "rule__UserType__XAssignment_3_0_1");
			builder.put(grammarAccess.getUserTypeAccess().getYAssignment_3_0_3(), "rule__UserType__YAssignment_3_0_3");
			builder.put(grammarAccess.getUserTypeAccess().getWidthAssignment_3_1_1(), "rule__UserType__WidthAssignment_3_1_1");
			builder.put(grammarAccess.getUserTypeAccess().getHeightAssignment_3_1_3(), "rule__UserType__HeightAssignment_3_1_3");
			builder.put(grammarAccess.getUserTypeAccess().getIndexAssignment_3_2_1(), "rule__UserType__IndexAssignment_3_2_1");
			builder.put(grammarAccess.getUserTypeAccess().getNameAssignment_4_1_0_1(), "rule__UserType__NameAssignment_4_1_0_1");
			builder.put(grammarAccess.getUserTypeAccess().getDocumentationAssignment_4_1_1_1(), "rule__UserType__DocumentationAssignment_4_1_1_1");
			builder.put(grammarAccess.getUserTypeAccess().getModelElementsAssignment_4_2_0(), "rule__UserType__ModelElementsAssignment_4_2_0");
			builder.put(grammarAccess.getUserTypeAccess().getModelElementsAssignment_4_2_1(), "rule__UserType__ModelElementsAssignment_4_2_1");
			builder.put(grammarAccess.getUserTypeAccess().getModelElementsAssignment_4_2_2(), "rule__UserType__ModelElementsAssignment_4_2_2");
			builder.put(grammarAccess.getUserTypeAccess().getModelElementsAssignment_4_2_3(), "rule__UserType__ModelElementsAssignment_4_2_3");
			builder.put(grammarAccess.getUserTypeAccess().getModelElementsAssignment_4_2_4(), "rule__UserType__ModelElementsAssignment_4_2_4");
			builder.put(grammarAccess.getUserTypeAccess().getModelElementsAssignment_4_2_5(), "rule__UserType__ModelElementsAssignment_4_2_5");
			builder.put(grammarAccess.getUserTypeAccess().getModelElementsAssignment_4_2_6(), "rule__UserType__ModelElementsAssignment_4_2_6");
			builder.put(grammarAccess.getUserTypeAccess().getModelElementsAssignment_4_2_7(), "rule__UserType__ModelElementsAssignment_4_2_7");
			builder.put(grammarAccess.getUserTypeAccess().getModelElementsAssignment_4_2_8(), "rule__UserType__ModelElementsAssignment_4_2_8");
			builder.put(grammarAccess.getUserTypeAccess().getModelElementsAssignment_4_2_9(), "rule__UserType__ModelElementsAssignment_4_2_9");
			builder.put(grammarAccess.getUserTypeAccess().getModelElementsAssignment_4_2_10(), "rule__UserType__ModelElementsAssignment_4_2_10");
			builder.put(grammarAccess.getUserTypeAccess().getOutgoingEdgesAssignment_4_3_0(), "rule__UserType__OutgoingEdgesAssignment_4_3_0");
			builder.put(grammarAccess.getUserTypeAccess().getOutgoingEdgesAssignment_4_3_1(), "rule__UserType__OutgoingEdgesAssignment_4_3_1");
			builder.put(grammarAccess.getUserTypeAccess().getOutgoingEdgesAssignment_4_3_2(), "rule__UserType__OutgoingEdgesAssignment_4_3_2");
			// Attribute rules list Id and the header values first. They then list one assignment
			// per property group, each at position 1 of its group, in the groups' order.
			builder.put(grammarAccess.getUserAttributeAccess().getIdAssignment_2(), "rule__UserAttribute__IdAssignment_2");
			builder.put(grammarAccess.getUserAttributeAccess().getXAssignment_3_0_1(), "rule__UserAttribute__XAssignment_3_0_1");
			builder.put(grammarAccess.getUserAttributeAccess().getYAssignment_3_0_3(), "rule__UserAttribute__YAssignment_3_0_3");
			builder.put(grammarAccess.getUserAttributeAccess().getWidthAssignment_3_1_1(), "rule__UserAttribute__WidthAssignment_3_1_1");
			builder.put(grammarAccess.getUserAttributeAccess().getHeightAssignment_3_1_3(), "rule__UserAttribute__HeightAssignment_3_1_3");
			builder.put(grammarAccess.getUserAttributeAccess().getIndexAssignment_3_2_1(), "rule__UserAttribute__IndexAssignment_3_2_1");
			builder.put(grammarAccess.getUserAttributeAccess().getNameAssignment_4_1_0_1(), "rule__UserAttribute__NameAssignment_4_1_0_1");
			// In every attribute rule and in EnumLiteral, IsList sits in the group right after the
			// one holding Name.
			builder.put(grammarAccess.getUserAttributeAccess().getIsListAssignment_4_1_1_1(), "rule__UserAttribute__IsListAssignment_4_1_1_1");
			builder.put(grammarAccess.getUserAttributeAccess().getDocumentationAssignment_4_1_2_1(), "rule__UserAttribute__DocumentationAssignment_4_1_2_1");
			builder.put(grammarAccess.getUserAttributeAccess().getSuperAttrAssignment_4_1_3_1(), "rule__UserAttribute__SuperAttrAssignment_4_1_3_1");
			builder.put(grammarAccess.getUserAttributeAccess().getDataTypeAssignment_4_1_4_1(), "rule__UserAttribute__DataTypeAssignment_4_1_4_1");
			// OppositeAttribute is registered only for UserAttribute, BidirectionalAttribute and
			// their Referenced variants, each time in the last property group.
			builder.put(grammarAccess.getUserAttributeAccess().getOppositeAttributeAssignment_4_1_5_1(), "rule__UserAttribute__OppositeAttributeAssignment_4_1_5_1");
			// ReferencedBidirectionalAttribute's property assignments run from Prime and
			// LibraryComponentUID under 4_1_0 through OppositeAttribute at 4_1_6_1.
			builder.put(grammarAccess.getReferencedBidirectionalAttributeAccess().getIdAssignment_2(), "rule__ReferencedBidirectionalAttribute__IdAssignment_2");
			builder.put(grammarAccess.getReferencedBidirectionalAttributeAccess().getXAssignment_3_0_1(), "rule__ReferencedBidirectionalAttribute__XAssignment_3_0_1");
			builder.put(grammarAccess.getReferencedBidirectionalAttributeAccess().getYAssignment_3_0_3(), "rule__ReferencedBidirectionalAttribute__YAssignment_3_0_3");
			builder.put(grammarAccess.getReferencedBidirectionalAttributeAccess().getWidthAssignment_3_1_1(), "rule__ReferencedBidirectionalAttribute__WidthAssignment_3_1_1");
			builder.put(grammarAccess.getReferencedBidirectionalAttributeAccess().getHeightAssignment_3_1_3(), "rule__ReferencedBidirectionalAttribute__HeightAssignment_3_1_3");
			builder.put(grammarAccess.getReferencedBidirectionalAttributeAccess().getIndexAssignment_3_2_1(), "rule__ReferencedBidirectionalAttribute__IndexAssignment_3_2_1");
			builder.put(grammarAccess.getReferencedBidirectionalAttributeAccess().getPrimeAssignment_4_1_0_0_1(), "rule__ReferencedBidirectionalAttribute__PrimeAssignment_4_1_0_0_1");
			builder.put(grammarAccess.getReferencedBidirectionalAttributeAccess().getLibraryComponentUIDAssignment_4_1_0_1_1(), "rule__ReferencedBidirectionalAttribute__LibraryComponentUIDAssignment_4_1_0_1_1");
			builder.put(grammarAccess.getReferencedBidirectionalAttributeAccess().getNameAssignment_4_1_1_1(), "rule__ReferencedBidirectionalAttribute__NameAssignment_4_1_1_1");
			builder.put(grammarAccess.getReferencedBidirectionalAttributeAccess().getIsListAssignment_4_1_2_1(), "rule__ReferencedBidirectionalAttribute__IsListAssignment_4_1_2_1");
			builder.put(grammarAccess.getReferencedBidirectionalAttributeAccess().getDocumentationAssignment_4_1_3_1(), "rule__ReferencedBidirectionalAttribute__DocumentationAssignment_4_1_3_1");
			builder.put(grammarAccess.getReferencedBidirectionalAttributeAccess().getSuperAttrAssignment_4_1_4_1(), "rule__ReferencedBidirectionalAttribute__SuperAttrAssignment_4_1_4_1");
			builder.put(grammarAccess.getReferencedBidirectionalAttributeAccess().getDataTypeAssignment_4_1_5_1(), "rule__ReferencedBidirectionalAttribute__DataTypeAssignment_4_1_5_1");
			builder.put(grammarAccess.getReferencedBidirectionalAttributeAccess().getOppositeAttributeAssignment_4_1_6_1(), "rule__ReferencedBidirectionalAttribute__OppositeAttributeAssignment_4_1_6_1");
			// ReferencedComplexAttribute's assignments end at DataType 4_1_5_1, with no
			// OppositeAttribute.
			builder.put(grammarAccess.getReferencedComplexAttributeAccess().getIdAssignment_2(), "rule__ReferencedComplexAttribute__IdAssignment_2");
			builder.put(grammarAccess.getReferencedComplexAttributeAccess().getXAssignment_3_0_1(), "rule__ReferencedComplexAttribute__XAssignment_3_0_1");
			builder.put(grammarAccess.getReferencedComplexAttributeAccess().getYAssignment_3_0_3(), "rule__ReferencedComplexAttribute__YAssignment_3_0_3");
			builder.put(grammarAccess.getReferencedComplexAttributeAccess().getWidthAssignment_3_1_1(), "rule__ReferencedComplexAttribute__WidthAssignment_3_1_1");
			builder.put(grammarAccess.getReferencedComplexAttributeAccess().getHeightAssignment_3_1_3(), "rule__ReferencedComplexAttribute__HeightAssignment_3_1_3");
			builder.put(grammarAccess.getReferencedComplexAttributeAccess().getIndexAssignment_3_2_1(), "rule__ReferencedComplexAttribute__IndexAssignment_3_2_1");
			builder.put(grammarAccess.getReferencedComplexAttributeAccess().getPrimeAssignment_4_1_0_0_1(), "rule__ReferencedComplexAttribute__PrimeAssignment_4_1_0_0_1");
			builder.put(grammarAccess.getReferencedComplexAttributeAccess().getLibraryComponentUIDAssignment_4_1_0_1_1(), "rule__ReferencedComplexAttribute__LibraryComponentUIDAssignment_4_1_0_1_1");
			builder.put(grammarAccess.getReferencedComplexAttributeAccess().getNameAssignment_4_1_1_1(), "rule__ReferencedComplexAttribute__NameAssignment_4_1_1_1");
			builder.put(grammarAccess.getReferencedComplexAttributeAccess().getIsListAssignment_4_1_2_1(), "rule__ReferencedComplexAttribute__IsListAssignment_4_1_2_1");
			builder.put(grammarAccess.getReferencedComplexAttributeAccess().getDocumentationAssignment_4_1_3_1(), "rule__ReferencedComplexAttribute__DocumentationAssignment_4_1_3_1");
			builder.put(grammarAccess.getReferencedComplexAttributeAccess().getSuperAttrAssignment_4_1_4_1(), "rule__ReferencedComplexAttribute__SuperAttrAssignment_4_1_4_1");
			builder.put(grammarAccess.getReferencedComplexAttributeAccess().getDataTypeAssignment_4_1_5_1(), "rule__ReferencedComplexAttribute__DataTypeAssignment_4_1_5_1");
			builder.put(grammarAccess.getEnumLiteralAccess().getIdAssignment_2(), "rule__EnumLiteral__IdAssignment_2");
			builder.put(grammarAccess.getEnumLiteralAccess().getXAssignment_3_0_1(), "rule__EnumLiteral__XAssignment_3_0_1");
			builder.put(grammarAccess.getEnumLiteralAccess().getYAssignment_3_0_3(), "rule__EnumLiteral__YAssignment_3_0_3");
			builder.put(grammarAccess.getEnumLiteralAccess().getWidthAssignment_3_1_1(), "rule__EnumLiteral__WidthAssignment_3_1_1");
			builder.put(grammarAccess.getEnumLiteralAccess().getHeightAssignment_3_1_3(), "rule__EnumLiteral__HeightAssignment_3_1_3");
			builder.put(grammarAccess.getEnumLiteralAccess().getIndexAssignment_3_2_1(), "rule__EnumLiteral__IndexAssignment_3_2_1");
			builder.put(grammarAccess.getEnumLiteralAccess().getNameAssignment_4_1_0_1(), "rule__EnumLiteral__NameAssignment_4_1_0_1");
			builder.put(grammarAccess.getEnumLiteralAccess().getIsListAssignment_4_1_1_1(), "rule__EnumLiteral__IsListAssignment_4_1_1_1");
			builder.put(grammarAccess.getEnumLiteralAccess().getDocumentationAssignment_4_1_2_1(), "rule__EnumLiteral__DocumentationAssignment_4_1_2_1");
			// DisplayName, EnumLiteral's last property at 4_1_3_1, is a feature that no other rule
			// registers.
			builder.put(grammarAccess.getEnumLiteralAccess().getDisplayNameAssignment_4_1_3_1(), "rule__EnumLiteral__DisplayNameAssignment_4_1_3_1");
			// ReferencedExtensionAttribute registers Prime, LibraryComponentUID, Name, IsList and
			// Documentation, but no DataType or SuperAttr.
			builder.put(grammarAccess.getReferencedExtensionAttributeAccess().getIdAssignment_2(), "rule__ReferencedExtensionAttribute__IdAssignment_2");
			builder.put(grammarAccess.getReferencedExtensionAttributeAccess().getXAssignment_3_0_1(), "rule__ReferencedExtensionAttribute__XAssignment_3_0_1");
			builder.put(grammarAccess.getReferencedExtensionAttributeAccess().getYAssignment_3_0_3(), "rule__ReferencedExtensionAttribute__YAssignment_3_0_3");
			builder.put(grammarAccess.getReferencedExtensionAttributeAccess().getWidthAssignment_3_1_1(), "rule__ReferencedExtensionAttribute__WidthAssignment_3_1_1");
			builder.put(grammarAccess.getReferencedExtensionAttributeAccess().getHeightAssignment_3_1_3(), "rule__ReferencedExtensionAttribute__HeightAssignment_3_1_3");
			builder.put(grammarAccess.getReferencedExtensionAttributeAccess().getIndexAssignment_3_2_1(), "rule__ReferencedExtensionAttribute__IndexAssignment_3_2_1");
			builder.put(grammarAccess.getReferencedExtensionAttributeAccess().getPrimeAssignment_4_1_0_0_1(), "rule__ReferencedExtensionAttribute__PrimeAssignment_4_1_0_0_1");
			builder.put(grammarAccess.getReferencedExtensionAttributeAccess().getLibraryComponentUIDAssignment_4_1_0_1_1(), "rule__ReferencedExtensionAttribute__LibraryComponentUIDAssignment_4_1_0_1_1");
			builder.put(grammarAccess.getReferencedExtensionAttributeAccess().getNameAssignment_4_1_1_1(), "rule__ReferencedExtensionAttribute__NameAssignment_4_1_1_1");
			builder.put(grammarAccess.getReferencedExtensionAttributeAccess().getIsListAssignment_4_1_2_1(), "rule__ReferencedExtensionAttribute__IsListAssignment_4_1_2_1");
			builder.put(grammarAccess.getReferencedExtensionAttributeAccess().getDocumentationAssignment_4_1_3_1(), "rule__ReferencedExtensionAttribute__DocumentationAssignment_4_1_3_1");
			builder.put(grammarAccess.getReferencedPrimitiveAttributeAccess().getIdAssignment_2(), "rule__ReferencedPrimitiveAttribute__IdAssignment_2");
			builder.put(grammarAccess.getReferencedPrimitiveAttributeAccess().getXAssignment_3_0_1(), "rule__ReferencedPrimitiveAttribute__XAssignment_3_0_1");
			builder.put(grammarAccess.getReferencedPrimitiveAttributeAccess().getYAssignment_3_0_3(), "rule__ReferencedPrimitiveAttribute__YAssignment_3_0_3");
			builder.put(grammarAccess.getReferencedPrimitiveAttributeAccess().getWidthAssignment_3_1_1(), "rule__ReferencedPrimitiveAttribute__WidthAssignment_3_1_1");
			builder.put(grammarAccess.getReferencedPrimitiveAttributeAccess().getHeightAssignment_3_1_3(), "rule__ReferencedPrimitiveAttribute__HeightAssignment_3_1_3");
			builder.put(grammarAccess.getReferencedPrimitiveAttributeAccess().getIndexAssignment_3_2_1(), "rule__ReferencedPrimitiveAttribute__IndexAssignment_3_2_1");
			builder.put(grammarAccess.getReferencedPrimitiveAttributeAccess().getPrimeAssignment_4_1_0_0_1(), "rule__ReferencedPrimitiveAttribute__PrimeAssignment_4_1_0_0_1");
			builder.put(grammarAccess.getReferencedPrimitiveAttributeAccess().getLibraryComponentUIDAssignment_4_1_0_1_1(), "rule__ReferencedPrimitiveAttribute__LibraryComponentUIDAssignment_4_1_0_1_1");
			builder.put(grammarAccess.getReferencedPrimitiveAttributeAccess().getNameAssignment_4_1_1_1(), "rule__ReferencedPrimitiveAttribute__NameAssignment_4_1_1_1");
			builder.put(grammarAccess.getReferencedPrimitiveAttributeAccess().getIsListAssignment_4_1_2_1(), "rule__ReferencedPrimitiveAttribute__IsListAssignment_4_1_2_1");
			builder.put(grammarAccess.getReferencedPrimitiveAttributeAccess().getDocumentationAssignment_4_1_3_1(), "rule__ReferencedPrimitiveAttribute__DocumentationAssignment_4_1_3_1");
			// DataType is at 4_1_4_1 and SuperAttr at 4_1_5_1 here, the reverse of the user,
			// complex and bidirectional rules.
			builder.put(grammarAccess.getReferencedPrimitiveAttributeAccess().getDataTypeAssignment_4_1_4_1(), "rule__ReferencedPrimitiveAttribute__DataTypeAssignment_4_1_4_1");
			builder.put(grammarAccess.getReferencedPrimitiveAttributeAccess().getSuperAttrAssignment_4_1_5_1(), "rule__ReferencedPrimitiveAttribute__SuperAttrAssignment_4_1_5_1");
			// ComplexAttribute places SuperAttr at 4_1_3_1 before DataType at 4_1_4_1 and has no
			// OppositeAttribute.
			builder.put(grammarAccess.getComplexAttributeAccess().getIdAssignment_2(), "rule__ComplexAttribute__IdAssignment_2");
			builder.put(grammarAccess.getComplexAttributeAccess().getXAssignment_3_0_1(), "rule__ComplexAttribute__XAssignment_3_0_1");
			builder.put(grammarAccess.getComplexAttributeAccess().getYAssignment_3_0_3(), "rule__ComplexAttribute__YAssignment_3_0_3");
			builder.put(grammarAccess.getComplexAttributeAccess().getWidthAssignment_3_1_1(), "rule__ComplexAttribute__WidthAssignment_3_1_1");
			builder.put(grammarAccess.getComplexAttributeAccess().getHeightAssignment_3_1_3(), "rule__ComplexAttribute__HeightAssignment_3_1_3");
			builder.put(grammarAccess.getComplexAttributeAccess().getIndexAssignment_3_2_1(), "rule__ComplexAttribute__IndexAssignment_3_2_1");
			builder.put(grammarAccess.getComplexAttributeAccess().getNameAssignment_4_1_0_1(), "rule__ComplexAttribute__NameAssignment_4_1_0_1");
			builder.put(grammarAccess.getComplexAttributeAccess().getIsListAssignment_4_1_1_1(), "rule__ComplexAttribute__IsListAssignment_4_1_1_1");
			builder.put(grammarAccess.getComplexAttributeAccess().getDocumentationAssignment_4_1_2_1(), "rule__ComplexAttribute__DocumentationAssignment_4_1_2_1");
			builder.put(grammarAccess.getComplexAttributeAccess().getSuperAttrAssignment_4_1_3_1(), "rule__ComplexAttribute__SuperAttrAssignment_4_1_3_1");
			builder.put(grammarAccess.getComplexAttributeAccess().getDataTypeAssignment_4_1_4_1(), "rule__ComplexAttribute__DataTypeAssignment_4_1_4_1");
			// ExtensionAttribute registers DataType at 4_1_4_1 but no SuperAttr.
			builder.put(grammarAccess.getExtensionAttributeAccess().getIdAssignment_2(), "rule__ExtensionAttribute__IdAssignment_2");
			builder.put(grammarAccess.getExtensionAttributeAccess().getXAssignment_3_0_1(), "rule__ExtensionAttribute__XAssignment_3_0_1");
			builder.put(grammarAccess.getExtensionAttributeAccess().getYAssignment_3_0_3(), "rule__ExtensionAttribute__YAssignment_3_0_3");
			builder.put(grammarAccess.getExtensionAttributeAccess().getWidthAssignment_3_1_1(), "rule__ExtensionAttribute__WidthAssignment_3_1_1");
			builder.put(grammarAccess.getExtensionAttributeAccess().getHeightAssignment_3_1_3(), "rule__ExtensionAttribute__HeightAssignment_3_1_3");
			builder.put(grammarAccess.getExtensionAttributeAccess().getIndexAssignment_3_2_1(), "rule__ExtensionAttribute__IndexAssignment_3_2_1");
			builder.put(grammarAccess.getExtensionAttributeAccess().getPrimeAssignment_4_1_0_0_1(), "rule__ExtensionAttribute__PrimeAssignment_4_1_0_0_1");
			builder.put(grammarAccess.getExtensionAttributeAccess().getLibraryComponentUIDAssignment_4_1_0_1_1(), "rule__ExtensionAttribute__LibraryComponentUIDAssignment_4_1_0_1_1");
			builder.put(grammarAccess.getExtensionAttributeAccess().getNameAssignment_4_1_1_1(), "rule__ExtensionAttribute__NameAssignment_4_1_1_1");
			builder.put(grammarAccess.getExtensionAttributeAccess().getIsListAssignment_4_1_2_1(), "rule__ExtensionAttribute__IsListAssignment_4_1_2_1");
			builder.put(grammarAccess.getExtensionAttributeAccess().getDocumentationAssignment_4_1_3_1(), "rule__ExtensionAttribute__DocumentationAssignment_4_1_3_1");
			builder.put(grammarAccess.getExtensionAttributeAccess().getDataTypeAssignment_4_1_4_1(), "rule__ExtensionAttribute__DataTypeAssignment_4_1_4_1");
			// ReferencedUserAttribute mirrors ReferencedBidirectionalAttribute assignment for
			// assignment, ending with OppositeAttribute at 4_1_6_1.
			builder.put(grammarAccess.getReferencedUserAttributeAccess().getIdAssignment_2(), "rule__ReferencedUserAttribute__IdAssignment_2");
			builder.put(grammarAccess.getReferencedUserAttributeAccess().getXAssignment_3_0_1(), "rule__ReferencedUserAttribute__XAssignment_3_0_1");
			builder.put(grammarAccess.getReferencedUserAttributeAccess().getYAssignment_3_0_3(), "rule__ReferencedUserAttribute__YAssignment_3_0_3");
			builder.put(grammarAccess.getReferencedUserAttributeAccess().getWidthAssignment_3_1_1(), "rule__ReferencedUserAttribute__WidthAssignment_3_1_1");
			builder.put(grammarAccess.getReferencedUserAttributeAccess().getHeightAssignment_3_1_3(), "rule__ReferencedUserAttribute__HeightAssignment_3_1_3");
			builder.put(grammarAccess.getReferencedUserAttributeAccess().getIndexAssignment_3_2_1(), "rule__ReferencedUserAttribute__IndexAssignment_3_2_1");
			builder.put(grammarAccess.getReferencedUserAttributeAccess().getPrimeAssignment_4_1_0_0_1(), "rule__ReferencedUserAttribute__PrimeAssignment_4_1_0_0_1");
			builder.put(grammarAccess.getReferencedUserAttributeAccess().getLibraryComponentUIDAssignment_4_1_0_1_1(), "rule__ReferencedUserAttribute__LibraryComponentUIDAssignment_4_1_0_1_1");
			builder.put(grammarAccess.getReferencedUserAttributeAccess().getNameAssignment_4_1_1_1(), "rule__ReferencedUserAttribute__NameAssignment_4_1_1_1");
			builder.put(grammarAccess.getReferencedUserAttributeAccess().getIsListAssignment_4_1_2_1(), "rule__ReferencedUserAttribute__IsListAssignment_4_1_2_1");
			builder.put(grammarAccess.getReferencedUserAttributeAccess().getDocumentationAssignment_4_1_3_1(), "rule__ReferencedUserAttribute__DocumentationAssignment_4_1_3_1");
			builder.put(grammarAccess.getReferencedUserAttributeAccess().getSuperAttrAssignment_4_1_4_1(), "rule__ReferencedUserAttribute__SuperAttrAssignment_4_1_4_1");
			builder.put(grammarAccess.getReferencedUserAttributeAccess().getDataTypeAssignment_4_1_5_1(), "rule__ReferencedUserAttribute__DataTypeAssignment_4_1_5_1");
			builder.put(grammarAccess.getReferencedUserAttributeAccess().getOppositeAttributeAssignment_4_1_6_1(), "rule__ReferencedUserAttribute__OppositeAttributeAssignment_4_1_6_1");
			// PrimitiveAttribute places DataType at 4_1_3_1 and SuperAttr at 4_1_4_1, the same
			// order as its Referenced variant.
			builder.put(grammarAccess.getPrimitiveAttributeAccess().getIdAssignment_2(), "rule__PrimitiveAttribute__IdAssignment_2");
			builder.put(grammarAccess.getPrimitiveAttributeAccess().getXAssignment_3_0_1(), "rule__PrimitiveAttribute__XAssignment_3_0_1");
			builder.put(grammarAccess.getPrimitiveAttributeAccess().getYAssignment_3_0_3(), "rule__PrimitiveAttribute__YAssignment_3_0_3");
			builder.put(grammarAccess.getPrimitiveAttributeAccess().getWidthAssignment_3_1_1(), "rule__PrimitiveAttribute__WidthAssignment_3_1_1");
			builder.put(grammarAccess.getPrimitiveAttributeAccess().getHeightAssignment_3_1_3(), "rule__PrimitiveAttribute__HeightAssignment_3_1_3");
			builder.put(grammarAccess.getPrimitiveAttributeAccess().getIndexAssignment_3_2_1(), "rule__PrimitiveAttribute__IndexAssignment_3_2_1");
			builder.put(grammarAccess.getPrimitiveAttributeAccess().getNameAssignment_4_1_0_1(), "rule__PrimitiveAttribute__NameAssignment_4_1_0_1");
			builder.put(grammarAccess.getPrimitiveAttributeAccess().getIsListAssignment_4_1_1_1(), "rule__PrimitiveAttribute__IsListAssignment_4_1_1_1");
			builder.put(grammarAccess.getPrimitiveAttributeAccess().getDocumentationAssignment_4_1_2_1(), "rule__PrimitiveAttribute__DocumentationAssignment_4_1_2_1");
			builder.put(grammarAccess.getPrimitiveAttributeAccess().getDataTypeAssignment_4_1_3_1(), "rule__PrimitiveAttribute__DataTypeAssignment_4_1_3_1");
			builder.put(grammarAccess.getPrimitiveAttributeAccess().getSuperAttrAssignment_4_1_4_1(), "rule__PrimitiveAttribute__SuperAttrAssignment_4_1_4_1");
			// BidirectionalAttribute mirrors UserAttribute assignment for assignment.
			builder.put(grammarAccess.getBidirectionalAttributeAccess().getIdAssignment_2(), "rule__BidirectionalAttribute__IdAssignment_2");
			builder.put(grammarAccess.getBidirectionalAttributeAccess().getXAssignment_3_0_1(), "rule__BidirectionalAttribute__XAssignment_3_0_1");
			builder.put(grammarAccess.getBidirectionalAttributeAccess().getYAssignment_3_0_3(), "rule__BidirectionalAttribute__YAssignment_3_0_3");
			builder.put(grammarAccess.getBidirectionalAttributeAccess().getWidthAssignment_3_1_1(), "rule__BidirectionalAttribute__WidthAssignment_3_1_1");
			builder.put(grammarAccess.getBidirectionalAttributeAccess().getHeightAssignment_3_1_3(), "rule__BidirectionalAttribute__HeightAssignment_3_1_3");
			builder.put(grammarAccess.getBidirectionalAttributeAccess().getIndexAssignment_3_2_1(), "rule__BidirectionalAttribute__IndexAssignment_3_2_1");
			builder.put(grammarAccess.getBidirectionalAttributeAccess().getNameAssignment_4_1_0_1(), "rule__BidirectionalAttribute__NameAssignment_4_1_0_1");
			builder.put(grammarAccess.getBidirectionalAttributeAccess().getIsListAssignment_4_1_1_1(), "rule__BidirectionalAttribute__IsListAssignment_4_1_1_1");
			builder.put(grammarAccess.getBidirectionalAttributeAccess().getDocumentationAssignment_4_1_2_1(), "rule__BidirectionalAttribute__DocumentationAssignment_4_1_2_1");
			builder.put(grammarAccess.getBidirectionalAttributeAccess().getSuperAttrAssignment_4_1_3_1(), "rule__BidirectionalAttribute__SuperAttrAssignment_4_1_3_1");
			builder.put(grammarAccess.getBidirectionalAttributeAccess().getDataTypeAssignment_4_1_4_1(), "rule__BidirectionalAttribute__DataTypeAssignment_4_1_4_1");
			builder.put(grammarAccess.getBidirectionalAttributeAccess().getOppositeAttributeAssignment_4_1_5_1(), "rule__BidirectionalAttribute__OppositeAttributeAssignment_4_1_5_1");
			// The assigned feature name here starts with an underscore, so rule__Association__
			// plus _targetElementAssignment_2 yields three underscores in the middle. The other
			// edge rules repeat this.
			builder.put(grammarAccess.getAssociationAccess().get_targetElementAssignment_2(), "rule__Association___targetElementAssignment_2");
			// Bendpoints is position 1 of Group_3, while Decorators is a direct element at
			// position 4 of the body. This is why no edge rule registers a Group_4.
			builder.put(grammarAccess.getAssociationAccess().getBendpointsAssignment_3_1(), "rule__Association__BendpointsAssignment_3_1");
			builder.put(grammarAccess.getAssociationAccess().getDecoratorsAssignment_4(), "rule__Association__DecoratorsAssignment_4");
			// Id at 5_1_1 is the assignment inside group 5_1; SourceAttr and IsHidden follow in
			// the unordered group 5_2.
			builder.put(grammarAccess.getAssociationAccess().getIdAssignment_5_1_1(), "rule__Association__IdAssignment_5_1_1");
			builder.put(grammarAccess.getAssociationAccess().getSourceAttrAssignment_5_2_0_1(), "rule__Association__SourceAttrAssignment_5_2_0_1");
			builder.put(grammarAccess.getAssociationAccess().getIsHiddenAssignment_5_2_1_1(), "rule__Association__IsHiddenAssignment_5_2_1_1");
			// Inheritance registers only its target, bendpoints, decorators and Id among the
			// assignments.
			builder.put(grammarAccess.getInheritanceAccess().get_targetElementAssignment_2(), "rule__Inheritance___targetElementAssignment_2");
			builder.put(grammarAccess.getInheritanceAccess().getBendpointsAssignment_3_1(), "rule__Inheritance__BendpointsAssignment_3_1");
			builder.put(grammarAccess.getInheritanceAccess().getDecoratorsAssignment_4(), "rule__Inheritance__DecoratorsAssignment_4");
			builder.put(grammarAccess.getInheritanceAccess().getIdAssignment_5_1_1(), "rule__Inheritance__IdAssignment_5_1_1");
			builder.put(grammarAccess.getUserAssociationAccess().get_targetElementAssignment_2(), "rule__UserAssociation___targetElementAssignment_2");
			builder.put(grammarAccess.getUserAssociationAccess().getBendpointsAssignment_3_1(), "rule__UserAssociation__BendpointsAssignment_3_1");
			builder.put(grammarAccess.getUserAssociationAccess().getDecoratorsAssignment_4(), "rule__UserAssociation__DecoratorsAssignment_4");
			builder.put(grammarAccess.getUserAssociationAccess().getIdAssignment_5_1_1(), "rule__UserAssociation__IdAssignment_5_1_1");
			builder.put(grammarAccess.getUserAssociationAccess().getSourceAttrAssignment_5_2_0_1(), "rule__UserAssociation__SourceAttrAssignment_5_2_0_1");
			builder.put(grammarAccess.getUserAssociationAccess().getIsHiddenAssignment_5_2_1_1(), "rule__UserAssociation__IsHiddenAssignment_5_2_1_1");
			// TargetAttr at 5_2_2_1 appears only for UserAssociation and BidirectionalAssociation.
			builder.put(grammarAccess.getUserAssociationAccess().getTargetAttrAssignment_5_2_2_1(), "rule__UserAssociation__TargetAttrAssignment_5_2_2_1");
			builder.put(grammarAccess.getBidirectionalAssociationAccess().get_targetElementAssignment_2(), "rule__BidirectionalAssociation___targetElementAssignment_2");
			builder.put(grammarAccess.getBidirectionalAssociationAccess().getBendpointsAssignment_3_1(), "rule__BidirectionalAssociation__BendpointsAssignment_3_1");
			builder.put(grammarAccess.getBidirectionalAssociationAccess().getDecoratorsAssignment_4(), "rule__BidirectionalAssociation__DecoratorsAssignment_4");
			builder.put(grammarAccess.getBidirectionalAssociationAccess().getIdAssignment_5_1_1(), "rule__BidirectionalAssociation__IdAssignment_5_1_1");
			builder.put(grammarAccess.getBidirectionalAssociationAccess().getSourceAttrAssignment_5_2_0_1(), "rule__BidirectionalAssociation__SourceAttrAssignment_5_2_0_1");
			builder.put(grammarAccess.getBidirectionalAssociationAccess().getIsHiddenAssignment_5_2_1_1(), "rule__BidirectionalAssociation__IsHiddenAssignment_5_2_1_1");
			builder.put(grammarAccess.getBidirectionalAssociationAccess().getTargetAttrAssignment_5_2_2_1(), "rule__BidirectionalAssociation__TargetAttrAssignment_5_2_2_1");
			// _Decoration assigns NameHint at 2 and LocationShift at 4 of its body group.
			builder.put(grammarAccess.get_DecorationAccess().getNameHintAssignment_2(), "rule___Decoration__NameHintAssignment_2");
			builder.put(grammarAccess.get_DecorationAccess().getLocationShiftAssignment_4(), "rule___Decoration__LocationShiftAssignment_4");
			// _Point assigns X at 2 and Y at 4; apart from its group entry, these are its only
			// registered elements.
			builder.put(grammarAccess.get_PointAccess().getXAssignment_2(), "rule___Point__XAssignment_2");
			builder.put(grammarAccess.get_PointAccess().getYAssignment_4(), "rule___Point__YAssignment_4");
			// Unordered group entries come last and, like alternatives and assignments, carry no
			// __0 suffix. Each names a rule for a set of member groups that may appear in any
			// order; Data's 3_1, for example, is the parent of groups 3_1_0 and 3_1_1.
			builder.put(grammarAccess.getDataAccess().getUnorderedGroup_3_1(), "rule__Data__UnorderedGroup_3_1");
			// Each type, attribute and enum-literal rule registers two unordered groups: 3 for the
			// header groups holding X/Y, Width/Height and Index, and 4_1 for its property groups.
			builder.put(grammarAccess.getReferencedUserTypeAccess().getUnorderedGroup_3(), "rule__ReferencedUserType__UnorderedGroup_3");
			builder.put(grammarAccess.getReferencedUserTypeAccess().getUnorderedGroup_4_1(), "rule__ReferencedUserType__UnorderedGroup_4_1");
			builder.put(grammarAccess.getEnumTypeAccess().getUnorderedGroup_3(), "rule__EnumType__UnorderedGroup_3");
			builder.put(grammarAccess.getEnumTypeAccess().getUnorderedGroup_4_1(), "rule__EnumType__UnorderedGroup_4_1");
			builder.put(grammarAccess.getReferencedEnumTypeAccess().getUnorderedGroup_3(), "rule__ReferencedEnumType__UnorderedGroup_3");
			builder.put(grammarAccess.getReferencedEnumTypeAccess().getUnorderedGroup_4_1(), "rule__ReferencedEnumType__UnorderedGroup_4_1");
			builder.put(grammarAccess.getConcreteTypeAccess().getUnorderedGroup_3(), "rule__ConcreteType__UnorderedGroup_3");
			builder.put(grammarAccess.getConcreteTypeAccess().getUnorderedGroup_4_1(), "rule__ConcreteType__UnorderedGroup_4_1");
			builder.put(grammarAccess.getReferencedTypeAccess().getUnorderedGroup_3(), "rule__ReferencedType__UnorderedGroup_3");
			builder.put(grammarAccess.getReferencedTypeAccess().getUnorderedGroup_4_1(), "rule__ReferencedType__UnorderedGroup_4_1");
			builder.put(grammarAccess.getAbstractTypeAccess().getUnorderedGroup_3(), "rule__AbstractType__UnorderedGroup_3");
			builder.put(grammarAccess.getAbstractTypeAccess().getUnorderedGroup_4_1(), "rule__AbstractType__UnorderedGroup_4_1");
			builder.put(grammarAccess.getUserTypeAccess().getUnorderedGroup_3(), "rule__UserType__UnorderedGroup_3");
			builder.put(grammarAccess.getUserTypeAccess().getUnorderedGroup_4_1(), "rule__UserType__UnorderedGroup_4_1");
			builder.put(grammarAccess.getUserAttributeAccess().getUnorderedGroup_3(), "rule__UserAttribute__UnorderedGroup_3");
			builder.put(grammarAccess.getUserAttributeAccess().getUnorderedGroup_4_1(), "rule__UserAttribute__UnorderedGroup_4_1");
			builder.put(grammarAccess.getReferencedBidirectionalAttributeAccess().getUnorderedGroup_3(), "rule__ReferencedBidirectionalAttribute__UnorderedGroup_3");
			builder.put(grammarAccess.getReferencedBidirectionalAttributeAccess().getUnorderedGroup_4_1(), "rule__ReferencedBidirectionalAttribute__UnorderedGroup_4_1");
			builder.put(grammarAccess.getReferencedComplexAttributeAccess().getUnorderedGroup_3(), "rule__ReferencedComplexAttribute__UnorderedGroup_3");
			builder.put(grammarAccess.getReferencedComplexAttributeAccess().getUnorderedGroup_4_1(), "rule__ReferencedComplexAttribute__UnorderedGroup_4_1");
			builder.put(grammarAccess.getEnumLiteralAccess().getUnorderedGroup_3(), "rule__EnumLiteral__UnorderedGroup_3");
			builder.put(grammarAccess.getEnumLiteralAccess().getUnorderedGroup_4_1(), "rule__EnumLiteral__UnorderedGroup_4_1");
			builder.put(grammarAccess.getReferencedExtensionAttributeAccess().getUnorderedGroup_3(), "rule__ReferencedExtensionAttribute__UnorderedGroup_3");
			builder.put(grammarAccess.getReferencedExtensionAttributeAccess().getUnorderedGroup_4_1(), "rule__ReferencedExtensionAttribute__UnorderedGroup_4_1");
			builder.put(grammarAccess.getReferencedPrimitiveAttributeAccess().getUnorderedGroup_3(), "rule__ReferencedPrimitiveAttribute__UnorderedGroup_3");
			builder.put(grammarAccess.getReferencedPrimitiveAttributeAccess().getUnorderedGroup_4_1(), "rule__ReferencedPrimitiveAttribute__UnorderedGroup_4_1");
			builder.put(grammarAccess.getComplexAttributeAccess().getUnorderedGroup_3(), "rule__ComplexAttribute__UnorderedGroup_3");
			builder.put(grammarAccess.getComplexAttributeAccess().getUnorderedGroup_4_1(), "rule__ComplexAttribute__UnorderedGroup_4_1");
			builder.put(grammarAccess.getExtensionAttributeAccess().getUnorderedGroup_3(), "rule__ExtensionAttribute__UnorderedGroup_3");
			builder.put(grammarAccess.getExtensionAttributeAccess().getUnorderedGroup_4_1(), "rule__ExtensionAttribute__UnorderedGroup_4_1");
			builder.put(grammarAccess.getReferencedUserAttributeAccess().getUnorderedGroup_3(), "rule__ReferencedUserAttribute__UnorderedGroup_3");
			builder.put(grammarAccess.getReferencedUserAttributeAccess().getUnorderedGroup_4_1(), "rule__ReferencedUserAttribute__UnorderedGroup_4_1");
			builder.put(grammarAccess.getPrimitiveAttributeAccess().getUnorderedGroup_3(), "rule__PrimitiveAttribute__UnorderedGroup_3");
			builder.put(grammarAccess.getPrimitiveAttributeAccess().getUnorderedGroup_4_1(), "rule__PrimitiveAttribute__UnorderedGroup_4_1");
			builder.put(grammarAccess.getBidirectionalAttributeAccess().getUnorderedGroup_3(), "rule__BidirectionalAttribute__UnorderedGroup_3");
			builder.put(grammarAccess.getBidirectionalAttributeAccess().getUnorderedGroup_4_1(), "rule__BidirectionalAttribute__UnorderedGroup_4_1");
			// Only the three association rules with a 5_2 part register it here; Inheritance,
			// which has none, gets no unordered group entry.
			builder.put(grammarAccess.getAssociationAccess().getUnorderedGroup_5_2(), "rule__Association__UnorderedGroup_5_2");
			builder.put(grammarAccess.getUserAssociationAccess().getUnorderedGroup_5_2(), "rule__UserAssociation__UnorderedGroup_5_2");
			// The order of puts has no effect on lookups, so a new entry may go anywhere in init,
			// but it must not repeat a key already listed.
			builder.put(grammarAccess.getBidirectionalAssociationAccess().getUnorderedGroup_5_2(), "rule__BidirectionalAssociation__UnorderedGroup_5_2");
		}
	}
	
	/**
	 * Set by field injection; because NameMappings is a Singleton, every parser built by one
	 * injector shares the same map. The field stays null for instances made with new until
	 * setNameMappings is called.
	 */
	@Inject
	private NameMappings nameMappings;

	/**
	 * The grammar access handed to each internal parser in createParser. It should be the instance
	 * the mappings were built from, since their keys compare by identity.
	 */
	@Inject
	private DataGratextGrammarAccess grammarAccess;

	/**
	 * Returns a new internal parser on every call, so nothing from one parse carries into the
	 * next.
	 */
	@Override
	protected InternalDataGratextParser createParser() {
		// The null constructor argument leaves the parser without a token stream; one must be
		// assigned before any of its rules is invoked.
		InternalDataGratextParser result = new InternalDataGratextParser(null);
		// Gives the parser the same grammar access this class holds; if injection has not happened
		// yet, the parser receives null.
		result.setGrammarAccess(grammarAccess);
		return result;
	}

	/**
	 * Delegates to the mappings; a null result tells the caller that the element has no rule name
	 * registered.
	 */
	@Override
	protected String getRuleName(AbstractElement element) {
		return nameMappings.getRuleName(element);
	}

	/**
	 * Returns a fresh array on each call, so a caller that modifies it cannot affect later calls.
	 * The three strings must match token names of the internal parser, so renaming one of these
	 * terminals in the grammar means revising this list too.
	 */
	@Override
	protected String[] getInitialHiddenTokens() {
		return new String[] { "RULE__WS", "RULE__ML_COMMENT", "RULE__SL_COMMENT" };
	}

	/**
	 * Returns the field as it stands, which is null before injection or a call to
	 * setGrammarAccess.
	 */
	public DataGratextGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	/**
	 * Takes effect only for parsers created by later createParser calls and leaves NameMappings
	 * untouched. Lookups then succeed only if the new grammar access holds the same element
	 * objects the map was built from.
	 */
	public void setGrammarAccess(DataGratextGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
	
	/**
	 * Returns the current mappings, which are null before injection or a call to setNameMappings.
	 */
	public NameMappings getNameMappings() {
		return nameMappings;
	}
	
	/**
	 * Replaces the lookup used by getRuleName from the next call on. The supplied mappings should
	 * be built from the grammar access this parser passes to its internal parsers.
	 */
	public void setNameMappings(NameMappings nameMappings) {
		this.nameMappings = nameMappings;
	}
}
