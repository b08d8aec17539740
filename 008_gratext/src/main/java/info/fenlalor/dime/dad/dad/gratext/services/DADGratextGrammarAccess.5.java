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
import org.eclipse.xtext.UnorderedGroup;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Guice creates one instance per injector, so the rule lookups and index walks below run once and
 * every caller shares the same element objects.
 */
@Singleton
public class DADGratextGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * The Property rule's body is a single call to another parser rule, so only that one call is
	 * kept.
	 */
	public class PropertyElements extends AbstractParserRuleElementFinder {
		/**
		 * The lookup uses the fully qualified rule name; if it no longer matches a rule in the
		 * grammar, the constructor fails on the first eContents() call.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext.Property");
		private final RuleCall c__PropertyParserRuleCall;
		
		public PropertyElements() {
			// Position 0 of a ParserRule's contents holds its declared return type, so the rule
			// body starts at position 1.
			c__PropertyParserRuleCall = (RuleCall)rule.eContents().get(1);
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		public RuleCall get__PropertyParserRuleCall() { return c__PropertyParserRuleCall; }
	}
	
	// Grammar elements of the ProfileSIB rule, resolved by their position in the rule's content tree
	public class ProfileSIBElements extends AbstractParserRuleElementFinder {
		/**
		 * Each field suffix is the path of child indexes from the rule body. For example,
		 * _4_1_0_0_1_0_1 means group child 4, then 1, 0, 0, 1, 0, 1, ending at the ID terminal of
		 * the Prime cross reference.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext.ProfileSIB");
		private final Group cGroup;
		private final Action cGratextInternalProfileSIBAction_0;
		private final Keyword cProfileSIBKeyword_1;
		private final Assignment cIdAssignment_2;
		private final RuleCall cId_IDTerminalRuleCall_2_0;
		private final UnorderedGroup cUnorderedGroup_3;
		private final Group cGroup_3_0;
		private final Keyword cAtKeyword_3_0_0;
		private final Assignment cXAssignment_3_0_1;
		private final RuleCall cX_EIntParserRuleCall_3_0_1_0;
		private final Keyword cCommaKeyword_3_0_2;
		private final Assignment cYAssignment_3_0_3;
		private final RuleCall cY_EIntParserRuleCall_3_0_3_0;
		private final Group cGroup_3_1;
		private final Keyword cSizeKeyword_3_1_0;
		private final Assignment cWidthAssignment_3_1_1;
		private final RuleCall cWidth_EIntParserRuleCall_3_1_1_0;
		private final Keyword cCommaKeyword_3_1_2;
		private final Assignment cHeightAssignment_3_1_3;
		private final RuleCall cHeight_EIntParserRuleCall_3_1_3_0;
		private final Group cGroup_3_2;
		private final Keyword cIndexKeyword_3_2_0;
		private final Assignment cIndexAssignment_3_2_1;
		private final RuleCall cIndex_EIntParserRuleCall_3_2_1_0;
		private final Group cGroup_4;
		private final Keyword cLeftCurlyBracketKeyword_4_0;
		private final UnorderedGroup cUnorderedGroup_4_1;
		private final Alternatives cAlternatives_4_1_0;
		private final Group cGroup_4_1_0_0;
		private final Keyword cReferencedProfileKeyword_4_1_0_0_0;
		private final Assignment cPrimeAssignment_4_1_0_0_1;
		private final CrossReference cPrimeProfileCrossReference_4_1_0_0_1_0;
		private final RuleCall cPrimeProfile_IDTerminalRuleCall_4_1_0_0_1_0_1;
		private final Group cGroup_4_1_0_1;
		private final Keyword cLibraryComponentUIDKeyword_4_1_0_1_0;
		private final Assignment cLibraryComponentUIDAssignment_4_1_0_1_1;
		private final RuleCall cLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0;
		private final Group cGroup_4_1_1;
		private final Keyword cActiveKeyword_4_1_1_0;
		private final Assignment cActiveAssignment_4_1_1_1;
		private final RuleCall cActive_EBooleanParserRuleCall_4_1_1_1_0;
		private final Group cGroup_4_1_2;
		private final Keyword cCachedReferencedProfileNameKeyword_4_1_2_0;
		private final Assignment cCachedReferencedProfileNameAssignment_4_1_2_1;
		private final RuleCall cCachedReferencedProfileName_EStringParserRuleCall_4_1_2_1_0;
		private final Assignment cModelElementsAssignment_4_2;
		private final RuleCall cModelElementsProfileIconButtonParserRuleCall_4_2_0;
		private final Keyword cRightCurlyBracketKeyword_4_3;
		
		/**
		 * Every lookup is a positional eContents() index followed by a cast, so the order of
		 * fields here must match the grammar's element order exactly. If a grammar element is
		 * inserted or reordered, these lines throw ClassCastException or silently bind the wrong
		 * element.
		 */
		public ProfileSIBElements() {
			cGroup = (Group)rule.eContents().get(1);
			// The action is child 0, so the ProfileSIB object is created before the keyword or any
			// assignment is parsed. This means it exists even when every optional part is absent.
			cGratextInternalProfileSIBAction_0 = (Action)cGroup.eContents().get(0);
			cProfileSIBKeyword_1 = (Keyword)cGroup.eContents().get(1);
			cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
			cId_IDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
			// In an unordered group, the at, size and index parts may appear in any order in the
			// input. Their indexes 0, 1 and 2 follow declaration order, not the order in which
			// they occur in the text.
			cUnorderedGroup_3 = (UnorderedGroup)cGroup.eContents().get(3);
			cGroup_3_0 = (Group)cUnorderedGroup_3.eContents().get(0);
			cAtKeyword_3_0_0 = (Keyword)cGroup_3_0.eContents().get(0);
			cXAssignment_3_0_1 = (Assignment)cGroup_3_0.eContents().get(1);
			cX_EIntParserRuleCall_3_0_1_0 = (RuleCall)cXAssignment_3_0_1.eContents().get(0);
			cCommaKeyword_3_0_2 = (Keyword)cGroup_3_0.eContents().get(2);
			cYAssignment_3_0_3 = (Assignment)cGroup_3_0.eContents().get(3);
			cY_EIntParserRuleCall_3_0_3_0 = (RuleCall)cYAssignment_3_0_3.eContents().get(0);
			cGroup_3_1 = (Group)cUnorderedGroup_3.eContents().get(1);
			cSizeKeyword_3_1_0 = (Keyword)cGroup_3_1.eContents().get(0);
			cWidthAssignment_3_1_1 = (Assignment)cGroup_3_1.eContents().get(1);
			cWidth_EIntParserRuleCall_3_1_1_0 = (RuleCall)cWidthAssignment_3_1_1.eContents().get(0);
			cCommaKeyword_3_1_2 = (Keyword)cGroup_3_1.eContents().get(2);
			cHeightAssignment_3_1_3 = (Assignment)cGroup_3_1.eContents().get(3);
			cHeight_EIntParserRuleCall_3_1_3_0 = (RuleCall)cHeightAssignment_3_1_3.eContents().get(0);
			cGroup_3_2 = (Group)cUnorderedGroup_3.eContents().get(2);
			cIndexKeyword_3_2_0 = (Keyword)cGroup_3_2.eContents().get(0);
			cIndexAssignment_3_2_1 = (Assignment)cGroup_3_2.eContents().get(1);
			cIndex_EIntParserRuleCall_3_2_1_0 = (RuleCall)cIndexAssignment_3_2_1.eContents().get(0);
			cGroup_4 = (Group)cGroup.eContents().get(4);
			cLeftCurlyBracketKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
			cUnorderedGroup_4_1 = (UnorderedGroup)cGroup_4.eContents().get(1);
			// These alternatives make referencedProfile and libraryComponentUID exclusive: a
			// single parse fills either Prime or LibraryComponentUID, not both.
			cAlternatives_4_1_0 = (Alternatives)cUnorderedGroup_4_1.eContents().get(0);
			cGroup_4_1_0_0 = (Group)cAlternatives_4_1_0.eContents().get(0);
			cReferencedProfileKeyword_4_1_0_0_0 = (Keyword)cGroup_4_1_0_0.eContents().get(0);
			cPrimeAssignment_4_1_0_0_1 = (Assignment)cGroup_4_1_0_0.eContents().get(1);
			cPrimeProfileCrossReference_4_1_0_0_1_0 = (CrossReference)cPrimeAssignment_4_1_0_0_1.eContents().get(0);
			// A cross reference's child 0 is the referenced type, so the terminal that parses the
			// link text is at index 1.
			cPrimeProfile_IDTerminalRuleCall_4_1_0_0_1_0_1 = (RuleCall)cPrimeProfileCrossReference_4_1_0_0_1_0.eContents().get(1);
			cGroup_4_1_0_1 = (Group)cAlternatives_4_1_0.eContents().get(1);
			cLibraryComponentUIDKeyword_4_1_0_1_0 = (Keyword)cGroup_4_1_0_1.eContents().get(0);
			cLibraryComponentUIDAssignment_4_1_0_1_1 = (Assignment)cGroup_4_1_0_1.eContents().get(1);
			cLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0 = (RuleCall)cLibraryComponentUIDAssignment_4_1_0_1_1.eContents().get(0);
			cGroup_4_1_1 = (Group)cUnorderedGroup_4_1.eContents().get(1);
			cActiveKeyword_4_1_1_0 = (Keyword)cGroup_4_1_1.eContents().get(0);
			cActiveAssignment_4_1_1_1 = (Assignment)cGroup_4_1_1.eContents().get(1);
			cActive_EBooleanParserRuleCall_4_1_1_1_0 = (RuleCall)cActiveAssignment_4_1_1_1.eContents().get(0);
			cGroup_4_1_2 = (Group)cUnorderedGroup_4_1.eContents().get(2);
			cCachedReferencedProfileNameKeyword_4_1_2_0 = (Keyword)cGroup_4_1_2.eContents().get(0);
			cCachedReferencedProfileNameAssignment_4_1_2_1 = (Assignment)cGroup_4_1_2.eContents().get(1);
			cCachedReferencedProfileName_EStringParserRuleCall_4_1_2_1_0 = (RuleCall)cCachedReferencedProfileNameAssignment_4_1_2_1.eContents().get(0);
			// The model elements assignment follows the unordered settings block inside the
			// braces, so in the input, settings must precede the icon buttons.
			cModelElementsAssignment_4_2 = (Assignment)cGroup_4.eContents().get(2);
			cModelElementsProfileIconButtonParserRuleCall_4_2_0 = (RuleCall)cModelElementsAssignment_4_2.eContents().get(0);
			cRightCurlyBracketKeyword_4_3 = (Keyword)cGroup_4.eContents().get(3);
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		/**
		 * Each getter returns the instance resolved once in the constructor, so repeated calls
		 * yield identical objects.
		 */
		public Group getGroup() { return cGroup; }
		
		public Action getGratextInternalProfileSIBAction_0() { return cGratextInternalProfileSIBAction_0; }
		
		public Keyword getProfileSIBKeyword_1() { return cProfileSIBKeyword_1; }
		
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
		
		public Alternatives getAlternatives_4_1_0() { return cAlternatives_4_1_0; }
		
		public Group getGroup_4_1_0_0() { return cGroup_4_1_0_0; }
		
		public Keyword getReferencedProfileKeyword_4_1_0_0_0() { return cReferencedProfileKeyword_4_1_0_0_0; }
		
		public Assignment getPrimeAssignment_4_1_0_0_1() { return cPrimeAssignment_4_1_0_0_1; }
		
		public CrossReference getPrimeProfileCrossReference_4_1_0_0_1_0() { return cPrimeProfileCrossReference_4_1_0_0_1_0; }
		
		public RuleCall getPrimeProfile_IDTerminalRuleCall_4_1_0_0_1_0_1() { return cPrimeProfile_IDTerminalRuleCall_4_1_0_0_1_0_1; }
		
		public Group getGroup_4_1_0_1() { return cGroup_4_1_0_1; }
		
		public Keyword getLibraryComponentUIDKeyword_4_1_0_1_0() { return cLibraryComponentUIDKeyword_4_1_0_1_0; }
		
		public Assignment getLibraryComponentUIDAssignment_4_1_0_1_1() { return cLibraryComponentUIDAssignment_4_1_0_1_1; }
		
		public RuleCall getLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0() { return cLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0; }
		
		public Group getGroup_4_1_1() { return cGroup_4_1_1; }
		
		public Keyword getActiveKeyword_4_1_1_0() { return cActiveKeyword_4_1_1_0; }
		
		public Assignment getActiveAssignment_4_1_1_1() { return cActiveAssignment_4_1_1_1; }
		
		public RuleCall getActive_EBooleanParserRuleCall_4_1_1_1_0() { return cActive_EBooleanParserRuleCall_4_1_1_1_0; }
		
		public Group getGroup_4_1_2() { return cGroup_4_1_2; }
		
		public Keyword getCachedReferencedProfileNameKeyword_4_1_2_0() { return cCachedReferencedProfileNameKeyword_4_1_2_0; }
		
		public Assignment getCachedReferencedProfileNameAssignment_4_1_2_1() { return cCachedReferencedProfileNameAssignment_4_1_2_1; }
		
		public RuleCall getCachedReferencedProfileName_EStringParserRuleCall_4_1_2_1_0() { return cCachedReferencedProfileName_EStringParserRuleCall_4_1_2_1_0; }
		
		public Assignment getModelElementsAssignment_4_2() { return cModelElementsAssignment_4_2; }
		
		public RuleCall getModelElementsProfileIconButtonParserRuleCall_4_2_0() { return cModelElementsProfileIconButtonParserRuleCall_4_2_0; }
		
		public Keyword getRightCurlyBracketKeyword_4_3() { return cRightCurlyBracketKeyword_4_3; }
	}
}
