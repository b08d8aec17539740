package info.fenlalor.dime.profile.profile.gratext.parser.antlr.internal;

import info.fenlalor.dime.profile.profile.gratext.services.ProfileGratextGrammarAccess;

import org.antlr.runtime.BitSet;
import org.antlr.runtime.EarlyExitException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AbstractInternalAntlrParser;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;

@SuppressWarnings("all")
public class InternalProfileGratextParser extends AbstractInternalAntlrParser {
    /**
     * Every rule dereferences this to tie tokens and nodes to grammar elements, so it must be set
     * before any rule runs.
     */
    private ProfileGratextGrammarAccess grammarAccess;
    /**
     * These follow sets are handed to match and pushFollow. Error recovery uses them to decide
     * which tokens may come next, so changing one changes where the parser resynchronises.
     */
    public static final BitSet FOLLOW_1;
    public static final BitSet FOLLOW_2;
    public static final BitSet FOLLOW_10;
    public static final BitSet FOLLOW_11;
    public static final BitSet FOLLOW_13;
    public static final BitSet FOLLOW_65;
    public static final BitSet FOLLOW_66;
    public static final BitSet FOLLOW_67;
    public static final BitSet FOLLOW_68;
    public static final BitSet FOLLOW_69;
    public static final BitSet FOLLOW_71;
    public static final BitSet FOLLOW_72;
    public static final BitSet FOLLOW_73;
    public static final BitSet FOLLOW_74;
    public static final BitSet FOLLOW_75;
    public static final BitSet FOLLOW_76;
    public static final BitSet FOLLOW_77;

    /**
     * Parses one replacement condition that must span the whole input. If recovery skipped
     * trailing tokens, the element built so far is still returned.
     */
    public final EObject entryRuleReplacementCondition() throws RecognitionException {
        EObject current = null;
        EObject iv_ruleReplacementCondition = null;
        try {
            newCompositeNode(grammarAccess.getReplacementConditionRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleReplacementCondition=ruleReplacementCondition();
            // Pops the follow set pushed before the call. Every pushFollow must be paired with
            // this decrement, or error recovery reads the wrong follow set.
            state._fsp--;

             current =iv_ruleReplacementCondition; 
            // Token type -1 is end of input, so this entry rule fails unless the whole input is a
            // single replacement condition.
            match(input,-1,FOLLOW_2);
        } catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * The grammar shape is: keyword, target identifier, an optional 'via' with one or more points,
     * any number of decorations, then an optional brace block holding an optional id and an
     * optional negate.
     */
    public final EObject ruleReplacementCondition() throws RecognitionException {
        EObject current = null;
        Token otherlv_1=null;
        Token otherlv_2=null;
        Token otherlv_3=null;
        Token otherlv_6=null;
        Token otherlv_7=null;
        Token lv_id_8_0=null;
        Token otherlv_9=null;
        Token otherlv_11=null;
        EObject lv_bendpoints_4_0 = null;

        EObject lv_decorators_5_0 = null;

        AntlrDatatypeRuleToken lv_negate_10_0 = null;


         enterRule(); 
            
        try {
            {
            {
            // The element is created before any token is consumed, so a condition with only the
            // keyword and target still yields a model object. The null guards further down only
            // act if current is still missing.
            current = forceCreateModelElement(
                    grammarAccess.getReplacementConditionAccess().getGratextInternalReplacementConditionAction_0(),
                    current);

            otherlv_1=(Token)match(input,81,FOLLOW_13); 

                    newLeafNode(otherlv_1, grammarAccess.getReplacementConditionAccess().getReplacementConditionKeyword_1());
                
            {
            // reference to the target element
            {
            {

            			if (current==null) {
            	            current = createModelElement(grammarAccess.getReplacementConditionRule());
            	        }
                    
            // No feature is set in this step. Only the leaf node ties the identifier token to the
            // target cross-reference.
            otherlv_2=(Token)match(input,4,FOLLOW_66); 

            			newLeafNode(otherlv_2, grammarAccess.getReplacementConditionAccess().get_targetElementInternalNodeCrossReference_2_0()); 
            		

            }


            }

            }

            // optional 'via' followed by at least one bendpoint
            int alt239=2;
            int LA239_0 = input.LA(1);

            if ( (LA239_0==76) ) {
                alt239=1;
            }
            switch (alt239) {
                case 1 :
                    {
                    otherlv_3=(Token)match(input,76,FOLLOW_67); 

                    			newLeafNode(otherlv_3, grammarAccess.getReplacementConditionAccess().getViaKeyword_3_0());
                    		
                    // Counts the bendpoints parsed after 'via'. The exit check below relies on it
                    // starting at zero.
                    int cnt238=0;
                    loop238:
                    do {
                        int alt238=2;
                        int LA238_0 = input.LA(1);

                        // Only token type 84, the one rule_Point matches first, keeps the loop
                        // going. Any other token ends the bendpoint list.
                        if ( (LA238_0==84) ) {
                            alt238=1;
                        }


                        switch (alt238) {
                    	case 1 :
                    	    {
                    	    {

                    	    			newCompositeNode(grammarAccess.getReplacementConditionAccess().getBendpoints_PointParserRuleCall_3_1_0());
                    	    		
                    	    pushFollow(FOLLOW_68);
                    	    lv_bendpoints_4_0=rule_Point();

                    	    state._fsp--;


                    	    			if (current==null) {
                    	    	            current = createModelElementForParent(grammarAccess.getReplacementConditionRule());
                    	    	        }
                    	           		// add appends, so bendpoints keep the order in which they
                    	           		// appear in the text.
                    	           		add(
                    	           			current, 
                    	           			"bendpoints",
                    	            		lv_bendpoints_4_0, 
                    	            		"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._Point");
                    	    	        afterParserOrEnumRuleCall();
                    	    	    

                    	    }


                    	    }
                    	    break;

                    	default :
                    	    // A bare 'via' is rejected here. The loop counts matched points and
                    	    // throws an early-exit error only when no point was matched, so 'via'
                    	    // must be followed by at least one point.
                    	    if ( cnt238 >= 1 ) break loop238;
                                EarlyExitException eee =
                                    new EarlyExitException(238, input);
                                throw eee;
                        }
                        cnt238++;
                    } while (true);


                    }
                    break;

            }

            // any number of decorations
            loop240:
            do {
                int alt240=2;
                int LA240_0 = input.LA(1);

                // Zero or more decorations are allowed. The loop ends at the first token that is
                // not type 83, the keyword rule_Decoration matches first.
                if ( (LA240_0==83) ) {
                    alt240=1;
                }


                switch (alt240) {
            	case 1 :
            	    {

            	    				newCompositeNode(grammarAccess.getReplacementConditionAccess().getDecorators_DecorationParserRuleCall_4_0());
            	    			
            	    pushFollow(FOLLOW_69);
            	    lv_decorators_5_0=rule_Decoration();

            	    state._fsp--;


            	    				if (current==null) {
            	    					current = createModelElementForParent(grammarAccess.getReplacementConditionRule());
            	    				}
            	    				// Decorations also keep their source order. If there are none,
            	    				// the list is left untouched.
            	    				add(
            	    					current,
            	    					"decorators",
            	    					lv_decorators_5_0,
            	    					"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._Decoration");
            	    			
            	    afterParserOrEnumRuleCall();
            	    			

            	    }
            	    break;

            	default :
            	    break loop240;
                }
            } while (true);

            // optional block with 'id' and 'negate' attributes
            int alt243=2;
            int LA243_0 = input.LA(1);

            if ( (LA243_0==13) ) {
                alt243=1;
            }
            switch (alt243) {
                case 1 :
                    {
                    otherlv_6=(Token)match(input,13,FOLLOW_71); 

                    				newLeafNode(otherlv_6, grammarAccess.getReplacementConditionAccess().getLeftCurlyBracketKeyword_5_0());
                    			
                    // Inside the braces, id must come before negate. Each is optional, so an empty
                    // brace pair is accepted, but negate followed by id is not.
                    int alt241=2;
                    int LA241_0 = input.LA(1);

                    if ( (LA241_0==77) ) {
                        alt241=1;
                    }
                    switch (alt241) {
                        case 1 :
                            {
                            otherlv_7=(Token)match(input,77,FOLLOW_13); 

                            			newLeafNode(otherlv_7, grammarAccess.getReplacementConditionAccess().getIdKeyword_5_1_0());
                            		
                            {
                            {
                            // The id is stored from the raw identifier token with
                            // setWithLastConsumed, while negate takes the text built by a datatype
                            // rule.
                            lv_id_8_0=(Token)match(input,4,FOLLOW_72); 

                            			newLeafNode(lv_id_8_0, grammarAccess.getReplacementConditionAccess().getId_IDTerminalRuleCall_5_1_1_0()); 
                            		

                            			if (current==null) {
                            	            current = createModelElement(grammarAccess.getReplacementConditionRule());
                            	        }
                                   		setWithLastConsumed(
                                   			current, 
                                   			"id",
                                    		lv_id_8_0, 
                                    		"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._ID");
                            	    

                            }


                            }


                            }
                            break;

                    }

                    int alt242=2;
                    int LA242_0 = input.LA(1);

                    if ( (LA242_0==82) ) {
                        alt242=1;
                    }
                    switch (alt242) {
                        case 1 :
                            {
                            otherlv_9=(Token)match(input,82,FOLLOW_73); 

                            			newLeafNode(otherlv_9, grammarAccess.getReplacementConditionAccess().getNegateKeyword_5_2_0());
                            		
                            {
                            {

                            			newCompositeNode(grammarAccess.getReplacementConditionAccess().getNegate_EBooleanParserRuleCall_5_2_1_0());
                            		
                            pushFollow(FOLLOW_65);
                            // negate receives the text from rule_EBoolean, so it can only be set
                            // when one of its two keywords follows.
                            lv_negate_10_0=rule_EBoolean();

                            state._fsp--;


                            			if (current==null) {
                            	            current = createModelElementForParent(grammarAccess.getReplacementConditionRule());
                            	        }
                                   		set(
                                   			current, 
                                   			"negate",
                                    		lv_negate_10_0, 
                                    		"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EBoolean");
                            	        afterParserOrEnumRuleCall();
                            	    

                            }


                            }


                            }
                            break;

                    }

                    // Once the opening brace has been matched, the closing token type 15 is
                    // mandatory. If it is missing, a recognition error is raised and handled by
                    // the catch below.
                    otherlv_11=(Token)match(input,15,FOLLOW_2); 

                    				newLeafNode(otherlv_11, grammarAccess.getReplacementConditionAccess().getRightCurlyBracketKeyword_5_3());
                    			

                    }
                    break;

            }


            }


            }

             // leaveRule is reached only when the rule body completes without a recognition error.
             leaveRule(); 
        }

            catch (RecognitionException re) {
                // On a syntax error the parser recovers and keeps the skipped tokens in the node
                // model. The method then returns whatever element was built so far, which may be
                // partial.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }


    /**
     * Parses one decoration that must span the whole input, and returns it even if recovery
     * skipped trailing tokens.
     */
    public final EObject entryRule_Decoration() throws RecognitionException {
        EObject current = null;

        EObject iv__Decoration = null;


        try {
            {
             newCompositeNode(grammarAccess.get_DecorationRule()); 
            pushFollow(FOLLOW_1);
            iv__Decoration=rule_Decoration();

            state._fsp--;

             current =iv__Decoration; 
            match(input,-1,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }


    /**
     * The shape is: decorate keyword, an optional string name hint, the at keyword, then one point
     * giving the location shift.
     */
    public final EObject rule_Decoration() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;
        Token otherlv_3=null;
        AntlrDatatypeRuleToken lv_nameHint_2_0 = null;

        EObject lv_locationShift_4_0 = null;


         enterRule(); 
            
        try {
            {
            {
            {

            				current = forceCreateModelElement(
            					grammarAccess.get_DecorationAccess().get_DecorationAction_0(),
            					current);
            			

            }

            otherlv_1=(Token)match(input,83,FOLLOW_74); 

            			newLeafNode(otherlv_1, grammarAccess.get_DecorationAccess().getDecorateKeyword_1());
            		
            // optional name hint
            int alt244=2;
            int LA244_0 = input.LA(1);

            // The name hint is chosen only when token type 5 comes next, the string token
            // rule_EString matches. Without it, the next token must be the at keyword.
            if ( (LA244_0==5) ) {
                alt244=1;
            }
            switch (alt244) {
                case 1 :
                    {
                    {

                    			newCompositeNode(grammarAccess.get_DecorationAccess().getNameHint_EStringParserRuleCall_2_0());
                    		
                    pushFollow(FOLLOW_75);
                    lv_nameHint_2_0=rule_EString();

                    state._fsp--;


                    			if (current==null) {
                    	            current = createModelElementForParent(grammarAccess.get_DecorationRule());
                    	        }
                           		set(
                           			current, 
                           			"nameHint",
                            		lv_nameHint_2_0, 
                            		"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EString");
                    	        afterParserOrEnumRuleCall();
                    	    

                    }


                    }
                    break;

            }

            // The at keyword and the point are required even when no name hint was given.
            otherlv_3=(Token)match(input,17,FOLLOW_67); 

            			newLeafNode(otherlv_3, grammarAccess.get_DecorationAccess().getAtKeyword_3());
            		
            {

            			newCompositeNode(grammarAccess.get_DecorationAccess().getLocationShift_PointParserRuleCall_4_0());
            		
            pushFollow(FOLLOW_2);
            lv_locationShift_4_0=rule_Point();

            state._fsp--;


            			if (current==null) {
            	            current = createModelElementForParent(grammarAccess.get_DecorationRule());
            	        }
                   		set(
                   			current, 
                   			"locationShift",
                    		lv_locationShift_4_0, 
                    		"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._Point");
            	        afterParserOrEnumRuleCall();
            	    

            }


            }


            }

             leaveRule(); 
        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }


    /**
     * Parses one point that must span the whole input.
     */
    public final EObject entryRule_Point() throws RecognitionException {
        EObject current = null;

        EObject iv__Point = null;


        try {
            {
             newCompositeNode(grammarAccess.get_PointRule()); 
            pushFollow(FOLLOW_1);
            iv__Point=rule_Point();

            state._fsp--;

             current =iv__Point; 
            match(input,-1,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }


    /**
     * The shape is an opening parenthesis, x, a comma, y and a closing parenthesis, with both
     * coordinates parsed by rule_EInt. For example, "(10,20)" sets x from 10 and y from 20.
     */
    public final EObject rule_Point() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;
        Token otherlv_3=null;
        Token otherlv_5=null;
        AntlrDatatypeRuleToken lv_x_2_0 = null;

        AntlrDatatypeRuleToken lv_y_4_0 = null;


         enterRule(); 
            
        try {
            {
            {
            current = forceCreateModelElement(grammarAccess.get_PointAccess().get_PointAction_0(), current);

            otherlv_1=(Token)match(input,84,FOLLOW_10); 

            			newLeafNode(otherlv_1, grammarAccess.get_PointAccess().getLeftParenthesisKeyword_1());
            		
            {
            {

            			newCompositeNode(grammarAccess.get_PointAccess().getX_EIntParserRuleCall_2_0());
            		
            pushFollow(FOLLOW_11);
            lv_x_2_0=rule_EInt();

            state._fsp--;


            			if (current==null) {
            	            current = createModelElementForParent(grammarAccess.get_PointRule());
            	        }
                   		set(
                   			current, 
                   			"x",
                    		lv_x_2_0, 
                    		"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
            	        afterParserOrEnumRuleCall();
            	    

            }


            }

            otherlv_3=(Token)match(input,18,FOLLOW_10); 

            			newLeafNode(otherlv_3, grammarAccess.get_PointAccess().getCommaKeyword_3());
            		
            {
            {

            			newCompositeNode(grammarAccess.get_PointAccess().getY_EIntParserRuleCall_4_0());
            		
            pushFollow(FOLLOW_76);
            lv_y_4_0=rule_EInt();

            state._fsp--;


            			if (current==null) {
            	            current = createModelElementForParent(grammarAccess.get_PointRule());
            	        }
                   		set(
                   			current, 
                   			"y",
                    		lv_y_4_0, 
                    		"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
            	        afterParserOrEnumRuleCall();
            	    

            }


            }

            // The closing parenthesis is required; a point missing it raises a recognition error.
            otherlv_5=(Token)match(input,85,FOLLOW_2); 

            			newLeafNode(otherlv_5, grammarAccess.get_PointAccess().getRightParenthesisKeyword_5());
            		

            }


            }

             leaveRule(); 
        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }


    /**
     * Unlike the object entry rules, this returns the merged text rather than the token, and it
     * still requires end of input afterwards.
     */
    public final String entryRule_EString() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv__EString = null;


        try {
            {
             newCompositeNode(grammarAccess.get_EStringRule()); 
            pushFollow(FOLLOW_1);
            iv__EString=rule_EString();

            state._fsp--;

             current =iv__EString.getText(); 
            match(input,-1,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }


    /**
     * In this datatype rule the result is a token whose text is the merged text of everything
     * matched, here a single string token.
     */
    public final AntlrDatatypeRuleToken rule_EString() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token this__STRING_0=null;

         enterRule(); 
            
        try {
            {
            this__STRING_0=(Token)match(input,5,FOLLOW_2); 

            		current.merge(this__STRING_0);
                
            newLeafNode(this__STRING_0, grammarAccess.get_EStringAccess().get_STRINGTerminalRuleCall()); 
                

            }

             leaveRule(); 
        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }


    /**
     * Returns the merged sign and digit text of a single integer that must span the whole input.
     */
    public final String entryRule_EInt() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv__EInt = null;


        try {
            {
             newCompositeNode(grammarAccess.get_EIntRule()); 
            pushFollow(FOLLOW_1);
            iv__EInt=rule_EInt();

            state._fsp--;

             current =iv__EInt.getText(); 
            match(input,-1,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }


    /**
     * The optional sign token and the digits are merged into one token. The value text is
     * therefore the sign text directly followed by the digits, for example the digits 42 with a
     * sign in front become one text.
     */
    public final AntlrDatatypeRuleToken rule_EInt() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token this__SIGN_0=null;
        Token this__INT_1=null;

         enterRule(); 
            
        try {
            {
            // optional sign before the digits
            int alt245=2;
            int LA245_0 = input.LA(1);

            // A sign is consumed only when token type 6 comes first. The digits token, type 7, is
            // required either way, so a sign alone fails.
            if ( (LA245_0==6) ) {
                alt245=1;
            }
            switch (alt245) {
                case 1 :
                    {
                    this__SIGN_0=(Token)match(input,6,FOLLOW_77); 

                    		current.merge(this__SIGN_0);
                        
                    newLeafNode(this__SIGN_0, grammarAccess.get_EIntAccess().get_SIGNTerminalRuleCall_0()); 
                        

                    }
                    break;

            }

            this__INT_1=(Token)match(input,7,FOLLOW_2); 

            		current.merge(this__INT_1);
                
            newLeafNode(this__INT_1, grammarAccess.get_EIntAccess().get_INTTerminalRuleCall_1()); 
                

            }

             leaveRule(); 
        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }


    /**
     * Returns the keyword text of a single boolean that must span the whole input.
     */
    public final String entryRule_EBoolean() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv__EBoolean = null;


        try {
            {
             newCompositeNode(grammarAccess.get_EBooleanRule()); 
            pushFollow(FOLLOW_1);
            iv__EBoolean=rule_EBoolean();

            state._fsp--;

             current =iv__EBoolean.getText(); 
            match(input,-1,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }


    /**
     * Accepts exactly one of the two keywords, true as token type 86 or false as token type 87.
     */
    public final AntlrDatatypeRuleToken rule_EBoolean() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw=null;

         enterRule(); 
            
        try {
            {
            {
            // either 'true' or 'false'
            int alt246=2;
            int LA246_0 = input.LA(1);

            if ( (LA246_0==86) ) {
                alt246=1;
            }
            else if ( (LA246_0==87) ) {
                alt246=2;
            }
            else {
                // Any other token fails here before anything is consumed. The catch below recovers
                // and returns the datatype token with no text merged.
                NoViableAltException nvae =
                    new NoViableAltException("", 246, 0, input);

                throw nvae;
            }
            switch (alt246) {
                case 1 :
                    {
                    kw=(Token)match(input,86,FOLLOW_2); 

                            current.merge(kw);
                            newLeafNode(kw, grammarAccess.get_EBooleanAccess().getTrueKeyword_0()); 
                        

                    }
                    break;
                case 2 :
                    {
                    kw=(Token)match(input,87,FOLLOW_2); 

                            current.merge(kw);
                            newLeafNode(kw, grammarAccess.get_EBooleanAccess().getFalseKeyword_1()); 
                        

                    }
                    break;

            }


            }

            }

             leaveRule(); 
        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }

}
