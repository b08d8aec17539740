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
 * Guice builds one shared instance, so each rule is looked up and its elements cast only once.
 */
@Singleton
public class DADGratextGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
    
    
    /**
     * Every field below reads the grammar by position. The indices must follow the element order
     * of the ProfileIconButton rule. If that rule gains, loses or reorders an element,
     * construction fails with a bad cast or index, or binds the wrong element.
     */
    public class ProfileIconButtonElements extends AbstractParserRuleElementFinder {
        /**
         * The qualified name must match the rule's name in the grammar exactly, or there is no
         * rule to read from.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext.ProfileIconButton");
        /**
         * Index 1, not 0, because the rule's first contained element is not its body.
         */
        private final Group cGroup = (Group)rule.eContents().get(1);
        /**
         * The action comes first so the object exists before id or any coordinate is assigned to
         * it.
         */
        private final Action cGratextInternalProfileIconButtonAction_0 = (Action)cGroup.eContents().get(0);
        private final Keyword cProfileIconButtonKeyword_1 = (Keyword)cGroup.eContents().get(1);
        private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
        private final RuleCall cId_IDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
        /**
         * The position, size and index groups may be written in any order. Their indices below
         * follow the grammar's declaration order, not the order in the text.
         */
        private final UnorderedGroup cUnorderedGroup_3 = (UnorderedGroup)cGroup.eContents().get(3);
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
        /**
         * The braces are required even though nothing may appear between them.
         */
        private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
        private final Keyword cLeftCurlyBracketKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
        private final Keyword cRightCurlyBracketKeyword_4_1 = (Keyword)cGroup_4.eContents().get(1);
        
        @Override public ParserRule getRule() { return rule; }

        public Group getGroup() { return cGroup; }

        /**
         * The action that creates the button object before any assignment.
         */
        public Action getGratextInternalProfileIconButtonAction_0() { return cGratextInternalProfileIconButtonAction_0; }

        //'ProfileIconButton'
        public Keyword getProfileIconButtonKeyword_1() { return cProfileIconButtonKeyword_1; }

        //id=ID
        public Assignment getIdAssignment_2() { return cIdAssignment_2; }

        //ID
        public RuleCall getId_IDTerminalRuleCall_2_0() { return cId_IDTerminalRuleCall_2_0; }

        /**
         * Unordered group holding the '@' x ',' y, 'size' and 'index' parts, in declaration order
         * 0, 1 and 2.
         */
        public UnorderedGroup getUnorderedGroup_3() { return cUnorderedGroup_3; }

        //(
        //	'@' x=EInt
        //	',' y=EInt
        //)
        public Group getGroup_3_0() { return cGroup_3_0; }

        //'@'
        public Keyword getAtKeyword_3_0_0() { return cAtKeyword_3_0_0; }

        //x=EInt
        public Assignment getXAssignment_3_0_1() { return cXAssignment_3_0_1; }

        //EInt
        public RuleCall getX_EIntParserRuleCall_3_0_1_0() { return cX_EIntParserRuleCall_3_0_1_0; }

        //','
        public Keyword getCommaKeyword_3_0_2() { return cCommaKeyword_3_0_2; }

        //y=EInt
        public Assignment getYAssignment_3_0_3() { return cYAssignment_3_0_3; }

        //EInt
        public RuleCall getY_EIntParserRuleCall_3_0_3_0() { return cY_EIntParserRuleCall_3_0_3_0; }

        //'size' width=EInt ',' height=EInt
        public Group getGroup_3_1() { return cGroup_3_1; }

        //'size'
        public Keyword getSizeKeyword_3_1_0() { return cSizeKeyword_3_1_0; }

        //width=EInt
        public Assignment getWidthAssignment_3_1_1() { return cWidthAssignment_3_1_1; }

        //EInt
        public RuleCall getWidth_EIntParserRuleCall_3_1_1_0() { return cWidth_EIntParserRuleCall_3_1_1_0; }

        //','
        public Keyword getCommaKeyword_3_1_2() { return cCommaKeyword_3_1_2; }

        //height=EInt
        public Assignment getHeightAssignment_3_1_3() { return cHeightAssignment_3_1_3; }

        //EInt
        public RuleCall getHeight_EIntParserRuleCall_3_1_3_0() { return cHeight_EIntParserRuleCall_3_1_3_0; }

        //'index' index=EInt
        public Group getGroup_3_2() { return cGroup_3_2; }

        //'index'
        public Keyword getIndexKeyword_3_2_0() { return cIndexKeyword_3_2_0; }

        //index=EInt
        public Assignment getIndexAssignment_3_2_1() { return cIndexAssignment_3_2_1; }

        //EInt
        public RuleCall getIndex_EIntParserRuleCall_3_2_1_0() { return cIndex_EIntParserRuleCall_3_2_1_0; }

        //'{' '}'
        public Group getGroup_4() { return cGroup_4; }

        //'{'
        public Keyword getLeftCurlyBracketKeyword_4_0() { return cLeftCurlyBracketKeyword_4_0; }

        //'}'
        public Keyword getRightCurlyBracketKeyword_4_1() { return cRightCurlyBracketKeyword_4_1; }
    }

    /**
     * This rule has the same layout as ProfileIconButton up to index 3, so fields 0 to 3 mirror
     * that finder. Only the brace group differs: here it holds a label and ProfileSIB children.
     */
    public class ProfileContainerElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "info.fenlalor.dime.dad.dad.gratext.DADGratext.ProfileContainer");
        /**
         * Index 1, not 0, because the rule's first contained element is not its body.
         */
        private final Group cGroup = (Group)rule.eContents().get(1);
        /**
         * The action comes first so the container object exists before any assignment.
         */
        private final Action cGratextInternalProfileContainerAction_0 = (Action)cGroup.eContents().get(0);
        private final Keyword cProfileContainerKeyword_1 = (Keyword)cGroup.eContents().get(1);
        private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
        private final RuleCall cId_IDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
        /**
         * The position, size and index groups may be written in any order. Their indices follow
         * declaration order.
         */
        private final UnorderedGroup cUnorderedGroup_3 = (UnorderedGroup)cGroup.eContents().get(3);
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
         * Inside the braces, '{' is 0, the label group 1, the children 2 and '}' 3. Adding an
         * element inside the braces shifts every later index here.
         */
        private final Group cGroup_4_1 = (Group)cGroup_4.eContents().get(1);
        private final Keyword cLabelKeyword_4_1_0 = (Keyword)cGroup_4_1.eContents().get(0);
        private final Assignment cLabelAssignment_4_1_1 = (Assignment)cGroup_4_1.eContents().get(1);
        private final RuleCall cLabel_EStringParserRuleCall_4_1_1_0 = (RuleCall)cLabelAssignment_4_1_1.eContents().get(0);
        /**
         * The children are parsed through the ProfileSIB rule and stored in modelElements.
         */
        private final Assignment cModelElementsAssignment_4_2 = (Assignment)cGroup_4.eContents().get(2);
        private final RuleCall cModelElementsProfileSIBParserRuleCall_4_2_0 = (RuleCall)cModelElementsAssignment_4_2.eContents().get(0);
        private final Keyword cRightCurlyBracketKeyword_4_3 = (Keyword)cGroup_4.eContents().get(3);
        
        @Override public ParserRule getRule() { return rule; }

        public Group getGroup() { return cGroup; }

        /**
         * The action that creates the container object before any assignment.
         */
        public Action getGratextInternalProfileContainerAction_0() { return cGratextInternalProfileContainerAction_0; }

        //'ProfileContainer'
        public Keyword getProfileContainerKeyword_1() { return cProfileContainerKeyword_1; }

        //id=ID
        public Assignment getIdAssignment_2() { return cIdAssignment_2; }

        //ID
        public RuleCall getId_IDTerminalRuleCall_2_0() { return cId_IDTerminalRuleCall_2_0; }

        /**
         * Unordered group holding the '@' x ',' y, 'size' and 'index' parts, in declaration order
         * 0, 1 and 2.
         */
        public UnorderedGroup getUnorderedGroup_3() { return cUnorderedGroup_3; }

        //(
        //	'@' x=EInt
        //	',' y=EInt
        //)
        public Group getGroup_3_0() { return cGroup_3_0; }

        //'@'
        public Keyword getAtKeyword_3_0_0() { return cAtKeyword_3_0_0; }

        //x=EInt
        public Assignment getXAssignment_3_0_1() { return cXAssignment_3_0_1; }

        //EInt
        public RuleCall getX_EIntParserRuleCall_3_0_1_0() { return cX_EIntParserRuleCall_3_0_1_0; }

        //','
        public Keyword getCommaKeyword_3_0_2() { return cCommaKeyword_3_0_2; }

        //y=EInt
        public Assignment getYAssignment_3_0_3() { return cYAssignment_3_0_3; }

        //EInt
        public RuleCall getY_EIntParserRuleCall_3_0_3_0() { return cY_EIntParserRuleCall_3_0_3_0; }

        //'size' width=EInt ',' height=EInt
        public Group getGroup_3_1() { return cGroup_3_1; }

        //'size'
        public Keyword getSizeKeyword_3_1_0() { return cSizeKeyword_3_1_0; }

        //width=EInt
        public Assignment getWidthAssignment_3_1_1() { return cWidthAssignment_3_1_1; }

        //EInt
        public RuleCall getWidth_EIntParserRuleCall_3_1_1_0() { return cWidth_EIntParserRuleCall_3_1_1_0; }

        //','
        public Keyword getCommaKeyword_3_1_2() { return cCommaKeyword_3_1_2; }

        //height=EInt
        public Assignment getHeightAssignment_3_1_3() { return cHeightAssignment_3_1_3; }

        //EInt
        public RuleCall getHeight_EIntParserRuleCall_3_1_3_0() { return cHeight_EIntParserRuleCall_3_1_3_0; }

        //'index' index=EInt
        public Group getGroup_3_2() { return cGroup_3_2; }

        //'index'
        public Keyword getIndexKeyword_3_2_0() { return cIndexKeyword_3_2_0; }

        //index=EInt
        public Assignment getIndexAssignment_3_2_1() { return cIndexAssignment_3_2_1; }

        //EInt
        public RuleCall getIndex_EIntParserRuleCall_3_2_1_0() { return cIndex_EIntParserRuleCall_3_2_1_0; }

        /**
         * Brace group: '{' 'label' label=EString, then modelElements=ProfileSIB, then '}'.
         */
        public Group getGroup_4() { return cGroup_4; }

        //'{'
        public Keyword getLeftCurlyBracketKeyword_4_0() { return cLeftCurlyBracketKeyword_4_0; }

        //'label' label=EString
        public Group getGroup_4_1() { return cGroup_4_1; }

        //'label'
        public Keyword getLabelKeyword_4_1_0() { return cLabelKeyword_4_1_0; }

        //label=EString
        public Assignment getLabelAssignment_4_1_1() { return cLabelAssignment_4_1_1; }

        //EString
        public RuleCall getLabel_EStringParserRuleCall_4_1_1_0() { return cLabel_EStringParserRuleCall_4_1_1_0; }

        /**
         * modelElements=ProfileSIB, the assignment of children inside the braces.
         */
        public Assignment getModelElementsAssignment_4_2() { return cModelElementsAssignment_4_2; }

        //ProfileSIB
        public RuleCall getModelElementsProfileSIBParserRuleCall_4_2_0() { return cModelElementsProfileSIBParserRuleCall_4_2_0; }

        //'}'
        public Keyword getRightCurlyBracketKeyword_4_3() { return cRightCurlyBracketKeyword_4_3; }
    }

    
}
