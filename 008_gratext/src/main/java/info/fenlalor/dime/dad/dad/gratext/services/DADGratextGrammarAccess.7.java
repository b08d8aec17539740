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
 * A single instance per injector means the grammar and every element below are resolved once and
 * shared.
 */
@Singleton
public class DADGratextGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * This is an inner class rather than a static one because its field initializers call
	 * getGrammar() on the enclosing instance. All fields are resolved eagerly, so a grammar
	 * mismatch fails at construction, not at first use.
	 */
	public class ProductionServerElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The rule is looked up by its fully qualified name. If that name stops matching the
		 * grammar, the lookup finds no rule and the cast and the eContents() call on the next line
		 * fail while this object is being built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DADGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext.ProductionServer");
		/**
		 * The rule body is taken from index 1 of the rule's contents, not index 0. Every field
		 * below walks down from this group by fixed child positions, so the layout must match the
		 * grammar exactly.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action comes first in the group, before the keyword and the id. This makes the
		 * parsed object a GratextInternalProductionServer rather than the rule's declared return
		 * type.
		 */
		private final Action cGratextInternalProductionServerAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cProductionServerKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cId_IDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
		/**
		 * The suffix digits are the path of child positions from cGroup. For example, _3_0_1 is
		 * child 3 (this unordered group), then its child 0 (the '@' group), then child 1 (the x
		 * assignment). Reordering or inserting grammar elements shifts these indices, and a wrong
		 * index shows up as a ClassCastException or IndexOutOfBoundsException during construction.
		 */
		private final UnorderedGroup cUnorderedGroup_3 = (UnorderedGroup)cGroup.eContents().get(3);
		/**
		 * The '@' position, 'size' and 'index' clauses sit in an unordered group. Source text may
		 * therefore list them in any order, and the elements keep fixed positions 0, 1 and 2
		 * regardless.
		 */
		private final Group cGroup_3_0 = (Group)cUnorderedGroup_3.eContents().get(0);
		private final Keyword cAtKeyword_3_0_0 = (Keyword)cGroup_3_0.eContents().get(0);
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
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cLeftCurlyBracketKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		/**
		 * The eight brace-enclosed settings form one unordered group. Their textual order is free,
		 * but each keeps a fixed child index from 0 to 7, and the fields below depend on those
		 * indices.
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
		private final Group cGroup_4_1_6 = (Group)cUnorderedGroup_4_1.eContents().get(6);
		private final Keyword cMailServerKeyword_4_1_6_0 = (Keyword)cGroup_4_1_6.eContents().get(0);
		private final Assignment cMailServerAssignment_4_1_6_1 = (Assignment)cGroup_4_1_6.eContents().get(1);
		private final RuleCall cMailServer_EStringParserRuleCall_4_1_6_1_0 = (RuleCall)cMailServerAssignment_4_1_6_1.eContents().get(0);
		private final Group cGroup_4_1_7 = (Group)cUnorderedGroup_4_1.eContents().get(7);
		private final Keyword cMailPortKeyword_4_1_7_0 = (Keyword)cGroup_4_1_7.eContents().get(0);
		/**
		 * mailPort is read through EString, unlike the EInt positions and sizes in group 3. The
		 * resulting model value is therefore text, not a number.
		 */
		private final Assignment cMailPortAssignment_4_1_7_1 = (Assignment)cGroup_4_1_7.eContents().get(1);
		private final RuleCall cMailPort_EStringParserRuleCall_4_1_7_1_0 = (RuleCall)cMailPortAssignment_4_1_7_1.eContents().get(0);
		/**
		 * The closing brace is child 2 of group 4, after the unordered settings group at index 1.
		 */
		private final Keyword cRightCurlyBracketKeyword_4_2 = (Keyword)cGroup_4.eContents().get(2);
		
		@Override
		public ParserRule getRule() {
			// Every getter returns the instance cached at construction, so repeated calls yield
			// the same object.
			return rule;
		}
		
		public Group getGroup() {
			return cGroup;
		}
		
		public Action getGratextInternalProductionServerAction_0() {
			return cGratextInternalProductionServerAction_0;
		}
		
		public Keyword getProductionServerKeyword_1() {
			return cProductionServerKeyword_1;
		}
		
		//id=ID
		public Assignment getIdAssignment_2() {
			// The id is read with the ID terminal, not EString, so it follows identifier syntax.
			return cIdAssignment_2;
		}
		
		//ID
		public RuleCall getId_IDTerminalRuleCall_2_0() {
			return cId_IDTerminalRuleCall_2_0;
		}
		
		public UnorderedGroup getUnorderedGroup_3() {
			return cUnorderedGroup_3;
		}
		
		public Group getGroup_3_0() {
			return cGroup_3_0;
		}
		
		//'@'
		public Keyword getAtKeyword_3_0_0() {
			// x and y follow '@' and are separated by a comma, both parsed as EInt.
			return cAtKeyword_3_0_0;
		}
		
		//x=EInt
		public Assignment getXAssignment_3_0_1() {
			return cXAssignment_3_0_1;
		}
		
		//EInt
		public RuleCall getX_EIntParserRuleCall_3_0_1_0() {
			return cX_EIntParserRuleCall_3_0_1_0;
		}
		
		//','
		public Keyword getCommaKeyword_3_0_2() {
			return cCommaKeyword_3_0_2;
		}
		
		//y=EInt
		public Assignment getYAssignment_3_0_3() {
			return cYAssignment_3_0_3;
		}
		
		//EInt
		public RuleCall getY_EIntParserRuleCall_3_0_3_0() {
			return cY_EIntParserRuleCall_3_0_3_0;
		}
		
		public Group getGroup_3_1() {
			return cGroup_3_1;
		}
		
		public Keyword getSizeKeyword_3_1_0() {
			// width and height follow the 'size' keyword and are comma separated, both EInt.
			return cSizeKeyword_3_1_0;
		}
		
		//width=EInt
		public Assignment getWidthAssignment_3_1_1() {
			return cWidthAssignment_3_1_1;
		}
		
		//EInt
		public RuleCall getWidth_EIntParserRuleCall_3_1_1_0() {
			return cWidth_EIntParserRuleCall_3_1_1_0;
		}
		
		//','
		public Keyword getCommaKeyword_3_1_2() {
			return cCommaKeyword_3_1_2;
		}
		
		//height=EInt
		public Assignment getHeightAssignment_3_1_3() {
			return cHeightAssignment_3_1_3;
		}
		
		//EInt
		public RuleCall getHeight_EIntParserRuleCall_3_1_3_0() {
			return cHeight_EIntParserRuleCall_3_1_3_0;
		}
		
		public Group getGroup_3_2() {
			return cGroup_3_2;
		}
		
		public Keyword getIndexKeyword_3_2_0() {
			return cIndexKeyword_3_2_0;
		}
		
		//index=EInt
		public Assignment getIndexAssignment_3_2_1() {
			return cIndexAssignment_3_2_1;
		}
		
		//EInt
		public RuleCall getIndex_EIntParserRuleCall_3_2_1_0() {
			return cIndex_EIntParserRuleCall_3_2_1_0;
		}
		
		public Group getGroup_4() {
			return cGroup_4;
		}
		
		//'{'
		public Keyword getLeftCurlyBracketKeyword_4_0() {
			// The settings body is group 4 and comes after the unordered group 3.
			return cLeftCurlyBracketKeyword_4_0;
		}
		
		public UnorderedGroup getUnorderedGroup_4_1() {
			return cUnorderedGroup_4_1;
		}
		
		public Group getGroup_4_1_0() {
			return cGroup_4_1_0;
		}
		
		public Keyword getDeploymentTierKeyword_4_1_0_0() {
			return cDeploymentTierKeyword_4_1_0_0;
		}
		
		//deploymentTier=EString
		public Assignment getDeploymentTierAssignment_4_1_0_1() {
			return cDeploymentTierAssignment_4_1_0_1;
		}
		
		//EString
		public RuleCall getDeploymentTier_EStringParserRuleCall_4_1_0_1_0() {
			return cDeploymentTier_EStringParserRuleCall_4_1_0_1_0;
		}
		
		public Group getGroup_4_1_1() {
			return cGroup_4_1_1;
		}
		
		public Keyword getServerNameKeyword_4_1_1_0() {
			return cServerNameKeyword_4_1_1_0;
		}
		
		//serverName=EString
		public Assignment getServerNameAssignment_4_1_1_1() {
			return cServerNameAssignment_4_1_1_1;
		}
		
		//EString
		public RuleCall getServerName_EStringParserRuleCall_4_1_1_1_0() {
			return cServerName_EStringParserRuleCall_4_1_1_1_0;
		}
		
		public Group getGroup_4_1_2() {
			return cGroup_4_1_2;
		}
		
		public Keyword getHostNameKeyword_4_1_2_0() {
			return cHostNameKeyword_4_1_2_0;
		}
		
		//hostName=EString
		public Assignment getHostNameAssignment_4_1_2_1() {
			return cHostNameAssignment_4_1_2_1;
		}
		
		//EString
		public RuleCall getHostName_EStringParserRuleCall_4_1_2_1_0() {
			return cHostName_EStringParserRuleCall_4_1_2_1_0;
		}
		
		public Group getGroup_4_1_3() {
			return cGroup_4_1_3;
		}
		
		public Keyword getDomainNameKeyword_4_1_3_0() {
			return cDomainNameKeyword_4_1_3_0;
		}
		
		//domainName=EString
		public Assignment getDomainNameAssignment_4_1_3_1() {
			return cDomainNameAssignment_4_1_3_1;
		}
		
		//EString
		public RuleCall getDomainName_EStringParserRuleCall_4_1_3_1_0() {
			return cDomainName_EStringParserRuleCall_4_1_3_1_0;
		}
		
		public Group getGroup_4_1_4() {
			return cGroup_4_1_4;
		}
		
		public Keyword getAnsibleRoleVersionKeyword_4_1_4_0() {
			return cAnsibleRoleVersionKeyword_4_1_4_0;
		}
		
		//ansibleRoleVersion=EString
		public Assignment getAnsibleRoleVersionAssignment_4_1_4_1() {
			return cAnsibleRoleVersionAssignment_4_1_4_1;
		}
		
		//EString
		public RuleCall getAnsibleRoleVersion_EStringParserRuleCall_4_1_4_1_0() {
			return cAnsibleRoleVersion_EStringParserRuleCall_4_1_4_1_0;
		}
		
		public Group getGroup_4_1_5() {
			return cGroup_4_1_5;
		}
		
		public Keyword getVaultKeyword_4_1_5_0() {
			return cVaultKeyword_4_1_5_0;
		}
		
		//vault=EString
		public Assignment getVaultAssignment_4_1_5_1() {
			return cVaultAssignment_4_1_5_1;
		}
		
		//EString
		public RuleCall getVault_EStringParserRuleCall_4_1_5_1_0() {
			return cVault_EStringParserRuleCall_4_1_5_1_0;
		}
		
		public Group getGroup_4_1_6() {
			return cGroup_4_1_6;
		}
		
		public Keyword getMailServerKeyword_4_1_6_0() {
			return cMailServerKeyword_4_1_6_0;
		}
		
		//mailServer=EString
		public Assignment getMailServerAssignment_4_1_6_1() {
			return cMailServerAssignment_4_1_6_1;
		}
		
		//EString
		public RuleCall getMailServer_EStringParserRuleCall_4_1_6_1_0() {
			return cMailServer_EStringParserRuleCall_4_1_6_1_0;
		}
		
		public Group getGroup_4_1_7() {
			return cGroup_4_1_7;
		}
		
		public Keyword getMailPortKeyword_4_1_7_0() {
			return cMailPortKeyword_4_1_7_0;
		}
		
		//mailPort=EString
		public Assignment getMailPortAssignment_4_1_7_1() {
			return cMailPortAssignment_4_1_7_1;
		}
		
		//EString
		public RuleCall getMailPort_EStringParserRuleCall_4_1_7_1_0() {
			return cMailPort_EStringParserRuleCall_4_1_7_1_0;
		}
		
		//'}'
		public Keyword getRightCurlyBracketKeyword_4_2() {
			return cRightCurlyBracketKeyword_4_2;
		}
	}
	
	
}
