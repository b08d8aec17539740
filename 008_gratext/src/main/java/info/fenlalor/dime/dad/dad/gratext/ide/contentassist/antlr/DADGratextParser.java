/*
 * Builds the content-assist parser for the DADGratext grammar as a Guice-built subclass of Xtext's
 * AbstractContentAssistParser. It creates fresh internal parsers and answers the base class's
 * lookups. The nested NameMappings singleton is filled once, from the injected grammar access,
 * with an immutable table from grammar elements to rule-name strings, and getRuleName only reads
 * that table. createParser hands the same grammar access to every new internal parser, and
 * getInitialHiddenTokens names the tokens hidden by default. Both collaborators are
 * field-injected, so they must be present, through injection or the setters, before the base class
 * calls any override.
 */
package info.fenlalor.dime.dad.dad.gratext.ide.contentassist.antlr;

import com.google.common.collect.ImmutableMap;
import com.google.inject.Inject;
import com.google.inject.Singleton;

import info.fenlalor.dime.dad.dad.gratext.ide.contentassist.antlr.internal.InternalDADGratextParser;
import info.fenlalor.dime.dad.dad.gratext.services.DADGratextGrammarAccess;

import java.util.Map;

import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.AbstractContentAssistParser;

/**
 * Holds no parsing logic of its own: each override either delegates to an injected collaborator or
 * returns a constant. Most changes therefore mean editing the name table or the hidden-token list.
 */
public class DADGratextParser extends AbstractContentAssistParser {

	/**
	 * Marked singleton so one injector builds the table once and shares it with every parser it
	 * creates; the constructor's more than four hundred puts run only on first request.
	 */
	@Singleton
	public static final class NameMappings {
		
		/**
		 * Keys are the grammar element objects themselves as the grammar access returns them, and
		 * each value is the rule name the internal parser uses for that element; the map cannot
		 * change after construction.
		 */
		private final Map<AbstractElement, String> mappings;
		
		/**
		 * Guice supplies the grammar access, and the table is complete before the constructor
		 * returns, so no caller can see a partly filled map.
		 */
		@Inject
		public NameMappings(DADGratextGrammarAccess grammarAccess) {
			// A builder is needed because ImmutableMap has no incremental put; it also rejects
			// null keys and values, so any grammar access getter that returned null would throw
			// here and make injection fail.
			ImmutableMap.Builder<AbstractElement, String> builder = ImmutableMap.builder();
			// Filling is done in a static helper, so it touches only its arguments and never the
			// half-constructed instance.
			init(builder, grammarAccess);
			// build() throws IllegalArgumentException if the same element was put twice, so a
			// duplicated line in init shows up as an injection error instead of a silently
			// overwritten name.
			this.mappings = builder.build();
		}
		
		/**
		 * Answers the base parser's question of which rule name stands for a given grammar
		 * element.
		 */
		public String getRuleName(AbstractElement element) {
			// Returns null for any element not in the table, for example a keyword or a rule call,
			// because init registers only alternatives, groups, assignments and unordered groups.
			return mappings.get(element);
		}
		
		/**
		 * Every entry follows one scheme: "rule__", then the rule name, then "__", then the
		 * getter's suffix, so getDADAccess().getAlternatives_3_2() maps to
		 * "rule__DAD__Alternatives_3_2". Entries are grouped by kind: alternatives first, then
		 * groups, assignments and unordered groups. That order has no effect on lookups.
		 */
		private static void init(ImmutableMap.Builder<AbstractElement, String> builder, DADGratextGrammarAccess grammarAccess) {
			// The digits form the element's position path inside the DAD rule, and entries sharing
			// a leading path nest. Alternatives_3_2 here is the choice among
			// ModelElementsAssignment_3_2_0 to _3_2_9 further down.
			builder.put(grammarAccess.getDADAccess().getAlternatives_3_2(), "rule__DAD__Alternatives_3_2");
			builder.put(grammarAccess.getServersAccess().getAlternatives_4_2(), "rule__Servers__Alternatives_4_2");
			// ProfileSIB, ProcessComponent and ProcessEntryPointComponent make their choice one
			// level deeper, at 4_1_0, with Group_4_1_0_0 and Group_4_1_0_1 below as its two
			// branches.
			builder.put(grammarAccess.getProfileSIBAccess().getAlternatives_4_1_0(), "rule__ProfileSIB__Alternatives_4_1_0");
			builder.put(grammarAccess.getProcessComponentAccess().getAlternatives_4_1_0(), "rule__ProcessComponent__Alternatives_4_1_0");
			builder.put(grammarAccess.getProcessEntryPointComponentAccess().getAlternatives_4_1_0(), "rule__ProcessEntryPointComponent__Alternatives_4_1_0");
			// SystemUser, FindLoginUserComponent, GraphQLComponent, LoginComponent and
			// DataComponent choose at 4_1 instead. Their branches are Group_4_1_0 and Group_4_1_1,
			// which carry the Prime and LibraryComponentUID assignments.
			builder.put(grammarAccess.getSystemUserAccess().getAlternatives_4_1(), "rule__SystemUser__Alternatives_4_1");
			builder.put(grammarAccess.getFindLoginUserComponentAccess().getAlternatives_4_1(), "rule__FindLoginUserComponent__Alternatives_4_1");
			builder.put(grammarAccess.getGraphQLComponentAccess().getAlternatives_4_1(), "rule__GraphQLComponent__Alternatives_4_1");
			// Start differs: the two branches of its 4_1 choice are not groups but the direct
			// assignments OutgoingEdgesAssignment_4_1_0 and _4_1_1.
			builder.put(grammarAccess.getStartAccess().getAlternatives_4_1(), "rule__Start__Alternatives_4_1");
			builder.put(grammarAccess.getLoginComponentAccess().getAlternatives_4_1(), "rule__LoginComponent__Alternatives_4_1");
			builder.put(grammarAccess.getDataComponentAccess().getAlternatives_4_1(), "rule__DataComponent__Alternatives_4_1");
			// A name with no position suffix marks an alternative that is the whole rule body.
			// Because the rule name itself begins with an underscore, joining "rule__" with
			// "_EBoolean" gives three underscores in a row; keep that pattern for similar rules.
			builder.put(grammarAccess.get_EBooleanAccess().getAlternatives(), "rule___EBoolean__Alternatives");
			// Neither this rule nor BlueprintGUIReplacement registers any group, so these
			// alternatives are their only entries in the table.
			builder.put(grammarAccess.getGenerationModeAccess().getAlternatives(), "rule__GenerationMode__Alternatives");
			builder.put(grammarAccess.getBlueprintGUIReplacementAccess().getAlternatives(), "rule__BlueprintGUIReplacement__Alternatives");
			// Groups start here. Each group name ends in "__0", naming the group's first position,
			// unlike alternatives, assignments and unordered groups. getGroup() with no suffix is
			// the rule's whole-body group.
			builder.put(grammarAccess.getDADAccess().getGroup(), "rule__DAD__Group__0");
			// Group_3 encloses both the unordered group 3_1 and the model-element choice 3_2. The
			// Group_3_1_N entries that follow are the slots of UnorderedGroup_3_1, registered near
			// the end, numbered 0 to 10.
			builder.put(grammarAccess.getDADAccess().getGroup_3(), "rule__DAD__Group_3__0");
			// Slot 0 holds AppNameAssignment_3_1_0_1, the second element of this group; the first
			// element is not an entry kind the table records.
			builder.put(grammarAccess.getDADAccess().getGroup_3_1_0(), "rule__DAD__Group_3_1_0__0");
			builder.put(grammarAccess.getDADAccess().getGroup_3_1_1(), "rule__DAD__Group_3_1_1__0");
			builder.put(grammarAccess.getDADAccess().getGroup_3_1_2(), "rule__DAD__Group_3_1_2__0");
			builder.put(grammarAccess.getDADAccess().getGroup_3_1_3(), "rule__DAD__Group_3_1_3__0");
			builder.put(grammarAccess.getDADAccess().getGroup_3_1_4(), "rule__DAD__Group_3_1_4__0");
			// Slot 4 nests twice: Group_3_1_4_2 holds an AdditionalStylesheets assignment at
			// _3_1_4_2_0, and its inner Group_3_1_4_2_1 holds a second one at _3_1_4_2_1_1.
			builder.put(grammarAccess.getDADAccess().getGroup_3_1_4_2(), "rule__DAD__Group_3_1_4_2__0");
			builder.put(grammarAccess.getDADAccess().getGroup_3_1_4_2_1(), "rule__DAD__Group_3_1_4_2_1__0");
			// Slots 5, 6 and 8 repeat slot 4's two-level shape for PreScripts, PostScripts and
			// Gratext_externalResources, so each contributes three groups here and two assignments
			// below.
			builder.put(grammarAccess.getDADAccess().getGroup_3_1_5(), "rule__DAD__Group_3_1_5__0");
			builder.put(grammarAccess.getDADAccess().getGroup_3_1_5_2(), "rule__DAD__Group_3_1_5_2__0");
			builder.put(grammarAccess.getDADAccess().getGroup_3_1_5_2_1(), "rule__DAD__Group_3_1_5_2_1__0");
			builder.put(grammarAccess.getDADAccess().getGroup_3_1_6(), "rule__DAD__Group_3_1_6__0");
			builder.put(grammarAccess.getDADAccess().getGroup_3_1_6_2(), "rule__DAD__Group_3_1_6_2__0");
			builder.put(grammarAccess.getDADAccess().getGroup_3_1_6_2_1(), "rule__DAD__Group_3_1_6_2_1__0");
			// Slot 7 has no inner group; its only content entry is
			// FaviconDirectoryAssignment_3_1_7_1.
			builder.put(grammarAccess.getDADAccess().getGroup_3_1_7(), "rule__DAD__Group_3_1_7__0");
			builder.put(grammarAccess.getDADAccess().getGroup_3_1_8(), "rule__DAD__Group_3_1_8__0");
			builder.put(grammarAccess.getDADAccess().getGroup_3_1_8_2(), "rule__DAD__Group_3_1_8_2__0");
			builder.put(grammarAccess.getDADAccess().getGroup_3_1_8_2_1(), "rule__DAD__Group_3_1_8_2_1__0");
			// Slots 9 and 10 likewise each carry one assignment at index 1, for the
			// advanced-settings and blueprinting-config features.
			builder.put(grammarAccess.getDADAccess().getGroup_3_1_9(), "rule__DAD__Group_3_1_9__0");
			builder.put(grammarAccess.getDADAccess().getGroup_3_1_10(), "rule__DAD__Group_3_1_10__0");
			// Servers and every following rule up to DataComponent open with the same unordered
			// group at 3, whose slots are groups 3_0, 3_1 and 3_2.
			builder.put(grammarAccess.getServersAccess().getGroup(), "rule__Servers__Group__0");
			builder.put(grammarAccess.getServersAccess().getGroup_3_0(), "rule__Servers__Group_3_0__0");
			builder.put(grammarAccess.getServersAccess().getGroup_3_1(), "rule__Servers__Group_3_1__0");
			builder.put(grammarAccess.getServersAccess().getGroup_3_2(), "rule__Servers__Group_3_2__0");
			// Group_4 wraps the Servers settings: UnorderedGroup_4_1 has fifteen slots,
			// Group_4_1_0 to Group_4_1_14, and Alternatives_4_2 chooses between
			// ModelElementsAssignment_4_2_0 and _4_2_1.
			builder.put(grammarAccess.getServersAccess().getGroup_4(), "rule__Servers__Group_4__0");
			builder.put(grammarAccess.getServersAccess().getGroup_4_1_0(), "rule__Servers__Group_4_1_0__0");
			builder.put(grammarAccess.getServersAccess().getGroup_4_1_1(), "rule__Servers__Group_4_1_1__0");
			builder.put(grammarAccess.getServersAccess().getGroup_4_1_2(), "rule__Servers__Group_4_1_2__0");
			builder.put(grammarAccess.getServersAccess().getGroup_4_1_3(), "rule__Servers__Group_4_1_3__0");
			builder.put(grammarAccess.getServersAccess().getGroup_4_1_4(), "rule__Servers__Group_4_1_4__0");
			builder.put(grammarAccess.getServersAccess().getGroup_4_1_5(), "rule__Servers__Group_4_1_5__0");
			builder.put(grammarAccess.getServersAccess().getGroup_4_1_6(), "rule__Servers__Group_4_1_6__0");
			builder.put(grammarAccess.getServersAccess().getGroup_4_1_7(), "rule__Servers__Group_4_1_7__0");
			builder.put(grammarAccess.getServersAccess().getGroup_4_1_8(), "rule__Servers__Group_4_1_8__0");
			builder.put(grammarAccess.getServersAccess().getGroup_4_1_9(), "rule__Servers__Group_4_1_9__0");
			builder.put(grammarAccess.getServersAccess().getGroup_4_1_10(), "rule__Servers__Group_4_1_10__0");
			builder.put(grammarAccess.getServersAccess().getGroup_4_1_11(), "rule__Servers__Group_4_1_11__0");
			builder.put(grammarAccess.getServersAccess().getGroup_4_1_12(), "rule__Servers__Group_4_1_12__0");
			builder.put(grammarAccess.getServersAccess().getGroup_4_1_13(), "rule__Servers__Group_4_1_13__0");
			builder.put(grammarAccess.getServersAccess().getGroup_4_1_14(), "rule__Servers__Group_4_1_14__0");
			// Slot 14 is the only Servers slot with the nested two-group shape; it carries the
			// Gratext_wildflyProperty assignments.
			builder.put(grammarAccess.getServersAccess().getGroup_4_1_14_2(), "rule__Servers__Group_4_1_14_2__0");
			builder.put(grammarAccess.getServersAccess().getGroup_4_1_14_2_1(), "rule__Servers__Group_4_1_14_2_1__0");
			// ProfileSIB's ModelElementsAssignment_4_2 sits directly in Group_4 with no
			// alternatives entry, unlike the two-way choice Servers has at 4_2.
			builder.put(grammarAccess.getProfileSIBAccess().getGroup(), "rule__ProfileSIB__Group__0");
			builder.put(grammarAccess.getProfileSIBAccess().getGroup_3_0(), "rule__ProfileSIB__Group_3_0__0");
			builder.put(grammarAccess.getProfileSIBAccess().getGroup_3_1(), "rule__ProfileSIB__Group_3_1__0");
			builder.put(grammarAccess.getProfileSIBAccess().getGroup_3_2(), "rule__ProfileSIB__Group_3_2__0");
			// ProfileSIB's 4_1 is an unordered group, not a plain group, so there is no Group_4_1
			// entry: its slot 0 is the Alternatives_4_1_0 choice, and slots 1 and 2 follow.
			builder.put(grammarAccess.getProfileSIBAccess().getGroup_4(), "rule__ProfileSIB__Group_4__0");
			builder.put(grammarAccess.getProfileSIBAccess().getGroup_4_1_0_0(), "rule__ProfileSIB__Group_4_1_0_0__0");
			builder.put(grammarAccess.getProfileSIBAccess().getGroup_4_1_0_1(), "rule__ProfileSIB__Group_4_1_0_1__0");
			builder.put(grammarAccess.getProfileSIBAccess().getGroup_4_1_1(), "rule__ProfileSIB__Group_4_1_1__0");
			builder.put(grammarAccess.getProfileSIBAccess().getGroup_4_1_2(), "rule__ProfileSIB__Group_4_1_2__0");
			builder.put(grammarAccess.getProfileContainerAccess().getGroup(), "rule__ProfileContainer__Group__0");
			builder.put(grammarAccess.getProfileContainerAccess().getGroup_3_0(), "rule__ProfileContainer__Group_3_0__0");
			builder.put(grammarAccess.getProfileContainerAccess().getGroup_3_1(), "rule__ProfileContainer__Group_3_1__0");
			builder.put(grammarAccess.getProfileContainerAccess().getGroup_3_2(), "rule__ProfileContainer__Group_3_2__0");
			builder.put(grammarAccess.getProfileContainerAccess().getGroup_4(), "rule__ProfileContainer__Group_4__0");
			// ProfileContainer has no unordered group at 4_1; Group_4_1 is a plain group holding
			// only LabelAssignment_4_1_1, followed by ModelElementsAssignment_4_2.
			builder.put(grammarAccess.getProfileContainerAccess().getGroup_4_1(), "rule__ProfileContainer__Group_4_1__0");
			// ProcessComponent repeats ProfileSIB's Prime/LibraryComponentUID choice at 4_1_0, but
			// its slot 1 holds UrlAssignment_4_1_1_1 and it registers no ModelElements assignment.
			builder.put(grammarAccess.getProcessComponentAccess().getGroup(), "rule__ProcessComponent__Group__0");
			builder.put(grammarAccess.getProcessComponentAccess().getGroup_3_0(), "rule__ProcessComponent__Group_3_0__0");
			builder.put(grammarAccess.getProcessComponentAccess().getGroup_3_1(), "rule__ProcessComponent__Group_3_1__0");
			builder.put(grammarAccess.getProcessComponentAccess().getGroup_3_2(), "rule__ProcessComponent__Group_3_2__0");
			builder.put(grammarAccess.getProcessComponentAccess().getGroup_4(), "rule__ProcessComponent__Group_4__0");
			builder.put(grammarAccess.getProcessComponentAccess().getGroup_4_1_0_0(), "rule__ProcessComponent__Group_4_1_0_0__0");
			builder.put(grammarAccess.getProcessComponentAccess().getGroup_4_1_0_1(), "rule__ProcessComponent__Group_4_1_0_1__0");
			builder.put(grammarAccess.getProcessComponentAccess().getGroup_4_1_1(), "rule__ProcessComponent__Group_4_1_1__0");
			// ProductionServer's UnorderedGroup_4_1 has eight slots, 4_1_0 to 4_1_7, each a single
			// assignment from DeploymentTier to MailPort, and the rule has no alternatives entry.
			builder.put(grammarAccess.getProductionServerAccess().getGroup(), "rule__ProductionServer__Group__0");
			builder.put(grammarAccess.getProductionServerAccess().getGroup_3_0(), "rule__ProductionServer__Group_3_0__0");
			builder.put(grammarAccess.getProductionServerAccess().getGroup_3_1(), "rule__ProductionServer__Group_3_1__0");
			builder.put(grammarAccess.getProductionServerAccess().getGroup_3_2(), "rule__ProductionServer__Group_3_2__0");
			builder.put(grammarAccess.getProductionServerAccess().getGroup_4(), "rule__ProductionServer__Group_4__0");
			builder.put(grammarAccess.getProductionServerAccess().getGroup_4_1_0(), "rule__ProductionServer__Group_4_1_0__0");
			builder.put(grammarAccess.getProductionServerAccess().getGroup_4_1_1(), "rule__ProductionServer__Group_4_1_1__0");
			builder.put(grammarAccess.getProductionServerAccess().getGroup_4_1_2(), "rule__ProductionServer__Group_4_1_2__0");
			builder.put(grammarAccess.getProductionServerAccess().getGroup_4_1_3(), "rule__ProductionServer__Group_4_1_3__0");
			builder.put(grammarAccess.getProductionServerAccess().getGroup_4_1_4(), "rule__ProductionServer__Group_4_1_4__0");
			builder.put(grammarAccess.getProductionServerAccess().getGroup_4_1_5(), "rule__ProductionServer__Group_4_1_5__0");
			builder.put(grammarAccess.getProductionServerAccess().getGroup_4_1_6(), "rule__ProductionServer__Group_4_1_6__0");
			builder.put(grammarAccess.getProductionServerAccess().getGroup_4_1_7(), "rule__ProductionServer__Group_4_1_7__0");
			// ProcessEntryPointComponent uses the same position paths as ProcessComponent; only
			// the rule part of each name differs.
			builder.put(grammarAccess.getProcessEntryPointComponentAccess().getGroup(), "rule__ProcessEntryPointComponent__Group__0");
			builder.put(grammarAccess.getProcessEntryPointComponentAccess().getGroup_3_0(), "rule__ProcessEntryPointComponent__Group_3_0__0");
			builder.put(grammarAccess.getProcessEntryPointComponentAccess().getGroup_3_1(), "rule__ProcessEntryPointComponent__Group_3_1__0");
			builder.put(grammarAccess.getProcessEntryPointComponentAccess().getGroup_3_2(), "rule__ProcessEntryPointComponent__Group_3_2__0");
			builder.put(grammarAccess.getProcessEntryPointComponentAccess().getGroup_4(), "rule__ProcessEntryPointComponent__Group_4__0");
			builder.put(grammarAccess.getProcessEntryPointComponentAccess().getGroup_4_1_0_0(), "rule__ProcessEntryPointComponent__Group_4_1_0_0__0");
			builder.put(grammarAccess.getProcessEntryPointComponentAccess().getGroup_4_1_0_1(), "rule__ProcessEntryPointComponent__Group_4_1_0_1__0");
			builder.put(grammarAccess.getProcessEntryPointComponentAccess().getGroup_4_1_1(), "rule__ProcessEntryPointComponent__Group_4_1_1__0");
			// SystemUser has no UnorderedGroup_4_1 entry because its 4_1 element is the
			// Alternatives_4_1 choice itself.
			builder.put(grammarAccess.getSystemUserAccess().getGroup(), "rule__SystemUser__Group__0");
			builder.put(grammarAccess.getSystemUserAccess().getGroup_3_0(), "rule__SystemUser__Group_3_0__0");
			builder.put(grammarAccess.getSystemUserAccess().getGroup_3_1(), "rule__SystemUser__Group_3_1__0");
			builder.put(grammarAccess.getSystemUserAccess().getGroup_3_2(), "rule__SystemUser__Group_3_2__0");
			builder.put(grammarAccess.getSystemUserAccess().getGroup_4(), "rule__SystemUser__Group_4__0");
			builder.put(grammarAccess.getSystemUserAccess().getGroup_4_1_0(), "rule__SystemUser__Group_4_1_0__0");
			builder.put(grammarAccess.getSystemUserAccess().getGroup_4_1_1(), "rule__SystemUser__Group_4_1_1__0");
			// FindLoginUserComponent has SystemUser's layout: groups 4_1_0 and 4_1_1, with Prime
			// and LibraryComponentUID at index 1 of each.
			builder.put(grammarAccess.getFindLoginUserComponentAccess().getGroup(), "rule__FindLoginUserComponent__Group__0");
			builder.put(grammarAccess.getFindLoginUserComponentAccess().getGroup_3_0(), "rule__FindLoginUserComponent__Group_3_0__0");
			builder.put(grammarAccess.getFindLoginUserComponentAccess().getGroup_3_1(), "rule__FindLoginUserComponent__Group_3_1__0");
			builder.put(grammarAccess.getFindLoginUserComponentAccess().getGroup_3_2(), "rule__FindLoginUserComponent__Group_3_2__0");
			builder.put(grammarAccess.getFindLoginUserComponentAccess().getGroup_4(), "rule__FindLoginUserComponent__Group_4__0");
			builder.put(grammarAccess.getFindLoginUserComponentAccess().getGroup_4_1_0(), "rule__FindLoginUserComponent__Group_4_1_0__0");
			builder.put(grammarAccess.getFindLoginUserComponentAccess().getGroup_4_1_1(), "rule__FindLoginUserComponent__Group_4_1_1__0");
			// NonProductionServer uses only the first six of ProductionServer's slot paths, 4_1_0
			// to 4_1_5, ending at Vault; MailServer and MailPort have no counterpart here.
			builder.put(grammarAccess.getNonProductionServerAccess().getGroup(), "rule__NonProductionServer__Group__0");
			builder.put(grammarAccess.getNonProductionServerAccess().getGroup_3_0(), "rule__NonProductionServer__Group_3_0__0");
			builder.put(grammarAccess.getNonProductionServerAccess().getGroup_3_1(), "rule__NonProductionServer__Group_3_1__0");
			builder.put(grammarAccess.getNonProductionServerAccess().getGroup_3_2(), "rule__NonProductionServer__Group_3_2__0");
			builder.put(grammarAccess.getNonProductionServerAccess().getGroup_4(), "rule__NonProductionServer__Group_4__0");
			builder.put(grammarAccess.getNonProductionServerAccess().getGroup_4_1_0(), "rule__NonProductionServer__Group_4_1_0__0");
			builder.put(grammarAccess.getNonProductionServerAccess().getGroup_4_1_1(), "rule__NonProductionServer__Group_4_1_1__0");
			builder.put(grammarAccess.getNonProductionServerAccess().getGroup_4_1_2(), "rule__NonProductionServer__Group_4_1_2__0");
			builder.put(grammarAccess.getNonProductionServerAccess().getGroup_4_1_3(), "rule__NonProductionServer__Group_4_1_3__0");
			builder.put(grammarAccess.getNonProductionServerAccess().getGroup_4_1_4(), "rule__NonProductionServer__Group_4_1_4__0");
			builder.put(grammarAccess.getNonProductionServerAccess().getGroup_4_1_5(), "rule__NonProductionServer__Group_4_1_5__0");
			// GraphQLComponent has SystemUser's layout plus a single OutgoingEdgesAssignment_4_2
			// after the choice.
			builder.put(grammarAccess.getGraphQLComponentAccess().getGroup(), "rule__GraphQLComponent__Group__0");
			builder.put(grammarAccess.getGraphQLComponentAccess().getGroup_3_0(), "rule__GraphQLComponent__Group_3_0__0");
			builder.put(grammarAccess.getGraphQLComponentAccess().getGroup_3_1(), "rule__GraphQLComponent__Group_3_1__0");
			builder.put(grammarAccess.getGraphQLComponentAccess().getGroup_3_2(), "rule__GraphQLComponent__Group_3_2__0");
			builder.put(grammarAccess.getGraphQLComponentAccess().getGroup_4(), "rule__GraphQLComponent__Group_4__0");
			builder.put(grammarAccess.getGraphQLComponentAccess().getGroup_4_1_0(), "rule__GraphQLComponent__Group_4_1_0__0");
			builder.put(grammarAccess.getGraphQLComponentAccess().getGroup_4_1_1(), "rule__GraphQLComponent__Group_4_1_1__0");
			// Start has no group below Group_4; its content there is the 4_1 choice between two
			// OutgoingEdges assignments.
			builder.put(grammarAccess.getStartAccess().getGroup(), "rule__Start__Group__0");
			builder.put(grammarAccess.getStartAccess().getGroup_3_0(), "rule__Start__Group_3_0__0");
			builder.put(grammarAccess.getStartAccess().getGroup_3_1(), "rule__Start__Group_3_1__0");
			builder.put(grammarAccess.getStartAccess().getGroup_3_2(), "rule__Start__Group_3_2__0");
			builder.put(grammarAccess.getStartAccess().getGroup_4(), "rule__Start__Group_4__0");
			// LoginComponent and DataComponent repeat SystemUser's layout entry for entry.
			builder.put(grammarAccess.getLoginComponentAccess().getGroup(), "rule__LoginComponent__Group__0");
			builder.put(grammarAccess.getLoginComponentAccess().getGroup_3_0(), "rule__LoginComponent__Group_3_0__0");
			builder.put(grammarAccess.getLoginComponentAccess().getGroup_3_1(), "rule__LoginComponent__Group_3_1__0");
			builder.put(grammarAccess.getLoginComponentAccess().getGroup_3_2(), "rule__LoginComponent__Group_3_2__0");
			builder.put(grammarAccess.getLoginComponentAccess().getGroup_4(), "rule__LoginComponent__Group_4__0");
			builder.put(grammarAccess.getLoginComponentAccess().getGroup_4_1_0(), "rule__LoginComponent__Group_4_1_0__0");
			builder.put(grammarAccess.getLoginComponentAccess().getGroup_4_1_1(), "rule__LoginComponent__Group_4_1_1__0");
			// ProfileIconButton stops at Group_4: beyond Id and the position and size entries, it
			// registers no further groups, alternatives or assignments.
			builder.put(grammarAccess.getProfileIconButtonAccess().getGroup(), "rule__ProfileIconButton__Group__0");
			builder.put(grammarAccess.getProfileIconButtonAccess().getGroup_3_0(), "rule__ProfileIconButton__Group_3_0__0");
			builder.put(grammarAccess.getProfileIconButtonAccess().getGroup_3_1(), "rule__ProfileIconButton__Group_3_1__0");
			builder.put(grammarAccess.getProfileIconButtonAccess().getGroup_3_2(), "rule__ProfileIconButton__Group_3_2__0");
			builder.put(grammarAccess.getProfileIconButtonAccess().getGroup_4(), "rule__ProfileIconButton__Group_4__0");
			builder.put(grammarAccess.getDataComponentAccess().getGroup(), "rule__DataComponent__Group__0");
			builder.put(grammarAccess.getDataComponentAccess().getGroup_3_0(), "rule__DataComponent__Group_3_0__0");
			builder.put(grammarAccess.getDataComponentAccess().getGroup_3_1(), "rule__DataComponent__Group_3_1__0");
			builder.put(grammarAccess.getDataComponentAccess().getGroup_3_2(), "rule__DataComponent__Group_3_2__0");
			builder.put(grammarAccess.getDataComponentAccess().getGroup_4(), "rule__DataComponent__Group_4__0");
			builder.put(grammarAccess.getDataComponentAccess().getGroup_4_1_0(), "rule__DataComponent__Group_4_1_0__0");
			builder.put(grammarAccess.getDataComponentAccess().getGroup_4_1_1(), "rule__DataComponent__Group_4_1_1__0");
			// The three pointer rules share a different shape: no unordered group, Group_3 around
			// the bendpoints, a Decorators assignment at position 4, and Group_5 with an inner
			// Group_5_1 holding the Id.
			builder.put(grammarAccess.getRootInteractionPointerAccess().getGroup(), "rule__RootInteractionPointer__Group__0");
			builder.put(grammarAccess.getRootInteractionPointerAccess().getGroup_3(), "rule__RootInteractionPointer__Group_3__0");
			builder.put(grammarAccess.getRootInteractionPointerAccess().getGroup_5(), "rule__RootInteractionPointer__Group_5__0");
			builder.put(grammarAccess.getRootInteractionPointerAccess().getGroup_5_1(), "rule__RootInteractionPointer__Group_5_1__0");
			// GraphQLDataPointer and StartupProcessPointer use the same four group paths as
			// RootInteractionPointer, so their assignment entries match it one for one.
			builder.put(grammarAccess.getGraphQLDataPointerAccess().getGroup(), "rule__GraphQLDataPointer__Group__0");
			builder.put(grammarAccess.getGraphQLDataPointerAccess().getGroup_3(), "rule__GraphQLDataPointer__Group_3__0");
			builder.put(grammarAccess.getGraphQLDataPointerAccess().getGroup_5(), "rule__GraphQLDataPointer__Group_5__0");
			builder.put(grammarAccess.getGraphQLDataPointerAccess().getGroup_5_1(), "rule__GraphQLDataPointer__Group_5_1__0");
			builder.put(grammarAccess.getStartupProcessPointerAccess().getGroup(), "rule__StartupProcessPointer__Group__0");
			builder.put(grammarAccess.getStartupProcessPointerAccess().getGroup_3(), "rule__StartupProcessPointer__Group_3__0");
			builder.put(grammarAccess.getStartupProcessPointerAccess().getGroup_5(), "rule__StartupProcessPointer__Group_5__0");
			builder.put(grammarAccess.getStartupProcessPointerAccess().getGroup_5_1(), "rule__StartupProcessPointer__Group_5_1__0");
			// The rule name begins with two underscores, so after "rule" four underscores appear
			// in a row; __BlueprintingConfig has only Group_4 below its root and no unordered
			// group.
			builder.put(grammarAccess.get__BlueprintingConfigAccess().getGroup(), "rule____BlueprintingConfig__Group__0");
			builder.put(grammarAccess.get__BlueprintingConfigAccess().getGroup_4(), "rule____BlueprintingConfig__Group_4__0");
			// __AdvancedSettings, __ExternalResource and __Property put their unordered group at 4
			// instead of 4_1, and each of its two slots is a group, at 4_0 and 4_1.
			builder.put(grammarAccess.get__AdvancedSettingsAccess().getGroup(), "rule____AdvancedSettings__Group__0");
			builder.put(grammarAccess.get__AdvancedSettingsAccess().getGroup_4_0(), "rule____AdvancedSettings__Group_4_0__0");
			builder.put(grammarAccess.get__AdvancedSettingsAccess().getGroup_4_1(), "rule____AdvancedSettings__Group_4_1__0");
			builder.put(grammarAccess.get__ExternalResourceAccess().getGroup(), "rule____ExternalResource__Group__0");
			builder.put(grammarAccess.get__ExternalResourceAccess().getGroup_4_0(), "rule____ExternalResource__Group_4_0__0");
			builder.put(grammarAccess.get__ExternalResourceAccess().getGroup_4_1(), "rule____ExternalResource__Group_4_1__0");
			// __ExternalResource's slot 4_1 repeats DAD's two-level shape: Group_4_1_2 holds one
			// Resources assignment, and its inner Group_4_1_2_1 holds the other.
			builder.put(grammarAccess.get__ExternalResourceAccess().getGroup_4_1_2(), "rule____ExternalResource__Group_4_1_2__0");
			builder.put(grammarAccess.get__ExternalResourceAccess().getGroup_4_1_2_1(), "rule____ExternalResource__Group_4_1_2_1__0");
			builder.put(grammarAccess.get__PropertyAccess().getGroup(), "rule____Property__Group__0");
			builder.put(grammarAccess.get__PropertyAccess().getGroup_4_0(), "rule____Property__Group_4_0__0");
			builder.put(grammarAccess.get__PropertyAccess().getGroup_4_1(), "rule____Property__Group_4_1__0");
			// _Decoration registers only its whole-rule group; its NameHint and LocationShift
			// assignments sit directly under it, at positions 2 and 4.
			builder.put(grammarAccess.get_DecorationAccess().getGroup(), "rule___Decoration__Group__0");
			// _Point and the four numeric rules _EInt to _EFloat register only a whole-rule group
			// here; of these, only _Point also registers assignments below.
			builder.put(grammarAccess.get_PointAccess().getGroup(), "rule___Point__Group__0");
			builder.put(grammarAccess.get_EIntAccess().getGroup(), "rule___EInt__Group__0");
			builder.put(grammarAccess.get_ELongAccess().getGroup(), "rule___ELong__Group__0");
			builder.put(grammarAccess.get_EDoubleAccess().getGroup(), "rule___EDouble__Group__0");
			builder.put(grammarAccess.get_EFloatAccess().getGroup(), "rule___EFloat__Group__0");
			// Assignments start here and run rule by rule in the same order as the groups. Except
			// for the three pointer rules, whose Id sits at 5_1_1, each Id entry is
			// IdAssignment_2, the third element directly under the root group.
			builder.put(grammarAccess.getDADAccess().getIdAssignment_2(), "rule__DAD__IdAssignment_2");
			builder.put(grammarAccess.getDADAccess().getAppNameAssignment_3_1_0_1(), "rule__DAD__AppNameAssignment_3_1_0_1");
			builder.put(grammarAccess.getDADAccess().getErrorMessageAssignment_3_1_1_1(), "rule__DAD__ErrorMessageAssignment_3_1_1_1");
			builder.put(grammarAccess.getDADAccess().getDocumentationAssignment_3_1_2_1(), "rule__DAD__DocumentationAssignment_3_1_2_1");
			builder.put(grammarAccess.getDADAccess().getModeAssignment_3_1_3_1(), "rule__DAD__ModeAssignment_3_1_3_1");
			// Both AdditionalStylesheets entries get separate names even though they fill one
			// feature, because the key is the grammar element and not the feature.
			builder.put(grammarAccess.getDADAccess().getAdditionalStylesheetsAssignment_3_1_4_2_0(), "rule__DAD__AdditionalStylesheetsAssignment_3_1_4_2_0");
			builder.put(grammarAccess.getDADAccess().getAdditionalStylesheetsAssignment_3_1_4_2_1_1(), "rule__DAD__AdditionalStylesheetsAssignment_3_1_4_2_1_1");
			builder.put(grammarAccess.getDADAccess().getPreScriptsAssignment_3_1_5_2_0(), "rule__DAD__PreScriptsAssignment_3_1_5_2_0");
			builder.put(grammarAccess.getDADAccess().getPreScriptsAssignment_3_1_5_2_1_1(), "rule__DAD__PreScriptsAssignment_3_1_5_2_1_1");
			builder.put(grammarAccess.getDADAccess().getPostScriptsAssignment_3_1_6_2_0(), "rule__DAD__PostScriptsAssignment_3_1_6_2_0");
			builder.put(grammarAccess.getDADAccess().getPostScriptsAssignment_3_1_6_2_1_1(), "rule__DAD__PostScriptsAssignment_3_1_6_2_1_1");
			builder.put(grammarAccess.getDADAccess().getFaviconDirectoryAssignment_3_1_7_1(), "rule__DAD__FaviconDirectoryAssignment_3_1_7_1");
			builder.put(grammarAccess.getDADAccess().getGratext_externalResourcesAssignment_3_1_8_2_0(), "rule__DAD__Gratext_externalResourcesAssignment_3_1_8_2_0");
			builder.put(grammarAccess.getDADAccess().getGratext_externalResourcesAssignment_3_1_8_2_1_1(), "rule__DAD__Gratext_externalResourcesAssignment_3_1_8_2_1_1");
			builder.put(grammarAccess.getDADAccess().getGratext_advacedSettingsAssignment_3_1_9_1(), "rule__DAD__Gratext_advacedSettingsAssignment_3_1_9_1");
			builder.put(grammarAccess.getDADAccess().getGratext_blueprintingConfigAssignment_3_1_10_1(), "rule__DAD__Gratext_blueprintingConfigAssignment_3_1_10_1");
			// Each branch of Alternatives_3_2 is a single assignment rather than a group, so the
			// ten numbered ModelElements entries are the whole choice.
			builder.put(grammarAccess.getDADAccess().getModelElementsAssignment_3_2_0(), "rule__DAD__ModelElementsAssignment_3_2_0");
			builder.put(grammarAccess.getDADAccess().getModelElementsAssignment_3_2_1(), "rule__DAD__ModelElementsAssignment_3_2_1");
			builder.put(grammarAccess.getDADAccess().getModelElementsAssignment_3_2_2(), "rule__DAD__ModelElementsAssignment_3_2_2");
			builder.put(grammarAccess.getDADAccess().getModelElementsAssignment_3_2_3(), "rule__DAD__ModelElementsAssignment_3_2_3");
			builder.put(grammarAccess.getDADAccess().getModelElementsAssignment_3_2_4(), "rule__DAD__ModelElementsAssignment_3_2_4");
			builder.put(grammarAccess.getDADAccess().getModelElementsAssignment_3_2_5(), "rule__DAD__ModelElementsAssignment_3_2_5");
			builder.put(grammarAccess.getDADAccess().getModelElementsAssignment_3_2_6(), "rule__DAD__ModelElementsAssignment_3_2_6");
			builder.put(grammarAccess.getDADAccess().getModelElementsAssignment_3_2_7(), "rule__DAD__ModelElementsAssignment_3_2_7");
			builder.put(grammarAccess.getDADAccess().getModelElementsAssignment_3_2_8(), "rule__DAD__ModelElementsAssignment_3_2_8");
			builder.put(grammarAccess.getDADAccess().getModelElementsAssignment_3_2_9(), "rule__DAD__ModelElementsAssignment_3_2_9");
			// The Id, X, Y, Width, Height and Index block that starts here recurs with identical
			// paths for every rule up to DataComponent.
			builder.put(grammarAccess.getServersAccess().getIdAssignment_2(), "rule__Servers__IdAssignment_2");
			// X is element 1 and Y element 3 of group 3_0, two apart; the element between them is
			// not an entry kind this table records. Width and Height use the same indices inside
			// 3_1.
			builder.put(grammarAccess.getServersAccess().getXAssignment_3_0_1(), "rule__Servers__XAssignment_3_0_1");
			builder.put(grammarAccess.getServersAccess().getYAssignment_3_0_3(), "rule__Servers__YAssignment_3_0_3");
			builder.put(grammarAccess.getServersAccess().getWidthAssignment_3_1_1(), "rule__Servers__WidthAssignment_3_1_1");
			builder.put(grammarAccess.getServersAccess().getHeightAssignment_3_1_3(), "rule__Servers__HeightAssignment_3_1_3");
			builder.put(grammarAccess.getServersAccess().getIndexAssignment_3_2_1(), "rule__Servers__IndexAssignment_3_2_1");
			// Slots 0 to 13 of Servers each hold one assignment at index 1 of the slot group, from
			// DimeVersion at 4_1_0_1 to NativeLibraryArtifactId at 4_1_13_1.
			builder.put(grammarAccess.getServersAccess().getDimeVersionAssignment_4_1_0_1(), "rule__Servers__DimeVersionAssignment_4_1_0_1");
			builder.put(grammarAccess.getServersAccess().getAllVaultAssignment_4_1_1_1(), "rule__Servers__AllVaultAssignment_4_1_1_1");
			builder.put(grammarAccess.getServersAccess().getNonProductionVaultAssignment_4_1_2_1(), "rule__Servers__NonProductionVaultAssignment_4_1_2_1");
			builder.put(grammarAccess.getServersAccess().getNonProductionMailcatcherHttpAuthPasswordAssignment_4_1_3_1(), "rule__Servers__NonProductionMailcatcherHttpAuthPasswordAssignment_4_1_3_1");
			builder.put(grammarAccess.getServersAccess().getNonProductionMailcatcherHttpAuthUsernameAssignment_4_1_4_1(), "rule__Servers__NonProductionMailcatcherHttpAuthUsernameAssignment_4_1_4_1");
			builder.put(grammarAccess.getServersAccess().getAnsibleUserAssignment_4_1_5_1(), "rule__Servers__AnsibleUserAssignment_4_1_5_1");
			builder.put(grammarAccess.getServersAccess().getDeployUserAssignment_4_1_6_1(), "rule__Servers__DeployUserAssignment_4_1_6_1");
			builder.put(grammarAccess.getServersAccess().getCertbotEmailAssignment_4_1_7_1(), "rule__Servers__CertbotEmailAssignment_4_1_7_1");
			builder.put(grammarAccess.getServersAccess().getMavenEduUsernameAssignment_4_1_8_1(), "rule__Servers__MavenEduUsernameAssignment_4_1_8_1");
			builder.put(grammarAccess.getServersAccess().getMavenEduPasswordAssignment_4_1_9_1(), "rule__Servers__MavenEduPasswordAssignment_4_1_9_1");
			builder.put(grammarAccess.getServersAccess().getDywaHttpAuthUsernameAssignment_4_1_10_1(), "rule__Servers__DywaHttpAuthUsernameAssignment_4_1_10_1");
			builder.put(grammarAccess.getServersAccess().getDywaHttpAuthPasswordAssignment_4_1_11_1(), "rule__Servers__DywaHttpAuthPasswordAssignment_4_1_11_1");
			builder.put(grammarAccess.getServersAccess().getNativeLibraryGroupIdAssignment_4_1_12_1(), "rule__Servers__NativeLibraryGroupIdAssignment_4_1_12_1");
			builder.put(grammarAccess.getServersAccess().getNativeLibraryArtifactIdAssignment_4_1_13_1(), "rule__Servers__NativeLibraryArtifactIdAssignment_4_1_13_1");
			// Slot 14's two Gratext_wildflyProperty entries sit in the outer group at 4_1_14_2_0
			// and in the inner one at 4_1_14_2_1_1.
			builder.put(grammarAccess.getServersAccess().getGratext_wildflyPropertyAssignment_4_1_14_2_0(), "rule__Servers__Gratext_wildflyPropertyAssignment_4_1_14_2_0");
			builder.put(grammarAccess.getServersAccess().getGratext_wildflyPropertyAssignment_4_1_14_2_1_1(), "rule__Servers__Gratext_wildflyPropertyAssignment_4_1_14_2_1_1");
			builder.put(grammarAccess.getServersAccess().getModelElementsAssignment_4_2_0(), "rule__Servers__ModelElementsAssignment_4_2_0");
			builder.put(grammarAccess.getServersAccess().getModelElementsAssignment_4_2_1(), "rule__Servers__ModelElementsAssignment_4_2_1");
			builder.put(grammarAccess.getProfileSIBAccess().getIdAssignment_2(), "rule__ProfileSIB__IdAssignment_2");
			builder.put(grammarAccess.getProfileSIBAccess().getXAssignment_3_0_1(), "rule__ProfileSIB__XAssignment_3_0_1");
			builder.put(grammarAccess.getProfileSIBAccess().getYAssignment_3_0_3(), "rule__ProfileSIB__YAssignment_3_0_3");
			builder.put(grammarAccess.getProfileSIBAccess().getWidthAssignment_3_1_1(), "rule__ProfileSIB__WidthAssignment_3_1_1");
			builder.put(grammarAccess.getProfileSIBAccess().getHeightAssignment_3_1_3(), "rule__ProfileSIB__HeightAssignment_3_1_3");
			builder.put(grammarAccess.getProfileSIBAccess().getIndexAssignment_3_2_1(), "rule__ProfileSIB__IndexAssignment_3_2_1");
			// Prime and LibraryComponentUID lie in different branches of Alternatives_4_1_0, so
			// each pass through that choice fills only one of them.
			builder.put(grammarAccess.getProfileSIBAccess().getPrimeAssignment_4_1_0_0_1(), "rule__ProfileSIB__PrimeAssignment_4_1_0_0_1");
			builder.put(grammarAccess.getProfileSIBAccess().getLibraryComponentUIDAssignment_4_1_0_1_1(), "rule__ProfileSIB__LibraryComponentUIDAssignment_4_1_0_1_1");
			builder.put(grammarAccess.getProfileSIBAccess().getActiveAssignment_4_1_1_1(), "rule__ProfileSIB__ActiveAssignment_4_1_1_1");
			builder.put(grammarAccess.getProfileSIBAccess().getCachedReferencedProfileNameAssignment_4_1_2_1(), "rule__ProfileSIB__CachedReferencedProfileNameAssignment_4_1_2_1");
			// This ModelElements assignment has no numbered sub-path, so one entry covers it,
			// rather than one per branch as in DAD or Servers.
			builder.put(grammarAccess.getProfileSIBAccess().getModelElementsAssignment_4_2(), "rule__ProfileSIB__ModelElementsAssignment_4_2");
			builder.put(grammarAccess.getProfileContainerAccess().getIdAssignment_2(), "rule__ProfileContainer__IdAssignment_2");
			builder.put(grammarAccess.getProfileContainerAccess().getXAssignment_3_0_1(), "rule__ProfileContainer__XAssignment_3_0_1");
			builder.put(grammarAccess.getProfileContainerAccess().getYAssignment_3_0_3(), "rule__ProfileContainer__YAssignment_3_0_3");
			builder.put(grammarAccess.getProfileContainerAccess().getWidthAssignment_3_1_1(), "rule__ProfileContainer__WidthAssignment_3_1_1");
			builder.put(grammarAccess.getProfileContainerAccess().getHeightAssignment_3_1_3(), "rule__ProfileContainer__HeightAssignment_3_1_3");
			builder.put(grammarAccess.getProfileContainerAccess().getIndexAssignment_3_2_1(), "rule__ProfileContainer__IndexAssignment_3_2_1");
			// Label, at index 1 of plain Group_4_1, is the only settings entry ProfileContainer
			// has.
			builder.put(grammarAccess.getProfileContainerAccess().getLabelAssignment_4_1_1(), "rule__ProfileContainer__LabelAssignment_4_1_1");
			builder.put(grammarAccess.getProfileContainerAccess().getModelElementsAssignment_4_2(), "rule__ProfileContainer__ModelElementsAssignment_4_2");
			builder.put(grammarAccess.getProcessComponentAccess().getIdAssignment_2(), "rule__ProcessComponent__IdAssignment_2");
			builder.put(grammarAccess.getProcessComponentAccess().getXAssignment_3_0_1(), "rule__ProcessComponent__XAssignment_3_0_1");
			builder.put(grammarAccess.getProcessComponentAccess().getYAssignment_3_0_3(), "rule__ProcessComponent__YAssignment_3_0_3");
			builder.put(grammarAccess.getProcessComponentAccess().getWidthAssignment_3_1_1(), "rule__ProcessComponent__WidthAssignment_3_1_1");
			builder.put(grammarAccess.getProcessComponentAccess().getHeightAssignment_3_1_3(), "rule__ProcessComponent__HeightAssignment_3_1_3");
			builder.put(grammarAccess.getProcessComponentAccess().getIndexAssignment_3_2_1(), "rule__ProcessComponent__IndexAssignment_3_2_1");
			builder.put(grammarAccess.getProcessComponentAccess().getPrimeAssignment_4_1_0_0_1(), "rule__ProcessComponent__PrimeAssignment_4_1_0_0_1");
			builder.put(grammarAccess.getProcessComponentAccess().getLibraryComponentUIDAssignment_4_1_0_1_1(), "rule__ProcessComponent__LibraryComponentUIDAssignment_4_1_0_1_1");
			// Url sits in slot 1 of ProcessComponent's UnorderedGroup_4_1, beside the
			// Prime/LibraryComponentUID choice in slot 0.
			builder.put(grammarAccess.getProcessComponentAccess().getUrlAssignment_4_1_1_1(), "rule__ProcessComponent__UrlAssignment_4_1_1_1");
			builder.put(grammarAccess.getProductionServerAccess().getIdAssignment_2(), "rule__ProductionServer__IdAssignment_2");
			builder.put(grammarAccess.getProductionServerAccess().getXAssignment_3_0_1(), "rule__ProductionServer__XAssignment_3_0_1");
			builder.put(grammarAccess.getProductionServerAccess().getYAssignment_3_0_3(), "rule__ProductionServer__YAssignment_3_0_3");
			builder.put(grammarAccess.getProductionServerAccess().getWidthAssignment_3_1_1(), "rule__ProductionServer__WidthAssignment_3_1_1");
			builder.put(grammarAccess.getProductionServerAccess().getHeightAssignment_3_1_3(), "rule__ProductionServer__HeightAssignment_3_1_3");
			builder.put(grammarAccess.getProductionServerAccess().getIndexAssignment_3_2_1(), "rule__ProductionServer__IndexAssignment_3_2_1");
			// Each ProductionServer setting sits at index 1 of its slot group, so the path is
			// always the slot path followed by _1; for example MailPort in slot 7 is 4_1_7_1.
			builder.put(grammarAccess.getProductionServerAccess().getDeploymentTierAssignment_4_1_0_1(), "rule__ProductionServer__DeploymentTierAssignment_4_1_0_1");
			builder.put(grammarAccess.getProductionServerAccess().getServerNameAssignment_4_1_1_1(), "rule__ProductionServer__ServerNameAssignment_4_1_1_1");
			builder.put(grammarAccess.getProductionServerAccess().getHostNameAssignment_4_1_2_1(), "rule__ProductionServer__HostNameAssignment_4_1_2_1");
			builder.put(grammarAccess.getProductionServerAccess().getDomainNameAssignment_4_1_3_1(), "rule__ProductionServer__DomainNameAssignment_4_1_3_1");
			builder.put(grammarAccess.getProductionServerAccess().getAnsibleRoleVersionAssignment_4_1_4_1(), "rule__ProductionServer__AnsibleRoleVersionAssignment_4_1_4_1");
			builder.put(grammarAccess.getProductionServerAccess().getVaultAssignment_4_1_5_1(), "rule__ProductionServer__VaultAssignment_4_1_5_1");
			builder.put(grammarAccess.getProductionServerAccess().getMailServerAssignment_4_1_6_1(), "rule__ProductionServer__MailServerAssignment_4_1_6_1");
			builder.put(grammarAccess.getProductionServerAccess().getMailPortAssignment_4_1_7_1(), "rule__ProductionServer__MailPortAssignment_4_1_7_1");
			builder.put(grammarAccess.getProcessEntryPointComponentAccess().getIdAssignment_2(), "rule__ProcessEntryPointComponent__IdAssignment_2");
			builder.put(grammarAccess.getProcessEntryPointComponentAccess().getXAssignment_3_0_1(), "rule__ProcessEntryPointComponent__XAssignment_3_0_1");
			builder.put(grammarAccess.getProcessEntryPointComponentAccess().getYAssignment_3_0_3(), "rule__ProcessEntryPointComponent__YAssignment_3_0_3");
			builder.put(grammarAccess.getProcessEntryPointComponentAccess().getWidthAssignment_3_1_1(), "rule__ProcessEntryPointComponent__WidthAssignment_3_1_1");
			builder.put(grammarAccess.getProcessEntryPointComponentAccess().getHeightAssignment_3_1_3(), "rule__ProcessEntryPointComponent__HeightAssignment_3_1_3");
			builder.put(grammarAccess.getProcessEntryPointComponentAccess().getIndexAssignment_3_2_1(), "rule__ProcessEntryPointComponent__IndexAssignment_3_2_1");
			builder.put(grammarAccess.getProcessEntryPointComponentAccess().getPrimeAssignment_4_1_0_0_1(), "rule__ProcessEntryPointComponent__PrimeAssignment_4_1_0_0_1");
			builder.put(grammarAccess.getProcessEntryPointComponentAccess().getLibraryComponentUIDAssignment_4_1_0_1_1(), "rule__ProcessEntryPointComponent__LibraryComponentUIDAssignment_4_1_0_1_1");
			builder.put(grammarAccess.getProcessEntryPointComponentAccess().getUrlAssignment_4_1_1_1(), "rule__ProcessEntryPointComponent__UrlAssignment_4_1_1_1");
			builder.put(grammarAccess.getSystemUserAccess().getIdAssignment_2(), "rule__SystemUser__IdAssignment_2");
			builder.put(grammarAccess.getSystemUserAccess().getXAssignment_3_0_1(), "rule__SystemUser__XAssignment_3_0_1");
			builder.put(grammarAccess.getSystemUserAccess().getYAssignment_3_0_3(), "rule__SystemUser__YAssignment_3_0_3");
			builder.put(grammarAccess.getSystemUserAccess().getWidthAssignment_3_1_1(), "rule__SystemUser__WidthAssignment_3_1_1");
			builder.put(grammarAccess.getSystemUserAccess().getHeightAssignment_3_1_3(), "rule__SystemUser__HeightAssignment_3_1_3");
			builder.put(grammarAccess.getSystemUserAccess().getIndexAssignment_3_2_1(), "rule__SystemUser__IndexAssignment_3_2_1");
			// SystemUser's Prime is at 4_1_0_1, one level shallower than ProfileSIB's 4_1_0_0_1,
			// because its choice sits at 4_1 rather than 4_1_0.
			builder.put(grammarAccess.getSystemUserAccess().getPrimeAssignment_4_1_0_1(), "rule__SystemUser__PrimeAssignment_4_1_0_1");
			builder.put(grammarAccess.getSystemUserAccess().getLibraryComponentUIDAssignment_4_1_1_1(), "rule__SystemUser__LibraryComponentUIDAssignment_4_1_1_1");
			builder.put(grammarAccess.getFindLoginUserComponentAccess().getIdAssignment_2(), "rule__FindLoginUserComponent__IdAssignment_2");
			builder.put(grammarAccess.getFindLoginUserComponentAccess().getXAssignment_3_0_1(), "rule__FindLoginUserComponent__XAssignment_3_0_1");
			builder.put(grammarAccess.getFindLoginUserComponentAccess().getYAssignment_3_0_3(), "rule__FindLoginUserComponent__YAssignment_3_0_3");
			builder.put(grammarAccess.getFindLoginUserComponentAccess().getWidthAssignment_3_1_1(), "rule__FindLoginUserComponent__WidthAssignment_3_1_1");
			builder.put(grammarAccess.getFindLoginUserComponentAccess().getHeightAssignment_3_1_3(), "rule__FindLoginUserComponent__HeightAssignment_3_1_3");
			builder.put(grammarAccess.getFindLoginUserComponentAccess().getIndexAssignment_3_2_1(), "rule__FindLoginUserComponent__IndexAssignment_3_2_1");
			builder.put(grammarAccess.getFindLoginUserComponentAccess().getPrimeAssignment_4_1_0_1(), "rule__FindLoginUserComponent__PrimeAssignment_4_1_0_1");
			builder.put(grammarAccess.getFindLoginUserComponentAccess().getLibraryComponentUIDAssignment_4_1_1_1(), "rule__FindLoginUserComponent__LibraryComponentUIDAssignment_4_1_1_1");
			builder.put(grammarAccess.getNonProductionServerAccess().getIdAssignment_2(), "rule__NonProductionServer__IdAssignment_2");
			builder.put(grammarAccess.getNonProductionServerAccess().getXAssignment_3_0_1(), "rule__NonProductionServer__XAssignment_3_0_1");
			builder.put(grammarAccess.getNonProductionServerAccess().getYAssignment_3_0_3(), "rule__NonProductionServer__YAssignment_3_0_3");
			builder.put(grammarAccess.getNonProductionServerAccess().getWidthAssignment_3_1_1(), "rule__NonProductionServer__WidthAssignment_3_1_1");
			builder.put(grammarAccess.getNonProductionServerAccess().getHeightAssignment_3_1_3(), "rule__NonProductionServer__HeightAssignment_3_1_3");
			builder.put(grammarAccess.getNonProductionServerAccess().getIndexAssignment_3_2_1(), "rule__NonProductionServer__IndexAssignment_3_2_1");
			// These six paths match ProductionServer's first six exactly, 4_1_0_1 through 4_1_5_1.
			builder.put(grammarAccess.getNonProductionServerAccess().getDeploymentTierAssignment_4_1_0_1(), "rule__NonProductionServer__DeploymentTierAssignment_4_1_0_1");
			builder.put(grammarAccess.getNonProductionServerAccess().getServerNameAssignment_4_1_1_1(), "rule__NonProductionServer__ServerNameAssignment_4_1_1_1");
			builder.put(grammarAccess.getNonProductionServerAccess().getHostNameAssignment_4_1_2_1(), "rule__NonProductionServer__HostNameAssignment_4_1_2_1");
			builder.put(grammarAccess.getNonProductionServerAccess().getDomainNameAssignment_4_1_3_1(), "rule__NonProductionServer__DomainNameAssignment_4_1_3_1");
			builder.put(grammarAccess.getNonProductionServerAccess().getAnsibleRoleVersionAssignment_4_1_4_1(), "rule__NonProductionServer__AnsibleRoleVersionAssignment_4_1_4_1");
			builder.put(grammarAccess.getNonProductionServerAccess().getVaultAssignment_4_1_5_1(), "rule__NonProductionServer__VaultAssignment_4_1_5_1");
			builder.put(grammarAccess.getGraphQLComponentAccess().getIdAssignment_2(), "rule__GraphQLComponent__IdAssignment_2");
			builder.put(grammarAccess.getGraphQLComponentAccess().getXAssignment_3_0_1(), "rule__GraphQLComponent__XAssignment_3_0_1");
			builder.put(grammarAccess.getGraphQLComponentAccess().getYAssignment_3_0_3(), "rule__GraphQLComponent__YAssignment_3_0_3");
			builder.put(grammarAccess.getGraphQLComponentAccess().getWidthAssignment_3_1_1(), "rule__GraphQLComponent__WidthAssignment_3_1_1");
			builder.put(grammarAccess.getGraphQLComponentAccess().getHeightAssignment_3_1_3(), "rule__GraphQLComponent__HeightAssignment_3_1_3");
			builder.put(grammarAccess.getGraphQLComponentAccess().getIndexAssignment_3_2_1(), "rule__GraphQLComponent__IndexAssignment_3_2_1");
			builder.put(grammarAccess.getGraphQLComponentAccess().getPrimeAssignment_4_1_0_1(), "rule__GraphQLComponent__PrimeAssignment_4_1_0_1");
			builder.put(grammarAccess.getGraphQLComponentAccess().getLibraryComponentUIDAssignment_4_1_1_1(), "rule__GraphQLComponent__LibraryComponentUIDAssignment_4_1_1_1");
			// GraphQLComponent reaches OutgoingEdges through this single assignment at 4_2, while
			// Start below reaches it through two branches.
			builder.put(grammarAccess.getGraphQLComponentAccess().getOutgoingEdgesAssignment_4_2(), "rule__GraphQLComponent__OutgoingEdgesAssignment_4_2");
			builder.put(grammarAccess.getStartAccess().getIdAssignment_2(), "rule__Start__IdAssignment_2");
			builder.put(grammarAccess.getStartAccess().getXAssignment_3_0_1(), "rule__Start__XAssignment_3_0_1");
			builder.put(grammarAccess.getStartAccess().getYAssignment_3_0_3(), "rule__Start__YAssignment_3_0_3");
			builder.put(grammarAccess.getStartAccess().getWidthAssignment_3_1_1(), "rule__Start__WidthAssignment_3_1_1");
			builder.put(grammarAccess.getStartAccess().getHeightAssignment_3_1_3(), "rule__Start__HeightAssignment_3_1_3");
			builder.put(grammarAccess.getStartAccess().getIndexAssignment_3_2_1(), "rule__Start__IndexAssignment_3_2_1");
			// Start's two OutgoingEdges entries are the branches of Alternatives_4_1 themselves,
			// so no group name lies between the choice and the assignment.
			builder.put(grammarAccess.getStartAccess().getOutgoingEdgesAssignment_4_1_0(), "rule__Start__OutgoingEdgesAssignment_4_1_0");
			builder.put(grammarAccess.getStartAccess().getOutgoingEdgesAssignment_4_1_1(), "rule__Start__OutgoingEdgesAssignment_4_1_1");
			builder.put(grammarAccess.getLoginComponentAccess().getIdAssignment_2(), "rule__LoginComponent__IdAssignment_2");
			builder.put(grammarAccess.getLoginComponentAccess().getXAssignment_3_0_1(), "rule__LoginComponent__XAssignment_3_0_1");
			builder.put(grammarAccess.getLoginComponentAccess().getYAssignment_3_0_3(), "rule__LoginComponent__YAssignment_3_0_3");
			builder.put(grammarAccess.getLoginComponentAccess().getWidthAssignment_3_1_1(), "rule__LoginComponent__WidthAssignment_3_1_1");
			builder.put(grammarAccess.getLoginComponentAccess().getHeightAssignment_3_1_3(), "rule__LoginComponent__HeightAssignment_3_1_3");
			builder.put(grammarAccess.getLoginComponentAccess().getIndexAssignment_3_2_1(), "rule__LoginComponent__IndexAssignment_3_2_1");
			builder.put(grammarAccess.getLoginComponentAccess().getPrimeAssignment_4_1_0_1(), "rule__LoginComponent__PrimeAssignment_4_1_0_1");
			builder.put(grammarAccess.getLoginComponentAccess().getLibraryComponentUIDAssignment_4_1_1_1(), "rule__LoginComponent__LibraryComponentUIDAssignment_4_1_1_1");
			builder.put(grammarAccess.getProfileIconButtonAccess().getIdAssignment_2(), "rule__ProfileIconButton__IdAssignment_2");
			builder.put(grammarAccess.getProfileIconButtonAccess().getXAssignment_3_0_1(), "rule__ProfileIconButton__XAssignment_3_0_1");
			builder.put(grammarAccess.getProfileIconButtonAccess().getYAssignment_3_0_3(), "rule__ProfileIconButton__YAssignment_3_0_3");
			builder.put(grammarAccess.getProfileIconButtonAccess().getWidthAssignment_3_1_1(), "rule__ProfileIconButton__WidthAssignment_3_1_1");
			builder.put(grammarAccess.getProfileIconButtonAccess().getHeightAssignment_3_1_3(), "rule__ProfileIconButton__HeightAssignment_3_1_3");
			builder.put(grammarAccess.getProfileIconButtonAccess().getIndexAssignment_3_2_1(), "rule__ProfileIconButton__IndexAssignment_3_2_1");
			builder.put(grammarAccess.getDataComponentAccess().getIdAssignment_2(), "rule__DataComponent__IdAssignment_2");
			builder.put(grammarAccess.getDataComponentAccess().getXAssignment_3_0_1(), "rule__DataComponent__XAssignment_3_0_1");
			builder.put(grammarAccess.getDataComponentAccess().getYAssignment_3_0_3(), "rule__DataComponent__YAssignment_3_0_3");
			builder.put(grammarAccess.getDataComponentAccess().getWidthAssignment_3_1_1(), "rule__DataComponent__WidthAssignment_3_1_1");
			builder.put(grammarAccess.getDataComponentAccess().getHeightAssignment_3_1_3(), "rule__DataComponent__HeightAssignment_3_1_3");
			builder.put(grammarAccess.getDataComponentAccess().getIndexAssignment_3_2_1(), "rule__DataComponent__IndexAssignment_3_2_1");
			builder.put(grammarAccess.getDataComponentAccess().getPrimeAssignment_4_1_0_1(), "rule__DataComponent__PrimeAssignment_4_1_0_1");
			builder.put(grammarAccess.getDataComponentAccess().getLibraryComponentUIDAssignment_4_1_1_1(), "rule__DataComponent__LibraryComponentUIDAssignment_4_1_1_1");
			// The getter keeps the leading underscore of _targetElement, so the name has three
			// underscores after the rule name; the target is element 2 of the root group.
			builder.put(grammarAccess.getRootInteractionPointerAccess().get_targetElementAssignment_2(), "rule__RootInteractionPointer___targetElementAssignment_2");
			// Bendpoints is index 1 of Group_3, while Decorators stands directly at position 4,
			// outside any inner group.
			builder.put(grammarAccess.getRootInteractionPointerAccess().getBendpointsAssignment_3_1(), "rule__RootInteractionPointer__BendpointsAssignment_3_1");
			builder.put(grammarAccess.getRootInteractionPointerAccess().getDecoratorsAssignment_4(), "rule__RootInteractionPointer__DecoratorsAssignment_4");
			// The Id lies two groups deep, at 5_1_1, inside Group_5_1, which is inside Group_5.
			builder.put(grammarAccess.getRootInteractionPointerAccess().getIdAssignment_5_1_1(), "rule__RootInteractionPointer__IdAssignment_5_1_1");
			builder.put(grammarAccess.getGraphQLDataPointerAccess().get_targetElementAssignment_2(), "rule__GraphQLDataPointer___targetElementAssignment_2");
			builder.put(grammarAccess.getGraphQLDataPointerAccess().getBendpointsAssignment_3_1(), "rule__GraphQLDataPointer__BendpointsAssignment_3_1");
			builder.put(grammarAccess.getGraphQLDataPointerAccess().getDecoratorsAssignment_4(), "rule__GraphQLDataPointer__DecoratorsAssignment_4");
			builder.put(grammarAccess.getGraphQLDataPointerAccess().getIdAssignment_5_1_1(), "rule__GraphQLDataPointer__IdAssignment_5_1_1");
			builder.put(grammarAccess.getStartupProcessPointerAccess().get_targetElementAssignment_2(), "rule__StartupProcessPointer___targetElementAssignment_2");
			builder.put(grammarAccess.getStartupProcessPointerAccess().getBendpointsAssignment_3_1(), "rule__StartupProcessPointer__BendpointsAssignment_3_1");
			builder.put(grammarAccess.getStartupProcessPointerAccess().getDecoratorsAssignment_4(), "rule__StartupProcessPointer__DecoratorsAssignment_4");
			builder.put(grammarAccess.getStartupProcessPointerAccess().getIdAssignment_5_1_1(), "rule__StartupProcessPointer__IdAssignment_5_1_1");
			// Apart from its Id, __BlueprintingConfig registers only GuiReplacementAssignment_4_1,
			// inside Group_4.
			builder.put(grammarAccess.get__BlueprintingConfigAccess().getIdAssignment_2(), "rule____BlueprintingConfig__IdAssignment_2");
			builder.put(grammarAccess.get__BlueprintingConfigAccess().getGuiReplacementAssignment_4_1(), "rule____BlueprintingConfig__GuiReplacementAssignment_4_1");
			builder.put(grammarAccess.get__AdvancedSettingsAccess().getIdAssignment_2(), "rule____AdvancedSettings__IdAssignment_2");
			// BodyClass and BodyStyle sit at index 1 of groups 4_0 and 4_1, the two slots of
			// __AdvancedSettings' unordered group.
			builder.put(grammarAccess.get__AdvancedSettingsAccess().getBodyClassAssignment_4_0_1(), "rule____AdvancedSettings__BodyClassAssignment_4_0_1");
			builder.put(grammarAccess.get__AdvancedSettingsAccess().getBodyStyleAssignment_4_1_1(), "rule____AdvancedSettings__BodyStyleAssignment_4_1_1");
			builder.put(grammarAccess.get__ExternalResourceAccess().getIdAssignment_2(), "rule____ExternalResource__IdAssignment_2");
			// Subfolder fills slot 0; both Resources entries below belong to slot 1.
			builder.put(grammarAccess.get__ExternalResourceAccess().getSubfolderAssignment_4_0_1(), "rule____ExternalResource__SubfolderAssignment_4_0_1");
			builder.put(grammarAccess.get__ExternalResourceAccess().getResourcesAssignment_4_1_2_0(), "rule____ExternalResource__ResourcesAssignment_4_1_2_0");
			builder.put(grammarAccess.get__ExternalResourceAccess().getResourcesAssignment_4_1_2_1_1(), "rule____ExternalResource__ResourcesAssignment_4_1_2_1_1");
			builder.put(grammarAccess.get__PropertyAccess().getIdAssignment_2(), "rule____Property__IdAssignment_2");
			// Name and Value use the same paths as __AdvancedSettings' BodyClass and BodyStyle,
			// 4_0_1 and 4_1_1.
			builder.put(grammarAccess.get__PropertyAccess().getNameAssignment_4_0_1(), "rule____Property__NameAssignment_4_0_1");
			builder.put(grammarAccess.get__PropertyAccess().getValueAssignment_4_1_1(), "rule____Property__ValueAssignment_4_1_1");
			builder.put(grammarAccess.get_DecorationAccess().getNameHintAssignment_2(), "rule___Decoration__NameHintAssignment_2");
			builder.put(grammarAccess.get_DecorationAccess().getLocationShiftAssignment_4(), "rule___Decoration__LocationShiftAssignment_4");
			// _Point's X and Y sit at root positions 2 and 4, the same spacing of two seen in the
			// X/Y pairs under 3_0.
			builder.put(grammarAccess.get_PointAccess().getXAssignment_2(), "rule___Point__XAssignment_2");
			builder.put(grammarAccess.get_PointAccess().getYAssignment_4(), "rule___Point__YAssignment_4");
			// Unordered groups come last. Their names carry no "__0" suffix, and one entry stands
			// for the whole set of slots, whose member groups were registered above.
			builder.put(grammarAccess.getDADAccess().getUnorderedGroup_3_1(), "rule__DAD__UnorderedGroup_3_1");
			// Servers has two unordered groups: 3 holds the position and size groups, and 4_1
			// holds the fifteen settings slots.
			builder.put(grammarAccess.getServersAccess().getUnorderedGroup_3(), "rule__Servers__UnorderedGroup_3");
			builder.put(grammarAccess.getServersAccess().getUnorderedGroup_4_1(), "rule__Servers__UnorderedGroup_4_1");
			builder.put(grammarAccess.getProfileSIBAccess().getUnorderedGroup_3(), "rule__ProfileSIB__UnorderedGroup_3");
			builder.put(grammarAccess.getProfileSIBAccess().getUnorderedGroup_4_1(), "rule__ProfileSIB__UnorderedGroup_4_1");
			builder.put(grammarAccess.getProfileContainerAccess().getUnorderedGroup_3(), "rule__ProfileContainer__UnorderedGroup_3");
			builder.put(grammarAccess.getProcessComponentAccess().getUnorderedGroup_3(), "rule__ProcessComponent__UnorderedGroup_3");
			builder.put(grammarAccess.getProcessComponentAccess().getUnorderedGroup_4_1(), "rule__ProcessComponent__UnorderedGroup_4_1");
			builder.put(grammarAccess.getProductionServerAccess().getUnorderedGroup_3(), "rule__ProductionServer__UnorderedGroup_3");
			builder.put(grammarAccess.getProductionServerAccess().getUnorderedGroup_4_1(), "rule__ProductionServer__UnorderedGroup_4_1");
			builder.put(grammarAccess.getProcessEntryPointComponentAccess().getUnorderedGroup_3(), "rule__ProcessEntryPointComponent__UnorderedGroup_3");
			builder.put(grammarAccess.getProcessEntryPointComponentAccess().getUnorderedGroup_4_1(), "rule__ProcessEntryPointComponent__UnorderedGroup_4_1");
			builder.put(grammarAccess.getSystemUserAccess().getUnorderedGroup_3(), "rule__SystemUser__UnorderedGroup_3");
			builder.put(grammarAccess.getFindLoginUserComponentAccess().getUnorderedGroup_3(), "rule__FindLoginUserComponent__UnorderedGroup_3");
			builder.put(grammarAccess.getNonProductionServerAccess().getUnorderedGroup_3(), "rule__NonProductionServer__UnorderedGroup_3");
			builder.put(grammarAccess.getNonProductionServerAccess().getUnorderedGroup_4_1(), "rule__NonProductionServer__UnorderedGroup_4_1");
			builder.put(grammarAccess.getGraphQLComponentAccess().getUnorderedGroup_3(), "rule__GraphQLComponent__UnorderedGroup_3");
			builder.put(grammarAccess.getStartAccess().getUnorderedGroup_3(), "rule__Start__UnorderedGroup_3");
			builder.put(grammarAccess.getLoginComponentAccess().getUnorderedGroup_3(), "rule__LoginComponent__UnorderedGroup_3");
			builder.put(grammarAccess.getProfileIconButtonAccess().getUnorderedGroup_3(), "rule__ProfileIconButton__UnorderedGroup_3");
			builder.put(grammarAccess.getDataComponentAccess().getUnorderedGroup_3(), "rule__DataComponent__UnorderedGroup_3");
			// The double-underscore rules place their unordered group at 4, one level higher than
			// the 4_1 used by Servers, ProfileSIB and the other rules above.
			builder.put(grammarAccess.get__AdvancedSettingsAccess().getUnorderedGroup_4(), "rule____AdvancedSettings__UnorderedGroup_4");
			builder.put(grammarAccess.get__ExternalResourceAccess().getUnorderedGroup_4(), "rule____ExternalResource__UnorderedGroup_4");
			// New entries may go anywhere in init because order does not affect lookups; each key
			// must be new, or build() rejects the table.
			builder.put(grammarAccess.get__PropertyAccess().getUnorderedGroup_4(), "rule____Property__UnorderedGroup_4");
		}
	}

	/**
	 * Field-injected, so on an instance made with new this stays null until setNameMappings is
	 * called, and getRuleName would then throw NullPointerException.
	 */
	@Inject
	private NameMappings nameMappings;

	/**
	 * Read by createParser on each call, so replacing it through setGrammarAccess affects only
	 * parsers created afterwards.
	 */
	@Inject
	private DADGratextGrammarAccess grammarAccess;

	/**
	 * Each call builds a new internal parser, so no parse state is shared between requests.
	 */
	@Override
	protected InternalDADGratextParser createParser() {
		// The null argument leaves the parser without input at creation; input has to be attached
		// before it can parse anything.
		InternalDADGratextParser result = new InternalDADGratextParser(null);
		// Set before returning so the parser holds this grammar access from its first use; it is
		// the same field getGrammarAccess exposes.
		result.setGrammarAccess(grammarAccess);
		return result;
	}

	@Override
	protected String getRuleName(AbstractElement element) {
		return nameMappings.getRuleName(element);
	}

	@Override
	protected String[] getInitialHiddenTokens() {
		// A new array on each call, so a caller that changes the result cannot alter later calls.
		// Tokens named here are hidden from the grammar rules by default, so whitespace and both
		// comment forms can appear between tokens without rules for them.
		return new String[] { "RULE__WS", "RULE__ML_COMMENT", "RULE__SL_COMMENT" };
	}

   	/**
   	 * Returns the field createParser reads; it is null until injected or set.
   	 */
   	public DADGratextGrammarAccess getGrammarAccess() {
   		return this.grammarAccess;
   	}

   	/**
   	 * Replacing the grammar access does not rebuild nameMappings, whose keys come from the grammar
   	 * access it was built with, so both must refer to the same grammar for lookups to match.
   	 */
   	public void setGrammarAccess(DADGratextGrammarAccess grammarAccess) {
   		this.grammarAccess = grammarAccess;
   	}

   	/**
   	 * Returns the injected table, or null on an instance built without injection.
   	 */
   	public NameMappings getNameMappings() {
   		return nameMappings;
   	}

   	/**
   	 * Passing null makes later getRuleName calls throw NullPointerException. A replacement table
   	 * keyed by elements from a different grammar access returns null for every lookup.
   	 */
   	public void setNameMappings(NameMappings nameMappings) {
   		this.nameMappings = nameMappings;
   	}
}
