package info.fenlalor.dime.dad.dad.gratext.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.UnorderedGroup;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Only one instance exists per injector, so every caller shares the same element references.
 * Comparing elements by identity therefore works across the services.
 */
@Singleton
public class DADGratextGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	

	/**
	 * Gives typed access to each element of the NonProductionServer rule. The numeric suffix is
	 * the element's path through the rule body. For example, _4_1_3_1_0 means child 4 of the body,
	 * then child 1, then child 3, then child 1, then child 0, which is the EString call that fills
	 * domainName.
	 */
	public class NonProductionServerElements extends AbstractParserRuleElementFinder {
		/**
		 * This string must match the rule's fully qualified name in the grammar exactly. If the
		 * rule is renamed, the lookup finds nothing and the next line fails while this object is
		 * being built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DADGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext.NonProductionServer");
		/**
		 * The rule body is the rule's second child, because its return-type reference comes first.
		 * Every index below repeats a grammar position. If the grammar is reordered without
		 * updating these indices, the casts throw ClassCastException or IndexOutOfBoundsException.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action creates the GratextInternalNonProductionServer object before any token is
		 * read, so later assignments have an instance to fill.
		 */
		private final Action cGratextInternalNonProductionServerAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cNonProductionServerKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cId_IDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
		/**
		 * The members of an unordered group may appear in the text in any order. Indices 0 to 2
		 * follow the order in the grammar, not the order in the input.
		 */
		private final UnorderedGroup cUnorderedGroup_3 = (UnorderedGroup)cGroup.eContents().get(3);
		/**
		 * Field initializers run in declaration order, and each one reads its parent field. A
		 * field declared before its parent would see null and throw.
		 */
		private final Group cGroup_3_0 = (Group)cUnorderedGroup_3.eContents().get(0);
		private final Keyword cAtKeyword_3_0_0 = (Keyword)cGroup_3_0.eContents().get(0);
		/**
		 * The coordinates x and y and the size values below go through the EInt rule, not a
		 * terminal. The parsed value therefore comes from that rule's conversion.
		 */
		private final Assignment cXAssignment_3_0_1 = (Assignment)cGroup_3_0.eContents().get(1);
		private final RuleCall cX_EIntParserRuleCall_3_0_1_0 = (RuleCall)cXAssignment_3_0_1.eContents().get(0);
		private final Keyword cCommaKeyword_3_0_2 = (Keyword)cGroup_3_0.eContents().get(2);
		private final Assignment cYAssignment_3_0_3 = (Assignment)cGroup_3_0.eContents().get(3);
		private final RuleCall cY_EIntParserRuleCall_3_0_3_0 = (RuleCall)cYAssignment_3_0_3.eContents().get(0);
		private final Group cGroup_3_1 = (Group)cUnorderedGroup_3.eContents().get(1);
		private final Keyword cSizeKeyword_3_1_0 = (Keyword)cGroup_3_1.eContents().get(0);
		private final Assignment cWidthAssignment_3_1_1 = (Assignment)cGroup_3_1.eContents().get(1);
		private final RuleCall cWidth_EIntParserRuleCall_3_1_1_0 = (RuleCall)cWidthAssignment_3_1_1.eContents().get(0);
		private final Keyword cCommaKeyword_3_1_2 = (Keyword)cGroup_3_1.eContents().get(2);
		private final Assignment cHeightAssignment_3_1_3 = (Assignment)cGroup_3_1.eContents().get(3);
		private final RuleCall cHeight_EIntParserRuleCall_3_1_3_0 = (RuleCall)cHeightAssignment_3_1_3.eContents().get(0);
		private final Group cGroup_3_2 = (Group)cUnorderedGroup_3.eContents().get(2);
		private final Keyword cIndexKeyword_3_2_0 = (Keyword)cGroup_3_2.eContents().get(0);
		private final Assignment cIndexAssignment_3_2_1 = (Assignment)cGroup_3_2.eContents().get(1);
		private final RuleCall cIndex_EIntParserRuleCall_3_2_1_0 = (RuleCall)cIndexAssignment_3_2_1.eContents().get(0);
		/**
		 * The braces and their contents form a group of their own after the id and the layout
		 * attributes.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cLeftCurlyBracketKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		/**
		 * These six attribute groups may also come in any order inside the braces. Each one pairs
		 * a keyword with a single EString value.
		 */
		private final UnorderedGroup cUnorderedGroup_4_1 = (UnorderedGroup)cGroup_4.eContents().get(1);
		private final Group cGroup_4_1_0 = (Group)cUnorderedGroup_4_1.eContents().get(0);
		private final Keyword cDeploymentTierKeyword_4_1_0_0 = (Keyword)cGroup_4_1_0.eContents().get(0);
		private final Assignment cDeploymentTierAssignment_4_1_0_1 = (Assignment)cGroup_4_1_0.eContents().get(1);
		private final RuleCall cDeploymentTier_EStringParserRuleCall_4_1_0_1_0 = (RuleCall)cDeploymentTierAssignment_4_1_0_1.eContents().get(0);
		private final Group cGroup_4_1_1 = (Group)cUnorderedGroup_4_1.eContents().get(1);
		private final Keyword cServerNameKeyword_4_1_1_0 = (Keyword)cGroup_4_1_1.eContents().get(0);
		private final Assignment cServerNameAssignment_4_1_1_1 = (Assignment)cGroup_4_1_1.eContents().get(1);
		private final RuleCall cServerName_EStringParserRuleCall_4_1_1_1_0 = (RuleCall)cServerNameAssignment_4_1_1_1.eContents().get(0);
		private final Group cGroup_4_1_2 = (Group)cUnorderedGroup_4_1.eContents().get(2);
		private final Keyword cHostNameKeyword_4_1_2_0 = (Keyword)cGroup_4_1_2.eContents().get(0);
		private final Assignment cHostNameAssignment_4_1_2_1 = (Assignment)cGroup_4_1_2.eContents().get(1);
		private final RuleCall cHostName_EStringParserRuleCall_4_1_2_1_0 = (RuleCall)cHostNameAssignment_4_1_2_1.eContents().get(0);
		private final Group cGroup_4_1_3 = (Group)cUnorderedGroup_4_1.eContents().get(3);
		private final Keyword cDomainNameKeyword_4_1_3_0 = (Keyword)cGroup_4_1_3.eContents().get(0);
		private final Assignment cDomainNameAssignment_4_1_3_1 = (Assignment)cGroup_4_1_3.eContents().get(1);
		private final RuleCall cDomainName_EStringParserRuleCall_4_1_3_1_0 = (RuleCall)cDomainNameAssignment_4_1_3_1.eContents().get(0);
		private final Group cGroup_4_1_4 = (Group)cUnorderedGroup_4_1.eContents().get(4);
		private final Keyword cAnsibleRoleVersionKeyword_4_1_4_0 = (Keyword)cGroup_4_1_4.eContents().get(0);
		private final Assignment cAnsibleRoleVersionAssignment_4_1_4_1 = (Assignment)cGroup_4_1_4.eContents().get(1);
		private final RuleCall cAnsibleRoleVersion_EStringParserRuleCall_4_1_4_1_0 = (RuleCall)cAnsibleRoleVersionAssignment_4_1_4_1.eContents().get(0);
		private final Group cGroup_4_1_5 = (Group)cUnorderedGroup_4_1.eContents().get(5);
		private final Keyword cVaultKeyword_4_1_5_0 = (Keyword)cGroup_4_1_5.eContents().get(0);
		private final Assignment cVaultAssignment_4_1_5_1 = (Assignment)cGroup_4_1_5.eContents().get(1);
		private final RuleCall cVault_EStringParserRuleCall_4_1_5_1_0 = (RuleCall)cVaultAssignment_4_1_5_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4_2 = (Keyword)cGroup_4.eContents().get(2);
		
		/**
		 * Xtext uses this rule to connect the finder to the parser, the serializer and formatting
		 * code.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getGratextInternalNonProductionServerAction_0() { return cGratextInternalNonProductionServerAction_0; }

		public Keyword getNonProductionServerKeyword_1() { return cNonProductionServerKeyword_1; }

		public Assignment getIdAssignment_2() { return cIdAssignment_2; }

		public RuleCall getId_IDTerminalRuleCall_2_0() { return cId_IDTerminalRuleCall_2_0; }

		public UnorderedGroup getUnorderedGroup_3() { return cUnorderedGroup_3; }

		public Group getGroup_3_0() { return cGroup_3_0; }

		public Keyword getAtKeyword_3_0_0() { return cAtKeyword_3_0_0; }

		public Assignment getXAssignment_3_0_1() { return cXAssignment_3_0_1; }

		public RuleCall getX_EIntParserRuleCall_3_0_1_0() { return cX_EIntParserRuleCall_3_0_1_0; }

		public Keyword getCommaKeyword_3_0_2() { return cCommaKeyword_3_0_2; }

		public Assignment getYAssignment_3_0_3() { return cYAssignment_3_0_3; }

		public RuleCall getY_EIntParserRuleCall_3_0_3_0() { return cY_EIntParserRuleCall_3_0_3_0; }

		public Group getGroup_3_1() { return cGroup_3_1; }

		public Keyword getSizeKeyword_3_1_0() { return cSizeKeyword_3_1_0; }

		public Assignment getWidthAssignment_3_1_1() { return cWidthAssignment_3_1_1; }

		public RuleCall getWidth_EIntParserRuleCall_3_1_1_0() { return cWidth_EIntParserRuleCall_3_1_1_0; }

		public Keyword getCommaKeyword_3_1_2() { return cCommaKeyword_3_1_2; }

		public Assignment getHeightAssignment_3_1_3() { return cHeightAssignment_3_1_3; }

		public RuleCall getHeight_EIntParserRuleCall_3_1_3_0() { return cHeight_EIntParserRuleCall_3_1_3_0; }

		public Group getGroup_3_2() { return cGroup_3_2; }

		public Keyword getIndexKeyword_3_2_0() { return cIndexKeyword_3_2_0; }

		public Assignment getIndexAssignment_3_2_1() { return cIndexAssignment_3_2_1; }

		public RuleCall getIndex_EIntParserRuleCall_3_2_1_0() { return cIndex_EIntParserRuleCall_3_2_1_0; }

		public Group getGroup_4() { return cGroup_4; }

		public Keyword getLeftCurlyBracketKeyword_4_0() { return cLeftCurlyBracketKeyword_4_0; }

		public UnorderedGroup getUnorderedGroup_4_1() { return cUnorderedGroup_4_1; }

		public Group getGroup_4_1_0() { return cGroup_4_1_0; }

		public Keyword getDeploymentTierKeyword_4_1_0_0() { return cDeploymentTierKeyword_4_1_0_0; }

		public Assignment getDeploymentTierAssignment_4_1_0_1() { return cDeploymentTierAssignment_4_1_0_1; }

		public RuleCall getDeploymentTier_EStringParserRuleCall_4_1_0_1_0() { return cDeploymentTier_EStringParserRuleCall_4_1_0_1_0; }

		public Group getGroup_4_1_1() { return cGroup_4_1_1; }

		public Keyword getServerNameKeyword_4_1_1_0() { return cServerNameKeyword_4_1_1_0; }

		public Assignment getServerNameAssignment_4_1_1_1() { return cServerNameAssignment_4_1_1_1; }

		public RuleCall getServerName_EStringParserRuleCall_4_1_1_1_0() { return cServerName_EStringParserRuleCall_4_1_1_1_0; }

		public Group getGroup_4_1_2() { return cGroup_4_1_2; }

		public Keyword getHostNameKeyword_4_1_2_0() { return cHostNameKeyword_4_1_2_0; }

		public Assignment getHostNameAssignment_4_1_2_1() { return cHostNameAssignment_4_1_2_1; }

		public RuleCall getHostName_EStringParserRuleCall_4_1_2_1_0() { return cHostName_EStringParserRuleCall_4_1_2_1_0; }

		public Group getGroup_4_1_3() { return cGroup_4_1_3; }

		public Keyword getDomainNameKeyword_4_1_3_0() { return cDomainNameKeyword_4_1_3_0; }

		public Assignment getDomainNameAssignment_4_1_3_1() { return cDomainNameAssignment_4_1_3_1; }

		public RuleCall getDomainName_EStringParserRuleCall_4_1_3_1_0() { return cDomainName_EStringParserRuleCall_4_1_3_1_0; }

		public Group getGroup_4_1_4() { return cGroup_4_1_4; }

		public Keyword getAnsibleRoleVersionKeyword_4_1_4_0() { return cAnsibleRoleVersionKeyword_4_1_4_0; }

		public Assignment getAnsibleRoleVersionAssignment_4_1_4_1() { return cAnsibleRoleVersionAssignment_4_1_4_1; }

		public RuleCall getAnsibleRoleVersion_EStringParserRuleCall_4_1_4_1_0() { return cAnsibleRoleVersion_EStringParserRuleCall_4_1_4_1_0; }

		public Group getGroup_4_1_5() { return cGroup_4_1_5; }

		public Keyword getVaultKeyword_4_1_5_0() { return cVaultKeyword_4_1_5_0; }

		public Assignment getVaultAssignment_4_1_5_1() { return cVaultAssignment_4_1_5_1; }

		public RuleCall getVault_EStringParserRuleCall_4_1_5_1_0() { return cVault_EStringParserRuleCall_4_1_5_1_0; }

		public Keyword getRightCurlyBracketKeyword_4_2() { return cRightCurlyBracketKeyword_4_2; }
	}

	

}
