package info.fenlalor.dime.search.search.gratext.parser.antlr.internal;

import org.eclipse.xtext.*;
import org.eclipse.xtext.parser.*;
import org.eclipse.xtext.parser.impl.*;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.xtext.parser.antlr.AbstractInternalAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;
import org.eclipse.xtext.parser.antlr.XtextTokenStream.HiddenTokens;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;
import info.fenlalor.dime.search.search.gratext.services.SearchGratextGrammarAccess;



import org.antlr.runtime.*;
import java.util.Stack;
import java.util.List;
import java.util.ArrayList;

@SuppressWarnings("all")
public class InternalSearchGratextParser extends AbstractInternalAntlrParser {
    public static final String[] tokenNames = new String[] {
        "<invalid>", "<EOR>", "<DOWN>", "<UP>", "RULE__ID", "RULE__STRING", "RULE__SIGN", "RULE__INT", "RULE__ML_COMMENT", "RULE__SL_COMMENT", "RULE__WS", "RULE__ANY_OTHER", "'Search'", "'{'", "'modelName'", "'}'", "'OrOperator'", "'at'", "','", "'size'", "'index'", "'PrimitiveVariable'", "'name'", "'dataType'", "'AndOperator'", "'DataContext'", "'SearchInterface'", "'SearchConditional'", "'attribute'", "'libraryComponentUID'", "'BooleanCompareOperator'", "'operand'", "'operator'", "'RealCompareOperator'", "'IntegerCompareOperator'", "'TextCompareOperator'", "'ComplexOutputParameter'", "'TimestampCompareOperator'", "'PrimitiveInputParameter'", "'-DataEdge->'", "'via'", "'id'", "'-ConditionEdge->'", "'decorate'", "'('", "')'", "'less_than'", "'less_or_equal'", "'greater_than'", "'greater_or_equal'", "'equal'", "'Text'", "'Integer'", "'Real'", "'Boolean'", "'Timestamp'", "'EQUAL'", "'like'", "'Equal'"
    };
    public static final int T__50=50;
    public static final int RULE__WS=10;
    public static final int T__19=19;
    public static final int RULE__STRING=5;
    public static final int T__15=15;
    public static final int RULE__ML_COMMENT=8;
    public static final int T__16=16;
    public static final int T__17=17;
    public static final int T__18=18;
    public static final int RULE__ANY_OTHER=11;
    public static final int T__55=55;
    public static final int T__12=12;
    public static final int T__56=56;
    public static final int T__13=13;
    public static final int T__57=57;
    public static final int T__14=14;
    public static final int T__58=58;
    public static final int T__51=51;
    public static final int T__52=52;
    public static final int RULE__SL_COMMENT=9;
    public static final int T__53=53;
    public static final int T__54=54;
    public static final int T__26=26;
    public static final int T__27=27;
    public static final int T__28=28;
    public static final int T__29=29;
    public static final int T__22=22;
    public static final int T__23=23;
    public static final int T__24=24;
    public static final int T__25=25;
    public static final int RULE__SIGN=6;
    public static final int T__20=20;
    public static final int T__21=21;
    public static final int RULE__ID=4;
    public static final int T__37=37;
    public static final int T__38=38;
    public static final int T__39=39;
    public static final int T__33=33;
    public static final int T__34=34;
    public static final int T__35=35;
    public static final int T__36=36;
    public static final int EOF=-1;
    public static final int T__30=30;
    public static final int RULE__INT=7;
    public static final int T__31=31;
    public static final int T__32=32;
    public static final int T__48=48;
    public static final int T__49=49;
    public static final int T__44=44;
    public static final int T__45=45;
    public static final int T__46=46;
    public static final int T__47=47;
    public static final int T__40=40;
    public static final int T__41=41;
    public static final int T__42=42;
    public static final int T__43=43;

    // delegates
    // delegators


        public InternalSearchGratextParser(TokenStream input) {
            this(input, new RecognizerSharedState());
        }
        public InternalSearchGratextParser(TokenStream input, RecognizerSharedState state) {
            super(input, state);
             
        }
        

    public String[] getTokenNames() { return InternalSearchGratextParser.tokenNames; }
    public String getGrammarFileName() { return "InternalSearchGratext.g"; }



     	private SearchGratextGrammarAccess grammarAccess;

        public InternalSearchGratextParser(TokenStream input, SearchGratextGrammarAccess grammarAccess) {
            this(input);
            this.grammarAccess = grammarAccess;
            registerRules(grammarAccess.getGrammar());
        }

        @Override
        protected String getFirstRuleName() {
        	return "Search";
       	}

       	@Override
       	protected SearchGratextGrammarAccess getGrammarAccess() {
       		return grammarAccess;
       	}




    // $ANTLR start "entryRuleSearch"
    // InternalSearchGratext.g:65:1: entryRuleSearch returns [EObject current=null] : iv_ruleSearch= ruleSearch EOF ;
    public final EObject entryRuleSearch() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleSearch = null;


        try {
            // InternalSearchGratext.g:65:47: (iv_ruleSearch= ruleSearch EOF )
            // InternalSearchGratext.g:66:2: iv_ruleSearch= ruleSearch EOF
            {
             newCompositeNode(grammarAccess.getSearchRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleSearch=ruleSearch();

            state._fsp--;

             current =iv_ruleSearch; 
            match(input,EOF,FOLLOW_2); 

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
    // $ANTLR end "entryRuleSearch"


    // $ANTLR start "ruleSearch"
    // InternalSearchGratext.g:72:1: ruleSearch returns [EObject current=null] : ( () otherlv_1= 'Search' ( (lv_id_2_0= RULE__ID ) )? (otherlv_3= '{' (otherlv_4= 'modelName' ( (lv_modelName_5_0= rule_EString ) ) )? ( ( (lv_modelElements_6_0= ruleSearchInterface ) ) | ( (lv_modelElements_7_0= ruleOrOperator ) ) | ( (lv_modelElements_8_0= ruleAndOperator ) ) | ( (lv_modelElements_9_0= ruleDataContext ) ) | ( (lv_modelElements_10_0= ruleSearchConditional ) ) )* otherlv_11= '}' )? ) ;
    public final EObject ruleSearch() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;
        Token lv_id_2_0=null;
        Token otherlv_3=null;
        Token otherlv_4=null;
        Token otherlv_11=null;
        AntlrDatatypeRuleToken lv_modelName_5_0 = null;

        EObject lv_modelElements_6_0 = null;

        EObject lv_modelElements_7_0 = null;

        EObject lv_modelElements_8_0 = null;

        EObject lv_modelElements_9_0 = null;

        EObject lv_modelElements_10_0 = null;



        	enterRule();

        try {
            // InternalSearchGratext.g:78:2: ( ( () otherlv_1= 'Search' ( (lv_id_2_0= RULE__ID ) )? (otherlv_3= '{' (otherlv_4= 'modelName' ( (lv_modelName_5_0= rule_EString ) ) )? ( ( (lv_modelElements_6_0= ruleSearchInterface ) ) | ( (lv_modelElements_7_0= ruleOrOperator ) ) | ( (lv_modelElements_8_0= ruleAndOperator ) ) | ( (lv_modelElements_9_0= ruleDataContext ) ) | ( (lv_modelElements_10_0= ruleSearchConditional ) ) )* otherlv_11= '}' )? ) )
            // InternalSearchGratext.g:79:2: ( () otherlv_1= 'Search' ( (lv_id_2_0= RULE__ID ) )? (otherlv_3= '{' (otherlv_4= 'modelName' ( (lv_modelName_5_0= rule_EString ) ) )? ( ( (lv_modelElements_6_0= ruleSearchInterface ) ) | ( (lv_modelElements_7_0= ruleOrOperator ) ) | ( (lv_modelElements_8_0= ruleAndOperator ) ) | ( (lv_modelElements_9_0= ruleDataContext ) ) | ( (lv_modelElements_10_0= ruleSearchConditional ) ) )* otherlv_11= '}' )? )
            {
            // InternalSearchGratext.g:79:2: ( () otherlv_1= 'Search' ( (lv_id_2_0= RULE__ID ) )? (otherlv_3= '{' (otherlv_4= 'modelName' ( (lv_modelName_5_0= rule_EString ) ) )? ( ( (lv_modelElements_6_0= ruleSearchInterface ) ) | ( (lv_modelElements_7_0= ruleOrOperator ) ) | ( (lv_modelElements_8_0= ruleAndOperator ) ) | ( (lv_modelElements_9_0= ruleDataContext ) ) | ( (lv_modelElements_10_0= ruleSearchConditional ) ) )* otherlv_11= '}' )? )
            // InternalSearchGratext.g:80:3: () otherlv_1= 'Search' ( (lv_id_2_0= RULE__ID ) )? (otherlv_3= '{' (otherlv_4= 'modelName' ( (lv_modelName_5_0= rule_EString ) ) )? ( ( (lv_modelElements_6_0= ruleSearchInterface ) ) | ( (lv_modelElements_7_0= ruleOrOperator ) ) | ( (lv_modelElements_8_0= ruleAndOperator ) ) | ( (lv_modelElements_9_0= ruleDataContext ) ) | ( (lv_modelElements_10_0= ruleSearchConditional ) ) )* otherlv_11= '}' )?
            {
            // InternalSearchGratext.g:80:3: ()
            // InternalSearchGratext.g:81:4: 
            {

            				current = forceCreateModelElement(
            					grammarAccess.getSearchAccess().getGratextInternalSearchAction_0(),
            					current);
            			

            }

            otherlv_1=(Token)match(input,12,FOLLOW_3); 

            			newLeafNode(otherlv_1, grammarAccess.getSearchAccess().getSearchKeyword_1());
            		
            // InternalSearchGratext.g:91:3: ( (lv_id_2_0= RULE__ID ) )?
            int alt1=2;
            int LA1_0 = input.LA(1);

            if ( (LA1_0==RULE__ID) ) {
                alt1=1;
            }
            switch (alt1) {
                case 1 :
                    // InternalSearchGratext.g:92:4: (lv_id_2_0= RULE__ID )
                    {
                    // InternalSearchGratext.g:92:4: (lv_id_2_0= RULE__ID )
                    // InternalSearchGratext.g:93:5: lv_id_2_0= RULE__ID
                    {
                    lv_id_2_0=(Token)match(input,RULE__ID,FOLLOW_4); 

                    					newLeafNode(lv_id_2_0, grammarAccess.getSearchAccess().getId_IDTerminalRuleCall_2_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getSearchRule());
                    					}
                    					setWithLastConsumed(
                    						current,
                    						"id",
                    						lv_id_2_0,
                    						"info.fenlalor.dime.search.search.gratext.SearchGratext._ID");
                    				

                    }


                    }
                    break;

            }

            // InternalSearchGratext.g:109:3: (otherlv_3= '{' (otherlv_4= 'modelName' ( (lv_modelName_5_0= rule_EString ) ) )? ( ( (lv_modelElements_6_0= ruleSearchInterface ) ) | ( (lv_modelElements_7_0= ruleOrOperator ) ) | ( (lv_modelElements_8_0= ruleAndOperator ) ) | ( (lv_modelElements_9_0= ruleDataContext ) ) | ( (lv_modelElements_10_0= ruleSearchConditional ) ) )* otherlv_11= '}' )?
            int alt4=2;
            int LA4_0 = input.LA(1);

            if ( (LA4_0==13) ) {
                alt4=1;
            }
            switch (alt4) {
                case 1 :
                    // InternalSearchGratext.g:110:4: otherlv_3= '{' (otherlv_4= 'modelName' ( (lv_modelName_5_0= rule_EString ) ) )? ( ( (lv_modelElements_6_0= ruleSearchInterface ) ) | ( (lv_modelElements_7_0= ruleOrOperator ) ) | ( (lv_modelElements_8_0= ruleAndOperator ) ) | ( (lv_modelElements_9_0= ruleDataContext ) ) | ( (lv_modelElements_10_0= ruleSearchConditional ) ) )* otherlv_11= '}'
                    {
                    otherlv_3=(Token)match(input,13,FOLLOW_5); 

                    				newLeafNode(otherlv_3, grammarAccess.getSearchAccess().getLeftCurlyBracketKeyword_3_0());
                    			
                    // InternalSearchGratext.g:114:4: (otherlv_4= 'modelName' ( (lv_modelName_5_0= rule_EString ) ) )?
                    int alt2=2;
                    int LA2_0 = input.LA(1);

                    if ( (LA2_0==14) ) {
                        alt2=1;
                    }
                    switch (alt2) {
                        case 1 :
                            // InternalSearchGratext.g:115:5: otherlv_4= 'modelName' ( (lv_modelName_5_0= rule_EString ) )
                            {
                            otherlv_4=(Token)match(input,14,FOLLOW_6); 

                            					newLeafNode(otherlv_4, grammarAccess.getSearchAccess().getModelNameKeyword_3_1_0());
                            				
                            // InternalSearchGratext.g:119:5: ( (lv_modelName_5_0= rule_EString ) )
                            // InternalSearchGratext.g:120:6: (lv_modelName_5_0= rule_EString )
                            {
                            // InternalSearchGratext.g:120:6: (lv_modelName_5_0= rule_EString )
                            // InternalSearchGratext.g:121:7: lv_modelName_5_0= rule_EString
                            {

                            							newCompositeNode(grammarAccess.getSearchAccess().getModelName_EStringParserRuleCall_3_1_1_0());
                            						
                            pushFollow(FOLLOW_7);
                            lv_modelName_5_0=rule_EString();

                            state._fsp--;


                            							if (current==null) {
                            								current = createModelElementForParent(grammarAccess.getSearchRule());
                            							}
                            							set(
                            								current,
                            								"modelName",
                            								lv_modelName_5_0,
                            								"info.fenlalor.dime.search.search.gratext.SearchGratext._EString");
                            							afterParserOrEnumRuleCall();
                            						

                            }


                            }


                            }
                            break;

                    }

                    // InternalSearchGratext.g:139:4: ( ( (lv_modelElements_6_0= ruleSearchInterface ) ) | ( (lv_modelElements_7_0= ruleOrOperator ) ) | ( (lv_modelElements_8_0= ruleAndOperator ) ) | ( (lv_modelElements_9_0= ruleDataContext ) ) | ( (lv_modelElements_10_0= ruleSearchConditional ) ) )*
                    loop3:
                    do {
                        int alt3=6;
                        switch ( input.LA(1) ) {
                        case 26:
                            {
                            alt3=1;
                            }
                            break;
                        case 16:
                            {
                            alt3=2;
                            }
                            break;
                        case 24:
                            {
                            alt3=3;
                            }
                            break;
                        case 25:
                            {
                            alt3=4;
                            }
                            break;
                        case 27:
                            {
                            alt3=5;
                            }
                            break;

                        }

                        switch (alt3) {
                    	case 1 :
                    	    // InternalSearchGratext.g:140:5: ( (lv_modelElements_6_0= ruleSearchInterface ) )
                    	    {
                    	    // InternalSearchGratext.g:140:5: ( (lv_modelElements_6_0= ruleSearchInterface ) )
                    	    // InternalSearchGratext.g:141:6: (lv_modelElements_6_0= ruleSearchInterface )
                    	    {
                    	    // InternalSearchGratext.g:141:6: (lv_modelElements_6_0= ruleSearchInterface )
                    	    // InternalSearchGratext.g:142:7: lv_modelElements_6_0= ruleSearchInterface
                    	    {

                    	    							newCompositeNode(grammarAccess.getSearchAccess().getModelElementsSearchInterfaceParserRuleCall_3_2_0_0());
                    	    						
                    	    pushFollow(FOLLOW_7);
                    	    lv_modelElements_6_0=ruleSearchInterface();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getSearchRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_6_0,
                    	    								"info.fenlalor.dime.search.search.gratext.SearchGratext.SearchInterface");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 2 :
                    	    // InternalSearchGratext.g:160:5: ( (lv_modelElements_7_0= ruleOrOperator ) )
                    	    {
                    	    // InternalSearchGratext.g:160:5: ( (lv_modelElements_7_0= ruleOrOperator ) )
                    	    // InternalSearchGratext.g:161:6: (lv_modelElements_7_0= ruleOrOperator )
                    	    {
                    	    // InternalSearchGratext.g:161:6: (lv_modelElements_7_0= ruleOrOperator )
                    	    // InternalSearchGratext.g:162:7: lv_modelElements_7_0= ruleOrOperator
                    	    {

                    	    							newCompositeNode(grammarAccess.getSearchAccess().getModelElementsOrOperatorParserRuleCall_3_2_1_0());
                    	    						
                    	    pushFollow(FOLLOW_7);
                    	    lv_modelElements_7_0=ruleOrOperator();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getSearchRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_7_0,
                    	    								"info.fenlalor.dime.search.search.gratext.SearchGratext.OrOperator");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 3 :
                    	    // InternalSearchGratext.g:180:5: ( (lv_modelElements_8_0= ruleAndOperator ) )
                    	    {
                    	    // InternalSearchGratext.g:180:5: ( (lv_modelElements_8_0= ruleAndOperator ) )
                    	    // InternalSearchGratext.g:181:6: (lv_modelElements_8_0= ruleAndOperator )
                    	    {
                    	    // InternalSearchGratext.g:181:6: (lv_modelElements_8_0= ruleAndOperator )
                    	    // InternalSearchGratext.g:182:7: lv_modelElements_8_0= ruleAndOperator
                    	    {

                    	    							newCompositeNode(grammarAccess.getSearchAccess().getModelElementsAndOperatorParserRuleCall_3_2_2_0());
                    	    						
                    	    pushFollow(FOLLOW_7);
                    	    lv_modelElements_8_0=ruleAndOperator();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getSearchRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_8_0,
                    	    								"info.fenlalor.dime.search.search.gratext.SearchGratext.AndOperator");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 4 :
                    	    // InternalSearchGratext.g:200:5: ( (lv_modelElements_9_0= ruleDataContext ) )
                    	    {
                    	    // InternalSearchGratext.g:200:5: ( (lv_modelElements_9_0= ruleDataContext ) )
                    	    // InternalSearchGratext.g:201:6: (lv_modelElements_9_0= ruleDataContext )
                    	    {
                    	    // InternalSearchGratext.g:201:6: (lv_modelElements_9_0= ruleDataContext )
                    	    // InternalSearchGratext.g:202:7: lv_modelElements_9_0= ruleDataContext
                    	    {

                    	    							newCompositeNode(grammarAccess.getSearchAccess().getModelElementsDataContextParserRuleCall_3_2_3_0());
                    	    						
                    	    pushFollow(FOLLOW_7);
                    	    lv_modelElements_9_0=ruleDataContext();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getSearchRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_9_0,
                    	    								"info.fenlalor.dime.search.search.gratext.SearchGratext.DataContext");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 5 :
                    	    // InternalSearchGratext.g:220:5: ( (lv_modelElements_10_0= ruleSearchConditional ) )
                    	    {
                    	    // InternalSearchGratext.g:220:5: ( (lv_modelElements_10_0= ruleSearchConditional ) )
                    	    // InternalSearchGratext.g:221:6: (lv_modelElements_10_0= ruleSearchConditional )
                    	    {
                    	    // InternalSearchGratext.g:221:6: (lv_modelElements_10_0= ruleSearchConditional )
                    	    // InternalSearchGratext.g:222:7: lv_modelElements_10_0= ruleSearchConditional
                    	    {

                    	    							newCompositeNode(grammarAccess.getSearchAccess().getModelElementsSearchConditionalParserRuleCall_3_2_4_0());
                    	    						
                    	    pushFollow(FOLLOW_7);
                    	    lv_modelElements_10_0=ruleSearchConditional();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getSearchRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_10_0,
                    	    								"info.fenlalor.dime.search.search.gratext.SearchGratext.SearchConditional");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;

                    	default :
                    	    break loop3;
                        }
                    } while (true);

                    otherlv_11=(Token)match(input,15,FOLLOW_2); 

                    				newLeafNode(otherlv_11, grammarAccess.getSearchAccess().getRightCurlyBracketKeyword_3_3());
                    			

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
    // $ANTLR end "ruleSearch"


    // $ANTLR start "entryRuleOrOperator"
    // InternalSearchGratext.g:249:1: entryRuleOrOperator returns [EObject current=null] : iv_ruleOrOperator= ruleOrOperator EOF ;
    public final EObject entryRuleOrOperator() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleOrOperator = null;


        try {
            // InternalSearchGratext.g:249:51: (iv_ruleOrOperator= ruleOrOperator EOF )
            // InternalSearchGratext.g:250:2: iv_ruleOrOperator= ruleOrOperator EOF
            {
             newCompositeNode(grammarAccess.getOrOperatorRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleOrOperator=ruleOrOperator();

            state._fsp--;

             current =iv_ruleOrOperator; 
            match(input,EOF,FOLLOW_2); 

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
    // $ANTLR end "entryRuleOrOperator"


    // $ANTLR start "ruleOrOperator"
    // InternalSearchGratext.g:256:1: ruleOrOperator returns [EObject current=null] : ( () otherlv_1= 'OrOperator' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( (lv_modelElements_15_0= ruleSearchInterface ) ) | ( (lv_modelElements_16_0= ruleAndOperator ) ) | ( (lv_modelElements_17_0= ruleOrOperator ) ) | ( (lv_modelElements_18_0= ruleSearchConditional ) ) | ( (lv_modelElements_19_0= ruleIntegerCompareOperator ) ) | ( (lv_modelElements_20_0= ruleRealCompareOperator ) ) | ( (lv_modelElements_21_0= ruleTextCompareOperator ) ) | ( (lv_modelElements_22_0= ruleBooleanCompareOperator ) ) | ( (lv_modelElements_23_0= ruleTimestampCompareOperator ) ) | ( (lv_modelElements_24_0= ruleComplexOutputParameter ) ) | ( (lv_modelElements_25_0= rulePrimitiveInputParameter ) ) | ( (lv_modelElements_26_0= ruleDataContext ) ) | ( (lv_modelElements_27_0= rulePrimitiveVariable ) ) )* ( (lv_outgoingEdges_28_0= ruleConditionEdge ) )* otherlv_29= '}' )? ) ;
    public final EObject ruleOrOperator() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;
        Token lv_id_2_0=null;
        Token otherlv_4=null;
        Token otherlv_6=null;
        Token otherlv_8=null;
        Token otherlv_10=null;
        Token otherlv_12=null;
        Token otherlv_14=null;
        Token otherlv_29=null;
        AntlrDatatypeRuleToken lv_x_5_0 = null;

        AntlrDatatypeRuleToken lv_y_7_0 = null;

        AntlrDatatypeRuleToken lv_width_9_0 = null;

        AntlrDatatypeRuleToken lv_height_11_0 = null;

        AntlrDatatypeRuleToken lv_index_13_0 = null;

        EObject lv_modelElements_15_0 = null;

        EObject lv_modelElements_16_0 = null;

        EObject lv_modelElements_17_0 = null;

        EObject lv_modelElements_18_0 = null;

        EObject lv_modelElements_19_0 = null;

        EObject lv_modelElements_20_0 = null;

        EObject lv_modelElements_21_0 = null;

        EObject lv_modelElements_22_0 = null;

        EObject lv_modelElements_23_0 = null;

        EObject lv_modelElements_24_0 = null;

        EObject lv_modelElements_25_0 = null;

        EObject lv_modelElements_26_0 = null;

        EObject lv_modelElements_27_0 = null;

        EObject lv_outgoingEdges_28_0 = null;



        	enterRule();

        try {
            // InternalSearchGratext.g:262:2: ( ( () otherlv_1= 'OrOperator' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( (lv_modelElements_15_0= ruleSearchInterface ) ) | ( (lv_modelElements_16_0= ruleAndOperator ) ) | ( (lv_modelElements_17_0= ruleOrOperator ) ) | ( (lv_modelElements_18_0= ruleSearchConditional ) ) | ( (lv_modelElements_19_0= ruleIntegerCompareOperator ) ) | ( (lv_modelElements_20_0= ruleRealCompareOperator ) ) | ( (lv_modelElements_21_0= ruleTextCompareOperator ) ) | ( (lv_modelElements_22_0= ruleBooleanCompareOperator ) ) | ( (lv_modelElements_23_0= ruleTimestampCompareOperator ) ) | ( (lv_modelElements_24_0= ruleComplexOutputParameter ) ) | ( (lv_modelElements_25_0= rulePrimitiveInputParameter ) ) | ( (lv_modelElements_26_0= ruleDataContext ) ) | ( (lv_modelElements_27_0= rulePrimitiveVariable ) ) )* ( (lv_outgoingEdges_28_0= ruleConditionEdge ) )* otherlv_29= '}' )? ) )
            // InternalSearchGratext.g:263:2: ( () otherlv_1= 'OrOperator' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( (lv_modelElements_15_0= ruleSearchInterface ) ) | ( (lv_modelElements_16_0= ruleAndOperator ) ) | ( (lv_modelElements_17_0= ruleOrOperator ) ) | ( (lv_modelElements_18_0= ruleSearchConditional ) ) | ( (lv_modelElements_19_0= ruleIntegerCompareOperator ) ) | ( (lv_modelElements_20_0= ruleRealCompareOperator ) ) | ( (lv_modelElements_21_0= ruleTextCompareOperator ) ) | ( (lv_modelElements_22_0= ruleBooleanCompareOperator ) ) | ( (lv_modelElements_23_0= ruleTimestampCompareOperator ) ) | ( (lv_modelElements_24_0= ruleComplexOutputParameter ) ) | ( (lv_modelElements_25_0= rulePrimitiveInputParameter ) ) | ( (lv_modelElements_26_0= ruleDataContext ) ) | ( (lv_modelElements_27_0= rulePrimitiveVariable ) ) )* ( (lv_outgoingEdges_28_0= ruleConditionEdge ) )* otherlv_29= '}' )? )
            {
            // InternalSearchGratext.g:263:2: ( () otherlv_1= 'OrOperator' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( (lv_modelElements_15_0= ruleSearchInterface ) ) | ( (lv_modelElements_16_0= ruleAndOperator ) ) | ( (lv_modelElements_17_0= ruleOrOperator ) ) | ( (lv_modelElements_18_0= ruleSearchConditional ) ) | ( (lv_modelElements_19_0= ruleIntegerCompareOperator ) ) | ( (lv_modelElements_20_0= ruleRealCompareOperator ) ) | ( (lv_modelElements_21_0= ruleTextCompareOperator ) ) | ( (lv_modelElements_22_0= ruleBooleanCompareOperator ) ) | ( (lv_modelElements_23_0= ruleTimestampCompareOperator ) ) | ( (lv_modelElements_24_0= ruleComplexOutputParameter ) ) | ( (lv_modelElements_25_0= rulePrimitiveInputParameter ) ) | ( (lv_modelElements_26_0= ruleDataContext ) ) | ( (lv_modelElements_27_0= rulePrimitiveVariable ) ) )* ( (lv_outgoingEdges_28_0= ruleConditionEdge ) )* otherlv_29= '}' )? )
            // InternalSearchGratext.g:264:3: () otherlv_1= 'OrOperator' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( (lv_modelElements_15_0= ruleSearchInterface ) ) | ( (lv_modelElements_16_0= ruleAndOperator ) ) | ( (lv_modelElements_17_0= ruleOrOperator ) ) | ( (lv_modelElements_18_0= ruleSearchConditional ) ) | ( (lv_modelElements_19_0= ruleIntegerCompareOperator ) ) | ( (lv_modelElements_20_0= ruleRealCompareOperator ) ) | ( (lv_modelElements_21_0= ruleTextCompareOperator ) ) | ( (lv_modelElements_22_0= ruleBooleanCompareOperator ) ) | ( (lv_modelElements_23_0= ruleTimestampCompareOperator ) ) | ( (lv_modelElements_24_0= ruleComplexOutputParameter ) ) | ( (lv_modelElements_25_0= rulePrimitiveInputParameter ) ) | ( (lv_modelElements_26_0= ruleDataContext ) ) | ( (lv_modelElements_27_0= rulePrimitiveVariable ) ) )* ( (lv_outgoingEdges_28_0= ruleConditionEdge ) )* otherlv_29= '}' )?
            {
            // InternalSearchGratext.g:264:3: ()
            // InternalSearchGratext.g:265:4: 
            {

            				current = forceCreateModelElement(
            					grammarAccess.getOrOperatorAccess().getGratextInternalOrOperatorAction_0(),
            					current);
            			

            }

            otherlv_1=(Token)match(input,16,FOLLOW_8); 

            			newLeafNode(otherlv_1, grammarAccess.getOrOperatorAccess().getOrOperatorKeyword_1());
            		
            // InternalSearchGratext.g:275:3: ( (lv_id_2_0= RULE__ID ) )?
            int alt5=2;
            int LA5_0 = input.LA(1);

            if ( (LA5_0==RULE__ID) ) {
                alt5=1;
            }
            switch (alt5) {
                case 1 :
                    // InternalSearchGratext.g:276:4: (lv_id_2_0= RULE__ID )
                    {
                    // InternalSearchGratext.g:276:4: (lv_id_2_0= RULE__ID )
                    // InternalSearchGratext.g:277:5: lv_id_2_0= RULE__ID
                    {
                    lv_id_2_0=(Token)match(input,RULE__ID,FOLLOW_9); 

                    					newLeafNode(lv_id_2_0, grammarAccess.getOrOperatorAccess().getId_IDTerminalRuleCall_2_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getOrOperatorRule());
                    					}
                    					setWithLastConsumed(
                    						current,
                    						"id",
                    						lv_id_2_0,
                    						"info.fenlalor.dime.search.search.gratext.SearchGratext._ID");
                    				

                    }


                    }
                    break;

            }

            // InternalSearchGratext.g:293:3: ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) )
            // InternalSearchGratext.g:294:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            {
            // InternalSearchGratext.g:294:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            // InternalSearchGratext.g:295:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            {
             
            				  getUnorderedGroupHelper().enter(grammarAccess.getOrOperatorAccess().getUnorderedGroup_3());
            				
            // InternalSearchGratext.g:298:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            // InternalSearchGratext.g:299:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            {
            // InternalSearchGratext.g:299:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            loop6:
            do {
                int alt6=4;
                int LA6_0 = input.LA(1);

                if ( LA6_0 == 17 && getUnorderedGroupHelper().canSelect(grammarAccess.getOrOperatorAccess().getUnorderedGroup_3(), 0) ) {
                    alt6=1;
                }
                else if ( LA6_0 == 19 && getUnorderedGroupHelper().canSelect(grammarAccess.getOrOperatorAccess().getUnorderedGroup_3(), 1) ) {
                    alt6=2;
                }
                else if ( LA6_0 == 20 && getUnorderedGroupHelper().canSelect(grammarAccess.getOrOperatorAccess().getUnorderedGroup_3(), 2) ) {
                    alt6=3;
                }


                switch (alt6) {
            	case 1 :
            	    // InternalSearchGratext.g:300:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalSearchGratext.g:300:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    // InternalSearchGratext.g:301:5: {...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getOrOperatorAccess().getUnorderedGroup_3(), 0) ) {
            	        throw new FailedPredicateException(input, "ruleOrOperator", "getUnorderedGroupHelper().canSelect(grammarAccess.getOrOperatorAccess().getUnorderedGroup_3(), 0)");
            	    }
            	    // InternalSearchGratext.g:301:107: ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    // InternalSearchGratext.g:302:6: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getOrOperatorAccess().getUnorderedGroup_3(), 0);
            	    					
            	    // InternalSearchGratext.g:305:9: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    // InternalSearchGratext.g:305:10: {...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleOrOperator", "true");
            	    }
            	    // InternalSearchGratext.g:305:19: (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    // InternalSearchGratext.g:305:20: otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) )
            	    {
            	    otherlv_4=(Token)match(input,17,FOLLOW_10); 

            	    									newLeafNode(otherlv_4, grammarAccess.getOrOperatorAccess().getAtKeyword_3_0_0());
            	    								
            	    // InternalSearchGratext.g:309:9: ( (lv_x_5_0= rule_EInt ) )
            	    // InternalSearchGratext.g:310:10: (lv_x_5_0= rule_EInt )
            	    {
            	    // InternalSearchGratext.g:310:10: (lv_x_5_0= rule_EInt )
            	    // InternalSearchGratext.g:311:11: lv_x_5_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getOrOperatorAccess().getX_EIntParserRuleCall_3_0_1_0());
            	    										
            	    pushFollow(FOLLOW_11);
            	    lv_x_5_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getOrOperatorRule());
            	    											}
            	    											set(
            	    												current,
            	    												"x",
            	    												lv_x_5_0,
            	    												"info.fenlalor.dime.search.search.gratext.SearchGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_6=(Token)match(input,18,FOLLOW_10); 

            	    									newLeafNode(otherlv_6, grammarAccess.getOrOperatorAccess().getCommaKeyword_3_0_2());
            	    								
            	    // InternalSearchGratext.g:332:9: ( (lv_y_7_0= rule_EInt ) )
            	    // InternalSearchGratext.g:333:10: (lv_y_7_0= rule_EInt )
            	    {
            	    // InternalSearchGratext.g:333:10: (lv_y_7_0= rule_EInt )
            	    // InternalSearchGratext.g:334:11: lv_y_7_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getOrOperatorAccess().getY_EIntParserRuleCall_3_0_3_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_y_7_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getOrOperatorRule());
            	    											}
            	    											set(
            	    												current,
            	    												"y",
            	    												lv_y_7_0,
            	    												"info.fenlalor.dime.search.search.gratext.SearchGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getOrOperatorAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 2 :
            	    // InternalSearchGratext.g:357:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalSearchGratext.g:357:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    // InternalSearchGratext.g:358:5: {...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getOrOperatorAccess().getUnorderedGroup_3(), 1) ) {
            	        throw new FailedPredicateException(input, "ruleOrOperator", "getUnorderedGroupHelper().canSelect(grammarAccess.getOrOperatorAccess().getUnorderedGroup_3(), 1)");
            	    }
            	    // InternalSearchGratext.g:358:107: ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    // InternalSearchGratext.g:359:6: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getOrOperatorAccess().getUnorderedGroup_3(), 1);
            	    					
            	    // InternalSearchGratext.g:362:9: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    // InternalSearchGratext.g:362:10: {...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleOrOperator", "true");
            	    }
            	    // InternalSearchGratext.g:362:19: (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    // InternalSearchGratext.g:362:20: otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) )
            	    {
            	    otherlv_8=(Token)match(input,19,FOLLOW_10); 

            	    									newLeafNode(otherlv_8, grammarAccess.getOrOperatorAccess().getSizeKeyword_3_1_0());
            	    								
            	    // InternalSearchGratext.g:366:9: ( (lv_width_9_0= rule_EInt ) )
            	    // InternalSearchGratext.g:367:10: (lv_width_9_0= rule_EInt )
            	    {
            	    // InternalSearchGratext.g:367:10: (lv_width_9_0= rule_EInt )
            	    // InternalSearchGratext.g:368:11: lv_width_9_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getOrOperatorAccess().getWidth_EIntParserRuleCall_3_1_1_0());
            	    										
            	    pushFollow(FOLLOW_11);
            	    lv_width_9_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getOrOperatorRule());
            	    											}
            	    											set(
            	    												current,
            	    												"width",
            	    												lv_width_9_0,
            	    												"info.fenlalor.dime.search.search.gratext.SearchGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_10=(Token)match(input,18,FOLLOW_10); 

            	    									newLeafNode(otherlv_10, grammarAccess.getOrOperatorAccess().getCommaKeyword_3_1_2());
            	    								
            	    // InternalSearchGratext.g:389:9: ( (lv_height_11_0= rule_EInt ) )
            	    // InternalSearchGratext.g:390:10: (lv_height_11_0= rule_EInt )
            	    {
            	    // InternalSearchGratext.g:390:10: (lv_height_11_0= rule_EInt )
            	    // InternalSearchGratext.g:391:11: lv_height_11_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getOrOperatorAccess().getHeight_EIntParserRuleCall_3_1_3_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_height_11_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getOrOperatorRule());
            	    											}
            	    											set(
            	    												current,
            	    												"height",
            	    												lv_height_11_0,
            	    												"info.fenlalor.dime.search.search.gratext.SearchGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getOrOperatorAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 3 :
            	    // InternalSearchGratext.g:414:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalSearchGratext.g:414:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    // InternalSearchGratext.g:415:5: {...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getOrOperatorAccess().getUnorderedGroup_3(), 2) ) {
            	        throw new FailedPredicateException(input, "ruleOrOperator", "getUnorderedGroupHelper().canSelect(grammarAccess.getOrOperatorAccess().getUnorderedGroup_3(), 2)");
            	    }
            	    // InternalSearchGratext.g:415:107: ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    // InternalSearchGratext.g:416:6: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getOrOperatorAccess().getUnorderedGroup_3(), 2);
            	    					
            	    // InternalSearchGratext.g:419:9: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    // InternalSearchGratext.g:419:10: {...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleOrOperator", "true");
            	    }
            	    // InternalSearchGratext.g:419:19: (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    // InternalSearchGratext.g:419:20: otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) )
            	    {
            	    otherlv_12=(Token)match(input,20,FOLLOW_10); 

            	    									newLeafNode(otherlv_12, grammarAccess.getOrOperatorAccess().getIndexKeyword_3_2_0());
            	    								
            	    // InternalSearchGratext.g:423:9: ( (lv_index_13_0= rule_EInt ) )
            	    // InternalSearchGratext.g:424:10: (lv_index_13_0= rule_EInt )
            	    {
            	    // InternalSearchGratext.g:424:10: (lv_index_13_0= rule_EInt )
            	    // InternalSearchGratext.g:425:11: lv_index_13_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getOrOperatorAccess().getIndex_EIntParserRuleCall_3_2_1_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_index_13_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getOrOperatorRule());
            	    											}
            	    											set(
            	    												current,
            	    												"index",
            	    												lv_index_13_0,
            	    												"info.fenlalor.dime.search.search.gratext.SearchGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getOrOperatorAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop6;
                }
            } while (true);


            }


            }

             
            				  getUnorderedGroupHelper().leave(grammarAccess.getOrOperatorAccess().getUnorderedGroup_3());
            				

            }

            // InternalSearchGratext.g:455:3: (otherlv_14= '{' ( ( (lv_modelElements_15_0= ruleSearchInterface ) ) | ( (lv_modelElements_16_0= ruleAndOperator ) ) | ( (lv_modelElements_17_0= ruleOrOperator ) ) | ( (lv_modelElements_18_0= ruleSearchConditional ) ) | ( (lv_modelElements_19_0= ruleIntegerCompareOperator ) ) | ( (lv_modelElements_20_0= ruleRealCompareOperator ) ) | ( (lv_modelElements_21_0= ruleTextCompareOperator ) ) | ( (lv_modelElements_22_0= ruleBooleanCompareOperator ) ) | ( (lv_modelElements_23_0= ruleTimestampCompareOperator ) ) | ( (lv_modelElements_24_0= ruleComplexOutputParameter ) ) | ( (lv_modelElements_25_0= rulePrimitiveInputParameter ) ) | ( (lv_modelElements_26_0= ruleDataContext ) ) | ( (lv_modelElements_27_0= rulePrimitiveVariable ) ) )* ( (lv_outgoingEdges_28_0= ruleConditionEdge ) )* otherlv_29= '}' )?
            int alt9=2;
            int LA9_0 = input.LA(1);

            if ( (LA9_0==13) ) {
                alt9=1;
            }
            switch (alt9) {
                case 1 :
                    // InternalSearchGratext.g:456:4: otherlv_14= '{' ( ( (lv_modelElements_15_0= ruleSearchInterface ) ) | ( (lv_modelElements_16_0= ruleAndOperator ) ) | ( (lv_modelElements_17_0= ruleOrOperator ) ) | ( (lv_modelElements_18_0= ruleSearchConditional ) ) | ( (lv_modelElements_19_0= ruleIntegerCompareOperator ) ) | ( (lv_modelElements_20_0= ruleRealCompareOperator ) ) | ( (lv_modelElements_21_0= ruleTextCompareOperator ) ) | ( (lv_modelElements_22_0= ruleBooleanCompareOperator ) ) | ( (lv_modelElements_23_0= ruleTimestampCompareOperator ) ) | ( (lv_modelElements_24_0= ruleComplexOutputParameter ) ) | ( (lv_modelElements_25_0= rulePrimitiveInputParameter ) ) | ( (lv_modelElements_26_0= ruleDataContext ) ) | ( (lv_modelElements_27_0= rulePrimitiveVariable ) ) )* ( (lv_outgoingEdges_28_0= ruleConditionEdge ) )* otherlv_29= '}'
                    {
                    otherlv_14=(Token)match(input,13,FOLLOW_12); 

                    				newLeafNode(otherlv_14, grammarAccess.getOrOperatorAccess().getLeftCurlyBracketKeyword_4_0());
                    			
                    // InternalSearchGratext.g:460:4: ( ( (lv_modelElements_15_0= ruleSearchInterface ) ) | ( (lv_modelElements_16_0= ruleAndOperator ) ) | ( (lv_modelElements_17_0= ruleOrOperator ) ) | ( (lv_modelElements_18_0= ruleSearchConditional ) ) | ( (lv_modelElements_19_0= ruleIntegerCompareOperator ) ) | ( (lv_modelElements_20_0= ruleRealCompareOperator ) ) | ( (lv_modelElements_21_0= ruleTextCompareOperator ) ) | ( (lv_modelElements_22_0= ruleBooleanCompareOperator ) ) | ( (lv_modelElements_23_0= ruleTimestampCompareOperator ) ) | ( (lv_modelElements_24_0= ruleComplexOutputParameter ) ) | ( (lv_modelElements_25_0= rulePrimitiveInputParameter ) ) | ( (lv_modelElements_26_0= ruleDataContext ) ) | ( (lv_modelElements_27_0= rulePrimitiveVariable ) ) )*
                    loop7:
                    do {
                        int alt7=14;
                        switch ( input.LA(1) ) {
                        case 26:
                            {
                            alt7=1;
                            }
                            break;
                        case 24:
                            {
                            alt7=2;
                            }
                            break;
                        case 16:
                            {
                            alt7=3;
                            }
                            break;
                        case 27:
                            {
                            alt7=4;
                            }
                            break;
                        case 34:
                            {
                            alt7=5;
                            }
                            break;
                        case 33:
                            {
                            alt7=6;
                            }
                            break;
                        case 35:
                            {
                            alt7=7;
                            }
                            break;
                        case 30:
                            {
                            alt7=8;
                            }
                            break;
                        case 37:
                            {
                            alt7=9;
                            }
                            break;
                        case 36:
                            {
                            alt7=10;
                            }
                            break;
                        case 38:
                            {
                            alt7=11;
                            }
                            break;
                        case 25:
                            {
                            alt7=12;
                            }
                            break;
                        case 21:
                            {
                            alt7=13;
                            }
                            break;

                        }

                        switch (alt7) {
                    	case 1 :
                    	    // InternalSearchGratext.g:461:5: ( (lv_modelElements_15_0= ruleSearchInterface ) )
                    	    {
                    	    // InternalSearchGratext.g:461:5: ( (lv_modelElements_15_0= ruleSearchInterface ) )
                    	    // InternalSearchGratext.g:462:6: (lv_modelElements_15_0= ruleSearchInterface )
                    	    {
                    	    // InternalSearchGratext.g:462:6: (lv_modelElements_15_0= ruleSearchInterface )
                    	    // InternalSearchGratext.g:463:7: lv_modelElements_15_0= ruleSearchInterface
                    	    {

                    	    							newCompositeNode(grammarAccess.getOrOperatorAccess().getModelElementsSearchInterfaceParserRuleCall_4_1_0_0());
                    	    						
                    	    pushFollow(FOLLOW_12);
                    	    lv_modelElements_15_0=ruleSearchInterface();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getOrOperatorRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_15_0,
                    	    								"info.fenlalor.dime.search.search.gratext.SearchGratext.SearchInterface");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 2 :
                    	    // InternalSearchGratext.g:481:5: ( (lv_modelElements_16_0= ruleAndOperator ) )
                    	    {
                    	    // InternalSearchGratext.g:481:5: ( (lv_modelElements_16_0= ruleAndOperator ) )
                    	    // InternalSearchGratext.g:482:6: (lv_modelElements_16_0= ruleAndOperator )
                    	    {
                    	    // InternalSearchGratext.g:482:6: (lv_modelElements_16_0= ruleAndOperator )
                    	    // InternalSearchGratext.g:483:7: lv_modelElements_16_0= ruleAndOperator
                    	    {

                    	    							newCompositeNode(grammarAccess.getOrOperatorAccess().getModelElementsAndOperatorParserRuleCall_4_1_1_0());
                    	    						
                    	    pushFollow(FOLLOW_12);
                    	    lv_modelElements_16_0=ruleAndOperator();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getOrOperatorRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_16_0,
                    	    								"info.fenlalor.dime.search.search.gratext.SearchGratext.AndOperator");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 3 :
                    	    // InternalSearchGratext.g:501:5: ( (lv_modelElements_17_0= ruleOrOperator ) )
                    	    {
                    	    // InternalSearchGratext.g:501:5: ( (lv_modelElements_17_0= ruleOrOperator ) )
                    	    // InternalSearchGratext.g:502:6: (lv_modelElements_17_0= ruleOrOperator )
                    	    {
                    	    // InternalSearchGratext.g:502:6: (lv_modelElements_17_0= ruleOrOperator )
                    	    // InternalSearchGratext.g:503:7: lv_modelElements_17_0= ruleOrOperator
                    	    {

                    	    							newCompositeNode(grammarAccess.getOrOperatorAccess().getModelElementsOrOperatorParserRuleCall_4_1_2_0());
                    	    						
                    	    pushFollow(FOLLOW_12);
                    	    lv_modelElements_17_0=ruleOrOperator();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getOrOperatorRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_17_0,
                    	    								"info.fenlalor.dime.search.search.gratext.SearchGratext.OrOperator");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 4 :
                    	    // InternalSearchGratext.g:521:5: ( (lv_modelElements_18_0= ruleSearchConditional ) )
                    	    {
                    	    // InternalSearchGratext.g:521:5: ( (lv_modelElements_18_0= ruleSearchConditional ) )
                    	    // InternalSearchGratext.g:522:6: (lv_modelElements_18_0= ruleSearchConditional )
                    	    {
                    	    // InternalSearchGratext.g:522:6: (lv_modelElements_18_0= ruleSearchConditional )
                    	    // InternalSearchGratext.g:523:7: lv_modelElements_18_0= ruleSearchConditional
                    	    {

                    	    							newCompositeNode(grammarAccess.getOrOperatorAccess().getModelElementsSearchConditionalParserRuleCall_4_1_3_0());
                    	    						
                    	    pushFollow(FOLLOW_12);
                    	    lv_modelElements_18_0=ruleSearchConditional();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getOrOperatorRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_18_0,
                    	    								"info.fenlalor.dime.search.search.gratext.SearchGratext.SearchConditional");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 5 :
                    	    // InternalSearchGratext.g:541:5: ( (lv_modelElements_19_0= ruleIntegerCompareOperator ) )
                    	    {
                    	    // InternalSearchGratext.g:541:5: ( (lv_modelElements_19_0= ruleIntegerCompareOperator ) )
                    	    // InternalSearchGratext.g:542:6: (lv_modelElements_19_0= ruleIntegerCompareOperator )
                    	    {
                    	    // InternalSearchGratext.g:542:6: (lv_modelElements_19_0= ruleIntegerCompareOperator )
                    	    // InternalSearchGratext.g:543:7: lv_modelElements_19_0= ruleIntegerCompareOperator
                    	    {

                    	    							newCompositeNode(grammarAccess.getOrOperatorAccess().getModelElementsIntegerCompareOperatorParserRuleCall_4_1_4_0());
                    	    						
                    	    pushFollow(FOLLOW_12);
                    	    lv_modelElements_19_0=ruleIntegerCompareOperator();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getOrOperatorRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_19_0,
                    	    								"info.fenlalor.dime.search.search.gratext.SearchGratext.IntegerCompareOperator");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 6 :
                    	    // InternalSearchGratext.g:561:5: ( (lv_modelElements_20_0= ruleRealCompareOperator ) )
                    	    {
                    	    // InternalSearchGratext.g:561:5: ( (lv_modelElements_20_0= ruleRealCompareOperator ) )
                    	    // InternalSearchGratext.g:562:6: (lv_modelElements_20_0= ruleRealCompareOperator )
                    	    {
                    	    // InternalSearchGratext.g:562:6: (lv_modelElements_20_0= ruleRealCompareOperator )
                    	    // InternalSearchGratext.g:563:7: lv_modelElements_20_0= ruleRealCompareOperator
                    	    {

                    	    							newCompositeNode(grammarAccess.getOrOperatorAccess().getModelElementsRealCompareOperatorParserRuleCall_4_1_5_0());
                    	    						
                    	    pushFollow(FOLLOW_12);
                    	    lv_modelElements_20_0=ruleRealCompareOperator();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getOrOperatorRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_20_0,
                    	    								"info.fenlalor.dime.search.search.gratext.SearchGratext.RealCompareOperator");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 7 :
                    	    // InternalSearchGratext.g:581:5: ( (lv_modelElements_21_0= ruleTextCompareOperator ) )
                    	    {
                    	    // InternalSearchGratext.g:581:5: ( (lv_modelElements_21_0= ruleTextCompareOperator ) )
                    	    // InternalSearchGratext.g:582:6: (lv_modelElements_21_0= ruleTextCompareOperator )
                    	    {
                    	    // InternalSearchGratext.g:582:6: (lv_modelElements_21_0= ruleTextCompareOperator )
                    	    // InternalSearchGratext.g:583:7: lv_modelElements_21_0= ruleTextCompareOperator
                    	    {

                    	    							newCompositeNode(grammarAccess.getOrOperatorAccess().getModelElementsTextCompareOperatorParserRuleCall_4_1_6_0());
                    	    						
                    	    pushFollow(FOLLOW_12);
                    	    lv_modelElements_21_0=ruleTextCompareOperator();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getOrOperatorRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_21_0,
                    	    								"info.fenlalor.dime.search.search.gratext.SearchGratext.TextCompareOperator");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 8 :
                    	    // InternalSearchGratext.g:601:5: ( (lv_modelElements_22_0= ruleBooleanCompareOperator ) )
                    	    {
                    	    // InternalSearchGratext.g:601:5: ( (lv_modelElements_22_0= ruleBooleanCompareOperator ) )
                    	    // InternalSearchGratext.g:602:6: (lv_modelElements_22_0= ruleBooleanCompareOperator )
                    	    {
                    	    // InternalSearchGratext.g:602:6: (lv_modelElements_22_0= ruleBooleanCompareOperator )
                    	    // InternalSearchGratext.g:603:7: lv_modelElements_22_0= ruleBooleanCompareOperator
                    	    {

                    	    							newCompositeNode(grammarAccess.getOrOperatorAccess().getModelElementsBooleanCompareOperatorParserRuleCall_4_1_7_0());
                    	    						
                    	    pushFollow(FOLLOW_12);
                    	    lv_modelElements_22_0=ruleBooleanCompareOperator();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getOrOperatorRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_22_0,
                    	    								"info.fenlalor.dime.search.search.gratext.SearchGratext.BooleanCompareOperator");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 9 :
                    	    // InternalSearchGratext.g:621:5: ( (lv_modelElements_23_0= ruleTimestampCompareOperator ) )
                    	    {
                    	    // InternalSearchGratext.g:621:5: ( (lv_modelElements_23_0= ruleTimestampCompareOperator ) )
                    	    // InternalSearchGratext.g:622:6: (lv_modelElements_23_0= ruleTimestampCompareOperator )
                    	    {
                    	    // InternalSearchGratext.g:622:6: (lv_modelElements_23_0= ruleTimestampCompareOperator )
                    	    // InternalSearchGratext.g:623:7: lv_modelElements_23_0= ruleTimestampCompareOperator
                    	    {

                    	    							newCompositeNode(grammarAccess.getOrOperatorAccess().getModelElementsTimestampCompareOperatorParserRuleCall_4_1_8_0());
                    	    						
                    	    pushFollow(FOLLOW_12);
                    	    lv_modelElements_23_0=ruleTimestampCompareOperator();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getOrOperatorRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_23_0,
                    	    								"info.fenlalor.dime.search.search.gratext.SearchGratext.TimestampCompareOperator");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 10 :
                    	    // InternalSearchGratext.g:641:5: ( (lv_modelElements_24_0= ruleComplexOutputParameter ) )
                    	    {
                    	    // InternalSearchGratext.g:641:5: ( (lv_modelElements_24_0= ruleComplexOutputParameter ) )
                    	    // InternalSearchGratext.g:642:6: (lv_modelElements_24_0= ruleComplexOutputParameter )
                    	    {
                    	    // InternalSearchGratext.g:642:6: (lv_modelElements_24_0= ruleComplexOutputParameter )
                    	    // InternalSearchGratext.g:643:7: lv_modelElements_24_0= ruleComplexOutputParameter
                    	    {

                    	    							newCompositeNode(grammarAccess.getOrOperatorAccess().getModelElementsComplexOutputParameterParserRuleCall_4_1_9_0());
                    	    						
                    	    pushFollow(FOLLOW_12);
                    	    lv_modelElements_24_0=ruleComplexOutputParameter();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getOrOperatorRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_24_0,
                    	    								"info.fenlalor.dime.search.search.gratext.SearchGratext.ComplexOutputParameter");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 11 :
                    	    // InternalSearchGratext.g:661:5: ( (lv_modelElements_25_0= rulePrimitiveInputParameter ) )
                    	    {
                    	    // InternalSearchGratext.g:661:5: ( (lv_modelElements_25_0= rulePrimitiveInputParameter ) )
                    	    // InternalSearchGratext.g:662:6: (lv_modelElements_25_0= rulePrimitiveInputParameter )
                    	    {
                    	    // InternalSearchGratext.g:662:6: (lv_modelElements_25_0= rulePrimitiveInputParameter )
                    	    // InternalSearchGratext.g:663:7: lv_modelElements_25_0= rulePrimitiveInputParameter
                    	    {

                    	    							newCompositeNode(grammarAccess.getOrOperatorAccess().getModelElementsPrimitiveInputParameterParserRuleCall_4_1_10_0());
                    	    						
                    	    pushFollow(FOLLOW_12);
                    	    lv_modelElements_25_0=rulePrimitiveInputParameter();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getOrOperatorRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_25_0,
                    	    								"info.fenlalor.dime.search.search.gratext.SearchGratext.PrimitiveInputParameter");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 12 :
                    	    // InternalSearchGratext.g:681:5: ( (lv_modelElements_26_0= ruleDataContext ) )
                    	    {
                    	    // InternalSearchGratext.g:681:5: ( (lv_modelElements_26_0= ruleDataContext ) )
                    	    // InternalSearchGratext.g:682:6: (lv_modelElements_26_0= ruleDataContext )
                    	    {
                    	    // InternalSearchGratext.g:682:6: (lv_modelElements_26_0= ruleDataContext )
                    	    // InternalSearchGratext.g:683:7: lv_modelElements_26_0= ruleDataContext
                    	    {

                    	    							newCompositeNode(grammarAccess.getOrOperatorAccess().getModelElementsDataContextParserRuleCall_4_1_11_0());
                    	    						
                    	    pushFollow(FOLLOW_12);
                    	    lv_modelElements_26_0=ruleDataContext();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getOrOperatorRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_26_0,
                    	    								"info.fenlalor.dime.search.search.gratext.SearchGratext.DataContext");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 13 :
                    	    // InternalSearchGratext.g:701:5: ( (lv_modelElements_27_0= rulePrimitiveVariable ) )
                    	    {
                    	    // InternalSearchGratext.g:701:5: ( (lv_modelElements_27_0= rulePrimitiveVariable ) )
                    	    // InternalSearchGratext.g:702:6: (lv_modelElements_27_0= rulePrimitiveVariable )
                    	    {
                    	    // InternalSearchGratext.g:702:6: (lv_modelElements_27_0= rulePrimitiveVariable )
                    	    // InternalSearchGratext.g:703:7: lv_modelElements_27_0= rulePrimitiveVariable
                    	    {

                    	    							newCompositeNode(grammarAccess.getOrOperatorAccess().getModelElementsPrimitiveVariableParserRuleCall_4_1_12_0());
                    	    						
                    	    pushFollow(FOLLOW_12);
                    	    lv_modelElements_27_0=rulePrimitiveVariable();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getOrOperatorRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_27_0,
                    	    								"info.fenlalor.dime.search.search.gratext.SearchGratext.PrimitiveVariable");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;

                    	default :
                    	    break loop7;
                        }
                    } while (true);

                    // InternalSearchGratext.g:721:4: ( (lv_outgoingEdges_28_0= ruleConditionEdge ) )*
                    loop8:
                    do {
                        int alt8=2;
                        int LA8_0 = input.LA(1);

                        if ( (LA8_0==42) ) {
                            alt8=1;
                        }


                        switch (alt8) {
                    	case 1 :
                    	    // InternalSearchGratext.g:722:5: (lv_outgoingEdges_28_0= ruleConditionEdge )
                    	    {
                    	    // InternalSearchGratext.g:722:5: (lv_outgoingEdges_28_0= ruleConditionEdge )
                    	    // InternalSearchGratext.g:723:6: lv_outgoingEdges_28_0= ruleConditionEdge
                    	    {

                    	    						newCompositeNode(grammarAccess.getOrOperatorAccess().getOutgoingEdgesConditionEdgeParserRuleCall_4_2_0());
                    	    					
                    	    pushFollow(FOLLOW_13);
                    	    lv_outgoingEdges_28_0=ruleConditionEdge();

                    	    state._fsp--;


                    	    						if (current==null) {
                    	    							current = createModelElementForParent(grammarAccess.getOrOperatorRule());
                    	    						}
                    	    						add(
                    	    							current,
                    	    							"outgoingEdges",
                    	    							lv_outgoingEdges_28_0,
                    	    							"info.fenlalor.dime.search.search.gratext.SearchGratext.ConditionEdge");
                    	    						afterParserOrEnumRuleCall();
                    	    					

                    	    }


                    	    }
                    	    break;

                    	default :
                    	    break loop8;
                        }
                    } while (true);

                    otherlv_29=(Token)match(input,15,FOLLOW_2); 

                    				newLeafNode(otherlv_29, grammarAccess.getOrOperatorAccess().getRightCurlyBracketKeyword_4_3());
                    			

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
    // $ANTLR end "ruleOrOperator"


    // $ANTLR start "entryRulePrimitiveVariable"
    // InternalSearchGratext.g:749:1: entryRulePrimitiveVariable returns [EObject current=null] : iv_rulePrimitiveVariable= rulePrimitiveVariable EOF ;
    public final EObject entryRulePrimitiveVariable() throws RecognitionException {
        EObject current = null;

        EObject iv_rulePrimitiveVariable = null;


        try {
            // InternalSearchGratext.g:749:58: (iv_rulePrimitiveVariable= rulePrimitiveVariable EOF )
            // InternalSearchGratext.g:750:2: iv_rulePrimitiveVariable= rulePrimitiveVariable EOF
            {
             newCompositeNode(grammarAccess.getPrimitiveVariableRule()); 
            pushFollow(FOLLOW_1);
            iv_rulePrimitiveVariable=rulePrimitiveVariable();

            state._fsp--;

             current =iv_rulePrimitiveVariable; 
            match(input,EOF,FOLLOW_2); 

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
    // $ANTLR end "entryRulePrimitiveVariable"


    // $ANTLR start "rulePrimitiveVariable"
    // InternalSearchGratext.g:756:1: rulePrimitiveVariable returns [EObject current=null] : ( () otherlv_1= 'PrimitiveVariable' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'dataType' ( (lv_dataType_19_0= rulePrimitiveType ) ) ) ) ) ) )* ) ) ) ( ( (lv_modelElements_20_0= ruleSearchInterface ) ) | ( (lv_modelElements_21_0= ruleAndOperator ) ) | ( (lv_modelElements_22_0= ruleOrOperator ) ) | ( (lv_modelElements_23_0= ruleSearchConditional ) ) | ( (lv_modelElements_24_0= ruleIntegerCompareOperator ) ) | ( (lv_modelElements_25_0= ruleRealCompareOperator ) ) | ( (lv_modelElements_26_0= ruleTextCompareOperator ) ) | ( (lv_modelElements_27_0= ruleBooleanCompareOperator ) ) | ( (lv_modelElements_28_0= ruleTimestampCompareOperator ) ) | ( (lv_modelElements_29_0= ruleComplexOutputParameter ) ) | ( (lv_modelElements_30_0= rulePrimitiveInputParameter ) ) | ( (lv_modelElements_31_0= ruleDataContext ) ) | ( (lv_modelElements_32_0= rulePrimitiveVariable ) ) )* ( (lv_outgoingEdges_33_0= ruleDataEdge ) )* otherlv_34= '}' )? ) ;
    public final EObject rulePrimitiveVariable() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;
        Token lv_id_2_0=null;
        Token otherlv_4=null;
        Token otherlv_6=null;
        Token otherlv_8=null;
        Token otherlv_10=null;
        Token otherlv_12=null;
        Token otherlv_14=null;
        Token otherlv_16=null;
        Token otherlv_18=null;
        Token otherlv_34=null;
        AntlrDatatypeRuleToken lv_x_5_0 = null;

        AntlrDatatypeRuleToken lv_y_7_0 = null;

        AntlrDatatypeRuleToken lv_width_9_0 = null;

        AntlrDatatypeRuleToken lv_height_11_0 = null;

        AntlrDatatypeRuleToken lv_index_13_0 = null;

        AntlrDatatypeRuleToken lv_name_17_0 = null;

        Enumerator lv_dataType_19_0 = null;

        EObject lv_modelElements_20_0 = null;

        EObject lv_modelElements_21_0 = null;

        EObject lv_modelElements_22_0 = null;

        EObject lv_modelElements_23_0 = null;

        EObject lv_modelElements_24_0 = null;

        EObject lv_modelElements_25_0 = null;

        EObject lv_modelElements_26_0 = null;

        EObject lv_modelElements_27_0 = null;

        EObject lv_modelElements_28_0 = null;

        EObject lv_modelElements_29_0 = null;

        EObject lv_modelElements_30_0 = null;

        EObject lv_modelElements_31_0 = null;

        EObject lv_modelElements_32_0 = null;

        EObject lv_outgoingEdges_33_0 = null;



        	enterRule();

        try {
            // InternalSearchGratext.g:762:2: ( ( () otherlv_1= 'PrimitiveVariable' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'dataType' ( (lv_dataType_19_0= rulePrimitiveType ) ) ) ) ) ) )* ) ) ) ( ( (lv_modelElements_20_0= ruleSearchInterface ) ) | ( (lv_modelElements_21_0= ruleAndOperator ) ) | ( (lv_modelElements_22_0= ruleOrOperator ) ) | ( (lv_modelElements_23_0= ruleSearchConditional ) ) | ( (lv_modelElements_24_0= ruleIntegerCompareOperator ) ) | ( (lv_modelElements_25_0= ruleRealCompareOperator ) ) | ( (lv_modelElements_26_0= ruleTextCompareOperator ) ) | ( (lv_modelElements_27_0= ruleBooleanCompareOperator ) ) | ( (lv_modelElements_28_0= ruleTimestampCompareOperator ) ) | ( (lv_modelElements_29_0= ruleComplexOutputParameter ) ) | ( (lv_modelElements_30_0= rulePrimitiveInputParameter ) ) | ( (lv_modelElements_31_0= ruleDataContext ) ) | ( (lv_modelElements_32_0= rulePrimitiveVariable ) ) )* ( (lv_outgoingEdges_33_0= ruleDataEdge ) )* otherlv_34= '}' )? ) )
            // InternalSearchGratext.g:763:2: ( () otherlv_1= 'PrimitiveVariable' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'dataType' ( (lv_dataType_19_0= rulePrimitiveType ) ) ) ) ) ) )* ) ) ) ( ( (lv_modelElements_20_0= ruleSearchInterface ) ) | ( (lv_modelElements_21_0= ruleAndOperator ) ) | ( (lv_modelElements_22_0= ruleOrOperator ) ) | ( (lv_modelElements_23_0= ruleSearchConditional ) ) | ( (lv_modelElements_24_0= ruleIntegerCompareOperator ) ) | ( (lv_modelElements_25_0= ruleRealCompareOperator ) ) | ( (lv_modelElements_26_0= ruleTextCompareOperator ) ) | ( (lv_modelElements_27_0= ruleBooleanCompareOperator ) ) | ( (lv_modelElements_28_0= ruleTimestampCompareOperator ) ) | ( (lv_modelElements_29_0= ruleComplexOutputParameter ) ) | ( (lv_modelElements_30_0= rulePrimitiveInputParameter ) ) | ( (lv_modelElements_31_0= ruleDataContext ) ) | ( (lv_modelElements_32_0= rulePrimitiveVariable ) ) )* ( (lv_outgoingEdges_33_0= ruleDataEdge ) )* otherlv_34= '}' )? )
            {
            // InternalSearchGratext.g:763:2: ( () otherlv_1= 'PrimitiveVariable' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'dataType' ( (lv_dataType_19_0= rulePrimitiveType ) ) ) ) ) ) )* ) ) ) ( ( (lv_modelElements_20_0= ruleSearchInterface ) ) | ( (lv_modelElements_21_0= ruleAndOperator ) ) | ( (lv_modelElements_22_0= ruleOrOperator ) ) | ( (lv_modelElements_23_0= ruleSearchConditional ) ) | ( (lv_modelElements_24_0= ruleIntegerCompareOperator ) ) | ( (lv_modelElements_25_0= ruleRealCompareOperator ) ) | ( (lv_modelElements_26_0= ruleTextCompareOperator ) ) | ( (lv_modelElements_27_0= ruleBooleanCompareOperator ) ) | ( (lv_modelElements_28_0= ruleTimestampCompareOperator ) ) | ( (lv_modelElements_29_0= ruleComplexOutputParameter ) ) | ( (lv_modelElements_30_0= rulePrimitiveInputParameter ) ) | ( (lv_modelElements_31_0= ruleDataContext ) ) | ( (lv_modelElements_32_0= rulePrimitiveVariable ) ) )* ( (lv_outgoingEdges_33_0= ruleDataEdge ) )* otherlv_34= '}' )? )
            // InternalSearchGratext.g:764:3: () otherlv_1= 'PrimitiveVariable' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'dataType' ( (lv_dataType_19_0= rulePrimitiveType ) ) ) ) ) ) )* ) ) ) ( ( (lv_modelElements_20_0= ruleSearchInterface ) ) | ( (lv_modelElements_21_0= ruleAndOperator ) ) | ( (lv_modelElements_22_0= ruleOrOperator ) ) | ( (lv_modelElements_23_0= ruleSearchConditional ) ) | ( (lv_modelElements_24_0= ruleIntegerCompareOperator ) ) | ( (lv_modelElements_25_0= ruleRealCompareOperator ) ) | ( (lv_modelElements_26_0= ruleTextCompareOperator ) ) | ( (lv_modelElements_27_0= ruleBooleanCompareOperator ) ) | ( (lv_modelElements_28_0= ruleTimestampCompareOperator ) ) | ( (lv_modelElements_29_0= ruleComplexOutputParameter ) ) | ( (lv_modelElements_30_0= rulePrimitiveInputParameter ) ) | ( (lv_modelElements_31_0= ruleDataContext ) ) | ( (lv_modelElements_32_0= rulePrimitiveVariable ) ) )* ( (lv_outgoingEdges_33_0= ruleDataEdge ) )* otherlv_34= '}' )?
            {
            // InternalSearchGratext.g:764:3: ()
            // InternalSearchGratext.g:765:4: 
            {

            				current = forceCreateModelElement(
            					grammarAccess.getPrimitiveVariableAccess().getGratextInternalPrimitiveVariableAction_0(),
            					current);
            			

            }

            otherlv_1=(Token)match(input,21,FOLLOW_8); 

            			newLeafNode(otherlv_1, grammarAccess.getPrimitiveVariableAccess().getPrimitiveVariableKeyword_1());
            		
            // InternalSearchGratext.g:775:3: ( (lv_id_2_0= RULE__ID ) )?
            int alt10=2;
            int LA10_0 = input.LA(1);

            if ( (LA10_0==RULE__ID) ) {
                alt10=1;
            }
            switch (alt10) {
                case 1 :
                    // InternalSearchGratext.g:776:4: (lv_id_2_0= RULE__ID )
                    {
                    // InternalSearchGratext.g:776:4: (lv_id_2_0= RULE__ID )
                    // InternalSearchGratext.g:777:5: lv_id_2_0= RULE__ID
                    {
                    lv_id_2_0=(Token)match(input,RULE__ID,FOLLOW_9); 

                    					newLeafNode(lv_id_2_0, grammarAccess.getPrimitiveVariableAccess().getId_IDTerminalRuleCall_2_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getPrimitiveVariableRule());
                    					}
                    					setWithLastConsumed(
                    						current,
                    						"id",
                    						lv_id_2_0,
                    						"info.fenlalor.dime.search.search.gratext.SearchGratext._ID");
                    				

                    }


                    }
                    break;

            }

            // InternalSearchGratext.g:793:3: ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) )
            // InternalSearchGratext.g:794:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            {
            // InternalSearchGratext.g:794:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            // InternalSearchGratext.g:795:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            {
             
            				  getUnorderedGroupHelper().enter(grammarAccess.getPrimitiveVariableAccess().getUnorderedGroup_3());
            				
            // InternalSearchGratext.g:798:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            // InternalSearchGratext.g:799:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            {
            // InternalSearchGratext.g:799:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            loop11:
            do {
                int alt11=4;
                int LA11_0 = input.LA(1);

                if ( LA11_0 == 17 && getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveVariableAccess().getUnorderedGroup_3(), 0) ) {
                    alt11=1;
                }
                else if ( LA11_0 == 19 && getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveVariableAccess().getUnorderedGroup_3(), 1) ) {
                    alt11=2;
                }
                else if ( LA11_0 == 20 && getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveVariableAccess().getUnorderedGroup_3(), 2) ) {
                    alt11=3;
                }


                switch (alt11) {
            	case 1 :
            	    // InternalSearchGratext.g:800:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalSearchGratext.g:800:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    // InternalSearchGratext.g:801:5: {...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveVariableAccess().getUnorderedGroup_3(), 0) ) {
            	        throw new FailedPredicateException(input, "rulePrimitiveVariable", "getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveVariableAccess().getUnorderedGroup_3(), 0)");
            	    }
            	    // InternalSearchGratext.g:801:114: ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    // InternalSearchGratext.g:802:6: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getPrimitiveVariableAccess().getUnorderedGroup_3(), 0);
            	    					
            	    // InternalSearchGratext.g:805:9: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    // InternalSearchGratext.g:805:10: {...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "rulePrimitiveVariable", "true");
            	    }
            	    // InternalSearchGratext.g:805:19: (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    // InternalSearchGratext.g:805:20: otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) )
            	    {
            	    otherlv_4=(Token)match(input,17,FOLLOW_10); 

            	    									newLeafNode(otherlv_4, grammarAccess.getPrimitiveVariableAccess().getAtKeyword_3_0_0());
            	    								
            	    // InternalSearchGratext.g:809:9: ( (lv_x_5_0= rule_EInt ) )
            	    // InternalSearchGratext.g:810:10: (lv_x_5_0= rule_EInt )
            	    {
            	    // InternalSearchGratext.g:810:10: (lv_x_5_0= rule_EInt )
            	    // InternalSearchGratext.g:811:11: lv_x_5_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getPrimitiveVariableAccess().getX_EIntParserRuleCall_3_0_1_0());
            	    										
            	    pushFollow(FOLLOW_11);
            	    lv_x_5_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getPrimitiveVariableRule());
            	    											}
            	    											set(
            	    												current,
            	    												"x",
            	    												lv_x_5_0,
            	    												"info.fenlalor.dime.search.search.gratext.SearchGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_6=(Token)match(input,18,FOLLOW_10); 

            	    									newLeafNode(otherlv_6, grammarAccess.getPrimitiveVariableAccess().getCommaKeyword_3_0_2());
            	    								
            	    // InternalSearchGratext.g:832:9: ( (lv_y_7_0= rule_EInt ) )
            	    // InternalSearchGratext.g:833:10: (lv_y_7_0= rule_EInt )
            	    {
            	    // InternalSearchGratext.g:833:10: (lv_y_7_0= rule_EInt )
            	    // InternalSearchGratext.g:834:11: lv_y_7_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getPrimitiveVariableAccess().getY_EIntParserRuleCall_3_0_3_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_y_7_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getPrimitiveVariableRule());
            	    											}
            	    											set(
            	    												current,
            	    												"y",
            	    												lv_y_7_0,
            	    												"info.fenlalor.dime.search.search.gratext.SearchGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getPrimitiveVariableAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 2 :
            	    // InternalSearchGratext.g:857:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalSearchGratext.g:857:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    // InternalSearchGratext.g:858:5: {...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveVariableAccess().getUnorderedGroup_3(), 1) ) {
            	        throw new FailedPredicateException(input, "rulePrimitiveVariable", "getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveVariableAccess().getUnorderedGroup_3(), 1)");
            	    }
            	    // InternalSearchGratext.g:858:114: ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    // InternalSearchGratext.g:859:6: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getPrimitiveVariableAccess().getUnorderedGroup_3(), 1);
            	    					
            	    // InternalSearchGratext.g:862:9: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    // InternalSearchGratext.g:862:10: {...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "rulePrimitiveVariable", "true");
            	    }
            	    // InternalSearchGratext.g:862:19: (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    // InternalSearchGratext.g:862:20: otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) )
            	    {
            	    otherlv_8=(Token)match(input,19,FOLLOW_10); 

            	    									newLeafNode(otherlv_8, grammarAccess.getPrimitiveVariableAccess().getSizeKeyword_3_1_0());
            	    								
            	    // InternalSearchGratext.g:866:9: ( (lv_width_9_0= rule_EInt ) )
            	    // InternalSearchGratext.g:867:10: (lv_width_9_0= rule_EInt )
            	    {
            	    // InternalSearchGratext.g:867:10: (lv_width_9_0= rule_EInt )
            	    // InternalSearchGratext.g:868:11: lv_width_9_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getPrimitiveVariableAccess().getWidth_EIntParserRuleCall_3_1_1_0());
            	    										
            	    pushFollow(FOLLOW_11);
            	    lv_width_9_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getPrimitiveVariableRule());
            	    											}
            	    											set(
            	    												current,
            	    												"width",
            	    												lv_width_9_0,
            	    												"info.fenlalor.dime.search.search.gratext.SearchGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_10=(Token)match(input,18,FOLLOW_10); 

            	    									newLeafNode(otherlv_10, grammarAccess.getPrimitiveVariableAccess().getCommaKeyword_3_1_2());
            	    								
            	    // InternalSearchGratext.g:889:9: ( (lv_height_11_0= rule_EInt ) )
            	    // InternalSearchGratext.g:890:10: (lv_height_11_0= rule_EInt )
            	    {
            	    // InternalSearchGratext.g:890:10: (lv_height_11_0= rule_EInt )
            	    // InternalSearchGratext.g:891:11: lv_height_11_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getPrimitiveVariableAccess().getHeight_EIntParserRuleCall_3_1_3_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_height_11_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getPrimitiveVariableRule());
            	    											}
            	    											set(
            	    												current,
            	    												"height",
            	    												lv_height_11_0,
            	    												"info.fenlalor.dime.search.search.gratext.SearchGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getPrimitiveVariableAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 3 :
            	    // InternalSearchGratext.g:914:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalSearchGratext.g:914:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    // InternalSearchGratext.g:915:5: {...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveVariableAccess().getUnorderedGroup_3(), 2) ) {
            	        throw new FailedPredicateException(input, "rulePrimitiveVariable", "getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveVariableAccess().getUnorderedGroup_3(), 2)");
            	    }
            	    // InternalSearchGratext.g:915:114: ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    // InternalSearchGratext.g:916:6: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getPrimitiveVariableAccess().getUnorderedGroup_3(), 2);
            	    					
            	    // InternalSearchGratext.g:919:9: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    // InternalSearchGratext.g:919:10: {...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "rulePrimitiveVariable", "true");
            	    }
            	    // InternalSearchGratext.g:919:19: (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    // InternalSearchGratext.g:919:20: otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) )
            	    {
            	    otherlv_12=(Token)match(input,20,FOLLOW_10); 

            	    									newLeafNode(otherlv_12, grammarAccess.getPrimitiveVariableAccess().getIndexKeyword_3_2_0());
            	    								
            	    // InternalSearchGratext.g:923:9: ( (lv_index_13_0= rule_EInt ) )
            	    // InternalSearchGratext.g:924:10: (lv_index_13_0= rule_EInt )
            	    {
            	    // InternalSearchGratext.g:924:10: (lv_index_13_0= rule_EInt )
            	    // InternalSearchGratext.g:925:11: lv_index_13_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getPrimitiveVariableAccess().getIndex_EIntParserRuleCall_3_2_1_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_index_13_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getPrimitiveVariableRule());
            	    											}
            	    											set(
            	    												current,
            	    												"index",
            	    												lv_index_13_0,
            	    												"info.fenlalor.dime.search.search.gratext.SearchGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getPrimitiveVariableAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop11;
                }
            } while (true);


            }


            }

             
            				  getUnorderedGroupHelper().leave(grammarAccess.getPrimitiveVariableAccess().getUnorderedGroup_3());
            				

            }

            // InternalSearchGratext.g:955:3: (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'dataType' ( (lv_dataType_19_0= rulePrimitiveType ) ) ) ) ) ) )* ) ) ) ( ( (lv_modelElements_20_0= ruleSearchInterface ) ) | ( (lv_modelElements_21_0= ruleAndOperator ) ) | ( (lv_modelElements_22_0= ruleOrOperator ) ) | ( (lv_modelElements_23_0= ruleSearchConditional ) ) | ( (lv_modelElements_24_0= ruleIntegerCompareOperator ) ) | ( (lv_modelElements_25_0= ruleRealCompareOperator ) ) | ( (lv_modelElements_26_0= ruleTextCompareOperator ) ) | ( (lv_modelElements_27_0= ruleBooleanCompareOperator ) ) | ( (lv_modelElements_28_0= ruleTimestampCompareOperator ) ) | ( (lv_modelElements_29_0= ruleComplexOutputParameter ) ) | ( (lv_modelElements_30_0= rulePrimitiveInputParameter ) ) | ( (lv_modelElements_31_0= ruleDataContext ) ) | ( (lv_modelElements_32_0= rulePrimitiveVariable ) ) )* ( (lv_outgoingEdges_33_0= ruleDataEdge ) )* otherlv_34= '}' )?
            int alt15=2;
            int LA15_0 = input.LA(1);

            if ( (LA15_0==13) ) {
                alt15=1;
            }
            switch (alt15) {
                case 1 :
                    // InternalSearchGratext.g:956:4: otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'dataType' ( (lv_dataType_19_0= rulePrimitiveType ) ) ) ) ) ) )* ) ) ) ( ( (lv_modelElements_20_0= ruleSearchInterface ) ) | ( (lv_modelElements_21_0= ruleAndOperator ) ) | ( (lv_modelElements_22_0= ruleOrOperator ) ) | ( (lv_modelElements_23_0= ruleSearchConditional ) ) | ( (lv_modelElements_24_0= ruleIntegerCompareOperator ) ) | ( (lv_modelElements_25_0= ruleRealCompareOperator ) ) | ( (lv_modelElements_26_0= ruleTextCompareOperator ) ) | ( (lv_modelElements_27_0= ruleBooleanCompareOperator ) ) | ( (lv_modelElements_28_0= ruleTimestampCompareOperator ) ) | ( (lv_modelElements_29_0= ruleComplexOutputParameter ) ) | ( (lv_modelElements_30_0= rulePrimitiveInputParameter ) ) | ( (lv_modelElements_31_0= ruleDataContext ) ) | ( (lv_modelElements_32_0= rulePrimitiveVariable ) ) )* ( (lv_outgoingEdges_33_0= ruleDataEdge ) )* otherlv_34= '}'
                    {
                    otherlv_14=(Token)match(input,13,FOLLOW_14); 

                    				newLeafNode(otherlv_14, grammarAccess.getPrimitiveVariableAccess().getLeftCurlyBracketKeyword_4_0());
                    			
                    // InternalSearchGratext.g:960:4: ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'dataType' ( (lv_dataType_19_0= rulePrimitiveType ) ) ) ) ) ) )* ) ) )
                    // InternalSearchGratext.g:961:5: ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'dataType' ( (lv_dataType_19_0= rulePrimitiveType ) ) ) ) ) ) )* ) )
                    {
                    // InternalSearchGratext.g:961:5: ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'dataType' ( (lv_dataType_19_0= rulePrimitiveType ) ) ) ) ) ) )* ) )
                    // InternalSearchGratext.g:962:6: ( ( ({...}? => ( ({...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'dataType' ( (lv_dataType_19_0= rulePrimitiveType ) ) ) ) ) ) )* )
                    {
                     
                    					  getUnorderedGroupHelper().enter(grammarAccess.getPrimitiveVariableAccess().getUnorderedGroup_4_1());
                    					
                    // InternalSearchGratext.g:965:6: ( ( ({...}? => ( ({...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'dataType' ( (lv_dataType_19_0= rulePrimitiveType ) ) ) ) ) ) )* )
                    // InternalSearchGratext.g:966:7: ( ({...}? => ( ({...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'dataType' ( (lv_dataType_19_0= rulePrimitiveType ) ) ) ) ) ) )*
                    {
                    // InternalSearchGratext.g:966:7: ( ({...}? => ( ({...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'dataType' ( (lv_dataType_19_0= rulePrimitiveType ) ) ) ) ) ) )*
                    loop12:
                    do {
                        int alt12=3;
                        int LA12_0 = input.LA(1);

                        if ( LA12_0 == 22 && getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveVariableAccess().getUnorderedGroup_4_1(), 0) ) {
                            alt12=1;
                        }
                        else if ( LA12_0 == 23 && getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveVariableAccess().getUnorderedGroup_4_1(), 1) ) {
                            alt12=2;
                        }


                        switch (alt12) {
                    	case 1 :
                    	    // InternalSearchGratext.g:967:5: ({...}? => ( ({...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) ) ) ) )
                    	    {
                    	    // InternalSearchGratext.g:967:5: ({...}? => ( ({...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) ) ) ) )
                    	    // InternalSearchGratext.g:968:6: {...}? => ( ({...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveVariableAccess().getUnorderedGroup_4_1(), 0) ) {
                    	        throw new FailedPredicateException(input, "rulePrimitiveVariable", "getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveVariableAccess().getUnorderedGroup_4_1(), 0)");
                    	    }
                    	    // InternalSearchGratext.g:968:117: ( ({...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) ) ) )
                    	    // InternalSearchGratext.g:969:7: ({...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getPrimitiveVariableAccess().getUnorderedGroup_4_1(), 0);
                    	    						
                    	    // InternalSearchGratext.g:972:10: ({...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) ) )
                    	    // InternalSearchGratext.g:972:11: {...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "rulePrimitiveVariable", "true");
                    	    }
                    	    // InternalSearchGratext.g:972:20: (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) )
                    	    // InternalSearchGratext.g:972:21: otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) )
                    	    {
                    	    otherlv_16=(Token)match(input,22,FOLLOW_6); 

                    	    										newLeafNode(otherlv_16, grammarAccess.getPrimitiveVariableAccess().getNameKeyword_4_1_0_0());
                    	    									
                    	    // InternalSearchGratext.g:976:10: ( (lv_name_17_0= rule_EString ) )
                    	    // InternalSearchGratext.g:977:11: (lv_name_17_0= rule_EString )
                    	    {
                    	    // InternalSearchGratext.g:977:11: (lv_name_17_0= rule_EString )
                    	    // InternalSearchGratext.g:978:12: lv_name_17_0= rule_EString
                    	    {

                    	    												newCompositeNode(grammarAccess.getPrimitiveVariableAccess().getName_EStringParserRuleCall_4_1_0_1_0());
                    	    											
                    	    pushFollow(FOLLOW_14);
                    	    lv_name_17_0=rule_EString();

                    	    state._fsp--;


                    	    												if (current==null) {
                    	    													current = createModelElementForParent(grammarAccess.getPrimitiveVariableRule());
                    	    												}
                    	    												set(
                    	    													current,
                    	    													"name",
                    	    													lv_name_17_0,
                    	    													"info.fenlalor.dime.search.search.gratext.SearchGratext._EString");
                    	    												afterParserOrEnumRuleCall();
                    	    											

                    	    }


                    	    }


                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getPrimitiveVariableAccess().getUnorderedGroup_4_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 2 :
                    	    // InternalSearchGratext.g:1001:5: ({...}? => ( ({...}? => (otherlv_18= 'dataType' ( (lv_dataType_19_0= rulePrimitiveType ) ) ) ) ) )
                    	    {
                    	    // InternalSearchGratext.g:1001:5: ({...}? => ( ({...}? => (otherlv_18= 'dataType' ( (lv_dataType_19_0= rulePrimitiveType ) ) ) ) ) )
                    	    // InternalSearchGratext.g:1002:6: {...}? => ( ({...}? => (otherlv_18= 'dataType' ( (lv_dataType_19_0= rulePrimitiveType ) ) ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveVariableAccess().getUnorderedGroup_4_1(), 1) ) {
                    	        throw new FailedPredicateException(input, "rulePrimitiveVariable", "getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveVariableAccess().getUnorderedGroup_4_1(), 1)");
                    	    }
                    	    // InternalSearchGratext.g:1002:117: ( ({...}? => (otherlv_18= 'dataType' ( (lv_dataType_19_0= rulePrimitiveType ) ) ) ) )
                    	    // InternalSearchGratext.g:1003:7: ({...}? => (otherlv_18= 'dataType' ( (lv_dataType_19_0= rulePrimitiveType ) ) ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getPrimitiveVariableAccess().getUnorderedGroup_4_1(), 1);
                    	    						
                    	    // InternalSearchGratext.g:1006:10: ({...}? => (otherlv_18= 'dataType' ( (lv_dataType_19_0= rulePrimitiveType ) ) ) )
                    	    // InternalSearchGratext.g:1006:11: {...}? => (otherlv_18= 'dataType' ( (lv_dataType_19_0= rulePrimitiveType ) ) )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "rulePrimitiveVariable", "true");
                    	    }
                    	    // InternalSearchGratext.g:1006:20: (otherlv_18= 'dataType' ( (lv_dataType_19_0= rulePrimitiveType ) ) )
                    	    // InternalSearchGratext.g:1006:21: otherlv_18= 'dataType' ( (lv_dataType_19_0= rulePrimitiveType ) )
                    	    {
                    	    otherlv_18=(Token)match(input,23,FOLLOW_15); 

                    	    										newLeafNode(otherlv_18, grammarAccess.getPrimitiveVariableAccess().getDataTypeKeyword_4_1_1_0());
                    	    									
                    	    // InternalSearchGratext.g:1010:10: ( (lv_dataType_19_0= rulePrimitiveType ) )
                    	    // InternalSearchGratext.g:1011:11: (lv_dataType_19_0= rulePrimitiveType )
                    	    {
                    	    // InternalSearchGratext.g:1011:11: (lv_dataType_19_0= rulePrimitiveType )
                    	    // InternalSearchGratext.g:1012:12: lv_dataType_19_0= rulePrimitiveType
                    	    {

                    	    												newCompositeNode(grammarAccess.getPrimitiveVariableAccess().getDataTypePrimitiveTypeEnumRuleCall_4_1_1_1_0());
                    	    											
                    	    pushFollow(FOLLOW_14);
                    	    lv_dataType_19_0=rulePrimitiveType();

                    	    state._fsp--;


                    	    												if (current==null) {
                    	    													current = createModelElementForParent(grammarAccess.getPrimitiveVariableRule());
                    	    												}
                    	    												set(
                    	    													current,
                    	    													"dataType",
                    	    													lv_dataType_19_0,
                    	    													"info.fenlalor.dime.search.search.gratext.SearchGratext.PrimitiveType");
                    	    												afterParserOrEnumRuleCall();
                    	    											

                    	    }


                    	    }


                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getPrimitiveVariableAccess().getUnorderedGroup_4_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;

                    	default :
                    	    break loop12;
                        }
                    } while (true);


                    }


                    }

                     
                    					  getUnorderedGroupHelper().leave(grammarAccess.getPrimitiveVariableAccess().getUnorderedGroup_4_1());
                    					

                    }

                    // InternalSearchGratext.g:1042:4: ( ( (lv_modelElements_20_0= ruleSearchInterface ) ) | ( (lv_modelElements_21_0= ruleAndOperator ) ) | ( (lv_modelElements_22_0= ruleOrOperator ) ) | ( (lv_modelElements_23_0= ruleSearchConditional ) ) | ( (lv_modelElements_24_0= ruleIntegerCompareOperator ) ) | ( (lv_modelElements_25_0= ruleRealCompareOperator ) ) | ( (lv_modelElements_26_0= ruleTextCompareOperator ) ) | ( (lv_modelElements_27_0= ruleBooleanCompareOperator ) ) | ( (lv_modelElements_28_0= ruleTimestampCompareOperator ) ) | ( (lv_modelElements_29_0= ruleComplexOutputParameter ) ) | ( (lv_modelElements_30_0= rulePrimitiveInputParameter ) ) | ( (lv_modelElements_31_0= ruleDataContext ) ) | ( (lv_modelElements_32_0= rulePrimitiveVariable ) ) )*
                    loop13:
                    do {
                        int alt13=14;
                        switch ( input.LA(1) ) {
                        case 26:
                            {
                            alt13=1;
                            }
                            break;
                        case 24:
                            {
                            alt13=2;
                            }
                            break;
                        case 16:
                            {
                            alt13=3;
                            }
                            break;
                        case 27:
                            {
                            alt13=4;
                            }
                            break;
                        case 34:
                            {
                            alt13=5;
                            }
                            break;
                        case 33:
                            {
                            alt13=6;
                            }
                            break;
                        case 35:
                            {
                            alt13=7;
                            }
                            break;
                        case 30:
                            {
                            alt13=8;
                            }
                            break;
                        case 37:
                            {
                            alt13=9;
                            }
                            break;
                        case 36:
                            {
                            alt13=10;
                            }
                            break;
                        case 38:
                            {
                            alt13=11;
                            }
                            break;
                        case 25:
                            {
                            alt13=12;
                            }
                            break;
                        case 21:
                            {
                            alt13=13;
                            }
                            break;

                        }

                        switch (alt13) {
                    	case 1 :
                    	    // InternalSearchGratext.g:1043:5: ( (lv_modelElements_20_0= ruleSearchInterface ) )
                    	    {
                    	    // InternalSearchGratext.g:1043:5: ( (lv_modelElements_20_0= ruleSearchInterface ) )
                    	    // InternalSearchGratext.g:1044:6: (lv_modelElements_20_0= ruleSearchInterface )
                    	    {
                    	    // InternalSearchGratext.g:1044:6: (lv_modelElements_20_0= ruleSearchInterface )
                    	    // InternalSearchGratext.g:1045:7: lv_modelElements_20_0= ruleSearchInterface
                    	    {

                    	    							newCompositeNode(grammarAccess.getPrimitiveVariableAccess().getModelElementsSearchInterfaceParserRuleCall_4_2_0_0());
                    	    						
                    	    pushFollow(FOLLOW_16);
                    	    lv_modelElements_20_0=ruleSearchInterface();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getPrimitiveVariableRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_20_0,
                    	    								"info.fenlalor.dime.search.search.gratext.SearchGratext.SearchInterface");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 2 :
                    	    // InternalSearchGratext.g:1063:5: ( (lv_modelElements_21_0= ruleAndOperator ) )
                    	    {
                    	    // InternalSearchGratext.g:1063:5: ( (lv_modelElements_21_0= ruleAndOperator ) )
                    	    // InternalSearchGratext.g:1064:6: (lv_modelElements_21_0= ruleAndOperator )
                    	    {
                    	    // InternalSearchGratext.g:1064:6: (lv_modelElements_21_0= ruleAndOperator )
                    	    // InternalSearchGratext.g:1065:7: lv_modelElements_21_0= ruleAndOperator
                    	    {

                    	    							newCompositeNode(grammarAccess.getPrimitiveVariableAccess().getModelElementsAndOperatorParserRuleCall_4_2_1_0());
                    	    						
                    	    pushFollow(FOLLOW_16);
                    	    lv_modelElements_21_0=ruleAndOperator();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getPrimitiveVariableRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_21_0,
                    	    								"info.fenlalor.dime.search.search.gratext.SearchGratext.AndOperator");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 3 :
                    	    // InternalSearchGratext.g:1083:5: ( (lv_modelElements_22_0= ruleOrOperator ) )
                    	    {
                    	    // InternalSearchGratext.g:1083:5: ( (lv_modelElements_22_0= ruleOrOperator ) )
                    	    // InternalSearchGratext.g:1084:6: (lv_modelElements_22_0= ruleOrOperator )
                    	    {
                    	    // InternalSearchGratext.g:1084:6: (lv_modelElements_22_0= ruleOrOperator )
                    	    // InternalSearchGratext.g:1085:7: lv_modelElements_22_0= ruleOrOperator
                    	    {

                    	    							newCompositeNode(grammarAccess.getPrimitiveVariableAccess().getModelElementsOrOperatorParserRuleCall_4_2_2_0());
                    	    						
                    	    pushFollow(FOLLOW_16);
                    	    lv_modelElements_22_0=ruleOrOperator();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getPrimitiveVariableRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_22_0,
                    	    								"info.fenlalor.dime.search.search.gratext.SearchGratext.OrOperator");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 4 :
                    	    // InternalSearchGratext.g:1103:5: ( (lv_modelElements_23_0= ruleSearchConditional ) )
                    	    {
                    	    // InternalSearchGratext.g:1103:5: ( (lv_modelElements_23_0= ruleSearchConditional ) )
                    	    // InternalSearchGratext.g:1104:6: (lv_modelElements_23_0= ruleSearchConditional )
                    	    {
                    	    // InternalSearchGratext.g:1104:6: (lv_modelElements_23_0= ruleSearchConditional )
                    	    // InternalSearchGratext.g:1105:7: lv_modelElements_23_0= ruleSearchConditional
                    	    {

                    	    							newCompositeNode(grammarAccess.getPrimitiveVariableAccess().getModelElementsSearchConditionalParserRuleCall_4_2_3_0());
                    	    						
                    	    pushFollow(FOLLOW_16);
                    	    lv_modelElements_23_0=ruleSearchConditional();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getPrimitiveVariableRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_23_0,
                    	    								"info.fenlalor.dime.search.search.gratext.SearchGratext.SearchConditional");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 5 :
                    	    // InternalSearchGratext.g:1123:5: ( (lv_modelElements_24_0= ruleIntegerCompareOperator ) )
                    	    {
                    	    // InternalSearchGratext.g:1123:5: ( (lv_modelElements_24_0= ruleIntegerCompareOperator ) )
                    	    // InternalSearchGratext.g:1124:6: (lv_modelElements_24_0= ruleIntegerCompareOperator )
                    	    {
                    	    // InternalSearchGratext.g:1124:6: (lv_modelElements_24_0= ruleIntegerCompareOperator )
                    	    // InternalSearchGratext.g:1125:7: lv_modelElements_24_0= ruleIntegerCompareOperator
                    	    {

                    	    							newCompositeNode(grammarAccess.getPrimitiveVariableAccess().getModelElementsIntegerCompareOperatorParserRuleCall_4_2_4_0());
                    	    						
                    	    pushFollow(FOLLOW_16);
                    	    lv_modelElements_24_0=ruleIntegerCompareOperator();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getPrimitiveVariableRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_24_0,
                    	    								"info.fenlalor.dime.search.search.gratext.SearchGratext.IntegerCompareOperator");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 6 :
                    	    // InternalSearchGratext.g:1143:5: ( (lv_modelElements_25_0= ruleRealCompareOperator ) )
                    	    {
                    	    // InternalSearchGratext.g:1143:5: ( (lv_modelElements_25_0= ruleRealCompareOperator ) )
                    	    // InternalSearchGratext.g:1144:6: (lv_modelElements_25_0= ruleRealCompareOperator )
                    	    {
                    	    // InternalSearchGratext.g:1144:6: (lv_modelElements_25_0= ruleRealCompareOperator )
                    	    // InternalSearchGratext.g:1145:7: lv_modelElements_25_0= ruleRealCompareOperator
                    	    {

                    	    							newCompositeNode(grammarAccess.getPrimitiveVariableAccess().getModelElementsRealCompareOperatorParserRuleCall_4_2_5_0());
                    	    						
                    	    pushFollow(FOLLOW_16);
                    	    lv_modelElements_25_0=ruleRealCompareOperator();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getPrimitiveVariableRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_25_0,
                    	    								"info.fenlalor.dime.search.search.gratext.SearchGratext.RealCompareOperator");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 7 :
                    	    // InternalSearchGratext.g:1163:5: ( (lv_modelElements_26_0= ruleTextCompareOperator ) )
                    	    {
                    	    // InternalSearchGratext.g:1163:5: ( (lv_modelElements_26_0= ruleTextCompareOperator ) )
                    	    // InternalSearchGratext.g:1164:6: (lv_modelElements_26_0= ruleTextCompareOperator )
                    	    {
                    	    // InternalSearchGratext.g:1164:6: (lv_modelElements_26_0= ruleTextCompareOperator )
                    	    // InternalSearchGratext.g:1165:7: lv_modelElements_26_0= ruleTextCompareOperator
                    	    {

                    	    							newCompositeNode(grammarAccess.getPrimitiveVariableAccess().getModelElementsTextCompareOperatorParserRuleCall_4_2_6_0());
                    	    						
                    	    pushFollow(FOLLOW_16);
                    	    lv_modelElements_26_0=ruleTextCompareOperator();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getPrimitiveVariableRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_26_0,
                    	    								"info.fenlalor.dime.search.search.gratext.SearchGratext.TextCompareOperator");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 8 :
                    	    // InternalSearchGratext.g:1183:5: ( (lv_modelElements_27_0= ruleBooleanCompareOperator ) )
                    	    {
                    	    // InternalSearchGratext.g:1183:5: ( (lv_modelElements_27_0= ruleBooleanCompareOperator ) )
                    	    // InternalSearchGratext.g:1184:6: (lv_modelElements_27_0= ruleBooleanCompareOperator )
                    	    {
                    	    // InternalSearchGratext.g:1184:6: (lv_modelElements_27_0= ruleBooleanCompareOperator )
                    	    // InternalSearchGratext.g:1185:7: lv_modelElements_27_0= ruleBooleanCompareOperator
                    	    {

                    	    							newCompositeNode(grammarAccess.getPrimitiveVariableAccess().getModelElementsBooleanCompareOperatorParserRuleCall_4_2_7_0());
                    	    						
                    	    pushFollow(FOLLOW_16);
                    	    lv_modelElements_27_0=ruleBooleanCompareOperator();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getPrimitiveVariableRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_27_0,
                    	    								"info.fenlalor.dime.search.search.gratext.SearchGratext.BooleanCompareOperator");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 9 :
                    	    // InternalSearchGratext.g:1203:5: ( (lv_modelElements_28_0= ruleTimestampCompareOperator ) )
                    	    {
                    	    // InternalSearchGratext.g:1203:5: ( (lv_modelElements_28_0= ruleTimestampCompareOperator ) )
                    	    // InternalSearchGratext.g:1204:6: (lv_modelElements_28_0= ruleTimestampCompareOperator )
                    	    {
                    	    // InternalSearchGratext.g:1204:6: (lv_modelElements_28_0= ruleTimestampCompareOperator )
                    	    // InternalSearchGratext.g:1205:7: lv_modelElements_28_0= ruleTimestampCompareOperator
                    	    {

                    	    							newCompositeNode(grammarAccess.getPrimitiveVariableAccess().getModelElementsTimestampCompareOperatorParserRuleCall_4_2_8_0());
                    	    						
                    	    pushFollow(FOLLOW_16);
                    	    lv_modelElements_28_0=ruleTimestampCompareOperator();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getPrimitiveVariableRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_28_0,
                    	    								"info.fenlalor.dime.search.search.gratext.SearchGratext.TimestampCompareOperator");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 10 :
                    	    // InternalSearchGratext.g:1223:5: ( (lv_modelElements_29_0= ruleComplexOutputParameter ) )
                    	    {
                    	    // InternalSearchGratext.g:1223:5: ( (lv_modelElements_29_0= ruleComplexOutputParameter ) )
                    	    // InternalSearchGratext.g:1224:6: (lv_modelElements_29_0= ruleComplexOutputParameter )
                    	    {
                    	    // InternalSearchGratext.g:1224:6: (lv_modelElements_29_0= ruleComplexOutputParameter )
                    	    // InternalSearchGratext.g:1225:7: lv_modelElements_29_0= ruleComplexOutputParameter
                    	    {

                    	    							newCompositeNode(grammarAccess.getPrimitiveVariableAccess().getModelElementsComplexOutputParameterParserRuleCall_4_2_9_0());
                    	    						
                    	    pushFollow(FOLLOW_16);
                    	    lv_modelElements_29_0=ruleComplexOutputParameter();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getPrimitiveVariableRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_29_0,
                    	    								"info.fenlalor.dime.search.search.gratext.SearchGratext.ComplexOutputParameter");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 11 :
                    	    // InternalSearchGratext.g:1243:5: ( (lv_modelElements_30_0= rulePrimitiveInputParameter ) )
                    	    {
                    	    // InternalSearchGratext.g:1243:5: ( (lv_modelElements_30_0= rulePrimitiveInputParameter ) )
                    	    // InternalSearchGratext.g:1244:6: (lv_modelElements_30_0= rulePrimitiveInputParameter )
                    	    {
                    	    // InternalSearchGratext.g:1244:6: (lv_modelElements_30_0= rulePrimitiveInputParameter )
                    	    // InternalSearchGratext.g:1245:7: lv_modelElements_30_0= rulePrimitiveInputParameter
                    	    {

                    	    							newCompositeNode(grammarAccess.getPrimitiveVariableAccess().getModelElementsPrimitiveInputParameterParserRuleCall_4_2_10_0());
                    	    						
                    	    pushFollow(FOLLOW_16);
                    	    lv_modelElements_30_0=rulePrimitiveInputParameter();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getPrimitiveVariableRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_30_0,
                    	    								"info.fenlalor.dime.search.search.gratext.SearchGratext.PrimitiveInputParameter");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 12 :
                    	    // InternalSearchGratext.g:1263:5: ( (lv_modelElements_31_0= ruleDataContext ) )
                    	    {
                    	    // InternalSearchGratext.g:1263:5: ( (lv_modelElements_31_0= ruleDataContext ) )
                    	    // InternalSearchGratext.g:1264:6: (lv_modelElements_31_0= ruleDataContext )
                    	    {
                    	    // InternalSearchGratext.g:1264:6: (lv_modelElements_31_0= ruleDataContext )
                    	    // InternalSearchGratext.g:1265:7: lv_modelElements_31_0= ruleDataContext
                    	    {

                    	    							newCompositeNode(grammarAccess.getPrimitiveVariableAccess().getModelElementsDataContextParserRuleCall_4_2_11_0());
                    	    						
                    	    pushFollow(FOLLOW_16);
                    	    lv_modelElements_31_0=ruleDataContext();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getPrimitiveVariableRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_31_0,
                    	    								"info.fenlalor.dime.search.search.gratext.SearchGratext.DataContext");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 13 :
                    	    // InternalSearchGratext.g:1283:5: ( (lv_modelElements_32_0= rulePrimitiveVariable ) )
                    	    {
                    	    // InternalSearchGratext.g:1283:5: ( (lv_modelElements_32_0= rulePrimitiveVariable ) )
                    	    // InternalSearchGratext.g:1284:6: (lv_modelElements_32_0= rulePrimitiveVariable )
                    	    {
                    	    // InternalSearchGratext.g:1284:6: (lv_modelElements_32_0= rulePrimitiveVariable )
                    	    // InternalSearchGratext.g:1285:7: lv_modelElements_32_0= rulePrimitiveVariable
                    	    {

                    	    							newCompositeNode(grammarAccess.getPrimitiveVariableAccess().getModelElementsPrimitiveVariableParserRuleCall_4_2_12_0());
                    	    						
                    	    pushFollow(FOLLOW_16);
                    	    lv_modelElements_32_0=rulePrimitiveVariable();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getPrimitiveVariableRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_32_0,
                    	    								"info.fenlalor.dime.search.search.gratext.SearchGratext.PrimitiveVariable");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;

                    	default :
                    	    break loop13;
                        }
                    } while (true);

                    // InternalSearchGratext.g:1303:4: ( (lv_outgoingEdges_33_0= ruleDataEdge ) )*
                    loop14:
                    do {
                        int alt14=2;
                        int LA14_0 = input.LA(1);

                        if ( (LA14_0==39) ) {
                            alt14=1;
                        }


                        switch (alt14) {
                    	case 1 :
                    	    // InternalSearchGratext.g:1304:5: (lv_outgoingEdges_33_0= ruleDataEdge )
                    	    {
                    	    // InternalSearchGratext.g:1304:5: (lv_outgoingEdges_33_0= ruleDataEdge )
                    	    // InternalSearchGratext.g:1305:6: lv_outgoingEdges_33_0= ruleDataEdge
                    	    {

                    	    						newCompositeNode(grammarAccess.getPrimitiveVariableAccess().getOutgoingEdgesDataEdgeParserRuleCall_4_3_0());
                    	    					
                    	    pushFollow(FOLLOW_17);
                    	    lv_outgoingEdges_33_0=ruleDataEdge();

                    	    state._fsp--;


                    	    						if (current==null) {
                    	    							current = createModelElementForParent(grammarAccess.getPrimitiveVariableRule());
                    	    						}
                    	    						add(
                    	    							current,
                    	    							"outgoingEdges",
                    	    							lv_outgoingEdges_33_0,
                    	    							"info.fenlalor.dime.search.search.gratext.SearchGratext.DataEdge");
                    	    						afterParserOrEnumRuleCall();
                    	    					

                    	    }


                    	    }
                    	    break;

                    	default :
                    	    break loop14;
                        }
                    } while (true);

                    otherlv_34=(Token)match(input,15,FOLLOW_2); 

                    				newLeafNode(otherlv_34, grammarAccess.getPrimitiveVariableAccess().getRightCurlyBracketKeyword_4_4());
                    			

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
    // $ANTLR end "rulePrimitiveVariable"


    // $ANTLR start "entryRuleAndOperator"
    // InternalSearchGratext.g:1331:1: entryRuleAndOperator returns [EObject current=null] : iv_ruleAndOperator= ruleAndOperator EOF ;
    public final EObject entryRuleAndOperator() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleAndOperator = null;


        try {
            // InternalSearchGratext.g:1331:52: (iv_ruleAndOperator= ruleAndOperator EOF )
            // InternalSearchGratext.g:1332:2: iv_ruleAndOperator= ruleAndOperator EOF
            {
             newCompositeNode(grammarAccess.getAndOperatorRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleAndOperator=ruleAndOperator();

            state._fsp--;

             current =iv_ruleAndOperator; 
            match(input,EOF,FOLLOW_2); 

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
    // $ANTLR end "entryRuleAndOperator"


    // $ANTLR start "ruleAndOperator"
    // InternalSearchGratext.g:1338:1: ruleAndOperator returns [EObject current=null] : ( () otherlv_1= 'AndOperator' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( (lv_modelElements_15_0= ruleSearchInterface ) ) | ( (lv_modelElements_16_0= ruleAndOperator ) ) | ( (lv_modelElements_17_0= ruleOrOperator ) ) | ( (lv_modelElements_18_0= ruleSearchConditional ) ) | ( (lv_modelElements_19_0= ruleIntegerCompareOperator ) ) | ( (lv_modelElements_20_0= ruleRealCompareOperator ) ) | ( (lv_modelElements_21_0= ruleTextCompareOperator ) ) | ( (lv_modelElements_22_0= ruleBooleanCompareOperator ) ) | ( (lv_modelElements_23_0= ruleTimestampCompareOperator ) ) | ( (lv_modelElements_24_0= ruleComplexOutputParameter ) ) | ( (lv_modelElements_25_0= rulePrimitiveInputParameter ) ) | ( (lv_modelElements_26_0= ruleDataContext ) ) | ( (lv_modelElements_27_0= rulePrimitiveVariable ) ) )* ( (lv_outgoingEdges_28_0= ruleConditionEdge ) )* otherlv_29= '}' )? ) ;
    public final EObject ruleAndOperator() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;
        Token lv_id_2_0=null;
        Token otherlv_4=null;
        Token otherlv_6=null;
        Token otherlv_8=null;
        Token otherlv_10=null;
        Token otherlv_12=null;
        Token otherlv_14=null;
        Token otherlv_29=null;
        AntlrDatatypeRuleToken lv_x_5_0 = null;

        AntlrDatatypeRuleToken lv_y_7_0 = null;

        AntlrDatatypeRuleToken lv_width_9_0 = null;

        AntlrDatatypeRuleToken lv_height_11_0 = null;

        AntlrDatatypeRuleToken lv_index_13_0 = null;

        EObject lv_modelElements_15_0 = null;

        EObject lv_modelElements_16_0 = null;

        EObject lv_modelElements_17_0 = null;

        EObject lv_modelElements_18_0 = null;

        EObject lv_modelElements_19_0 = null;

        EObject lv_modelElements_20_0 = null;

        EObject lv_modelElements_21_0 = null;

        EObject lv_modelElements_22_0 = null;

        EObject lv_modelElements_23_0 = null;

        EObject lv_modelElements_24_0 = null;

        EObject lv_modelElements_25_0 = null;

        EObject lv_modelElements_26_0 = null;

        EObject lv_modelElements_27_0 = null;

        EObject lv_outgoingEdges_28_0 = null;



        	enterRule();

        try {
            // InternalSearchGratext.g:1344:2: ( ( () otherlv_1= 'AndOperator' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( (lv_modelElements_15_0= ruleSearchInterface ) ) | ( (lv_modelElements_16_0= ruleAndOperator ) ) | ( (lv_modelElements_17_0= ruleOrOperator ) ) | ( (lv_modelElements_18_0= ruleSearchConditional ) ) | ( (lv_modelElements_19_0= ruleIntegerCompareOperator ) ) | ( (lv_modelElements_20_0= ruleRealCompareOperator ) ) | ( (lv_modelElements_21_0= ruleTextCompareOperator ) ) | ( (lv_modelElements_22_0= ruleBooleanCompareOperator ) ) | ( (lv_modelElements_23_0= ruleTimestampCompareOperator ) ) | ( (lv_modelElements_24_0= ruleComplexOutputParameter ) ) | ( (lv_modelElements_25_0= rulePrimitiveInputParameter ) ) | ( (lv_modelElements_26_0= ruleDataContext ) ) | ( (lv_modelElements_27_0= rulePrimitiveVariable ) ) )* ( (lv_outgoingEdges_28_0= ruleConditionEdge ) )* otherlv_29= '}' )? ) )
            // InternalSearchGratext.g:1345:2: ( () otherlv_1= 'AndOperator' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( (lv_modelElements_15_0= ruleSearchInterface ) ) | ( (lv_modelElements_16_0= ruleAndOperator ) ) | ( (lv_modelElements_17_0= ruleOrOperator ) ) | ( (lv_modelElements_18_0= ruleSearchConditional ) ) | ( (lv_modelElements_19_0= ruleIntegerCompareOperator ) ) | ( (lv_modelElements_20_0= ruleRealCompareOperator ) ) | ( (lv_modelElements_21_0= ruleTextCompareOperator ) ) | ( (lv_modelElements_22_0= ruleBooleanCompareOperator ) ) | ( (lv_modelElements_23_0= ruleTimestampCompareOperator ) ) | ( (lv_modelElements_24_0= ruleComplexOutputParameter ) ) | ( (lv_modelElements_25_0= rulePrimitiveInputParameter ) ) | ( (lv_modelElements_26_0= ruleDataContext ) ) | ( (lv_modelElements_27_0= rulePrimitiveVariable ) ) )* ( (lv_outgoingEdges_28_0= ruleConditionEdge ) )* otherlv_29= '}' )? )
            {
            // InternalSearchGratext.g:1345:2: ( () otherlv_1= 'AndOperator' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( (lv_modelElements_15_0= ruleSearchInterface ) ) | ( (lv_modelElements_16_0= ruleAndOperator ) ) | ( (lv_modelElements_17_0= ruleOrOperator ) ) | ( (lv_modelElements_18_0= ruleSearchConditional ) ) | ( (lv_modelElements_19_0= ruleIntegerCompareOperator ) ) | ( (lv_modelElements_20_0= ruleRealCompareOperator ) ) | ( (lv_modelElements_21_0= ruleTextCompareOperator ) ) | ( (lv_modelElements_22_0= ruleBooleanCompareOperator ) ) | ( (lv_modelElements_23_0= ruleTimestampCompareOperator ) ) | ( (lv_modelElements_24_0= ruleComplexOutputParameter ) ) | ( (lv_modelElements_25_0= rulePrimitiveInputParameter ) ) | ( (lv_modelElements_26_0= ruleDataContext ) ) | ( (lv_modelElements_27_0= rulePrimitiveVariable ) ) )* ( (lv_outgoingEdges_28_0= ruleConditionEdge ) )* otherlv_29= '}' )? )
            // InternalSearchGratext.g:1346:3: () otherlv_1= 'AndOperator' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( (lv_modelElements_15_0= ruleSearchInterface ) ) | ( (lv_modelElements_16_0= ruleAndOperator ) ) | ( (lv_modelElements_17_0= ruleOrOperator ) ) | ( (lv_modelElements_18_0= ruleSearchConditional ) ) | ( (lv_modelElements_19_0= ruleIntegerCompareOperator ) ) | ( (lv_modelElements_20_0= ruleRealCompareOperator ) ) | ( (lv_modelElements_21_0= ruleTextCompareOperator ) ) | ( (lv_modelElements_22_0= ruleBooleanCompareOperator ) ) | ( (lv_modelElements_23_0= ruleTimestampCompareOperator ) ) | ( (lv_modelElements_24_0= ruleComplexOutputParameter ) ) | ( (lv_modelElements_25_0= rulePrimitiveInputParameter ) ) | ( (lv_modelElements_26_0= ruleDataContext ) ) | ( (lv_modelElements_27_0= rulePrimitiveVariable ) ) )* ( (lv_outgoingEdges_28_0= ruleConditionEdge ) )* otherlv_29= '}' )?
            {
            // InternalSearchGratext.g:1346:3: ()
            // InternalSearchGratext.g:1347:4: 
            {

            				current = forceCreateModelElement(
            					grammarAccess.getAndOperatorAccess().getGratextInternalAndOperatorAction_0(),
            					current);
            			

            }

            otherlv_1=(Token)match(input,24,FOLLOW_8); 

            			newLeafNode(otherlv_1, grammarAccess.getAndOperatorAccess().getAndOperatorKeyword_1());
            		
            // InternalSearchGratext.g:1357:3: ( (lv_id_2_0= RULE__ID ) )?
            int alt16=2;
            int LA16_0 = input.LA(1);

            if ( (LA16_0==RULE__ID) ) {
                alt16=1;
            }
            switch (alt16) {
                case 1 :
                    // InternalSearchGratext.g:1358:4: (lv_id_2_0= RULE__ID )
                    {
                    // InternalSearchGratext.g:1358:4: (lv_id_2_0= RULE__ID )
                    // InternalSearchGratext.g:1359:5: lv_id_2_0= RULE__ID
                    {
                    lv_id_2_0=(Token)match(input,RULE__ID,FOLLOW_9); 

                    					newLeafNode(lv_id_2_0, grammarAccess.getAndOperatorAccess().getId_IDTerminalRuleCall_2_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getAndOperatorRule());
                    					}
                    					setWithLastConsumed(
                    						current,
                    						"id",
                    						lv_id_2_0,
                    						"info.fenlalor.dime.search.search.gratext.SearchGratext._ID");
                    				

                    }


                    }
                    break;

            }

            // InternalSearchGratext.g:1375:3: ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) )
            // InternalSearchGratext.g:1376:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            {
            // InternalSearchGratext.g:1376:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            // InternalSearchGratext.g:1377:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            {
             
            				  getUnorderedGroupHelper().enter(grammarAccess.getAndOperatorAccess().getUnorderedGroup_3());
            				
            // InternalSearchGratext.g:1380:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            // InternalSearchGratext.g:1381:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            {
            // InternalSearchGratext.g:1381:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            loop17:
            do {
                int alt17=4;
                int LA17_0 = input.LA(1);

                if ( LA17_0 == 17 && getUnorderedGroupHelper().canSelect(grammarAccess.getAndOperatorAccess().getUnorderedGroup_3(), 0) ) {
                    alt17=1;
                }
                else if ( LA17_0 == 19 && getUnorderedGroupHelper().canSelect(grammarAccess.getAndOperatorAccess().getUnorderedGroup_3(), 1) ) {
                    alt17=2;
                }
                else if ( LA17_0 == 20 && getUnorderedGroupHelper().canSelect(grammarAccess.getAndOperatorAccess().getUnorderedGroup_3(), 2) ) {
                    alt17=3;
                }


                switch (alt17) {
            	case 1 :
            	    // InternalSearchGratext.g:1382:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalSearchGratext.g:1382:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    // InternalSearchGratext.g:1383:5: {...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getAndOperatorAccess().getUnorderedGroup_3(), 0) ) {
            	        throw new FailedPredicateException(input, "ruleAndOperator", "getUnorderedGroupHelper().canSelect(grammarAccess.getAndOperatorAccess().getUnorderedGroup_3(), 0)");
            	    }
            	    // InternalSearchGratext.g:1383:108: ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    // InternalSearchGratext.g:1384:6: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getAndOperatorAccess().getUnorderedGroup_3(), 0);
            	    					
            	    // InternalSearchGratext.g:1387:9: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    // InternalSearchGratext.g:1387:10: {...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleAndOperator", "true");
            	    }
            	    // InternalSearchGratext.g:1387:19: (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    // InternalSearchGratext.g:1387:20: otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) )
            	    {
            	    otherlv_4=(Token)match(input,17,FOLLOW_10); 

            	    									newLeafNode(otherlv_4, grammarAccess.getAndOperatorAccess().getAtKeyword_3_0_0());
            	    								
            	    // InternalSearchGratext.g:1391:9: ( (lv_x_5_0= rule_EInt ) )
            	    // InternalSearchGratext.g:1392:10: (lv_x_5_0= rule_EInt )
            	    {
            	    // InternalSearchGratext.g:1392:10: (lv_x_5_0= rule_EInt )
            	    // InternalSearchGratext.g:1393:11: lv_x_5_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getAndOperatorAccess().getX_EIntParserRuleCall_3_0_1_0());
            	    										
            	    pushFollow(FOLLOW_11);
            	    lv_x_5_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getAndOperatorRule());
            	    											}
            	    											set(
            	    												current,
            	    												"x",
            	    												lv_x_5_0,
            	    												"info.fenlalor.dime.search.search.gratext.SearchGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_6=(Token)match(input,18,FOLLOW_10); 

            	    									newLeafNode(otherlv_6, grammarAccess.getAndOperatorAccess().getCommaKeyword_3_0_2());
            	    								
            	    // InternalSearchGratext.g:1414:9: ( (lv_y_7_0= rule_EInt ) )
            	    // InternalSearchGratext.g:1415:10: (lv_y_7_0= rule_EInt )
            	    {
            	    // InternalSearchGratext.g:1415:10: (lv_y_7_0= rule_EInt )
            	    // InternalSearchGratext.g:1416:11: lv_y_7_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getAndOperatorAccess().getY_EIntParserRuleCall_3_0_3_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_y_7_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getAndOperatorRule());
            	    											}
            	    											set(
            	    												current,
            	    												"y",
            	    												lv_y_7_0,
            	    												"info.fenlalor.dime.search.search.gratext.SearchGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getAndOperatorAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 2 :
            	    // InternalSearchGratext.g:1439:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalSearchGratext.g:1439:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    // InternalSearchGratext.g:1440:5: {...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getAndOperatorAccess().getUnorderedGroup_3(), 1) ) {
            	        throw new FailedPredicateException(input, "ruleAndOperator", "getUnorderedGroupHelper().canSelect(grammarAccess.getAndOperatorAccess().getUnorderedGroup_3(), 1)");
            	    }
            	    // InternalSearchGratext.g:1440:108: ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    // InternalSearchGratext.g:1441:6: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getAndOperatorAccess().getUnorderedGroup_3(), 1);
            	    					
            	    // InternalSearchGratext.g:1444:9: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    // InternalSearchGratext.g:1444:10: {...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleAndOperator", "true");
            	    }
            	    // InternalSearchGratext.g:1444:19: (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    // InternalSearchGratext.g:1444:20: otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) )
            	    {
            	    otherlv_8=(Token)match(input,19,FOLLOW_10); 

            	    									newLeafNode(otherlv_8, grammarAccess.getAndOperatorAccess().getSizeKeyword_3_1_0());
            	    								
            	    // InternalSearchGratext.g:1448:9: ( (lv_width_9_0= rule_EInt ) )
            	    // InternalSearchGratext.g:1449:10: (lv_width_9_0= rule_EInt )
            	    {
            	    // InternalSearchGratext.g:1449:10: (lv_width_9_0= rule_EInt )
            	    // InternalSearchGratext.g:1450:11: lv_width_9_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getAndOperatorAccess().getWidth_EIntParserRuleCall_3_1_1_0());
            	    										
            	    pushFollow(FOLLOW_11);
            	    lv_width_9_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getAndOperatorRule());
            	    											}
            	    											set(
            	    												current,
            	    												"width",
            	    												lv_width_9_0,
            	    												"info.fenlalor.dime.search.search.gratext.SearchGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_10=(Token)match(input,18,FOLLOW_10); 

            	    									newLeafNode(otherlv_10, grammarAccess.getAndOperatorAccess().getCommaKeyword_3_1_2());
            	    								
            	    // InternalSearchGratext.g:1471:9: ( (lv_height_11_0= rule_EInt ) )
            	    // InternalSearchGratext.g:1472:10: (lv_height_11_0= rule_EInt )
            	    {
            	    // InternalSearchGratext.g:1472:10: (lv_height_11_0= rule_EInt )
            	    // InternalSearchGratext.g:1473:11: lv_height_11_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getAndOperatorAccess().getHeight_EIntParserRuleCall_3_1_3_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_height_11_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getAndOperatorRule());
            	    											}
            	    											set(
            	    												current,
            	    												"height",
            	    												lv_height_11_0,
            	    												"info.fenlalor.dime.search.search.gratext.SearchGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getAndOperatorAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 3 :
            	    // InternalSearchGratext.g:1496:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalSearchGratext.g:1496:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    // InternalSearchGratext.g:1497:5: {...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getAndOperatorAccess().getUnorderedGroup_3(), 2) ) {
            	        throw new FailedPredicateException(input, "ruleAndOperator", "getUnorderedGroupHelper().canSelect(grammarAccess.getAndOperatorAccess().getUnorderedGroup_3(), 2)");
            	    }
            	    // InternalSearchGratext.g:1497:108: ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    // InternalSearchGratext.g:1498:6: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getAndOperatorAccess().getUnorderedGroup_3(), 2);
            	    					
            	    // InternalSearchGratext.g:1501:9: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    // InternalSearchGratext.g:1501:10: {...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleAndOperator", "true");
            	    }
            	    // InternalSearchGratext.g:1501:19: (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    // InternalSearchGratext.g:1501:20: otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) )
            	    {
            	    otherlv_12=(Token)match(input,20,FOLLOW_10); 

            	    									newLeafNode(otherlv_12, grammarAccess.getAndOperatorAccess().getIndexKeyword_3_2_0());
            	    								
            	    // InternalSearchGratext.g:1505:9: ( (lv_index_13_0= rule_EInt ) )
            	    // InternalSearchGratext.g:1506:10: (lv_index_13_0= rule_EInt )
            	    {
            	    // InternalSearchGratext.g:1506:10: (lv_index_13_0= rule_EInt )
            	    // InternalSearchGratext.g:1507:11: lv_index_13_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getAndOperatorAccess().getIndex_EIntParserRuleCall_3_2_1_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_index_13_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getAndOperatorRule());
            	    											}
            	    											set(
            	    												current,
            	    												"index",
            	    												lv_index_13_0,
            	    												"info.fenlalor.dime.search.search.gratext.SearchGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getAndOperatorAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop17;
                }
            } while (true);


            }


            }

             
            				  getUnorderedGroupHelper().leave(grammarAccess.getAndOperatorAccess().getUnorderedGroup_3());
            				

            }

            // InternalSearchGratext.g:1537:3: (otherlv_14= '{' ( ( (lv_modelElements_15_0= ruleSearchInterface ) ) | ( (lv_modelElements_16_0= ruleAndOperator ) ) | ( (lv_modelElements_17_0= ruleOrOperator ) ) | ( (lv_modelElements_18_0= ruleSearchConditional ) ) | ( (lv_modelElements_19_0= ruleIntegerCompareOperator ) ) | ( (lv_modelElements_20_0= ruleRealCompareOperator ) ) | ( (lv_modelElements_21_0= ruleTextCompareOperator ) ) | ( (lv_modelElements_22_0= ruleBooleanCompareOperator ) ) | ( (lv_modelElements_23_0= ruleTimestampCompareOperator ) ) | ( (lv_modelElements_24_0= ruleComplexOutputParameter ) ) | ( (lv_modelElements_25_0= rulePrimitiveInputParameter ) ) | ( (lv_modelElements_26_0= ruleDataContext ) ) | ( (lv_modelElements_27_0= rulePrimitiveVariable ) ) )* ( (lv_outgoingEdges_28_0= ruleConditionEdge ) )* otherlv_29= '}' )?
            int alt20=2;
            int LA20_0 = input.LA(1);

            if ( (LA20_0==13) ) {
                alt20=1;
            }
            switch (alt20) {
                case 1 :
                    // InternalSearchGratext.g:1538:4: otherlv_14= '{' ( ( (lv_modelElements_15_0= ruleSearchInterface ) ) | ( (lv_modelElements_16_0= ruleAndOperator ) ) | ( (lv_modelElements_17_0= ruleOrOperator ) ) | ( (lv_modelElements_18_0= ruleSearchConditional ) ) | ( (lv_modelElements_19_0= ruleIntegerCompareOperator ) ) | ( (lv_modelElements_20_0= ruleRealCompareOperator ) ) | ( (lv_modelElements_21_0= ruleTextCompareOperator ) ) | ( (lv_modelElements_22_0= ruleBooleanCompareOperator ) ) | ( (lv_modelElements_23_0= ruleTimestampCompareOperator ) ) | ( (lv_modelElements_24_0= ruleComplexOutputParameter ) ) | ( (lv_modelElements_25_0= rulePrimitiveInputParameter ) ) | ( (lv_modelElements_26_0= ruleDataContext ) ) | ( (lv_modelElements_27_0= rulePrimitiveVariable ) ) )* ( (lv_outgoingEdges_28_0= ruleConditionEdge ) )* otherlv_29= '}'
                    {
                    otherlv_14=(Token)match(input,13,FOLLOW_12); 

                    				newLeafNode(otherlv_14, grammarAccess.getAndOperatorAccess().getLeftCurlyBracketKeyword_4_0());
                    			
                    // InternalSearchGratext.g:1542:4: ( ( (lv_modelElements_15_0= ruleSearchInterface ) ) | ( (lv_modelElements_16_0= ruleAndOperator ) ) | ( (lv_modelElements_17_0= ruleOrOperator ) ) | ( (lv_modelElements_18_0= ruleSearchConditional ) ) | ( (lv_modelElements_19_0= ruleIntegerCompareOperator ) ) | ( (lv_modelElements_20_0= ruleRealCompareOperator ) ) | ( (lv_modelElements_21_0= ruleTextCompareOperator ) ) | ( (lv_modelElements_22_0= ruleBooleanCompareOperator ) ) | ( (lv_modelElements_23_0= ruleTimestampCompareOperator ) ) | ( (lv_modelElements_24_0= ruleComplexOutputParameter ) ) | ( (lv_modelElements_25_0= rulePrimitiveInputParameter ) ) | ( (lv_modelElements_26_0= ruleDataContext ) ) | ( (lv_modelElements_27_0= rulePrimitiveVariable ) ) )*
                    loop18:
                    do {
                        int alt18=14;
                        switch ( input.LA(1) ) {
                        case 26:
                            {
                            alt18=1;
                            }
                            break;
                        case 24:
                            {
                            alt18=2;
                            }
                            break;
                        case 16:
                            {
                            alt18=3;
                            }
                            break;
                        case 27:
                            {
                            alt18=4;
                            }
                            break;
                        case 34:
                            {
                            alt18=5;
                            }
                            break;
                        case 33:
                            {
                            alt18=6;
                            }
                            break;
                        case 35:
                            {
                            alt18=7;
                            }
                            break;
                        case 30:
                            {
                            alt18=8;
                            }
                            break;
                        case 37:
                            {
                            alt18=9;
                            }
                            break;
                        case 36:
                            {
                            alt18=10;
                            }
                            break;
                        case 38:
                            {
                            alt18=11;
                            }
                            break;
                        case 25:
                            {
                            alt18=12;
                            }
                            break;
                        case 21:
                            {
                            alt18=13;
                            }
                            break;

                        }

                        switch (alt18) {
                    	case 1 :
                    	    // InternalSearchGratext.g:1543:5: ( (lv_modelElements_15_0= ruleSearchInterface ) )
                    	    {
                    	    // InternalSearchGratext.g:1543:5: ( (lv_modelElements_15_0= ruleSearchInterface ) )
                    	    // InternalSearchGratext.g:1544:6: (lv_modelElements_15_0= ruleSearchInterface )
                    	    {
                    	    // InternalSearchGratext.g:1544:6: (lv_modelElements_15_0= ruleSearchInterface )
                    	    // InternalSearchGratext.g:1545:7: lv_modelElements_15_0= ruleSearchInterface
                    	    {

                    	    							newCompositeNode(grammarAccess.getAndOperatorAccess().getModelElementsSearchInterfaceParserRuleCall_4_1_0_0());
                    	    						
                    	    pushFollow(FOLLOW_12);
                    	    lv_modelElements_15_0=ruleSearchInterface();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getAndOperatorRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_15_0,
                    	    								"info.fenlalor.dime.search.search.gratext.SearchGratext.SearchInterface");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 2 :
                    	    // InternalSearchGratext.g:1563:5: ( (lv_modelElements_16_0= ruleAndOperator ) )
                    	    {
                    	    // InternalSearchGratext.g:1563:5: ( (lv_modelElements_16_0= ruleAndOperator ) )
                    	    // InternalSearchGratext.g:1564:6: (lv_modelElements_16_0= ruleAndOperator )
                    	    {
                    	    // InternalSearchGratext.g:1564:6: (lv_modelElements_16_0= ruleAndOperator )
                    	    // InternalSearchGratext.g:1565:7: lv_modelElements_16_0= ruleAndOperator
                    	    {

                    	    							newCompositeNode(grammarAccess.getAndOperatorAccess().getModelElementsAndOperatorParserRuleCall_4_1_1_0());
                    	    						
                    	    pushFollow(FOLLOW_12);
                    	    lv_modelElements_16_0=ruleAndOperator();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getAndOperatorRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_16_0,
                    	    								"info.fenlalor.dime.search.search.gratext.SearchGratext.AndOperator");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 3 :
                    	    // InternalSearchGratext.g:1583:5: ( (lv_modelElements_17_0= ruleOrOperator ) )
                    	    {
                    	    // InternalSearchGratext.g:1583:5: ( (lv_modelElements_17_0= ruleOrOperator ) )
                    	    // InternalSearchGratext.g:1584:6: (lv_modelElements_17_0= ruleOrOperator )
                    	    {
                    	    // InternalSearchGratext.g:1584:6: (lv_modelElements_17_0= ruleOrOperator )
                    	    // InternalSearchGratext.g:1585:7: lv_modelElements_17_0= ruleOrOperator
                    	    {

                    	    							newCompositeNode(grammarAccess.getAndOperatorAccess().getModelElementsOrOperatorParserRuleCall_4_1_2_0());
                    	    						
                    	    pushFollow(FOLLOW_12);
                    	    lv_modelElements_17_0=ruleOrOperator();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getAndOperatorRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_17_0,
                    	    								"info.fenlalor.dime.search.search.gratext.SearchGratext.OrOperator");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 4 :
                    	    // InternalSearchGratext.g:1603:5: ( (lv_modelElements_18_0= ruleSearchConditional ) )
                    	    {
                    	    // InternalSearchGratext.g:1603:5: ( (lv_modelElements_18_0= ruleSearchConditional ) )
                    	    // InternalSearchGratext.g:1604:6: (lv_modelElements_18_0= ruleSearchConditional )
                    	    {
                    	    // InternalSearchGratext.g:1604:6: (lv_modelElements_18_0= ruleSearchConditional )
                    	    // InternalSearchGratext.g:1605:7: lv_modelElements_18_0= ruleSearchConditional
                    	    {

                    	    							newCompositeNode(grammarAccess.getAndOperatorAccess().getModelElementsSearchConditionalParserRuleCall_4_1_3_0());
                    	    						
                    	    pushFollow(FOLLOW_12);
                    	    lv_modelElements_18_0=ruleSearchConditional();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getAndOperatorRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_18_0,
                    	    								"info.fenlalor.dime.search.search.gratext.SearchGratext.SearchConditional");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 5 :
                    	    // InternalSearchGratext.g:1623:5: ( (lv_modelElements_19_0= ruleIntegerCompareOperator ) )
                    	    {
                    	    // InternalSearchGratext.g:1623:5: ( (lv_modelElements_19_0= ruleIntegerCompareOperator ) )
                    	    // InternalSearchGratext.g:1624:6: (lv_modelElements_19_0= ruleIntegerCompareOperator )
                    	    {
                    	    // InternalSearchGratext.g:1624:6: (lv_modelElements_19_0= ruleIntegerCompareOperator )
                    	    // InternalSearchGratext.g:1625:7: lv_modelElements_19_0= ruleIntegerCompareOperator
                    	    {

                    	    							newCompositeNode(grammarAccess.getAndOperatorAccess().getModelElementsIntegerCompareOperatorParserRuleCall_4_1_4_0());
                    	    						
                    	    pushFollow(FOLLOW_12);
                    	    lv_modelElements_19_0=ruleIntegerCompareOperator();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getAndOperatorRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_19_0,
                    	    								"info.fenlalor.dime.search.search.gratext.SearchGratext.IntegerCompareOperator");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 6 :
                    	    // InternalSearchGratext.g:1643:5: ( (lv_modelElements_20_0= ruleRealCompareOperator ) )
                    	    {
                    	    // InternalSearchGratext.g:1643:5: ( (lv_modelElements_20_0= ruleRealCompareOperator ) )
                    	    // InternalSearchGratext.g:1644:6: (lv_modelElements_20_0= ruleRealCompareOperator )
                    	    {
                    	    // InternalSearchGratext.g:1644:6: (lv_modelElements_20_0= ruleRealCompareOperator )
                    	    // InternalSearchGratext.g:1645:7: lv_modelElements_20_0= ruleRealCompareOperator
                    	    {

                    	    							newCompositeNode(grammarAccess.getAndOperatorAccess().getModelElementsRealCompareOperatorParserRuleCall_4_1_5_0());
                    	    						
                    	    pushFollow(FOLLOW_12);
                    	    lv_modelElements_20_0=ruleRealCompareOperator();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getAndOperatorRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_20_0,
                    	    								"info.fenlalor.dime.search.search.gratext.SearchGratext.RealCompareOperator");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 7 :
                    	    // InternalSearchGratext.g:1663:5: ( (lv_modelElements_21_0= ruleTextCompareOperator ) )
                    	    {
                    	    // InternalSearchGratext.g:1663:5: ( (lv_modelElements_21_0= ruleTextCompareOperator ) )
                    	    // InternalSearchGratext.g:1664:6: (lv_modelElements_21_0= ruleTextCompareOperator )
                    	    {
                    	    // InternalSearchGratext.g:1664:6: (lv_modelElements_21_0= ruleTextCompareOperator )
                    	    // InternalSearchGratext.g:1665:7: lv_modelElements_21_0= ruleTextCompareOperator
                    	    {

                    	    							newCompositeNode(grammarAccess.getAndOperatorAccess().getModelElementsTextCompareOperatorParserRuleCall_4_1_6_0());
                    	    						
                    	    pushFollow(FOLLOW_12);
                    	    lv_modelElements_21_0=ruleTextCompareOperator();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getAndOperatorRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_21_0,
                    	    								"info.fenlalor.dime.search.search.gratext.SearchGratext.TextCompareOperator");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 8 :
                    	    // InternalSearchGratext.g:1683:5: ( (lv_modelElements_22_0= ruleBooleanCompareOperator ) )
                    	    {
                    	    // InternalSearchGratext.g:1683:5: ( (lv_modelElements_22_0= ruleBooleanCompareOperator ) )
                    	    // InternalSearchGratext.g:1684:6: (lv_modelElements_22_0= ruleBooleanCompareOperator )
                    	    {
                    	    // InternalSearchGratext.g:1684:6: (lv_modelElements_22_0= ruleBooleanCompareOperator )
                    	    // InternalSearchGratext.g:1685:7: lv_modelElements_22_0= ruleBooleanCompareOperator
                    	    {

                    	    							newCompositeNode(grammarAccess.getAndOperatorAccess().getModelElementsBooleanCompareOperatorParserRuleCall_4_1_7_0());
                    	    						
                    	    pushFollow(FOLLOW_12);
                    	    lv_modelElements_22_0=ruleBooleanCompareOperator();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getAndOperatorRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_22_0,
                    	    								"info.fenlalor.dime.search.search.gratext.SearchGratext.BooleanCompareOperator");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 9 :
                    	    // InternalSearchGratext.g:1703:5: ( (lv_modelElements_23_0= ruleTimestampCompareOperator ) )
                    	    {
                    	    // InternalSearchGratext.g:1703:5: ( (lv_modelElements_23_0= ruleTimestampCompareOperator ) )
                    	    // InternalSearchGratext.g:1704:6: (lv_modelElements_23_0= ruleTimestampCompareOperator )
                    	    {
                    	    // InternalSearchGratext.g:1704:6: (lv_modelElements_23_0= ruleTimestampCompareOperator )
                    	    // InternalSearchGratext.g:1705:7: lv_modelElements_23_0= ruleTimestampCompareOperator
                    	    {

                    	    							newCompositeNode(grammarAccess.getAndOperatorAccess().getModelElementsTimestampCompareOperatorParserRuleCall_4_1_8_0());
                    	    						
                    	    pushFollow(FOLLOW_12);
                    	    lv_modelElements_23_0=ruleTimestampCompareOperator();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getAndOperatorRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_23_0,
                    	    								"info.fenlalor.dime.search.search.gratext.SearchGratext.TimestampCompareOperator");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 10 :
                    	    // InternalSearchGratext.g:1723:5: ( (lv_modelElements_24_0= ruleComplexOutputParameter ) )
                    	    {
                    	    // InternalSearchGratext.g:1723:5: ( (lv_modelElements_24_0= ruleComplexOutputParameter ) )
                    	    // InternalSearchGratext.g:1724:6: (lv_modelElements_24_0= ruleComplexOutputParameter )
                    	    {
                    	    // InternalSearchGratext.g:1724:6: (lv_modelElements_24_0= ruleComplexOutputParameter )
                    	    // InternalSearchGratext.g:1725:7: lv_modelElements_24_0= ruleComplexOutputParameter
                    	    {

                    	    							newCompositeNode(grammarAccess.getAndOperatorAccess().getModelElementsComplexOutputParameterParserRuleCall_4_1_9_0());
                    	    						
                    	    pushFollow(FOLLOW_12);
                    	    lv_modelElements_24_0=ruleComplexOutputParameter();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getAndOperatorRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_24_0,
                    	    								"info.fenlalor.dime.search.search.gratext.SearchGratext.ComplexOutputParameter");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 11 :
                    	    // InternalSearchGratext.g:1743:5: ( (lv_modelElements_25_0= rulePrimitiveInputParameter ) )
                    	    {
                    	    // InternalSearchGratext.g:1743:5: ( (lv_modelElements_25_0= rulePrimitiveInputParameter ) )
                    	    // InternalSearchGratext.g:1744:6: (lv_modelElements_25_0= rulePrimitiveInputParameter )
                    	    {
                    	    // InternalSearchGratext.g:1744:6: (lv_modelElements_25_0= rulePrimitiveInputParameter )
                    	    // InternalSearchGratext.g:1745:7: lv_modelElements_25_0= rulePrimitiveInputParameter
                    	    {

                    	    							newCompositeNode(grammarAccess.getAndOperatorAccess().getModelElementsPrimitiveInputParameterParserRuleCall_4_1_10_0());
                    	    						
                    	    pushFollow(FOLLOW_12);
                    	    lv_modelElements_25_0=rulePrimitiveInputParameter();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getAndOperatorRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_25_0,
                    	    								"info.fenlalor.dime.search.search.gratext.SearchGratext.PrimitiveInputParameter");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 12 :
                    	    // InternalSearchGratext.g:1763:5: ( (lv_modelElements_26_0= ruleDataContext ) )
                    	    {
                    	    // InternalSearchGratext.g:1763:5: ( (lv_modelElements_26_0= ruleDataContext ) )
                    	    // InternalSearchGratext.g:1764:6: (lv_modelElements_26_0= ruleDataContext )
                    	    {
                    	    // InternalSearchGratext.g:1764:6: (lv_modelElements_26_0= ruleDataContext )
                    	    // InternalSearchGratext.g:1765:7: lv_modelElements_26_0= ruleDataContext
                    	    {

                    	    							newCompositeNode(grammarAccess.getAndOperatorAccess().getModelElementsDataContextParserRuleCall_4_1_11_0());
                    	    						
                    	    pushFollow(FOLLOW_12);
                    	    lv_modelElements_26_0=ruleDataContext();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getAndOperatorRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_26_0,
                    	    								"info.fenlalor.dime.search.search.gratext.SearchGratext.DataContext");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 13 :
                    	    // InternalSearchGratext.g:1783:5: ( (lv_modelElements_27_0= rulePrimitiveVariable ) )
                    	    {
                    	    // InternalSearchGratext.g:1783:5: ( (lv_modelElements_27_0= rulePrimitiveVariable ) )
                    	    // InternalSearchGratext.g:1784:6: (lv_modelElements_27_0= rulePrimitiveVariable )
                    	    {
                    	    // InternalSearchGratext.g:1784:6: (lv_modelElements_27_0= rulePrimitiveVariable )
                    	    // InternalSearchGratext.g:1785:7: lv_modelElements_27_0= rulePrimitiveVariable
                    	    {

                    	    							newCompositeNode(grammarAccess.getAndOperatorAccess().getModelElementsPrimitiveVariableParserRuleCall_4_1_12_0());
                    	    						
                    	    pushFollow(FOLLOW_12);
                    	    lv_modelElements_27_0=rulePrimitiveVariable();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getAndOperatorRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_27_0,
                    	    								"info.fenlalor.dime.search.search.gratext.SearchGratext.PrimitiveVariable");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;

                    	default :
                    	    break loop18;
                        }
                    } while (true);

                    // InternalSearchGratext.g:1803:4: ( (lv_outgoingEdges_28_0= ruleConditionEdge ) )*
                    loop19:
                    do {
                        int alt19=2;
                        int LA19_0 = input.LA(1);

                        if ( (LA19_0==42) ) {
                            alt19=1;
                        }


                        switch (alt19) {
                    	case 1 :
                    	    // InternalSearchGratext.g:1804:5: (lv_outgoingEdges_28_0= ruleConditionEdge )
                    	    {
                    	    // InternalSearchGratext.g:1804:5: (lv_outgoingEdges_28_0= ruleConditionEdge )
                    	    // InternalSearchGratext.g:1805:6: lv_outgoingEdges_28_0= ruleConditionEdge
                    	    {

                    	    						newCompositeNode(grammarAccess.getAndOperatorAccess().getOutgoingEdgesConditionEdgeParserRuleCall_4_2_0());
                    	    					
                    	    pushFollow(FOLLOW_13);
                    	    lv_outgoingEdges_28_0=ruleConditionEdge();

                    	    state._fsp--;


                    	    						if (current==null) {
                    	    							current = createModelElementForParent(grammarAccess.getAndOperatorRule());
                    	    						}
                    	    						add(
                    	    							current,
                    	    							"outgoingEdges",
                    	    							lv_outgoingEdges_28_0,
                    	    							"info.fenlalor.dime.search.search.gratext.SearchGratext.ConditionEdge");
                    	    						afterParserOrEnumRuleCall();
                    	    					

                    	    }


                    	    }
                    	    break;

                    	default :
                    	    break loop19;
                        }
                    } while (true);

                    otherlv_29=(Token)match(input,15,FOLLOW_2); 

                    				newLeafNode(otherlv_29, grammarAccess.getAndOperatorAccess().getRightCurlyBracketKeyword_4_3());
                    			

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
    // $ANTLR end "ruleAndOperator"


    // $ANTLR start "entryRuleDataContext"
    // InternalSearchGratext.g:1831:1: entryRuleDataContext returns [EObject current=null] : iv_ruleDataContext= ruleDataContext EOF ;
    public final EObject entryRuleDataContext() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleDataContext = null;


        try {
            // InternalSearchGratext.g:1831:52: (iv_ruleDataContext= ruleDataContext EOF )
            // InternalSearchGratext.g:1832:2: iv_ruleDataContext= ruleDataContext EOF
            {
             newCompositeNode(grammarAccess.getDataContextRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleDataContext=ruleDataContext();

            state._fsp--;

             current =iv_ruleDataContext; 
            match(input,EOF,FOLLOW_2); 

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
    // $ANTLR end "entryRuleDataContext"


    // $ANTLR start "ruleDataContext"
    // InternalSearchGratext.g:1838:1: ruleDataContext returns [EObject current=null] : ( () otherlv_1= 'DataContext' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( (lv_modelElements_15_0= rulePrimitiveVariable ) )* otherlv_16= '}' )? ) ;
    public final EObject ruleDataContext() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;
        Token lv_id_2_0=null;
        Token otherlv_4=null;
        Token otherlv_6=null;
        Token otherlv_8=null;
        Token otherlv_10=null;
        Token otherlv_12=null;
        Token otherlv_14=null;
        Token otherlv_16=null;
        AntlrDatatypeRuleToken lv_x_5_0 = null;

        AntlrDatatypeRuleToken lv_y_7_0 = null;

        AntlrDatatypeRuleToken lv_width_9_0 = null;

        AntlrDatatypeRuleToken lv_height_11_0 = null;

        AntlrDatatypeRuleToken lv_index_13_0 = null;

        EObject lv_modelElements_15_0 = null;



        	enterRule();

        try {
            // InternalSearchGratext.g:1844:2: ( ( () otherlv_1= 'DataContext' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( (lv_modelElements_15_0= rulePrimitiveVariable ) )* otherlv_16= '}' )? ) )
            // InternalSearchGratext.g:1845:2: ( () otherlv_1= 'DataContext' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( (lv_modelElements_15_0= rulePrimitiveVariable ) )* otherlv_16= '}' )? )
            {
            // InternalSearchGratext.g:1845:2: ( () otherlv_1= 'DataContext' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( (lv_modelElements_15_0= rulePrimitiveVariable ) )* otherlv_16= '}' )? )
            // InternalSearchGratext.g:1846:3: () otherlv_1= 'DataContext' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( (lv_modelElements_15_0= rulePrimitiveVariable ) )* otherlv_16= '}' )?
            {
            // InternalSearchGratext.g:1846:3: ()
            // InternalSearchGratext.g:1847:4: 
            {

            				current = forceCreateModelElement(
            					grammarAccess.getDataContextAccess().getGratextInternalDataContextAction_0(),
            					current);
            			

            }

            otherlv_1=(Token)match(input,25,FOLLOW_8); 

            			newLeafNode(otherlv_1, grammarAccess.getDataContextAccess().getDataContextKeyword_1());
            		
            // InternalSearchGratext.g:1857:3: ( (lv_id_2_0= RULE__ID ) )?
            int alt21=2;
            int LA21_0 = input.LA(1);

            if ( (LA21_0==RULE__ID) ) {
                alt21=1;
            }
            switch (alt21) {
                case 1 :
                    // InternalSearchGratext.g:1858:4: (lv_id_2_0= RULE__ID )
                    {
                    // InternalSearchGratext.g:1858:4: (lv_id_2_0= RULE__ID )
                    // InternalSearchGratext.g:1859:5: lv_id_2_0= RULE__ID
                    {
                    lv_id_2_0=(Token)match(input,RULE__ID,FOLLOW_9); 

                    					newLeafNode(lv_id_2_0, grammarAccess.getDataContextAccess().getId_IDTerminalRuleCall_2_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getDataContextRule());
                    					}
                    					setWithLastConsumed(
                    						current,
                    						"id",
                    						lv_id_2_0,
                    						"info.fenlalor.dime.search.search.gratext.SearchGratext._ID");
                    				

                    }


                    }
                    break;

            }

            // InternalSearchGratext.g:1875:3: ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) )
            // InternalSearchGratext.g:1876:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            {
            // InternalSearchGratext.g:1876:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            // InternalSearchGratext.g:1877:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            {
             
            				  getUnorderedGroupHelper().enter(grammarAccess.getDataContextAccess().getUnorderedGroup_3());
            				
            // InternalSearchGratext.g:1880:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            // InternalSearchGratext.g:1881:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            {
            // InternalSearchGratext.g:1881:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            loop22:
            do {
                int alt22=4;
                int LA22_0 = input.LA(1);

                if ( LA22_0 == 17 && getUnorderedGroupHelper().canSelect(grammarAccess.getDataContextAccess().getUnorderedGroup_3(), 0) ) {
                    alt22=1;
                }
                else if ( LA22_0 == 19 && getUnorderedGroupHelper().canSelect(grammarAccess.getDataContextAccess().getUnorderedGroup_3(), 1) ) {
                    alt22=2;
                }
                else if ( LA22_0 == 20 && getUnorderedGroupHelper().canSelect(grammarAccess.getDataContextAccess().getUnorderedGroup_3(), 2) ) {
                    alt22=3;
                }


                switch (alt22) {
            	case 1 :
            	    // InternalSearchGratext.g:1882:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalSearchGratext.g:1882:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    // InternalSearchGratext.g:1883:5: {...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getDataContextAccess().getUnorderedGroup_3(), 0) ) {
            	        throw new FailedPredicateException(input, "ruleDataContext", "getUnorderedGroupHelper().canSelect(grammarAccess.getDataContextAccess().getUnorderedGroup_3(), 0)");
            	    }
            	    // InternalSearchGratext.g:1883:108: ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    // InternalSearchGratext.g:1884:6: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getDataContextAccess().getUnorderedGroup_3(), 0);
            	    					
            	    // InternalSearchGratext.g:1887:9: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    // InternalSearchGratext.g:1887:10: {...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleDataContext", "true");
            	    }
            	    // InternalSearchGratext.g:1887:19: (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    // InternalSearchGratext.g:1887:20: otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) )
            	    {
            	    otherlv_4=(Token)match(input,17,FOLLOW_10); 

            	    									newLeafNode(otherlv_4, grammarAccess.getDataContextAccess().getAtKeyword_3_0_0());
            	    								
            	    // InternalSearchGratext.g:1891:9: ( (lv_x_5_0= rule_EInt ) )
            	    // InternalSearchGratext.g:1892:10: (lv_x_5_0= rule_EInt )
            	    {
            	    // InternalSearchGratext.g:1892:10: (lv_x_5_0= rule_EInt )
            	    // InternalSearchGratext.g:1893:11: lv_x_5_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getDataContextAccess().getX_EIntParserRuleCall_3_0_1_0());
            	    										
            	    pushFollow(FOLLOW_11);
            	    lv_x_5_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getDataContextRule());
            	    											}
            	    											set(
            	    												current,
            	    												"x",
            	    												lv_x_5_0,
            	    												"info.fenlalor.dime.search.search.gratext.SearchGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_6=(Token)match(input,18,FOLLOW_10); 

            	    									newLeafNode(otherlv_6, grammarAccess.getDataContextAccess().getCommaKeyword_3_0_2());
            	    								
            	    // InternalSearchGratext.g:1914:9: ( (lv_y_7_0= rule_EInt ) )
            	    // InternalSearchGratext.g:1915:10: (lv_y_7_0= rule_EInt )
            	    {
            	    // InternalSearchGratext.g:1915:10: (lv_y_7_0= rule_EInt )
            	    // InternalSearchGratext.g:1916:11: lv_y_7_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getDataContextAccess().getY_EIntParserRuleCall_3_0_3_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_y_7_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getDataContextRule());
            	    											}
            	    											set(
            	    												current,
            	    												"y",
            	    												lv_y_7_0,
            	    												"info.fenlalor.dime.search.search.gratext.SearchGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getDataContextAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 2 :
            	    // InternalSearchGratext.g:1939:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalSearchGratext.g:1939:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    // InternalSearchGratext.g:1940:5: {...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getDataContextAccess().getUnorderedGroup_3(), 1) ) {
            	        throw new FailedPredicateException(input, "ruleDataContext", "getUnorderedGroupHelper().canSelect(grammarAccess.getDataContextAccess().getUnorderedGroup_3(), 1)");
            	    }
            	    // InternalSearchGratext.g:1940:108: ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    // InternalSearchGratext.g:1941:6: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getDataContextAccess().getUnorderedGroup_3(), 1);
            	    					
            	    // InternalSearchGratext.g:1944:9: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    // InternalSearchGratext.g:1944:10: {...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleDataContext", "true");
            	    }
            	    // InternalSearchGratext.g:1944:19: (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    // InternalSearchGratext.g:1944:20: otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) )
            	    {
            	    otherlv_8=(Token)match(input,19,FOLLOW_10); 

            	    									newLeafNode(otherlv_8, grammarAccess.getDataContextAccess().getSizeKeyword_3_1_0());
            	    								
            	    // InternalSearchGratext.g:1948:9: ( (lv_width_9_0= rule_EInt ) )
            	    // InternalSearchGratext.g:1949:10: (lv_width_9_0= rule_EInt )
            	    {
            	    // InternalSearchGratext.g:1949:10: (lv_width_9_0= rule_EInt )
            	    // InternalSearchGratext.g:1950:11: lv_width_9_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getDataContextAccess().getWidth_EIntParserRuleCall_3_1_1_0());
            	    										
            	    pushFollow(FOLLOW_11);
            	    lv_width_9_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getDataContextRule());
            	    											}
            	    											set(
            	    												current,
            	    												"width",
            	    												lv_width_9_0,
            	    												"info.fenlalor.dime.search.search.gratext.SearchGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_10=(Token)match(input,18,FOLLOW_10); 

            	    									newLeafNode(otherlv_10, grammarAccess.getDataContextAccess().getCommaKeyword_3_1_2());
            	    								
            	    // InternalSearchGratext.g:1971:9: ( (lv_height_11_0= rule_EInt ) )
            	    // InternalSearchGratext.g:1972:10: (lv_height_11_0= rule_EInt )
            	    {
            	    // InternalSearchGratext.g:1972:10: (lv_height_11_0= rule_EInt )
            	    // InternalSearchGratext.g:1973:11: lv_height_11_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getDataContextAccess().getHeight_EIntParserRuleCall_3_1_3_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_height_11_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getDataContextRule());
            	    											}
            	    											set(
            	    												current,
            	    												"height",
            	    												lv_height_11_0,
            	    												"info.fenlalor.dime.search.search.gratext.SearchGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getDataContextAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 3 :
            	    // InternalSearchGratext.g:1996:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalSearchGratext.g:1996:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    // InternalSearchGratext.g:1997:5: {...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getDataContextAccess().getUnorderedGroup_3(), 2) ) {
            	        throw new FailedPredicateException(input, "ruleDataContext", "getUnorderedGroupHelper().canSelect(grammarAccess.getDataContextAccess().getUnorderedGroup_3(), 2)");
            	    }
            	    // InternalSearchGratext.g:1997:108: ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    // InternalSearchGratext.g:1998:6: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getDataContextAccess().getUnorderedGroup_3(), 2);
            	    					
            	    // InternalSearchGratext.g:2001:9: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    // InternalSearchGratext.g:2001:10: {...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleDataContext", "true");
            	    }
            	    // InternalSearchGratext.g:2001:19: (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    // InternalSearchGratext.g:2001:20: otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) )
            	    {
            	    otherlv_12=(Token)match(input,20,FOLLOW_10); 

            	    									newLeafNode(otherlv_12, grammarAccess.getDataContextAccess().getIndexKeyword_3_2_0());
            	    								
            	    // InternalSearchGratext.g:2005:9: ( (lv_index_13_0= rule_EInt ) )
            	    // InternalSearchGratext.g:2006:10: (lv_index_13_0= rule_EInt )
            	    {
            	    // InternalSearchGratext.g:2006:10: (lv_index_13_0= rule_EInt )
            	    // InternalSearchGratext.g:2007:11: lv_index_13_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getDataContextAccess().getIndex_EIntParserRuleCall_3_2_1_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_index_13_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getDataContextRule());
            	    											}
            	    											set(
            	    												current,
            	    												"index",
            	    												lv_index_13_0,
            	    												"info.fenlalor.dime.search.search.gratext.SearchGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getDataContextAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop22;
                }
            } while (true);


            }


            }

             
            				  getUnorderedGroupHelper().leave(grammarAccess.getDataContextAccess().getUnorderedGroup_3());
            				

            }

            // InternalSearchGratext.g:2037:3: (otherlv_14= '{' ( (lv_modelElements_15_0= rulePrimitiveVariable ) )* otherlv_16= '}' )?
            int alt24=2;
            int LA24_0 = input.LA(1);

            if ( (LA24_0==13) ) {
                alt24=1;
            }
            switch (alt24) {
                case 1 :
                    // InternalSearchGratext.g:2038:4: otherlv_14= '{' ( (lv_modelElements_15_0= rulePrimitiveVariable ) )* otherlv_16= '}'
                    {
                    otherlv_14=(Token)match(input,13,FOLLOW_18); 

                    				newLeafNode(otherlv_14, grammarAccess.getDataContextAccess().getLeftCurlyBracketKeyword_4_0());
                    			
                    // InternalSearchGratext.g:2042:4: ( (lv_modelElements_15_0= rulePrimitiveVariable ) )*
                    loop23:
                    do {
                        int alt23=2;
                        int LA23_0 = input.LA(1);

                        if ( (LA23_0==21) ) {
                            alt23=1;
                        }


                        switch (alt23) {
                    	case 1 :
                    	    // InternalSearchGratext.g:2043:5: (lv_modelElements_15_0= rulePrimitiveVariable )
                    	    {
                    	    // InternalSearchGratext.g:2043:5: (lv_modelElements_15_0= rulePrimitiveVariable )
                    	    // InternalSearchGratext.g:2044:6: lv_modelElements_15_0= rulePrimitiveVariable
                    	    {

                    	    						newCompositeNode(grammarAccess.getDataContextAccess().getModelElementsPrimitiveVariableParserRuleCall_4_1_0());
                    	    					
                    	    pushFollow(FOLLOW_18);
                    	    lv_modelElements_15_0=rulePrimitiveVariable();

                    	    state._fsp--;


                    	    						if (current==null) {
                    	    							current = createModelElementForParent(grammarAccess.getDataContextRule());
                    	    						}
                    	    						add(
                    	    							current,
                    	    							"modelElements",
                    	    							lv_modelElements_15_0,
                    	    							"info.fenlalor.dime.search.search.gratext.SearchGratext.PrimitiveVariable");
                    	    						afterParserOrEnumRuleCall();
                    	    					

                    	    }


                    	    }
                    	    break;

                    	default :
                    	    break loop23;
                        }
                    } while (true);

                    otherlv_16=(Token)match(input,15,FOLLOW_2); 

                    				newLeafNode(otherlv_16, grammarAccess.getDataContextAccess().getRightCurlyBracketKeyword_4_2());
                    			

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
    // $ANTLR end "ruleDataContext"


    // $ANTLR start "entryRuleSearchInterface"
    // InternalSearchGratext.g:2070:1: entryRuleSearchInterface returns [EObject current=null] : iv_ruleSearchInterface= ruleSearchInterface EOF ;
    public final EObject entryRuleSearchInterface() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleSearchInterface = null;


        try {
            // InternalSearchGratext.g:2070:56: (iv_ruleSearchInterface= ruleSearchInterface EOF )
            // InternalSearchGratext.g:2071:2: iv_ruleSearchInterface= ruleSearchInterface EOF
            {
             newCompositeNode(grammarAccess.getSearchInterfaceRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleSearchInterface=ruleSearchInterface();

            state._fsp--;

             current =iv_ruleSearchInterface; 
            match(input,EOF,FOLLOW_2); 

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
    // $ANTLR end "entryRuleSearchInterface"


    // $ANTLR start "ruleSearchInterface"
    // InternalSearchGratext.g:2077:1: ruleSearchInterface returns [EObject current=null] : ( () otherlv_1= 'SearchInterface' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( (lv_modelElements_15_0= ruleComplexOutputParameter ) ) | ( (lv_modelElements_16_0= rulePrimitiveInputParameter ) ) )* otherlv_17= '}' )? ) ;
    public final EObject ruleSearchInterface() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;
        Token lv_id_2_0=null;
        Token otherlv_4=null;
        Token otherlv_6=null;
        Token otherlv_8=null;
        Token otherlv_10=null;
        Token otherlv_12=null;
        Token otherlv_14=null;
        Token otherlv_17=null;
        AntlrDatatypeRuleToken lv_x_5_0 = null;

        AntlrDatatypeRuleToken lv_y_7_0 = null;

        AntlrDatatypeRuleToken lv_width_9_0 = null;

        AntlrDatatypeRuleToken lv_height_11_0 = null;

        AntlrDatatypeRuleToken lv_index_13_0 = null;

        EObject lv_modelElements_15_0 = null;

        EObject lv_modelElements_16_0 = null;



        	enterRule();

        try {
            // InternalSearchGratext.g:2083:2: ( ( () otherlv_1= 'SearchInterface' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( (lv_modelElements_15_0= ruleComplexOutputParameter ) ) | ( (lv_modelElements_16_0= rulePrimitiveInputParameter ) ) )* otherlv_17= '}' )? ) )
            // InternalSearchGratext.g:2084:2: ( () otherlv_1= 'SearchInterface' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( (lv_modelElements_15_0= ruleComplexOutputParameter ) ) | ( (lv_modelElements_16_0= rulePrimitiveInputParameter ) ) )* otherlv_17= '}' )? )
            {
            // InternalSearchGratext.g:2084:2: ( () otherlv_1= 'SearchInterface' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( (lv_modelElements_15_0= ruleComplexOutputParameter ) ) | ( (lv_modelElements_16_0= rulePrimitiveInputParameter ) ) )* otherlv_17= '}' )? )
            // InternalSearchGratext.g:2085:3: () otherlv_1= 'SearchInterface' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( (lv_modelElements_15_0= ruleComplexOutputParameter ) ) | ( (lv_modelElements_16_0= rulePrimitiveInputParameter ) ) )* otherlv_17= '}' )?
            {
            // InternalSearchGratext.g:2085:3: ()
            // InternalSearchGratext.g:2086:4: 
            {

            				current = forceCreateModelElement(
            					grammarAccess.getSearchInterfaceAccess().getGratextInternalSearchInterfaceAction_0(),
            					current);
            			

            }

            otherlv_1=(Token)match(input,26,FOLLOW_8); 

            			newLeafNode(otherlv_1, grammarAccess.getSearchInterfaceAccess().getSearchInterfaceKeyword_1());
            		
            // InternalSearchGratext.g:2096:3: ( (lv_id_2_0= RULE__ID ) )?
            int alt25=2;
            int LA25_0 = input.LA(1);

            if ( (LA25_0==RULE__ID) ) {
                alt25=1;
            }
            switch (alt25) {
                case 1 :
                    // InternalSearchGratext.g:2097:4: (lv_id_2_0= RULE__ID )
                    {
                    // InternalSearchGratext.g:2097:4: (lv_id_2_0= RULE__ID )
                    // InternalSearchGratext.g:2098:5: lv_id_2_0= RULE__ID
                    {
                    lv_id_2_0=(Token)match(input,RULE__ID,FOLLOW_9); 

                    					newLeafNode(lv_id_2_0, grammarAccess.getSearchInterfaceAccess().getId_IDTerminalRuleCall_2_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getSearchInterfaceRule());
                    					}
                    					setWithLastConsumed(
                    						current,
                    						"id",
                    						lv_id_2_0,
                    						"info.fenlalor.dime.search.search.gratext.SearchGratext._ID");
                    				

                    }


                    }
                    break;

            }

            // InternalSearchGratext.g:2114:3: ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) )
            // InternalSearchGratext.g:2115:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            {
            // InternalSearchGratext.g:2115:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            // InternalSearchGratext.g:2116:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            {
             
            				  getUnorderedGroupHelper().enter(grammarAccess.getSearchInterfaceAccess().getUnorderedGroup_3());
            				
            // InternalSearchGratext.g:2119:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            // InternalSearchGratext.g:2120:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            {
            // InternalSearchGratext.g:2120:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            loop26:
            do {
                int alt26=4;
                int LA26_0 = input.LA(1);

                if ( LA26_0 == 17 && getUnorderedGroupHelper().canSelect(grammarAccess.getSearchInterfaceAccess().getUnorderedGroup_3(), 0) ) {
                    alt26=1;
                }
                else if ( LA26_0 == 19 && getUnorderedGroupHelper().canSelect(grammarAccess.getSearchInterfaceAccess().getUnorderedGroup_3(), 1) ) {
                    alt26=2;
                }
                else if ( LA26_0 == 20 && getUnorderedGroupHelper().canSelect(grammarAccess.getSearchInterfaceAccess().getUnorderedGroup_3(), 2) ) {
                    alt26=3;
                }


                switch (alt26) {
            	case 1 :
            	    // InternalSearchGratext.g:2121:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalSearchGratext.g:2121:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    // InternalSearchGratext.g:2122:5: {...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getSearchInterfaceAccess().getUnorderedGroup_3(), 0) ) {
            	        throw new FailedPredicateException(input, "ruleSearchInterface", "getUnorderedGroupHelper().canSelect(grammarAccess.getSearchInterfaceAccess().getUnorderedGroup_3(), 0)");
            	    }
            	    // InternalSearchGratext.g:2122:112: ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    // InternalSearchGratext.g:2123:6: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getSearchInterfaceAccess().getUnorderedGroup_3(), 0);
            	    					
            	    // InternalSearchGratext.g:2126:9: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    // InternalSearchGratext.g:2126:10: {...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleSearchInterface", "true");
            	    }
            	    // InternalSearchGratext.g:2126:19: (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    // InternalSearchGratext.g:2126:20: otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) )
            	    {
            	    otherlv_4=(Token)match(input,17,FOLLOW_10); 

            	    									newLeafNode(otherlv_4, grammarAccess.getSearchInterfaceAccess().getAtKeyword_3_0_0());
            	    								
            	    // InternalSearchGratext.g:2130:9: ( (lv_x_5_0= rule_EInt ) )
            	    // InternalSearchGratext.g:2131:10: (lv_x_5_0= rule_EInt )
            	    {
            	    // InternalSearchGratext.g:2131:10: (lv_x_5_0= rule_EInt )
            	    // InternalSearchGratext.g:2132:11: lv_x_5_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getSearchInterfaceAccess().getX_EIntParserRuleCall_3_0_1_0());
            	    										
            	    pushFollow(FOLLOW_11);
            	    lv_x_5_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getSearchInterfaceRule());
            	    											}
            	    											set(
            	    												current,
            	    												"x",
            	    												lv_x_5_0,
            	    												"info.fenlalor.dime.search.search.gratext.SearchGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_6=(Token)match(input,18,FOLLOW_10); 

            	    									newLeafNode(otherlv_6, grammarAccess.getSearchInterfaceAccess().getCommaKeyword_3_0_2());
            	    								
            	    // InternalSearchGratext.g:2153:9: ( (lv_y_7_0= rule_EInt ) )
            	    // InternalSearchGratext.g:2154:10: (lv_y_7_0= rule_EInt )
            	    {
            	    // InternalSearchGratext.g:2154:10: (lv_y_7_0= rule_EInt )
            	    // InternalSearchGratext.g:2155:11: lv_y_7_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getSearchInterfaceAccess().getY_EIntParserRuleCall_3_0_3_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_y_7_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getSearchInterfaceRule());
            	    											}
            	    											set(
            	    												current,
            	    												"y",
            	    												lv_y_7_0,
            	    												"info.fenlalor.dime.search.search.gratext.SearchGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getSearchInterfaceAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 2 :
            	    // InternalSearchGratext.g:2178:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalSearchGratext.g:2178:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    // InternalSearchGratext.g:2179:5: {...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getSearchInterfaceAccess().getUnorderedGroup_3(), 1) ) {
            	        throw new FailedPredicateException(input, "ruleSearchInterface", "getUnorderedGroupHelper().canSelect(grammarAccess.getSearchInterfaceAccess().getUnorderedGroup_3(), 1)");
            	    }
            	    // InternalSearchGratext.g:2179:112: ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    // InternalSearchGratext.g:2180:6: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getSearchInterfaceAccess().getUnorderedGroup_3(), 1);
            	    					
            	    // InternalSearchGratext.g:2183:9: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    // InternalSearchGratext.g:2183:10: {...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleSearchInterface", "true");
            	    }
            	    // InternalSearchGratext.g:2183:19: (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    // InternalSearchGratext.g:2183:20: otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) )
            	    {
            	    otherlv_8=(Token)match(input,19,FOLLOW_10); 

            	    									newLeafNode(otherlv_8, grammarAccess.getSearchInterfaceAccess().getSizeKeyword_3_1_0());
            	    								
            	    // InternalSearchGratext.g:2187:9: ( (lv_width_9_0= rule_EInt ) )
            	    // InternalSearchGratext.g:2188:10: (lv_width_9_0= rule_EInt )
            	    {
            	    // InternalSearchGratext.g:2188:10: (lv_width_9_0= rule_EInt )
            	    // InternalSearchGratext.g:2189:11: lv_width_9_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getSearchInterfaceAccess().getWidth_EIntParserRuleCall_3_1_1_0());
            	    										
            	    pushFollow(FOLLOW_11);
            	    lv_width_9_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getSearchInterfaceRule());
            	    											}
            	    											set(
            	    												current,
            	    												"width",
            	    												lv_width_9_0,
            	    												"info.fenlalor.dime.search.search.gratext.SearchGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_10=(Token)match(input,18,FOLLOW_10); 

            	    									newLeafNode(otherlv_10, grammarAccess.getSearchInterfaceAccess().getCommaKeyword_3_1_2());
            	    								
            	    // InternalSearchGratext.g:2210:9: ( (lv_height_11_0= rule_EInt ) )
            	    // InternalSearchGratext.g:2211:10: (lv_height_11_0= rule_EInt )
            	    {
            	    // InternalSearchGratext.g:2211:10: (lv_height_11_0= rule_EInt )
            	    // InternalSearchGratext.g:2212:11: lv_height_11_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getSearchInterfaceAccess().getHeight_EIntParserRuleCall_3_1_3_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_height_11_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getSearchInterfaceRule());
            	    											}
            	    											set(
            	    												current,
            	    												"height",
            	    												lv_height_11_0,
            	    												"info.fenlalor.dime.search.search.gratext.SearchGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getSearchInterfaceAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 3 :
            	    // InternalSearchGratext.g:2235:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalSearchGratext.g:2235:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    // InternalSearchGratext.g:2236:5: {...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getSearchInterfaceAccess().getUnorderedGroup_3(), 2) ) {
            	        throw new FailedPredicateException(input, "ruleSearchInterface", "getUnorderedGroupHelper().canSelect(grammarAccess.getSearchInterfaceAccess().getUnorderedGroup_3(), 2)");
            	    }
            	    // InternalSearchGratext.g:2236:112: ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    // InternalSearchGratext.g:2237:6: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getSearchInterfaceAccess().getUnorderedGroup_3(), 2);
            	    					
            	    // InternalSearchGratext.g:2240:9: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    // InternalSearchGratext.g:2240:10: {...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleSearchInterface", "true");
            	    }
            	    // InternalSearchGratext.g:2240:19: (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    // InternalSearchGratext.g:2240:20: otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) )
            	    {
            	    otherlv_12=(Token)match(input,20,FOLLOW_10); 

            	    									newLeafNode(otherlv_12, grammarAccess.getSearchInterfaceAccess().getIndexKeyword_3_2_0());
            	    								
            	    // InternalSearchGratext.g:2244:9: ( (lv_index_13_0= rule_EInt ) )
            	    // InternalSearchGratext.g:2245:10: (lv_index_13_0= rule_EInt )
            	    {
            	    // InternalSearchGratext.g:2245:10: (lv_index_13_0= rule_EInt )
            	    // InternalSearchGratext.g:2246:11: lv_index_13_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getSearchInterfaceAccess().getIndex_EIntParserRuleCall_3_2_1_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_index_13_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getSearchInterfaceRule());
            	    											}
            	    											set(
            	    												current,
            	    												"index",
            	    												lv_index_13_0,
            	    												"info.fenlalor.dime.search.search.gratext.SearchGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getSearchInterfaceAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop26;
                }
            } while (true);


            }


            }

             
            				  getUnorderedGroupHelper().leave(grammarAccess.getSearchInterfaceAccess().getUnorderedGroup_3());
            				

            }

            // InternalSearchGratext.g:2276:3: (otherlv_14= '{' ( ( (lv_modelElements_15_0= ruleComplexOutputParameter ) ) | ( (lv_modelElements_16_0= rulePrimitiveInputParameter ) ) )* otherlv_17= '}' )?
            int alt28=2;
            int LA28_0 = input.LA(1);

            if ( (LA28_0==13) ) {
                alt28=1;
            }
            switch (alt28) {
                case 1 :
                    // InternalSearchGratext.g:2277:4: otherlv_14= '{' ( ( (lv_modelElements_15_0= ruleComplexOutputParameter ) ) | ( (lv_modelElements_16_0= rulePrimitiveInputParameter ) ) )* otherlv_17= '}'
                    {
                    otherlv_14=(Token)match(input,13,FOLLOW_19); 

                    				newLeafNode(otherlv_14, grammarAccess.getSearchInterfaceAccess().getLeftCurlyBracketKeyword_4_0());
                    			
                    // InternalSearchGratext.g:2281:4: ( ( (lv_modelElements_15_0= ruleComplexOutputParameter ) ) | ( (lv_modelElements_16_0= rulePrimitiveInputParameter ) ) )*
                    loop27:
                    do {
                        int alt27=3;
                        int LA27_0 = input.LA(1);

                        if ( (LA27_0==36) ) {
                            alt27=1;
                        }
                        else if ( (LA27_0==38) ) {
                            alt27=2;
                        }


                        switch (alt27) {
                    	case 1 :
                    	    // InternalSearchGratext.g:2282:5: ( (lv_modelElements_15_0= ruleComplexOutputParameter ) )
                    	    {
                    	    // InternalSearchGratext.g:2282:5: ( (lv_modelElements_15_0= ruleComplexOutputParameter ) )
                    	    // InternalSearchGratext.g:2283:6: (lv_modelElements_15_0= ruleComplexOutputParameter )
                    	    {
                    	    // InternalSearchGratext.g:2283:6: (lv_modelElements_15_0= ruleComplexOutputParameter )
                    	    // InternalSearchGratext.g:2284:7: lv_modelElements_15_0= ruleComplexOutputParameter
                    	    {

                    	    							newCompositeNode(grammarAccess.getSearchInterfaceAccess().getModelElementsComplexOutputParameterParserRuleCall_4_1_0_0());
                    	    						
                    	    pushFollow(FOLLOW_19);
                    	    lv_modelElements_15_0=ruleComplexOutputParameter();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getSearchInterfaceRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_15_0,
                    	    								"info.fenlalor.dime.search.search.gratext.SearchGratext.ComplexOutputParameter");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 2 :
                    	    // InternalSearchGratext.g:2302:5: ( (lv_modelElements_16_0= rulePrimitiveInputParameter ) )
                    	    {
                    	    // InternalSearchGratext.g:2302:5: ( (lv_modelElements_16_0= rulePrimitiveInputParameter ) )
                    	    // InternalSearchGratext.g:2303:6: (lv_modelElements_16_0= rulePrimitiveInputParameter )
                    	    {
                    	    // InternalSearchGratext.g:2303:6: (lv_modelElements_16_0= rulePrimitiveInputParameter )
                    	    // InternalSearchGratext.g:2304:7: lv_modelElements_16_0= rulePrimitiveInputParameter
                    	    {

                    	    							newCompositeNode(grammarAccess.getSearchInterfaceAccess().getModelElementsPrimitiveInputParameterParserRuleCall_4_1_1_0());
                    	    						
                    	    pushFollow(FOLLOW_19);
                    	    lv_modelElements_16_0=rulePrimitiveInputParameter();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getSearchInterfaceRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_16_0,
                    	    								"info.fenlalor.dime.search.search.gratext.SearchGratext.PrimitiveInputParameter");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;

                    	default :
                    	    break loop27;
                        }
                    } while (true);

                    otherlv_17=(Token)match(input,15,FOLLOW_2); 

                    				newLeafNode(otherlv_17, grammarAccess.getSearchInterfaceAccess().getRightCurlyBracketKeyword_4_2());
                    			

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
    // $ANTLR end "ruleSearchInterface"


    // $ANTLR start "entryRuleSearchConditional"
    // InternalSearchGratext.g:2331:1: entryRuleSearchConditional returns [EObject current=null] : iv_ruleSearchConditional= ruleSearchConditional EOF ;
    public final EObject entryRuleSearchConditional() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleSearchConditional = null;


        try {
            // InternalSearchGratext.g:2331:58: (iv_ruleSearchConditional= ruleSearchConditional EOF )
            // InternalSearchGratext.g:2332:2: iv_ruleSearchConditional= ruleSearchConditional EOF
            {
             newCompositeNode(grammarAccess.getSearchConditionalRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleSearchConditional=ruleSearchConditional();

            state._fsp--;

             current =iv_ruleSearchConditional; 
            match(input,EOF,FOLLOW_2); 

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
    // $ANTLR end "entryRuleSearchConditional"


    // $ANTLR start "ruleSearchConditional"
    // InternalSearchGratext.g:2338:1: ruleSearchConditional returns [EObject current=null] : ( () otherlv_1= 'SearchConditional' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( (otherlv_15= 'attribute' ( (otherlv_16= RULE__ID ) ) ) | (otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) ) ) ) ( ( (lv_modelElements_19_0= ruleIntegerCompareOperator ) ) | ( (lv_modelElements_20_0= ruleRealCompareOperator ) ) | ( (lv_modelElements_21_0= ruleTextCompareOperator ) ) | ( (lv_modelElements_22_0= ruleBooleanCompareOperator ) ) | ( (lv_modelElements_23_0= ruleTimestampCompareOperator ) ) )* ( (lv_outgoingEdges_24_0= ruleConditionEdge ) )* otherlv_25= '}' )? ) ;
    public final EObject ruleSearchConditional() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;
        Token lv_id_2_0=null;
        Token otherlv_4=null;
        Token otherlv_6=null;
        Token otherlv_8=null;
        Token otherlv_10=null;
        Token otherlv_12=null;
        Token otherlv_14=null;
        Token otherlv_15=null;
        Token otherlv_16=null;
        Token otherlv_17=null;
        Token lv_libraryComponentUID_18_0=null;
        Token otherlv_25=null;
        AntlrDatatypeRuleToken lv_x_5_0 = null;

        AntlrDatatypeRuleToken lv_y_7_0 = null;

        AntlrDatatypeRuleToken lv_width_9_0 = null;

        AntlrDatatypeRuleToken lv_height_11_0 = null;

        AntlrDatatypeRuleToken lv_index_13_0 = null;

        EObject lv_modelElements_19_0 = null;

        EObject lv_modelElements_20_0 = null;

        EObject lv_modelElements_21_0 = null;

        EObject lv_modelElements_22_0 = null;

        EObject lv_modelElements_23_0 = null;

        EObject lv_outgoingEdges_24_0 = null;



        	enterRule();

        try {
            // InternalSearchGratext.g:2344:2: ( ( () otherlv_1= 'SearchConditional' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( (otherlv_15= 'attribute' ( (otherlv_16= RULE__ID ) ) ) | (otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) ) ) ) ( ( (lv_modelElements_19_0= ruleIntegerCompareOperator ) ) | ( (lv_modelElements_20_0= ruleRealCompareOperator ) ) | ( (lv_modelElements_21_0= ruleTextCompareOperator ) ) | ( (lv_modelElements_22_0= ruleBooleanCompareOperator ) ) | ( (lv_modelElements_23_0= ruleTimestampCompareOperator ) ) )* ( (lv_outgoingEdges_24_0= ruleConditionEdge ) )* otherlv_25= '}' )? ) )
            // InternalSearchGratext.g:2345:2: ( () otherlv_1= 'SearchConditional' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( (otherlv_15= 'attribute' ( (otherlv_16= RULE__ID ) ) ) | (otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) ) ) ) ( ( (lv_modelElements_19_0= ruleIntegerCompareOperator ) ) | ( (lv_modelElements_20_0= ruleRealCompareOperator ) ) | ( (lv_modelElements_21_0= ruleTextCompareOperator ) ) | ( (lv_modelElements_22_0= ruleBooleanCompareOperator ) ) | ( (lv_modelElements_23_0= ruleTimestampCompareOperator ) ) )* ( (lv_outgoingEdges_24_0= ruleConditionEdge ) )* otherlv_25= '}' )? )
            {
            // InternalSearchGratext.g:2345:2: ( () otherlv_1= 'SearchConditional' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( (otherlv_15= 'attribute' ( (otherlv_16= RULE__ID ) ) ) | (otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) ) ) ) ( ( (lv_modelElements_19_0= ruleIntegerCompareOperator ) ) | ( (lv_modelElements_20_0= ruleRealCompareOperator ) ) | ( (lv_modelElements_21_0= ruleTextCompareOperator ) ) | ( (lv_modelElements_22_0= ruleBooleanCompareOperator ) ) | ( (lv_modelElements_23_0= ruleTimestampCompareOperator ) ) )* ( (lv_outgoingEdges_24_0= ruleConditionEdge ) )* otherlv_25= '}' )? )
            // InternalSearchGratext.g:2346:3: () otherlv_1= 'SearchConditional' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( (otherlv_15= 'attribute' ( (otherlv_16= RULE__ID ) ) ) | (otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) ) ) ) ( ( (lv_modelElements_19_0= ruleIntegerCompareOperator ) ) | ( (lv_modelElements_20_0= ruleRealCompareOperator ) ) | ( (lv_modelElements_21_0= ruleTextCompareOperator ) ) | ( (lv_modelElements_22_0= ruleBooleanCompareOperator ) ) | ( (lv_modelElements_23_0= ruleTimestampCompareOperator ) ) )* ( (lv_outgoingEdges_24_0= ruleConditionEdge ) )* otherlv_25= '}' )?
            {
            // InternalSearchGratext.g:2346:3: ()
            // InternalSearchGratext.g:2347:4: 
            {

            				current = forceCreateModelElement(
            					grammarAccess.getSearchConditionalAccess().getGratextInternalSearchConditionalAction_0(),
            					current);
            			

            }

            otherlv_1=(Token)match(input,27,FOLLOW_8); 

            			newLeafNode(otherlv_1, grammarAccess.getSearchConditionalAccess().getSearchConditionalKeyword_1());
            		
            // InternalSearchGratext.g:2357:3: ( (lv_id_2_0= RULE__ID ) )?
            int alt29=2;
            int LA29_0 = input.LA(1);

            if ( (LA29_0==RULE__ID) ) {
                alt29=1;
            }
            switch (alt29) {
                case 1 :
                    // InternalSearchGratext.g:2358:4: (lv_id_2_0= RULE__ID )
                    {
                    // InternalSearchGratext.g:2358:4: (lv_id_2_0= RULE__ID )
                    // InternalSearchGratext.g:2359:5: lv_id_2_0= RULE__ID
                    {
                    lv_id_2_0=(Token)match(input,RULE__ID,FOLLOW_9); 

                    					newLeafNode(lv_id_2_0, grammarAccess.getSearchConditionalAccess().getId_IDTerminalRuleCall_2_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getSearchConditionalRule());
                    					}
                    					setWithLastConsumed(
                    						current,
                    						"id",
                    						lv_id_2_0,
                    						"info.fenlalor.dime.search.search.gratext.SearchGratext._ID");
                    				

                    }


                    }
                    break;

            }

            // InternalSearchGratext.g:2375:3: ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) )
            // InternalSearchGratext.g:2376:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            {
            // InternalSearchGratext.g:2376:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            // InternalSearchGratext.g:2377:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            {
             
            				  getUnorderedGroupHelper().enter(grammarAccess.getSearchConditionalAccess().getUnorderedGroup_3());
            				
            // InternalSearchGratext.g:2380:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            // InternalSearchGratext.g:2381:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            {
            // InternalSearchGratext.g:2381:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            loop30:
            do {
                int alt30=4;
                int LA30_0 = input.LA(1);

                if ( LA30_0 == 17 && getUnorderedGroupHelper().canSelect(grammarAccess.getSearchConditionalAccess().getUnorderedGroup_3(), 0) ) {
                    alt30=1;
                }
                else if ( LA30_0 == 19 && getUnorderedGroupHelper().canSelect(grammarAccess.getSearchConditionalAccess().getUnorderedGroup_3(), 1) ) {
                    alt30=2;
                }
                else if ( LA30_0 == 20 && getUnorderedGroupHelper().canSelect(grammarAccess.getSearchConditionalAccess().getUnorderedGroup_3(), 2) ) {
                    alt30=3;
                }


                switch (alt30) {
            	case 1 :
            	    // InternalSearchGratext.g:2382:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalSearchGratext.g:2382:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    // InternalSearchGratext.g:2383:5: {...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getSearchConditionalAccess().getUnorderedGroup_3(), 0) ) {
            	        throw new FailedPredicateException(input, "ruleSearchConditional", "getUnorderedGroupHelper().canSelect(grammarAccess.getSearchConditionalAccess().getUnorderedGroup_3(), 0)");
            	    }
            	    // InternalSearchGratext.g:2383:114: ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    // InternalSearchGratext.g:2384:6: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getSearchConditionalAccess().getUnorderedGroup_3(), 0);
            	    					
            	    // InternalSearchGratext.g:2387:9: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    // InternalSearchGratext.g:2387:10: {...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleSearchConditional", "true");
            	    }
            	    // InternalSearchGratext.g:2387:19: (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    // InternalSearchGratext.g:2387:20: otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) )
            	    {
            	    otherlv_4=(Token)match(input,17,FOLLOW_10); 

            	    									newLeafNode(otherlv_4, grammarAccess.getSearchConditionalAccess().getAtKeyword_3_0_0());
            	    								
            	    // InternalSearchGratext.g:2391:9: ( (lv_x_5_0= rule_EInt ) )
            	    // InternalSearchGratext.g:2392:10: (lv_x_5_0= rule_EInt )
            	    {
            	    // InternalSearchGratext.g:2392:10: (lv_x_5_0= rule_EInt )
            	    // InternalSearchGratext.g:2393:11: lv_x_5_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getSearchConditionalAccess().getX_EIntParserRuleCall_3_0_1_0());
            	    										
            	    pushFollow(FOLLOW_11);
            	    lv_x_5_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getSearchConditionalRule());
            	    											}
            	    											set(
            	    												current,
            	    												"x",
            	    												lv_x_5_0,
            	    												"info.fenlalor.dime.search.search.gratext.SearchGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_6=(Token)match(input,18,FOLLOW_10); 

            	    									newLeafNode(otherlv_6, grammarAccess.getSearchConditionalAccess().getCommaKeyword_3_0_2());
            	    								
            	    // InternalSearchGratext.g:2414:9: ( (lv_y_7_0= rule_EInt ) )
            	    // InternalSearchGratext.g:2415:10: (lv_y_7_0= rule_EInt )
            	    {
            	    // InternalSearchGratext.g:2415:10: (lv_y_7_0= rule_EInt )
            	    // InternalSearchGratext.g:2416:11: lv_y_7_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getSearchConditionalAccess().getY_EIntParserRuleCall_3_0_3_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_y_7_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getSearchConditionalRule());
            	    											}
            	    											set(
            	    												current,
            	    												"y",
            	    												lv_y_7_0,
            	    												"info.fenlalor.dime.search.search.gratext.SearchGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getSearchConditionalAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 2 :
            	    // InternalSearchGratext.g:2439:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalSearchGratext.g:2439:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    // InternalSearchGratext.g:2440:5: {...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getSearchConditionalAccess().getUnorderedGroup_3(), 1) ) {
            	        throw new FailedPredicateException(input, "ruleSearchConditional", "getUnorderedGroupHelper().canSelect(grammarAccess.getSearchConditionalAccess().getUnorderedGroup_3(), 1)");
            	    }
            	    // InternalSearchGratext.g:2440:114: ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    // InternalSearchGratext.g:2441:6: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getSearchConditionalAccess().getUnorderedGroup_3(), 1);
            	    					
            	    // InternalSearchGratext.g:2444:9: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    // InternalSearchGratext.g:2444:10: {...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleSearchConditional", "true");
            	    }
            	    // InternalSearchGratext.g:2444:19: (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    // InternalSearchGratext.g:2444:20: otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) )
            	    {
            	    otherlv_8=(Token)match(input,19,FOLLOW_10); 

            	    									newLeafNode(otherlv_8, grammarAccess.getSearchConditionalAccess().getSizeKeyword_3_1_0());
            	    								
            	    // InternalSearchGratext.g:2448:9: ( (lv_width_9_0= rule_EInt ) )
            	    // InternalSearchGratext.g:2449:10: (lv_width_9_0= rule_EInt )
            	    {
            	    // InternalSearchGratext.g:2449:10: (lv_width_9_0= rule_EInt )
            	    // InternalSearchGratext.g:2450:11: lv_width_9_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getSearchConditionalAccess().getWidth_EIntParserRuleCall_3_1_1_0());
            	    										
            	    pushFollow(FOLLOW_11);
            	    lv_width_9_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getSearchConditionalRule());
            	    											}
            	    											set(
            	    												current,
            	    												"width",
            	    												lv_width_9_0,
            	    												"info.fenlalor.dime.search.search.gratext.SearchGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_10=(Token)match(input,18,FOLLOW_10); 

            	    									newLeafNode(otherlv_10, grammarAccess.getSearchConditionalAccess().getCommaKeyword_3_1_2());
            	    								
            	    // InternalSearchGratext.g:2471:9: ( (lv_height_11_0= rule_EInt ) )
            	    // InternalSearchGratext.g:2472:10: (lv_height_11_0= rule_EInt )
            	    {
            	    // InternalSearchGratext.g:2472:10: (lv_height_11_0= rule_EInt )
            	    // InternalSearchGratext.g:2473:11: lv_height_11_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getSearchConditionalAccess().getHeight_EIntParserRuleCall_3_1_3_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_height_11_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getSearchConditionalRule());
            	    											}
            	    											set(
            	    												current,
            	    												"height",
            	    												lv_height_11_0,
            	    												"info.fenlalor.dime.search.search.gratext.SearchGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getSearchConditionalAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 3 :
            	    // InternalSearchGratext.g:2496:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalSearchGratext.g:2496:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    // InternalSearchGratext.g:2497:5: {...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getSearchConditionalAccess().getUnorderedGroup_3(), 2) ) {
            	        throw new FailedPredicateException(input, "ruleSearchConditional", "getUnorderedGroupHelper().canSelect(grammarAccess.getSearchConditionalAccess().getUnorderedGroup_3(), 2)");
            	    }
            	    // InternalSearchGratext.g:2497:114: ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    // InternalSearchGratext.g:2498:6: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getSearchConditionalAccess().getUnorderedGroup_3(), 2);
            	    					
            	    // InternalSearchGratext.g:2501:9: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    // InternalSearchGratext.g:2501:10: {...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleSearchConditional", "true");
            	    }
            	    // InternalSearchGratext.g:2501:19: (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    // InternalSearchGratext.g:2501:20: otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) )
            	    {
            	    otherlv_12=(Token)match(input,20,FOLLOW_10); 

            	    									newLeafNode(otherlv_12, grammarAccess.getSearchConditionalAccess().getIndexKeyword_3_2_0());
            	    								
            	    // InternalSearchGratext.g:2505:9: ( (lv_index_13_0= rule_EInt ) )
            	    // InternalSearchGratext.g:2506:10: (lv_index_13_0= rule_EInt )
            	    {
            	    // InternalSearchGratext.g:2506:10: (lv_index_13_0= rule_EInt )
            	    // InternalSearchGratext.g:2507:11: lv_index_13_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getSearchConditionalAccess().getIndex_EIntParserRuleCall_3_2_1_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_index_13_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getSearchConditionalRule());
            	    											}
            	    											set(
            	    												current,
            	    												"index",
            	    												lv_index_13_0,
            	    												"info.fenlalor.dime.search.search.gratext.SearchGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getSearchConditionalAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop30;
                }
            } while (true);


            }


            }

             
            				  getUnorderedGroupHelper().leave(grammarAccess.getSearchConditionalAccess().getUnorderedGroup_3());
            				

            }

            // InternalSearchGratext.g:2537:3: (otherlv_14= '{' ( (otherlv_15= 'attribute' ( (otherlv_16= RULE__ID ) ) ) | (otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) ) ) ) ( ( (lv_modelElements_19_0= ruleIntegerCompareOperator ) ) | ( (lv_modelElements_20_0= ruleRealCompareOperator ) ) | ( (lv_modelElements_21_0= ruleTextCompareOperator ) ) | ( (lv_modelElements_22_0= ruleBooleanCompareOperator ) ) | ( (lv_modelElements_23_0= ruleTimestampCompareOperator ) ) )* ( (lv_outgoingEdges_24_0= ruleConditionEdge ) )* otherlv_25= '}' )?
            int alt34=2;
            int LA34_0 = input.LA(1);

            if ( (LA34_0==13) ) {
                alt34=1;
            }
            switch (alt34) {
                case 1 :
                    // InternalSearchGratext.g:2538:4: otherlv_14= '{' ( (otherlv_15= 'attribute' ( (otherlv_16= RULE__ID ) ) ) | (otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) ) ) ) ( ( (lv_modelElements_19_0= ruleIntegerCompareOperator ) ) | ( (lv_modelElements_20_0= ruleRealCompareOperator ) ) | ( (lv_modelElements_21_0= ruleTextCompareOperator ) ) | ( (lv_modelElements_22_0= ruleBooleanCompareOperator ) ) | ( (lv_modelElements_23_0= ruleTimestampCompareOperator ) ) )* ( (lv_outgoingEdges_24_0= ruleConditionEdge ) )* otherlv_25= '}'
                    {
                    otherlv_14=(Token)match(input,13,FOLLOW_20); 

                    				newLeafNode(otherlv_14, grammarAccess.getSearchConditionalAccess().getLeftCurlyBracketKeyword_4_0());
                    			
                    // InternalSearchGratext.g:2542:4: ( (otherlv_15= 'attribute' ( (otherlv_16= RULE__ID ) ) ) | (otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) ) ) )
                    int alt31=2;
                    int LA31_0 = input.LA(1);

                    if ( (LA31_0==28) ) {
                        alt31=1;
                    }
                    else if ( (LA31_0==29) ) {
                        alt31=2;
                    }
                    else {
                        NoViableAltException nvae =
                            new NoViableAltException("", 31, 0, input);

                        throw nvae;
                    }
                    switch (alt31) {
                        case 1 :
                            // InternalSearchGratext.g:2543:5: (otherlv_15= 'attribute' ( (otherlv_16= RULE__ID ) ) )
                            {
                            // InternalSearchGratext.g:2543:5: (otherlv_15= 'attribute' ( (otherlv_16= RULE__ID ) ) )
                            // InternalSearchGratext.g:2544:6: otherlv_15= 'attribute' ( (otherlv_16= RULE__ID ) )
                            {
                            otherlv_15=(Token)match(input,28,FOLLOW_21); 

                            						newLeafNode(otherlv_15, grammarAccess.getSearchConditionalAccess().getAttributeKeyword_4_1_0_0());
                            					
                            // InternalSearchGratext.g:2548:6: ( (otherlv_16= RULE__ID ) )
                            // InternalSearchGratext.g:2549:7: (otherlv_16= RULE__ID )
                            {
                            // InternalSearchGratext.g:2549:7: (otherlv_16= RULE__ID )
                            // InternalSearchGratext.g:2550:8: otherlv_16= RULE__ID
                            {

                            								if (current==null) {
                            									current = createModelElement(grammarAccess.getSearchConditionalRule());
                            								}
                            							
                            otherlv_16=(Token)match(input,RULE__ID,FOLLOW_22); 

                            								newLeafNode(otherlv_16, grammarAccess.getSearchConditionalAccess().getPrimeAttributeCrossReference_4_1_0_1_0());
                            							

                            }


                            }


                            }


                            }
                            break;
                        case 2 :
                            // InternalSearchGratext.g:2563:5: (otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) ) )
                            {
                            // InternalSearchGratext.g:2563:5: (otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) ) )
                            // InternalSearchGratext.g:2564:6: otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) )
                            {
                            otherlv_17=(Token)match(input,29,FOLLOW_6); 

                            						newLeafNode(otherlv_17, grammarAccess.getSearchConditionalAccess().getLibraryComponentUIDKeyword_4_1_1_0());
                            					
                            // InternalSearchGratext.g:2568:6: ( (lv_libraryComponentUID_18_0= RULE__STRING ) )
                            // InternalSearchGratext.g:2569:7: (lv_libraryComponentUID_18_0= RULE__STRING )
                            {
                            // InternalSearchGratext.g:2569:7: (lv_libraryComponentUID_18_0= RULE__STRING )
                            // InternalSearchGratext.g:2570:8: lv_libraryComponentUID_18_0= RULE__STRING
                            {
                            lv_libraryComponentUID_18_0=(Token)match(input,RULE__STRING,FOLLOW_22); 

                            								newLeafNode(lv_libraryComponentUID_18_0, grammarAccess.getSearchConditionalAccess().getLibraryComponentUID_STRINGTerminalRuleCall_4_1_1_1_0());
                            							

                            								if (current==null) {
                            									current = createModelElement(grammarAccess.getSearchConditionalRule());
                            								}
                            								setWithLastConsumed(
                            									current,
                            									"libraryComponentUID",
                            									lv_libraryComponentUID_18_0,
                            									"info.fenlalor.dime.search.search.gratext.SearchGratext._STRING");
                            							

                            }


                            }


                            }


                            }
                            break;

                    }

                    // InternalSearchGratext.g:2588:4: ( ( (lv_modelElements_19_0= ruleIntegerCompareOperator ) ) | ( (lv_modelElements_20_0= ruleRealCompareOperator ) ) | ( (lv_modelElements_21_0= ruleTextCompareOperator ) ) | ( (lv_modelElements_22_0= ruleBooleanCompareOperator ) ) | ( (lv_modelElements_23_0= ruleTimestampCompareOperator ) ) )*
                    loop32:
                    do {
                        int alt32=6;
                        switch ( input.LA(1) ) {
                        case 34:
                            {
                            alt32=1;
                            }
                            break;
                        case 33:
                            {
                            alt32=2;
                            }
                            break;
                        case 35:
                            {
                            alt32=3;
                            }
                            break;
                        case 30:
                            {
                            alt32=4;
                            }
                            break;
                        case 37:
                            {
                            alt32=5;
                            }
                            break;

                        }

                        switch (alt32) {
                    	case 1 :
                    	    // InternalSearchGratext.g:2589:5: ( (lv_modelElements_19_0= ruleIntegerCompareOperator ) )
                    	    {
                    	    // InternalSearchGratext.g:2589:5: ( (lv_modelElements_19_0= ruleIntegerCompareOperator ) )
                    	    // InternalSearchGratext.g:2590:6: (lv_modelElements_19_0= ruleIntegerCompareOperator )
                    	    {
                    	    // InternalSearchGratext.g:2590:6: (lv_modelElements_19_0= ruleIntegerCompareOperator )
                    	    // InternalSearchGratext.g:2591:7: lv_modelElements_19_0= ruleIntegerCompareOperator
                    	    {

                    	    							newCompositeNode(grammarAccess.getSearchConditionalAccess().getModelElementsIntegerCompareOperatorParserRuleCall_4_2_0_0());
                    	    						
                    	    pushFollow(FOLLOW_22);
                    	    lv_modelElements_19_0=ruleIntegerCompareOperator();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getSearchConditionalRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_19_0,
                    	    								"info.fenlalor.dime.search.search.gratext.SearchGratext.IntegerCompareOperator");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 2 :
                    	    // InternalSearchGratext.g:2609:5: ( (lv_modelElements_20_0= ruleRealCompareOperator ) )
                    	    {
                    	    // InternalSearchGratext.g:2609:5: ( (lv_modelElements_20_0= ruleRealCompareOperator ) )
                    	    // InternalSearchGratext.g:2610:6: (lv_modelElements_20_0= ruleRealCompareOperator )
                    	    {
                    	    // InternalSearchGratext.g:2610:6: (lv_modelElements_20_0= ruleRealCompareOperator )
                    	    // InternalSearchGratext.g:2611:7: lv_modelElements_20_0= ruleRealCompareOperator
                    	    {

                    	    							newCompositeNode(grammarAccess.getSearchConditionalAccess().getModelElementsRealCompareOperatorParserRuleCall_4_2_1_0());
                    	    						
                    	    pushFollow(FOLLOW_22);
                    	    lv_modelElements_20_0=ruleRealCompareOperator();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getSearchConditionalRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_20_0,
                    	    								"info.fenlalor.dime.search.search.gratext.SearchGratext.RealCompareOperator");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 3 :
                    	    // InternalSearchGratext.g:2629:5: ( (lv_modelElements_21_0= ruleTextCompareOperator ) )
                    	    {
                    	    // InternalSearchGratext.g:2629:5: ( (lv_modelElements_21_0= ruleTextCompareOperator ) )
                    	    // InternalSearchGratext.g:2630:6: (lv_modelElements_21_0= ruleTextCompareOperator )
                    	    {
                    	    // InternalSearchGratext.g:2630:6: (lv_modelElements_21_0= ruleTextCompareOperator )
                    	    // InternalSearchGratext.g:2631:7: lv_modelElements_21_0= ruleTextCompareOperator
                    	    {

                    	    							newCompositeNode(grammarAccess.getSearchConditionalAccess().getModelElementsTextCompareOperatorParserRuleCall_4_2_2_0());
                    	    						
                    	    pushFollow(FOLLOW_22);
                    	    lv_modelElements_21_0=ruleTextCompareOperator();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getSearchConditionalRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_21_0,
                    	    								"info.fenlalor.dime.search.search.gratext.SearchGratext.TextCompareOperator");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 4 :
                    	    // InternalSearchGratext.g:2649:5: ( (lv_modelElements_22_0= ruleBooleanCompareOperator ) )
                    	    {
                    	    // InternalSearchGratext.g:2649:5: ( (lv_modelElements_22_0= ruleBooleanCompareOperator ) )
                    	    // InternalSearchGratext.g:2650:6: (lv_modelElements_22_0= ruleBooleanCompareOperator )
                    	    {
                    	    // InternalSearchGratext.g:2650:6: (lv_modelElements_22_0= ruleBooleanCompareOperator )
                    	    // InternalSearchGratext.g:2651:7: lv_modelElements_22_0= ruleBooleanCompareOperator
                    	    {

                    	    							newCompositeNode(grammarAccess.getSearchConditionalAccess().getModelElementsBooleanCompareOperatorParserRuleCall_4_2_3_0());
                    	    						
                    	    pushFollow(FOLLOW_22);
                    	    lv_modelElements_22_0=ruleBooleanCompareOperator();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getSearchConditionalRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_22_0,
                    	    								"info.fenlalor.dime.search.search.gratext.SearchGratext.BooleanCompareOperator");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 5 :
                    	    // InternalSearchGratext.g:2669:5: ( (lv_modelElements_23_0= ruleTimestampCompareOperator ) )
                    	    {
                    	    // InternalSearchGratext.g:2669:5: ( (lv_modelElements_23_0= ruleTimestampCompareOperator ) )
                    	    // InternalSearchGratext.g:2670:6: (lv_modelElements_23_0= ruleTimestampCompareOperator )
                    	    {
                    	    // InternalSearchGratext.g:2670:6: (lv_modelElements_23_0= ruleTimestampCompareOperator )
                    	    // InternalSearchGratext.g:2671:7: lv_modelElements_23_0= ruleTimestampCompareOperator
                    	    {

                    	    							newCompositeNode(grammarAccess.getSearchConditionalAccess().getModelElementsTimestampCompareOperatorParserRuleCall_4_2_4_0());
                    	    						
                    	    pushFollow(FOLLOW_22);
                    	    lv_modelElements_23_0=ruleTimestampCompareOperator();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getSearchConditionalRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_23_0,
                    	    								"info.fenlalor.dime.search.search.gratext.SearchGratext.TimestampCompareOperator");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;

                    	default :
                    	    break loop32;
                        }
                    } while (true);

                    // InternalSearchGratext.g:2689:4: ( (lv_outgoingEdges_24_0= ruleConditionEdge ) )*
                    loop33:
                    do {
                        int alt33=2;
                        int LA33_0 = input.LA(1);

                        if ( (LA33_0==42) ) {
                            alt33=1;
                        }


                        switch (alt33) {
                    	case 1 :
                    	    // InternalSearchGratext.g:2690:5: (lv_outgoingEdges_24_0= ruleConditionEdge )
                    	    {
                    	    // InternalSearchGratext.g:2690:5: (lv_outgoingEdges_24_0= ruleConditionEdge )
                    	    // InternalSearchGratext.g:2691:6: lv_outgoingEdges_24_0= ruleConditionEdge
                    	    {

                    	    						newCompositeNode(grammarAccess.getSearchConditionalAccess().getOutgoingEdgesConditionEdgeParserRuleCall_4_3_0());
                    	    					
                    	    pushFollow(FOLLOW_13);
                    	    lv_outgoingEdges_24_0=ruleConditionEdge();

                    	    state._fsp--;


                    	    						if (current==null) {
                    	    							current = createModelElementForParent(grammarAccess.getSearchConditionalRule());
                    	    						}
                    	    						add(
                    	    							current,
                    	    							"outgoingEdges",
                    	    							lv_outgoingEdges_24_0,
                    	    							"info.fenlalor.dime.search.search.gratext.SearchGratext.ConditionEdge");
                    	    						afterParserOrEnumRuleCall();
                    	    					

                    	    }


                    	    }
                    	    break;

                    	default :
                    	    break loop33;
                        }
                    } while (true);

                    otherlv_25=(Token)match(input,15,FOLLOW_2); 

                    				newLeafNode(otherlv_25, grammarAccess.getSearchConditionalAccess().getRightCurlyBracketKeyword_4_4());
                    			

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
    // $ANTLR end "ruleSearchConditional"


    // $ANTLR start "entryRuleBooleanCompareOperator"
    // InternalSearchGratext.g:2717:1: entryRuleBooleanCompareOperator returns [EObject current=null] : iv_ruleBooleanCompareOperator= ruleBooleanCompareOperator EOF ;
    public final EObject entryRuleBooleanCompareOperator() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleBooleanCompareOperator = null;


        try {
            // InternalSearchGratext.g:2717:63: (iv_ruleBooleanCompareOperator= ruleBooleanCompareOperator EOF )
            // InternalSearchGratext.g:2718:2: iv_ruleBooleanCompareOperator= ruleBooleanCompareOperator EOF
            {
             newCompositeNode(grammarAccess.getBooleanCompareOperatorRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleBooleanCompareOperator=ruleBooleanCompareOperator();

            state._fsp--;

             current =iv_ruleBooleanCompareOperator; 
            match(input,EOF,FOLLOW_2); 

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
    // $ANTLR end "entryRuleBooleanCompareOperator"


    // $ANTLR start "ruleBooleanCompareOperator"
    // InternalSearchGratext.g:2724:1: ruleBooleanCompareOperator returns [EObject current=null] : ( () otherlv_1= 'BooleanCompareOperator' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleBooleanOperator ) ) ) ) ) ) )* ) ) ) otherlv_20= '}' )? ) ;
    public final EObject ruleBooleanCompareOperator() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;
        Token lv_id_2_0=null;
        Token otherlv_4=null;
        Token otherlv_6=null;
        Token otherlv_8=null;
        Token otherlv_10=null;
        Token otherlv_12=null;
        Token otherlv_14=null;
        Token otherlv_16=null;
        Token otherlv_18=null;
        Token otherlv_20=null;
        AntlrDatatypeRuleToken lv_x_5_0 = null;

        AntlrDatatypeRuleToken lv_y_7_0 = null;

        AntlrDatatypeRuleToken lv_width_9_0 = null;

        AntlrDatatypeRuleToken lv_height_11_0 = null;

        AntlrDatatypeRuleToken lv_index_13_0 = null;

        Enumerator lv_operand_17_0 = null;

        Enumerator lv_operator_19_0 = null;



        	enterRule();

        try {
            // InternalSearchGratext.g:2730:2: ( ( () otherlv_1= 'BooleanCompareOperator' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleBooleanOperator ) ) ) ) ) ) )* ) ) ) otherlv_20= '}' )? ) )
            // InternalSearchGratext.g:2731:2: ( () otherlv_1= 'BooleanCompareOperator' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleBooleanOperator ) ) ) ) ) ) )* ) ) ) otherlv_20= '}' )? )
            {
            // InternalSearchGratext.g:2731:2: ( () otherlv_1= 'BooleanCompareOperator' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleBooleanOperator ) ) ) ) ) ) )* ) ) ) otherlv_20= '}' )? )
            // InternalSearchGratext.g:2732:3: () otherlv_1= 'BooleanCompareOperator' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleBooleanOperator ) ) ) ) ) ) )* ) ) ) otherlv_20= '}' )?
            {
            // InternalSearchGratext.g:2732:3: ()
            // InternalSearchGratext.g:2733:4: 
            {

            				current = forceCreateModelElement(
            					grammarAccess.getBooleanCompareOperatorAccess().getGratextInternalBooleanCompareOperatorAction_0(),
            					current);
            			

            }

            otherlv_1=(Token)match(input,30,FOLLOW_8); 

            			newLeafNode(otherlv_1, grammarAccess.getBooleanCompareOperatorAccess().getBooleanCompareOperatorKeyword_1());
            		
            // InternalSearchGratext.g:2743:3: ( (lv_id_2_0= RULE__ID ) )?
            int alt35=2;
            int LA35_0 = input.LA(1);

            if ( (LA35_0==RULE__ID) ) {
                alt35=1;
            }
            switch (alt35) {
                case 1 :
                    // InternalSearchGratext.g:2744:4: (lv_id_2_0= RULE__ID )
                    {
                    // InternalSearchGratext.g:2744:4: (lv_id_2_0= RULE__ID )
                    // InternalSearchGratext.g:2745:5: lv_id_2_0= RULE__ID
                    {
                    lv_id_2_0=(Token)match(input,RULE__ID,FOLLOW_9); 

                    					newLeafNode(lv_id_2_0, grammarAccess.getBooleanCompareOperatorAccess().getId_IDTerminalRuleCall_2_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getBooleanCompareOperatorRule());
                    					}
                    					setWithLastConsumed(
                    						current,
                    						"id",
                    						lv_id_2_0,
                    						"info.fenlalor.dime.search.search.gratext.SearchGratext._ID");
                    				

                    }


                    }
                    break;

            }

            // InternalSearchGratext.g:2761:3: ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) )
            // InternalSearchGratext.g:2762:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            {
            // InternalSearchGratext.g:2762:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            // InternalSearchGratext.g:2763:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            {
             
            				  getUnorderedGroupHelper().enter(grammarAccess.getBooleanCompareOperatorAccess().getUnorderedGroup_3());
            				
            // InternalSearchGratext.g:2766:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            // InternalSearchGratext.g:2767:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            {
            // InternalSearchGratext.g:2767:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            loop36:
            do {
                int alt36=4;
                int LA36_0 = input.LA(1);

                if ( LA36_0 == 17 && getUnorderedGroupHelper().canSelect(grammarAccess.getBooleanCompareOperatorAccess().getUnorderedGroup_3(), 0) ) {
                    alt36=1;
                }
                else if ( LA36_0 == 19 && getUnorderedGroupHelper().canSelect(grammarAccess.getBooleanCompareOperatorAccess().getUnorderedGroup_3(), 1) ) {
                    alt36=2;
                }
                else if ( LA36_0 == 20 && getUnorderedGroupHelper().canSelect(grammarAccess.getBooleanCompareOperatorAccess().getUnorderedGroup_3(), 2) ) {
                    alt36=3;
                }


                switch (alt36) {
            	case 1 :
            	    // InternalSearchGratext.g:2768:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalSearchGratext.g:2768:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    // InternalSearchGratext.g:2769:5: {...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getBooleanCompareOperatorAccess().getUnorderedGroup_3(), 0) ) {
            	        throw new FailedPredicateException(input, "ruleBooleanCompareOperator", "getUnorderedGroupHelper().canSelect(grammarAccess.getBooleanCompareOperatorAccess().getUnorderedGroup_3(), 0)");
            	    }
            	    // InternalSearchGratext.g:2769:119: ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    // InternalSearchGratext.g:2770:6: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getBooleanCompareOperatorAccess().getUnorderedGroup_3(), 0);
            	    					
            	    // InternalSearchGratext.g:2773:9: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    // InternalSearchGratext.g:2773:10: {...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleBooleanCompareOperator", "true");
            	    }
            	    // InternalSearchGratext.g:2773:19: (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    // InternalSearchGratext.g:2773:20: otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) )
            	    {
            	    otherlv_4=(Token)match(input,17,FOLLOW_10); 

            	    									newLeafNode(otherlv_4, grammarAccess.getBooleanCompareOperatorAccess().getAtKeyword_3_0_0());
            	    								
            	    // InternalSearchGratext.g:2777:9: ( (lv_x_5_0= rule_EInt ) )
            	    // InternalSearchGratext.g:2778:10: (lv_x_5_0= rule_EInt )
            	    {
            	    // InternalSearchGratext.g:2778:10: (lv_x_5_0= rule_EInt )
            	    // InternalSearchGratext.g:2779:11: lv_x_5_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getBooleanCompareOperatorAccess().getX_EIntParserRuleCall_3_0_1_0());
            	    										
            	    pushFollow(FOLLOW_11);
            	    lv_x_5_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getBooleanCompareOperatorRule());
            	    											}
            	    											set(
            	    												current,
            	    												"x",
            	    												lv_x_5_0,
            	    												"info.fenlalor.dime.search.search.gratext.SearchGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_6=(Token)match(input,18,FOLLOW_10); 

            	    									newLeafNode(otherlv_6, grammarAccess.getBooleanCompareOperatorAccess().getCommaKeyword_3_0_2());
            	    								
            	    // InternalSearchGratext.g:2800:9: ( (lv_y_7_0= rule_EInt ) )
            	    // InternalSearchGratext.g:2801:10: (lv_y_7_0= rule_EInt )
            	    {
            	    // InternalSearchGratext.g:2801:10: (lv_y_7_0= rule_EInt )
            	    // InternalSearchGratext.g:2802:11: lv_y_7_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getBooleanCompareOperatorAccess().getY_EIntParserRuleCall_3_0_3_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_y_7_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getBooleanCompareOperatorRule());
            	    											}
            	    											set(
            	    												current,
            	    												"y",
            	    												lv_y_7_0,
            	    												"info.fenlalor.dime.search.search.gratext.SearchGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getBooleanCompareOperatorAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 2 :
            	    // InternalSearchGratext.g:2825:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalSearchGratext.g:2825:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    // InternalSearchGratext.g:2826:5: {...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getBooleanCompareOperatorAccess().getUnorderedGroup_3(), 1) ) {
            	        throw new FailedPredicateException(input, "ruleBooleanCompareOperator", "getUnorderedGroupHelper().canSelect(grammarAccess.getBooleanCompareOperatorAccess().getUnorderedGroup_3(), 1)");
            	    }
            	    // InternalSearchGratext.g:2826:119: ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    // InternalSearchGratext.g:2827:6: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getBooleanCompareOperatorAccess().getUnorderedGroup_3(), 1);
            	    					
            	    // InternalSearchGratext.g:2830:9: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    // InternalSearchGratext.g:2830:10: {...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleBooleanCompareOperator", "true");
            	    }
            	    // InternalSearchGratext.g:2830:19: (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    // InternalSearchGratext.g:2830:20: otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) )
            	    {
            	    otherlv_8=(Token)match(input,19,FOLLOW_10); 

            	    									newLeafNode(otherlv_8, grammarAccess.getBooleanCompareOperatorAccess().getSizeKeyword_3_1_0());
            	    								
            	    // InternalSearchGratext.g:2834:9: ( (lv_width_9_0= rule_EInt ) )
            	    // InternalSearchGratext.g:2835:10: (lv_width_9_0= rule_EInt )
            	    {
            	    // InternalSearchGratext.g:2835:10: (lv_width_9_0= rule_EInt )
            	    // InternalSearchGratext.g:2836:11: lv_width_9_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getBooleanCompareOperatorAccess().getWidth_EIntParserRuleCall_3_1_1_0());
            	    										
            	    pushFollow(FOLLOW_11);
            	    lv_width_9_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getBooleanCompareOperatorRule());
            	    											}
            	    											set(
            	    												current,
            	    												"width",
            	    												lv_width_9_0,
            	    												"info.fenlalor.dime.search.search.gratext.SearchGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_10=(Token)match(input,18,FOLLOW_10); 

            	    									newLeafNode(otherlv_10, grammarAccess.getBooleanCompareOperatorAccess().getCommaKeyword_3_1_2());
            	    								
            	    // InternalSearchGratext.g:2857:9: ( (lv_height_11_0= rule_EInt ) )
            	    // InternalSearchGratext.g:2858:10: (lv_height_11_0= rule_EInt )
            	    {
            	    // InternalSearchGratext.g:2858:10: (lv_height_11_0= rule_EInt )
            	    // InternalSearchGratext.g:2859:11: lv_height_11_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getBooleanCompareOperatorAccess().getHeight_EIntParserRuleCall_3_1_3_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_height_11_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getBooleanCompareOperatorRule());
            	    											}
            	    											set(
            	    												current,
            	    												"height",
            	    												lv_height_11_0,
            	    												"info.fenlalor.dime.search.search.gratext.SearchGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getBooleanCompareOperatorAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 3 :
            	    // InternalSearchGratext.g:2882:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalSearchGratext.g:2882:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    // InternalSearchGratext.g:2883:5: {...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getBooleanCompareOperatorAccess().getUnorderedGroup_3(), 2) ) {
            	        throw new FailedPredicateException(input, "ruleBooleanCompareOperator", "getUnorderedGroupHelper().canSelect(grammarAccess.getBooleanCompareOperatorAccess().getUnorderedGroup_3(), 2)");
            	    }
            	    // InternalSearchGratext.g:2883:119: ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    // InternalSearchGratext.g:2884:6: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getBooleanCompareOperatorAccess().getUnorderedGroup_3(), 2);
            	    					
            	    // InternalSearchGratext.g:2887:9: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    // InternalSearchGratext.g:2887:10: {...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleBooleanCompareOperator", "true");
            	    }
            	    // InternalSearchGratext.g:2887:19: (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    // InternalSearchGratext.g:2887:20: otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) )
            	    {
            	    otherlv_12=(Token)match(input,20,FOLLOW_10); 

            	    									newLeafNode(otherlv_12, grammarAccess.getBooleanCompareOperatorAccess().getIndexKeyword_3_2_0());
            	    								
            	    // InternalSearchGratext.g:2891:9: ( (lv_index_13_0= rule_EInt ) )
            	    // InternalSearchGratext.g:2892:10: (lv_index_13_0= rule_EInt )
            	    {
            	    // InternalSearchGratext.g:2892:10: (lv_index_13_0= rule_EInt )
            	    // InternalSearchGratext.g:2893:11: lv_index_13_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getBooleanCompareOperatorAccess().getIndex_EIntParserRuleCall_3_2_1_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_index_13_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getBooleanCompareOperatorRule());
            	    											}
            	    											set(
            	    												current,
            	    												"index",
            	    												lv_index_13_0,
            	    												"info.fenlalor.dime.search.search.gratext.SearchGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getBooleanCompareOperatorAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop36;
                }
            } while (true);


            }


            }

             
            				  getUnorderedGroupHelper().leave(grammarAccess.getBooleanCompareOperatorAccess().getUnorderedGroup_3());
            				

            }

            // InternalSearchGratext.g:2923:3: (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleBooleanOperator ) ) ) ) ) ) )* ) ) ) otherlv_20= '}' )?
            int alt38=2;
            int LA38_0 = input.LA(1);

            if ( (LA38_0==13) ) {
                alt38=1;
            }
            switch (alt38) {
                case 1 :
                    // InternalSearchGratext.g:2924:4: otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleBooleanOperator ) ) ) ) ) ) )* ) ) ) otherlv_20= '}'
                    {
                    otherlv_14=(Token)match(input,13,FOLLOW_23); 

                    				newLeafNode(otherlv_14, grammarAccess.getBooleanCompareOperatorAccess().getLeftCurlyBracketKeyword_4_0());
                    			
                    // InternalSearchGratext.g:2928:4: ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleBooleanOperator ) ) ) ) ) ) )* ) ) )
                    // InternalSearchGratext.g:2929:5: ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleBooleanOperator ) ) ) ) ) ) )* ) )
                    {
                    // InternalSearchGratext.g:2929:5: ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleBooleanOperator ) ) ) ) ) ) )* ) )
                    // InternalSearchGratext.g:2930:6: ( ( ({...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleBooleanOperator ) ) ) ) ) ) )* )
                    {
                     
                    					  getUnorderedGroupHelper().enter(grammarAccess.getBooleanCompareOperatorAccess().getUnorderedGroup_4_1());
                    					
                    // InternalSearchGratext.g:2933:6: ( ( ({...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleBooleanOperator ) ) ) ) ) ) )* )
                    // InternalSearchGratext.g:2934:7: ( ({...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleBooleanOperator ) ) ) ) ) ) )*
                    {
                    // InternalSearchGratext.g:2934:7: ( ({...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleBooleanOperator ) ) ) ) ) ) )*
                    loop37:
                    do {
                        int alt37=3;
                        int LA37_0 = input.LA(1);

                        if ( LA37_0 == 31 && getUnorderedGroupHelper().canSelect(grammarAccess.getBooleanCompareOperatorAccess().getUnorderedGroup_4_1(), 0) ) {
                            alt37=1;
                        }
                        else if ( LA37_0 == 32 && getUnorderedGroupHelper().canSelect(grammarAccess.getBooleanCompareOperatorAccess().getUnorderedGroup_4_1(), 1) ) {
                            alt37=2;
                        }


                        switch (alt37) {
                    	case 1 :
                    	    // InternalSearchGratext.g:2935:5: ({...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) ) )
                    	    {
                    	    // InternalSearchGratext.g:2935:5: ({...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) ) )
                    	    // InternalSearchGratext.g:2936:6: {...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getBooleanCompareOperatorAccess().getUnorderedGroup_4_1(), 0) ) {
                    	        throw new FailedPredicateException(input, "ruleBooleanCompareOperator", "getUnorderedGroupHelper().canSelect(grammarAccess.getBooleanCompareOperatorAccess().getUnorderedGroup_4_1(), 0)");
                    	    }
                    	    // InternalSearchGratext.g:2936:122: ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) )
                    	    // InternalSearchGratext.g:2937:7: ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getBooleanCompareOperatorAccess().getUnorderedGroup_4_1(), 0);
                    	    						
                    	    // InternalSearchGratext.g:2940:10: ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) )
                    	    // InternalSearchGratext.g:2940:11: {...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "ruleBooleanCompareOperator", "true");
                    	    }
                    	    // InternalSearchGratext.g:2940:20: (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) )
                    	    // InternalSearchGratext.g:2940:21: otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) )
                    	    {
                    	    otherlv_16=(Token)match(input,31,FOLLOW_15); 

                    	    										newLeafNode(otherlv_16, grammarAccess.getBooleanCompareOperatorAccess().getOperandKeyword_4_1_0_0());
                    	    									
                    	    // InternalSearchGratext.g:2944:10: ( (lv_operand_17_0= rulePrimitiveType ) )
                    	    // InternalSearchGratext.g:2945:11: (lv_operand_17_0= rulePrimitiveType )
                    	    {
                    	    // InternalSearchGratext.g:2945:11: (lv_operand_17_0= rulePrimitiveType )
                    	    // InternalSearchGratext.g:2946:12: lv_operand_17_0= rulePrimitiveType
                    	    {

                    	    												newCompositeNode(grammarAccess.getBooleanCompareOperatorAccess().getOperandPrimitiveTypeEnumRuleCall_4_1_0_1_0());
                    	    											
                    	    pushFollow(FOLLOW_23);
                    	    lv_operand_17_0=rulePrimitiveType();

                    	    state._fsp--;


                    	    												if (current==null) {
                    	    													current = createModelElementForParent(grammarAccess.getBooleanCompareOperatorRule());
                    	    												}
                    	    												set(
                    	    													current,
                    	    													"operand",
                    	    													lv_operand_17_0,
                    	    													"info.fenlalor.dime.search.search.gratext.SearchGratext.PrimitiveType");
                    	    												afterParserOrEnumRuleCall();
                    	    											

                    	    }


                    	    }


                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getBooleanCompareOperatorAccess().getUnorderedGroup_4_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 2 :
                    	    // InternalSearchGratext.g:2969:5: ({...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleBooleanOperator ) ) ) ) ) )
                    	    {
                    	    // InternalSearchGratext.g:2969:5: ({...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleBooleanOperator ) ) ) ) ) )
                    	    // InternalSearchGratext.g:2970:6: {...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleBooleanOperator ) ) ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getBooleanCompareOperatorAccess().getUnorderedGroup_4_1(), 1) ) {
                    	        throw new FailedPredicateException(input, "ruleBooleanCompareOperator", "getUnorderedGroupHelper().canSelect(grammarAccess.getBooleanCompareOperatorAccess().getUnorderedGroup_4_1(), 1)");
                    	    }
                    	    // InternalSearchGratext.g:2970:122: ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleBooleanOperator ) ) ) ) )
                    	    // InternalSearchGratext.g:2971:7: ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleBooleanOperator ) ) ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getBooleanCompareOperatorAccess().getUnorderedGroup_4_1(), 1);
                    	    						
                    	    // InternalSearchGratext.g:2974:10: ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleBooleanOperator ) ) ) )
                    	    // InternalSearchGratext.g:2974:11: {...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleBooleanOperator ) ) )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "ruleBooleanCompareOperator", "true");
                    	    }
                    	    // InternalSearchGratext.g:2974:20: (otherlv_18= 'operator' ( (lv_operator_19_0= ruleBooleanOperator ) ) )
                    	    // InternalSearchGratext.g:2974:21: otherlv_18= 'operator' ( (lv_operator_19_0= ruleBooleanOperator ) )
                    	    {
                    	    otherlv_18=(Token)match(input,32,FOLLOW_24); 

                    	    										newLeafNode(otherlv_18, grammarAccess.getBooleanCompareOperatorAccess().getOperatorKeyword_4_1_1_0());
                    	    									
                    	    // InternalSearchGratext.g:2978:10: ( (lv_operator_19_0= ruleBooleanOperator ) )
                    	    // InternalSearchGratext.g:2979:11: (lv_operator_19_0= ruleBooleanOperator )
                    	    {
                    	    // InternalSearchGratext.g:2979:11: (lv_operator_19_0= ruleBooleanOperator )
                    	    // InternalSearchGratext.g:2980:12: lv_operator_19_0= ruleBooleanOperator
                    	    {

                    	    												newCompositeNode(grammarAccess.getBooleanCompareOperatorAccess().getOperatorBooleanOperatorEnumRuleCall_4_1_1_1_0());
                    	    											
                    	    pushFollow(FOLLOW_23);
                    	    lv_operator_19_0=ruleBooleanOperator();

                    	    state._fsp--;


                    	    												if (current==null) {
                    	    													current = createModelElementForParent(grammarAccess.getBooleanCompareOperatorRule());
                    	    												}
                    	    												set(
                    	    													current,
                    	    													"operator",
                    	    													lv_operator_19_0,
                    	    													"info.fenlalor.dime.search.search.gratext.SearchGratext.BooleanOperator");
                    	    												afterParserOrEnumRuleCall();
                    	    											

                    	    }


                    	    }


                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getBooleanCompareOperatorAccess().getUnorderedGroup_4_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;

                    	default :
                    	    break loop37;
                        }
                    } while (true);


                    }


                    }

                     
                    					  getUnorderedGroupHelper().leave(grammarAccess.getBooleanCompareOperatorAccess().getUnorderedGroup_4_1());
                    					

                    }

                    otherlv_20=(Token)match(input,15,FOLLOW_2); 

                    				newLeafNode(otherlv_20, grammarAccess.getBooleanCompareOperatorAccess().getRightCurlyBracketKeyword_4_2());
                    			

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
    // $ANTLR end "ruleBooleanCompareOperator"


    // $ANTLR start "entryRuleRealCompareOperator"
    // InternalSearchGratext.g:3019:1: entryRuleRealCompareOperator returns [EObject current=null] : iv_ruleRealCompareOperator= ruleRealCompareOperator EOF ;
    public final EObject entryRuleRealCompareOperator() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleRealCompareOperator = null;


        try {
            // InternalSearchGratext.g:3019:60: (iv_ruleRealCompareOperator= ruleRealCompareOperator EOF )
            // InternalSearchGratext.g:3020:2: iv_ruleRealCompareOperator= ruleRealCompareOperator EOF
            {
             newCompositeNode(grammarAccess.getRealCompareOperatorRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleRealCompareOperator=ruleRealCompareOperator();

            state._fsp--;

             current =iv_ruleRealCompareOperator; 
            match(input,EOF,FOLLOW_2); 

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
    // $ANTLR end "entryRuleRealCompareOperator"


    // $ANTLR start "ruleRealCompareOperator"
    // InternalSearchGratext.g:3026:1: ruleRealCompareOperator returns [EObject current=null] : ( () otherlv_1= 'RealCompareOperator' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleNumberOperator ) ) ) ) ) ) )* ) ) ) otherlv_20= '}' )? ) ;
    public final EObject ruleRealCompareOperator() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;
        Token lv_id_2_0=null;
        Token otherlv_4=null;
        Token otherlv_6=null;
        Token otherlv_8=null;
        Token otherlv_10=null;
        Token otherlv_12=null;
        Token otherlv_14=null;
        Token otherlv_16=null;
        Token otherlv_18=null;
        Token otherlv_20=null;
        AntlrDatatypeRuleToken lv_x_5_0 = null;

        AntlrDatatypeRuleToken lv_y_7_0 = null;

        AntlrDatatypeRuleToken lv_width_9_0 = null;

        AntlrDatatypeRuleToken lv_height_11_0 = null;

        AntlrDatatypeRuleToken lv_index_13_0 = null;

        Enumerator lv_operand_17_0 = null;

        Enumerator lv_operator_19_0 = null;



        	enterRule();

        try {
            // InternalSearchGratext.g:3032:2: ( ( () otherlv_1= 'RealCompareOperator' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleNumberOperator ) ) ) ) ) ) )* ) ) ) otherlv_20= '}' )? ) )
            // InternalSearchGratext.g:3033:2: ( () otherlv_1= 'RealCompareOperator' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleNumberOperator ) ) ) ) ) ) )* ) ) ) otherlv_20= '}' )? )
            {
            // InternalSearchGratext.g:3033:2: ( () otherlv_1= 'RealCompareOperator' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleNumberOperator ) ) ) ) ) ) )* ) ) ) otherlv_20= '}' )? )
            // InternalSearchGratext.g:3034:3: () otherlv_1= 'RealCompareOperator' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleNumberOperator ) ) ) ) ) ) )* ) ) ) otherlv_20= '}' )?
            {
            // InternalSearchGratext.g:3034:3: ()
            // InternalSearchGratext.g:3035:4: 
            {

            				current = forceCreateModelElement(
            					grammarAccess.getRealCompareOperatorAccess().getGratextInternalRealCompareOperatorAction_0(),
            					current);
            			

            }

            otherlv_1=(Token)match(input,33,FOLLOW_8); 

            			newLeafNode(otherlv_1, grammarAccess.getRealCompareOperatorAccess().getRealCompareOperatorKeyword_1());
            		
            // InternalSearchGratext.g:3045:3: ( (lv_id_2_0= RULE__ID ) )?
            int alt39=2;
            int LA39_0 = input.LA(1);

            if ( (LA39_0==RULE__ID) ) {
                alt39=1;
            }
            switch (alt39) {
                case 1 :
                    // InternalSearchGratext.g:3046:4: (lv_id_2_0= RULE__ID )
                    {
                    // InternalSearchGratext.g:3046:4: (lv_id_2_0= RULE__ID )
                    // InternalSearchGratext.g:3047:5: lv_id_2_0= RULE__ID
                    {
                    lv_id_2_0=(Token)match(input,RULE__ID,FOLLOW_9); 

                    					newLeafNode(lv_id_2_0, grammarAccess.getRealCompareOperatorAccess().getId_IDTerminalRuleCall_2_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getRealCompareOperatorRule());
                    					}
                    					setWithLastConsumed(
                    						current,
                    						"id",
                    						lv_id_2_0,
                    						"info.fenlalor.dime.search.search.gratext.SearchGratext._ID");
                    				

                    }


                    }
                    break;

            }

            // InternalSearchGratext.g:3063:3: ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) )
            // InternalSearchGratext.g:3064:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            {
            // InternalSearchGratext.g:3064:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            // InternalSearchGratext.g:3065:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            {
             
            				  getUnorderedGroupHelper().enter(grammarAccess.getRealCompareOperatorAccess().getUnorderedGroup_3());
            				
            // InternalSearchGratext.g:3068:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            // InternalSearchGratext.g:3069:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            {
            // InternalSearchGratext.g:3069:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            loop40:
            do {
                int alt40=4;
                int LA40_0 = input.LA(1);

                if ( LA40_0 == 17 && getUnorderedGroupHelper().canSelect(grammarAccess.getRealCompareOperatorAccess().getUnorderedGroup_3(), 0) ) {
                    alt40=1;
                }
                else if ( LA40_0 == 19 && getUnorderedGroupHelper().canSelect(grammarAccess.getRealCompareOperatorAccess().getUnorderedGroup_3(), 1) ) {
                    alt40=2;
                }
                else if ( LA40_0 == 20 && getUnorderedGroupHelper().canSelect(grammarAccess.getRealCompareOperatorAccess().getUnorderedGroup_3(), 2) ) {
                    alt40=3;
                }


                switch (alt40) {
            	case 1 :
            	    // InternalSearchGratext.g:3070:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalSearchGratext.g:3070:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    // InternalSearchGratext.g:3071:5: {...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getRealCompareOperatorAccess().getUnorderedGroup_3(), 0) ) {
            	        throw new FailedPredicateException(input, "ruleRealCompareOperator", "getUnorderedGroupHelper().canSelect(grammarAccess.getRealCompareOperatorAccess().getUnorderedGroup_3(), 0)");
            	    }
            	    // InternalSearchGratext.g:3071:116: ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    // InternalSearchGratext.g:3072:6: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getRealCompareOperatorAccess().getUnorderedGroup_3(), 0);
            	    					
            	    // InternalSearchGratext.g:3075:9: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    // InternalSearchGratext.g:3075:10: {...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleRealCompareOperator", "true");
            	    }
            	    // InternalSearchGratext.g:3075:19: (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    // InternalSearchGratext.g:3075:20: otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) )
            	    {
            	    otherlv_4=(Token)match(input,17,FOLLOW_10); 

            	    									newLeafNode(otherlv_4, grammarAccess.getRealCompareOperatorAccess().getAtKeyword_3_0_0());
            	    								
            	    // InternalSearchGratext.g:3079:9: ( (lv_x_5_0= rule_EInt ) )
            	    // InternalSearchGratext.g:3080:10: (lv_x_5_0= rule_EInt )
            	    {
            	    // InternalSearchGratext.g:3080:10: (lv_x_5_0= rule_EInt )
            	    // InternalSearchGratext.g:3081:11: lv_x_5_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getRealCompareOperatorAccess().getX_EIntParserRuleCall_3_0_1_0());
            	    										
            	    pushFollow(FOLLOW_11);
            	    lv_x_5_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getRealCompareOperatorRule());
            	    											}
            	    											set(
            	    												current,
            	    												"x",
            	    												lv_x_5_0,
            	    												"info.fenlalor.dime.search.search.gratext.SearchGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_6=(Token)match(input,18,FOLLOW_10); 

            	    									newLeafNode(otherlv_6, grammarAccess.getRealCompareOperatorAccess().getCommaKeyword_3_0_2());
            	    								
            	    // InternalSearchGratext.g:3102:9: ( (lv_y_7_0= rule_EInt ) )
            	    // InternalSearchGratext.g:3103:10: (lv_y_7_0= rule_EInt )
            	    {
            	    // InternalSearchGratext.g:3103:10: (lv_y_7_0= rule_EInt )
            	    // InternalSearchGratext.g:3104:11: lv_y_7_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getRealCompareOperatorAccess().getY_EIntParserRuleCall_3_0_3_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_y_7_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getRealCompareOperatorRule());
            	    											}
            	    											set(
            	    												current,
            	    												"y",
            	    												lv_y_7_0,
            	    												"info.fenlalor.dime.search.search.gratext.SearchGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getRealCompareOperatorAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 2 :
            	    // InternalSearchGratext.g:3127:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalSearchGratext.g:3127:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    // InternalSearchGratext.g:3128:5: {...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getRealCompareOperatorAccess().getUnorderedGroup_3(), 1) ) {
            	        throw new FailedPredicateException(input, "ruleRealCompareOperator", "getUnorderedGroupHelper().canSelect(grammarAccess.getRealCompareOperatorAccess().getUnorderedGroup_3(), 1)");
            	    }
            	    // InternalSearchGratext.g:3128:116: ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    // InternalSearchGratext.g:3129:6: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getRealCompareOperatorAccess().getUnorderedGroup_3(), 1);
            	    					
            	    // InternalSearchGratext.g:3132:9: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    // InternalSearchGratext.g:3132:10: {...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleRealCompareOperator", "true");
            	    }
            	    // InternalSearchGratext.g:3132:19: (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    // InternalSearchGratext.g:3132:20: otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) )
            	    {
            	    otherlv_8=(Token)match(input,19,FOLLOW_10); 

            	    									newLeafNode(otherlv_8, grammarAccess.getRealCompareOperatorAccess().getSizeKeyword_3_1_0());
            	    								
            	    // InternalSearchGratext.g:3136:9: ( (lv_width_9_0= rule_EInt ) )
            	    // InternalSearchGratext.g:3137:10: (lv_width_9_0= rule_EInt )
            	    {
            	    // InternalSearchGratext.g:3137:10: (lv_width_9_0= rule_EInt )
            	    // InternalSearchGratext.g:3138:11: lv_width_9_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getRealCompareOperatorAccess().getWidth_EIntParserRuleCall_3_1_1_0());
            	    										
            	    pushFollow(FOLLOW_11);
            	    lv_width_9_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getRealCompareOperatorRule());
            	    											}
            	    											set(
            	    												current,
            	    												"width",
            	    												lv_width_9_0,
            	    												"info.fenlalor.dime.search.search.gratext.SearchGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_10=(Token)match(input,18,FOLLOW_10); 

            	    									newLeafNode(otherlv_10, grammarAccess.getRealCompareOperatorAccess().getCommaKeyword_3_1_2());
            	    								
            	    // InternalSearchGratext.g:3159:9: ( (lv_height_11_0= rule_EInt ) )
            	    // InternalSearchGratext.g:3160:10: (lv_height_11_0= rule_EInt )
            	    {
            	    // InternalSearchGratext.g:3160:10: (lv_height_11_0= rule_EInt )
            	    // InternalSearchGratext.g:3161:11: lv_height_11_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getRealCompareOperatorAccess().getHeight_EIntParserRuleCall_3_1_3_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_height_11_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getRealCompareOperatorRule());
            	    											}
            	    											set(
            	    												current,
            	    												"height",
            	    												lv_height_11_0,
            	    												"info.fenlalor.dime.search.search.gratext.SearchGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getRealCompareOperatorAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 3 :
            	    // InternalSearchGratext.g:3184:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalSearchGratext.g:3184:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    // InternalSearchGratext.g:3185:5: {...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getRealCompareOperatorAccess().getUnorderedGroup_3(), 2) ) {
            	        throw new FailedPredicateException(input, "ruleRealCompareOperator", "getUnorderedGroupHelper().canSelect(grammarAccess.getRealCompareOperatorAccess().getUnorderedGroup_3(), 2)");
            	    }
            	    // InternalSearchGratext.g:3185:116: ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    // InternalSearchGratext.g:3186:6: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getRealCompareOperatorAccess().getUnorderedGroup_3(), 2);
            	    					
            	    // InternalSearchGratext.g:3189:9: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    // InternalSearchGratext.g:3189:10: {...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleRealCompareOperator", "true");
            	    }
            	    // InternalSearchGratext.g:3189:19: (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    // InternalSearchGratext.g:3189:20: otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) )
            	    {
            	    otherlv_12=(Token)match(input,20,FOLLOW_10); 

            	    									newLeafNode(otherlv_12, grammarAccess.getRealCompareOperatorAccess().getIndexKeyword_3_2_0());
            	    								
            	    // InternalSearchGratext.g:3193:9: ( (lv_index_13_0= rule_EInt ) )
            	    // InternalSearchGratext.g:3194:10: (lv_index_13_0= rule_EInt )
            	    {
            	    // InternalSearchGratext.g:3194:10: (lv_index_13_0= rule_EInt )
            	    // InternalSearchGratext.g:3195:11: lv_index_13_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getRealCompareOperatorAccess().getIndex_EIntParserRuleCall_3_2_1_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_index_13_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getRealCompareOperatorRule());
            	    											}
            	    											set(
            	    												current,
            	    												"index",
            	    												lv_index_13_0,
            	    												"info.fenlalor.dime.search.search.gratext.SearchGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getRealCompareOperatorAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop40;
                }
            } while (true);


            }


            }

             
            				  getUnorderedGroupHelper().leave(grammarAccess.getRealCompareOperatorAccess().getUnorderedGroup_3());
            				

            }

            // InternalSearchGratext.g:3225:3: (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleNumberOperator ) ) ) ) ) ) )* ) ) ) otherlv_20= '}' )?
            int alt42=2;
            int LA42_0 = input.LA(1);

            if ( (LA42_0==13) ) {
                alt42=1;
            }
            switch (alt42) {
                case 1 :
                    // InternalSearchGratext.g:3226:4: otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleNumberOperator ) ) ) ) ) ) )* ) ) ) otherlv_20= '}'
                    {
                    otherlv_14=(Token)match(input,13,FOLLOW_23); 

                    				newLeafNode(otherlv_14, grammarAccess.getRealCompareOperatorAccess().getLeftCurlyBracketKeyword_4_0());
                    			
                    // InternalSearchGratext.g:3230:4: ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleNumberOperator ) ) ) ) ) ) )* ) ) )
                    // InternalSearchGratext.g:3231:5: ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleNumberOperator ) ) ) ) ) ) )* ) )
                    {
                    // InternalSearchGratext.g:3231:5: ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleNumberOperator ) ) ) ) ) ) )* ) )
                    // InternalSearchGratext.g:3232:6: ( ( ({...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleNumberOperator ) ) ) ) ) ) )* )
                    {
                     
                    					  getUnorderedGroupHelper().enter(grammarAccess.getRealCompareOperatorAccess().getUnorderedGroup_4_1());
                    					
                    // InternalSearchGratext.g:3235:6: ( ( ({...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleNumberOperator ) ) ) ) ) ) )* )
                    // InternalSearchGratext.g:3236:7: ( ({...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleNumberOperator ) ) ) ) ) ) )*
                    {
                    // InternalSearchGratext.g:3236:7: ( ({...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleNumberOperator ) ) ) ) ) ) )*
                    loop41:
                    do {
                        int alt41=3;
                        int LA41_0 = input.LA(1);

                        if ( LA41_0 == 31 && getUnorderedGroupHelper().canSelect(grammarAccess.getRealCompareOperatorAccess().getUnorderedGroup_4_1(), 0) ) {
                            alt41=1;
                        }
                        else if ( LA41_0 == 32 && getUnorderedGroupHelper().canSelect(grammarAccess.getRealCompareOperatorAccess().getUnorderedGroup_4_1(), 1) ) {
                            alt41=2;
                        }


                        switch (alt41) {
                    	case 1 :
                    	    // InternalSearchGratext.g:3237:5: ({...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) ) )
                    	    {
                    	    // InternalSearchGratext.g:3237:5: ({...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) ) )
                    	    // InternalSearchGratext.g:3238:6: {...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getRealCompareOperatorAccess().getUnorderedGroup_4_1(), 0) ) {
                    	        throw new FailedPredicateException(input, "ruleRealCompareOperator", "getUnorderedGroupHelper().canSelect(grammarAccess.getRealCompareOperatorAccess().getUnorderedGroup_4_1(), 0)");
                    	    }
                    	    // InternalSearchGratext.g:3238:119: ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) )
                    	    // InternalSearchGratext.g:3239:7: ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getRealCompareOperatorAccess().getUnorderedGroup_4_1(), 0);
                    	    						
                    	    // InternalSearchGratext.g:3242:10: ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) )
                    	    // InternalSearchGratext.g:3242:11: {...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "ruleRealCompareOperator", "true");
                    	    }
                    	    // InternalSearchGratext.g:3242:20: (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) )
                    	    // InternalSearchGratext.g:3242:21: otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) )
                    	    {
                    	    otherlv_16=(Token)match(input,31,FOLLOW_15); 

                    	    										newLeafNode(otherlv_16, grammarAccess.getRealCompareOperatorAccess().getOperandKeyword_4_1_0_0());
                    	    									
                    	    // InternalSearchGratext.g:3246:10: ( (lv_operand_17_0= rulePrimitiveType ) )
                    	    // InternalSearchGratext.g:3247:11: (lv_operand_17_0= rulePrimitiveType )
                    	    {
                    	    // InternalSearchGratext.g:3247:11: (lv_operand_17_0= rulePrimitiveType )
                    	    // InternalSearchGratext.g:3248:12: lv_operand_17_0= rulePrimitiveType
                    	    {

                    	    												newCompositeNode(grammarAccess.getRealCompareOperatorAccess().getOperandPrimitiveTypeEnumRuleCall_4_1_0_1_0());
                    	    											
                    	    pushFollow(FOLLOW_23);
                    	    lv_operand_17_0=rulePrimitiveType();

                    	    state._fsp--;


                    	    												if (current==null) {
                    	    													current = createModelElementForParent(grammarAccess.getRealCompareOperatorRule());
                    	    												}
                    	    												set(
                    	    													current,
                    	    													"operand",
                    	    													lv_operand_17_0,
                    	    													"info.fenlalor.dime.search.search.gratext.SearchGratext.PrimitiveType");
                    	    												afterParserOrEnumRuleCall();
                    	    											

                    	    }


                    	    }


                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getRealCompareOperatorAccess().getUnorderedGroup_4_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 2 :
                    	    // InternalSearchGratext.g:3271:5: ({...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleNumberOperator ) ) ) ) ) )
                    	    {
                    	    // InternalSearchGratext.g:3271:5: ({...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleNumberOperator ) ) ) ) ) )
                    	    // InternalSearchGratext.g:3272:6: {...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleNumberOperator ) ) ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getRealCompareOperatorAccess().getUnorderedGroup_4_1(), 1) ) {
                    	        throw new FailedPredicateException(input, "ruleRealCompareOperator", "getUnorderedGroupHelper().canSelect(grammarAccess.getRealCompareOperatorAccess().getUnorderedGroup_4_1(), 1)");
                    	    }
                    	    // InternalSearchGratext.g:3272:119: ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleNumberOperator ) ) ) ) )
                    	    // InternalSearchGratext.g:3273:7: ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleNumberOperator ) ) ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getRealCompareOperatorAccess().getUnorderedGroup_4_1(), 1);
                    	    						
                    	    // InternalSearchGratext.g:3276:10: ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleNumberOperator ) ) ) )
                    	    // InternalSearchGratext.g:3276:11: {...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleNumberOperator ) ) )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "ruleRealCompareOperator", "true");
                    	    }
                    	    // InternalSearchGratext.g:3276:20: (otherlv_18= 'operator' ( (lv_operator_19_0= ruleNumberOperator ) ) )
                    	    // InternalSearchGratext.g:3276:21: otherlv_18= 'operator' ( (lv_operator_19_0= ruleNumberOperator ) )
                    	    {
                    	    otherlv_18=(Token)match(input,32,FOLLOW_25); 

                    	    										newLeafNode(otherlv_18, grammarAccess.getRealCompareOperatorAccess().getOperatorKeyword_4_1_1_0());
                    	    									
                    	    // InternalSearchGratext.g:3280:10: ( (lv_operator_19_0= ruleNumberOperator ) )
                    	    // InternalSearchGratext.g:3281:11: (lv_operator_19_0= ruleNumberOperator )
                    	    {
                    	    // InternalSearchGratext.g:3281:11: (lv_operator_19_0= ruleNumberOperator )
                    	    // InternalSearchGratext.g:3282:12: lv_operator_19_0= ruleNumberOperator
                    	    {

                    	    												newCompositeNode(grammarAccess.getRealCompareOperatorAccess().getOperatorNumberOperatorEnumRuleCall_4_1_1_1_0());
                    	    											
                    	    pushFollow(FOLLOW_23);
                    	    lv_operator_19_0=ruleNumberOperator();

                    	    state._fsp--;


                    	    												if (current==null) {
                    	    													current = createModelElementForParent(grammarAccess.getRealCompareOperatorRule());
                    	    												}
                    	    												set(
                    	    													current,
                    	    													"operator",
                    	    													lv_operator_19_0,
                    	    													"info.fenlalor.dime.search.search.gratext.SearchGratext.NumberOperator");
                    	    												afterParserOrEnumRuleCall();
                    	    											

                    	    }


                    	    }


                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getRealCompareOperatorAccess().getUnorderedGroup_4_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;

                    	default :
                    	    break loop41;
                        }
                    } while (true);


                    }


                    }

                     
                    					  getUnorderedGroupHelper().leave(grammarAccess.getRealCompareOperatorAccess().getUnorderedGroup_4_1());
                    					

                    }

                    otherlv_20=(Token)match(input,15,FOLLOW_2); 

                    				newLeafNode(otherlv_20, grammarAccess.getRealCompareOperatorAccess().getRightCurlyBracketKeyword_4_2());
                    			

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
    // $ANTLR end "ruleRealCompareOperator"


    // $ANTLR start "entryRuleIntegerCompareOperator"
    // InternalSearchGratext.g:3321:1: entryRuleIntegerCompareOperator returns [EObject current=null] : iv_ruleIntegerCompareOperator= ruleIntegerCompareOperator EOF ;
    public final EObject entryRuleIntegerCompareOperator() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleIntegerCompareOperator = null;


        try {
            // InternalSearchGratext.g:3321:63: (iv_ruleIntegerCompareOperator= ruleIntegerCompareOperator EOF )
            // InternalSearchGratext.g:3322:2: iv_ruleIntegerCompareOperator= ruleIntegerCompareOperator EOF
            {
             newCompositeNode(grammarAccess.getIntegerCompareOperatorRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleIntegerCompareOperator=ruleIntegerCompareOperator();

            state._fsp--;

             current =iv_ruleIntegerCompareOperator; 
            match(input,EOF,FOLLOW_2); 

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
    // $ANTLR end "entryRuleIntegerCompareOperator"


    // $ANTLR start "ruleIntegerCompareOperator"
    // InternalSearchGratext.g:3328:1: ruleIntegerCompareOperator returns [EObject current=null] : ( () otherlv_1= 'IntegerCompareOperator' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleNumberOperator ) ) ) ) ) ) )* ) ) ) otherlv_20= '}' )? ) ;
    public final EObject ruleIntegerCompareOperator() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;
        Token lv_id_2_0=null;
        Token otherlv_4=null;
        Token otherlv_6=null;
        Token otherlv_8=null;
        Token otherlv_10=null;
        Token otherlv_12=null;
        Token otherlv_14=null;
        Token otherlv_16=null;
        Token otherlv_18=null;
        Token otherlv_20=null;
        AntlrDatatypeRuleToken lv_x_5_0 = null;

        AntlrDatatypeRuleToken lv_y_7_0 = null;

        AntlrDatatypeRuleToken lv_width_9_0 = null;

        AntlrDatatypeRuleToken lv_height_11_0 = null;

        AntlrDatatypeRuleToken lv_index_13_0 = null;

        Enumerator lv_operand_17_0 = null;

        Enumerator lv_operator_19_0 = null;



        	enterRule();

        try {
            // InternalSearchGratext.g:3334:2: ( ( () otherlv_1= 'IntegerCompareOperator' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleNumberOperator ) ) ) ) ) ) )* ) ) ) otherlv_20= '}' )? ) )
            // InternalSearchGratext.g:3335:2: ( () otherlv_1= 'IntegerCompareOperator' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleNumberOperator ) ) ) ) ) ) )* ) ) ) otherlv_20= '}' )? )
            {
            // InternalSearchGratext.g:3335:2: ( () otherlv_1= 'IntegerCompareOperator' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleNumberOperator ) ) ) ) ) ) )* ) ) ) otherlv_20= '}' )? )
            // InternalSearchGratext.g:3336:3: () otherlv_1= 'IntegerCompareOperator' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleNumberOperator ) ) ) ) ) ) )* ) ) ) otherlv_20= '}' )?
            {
            // InternalSearchGratext.g:3336:3: ()
            // InternalSearchGratext.g:3337:4: 
            {

            				current = forceCreateModelElement(
            					grammarAccess.getIntegerCompareOperatorAccess().getGratextInternalIntegerCompareOperatorAction_0(),
            					current);
            			

            }

            otherlv_1=(Token)match(input,34,FOLLOW_8); 

            			newLeafNode(otherlv_1, grammarAccess.getIntegerCompareOperatorAccess().getIntegerCompareOperatorKeyword_1());
            		
            // InternalSearchGratext.g:3347:3: ( (lv_id_2_0= RULE__ID ) )?
            int alt43=2;
            int LA43_0 = input.LA(1);

            if ( (LA43_0==RULE__ID) ) {
                alt43=1;
            }
            switch (alt43) {
                case 1 :
                    // InternalSearchGratext.g:3348:4: (lv_id_2_0= RULE__ID )
                    {
                    // InternalSearchGratext.g:3348:4: (lv_id_2_0= RULE__ID )
                    // InternalSearchGratext.g:3349:5: lv_id_2_0= RULE__ID
                    {
                    lv_id_2_0=(Token)match(input,RULE__ID,FOLLOW_9); 

                    					newLeafNode(lv_id_2_0, grammarAccess.getIntegerCompareOperatorAccess().getId_IDTerminalRuleCall_2_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getIntegerCompareOperatorRule());
                    					}
                    					setWithLastConsumed(
                    						current,
                    						"id",
                    						lv_id_2_0,
                    						"info.fenlalor.dime.search.search.gratext.SearchGratext._ID");
                    				

                    }


                    }
                    break;

            }

            // InternalSearchGratext.g:3365:3: ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) )
            // InternalSearchGratext.g:3366:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            {
            // InternalSearchGratext.g:3366:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            // InternalSearchGratext.g:3367:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            {
             
            				  getUnorderedGroupHelper().enter(grammarAccess.getIntegerCompareOperatorAccess().getUnorderedGroup_3());
            				
            // InternalSearchGratext.g:3370:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            // InternalSearchGratext.g:3371:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            {
            // InternalSearchGratext.g:3371:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            loop44:
            do {
                int alt44=4;
                int LA44_0 = input.LA(1);

                if ( LA44_0 == 17 && getUnorderedGroupHelper().canSelect(grammarAccess.getIntegerCompareOperatorAccess().getUnorderedGroup_3(), 0) ) {
                    alt44=1;
                }
                else if ( LA44_0 == 19 && getUnorderedGroupHelper().canSelect(grammarAccess.getIntegerCompareOperatorAccess().getUnorderedGroup_3(), 1) ) {
                    alt44=2;
                }
                else if ( LA44_0 == 20 && getUnorderedGroupHelper().canSelect(grammarAccess.getIntegerCompareOperatorAccess().getUnorderedGroup_3(), 2) ) {
                    alt44=3;
                }


                switch (alt44) {
            	case 1 :
            	    // InternalSearchGratext.g:3372:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalSearchGratext.g:3372:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    // InternalSearchGratext.g:3373:5: {...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getIntegerCompareOperatorAccess().getUnorderedGroup_3(), 0) ) {
            	        throw new FailedPredicateException(input, "ruleIntegerCompareOperator", "getUnorderedGroupHelper().canSelect(grammarAccess.getIntegerCompareOperatorAccess().getUnorderedGroup_3(), 0)");
            	    }
            	    // InternalSearchGratext.g:3373:119: ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    // InternalSearchGratext.g:3374:6: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getIntegerCompareOperatorAccess().getUnorderedGroup_3(), 0);
            	    					
            	    // InternalSearchGratext.g:3377:9: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    // InternalSearchGratext.g:3377:10: {...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleIntegerCompareOperator", "true");
            	    }
            	    // InternalSearchGratext.g:3377:19: (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    // InternalSearchGratext.g:3377:20: otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) )
            	    {
            	    otherlv_4=(Token)match(input,17,FOLLOW_10); 

            	    									newLeafNode(otherlv_4, grammarAccess.getIntegerCompareOperatorAccess().getAtKeyword_3_0_0());
            	    								
            	    // InternalSearchGratext.g:3381:9: ( (lv_x_5_0= rule_EInt ) )
            	    // InternalSearchGratext.g:3382:10: (lv_x_5_0= rule_EInt )
            	    {
            	    // InternalSearchGratext.g:3382:10: (lv_x_5_0= rule_EInt )
            	    // InternalSearchGratext.g:3383:11: lv_x_5_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getIntegerCompareOperatorAccess().getX_EIntParserRuleCall_3_0_1_0());
            	    										
            	    pushFollow(FOLLOW_11);
            	    lv_x_5_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getIntegerCompareOperatorRule());
            	    											}
            	    											set(
            	    												current,
            	    												"x",
            	    												lv_x_5_0,
            	    												"info.fenlalor.dime.search.search.gratext.SearchGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_6=(Token)match(input,18,FOLLOW_10); 

            	    									newLeafNode(otherlv_6, grammarAccess.getIntegerCompareOperatorAccess().getCommaKeyword_3_0_2());
            	    								
            	    // InternalSearchGratext.g:3404:9: ( (lv_y_7_0= rule_EInt ) )
            	    // InternalSearchGratext.g:3405:10: (lv_y_7_0= rule_EInt )
            	    {
            	    // InternalSearchGratext.g:3405:10: (lv_y_7_0= rule_EInt )
            	    // InternalSearchGratext.g:3406:11: lv_y_7_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getIntegerCompareOperatorAccess().getY_EIntParserRuleCall_3_0_3_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_y_7_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getIntegerCompareOperatorRule());
            	    											}
            	    											set(
            	    												current,
            	    												"y",
            	    												lv_y_7_0,
            	    												"info.fenlalor.dime.search.search.gratext.SearchGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getIntegerCompareOperatorAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 2 :
            	    // InternalSearchGratext.g:3429:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalSearchGratext.g:3429:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    // InternalSearchGratext.g:3430:5: {...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getIntegerCompareOperatorAccess().getUnorderedGroup_3(), 1) ) {
            	        throw new FailedPredicateException(input, "ruleIntegerCompareOperator", "getUnorderedGroupHelper().canSelect(grammarAccess.getIntegerCompareOperatorAccess().getUnorderedGroup_3(), 1)");
            	    }
            	    // InternalSearchGratext.g:3430:119: ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    // InternalSearchGratext.g:3431:6: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getIntegerCompareOperatorAccess().getUnorderedGroup_3(), 1);
            	    					
            	    // InternalSearchGratext.g:3434:9: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    // InternalSearchGratext.g:3434:10: {...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleIntegerCompareOperator", "true");
            	    }
            	    // InternalSearchGratext.g:3434:19: (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    // InternalSearchGratext.g:3434:20: otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) )
            	    {
            	    otherlv_8=(Token)match(input,19,FOLLOW_10); 

            	    									newLeafNode(otherlv_8, grammarAccess.getIntegerCompareOperatorAccess().getSizeKeyword_3_1_0());
            	    								
            	    // InternalSearchGratext.g:3438:9: ( (lv_width_9_0= rule_EInt ) )
            	    // InternalSearchGratext.g:3439:10: (lv_width_9_0= rule_EInt )
            	    {
            	    // InternalSearchGratext.g:3439:10: (lv_width_9_0= rule_EInt )
            	    // InternalSearchGratext.g:3440:11: lv_width_9_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getIntegerCompareOperatorAccess().getWidth_EIntParserRuleCall_3_1_1_0());
            	    										
            	    pushFollow(FOLLOW_11);
            	    lv_width_9_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getIntegerCompareOperatorRule());
            	    											}
            	    											set(
            	    												current,
            	    												"width",
            	    												lv_width_9_0,
            	    												"info.fenlalor.dime.search.search.gratext.SearchGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_10=(Token)match(input,18,FOLLOW_10); 

            	    									newLeafNode(otherlv_10, grammarAccess.getIntegerCompareOperatorAccess().getCommaKeyword_3_1_2());
            	    								
            	    // InternalSearchGratext.g:3461:9: ( (lv_height_11_0= rule_EInt ) )
            	    // InternalSearchGratext.g:3462:10: (lv_height_11_0= rule_EInt )
            	    {
            	    // InternalSearchGratext.g:3462:10: (lv_height_11_0= rule_EInt )
            	    // InternalSearchGratext.g:3463:11: lv_height_11_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getIntegerCompareOperatorAccess().getHeight_EIntParserRuleCall_3_1_3_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_height_11_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getIntegerCompareOperatorRule());
            	    											}
            	    											set(
            	    												current,
            	    												"height",
            	    												lv_height_11_0,
            	    												"info.fenlalor.dime.search.search.gratext.SearchGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getIntegerCompareOperatorAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 3 :
            	    // InternalSearchGratext.g:3486:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalSearchGratext.g:3486:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    // InternalSearchGratext.g:3487:5: {...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getIntegerCompareOperatorAccess().getUnorderedGroup_3(), 2) ) {
            	        throw new FailedPredicateException(input, "ruleIntegerCompareOperator", "getUnorderedGroupHelper().canSelect(grammarAccess.getIntegerCompareOperatorAccess().getUnorderedGroup_3(), 2)");
            	    }
            	    // InternalSearchGratext.g:3487:119: ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    // InternalSearchGratext.g:3488:6: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getIntegerCompareOperatorAccess().getUnorderedGroup_3(), 2);
            	    					
            	    // InternalSearchGratext.g:3491:9: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    // InternalSearchGratext.g:3491:10: {...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleIntegerCompareOperator", "true");
            	    }
            	    // InternalSearchGratext.g:3491:19: (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    // InternalSearchGratext.g:3491:20: otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) )
            	    {
            	    otherlv_12=(Token)match(input,20,FOLLOW_10); 

            	    									newLeafNode(otherlv_12, grammarAccess.getIntegerCompareOperatorAccess().getIndexKeyword_3_2_0());
            	    								
            	    // InternalSearchGratext.g:3495:9: ( (lv_index_13_0= rule_EInt ) )
            	    // InternalSearchGratext.g:3496:10: (lv_index_13_0= rule_EInt )
            	    {
            	    // InternalSearchGratext.g:3496:10: (lv_index_13_0= rule_EInt )
            	    // InternalSearchGratext.g:3497:11: lv_index_13_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getIntegerCompareOperatorAccess().getIndex_EIntParserRuleCall_3_2_1_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_index_13_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getIntegerCompareOperatorRule());
            	    											}
            	    											set(
            	    												current,
            	    												"index",
            	    												lv_index_13_0,
            	    												"info.fenlalor.dime.search.search.gratext.SearchGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getIntegerCompareOperatorAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop44;
                }
            } while (true);


            }


            }

             
            				  getUnorderedGroupHelper().leave(grammarAccess.getIntegerCompareOperatorAccess().getUnorderedGroup_3());
            				

            }

            // InternalSearchGratext.g:3527:3: (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleNumberOperator ) ) ) ) ) ) )* ) ) ) otherlv_20= '}' )?
            int alt46=2;
            int LA46_0 = input.LA(1);

            if ( (LA46_0==13) ) {
                alt46=1;
            }
            switch (alt46) {
                case 1 :
                    // InternalSearchGratext.g:3528:4: otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleNumberOperator ) ) ) ) ) ) )* ) ) ) otherlv_20= '}'
                    {
                    otherlv_14=(Token)match(input,13,FOLLOW_23); 

                    				newLeafNode(otherlv_14, grammarAccess.getIntegerCompareOperatorAccess().getLeftCurlyBracketKeyword_4_0());
                    			
                    // InternalSearchGratext.g:3532:4: ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleNumberOperator ) ) ) ) ) ) )* ) ) )
                    // InternalSearchGratext.g:3533:5: ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleNumberOperator ) ) ) ) ) ) )* ) )
                    {
                    // InternalSearchGratext.g:3533:5: ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleNumberOperator ) ) ) ) ) ) )* ) )
                    // InternalSearchGratext.g:3534:6: ( ( ({...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleNumberOperator ) ) ) ) ) ) )* )
                    {
                     
                    					  getUnorderedGroupHelper().enter(grammarAccess.getIntegerCompareOperatorAccess().getUnorderedGroup_4_1());
                    					
                    // InternalSearchGratext.g:3537:6: ( ( ({...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleNumberOperator ) ) ) ) ) ) )* )
                    // InternalSearchGratext.g:3538:7: ( ({...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleNumberOperator ) ) ) ) ) ) )*
                    {
                    // InternalSearchGratext.g:3538:7: ( ({...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleNumberOperator ) ) ) ) ) ) )*
                    loop45:
                    do {
                        int alt45=3;
                        int LA45_0 = input.LA(1);

                        if ( LA45_0 == 31 && getUnorderedGroupHelper().canSelect(grammarAccess.getIntegerCompareOperatorAccess().getUnorderedGroup_4_1(), 0) ) {
                            alt45=1;
                        }
                        else if ( LA45_0 == 32 && getUnorderedGroupHelper().canSelect(grammarAccess.getIntegerCompareOperatorAccess().getUnorderedGroup_4_1(), 1) ) {
                            alt45=2;
                        }


                        switch (alt45) {
                    	case 1 :
                    	    // InternalSearchGratext.g:3539:5: ({...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) ) )
                    	    {
                    	    // InternalSearchGratext.g:3539:5: ({...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) ) )
                    	    // InternalSearchGratext.g:3540:6: {...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getIntegerCompareOperatorAccess().getUnorderedGroup_4_1(), 0) ) {
                    	        throw new FailedPredicateException(input, "ruleIntegerCompareOperator", "getUnorderedGroupHelper().canSelect(grammarAccess.getIntegerCompareOperatorAccess().getUnorderedGroup_4_1(), 0)");
                    	    }
                    	    // InternalSearchGratext.g:3540:122: ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) )
                    	    // InternalSearchGratext.g:3541:7: ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getIntegerCompareOperatorAccess().getUnorderedGroup_4_1(), 0);
                    	    						
                    	    // InternalSearchGratext.g:3544:10: ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) )
                    	    // InternalSearchGratext.g:3544:11: {...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "ruleIntegerCompareOperator", "true");
                    	    }
                    	    // InternalSearchGratext.g:3544:20: (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) )
                    	    // InternalSearchGratext.g:3544:21: otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) )
                    	    {
                    	    otherlv_16=(Token)match(input,31,FOLLOW_15); 

                    	    										newLeafNode(otherlv_16, grammarAccess.getIntegerCompareOperatorAccess().getOperandKeyword_4_1_0_0());
                    	    									
                    	    // InternalSearchGratext.g:3548:10: ( (lv_operand_17_0= rulePrimitiveType ) )
                    	    // InternalSearchGratext.g:3549:11: (lv_operand_17_0= rulePrimitiveType )
                    	    {
                    	    // InternalSearchGratext.g:3549:11: (lv_operand_17_0= rulePrimitiveType )
                    	    // InternalSearchGratext.g:3550:12: lv_operand_17_0= rulePrimitiveType
                    	    {

                    	    												newCompositeNode(grammarAccess.getIntegerCompareOperatorAccess().getOperandPrimitiveTypeEnumRuleCall_4_1_0_1_0());
                    	    											
                    	    pushFollow(FOLLOW_23);
                    	    lv_operand_17_0=rulePrimitiveType();

                    	    state._fsp--;


                    	    												if (current==null) {
                    	    													current = createModelElementForParent(grammarAccess.getIntegerCompareOperatorRule());
                    	    												}
                    	    												set(
                    	    													current,
                    	    													"operand",
                    	    													lv_operand_17_0,
                    	    													"info.fenlalor.dime.search.search.gratext.SearchGratext.PrimitiveType");
                    	    												afterParserOrEnumRuleCall();
                    	    											

                    	    }


                    	    }


                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getIntegerCompareOperatorAccess().getUnorderedGroup_4_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 2 :
                    	    // InternalSearchGratext.g:3573:5: ({...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleNumberOperator ) ) ) ) ) )
                    	    {
                    	    // InternalSearchGratext.g:3573:5: ({...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleNumberOperator ) ) ) ) ) )
                    	    // InternalSearchGratext.g:3574:6: {...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleNumberOperator ) ) ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getIntegerCompareOperatorAccess().getUnorderedGroup_4_1(), 1) ) {
                    	        throw new FailedPredicateException(input, "ruleIntegerCompareOperator", "getUnorderedGroupHelper().canSelect(grammarAccess.getIntegerCompareOperatorAccess().getUnorderedGroup_4_1(), 1)");
                    	    }
                    	    // InternalSearchGratext.g:3574:122: ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleNumberOperator ) ) ) ) )
                    	    // InternalSearchGratext.g:3575:7: ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleNumberOperator ) ) ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getIntegerCompareOperatorAccess().getUnorderedGroup_4_1(), 1);
                    	    						
                    	    // InternalSearchGratext.g:3578:10: ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleNumberOperator ) ) ) )
                    	    // InternalSearchGratext.g:3578:11: {...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleNumberOperator ) ) )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "ruleIntegerCompareOperator", "true");
                    	    }
                    	    // InternalSearchGratext.g:3578:20: (otherlv_18= 'operator' ( (lv_operator_19_0= ruleNumberOperator ) ) )
                    	    // InternalSearchGratext.g:3578:21: otherlv_18= 'operator' ( (lv_operator_19_0= ruleNumberOperator ) )
                    	    {
                    	    otherlv_18=(Token)match(input,32,FOLLOW_25); 

                    	    										newLeafNode(otherlv_18, grammarAccess.getIntegerCompareOperatorAccess().getOperatorKeyword_4_1_1_0());
                    	    									
                    	    // InternalSearchGratext.g:3582:10: ( (lv_operator_19_0= ruleNumberOperator ) )
                    	    // InternalSearchGratext.g:3583:11: (lv_operator_19_0= ruleNumberOperator )
                    	    {
                    	    // InternalSearchGratext.g:3583:11: (lv_operator_19_0= ruleNumberOperator )
                    	    // InternalSearchGratext.g:3584:12: lv_operator_19_0= ruleNumberOperator
                    	    {

                    	    												newCompositeNode(grammarAccess.getIntegerCompareOperatorAccess().getOperatorNumberOperatorEnumRuleCall_4_1_1_1_0());
                    	    											
                    	    pushFollow(FOLLOW_23);
                    	    lv_operator_19_0=ruleNumberOperator();

                    	    state._fsp--;


                    	    												if (current==null) {
                    	    													current = createModelElementForParent(grammarAccess.getIntegerCompareOperatorRule());
                    	    												}
                    	    												set(
                    	    													current,
                    	    													"operator",
                    	    													lv_operator_19_0,
                    	    													"info.fenlalor.dime.search.search.gratext.SearchGratext.NumberOperator");
                    	    												afterParserOrEnumRuleCall();
                    	    											

                    	    }


                    	    }


                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getIntegerCompareOperatorAccess().getUnorderedGroup_4_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;

                    	default :
                    	    break loop45;
                        }
                    } while (true);


                    }


                    }

                     
                    					  getUnorderedGroupHelper().leave(grammarAccess.getIntegerCompareOperatorAccess().getUnorderedGroup_4_1());
                    					

                    }

                    otherlv_20=(Token)match(input,15,FOLLOW_2); 

                    				newLeafNode(otherlv_20, grammarAccess.getIntegerCompareOperatorAccess().getRightCurlyBracketKeyword_4_2());
                    			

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
    // $ANTLR end "ruleIntegerCompareOperator"


    // $ANTLR start "entryRuleTextCompareOperator"
    // InternalSearchGratext.g:3623:1: entryRuleTextCompareOperator returns [EObject current=null] : iv_ruleTextCompareOperator= ruleTextCompareOperator EOF ;
    public final EObject entryRuleTextCompareOperator() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleTextCompareOperator = null;


        try {
            // InternalSearchGratext.g:3623:60: (iv_ruleTextCompareOperator= ruleTextCompareOperator EOF )
            // InternalSearchGratext.g:3624:2: iv_ruleTextCompareOperator= ruleTextCompareOperator EOF
            {
             newCompositeNode(grammarAccess.getTextCompareOperatorRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleTextCompareOperator=ruleTextCompareOperator();

            state._fsp--;

             current =iv_ruleTextCompareOperator; 
            match(input,EOF,FOLLOW_2); 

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
    // $ANTLR end "entryRuleTextCompareOperator"


    // $ANTLR start "ruleTextCompareOperator"
    // InternalSearchGratext.g:3630:1: ruleTextCompareOperator returns [EObject current=null] : ( () otherlv_1= 'TextCompareOperator' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleTextOperator ) ) ) ) ) ) )* ) ) ) otherlv_20= '}' )? ) ;
    public final EObject ruleTextCompareOperator() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;
        Token lv_id_2_0=null;
        Token otherlv_4=null;
        Token otherlv_6=null;
        Token otherlv_8=null;
        Token otherlv_10=null;
        Token otherlv_12=null;
        Token otherlv_14=null;
        Token otherlv_16=null;
        Token otherlv_18=null;
        Token otherlv_20=null;
        AntlrDatatypeRuleToken lv_x_5_0 = null;

        AntlrDatatypeRuleToken lv_y_7_0 = null;

        AntlrDatatypeRuleToken lv_width_9_0 = null;

        AntlrDatatypeRuleToken lv_height_11_0 = null;

        AntlrDatatypeRuleToken lv_index_13_0 = null;

        Enumerator lv_operand_17_0 = null;

        Enumerator lv_operator_19_0 = null;



        	enterRule();

        try {
            // InternalSearchGratext.g:3636:2: ( ( () otherlv_1= 'TextCompareOperator' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleTextOperator ) ) ) ) ) ) )* ) ) ) otherlv_20= '}' )? ) )
            // InternalSearchGratext.g:3637:2: ( () otherlv_1= 'TextCompareOperator' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleTextOperator ) ) ) ) ) ) )* ) ) ) otherlv_20= '}' )? )
            {
            // InternalSearchGratext.g:3637:2: ( () otherlv_1= 'TextCompareOperator' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleTextOperator ) ) ) ) ) ) )* ) ) ) otherlv_20= '}' )? )
            // InternalSearchGratext.g:3638:3: () otherlv_1= 'TextCompareOperator' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleTextOperator ) ) ) ) ) ) )* ) ) ) otherlv_20= '}' )?
            {
            // InternalSearchGratext.g:3638:3: ()
            // InternalSearchGratext.g:3639:4: 
            {

            				current = forceCreateModelElement(
            					grammarAccess.getTextCompareOperatorAccess().getGratextInternalTextCompareOperatorAction_0(),
            					current);
            			

            }

            otherlv_1=(Token)match(input,35,FOLLOW_8); 

            			newLeafNode(otherlv_1, grammarAccess.getTextCompareOperatorAccess().getTextCompareOperatorKeyword_1());
            		
            // InternalSearchGratext.g:3649:3: ( (lv_id_2_0= RULE__ID ) )?
            int alt47=2;
            int LA47_0 = input.LA(1);

            if ( (LA47_0==RULE__ID) ) {
                alt47=1;
            }
            switch (alt47) {
                case 1 :
                    // InternalSearchGratext.g:3650:4: (lv_id_2_0= RULE__ID )
                    {
                    // InternalSearchGratext.g:3650:4: (lv_id_2_0= RULE__ID )
                    // InternalSearchGratext.g:3651:5: lv_id_2_0= RULE__ID
                    {
                    lv_id_2_0=(Token)match(input,RULE__ID,FOLLOW_9); 

                    					newLeafNode(lv_id_2_0, grammarAccess.getTextCompareOperatorAccess().getId_IDTerminalRuleCall_2_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getTextCompareOperatorRule());
                    					}
                    					setWithLastConsumed(
                    						current,
                    						"id",
                    						lv_id_2_0,
                    						"info.fenlalor.dime.search.search.gratext.SearchGratext._ID");
                    				

                    }


                    }
                    break;

            }

            // InternalSearchGratext.g:3667:3: ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) )
            // InternalSearchGratext.g:3668:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            {
            // InternalSearchGratext.g:3668:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            // InternalSearchGratext.g:3669:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            {
             
            				  getUnorderedGroupHelper().enter(grammarAccess.getTextCompareOperatorAccess().getUnorderedGroup_3());
            				
            // InternalSearchGratext.g:3672:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            // InternalSearchGratext.g:3673:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            {
            // InternalSearchGratext.g:3673:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            loop48:
            do {
                int alt48=4;
                int LA48_0 = input.LA(1);

                if ( LA48_0 == 17 && getUnorderedGroupHelper().canSelect(grammarAccess.getTextCompareOperatorAccess().getUnorderedGroup_3(), 0) ) {
                    alt48=1;
                }
                else if ( LA48_0 == 19 && getUnorderedGroupHelper().canSelect(grammarAccess.getTextCompareOperatorAccess().getUnorderedGroup_3(), 1) ) {
                    alt48=2;
                }
                else if ( LA48_0 == 20 && getUnorderedGroupHelper().canSelect(grammarAccess.getTextCompareOperatorAccess().getUnorderedGroup_3(), 2) ) {
                    alt48=3;
                }


                switch (alt48) {
            	case 1 :
            	    // InternalSearchGratext.g:3674:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalSearchGratext.g:3674:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    // InternalSearchGratext.g:3675:5: {...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getTextCompareOperatorAccess().getUnorderedGroup_3(), 0) ) {
            	        throw new FailedPredicateException(input, "ruleTextCompareOperator", "getUnorderedGroupHelper().canSelect(grammarAccess.getTextCompareOperatorAccess().getUnorderedGroup_3(), 0)");
            	    }
            	    // InternalSearchGratext.g:3675:116: ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    // InternalSearchGratext.g:3676:6: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getTextCompareOperatorAccess().getUnorderedGroup_3(), 0);
            	    					
            	    // InternalSearchGratext.g:3679:9: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    // InternalSearchGratext.g:3679:10: {...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleTextCompareOperator", "true");
            	    }
            	    // InternalSearchGratext.g:3679:19: (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    // InternalSearchGratext.g:3679:20: otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) )
            	    {
            	    otherlv_4=(Token)match(input,17,FOLLOW_10); 

            	    									newLeafNode(otherlv_4, grammarAccess.getTextCompareOperatorAccess().getAtKeyword_3_0_0());
            	    								
            	    // InternalSearchGratext.g:3683:9: ( (lv_x_5_0= rule_EInt ) )
            	    // InternalSearchGratext.g:3684:10: (lv_x_5_0= rule_EInt )
            	    {
            	    // InternalSearchGratext.g:3684:10: (lv_x_5_0= rule_EInt )
            	    // InternalSearchGratext.g:3685:11: lv_x_5_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getTextCompareOperatorAccess().getX_EIntParserRuleCall_3_0_1_0());
            	    										
            	    pushFollow(FOLLOW_11);
            	    lv_x_5_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getTextCompareOperatorRule());
            	    											}
            	    											set(
            	    												current,
            	    												"x",
            	    												lv_x_5_0,
            	    												"info.fenlalor.dime.search.search.gratext.SearchGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_6=(Token)match(input,18,FOLLOW_10); 

            	    									newLeafNode(otherlv_6, grammarAccess.getTextCompareOperatorAccess().getCommaKeyword_3_0_2());
            	    								
            	    // InternalSearchGratext.g:3706:9: ( (lv_y_7_0= rule_EInt ) )
            	    // InternalSearchGratext.g:3707:10: (lv_y_7_0= rule_EInt )
            	    {
            	    // InternalSearchGratext.g:3707:10: (lv_y_7_0= rule_EInt )
            	    // InternalSearchGratext.g:3708:11: lv_y_7_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getTextCompareOperatorAccess().getY_EIntParserRuleCall_3_0_3_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_y_7_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getTextCompareOperatorRule());
            	    											}
            	    											set(
            	    												current,
            	    												"y",
            	    												lv_y_7_0,
            	    												"info.fenlalor.dime.search.search.gratext.SearchGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getTextCompareOperatorAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 2 :
            	    // InternalSearchGratext.g:3731:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalSearchGratext.g:3731:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    // InternalSearchGratext.g:3732:5: {...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getTextCompareOperatorAccess().getUnorderedGroup_3(), 1) ) {
            	        throw new FailedPredicateException(input, "ruleTextCompareOperator", "getUnorderedGroupHelper().canSelect(grammarAccess.getTextCompareOperatorAccess().getUnorderedGroup_3(), 1)");
            	    }
            	    // InternalSearchGratext.g:3732:116: ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    // InternalSearchGratext.g:3733:6: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getTextCompareOperatorAccess().getUnorderedGroup_3(), 1);
            	    					
            	    // InternalSearchGratext.g:3736:9: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    // InternalSearchGratext.g:3736:10: {...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleTextCompareOperator", "true");
            	    }
            	    // InternalSearchGratext.g:3736:19: (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    // InternalSearchGratext.g:3736:20: otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) )
            	    {
            	    otherlv_8=(Token)match(input,19,FOLLOW_10); 

            	    									newLeafNode(otherlv_8, grammarAccess.getTextCompareOperatorAccess().getSizeKeyword_3_1_0());
            	    								
            	    // InternalSearchGratext.g:3740:9: ( (lv_width_9_0= rule_EInt ) )
            	    // InternalSearchGratext.g:3741:10: (lv_width_9_0= rule_EInt )
            	    {
            	    // InternalSearchGratext.g:3741:10: (lv_width_9_0= rule_EInt )
            	    // InternalSearchGratext.g:3742:11: lv_width_9_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getTextCompareOperatorAccess().getWidth_EIntParserRuleCall_3_1_1_0());
            	    										
            	    pushFollow(FOLLOW_11);
            	    lv_width_9_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getTextCompareOperatorRule());
            	    											}
            	    											set(
            	    												current,
            	    												"width",
            	    												lv_width_9_0,
            	    												"info.fenlalor.dime.search.search.gratext.SearchGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_10=(Token)match(input,18,FOLLOW_10); 

            	    									newLeafNode(otherlv_10, grammarAccess.getTextCompareOperatorAccess().getCommaKeyword_3_1_2());
            	    								
            	    // InternalSearchGratext.g:3763:9: ( (lv_height_11_0= rule_EInt ) )
            	    // InternalSearchGratext.g:3764:10: (lv_height_11_0= rule_EInt )
            	    {
            	    // InternalSearchGratext.g:3764:10: (lv_height_11_0= rule_EInt )
            	    // InternalSearchGratext.g:3765:11: lv_height_11_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getTextCompareOperatorAccess().getHeight_EIntParserRuleCall_3_1_3_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_height_11_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getTextCompareOperatorRule());
            	    											}
            	    											set(
            	    												current,
            	    												"height",
            	    												lv_height_11_0,
            	    												"info.fenlalor.dime.search.search.gratext.SearchGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getTextCompareOperatorAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 3 :
            	    // InternalSearchGratext.g:3788:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalSearchGratext.g:3788:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    // InternalSearchGratext.g:3789:5: {...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getTextCompareOperatorAccess().getUnorderedGroup_3(), 2) ) {
            	        throw new FailedPredicateException(input, "ruleTextCompareOperator", "getUnorderedGroupHelper().canSelect(grammarAccess.getTextCompareOperatorAccess().getUnorderedGroup_3(), 2)");
            	    }
            	    // InternalSearchGratext.g:3789:116: ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    // InternalSearchGratext.g:3790:6: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getTextCompareOperatorAccess().getUnorderedGroup_3(), 2);
            	    					
            	    // InternalSearchGratext.g:3793:9: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    // InternalSearchGratext.g:3793:10: {...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleTextCompareOperator", "true");
            	    }
            	    // InternalSearchGratext.g:3793:19: (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    // InternalSearchGratext.g:3793:20: otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) )
            	    {
            	    otherlv_12=(Token)match(input,20,FOLLOW_10); 

            	    									newLeafNode(otherlv_12, grammarAccess.getTextCompareOperatorAccess().getIndexKeyword_3_2_0());
            	    								
            	    // InternalSearchGratext.g:3797:9: ( (lv_index_13_0= rule_EInt ) )
            	    // InternalSearchGratext.g:3798:10: (lv_index_13_0= rule_EInt )
            	    {
            	    // InternalSearchGratext.g:3798:10: (lv_index_13_0= rule_EInt )
            	    // InternalSearchGratext.g:3799:11: lv_index_13_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getTextCompareOperatorAccess().getIndex_EIntParserRuleCall_3_2_1_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_index_13_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getTextCompareOperatorRule());
            	    											}
            	    											set(
            	    												current,
            	    												"index",
            	    												lv_index_13_0,
            	    												"info.fenlalor.dime.search.search.gratext.SearchGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getTextCompareOperatorAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop48;
                }
            } while (true);


            }


            }

             
            				  getUnorderedGroupHelper().leave(grammarAccess.getTextCompareOperatorAccess().getUnorderedGroup_3());
            				

            }

            // InternalSearchGratext.g:3829:3: (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleTextOperator ) ) ) ) ) ) )* ) ) ) otherlv_20= '}' )?
            int alt50=2;
            int LA50_0 = input.LA(1);

            if ( (LA50_0==13) ) {
                alt50=1;
            }
            switch (alt50) {
                case 1 :
                    // InternalSearchGratext.g:3830:4: otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleTextOperator ) ) ) ) ) ) )* ) ) ) otherlv_20= '}'
                    {
                    otherlv_14=(Token)match(input,13,FOLLOW_23); 

                    				newLeafNode(otherlv_14, grammarAccess.getTextCompareOperatorAccess().getLeftCurlyBracketKeyword_4_0());
                    			
                    // InternalSearchGratext.g:3834:4: ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleTextOperator ) ) ) ) ) ) )* ) ) )
                    // InternalSearchGratext.g:3835:5: ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleTextOperator ) ) ) ) ) ) )* ) )
                    {
                    // InternalSearchGratext.g:3835:5: ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleTextOperator ) ) ) ) ) ) )* ) )
                    // InternalSearchGratext.g:3836:6: ( ( ({...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleTextOperator ) ) ) ) ) ) )* )
                    {
                     
                    					  getUnorderedGroupHelper().enter(grammarAccess.getTextCompareOperatorAccess().getUnorderedGroup_4_1());
                    					
                    // InternalSearchGratext.g:3839:6: ( ( ({...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleTextOperator ) ) ) ) ) ) )* )
                    // InternalSearchGratext.g:3840:7: ( ({...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleTextOperator ) ) ) ) ) ) )*
                    {
                    // InternalSearchGratext.g:3840:7: ( ({...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleTextOperator ) ) ) ) ) ) )*
                    loop49:
                    do {
                        int alt49=3;
                        int LA49_0 = input.LA(1);

                        if ( LA49_0 == 31 && getUnorderedGroupHelper().canSelect(grammarAccess.getTextCompareOperatorAccess().getUnorderedGroup_4_1(), 0) ) {
                            alt49=1;
                        }
                        else if ( LA49_0 == 32 && getUnorderedGroupHelper().canSelect(grammarAccess.getTextCompareOperatorAccess().getUnorderedGroup_4_1(), 1) ) {
                            alt49=2;
                        }


                        switch (alt49) {
                    	case 1 :
                    	    // InternalSearchGratext.g:3841:5: ({...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) ) )
                    	    {
                    	    // InternalSearchGratext.g:3841:5: ({...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) ) )
                    	    // InternalSearchGratext.g:3842:6: {...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getTextCompareOperatorAccess().getUnorderedGroup_4_1(), 0) ) {
                    	        throw new FailedPredicateException(input, "ruleTextCompareOperator", "getUnorderedGroupHelper().canSelect(grammarAccess.getTextCompareOperatorAccess().getUnorderedGroup_4_1(), 0)");
                    	    }
                    	    // InternalSearchGratext.g:3842:119: ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) )
                    	    // InternalSearchGratext.g:3843:7: ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getTextCompareOperatorAccess().getUnorderedGroup_4_1(), 0);
                    	    						
                    	    // InternalSearchGratext.g:3846:10: ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) )
                    	    // InternalSearchGratext.g:3846:11: {...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "ruleTextCompareOperator", "true");
                    	    }
                    	    // InternalSearchGratext.g:3846:20: (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) )
                    	    // InternalSearchGratext.g:3846:21: otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) )
                    	    {
                    	    otherlv_16=(Token)match(input,31,FOLLOW_15); 

                    	    										newLeafNode(otherlv_16, grammarAccess.getTextCompareOperatorAccess().getOperandKeyword_4_1_0_0());
                    	    									
                    	    // InternalSearchGratext.g:3850:10: ( (lv_operand_17_0= rulePrimitiveType ) )
                    	    // InternalSearchGratext.g:3851:11: (lv_operand_17_0= rulePrimitiveType )
                    	    {
                    	    // InternalSearchGratext.g:3851:11: (lv_operand_17_0= rulePrimitiveType )
                    	    // InternalSearchGratext.g:3852:12: lv_operand_17_0= rulePrimitiveType
                    	    {

                    	    												newCompositeNode(grammarAccess.getTextCompareOperatorAccess().getOperandPrimitiveTypeEnumRuleCall_4_1_0_1_0());
                    	    											
                    	    pushFollow(FOLLOW_23);
                    	    lv_operand_17_0=rulePrimitiveType();

                    	    state._fsp--;


                    	    												if (current==null) {
                    	    													current = createModelElementForParent(grammarAccess.getTextCompareOperatorRule());
                    	    												}
                    	    												set(
                    	    													current,
                    	    													"operand",
                    	    													lv_operand_17_0,
                    	    													"info.fenlalor.dime.search.search.gratext.SearchGratext.PrimitiveType");
                    	    												afterParserOrEnumRuleCall();
                    	    											

                    	    }


                    	    }


                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getTextCompareOperatorAccess().getUnorderedGroup_4_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 2 :
                    	    // InternalSearchGratext.g:3875:5: ({...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleTextOperator ) ) ) ) ) )
                    	    {
                    	    // InternalSearchGratext.g:3875:5: ({...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleTextOperator ) ) ) ) ) )
                    	    // InternalSearchGratext.g:3876:6: {...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleTextOperator ) ) ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getTextCompareOperatorAccess().getUnorderedGroup_4_1(), 1) ) {
                    	        throw new FailedPredicateException(input, "ruleTextCompareOperator", "getUnorderedGroupHelper().canSelect(grammarAccess.getTextCompareOperatorAccess().getUnorderedGroup_4_1(), 1)");
                    	    }
                    	    // InternalSearchGratext.g:3876:119: ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleTextOperator ) ) ) ) )
                    	    // InternalSearchGratext.g:3877:7: ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleTextOperator ) ) ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getTextCompareOperatorAccess().getUnorderedGroup_4_1(), 1);
                    	    						
                    	    // InternalSearchGratext.g:3880:10: ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleTextOperator ) ) ) )
                    	    // InternalSearchGratext.g:3880:11: {...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleTextOperator ) ) )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "ruleTextCompareOperator", "true");
                    	    }
                    	    // InternalSearchGratext.g:3880:20: (otherlv_18= 'operator' ( (lv_operator_19_0= ruleTextOperator ) ) )
                    	    // InternalSearchGratext.g:3880:21: otherlv_18= 'operator' ( (lv_operator_19_0= ruleTextOperator ) )
                    	    {
                    	    otherlv_18=(Token)match(input,32,FOLLOW_26); 

                    	    										newLeafNode(otherlv_18, grammarAccess.getTextCompareOperatorAccess().getOperatorKeyword_4_1_1_0());
                    	    									
                    	    // InternalSearchGratext.g:3884:10: ( (lv_operator_19_0= ruleTextOperator ) )
                    	    // InternalSearchGratext.g:3885:11: (lv_operator_19_0= ruleTextOperator )
                    	    {
                    	    // InternalSearchGratext.g:3885:11: (lv_operator_19_0= ruleTextOperator )
                    	    // InternalSearchGratext.g:3886:12: lv_operator_19_0= ruleTextOperator
                    	    {

                    	    												newCompositeNode(grammarAccess.getTextCompareOperatorAccess().getOperatorTextOperatorEnumRuleCall_4_1_1_1_0());
                    	    											
                    	    pushFollow(FOLLOW_23);
                    	    lv_operator_19_0=ruleTextOperator();

                    	    state._fsp--;


                    	    												if (current==null) {
                    	    													current = createModelElementForParent(grammarAccess.getTextCompareOperatorRule());
                    	    												}
                    	    												set(
                    	    													current,
                    	    													"operator",
                    	    													lv_operator_19_0,
                    	    													"info.fenlalor.dime.search.search.gratext.SearchGratext.TextOperator");
                    	    												afterParserOrEnumRuleCall();
                    	    											

                    	    }


                    	    }


                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getTextCompareOperatorAccess().getUnorderedGroup_4_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;

                    	default :
                    	    break loop49;
                        }
                    } while (true);


                    }


                    }

                     
                    					  getUnorderedGroupHelper().leave(grammarAccess.getTextCompareOperatorAccess().getUnorderedGroup_4_1());
                    					

                    }

                    otherlv_20=(Token)match(input,15,FOLLOW_2); 

                    				newLeafNode(otherlv_20, grammarAccess.getTextCompareOperatorAccess().getRightCurlyBracketKeyword_4_2());
                    			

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
    // $ANTLR end "ruleTextCompareOperator"


    // $ANTLR start "entryRuleComplexOutputParameter"
    // InternalSearchGratext.g:3925:1: entryRuleComplexOutputParameter returns [EObject current=null] : iv_ruleComplexOutputParameter= ruleComplexOutputParameter EOF ;
    public final EObject entryRuleComplexOutputParameter() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleComplexOutputParameter = null;


        try {
            // InternalSearchGratext.g:3925:63: (iv_ruleComplexOutputParameter= ruleComplexOutputParameter EOF )
            // InternalSearchGratext.g:3926:2: iv_ruleComplexOutputParameter= ruleComplexOutputParameter EOF
            {
             newCompositeNode(grammarAccess.getComplexOutputParameterRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleComplexOutputParameter=ruleComplexOutputParameter();

            state._fsp--;

             current =iv_ruleComplexOutputParameter; 
            match(input,EOF,FOLLOW_2); 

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
    // $ANTLR end "entryRuleComplexOutputParameter"


    // $ANTLR start "ruleComplexOutputParameter"
    // InternalSearchGratext.g:3932:1: ruleComplexOutputParameter returns [EObject current=null] : ( () otherlv_1= 'ComplexOutputParameter' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'dataType' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'name' ( (lv_name_21_0= rule_EString ) ) ) ) ) ) )+ {...}?) ) ) otherlv_22= '}' )? ) ;
    public final EObject ruleComplexOutputParameter() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;
        Token lv_id_2_0=null;
        Token otherlv_4=null;
        Token otherlv_6=null;
        Token otherlv_8=null;
        Token otherlv_10=null;
        Token otherlv_12=null;
        Token otherlv_14=null;
        Token otherlv_16=null;
        Token otherlv_17=null;
        Token otherlv_18=null;
        Token lv_libraryComponentUID_19_0=null;
        Token otherlv_20=null;
        Token otherlv_22=null;
        AntlrDatatypeRuleToken lv_x_5_0 = null;

        AntlrDatatypeRuleToken lv_y_7_0 = null;

        AntlrDatatypeRuleToken lv_width_9_0 = null;

        AntlrDatatypeRuleToken lv_height_11_0 = null;

        AntlrDatatypeRuleToken lv_index_13_0 = null;

        AntlrDatatypeRuleToken lv_name_21_0 = null;



        	enterRule();

        try {
            // InternalSearchGratext.g:3938:2: ( ( () otherlv_1= 'ComplexOutputParameter' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'dataType' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'name' ( (lv_name_21_0= rule_EString ) ) ) ) ) ) )+ {...}?) ) ) otherlv_22= '}' )? ) )
            // InternalSearchGratext.g:3939:2: ( () otherlv_1= 'ComplexOutputParameter' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'dataType' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'name' ( (lv_name_21_0= rule_EString ) ) ) ) ) ) )+ {...}?) ) ) otherlv_22= '}' )? )
            {
            // InternalSearchGratext.g:3939:2: ( () otherlv_1= 'ComplexOutputParameter' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'dataType' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'name' ( (lv_name_21_0= rule_EString ) ) ) ) ) ) )+ {...}?) ) ) otherlv_22= '}' )? )
            // InternalSearchGratext.g:3940:3: () otherlv_1= 'ComplexOutputParameter' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'dataType' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'name' ( (lv_name_21_0= rule_EString ) ) ) ) ) ) )+ {...}?) ) ) otherlv_22= '}' )?
            {
            // InternalSearchGratext.g:3940:3: ()
            // InternalSearchGratext.g:3941:4: 
            {

            				current = forceCreateModelElement(
            					grammarAccess.getComplexOutputParameterAccess().getGratextInternalComplexOutputParameterAction_0(),
            					current);
            			

            }

            otherlv_1=(Token)match(input,36,FOLLOW_8); 

            			newLeafNode(otherlv_1, grammarAccess.getComplexOutputParameterAccess().getComplexOutputParameterKeyword_1());
            		
            // InternalSearchGratext.g:3951:3: ( (lv_id_2_0= RULE__ID ) )?
            int alt51=2;
            int LA51_0 = input.LA(1);

            if ( (LA51_0==RULE__ID) ) {
                alt51=1;
            }
            switch (alt51) {
                case 1 :
                    // InternalSearchGratext.g:3952:4: (lv_id_2_0= RULE__ID )
                    {
                    // InternalSearchGratext.g:3952:4: (lv_id_2_0= RULE__ID )
                    // InternalSearchGratext.g:3953:5: lv_id_2_0= RULE__ID
                    {
                    lv_id_2_0=(Token)match(input,RULE__ID,FOLLOW_9); 

                    					newLeafNode(lv_id_2_0, grammarAccess.getComplexOutputParameterAccess().getId_IDTerminalRuleCall_2_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getComplexOutputParameterRule());
                    					}
                    					setWithLastConsumed(
                    						current,
                    						"id",
                    						lv_id_2_0,
                    						"info.fenlalor.dime.search.search.gratext.SearchGratext._ID");
                    				

                    }


                    }
                    break;

            }

            // InternalSearchGratext.g:3969:3: ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) )
            // InternalSearchGratext.g:3970:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            {
            // InternalSearchGratext.g:3970:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            // InternalSearchGratext.g:3971:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            {
             
            				  getUnorderedGroupHelper().enter(grammarAccess.getComplexOutputParameterAccess().getUnorderedGroup_3());
            				
            // InternalSearchGratext.g:3974:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            // InternalSearchGratext.g:3975:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            {
            // InternalSearchGratext.g:3975:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            loop52:
            do {
                int alt52=4;
                int LA52_0 = input.LA(1);

                if ( LA52_0 == 17 && getUnorderedGroupHelper().canSelect(grammarAccess.getComplexOutputParameterAccess().getUnorderedGroup_3(), 0) ) {
                    alt52=1;
                }
                else if ( LA52_0 == 19 && getUnorderedGroupHelper().canSelect(grammarAccess.getComplexOutputParameterAccess().getUnorderedGroup_3(), 1) ) {
                    alt52=2;
                }
                else if ( LA52_0 == 20 && getUnorderedGroupHelper().canSelect(grammarAccess.getComplexOutputParameterAccess().getUnorderedGroup_3(), 2) ) {
                    alt52=3;
                }


                switch (alt52) {
            	case 1 :
            	    // InternalSearchGratext.g:3976:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalSearchGratext.g:3976:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    // InternalSearchGratext.g:3977:5: {...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getComplexOutputParameterAccess().getUnorderedGroup_3(), 0) ) {
            	        throw new FailedPredicateException(input, "ruleComplexOutputParameter", "getUnorderedGroupHelper().canSelect(grammarAccess.getComplexOutputParameterAccess().getUnorderedGroup_3(), 0)");
            	    }
            	    // InternalSearchGratext.g:3977:119: ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    // InternalSearchGratext.g:3978:6: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getComplexOutputParameterAccess().getUnorderedGroup_3(), 0);
            	    					
            	    // InternalSearchGratext.g:3981:9: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    // InternalSearchGratext.g:3981:10: {...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleComplexOutputParameter", "true");
            	    }
            	    // InternalSearchGratext.g:3981:19: (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    // InternalSearchGratext.g:3981:20: otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) )
            	    {
            	    otherlv_4=(Token)match(input,17,FOLLOW_10); 

            	    									newLeafNode(otherlv_4, grammarAccess.getComplexOutputParameterAccess().getAtKeyword_3_0_0());
            	    								
            	    // InternalSearchGratext.g:3985:9: ( (lv_x_5_0= rule_EInt ) )
            	    // InternalSearchGratext.g:3986:10: (lv_x_5_0= rule_EInt )
            	    {
            	    // InternalSearchGratext.g:3986:10: (lv_x_5_0= rule_EInt )
            	    // InternalSearchGratext.g:3987:11: lv_x_5_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getComplexOutputParameterAccess().getX_EIntParserRuleCall_3_0_1_0());
            	    										
            	    pushFollow(FOLLOW_11);
            	    lv_x_5_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getComplexOutputParameterRule());
            	    											}
            	    											set(
            	    												current,
            	    												"x",
            	    												lv_x_5_0,
            	    												"info.fenlalor.dime.search.search.gratext.SearchGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_6=(Token)match(input,18,FOLLOW_10); 

            	    									newLeafNode(otherlv_6, grammarAccess.getComplexOutputParameterAccess().getCommaKeyword_3_0_2());
            	    								
            	    // InternalSearchGratext.g:4008:9: ( (lv_y_7_0= rule_EInt ) )
            	    // InternalSearchGratext.g:4009:10: (lv_y_7_0= rule_EInt )
            	    {
            	    // InternalSearchGratext.g:4009:10: (lv_y_7_0= rule_EInt )
            	    // InternalSearchGratext.g:4010:11: lv_y_7_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getComplexOutputParameterAccess().getY_EIntParserRuleCall_3_0_3_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_y_7_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getComplexOutputParameterRule());
            	    											}
            	    											set(
            	    												current,
            	    												"y",
            	    												lv_y_7_0,
            	    												"info.fenlalor.dime.search.search.gratext.SearchGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getComplexOutputParameterAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 2 :
            	    // InternalSearchGratext.g:4033:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalSearchGratext.g:4033:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    // InternalSearchGratext.g:4034:5: {...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getComplexOutputParameterAccess().getUnorderedGroup_3(), 1) ) {
            	        throw new FailedPredicateException(input, "ruleComplexOutputParameter", "getUnorderedGroupHelper().canSelect(grammarAccess.getComplexOutputParameterAccess().getUnorderedGroup_3(), 1)");
            	    }
            	    // InternalSearchGratext.g:4034:119: ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    // InternalSearchGratext.g:4035:6: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getComplexOutputParameterAccess().getUnorderedGroup_3(), 1);
            	    					
            	    // InternalSearchGratext.g:4038:9: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    // InternalSearchGratext.g:4038:10: {...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleComplexOutputParameter", "true");
            	    }
            	    // InternalSearchGratext.g:4038:19: (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    // InternalSearchGratext.g:4038:20: otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) )
            	    {
            	    otherlv_8=(Token)match(input,19,FOLLOW_10); 

            	    									newLeafNode(otherlv_8, grammarAccess.getComplexOutputParameterAccess().getSizeKeyword_3_1_0());
            	    								
            	    // InternalSearchGratext.g:4042:9: ( (lv_width_9_0= rule_EInt ) )
            	    // InternalSearchGratext.g:4043:10: (lv_width_9_0= rule_EInt )
            	    {
            	    // InternalSearchGratext.g:4043:10: (lv_width_9_0= rule_EInt )
            	    // InternalSearchGratext.g:4044:11: lv_width_9_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getComplexOutputParameterAccess().getWidth_EIntParserRuleCall_3_1_1_0());
            	    										
            	    pushFollow(FOLLOW_11);
            	    lv_width_9_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getComplexOutputParameterRule());
            	    											}
            	    											set(
            	    												current,
            	    												"width",
            	    												lv_width_9_0,
            	    												"info.fenlalor.dime.search.search.gratext.SearchGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_10=(Token)match(input,18,FOLLOW_10); 

            	    									newLeafNode(otherlv_10, grammarAccess.getComplexOutputParameterAccess().getCommaKeyword_3_1_2());
            	    								
            	    // InternalSearchGratext.g:4065:9: ( (lv_height_11_0= rule_EInt ) )
            	    // InternalSearchGratext.g:4066:10: (lv_height_11_0= rule_EInt )
            	    {
            	    // InternalSearchGratext.g:4066:10: (lv_height_11_0= rule_EInt )
            	    // InternalSearchGratext.g:4067:11: lv_height_11_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getComplexOutputParameterAccess().getHeight_EIntParserRuleCall_3_1_3_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_height_11_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getComplexOutputParameterRule());
            	    											}
            	    											set(
            	    												current,
            	    												"height",
            	    												lv_height_11_0,
            	    												"info.fenlalor.dime.search.search.gratext.SearchGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getComplexOutputParameterAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 3 :
            	    // InternalSearchGratext.g:4090:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalSearchGratext.g:4090:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    // InternalSearchGratext.g:4091:5: {...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getComplexOutputParameterAccess().getUnorderedGroup_3(), 2) ) {
            	        throw new FailedPredicateException(input, "ruleComplexOutputParameter", "getUnorderedGroupHelper().canSelect(grammarAccess.getComplexOutputParameterAccess().getUnorderedGroup_3(), 2)");
            	    }
            	    // InternalSearchGratext.g:4091:119: ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    // InternalSearchGratext.g:4092:6: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getComplexOutputParameterAccess().getUnorderedGroup_3(), 2);
            	    					
            	    // InternalSearchGratext.g:4095:9: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    // InternalSearchGratext.g:4095:10: {...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleComplexOutputParameter", "true");
            	    }
            	    // InternalSearchGratext.g:4095:19: (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    // InternalSearchGratext.g:4095:20: otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) )
            	    {
            	    otherlv_12=(Token)match(input,20,FOLLOW_10); 

            	    									newLeafNode(otherlv_12, grammarAccess.getComplexOutputParameterAccess().getIndexKeyword_3_2_0());
            	    								
            	    // InternalSearchGratext.g:4099:9: ( (lv_index_13_0= rule_EInt ) )
            	    // InternalSearchGratext.g:4100:10: (lv_index_13_0= rule_EInt )
            	    {
            	    // InternalSearchGratext.g:4100:10: (lv_index_13_0= rule_EInt )
            	    // InternalSearchGratext.g:4101:11: lv_index_13_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getComplexOutputParameterAccess().getIndex_EIntParserRuleCall_3_2_1_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_index_13_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getComplexOutputParameterRule());
            	    											}
            	    											set(
            	    												current,
            	    												"index",
            	    												lv_index_13_0,
            	    												"info.fenlalor.dime.search.search.gratext.SearchGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getComplexOutputParameterAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop52;
                }
            } while (true);


            }


            }

             
            				  getUnorderedGroupHelper().leave(grammarAccess.getComplexOutputParameterAccess().getUnorderedGroup_3());
            				

            }

            // InternalSearchGratext.g:4131:3: (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'dataType' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'name' ( (lv_name_21_0= rule_EString ) ) ) ) ) ) )+ {...}?) ) ) otherlv_22= '}' )?
            int alt55=2;
            int LA55_0 = input.LA(1);

            if ( (LA55_0==13) ) {
                alt55=1;
            }
            switch (alt55) {
                case 1 :
                    // InternalSearchGratext.g:4132:4: otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'dataType' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'name' ( (lv_name_21_0= rule_EString ) ) ) ) ) ) )+ {...}?) ) ) otherlv_22= '}'
                    {
                    otherlv_14=(Token)match(input,13,FOLLOW_27); 

                    				newLeafNode(otherlv_14, grammarAccess.getComplexOutputParameterAccess().getLeftCurlyBracketKeyword_4_0());
                    			
                    // InternalSearchGratext.g:4136:4: ( ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'dataType' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'name' ( (lv_name_21_0= rule_EString ) ) ) ) ) ) )+ {...}?) ) )
                    // InternalSearchGratext.g:4137:5: ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'dataType' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'name' ( (lv_name_21_0= rule_EString ) ) ) ) ) ) )+ {...}?) )
                    {
                    // InternalSearchGratext.g:4137:5: ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'dataType' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'name' ( (lv_name_21_0= rule_EString ) ) ) ) ) ) )+ {...}?) )
                    // InternalSearchGratext.g:4138:6: ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'dataType' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'name' ( (lv_name_21_0= rule_EString ) ) ) ) ) ) )+ {...}?)
                    {
                     
                    					  getUnorderedGroupHelper().enter(grammarAccess.getComplexOutputParameterAccess().getUnorderedGroup_4_1());
                    					
                    // InternalSearchGratext.g:4141:6: ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'dataType' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'name' ( (lv_name_21_0= rule_EString ) ) ) ) ) ) )+ {...}?)
                    // InternalSearchGratext.g:4142:7: ( ({...}? => ( ({...}? => ( (otherlv_16= 'dataType' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'name' ( (lv_name_21_0= rule_EString ) ) ) ) ) ) )+ {...}?
                    {
                    // InternalSearchGratext.g:4142:7: ( ({...}? => ( ({...}? => ( (otherlv_16= 'dataType' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'name' ( (lv_name_21_0= rule_EString ) ) ) ) ) ) )+
                    int cnt54=0;
                    loop54:
                    do {
                        int alt54=3;
                        int LA54_0 = input.LA(1);

                        if ( ( LA54_0 == 23 || LA54_0 == 29 ) && getUnorderedGroupHelper().canSelect(grammarAccess.getComplexOutputParameterAccess().getUnorderedGroup_4_1(), 0) ) {
                            alt54=1;
                        }
                        else if ( LA54_0 == 22 && getUnorderedGroupHelper().canSelect(grammarAccess.getComplexOutputParameterAccess().getUnorderedGroup_4_1(), 1) ) {
                            alt54=2;
                        }


                        switch (alt54) {
                    	case 1 :
                    	    // InternalSearchGratext.g:4143:5: ({...}? => ( ({...}? => ( (otherlv_16= 'dataType' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) )
                    	    {
                    	    // InternalSearchGratext.g:4143:5: ({...}? => ( ({...}? => ( (otherlv_16= 'dataType' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) )
                    	    // InternalSearchGratext.g:4144:6: {...}? => ( ({...}? => ( (otherlv_16= 'dataType' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getComplexOutputParameterAccess().getUnorderedGroup_4_1(), 0) ) {
                    	        throw new FailedPredicateException(input, "ruleComplexOutputParameter", "getUnorderedGroupHelper().canSelect(grammarAccess.getComplexOutputParameterAccess().getUnorderedGroup_4_1(), 0)");
                    	    }
                    	    // InternalSearchGratext.g:4144:122: ( ({...}? => ( (otherlv_16= 'dataType' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) )
                    	    // InternalSearchGratext.g:4145:7: ({...}? => ( (otherlv_16= 'dataType' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getComplexOutputParameterAccess().getUnorderedGroup_4_1(), 0);
                    	    						
                    	    // InternalSearchGratext.g:4148:10: ({...}? => ( (otherlv_16= 'dataType' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) )
                    	    // InternalSearchGratext.g:4148:11: {...}? => ( (otherlv_16= 'dataType' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "ruleComplexOutputParameter", "true");
                    	    }
                    	    // InternalSearchGratext.g:4148:20: ( (otherlv_16= 'dataType' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) )
                    	    int alt53=2;
                    	    int LA53_0 = input.LA(1);

                    	    if ( (LA53_0==23) ) {
                    	        alt53=1;
                    	    }
                    	    else if ( (LA53_0==29) ) {
                    	        alt53=2;
                    	    }
                    	    else {
                    	        NoViableAltException nvae =
                    	            new NoViableAltException("", 53, 0, input);

                    	        throw nvae;
                    	    }
                    	    switch (alt53) {
                    	        case 1 :
                    	            // InternalSearchGratext.g:4148:21: (otherlv_16= 'dataType' ( (otherlv_17= RULE__ID ) ) )
                    	            {
                    	            // InternalSearchGratext.g:4148:21: (otherlv_16= 'dataType' ( (otherlv_17= RULE__ID ) ) )
                    	            // InternalSearchGratext.g:4149:11: otherlv_16= 'dataType' ( (otherlv_17= RULE__ID ) )
                    	            {
                    	            otherlv_16=(Token)match(input,23,FOLLOW_21); 

                    	            											newLeafNode(otherlv_16, grammarAccess.getComplexOutputParameterAccess().getDataTypeKeyword_4_1_0_0_0());
                    	            										
                    	            // InternalSearchGratext.g:4153:11: ( (otherlv_17= RULE__ID ) )
                    	            // InternalSearchGratext.g:4154:12: (otherlv_17= RULE__ID )
                    	            {
                    	            // InternalSearchGratext.g:4154:12: (otherlv_17= RULE__ID )
                    	            // InternalSearchGratext.g:4155:13: otherlv_17= RULE__ID
                    	            {

                    	            													if (current==null) {
                    	            														current = createModelElement(grammarAccess.getComplexOutputParameterRule());
                    	            													}
                    	            												
                    	            otherlv_17=(Token)match(input,RULE__ID,FOLLOW_28); 

                    	            													newLeafNode(otherlv_17, grammarAccess.getComplexOutputParameterAccess().getPrimeTypeCrossReference_4_1_0_0_1_0());
                    	            												

                    	            }


                    	            }


                    	            }


                    	            }
                    	            break;
                    	        case 2 :
                    	            // InternalSearchGratext.g:4168:10: (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) )
                    	            {
                    	            // InternalSearchGratext.g:4168:10: (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) )
                    	            // InternalSearchGratext.g:4169:11: otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) )
                    	            {
                    	            otherlv_18=(Token)match(input,29,FOLLOW_6); 

                    	            											newLeafNode(otherlv_18, grammarAccess.getComplexOutputParameterAccess().getLibraryComponentUIDKeyword_4_1_0_1_0());
                    	            										
                    	            // InternalSearchGratext.g:4173:11: ( (lv_libraryComponentUID_19_0= RULE__STRING ) )
                    	            // InternalSearchGratext.g:4174:12: (lv_libraryComponentUID_19_0= RULE__STRING )
                    	            {
                    	            // InternalSearchGratext.g:4174:12: (lv_libraryComponentUID_19_0= RULE__STRING )
                    	            // InternalSearchGratext.g:4175:13: lv_libraryComponentUID_19_0= RULE__STRING
                    	            {
                    	            lv_libraryComponentUID_19_0=(Token)match(input,RULE__STRING,FOLLOW_28); 

                    	            													newLeafNode(lv_libraryComponentUID_19_0, grammarAccess.getComplexOutputParameterAccess().getLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0());
                    	            												

                    	            													if (current==null) {
                    	            														current = createModelElement(grammarAccess.getComplexOutputParameterRule());
                    	            													}
                    	            													setWithLastConsumed(
                    	            														current,
                    	            														"libraryComponentUID",
                    	            														lv_libraryComponentUID_19_0,
                    	            														"info.fenlalor.dime.search.search.gratext.SearchGratext._STRING");
                    	            												

                    	            }


                    	            }


                    	            }


                    	            }
                    	            break;

                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getComplexOutputParameterAccess().getUnorderedGroup_4_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 2 :
                    	    // InternalSearchGratext.g:4198:5: ({...}? => ( ({...}? => (otherlv_20= 'name' ( (lv_name_21_0= rule_EString ) ) ) ) ) )
                    	    {
                    	    // InternalSearchGratext.g:4198:5: ({...}? => ( ({...}? => (otherlv_20= 'name' ( (lv_name_21_0= rule_EString ) ) ) ) ) )
                    	    // InternalSearchGratext.g:4199:6: {...}? => ( ({...}? => (otherlv_20= 'name' ( (lv_name_21_0= rule_EString ) ) ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getComplexOutputParameterAccess().getUnorderedGroup_4_1(), 1) ) {
                    	        throw new FailedPredicateException(input, "ruleComplexOutputParameter", "getUnorderedGroupHelper().canSelect(grammarAccess.getComplexOutputParameterAccess().getUnorderedGroup_4_1(), 1)");
                    	    }
                    	    // InternalSearchGratext.g:4199:122: ( ({...}? => (otherlv_20= 'name' ( (lv_name_21_0= rule_EString ) ) ) ) )
                    	    // InternalSearchGratext.g:4200:7: ({...}? => (otherlv_20= 'name' ( (lv_name_21_0= rule_EString ) ) ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getComplexOutputParameterAccess().getUnorderedGroup_4_1(), 1);
                    	    						
                    	    // InternalSearchGratext.g:4203:10: ({...}? => (otherlv_20= 'name' ( (lv_name_21_0= rule_EString ) ) ) )
                    	    // InternalSearchGratext.g:4203:11: {...}? => (otherlv_20= 'name' ( (lv_name_21_0= rule_EString ) ) )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "ruleComplexOutputParameter", "true");
                    	    }
                    	    // InternalSearchGratext.g:4203:20: (otherlv_20= 'name' ( (lv_name_21_0= rule_EString ) ) )
                    	    // InternalSearchGratext.g:4203:21: otherlv_20= 'name' ( (lv_name_21_0= rule_EString ) )
                    	    {
                    	    otherlv_20=(Token)match(input,22,FOLLOW_6); 

                    	    										newLeafNode(otherlv_20, grammarAccess.getComplexOutputParameterAccess().getNameKeyword_4_1_1_0());
                    	    									
                    	    // InternalSearchGratext.g:4207:10: ( (lv_name_21_0= rule_EString ) )
                    	    // InternalSearchGratext.g:4208:11: (lv_name_21_0= rule_EString )
                    	    {
                    	    // InternalSearchGratext.g:4208:11: (lv_name_21_0= rule_EString )
                    	    // InternalSearchGratext.g:4209:12: lv_name_21_0= rule_EString
                    	    {

                    	    												newCompositeNode(grammarAccess.getComplexOutputParameterAccess().getName_EStringParserRuleCall_4_1_1_1_0());
                    	    											
                    	    pushFollow(FOLLOW_28);
                    	    lv_name_21_0=rule_EString();

                    	    state._fsp--;


                    	    												if (current==null) {
                    	    													current = createModelElementForParent(grammarAccess.getComplexOutputParameterRule());
                    	    												}
                    	    												set(
                    	    													current,
                    	    													"name",
                    	    													lv_name_21_0,
                    	    													"info.fenlalor.dime.search.search.gratext.SearchGratext._EString");
                    	    												afterParserOrEnumRuleCall();
                    	    											

                    	    }


                    	    }


                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getComplexOutputParameterAccess().getUnorderedGroup_4_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;

                    	default :
                    	    if ( cnt54 >= 1 ) break loop54;
                                EarlyExitException eee =
                                    new EarlyExitException(54, input);
                                throw eee;
                        }
                        cnt54++;
                    } while (true);

                    if ( ! getUnorderedGroupHelper().canLeave(grammarAccess.getComplexOutputParameterAccess().getUnorderedGroup_4_1()) ) {
                        throw new FailedPredicateException(input, "ruleComplexOutputParameter", "getUnorderedGroupHelper().canLeave(grammarAccess.getComplexOutputParameterAccess().getUnorderedGroup_4_1())");
                    }

                    }


                    }

                     
                    					  getUnorderedGroupHelper().leave(grammarAccess.getComplexOutputParameterAccess().getUnorderedGroup_4_1());
                    					

                    }

                    otherlv_22=(Token)match(input,15,FOLLOW_2); 

                    				newLeafNode(otherlv_22, grammarAccess.getComplexOutputParameterAccess().getRightCurlyBracketKeyword_4_2());
                    			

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
    // $ANTLR end "ruleComplexOutputParameter"


    // $ANTLR start "entryRuleTimestampCompareOperator"
    // InternalSearchGratext.g:4249:1: entryRuleTimestampCompareOperator returns [EObject current=null] : iv_ruleTimestampCompareOperator= ruleTimestampCompareOperator EOF ;
    public final EObject entryRuleTimestampCompareOperator() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleTimestampCompareOperator = null;


        try {
            // InternalSearchGratext.g:4249:65: (iv_ruleTimestampCompareOperator= ruleTimestampCompareOperator EOF )
            // InternalSearchGratext.g:4250:2: iv_ruleTimestampCompareOperator= ruleTimestampCompareOperator EOF
            {
             newCompositeNode(grammarAccess.getTimestampCompareOperatorRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleTimestampCompareOperator=ruleTimestampCompareOperator();

            state._fsp--;

             current =iv_ruleTimestampCompareOperator; 
            match(input,EOF,FOLLOW_2); 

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
    // $ANTLR end "entryRuleTimestampCompareOperator"


    // $ANTLR start "ruleTimestampCompareOperator"
    // InternalSearchGratext.g:4256:1: ruleTimestampCompareOperator returns [EObject current=null] : ( () otherlv_1= 'TimestampCompareOperator' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleTimestampOperator ) ) ) ) ) ) )* ) ) ) otherlv_20= '}' )? ) ;
    public final EObject ruleTimestampCompareOperator() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;
        Token lv_id_2_0=null;
        Token otherlv_4=null;
        Token otherlv_6=null;
        Token otherlv_8=null;
        Token otherlv_10=null;
        Token otherlv_12=null;
        Token otherlv_14=null;
        Token otherlv_16=null;
        Token otherlv_18=null;
        Token otherlv_20=null;
        AntlrDatatypeRuleToken lv_x_5_0 = null;

        AntlrDatatypeRuleToken lv_y_7_0 = null;

        AntlrDatatypeRuleToken lv_width_9_0 = null;

        AntlrDatatypeRuleToken lv_height_11_0 = null;

        AntlrDatatypeRuleToken lv_index_13_0 = null;

        Enumerator lv_operand_17_0 = null;

        Enumerator lv_operator_19_0 = null;



        	enterRule();

        try {
            // InternalSearchGratext.g:4262:2: ( ( () otherlv_1= 'TimestampCompareOperator' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleTimestampOperator ) ) ) ) ) ) )* ) ) ) otherlv_20= '}' )? ) )
            // InternalSearchGratext.g:4263:2: ( () otherlv_1= 'TimestampCompareOperator' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleTimestampOperator ) ) ) ) ) ) )* ) ) ) otherlv_20= '}' )? )
            {
            // InternalSearchGratext.g:4263:2: ( () otherlv_1= 'TimestampCompareOperator' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleTimestampOperator ) ) ) ) ) ) )* ) ) ) otherlv_20= '}' )? )
            // InternalSearchGratext.g:4264:3: () otherlv_1= 'TimestampCompareOperator' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleTimestampOperator ) ) ) ) ) ) )* ) ) ) otherlv_20= '}' )?
            {
            // InternalSearchGratext.g:4264:3: ()
            // InternalSearchGratext.g:4265:4: 
            {

            				current = forceCreateModelElement(
            					grammarAccess.getTimestampCompareOperatorAccess().getGratextInternalTimestampCompareOperatorAction_0(),
            					current);
            			

            }

            otherlv_1=(Token)match(input,37,FOLLOW_8); 

            			newLeafNode(otherlv_1, grammarAccess.getTimestampCompareOperatorAccess().getTimestampCompareOperatorKeyword_1());
            		
            // InternalSearchGratext.g:4275:3: ( (lv_id_2_0= RULE__ID ) )?
            int alt56=2;
            int LA56_0 = input.LA(1);

            if ( (LA56_0==RULE__ID) ) {
                alt56=1;
            }
            switch (alt56) {
                case 1 :
                    // InternalSearchGratext.g:4276:4: (lv_id_2_0= RULE__ID )
                    {
                    // InternalSearchGratext.g:4276:4: (lv_id_2_0= RULE__ID )
                    // InternalSearchGratext.g:4277:5: lv_id_2_0= RULE__ID
                    {
                    lv_id_2_0=(Token)match(input,RULE__ID,FOLLOW_9); 

                    					newLeafNode(lv_id_2_0, grammarAccess.getTimestampCompareOperatorAccess().getId_IDTerminalRuleCall_2_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getTimestampCompareOperatorRule());
                    					}
                    					setWithLastConsumed(
                    						current,
                    						"id",
                    						lv_id_2_0,
                    						"info.fenlalor.dime.search.search.gratext.SearchGratext._ID");
                    				

                    }


                    }
                    break;

            }

            // InternalSearchGratext.g:4293:3: ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) )
            // InternalSearchGratext.g:4294:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            {
            // InternalSearchGratext.g:4294:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            // InternalSearchGratext.g:4295:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            {
             
            				  getUnorderedGroupHelper().enter(grammarAccess.getTimestampCompareOperatorAccess().getUnorderedGroup_3());
            				
            // InternalSearchGratext.g:4298:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            // InternalSearchGratext.g:4299:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            {
            // InternalSearchGratext.g:4299:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            loop57:
            do {
                int alt57=4;
                int LA57_0 = input.LA(1);

                if ( LA57_0 == 17 && getUnorderedGroupHelper().canSelect(grammarAccess.getTimestampCompareOperatorAccess().getUnorderedGroup_3(), 0) ) {
                    alt57=1;
                }
                else if ( LA57_0 == 19 && getUnorderedGroupHelper().canSelect(grammarAccess.getTimestampCompareOperatorAccess().getUnorderedGroup_3(), 1) ) {
                    alt57=2;
                }
                else if ( LA57_0 == 20 && getUnorderedGroupHelper().canSelect(grammarAccess.getTimestampCompareOperatorAccess().getUnorderedGroup_3(), 2) ) {
                    alt57=3;
                }


                switch (alt57) {
            	case 1 :
            	    // InternalSearchGratext.g:4300:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalSearchGratext.g:4300:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    // InternalSearchGratext.g:4301:5: {...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getTimestampCompareOperatorAccess().getUnorderedGroup_3(), 0) ) {
            	        throw new FailedPredicateException(input, "ruleTimestampCompareOperator", "getUnorderedGroupHelper().canSelect(grammarAccess.getTimestampCompareOperatorAccess().getUnorderedGroup_3(), 0)");
            	    }
            	    // InternalSearchGratext.g:4301:121: ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    // InternalSearchGratext.g:4302:6: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getTimestampCompareOperatorAccess().getUnorderedGroup_3(), 0);
            	    					
            	    // InternalSearchGratext.g:4305:9: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    // InternalSearchGratext.g:4305:10: {...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleTimestampCompareOperator", "true");
            	    }
            	    // InternalSearchGratext.g:4305:19: (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    // InternalSearchGratext.g:4305:20: otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) )
            	    {
            	    otherlv_4=(Token)match(input,17,FOLLOW_10); 

            	    									newLeafNode(otherlv_4, grammarAccess.getTimestampCompareOperatorAccess().getAtKeyword_3_0_0());
            	    								
            	    // InternalSearchGratext.g:4309:9: ( (lv_x_5_0= rule_EInt ) )
            	    // InternalSearchGratext.g:4310:10: (lv_x_5_0= rule_EInt )
            	    {
            	    // InternalSearchGratext.g:4310:10: (lv_x_5_0= rule_EInt )
            	    // InternalSearchGratext.g:4311:11: lv_x_5_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getTimestampCompareOperatorAccess().getX_EIntParserRuleCall_3_0_1_0());
            	    										
            	    pushFollow(FOLLOW_11);
            	    lv_x_5_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getTimestampCompareOperatorRule());
            	    											}
            	    											set(
            	    												current,
            	    												"x",
            	    												lv_x_5_0,
            	    												"info.fenlalor.dime.search.search.gratext.SearchGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_6=(Token)match(input,18,FOLLOW_10); 

            	    									newLeafNode(otherlv_6, grammarAccess.getTimestampCompareOperatorAccess().getCommaKeyword_3_0_2());
            	    								
            	    // InternalSearchGratext.g:4332:9: ( (lv_y_7_0= rule_EInt ) )
            	    // InternalSearchGratext.g:4333:10: (lv_y_7_0= rule_EInt )
            	    {
            	    // InternalSearchGratext.g:4333:10: (lv_y_7_0= rule_EInt )
            	    // InternalSearchGratext.g:4334:11: lv_y_7_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getTimestampCompareOperatorAccess().getY_EIntParserRuleCall_3_0_3_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_y_7_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getTimestampCompareOperatorRule());
            	    											}
            	    											set(
            	    												current,
            	    												"y",
            	    												lv_y_7_0,
            	    												"info.fenlalor.dime.search.search.gratext.SearchGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getTimestampCompareOperatorAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 2 :
            	    // InternalSearchGratext.g:4357:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalSearchGratext.g:4357:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    // InternalSearchGratext.g:4358:5: {...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getTimestampCompareOperatorAccess().getUnorderedGroup_3(), 1) ) {
            	        throw new FailedPredicateException(input, "ruleTimestampCompareOperator", "getUnorderedGroupHelper().canSelect(grammarAccess.getTimestampCompareOperatorAccess().getUnorderedGroup_3(), 1)");
            	    }
            	    // InternalSearchGratext.g:4358:121: ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    // InternalSearchGratext.g:4359:6: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getTimestampCompareOperatorAccess().getUnorderedGroup_3(), 1);
            	    					
            	    // InternalSearchGratext.g:4362:9: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    // InternalSearchGratext.g:4362:10: {...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleTimestampCompareOperator", "true");
            	    }
            	    // InternalSearchGratext.g:4362:19: (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    // InternalSearchGratext.g:4362:20: otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) )
            	    {
            	    otherlv_8=(Token)match(input,19,FOLLOW_10); 

            	    									newLeafNode(otherlv_8, grammarAccess.getTimestampCompareOperatorAccess().getSizeKeyword_3_1_0());
            	    								
            	    // InternalSearchGratext.g:4366:9: ( (lv_width_9_0= rule_EInt ) )
            	    // InternalSearchGratext.g:4367:10: (lv_width_9_0= rule_EInt )
            	    {
            	    // InternalSearchGratext.g:4367:10: (lv_width_9_0= rule_EInt )
            	    // InternalSearchGratext.g:4368:11: lv_width_9_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getTimestampCompareOperatorAccess().getWidth_EIntParserRuleCall_3_1_1_0());
            	    										
            	    pushFollow(FOLLOW_11);
            	    lv_width_9_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getTimestampCompareOperatorRule());
            	    											}
            	    											set(
            	    												current,
            	    												"width",
            	    												lv_width_9_0,
            	    												"info.fenlalor.dime.search.search.gratext.SearchGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_10=(Token)match(input,18,FOLLOW_10); 

            	    									newLeafNode(otherlv_10, grammarAccess.getTimestampCompareOperatorAccess().getCommaKeyword_3_1_2());
            	    								
            	    // InternalSearchGratext.g:4389:9: ( (lv_height_11_0= rule_EInt ) )
            	    // InternalSearchGratext.g:4390:10: (lv_height_11_0= rule_EInt )
            	    {
            	    // InternalSearchGratext.g:4390:10: (lv_height_11_0= rule_EInt )
            	    // InternalSearchGratext.g:4391:11: lv_height_11_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getTimestampCompareOperatorAccess().getHeight_EIntParserRuleCall_3_1_3_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_height_11_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getTimestampCompareOperatorRule());
            	    											}
            	    											set(
            	    												current,
            	    												"height",
            	    												lv_height_11_0,
            	    												"info.fenlalor.dime.search.search.gratext.SearchGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getTimestampCompareOperatorAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 3 :
            	    // InternalSearchGratext.g:4414:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalSearchGratext.g:4414:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    // InternalSearchGratext.g:4415:5: {...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getTimestampCompareOperatorAccess().getUnorderedGroup_3(), 2) ) {
            	        throw new FailedPredicateException(input, "ruleTimestampCompareOperator", "getUnorderedGroupHelper().canSelect(grammarAccess.getTimestampCompareOperatorAccess().getUnorderedGroup_3(), 2)");
            	    }
            	    // InternalSearchGratext.g:4415:121: ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    // InternalSearchGratext.g:4416:6: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getTimestampCompareOperatorAccess().getUnorderedGroup_3(), 2);
            	    					
            	    // InternalSearchGratext.g:4419:9: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    // InternalSearchGratext.g:4419:10: {...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleTimestampCompareOperator", "true");
            	    }
            	    // InternalSearchGratext.g:4419:19: (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    // InternalSearchGratext.g:4419:20: otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) )
            	    {
            	    otherlv_12=(Token)match(input,20,FOLLOW_10); 

            	    									newLeafNode(otherlv_12, grammarAccess.getTimestampCompareOperatorAccess().getIndexKeyword_3_2_0());
            	    								
            	    // InternalSearchGratext.g:4423:9: ( (lv_index_13_0= rule_EInt ) )
            	    // InternalSearchGratext.g:4424:10: (lv_index_13_0= rule_EInt )
            	    {
            	    // InternalSearchGratext.g:4424:10: (lv_index_13_0= rule_EInt )
            	    // InternalSearchGratext.g:4425:11: lv_index_13_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getTimestampCompareOperatorAccess().getIndex_EIntParserRuleCall_3_2_1_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_index_13_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getTimestampCompareOperatorRule());
            	    											}
            	    											set(
            	    												current,
            	    												"index",
            	    												lv_index_13_0,
            	    												"info.fenlalor.dime.search.search.gratext.SearchGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getTimestampCompareOperatorAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop57;
                }
            } while (true);


            }


            }

             
            				  getUnorderedGroupHelper().leave(grammarAccess.getTimestampCompareOperatorAccess().getUnorderedGroup_3());
            				

            }

            // InternalSearchGratext.g:4455:3: (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleTimestampOperator ) ) ) ) ) ) )* ) ) ) otherlv_20= '}' )?
            int alt59=2;
            int LA59_0 = input.LA(1);

            if ( (LA59_0==13) ) {
                alt59=1;
            }
            switch (alt59) {
                case 1 :
                    // InternalSearchGratext.g:4456:4: otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleTimestampOperator ) ) ) ) ) ) )* ) ) ) otherlv_20= '}'
                    {
                    otherlv_14=(Token)match(input,13,FOLLOW_23); 

                    				newLeafNode(otherlv_14, grammarAccess.getTimestampCompareOperatorAccess().getLeftCurlyBracketKeyword_4_0());
                    			
                    // InternalSearchGratext.g:4460:4: ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleTimestampOperator ) ) ) ) ) ) )* ) ) )
                    // InternalSearchGratext.g:4461:5: ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleTimestampOperator ) ) ) ) ) ) )* ) )
                    {
                    // InternalSearchGratext.g:4461:5: ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleTimestampOperator ) ) ) ) ) ) )* ) )
                    // InternalSearchGratext.g:4462:6: ( ( ({...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleTimestampOperator ) ) ) ) ) ) )* )
                    {
                     
                    					  getUnorderedGroupHelper().enter(grammarAccess.getTimestampCompareOperatorAccess().getUnorderedGroup_4_1());
                    					
                    // InternalSearchGratext.g:4465:6: ( ( ({...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleTimestampOperator ) ) ) ) ) ) )* )
                    // InternalSearchGratext.g:4466:7: ( ({...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleTimestampOperator ) ) ) ) ) ) )*
                    {
                    // InternalSearchGratext.g:4466:7: ( ({...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleTimestampOperator ) ) ) ) ) ) )*
                    loop58:
                    do {
                        int alt58=3;
                        int LA58_0 = input.LA(1);

                        if ( LA58_0 == 31 && getUnorderedGroupHelper().canSelect(grammarAccess.getTimestampCompareOperatorAccess().getUnorderedGroup_4_1(), 0) ) {
                            alt58=1;
                        }
                        else if ( LA58_0 == 32 && getUnorderedGroupHelper().canSelect(grammarAccess.getTimestampCompareOperatorAccess().getUnorderedGroup_4_1(), 1) ) {
                            alt58=2;
                        }


                        switch (alt58) {
                    	case 1 :
                    	    // InternalSearchGratext.g:4467:5: ({...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) ) )
                    	    {
                    	    // InternalSearchGratext.g:4467:5: ({...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) ) )
                    	    // InternalSearchGratext.g:4468:6: {...}? => ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getTimestampCompareOperatorAccess().getUnorderedGroup_4_1(), 0) ) {
                    	        throw new FailedPredicateException(input, "ruleTimestampCompareOperator", "getUnorderedGroupHelper().canSelect(grammarAccess.getTimestampCompareOperatorAccess().getUnorderedGroup_4_1(), 0)");
                    	    }
                    	    // InternalSearchGratext.g:4468:124: ( ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) ) )
                    	    // InternalSearchGratext.g:4469:7: ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getTimestampCompareOperatorAccess().getUnorderedGroup_4_1(), 0);
                    	    						
                    	    // InternalSearchGratext.g:4472:10: ({...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) ) )
                    	    // InternalSearchGratext.g:4472:11: {...}? => (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "ruleTimestampCompareOperator", "true");
                    	    }
                    	    // InternalSearchGratext.g:4472:20: (otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) ) )
                    	    // InternalSearchGratext.g:4472:21: otherlv_16= 'operand' ( (lv_operand_17_0= rulePrimitiveType ) )
                    	    {
                    	    otherlv_16=(Token)match(input,31,FOLLOW_15); 

                    	    										newLeafNode(otherlv_16, grammarAccess.getTimestampCompareOperatorAccess().getOperandKeyword_4_1_0_0());
                    	    									
                    	    // InternalSearchGratext.g:4476:10: ( (lv_operand_17_0= rulePrimitiveType ) )
                    	    // InternalSearchGratext.g:4477:11: (lv_operand_17_0= rulePrimitiveType )
                    	    {
                    	    // InternalSearchGratext.g:4477:11: (lv_operand_17_0= rulePrimitiveType )
                    	    // InternalSearchGratext.g:4478:12: lv_operand_17_0= rulePrimitiveType
                    	    {

                    	    												newCompositeNode(grammarAccess.getTimestampCompareOperatorAccess().getOperandPrimitiveTypeEnumRuleCall_4_1_0_1_0());
                    	    											
                    	    pushFollow(FOLLOW_23);
                    	    lv_operand_17_0=rulePrimitiveType();

                    	    state._fsp--;


                    	    												if (current==null) {
                    	    													current = createModelElementForParent(grammarAccess.getTimestampCompareOperatorRule());
                    	    												}
                    	    												set(
                    	    													current,
                    	    													"operand",
                    	    													lv_operand_17_0,
                    	    													"info.fenlalor.dime.search.search.gratext.SearchGratext.PrimitiveType");
                    	    												afterParserOrEnumRuleCall();
                    	    											

                    	    }


                    	    }


                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getTimestampCompareOperatorAccess().getUnorderedGroup_4_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 2 :
                    	    // InternalSearchGratext.g:4501:5: ({...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleTimestampOperator ) ) ) ) ) )
                    	    {
                    	    // InternalSearchGratext.g:4501:5: ({...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleTimestampOperator ) ) ) ) ) )
                    	    // InternalSearchGratext.g:4502:6: {...}? => ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleTimestampOperator ) ) ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getTimestampCompareOperatorAccess().getUnorderedGroup_4_1(), 1) ) {
                    	        throw new FailedPredicateException(input, "ruleTimestampCompareOperator", "getUnorderedGroupHelper().canSelect(grammarAccess.getTimestampCompareOperatorAccess().getUnorderedGroup_4_1(), 1)");
                    	    }
                    	    // InternalSearchGratext.g:4502:124: ( ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleTimestampOperator ) ) ) ) )
                    	    // InternalSearchGratext.g:4503:7: ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleTimestampOperator ) ) ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getTimestampCompareOperatorAccess().getUnorderedGroup_4_1(), 1);
                    	    						
                    	    // InternalSearchGratext.g:4506:10: ({...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleTimestampOperator ) ) ) )
                    	    // InternalSearchGratext.g:4506:11: {...}? => (otherlv_18= 'operator' ( (lv_operator_19_0= ruleTimestampOperator ) ) )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "ruleTimestampCompareOperator", "true");
                    	    }
                    	    // InternalSearchGratext.g:4506:20: (otherlv_18= 'operator' ( (lv_operator_19_0= ruleTimestampOperator ) ) )
                    	    // InternalSearchGratext.g:4506:21: otherlv_18= 'operator' ( (lv_operator_19_0= ruleTimestampOperator ) )
                    	    {
                    	    otherlv_18=(Token)match(input,32,FOLLOW_29); 

                    	    										newLeafNode(otherlv_18, grammarAccess.getTimestampCompareOperatorAccess().getOperatorKeyword_4_1_1_0());
                    	    									
                    	    // InternalSearchGratext.g:4510:10: ( (lv_operator_19_0= ruleTimestampOperator ) )
                    	    // InternalSearchGratext.g:4511:11: (lv_operator_19_0= ruleTimestampOperator )
                    	    {
                    	    // InternalSearchGratext.g:4511:11: (lv_operator_19_0= ruleTimestampOperator )
                    	    // InternalSearchGratext.g:4512:12: lv_operator_19_0= ruleTimestampOperator
                    	    {

                    	    												newCompositeNode(grammarAccess.getTimestampCompareOperatorAccess().getOperatorTimestampOperatorEnumRuleCall_4_1_1_1_0());
                    	    											
                    	    pushFollow(FOLLOW_23);
                    	    lv_operator_19_0=ruleTimestampOperator();

                    	    state._fsp--;


                    	    												if (current==null) {
                    	    													current = createModelElementForParent(grammarAccess.getTimestampCompareOperatorRule());
                    	    												}
                    	    												set(
                    	    													current,
                    	    													"operator",
                    	    													lv_operator_19_0,
                    	    													"info.fenlalor.dime.search.search.gratext.SearchGratext.TimestampOperator");
                    	    												afterParserOrEnumRuleCall();
                    	    											

                    	    }


                    	    }


                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getTimestampCompareOperatorAccess().getUnorderedGroup_4_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;

                    	default :
                    	    break loop58;
                        }
                    } while (true);


                    }


                    }

                     
                    					  getUnorderedGroupHelper().leave(grammarAccess.getTimestampCompareOperatorAccess().getUnorderedGroup_4_1());
                    					

                    }

                    otherlv_20=(Token)match(input,15,FOLLOW_2); 

                    				newLeafNode(otherlv_20, grammarAccess.getTimestampCompareOperatorAccess().getRightCurlyBracketKeyword_4_2());
                    			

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
    // $ANTLR end "ruleTimestampCompareOperator"


    // $ANTLR start "entryRulePrimitiveInputParameter"
    // InternalSearchGratext.g:4551:1: entryRulePrimitiveInputParameter returns [EObject current=null] : iv_rulePrimitiveInputParameter= rulePrimitiveInputParameter EOF ;
    public final EObject entryRulePrimitiveInputParameter() throws RecognitionException {
        EObject current = null;

        EObject iv_rulePrimitiveInputParameter = null;


        try {
            // InternalSearchGratext.g:4551:64: (iv_rulePrimitiveInputParameter= rulePrimitiveInputParameter EOF )
            // InternalSearchGratext.g:4552:2: iv_rulePrimitiveInputParameter= rulePrimitiveInputParameter EOF
            {
             newCompositeNode(grammarAccess.getPrimitiveInputParameterRule()); 
            pushFollow(FOLLOW_1);
            iv_rulePrimitiveInputParameter=rulePrimitiveInputParameter();

            state._fsp--;

             current =iv_rulePrimitiveInputParameter; 
            match(input,EOF,FOLLOW_2); 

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
    // $ANTLR end "entryRulePrimitiveInputParameter"


    // $ANTLR start "rulePrimitiveInputParameter"
    // InternalSearchGratext.g:4558:1: rulePrimitiveInputParameter returns [EObject current=null] : ( () otherlv_1= 'PrimitiveInputParameter' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'dataType' ( (lv_dataType_19_0= rulePrimitiveType ) ) ) ) ) ) )* ) ) ) ( (lv_outgoingEdges_20_0= ruleDataEdge ) )* otherlv_21= '}' )? ) ;
    public final EObject rulePrimitiveInputParameter() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;
        Token lv_id_2_0=null;
        Token otherlv_4=null;
        Token otherlv_6=null;
        Token otherlv_8=null;
        Token otherlv_10=null;
        Token otherlv_12=null;
        Token otherlv_14=null;
        Token otherlv_16=null;
        Token otherlv_18=null;
        Token otherlv_21=null;
        AntlrDatatypeRuleToken lv_x_5_0 = null;

        AntlrDatatypeRuleToken lv_y_7_0 = null;

        AntlrDatatypeRuleToken lv_width_9_0 = null;

        AntlrDatatypeRuleToken lv_height_11_0 = null;

        AntlrDatatypeRuleToken lv_index_13_0 = null;

        AntlrDatatypeRuleToken lv_name_17_0 = null;

        Enumerator lv_dataType_19_0 = null;

        EObject lv_outgoingEdges_20_0 = null;



        	enterRule();

        try {
            // InternalSearchGratext.g:4564:2: ( ( () otherlv_1= 'PrimitiveInputParameter' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'dataType' ( (lv_dataType_19_0= rulePrimitiveType ) ) ) ) ) ) )* ) ) ) ( (lv_outgoingEdges_20_0= ruleDataEdge ) )* otherlv_21= '}' )? ) )
            // InternalSearchGratext.g:4565:2: ( () otherlv_1= 'PrimitiveInputParameter' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'dataType' ( (lv_dataType_19_0= rulePrimitiveType ) ) ) ) ) ) )* ) ) ) ( (lv_outgoingEdges_20_0= ruleDataEdge ) )* otherlv_21= '}' )? )
            {
            // InternalSearchGratext.g:4565:2: ( () otherlv_1= 'PrimitiveInputParameter' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'dataType' ( (lv_dataType_19_0= rulePrimitiveType ) ) ) ) ) ) )* ) ) ) ( (lv_outgoingEdges_20_0= ruleDataEdge ) )* otherlv_21= '}' )? )
            // InternalSearchGratext.g:4566:3: () otherlv_1= 'PrimitiveInputParameter' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'dataType' ( (lv_dataType_19_0= rulePrimitiveType ) ) ) ) ) ) )* ) ) ) ( (lv_outgoingEdges_20_0= ruleDataEdge ) )* otherlv_21= '}' )?
            {
            // InternalSearchGratext.g:4566:3: ()
            // InternalSearchGratext.g:4567:4: 
            {

            				current = forceCreateModelElement(
            					grammarAccess.getPrimitiveInputParameterAccess().getGratextInternalPrimitiveInputParameterAction_0(),
            					current);
            			

            }

            otherlv_1=(Token)match(input,38,FOLLOW_8); 

            			newLeafNode(otherlv_1, grammarAccess.getPrimitiveInputParameterAccess().getPrimitiveInputParameterKeyword_1());
            		
            // InternalSearchGratext.g:4577:3: ( (lv_id_2_0= RULE__ID ) )?
            int alt60=2;
            int LA60_0 = input.LA(1);

            if ( (LA60_0==RULE__ID) ) {
                alt60=1;
            }
            switch (alt60) {
                case 1 :
                    // InternalSearchGratext.g:4578:4: (lv_id_2_0= RULE__ID )
                    {
                    // InternalSearchGratext.g:4578:4: (lv_id_2_0= RULE__ID )
                    // InternalSearchGratext.g:4579:5: lv_id_2_0= RULE__ID
                    {
                    lv_id_2_0=(Token)match(input,RULE__ID,FOLLOW_9); 

                    					newLeafNode(lv_id_2_0, grammarAccess.getPrimitiveInputParameterAccess().getId_IDTerminalRuleCall_2_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getPrimitiveInputParameterRule());
                    					}
                    					setWithLastConsumed(
                    						current,
                    						"id",
                    						lv_id_2_0,
                    						"info.fenlalor.dime.search.search.gratext.SearchGratext._ID");
                    				

                    }


                    }
                    break;

            }

            // InternalSearchGratext.g:4595:3: ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) )
            // InternalSearchGratext.g:4596:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            {
            // InternalSearchGratext.g:4596:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            // InternalSearchGratext.g:4597:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            {
             
            				  getUnorderedGroupHelper().enter(grammarAccess.getPrimitiveInputParameterAccess().getUnorderedGroup_3());
            				
            // InternalSearchGratext.g:4600:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            // InternalSearchGratext.g:4601:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            {
            // InternalSearchGratext.g:4601:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            loop61:
            do {
                int alt61=4;
                int LA61_0 = input.LA(1);

                if ( LA61_0 == 17 && getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveInputParameterAccess().getUnorderedGroup_3(), 0) ) {
                    alt61=1;
                }
                else if ( LA61_0 == 19 && getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveInputParameterAccess().getUnorderedGroup_3(), 1) ) {
                    alt61=2;
                }
                else if ( LA61_0 == 20 && getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveInputParameterAccess().getUnorderedGroup_3(), 2) ) {
                    alt61=3;
                }


                switch (alt61) {
            	case 1 :
            	    // InternalSearchGratext.g:4602:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalSearchGratext.g:4602:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    // InternalSearchGratext.g:4603:5: {...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveInputParameterAccess().getUnorderedGroup_3(), 0) ) {
            	        throw new FailedPredicateException(input, "rulePrimitiveInputParameter", "getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveInputParameterAccess().getUnorderedGroup_3(), 0)");
            	    }
            	    // InternalSearchGratext.g:4603:120: ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    // InternalSearchGratext.g:4604:6: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getPrimitiveInputParameterAccess().getUnorderedGroup_3(), 0);
            	    					
            	    // InternalSearchGratext.g:4607:9: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    // InternalSearchGratext.g:4607:10: {...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "rulePrimitiveInputParameter", "true");
            	    }
            	    // InternalSearchGratext.g:4607:19: (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    // InternalSearchGratext.g:4607:20: otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) )
            	    {
            	    otherlv_4=(Token)match(input,17,FOLLOW_10); 

            	    									newLeafNode(otherlv_4, grammarAccess.getPrimitiveInputParameterAccess().getAtKeyword_3_0_0());
            	    								
            	    // InternalSearchGratext.g:4611:9: ( (lv_x_5_0= rule_EInt ) )
            	    // InternalSearchGratext.g:4612:10: (lv_x_5_0= rule_EInt )
            	    {
            	    // InternalSearchGratext.g:4612:10: (lv_x_5_0= rule_EInt )
            	    // InternalSearchGratext.g:4613:11: lv_x_5_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getPrimitiveInputParameterAccess().getX_EIntParserRuleCall_3_0_1_0());
            	    										
            	    pushFollow(FOLLOW_11);
            	    lv_x_5_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getPrimitiveInputParameterRule());
            	    											}
            	    											set(
            	    												current,
            	    												"x",
            	    												lv_x_5_0,
            	    												"info.fenlalor.dime.search.search.gratext.SearchGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_6=(Token)match(input,18,FOLLOW_10); 

            	    									newLeafNode(otherlv_6, grammarAccess.getPrimitiveInputParameterAccess().getCommaKeyword_3_0_2());
            	    								
            	    // InternalSearchGratext.g:4634:9: ( (lv_y_7_0= rule_EInt ) )
            	    // InternalSearchGratext.g:4635:10: (lv_y_7_0= rule_EInt )
            	    {
            	    // InternalSearchGratext.g:4635:10: (lv_y_7_0= rule_EInt )
            	    // InternalSearchGratext.g:4636:11: lv_y_7_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getPrimitiveInputParameterAccess().getY_EIntParserRuleCall_3_0_3_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_y_7_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getPrimitiveInputParameterRule());
            	    											}
            	    											set(
            	    												current,
            	    												"y",
            	    												lv_y_7_0,
            	    												"info.fenlalor.dime.search.search.gratext.SearchGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getPrimitiveInputParameterAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 2 :
            	    // InternalSearchGratext.g:4659:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalSearchGratext.g:4659:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    // InternalSearchGratext.g:4660:5: {...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveInputParameterAccess().getUnorderedGroup_3(), 1) ) {
            	        throw new FailedPredicateException(input, "rulePrimitiveInputParameter", "getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveInputParameterAccess().getUnorderedGroup_3(), 1)");
            	    }
            	    // InternalSearchGratext.g:4660:120: ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    // InternalSearchGratext.g:4661:6: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getPrimitiveInputParameterAccess().getUnorderedGroup_3(), 1);
            	    					
            	    // InternalSearchGratext.g:4664:9: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    // InternalSearchGratext.g:4664:10: {...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "rulePrimitiveInputParameter", "true");
            	    }
            	    // InternalSearchGratext.g:4664:19: (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    // InternalSearchGratext.g:4664:20: otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) )
            	    {
            	    otherlv_8=(Token)match(input,19,FOLLOW_10); 

            	    									newLeafNode(otherlv_8, grammarAccess.getPrimitiveInputParameterAccess().getSizeKeyword_3_1_0());
            	    								
            	    // InternalSearchGratext.g:4668:9: ( (lv_width_9_0= rule_EInt ) )
            	    // InternalSearchGratext.g:4669:10: (lv_width_9_0= rule_EInt )
            	    {
            	    // InternalSearchGratext.g:4669:10: (lv_width_9_0= rule_EInt )
            	    // InternalSearchGratext.g:4670:11: lv_width_9_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getPrimitiveInputParameterAccess().getWidth_EIntParserRuleCall_3_1_1_0());
            	    										
            	    pushFollow(FOLLOW_11);
            	    lv_width_9_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getPrimitiveInputParameterRule());
            	    											}
            	    											set(
            	    												current,
            	    												"width",
            	    												lv_width_9_0,
            	    												"info.fenlalor.dime.search.search.gratext.SearchGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_10=(Token)match(input,18,FOLLOW_10); 

            	    									newLeafNode(otherlv_10, grammarAccess.getPrimitiveInputParameterAccess().getCommaKeyword_3_1_2());
            	    								
            	    // InternalSearchGratext.g:4691:9: ( (lv_height_11_0= rule_EInt ) )
            	    // InternalSearchGratext.g:4692:10: (lv_height_11_0= rule_EInt )
            	    {
            	    // InternalSearchGratext.g:4692:10: (lv_height_11_0= rule_EInt )
            	    // InternalSearchGratext.g:4693:11: lv_height_11_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getPrimitiveInputParameterAccess().getHeight_EIntParserRuleCall_3_1_3_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_height_11_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getPrimitiveInputParameterRule());
            	    											}
            	    											set(
            	    												current,
            	    												"height",
            	    												lv_height_11_0,
            	    												"info.fenlalor.dime.search.search.gratext.SearchGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getPrimitiveInputParameterAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 3 :
            	    // InternalSearchGratext.g:4716:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalSearchGratext.g:4716:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    // InternalSearchGratext.g:4717:5: {...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveInputParameterAccess().getUnorderedGroup_3(), 2) ) {
            	        throw new FailedPredicateException(input, "rulePrimitiveInputParameter", "getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveInputParameterAccess().getUnorderedGroup_3(), 2)");
            	    }
            	    // InternalSearchGratext.g:4717:120: ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    // InternalSearchGratext.g:4718:6: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getPrimitiveInputParameterAccess().getUnorderedGroup_3(), 2);
            	    					
            	    // InternalSearchGratext.g:4721:9: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    // InternalSearchGratext.g:4721:10: {...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "rulePrimitiveInputParameter", "true");
            	    }
            	    // InternalSearchGratext.g:4721:19: (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    // InternalSearchGratext.g:4721:20: otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) )
            	    {
            	    otherlv_12=(Token)match(input,20,FOLLOW_10); 

            	    									newLeafNode(otherlv_12, grammarAccess.getPrimitiveInputParameterAccess().getIndexKeyword_3_2_0());
            	    								
            	    // InternalSearchGratext.g:4725:9: ( (lv_index_13_0= rule_EInt ) )
            	    // InternalSearchGratext.g:4726:10: (lv_index_13_0= rule_EInt )
            	    {
            	    // InternalSearchGratext.g:4726:10: (lv_index_13_0= rule_EInt )
            	    // InternalSearchGratext.g:4727:11: lv_index_13_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getPrimitiveInputParameterAccess().getIndex_EIntParserRuleCall_3_2_1_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_index_13_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getPrimitiveInputParameterRule());
            	    											}
            	    											set(
            	    												current,
            	    												"index",
            	    												lv_index_13_0,
            	    												"info.fenlalor.dime.search.search.gratext.SearchGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getPrimitiveInputParameterAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop61;
                }
            } while (true);


            }


            }

             
            				  getUnorderedGroupHelper().leave(grammarAccess.getPrimitiveInputParameterAccess().getUnorderedGroup_3());
            				

            }

            // InternalSearchGratext.g:4757:3: (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'dataType' ( (lv_dataType_19_0= rulePrimitiveType ) ) ) ) ) ) )* ) ) ) ( (lv_outgoingEdges_20_0= ruleDataEdge ) )* otherlv_21= '}' )?
            int alt64=2;
            int LA64_0 = input.LA(1);

            if ( (LA64_0==13) ) {
                alt64=1;
            }
            switch (alt64) {
                case 1 :
                    // InternalSearchGratext.g:4758:4: otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'dataType' ( (lv_dataType_19_0= rulePrimitiveType ) ) ) ) ) ) )* ) ) ) ( (lv_outgoingEdges_20_0= ruleDataEdge ) )* otherlv_21= '}'
                    {
                    otherlv_14=(Token)match(input,13,FOLLOW_30); 

                    				newLeafNode(otherlv_14, grammarAccess.getPrimitiveInputParameterAccess().getLeftCurlyBracketKeyword_4_0());
                    			
                    // InternalSearchGratext.g:4762:4: ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'dataType' ( (lv_dataType_19_0= rulePrimitiveType ) ) ) ) ) ) )* ) ) )
                    // InternalSearchGratext.g:4763:5: ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'dataType' ( (lv_dataType_19_0= rulePrimitiveType ) ) ) ) ) ) )* ) )
                    {
                    // InternalSearchGratext.g:4763:5: ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'dataType' ( (lv_dataType_19_0= rulePrimitiveType ) ) ) ) ) ) )* ) )
                    // InternalSearchGratext.g:4764:6: ( ( ({...}? => ( ({...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'dataType' ( (lv_dataType_19_0= rulePrimitiveType ) ) ) ) ) ) )* )
                    {
                     
                    					  getUnorderedGroupHelper().enter(grammarAccess.getPrimitiveInputParameterAccess().getUnorderedGroup_4_1());
                    					
                    // InternalSearchGratext.g:4767:6: ( ( ({...}? => ( ({...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'dataType' ( (lv_dataType_19_0= rulePrimitiveType ) ) ) ) ) ) )* )
                    // InternalSearchGratext.g:4768:7: ( ({...}? => ( ({...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'dataType' ( (lv_dataType_19_0= rulePrimitiveType ) ) ) ) ) ) )*
                    {
                    // InternalSearchGratext.g:4768:7: ( ({...}? => ( ({...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'dataType' ( (lv_dataType_19_0= rulePrimitiveType ) ) ) ) ) ) )*
                    loop62:
                    do {
                        int alt62=3;
                        int LA62_0 = input.LA(1);

                        if ( LA62_0 == 22 && getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveInputParameterAccess().getUnorderedGroup_4_1(), 0) ) {
                            alt62=1;
                        }
                        else if ( LA62_0 == 23 && getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveInputParameterAccess().getUnorderedGroup_4_1(), 1) ) {
                            alt62=2;
                        }


                        switch (alt62) {
                    	case 1 :
                    	    // InternalSearchGratext.g:4769:5: ({...}? => ( ({...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) ) ) ) )
                    	    {
                    	    // InternalSearchGratext.g:4769:5: ({...}? => ( ({...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) ) ) ) )
                    	    // InternalSearchGratext.g:4770:6: {...}? => ( ({...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveInputParameterAccess().getUnorderedGroup_4_1(), 0) ) {
                    	        throw new FailedPredicateException(input, "rulePrimitiveInputParameter", "getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveInputParameterAccess().getUnorderedGroup_4_1(), 0)");
                    	    }
                    	    // InternalSearchGratext.g:4770:123: ( ({...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) ) ) )
                    	    // InternalSearchGratext.g:4771:7: ({...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getPrimitiveInputParameterAccess().getUnorderedGroup_4_1(), 0);
                    	    						
                    	    // InternalSearchGratext.g:4774:10: ({...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) ) )
                    	    // InternalSearchGratext.g:4774:11: {...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "rulePrimitiveInputParameter", "true");
                    	    }
                    	    // InternalSearchGratext.g:4774:20: (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) )
                    	    // InternalSearchGratext.g:4774:21: otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) )
                    	    {
                    	    otherlv_16=(Token)match(input,22,FOLLOW_6); 

                    	    										newLeafNode(otherlv_16, grammarAccess.getPrimitiveInputParameterAccess().getNameKeyword_4_1_0_0());
                    	    									
                    	    // InternalSearchGratext.g:4778:10: ( (lv_name_17_0= rule_EString ) )
                    	    // InternalSearchGratext.g:4779:11: (lv_name_17_0= rule_EString )
                    	    {
                    	    // InternalSearchGratext.g:4779:11: (lv_name_17_0= rule_EString )
                    	    // InternalSearchGratext.g:4780:12: lv_name_17_0= rule_EString
                    	    {

                    	    												newCompositeNode(grammarAccess.getPrimitiveInputParameterAccess().getName_EStringParserRuleCall_4_1_0_1_0());
                    	    											
                    	    pushFollow(FOLLOW_30);
                    	    lv_name_17_0=rule_EString();

                    	    state._fsp--;


                    	    												if (current==null) {
                    	    													current = createModelElementForParent(grammarAccess.getPrimitiveInputParameterRule());
                    	    												}
                    	    												set(
                    	    													current,
                    	    													"name",
                    	    													lv_name_17_0,
                    	    													"info.fenlalor.dime.search.search.gratext.SearchGratext._EString");
                    	    												afterParserOrEnumRuleCall();
                    	    											

                    	    }


                    	    }


                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getPrimitiveInputParameterAccess().getUnorderedGroup_4_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 2 :
                    	    // InternalSearchGratext.g:4803:5: ({...}? => ( ({...}? => (otherlv_18= 'dataType' ( (lv_dataType_19_0= rulePrimitiveType ) ) ) ) ) )
                    	    {
                    	    // InternalSearchGratext.g:4803:5: ({...}? => ( ({...}? => (otherlv_18= 'dataType' ( (lv_dataType_19_0= rulePrimitiveType ) ) ) ) ) )
                    	    // InternalSearchGratext.g:4804:6: {...}? => ( ({...}? => (otherlv_18= 'dataType' ( (lv_dataType_19_0= rulePrimitiveType ) ) ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveInputParameterAccess().getUnorderedGroup_4_1(), 1) ) {
                    	        throw new FailedPredicateException(input, "rulePrimitiveInputParameter", "getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveInputParameterAccess().getUnorderedGroup_4_1(), 1)");
                    	    }
                    	    // InternalSearchGratext.g:4804:123: ( ({...}? => (otherlv_18= 'dataType' ( (lv_dataType_19_0= rulePrimitiveType ) ) ) ) )
                    	    // InternalSearchGratext.g:4805:7: ({...}? => (otherlv_18= 'dataType' ( (lv_dataType_19_0= rulePrimitiveType ) ) ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getPrimitiveInputParameterAccess().getUnorderedGroup_4_1(), 1);
                    	    						
                    	    // InternalSearchGratext.g:4808:10: ({...}? => (otherlv_18= 'dataType' ( (lv_dataType_19_0= rulePrimitiveType ) ) ) )
                    	    // InternalSearchGratext.g:4808:11: {...}? => (otherlv_18= 'dataType' ( (lv_dataType_19_0= rulePrimitiveType ) ) )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "rulePrimitiveInputParameter", "true");
                    	    }
                    	    // InternalSearchGratext.g:4808:20: (otherlv_18= 'dataType' ( (lv_dataType_19_0= rulePrimitiveType ) ) )
                    	    // InternalSearchGratext.g:4808:21: otherlv_18= 'dataType' ( (lv_dataType_19_0= rulePrimitiveType ) )
                    	    {
                    	    otherlv_18=(Token)match(input,23,FOLLOW_15); 

                    	    										newLeafNode(otherlv_18, grammarAccess.getPrimitiveInputParameterAccess().getDataTypeKeyword_4_1_1_0());
                    	    									
                    	    // InternalSearchGratext.g:4812:10: ( (lv_dataType_19_0= rulePrimitiveType ) )
                    	    // InternalSearchGratext.g:4813:11: (lv_dataType_19_0= rulePrimitiveType )
                    	    {
                    	    // InternalSearchGratext.g:4813:11: (lv_dataType_19_0= rulePrimitiveType )
                    	    // InternalSearchGratext.g:4814:12: lv_dataType_19_0= rulePrimitiveType
                    	    {

                    	    												newCompositeNode(grammarAccess.getPrimitiveInputParameterAccess().getDataTypePrimitiveTypeEnumRuleCall_4_1_1_1_0());
                    	    											
                    	    pushFollow(FOLLOW_30);
                    	    lv_dataType_19_0=rulePrimitiveType();

                    	    state._fsp--;


                    	    												if (current==null) {
                    	    													current = createModelElementForParent(grammarAccess.getPrimitiveInputParameterRule());
                    	    												}
                    	    												set(
                    	    													current,
                    	    													"dataType",
                    	    													lv_dataType_19_0,
                    	    													"info.fenlalor.dime.search.search.gratext.SearchGratext.PrimitiveType");
                    	    												afterParserOrEnumRuleCall();
                    	    											

                    	    }


                    	    }


                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getPrimitiveInputParameterAccess().getUnorderedGroup_4_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;

                    	default :
                    	    break loop62;
                        }
                    } while (true);


                    }


                    }

                     
                    					  getUnorderedGroupHelper().leave(grammarAccess.getPrimitiveInputParameterAccess().getUnorderedGroup_4_1());
                    					

                    }

                    // InternalSearchGratext.g:4844:4: ( (lv_outgoingEdges_20_0= ruleDataEdge ) )*
                    loop63:
                    do {
                        int alt63=2;
                        int LA63_0 = input.LA(1);

                        if ( (LA63_0==39) ) {
                            alt63=1;
                        }


                        switch (alt63) {
                    	case 1 :
                    	    // InternalSearchGratext.g:4845:5: (lv_outgoingEdges_20_0= ruleDataEdge )
                    	    {
                    	    // InternalSearchGratext.g:4845:5: (lv_outgoingEdges_20_0= ruleDataEdge )
                    	    // InternalSearchGratext.g:4846:6: lv_outgoingEdges_20_0= ruleDataEdge
                    	    {

                    	    						newCompositeNode(grammarAccess.getPrimitiveInputParameterAccess().getOutgoingEdgesDataEdgeParserRuleCall_4_2_0());
                    	    					
                    	    pushFollow(FOLLOW_17);
                    	    lv_outgoingEdges_20_0=ruleDataEdge();

                    	    state._fsp--;


                    	    						if (current==null) {
                    	    							current = createModelElementForParent(grammarAccess.getPrimitiveInputParameterRule());
                    	    						}
                    	    						add(
                    	    							current,
                    	    							"outgoingEdges",
                    	    							lv_outgoingEdges_20_0,
                    	    							"info.fenlalor.dime.search.search.gratext.SearchGratext.DataEdge");
                    	    						afterParserOrEnumRuleCall();
                    	    					

                    	    }


                    	    }
                    	    break;

                    	default :
                    	    break loop63;
                        }
                    } while (true);

                    otherlv_21=(Token)match(input,15,FOLLOW_2); 

                    				newLeafNode(otherlv_21, grammarAccess.getPrimitiveInputParameterAccess().getRightCurlyBracketKeyword_4_3());
                    			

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
    // $ANTLR end "rulePrimitiveInputParameter"


    // $ANTLR start "entryRuleDataEdge"
    // InternalSearchGratext.g:4872:1: entryRuleDataEdge returns [EObject current=null] : iv_ruleDataEdge= ruleDataEdge EOF ;
    public final EObject entryRuleDataEdge() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleDataEdge = null;


        try {
            // InternalSearchGratext.g:4872:49: (iv_ruleDataEdge= ruleDataEdge EOF )
            // InternalSearchGratext.g:4873:2: iv_ruleDataEdge= ruleDataEdge EOF
            {
             newCompositeNode(grammarAccess.getDataEdgeRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleDataEdge=ruleDataEdge();

            state._fsp--;

             current =iv_ruleDataEdge; 
            match(input,EOF,FOLLOW_2); 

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
    // $ANTLR end "entryRuleDataEdge"


    // $ANTLR start "ruleDataEdge"
    // InternalSearchGratext.g:4879:1: ruleDataEdge returns [EObject current=null] : ( () otherlv_1= '-DataEdge->' ( (otherlv_2= RULE__ID ) ) (otherlv_3= 'via' ( (lv_bendpoints_4_0= rule_Point ) )+ )? ( (lv_decorators_5_0= rule_Decoration ) )* (otherlv_6= '{' (otherlv_7= 'id' ( (lv_id_8_0= RULE__ID ) ) )? otherlv_9= '}' )? ) ;
    public final EObject ruleDataEdge() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;
        Token otherlv_2=null;
        Token otherlv_3=null;
        Token otherlv_6=null;
        Token otherlv_7=null;
        Token lv_id_8_0=null;
        Token otherlv_9=null;
        EObject lv_bendpoints_4_0 = null;

        EObject lv_decorators_5_0 = null;



        	enterRule();

        try {
            // InternalSearchGratext.g:4885:2: ( ( () otherlv_1= '-DataEdge->' ( (otherlv_2= RULE__ID ) ) (otherlv_3= 'via' ( (lv_bendpoints_4_0= rule_Point ) )+ )? ( (lv_decorators_5_0= rule_Decoration ) )* (otherlv_6= '{' (otherlv_7= 'id' ( (lv_id_8_0= RULE__ID ) ) )? otherlv_9= '}' )? ) )
            // InternalSearchGratext.g:4886:2: ( () otherlv_1= '-DataEdge->' ( (otherlv_2= RULE__ID ) ) (otherlv_3= 'via' ( (lv_bendpoints_4_0= rule_Point ) )+ )? ( (lv_decorators_5_0= rule_Decoration ) )* (otherlv_6= '{' (otherlv_7= 'id' ( (lv_id_8_0= RULE__ID ) ) )? otherlv_9= '}' )? )
            {
            // InternalSearchGratext.g:4886:2: ( () otherlv_1= '-DataEdge->' ( (otherlv_2= RULE__ID ) ) (otherlv_3= 'via' ( (lv_bendpoints_4_0= rule_Point ) )+ )? ( (lv_decorators_5_0= rule_Decoration ) )* (otherlv_6= '{' (otherlv_7= 'id' ( (lv_id_8_0= RULE__ID ) ) )? otherlv_9= '}' )? )
            // InternalSearchGratext.g:4887:3: () otherlv_1= '-DataEdge->' ( (otherlv_2= RULE__ID ) ) (otherlv_3= 'via' ( (lv_bendpoints_4_0= rule_Point ) )+ )? ( (lv_decorators_5_0= rule_Decoration ) )* (otherlv_6= '{' (otherlv_7= 'id' ( (lv_id_8_0= RULE__ID ) ) )? otherlv_9= '}' )?
            {
            // InternalSearchGratext.g:4887:3: ()
            // InternalSearchGratext.g:4888:4: 
            {

            				current = forceCreateModelElement(
            					grammarAccess.getDataEdgeAccess().getGratextInternalDataEdgeAction_0(),
            					current);
            			

            }

            otherlv_1=(Token)match(input,39,FOLLOW_21); 

            			newLeafNode(otherlv_1, grammarAccess.getDataEdgeAccess().getDataEdgeKeyword_1());
            		
            // InternalSearchGratext.g:4898:3: ( (otherlv_2= RULE__ID ) )
            // InternalSearchGratext.g:4899:4: (otherlv_2= RULE__ID )
            {
            // InternalSearchGratext.g:4899:4: (otherlv_2= RULE__ID )
            // InternalSearchGratext.g:4900:5: otherlv_2= RULE__ID
            {

            					if (current==null) {
            						current = createModelElement(grammarAccess.getDataEdgeRule());
            					}
            				
            otherlv_2=(Token)match(input,RULE__ID,FOLLOW_31); 

            					newLeafNode(otherlv_2, grammarAccess.getDataEdgeAccess().get_targetElementInternalNodeCrossReference_2_0());
            				

            }


            }

            // InternalSearchGratext.g:4911:3: (otherlv_3= 'via' ( (lv_bendpoints_4_0= rule_Point ) )+ )?
            int alt66=2;
            int LA66_0 = input.LA(1);

            if ( (LA66_0==40) ) {
                alt66=1;
            }
            switch (alt66) {
                case 1 :
                    // InternalSearchGratext.g:4912:4: otherlv_3= 'via' ( (lv_bendpoints_4_0= rule_Point ) )+
                    {
                    otherlv_3=(Token)match(input,40,FOLLOW_32); 

                    				newLeafNode(otherlv_3, grammarAccess.getDataEdgeAccess().getViaKeyword_3_0());
                    			
                    // InternalSearchGratext.g:4916:4: ( (lv_bendpoints_4_0= rule_Point ) )+
                    int cnt65=0;
                    loop65:
                    do {
                        int alt65=2;
                        int LA65_0 = input.LA(1);

                        if ( (LA65_0==44) ) {
                            alt65=1;
                        }


                        switch (alt65) {
                    	case 1 :
                    	    // InternalSearchGratext.g:4917:5: (lv_bendpoints_4_0= rule_Point )
                    	    {
                    	    // InternalSearchGratext.g:4917:5: (lv_bendpoints_4_0= rule_Point )
                    	    // InternalSearchGratext.g:4918:6: lv_bendpoints_4_0= rule_Point
                    	    {

                    	    						newCompositeNode(grammarAccess.getDataEdgeAccess().getBendpoints_PointParserRuleCall_3_1_0());
                    	    					
                    	    pushFollow(FOLLOW_33);
                    	    lv_bendpoints_4_0=rule_Point();

                    	    state._fsp--;


                    	    						if (current==null) {
                    	    							current = createModelElementForParent(grammarAccess.getDataEdgeRule());
                    	    						}
                    	    						add(
                    	    							current,
                    	    							"bendpoints",
                    	    							lv_bendpoints_4_0,
                    	    							"info.fenlalor.dime.search.search.gratext.SearchGratext._Point");
                    	    						afterParserOrEnumRuleCall();
                    	    					

                    	    }


                    	    }
                    	    break;

                    	default :
                    	    if ( cnt65 >= 1 ) break loop65;
                                EarlyExitException eee =
                                    new EarlyExitException(65, input);
                                throw eee;
                        }
                        cnt65++;
                    } while (true);


                    }
                    break;

            }

            // InternalSearchGratext.g:4936:3: ( (lv_decorators_5_0= rule_Decoration ) )*
            loop67:
            do {
                int alt67=2;
                int LA67_0 = input.LA(1);

                if ( (LA67_0==43) ) {
                    alt67=1;
                }


                switch (alt67) {
            	case 1 :
            	    // InternalSearchGratext.g:4937:4: (lv_decorators_5_0= rule_Decoration )
            	    {
            	    // InternalSearchGratext.g:4937:4: (lv_decorators_5_0= rule_Decoration )
            	    // InternalSearchGratext.g:4938:5: lv_decorators_5_0= rule_Decoration
            	    {

            	    					newCompositeNode(grammarAccess.getDataEdgeAccess().getDecorators_DecorationParserRuleCall_4_0());
            	    				
            	    pushFollow(FOLLOW_34);
            	    lv_decorators_5_0=rule_Decoration();

            	    state._fsp--;


            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getDataEdgeRule());
            	    					}
            	    					add(
            	    						current,
            	    						"decorators",
            	    						lv_decorators_5_0,
            	    						"info.fenlalor.dime.search.search.gratext.SearchGratext._Decoration");
            	    					afterParserOrEnumRuleCall();
            	    				

            	    }


            	    }
            	    break;

            	default :
            	    break loop67;
                }
            } while (true);

            // InternalSearchGratext.g:4955:3: (otherlv_6= '{' (otherlv_7= 'id' ( (lv_id_8_0= RULE__ID ) ) )? otherlv_9= '}' )?
            int alt69=2;
            int LA69_0 = input.LA(1);

            if ( (LA69_0==13) ) {
                alt69=1;
            }
            switch (alt69) {
                case 1 :
                    // InternalSearchGratext.g:4956:4: otherlv_6= '{' (otherlv_7= 'id' ( (lv_id_8_0= RULE__ID ) ) )? otherlv_9= '}'
                    {
                    otherlv_6=(Token)match(input,13,FOLLOW_35); 

                    				newLeafNode(otherlv_6, grammarAccess.getDataEdgeAccess().getLeftCurlyBracketKeyword_5_0());
                    			
                    // InternalSearchGratext.g:4960:4: (otherlv_7= 'id' ( (lv_id_8_0= RULE__ID ) ) )?
                    int alt68=2;
                    int LA68_0 = input.LA(1);

                    if ( (LA68_0==41) ) {
                        alt68=1;
                    }
                    switch (alt68) {
                        case 1 :
                            // InternalSearchGratext.g:4961:5: otherlv_7= 'id' ( (lv_id_8_0= RULE__ID ) )
                            {
                            otherlv_7=(Token)match(input,41,FOLLOW_21); 

                            					newLeafNode(otherlv_7, grammarAccess.getDataEdgeAccess().getIdKeyword_5_1_0());
                            				
                            // InternalSearchGratext.g:4965:5: ( (lv_id_8_0= RULE__ID ) )
                            // InternalSearchGratext.g:4966:6: (lv_id_8_0= RULE__ID )
                            {
                            // InternalSearchGratext.g:4966:6: (lv_id_8_0= RULE__ID )
                            // InternalSearchGratext.g:4967:7: lv_id_8_0= RULE__ID
                            {
                            lv_id_8_0=(Token)match(input,RULE__ID,FOLLOW_36); 

                            							newLeafNode(lv_id_8_0, grammarAccess.getDataEdgeAccess().getId_IDTerminalRuleCall_5_1_1_0());
                            						

                            							if (current==null) {
                            								current = createModelElement(grammarAccess.getDataEdgeRule());
                            							}
                            							setWithLastConsumed(
                            								current,
                            								"id",
                            								lv_id_8_0,
                            								"info.fenlalor.dime.search.search.gratext.SearchGratext._ID");
                            						

                            }


                            }


                            }
                            break;

                    }

                    otherlv_9=(Token)match(input,15,FOLLOW_2); 

                    				newLeafNode(otherlv_9, grammarAccess.getDataEdgeAccess().getRightCurlyBracketKeyword_5_2());
                    			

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
    // $ANTLR end "ruleDataEdge"


    // $ANTLR start "entryRuleConditionEdge"
    // InternalSearchGratext.g:4993:1: entryRuleConditionEdge returns [EObject current=null] : iv_ruleConditionEdge= ruleConditionEdge EOF ;
    public final EObject entryRuleConditionEdge() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleConditionEdge = null;


        try {
            // InternalSearchGratext.g:4993:54: (iv_ruleConditionEdge= ruleConditionEdge EOF )
            // InternalSearchGratext.g:4994:2: iv_ruleConditionEdge= ruleConditionEdge EOF
            {
             newCompositeNode(grammarAccess.getConditionEdgeRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleConditionEdge=ruleConditionEdge();

            state._fsp--;

             current =iv_ruleConditionEdge; 
            match(input,EOF,FOLLOW_2); 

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
    // $ANTLR end "entryRuleConditionEdge"


    // $ANTLR start "ruleConditionEdge"
    // InternalSearchGratext.g:5000:1: ruleConditionEdge returns [EObject current=null] : ( () otherlv_1= '-ConditionEdge->' ( (otherlv_2= RULE__ID ) ) (otherlv_3= 'via' ( (lv_bendpoints_4_0= rule_Point ) )+ )? ( (lv_decorators_5_0= rule_Decoration ) )* (otherlv_6= '{' (otherlv_7= 'id' ( (lv_id_8_0= RULE__ID ) ) )? otherlv_9= '}' )? ) ;
    public final EObject ruleConditionEdge() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;
        Token otherlv_2=null;
        Token otherlv_3=null;
        Token otherlv_6=null;
        Token otherlv_7=null;
        Token lv_id_8_0=null;
        Token otherlv_9=null;
        EObject lv_bendpoints_4_0 = null;

        EObject lv_decorators_5_0 = null;



        	enterRule();

        try {
            // InternalSearchGratext.g:5006:2: ( ( () otherlv_1= '-ConditionEdge->' ( (otherlv_2= RULE__ID ) ) (otherlv_3= 'via' ( (lv_bendpoints_4_0= rule_Point ) )+ )? ( (lv_decorators_5_0= rule_Decoration ) )* (otherlv_6= '{' (otherlv_7= 'id' ( (lv_id_8_0= RULE__ID ) ) )? otherlv_9= '}' )? ) )
            // InternalSearchGratext.g:5007:2: ( () otherlv_1= '-ConditionEdge->' ( (otherlv_2= RULE__ID ) ) (otherlv_3= 'via' ( (lv_bendpoints_4_0= rule_Point ) )+ )? ( (lv_decorators_5_0= rule_Decoration ) )* (otherlv_6= '{' (otherlv_7= 'id' ( (lv_id_8_0= RULE__ID ) ) )? otherlv_9= '}' )? )
            {
            // InternalSearchGratext.g:5007:2: ( () otherlv_1= '-ConditionEdge->' ( (otherlv_2= RULE__ID ) ) (otherlv_3= 'via' ( (lv_bendpoints_4_0= rule_Point ) )+ )? ( (lv_decorators_5_0= rule_Decoration ) )* (otherlv_6= '{' (otherlv_7= 'id' ( (lv_id_8_0= RULE__ID ) ) )? otherlv_9= '}' )? )
            // InternalSearchGratext.g:5008:3: () otherlv_1= '-ConditionEdge->' ( (otherlv_2= RULE__ID ) ) (otherlv_3= 'via' ( (lv_bendpoints_4_0= rule_Point ) )+ )? ( (lv_decorators_5_0= rule_Decoration ) )* (otherlv_6= '{' (otherlv_7= 'id' ( (lv_id_8_0= RULE__ID ) ) )? otherlv_9= '}' )?
            {
            // InternalSearchGratext.g:5008:3: ()
            // InternalSearchGratext.g:5009:4: 
            {

            				current = forceCreateModelElement(
            					grammarAccess.getConditionEdgeAccess().getGratextInternalConditionEdgeAction_0(),
            					current);
            			

            }

            otherlv_1=(Token)match(input,42,FOLLOW_21); 

            			newLeafNode(otherlv_1, grammarAccess.getConditionEdgeAccess().getConditionEdgeKeyword_1());
            		
            // InternalSearchGratext.g:5019:3: ( (otherlv_2= RULE__ID ) )
            // InternalSearchGratext.g:5020:4: (otherlv_2= RULE__ID )
            {
            // InternalSearchGratext.g:5020:4: (otherlv_2= RULE__ID )
            // InternalSearchGratext.g:5021:5: otherlv_2= RULE__ID
            {

            					if (current==null) {
            						current = createModelElement(grammarAccess.getConditionEdgeRule());
            					}
            				
            otherlv_2=(Token)match(input,RULE__ID,FOLLOW_31); 

            					newLeafNode(otherlv_2, grammarAccess.getConditionEdgeAccess().get_targetElementInternalNodeCrossReference_2_0());
            				

            }


            }

            // InternalSearchGratext.g:5032:3: (otherlv_3= 'via' ( (lv_bendpoints_4_0= rule_Point ) )+ )?
            int alt71=2;
            int LA71_0 = input.LA(1);

            if ( (LA71_0==40) ) {
                alt71=1;
            }
            switch (alt71) {
                case 1 :
                    // InternalSearchGratext.g:5033:4: otherlv_3= 'via' ( (lv_bendpoints_4_0= rule_Point ) )+
                    {
                    otherlv_3=(Token)match(input,40,FOLLOW_32); 

                    				newLeafNode(otherlv_3, grammarAccess.getConditionEdgeAccess().getViaKeyword_3_0());
                    			
                    // InternalSearchGratext.g:5037:4: ( (lv_bendpoints_4_0= rule_Point ) )+
                    int cnt70=0;
                    loop70:
                    do {
                        int alt70=2;
                        int LA70_0 = input.LA(1);

                        if ( (LA70_0==44) ) {
                            alt70=1;
                        }


                        switch (alt70) {
                    	case 1 :
                    	    // InternalSearchGratext.g:5038:5: (lv_bendpoints_4_0= rule_Point )
                    	    {
                    	    // InternalSearchGratext.g:5038:5: (lv_bendpoints_4_0= rule_Point )
                    	    // InternalSearchGratext.g:5039:6: lv_bendpoints_4_0= rule_Point
                    	    {

                    	    						newCompositeNode(grammarAccess.getConditionEdgeAccess().getBendpoints_PointParserRuleCall_3_1_0());
                    	    					
                    	    pushFollow(FOLLOW_33);
                    	    lv_bendpoints_4_0=rule_Point();

                    	    state._fsp--;


                    	    						if (current==null) {
                    	    							current = createModelElementForParent(grammarAccess.getConditionEdgeRule());
                    	    						}
                    	    						add(
                    	    							current,
                    	    							"bendpoints",
                    	    							lv_bendpoints_4_0,
                    	    							"info.fenlalor.dime.search.search.gratext.SearchGratext._Point");
                    	    						afterParserOrEnumRuleCall();
                    	    					

                    	    }


                    	    }
                    	    break;

                    	default :
                    	    if ( cnt70 >= 1 ) break loop70;
                                EarlyExitException eee =
                                    new EarlyExitException(70, input);
                                throw eee;
                        }
                        cnt70++;
                    } while (true);


                    }
                    break;

            }

            // InternalSearchGratext.g:5057:3: ( (lv_decorators_5_0= rule_Decoration ) )*
            loop72:
            do {
                int alt72=2;
                int LA72_0 = input.LA(1);

                if ( (LA72_0==43) ) {
                    alt72=1;
                }


                switch (alt72) {
            	case 1 :
            	    // InternalSearchGratext.g:5058:4: (lv_decorators_5_0= rule_Decoration )
            	    {
            	    // InternalSearchGratext.g:5058:4: (lv_decorators_5_0= rule_Decoration )
            	    // InternalSearchGratext.g:5059:5: lv_decorators_5_0= rule_Decoration
            	    {

            	    					newCompositeNode(grammarAccess.getConditionEdgeAccess().getDecorators_DecorationParserRuleCall_4_0());
            	    				
            	    pushFollow(FOLLOW_34);
            	    lv_decorators_5_0=rule_Decoration();

            	    state._fsp--;


            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getConditionEdgeRule());
            	    					}
            	    					add(
            	    						current,
            	    						"decorators",
            	    						lv_decorators_5_0,
            	    						"info.fenlalor.dime.search.search.gratext.SearchGratext._Decoration");
            	    					afterParserOrEnumRuleCall();
            	    				

            	    }


            	    }
            	    break;

            	default :
            	    break loop72;
                }
            } while (true);

            // InternalSearchGratext.g:5076:3: (otherlv_6= '{' (otherlv_7= 'id' ( (lv_id_8_0= RULE__ID ) ) )? otherlv_9= '}' )?
            int alt74=2;
            int LA74_0 = input.LA(1);

            if ( (LA74_0==13) ) {
                alt74=1;
            }
            switch (alt74) {
                case 1 :
                    // InternalSearchGratext.g:5077:4: otherlv_6= '{' (otherlv_7= 'id' ( (lv_id_8_0= RULE__ID ) ) )? otherlv_9= '}'
                    {
                    otherlv_6=(Token)match(input,13,FOLLOW_35); 

                    				newLeafNode(otherlv_6, grammarAccess.getConditionEdgeAccess().getLeftCurlyBracketKeyword_5_0());
                    			
                    // InternalSearchGratext.g:5081:4: (otherlv_7= 'id' ( (lv_id_8_0= RULE__ID ) ) )?
                    int alt73=2;
                    int LA73_0 = input.LA(1);

                    if ( (LA73_0==41) ) {
                        alt73=1;
                    }
                    switch (alt73) {
                        case 1 :
                            // InternalSearchGratext.g:5082:5: otherlv_7= 'id' ( (lv_id_8_0= RULE__ID ) )
                            {
                            otherlv_7=(Token)match(input,41,FOLLOW_21); 

                            					newLeafNode(otherlv_7, grammarAccess.getConditionEdgeAccess().getIdKeyword_5_1_0());
                            				
                            // InternalSearchGratext.g:5086:5: ( (lv_id_8_0= RULE__ID ) )
                            // InternalSearchGratext.g:5087:6: (lv_id_8_0= RULE__ID )
                            {
                            // InternalSearchGratext.g:5087:6: (lv_id_8_0= RULE__ID )
                            // InternalSearchGratext.g:5088:7: lv_id_8_0= RULE__ID
                            {
                            lv_id_8_0=(Token)match(input,RULE__ID,FOLLOW_36); 

                            							newLeafNode(lv_id_8_0, grammarAccess.getConditionEdgeAccess().getId_IDTerminalRuleCall_5_1_1_0());
                            						

                            							if (current==null) {
                            								current = createModelElement(grammarAccess.getConditionEdgeRule());
                            							}
                            							setWithLastConsumed(
                            								current,
                            								"id",
                            								lv_id_8_0,
                            								"info.fenlalor.dime.search.search.gratext.SearchGratext._ID");
                            						

                            }


                            }


                            }
                            break;

                    }

                    otherlv_9=(Token)match(input,15,FOLLOW_2); 

                    				newLeafNode(otherlv_9, grammarAccess.getConditionEdgeAccess().getRightCurlyBracketKeyword_5_2());
                    			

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
    // $ANTLR end "ruleConditionEdge"


    // $ANTLR start "entryRule_Decoration"
    // InternalSearchGratext.g:5114:1: entryRule_Decoration returns [EObject current=null] : iv_rule_Decoration= rule_Decoration EOF ;
    public final EObject entryRule_Decoration() throws RecognitionException {
        EObject current = null;

        EObject iv_rule_Decoration = null;


        try {
            // InternalSearchGratext.g:5114:52: (iv_rule_Decoration= rule_Decoration EOF )
            // InternalSearchGratext.g:5115:2: iv_rule_Decoration= rule_Decoration EOF
            {
             newCompositeNode(grammarAccess.get_DecorationRule()); 
            pushFollow(FOLLOW_1);
            iv_rule_Decoration=rule_Decoration();

            state._fsp--;

             current =iv_rule_Decoration; 
            match(input,EOF,FOLLOW_2); 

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
    // $ANTLR end "entryRule_Decoration"


    // $ANTLR start "rule_Decoration"
    // InternalSearchGratext.g:5121:1: rule_Decoration returns [EObject current=null] : ( () otherlv_1= 'decorate' ( (lv_nameHint_2_0= rule_EString ) )? otherlv_3= 'at' ( (lv_locationShift_4_0= rule_Point ) ) ) ;
    public final EObject rule_Decoration() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;
        Token otherlv_3=null;
        AntlrDatatypeRuleToken lv_nameHint_2_0 = null;

        EObject lv_locationShift_4_0 = null;



        	enterRule();

        try {
            // InternalSearchGratext.g:5127:2: ( ( () otherlv_1= 'decorate' ( (lv_nameHint_2_0= rule_EString ) )? otherlv_3= 'at' ( (lv_locationShift_4_0= rule_Point ) ) ) )
            // InternalSearchGratext.g:5128:2: ( () otherlv_1= 'decorate' ( (lv_nameHint_2_0= rule_EString ) )? otherlv_3= 'at' ( (lv_locationShift_4_0= rule_Point ) ) )
            {
            // InternalSearchGratext.g:5128:2: ( () otherlv_1= 'decorate' ( (lv_nameHint_2_0= rule_EString ) )? otherlv_3= 'at' ( (lv_locationShift_4_0= rule_Point ) ) )
            // InternalSearchGratext.g:5129:3: () otherlv_1= 'decorate' ( (lv_nameHint_2_0= rule_EString ) )? otherlv_3= 'at' ( (lv_locationShift_4_0= rule_Point ) )
            {
            // InternalSearchGratext.g:5129:3: ()
            // InternalSearchGratext.g:5130:4: 
            {

            				current = forceCreateModelElement(
            					grammarAccess.get_DecorationAccess().get_DecorationAction_0(),
            					current);
            			

            }

            otherlv_1=(Token)match(input,43,FOLLOW_37); 

            			newLeafNode(otherlv_1, grammarAccess.get_DecorationAccess().getDecorateKeyword_1());
            		
            // InternalSearchGratext.g:5140:3: ( (lv_nameHint_2_0= rule_EString ) )?
            int alt75=2;
            int LA75_0 = input.LA(1);

            if ( (LA75_0==RULE__STRING) ) {
                alt75=1;
            }
            switch (alt75) {
                case 1 :
                    // InternalSearchGratext.g:5141:4: (lv_nameHint_2_0= rule_EString )
                    {
                    // InternalSearchGratext.g:5141:4: (lv_nameHint_2_0= rule_EString )
                    // InternalSearchGratext.g:5142:5: lv_nameHint_2_0= rule_EString
                    {

                    					newCompositeNode(grammarAccess.get_DecorationAccess().getNameHint_EStringParserRuleCall_2_0());
                    				
                    pushFollow(FOLLOW_38);
                    lv_nameHint_2_0=rule_EString();

                    state._fsp--;


                    					if (current==null) {
                    						current = createModelElementForParent(grammarAccess.get_DecorationRule());
                    					}
                    					set(
                    						current,
                    						"nameHint",
                    						lv_nameHint_2_0,
                    						"info.fenlalor.dime.search.search.gratext.SearchGratext._EString");
                    					afterParserOrEnumRuleCall();
                    				

                    }


                    }
                    break;

            }

            otherlv_3=(Token)match(input,17,FOLLOW_32); 

            			newLeafNode(otherlv_3, grammarAccess.get_DecorationAccess().getAtKeyword_3());
            		
            // InternalSearchGratext.g:5163:3: ( (lv_locationShift_4_0= rule_Point ) )
            // InternalSearchGratext.g:5164:4: (lv_locationShift_4_0= rule_Point )
            {
            // InternalSearchGratext.g:5164:4: (lv_locationShift_4_0= rule_Point )
            // InternalSearchGratext.g:5165:5: lv_locationShift_4_0= rule_Point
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
            						"info.fenlalor.dime.search.search.gratext.SearchGratext._Point");
            					afterParserOrEnumRuleCall();
            				

            }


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
    // $ANTLR end "rule_Decoration"


    // $ANTLR start "entryRule_Point"
    // InternalSearchGratext.g:5186:1: entryRule_Point returns [EObject current=null] : iv_rule_Point= rule_Point EOF ;
    public final EObject entryRule_Point() throws RecognitionException {
        EObject current = null;

        EObject iv_rule_Point = null;


        try {
            // InternalSearchGratext.g:5186:47: (iv_rule_Point= rule_Point EOF )
            // InternalSearchGratext.g:5187:2: iv_rule_Point= rule_Point EOF
            {
             newCompositeNode(grammarAccess.get_PointRule()); 
            pushFollow(FOLLOW_1);
            iv_rule_Point=rule_Point();

            state._fsp--;

             current =iv_rule_Point; 
            match(input,EOF,FOLLOW_2); 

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
    // $ANTLR end "entryRule_Point"


    // $ANTLR start "rule_Point"
    // InternalSearchGratext.g:5193:1: rule_Point returns [EObject current=null] : ( () otherlv_1= '(' ( (lv_x_2_0= rule_EInt ) ) otherlv_3= ',' ( (lv_y_4_0= rule_EInt ) ) otherlv_5= ')' ) ;
    public final EObject rule_Point() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;
        Token otherlv_3=null;
        Token otherlv_5=null;
        AntlrDatatypeRuleToken lv_x_2_0 = null;

        AntlrDatatypeRuleToken lv_y_4_0 = null;



        	enterRule();

        try {
            // InternalSearchGratext.g:5199:2: ( ( () otherlv_1= '(' ( (lv_x_2_0= rule_EInt ) ) otherlv_3= ',' ( (lv_y_4_0= rule_EInt ) ) otherlv_5= ')' ) )
            // InternalSearchGratext.g:5200:2: ( () otherlv_1= '(' ( (lv_x_2_0= rule_EInt ) ) otherlv_3= ',' ( (lv_y_4_0= rule_EInt ) ) otherlv_5= ')' )
            {
            // InternalSearchGratext.g:5200:2: ( () otherlv_1= '(' ( (lv_x_2_0= rule_EInt ) ) otherlv_3= ',' ( (lv_y_4_0= rule_EInt ) ) otherlv_5= ')' )
            // InternalSearchGratext.g:5201:3: () otherlv_1= '(' ( (lv_x_2_0= rule_EInt ) ) otherlv_3= ',' ( (lv_y_4_0= rule_EInt ) ) otherlv_5= ')'
            {
            // InternalSearchGratext.g:5201:3: ()
            // InternalSearchGratext.g:5202:4: 
            {

            				current = forceCreateModelElement(
            					grammarAccess.get_PointAccess().get_PointAction_0(),
            					current);
            			

            }

            otherlv_1=(Token)match(input,44,FOLLOW_10); 

            			newLeafNode(otherlv_1, grammarAccess.get_PointAccess().getLeftParenthesisKeyword_1());
            		
            // InternalSearchGratext.g:5212:3: ( (lv_x_2_0= rule_EInt ) )
            // InternalSearchGratext.g:5213:4: (lv_x_2_0= rule_EInt )
            {
            // InternalSearchGratext.g:5213:4: (lv_x_2_0= rule_EInt )
            // InternalSearchGratext.g:5214:5: lv_x_2_0= rule_EInt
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
            						"info.fenlalor.dime.search.search.gratext.SearchGratext._EInt");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            otherlv_3=(Token)match(input,18,FOLLOW_10); 

            			newLeafNode(otherlv_3, grammarAccess.get_PointAccess().getCommaKeyword_3());
            		
            // InternalSearchGratext.g:5235:3: ( (lv_y_4_0= rule_EInt ) )
            // InternalSearchGratext.g:5236:4: (lv_y_4_0= rule_EInt )
            {
            // InternalSearchGratext.g:5236:4: (lv_y_4_0= rule_EInt )
            // InternalSearchGratext.g:5237:5: lv_y_4_0= rule_EInt
            {

            					newCompositeNode(grammarAccess.get_PointAccess().getY_EIntParserRuleCall_4_0());
            				
            pushFollow(FOLLOW_39);
            lv_y_4_0=rule_EInt();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.get_PointRule());
            					}
            					set(
            						current,
            						"y",
            						lv_y_4_0,
            						"info.fenlalor.dime.search.search.gratext.SearchGratext._EInt");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            otherlv_5=(Token)match(input,45,FOLLOW_2); 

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
    // $ANTLR end "rule_Point"


    // $ANTLR start "entryRule_EString"
    // InternalSearchGratext.g:5262:1: entryRule_EString returns [String current=null] : iv_rule_EString= rule_EString EOF ;
    public final String entryRule_EString() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_rule_EString = null;


        try {
            // InternalSearchGratext.g:5262:48: (iv_rule_EString= rule_EString EOF )
            // InternalSearchGratext.g:5263:2: iv_rule_EString= rule_EString EOF
            {
             newCompositeNode(grammarAccess.get_EStringRule()); 
            pushFollow(FOLLOW_1);
            iv_rule_EString=rule_EString();

            state._fsp--;

             current =iv_rule_EString.getText(); 
            match(input,EOF,FOLLOW_2); 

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
    // $ANTLR end "entryRule_EString"


    // $ANTLR start "rule_EString"
    // InternalSearchGratext.g:5269:1: rule_EString returns [AntlrDatatypeRuleToken current=new AntlrDatatypeRuleToken()] : this__STRING_0= RULE__STRING ;
    public final AntlrDatatypeRuleToken rule_EString() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token this__STRING_0=null;


        	enterRule();

        try {
            // InternalSearchGratext.g:5275:2: (this__STRING_0= RULE__STRING )
            // InternalSearchGratext.g:5276:2: this__STRING_0= RULE__STRING
            {
            this__STRING_0=(Token)match(input,RULE__STRING,FOLLOW_2); 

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
    // $ANTLR end "rule_EString"


    // $ANTLR start "entryRule_EInt"
    // InternalSearchGratext.g:5286:1: entryRule_EInt returns [String current=null] : iv_rule_EInt= rule_EInt EOF ;
    public final String entryRule_EInt() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_rule_EInt = null;


        try {
            // InternalSearchGratext.g:5286:45: (iv_rule_EInt= rule_EInt EOF )
            // InternalSearchGratext.g:5287:2: iv_rule_EInt= rule_EInt EOF
            {
             newCompositeNode(grammarAccess.get_EIntRule()); 
            pushFollow(FOLLOW_1);
            iv_rule_EInt=rule_EInt();

            state._fsp--;

             current =iv_rule_EInt.getText(); 
            match(input,EOF,FOLLOW_2); 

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
    // $ANTLR end "entryRule_EInt"


    // $ANTLR start "rule_EInt"
    // InternalSearchGratext.g:5293:1: rule_EInt returns [AntlrDatatypeRuleToken current=new AntlrDatatypeRuleToken()] : ( (this__SIGN_0= RULE__SIGN )? this__INT_1= RULE__INT ) ;
    public final AntlrDatatypeRuleToken rule_EInt() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token this__SIGN_0=null;
        Token this__INT_1=null;


        	enterRule();

        try {
            // InternalSearchGratext.g:5299:2: ( ( (this__SIGN_0= RULE__SIGN )? this__INT_1= RULE__INT ) )
            // InternalSearchGratext.g:5300:2: ( (this__SIGN_0= RULE__SIGN )? this__INT_1= RULE__INT )
            {
            // InternalSearchGratext.g:5300:2: ( (this__SIGN_0= RULE__SIGN )? this__INT_1= RULE__INT )
            // InternalSearchGratext.g:5301:3: (this__SIGN_0= RULE__SIGN )? this__INT_1= RULE__INT
            {
            // InternalSearchGratext.g:5301:3: (this__SIGN_0= RULE__SIGN )?
            int alt76=2;
            int LA76_0 = input.LA(1);

            if ( (LA76_0==RULE__SIGN) ) {
                alt76=1;
            }
            switch (alt76) {
                case 1 :
                    // InternalSearchGratext.g:5302:4: this__SIGN_0= RULE__SIGN
                    {
                    this__SIGN_0=(Token)match(input,RULE__SIGN,FOLLOW_40); 

                    				current.merge(this__SIGN_0);
                    			

                    				newLeafNode(this__SIGN_0, grammarAccess.get_EIntAccess().get_SIGNTerminalRuleCall_0());
                    			

                    }
                    break;

            }

            this__INT_1=(Token)match(input,RULE__INT,FOLLOW_2); 

            			current.merge(this__INT_1);
            		

            			newLeafNode(this__INT_1, grammarAccess.get_EIntAccess().get_INTTerminalRuleCall_1());
            		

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
    // $ANTLR end "rule_EInt"


    // $ANTLR start "ruleNumberOperator"
    // InternalSearchGratext.g:5321:1: ruleNumberOperator returns [Enumerator current=null] : ( (enumLiteral_0= 'less_than' ) | (enumLiteral_1= 'less_or_equal' ) | (enumLiteral_2= 'greater_than' ) | (enumLiteral_3= 'greater_or_equal' ) | (enumLiteral_4= 'equal' ) ) ;
    public final Enumerator ruleNumberOperator() throws RecognitionException {
        Enumerator current = null;

        Token enumLiteral_0=null;
        Token enumLiteral_1=null;
        Token enumLiteral_2=null;
        Token enumLiteral_3=null;
        Token enumLiteral_4=null;


        	enterRule();

        try {
            // InternalSearchGratext.g:5327:2: ( ( (enumLiteral_0= 'less_than' ) | (enumLiteral_1= 'less_or_equal' ) | (enumLiteral_2= 'greater_than' ) | (enumLiteral_3= 'greater_or_equal' ) | (enumLiteral_4= 'equal' ) ) )
            // InternalSearchGratext.g:5328:2: ( (enumLiteral_0= 'less_than' ) | (enumLiteral_1= 'less_or_equal' ) | (enumLiteral_2= 'greater_than' ) | (enumLiteral_3= 'greater_or_equal' ) | (enumLiteral_4= 'equal' ) )
            {
            // InternalSearchGratext.g:5328:2: ( (enumLiteral_0= 'less_than' ) | (enumLiteral_1= 'less_or_equal' ) | (enumLiteral_2= 'greater_than' ) | (enumLiteral_3= 'greater_or_equal' ) | (enumLiteral_4= 'equal' ) )
            int alt77=5;
            switch ( input.LA(1) ) {
            case 46:
                {
                alt77=1;
                }
                break;
            case 47:
                {
                alt77=2;
                }
                break;
            case 48:
                {
                alt77=3;
                }
                break;
            case 49:
                {
                alt77=4;
                }
                break;
            case 50:
                {
                alt77=5;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 77, 0, input);

                throw nvae;
            }

            switch (alt77) {
                case 1 :
                    // InternalSearchGratext.g:5329:3: (enumLiteral_0= 'less_than' )
                    {
                    // InternalSearchGratext.g:5329:3: (enumLiteral_0= 'less_than' )
                    // InternalSearchGratext.g:5330:4: enumLiteral_0= 'less_than'
                    {
                    enumLiteral_0=(Token)match(input,46,FOLLOW_2); 

                    				current = grammarAccess.getNumberOperatorAccess().getLess_thanEnumLiteralDeclaration_0().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_0, grammarAccess.getNumberOperatorAccess().getLess_thanEnumLiteralDeclaration_0());
                    			

                    }


                    }
                    break;
                case 2 :
                    // InternalSearchGratext.g:5337:3: (enumLiteral_1= 'less_or_equal' )
                    {
                    // InternalSearchGratext.g:5337:3: (enumLiteral_1= 'less_or_equal' )
                    // InternalSearchGratext.g:5338:4: enumLiteral_1= 'less_or_equal'
                    {
                    enumLiteral_1=(Token)match(input,47,FOLLOW_2); 

                    				current = grammarAccess.getNumberOperatorAccess().getLess_or_equalEnumLiteralDeclaration_1().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_1, grammarAccess.getNumberOperatorAccess().getLess_or_equalEnumLiteralDeclaration_1());
                    			

                    }


                    }
                    break;
                case 3 :
                    // InternalSearchGratext.g:5345:3: (enumLiteral_2= 'greater_than' )
                    {
                    // InternalSearchGratext.g:5345:3: (enumLiteral_2= 'greater_than' )
                    // InternalSearchGratext.g:5346:4: enumLiteral_2= 'greater_than'
                    {
                    enumLiteral_2=(Token)match(input,48,FOLLOW_2); 

                    				current = grammarAccess.getNumberOperatorAccess().getGreater_thanEnumLiteralDeclaration_2().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_2, grammarAccess.getNumberOperatorAccess().getGreater_thanEnumLiteralDeclaration_2());
                    			

                    }


                    }
                    break;
                case 4 :
                    // InternalSearchGratext.g:5353:3: (enumLiteral_3= 'greater_or_equal' )
                    {
                    // InternalSearchGratext.g:5353:3: (enumLiteral_3= 'greater_or_equal' )
                    // InternalSearchGratext.g:5354:4: enumLiteral_3= 'greater_or_equal'
                    {
                    enumLiteral_3=(Token)match(input,49,FOLLOW_2); 

                    				current = grammarAccess.getNumberOperatorAccess().getGreater_or_equalEnumLiteralDeclaration_3().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_3, grammarAccess.getNumberOperatorAccess().getGreater_or_equalEnumLiteralDeclaration_3());
                    			

                    }


                    }
                    break;
                case 5 :
                    // InternalSearchGratext.g:5361:3: (enumLiteral_4= 'equal' )
                    {
                    // InternalSearchGratext.g:5361:3: (enumLiteral_4= 'equal' )
                    // InternalSearchGratext.g:5362:4: enumLiteral_4= 'equal'
                    {
                    enumLiteral_4=(Token)match(input,50,FOLLOW_2); 

                    				current = grammarAccess.getNumberOperatorAccess().getEqualEnumLiteralDeclaration_4().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_4, grammarAccess.getNumberOperatorAccess().getEqualEnumLiteralDeclaration_4());
                    			

                    }


                    }
                    break;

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
    // $ANTLR end "ruleNumberOperator"


    // $ANTLR start "rulePrimitiveType"
    // InternalSearchGratext.g:5372:1: rulePrimitiveType returns [Enumerator current=null] : ( (enumLiteral_0= 'Text' ) | (enumLiteral_1= 'Integer' ) | (enumLiteral_2= 'Real' ) | (enumLiteral_3= 'Boolean' ) | (enumLiteral_4= 'Timestamp' ) ) ;
    public final Enumerator rulePrimitiveType() throws RecognitionException {
        Enumerator current = null;

        Token enumLiteral_0=null;
        Token enumLiteral_1=null;
        Token enumLiteral_2=null;
        Token enumLiteral_3=null;
        Token enumLiteral_4=null;


        	enterRule();

        try {
            // InternalSearchGratext.g:5378:2: ( ( (enumLiteral_0= 'Text' ) | (enumLiteral_1= 'Integer' ) | (enumLiteral_2= 'Real' ) | (enumLiteral_3= 'Boolean' ) | (enumLiteral_4= 'Timestamp' ) ) )
            // InternalSearchGratext.g:5379:2: ( (enumLiteral_0= 'Text' ) | (enumLiteral_1= 'Integer' ) | (enumLiteral_2= 'Real' ) | (enumLiteral_3= 'Boolean' ) | (enumLiteral_4= 'Timestamp' ) )
            {
            // InternalSearchGratext.g:5379:2: ( (enumLiteral_0= 'Text' ) | (enumLiteral_1= 'Integer' ) | (enumLiteral_2= 'Real' ) | (enumLiteral_3= 'Boolean' ) | (enumLiteral_4= 'Timestamp' ) )
            int alt78=5;
            switch ( input.LA(1) ) {
            case 51:
                {
                alt78=1;
                }
                break;
            case 52:
                {
                alt78=2;
                }
                break;
            case 53:
                {
                alt78=3;
                }
                break;
            case 54:
                {
                alt78=4;
                }
                break;
            case 55:
                {
                alt78=5;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 78, 0, input);

                throw nvae;
            }

            switch (alt78) {
                case 1 :
                    // InternalSearchGratext.g:5380:3: (enumLiteral_0= 'Text' )
                    {
                    // InternalSearchGratext.g:5380:3: (enumLiteral_0= 'Text' )
                    // InternalSearchGratext.g:5381:4: enumLiteral_0= 'Text'
                    {
                    enumLiteral_0=(Token)match(input,51,FOLLOW_2); 

                    				current = grammarAccess.getPrimitiveTypeAccess().getTextEnumLiteralDeclaration_0().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_0, grammarAccess.getPrimitiveTypeAccess().getTextEnumLiteralDeclaration_0());
                    			

                    }


                    }
                    break;
                case 2 :
                    // InternalSearchGratext.g:5388:3: (enumLiteral_1= 'Integer' )
                    {
                    // InternalSearchGratext.g:5388:3: (enumLiteral_1= 'Integer' )
                    // InternalSearchGratext.g:5389:4: enumLiteral_1= 'Integer'
                    {
                    enumLiteral_1=(Token)match(input,52,FOLLOW_2); 

                    				current = grammarAccess.getPrimitiveTypeAccess().getIntegerEnumLiteralDeclaration_1().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_1, grammarAccess.getPrimitiveTypeAccess().getIntegerEnumLiteralDeclaration_1());
                    			

                    }


                    }
                    break;
                case 3 :
                    // InternalSearchGratext.g:5396:3: (enumLiteral_2= 'Real' )
                    {
                    // InternalSearchGratext.g:5396:3: (enumLiteral_2= 'Real' )
                    // InternalSearchGratext.g:5397:4: enumLiteral_2= 'Real'
                    {
                    enumLiteral_2=(Token)match(input,53,FOLLOW_2); 

                    				current = grammarAccess.getPrimitiveTypeAccess().getRealEnumLiteralDeclaration_2().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_2, grammarAccess.getPrimitiveTypeAccess().getRealEnumLiteralDeclaration_2());
                    			

                    }


                    }
                    break;
                case 4 :
                    // InternalSearchGratext.g:5404:3: (enumLiteral_3= 'Boolean' )
                    {
                    // InternalSearchGratext.g:5404:3: (enumLiteral_3= 'Boolean' )
                    // InternalSearchGratext.g:5405:4: enumLiteral_3= 'Boolean'
                    {
                    enumLiteral_3=(Token)match(input,54,FOLLOW_2); 

                    				current = grammarAccess.getPrimitiveTypeAccess().getBooleanEnumLiteralDeclaration_3().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_3, grammarAccess.getPrimitiveTypeAccess().getBooleanEnumLiteralDeclaration_3());
                    			

                    }


                    }
                    break;
                case 5 :
                    // InternalSearchGratext.g:5412:3: (enumLiteral_4= 'Timestamp' )
                    {
                    // InternalSearchGratext.g:5412:3: (enumLiteral_4= 'Timestamp' )
                    // InternalSearchGratext.g:5413:4: enumLiteral_4= 'Timestamp'
                    {
                    enumLiteral_4=(Token)match(input,55,FOLLOW_2); 

                    				current = grammarAccess.getPrimitiveTypeAccess().getTimestampEnumLiteralDeclaration_4().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_4, grammarAccess.getPrimitiveTypeAccess().getTimestampEnumLiteralDeclaration_4());
                    			

                    }


                    }
                    break;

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
    // $ANTLR end "rulePrimitiveType"


    // $ANTLR start "ruleBooleanOperator"
    // InternalSearchGratext.g:5423:1: ruleBooleanOperator returns [Enumerator current=null] : (enumLiteral_0= 'EQUAL' ) ;
    public final Enumerator ruleBooleanOperator() throws RecognitionException {
        Enumerator current = null;

        Token enumLiteral_0=null;


        	enterRule();

        try {
            // InternalSearchGratext.g:5429:2: ( (enumLiteral_0= 'EQUAL' ) )
            // InternalSearchGratext.g:5430:2: (enumLiteral_0= 'EQUAL' )
            {
            // InternalSearchGratext.g:5430:2: (enumLiteral_0= 'EQUAL' )
            // InternalSearchGratext.g:5431:3: enumLiteral_0= 'EQUAL'
            {
            enumLiteral_0=(Token)match(input,56,FOLLOW_2); 

            			current = grammarAccess.getBooleanOperatorAccess().getEqualEnumLiteralDeclaration().getEnumLiteral().getInstance();
            			newLeafNode(enumLiteral_0, grammarAccess.getBooleanOperatorAccess().getEqualEnumLiteralDeclaration());
            		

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
    // $ANTLR end "ruleBooleanOperator"


    // $ANTLR start "ruleTextOperator"
    // InternalSearchGratext.g:5440:1: ruleTextOperator returns [Enumerator current=null] : ( (enumLiteral_0= 'equal' ) | (enumLiteral_1= 'like' ) ) ;
    public final Enumerator ruleTextOperator() throws RecognitionException {
        Enumerator current = null;

        Token enumLiteral_0=null;
        Token enumLiteral_1=null;


        	enterRule();

        try {
            // InternalSearchGratext.g:5446:2: ( ( (enumLiteral_0= 'equal' ) | (enumLiteral_1= 'like' ) ) )
            // InternalSearchGratext.g:5447:2: ( (enumLiteral_0= 'equal' ) | (enumLiteral_1= 'like' ) )
            {
            // InternalSearchGratext.g:5447:2: ( (enumLiteral_0= 'equal' ) | (enumLiteral_1= 'like' ) )
            int alt79=2;
            int LA79_0 = input.LA(1);

            if ( (LA79_0==50) ) {
                alt79=1;
            }
            else if ( (LA79_0==57) ) {
                alt79=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 79, 0, input);

                throw nvae;
            }
            switch (alt79) {
                case 1 :
                    // InternalSearchGratext.g:5448:3: (enumLiteral_0= 'equal' )
                    {
                    // InternalSearchGratext.g:5448:3: (enumLiteral_0= 'equal' )
                    // InternalSearchGratext.g:5449:4: enumLiteral_0= 'equal'
                    {
                    enumLiteral_0=(Token)match(input,50,FOLLOW_2); 

                    				current = grammarAccess.getTextOperatorAccess().getEqualEnumLiteralDeclaration_0().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_0, grammarAccess.getTextOperatorAccess().getEqualEnumLiteralDeclaration_0());
                    			

                    }


                    }
                    break;
                case 2 :
                    // InternalSearchGratext.g:5456:3: (enumLiteral_1= 'like' )
                    {
                    // InternalSearchGratext.g:5456:3: (enumLiteral_1= 'like' )
                    // InternalSearchGratext.g:5457:4: enumLiteral_1= 'like'
                    {
                    enumLiteral_1=(Token)match(input,57,FOLLOW_2); 

                    				current = grammarAccess.getTextOperatorAccess().getLikeEnumLiteralDeclaration_1().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_1, grammarAccess.getTextOperatorAccess().getLikeEnumLiteralDeclaration_1());
                    			

                    }


                    }
                    break;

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
    // $ANTLR end "ruleTextOperator"


    // $ANTLR start "ruleTimestampOperator"
    // InternalSearchGratext.g:5467:1: ruleTimestampOperator returns [Enumerator current=null] : (enumLiteral_0= 'Equal' ) ;
    public final Enumerator ruleTimestampOperator() throws RecognitionException {
        Enumerator current = null;

        Token enumLiteral_0=null;


        	enterRule();

        try {
            // InternalSearchGratext.g:5473:2: ( (enumLiteral_0= 'Equal' ) )
            // InternalSearchGratext.g:5474:2: (enumLiteral_0= 'Equal' )
            {
            // InternalSearchGratext.g:5474:2: (enumLiteral_0= 'Equal' )
            // InternalSearchGratext.g:5475:3: enumLiteral_0= 'Equal'
            {
            enumLiteral_0=(Token)match(input,58,FOLLOW_2); 

            			current = grammarAccess.getTimestampOperatorAccess().getEqualEnumLiteralDeclaration().getEnumLiteral().getInstance();
            			newLeafNode(enumLiteral_0, grammarAccess.getTimestampOperatorAccess().getEqualEnumLiteralDeclaration());
            		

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
    // $ANTLR end "ruleTimestampOperator"

    // Delegated rules


 

    public static final BitSet FOLLOW_1 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_2 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_3 = new BitSet(new long[]{0x0000000000002012L});
    public static final BitSet FOLLOW_4 = new BitSet(new long[]{0x0000000000002002L});
    public static final BitSet FOLLOW_5 = new BitSet(new long[]{0x000000000F01C000L});
    public static final BitSet FOLLOW_6 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_7 = new BitSet(new long[]{0x000000000F018000L});
    public static final BitSet FOLLOW_8 = new BitSet(new long[]{0x00000000001A2012L});
    public static final BitSet FOLLOW_9 = new BitSet(new long[]{0x00000000001A2002L});
    public static final BitSet FOLLOW_10 = new BitSet(new long[]{0x00000000000000C0L});
    public static final BitSet FOLLOW_11 = new BitSet(new long[]{0x0000000000040000L});
    public static final BitSet FOLLOW_12 = new BitSet(new long[]{0x0000047E4F218000L});
    public static final BitSet FOLLOW_13 = new BitSet(new long[]{0x0000040000008000L});
    public static final BitSet FOLLOW_14 = new BitSet(new long[]{0x000000FE4FE18000L});
    public static final BitSet FOLLOW_15 = new BitSet(new long[]{0x00F8000000000000L});
    public static final BitSet FOLLOW_16 = new BitSet(new long[]{0x000000FE4F218000L});
    public static final BitSet FOLLOW_17 = new BitSet(new long[]{0x0000008000008000L});
    public static final BitSet FOLLOW_18 = new BitSet(new long[]{0x0000007E4F218000L});
    public static final BitSet FOLLOW_19 = new BitSet(new long[]{0x0000005000008000L});
    public static final BitSet FOLLOW_20 = new BitSet(new long[]{0x0000000030000000L});
    public static final BitSet FOLLOW_21 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_22 = new BitSet(new long[]{0x0000042E40008000L});
    public static final BitSet FOLLOW_23 = new BitSet(new long[]{0x0000000180008000L});
    public static final BitSet FOLLOW_24 = new BitSet(new long[]{0x0100000000000000L});
    public static final BitSet FOLLOW_25 = new BitSet(new long[]{0x0007C00000000000L});
    public static final BitSet FOLLOW_26 = new BitSet(new long[]{0x0204000000000000L});
    public static final BitSet FOLLOW_27 = new BitSet(new long[]{0x0000000020C00000L});
    public static final BitSet FOLLOW_28 = new BitSet(new long[]{0x0000000020C08000L});
    public static final BitSet FOLLOW_29 = new BitSet(new long[]{0x0400000000000000L});
    public static final BitSet FOLLOW_30 = new BitSet(new long[]{0x0000008000C08000L});
    public static final BitSet FOLLOW_31 = new BitSet(new long[]{0x0000090000002002L});
    public static final BitSet FOLLOW_32 = new BitSet(new long[]{0x0000100000000000L});
    public static final BitSet FOLLOW_33 = new BitSet(new long[]{0x0000180000002002L});
    public static final BitSet FOLLOW_34 = new BitSet(new long[]{0x0000080000002002L});
    public static final BitSet FOLLOW_35 = new BitSet(new long[]{0x0000020000008000L});
    public static final BitSet FOLLOW_36 = new BitSet(new long[]{0x0000000000008000L});
    public static final BitSet FOLLOW_37 = new BitSet(new long[]{0x0000000000020020L});
    public static final BitSet FOLLOW_38 = new BitSet(new long[]{0x0000000000020000L});
    public static final BitSet FOLLOW_39 = new BitSet(new long[]{0x0000200000000000L});
    public static final BitSet FOLLOW_40 = new BitSet(new long[]{0x0000000000000080L});

}
