package info.fenlalor.dime.dad.dad.gratext.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Only one instance exists per injector, so every element finder below is built once and the same
 * grammar element objects are shared by everything that asks for them.
 */
@Singleton
public class DADGratextGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * The fields follow the same naming rule: each numeric suffix is the containment path inside
	 * the rule, so every name must stay in step with the constructor that assigns it.
	 */
	public class ServersElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Path 4_1_0_1 is element 1 of group 4_1_0, and the value is parsed by the EString rule.
		 */
		private final Assignment cDimeVersionAssignment_4_1_0_1;
		private final RuleCall cDimeVersion_EStringParserRuleCall_4_1_0_1_0;
		
		public Assignment getDimeVersionAssignment_4_1_0_1() { return cDimeVersionAssignment_4_1_0_1; }
		
		public RuleCall getDimeVersion_EStringParserRuleCall_4_1_0_1_0() { return cDimeVersion_EStringParserRuleCall_4_1_0_1_0; }
		/**
		 * Groups 4_1_1 through 4_1_13 share one pattern: a keyword at index 0, then an assignment
		 * at index 1 whose only child is an EString rule call. For example,
		 * cAllVault_EStringParserRuleCall_4_1_1_1_0 is element 0 of assignment 4_1_1_1.
		 */
		private final Group cGroup_4_1_1;
		private final Keyword cAllVaultKeyword_4_1_1_0;
		private final Assignment cAllVaultAssignment_4_1_1_1;
		private final RuleCall cAllVault_EStringParserRuleCall_4_1_1_1_0;
		
		public Group getGroup_4_1_1() { return cGroup_4_1_1; }
		
		public Keyword getAllVaultKeyword_4_1_1_0() { return cAllVaultKeyword_4_1_1_0; }
		
		public Assignment getAllVaultAssignment_4_1_1_1() { return cAllVaultAssignment_4_1_1_1; }
		
		public RuleCall getAllVault_EStringParserRuleCall_4_1_1_1_0() { return cAllVault_EStringParserRuleCall_4_1_1_1_0; }
		private final Group cGroup_4_1_2;
		private final Keyword cNonProductionVaultKeyword_4_1_2_0;
		private final Assignment cNonProductionVaultAssignment_4_1_2_1;
		private final RuleCall cNonProductionVault_EStringParserRuleCall_4_1_2_1_0;
		
		public Group getGroup_4_1_2() { return cGroup_4_1_2; }
		
		public Keyword getNonProductionVaultKeyword_4_1_2_0() { return cNonProductionVaultKeyword_4_1_2_0; }
		
		public Assignment getNonProductionVaultAssignment_4_1_2_1() { return cNonProductionVaultAssignment_4_1_2_1; }
		
		public RuleCall getNonProductionVault_EStringParserRuleCall_4_1_2_1_0() { return cNonProductionVault_EStringParserRuleCall_4_1_2_1_0; }
		private final Group cGroup_4_1_3;
		private final Keyword cNonProductionMailcatcherHttpAuthPasswordKeyword_4_1_3_0;
		private final Assignment cNonProductionMailcatcherHttpAuthPasswordAssignment_4_1_3_1;
		private final RuleCall cNonProductionMailcatcherHttpAuthPassword_EStringParserRuleCall_4_1_3_1_0;
		
		public Group getGroup_4_1_3() { return cGroup_4_1_3; }
		
		public Keyword getNonProductionMailcatcherHttpAuthPasswordKeyword_4_1_3_0() { return cNonProductionMailcatcherHttpAuthPasswordKeyword_4_1_3_0; }
		
		public Assignment getNonProductionMailcatcherHttpAuthPasswordAssignment_4_1_3_1() { return cNonProductionMailcatcherHttpAuthPasswordAssignment_4_1_3_1; }
		
		public RuleCall getNonProductionMailcatcherHttpAuthPassword_EStringParserRuleCall_4_1_3_1_0() { return cNonProductionMailcatcherHttpAuthPassword_EStringParserRuleCall_4_1_3_1_0; }
		private final Group cGroup_4_1_4;
		private final Keyword cNonProductionMailcatcherHttpAuthUsernameKeyword_4_1_4_0;
		private final Assignment cNonProductionMailcatcherHttpAuthUsernameAssignment_4_1_4_1;
		private final RuleCall cNonProductionMailcatcherHttpAuthUsername_EStringParserRuleCall_4_1_4_1_0;
		
		public Group getGroup_4_1_4() { return cGroup_4_1_4; }
		
		public Keyword getNonProductionMailcatcherHttpAuthUsernameKeyword_4_1_4_0() { return cNonProductionMailcatcherHttpAuthUsernameKeyword_4_1_4_0; }
		
		public Assignment getNonProductionMailcatcherHttpAuthUsernameAssignment_4_1_4_1() { return cNonProductionMailcatcherHttpAuthUsernameAssignment_4_1_4_1; }
		
		public RuleCall getNonProductionMailcatcherHttpAuthUsername_EStringParserRuleCall_4_1_4_1_0() { return cNonProductionMailcatcherHttpAuthUsername_EStringParserRuleCall_4_1_4_1_0; }
		private final Group cGroup_4_1_5;
		private final Keyword cAnsibleUserKeyword_4_1_5_0;
		private final Assignment cAnsibleUserAssignment_4_1_5_1;
		private final RuleCall cAnsibleUser_EStringParserRuleCall_4_1_5_1_0;
		
		public Group getGroup_4_1_5() { return cGroup_4_1_5; }
		
		public Keyword getAnsibleUserKeyword_4_1_5_0() { return cAnsibleUserKeyword_4_1_5_0; }
		
		public Assignment getAnsibleUserAssignment_4_1_5_1() { return cAnsibleUserAssignment_4_1_5_1; }
		
		public RuleCall getAnsibleUser_EStringParserRuleCall_4_1_5_1_0() { return cAnsibleUser_EStringParserRuleCall_4_1_5_1_0; }
		private final Group cGroup_4_1_6;
		private final Keyword cDeployUserKeyword_4_1_6_0;
		private final Assignment cDeployUserAssignment_4_1_6_1;
		private final RuleCall cDeployUser_EStringParserRuleCall_4_1_6_1_0;
		
		public Group getGroup_4_1_6() { return cGroup_4_1_6; }
		
		public Keyword getDeployUserKeyword_4_1_6_0() { return cDeployUserKeyword_4_1_6_0; }
		
		public Assignment getDeployUserAssignment_4_1_6_1() { return cDeployUserAssignment_4_1_6_1; }
		
		public RuleCall getDeployUser_EStringParserRuleCall_4_1_6_1_0() { return cDeployUser_EStringParserRuleCall_4_1_6_1_0; }
		private final Group cGroup_4_1_7;
		private final Keyword cCertbotEmailKeyword_4_1_7_0;
		private final Assignment cCertbotEmailAssignment_4_1_7_1;
		private final RuleCall cCertbotEmail_EStringParserRuleCall_4_1_7_1_0;
		
		public Group getGroup_4_1_7() { return cGroup_4_1_7; }
		
		public Keyword getCertbotEmailKeyword_4_1_7_0() { return cCertbotEmailKeyword_4_1_7_0; }
		
		public Assignment getCertbotEmailAssignment_4_1_7_1() { return cCertbotEmailAssignment_4_1_7_1; }
		
		public RuleCall getCertbotEmail_EStringParserRuleCall_4_1_7_1_0() { return cCertbotEmail_EStringParserRuleCall_4_1_7_1_0; }
		private final Group cGroup_4_1_8;
		private final Keyword cMavenEduUsernameKeyword_4_1_8_0;
		private final Assignment cMavenEduUsernameAssignment_4_1_8_1;
		private final RuleCall cMavenEduUsername_EStringParserRuleCall_4_1_8_1_0;
		
		public Group getGroup_4_1_8() { return cGroup_4_1_8; }
		
		public Keyword getMavenEduUsernameKeyword_4_1_8_0() { return cMavenEduUsernameKeyword_4_1_8_0; }
		
		public Assignment getMavenEduUsernameAssignment_4_1_8_1() { return cMavenEduUsernameAssignment_4_1_8_1; }
		
		public RuleCall getMavenEduUsername_EStringParserRuleCall_4_1_8_1_0() { return cMavenEduUsername_EStringParserRuleCall_4_1_8_1_0; }
		private final Group cGroup_4_1_9;
		private final Keyword cMavenEduPasswordKeyword_4_1_9_0;
		private final Assignment cMavenEduPasswordAssignment_4_1_9_1;
		private final RuleCall cMavenEduPassword_EStringParserRuleCall_4_1_9_1_0;
		
		public Group getGroup_4_1_9() { return cGroup_4_1_9; }
		
		public Keyword getMavenEduPasswordKeyword_4_1_9_0() { return cMavenEduPasswordKeyword_4_1_9_0; }
		
		public Assignment getMavenEduPasswordAssignment_4_1_9_1() { return cMavenEduPasswordAssignment_4_1_9_1; }
		
		public RuleCall getMavenEduPassword_EStringParserRuleCall_4_1_9_1_0() { return cMavenEduPassword_EStringParserRuleCall_4_1_9_1_0; }
		private final Group cGroup_4_1_10;
		private final Keyword cDywaHttpAuthUsernameKeyword_4_1_10_0;
		private final Assignment cDywaHttpAuthUsernameAssignment_4_1_10_1;
		private final RuleCall cDywaHttpAuthUsername_EStringParserRuleCall_4_1_10_1_0;
		
		public Group getGroup_4_1_10() { return cGroup_4_1_10; }
		
		public Keyword getDywaHttpAuthUsernameKeyword_4_1_10_0() { return cDywaHttpAuthUsernameKeyword_4_1_10_0; }
		
		public Assignment getDywaHttpAuthUsernameAssignment_4_1_10_1() { return cDywaHttpAuthUsernameAssignment_4_1_10_1; }
		
		public RuleCall getDywaHttpAuthUsername_EStringParserRuleCall_4_1_10_1_0() { return cDywaHttpAuthUsername_EStringParserRuleCall_4_1_10_1_0; }
		private final Group cGroup_4_1_11;
		private final Keyword cDywaHttpAuthPasswordKeyword_4_1_11_0;
		private final Assignment cDywaHttpAuthPasswordAssignment_4_1_11_1;
		private final RuleCall cDywaHttpAuthPassword_EStringParserRuleCall_4_1_11_1_0;
		
		public Group getGroup_4_1_11() { return cGroup_4_1_11; }
		
		public Keyword getDywaHttpAuthPasswordKeyword_4_1_11_0() { return cDywaHttpAuthPasswordKeyword_4_1_11_0; }
		
		public Assignment getDywaHttpAuthPasswordAssignment_4_1_11_1() { return cDywaHttpAuthPasswordAssignment_4_1_11_1; }
		
		public RuleCall getDywaHttpAuthPassword_EStringParserRuleCall_4_1_11_1_0() { return cDywaHttpAuthPassword_EStringParserRuleCall_4_1_11_1_0; }
		private final Group cGroup_4_1_12;
		private final Keyword cNativeLibraryGroupIdKeyword_4_1_12_0;
		private final Assignment cNativeLibraryGroupIdAssignment_4_1_12_1;
		private final RuleCall cNativeLibraryGroupId_EStringParserRuleCall_4_1_12_1_0;
		
		public Group getGroup_4_1_12() { return cGroup_4_1_12; }
		
		public Keyword getNativeLibraryGroupIdKeyword_4_1_12_0() { return cNativeLibraryGroupIdKeyword_4_1_12_0; }
		
		public Assignment getNativeLibraryGroupIdAssignment_4_1_12_1() { return cNativeLibraryGroupIdAssignment_4_1_12_1; }
		
		public RuleCall getNativeLibraryGroupId_EStringParserRuleCall_4_1_12_1_0() { return cNativeLibraryGroupId_EStringParserRuleCall_4_1_12_1_0; }
		private final Group cGroup_4_1_13;
		private final Keyword cNativeLibraryArtifactIdKeyword_4_1_13_0;
		private final Assignment cNativeLibraryArtifactIdAssignment_4_1_13_1;
		private final RuleCall cNativeLibraryArtifactId_EStringParserRuleCall_4_1_13_1_0;
		
		public Group getGroup_4_1_13() { return cGroup_4_1_13; }
		
		public Keyword getNativeLibraryArtifactIdKeyword_4_1_13_0() { return cNativeLibraryArtifactIdKeyword_4_1_13_0; }
		
		public Assignment getNativeLibraryArtifactIdAssignment_4_1_13_1() { return cNativeLibraryArtifactIdAssignment_4_1_13_1; }
		
		public RuleCall getNativeLibraryArtifactId_EStringParserRuleCall_4_1_13_1_0() { return cNativeLibraryArtifactId_EStringParserRuleCall_4_1_13_1_0; }
		/**
		 * The wildflyProperty group is the one entry in this block that is a list rather than a
		 * single value. It has the keyword, then '[', then an inner group, then ']'.
		 */
		private final Group cGroup_4_1_14;
		private final Keyword cWildflyPropertyKeyword_4_1_14_0;
		private final Keyword cLeftSquareBracketKeyword_4_1_14_1;
		/**
		 * Inside the inner group, the first Property is assigned directly at index 0. Each further
		 * one comes from group 4_1_14_2_1, where a ',' keyword precedes a second assignment to the
		 * same feature.
		 */
		private final Group cGroup_4_1_14_2;
		private final Assignment cGratext_wildflyPropertyAssignment_4_1_14_2_0;
		private final RuleCall cGratext_wildflyPropertyPropertyParserRuleCall_4_1_14_2_0_0;
		private final Group cGroup_4_1_14_2_1;
		private final Keyword cCommaKeyword_4_1_14_2_1_0;
		/**
		 * This feature has two assignments. Code that checks which assignment produced a value
		 * must accept both this one and the one at 4_1_14_2_0.
		 */
		private final Assignment cGratext_wildflyPropertyAssignment_4_1_14_2_1_1;
		/**
		 * Alternatives 4_2 picks one of two assignments to the same modelElements feature. One
		 * parses a ProductionServer, the other a NonProductionServer.
		 */
		private final Alternatives cAlternatives_4_2;
		
		public Group getGroup_4_1_14() { return cGroup_4_1_14; }
		
		public Keyword getWildflyPropertyKeyword_4_1_14_0() { return cWildflyPropertyKeyword_4_1_14_0; }
		
		//'['
		public Keyword getLeftSquareBracketKeyword_4_1_14_1() { return cLeftSquareBracketKeyword_4_1_14_1; }
		
		public Group getGroup_4_1_14_2() { return cGroup_4_1_14_2; }
		
		public Assignment getGratext_wildflyPropertyAssignment_4_1_14_2_0() { return cGratext_wildflyPropertyAssignment_4_1_14_2_0; }
		
		public RuleCall getGratext_wildflyPropertyPropertyParserRuleCall_4_1_14_2_0_0() { return cGratext_wildflyPropertyPropertyParserRuleCall_4_1_14_2_0_0; }
		
		public Group getGroup_4_1_14_2_1() { return cGroup_4_1_14_2_1; }
		
		//','
		public Keyword getCommaKeyword_4_1_14_2_1_0() { return cCommaKeyword_4_1_14_2_1_0; }
		
		/**
		 * This is the comma-prefixed counterpart of the assignment at 4_1_14_2_0 and targets the
		 * same feature.
		 */
		public Assignment getGratext_wildflyPropertyAssignment_4_1_14_2_1_1() { return cGratext_wildflyPropertyAssignment_4_1_14_2_1_1; }
		
		public RuleCall getGratext_wildflyPropertyPropertyParserRuleCall_4_1_14_2_1_1_0() { return cGratext_wildflyPropertyPropertyParserRuleCall_4_1_14_2_1_1_0; }
		
		//']'
		public Keyword getRightSquareBracketKeyword_4_1_14_3() { return cRightSquareBracketKeyword_4_1_14_3; }
		
		/**
		 * Both branches of this alternative assign to modelElements, so they differ only in the
		 * parser rule called.
		 */
		public Alternatives getAlternatives_4_2() { return cAlternatives_4_2; }
		
		public Assignment getModelElementsAssignment_4_2_0() { return cModelElementsAssignment_4_2_0; }
		
		public RuleCall getModelElementsProductionServerParserRuleCall_4_2_0_0() { return cModelElementsProductionServerParserRuleCall_4_2_0_0; }
		
		public Assignment getModelElementsAssignment_4_2_1() { return cModelElementsAssignment_4_2_1; }
		
		public RuleCall getModelElementsNonProductionServerParserRuleCall_4_2_1_0() { return cModelElementsNonProductionServerParserRuleCall_4_2_1_0; }
		
		//}
		public Keyword getRightCurlyBracketKeyword_4_3() { return cRightCurlyBracketKeyword_4_3; }
	}
	/**
	 * This is an inner class rather than a static one because its constructor reads the grammar
	 * through DADGratextGrammarAccess.this. The fields hold the rule's grammar elements so callers
	 * can compare against them by identity.
	 */
	public class RootInteractionPointerElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group cGroup;
		private final Action cGratextInternalRootInteractionPointerAction_0;
		private final Keyword cRootInteractionPointerKeyword_1;
		private final Assignment c_targetElementAssignment_2;
		private final CrossReference c_targetElementInternalNodeCrossReference_2_0;
		private final RuleCall c_targetElementInternalNode_IDTerminalRuleCall_2_0_1;
		private final Group cGroup_3;
		private final Keyword cViaKeyword_3_0;
		private final Assignment cBendpointsAssignment_3_1;
		private final RuleCall cBendpoints_PointParserRuleCall_3_1_0;
		private final Assignment cDecoratorsAssignment_4;
		private final RuleCall cDecorators_DecorationParserRuleCall_4_0;
		private final Group cGroup_5;
		private final Keyword cLeftCurlyBracketKeyword_5_0;
		private final Group cGroup_5_1;
		private final Keyword cIdKeyword_5_1_0;
		private final Assignment cIdAssignment_5_1_1;
		private final RuleCall cId_IDTerminalRuleCall_5_1_1_0;
		private final Keyword cRightCurlyBracketKeyword_5_2;
		
		public RootInteractionPointerElements() {
			// This looks the rule up by its fully qualified name. If the rule is renamed in the
			// grammar and this string is not updated, rule ends up without a usable value and the
			// next line throws while the finder is being built.
			rule = (ParserRule) GrammarUtil.findRuleForName(DADGratextGrammarAccess.this.getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext.RootInteractionPointer");
			// Every cast and index from here on must match the rule's shape in the grammar. If
			// that shape changes, construction fails with a ClassCastException or
			// IndexOutOfBoundsException rather than returning a wrong element. The rule body is
			// its second contained element.
			cGroup = (Group) rule.eContents().get(1);
			// The action comes first in the group, so the object is created before any assignment
			// runs. This means an instance exists even when the input assigns nothing.
			cGratextInternalRootInteractionPointerAction_0 = (Action) cGroup.eContents().get(0);
			cRootInteractionPointerKeyword_1 = (Keyword) cGroup.eContents().get(1);
			c_targetElementAssignment_2 = (Assignment) cGroup.eContents().get(2);
			// Each child is read from its parent's field, so the parent must be assigned on an
			// earlier line. Reordering these statements would dereference a null field.
			c_targetElementInternalNodeCrossReference_2_0 = (CrossReference) c_targetElementAssignment_2.eContents().get(0);
			// Index 1 of the cross reference is the terminal that parses the reference text as an
			// ID. The referenced type sits before it at index 0.
			c_targetElementInternalNode_IDTerminalRuleCall_2_0_1 = (RuleCall) c_targetElementInternalNodeCrossReference_2_0.eContents().get(1);
			// The numeric suffix is the path of eContents indices from the rule's main group. For
			// example, cGroup_3 is cGroup.get(3) and cViaKeyword_3_0 is cGroup_3.get(0).
			cGroup_3 = (Group) cGroup.eContents().get(3);
			cViaKeyword_3_0 = (Keyword) cGroup_3.eContents().get(0);
			cBendpointsAssignment_3_1 = (Assignment) cGroup_3.eContents().get(1);
			cBendpoints_PointParserRuleCall_3_1_0 = (RuleCall) cBendpointsAssignment_3_1.eContents().get(0);
			cDecoratorsAssignment_4 = (Assignment) cGroup.eContents().get(4);
			cDecorators_DecorationParserRuleCall_4_0 = (RuleCall) cDecoratorsAssignment_4.eContents().get(0);
			// Group 5 wraps the braces around the id group. Its closing brace is taken from
			// cGroup_5 at index 2, not from the nested cGroup_5_1.
			cGroup_5 = (Group) cGroup.eContents().get(5);
			cLeftCurlyBracketKeyword_5_0 = (Keyword) cGroup_5.eContents().get(0);
			cGroup_5_1 = (Group) cGroup_5.eContents().get(1);
			// cIdAssignment_5_1_1 below follows the path cGroup.get(5).get(1).get(1).
			cIdKeyword_5_1_0 = (Keyword) cGroup_5_1.eContents().get(0);
			cIdAssignment_5_1_1 = (Assignment) cGroup_5_1.eContents().get(1);
			cId_IDTerminalRuleCall_5_1_1_0 = (RuleCall) cIdAssignment_5_1_1.eContents().get(0);
			cRightCurlyBracketKeyword_5_2 = (Keyword) cGroup_5.eContents().get(2);
		}
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Action getGratextInternalRootInteractionPointerAction_0() { return cGratextInternalRootInteractionPointerAction_0; }
		
		public Keyword getRootInteractionPointerKeyword_1() { return cRootInteractionPointerKeyword_1; }
		
		public Assignment get_targetElementAssignment_2() { return c_targetElementAssignment_2; }
		
		/**
		 * The cross reference points at an InternalNode. Only its terminal rule call is kept as a
		 * field, at path 2_0_1.
		 */
		public CrossReference get_targetElementInternalNodeCrossReference_2_0() { return c_targetElementInternalNodeCrossReference_2_0; }
		
		public RuleCall get_targetElementInternalNode_IDTerminalRuleCall_2_0_1() { return c_targetElementInternalNode_IDTerminalRuleCall_2_0_1; }
		
		public Group getGroup_3() { return cGroup_3; }
		
		public Keyword getViaKeyword_3_0() { return cViaKeyword_3_0; }
		
		public Assignment getBendpointsAssignment_3_1() { return cBendpointsAssignment_3_1; }
		
		public RuleCall getBendpoints_PointParserRuleCall_3_1_0() { return cBendpoints_PointParserRuleCall_3_1_0; }
		
		public Assignment getDecoratorsAssignment_4() { return cDecoratorsAssignment_4; }
		
		public RuleCall getDecorators_DecorationParserRuleCall_4_0() { return cDecorators_DecorationParserRuleCall_4_0; }
		
		public Group getGroup_5() { return cGroup_5; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_5_0() { return cLeftCurlyBracketKeyword_5_0; }
		
		/**
		 * The id keyword and its ID assignment are grouped together, so they appear as a pair
		 * inside the braces.
		 */
		public Group getGroup_5_1() { return cGroup_5_1; }
		
		public Keyword getIdKeyword_5_1_0() { return cIdKeyword_5_1_0; }
		
		public Assignment getIdAssignment_5_1_1() { return cIdAssignment_5_1_1; }
		
		public RuleCall getId_IDTerminalRuleCall_5_1_1_0() { return cId_IDTerminalRuleCall_5_1_1_0; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_5_2() { return cRightCurlyBracketKeyword_5_2; }
	}
}
