package info.fenlalor.dime.graphql.schema.graphql.gratext.parser.antlr.internal;

import org.eclipse.xtext.*;
import org.eclipse.xtext.parser.*;
import org.eclipse.xtext.parser.impl.*;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AbstractInternalAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;
import org.eclipse.xtext.parser.antlr.XtextTokenStream.HiddenTokens;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;
import info.fenlalor.dime.graphql.schema.graphql.gratext.services.GraphQLGratextGrammarAccess;



import org.antlr.runtime.*;
import java.util.Stack;
import java.util.List;
import java.util.ArrayList;

@SuppressWarnings("all")
public class InternalGraphQLGratextParser extends AbstractInternalAntlrParser {
    public static final String[] tokenNames = new String[] {
        "<invalid>", "<EOR>", "<DOWN>", "<UP>", "RULE__ID", "RULE__STRING", "RULE__SIGN", "RULE__INT", "RULE__ML_COMMENT", "RULE__SL_COMMENT", "RULE__WS", "RULE__ANY_OTHER", "'GraphQL'", "'{'", "'modelName'", "'}'", "'ForbiddenUserType'", "'at'", "','", "'size'", "'index'", "'referencedType'", "'libraryComponentUID'", "'name'", "'input'", "'documentation'", "'ResolverProcess'", "'resolverProcess'", "'label'", "'Resolver'", "'Resolvers'", "'ForbiddenTypes'", "'ResolverAttribute'", "'referencedAttribute'", "'Mutations'", "'ForbiddenType'", "'Queries'", "'APISIB'", "'model'", "'authenticated'", "'ForbiddenPrimitiveAttribute'", "'attribute'", "'forbidden'", "'required'", "'ApiError'", "'ForbiddenComplexAttribute'", "'ApiInput'", "'ApiOutput'", "'notNull'", "'('", "')'", "'true'", "'false'"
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
    public static final int T__12=12;
    public static final int T__13=13;
    public static final int T__14=14;
    public static final int T__51=51;
    public static final int T__52=52;
    public static final int RULE__SL_COMMENT=9;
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


        public InternalGraphQLGratextParser(TokenStream input) {
            this(input, new RecognizerSharedState());
        }
        public InternalGraphQLGratextParser(TokenStream input, RecognizerSharedState state) {
            super(input, state);
             
        }
        

    public String[] getTokenNames() { return InternalGraphQLGratextParser.tokenNames; }
    public String getGrammarFileName() { return "InternalGraphQLGratext.g"; }



     	private GraphQLGratextGrammarAccess grammarAccess;

        public InternalGraphQLGratextParser(TokenStream input, GraphQLGratextGrammarAccess grammarAccess) {
            this(input);
            this.grammarAccess = grammarAccess;
            registerRules(grammarAccess.getGrammar());
        }

        @Override
        protected String getFirstRuleName() {
        	return "GraphQL";
       	}

       	@Override
       	protected GraphQLGratextGrammarAccess getGrammarAccess() {
       		return grammarAccess;
       	}




    // $ANTLR start "entryRuleGraphQL"
    // InternalGraphQLGratext.g:64:1: entryRuleGraphQL returns [EObject current=null] : iv_ruleGraphQL= ruleGraphQL EOF ;
    public final EObject entryRuleGraphQL() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleGraphQL = null;


        try {
            // InternalGraphQLGratext.g:64:48: (iv_ruleGraphQL= ruleGraphQL EOF )
            // InternalGraphQLGratext.g:65:2: iv_ruleGraphQL= ruleGraphQL EOF
            {
             newCompositeNode(grammarAccess.getGraphQLRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleGraphQL=ruleGraphQL();

            state._fsp--;

             current =iv_ruleGraphQL; 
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
    // $ANTLR end "entryRuleGraphQL"


    // $ANTLR start "ruleGraphQL"
    // InternalGraphQLGratext.g:71:1: ruleGraphQL returns [EObject current=null] : ( () otherlv_1= 'GraphQL' ( (lv_id_2_0= RULE__ID ) )? (otherlv_3= '{' (otherlv_4= 'modelName' ( (lv_modelName_5_0= rule_EString ) ) )? ( ( (lv_modelElements_6_0= ruleMutations ) ) | ( (lv_modelElements_7_0= ruleQueries ) ) | ( (lv_modelElements_8_0= ruleResolvers ) ) | ( (lv_modelElements_9_0= ruleForbiddenTypes ) ) )* otherlv_10= '}' )? ) ;
    public final EObject ruleGraphQL() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;
        Token lv_id_2_0=null;
        Token otherlv_3=null;
        Token otherlv_4=null;
        Token otherlv_10=null;
        AntlrDatatypeRuleToken lv_modelName_5_0 = null;

        EObject lv_modelElements_6_0 = null;

        EObject lv_modelElements_7_0 = null;

        EObject lv_modelElements_8_0 = null;

        EObject lv_modelElements_9_0 = null;



        	enterRule();

        try {
            // InternalGraphQLGratext.g:77:2: ( ( () otherlv_1= 'GraphQL' ( (lv_id_2_0= RULE__ID ) )? (otherlv_3= '{' (otherlv_4= 'modelName' ( (lv_modelName_5_0= rule_EString ) ) )? ( ( (lv_modelElements_6_0= ruleMutations ) ) | ( (lv_modelElements_7_0= ruleQueries ) ) | ( (lv_modelElements_8_0= ruleResolvers ) ) | ( (lv_modelElements_9_0= ruleForbiddenTypes ) ) )* otherlv_10= '}' )? ) )
            // InternalGraphQLGratext.g:78:2: ( () otherlv_1= 'GraphQL' ( (lv_id_2_0= RULE__ID ) )? (otherlv_3= '{' (otherlv_4= 'modelName' ( (lv_modelName_5_0= rule_EString ) ) )? ( ( (lv_modelElements_6_0= ruleMutations ) ) | ( (lv_modelElements_7_0= ruleQueries ) ) | ( (lv_modelElements_8_0= ruleResolvers ) ) | ( (lv_modelElements_9_0= ruleForbiddenTypes ) ) )* otherlv_10= '}' )? )
            {
            // InternalGraphQLGratext.g:78:2: ( () otherlv_1= 'GraphQL' ( (lv_id_2_0= RULE__ID ) )? (otherlv_3= '{' (otherlv_4= 'modelName' ( (lv_modelName_5_0= rule_EString ) ) )? ( ( (lv_modelElements_6_0= ruleMutations ) ) | ( (lv_modelElements_7_0= ruleQueries ) ) | ( (lv_modelElements_8_0= ruleResolvers ) ) | ( (lv_modelElements_9_0= ruleForbiddenTypes ) ) )* otherlv_10= '}' )? )
            // InternalGraphQLGratext.g:79:3: () otherlv_1= 'GraphQL' ( (lv_id_2_0= RULE__ID ) )? (otherlv_3= '{' (otherlv_4= 'modelName' ( (lv_modelName_5_0= rule_EString ) ) )? ( ( (lv_modelElements_6_0= ruleMutations ) ) | ( (lv_modelElements_7_0= ruleQueries ) ) | ( (lv_modelElements_8_0= ruleResolvers ) ) | ( (lv_modelElements_9_0= ruleForbiddenTypes ) ) )* otherlv_10= '}' )?
            {
            // InternalGraphQLGratext.g:79:3: ()
            // InternalGraphQLGratext.g:80:4: 
            {

            				current = forceCreateModelElement(
            					grammarAccess.getGraphQLAccess().getGratextInternalGraphQLAction_0(),
            					current);
            			

            }

            otherlv_1=(Token)match(input,12,FOLLOW_3); 

            			newLeafNode(otherlv_1, grammarAccess.getGraphQLAccess().getGraphQLKeyword_1());
            		
            // InternalGraphQLGratext.g:90:3: ( (lv_id_2_0= RULE__ID ) )?
            int alt1=2;
            int LA1_0 = input.LA(1);

            if ( (LA1_0==RULE__ID) ) {
                alt1=1;
            }
            switch (alt1) {
                case 1 :
                    // InternalGraphQLGratext.g:91:4: (lv_id_2_0= RULE__ID )
                    {
                    // InternalGraphQLGratext.g:91:4: (lv_id_2_0= RULE__ID )
                    // InternalGraphQLGratext.g:92:5: lv_id_2_0= RULE__ID
                    {
                    lv_id_2_0=(Token)match(input,RULE__ID,FOLLOW_4); 

                    					newLeafNode(lv_id_2_0, grammarAccess.getGraphQLAccess().getId_IDTerminalRuleCall_2_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getGraphQLRule());
                    					}
                    					setWithLastConsumed(
                    						current,
                    						"id",
                    						lv_id_2_0,
                    						"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._ID");
                    				

                    }


                    }
                    break;

            }

            // InternalGraphQLGratext.g:108:3: (otherlv_3= '{' (otherlv_4= 'modelName' ( (lv_modelName_5_0= rule_EString ) ) )? ( ( (lv_modelElements_6_0= ruleMutations ) ) | ( (lv_modelElements_7_0= ruleQueries ) ) | ( (lv_modelElements_8_0= ruleResolvers ) ) | ( (lv_modelElements_9_0= ruleForbiddenTypes ) ) )* otherlv_10= '}' )?
            int alt4=2;
            int LA4_0 = input.LA(1);

            if ( (LA4_0==13) ) {
                alt4=1;
            }
            switch (alt4) {
                case 1 :
                    // InternalGraphQLGratext.g:109:4: otherlv_3= '{' (otherlv_4= 'modelName' ( (lv_modelName_5_0= rule_EString ) ) )? ( ( (lv_modelElements_6_0= ruleMutations ) ) | ( (lv_modelElements_7_0= ruleQueries ) ) | ( (lv_modelElements_8_0= ruleResolvers ) ) | ( (lv_modelElements_9_0= ruleForbiddenTypes ) ) )* otherlv_10= '}'
                    {
                    otherlv_3=(Token)match(input,13,FOLLOW_5); 

                    				newLeafNode(otherlv_3, grammarAccess.getGraphQLAccess().getLeftCurlyBracketKeyword_3_0());
                    			
                    // InternalGraphQLGratext.g:113:4: (otherlv_4= 'modelName' ( (lv_modelName_5_0= rule_EString ) ) )?
                    int alt2=2;
                    int LA2_0 = input.LA(1);

                    if ( (LA2_0==14) ) {
                        alt2=1;
                    }
                    switch (alt2) {
                        case 1 :
                            // InternalGraphQLGratext.g:114:5: otherlv_4= 'modelName' ( (lv_modelName_5_0= rule_EString ) )
                            {
                            otherlv_4=(Token)match(input,14,FOLLOW_6); 

                            					newLeafNode(otherlv_4, grammarAccess.getGraphQLAccess().getModelNameKeyword_3_1_0());
                            				
                            // InternalGraphQLGratext.g:118:5: ( (lv_modelName_5_0= rule_EString ) )
                            // InternalGraphQLGratext.g:119:6: (lv_modelName_5_0= rule_EString )
                            {
                            // InternalGraphQLGratext.g:119:6: (lv_modelName_5_0= rule_EString )
                            // InternalGraphQLGratext.g:120:7: lv_modelName_5_0= rule_EString
                            {

                            							newCompositeNode(grammarAccess.getGraphQLAccess().getModelName_EStringParserRuleCall_3_1_1_0());
                            						
                            pushFollow(FOLLOW_7);
                            lv_modelName_5_0=rule_EString();

                            state._fsp--;


                            							if (current==null) {
                            								current = createModelElementForParent(grammarAccess.getGraphQLRule());
                            							}
                            							set(
                            								current,
                            								"modelName",
                            								lv_modelName_5_0,
                            								"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EString");
                            							afterParserOrEnumRuleCall();
                            						

                            }


                            }


                            }
                            break;

                    }

                    // InternalGraphQLGratext.g:138:4: ( ( (lv_modelElements_6_0= ruleMutations ) ) | ( (lv_modelElements_7_0= ruleQueries ) ) | ( (lv_modelElements_8_0= ruleResolvers ) ) | ( (lv_modelElements_9_0= ruleForbiddenTypes ) ) )*
                    loop3:
                    do {
                        int alt3=5;
                        switch ( input.LA(1) ) {
                        case 34:
                            {
                            alt3=1;
                            }
                            break;
                        case 36:
                            {
                            alt3=2;
                            }
                            break;
                        case 30:
                            {
                            alt3=3;
                            }
                            break;
                        case 31:
                            {
                            alt3=4;
                            }
                            break;

                        }

                        switch (alt3) {
                    	case 1 :
                    	    // InternalGraphQLGratext.g:139:5: ( (lv_modelElements_6_0= ruleMutations ) )
                    	    {
                    	    // InternalGraphQLGratext.g:139:5: ( (lv_modelElements_6_0= ruleMutations ) )
                    	    // InternalGraphQLGratext.g:140:6: (lv_modelElements_6_0= ruleMutations )
                    	    {
                    	    // InternalGraphQLGratext.g:140:6: (lv_modelElements_6_0= ruleMutations )
                    	    // InternalGraphQLGratext.g:141:7: lv_modelElements_6_0= ruleMutations
                    	    {

                    	    							newCompositeNode(grammarAccess.getGraphQLAccess().getModelElementsMutationsParserRuleCall_3_2_0_0());
                    	    						
                    	    pushFollow(FOLLOW_7);
                    	    lv_modelElements_6_0=ruleMutations();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getGraphQLRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_6_0,
                    	    								"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext.Mutations");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 2 :
                    	    // InternalGraphQLGratext.g:159:5: ( (lv_modelElements_7_0= ruleQueries ) )
                    	    {
                    	    // InternalGraphQLGratext.g:159:5: ( (lv_modelElements_7_0= ruleQueries ) )
                    	    // InternalGraphQLGratext.g:160:6: (lv_modelElements_7_0= ruleQueries )
                    	    {
                    	    // InternalGraphQLGratext.g:160:6: (lv_modelElements_7_0= ruleQueries )
                    	    // InternalGraphQLGratext.g:161:7: lv_modelElements_7_0= ruleQueries
                    	    {

                    	    							newCompositeNode(grammarAccess.getGraphQLAccess().getModelElementsQueriesParserRuleCall_3_2_1_0());
                    	    						
                    	    pushFollow(FOLLOW_7);
                    	    lv_modelElements_7_0=ruleQueries();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getGraphQLRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_7_0,
                    	    								"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext.Queries");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 3 :
                    	    // InternalGraphQLGratext.g:179:5: ( (lv_modelElements_8_0= ruleResolvers ) )
                    	    {
                    	    // InternalGraphQLGratext.g:179:5: ( (lv_modelElements_8_0= ruleResolvers ) )
                    	    // InternalGraphQLGratext.g:180:6: (lv_modelElements_8_0= ruleResolvers )
                    	    {
                    	    // InternalGraphQLGratext.g:180:6: (lv_modelElements_8_0= ruleResolvers )
                    	    // InternalGraphQLGratext.g:181:7: lv_modelElements_8_0= ruleResolvers
                    	    {

                    	    							newCompositeNode(grammarAccess.getGraphQLAccess().getModelElementsResolversParserRuleCall_3_2_2_0());
                    	    						
                    	    pushFollow(FOLLOW_7);
                    	    lv_modelElements_8_0=ruleResolvers();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getGraphQLRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_8_0,
                    	    								"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext.Resolvers");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 4 :
                    	    // InternalGraphQLGratext.g:199:5: ( (lv_modelElements_9_0= ruleForbiddenTypes ) )
                    	    {
                    	    // InternalGraphQLGratext.g:199:5: ( (lv_modelElements_9_0= ruleForbiddenTypes ) )
                    	    // InternalGraphQLGratext.g:200:6: (lv_modelElements_9_0= ruleForbiddenTypes )
                    	    {
                    	    // InternalGraphQLGratext.g:200:6: (lv_modelElements_9_0= ruleForbiddenTypes )
                    	    // InternalGraphQLGratext.g:201:7: lv_modelElements_9_0= ruleForbiddenTypes
                    	    {

                    	    							newCompositeNode(grammarAccess.getGraphQLAccess().getModelElementsForbiddenTypesParserRuleCall_3_2_3_0());
                    	    						
                    	    pushFollow(FOLLOW_7);
                    	    lv_modelElements_9_0=ruleForbiddenTypes();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getGraphQLRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_9_0,
                    	    								"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext.ForbiddenTypes");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;

                    	default :
                    	    break loop3;
                        }
                    } while (true);

                    otherlv_10=(Token)match(input,15,FOLLOW_2); 

                    				newLeafNode(otherlv_10, grammarAccess.getGraphQLAccess().getRightCurlyBracketKeyword_3_3());
                    			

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
    // $ANTLR end "ruleGraphQL"


    // $ANTLR start "entryRuleForbiddenUserType"
    // InternalGraphQLGratext.g:228:1: entryRuleForbiddenUserType returns [EObject current=null] : iv_ruleForbiddenUserType= ruleForbiddenUserType EOF ;
    public final EObject entryRuleForbiddenUserType() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleForbiddenUserType = null;


        try {
            // InternalGraphQLGratext.g:228:58: (iv_ruleForbiddenUserType= ruleForbiddenUserType EOF )
            // InternalGraphQLGratext.g:229:2: iv_ruleForbiddenUserType= ruleForbiddenUserType EOF
            {
             newCompositeNode(grammarAccess.getForbiddenUserTypeRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleForbiddenUserType=ruleForbiddenUserType();

            state._fsp--;

             current =iv_ruleForbiddenUserType; 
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
    // $ANTLR end "entryRuleForbiddenUserType"


    // $ANTLR start "ruleForbiddenUserType"
    // InternalGraphQLGratext.g:235:1: ruleForbiddenUserType returns [EObject current=null] : ( () otherlv_1= 'ForbiddenUserType' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'referencedType' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'name' ( (lv_name_21_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'input' ( (lv_input_23_0= rule_EBoolean ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'documentation' ( (lv_documentation_25_0= rule_EString ) ) ) ) ) ) )+ {...}?) ) ) ( ( (lv_modelElements_26_0= ruleForbiddenPrimitiveAttribute ) ) | ( (lv_modelElements_27_0= ruleForbiddenComplexAttribute ) ) )* otherlv_28= '}' )? ) ;
    public final EObject ruleForbiddenUserType() throws RecognitionException {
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
        Token otherlv_24=null;
        Token otherlv_28=null;
        AntlrDatatypeRuleToken lv_x_5_0 = null;

        AntlrDatatypeRuleToken lv_y_7_0 = null;

        AntlrDatatypeRuleToken lv_width_9_0 = null;

        AntlrDatatypeRuleToken lv_height_11_0 = null;

        AntlrDatatypeRuleToken lv_index_13_0 = null;

        AntlrDatatypeRuleToken lv_name_21_0 = null;

        AntlrDatatypeRuleToken lv_input_23_0 = null;

        AntlrDatatypeRuleToken lv_documentation_25_0 = null;

        EObject lv_modelElements_26_0 = null;

        EObject lv_modelElements_27_0 = null;



        	enterRule();

        try {
            // InternalGraphQLGratext.g:241:2: ( ( () otherlv_1= 'ForbiddenUserType' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'referencedType' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'name' ( (lv_name_21_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'input' ( (lv_input_23_0= rule_EBoolean ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'documentation' ( (lv_documentation_25_0= rule_EString ) ) ) ) ) ) )+ {...}?) ) ) ( ( (lv_modelElements_26_0= ruleForbiddenPrimitiveAttribute ) ) | ( (lv_modelElements_27_0= ruleForbiddenComplexAttribute ) ) )* otherlv_28= '}' )? ) )
            // InternalGraphQLGratext.g:242:2: ( () otherlv_1= 'ForbiddenUserType' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'referencedType' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'name' ( (lv_name_21_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'input' ( (lv_input_23_0= rule_EBoolean ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'documentation' ( (lv_documentation_25_0= rule_EString ) ) ) ) ) ) )+ {...}?) ) ) ( ( (lv_modelElements_26_0= ruleForbiddenPrimitiveAttribute ) ) | ( (lv_modelElements_27_0= ruleForbiddenComplexAttribute ) ) )* otherlv_28= '}' )? )
            {
            // InternalGraphQLGratext.g:242:2: ( () otherlv_1= 'ForbiddenUserType' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'referencedType' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'name' ( (lv_name_21_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'input' ( (lv_input_23_0= rule_EBoolean ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'documentation' ( (lv_documentation_25_0= rule_EString ) ) ) ) ) ) )+ {...}?) ) ) ( ( (lv_modelElements_26_0= ruleForbiddenPrimitiveAttribute ) ) | ( (lv_modelElements_27_0= ruleForbiddenComplexAttribute ) ) )* otherlv_28= '}' )? )
            // InternalGraphQLGratext.g:243:3: () otherlv_1= 'ForbiddenUserType' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'referencedType' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'name' ( (lv_name_21_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'input' ( (lv_input_23_0= rule_EBoolean ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'documentation' ( (lv_documentation_25_0= rule_EString ) ) ) ) ) ) )+ {...}?) ) ) ( ( (lv_modelElements_26_0= ruleForbiddenPrimitiveAttribute ) ) | ( (lv_modelElements_27_0= ruleForbiddenComplexAttribute ) ) )* otherlv_28= '}' )?
            {
            // InternalGraphQLGratext.g:243:3: ()
            // InternalGraphQLGratext.g:244:4: 
            {

            				current = forceCreateModelElement(
            					grammarAccess.getForbiddenUserTypeAccess().getGratextInternalForbiddenUserTypeAction_0(),
            					current);
            			

            }

            otherlv_1=(Token)match(input,16,FOLLOW_8); 

            			newLeafNode(otherlv_1, grammarAccess.getForbiddenUserTypeAccess().getForbiddenUserTypeKeyword_1());
            		
            // InternalGraphQLGratext.g:254:3: ( (lv_id_2_0= RULE__ID ) )?
            int alt5=2;
            int LA5_0 = input.LA(1);

            if ( (LA5_0==RULE__ID) ) {
                alt5=1;
            }
            switch (alt5) {
                case 1 :
                    // InternalGraphQLGratext.g:255:4: (lv_id_2_0= RULE__ID )
                    {
                    // InternalGraphQLGratext.g:255:4: (lv_id_2_0= RULE__ID )
                    // InternalGraphQLGratext.g:256:5: lv_id_2_0= RULE__ID
                    {
                    lv_id_2_0=(Token)match(input,RULE__ID,FOLLOW_9); 

                    					newLeafNode(lv_id_2_0, grammarAccess.getForbiddenUserTypeAccess().getId_IDTerminalRuleCall_2_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getForbiddenUserTypeRule());
                    					}
                    					setWithLastConsumed(
                    						current,
                    						"id",
                    						lv_id_2_0,
                    						"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._ID");
                    				

                    }


                    }
                    break;

            }

            // InternalGraphQLGratext.g:272:3: ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) )
            // InternalGraphQLGratext.g:273:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            {
            // InternalGraphQLGratext.g:273:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            // InternalGraphQLGratext.g:274:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            {
             
            				  getUnorderedGroupHelper().enter(grammarAccess.getForbiddenUserTypeAccess().getUnorderedGroup_3());
            				
            // InternalGraphQLGratext.g:277:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            // InternalGraphQLGratext.g:278:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            {
            // InternalGraphQLGratext.g:278:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            loop6:
            do {
                int alt6=4;
                int LA6_0 = input.LA(1);

                if ( LA6_0 == 17 && getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenUserTypeAccess().getUnorderedGroup_3(), 0) ) {
                    alt6=1;
                }
                else if ( LA6_0 == 19 && getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenUserTypeAccess().getUnorderedGroup_3(), 1) ) {
                    alt6=2;
                }
                else if ( LA6_0 == 20 && getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenUserTypeAccess().getUnorderedGroup_3(), 2) ) {
                    alt6=3;
                }


                switch (alt6) {
            	case 1 :
            	    // InternalGraphQLGratext.g:279:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalGraphQLGratext.g:279:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    // InternalGraphQLGratext.g:280:5: {...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenUserTypeAccess().getUnorderedGroup_3(), 0) ) {
            	        throw new FailedPredicateException(input, "ruleForbiddenUserType", "getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenUserTypeAccess().getUnorderedGroup_3(), 0)");
            	    }
            	    // InternalGraphQLGratext.g:280:114: ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    // InternalGraphQLGratext.g:281:6: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getForbiddenUserTypeAccess().getUnorderedGroup_3(), 0);
            	    					
            	    // InternalGraphQLGratext.g:284:9: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    // InternalGraphQLGratext.g:284:10: {...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleForbiddenUserType", "true");
            	    }
            	    // InternalGraphQLGratext.g:284:19: (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    // InternalGraphQLGratext.g:284:20: otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) )
            	    {
            	    otherlv_4=(Token)match(input,17,FOLLOW_10); 

            	    									newLeafNode(otherlv_4, grammarAccess.getForbiddenUserTypeAccess().getAtKeyword_3_0_0());
            	    								
            	    // InternalGraphQLGratext.g:288:9: ( (lv_x_5_0= rule_EInt ) )
            	    // InternalGraphQLGratext.g:289:10: (lv_x_5_0= rule_EInt )
            	    {
            	    // InternalGraphQLGratext.g:289:10: (lv_x_5_0= rule_EInt )
            	    // InternalGraphQLGratext.g:290:11: lv_x_5_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getForbiddenUserTypeAccess().getX_EIntParserRuleCall_3_0_1_0());
            	    										
            	    pushFollow(FOLLOW_11);
            	    lv_x_5_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getForbiddenUserTypeRule());
            	    											}
            	    											set(
            	    												current,
            	    												"x",
            	    												lv_x_5_0,
            	    												"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_6=(Token)match(input,18,FOLLOW_10); 

            	    									newLeafNode(otherlv_6, grammarAccess.getForbiddenUserTypeAccess().getCommaKeyword_3_0_2());
            	    								
            	    // InternalGraphQLGratext.g:311:9: ( (lv_y_7_0= rule_EInt ) )
            	    // InternalGraphQLGratext.g:312:10: (lv_y_7_0= rule_EInt )
            	    {
            	    // InternalGraphQLGratext.g:312:10: (lv_y_7_0= rule_EInt )
            	    // InternalGraphQLGratext.g:313:11: lv_y_7_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getForbiddenUserTypeAccess().getY_EIntParserRuleCall_3_0_3_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_y_7_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getForbiddenUserTypeRule());
            	    											}
            	    											set(
            	    												current,
            	    												"y",
            	    												lv_y_7_0,
            	    												"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getForbiddenUserTypeAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 2 :
            	    // InternalGraphQLGratext.g:336:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalGraphQLGratext.g:336:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    // InternalGraphQLGratext.g:337:5: {...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenUserTypeAccess().getUnorderedGroup_3(), 1) ) {
            	        throw new FailedPredicateException(input, "ruleForbiddenUserType", "getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenUserTypeAccess().getUnorderedGroup_3(), 1)");
            	    }
            	    // InternalGraphQLGratext.g:337:114: ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    // InternalGraphQLGratext.g:338:6: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getForbiddenUserTypeAccess().getUnorderedGroup_3(), 1);
            	    					
            	    // InternalGraphQLGratext.g:341:9: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    // InternalGraphQLGratext.g:341:10: {...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleForbiddenUserType", "true");
            	    }
            	    // InternalGraphQLGratext.g:341:19: (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    // InternalGraphQLGratext.g:341:20: otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) )
            	    {
            	    otherlv_8=(Token)match(input,19,FOLLOW_10); 

            	    									newLeafNode(otherlv_8, grammarAccess.getForbiddenUserTypeAccess().getSizeKeyword_3_1_0());
            	    								
            	    // InternalGraphQLGratext.g:345:9: ( (lv_width_9_0= rule_EInt ) )
            	    // InternalGraphQLGratext.g:346:10: (lv_width_9_0= rule_EInt )
            	    {
            	    // InternalGraphQLGratext.g:346:10: (lv_width_9_0= rule_EInt )
            	    // InternalGraphQLGratext.g:347:11: lv_width_9_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getForbiddenUserTypeAccess().getWidth_EIntParserRuleCall_3_1_1_0());
            	    										
            	    pushFollow(FOLLOW_11);
            	    lv_width_9_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getForbiddenUserTypeRule());
            	    											}
            	    											set(
            	    												current,
            	    												"width",
            	    												lv_width_9_0,
            	    												"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_10=(Token)match(input,18,FOLLOW_10); 

            	    									newLeafNode(otherlv_10, grammarAccess.getForbiddenUserTypeAccess().getCommaKeyword_3_1_2());
            	    								
            	    // InternalGraphQLGratext.g:368:9: ( (lv_height_11_0= rule_EInt ) )
            	    // InternalGraphQLGratext.g:369:10: (lv_height_11_0= rule_EInt )
            	    {
            	    // InternalGraphQLGratext.g:369:10: (lv_height_11_0= rule_EInt )
            	    // InternalGraphQLGratext.g:370:11: lv_height_11_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getForbiddenUserTypeAccess().getHeight_EIntParserRuleCall_3_1_3_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_height_11_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getForbiddenUserTypeRule());
            	    											}
            	    											set(
            	    												current,
            	    												"height",
            	    												lv_height_11_0,
            	    												"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getForbiddenUserTypeAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 3 :
            	    // InternalGraphQLGratext.g:393:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalGraphQLGratext.g:393:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    // InternalGraphQLGratext.g:394:5: {...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenUserTypeAccess().getUnorderedGroup_3(), 2) ) {
            	        throw new FailedPredicateException(input, "ruleForbiddenUserType", "getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenUserTypeAccess().getUnorderedGroup_3(), 2)");
            	    }
            	    // InternalGraphQLGratext.g:394:114: ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    // InternalGraphQLGratext.g:395:6: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getForbiddenUserTypeAccess().getUnorderedGroup_3(), 2);
            	    					
            	    // InternalGraphQLGratext.g:398:9: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    // InternalGraphQLGratext.g:398:10: {...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleForbiddenUserType", "true");
            	    }
            	    // InternalGraphQLGratext.g:398:19: (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    // InternalGraphQLGratext.g:398:20: otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) )
            	    {
            	    otherlv_12=(Token)match(input,20,FOLLOW_10); 

            	    									newLeafNode(otherlv_12, grammarAccess.getForbiddenUserTypeAccess().getIndexKeyword_3_2_0());
            	    								
            	    // InternalGraphQLGratext.g:402:9: ( (lv_index_13_0= rule_EInt ) )
            	    // InternalGraphQLGratext.g:403:10: (lv_index_13_0= rule_EInt )
            	    {
            	    // InternalGraphQLGratext.g:403:10: (lv_index_13_0= rule_EInt )
            	    // InternalGraphQLGratext.g:404:11: lv_index_13_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getForbiddenUserTypeAccess().getIndex_EIntParserRuleCall_3_2_1_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_index_13_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getForbiddenUserTypeRule());
            	    											}
            	    											set(
            	    												current,
            	    												"index",
            	    												lv_index_13_0,
            	    												"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getForbiddenUserTypeAccess().getUnorderedGroup_3());
            	    					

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

             
            				  getUnorderedGroupHelper().leave(grammarAccess.getForbiddenUserTypeAccess().getUnorderedGroup_3());
            				

            }

            // InternalGraphQLGratext.g:434:3: (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'referencedType' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'name' ( (lv_name_21_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'input' ( (lv_input_23_0= rule_EBoolean ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'documentation' ( (lv_documentation_25_0= rule_EString ) ) ) ) ) ) )+ {...}?) ) ) ( ( (lv_modelElements_26_0= ruleForbiddenPrimitiveAttribute ) ) | ( (lv_modelElements_27_0= ruleForbiddenComplexAttribute ) ) )* otherlv_28= '}' )?
            int alt10=2;
            int LA10_0 = input.LA(1);

            if ( (LA10_0==13) ) {
                alt10=1;
            }
            switch (alt10) {
                case 1 :
                    // InternalGraphQLGratext.g:435:4: otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'referencedType' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'name' ( (lv_name_21_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'input' ( (lv_input_23_0= rule_EBoolean ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'documentation' ( (lv_documentation_25_0= rule_EString ) ) ) ) ) ) )+ {...}?) ) ) ( ( (lv_modelElements_26_0= ruleForbiddenPrimitiveAttribute ) ) | ( (lv_modelElements_27_0= ruleForbiddenComplexAttribute ) ) )* otherlv_28= '}'
                    {
                    otherlv_14=(Token)match(input,13,FOLLOW_12); 

                    				newLeafNode(otherlv_14, grammarAccess.getForbiddenUserTypeAccess().getLeftCurlyBracketKeyword_4_0());
                    			
                    // InternalGraphQLGratext.g:439:4: ( ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'referencedType' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'name' ( (lv_name_21_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'input' ( (lv_input_23_0= rule_EBoolean ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'documentation' ( (lv_documentation_25_0= rule_EString ) ) ) ) ) ) )+ {...}?) ) )
                    // InternalGraphQLGratext.g:440:5: ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'referencedType' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'name' ( (lv_name_21_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'input' ( (lv_input_23_0= rule_EBoolean ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'documentation' ( (lv_documentation_25_0= rule_EString ) ) ) ) ) ) )+ {...}?) )
                    {
                    // InternalGraphQLGratext.g:440:5: ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'referencedType' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'name' ( (lv_name_21_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'input' ( (lv_input_23_0= rule_EBoolean ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'documentation' ( (lv_documentation_25_0= rule_EString ) ) ) ) ) ) )+ {...}?) )
                    // InternalGraphQLGratext.g:441:6: ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'referencedType' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'name' ( (lv_name_21_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'input' ( (lv_input_23_0= rule_EBoolean ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'documentation' ( (lv_documentation_25_0= rule_EString ) ) ) ) ) ) )+ {...}?)
                    {
                     
                    					  getUnorderedGroupHelper().enter(grammarAccess.getForbiddenUserTypeAccess().getUnorderedGroup_4_1());
                    					
                    // InternalGraphQLGratext.g:444:6: ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'referencedType' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'name' ( (lv_name_21_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'input' ( (lv_input_23_0= rule_EBoolean ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'documentation' ( (lv_documentation_25_0= rule_EString ) ) ) ) ) ) )+ {...}?)
                    // InternalGraphQLGratext.g:445:7: ( ({...}? => ( ({...}? => ( (otherlv_16= 'referencedType' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'name' ( (lv_name_21_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'input' ( (lv_input_23_0= rule_EBoolean ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'documentation' ( (lv_documentation_25_0= rule_EString ) ) ) ) ) ) )+ {...}?
                    {
                    // InternalGraphQLGratext.g:445:7: ( ({...}? => ( ({...}? => ( (otherlv_16= 'referencedType' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'name' ( (lv_name_21_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'input' ( (lv_input_23_0= rule_EBoolean ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'documentation' ( (lv_documentation_25_0= rule_EString ) ) ) ) ) ) )+
                    int cnt8=0;
                    loop8:
                    do {
                        int alt8=5;
                        int LA8_0 = input.LA(1);

                        if ( LA8_0 >= 21 && LA8_0 <= 22 && getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenUserTypeAccess().getUnorderedGroup_4_1(), 0) ) {
                            alt8=1;
                        }
                        else if ( LA8_0 == 23 && getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenUserTypeAccess().getUnorderedGroup_4_1(), 1) ) {
                            alt8=2;
                        }
                        else if ( LA8_0 == 24 && getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenUserTypeAccess().getUnorderedGroup_4_1(), 2) ) {
                            alt8=3;
                        }
                        else if ( LA8_0 == 25 && getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenUserTypeAccess().getUnorderedGroup_4_1(), 3) ) {
                            alt8=4;
                        }


                        switch (alt8) {
                    	case 1 :
                    	    // InternalGraphQLGratext.g:446:5: ({...}? => ( ({...}? => ( (otherlv_16= 'referencedType' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) )
                    	    {
                    	    // InternalGraphQLGratext.g:446:5: ({...}? => ( ({...}? => ( (otherlv_16= 'referencedType' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) )
                    	    // InternalGraphQLGratext.g:447:6: {...}? => ( ({...}? => ( (otherlv_16= 'referencedType' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenUserTypeAccess().getUnorderedGroup_4_1(), 0) ) {
                    	        throw new FailedPredicateException(input, "ruleForbiddenUserType", "getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenUserTypeAccess().getUnorderedGroup_4_1(), 0)");
                    	    }
                    	    // InternalGraphQLGratext.g:447:117: ( ({...}? => ( (otherlv_16= 'referencedType' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) )
                    	    // InternalGraphQLGratext.g:448:7: ({...}? => ( (otherlv_16= 'referencedType' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getForbiddenUserTypeAccess().getUnorderedGroup_4_1(), 0);
                    	    						
                    	    // InternalGraphQLGratext.g:451:10: ({...}? => ( (otherlv_16= 'referencedType' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) )
                    	    // InternalGraphQLGratext.g:451:11: {...}? => ( (otherlv_16= 'referencedType' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "ruleForbiddenUserType", "true");
                    	    }
                    	    // InternalGraphQLGratext.g:451:20: ( (otherlv_16= 'referencedType' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) )
                    	    int alt7=2;
                    	    int LA7_0 = input.LA(1);

                    	    if ( (LA7_0==21) ) {
                    	        alt7=1;
                    	    }
                    	    else if ( (LA7_0==22) ) {
                    	        alt7=2;
                    	    }
                    	    else {
                    	        NoViableAltException nvae =
                    	            new NoViableAltException("", 7, 0, input);

                    	        throw nvae;
                    	    }
                    	    switch (alt7) {
                    	        case 1 :
                    	            // InternalGraphQLGratext.g:451:21: (otherlv_16= 'referencedType' ( (otherlv_17= RULE__ID ) ) )
                    	            {
                    	            // InternalGraphQLGratext.g:451:21: (otherlv_16= 'referencedType' ( (otherlv_17= RULE__ID ) ) )
                    	            // InternalGraphQLGratext.g:452:11: otherlv_16= 'referencedType' ( (otherlv_17= RULE__ID ) )
                    	            {
                    	            otherlv_16=(Token)match(input,21,FOLLOW_13); 

                    	            											newLeafNode(otherlv_16, grammarAccess.getForbiddenUserTypeAccess().getReferencedTypeKeyword_4_1_0_0_0());
                    	            										
                    	            // InternalGraphQLGratext.g:456:11: ( (otherlv_17= RULE__ID ) )
                    	            // InternalGraphQLGratext.g:457:12: (otherlv_17= RULE__ID )
                    	            {
                    	            // InternalGraphQLGratext.g:457:12: (otherlv_17= RULE__ID )
                    	            // InternalGraphQLGratext.g:458:13: otherlv_17= RULE__ID
                    	            {

                    	            													if (current==null) {
                    	            														current = createModelElement(grammarAccess.getForbiddenUserTypeRule());
                    	            													}
                    	            												
                    	            otherlv_17=(Token)match(input,RULE__ID,FOLLOW_14); 

                    	            													newLeafNode(otherlv_17, grammarAccess.getForbiddenUserTypeAccess().getPrimeUserTypeCrossReference_4_1_0_0_1_0());
                    	            												

                    	            }


                    	            }


                    	            }


                    	            }
                    	            break;
                    	        case 2 :
                    	            // InternalGraphQLGratext.g:471:10: (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) )
                    	            {
                    	            // InternalGraphQLGratext.g:471:10: (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) )
                    	            // InternalGraphQLGratext.g:472:11: otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) )
                    	            {
                    	            otherlv_18=(Token)match(input,22,FOLLOW_6); 

                    	            											newLeafNode(otherlv_18, grammarAccess.getForbiddenUserTypeAccess().getLibraryComponentUIDKeyword_4_1_0_1_0());
                    	            										
                    	            // InternalGraphQLGratext.g:476:11: ( (lv_libraryComponentUID_19_0= RULE__STRING ) )
                    	            // InternalGraphQLGratext.g:477:12: (lv_libraryComponentUID_19_0= RULE__STRING )
                    	            {
                    	            // InternalGraphQLGratext.g:477:12: (lv_libraryComponentUID_19_0= RULE__STRING )
                    	            // InternalGraphQLGratext.g:478:13: lv_libraryComponentUID_19_0= RULE__STRING
                    	            {
                    	            lv_libraryComponentUID_19_0=(Token)match(input,RULE__STRING,FOLLOW_14); 

                    	            													newLeafNode(lv_libraryComponentUID_19_0, grammarAccess.getForbiddenUserTypeAccess().getLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0());
                    	            												

                    	            													if (current==null) {
                    	            														current = createModelElement(grammarAccess.getForbiddenUserTypeRule());
                    	            													}
                    	            													setWithLastConsumed(
                    	            														current,
                    	            														"libraryComponentUID",
                    	            														lv_libraryComponentUID_19_0,
                    	            														"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._STRING");
                    	            												

                    	            }


                    	            }


                    	            }


                    	            }
                    	            break;

                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getForbiddenUserTypeAccess().getUnorderedGroup_4_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 2 :
                    	    // InternalGraphQLGratext.g:501:5: ({...}? => ( ({...}? => (otherlv_20= 'name' ( (lv_name_21_0= rule_EString ) ) ) ) ) )
                    	    {
                    	    // InternalGraphQLGratext.g:501:5: ({...}? => ( ({...}? => (otherlv_20= 'name' ( (lv_name_21_0= rule_EString ) ) ) ) ) )
                    	    // InternalGraphQLGratext.g:502:6: {...}? => ( ({...}? => (otherlv_20= 'name' ( (lv_name_21_0= rule_EString ) ) ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenUserTypeAccess().getUnorderedGroup_4_1(), 1) ) {
                    	        throw new FailedPredicateException(input, "ruleForbiddenUserType", "getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenUserTypeAccess().getUnorderedGroup_4_1(), 1)");
                    	    }
                    	    // InternalGraphQLGratext.g:502:117: ( ({...}? => (otherlv_20= 'name' ( (lv_name_21_0= rule_EString ) ) ) ) )
                    	    // InternalGraphQLGratext.g:503:7: ({...}? => (otherlv_20= 'name' ( (lv_name_21_0= rule_EString ) ) ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getForbiddenUserTypeAccess().getUnorderedGroup_4_1(), 1);
                    	    						
                    	    // InternalGraphQLGratext.g:506:10: ({...}? => (otherlv_20= 'name' ( (lv_name_21_0= rule_EString ) ) ) )
                    	    // InternalGraphQLGratext.g:506:11: {...}? => (otherlv_20= 'name' ( (lv_name_21_0= rule_EString ) ) )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "ruleForbiddenUserType", "true");
                    	    }
                    	    // InternalGraphQLGratext.g:506:20: (otherlv_20= 'name' ( (lv_name_21_0= rule_EString ) ) )
                    	    // InternalGraphQLGratext.g:506:21: otherlv_20= 'name' ( (lv_name_21_0= rule_EString ) )
                    	    {
                    	    otherlv_20=(Token)match(input,23,FOLLOW_6); 

                    	    										newLeafNode(otherlv_20, grammarAccess.getForbiddenUserTypeAccess().getNameKeyword_4_1_1_0());
                    	    									
                    	    // InternalGraphQLGratext.g:510:10: ( (lv_name_21_0= rule_EString ) )
                    	    // InternalGraphQLGratext.g:511:11: (lv_name_21_0= rule_EString )
                    	    {
                    	    // InternalGraphQLGratext.g:511:11: (lv_name_21_0= rule_EString )
                    	    // InternalGraphQLGratext.g:512:12: lv_name_21_0= rule_EString
                    	    {

                    	    												newCompositeNode(grammarAccess.getForbiddenUserTypeAccess().getName_EStringParserRuleCall_4_1_1_1_0());
                    	    											
                    	    pushFollow(FOLLOW_14);
                    	    lv_name_21_0=rule_EString();

                    	    state._fsp--;


                    	    												if (current==null) {
                    	    													current = createModelElementForParent(grammarAccess.getForbiddenUserTypeRule());
                    	    												}
                    	    												set(
                    	    													current,
                    	    													"name",
                    	    													lv_name_21_0,
                    	    													"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EString");
                    	    												afterParserOrEnumRuleCall();
                    	    											

                    	    }


                    	    }


                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getForbiddenUserTypeAccess().getUnorderedGroup_4_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 3 :
                    	    // InternalGraphQLGratext.g:535:5: ({...}? => ( ({...}? => (otherlv_22= 'input' ( (lv_input_23_0= rule_EBoolean ) ) ) ) ) )
                    	    {
                    	    // InternalGraphQLGratext.g:535:5: ({...}? => ( ({...}? => (otherlv_22= 'input' ( (lv_input_23_0= rule_EBoolean ) ) ) ) ) )
                    	    // InternalGraphQLGratext.g:536:6: {...}? => ( ({...}? => (otherlv_22= 'input' ( (lv_input_23_0= rule_EBoolean ) ) ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenUserTypeAccess().getUnorderedGroup_4_1(), 2) ) {
                    	        throw new FailedPredicateException(input, "ruleForbiddenUserType", "getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenUserTypeAccess().getUnorderedGroup_4_1(), 2)");
                    	    }
                    	    // InternalGraphQLGratext.g:536:117: ( ({...}? => (otherlv_22= 'input' ( (lv_input_23_0= rule_EBoolean ) ) ) ) )
                    	    // InternalGraphQLGratext.g:537:7: ({...}? => (otherlv_22= 'input' ( (lv_input_23_0= rule_EBoolean ) ) ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getForbiddenUserTypeAccess().getUnorderedGroup_4_1(), 2);
                    	    						
                    	    // InternalGraphQLGratext.g:540:10: ({...}? => (otherlv_22= 'input' ( (lv_input_23_0= rule_EBoolean ) ) ) )
                    	    // InternalGraphQLGratext.g:540:11: {...}? => (otherlv_22= 'input' ( (lv_input_23_0= rule_EBoolean ) ) )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "ruleForbiddenUserType", "true");
                    	    }
                    	    // InternalGraphQLGratext.g:540:20: (otherlv_22= 'input' ( (lv_input_23_0= rule_EBoolean ) ) )
                    	    // InternalGraphQLGratext.g:540:21: otherlv_22= 'input' ( (lv_input_23_0= rule_EBoolean ) )
                    	    {
                    	    otherlv_22=(Token)match(input,24,FOLLOW_15); 

                    	    										newLeafNode(otherlv_22, grammarAccess.getForbiddenUserTypeAccess().getInputKeyword_4_1_2_0());
                    	    									
                    	    // InternalGraphQLGratext.g:544:10: ( (lv_input_23_0= rule_EBoolean ) )
                    	    // InternalGraphQLGratext.g:545:11: (lv_input_23_0= rule_EBoolean )
                    	    {
                    	    // InternalGraphQLGratext.g:545:11: (lv_input_23_0= rule_EBoolean )
                    	    // InternalGraphQLGratext.g:546:12: lv_input_23_0= rule_EBoolean
                    	    {

                    	    												newCompositeNode(grammarAccess.getForbiddenUserTypeAccess().getInput_EBooleanParserRuleCall_4_1_2_1_0());
                    	    											
                    	    pushFollow(FOLLOW_14);
                    	    lv_input_23_0=rule_EBoolean();

                    	    state._fsp--;


                    	    												if (current==null) {
                    	    													current = createModelElementForParent(grammarAccess.getForbiddenUserTypeRule());
                    	    												}
                    	    												set(
                    	    													current,
                    	    													"input",
                    	    													lv_input_23_0,
                    	    													"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EBoolean");
                    	    												afterParserOrEnumRuleCall();
                    	    											

                    	    }


                    	    }


                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getForbiddenUserTypeAccess().getUnorderedGroup_4_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 4 :
                    	    // InternalGraphQLGratext.g:569:5: ({...}? => ( ({...}? => (otherlv_24= 'documentation' ( (lv_documentation_25_0= rule_EString ) ) ) ) ) )
                    	    {
                    	    // InternalGraphQLGratext.g:569:5: ({...}? => ( ({...}? => (otherlv_24= 'documentation' ( (lv_documentation_25_0= rule_EString ) ) ) ) ) )
                    	    // InternalGraphQLGratext.g:570:6: {...}? => ( ({...}? => (otherlv_24= 'documentation' ( (lv_documentation_25_0= rule_EString ) ) ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenUserTypeAccess().getUnorderedGroup_4_1(), 3) ) {
                    	        throw new FailedPredicateException(input, "ruleForbiddenUserType", "getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenUserTypeAccess().getUnorderedGroup_4_1(), 3)");
                    	    }
                    	    // InternalGraphQLGratext.g:570:117: ( ({...}? => (otherlv_24= 'documentation' ( (lv_documentation_25_0= rule_EString ) ) ) ) )
                    	    // InternalGraphQLGratext.g:571:7: ({...}? => (otherlv_24= 'documentation' ( (lv_documentation_25_0= rule_EString ) ) ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getForbiddenUserTypeAccess().getUnorderedGroup_4_1(), 3);
                    	    						
                    	    // InternalGraphQLGratext.g:574:10: ({...}? => (otherlv_24= 'documentation' ( (lv_documentation_25_0= rule_EString ) ) ) )
                    	    // InternalGraphQLGratext.g:574:11: {...}? => (otherlv_24= 'documentation' ( (lv_documentation_25_0= rule_EString ) ) )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "ruleForbiddenUserType", "true");
                    	    }
                    	    // InternalGraphQLGratext.g:574:20: (otherlv_24= 'documentation' ( (lv_documentation_25_0= rule_EString ) ) )
                    	    // InternalGraphQLGratext.g:574:21: otherlv_24= 'documentation' ( (lv_documentation_25_0= rule_EString ) )
                    	    {
                    	    otherlv_24=(Token)match(input,25,FOLLOW_6); 

                    	    										newLeafNode(otherlv_24, grammarAccess.getForbiddenUserTypeAccess().getDocumentationKeyword_4_1_3_0());
                    	    									
                    	    // InternalGraphQLGratext.g:578:10: ( (lv_documentation_25_0= rule_EString ) )
                    	    // InternalGraphQLGratext.g:579:11: (lv_documentation_25_0= rule_EString )
                    	    {
                    	    // InternalGraphQLGratext.g:579:11: (lv_documentation_25_0= rule_EString )
                    	    // InternalGraphQLGratext.g:580:12: lv_documentation_25_0= rule_EString
                    	    {

                    	    												newCompositeNode(grammarAccess.getForbiddenUserTypeAccess().getDocumentation_EStringParserRuleCall_4_1_3_1_0());
                    	    											
                    	    pushFollow(FOLLOW_14);
                    	    lv_documentation_25_0=rule_EString();

                    	    state._fsp--;


                    	    												if (current==null) {
                    	    													current = createModelElementForParent(grammarAccess.getForbiddenUserTypeRule());
                    	    												}
                    	    												set(
                    	    													current,
                    	    													"documentation",
                    	    													lv_documentation_25_0,
                    	    													"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EString");
                    	    												afterParserOrEnumRuleCall();
                    	    											

                    	    }


                    	    }


                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getForbiddenUserTypeAccess().getUnorderedGroup_4_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;

                    	default :
                    	    if ( cnt8 >= 1 ) break loop8;
                                EarlyExitException eee =
                                    new EarlyExitException(8, input);
                                throw eee;
                        }
                        cnt8++;
                    } while (true);

                    if ( ! getUnorderedGroupHelper().canLeave(grammarAccess.getForbiddenUserTypeAccess().getUnorderedGroup_4_1()) ) {
                        throw new FailedPredicateException(input, "ruleForbiddenUserType", "getUnorderedGroupHelper().canLeave(grammarAccess.getForbiddenUserTypeAccess().getUnorderedGroup_4_1())");
                    }

                    }


                    }

                     
                    					  getUnorderedGroupHelper().leave(grammarAccess.getForbiddenUserTypeAccess().getUnorderedGroup_4_1());
                    					

                    }

                    // InternalGraphQLGratext.g:611:4: ( ( (lv_modelElements_26_0= ruleForbiddenPrimitiveAttribute ) ) | ( (lv_modelElements_27_0= ruleForbiddenComplexAttribute ) ) )*
                    loop9:
                    do {
                        int alt9=3;
                        int LA9_0 = input.LA(1);

                        if ( (LA9_0==40) ) {
                            alt9=1;
                        }
                        else if ( (LA9_0==45) ) {
                            alt9=2;
                        }


                        switch (alt9) {
                    	case 1 :
                    	    // InternalGraphQLGratext.g:612:5: ( (lv_modelElements_26_0= ruleForbiddenPrimitiveAttribute ) )
                    	    {
                    	    // InternalGraphQLGratext.g:612:5: ( (lv_modelElements_26_0= ruleForbiddenPrimitiveAttribute ) )
                    	    // InternalGraphQLGratext.g:613:6: (lv_modelElements_26_0= ruleForbiddenPrimitiveAttribute )
                    	    {
                    	    // InternalGraphQLGratext.g:613:6: (lv_modelElements_26_0= ruleForbiddenPrimitiveAttribute )
                    	    // InternalGraphQLGratext.g:614:7: lv_modelElements_26_0= ruleForbiddenPrimitiveAttribute
                    	    {

                    	    							newCompositeNode(grammarAccess.getForbiddenUserTypeAccess().getModelElementsForbiddenPrimitiveAttributeParserRuleCall_4_2_0_0());
                    	    						
                    	    pushFollow(FOLLOW_16);
                    	    lv_modelElements_26_0=ruleForbiddenPrimitiveAttribute();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getForbiddenUserTypeRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_26_0,
                    	    								"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext.ForbiddenPrimitiveAttribute");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 2 :
                    	    // InternalGraphQLGratext.g:632:5: ( (lv_modelElements_27_0= ruleForbiddenComplexAttribute ) )
                    	    {
                    	    // InternalGraphQLGratext.g:632:5: ( (lv_modelElements_27_0= ruleForbiddenComplexAttribute ) )
                    	    // InternalGraphQLGratext.g:633:6: (lv_modelElements_27_0= ruleForbiddenComplexAttribute )
                    	    {
                    	    // InternalGraphQLGratext.g:633:6: (lv_modelElements_27_0= ruleForbiddenComplexAttribute )
                    	    // InternalGraphQLGratext.g:634:7: lv_modelElements_27_0= ruleForbiddenComplexAttribute
                    	    {

                    	    							newCompositeNode(grammarAccess.getForbiddenUserTypeAccess().getModelElementsForbiddenComplexAttributeParserRuleCall_4_2_1_0());
                    	    						
                    	    pushFollow(FOLLOW_16);
                    	    lv_modelElements_27_0=ruleForbiddenComplexAttribute();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getForbiddenUserTypeRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_27_0,
                    	    								"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext.ForbiddenComplexAttribute");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;

                    	default :
                    	    break loop9;
                        }
                    } while (true);

                    otherlv_28=(Token)match(input,15,FOLLOW_2); 

                    				newLeafNode(otherlv_28, grammarAccess.getForbiddenUserTypeAccess().getRightCurlyBracketKeyword_4_3());
                    			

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
    // $ANTLR end "ruleForbiddenUserType"


    // $ANTLR start "entryRuleResolverProcess"
    // InternalGraphQLGratext.g:661:1: entryRuleResolverProcess returns [EObject current=null] : iv_ruleResolverProcess= ruleResolverProcess EOF ;
    public final EObject entryRuleResolverProcess() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleResolverProcess = null;


        try {
            // InternalGraphQLGratext.g:661:56: (iv_ruleResolverProcess= ruleResolverProcess EOF )
            // InternalGraphQLGratext.g:662:2: iv_ruleResolverProcess= ruleResolverProcess EOF
            {
             newCompositeNode(grammarAccess.getResolverProcessRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleResolverProcess=ruleResolverProcess();

            state._fsp--;

             current =iv_ruleResolverProcess; 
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
    // $ANTLR end "entryRuleResolverProcess"


    // $ANTLR start "ruleResolverProcess"
    // InternalGraphQLGratext.g:668:1: ruleResolverProcess returns [EObject current=null] : ( () otherlv_1= 'ResolverProcess' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'resolverProcess' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'label' ( (lv_label_21_0= rule_EString ) ) ) ) ) ) )+ {...}?) ) ) ( ( (lv_modelElements_22_0= ruleQueries ) ) | ( (lv_modelElements_23_0= ruleMutations ) ) | ( (lv_modelElements_24_0= ruleForbiddenTypes ) ) | ( (lv_modelElements_25_0= ruleResolvers ) ) | ( (lv_modelElements_26_0= ruleResolver ) ) | ( (lv_modelElements_27_0= ruleResolverAttribute ) ) | ( (lv_modelElements_28_0= ruleResolverProcess ) ) | ( (lv_modelElements_29_0= ruleAPISIB ) ) | ( (lv_modelElements_30_0= ruleApiInput ) ) | ( (lv_modelElements_31_0= ruleApiOutput ) ) | ( (lv_modelElements_32_0= ruleApiError ) ) | ( (lv_modelElements_33_0= ruleForbiddenType ) ) | ( (lv_modelElements_34_0= ruleForbiddenUserType ) ) | ( (lv_modelElements_35_0= ruleForbiddenPrimitiveAttribute ) ) | ( (lv_modelElements_36_0= ruleForbiddenComplexAttribute ) ) )* otherlv_37= '}' )? ) ;
    public final EObject ruleResolverProcess() throws RecognitionException {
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
        Token otherlv_37=null;
        AntlrDatatypeRuleToken lv_x_5_0 = null;

        AntlrDatatypeRuleToken lv_y_7_0 = null;

        AntlrDatatypeRuleToken lv_width_9_0 = null;

        AntlrDatatypeRuleToken lv_height_11_0 = null;

        AntlrDatatypeRuleToken lv_index_13_0 = null;

        AntlrDatatypeRuleToken lv_label_21_0 = null;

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

        EObject lv_modelElements_33_0 = null;

        EObject lv_modelElements_34_0 = null;

        EObject lv_modelElements_35_0 = null;

        EObject lv_modelElements_36_0 = null;



        	enterRule();

        try {
            // InternalGraphQLGratext.g:674:2: ( ( () otherlv_1= 'ResolverProcess' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'resolverProcess' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'label' ( (lv_label_21_0= rule_EString ) ) ) ) ) ) )+ {...}?) ) ) ( ( (lv_modelElements_22_0= ruleQueries ) ) | ( (lv_modelElements_23_0= ruleMutations ) ) | ( (lv_modelElements_24_0= ruleForbiddenTypes ) ) | ( (lv_modelElements_25_0= ruleResolvers ) ) | ( (lv_modelElements_26_0= ruleResolver ) ) | ( (lv_modelElements_27_0= ruleResolverAttribute ) ) | ( (lv_modelElements_28_0= ruleResolverProcess ) ) | ( (lv_modelElements_29_0= ruleAPISIB ) ) | ( (lv_modelElements_30_0= ruleApiInput ) ) | ( (lv_modelElements_31_0= ruleApiOutput ) ) | ( (lv_modelElements_32_0= ruleApiError ) ) | ( (lv_modelElements_33_0= ruleForbiddenType ) ) | ( (lv_modelElements_34_0= ruleForbiddenUserType ) ) | ( (lv_modelElements_35_0= ruleForbiddenPrimitiveAttribute ) ) | ( (lv_modelElements_36_0= ruleForbiddenComplexAttribute ) ) )* otherlv_37= '}' )? ) )
            // InternalGraphQLGratext.g:675:2: ( () otherlv_1= 'ResolverProcess' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'resolverProcess' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'label' ( (lv_label_21_0= rule_EString ) ) ) ) ) ) )+ {...}?) ) ) ( ( (lv_modelElements_22_0= ruleQueries ) ) | ( (lv_modelElements_23_0= ruleMutations ) ) | ( (lv_modelElements_24_0= ruleForbiddenTypes ) ) | ( (lv_modelElements_25_0= ruleResolvers ) ) | ( (lv_modelElements_26_0= ruleResolver ) ) | ( (lv_modelElements_27_0= ruleResolverAttribute ) ) | ( (lv_modelElements_28_0= ruleResolverProcess ) ) | ( (lv_modelElements_29_0= ruleAPISIB ) ) | ( (lv_modelElements_30_0= ruleApiInput ) ) | ( (lv_modelElements_31_0= ruleApiOutput ) ) | ( (lv_modelElements_32_0= ruleApiError ) ) | ( (lv_modelElements_33_0= ruleForbiddenType ) ) | ( (lv_modelElements_34_0= ruleForbiddenUserType ) ) | ( (lv_modelElements_35_0= ruleForbiddenPrimitiveAttribute ) ) | ( (lv_modelElements_36_0= ruleForbiddenComplexAttribute ) ) )* otherlv_37= '}' )? )
            {
            // InternalGraphQLGratext.g:675:2: ( () otherlv_1= 'ResolverProcess' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'resolverProcess' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'label' ( (lv_label_21_0= rule_EString ) ) ) ) ) ) )+ {...}?) ) ) ( ( (lv_modelElements_22_0= ruleQueries ) ) | ( (lv_modelElements_23_0= ruleMutations ) ) | ( (lv_modelElements_24_0= ruleForbiddenTypes ) ) | ( (lv_modelElements_25_0= ruleResolvers ) ) | ( (lv_modelElements_26_0= ruleResolver ) ) | ( (lv_modelElements_27_0= ruleResolverAttribute ) ) | ( (lv_modelElements_28_0= ruleResolverProcess ) ) | ( (lv_modelElements_29_0= ruleAPISIB ) ) | ( (lv_modelElements_30_0= ruleApiInput ) ) | ( (lv_modelElements_31_0= ruleApiOutput ) ) | ( (lv_modelElements_32_0= ruleApiError ) ) | ( (lv_modelElements_33_0= ruleForbiddenType ) ) | ( (lv_modelElements_34_0= ruleForbiddenUserType ) ) | ( (lv_modelElements_35_0= ruleForbiddenPrimitiveAttribute ) ) | ( (lv_modelElements_36_0= ruleForbiddenComplexAttribute ) ) )* otherlv_37= '}' )? )
            // InternalGraphQLGratext.g:676:3: () otherlv_1= 'ResolverProcess' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'resolverProcess' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'label' ( (lv_label_21_0= rule_EString ) ) ) ) ) ) )+ {...}?) ) ) ( ( (lv_modelElements_22_0= ruleQueries ) ) | ( (lv_modelElements_23_0= ruleMutations ) ) | ( (lv_modelElements_24_0= ruleForbiddenTypes ) ) | ( (lv_modelElements_25_0= ruleResolvers ) ) | ( (lv_modelElements_26_0= ruleResolver ) ) | ( (lv_modelElements_27_0= ruleResolverAttribute ) ) | ( (lv_modelElements_28_0= ruleResolverProcess ) ) | ( (lv_modelElements_29_0= ruleAPISIB ) ) | ( (lv_modelElements_30_0= ruleApiInput ) ) | ( (lv_modelElements_31_0= ruleApiOutput ) ) | ( (lv_modelElements_32_0= ruleApiError ) ) | ( (lv_modelElements_33_0= ruleForbiddenType ) ) | ( (lv_modelElements_34_0= ruleForbiddenUserType ) ) | ( (lv_modelElements_35_0= ruleForbiddenPrimitiveAttribute ) ) | ( (lv_modelElements_36_0= ruleForbiddenComplexAttribute ) ) )* otherlv_37= '}' )?
            {
            // InternalGraphQLGratext.g:676:3: ()
            // InternalGraphQLGratext.g:677:4: 
            {

            				current = forceCreateModelElement(
            					grammarAccess.getResolverProcessAccess().getGratextInternalResolverProcessAction_0(),
            					current);
            			

            }

            otherlv_1=(Token)match(input,26,FOLLOW_8); 

            			newLeafNode(otherlv_1, grammarAccess.getResolverProcessAccess().getResolverProcessKeyword_1());
            		
            // InternalGraphQLGratext.g:687:3: ( (lv_id_2_0= RULE__ID ) )?
            int alt11=2;
            int LA11_0 = input.LA(1);

            if ( (LA11_0==RULE__ID) ) {
                alt11=1;
            }
            switch (alt11) {
                case 1 :
                    // InternalGraphQLGratext.g:688:4: (lv_id_2_0= RULE__ID )
                    {
                    // InternalGraphQLGratext.g:688:4: (lv_id_2_0= RULE__ID )
                    // InternalGraphQLGratext.g:689:5: lv_id_2_0= RULE__ID
                    {
                    lv_id_2_0=(Token)match(input,RULE__ID,FOLLOW_9); 

                    					newLeafNode(lv_id_2_0, grammarAccess.getResolverProcessAccess().getId_IDTerminalRuleCall_2_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getResolverProcessRule());
                    					}
                    					setWithLastConsumed(
                    						current,
                    						"id",
                    						lv_id_2_0,
                    						"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._ID");
                    				

                    }


                    }
                    break;

            }

            // InternalGraphQLGratext.g:705:3: ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) )
            // InternalGraphQLGratext.g:706:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            {
            // InternalGraphQLGratext.g:706:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            // InternalGraphQLGratext.g:707:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            {
             
            				  getUnorderedGroupHelper().enter(grammarAccess.getResolverProcessAccess().getUnorderedGroup_3());
            				
            // InternalGraphQLGratext.g:710:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            // InternalGraphQLGratext.g:711:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            {
            // InternalGraphQLGratext.g:711:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            loop12:
            do {
                int alt12=4;
                int LA12_0 = input.LA(1);

                if ( LA12_0 == 17 && getUnorderedGroupHelper().canSelect(grammarAccess.getResolverProcessAccess().getUnorderedGroup_3(), 0) ) {
                    alt12=1;
                }
                else if ( LA12_0 == 19 && getUnorderedGroupHelper().canSelect(grammarAccess.getResolverProcessAccess().getUnorderedGroup_3(), 1) ) {
                    alt12=2;
                }
                else if ( LA12_0 == 20 && getUnorderedGroupHelper().canSelect(grammarAccess.getResolverProcessAccess().getUnorderedGroup_3(), 2) ) {
                    alt12=3;
                }


                switch (alt12) {
            	case 1 :
            	    // InternalGraphQLGratext.g:712:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalGraphQLGratext.g:712:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    // InternalGraphQLGratext.g:713:5: {...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getResolverProcessAccess().getUnorderedGroup_3(), 0) ) {
            	        throw new FailedPredicateException(input, "ruleResolverProcess", "getUnorderedGroupHelper().canSelect(grammarAccess.getResolverProcessAccess().getUnorderedGroup_3(), 0)");
            	    }
            	    // InternalGraphQLGratext.g:713:112: ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    // InternalGraphQLGratext.g:714:6: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getResolverProcessAccess().getUnorderedGroup_3(), 0);
            	    					
            	    // InternalGraphQLGratext.g:717:9: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    // InternalGraphQLGratext.g:717:10: {...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleResolverProcess", "true");
            	    }
            	    // InternalGraphQLGratext.g:717:19: (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    // InternalGraphQLGratext.g:717:20: otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) )
            	    {
            	    otherlv_4=(Token)match(input,17,FOLLOW_10); 

            	    									newLeafNode(otherlv_4, grammarAccess.getResolverProcessAccess().getAtKeyword_3_0_0());
            	    								
            	    // InternalGraphQLGratext.g:721:9: ( (lv_x_5_0= rule_EInt ) )
            	    // InternalGraphQLGratext.g:722:10: (lv_x_5_0= rule_EInt )
            	    {
            	    // InternalGraphQLGratext.g:722:10: (lv_x_5_0= rule_EInt )
            	    // InternalGraphQLGratext.g:723:11: lv_x_5_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getResolverProcessAccess().getX_EIntParserRuleCall_3_0_1_0());
            	    										
            	    pushFollow(FOLLOW_11);
            	    lv_x_5_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getResolverProcessRule());
            	    											}
            	    											set(
            	    												current,
            	    												"x",
            	    												lv_x_5_0,
            	    												"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_6=(Token)match(input,18,FOLLOW_10); 

            	    									newLeafNode(otherlv_6, grammarAccess.getResolverProcessAccess().getCommaKeyword_3_0_2());
            	    								
            	    // InternalGraphQLGratext.g:744:9: ( (lv_y_7_0= rule_EInt ) )
            	    // InternalGraphQLGratext.g:745:10: (lv_y_7_0= rule_EInt )
            	    {
            	    // InternalGraphQLGratext.g:745:10: (lv_y_7_0= rule_EInt )
            	    // InternalGraphQLGratext.g:746:11: lv_y_7_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getResolverProcessAccess().getY_EIntParserRuleCall_3_0_3_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_y_7_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getResolverProcessRule());
            	    											}
            	    											set(
            	    												current,
            	    												"y",
            	    												lv_y_7_0,
            	    												"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getResolverProcessAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 2 :
            	    // InternalGraphQLGratext.g:769:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalGraphQLGratext.g:769:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    // InternalGraphQLGratext.g:770:5: {...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getResolverProcessAccess().getUnorderedGroup_3(), 1) ) {
            	        throw new FailedPredicateException(input, "ruleResolverProcess", "getUnorderedGroupHelper().canSelect(grammarAccess.getResolverProcessAccess().getUnorderedGroup_3(), 1)");
            	    }
            	    // InternalGraphQLGratext.g:770:112: ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    // InternalGraphQLGratext.g:771:6: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getResolverProcessAccess().getUnorderedGroup_3(), 1);
            	    					
            	    // InternalGraphQLGratext.g:774:9: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    // InternalGraphQLGratext.g:774:10: {...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleResolverProcess", "true");
            	    }
            	    // InternalGraphQLGratext.g:774:19: (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    // InternalGraphQLGratext.g:774:20: otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) )
            	    {
            	    otherlv_8=(Token)match(input,19,FOLLOW_10); 

            	    									newLeafNode(otherlv_8, grammarAccess.getResolverProcessAccess().getSizeKeyword_3_1_0());
            	    								
            	    // InternalGraphQLGratext.g:778:9: ( (lv_width_9_0= rule_EInt ) )
            	    // InternalGraphQLGratext.g:779:10: (lv_width_9_0= rule_EInt )
            	    {
            	    // InternalGraphQLGratext.g:779:10: (lv_width_9_0= rule_EInt )
            	    // InternalGraphQLGratext.g:780:11: lv_width_9_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getResolverProcessAccess().getWidth_EIntParserRuleCall_3_1_1_0());
            	    										
            	    pushFollow(FOLLOW_11);
            	    lv_width_9_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getResolverProcessRule());
            	    											}
            	    											set(
            	    												current,
            	    												"width",
            	    												lv_width_9_0,
            	    												"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_10=(Token)match(input,18,FOLLOW_10); 

            	    									newLeafNode(otherlv_10, grammarAccess.getResolverProcessAccess().getCommaKeyword_3_1_2());
            	    								
            	    // InternalGraphQLGratext.g:801:9: ( (lv_height_11_0= rule_EInt ) )
            	    // InternalGraphQLGratext.g:802:10: (lv_height_11_0= rule_EInt )
            	    {
            	    // InternalGraphQLGratext.g:802:10: (lv_height_11_0= rule_EInt )
            	    // InternalGraphQLGratext.g:803:11: lv_height_11_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getResolverProcessAccess().getHeight_EIntParserRuleCall_3_1_3_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_height_11_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getResolverProcessRule());
            	    											}
            	    											set(
            	    												current,
            	    												"height",
            	    												lv_height_11_0,
            	    												"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getResolverProcessAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 3 :
            	    // InternalGraphQLGratext.g:826:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalGraphQLGratext.g:826:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    // InternalGraphQLGratext.g:827:5: {...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getResolverProcessAccess().getUnorderedGroup_3(), 2) ) {
            	        throw new FailedPredicateException(input, "ruleResolverProcess", "getUnorderedGroupHelper().canSelect(grammarAccess.getResolverProcessAccess().getUnorderedGroup_3(), 2)");
            	    }
            	    // InternalGraphQLGratext.g:827:112: ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    // InternalGraphQLGratext.g:828:6: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getResolverProcessAccess().getUnorderedGroup_3(), 2);
            	    					
            	    // InternalGraphQLGratext.g:831:9: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    // InternalGraphQLGratext.g:831:10: {...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleResolverProcess", "true");
            	    }
            	    // InternalGraphQLGratext.g:831:19: (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    // InternalGraphQLGratext.g:831:20: otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) )
            	    {
            	    otherlv_12=(Token)match(input,20,FOLLOW_10); 

            	    									newLeafNode(otherlv_12, grammarAccess.getResolverProcessAccess().getIndexKeyword_3_2_0());
            	    								
            	    // InternalGraphQLGratext.g:835:9: ( (lv_index_13_0= rule_EInt ) )
            	    // InternalGraphQLGratext.g:836:10: (lv_index_13_0= rule_EInt )
            	    {
            	    // InternalGraphQLGratext.g:836:10: (lv_index_13_0= rule_EInt )
            	    // InternalGraphQLGratext.g:837:11: lv_index_13_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getResolverProcessAccess().getIndex_EIntParserRuleCall_3_2_1_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_index_13_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getResolverProcessRule());
            	    											}
            	    											set(
            	    												current,
            	    												"index",
            	    												lv_index_13_0,
            	    												"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getResolverProcessAccess().getUnorderedGroup_3());
            	    					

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

             
            				  getUnorderedGroupHelper().leave(grammarAccess.getResolverProcessAccess().getUnorderedGroup_3());
            				

            }

            // InternalGraphQLGratext.g:867:3: (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'resolverProcess' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'label' ( (lv_label_21_0= rule_EString ) ) ) ) ) ) )+ {...}?) ) ) ( ( (lv_modelElements_22_0= ruleQueries ) ) | ( (lv_modelElements_23_0= ruleMutations ) ) | ( (lv_modelElements_24_0= ruleForbiddenTypes ) ) | ( (lv_modelElements_25_0= ruleResolvers ) ) | ( (lv_modelElements_26_0= ruleResolver ) ) | ( (lv_modelElements_27_0= ruleResolverAttribute ) ) | ( (lv_modelElements_28_0= ruleResolverProcess ) ) | ( (lv_modelElements_29_0= ruleAPISIB ) ) | ( (lv_modelElements_30_0= ruleApiInput ) ) | ( (lv_modelElements_31_0= ruleApiOutput ) ) | ( (lv_modelElements_32_0= ruleApiError ) ) | ( (lv_modelElements_33_0= ruleForbiddenType ) ) | ( (lv_modelElements_34_0= ruleForbiddenUserType ) ) | ( (lv_modelElements_35_0= ruleForbiddenPrimitiveAttribute ) ) | ( (lv_modelElements_36_0= ruleForbiddenComplexAttribute ) ) )* otherlv_37= '}' )?
            int alt16=2;
            int LA16_0 = input.LA(1);

            if ( (LA16_0==13) ) {
                alt16=1;
            }
            switch (alt16) {
                case 1 :
                    // InternalGraphQLGratext.g:868:4: otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'resolverProcess' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'label' ( (lv_label_21_0= rule_EString ) ) ) ) ) ) )+ {...}?) ) ) ( ( (lv_modelElements_22_0= ruleQueries ) ) | ( (lv_modelElements_23_0= ruleMutations ) ) | ( (lv_modelElements_24_0= ruleForbiddenTypes ) ) | ( (lv_modelElements_25_0= ruleResolvers ) ) | ( (lv_modelElements_26_0= ruleResolver ) ) | ( (lv_modelElements_27_0= ruleResolverAttribute ) ) | ( (lv_modelElements_28_0= ruleResolverProcess ) ) | ( (lv_modelElements_29_0= ruleAPISIB ) ) | ( (lv_modelElements_30_0= ruleApiInput ) ) | ( (lv_modelElements_31_0= ruleApiOutput ) ) | ( (lv_modelElements_32_0= ruleApiError ) ) | ( (lv_modelElements_33_0= ruleForbiddenType ) ) | ( (lv_modelElements_34_0= ruleForbiddenUserType ) ) | ( (lv_modelElements_35_0= ruleForbiddenPrimitiveAttribute ) ) | ( (lv_modelElements_36_0= ruleForbiddenComplexAttribute ) ) )* otherlv_37= '}'
                    {
                    otherlv_14=(Token)match(input,13,FOLLOW_17); 

                    				newLeafNode(otherlv_14, grammarAccess.getResolverProcessAccess().getLeftCurlyBracketKeyword_4_0());
                    			
                    // InternalGraphQLGratext.g:872:4: ( ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'resolverProcess' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'label' ( (lv_label_21_0= rule_EString ) ) ) ) ) ) )+ {...}?) ) )
                    // InternalGraphQLGratext.g:873:5: ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'resolverProcess' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'label' ( (lv_label_21_0= rule_EString ) ) ) ) ) ) )+ {...}?) )
                    {
                    // InternalGraphQLGratext.g:873:5: ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'resolverProcess' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'label' ( (lv_label_21_0= rule_EString ) ) ) ) ) ) )+ {...}?) )
                    // InternalGraphQLGratext.g:874:6: ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'resolverProcess' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'label' ( (lv_label_21_0= rule_EString ) ) ) ) ) ) )+ {...}?)
                    {
                     
                    					  getUnorderedGroupHelper().enter(grammarAccess.getResolverProcessAccess().getUnorderedGroup_4_1());
                    					
                    // InternalGraphQLGratext.g:877:6: ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'resolverProcess' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'label' ( (lv_label_21_0= rule_EString ) ) ) ) ) ) )+ {...}?)
                    // InternalGraphQLGratext.g:878:7: ( ({...}? => ( ({...}? => ( (otherlv_16= 'resolverProcess' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'label' ( (lv_label_21_0= rule_EString ) ) ) ) ) ) )+ {...}?
                    {
                    // InternalGraphQLGratext.g:878:7: ( ({...}? => ( ({...}? => ( (otherlv_16= 'resolverProcess' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'label' ( (lv_label_21_0= rule_EString ) ) ) ) ) ) )+
                    int cnt14=0;
                    loop14:
                    do {
                        int alt14=3;
                        int LA14_0 = input.LA(1);

                        if ( ( LA14_0 == 22 || LA14_0 == 27 ) && getUnorderedGroupHelper().canSelect(grammarAccess.getResolverProcessAccess().getUnorderedGroup_4_1(), 0) ) {
                            alt14=1;
                        }
                        else if ( LA14_0 == 28 && getUnorderedGroupHelper().canSelect(grammarAccess.getResolverProcessAccess().getUnorderedGroup_4_1(), 1) ) {
                            alt14=2;
                        }


                        switch (alt14) {
                    	case 1 :
                    	    // InternalGraphQLGratext.g:879:5: ({...}? => ( ({...}? => ( (otherlv_16= 'resolverProcess' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) )
                    	    {
                    	    // InternalGraphQLGratext.g:879:5: ({...}? => ( ({...}? => ( (otherlv_16= 'resolverProcess' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) )
                    	    // InternalGraphQLGratext.g:880:6: {...}? => ( ({...}? => ( (otherlv_16= 'resolverProcess' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getResolverProcessAccess().getUnorderedGroup_4_1(), 0) ) {
                    	        throw new FailedPredicateException(input, "ruleResolverProcess", "getUnorderedGroupHelper().canSelect(grammarAccess.getResolverProcessAccess().getUnorderedGroup_4_1(), 0)");
                    	    }
                    	    // InternalGraphQLGratext.g:880:115: ( ({...}? => ( (otherlv_16= 'resolverProcess' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) )
                    	    // InternalGraphQLGratext.g:881:7: ({...}? => ( (otherlv_16= 'resolverProcess' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getResolverProcessAccess().getUnorderedGroup_4_1(), 0);
                    	    						
                    	    // InternalGraphQLGratext.g:884:10: ({...}? => ( (otherlv_16= 'resolverProcess' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) )
                    	    // InternalGraphQLGratext.g:884:11: {...}? => ( (otherlv_16= 'resolverProcess' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "ruleResolverProcess", "true");
                    	    }
                    	    // InternalGraphQLGratext.g:884:20: ( (otherlv_16= 'resolverProcess' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) )
                    	    int alt13=2;
                    	    int LA13_0 = input.LA(1);

                    	    if ( (LA13_0==27) ) {
                    	        alt13=1;
                    	    }
                    	    else if ( (LA13_0==22) ) {
                    	        alt13=2;
                    	    }
                    	    else {
                    	        NoViableAltException nvae =
                    	            new NoViableAltException("", 13, 0, input);

                    	        throw nvae;
                    	    }
                    	    switch (alt13) {
                    	        case 1 :
                    	            // InternalGraphQLGratext.g:884:21: (otherlv_16= 'resolverProcess' ( (otherlv_17= RULE__ID ) ) )
                    	            {
                    	            // InternalGraphQLGratext.g:884:21: (otherlv_16= 'resolverProcess' ( (otherlv_17= RULE__ID ) ) )
                    	            // InternalGraphQLGratext.g:885:11: otherlv_16= 'resolverProcess' ( (otherlv_17= RULE__ID ) )
                    	            {
                    	            otherlv_16=(Token)match(input,27,FOLLOW_13); 

                    	            											newLeafNode(otherlv_16, grammarAccess.getResolverProcessAccess().getResolverProcessKeyword_4_1_0_0_0());
                    	            										
                    	            // InternalGraphQLGratext.g:889:11: ( (otherlv_17= RULE__ID ) )
                    	            // InternalGraphQLGratext.g:890:12: (otherlv_17= RULE__ID )
                    	            {
                    	            // InternalGraphQLGratext.g:890:12: (otherlv_17= RULE__ID )
                    	            // InternalGraphQLGratext.g:891:13: otherlv_17= RULE__ID
                    	            {

                    	            													if (current==null) {
                    	            														current = createModelElement(grammarAccess.getResolverProcessRule());
                    	            													}
                    	            												
                    	            otherlv_17=(Token)match(input,RULE__ID,FOLLOW_18); 

                    	            													newLeafNode(otherlv_17, grammarAccess.getResolverProcessAccess().getPrimeProcessCrossReference_4_1_0_0_1_0());
                    	            												

                    	            }


                    	            }


                    	            }


                    	            }
                    	            break;
                    	        case 2 :
                    	            // InternalGraphQLGratext.g:904:10: (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) )
                    	            {
                    	            // InternalGraphQLGratext.g:904:10: (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) )
                    	            // InternalGraphQLGratext.g:905:11: otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) )
                    	            {
                    	            otherlv_18=(Token)match(input,22,FOLLOW_6); 

                    	            											newLeafNode(otherlv_18, grammarAccess.getResolverProcessAccess().getLibraryComponentUIDKeyword_4_1_0_1_0());
                    	            										
                    	            // InternalGraphQLGratext.g:909:11: ( (lv_libraryComponentUID_19_0= RULE__STRING ) )
                    	            // InternalGraphQLGratext.g:910:12: (lv_libraryComponentUID_19_0= RULE__STRING )
                    	            {
                    	            // InternalGraphQLGratext.g:910:12: (lv_libraryComponentUID_19_0= RULE__STRING )
                    	            // InternalGraphQLGratext.g:911:13: lv_libraryComponentUID_19_0= RULE__STRING
                    	            {
                    	            lv_libraryComponentUID_19_0=(Token)match(input,RULE__STRING,FOLLOW_18); 

                    	            													newLeafNode(lv_libraryComponentUID_19_0, grammarAccess.getResolverProcessAccess().getLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0());
                    	            												

                    	            													if (current==null) {
                    	            														current = createModelElement(grammarAccess.getResolverProcessRule());
                    	            													}
                    	            													setWithLastConsumed(
                    	            														current,
                    	            														"libraryComponentUID",
                    	            														lv_libraryComponentUID_19_0,
                    	            														"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._STRING");
                    	            												

                    	            }


                    	            }


                    	            }


                    	            }
                    	            break;

                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getResolverProcessAccess().getUnorderedGroup_4_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 2 :
                    	    // InternalGraphQLGratext.g:934:5: ({...}? => ( ({...}? => (otherlv_20= 'label' ( (lv_label_21_0= rule_EString ) ) ) ) ) )
                    	    {
                    	    // InternalGraphQLGratext.g:934:5: ({...}? => ( ({...}? => (otherlv_20= 'label' ( (lv_label_21_0= rule_EString ) ) ) ) ) )
                    	    // InternalGraphQLGratext.g:935:6: {...}? => ( ({...}? => (otherlv_20= 'label' ( (lv_label_21_0= rule_EString ) ) ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getResolverProcessAccess().getUnorderedGroup_4_1(), 1) ) {
                    	        throw new FailedPredicateException(input, "ruleResolverProcess", "getUnorderedGroupHelper().canSelect(grammarAccess.getResolverProcessAccess().getUnorderedGroup_4_1(), 1)");
                    	    }
                    	    // InternalGraphQLGratext.g:935:115: ( ({...}? => (otherlv_20= 'label' ( (lv_label_21_0= rule_EString ) ) ) ) )
                    	    // InternalGraphQLGratext.g:936:7: ({...}? => (otherlv_20= 'label' ( (lv_label_21_0= rule_EString ) ) ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getResolverProcessAccess().getUnorderedGroup_4_1(), 1);
                    	    						
                    	    // InternalGraphQLGratext.g:939:10: ({...}? => (otherlv_20= 'label' ( (lv_label_21_0= rule_EString ) ) ) )
                    	    // InternalGraphQLGratext.g:939:11: {...}? => (otherlv_20= 'label' ( (lv_label_21_0= rule_EString ) ) )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "ruleResolverProcess", "true");
                    	    }
                    	    // InternalGraphQLGratext.g:939:20: (otherlv_20= 'label' ( (lv_label_21_0= rule_EString ) ) )
                    	    // InternalGraphQLGratext.g:939:21: otherlv_20= 'label' ( (lv_label_21_0= rule_EString ) )
                    	    {
                    	    otherlv_20=(Token)match(input,28,FOLLOW_6); 

                    	    										newLeafNode(otherlv_20, grammarAccess.getResolverProcessAccess().getLabelKeyword_4_1_1_0());
                    	    									
                    	    // InternalGraphQLGratext.g:943:10: ( (lv_label_21_0= rule_EString ) )
                    	    // InternalGraphQLGratext.g:944:11: (lv_label_21_0= rule_EString )
                    	    {
                    	    // InternalGraphQLGratext.g:944:11: (lv_label_21_0= rule_EString )
                    	    // InternalGraphQLGratext.g:945:12: lv_label_21_0= rule_EString
                    	    {

                    	    												newCompositeNode(grammarAccess.getResolverProcessAccess().getLabel_EStringParserRuleCall_4_1_1_1_0());
                    	    											
                    	    pushFollow(FOLLOW_18);
                    	    lv_label_21_0=rule_EString();

                    	    state._fsp--;


                    	    												if (current==null) {
                    	    													current = createModelElementForParent(grammarAccess.getResolverProcessRule());
                    	    												}
                    	    												set(
                    	    													current,
                    	    													"label",
                    	    													lv_label_21_0,
                    	    													"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EString");
                    	    												afterParserOrEnumRuleCall();
                    	    											

                    	    }


                    	    }


                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getResolverProcessAccess().getUnorderedGroup_4_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;

                    	default :
                    	    if ( cnt14 >= 1 ) break loop14;
                                EarlyExitException eee =
                                    new EarlyExitException(14, input);
                                throw eee;
                        }
                        cnt14++;
                    } while (true);

                    if ( ! getUnorderedGroupHelper().canLeave(grammarAccess.getResolverProcessAccess().getUnorderedGroup_4_1()) ) {
                        throw new FailedPredicateException(input, "ruleResolverProcess", "getUnorderedGroupHelper().canLeave(grammarAccess.getResolverProcessAccess().getUnorderedGroup_4_1())");
                    }

                    }


                    }

                     
                    					  getUnorderedGroupHelper().leave(grammarAccess.getResolverProcessAccess().getUnorderedGroup_4_1());
                    					

                    }

                    // InternalGraphQLGratext.g:976:4: ( ( (lv_modelElements_22_0= ruleQueries ) ) | ( (lv_modelElements_23_0= ruleMutations ) ) | ( (lv_modelElements_24_0= ruleForbiddenTypes ) ) | ( (lv_modelElements_25_0= ruleResolvers ) ) | ( (lv_modelElements_26_0= ruleResolver ) ) | ( (lv_modelElements_27_0= ruleResolverAttribute ) ) | ( (lv_modelElements_28_0= ruleResolverProcess ) ) | ( (lv_modelElements_29_0= ruleAPISIB ) ) | ( (lv_modelElements_30_0= ruleApiInput ) ) | ( (lv_modelElements_31_0= ruleApiOutput ) ) | ( (lv_modelElements_32_0= ruleApiError ) ) | ( (lv_modelElements_33_0= ruleForbiddenType ) ) | ( (lv_modelElements_34_0= ruleForbiddenUserType ) ) | ( (lv_modelElements_35_0= ruleForbiddenPrimitiveAttribute ) ) | ( (lv_modelElements_36_0= ruleForbiddenComplexAttribute ) ) )*
                    loop15:
                    do {
                        int alt15=16;
                        switch ( input.LA(1) ) {
                        case 36:
                            {
                            alt15=1;
                            }
                            break;
                        case 34:
                            {
                            alt15=2;
                            }
                            break;
                        case 31:
                            {
                            alt15=3;
                            }
                            break;
                        case 30:
                            {
                            alt15=4;
                            }
                            break;
                        case 29:
                            {
                            alt15=5;
                            }
                            break;
                        case 32:
                            {
                            alt15=6;
                            }
                            break;
                        case 26:
                            {
                            alt15=7;
                            }
                            break;
                        case 37:
                            {
                            alt15=8;
                            }
                            break;
                        case 46:
                            {
                            alt15=9;
                            }
                            break;
                        case 47:
                            {
                            alt15=10;
                            }
                            break;
                        case 44:
                            {
                            alt15=11;
                            }
                            break;
                        case 35:
                            {
                            alt15=12;
                            }
                            break;
                        case 16:
                            {
                            alt15=13;
                            }
                            break;
                        case 40:
                            {
                            alt15=14;
                            }
                            break;
                        case 45:
                            {
                            alt15=15;
                            }
                            break;

                        }

                        switch (alt15) {
                    	case 1 :
                    	    // InternalGraphQLGratext.g:977:5: ( (lv_modelElements_22_0= ruleQueries ) )
                    	    {
                    	    // InternalGraphQLGratext.g:977:5: ( (lv_modelElements_22_0= ruleQueries ) )
                    	    // InternalGraphQLGratext.g:978:6: (lv_modelElements_22_0= ruleQueries )
                    	    {
                    	    // InternalGraphQLGratext.g:978:6: (lv_modelElements_22_0= ruleQueries )
                    	    // InternalGraphQLGratext.g:979:7: lv_modelElements_22_0= ruleQueries
                    	    {

                    	    							newCompositeNode(grammarAccess.getResolverProcessAccess().getModelElementsQueriesParserRuleCall_4_2_0_0());
                    	    						
                    	    pushFollow(FOLLOW_19);
                    	    lv_modelElements_22_0=ruleQueries();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getResolverProcessRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_22_0,
                    	    								"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext.Queries");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 2 :
                    	    // InternalGraphQLGratext.g:997:5: ( (lv_modelElements_23_0= ruleMutations ) )
                    	    {
                    	    // InternalGraphQLGratext.g:997:5: ( (lv_modelElements_23_0= ruleMutations ) )
                    	    // InternalGraphQLGratext.g:998:6: (lv_modelElements_23_0= ruleMutations )
                    	    {
                    	    // InternalGraphQLGratext.g:998:6: (lv_modelElements_23_0= ruleMutations )
                    	    // InternalGraphQLGratext.g:999:7: lv_modelElements_23_0= ruleMutations
                    	    {

                    	    							newCompositeNode(grammarAccess.getResolverProcessAccess().getModelElementsMutationsParserRuleCall_4_2_1_0());
                    	    						
                    	    pushFollow(FOLLOW_19);
                    	    lv_modelElements_23_0=ruleMutations();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getResolverProcessRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_23_0,
                    	    								"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext.Mutations");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 3 :
                    	    // InternalGraphQLGratext.g:1017:5: ( (lv_modelElements_24_0= ruleForbiddenTypes ) )
                    	    {
                    	    // InternalGraphQLGratext.g:1017:5: ( (lv_modelElements_24_0= ruleForbiddenTypes ) )
                    	    // InternalGraphQLGratext.g:1018:6: (lv_modelElements_24_0= ruleForbiddenTypes )
                    	    {
                    	    // InternalGraphQLGratext.g:1018:6: (lv_modelElements_24_0= ruleForbiddenTypes )
                    	    // InternalGraphQLGratext.g:1019:7: lv_modelElements_24_0= ruleForbiddenTypes
                    	    {

                    	    							newCompositeNode(grammarAccess.getResolverProcessAccess().getModelElementsForbiddenTypesParserRuleCall_4_2_2_0());
                    	    						
                    	    pushFollow(FOLLOW_19);
                    	    lv_modelElements_24_0=ruleForbiddenTypes();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getResolverProcessRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_24_0,
                    	    								"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext.ForbiddenTypes");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 4 :
                    	    // InternalGraphQLGratext.g:1037:5: ( (lv_modelElements_25_0= ruleResolvers ) )
                    	    {
                    	    // InternalGraphQLGratext.g:1037:5: ( (lv_modelElements_25_0= ruleResolvers ) )
                    	    // InternalGraphQLGratext.g:1038:6: (lv_modelElements_25_0= ruleResolvers )
                    	    {
                    	    // InternalGraphQLGratext.g:1038:6: (lv_modelElements_25_0= ruleResolvers )
                    	    // InternalGraphQLGratext.g:1039:7: lv_modelElements_25_0= ruleResolvers
                    	    {

                    	    							newCompositeNode(grammarAccess.getResolverProcessAccess().getModelElementsResolversParserRuleCall_4_2_3_0());
                    	    						
                    	    pushFollow(FOLLOW_19);
                    	    lv_modelElements_25_0=ruleResolvers();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getResolverProcessRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_25_0,
                    	    								"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext.Resolvers");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 5 :
                    	    // InternalGraphQLGratext.g:1057:5: ( (lv_modelElements_26_0= ruleResolver ) )
                    	    {
                    	    // InternalGraphQLGratext.g:1057:5: ( (lv_modelElements_26_0= ruleResolver ) )
                    	    // InternalGraphQLGratext.g:1058:6: (lv_modelElements_26_0= ruleResolver )
                    	    {
                    	    // InternalGraphQLGratext.g:1058:6: (lv_modelElements_26_0= ruleResolver )
                    	    // InternalGraphQLGratext.g:1059:7: lv_modelElements_26_0= ruleResolver
                    	    {

                    	    							newCompositeNode(grammarAccess.getResolverProcessAccess().getModelElementsResolverParserRuleCall_4_2_4_0());
                    	    						
                    	    pushFollow(FOLLOW_19);
                    	    lv_modelElements_26_0=ruleResolver();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getResolverProcessRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_26_0,
                    	    								"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext.Resolver");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 6 :
                    	    // InternalGraphQLGratext.g:1077:5: ( (lv_modelElements_27_0= ruleResolverAttribute ) )
                    	    {
                    	    // InternalGraphQLGratext.g:1077:5: ( (lv_modelElements_27_0= ruleResolverAttribute ) )
                    	    // InternalGraphQLGratext.g:1078:6: (lv_modelElements_27_0= ruleResolverAttribute )
                    	    {
                    	    // InternalGraphQLGratext.g:1078:6: (lv_modelElements_27_0= ruleResolverAttribute )
                    	    // InternalGraphQLGratext.g:1079:7: lv_modelElements_27_0= ruleResolverAttribute
                    	    {

                    	    							newCompositeNode(grammarAccess.getResolverProcessAccess().getModelElementsResolverAttributeParserRuleCall_4_2_5_0());
                    	    						
                    	    pushFollow(FOLLOW_19);
                    	    lv_modelElements_27_0=ruleResolverAttribute();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getResolverProcessRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_27_0,
                    	    								"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext.ResolverAttribute");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 7 :
                    	    // InternalGraphQLGratext.g:1097:5: ( (lv_modelElements_28_0= ruleResolverProcess ) )
                    	    {
                    	    // InternalGraphQLGratext.g:1097:5: ( (lv_modelElements_28_0= ruleResolverProcess ) )
                    	    // InternalGraphQLGratext.g:1098:6: (lv_modelElements_28_0= ruleResolverProcess )
                    	    {
                    	    // InternalGraphQLGratext.g:1098:6: (lv_modelElements_28_0= ruleResolverProcess )
                    	    // InternalGraphQLGratext.g:1099:7: lv_modelElements_28_0= ruleResolverProcess
                    	    {

                    	    							newCompositeNode(grammarAccess.getResolverProcessAccess().getModelElementsResolverProcessParserRuleCall_4_2_6_0());
                    	    						
                    	    pushFollow(FOLLOW_19);
                    	    lv_modelElements_28_0=ruleResolverProcess();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getResolverProcessRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_28_0,
                    	    								"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext.ResolverProcess");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 8 :
                    	    // InternalGraphQLGratext.g:1117:5: ( (lv_modelElements_29_0= ruleAPISIB ) )
                    	    {
                    	    // InternalGraphQLGratext.g:1117:5: ( (lv_modelElements_29_0= ruleAPISIB ) )
                    	    // InternalGraphQLGratext.g:1118:6: (lv_modelElements_29_0= ruleAPISIB )
                    	    {
                    	    // InternalGraphQLGratext.g:1118:6: (lv_modelElements_29_0= ruleAPISIB )
                    	    // InternalGraphQLGratext.g:1119:7: lv_modelElements_29_0= ruleAPISIB
                    	    {

                    	    							newCompositeNode(grammarAccess.getResolverProcessAccess().getModelElementsAPISIBParserRuleCall_4_2_7_0());
                    	    						
                    	    pushFollow(FOLLOW_19);
                    	    lv_modelElements_29_0=ruleAPISIB();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getResolverProcessRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_29_0,
                    	    								"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext.APISIB");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 9 :
                    	    // InternalGraphQLGratext.g:1137:5: ( (lv_modelElements_30_0= ruleApiInput ) )
                    	    {
                    	    // InternalGraphQLGratext.g:1137:5: ( (lv_modelElements_30_0= ruleApiInput ) )
                    	    // InternalGraphQLGratext.g:1138:6: (lv_modelElements_30_0= ruleApiInput )
                    	    {
                    	    // InternalGraphQLGratext.g:1138:6: (lv_modelElements_30_0= ruleApiInput )
                    	    // InternalGraphQLGratext.g:1139:7: lv_modelElements_30_0= ruleApiInput
                    	    {

                    	    							newCompositeNode(grammarAccess.getResolverProcessAccess().getModelElementsApiInputParserRuleCall_4_2_8_0());
                    	    						
                    	    pushFollow(FOLLOW_19);
                    	    lv_modelElements_30_0=ruleApiInput();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getResolverProcessRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_30_0,
                    	    								"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext.ApiInput");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 10 :
                    	    // InternalGraphQLGratext.g:1157:5: ( (lv_modelElements_31_0= ruleApiOutput ) )
                    	    {
                    	    // InternalGraphQLGratext.g:1157:5: ( (lv_modelElements_31_0= ruleApiOutput ) )
                    	    // InternalGraphQLGratext.g:1158:6: (lv_modelElements_31_0= ruleApiOutput )
                    	    {
                    	    // InternalGraphQLGratext.g:1158:6: (lv_modelElements_31_0= ruleApiOutput )
                    	    // InternalGraphQLGratext.g:1159:7: lv_modelElements_31_0= ruleApiOutput
                    	    {

                    	    							newCompositeNode(grammarAccess.getResolverProcessAccess().getModelElementsApiOutputParserRuleCall_4_2_9_0());
                    	    						
                    	    pushFollow(FOLLOW_19);
                    	    lv_modelElements_31_0=ruleApiOutput();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getResolverProcessRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_31_0,
                    	    								"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext.ApiOutput");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 11 :
                    	    // InternalGraphQLGratext.g:1177:5: ( (lv_modelElements_32_0= ruleApiError ) )
                    	    {
                    	    // InternalGraphQLGratext.g:1177:5: ( (lv_modelElements_32_0= ruleApiError ) )
                    	    // InternalGraphQLGratext.g:1178:6: (lv_modelElements_32_0= ruleApiError )
                    	    {
                    	    // InternalGraphQLGratext.g:1178:6: (lv_modelElements_32_0= ruleApiError )
                    	    // InternalGraphQLGratext.g:1179:7: lv_modelElements_32_0= ruleApiError
                    	    {

                    	    							newCompositeNode(grammarAccess.getResolverProcessAccess().getModelElementsApiErrorParserRuleCall_4_2_10_0());
                    	    						
                    	    pushFollow(FOLLOW_19);
                    	    lv_modelElements_32_0=ruleApiError();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getResolverProcessRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_32_0,
                    	    								"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext.ApiError");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 12 :
                    	    // InternalGraphQLGratext.g:1197:5: ( (lv_modelElements_33_0= ruleForbiddenType ) )
                    	    {
                    	    // InternalGraphQLGratext.g:1197:5: ( (lv_modelElements_33_0= ruleForbiddenType ) )
                    	    // InternalGraphQLGratext.g:1198:6: (lv_modelElements_33_0= ruleForbiddenType )
                    	    {
                    	    // InternalGraphQLGratext.g:1198:6: (lv_modelElements_33_0= ruleForbiddenType )
                    	    // InternalGraphQLGratext.g:1199:7: lv_modelElements_33_0= ruleForbiddenType
                    	    {

                    	    							newCompositeNode(grammarAccess.getResolverProcessAccess().getModelElementsForbiddenTypeParserRuleCall_4_2_11_0());
                    	    						
                    	    pushFollow(FOLLOW_19);
                    	    lv_modelElements_33_0=ruleForbiddenType();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getResolverProcessRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_33_0,
                    	    								"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext.ForbiddenType");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 13 :
                    	    // InternalGraphQLGratext.g:1217:5: ( (lv_modelElements_34_0= ruleForbiddenUserType ) )
                    	    {
                    	    // InternalGraphQLGratext.g:1217:5: ( (lv_modelElements_34_0= ruleForbiddenUserType ) )
                    	    // InternalGraphQLGratext.g:1218:6: (lv_modelElements_34_0= ruleForbiddenUserType )
                    	    {
                    	    // InternalGraphQLGratext.g:1218:6: (lv_modelElements_34_0= ruleForbiddenUserType )
                    	    // InternalGraphQLGratext.g:1219:7: lv_modelElements_34_0= ruleForbiddenUserType
                    	    {

                    	    							newCompositeNode(grammarAccess.getResolverProcessAccess().getModelElementsForbiddenUserTypeParserRuleCall_4_2_12_0());
                    	    						
                    	    pushFollow(FOLLOW_19);
                    	    lv_modelElements_34_0=ruleForbiddenUserType();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getResolverProcessRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_34_0,
                    	    								"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext.ForbiddenUserType");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 14 :
                    	    // InternalGraphQLGratext.g:1237:5: ( (lv_modelElements_35_0= ruleForbiddenPrimitiveAttribute ) )
                    	    {
                    	    // InternalGraphQLGratext.g:1237:5: ( (lv_modelElements_35_0= ruleForbiddenPrimitiveAttribute ) )
                    	    // InternalGraphQLGratext.g:1238:6: (lv_modelElements_35_0= ruleForbiddenPrimitiveAttribute )
                    	    {
                    	    // InternalGraphQLGratext.g:1238:6: (lv_modelElements_35_0= ruleForbiddenPrimitiveAttribute )
                    	    // InternalGraphQLGratext.g:1239:7: lv_modelElements_35_0= ruleForbiddenPrimitiveAttribute
                    	    {

                    	    							newCompositeNode(grammarAccess.getResolverProcessAccess().getModelElementsForbiddenPrimitiveAttributeParserRuleCall_4_2_13_0());
                    	    						
                    	    pushFollow(FOLLOW_19);
                    	    lv_modelElements_35_0=ruleForbiddenPrimitiveAttribute();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getResolverProcessRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_35_0,
                    	    								"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext.ForbiddenPrimitiveAttribute");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 15 :
                    	    // InternalGraphQLGratext.g:1257:5: ( (lv_modelElements_36_0= ruleForbiddenComplexAttribute ) )
                    	    {
                    	    // InternalGraphQLGratext.g:1257:5: ( (lv_modelElements_36_0= ruleForbiddenComplexAttribute ) )
                    	    // InternalGraphQLGratext.g:1258:6: (lv_modelElements_36_0= ruleForbiddenComplexAttribute )
                    	    {
                    	    // InternalGraphQLGratext.g:1258:6: (lv_modelElements_36_0= ruleForbiddenComplexAttribute )
                    	    // InternalGraphQLGratext.g:1259:7: lv_modelElements_36_0= ruleForbiddenComplexAttribute
                    	    {

                    	    							newCompositeNode(grammarAccess.getResolverProcessAccess().getModelElementsForbiddenComplexAttributeParserRuleCall_4_2_14_0());
                    	    						
                    	    pushFollow(FOLLOW_19);
                    	    lv_modelElements_36_0=ruleForbiddenComplexAttribute();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getResolverProcessRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_36_0,
                    	    								"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext.ForbiddenComplexAttribute");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;

                    	default :
                    	    break loop15;
                        }
                    } while (true);

                    otherlv_37=(Token)match(input,15,FOLLOW_2); 

                    				newLeafNode(otherlv_37, grammarAccess.getResolverProcessAccess().getRightCurlyBracketKeyword_4_3());
                    			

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
    // $ANTLR end "ruleResolverProcess"


    // $ANTLR start "entryRuleResolver"
    // InternalGraphQLGratext.g:1286:1: entryRuleResolver returns [EObject current=null] : iv_ruleResolver= ruleResolver EOF ;
    public final EObject entryRuleResolver() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleResolver = null;


        try {
            // InternalGraphQLGratext.g:1286:49: (iv_ruleResolver= ruleResolver EOF )
            // InternalGraphQLGratext.g:1287:2: iv_ruleResolver= ruleResolver EOF
            {
             newCompositeNode(grammarAccess.getResolverRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleResolver=ruleResolver();

            state._fsp--;

             current =iv_ruleResolver; 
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
    // $ANTLR end "entryRuleResolver"


    // $ANTLR start "ruleResolver"
    // InternalGraphQLGratext.g:1293:1: ruleResolver returns [EObject current=null] : ( () otherlv_1= 'Resolver' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( (otherlv_15= 'referencedType' ( (otherlv_16= RULE__ID ) ) ) | (otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) ) ) ) ( (lv_modelElements_19_0= ruleResolverAttribute ) )* otherlv_20= '}' )? ) ;
    public final EObject ruleResolver() throws RecognitionException {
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
        Token otherlv_20=null;
        AntlrDatatypeRuleToken lv_x_5_0 = null;

        AntlrDatatypeRuleToken lv_y_7_0 = null;

        AntlrDatatypeRuleToken lv_width_9_0 = null;

        AntlrDatatypeRuleToken lv_height_11_0 = null;

        AntlrDatatypeRuleToken lv_index_13_0 = null;

        EObject lv_modelElements_19_0 = null;



        	enterRule();

        try {
            // InternalGraphQLGratext.g:1299:2: ( ( () otherlv_1= 'Resolver' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( (otherlv_15= 'referencedType' ( (otherlv_16= RULE__ID ) ) ) | (otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) ) ) ) ( (lv_modelElements_19_0= ruleResolverAttribute ) )* otherlv_20= '}' )? ) )
            // InternalGraphQLGratext.g:1300:2: ( () otherlv_1= 'Resolver' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( (otherlv_15= 'referencedType' ( (otherlv_16= RULE__ID ) ) ) | (otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) ) ) ) ( (lv_modelElements_19_0= ruleResolverAttribute ) )* otherlv_20= '}' )? )
            {
            // InternalGraphQLGratext.g:1300:2: ( () otherlv_1= 'Resolver' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( (otherlv_15= 'referencedType' ( (otherlv_16= RULE__ID ) ) ) | (otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) ) ) ) ( (lv_modelElements_19_0= ruleResolverAttribute ) )* otherlv_20= '}' )? )
            // InternalGraphQLGratext.g:1301:3: () otherlv_1= 'Resolver' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( (otherlv_15= 'referencedType' ( (otherlv_16= RULE__ID ) ) ) | (otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) ) ) ) ( (lv_modelElements_19_0= ruleResolverAttribute ) )* otherlv_20= '}' )?
            {
            // InternalGraphQLGratext.g:1301:3: ()
            // InternalGraphQLGratext.g:1302:4: 
            {

            				current = forceCreateModelElement(
            					grammarAccess.getResolverAccess().getGratextInternalResolverAction_0(),
            					current);
            			

            }

            otherlv_1=(Token)match(input,29,FOLLOW_8); 

            			newLeafNode(otherlv_1, grammarAccess.getResolverAccess().getResolverKeyword_1());
            		
            // InternalGraphQLGratext.g:1312:3: ( (lv_id_2_0= RULE__ID ) )?
            int alt17=2;
            int LA17_0 = input.LA(1);

            if ( (LA17_0==RULE__ID) ) {
                alt17=1;
            }
            switch (alt17) {
                case 1 :
                    // InternalGraphQLGratext.g:1313:4: (lv_id_2_0= RULE__ID )
                    {
                    // InternalGraphQLGratext.g:1313:4: (lv_id_2_0= RULE__ID )
                    // InternalGraphQLGratext.g:1314:5: lv_id_2_0= RULE__ID
                    {
                    lv_id_2_0=(Token)match(input,RULE__ID,FOLLOW_9); 

                    					newLeafNode(lv_id_2_0, grammarAccess.getResolverAccess().getId_IDTerminalRuleCall_2_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getResolverRule());
                    					}
                    					setWithLastConsumed(
                    						current,
                    						"id",
                    						lv_id_2_0,
                    						"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._ID");
                    				

                    }


                    }
                    break;

            }

            // InternalGraphQLGratext.g:1330:3: ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) )
            // InternalGraphQLGratext.g:1331:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            {
            // InternalGraphQLGratext.g:1331:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            // InternalGraphQLGratext.g:1332:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            {
             
            				  getUnorderedGroupHelper().enter(grammarAccess.getResolverAccess().getUnorderedGroup_3());
            				
            // InternalGraphQLGratext.g:1335:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            // InternalGraphQLGratext.g:1336:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            {
            // InternalGraphQLGratext.g:1336:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            loop18:
            do {
                int alt18=4;
                int LA18_0 = input.LA(1);

                if ( LA18_0 == 17 && getUnorderedGroupHelper().canSelect(grammarAccess.getResolverAccess().getUnorderedGroup_3(), 0) ) {
                    alt18=1;
                }
                else if ( LA18_0 == 19 && getUnorderedGroupHelper().canSelect(grammarAccess.getResolverAccess().getUnorderedGroup_3(), 1) ) {
                    alt18=2;
                }
                else if ( LA18_0 == 20 && getUnorderedGroupHelper().canSelect(grammarAccess.getResolverAccess().getUnorderedGroup_3(), 2) ) {
                    alt18=3;
                }


                switch (alt18) {
            	case 1 :
            	    // InternalGraphQLGratext.g:1337:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalGraphQLGratext.g:1337:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    // InternalGraphQLGratext.g:1338:5: {...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getResolverAccess().getUnorderedGroup_3(), 0) ) {
            	        throw new FailedPredicateException(input, "ruleResolver", "getUnorderedGroupHelper().canSelect(grammarAccess.getResolverAccess().getUnorderedGroup_3(), 0)");
            	    }
            	    // InternalGraphQLGratext.g:1338:105: ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    // InternalGraphQLGratext.g:1339:6: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getResolverAccess().getUnorderedGroup_3(), 0);
            	    					
            	    // InternalGraphQLGratext.g:1342:9: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    // InternalGraphQLGratext.g:1342:10: {...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleResolver", "true");
            	    }
            	    // InternalGraphQLGratext.g:1342:19: (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    // InternalGraphQLGratext.g:1342:20: otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) )
            	    {
            	    otherlv_4=(Token)match(input,17,FOLLOW_10); 

            	    									newLeafNode(otherlv_4, grammarAccess.getResolverAccess().getAtKeyword_3_0_0());
            	    								
            	    // InternalGraphQLGratext.g:1346:9: ( (lv_x_5_0= rule_EInt ) )
            	    // InternalGraphQLGratext.g:1347:10: (lv_x_5_0= rule_EInt )
            	    {
            	    // InternalGraphQLGratext.g:1347:10: (lv_x_5_0= rule_EInt )
            	    // InternalGraphQLGratext.g:1348:11: lv_x_5_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getResolverAccess().getX_EIntParserRuleCall_3_0_1_0());
            	    										
            	    pushFollow(FOLLOW_11);
            	    lv_x_5_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getResolverRule());
            	    											}
            	    											set(
            	    												current,
            	    												"x",
            	    												lv_x_5_0,
            	    												"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_6=(Token)match(input,18,FOLLOW_10); 

            	    									newLeafNode(otherlv_6, grammarAccess.getResolverAccess().getCommaKeyword_3_0_2());
            	    								
            	    // InternalGraphQLGratext.g:1369:9: ( (lv_y_7_0= rule_EInt ) )
            	    // InternalGraphQLGratext.g:1370:10: (lv_y_7_0= rule_EInt )
            	    {
            	    // InternalGraphQLGratext.g:1370:10: (lv_y_7_0= rule_EInt )
            	    // InternalGraphQLGratext.g:1371:11: lv_y_7_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getResolverAccess().getY_EIntParserRuleCall_3_0_3_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_y_7_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getResolverRule());
            	    											}
            	    											set(
            	    												current,
            	    												"y",
            	    												lv_y_7_0,
            	    												"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getResolverAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 2 :
            	    // InternalGraphQLGratext.g:1394:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalGraphQLGratext.g:1394:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    // InternalGraphQLGratext.g:1395:5: {...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getResolverAccess().getUnorderedGroup_3(), 1) ) {
            	        throw new FailedPredicateException(input, "ruleResolver", "getUnorderedGroupHelper().canSelect(grammarAccess.getResolverAccess().getUnorderedGroup_3(), 1)");
            	    }
            	    // InternalGraphQLGratext.g:1395:105: ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    // InternalGraphQLGratext.g:1396:6: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getResolverAccess().getUnorderedGroup_3(), 1);
            	    					
            	    // InternalGraphQLGratext.g:1399:9: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    // InternalGraphQLGratext.g:1399:10: {...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleResolver", "true");
            	    }
            	    // InternalGraphQLGratext.g:1399:19: (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    // InternalGraphQLGratext.g:1399:20: otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) )
            	    {
            	    otherlv_8=(Token)match(input,19,FOLLOW_10); 

            	    									newLeafNode(otherlv_8, grammarAccess.getResolverAccess().getSizeKeyword_3_1_0());
            	    								
            	    // InternalGraphQLGratext.g:1403:9: ( (lv_width_9_0= rule_EInt ) )
            	    // InternalGraphQLGratext.g:1404:10: (lv_width_9_0= rule_EInt )
            	    {
            	    // InternalGraphQLGratext.g:1404:10: (lv_width_9_0= rule_EInt )
            	    // InternalGraphQLGratext.g:1405:11: lv_width_9_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getResolverAccess().getWidth_EIntParserRuleCall_3_1_1_0());
            	    										
            	    pushFollow(FOLLOW_11);
            	    lv_width_9_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getResolverRule());
            	    											}
            	    											set(
            	    												current,
            	    												"width",
            	    												lv_width_9_0,
            	    												"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_10=(Token)match(input,18,FOLLOW_10); 

            	    									newLeafNode(otherlv_10, grammarAccess.getResolverAccess().getCommaKeyword_3_1_2());
            	    								
            	    // InternalGraphQLGratext.g:1426:9: ( (lv_height_11_0= rule_EInt ) )
            	    // InternalGraphQLGratext.g:1427:10: (lv_height_11_0= rule_EInt )
            	    {
            	    // InternalGraphQLGratext.g:1427:10: (lv_height_11_0= rule_EInt )
            	    // InternalGraphQLGratext.g:1428:11: lv_height_11_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getResolverAccess().getHeight_EIntParserRuleCall_3_1_3_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_height_11_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getResolverRule());
            	    											}
            	    											set(
            	    												current,
            	    												"height",
            	    												lv_height_11_0,
            	    												"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getResolverAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 3 :
            	    // InternalGraphQLGratext.g:1451:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalGraphQLGratext.g:1451:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    // InternalGraphQLGratext.g:1452:5: {...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getResolverAccess().getUnorderedGroup_3(), 2) ) {
            	        throw new FailedPredicateException(input, "ruleResolver", "getUnorderedGroupHelper().canSelect(grammarAccess.getResolverAccess().getUnorderedGroup_3(), 2)");
            	    }
            	    // InternalGraphQLGratext.g:1452:105: ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    // InternalGraphQLGratext.g:1453:6: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getResolverAccess().getUnorderedGroup_3(), 2);
            	    					
            	    // InternalGraphQLGratext.g:1456:9: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    // InternalGraphQLGratext.g:1456:10: {...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleResolver", "true");
            	    }
            	    // InternalGraphQLGratext.g:1456:19: (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    // InternalGraphQLGratext.g:1456:20: otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) )
            	    {
            	    otherlv_12=(Token)match(input,20,FOLLOW_10); 

            	    									newLeafNode(otherlv_12, grammarAccess.getResolverAccess().getIndexKeyword_3_2_0());
            	    								
            	    // InternalGraphQLGratext.g:1460:9: ( (lv_index_13_0= rule_EInt ) )
            	    // InternalGraphQLGratext.g:1461:10: (lv_index_13_0= rule_EInt )
            	    {
            	    // InternalGraphQLGratext.g:1461:10: (lv_index_13_0= rule_EInt )
            	    // InternalGraphQLGratext.g:1462:11: lv_index_13_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getResolverAccess().getIndex_EIntParserRuleCall_3_2_1_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_index_13_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getResolverRule());
            	    											}
            	    											set(
            	    												current,
            	    												"index",
            	    												lv_index_13_0,
            	    												"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getResolverAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop18;
                }
            } while (true);


            }


            }

             
            				  getUnorderedGroupHelper().leave(grammarAccess.getResolverAccess().getUnorderedGroup_3());
            				

            }

            // InternalGraphQLGratext.g:1492:3: (otherlv_14= '{' ( (otherlv_15= 'referencedType' ( (otherlv_16= RULE__ID ) ) ) | (otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) ) ) ) ( (lv_modelElements_19_0= ruleResolverAttribute ) )* otherlv_20= '}' )?
            int alt21=2;
            int LA21_0 = input.LA(1);

            if ( (LA21_0==13) ) {
                alt21=1;
            }
            switch (alt21) {
                case 1 :
                    // InternalGraphQLGratext.g:1493:4: otherlv_14= '{' ( (otherlv_15= 'referencedType' ( (otherlv_16= RULE__ID ) ) ) | (otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) ) ) ) ( (lv_modelElements_19_0= ruleResolverAttribute ) )* otherlv_20= '}'
                    {
                    otherlv_14=(Token)match(input,13,FOLLOW_20); 

                    				newLeafNode(otherlv_14, grammarAccess.getResolverAccess().getLeftCurlyBracketKeyword_4_0());
                    			
                    // InternalGraphQLGratext.g:1497:4: ( (otherlv_15= 'referencedType' ( (otherlv_16= RULE__ID ) ) ) | (otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) ) ) )
                    int alt19=2;
                    int LA19_0 = input.LA(1);

                    if ( (LA19_0==21) ) {
                        alt19=1;
                    }
                    else if ( (LA19_0==22) ) {
                        alt19=2;
                    }
                    else {
                        NoViableAltException nvae =
                            new NoViableAltException("", 19, 0, input);

                        throw nvae;
                    }
                    switch (alt19) {
                        case 1 :
                            // InternalGraphQLGratext.g:1498:5: (otherlv_15= 'referencedType' ( (otherlv_16= RULE__ID ) ) )
                            {
                            // InternalGraphQLGratext.g:1498:5: (otherlv_15= 'referencedType' ( (otherlv_16= RULE__ID ) ) )
                            // InternalGraphQLGratext.g:1499:6: otherlv_15= 'referencedType' ( (otherlv_16= RULE__ID ) )
                            {
                            otherlv_15=(Token)match(input,21,FOLLOW_13); 

                            						newLeafNode(otherlv_15, grammarAccess.getResolverAccess().getReferencedTypeKeyword_4_1_0_0());
                            					
                            // InternalGraphQLGratext.g:1503:6: ( (otherlv_16= RULE__ID ) )
                            // InternalGraphQLGratext.g:1504:7: (otherlv_16= RULE__ID )
                            {
                            // InternalGraphQLGratext.g:1504:7: (otherlv_16= RULE__ID )
                            // InternalGraphQLGratext.g:1505:8: otherlv_16= RULE__ID
                            {

                            								if (current==null) {
                            									current = createModelElement(grammarAccess.getResolverRule());
                            								}
                            							
                            otherlv_16=(Token)match(input,RULE__ID,FOLLOW_21); 

                            								newLeafNode(otherlv_16, grammarAccess.getResolverAccess().getPrimeTypeCrossReference_4_1_0_1_0());
                            							

                            }


                            }


                            }


                            }
                            break;
                        case 2 :
                            // InternalGraphQLGratext.g:1518:5: (otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) ) )
                            {
                            // InternalGraphQLGratext.g:1518:5: (otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) ) )
                            // InternalGraphQLGratext.g:1519:6: otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) )
                            {
                            otherlv_17=(Token)match(input,22,FOLLOW_6); 

                            						newLeafNode(otherlv_17, grammarAccess.getResolverAccess().getLibraryComponentUIDKeyword_4_1_1_0());
                            					
                            // InternalGraphQLGratext.g:1523:6: ( (lv_libraryComponentUID_18_0= RULE__STRING ) )
                            // InternalGraphQLGratext.g:1524:7: (lv_libraryComponentUID_18_0= RULE__STRING )
                            {
                            // InternalGraphQLGratext.g:1524:7: (lv_libraryComponentUID_18_0= RULE__STRING )
                            // InternalGraphQLGratext.g:1525:8: lv_libraryComponentUID_18_0= RULE__STRING
                            {
                            lv_libraryComponentUID_18_0=(Token)match(input,RULE__STRING,FOLLOW_21); 

                            								newLeafNode(lv_libraryComponentUID_18_0, grammarAccess.getResolverAccess().getLibraryComponentUID_STRINGTerminalRuleCall_4_1_1_1_0());
                            							

                            								if (current==null) {
                            									current = createModelElement(grammarAccess.getResolverRule());
                            								}
                            								setWithLastConsumed(
                            									current,
                            									"libraryComponentUID",
                            									lv_libraryComponentUID_18_0,
                            									"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._STRING");
                            							

                            }


                            }


                            }


                            }
                            break;

                    }

                    // InternalGraphQLGratext.g:1543:4: ( (lv_modelElements_19_0= ruleResolverAttribute ) )*
                    loop20:
                    do {
                        int alt20=2;
                        int LA20_0 = input.LA(1);

                        if ( (LA20_0==32) ) {
                            alt20=1;
                        }


                        switch (alt20) {
                    	case 1 :
                    	    // InternalGraphQLGratext.g:1544:5: (lv_modelElements_19_0= ruleResolverAttribute )
                    	    {
                    	    // InternalGraphQLGratext.g:1544:5: (lv_modelElements_19_0= ruleResolverAttribute )
                    	    // InternalGraphQLGratext.g:1545:6: lv_modelElements_19_0= ruleResolverAttribute
                    	    {

                    	    						newCompositeNode(grammarAccess.getResolverAccess().getModelElementsResolverAttributeParserRuleCall_4_2_0());
                    	    					
                    	    pushFollow(FOLLOW_21);
                    	    lv_modelElements_19_0=ruleResolverAttribute();

                    	    state._fsp--;


                    	    						if (current==null) {
                    	    							current = createModelElementForParent(grammarAccess.getResolverRule());
                    	    						}
                    	    						add(
                    	    							current,
                    	    							"modelElements",
                    	    							lv_modelElements_19_0,
                    	    							"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext.ResolverAttribute");
                    	    						afterParserOrEnumRuleCall();
                    	    					

                    	    }


                    	    }
                    	    break;

                    	default :
                    	    break loop20;
                        }
                    } while (true);

                    otherlv_20=(Token)match(input,15,FOLLOW_2); 

                    				newLeafNode(otherlv_20, grammarAccess.getResolverAccess().getRightCurlyBracketKeyword_4_3());
                    			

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
    // $ANTLR end "ruleResolver"


    // $ANTLR start "entryRuleResolvers"
    // InternalGraphQLGratext.g:1571:1: entryRuleResolvers returns [EObject current=null] : iv_ruleResolvers= ruleResolvers EOF ;
    public final EObject entryRuleResolvers() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleResolvers = null;


        try {
            // InternalGraphQLGratext.g:1571:50: (iv_ruleResolvers= ruleResolvers EOF )
            // InternalGraphQLGratext.g:1572:2: iv_ruleResolvers= ruleResolvers EOF
            {
             newCompositeNode(grammarAccess.getResolversRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleResolvers=ruleResolvers();

            state._fsp--;

             current =iv_ruleResolvers; 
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
    // $ANTLR end "entryRuleResolvers"


    // $ANTLR start "ruleResolvers"
    // InternalGraphQLGratext.g:1578:1: ruleResolvers returns [EObject current=null] : ( () otherlv_1= 'Resolvers' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( (lv_modelElements_15_0= ruleResolver ) )* otherlv_16= '}' )? ) ;
    public final EObject ruleResolvers() throws RecognitionException {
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
            // InternalGraphQLGratext.g:1584:2: ( ( () otherlv_1= 'Resolvers' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( (lv_modelElements_15_0= ruleResolver ) )* otherlv_16= '}' )? ) )
            // InternalGraphQLGratext.g:1585:2: ( () otherlv_1= 'Resolvers' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( (lv_modelElements_15_0= ruleResolver ) )* otherlv_16= '}' )? )
            {
            // InternalGraphQLGratext.g:1585:2: ( () otherlv_1= 'Resolvers' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( (lv_modelElements_15_0= ruleResolver ) )* otherlv_16= '}' )? )
            // InternalGraphQLGratext.g:1586:3: () otherlv_1= 'Resolvers' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( (lv_modelElements_15_0= ruleResolver ) )* otherlv_16= '}' )?
            {
            // InternalGraphQLGratext.g:1586:3: ()
            // InternalGraphQLGratext.g:1587:4: 
            {

            				current = forceCreateModelElement(
            					grammarAccess.getResolversAccess().getGratextInternalResolversAction_0(),
            					current);
            			

            }

            otherlv_1=(Token)match(input,30,FOLLOW_8); 

            			newLeafNode(otherlv_1, grammarAccess.getResolversAccess().getResolversKeyword_1());
            		
            // InternalGraphQLGratext.g:1597:3: ( (lv_id_2_0= RULE__ID ) )?
            int alt22=2;
            int LA22_0 = input.LA(1);

            if ( (LA22_0==RULE__ID) ) {
                alt22=1;
            }
            switch (alt22) {
                case 1 :
                    // InternalGraphQLGratext.g:1598:4: (lv_id_2_0= RULE__ID )
                    {
                    // InternalGraphQLGratext.g:1598:4: (lv_id_2_0= RULE__ID )
                    // InternalGraphQLGratext.g:1599:5: lv_id_2_0= RULE__ID
                    {
                    lv_id_2_0=(Token)match(input,RULE__ID,FOLLOW_9); 

                    					newLeafNode(lv_id_2_0, grammarAccess.getResolversAccess().getId_IDTerminalRuleCall_2_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getResolversRule());
                    					}
                    					setWithLastConsumed(
                    						current,
                    						"id",
                    						lv_id_2_0,
                    						"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._ID");
                    				

                    }


                    }
                    break;

            }

            // InternalGraphQLGratext.g:1615:3: ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) )
            // InternalGraphQLGratext.g:1616:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            {
            // InternalGraphQLGratext.g:1616:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            // InternalGraphQLGratext.g:1617:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            {
             
            				  getUnorderedGroupHelper().enter(grammarAccess.getResolversAccess().getUnorderedGroup_3());
            				
            // InternalGraphQLGratext.g:1620:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            // InternalGraphQLGratext.g:1621:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            {
            // InternalGraphQLGratext.g:1621:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            loop23:
            do {
                int alt23=4;
                int LA23_0 = input.LA(1);

                if ( LA23_0 == 17 && getUnorderedGroupHelper().canSelect(grammarAccess.getResolversAccess().getUnorderedGroup_3(), 0) ) {
                    alt23=1;
                }
                else if ( LA23_0 == 19 && getUnorderedGroupHelper().canSelect(grammarAccess.getResolversAccess().getUnorderedGroup_3(), 1) ) {
                    alt23=2;
                }
                else if ( LA23_0 == 20 && getUnorderedGroupHelper().canSelect(grammarAccess.getResolversAccess().getUnorderedGroup_3(), 2) ) {
                    alt23=3;
                }


                switch (alt23) {
            	case 1 :
            	    // InternalGraphQLGratext.g:1622:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalGraphQLGratext.g:1622:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    // InternalGraphQLGratext.g:1623:5: {...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getResolversAccess().getUnorderedGroup_3(), 0) ) {
            	        throw new FailedPredicateException(input, "ruleResolvers", "getUnorderedGroupHelper().canSelect(grammarAccess.getResolversAccess().getUnorderedGroup_3(), 0)");
            	    }
            	    // InternalGraphQLGratext.g:1623:106: ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    // InternalGraphQLGratext.g:1624:6: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getResolversAccess().getUnorderedGroup_3(), 0);
            	    					
            	    // InternalGraphQLGratext.g:1627:9: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    // InternalGraphQLGratext.g:1627:10: {...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleResolvers", "true");
            	    }
            	    // InternalGraphQLGratext.g:1627:19: (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    // InternalGraphQLGratext.g:1627:20: otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) )
            	    {
            	    otherlv_4=(Token)match(input,17,FOLLOW_10); 

            	    									newLeafNode(otherlv_4, grammarAccess.getResolversAccess().getAtKeyword_3_0_0());
            	    								
            	    // InternalGraphQLGratext.g:1631:9: ( (lv_x_5_0= rule_EInt ) )
            	    // InternalGraphQLGratext.g:1632:10: (lv_x_5_0= rule_EInt )
            	    {
            	    // InternalGraphQLGratext.g:1632:10: (lv_x_5_0= rule_EInt )
            	    // InternalGraphQLGratext.g:1633:11: lv_x_5_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getResolversAccess().getX_EIntParserRuleCall_3_0_1_0());
            	    										
            	    pushFollow(FOLLOW_11);
            	    lv_x_5_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getResolversRule());
            	    											}
            	    											set(
            	    												current,
            	    												"x",
            	    												lv_x_5_0,
            	    												"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_6=(Token)match(input,18,FOLLOW_10); 

            	    									newLeafNode(otherlv_6, grammarAccess.getResolversAccess().getCommaKeyword_3_0_2());
            	    								
            	    // InternalGraphQLGratext.g:1654:9: ( (lv_y_7_0= rule_EInt ) )
            	    // InternalGraphQLGratext.g:1655:10: (lv_y_7_0= rule_EInt )
            	    {
            	    // InternalGraphQLGratext.g:1655:10: (lv_y_7_0= rule_EInt )
            	    // InternalGraphQLGratext.g:1656:11: lv_y_7_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getResolversAccess().getY_EIntParserRuleCall_3_0_3_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_y_7_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getResolversRule());
            	    											}
            	    											set(
            	    												current,
            	    												"y",
            	    												lv_y_7_0,
            	    												"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getResolversAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 2 :
            	    // InternalGraphQLGratext.g:1679:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalGraphQLGratext.g:1679:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    // InternalGraphQLGratext.g:1680:5: {...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getResolversAccess().getUnorderedGroup_3(), 1) ) {
            	        throw new FailedPredicateException(input, "ruleResolvers", "getUnorderedGroupHelper().canSelect(grammarAccess.getResolversAccess().getUnorderedGroup_3(), 1)");
            	    }
            	    // InternalGraphQLGratext.g:1680:106: ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    // InternalGraphQLGratext.g:1681:6: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getResolversAccess().getUnorderedGroup_3(), 1);
            	    					
            	    // InternalGraphQLGratext.g:1684:9: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    // InternalGraphQLGratext.g:1684:10: {...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleResolvers", "true");
            	    }
            	    // InternalGraphQLGratext.g:1684:19: (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    // InternalGraphQLGratext.g:1684:20: otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) )
            	    {
            	    otherlv_8=(Token)match(input,19,FOLLOW_10); 

            	    									newLeafNode(otherlv_8, grammarAccess.getResolversAccess().getSizeKeyword_3_1_0());
            	    								
            	    // InternalGraphQLGratext.g:1688:9: ( (lv_width_9_0= rule_EInt ) )
            	    // InternalGraphQLGratext.g:1689:10: (lv_width_9_0= rule_EInt )
            	    {
            	    // InternalGraphQLGratext.g:1689:10: (lv_width_9_0= rule_EInt )
            	    // InternalGraphQLGratext.g:1690:11: lv_width_9_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getResolversAccess().getWidth_EIntParserRuleCall_3_1_1_0());
            	    										
            	    pushFollow(FOLLOW_11);
            	    lv_width_9_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getResolversRule());
            	    											}
            	    											set(
            	    												current,
            	    												"width",
            	    												lv_width_9_0,
            	    												"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_10=(Token)match(input,18,FOLLOW_10); 

            	    									newLeafNode(otherlv_10, grammarAccess.getResolversAccess().getCommaKeyword_3_1_2());
            	    								
            	    // InternalGraphQLGratext.g:1711:9: ( (lv_height_11_0= rule_EInt ) )
            	    // InternalGraphQLGratext.g:1712:10: (lv_height_11_0= rule_EInt )
            	    {
            	    // InternalGraphQLGratext.g:1712:10: (lv_height_11_0= rule_EInt )
            	    // InternalGraphQLGratext.g:1713:11: lv_height_11_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getResolversAccess().getHeight_EIntParserRuleCall_3_1_3_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_height_11_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getResolversRule());
            	    											}
            	    											set(
            	    												current,
            	    												"height",
            	    												lv_height_11_0,
            	    												"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getResolversAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 3 :
            	    // InternalGraphQLGratext.g:1736:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalGraphQLGratext.g:1736:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    // InternalGraphQLGratext.g:1737:5: {...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getResolversAccess().getUnorderedGroup_3(), 2) ) {
            	        throw new FailedPredicateException(input, "ruleResolvers", "getUnorderedGroupHelper().canSelect(grammarAccess.getResolversAccess().getUnorderedGroup_3(), 2)");
            	    }
            	    // InternalGraphQLGratext.g:1737:106: ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    // InternalGraphQLGratext.g:1738:6: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getResolversAccess().getUnorderedGroup_3(), 2);
            	    					
            	    // InternalGraphQLGratext.g:1741:9: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    // InternalGraphQLGratext.g:1741:10: {...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleResolvers", "true");
            	    }
            	    // InternalGraphQLGratext.g:1741:19: (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    // InternalGraphQLGratext.g:1741:20: otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) )
            	    {
            	    otherlv_12=(Token)match(input,20,FOLLOW_10); 

            	    									newLeafNode(otherlv_12, grammarAccess.getResolversAccess().getIndexKeyword_3_2_0());
            	    								
            	    // InternalGraphQLGratext.g:1745:9: ( (lv_index_13_0= rule_EInt ) )
            	    // InternalGraphQLGratext.g:1746:10: (lv_index_13_0= rule_EInt )
            	    {
            	    // InternalGraphQLGratext.g:1746:10: (lv_index_13_0= rule_EInt )
            	    // InternalGraphQLGratext.g:1747:11: lv_index_13_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getResolversAccess().getIndex_EIntParserRuleCall_3_2_1_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_index_13_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getResolversRule());
            	    											}
            	    											set(
            	    												current,
            	    												"index",
            	    												lv_index_13_0,
            	    												"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getResolversAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop23;
                }
            } while (true);


            }


            }

             
            				  getUnorderedGroupHelper().leave(grammarAccess.getResolversAccess().getUnorderedGroup_3());
            				

            }

            // InternalGraphQLGratext.g:1777:3: (otherlv_14= '{' ( (lv_modelElements_15_0= ruleResolver ) )* otherlv_16= '}' )?
            int alt25=2;
            int LA25_0 = input.LA(1);

            if ( (LA25_0==13) ) {
                alt25=1;
            }
            switch (alt25) {
                case 1 :
                    // InternalGraphQLGratext.g:1778:4: otherlv_14= '{' ( (lv_modelElements_15_0= ruleResolver ) )* otherlv_16= '}'
                    {
                    otherlv_14=(Token)match(input,13,FOLLOW_22); 

                    				newLeafNode(otherlv_14, grammarAccess.getResolversAccess().getLeftCurlyBracketKeyword_4_0());
                    			
                    // InternalGraphQLGratext.g:1782:4: ( (lv_modelElements_15_0= ruleResolver ) )*
                    loop24:
                    do {
                        int alt24=2;
                        int LA24_0 = input.LA(1);

                        if ( (LA24_0==29) ) {
                            alt24=1;
                        }


                        switch (alt24) {
                    	case 1 :
                    	    // InternalGraphQLGratext.g:1783:5: (lv_modelElements_15_0= ruleResolver )
                    	    {
                    	    // InternalGraphQLGratext.g:1783:5: (lv_modelElements_15_0= ruleResolver )
                    	    // InternalGraphQLGratext.g:1784:6: lv_modelElements_15_0= ruleResolver
                    	    {

                    	    						newCompositeNode(grammarAccess.getResolversAccess().getModelElementsResolverParserRuleCall_4_1_0());
                    	    					
                    	    pushFollow(FOLLOW_22);
                    	    lv_modelElements_15_0=ruleResolver();

                    	    state._fsp--;


                    	    						if (current==null) {
                    	    							current = createModelElementForParent(grammarAccess.getResolversRule());
                    	    						}
                    	    						add(
                    	    							current,
                    	    							"modelElements",
                    	    							lv_modelElements_15_0,
                    	    							"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext.Resolver");
                    	    						afterParserOrEnumRuleCall();
                    	    					

                    	    }


                    	    }
                    	    break;

                    	default :
                    	    break loop24;
                        }
                    } while (true);

                    otherlv_16=(Token)match(input,15,FOLLOW_2); 

                    				newLeafNode(otherlv_16, grammarAccess.getResolversAccess().getRightCurlyBracketKeyword_4_2());
                    			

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
    // $ANTLR end "ruleResolvers"


    // $ANTLR start "entryRuleForbiddenTypes"
    // InternalGraphQLGratext.g:1810:1: entryRuleForbiddenTypes returns [EObject current=null] : iv_ruleForbiddenTypes= ruleForbiddenTypes EOF ;
    public final EObject entryRuleForbiddenTypes() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleForbiddenTypes = null;


        try {
            // InternalGraphQLGratext.g:1810:55: (iv_ruleForbiddenTypes= ruleForbiddenTypes EOF )
            // InternalGraphQLGratext.g:1811:2: iv_ruleForbiddenTypes= ruleForbiddenTypes EOF
            {
             newCompositeNode(grammarAccess.getForbiddenTypesRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleForbiddenTypes=ruleForbiddenTypes();

            state._fsp--;

             current =iv_ruleForbiddenTypes; 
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
    // $ANTLR end "entryRuleForbiddenTypes"


    // $ANTLR start "ruleForbiddenTypes"
    // InternalGraphQLGratext.g:1817:1: ruleForbiddenTypes returns [EObject current=null] : ( () otherlv_1= 'ForbiddenTypes' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( (lv_modelElements_15_0= ruleForbiddenType ) ) | ( (lv_modelElements_16_0= ruleForbiddenUserType ) ) )* otherlv_17= '}' )? ) ;
    public final EObject ruleForbiddenTypes() throws RecognitionException {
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
            // InternalGraphQLGratext.g:1823:2: ( ( () otherlv_1= 'ForbiddenTypes' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( (lv_modelElements_15_0= ruleForbiddenType ) ) | ( (lv_modelElements_16_0= ruleForbiddenUserType ) ) )* otherlv_17= '}' )? ) )
            // InternalGraphQLGratext.g:1824:2: ( () otherlv_1= 'ForbiddenTypes' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( (lv_modelElements_15_0= ruleForbiddenType ) ) | ( (lv_modelElements_16_0= ruleForbiddenUserType ) ) )* otherlv_17= '}' )? )
            {
            // InternalGraphQLGratext.g:1824:2: ( () otherlv_1= 'ForbiddenTypes' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( (lv_modelElements_15_0= ruleForbiddenType ) ) | ( (lv_modelElements_16_0= ruleForbiddenUserType ) ) )* otherlv_17= '}' )? )
            // InternalGraphQLGratext.g:1825:3: () otherlv_1= 'ForbiddenTypes' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( (lv_modelElements_15_0= ruleForbiddenType ) ) | ( (lv_modelElements_16_0= ruleForbiddenUserType ) ) )* otherlv_17= '}' )?
            {
            // InternalGraphQLGratext.g:1825:3: ()
            // InternalGraphQLGratext.g:1826:4: 
            {

            				current = forceCreateModelElement(
            					grammarAccess.getForbiddenTypesAccess().getGratextInternalForbiddenTypesAction_0(),
            					current);
            			

            }

            otherlv_1=(Token)match(input,31,FOLLOW_8); 

            			newLeafNode(otherlv_1, grammarAccess.getForbiddenTypesAccess().getForbiddenTypesKeyword_1());
            		
            // InternalGraphQLGratext.g:1836:3: ( (lv_id_2_0= RULE__ID ) )?
            int alt26=2;
            int LA26_0 = input.LA(1);

            if ( (LA26_0==RULE__ID) ) {
                alt26=1;
            }
            switch (alt26) {
                case 1 :
                    // InternalGraphQLGratext.g:1837:4: (lv_id_2_0= RULE__ID )
                    {
                    // InternalGraphQLGratext.g:1837:4: (lv_id_2_0= RULE__ID )
                    // InternalGraphQLGratext.g:1838:5: lv_id_2_0= RULE__ID
                    {
                    lv_id_2_0=(Token)match(input,RULE__ID,FOLLOW_9); 

                    					newLeafNode(lv_id_2_0, grammarAccess.getForbiddenTypesAccess().getId_IDTerminalRuleCall_2_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getForbiddenTypesRule());
                    					}
                    					setWithLastConsumed(
                    						current,
                    						"id",
                    						lv_id_2_0,
                    						"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._ID");
                    				

                    }


                    }
                    break;

            }

            // InternalGraphQLGratext.g:1854:3: ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) )
            // InternalGraphQLGratext.g:1855:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            {
            // InternalGraphQLGratext.g:1855:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            // InternalGraphQLGratext.g:1856:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            {
             
            				  getUnorderedGroupHelper().enter(grammarAccess.getForbiddenTypesAccess().getUnorderedGroup_3());
            				
            // InternalGraphQLGratext.g:1859:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            // InternalGraphQLGratext.g:1860:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            {
            // InternalGraphQLGratext.g:1860:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            loop27:
            do {
                int alt27=4;
                int LA27_0 = input.LA(1);

                if ( LA27_0 == 17 && getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenTypesAccess().getUnorderedGroup_3(), 0) ) {
                    alt27=1;
                }
                else if ( LA27_0 == 19 && getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenTypesAccess().getUnorderedGroup_3(), 1) ) {
                    alt27=2;
                }
                else if ( LA27_0 == 20 && getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenTypesAccess().getUnorderedGroup_3(), 2) ) {
                    alt27=3;
                }


                switch (alt27) {
            	case 1 :
            	    // InternalGraphQLGratext.g:1861:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalGraphQLGratext.g:1861:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    // InternalGraphQLGratext.g:1862:5: {...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenTypesAccess().getUnorderedGroup_3(), 0) ) {
            	        throw new FailedPredicateException(input, "ruleForbiddenTypes", "getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenTypesAccess().getUnorderedGroup_3(), 0)");
            	    }
            	    // InternalGraphQLGratext.g:1862:111: ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    // InternalGraphQLGratext.g:1863:6: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getForbiddenTypesAccess().getUnorderedGroup_3(), 0);
            	    					
            	    // InternalGraphQLGratext.g:1866:9: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    // InternalGraphQLGratext.g:1866:10: {...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleForbiddenTypes", "true");
            	    }
            	    // InternalGraphQLGratext.g:1866:19: (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    // InternalGraphQLGratext.g:1866:20: otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) )
            	    {
            	    otherlv_4=(Token)match(input,17,FOLLOW_10); 

            	    									newLeafNode(otherlv_4, grammarAccess.getForbiddenTypesAccess().getAtKeyword_3_0_0());
            	    								
            	    // InternalGraphQLGratext.g:1870:9: ( (lv_x_5_0= rule_EInt ) )
            	    // InternalGraphQLGratext.g:1871:10: (lv_x_5_0= rule_EInt )
            	    {
            	    // InternalGraphQLGratext.g:1871:10: (lv_x_5_0= rule_EInt )
            	    // InternalGraphQLGratext.g:1872:11: lv_x_5_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getForbiddenTypesAccess().getX_EIntParserRuleCall_3_0_1_0());
            	    										
            	    pushFollow(FOLLOW_11);
            	    lv_x_5_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getForbiddenTypesRule());
            	    											}
            	    											set(
            	    												current,
            	    												"x",
            	    												lv_x_5_0,
            	    												"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_6=(Token)match(input,18,FOLLOW_10); 

            	    									newLeafNode(otherlv_6, grammarAccess.getForbiddenTypesAccess().getCommaKeyword_3_0_2());
            	    								
            	    // InternalGraphQLGratext.g:1893:9: ( (lv_y_7_0= rule_EInt ) )
            	    // InternalGraphQLGratext.g:1894:10: (lv_y_7_0= rule_EInt )
            	    {
            	    // InternalGraphQLGratext.g:1894:10: (lv_y_7_0= rule_EInt )
            	    // InternalGraphQLGratext.g:1895:11: lv_y_7_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getForbiddenTypesAccess().getY_EIntParserRuleCall_3_0_3_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_y_7_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getForbiddenTypesRule());
            	    											}
            	    											set(
            	    												current,
            	    												"y",
            	    												lv_y_7_0,
            	    												"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getForbiddenTypesAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 2 :
            	    // InternalGraphQLGratext.g:1918:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalGraphQLGratext.g:1918:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    // InternalGraphQLGratext.g:1919:5: {...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenTypesAccess().getUnorderedGroup_3(), 1) ) {
            	        throw new FailedPredicateException(input, "ruleForbiddenTypes", "getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenTypesAccess().getUnorderedGroup_3(), 1)");
            	    }
            	    // InternalGraphQLGratext.g:1919:111: ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    // InternalGraphQLGratext.g:1920:6: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getForbiddenTypesAccess().getUnorderedGroup_3(), 1);
            	    					
            	    // InternalGraphQLGratext.g:1923:9: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    // InternalGraphQLGratext.g:1923:10: {...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleForbiddenTypes", "true");
            	    }
            	    // InternalGraphQLGratext.g:1923:19: (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    // InternalGraphQLGratext.g:1923:20: otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) )
            	    {
            	    otherlv_8=(Token)match(input,19,FOLLOW_10); 

            	    									newLeafNode(otherlv_8, grammarAccess.getForbiddenTypesAccess().getSizeKeyword_3_1_0());
            	    								
            	    // InternalGraphQLGratext.g:1927:9: ( (lv_width_9_0= rule_EInt ) )
            	    // InternalGraphQLGratext.g:1928:10: (lv_width_9_0= rule_EInt )
            	    {
            	    // InternalGraphQLGratext.g:1928:10: (lv_width_9_0= rule_EInt )
            	    // InternalGraphQLGratext.g:1929:11: lv_width_9_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getForbiddenTypesAccess().getWidth_EIntParserRuleCall_3_1_1_0());
            	    										
            	    pushFollow(FOLLOW_11);
            	    lv_width_9_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getForbiddenTypesRule());
            	    											}
            	    											set(
            	    												current,
            	    												"width",
            	    												lv_width_9_0,
            	    												"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_10=(Token)match(input,18,FOLLOW_10); 

            	    									newLeafNode(otherlv_10, grammarAccess.getForbiddenTypesAccess().getCommaKeyword_3_1_2());
            	    								
            	    // InternalGraphQLGratext.g:1950:9: ( (lv_height_11_0= rule_EInt ) )
            	    // InternalGraphQLGratext.g:1951:10: (lv_height_11_0= rule_EInt )
            	    {
            	    // InternalGraphQLGratext.g:1951:10: (lv_height_11_0= rule_EInt )
            	    // InternalGraphQLGratext.g:1952:11: lv_height_11_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getForbiddenTypesAccess().getHeight_EIntParserRuleCall_3_1_3_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_height_11_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getForbiddenTypesRule());
            	    											}
            	    											set(
            	    												current,
            	    												"height",
            	    												lv_height_11_0,
            	    												"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getForbiddenTypesAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 3 :
            	    // InternalGraphQLGratext.g:1975:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalGraphQLGratext.g:1975:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    // InternalGraphQLGratext.g:1976:5: {...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenTypesAccess().getUnorderedGroup_3(), 2) ) {
            	        throw new FailedPredicateException(input, "ruleForbiddenTypes", "getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenTypesAccess().getUnorderedGroup_3(), 2)");
            	    }
            	    // InternalGraphQLGratext.g:1976:111: ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    // InternalGraphQLGratext.g:1977:6: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getForbiddenTypesAccess().getUnorderedGroup_3(), 2);
            	    					
            	    // InternalGraphQLGratext.g:1980:9: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    // InternalGraphQLGratext.g:1980:10: {...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleForbiddenTypes", "true");
            	    }
            	    // InternalGraphQLGratext.g:1980:19: (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    // InternalGraphQLGratext.g:1980:20: otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) )
            	    {
            	    otherlv_12=(Token)match(input,20,FOLLOW_10); 

            	    									newLeafNode(otherlv_12, grammarAccess.getForbiddenTypesAccess().getIndexKeyword_3_2_0());
            	    								
            	    // InternalGraphQLGratext.g:1984:9: ( (lv_index_13_0= rule_EInt ) )
            	    // InternalGraphQLGratext.g:1985:10: (lv_index_13_0= rule_EInt )
            	    {
            	    // InternalGraphQLGratext.g:1985:10: (lv_index_13_0= rule_EInt )
            	    // InternalGraphQLGratext.g:1986:11: lv_index_13_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getForbiddenTypesAccess().getIndex_EIntParserRuleCall_3_2_1_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_index_13_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getForbiddenTypesRule());
            	    											}
            	    											set(
            	    												current,
            	    												"index",
            	    												lv_index_13_0,
            	    												"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getForbiddenTypesAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop27;
                }
            } while (true);


            }


            }

             
            				  getUnorderedGroupHelper().leave(grammarAccess.getForbiddenTypesAccess().getUnorderedGroup_3());
            				

            }

            // InternalGraphQLGratext.g:2016:3: (otherlv_14= '{' ( ( (lv_modelElements_15_0= ruleForbiddenType ) ) | ( (lv_modelElements_16_0= ruleForbiddenUserType ) ) )* otherlv_17= '}' )?
            int alt29=2;
            int LA29_0 = input.LA(1);

            if ( (LA29_0==13) ) {
                alt29=1;
            }
            switch (alt29) {
                case 1 :
                    // InternalGraphQLGratext.g:2017:4: otherlv_14= '{' ( ( (lv_modelElements_15_0= ruleForbiddenType ) ) | ( (lv_modelElements_16_0= ruleForbiddenUserType ) ) )* otherlv_17= '}'
                    {
                    otherlv_14=(Token)match(input,13,FOLLOW_23); 

                    				newLeafNode(otherlv_14, grammarAccess.getForbiddenTypesAccess().getLeftCurlyBracketKeyword_4_0());
                    			
                    // InternalGraphQLGratext.g:2021:4: ( ( (lv_modelElements_15_0= ruleForbiddenType ) ) | ( (lv_modelElements_16_0= ruleForbiddenUserType ) ) )*
                    loop28:
                    do {
                        int alt28=3;
                        int LA28_0 = input.LA(1);

                        if ( (LA28_0==35) ) {
                            alt28=1;
                        }
                        else if ( (LA28_0==16) ) {
                            alt28=2;
                        }


                        switch (alt28) {
                    	case 1 :
                    	    // InternalGraphQLGratext.g:2022:5: ( (lv_modelElements_15_0= ruleForbiddenType ) )
                    	    {
                    	    // InternalGraphQLGratext.g:2022:5: ( (lv_modelElements_15_0= ruleForbiddenType ) )
                    	    // InternalGraphQLGratext.g:2023:6: (lv_modelElements_15_0= ruleForbiddenType )
                    	    {
                    	    // InternalGraphQLGratext.g:2023:6: (lv_modelElements_15_0= ruleForbiddenType )
                    	    // InternalGraphQLGratext.g:2024:7: lv_modelElements_15_0= ruleForbiddenType
                    	    {

                    	    							newCompositeNode(grammarAccess.getForbiddenTypesAccess().getModelElementsForbiddenTypeParserRuleCall_4_1_0_0());
                    	    						
                    	    pushFollow(FOLLOW_23);
                    	    lv_modelElements_15_0=ruleForbiddenType();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getForbiddenTypesRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_15_0,
                    	    								"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext.ForbiddenType");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 2 :
                    	    // InternalGraphQLGratext.g:2042:5: ( (lv_modelElements_16_0= ruleForbiddenUserType ) )
                    	    {
                    	    // InternalGraphQLGratext.g:2042:5: ( (lv_modelElements_16_0= ruleForbiddenUserType ) )
                    	    // InternalGraphQLGratext.g:2043:6: (lv_modelElements_16_0= ruleForbiddenUserType )
                    	    {
                    	    // InternalGraphQLGratext.g:2043:6: (lv_modelElements_16_0= ruleForbiddenUserType )
                    	    // InternalGraphQLGratext.g:2044:7: lv_modelElements_16_0= ruleForbiddenUserType
                    	    {

                    	    							newCompositeNode(grammarAccess.getForbiddenTypesAccess().getModelElementsForbiddenUserTypeParserRuleCall_4_1_1_0());
                    	    						
                    	    pushFollow(FOLLOW_23);
                    	    lv_modelElements_16_0=ruleForbiddenUserType();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getForbiddenTypesRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_16_0,
                    	    								"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext.ForbiddenUserType");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;

                    	default :
                    	    break loop28;
                        }
                    } while (true);

                    otherlv_17=(Token)match(input,15,FOLLOW_2); 

                    				newLeafNode(otherlv_17, grammarAccess.getForbiddenTypesAccess().getRightCurlyBracketKeyword_4_2());
                    			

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
    // $ANTLR end "ruleForbiddenTypes"


    // $ANTLR start "entryRuleResolverAttribute"
    // InternalGraphQLGratext.g:2071:1: entryRuleResolverAttribute returns [EObject current=null] : iv_ruleResolverAttribute= ruleResolverAttribute EOF ;
    public final EObject entryRuleResolverAttribute() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleResolverAttribute = null;


        try {
            // InternalGraphQLGratext.g:2071:58: (iv_ruleResolverAttribute= ruleResolverAttribute EOF )
            // InternalGraphQLGratext.g:2072:2: iv_ruleResolverAttribute= ruleResolverAttribute EOF
            {
             newCompositeNode(grammarAccess.getResolverAttributeRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleResolverAttribute=ruleResolverAttribute();

            state._fsp--;

             current =iv_ruleResolverAttribute; 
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
    // $ANTLR end "entryRuleResolverAttribute"


    // $ANTLR start "ruleResolverAttribute"
    // InternalGraphQLGratext.g:2078:1: ruleResolverAttribute returns [EObject current=null] : ( () otherlv_1= 'ResolverAttribute' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( (otherlv_15= 'referencedAttribute' ( (otherlv_16= RULE__ID ) ) ) | (otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) ) ) ) ( (lv_modelElements_19_0= ruleResolverProcess ) )* otherlv_20= '}' )? ) ;
    public final EObject ruleResolverAttribute() throws RecognitionException {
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
        Token otherlv_20=null;
        AntlrDatatypeRuleToken lv_x_5_0 = null;

        AntlrDatatypeRuleToken lv_y_7_0 = null;

        AntlrDatatypeRuleToken lv_width_9_0 = null;

        AntlrDatatypeRuleToken lv_height_11_0 = null;

        AntlrDatatypeRuleToken lv_index_13_0 = null;

        EObject lv_modelElements_19_0 = null;



        	enterRule();

        try {
            // InternalGraphQLGratext.g:2084:2: ( ( () otherlv_1= 'ResolverAttribute' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( (otherlv_15= 'referencedAttribute' ( (otherlv_16= RULE__ID ) ) ) | (otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) ) ) ) ( (lv_modelElements_19_0= ruleResolverProcess ) )* otherlv_20= '}' )? ) )
            // InternalGraphQLGratext.g:2085:2: ( () otherlv_1= 'ResolverAttribute' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( (otherlv_15= 'referencedAttribute' ( (otherlv_16= RULE__ID ) ) ) | (otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) ) ) ) ( (lv_modelElements_19_0= ruleResolverProcess ) )* otherlv_20= '}' )? )
            {
            // InternalGraphQLGratext.g:2085:2: ( () otherlv_1= 'ResolverAttribute' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( (otherlv_15= 'referencedAttribute' ( (otherlv_16= RULE__ID ) ) ) | (otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) ) ) ) ( (lv_modelElements_19_0= ruleResolverProcess ) )* otherlv_20= '}' )? )
            // InternalGraphQLGratext.g:2086:3: () otherlv_1= 'ResolverAttribute' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( (otherlv_15= 'referencedAttribute' ( (otherlv_16= RULE__ID ) ) ) | (otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) ) ) ) ( (lv_modelElements_19_0= ruleResolverProcess ) )* otherlv_20= '}' )?
            {
            // InternalGraphQLGratext.g:2086:3: ()
            // InternalGraphQLGratext.g:2087:4: 
            {

            				current = forceCreateModelElement(
            					grammarAccess.getResolverAttributeAccess().getGratextInternalResolverAttributeAction_0(),
            					current);
            			

            }

            otherlv_1=(Token)match(input,32,FOLLOW_8); 

            			newLeafNode(otherlv_1, grammarAccess.getResolverAttributeAccess().getResolverAttributeKeyword_1());
            		
            // InternalGraphQLGratext.g:2097:3: ( (lv_id_2_0= RULE__ID ) )?
            int alt30=2;
            int LA30_0 = input.LA(1);

            if ( (LA30_0==RULE__ID) ) {
                alt30=1;
            }
            switch (alt30) {
                case 1 :
                    // InternalGraphQLGratext.g:2098:4: (lv_id_2_0= RULE__ID )
                    {
                    // InternalGraphQLGratext.g:2098:4: (lv_id_2_0= RULE__ID )
                    // InternalGraphQLGratext.g:2099:5: lv_id_2_0= RULE__ID
                    {
                    lv_id_2_0=(Token)match(input,RULE__ID,FOLLOW_9); 

                    					newLeafNode(lv_id_2_0, grammarAccess.getResolverAttributeAccess().getId_IDTerminalRuleCall_2_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getResolverAttributeRule());
                    					}
                    					setWithLastConsumed(
                    						current,
                    						"id",
                    						lv_id_2_0,
                    						"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._ID");
                    				

                    }


                    }
                    break;

            }

            // InternalGraphQLGratext.g:2115:3: ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) )
            // InternalGraphQLGratext.g:2116:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            {
            // InternalGraphQLGratext.g:2116:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            // InternalGraphQLGratext.g:2117:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            {
             
            				  getUnorderedGroupHelper().enter(grammarAccess.getResolverAttributeAccess().getUnorderedGroup_3());
            				
            // InternalGraphQLGratext.g:2120:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            // InternalGraphQLGratext.g:2121:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            {
            // InternalGraphQLGratext.g:2121:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            loop31:
            do {
                int alt31=4;
                int LA31_0 = input.LA(1);

                if ( LA31_0 == 17 && getUnorderedGroupHelper().canSelect(grammarAccess.getResolverAttributeAccess().getUnorderedGroup_3(), 0) ) {
                    alt31=1;
                }
                else if ( LA31_0 == 19 && getUnorderedGroupHelper().canSelect(grammarAccess.getResolverAttributeAccess().getUnorderedGroup_3(), 1) ) {
                    alt31=2;
                }
                else if ( LA31_0 == 20 && getUnorderedGroupHelper().canSelect(grammarAccess.getResolverAttributeAccess().getUnorderedGroup_3(), 2) ) {
                    alt31=3;
                }


                switch (alt31) {
            	case 1 :
            	    // InternalGraphQLGratext.g:2122:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalGraphQLGratext.g:2122:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    // InternalGraphQLGratext.g:2123:5: {...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getResolverAttributeAccess().getUnorderedGroup_3(), 0) ) {
            	        throw new FailedPredicateException(input, "ruleResolverAttribute", "getUnorderedGroupHelper().canSelect(grammarAccess.getResolverAttributeAccess().getUnorderedGroup_3(), 0)");
            	    }
            	    // InternalGraphQLGratext.g:2123:114: ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    // InternalGraphQLGratext.g:2124:6: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getResolverAttributeAccess().getUnorderedGroup_3(), 0);
            	    					
            	    // InternalGraphQLGratext.g:2127:9: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    // InternalGraphQLGratext.g:2127:10: {...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleResolverAttribute", "true");
            	    }
            	    // InternalGraphQLGratext.g:2127:19: (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    // InternalGraphQLGratext.g:2127:20: otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) )
            	    {
            	    otherlv_4=(Token)match(input,17,FOLLOW_10); 

            	    									newLeafNode(otherlv_4, grammarAccess.getResolverAttributeAccess().getAtKeyword_3_0_0());
            	    								
            	    // InternalGraphQLGratext.g:2131:9: ( (lv_x_5_0= rule_EInt ) )
            	    // InternalGraphQLGratext.g:2132:10: (lv_x_5_0= rule_EInt )
            	    {
            	    // InternalGraphQLGratext.g:2132:10: (lv_x_5_0= rule_EInt )
            	    // InternalGraphQLGratext.g:2133:11: lv_x_5_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getResolverAttributeAccess().getX_EIntParserRuleCall_3_0_1_0());
            	    										
            	    pushFollow(FOLLOW_11);
            	    lv_x_5_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getResolverAttributeRule());
            	    											}
            	    											set(
            	    												current,
            	    												"x",
            	    												lv_x_5_0,
            	    												"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_6=(Token)match(input,18,FOLLOW_10); 

            	    									newLeafNode(otherlv_6, grammarAccess.getResolverAttributeAccess().getCommaKeyword_3_0_2());
            	    								
            	    // InternalGraphQLGratext.g:2154:9: ( (lv_y_7_0= rule_EInt ) )
            	    // InternalGraphQLGratext.g:2155:10: (lv_y_7_0= rule_EInt )
            	    {
            	    // InternalGraphQLGratext.g:2155:10: (lv_y_7_0= rule_EInt )
            	    // InternalGraphQLGratext.g:2156:11: lv_y_7_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getResolverAttributeAccess().getY_EIntParserRuleCall_3_0_3_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_y_7_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getResolverAttributeRule());
            	    											}
            	    											set(
            	    												current,
            	    												"y",
            	    												lv_y_7_0,
            	    												"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getResolverAttributeAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 2 :
            	    // InternalGraphQLGratext.g:2179:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalGraphQLGratext.g:2179:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    // InternalGraphQLGratext.g:2180:5: {...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getResolverAttributeAccess().getUnorderedGroup_3(), 1) ) {
            	        throw new FailedPredicateException(input, "ruleResolverAttribute", "getUnorderedGroupHelper().canSelect(grammarAccess.getResolverAttributeAccess().getUnorderedGroup_3(), 1)");
            	    }
            	    // InternalGraphQLGratext.g:2180:114: ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    // InternalGraphQLGratext.g:2181:6: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getResolverAttributeAccess().getUnorderedGroup_3(), 1);
            	    					
            	    // InternalGraphQLGratext.g:2184:9: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    // InternalGraphQLGratext.g:2184:10: {...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleResolverAttribute", "true");
            	    }
            	    // InternalGraphQLGratext.g:2184:19: (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    // InternalGraphQLGratext.g:2184:20: otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) )
            	    {
            	    otherlv_8=(Token)match(input,19,FOLLOW_10); 

            	    									newLeafNode(otherlv_8, grammarAccess.getResolverAttributeAccess().getSizeKeyword_3_1_0());
            	    								
            	    // InternalGraphQLGratext.g:2188:9: ( (lv_width_9_0= rule_EInt ) )
            	    // InternalGraphQLGratext.g:2189:10: (lv_width_9_0= rule_EInt )
            	    {
            	    // InternalGraphQLGratext.g:2189:10: (lv_width_9_0= rule_EInt )
            	    // InternalGraphQLGratext.g:2190:11: lv_width_9_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getResolverAttributeAccess().getWidth_EIntParserRuleCall_3_1_1_0());
            	    										
            	    pushFollow(FOLLOW_11);
            	    lv_width_9_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getResolverAttributeRule());
            	    											}
            	    											set(
            	    												current,
            	    												"width",
            	    												lv_width_9_0,
            	    												"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_10=(Token)match(input,18,FOLLOW_10); 

            	    									newLeafNode(otherlv_10, grammarAccess.getResolverAttributeAccess().getCommaKeyword_3_1_2());
            	    								
            	    // InternalGraphQLGratext.g:2211:9: ( (lv_height_11_0= rule_EInt ) )
            	    // InternalGraphQLGratext.g:2212:10: (lv_height_11_0= rule_EInt )
            	    {
            	    // InternalGraphQLGratext.g:2212:10: (lv_height_11_0= rule_EInt )
            	    // InternalGraphQLGratext.g:2213:11: lv_height_11_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getResolverAttributeAccess().getHeight_EIntParserRuleCall_3_1_3_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_height_11_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getResolverAttributeRule());
            	    											}
            	    											set(
            	    												current,
            	    												"height",
            	    												lv_height_11_0,
            	    												"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getResolverAttributeAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 3 :
            	    // InternalGraphQLGratext.g:2236:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalGraphQLGratext.g:2236:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    // InternalGraphQLGratext.g:2237:5: {...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getResolverAttributeAccess().getUnorderedGroup_3(), 2) ) {
            	        throw new FailedPredicateException(input, "ruleResolverAttribute", "getUnorderedGroupHelper().canSelect(grammarAccess.getResolverAttributeAccess().getUnorderedGroup_3(), 2)");
            	    }
            	    // InternalGraphQLGratext.g:2237:114: ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    // InternalGraphQLGratext.g:2238:6: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getResolverAttributeAccess().getUnorderedGroup_3(), 2);
            	    					
            	    // InternalGraphQLGratext.g:2241:9: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    // InternalGraphQLGratext.g:2241:10: {...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleResolverAttribute", "true");
            	    }
            	    // InternalGraphQLGratext.g:2241:19: (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    // InternalGraphQLGratext.g:2241:20: otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) )
            	    {
            	    otherlv_12=(Token)match(input,20,FOLLOW_10); 

            	    									newLeafNode(otherlv_12, grammarAccess.getResolverAttributeAccess().getIndexKeyword_3_2_0());
            	    								
            	    // InternalGraphQLGratext.g:2245:9: ( (lv_index_13_0= rule_EInt ) )
            	    // InternalGraphQLGratext.g:2246:10: (lv_index_13_0= rule_EInt )
            	    {
            	    // InternalGraphQLGratext.g:2246:10: (lv_index_13_0= rule_EInt )
            	    // InternalGraphQLGratext.g:2247:11: lv_index_13_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getResolverAttributeAccess().getIndex_EIntParserRuleCall_3_2_1_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_index_13_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getResolverAttributeRule());
            	    											}
            	    											set(
            	    												current,
            	    												"index",
            	    												lv_index_13_0,
            	    												"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getResolverAttributeAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop31;
                }
            } while (true);


            }


            }

             
            				  getUnorderedGroupHelper().leave(grammarAccess.getResolverAttributeAccess().getUnorderedGroup_3());
            				

            }

            // InternalGraphQLGratext.g:2277:3: (otherlv_14= '{' ( (otherlv_15= 'referencedAttribute' ( (otherlv_16= RULE__ID ) ) ) | (otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) ) ) ) ( (lv_modelElements_19_0= ruleResolverProcess ) )* otherlv_20= '}' )?
            int alt34=2;
            int LA34_0 = input.LA(1);

            if ( (LA34_0==13) ) {
                alt34=1;
            }
            switch (alt34) {
                case 1 :
                    // InternalGraphQLGratext.g:2278:4: otherlv_14= '{' ( (otherlv_15= 'referencedAttribute' ( (otherlv_16= RULE__ID ) ) ) | (otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) ) ) ) ( (lv_modelElements_19_0= ruleResolverProcess ) )* otherlv_20= '}'
                    {
                    otherlv_14=(Token)match(input,13,FOLLOW_24); 

                    				newLeafNode(otherlv_14, grammarAccess.getResolverAttributeAccess().getLeftCurlyBracketKeyword_4_0());
                    			
                    // InternalGraphQLGratext.g:2282:4: ( (otherlv_15= 'referencedAttribute' ( (otherlv_16= RULE__ID ) ) ) | (otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) ) ) )
                    int alt32=2;
                    int LA32_0 = input.LA(1);

                    if ( (LA32_0==33) ) {
                        alt32=1;
                    }
                    else if ( (LA32_0==22) ) {
                        alt32=2;
                    }
                    else {
                        NoViableAltException nvae =
                            new NoViableAltException("", 32, 0, input);

                        throw nvae;
                    }
                    switch (alt32) {
                        case 1 :
                            // InternalGraphQLGratext.g:2283:5: (otherlv_15= 'referencedAttribute' ( (otherlv_16= RULE__ID ) ) )
                            {
                            // InternalGraphQLGratext.g:2283:5: (otherlv_15= 'referencedAttribute' ( (otherlv_16= RULE__ID ) ) )
                            // InternalGraphQLGratext.g:2284:6: otherlv_15= 'referencedAttribute' ( (otherlv_16= RULE__ID ) )
                            {
                            otherlv_15=(Token)match(input,33,FOLLOW_13); 

                            						newLeafNode(otherlv_15, grammarAccess.getResolverAttributeAccess().getReferencedAttributeKeyword_4_1_0_0());
                            					
                            // InternalGraphQLGratext.g:2288:6: ( (otherlv_16= RULE__ID ) )
                            // InternalGraphQLGratext.g:2289:7: (otherlv_16= RULE__ID )
                            {
                            // InternalGraphQLGratext.g:2289:7: (otherlv_16= RULE__ID )
                            // InternalGraphQLGratext.g:2290:8: otherlv_16= RULE__ID
                            {

                            								if (current==null) {
                            									current = createModelElement(grammarAccess.getResolverAttributeRule());
                            								}
                            							
                            otherlv_16=(Token)match(input,RULE__ID,FOLLOW_25); 

                            								newLeafNode(otherlv_16, grammarAccess.getResolverAttributeAccess().getPrimeTypeAttributeCrossReference_4_1_0_1_0());
                            							

                            }


                            }


                            }


                            }
                            break;
                        case 2 :
                            // InternalGraphQLGratext.g:2303:5: (otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) ) )
                            {
                            // InternalGraphQLGratext.g:2303:5: (otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) ) )
                            // InternalGraphQLGratext.g:2304:6: otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) )
                            {
                            otherlv_17=(Token)match(input,22,FOLLOW_6); 

                            						newLeafNode(otherlv_17, grammarAccess.getResolverAttributeAccess().getLibraryComponentUIDKeyword_4_1_1_0());
                            					
                            // InternalGraphQLGratext.g:2308:6: ( (lv_libraryComponentUID_18_0= RULE__STRING ) )
                            // InternalGraphQLGratext.g:2309:7: (lv_libraryComponentUID_18_0= RULE__STRING )
                            {
                            // InternalGraphQLGratext.g:2309:7: (lv_libraryComponentUID_18_0= RULE__STRING )
                            // InternalGraphQLGratext.g:2310:8: lv_libraryComponentUID_18_0= RULE__STRING
                            {
                            lv_libraryComponentUID_18_0=(Token)match(input,RULE__STRING,FOLLOW_25); 

                            								newLeafNode(lv_libraryComponentUID_18_0, grammarAccess.getResolverAttributeAccess().getLibraryComponentUID_STRINGTerminalRuleCall_4_1_1_1_0());
                            							

                            								if (current==null) {
                            									current = createModelElement(grammarAccess.getResolverAttributeRule());
                            								}
                            								setWithLastConsumed(
                            									current,
                            									"libraryComponentUID",
                            									lv_libraryComponentUID_18_0,
                            									"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._STRING");
                            							

                            }


                            }


                            }


                            }
                            break;

                    }

                    // InternalGraphQLGratext.g:2328:4: ( (lv_modelElements_19_0= ruleResolverProcess ) )*
                    loop33:
                    do {
                        int alt33=2;
                        int LA33_0 = input.LA(1);

                        if ( (LA33_0==26) ) {
                            alt33=1;
                        }


                        switch (alt33) {
                    	case 1 :
                    	    // InternalGraphQLGratext.g:2329:5: (lv_modelElements_19_0= ruleResolverProcess )
                    	    {
                    	    // InternalGraphQLGratext.g:2329:5: (lv_modelElements_19_0= ruleResolverProcess )
                    	    // InternalGraphQLGratext.g:2330:6: lv_modelElements_19_0= ruleResolverProcess
                    	    {

                    	    						newCompositeNode(grammarAccess.getResolverAttributeAccess().getModelElementsResolverProcessParserRuleCall_4_2_0());
                    	    					
                    	    pushFollow(FOLLOW_25);
                    	    lv_modelElements_19_0=ruleResolverProcess();

                    	    state._fsp--;


                    	    						if (current==null) {
                    	    							current = createModelElementForParent(grammarAccess.getResolverAttributeRule());
                    	    						}
                    	    						add(
                    	    							current,
                    	    							"modelElements",
                    	    							lv_modelElements_19_0,
                    	    							"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext.ResolverProcess");
                    	    						afterParserOrEnumRuleCall();
                    	    					

                    	    }


                    	    }
                    	    break;

                    	default :
                    	    break loop33;
                        }
                    } while (true);

                    otherlv_20=(Token)match(input,15,FOLLOW_2); 

                    				newLeafNode(otherlv_20, grammarAccess.getResolverAttributeAccess().getRightCurlyBracketKeyword_4_3());
                    			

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
    // $ANTLR end "ruleResolverAttribute"


    // $ANTLR start "entryRuleMutations"
    // InternalGraphQLGratext.g:2356:1: entryRuleMutations returns [EObject current=null] : iv_ruleMutations= ruleMutations EOF ;
    public final EObject entryRuleMutations() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleMutations = null;


        try {
            // InternalGraphQLGratext.g:2356:50: (iv_ruleMutations= ruleMutations EOF )
            // InternalGraphQLGratext.g:2357:2: iv_ruleMutations= ruleMutations EOF
            {
             newCompositeNode(grammarAccess.getMutationsRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleMutations=ruleMutations();

            state._fsp--;

             current =iv_ruleMutations; 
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
    // $ANTLR end "entryRuleMutations"


    // $ANTLR start "ruleMutations"
    // InternalGraphQLGratext.g:2363:1: ruleMutations returns [EObject current=null] : ( () otherlv_1= 'Mutations' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( (lv_modelElements_15_0= ruleAPISIB ) )* otherlv_16= '}' )? ) ;
    public final EObject ruleMutations() throws RecognitionException {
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
            // InternalGraphQLGratext.g:2369:2: ( ( () otherlv_1= 'Mutations' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( (lv_modelElements_15_0= ruleAPISIB ) )* otherlv_16= '}' )? ) )
            // InternalGraphQLGratext.g:2370:2: ( () otherlv_1= 'Mutations' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( (lv_modelElements_15_0= ruleAPISIB ) )* otherlv_16= '}' )? )
            {
            // InternalGraphQLGratext.g:2370:2: ( () otherlv_1= 'Mutations' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( (lv_modelElements_15_0= ruleAPISIB ) )* otherlv_16= '}' )? )
            // InternalGraphQLGratext.g:2371:3: () otherlv_1= 'Mutations' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( (lv_modelElements_15_0= ruleAPISIB ) )* otherlv_16= '}' )?
            {
            // InternalGraphQLGratext.g:2371:3: ()
            // InternalGraphQLGratext.g:2372:4: 
            {

            				current = forceCreateModelElement(
            					grammarAccess.getMutationsAccess().getGratextInternalMutationsAction_0(),
            					current);
            			

            }

            otherlv_1=(Token)match(input,34,FOLLOW_8); 

            			newLeafNode(otherlv_1, grammarAccess.getMutationsAccess().getMutationsKeyword_1());
            		
            // InternalGraphQLGratext.g:2382:3: ( (lv_id_2_0= RULE__ID ) )?
            int alt35=2;
            int LA35_0 = input.LA(1);

            if ( (LA35_0==RULE__ID) ) {
                alt35=1;
            }
            switch (alt35) {
                case 1 :
                    // InternalGraphQLGratext.g:2383:4: (lv_id_2_0= RULE__ID )
                    {
                    // InternalGraphQLGratext.g:2383:4: (lv_id_2_0= RULE__ID )
                    // InternalGraphQLGratext.g:2384:5: lv_id_2_0= RULE__ID
                    {
                    lv_id_2_0=(Token)match(input,RULE__ID,FOLLOW_9); 

                    					newLeafNode(lv_id_2_0, grammarAccess.getMutationsAccess().getId_IDTerminalRuleCall_2_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getMutationsRule());
                    					}
                    					setWithLastConsumed(
                    						current,
                    						"id",
                    						lv_id_2_0,
                    						"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._ID");
                    				

                    }


                    }
                    break;

            }

            // InternalGraphQLGratext.g:2400:3: ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) )
            // InternalGraphQLGratext.g:2401:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            {
            // InternalGraphQLGratext.g:2401:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            // InternalGraphQLGratext.g:2402:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            {
             
            				  getUnorderedGroupHelper().enter(grammarAccess.getMutationsAccess().getUnorderedGroup_3());
            				
            // InternalGraphQLGratext.g:2405:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            // InternalGraphQLGratext.g:2406:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            {
            // InternalGraphQLGratext.g:2406:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            loop36:
            do {
                int alt36=4;
                int LA36_0 = input.LA(1);

                if ( LA36_0 == 17 && getUnorderedGroupHelper().canSelect(grammarAccess.getMutationsAccess().getUnorderedGroup_3(), 0) ) {
                    alt36=1;
                }
                else if ( LA36_0 == 19 && getUnorderedGroupHelper().canSelect(grammarAccess.getMutationsAccess().getUnorderedGroup_3(), 1) ) {
                    alt36=2;
                }
                else if ( LA36_0 == 20 && getUnorderedGroupHelper().canSelect(grammarAccess.getMutationsAccess().getUnorderedGroup_3(), 2) ) {
                    alt36=3;
                }


                switch (alt36) {
            	case 1 :
            	    // InternalGraphQLGratext.g:2407:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalGraphQLGratext.g:2407:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    // InternalGraphQLGratext.g:2408:5: {...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getMutationsAccess().getUnorderedGroup_3(), 0) ) {
            	        throw new FailedPredicateException(input, "ruleMutations", "getUnorderedGroupHelper().canSelect(grammarAccess.getMutationsAccess().getUnorderedGroup_3(), 0)");
            	    }
            	    // InternalGraphQLGratext.g:2408:106: ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    // InternalGraphQLGratext.g:2409:6: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getMutationsAccess().getUnorderedGroup_3(), 0);
            	    					
            	    // InternalGraphQLGratext.g:2412:9: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    // InternalGraphQLGratext.g:2412:10: {...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleMutations", "true");
            	    }
            	    // InternalGraphQLGratext.g:2412:19: (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    // InternalGraphQLGratext.g:2412:20: otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) )
            	    {
            	    otherlv_4=(Token)match(input,17,FOLLOW_10); 

            	    									newLeafNode(otherlv_4, grammarAccess.getMutationsAccess().getAtKeyword_3_0_0());
            	    								
            	    // InternalGraphQLGratext.g:2416:9: ( (lv_x_5_0= rule_EInt ) )
            	    // InternalGraphQLGratext.g:2417:10: (lv_x_5_0= rule_EInt )
            	    {
            	    // InternalGraphQLGratext.g:2417:10: (lv_x_5_0= rule_EInt )
            	    // InternalGraphQLGratext.g:2418:11: lv_x_5_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getMutationsAccess().getX_EIntParserRuleCall_3_0_1_0());
            	    										
            	    pushFollow(FOLLOW_11);
            	    lv_x_5_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getMutationsRule());
            	    											}
            	    											set(
            	    												current,
            	    												"x",
            	    												lv_x_5_0,
            	    												"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_6=(Token)match(input,18,FOLLOW_10); 

            	    									newLeafNode(otherlv_6, grammarAccess.getMutationsAccess().getCommaKeyword_3_0_2());
            	    								
            	    // InternalGraphQLGratext.g:2439:9: ( (lv_y_7_0= rule_EInt ) )
            	    // InternalGraphQLGratext.g:2440:10: (lv_y_7_0= rule_EInt )
            	    {
            	    // InternalGraphQLGratext.g:2440:10: (lv_y_7_0= rule_EInt )
            	    // InternalGraphQLGratext.g:2441:11: lv_y_7_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getMutationsAccess().getY_EIntParserRuleCall_3_0_3_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_y_7_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getMutationsRule());
            	    											}
            	    											set(
            	    												current,
            	    												"y",
            	    												lv_y_7_0,
            	    												"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getMutationsAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 2 :
            	    // InternalGraphQLGratext.g:2464:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalGraphQLGratext.g:2464:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    // InternalGraphQLGratext.g:2465:5: {...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getMutationsAccess().getUnorderedGroup_3(), 1) ) {
            	        throw new FailedPredicateException(input, "ruleMutations", "getUnorderedGroupHelper().canSelect(grammarAccess.getMutationsAccess().getUnorderedGroup_3(), 1)");
            	    }
            	    // InternalGraphQLGratext.g:2465:106: ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    // InternalGraphQLGratext.g:2466:6: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getMutationsAccess().getUnorderedGroup_3(), 1);
            	    					
            	    // InternalGraphQLGratext.g:2469:9: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    // InternalGraphQLGratext.g:2469:10: {...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleMutations", "true");
            	    }
            	    // InternalGraphQLGratext.g:2469:19: (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    // InternalGraphQLGratext.g:2469:20: otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) )
            	    {
            	    otherlv_8=(Token)match(input,19,FOLLOW_10); 

            	    									newLeafNode(otherlv_8, grammarAccess.getMutationsAccess().getSizeKeyword_3_1_0());
            	    								
            	    // InternalGraphQLGratext.g:2473:9: ( (lv_width_9_0= rule_EInt ) )
            	    // InternalGraphQLGratext.g:2474:10: (lv_width_9_0= rule_EInt )
            	    {
            	    // InternalGraphQLGratext.g:2474:10: (lv_width_9_0= rule_EInt )
            	    // InternalGraphQLGratext.g:2475:11: lv_width_9_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getMutationsAccess().getWidth_EIntParserRuleCall_3_1_1_0());
            	    										
            	    pushFollow(FOLLOW_11);
            	    lv_width_9_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getMutationsRule());
            	    											}
            	    											set(
            	    												current,
            	    												"width",
            	    												lv_width_9_0,
            	    												"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_10=(Token)match(input,18,FOLLOW_10); 

            	    									newLeafNode(otherlv_10, grammarAccess.getMutationsAccess().getCommaKeyword_3_1_2());
            	    								
            	    // InternalGraphQLGratext.g:2496:9: ( (lv_height_11_0= rule_EInt ) )
            	    // InternalGraphQLGratext.g:2497:10: (lv_height_11_0= rule_EInt )
            	    {
            	    // InternalGraphQLGratext.g:2497:10: (lv_height_11_0= rule_EInt )
            	    // InternalGraphQLGratext.g:2498:11: lv_height_11_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getMutationsAccess().getHeight_EIntParserRuleCall_3_1_3_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_height_11_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getMutationsRule());
            	    											}
            	    											set(
            	    												current,
            	    												"height",
            	    												lv_height_11_0,
            	    												"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getMutationsAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 3 :
            	    // InternalGraphQLGratext.g:2521:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalGraphQLGratext.g:2521:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    // InternalGraphQLGratext.g:2522:5: {...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getMutationsAccess().getUnorderedGroup_3(), 2) ) {
            	        throw new FailedPredicateException(input, "ruleMutations", "getUnorderedGroupHelper().canSelect(grammarAccess.getMutationsAccess().getUnorderedGroup_3(), 2)");
            	    }
            	    // InternalGraphQLGratext.g:2522:106: ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    // InternalGraphQLGratext.g:2523:6: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getMutationsAccess().getUnorderedGroup_3(), 2);
            	    					
            	    // InternalGraphQLGratext.g:2526:9: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    // InternalGraphQLGratext.g:2526:10: {...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleMutations", "true");
            	    }
            	    // InternalGraphQLGratext.g:2526:19: (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    // InternalGraphQLGratext.g:2526:20: otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) )
            	    {
            	    otherlv_12=(Token)match(input,20,FOLLOW_10); 

            	    									newLeafNode(otherlv_12, grammarAccess.getMutationsAccess().getIndexKeyword_3_2_0());
            	    								
            	    // InternalGraphQLGratext.g:2530:9: ( (lv_index_13_0= rule_EInt ) )
            	    // InternalGraphQLGratext.g:2531:10: (lv_index_13_0= rule_EInt )
            	    {
            	    // InternalGraphQLGratext.g:2531:10: (lv_index_13_0= rule_EInt )
            	    // InternalGraphQLGratext.g:2532:11: lv_index_13_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getMutationsAccess().getIndex_EIntParserRuleCall_3_2_1_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_index_13_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getMutationsRule());
            	    											}
            	    											set(
            	    												current,
            	    												"index",
            	    												lv_index_13_0,
            	    												"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getMutationsAccess().getUnorderedGroup_3());
            	    					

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

             
            				  getUnorderedGroupHelper().leave(grammarAccess.getMutationsAccess().getUnorderedGroup_3());
            				

            }

            // InternalGraphQLGratext.g:2562:3: (otherlv_14= '{' ( (lv_modelElements_15_0= ruleAPISIB ) )* otherlv_16= '}' )?
            int alt38=2;
            int LA38_0 = input.LA(1);

            if ( (LA38_0==13) ) {
                alt38=1;
            }
            switch (alt38) {
                case 1 :
                    // InternalGraphQLGratext.g:2563:4: otherlv_14= '{' ( (lv_modelElements_15_0= ruleAPISIB ) )* otherlv_16= '}'
                    {
                    otherlv_14=(Token)match(input,13,FOLLOW_26); 

                    				newLeafNode(otherlv_14, grammarAccess.getMutationsAccess().getLeftCurlyBracketKeyword_4_0());
                    			
                    // InternalGraphQLGratext.g:2567:4: ( (lv_modelElements_15_0= ruleAPISIB ) )*
                    loop37:
                    do {
                        int alt37=2;
                        int LA37_0 = input.LA(1);

                        if ( (LA37_0==37) ) {
                            alt37=1;
                        }


                        switch (alt37) {
                    	case 1 :
                    	    // InternalGraphQLGratext.g:2568:5: (lv_modelElements_15_0= ruleAPISIB )
                    	    {
                    	    // InternalGraphQLGratext.g:2568:5: (lv_modelElements_15_0= ruleAPISIB )
                    	    // InternalGraphQLGratext.g:2569:6: lv_modelElements_15_0= ruleAPISIB
                    	    {

                    	    						newCompositeNode(grammarAccess.getMutationsAccess().getModelElementsAPISIBParserRuleCall_4_1_0());
                    	    					
                    	    pushFollow(FOLLOW_26);
                    	    lv_modelElements_15_0=ruleAPISIB();

                    	    state._fsp--;


                    	    						if (current==null) {
                    	    							current = createModelElementForParent(grammarAccess.getMutationsRule());
                    	    						}
                    	    						add(
                    	    							current,
                    	    							"modelElements",
                    	    							lv_modelElements_15_0,
                    	    							"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext.APISIB");
                    	    						afterParserOrEnumRuleCall();
                    	    					

                    	    }


                    	    }
                    	    break;

                    	default :
                    	    break loop37;
                        }
                    } while (true);

                    otherlv_16=(Token)match(input,15,FOLLOW_2); 

                    				newLeafNode(otherlv_16, grammarAccess.getMutationsAccess().getRightCurlyBracketKeyword_4_2());
                    			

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
    // $ANTLR end "ruleMutations"


    // $ANTLR start "entryRuleForbiddenType"
    // InternalGraphQLGratext.g:2595:1: entryRuleForbiddenType returns [EObject current=null] : iv_ruleForbiddenType= ruleForbiddenType EOF ;
    public final EObject entryRuleForbiddenType() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleForbiddenType = null;


        try {
            // InternalGraphQLGratext.g:2595:54: (iv_ruleForbiddenType= ruleForbiddenType EOF )
            // InternalGraphQLGratext.g:2596:2: iv_ruleForbiddenType= ruleForbiddenType EOF
            {
             newCompositeNode(grammarAccess.getForbiddenTypeRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleForbiddenType=ruleForbiddenType();

            state._fsp--;

             current =iv_ruleForbiddenType; 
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
    // $ANTLR end "entryRuleForbiddenType"


    // $ANTLR start "ruleForbiddenType"
    // InternalGraphQLGratext.g:2602:1: ruleForbiddenType returns [EObject current=null] : ( () otherlv_1= 'ForbiddenType' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'referencedType' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'name' ( (lv_name_21_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'input' ( (lv_input_23_0= rule_EBoolean ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'documentation' ( (lv_documentation_25_0= rule_EString ) ) ) ) ) ) )+ {...}?) ) ) ( ( (lv_modelElements_26_0= ruleForbiddenPrimitiveAttribute ) ) | ( (lv_modelElements_27_0= ruleForbiddenComplexAttribute ) ) )* otherlv_28= '}' )? ) ;
    public final EObject ruleForbiddenType() throws RecognitionException {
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
        Token otherlv_24=null;
        Token otherlv_28=null;
        AntlrDatatypeRuleToken lv_x_5_0 = null;

        AntlrDatatypeRuleToken lv_y_7_0 = null;

        AntlrDatatypeRuleToken lv_width_9_0 = null;

        AntlrDatatypeRuleToken lv_height_11_0 = null;

        AntlrDatatypeRuleToken lv_index_13_0 = null;

        AntlrDatatypeRuleToken lv_name_21_0 = null;

        AntlrDatatypeRuleToken lv_input_23_0 = null;

        AntlrDatatypeRuleToken lv_documentation_25_0 = null;

        EObject lv_modelElements_26_0 = null;

        EObject lv_modelElements_27_0 = null;



        	enterRule();

        try {
            // InternalGraphQLGratext.g:2608:2: ( ( () otherlv_1= 'ForbiddenType' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'referencedType' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'name' ( (lv_name_21_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'input' ( (lv_input_23_0= rule_EBoolean ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'documentation' ( (lv_documentation_25_0= rule_EString ) ) ) ) ) ) )+ {...}?) ) ) ( ( (lv_modelElements_26_0= ruleForbiddenPrimitiveAttribute ) ) | ( (lv_modelElements_27_0= ruleForbiddenComplexAttribute ) ) )* otherlv_28= '}' )? ) )
            // InternalGraphQLGratext.g:2609:2: ( () otherlv_1= 'ForbiddenType' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'referencedType' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'name' ( (lv_name_21_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'input' ( (lv_input_23_0= rule_EBoolean ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'documentation' ( (lv_documentation_25_0= rule_EString ) ) ) ) ) ) )+ {...}?) ) ) ( ( (lv_modelElements_26_0= ruleForbiddenPrimitiveAttribute ) ) | ( (lv_modelElements_27_0= ruleForbiddenComplexAttribute ) ) )* otherlv_28= '}' )? )
            {
            // InternalGraphQLGratext.g:2609:2: ( () otherlv_1= 'ForbiddenType' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'referencedType' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'name' ( (lv_name_21_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'input' ( (lv_input_23_0= rule_EBoolean ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'documentation' ( (lv_documentation_25_0= rule_EString ) ) ) ) ) ) )+ {...}?) ) ) ( ( (lv_modelElements_26_0= ruleForbiddenPrimitiveAttribute ) ) | ( (lv_modelElements_27_0= ruleForbiddenComplexAttribute ) ) )* otherlv_28= '}' )? )
            // InternalGraphQLGratext.g:2610:3: () otherlv_1= 'ForbiddenType' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'referencedType' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'name' ( (lv_name_21_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'input' ( (lv_input_23_0= rule_EBoolean ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'documentation' ( (lv_documentation_25_0= rule_EString ) ) ) ) ) ) )+ {...}?) ) ) ( ( (lv_modelElements_26_0= ruleForbiddenPrimitiveAttribute ) ) | ( (lv_modelElements_27_0= ruleForbiddenComplexAttribute ) ) )* otherlv_28= '}' )?
            {
            // InternalGraphQLGratext.g:2610:3: ()
            // InternalGraphQLGratext.g:2611:4: 
            {

            				current = forceCreateModelElement(
            					grammarAccess.getForbiddenTypeAccess().getGratextInternalForbiddenTypeAction_0(),
            					current);
            			

            }

            otherlv_1=(Token)match(input,35,FOLLOW_8); 

            			newLeafNode(otherlv_1, grammarAccess.getForbiddenTypeAccess().getForbiddenTypeKeyword_1());
            		
            // InternalGraphQLGratext.g:2621:3: ( (lv_id_2_0= RULE__ID ) )?
            int alt39=2;
            int LA39_0 = input.LA(1);

            if ( (LA39_0==RULE__ID) ) {
                alt39=1;
            }
            switch (alt39) {
                case 1 :
                    // InternalGraphQLGratext.g:2622:4: (lv_id_2_0= RULE__ID )
                    {
                    // InternalGraphQLGratext.g:2622:4: (lv_id_2_0= RULE__ID )
                    // InternalGraphQLGratext.g:2623:5: lv_id_2_0= RULE__ID
                    {
                    lv_id_2_0=(Token)match(input,RULE__ID,FOLLOW_9); 

                    					newLeafNode(lv_id_2_0, grammarAccess.getForbiddenTypeAccess().getId_IDTerminalRuleCall_2_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getForbiddenTypeRule());
                    					}
                    					setWithLastConsumed(
                    						current,
                    						"id",
                    						lv_id_2_0,
                    						"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._ID");
                    				

                    }


                    }
                    break;

            }

            // InternalGraphQLGratext.g:2639:3: ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) )
            // InternalGraphQLGratext.g:2640:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            {
            // InternalGraphQLGratext.g:2640:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            // InternalGraphQLGratext.g:2641:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            {
             
            				  getUnorderedGroupHelper().enter(grammarAccess.getForbiddenTypeAccess().getUnorderedGroup_3());
            				
            // InternalGraphQLGratext.g:2644:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            // InternalGraphQLGratext.g:2645:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            {
            // InternalGraphQLGratext.g:2645:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            loop40:
            do {
                int alt40=4;
                int LA40_0 = input.LA(1);

                if ( LA40_0 == 17 && getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenTypeAccess().getUnorderedGroup_3(), 0) ) {
                    alt40=1;
                }
                else if ( LA40_0 == 19 && getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenTypeAccess().getUnorderedGroup_3(), 1) ) {
                    alt40=2;
                }
                else if ( LA40_0 == 20 && getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenTypeAccess().getUnorderedGroup_3(), 2) ) {
                    alt40=3;
                }


                switch (alt40) {
            	case 1 :
            	    // InternalGraphQLGratext.g:2646:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalGraphQLGratext.g:2646:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    // InternalGraphQLGratext.g:2647:5: {...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenTypeAccess().getUnorderedGroup_3(), 0) ) {
            	        throw new FailedPredicateException(input, "ruleForbiddenType", "getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenTypeAccess().getUnorderedGroup_3(), 0)");
            	    }
            	    // InternalGraphQLGratext.g:2647:110: ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    // InternalGraphQLGratext.g:2648:6: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getForbiddenTypeAccess().getUnorderedGroup_3(), 0);
            	    					
            	    // InternalGraphQLGratext.g:2651:9: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    // InternalGraphQLGratext.g:2651:10: {...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleForbiddenType", "true");
            	    }
            	    // InternalGraphQLGratext.g:2651:19: (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    // InternalGraphQLGratext.g:2651:20: otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) )
            	    {
            	    otherlv_4=(Token)match(input,17,FOLLOW_10); 

            	    									newLeafNode(otherlv_4, grammarAccess.getForbiddenTypeAccess().getAtKeyword_3_0_0());
            	    								
            	    // InternalGraphQLGratext.g:2655:9: ( (lv_x_5_0= rule_EInt ) )
            	    // InternalGraphQLGratext.g:2656:10: (lv_x_5_0= rule_EInt )
            	    {
            	    // InternalGraphQLGratext.g:2656:10: (lv_x_5_0= rule_EInt )
            	    // InternalGraphQLGratext.g:2657:11: lv_x_5_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getForbiddenTypeAccess().getX_EIntParserRuleCall_3_0_1_0());
            	    										
            	    pushFollow(FOLLOW_11);
            	    lv_x_5_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getForbiddenTypeRule());
            	    											}
            	    											set(
            	    												current,
            	    												"x",
            	    												lv_x_5_0,
            	    												"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_6=(Token)match(input,18,FOLLOW_10); 

            	    									newLeafNode(otherlv_6, grammarAccess.getForbiddenTypeAccess().getCommaKeyword_3_0_2());
            	    								
            	    // InternalGraphQLGratext.g:2678:9: ( (lv_y_7_0= rule_EInt ) )
            	    // InternalGraphQLGratext.g:2679:10: (lv_y_7_0= rule_EInt )
            	    {
            	    // InternalGraphQLGratext.g:2679:10: (lv_y_7_0= rule_EInt )
            	    // InternalGraphQLGratext.g:2680:11: lv_y_7_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getForbiddenTypeAccess().getY_EIntParserRuleCall_3_0_3_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_y_7_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getForbiddenTypeRule());
            	    											}
            	    											set(
            	    												current,
            	    												"y",
            	    												lv_y_7_0,
            	    												"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getForbiddenTypeAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 2 :
            	    // InternalGraphQLGratext.g:2703:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalGraphQLGratext.g:2703:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    // InternalGraphQLGratext.g:2704:5: {...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenTypeAccess().getUnorderedGroup_3(), 1) ) {
            	        throw new FailedPredicateException(input, "ruleForbiddenType", "getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenTypeAccess().getUnorderedGroup_3(), 1)");
            	    }
            	    // InternalGraphQLGratext.g:2704:110: ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    // InternalGraphQLGratext.g:2705:6: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getForbiddenTypeAccess().getUnorderedGroup_3(), 1);
            	    					
            	    // InternalGraphQLGratext.g:2708:9: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    // InternalGraphQLGratext.g:2708:10: {...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleForbiddenType", "true");
            	    }
            	    // InternalGraphQLGratext.g:2708:19: (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    // InternalGraphQLGratext.g:2708:20: otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) )
            	    {
            	    otherlv_8=(Token)match(input,19,FOLLOW_10); 

            	    									newLeafNode(otherlv_8, grammarAccess.getForbiddenTypeAccess().getSizeKeyword_3_1_0());
            	    								
            	    // InternalGraphQLGratext.g:2712:9: ( (lv_width_9_0= rule_EInt ) )
            	    // InternalGraphQLGratext.g:2713:10: (lv_width_9_0= rule_EInt )
            	    {
            	    // InternalGraphQLGratext.g:2713:10: (lv_width_9_0= rule_EInt )
            	    // InternalGraphQLGratext.g:2714:11: lv_width_9_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getForbiddenTypeAccess().getWidth_EIntParserRuleCall_3_1_1_0());
            	    										
            	    pushFollow(FOLLOW_11);
            	    lv_width_9_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getForbiddenTypeRule());
            	    											}
            	    											set(
            	    												current,
            	    												"width",
            	    												lv_width_9_0,
            	    												"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_10=(Token)match(input,18,FOLLOW_10); 

            	    									newLeafNode(otherlv_10, grammarAccess.getForbiddenTypeAccess().getCommaKeyword_3_1_2());
            	    								
            	    // InternalGraphQLGratext.g:2735:9: ( (lv_height_11_0= rule_EInt ) )
            	    // InternalGraphQLGratext.g:2736:10: (lv_height_11_0= rule_EInt )
            	    {
            	    // InternalGraphQLGratext.g:2736:10: (lv_height_11_0= rule_EInt )
            	    // InternalGraphQLGratext.g:2737:11: lv_height_11_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getForbiddenTypeAccess().getHeight_EIntParserRuleCall_3_1_3_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_height_11_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getForbiddenTypeRule());
            	    											}
            	    											set(
            	    												current,
            	    												"height",
            	    												lv_height_11_0,
            	    												"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getForbiddenTypeAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 3 :
            	    // InternalGraphQLGratext.g:2760:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalGraphQLGratext.g:2760:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    // InternalGraphQLGratext.g:2761:5: {...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenTypeAccess().getUnorderedGroup_3(), 2) ) {
            	        throw new FailedPredicateException(input, "ruleForbiddenType", "getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenTypeAccess().getUnorderedGroup_3(), 2)");
            	    }
            	    // InternalGraphQLGratext.g:2761:110: ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    // InternalGraphQLGratext.g:2762:6: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getForbiddenTypeAccess().getUnorderedGroup_3(), 2);
            	    					
            	    // InternalGraphQLGratext.g:2765:9: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    // InternalGraphQLGratext.g:2765:10: {...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleForbiddenType", "true");
            	    }
            	    // InternalGraphQLGratext.g:2765:19: (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    // InternalGraphQLGratext.g:2765:20: otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) )
            	    {
            	    otherlv_12=(Token)match(input,20,FOLLOW_10); 

            	    									newLeafNode(otherlv_12, grammarAccess.getForbiddenTypeAccess().getIndexKeyword_3_2_0());
            	    								
            	    // InternalGraphQLGratext.g:2769:9: ( (lv_index_13_0= rule_EInt ) )
            	    // InternalGraphQLGratext.g:2770:10: (lv_index_13_0= rule_EInt )
            	    {
            	    // InternalGraphQLGratext.g:2770:10: (lv_index_13_0= rule_EInt )
            	    // InternalGraphQLGratext.g:2771:11: lv_index_13_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getForbiddenTypeAccess().getIndex_EIntParserRuleCall_3_2_1_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_index_13_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getForbiddenTypeRule());
            	    											}
            	    											set(
            	    												current,
            	    												"index",
            	    												lv_index_13_0,
            	    												"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getForbiddenTypeAccess().getUnorderedGroup_3());
            	    					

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

             
            				  getUnorderedGroupHelper().leave(grammarAccess.getForbiddenTypeAccess().getUnorderedGroup_3());
            				

            }

            // InternalGraphQLGratext.g:2801:3: (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'referencedType' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'name' ( (lv_name_21_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'input' ( (lv_input_23_0= rule_EBoolean ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'documentation' ( (lv_documentation_25_0= rule_EString ) ) ) ) ) ) )+ {...}?) ) ) ( ( (lv_modelElements_26_0= ruleForbiddenPrimitiveAttribute ) ) | ( (lv_modelElements_27_0= ruleForbiddenComplexAttribute ) ) )* otherlv_28= '}' )?
            int alt44=2;
            int LA44_0 = input.LA(1);

            if ( (LA44_0==13) ) {
                alt44=1;
            }
            switch (alt44) {
                case 1 :
                    // InternalGraphQLGratext.g:2802:4: otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'referencedType' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'name' ( (lv_name_21_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'input' ( (lv_input_23_0= rule_EBoolean ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'documentation' ( (lv_documentation_25_0= rule_EString ) ) ) ) ) ) )+ {...}?) ) ) ( ( (lv_modelElements_26_0= ruleForbiddenPrimitiveAttribute ) ) | ( (lv_modelElements_27_0= ruleForbiddenComplexAttribute ) ) )* otherlv_28= '}'
                    {
                    otherlv_14=(Token)match(input,13,FOLLOW_12); 

                    				newLeafNode(otherlv_14, grammarAccess.getForbiddenTypeAccess().getLeftCurlyBracketKeyword_4_0());
                    			
                    // InternalGraphQLGratext.g:2806:4: ( ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'referencedType' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'name' ( (lv_name_21_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'input' ( (lv_input_23_0= rule_EBoolean ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'documentation' ( (lv_documentation_25_0= rule_EString ) ) ) ) ) ) )+ {...}?) ) )
                    // InternalGraphQLGratext.g:2807:5: ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'referencedType' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'name' ( (lv_name_21_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'input' ( (lv_input_23_0= rule_EBoolean ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'documentation' ( (lv_documentation_25_0= rule_EString ) ) ) ) ) ) )+ {...}?) )
                    {
                    // InternalGraphQLGratext.g:2807:5: ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'referencedType' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'name' ( (lv_name_21_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'input' ( (lv_input_23_0= rule_EBoolean ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'documentation' ( (lv_documentation_25_0= rule_EString ) ) ) ) ) ) )+ {...}?) )
                    // InternalGraphQLGratext.g:2808:6: ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'referencedType' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'name' ( (lv_name_21_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'input' ( (lv_input_23_0= rule_EBoolean ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'documentation' ( (lv_documentation_25_0= rule_EString ) ) ) ) ) ) )+ {...}?)
                    {
                     
                    					  getUnorderedGroupHelper().enter(grammarAccess.getForbiddenTypeAccess().getUnorderedGroup_4_1());
                    					
                    // InternalGraphQLGratext.g:2811:6: ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'referencedType' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'name' ( (lv_name_21_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'input' ( (lv_input_23_0= rule_EBoolean ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'documentation' ( (lv_documentation_25_0= rule_EString ) ) ) ) ) ) )+ {...}?)
                    // InternalGraphQLGratext.g:2812:7: ( ({...}? => ( ({...}? => ( (otherlv_16= 'referencedType' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'name' ( (lv_name_21_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'input' ( (lv_input_23_0= rule_EBoolean ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'documentation' ( (lv_documentation_25_0= rule_EString ) ) ) ) ) ) )+ {...}?
                    {
                    // InternalGraphQLGratext.g:2812:7: ( ({...}? => ( ({...}? => ( (otherlv_16= 'referencedType' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'name' ( (lv_name_21_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'input' ( (lv_input_23_0= rule_EBoolean ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'documentation' ( (lv_documentation_25_0= rule_EString ) ) ) ) ) ) )+
                    int cnt42=0;
                    loop42:
                    do {
                        int alt42=5;
                        int LA42_0 = input.LA(1);

                        if ( LA42_0 >= 21 && LA42_0 <= 22 && getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenTypeAccess().getUnorderedGroup_4_1(), 0) ) {
                            alt42=1;
                        }
                        else if ( LA42_0 == 23 && getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenTypeAccess().getUnorderedGroup_4_1(), 1) ) {
                            alt42=2;
                        }
                        else if ( LA42_0 == 24 && getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenTypeAccess().getUnorderedGroup_4_1(), 2) ) {
                            alt42=3;
                        }
                        else if ( LA42_0 == 25 && getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenTypeAccess().getUnorderedGroup_4_1(), 3) ) {
                            alt42=4;
                        }


                        switch (alt42) {
                    	case 1 :
                    	    // InternalGraphQLGratext.g:2813:5: ({...}? => ( ({...}? => ( (otherlv_16= 'referencedType' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) )
                    	    {
                    	    // InternalGraphQLGratext.g:2813:5: ({...}? => ( ({...}? => ( (otherlv_16= 'referencedType' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) )
                    	    // InternalGraphQLGratext.g:2814:6: {...}? => ( ({...}? => ( (otherlv_16= 'referencedType' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenTypeAccess().getUnorderedGroup_4_1(), 0) ) {
                    	        throw new FailedPredicateException(input, "ruleForbiddenType", "getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenTypeAccess().getUnorderedGroup_4_1(), 0)");
                    	    }
                    	    // InternalGraphQLGratext.g:2814:113: ( ({...}? => ( (otherlv_16= 'referencedType' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) )
                    	    // InternalGraphQLGratext.g:2815:7: ({...}? => ( (otherlv_16= 'referencedType' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getForbiddenTypeAccess().getUnorderedGroup_4_1(), 0);
                    	    						
                    	    // InternalGraphQLGratext.g:2818:10: ({...}? => ( (otherlv_16= 'referencedType' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) )
                    	    // InternalGraphQLGratext.g:2818:11: {...}? => ( (otherlv_16= 'referencedType' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "ruleForbiddenType", "true");
                    	    }
                    	    // InternalGraphQLGratext.g:2818:20: ( (otherlv_16= 'referencedType' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) )
                    	    int alt41=2;
                    	    int LA41_0 = input.LA(1);

                    	    if ( (LA41_0==21) ) {
                    	        alt41=1;
                    	    }
                    	    else if ( (LA41_0==22) ) {
                    	        alt41=2;
                    	    }
                    	    else {
                    	        NoViableAltException nvae =
                    	            new NoViableAltException("", 41, 0, input);

                    	        throw nvae;
                    	    }
                    	    switch (alt41) {
                    	        case 1 :
                    	            // InternalGraphQLGratext.g:2818:21: (otherlv_16= 'referencedType' ( (otherlv_17= RULE__ID ) ) )
                    	            {
                    	            // InternalGraphQLGratext.g:2818:21: (otherlv_16= 'referencedType' ( (otherlv_17= RULE__ID ) ) )
                    	            // InternalGraphQLGratext.g:2819:11: otherlv_16= 'referencedType' ( (otherlv_17= RULE__ID ) )
                    	            {
                    	            otherlv_16=(Token)match(input,21,FOLLOW_13); 

                    	            											newLeafNode(otherlv_16, grammarAccess.getForbiddenTypeAccess().getReferencedTypeKeyword_4_1_0_0_0());
                    	            										
                    	            // InternalGraphQLGratext.g:2823:11: ( (otherlv_17= RULE__ID ) )
                    	            // InternalGraphQLGratext.g:2824:12: (otherlv_17= RULE__ID )
                    	            {
                    	            // InternalGraphQLGratext.g:2824:12: (otherlv_17= RULE__ID )
                    	            // InternalGraphQLGratext.g:2825:13: otherlv_17= RULE__ID
                    	            {

                    	            													if (current==null) {
                    	            														current = createModelElement(grammarAccess.getForbiddenTypeRule());
                    	            													}
                    	            												
                    	            otherlv_17=(Token)match(input,RULE__ID,FOLLOW_14); 

                    	            													newLeafNode(otherlv_17, grammarAccess.getForbiddenTypeAccess().getPrimeInheritorTypeCrossReference_4_1_0_0_1_0());
                    	            												

                    	            }


                    	            }


                    	            }


                    	            }
                    	            break;
                    	        case 2 :
                    	            // InternalGraphQLGratext.g:2838:10: (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) )
                    	            {
                    	            // InternalGraphQLGratext.g:2838:10: (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) )
                    	            // InternalGraphQLGratext.g:2839:11: otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) )
                    	            {
                    	            otherlv_18=(Token)match(input,22,FOLLOW_6); 

                    	            											newLeafNode(otherlv_18, grammarAccess.getForbiddenTypeAccess().getLibraryComponentUIDKeyword_4_1_0_1_0());
                    	            										
                    	            // InternalGraphQLGratext.g:2843:11: ( (lv_libraryComponentUID_19_0= RULE__STRING ) )
                    	            // InternalGraphQLGratext.g:2844:12: (lv_libraryComponentUID_19_0= RULE__STRING )
                    	            {
                    	            // InternalGraphQLGratext.g:2844:12: (lv_libraryComponentUID_19_0= RULE__STRING )
                    	            // InternalGraphQLGratext.g:2845:13: lv_libraryComponentUID_19_0= RULE__STRING
                    	            {
                    	            lv_libraryComponentUID_19_0=(Token)match(input,RULE__STRING,FOLLOW_14); 

                    	            													newLeafNode(lv_libraryComponentUID_19_0, grammarAccess.getForbiddenTypeAccess().getLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0());
                    	            												

                    	            													if (current==null) {
                    	            														current = createModelElement(grammarAccess.getForbiddenTypeRule());
                    	            													}
                    	            													setWithLastConsumed(
                    	            														current,
                    	            														"libraryComponentUID",
                    	            														lv_libraryComponentUID_19_0,
                    	            														"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._STRING");
                    	            												

                    	            }


                    	            }


                    	            }


                    	            }
                    	            break;

                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getForbiddenTypeAccess().getUnorderedGroup_4_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 2 :
                    	    // InternalGraphQLGratext.g:2868:5: ({...}? => ( ({...}? => (otherlv_20= 'name' ( (lv_name_21_0= rule_EString ) ) ) ) ) )
                    	    {
                    	    // InternalGraphQLGratext.g:2868:5: ({...}? => ( ({...}? => (otherlv_20= 'name' ( (lv_name_21_0= rule_EString ) ) ) ) ) )
                    	    // InternalGraphQLGratext.g:2869:6: {...}? => ( ({...}? => (otherlv_20= 'name' ( (lv_name_21_0= rule_EString ) ) ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenTypeAccess().getUnorderedGroup_4_1(), 1) ) {
                    	        throw new FailedPredicateException(input, "ruleForbiddenType", "getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenTypeAccess().getUnorderedGroup_4_1(), 1)");
                    	    }
                    	    // InternalGraphQLGratext.g:2869:113: ( ({...}? => (otherlv_20= 'name' ( (lv_name_21_0= rule_EString ) ) ) ) )
                    	    // InternalGraphQLGratext.g:2870:7: ({...}? => (otherlv_20= 'name' ( (lv_name_21_0= rule_EString ) ) ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getForbiddenTypeAccess().getUnorderedGroup_4_1(), 1);
                    	    						
                    	    // InternalGraphQLGratext.g:2873:10: ({...}? => (otherlv_20= 'name' ( (lv_name_21_0= rule_EString ) ) ) )
                    	    // InternalGraphQLGratext.g:2873:11: {...}? => (otherlv_20= 'name' ( (lv_name_21_0= rule_EString ) ) )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "ruleForbiddenType", "true");
                    	    }
                    	    // InternalGraphQLGratext.g:2873:20: (otherlv_20= 'name' ( (lv_name_21_0= rule_EString ) ) )
                    	    // InternalGraphQLGratext.g:2873:21: otherlv_20= 'name' ( (lv_name_21_0= rule_EString ) )
                    	    {
                    	    otherlv_20=(Token)match(input,23,FOLLOW_6); 

                    	    										newLeafNode(otherlv_20, grammarAccess.getForbiddenTypeAccess().getNameKeyword_4_1_1_0());
                    	    									
                    	    // InternalGraphQLGratext.g:2877:10: ( (lv_name_21_0= rule_EString ) )
                    	    // InternalGraphQLGratext.g:2878:11: (lv_name_21_0= rule_EString )
                    	    {
                    	    // InternalGraphQLGratext.g:2878:11: (lv_name_21_0= rule_EString )
                    	    // InternalGraphQLGratext.g:2879:12: lv_name_21_0= rule_EString
                    	    {

                    	    												newCompositeNode(grammarAccess.getForbiddenTypeAccess().getName_EStringParserRuleCall_4_1_1_1_0());
                    	    											
                    	    pushFollow(FOLLOW_14);
                    	    lv_name_21_0=rule_EString();

                    	    state._fsp--;


                    	    												if (current==null) {
                    	    													current = createModelElementForParent(grammarAccess.getForbiddenTypeRule());
                    	    												}
                    	    												set(
                    	    													current,
                    	    													"name",
                    	    													lv_name_21_0,
                    	    													"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EString");
                    	    												afterParserOrEnumRuleCall();
                    	    											

                    	    }


                    	    }


                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getForbiddenTypeAccess().getUnorderedGroup_4_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 3 :
                    	    // InternalGraphQLGratext.g:2902:5: ({...}? => ( ({...}? => (otherlv_22= 'input' ( (lv_input_23_0= rule_EBoolean ) ) ) ) ) )
                    	    {
                    	    // InternalGraphQLGratext.g:2902:5: ({...}? => ( ({...}? => (otherlv_22= 'input' ( (lv_input_23_0= rule_EBoolean ) ) ) ) ) )
                    	    // InternalGraphQLGratext.g:2903:6: {...}? => ( ({...}? => (otherlv_22= 'input' ( (lv_input_23_0= rule_EBoolean ) ) ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenTypeAccess().getUnorderedGroup_4_1(), 2) ) {
                    	        throw new FailedPredicateException(input, "ruleForbiddenType", "getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenTypeAccess().getUnorderedGroup_4_1(), 2)");
                    	    }
                    	    // InternalGraphQLGratext.g:2903:113: ( ({...}? => (otherlv_22= 'input' ( (lv_input_23_0= rule_EBoolean ) ) ) ) )
                    	    // InternalGraphQLGratext.g:2904:7: ({...}? => (otherlv_22= 'input' ( (lv_input_23_0= rule_EBoolean ) ) ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getForbiddenTypeAccess().getUnorderedGroup_4_1(), 2);
                    	    						
                    	    // InternalGraphQLGratext.g:2907:10: ({...}? => (otherlv_22= 'input' ( (lv_input_23_0= rule_EBoolean ) ) ) )
                    	    // InternalGraphQLGratext.g:2907:11: {...}? => (otherlv_22= 'input' ( (lv_input_23_0= rule_EBoolean ) ) )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "ruleForbiddenType", "true");
                    	    }
                    	    // InternalGraphQLGratext.g:2907:20: (otherlv_22= 'input' ( (lv_input_23_0= rule_EBoolean ) ) )
                    	    // InternalGraphQLGratext.g:2907:21: otherlv_22= 'input' ( (lv_input_23_0= rule_EBoolean ) )
                    	    {
                    	    otherlv_22=(Token)match(input,24,FOLLOW_15); 

                    	    										newLeafNode(otherlv_22, grammarAccess.getForbiddenTypeAccess().getInputKeyword_4_1_2_0());
                    	    									
                    	    // InternalGraphQLGratext.g:2911:10: ( (lv_input_23_0= rule_EBoolean ) )
                    	    // InternalGraphQLGratext.g:2912:11: (lv_input_23_0= rule_EBoolean )
                    	    {
                    	    // InternalGraphQLGratext.g:2912:11: (lv_input_23_0= rule_EBoolean )
                    	    // InternalGraphQLGratext.g:2913:12: lv_input_23_0= rule_EBoolean
                    	    {

                    	    												newCompositeNode(grammarAccess.getForbiddenTypeAccess().getInput_EBooleanParserRuleCall_4_1_2_1_0());
                    	    											
                    	    pushFollow(FOLLOW_14);
                    	    lv_input_23_0=rule_EBoolean();

                    	    state._fsp--;


                    	    												if (current==null) {
                    	    													current = createModelElementForParent(grammarAccess.getForbiddenTypeRule());
                    	    												}
                    	    												set(
                    	    													current,
                    	    													"input",
                    	    													lv_input_23_0,
                    	    													"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EBoolean");
                    	    												afterParserOrEnumRuleCall();
                    	    											

                    	    }


                    	    }


                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getForbiddenTypeAccess().getUnorderedGroup_4_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 4 :
                    	    // InternalGraphQLGratext.g:2936:5: ({...}? => ( ({...}? => (otherlv_24= 'documentation' ( (lv_documentation_25_0= rule_EString ) ) ) ) ) )
                    	    {
                    	    // InternalGraphQLGratext.g:2936:5: ({...}? => ( ({...}? => (otherlv_24= 'documentation' ( (lv_documentation_25_0= rule_EString ) ) ) ) ) )
                    	    // InternalGraphQLGratext.g:2937:6: {...}? => ( ({...}? => (otherlv_24= 'documentation' ( (lv_documentation_25_0= rule_EString ) ) ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenTypeAccess().getUnorderedGroup_4_1(), 3) ) {
                    	        throw new FailedPredicateException(input, "ruleForbiddenType", "getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenTypeAccess().getUnorderedGroup_4_1(), 3)");
                    	    }
                    	    // InternalGraphQLGratext.g:2937:113: ( ({...}? => (otherlv_24= 'documentation' ( (lv_documentation_25_0= rule_EString ) ) ) ) )
                    	    // InternalGraphQLGratext.g:2938:7: ({...}? => (otherlv_24= 'documentation' ( (lv_documentation_25_0= rule_EString ) ) ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getForbiddenTypeAccess().getUnorderedGroup_4_1(), 3);
                    	    						
                    	    // InternalGraphQLGratext.g:2941:10: ({...}? => (otherlv_24= 'documentation' ( (lv_documentation_25_0= rule_EString ) ) ) )
                    	    // InternalGraphQLGratext.g:2941:11: {...}? => (otherlv_24= 'documentation' ( (lv_documentation_25_0= rule_EString ) ) )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "ruleForbiddenType", "true");
                    	    }
                    	    // InternalGraphQLGratext.g:2941:20: (otherlv_24= 'documentation' ( (lv_documentation_25_0= rule_EString ) ) )
                    	    // InternalGraphQLGratext.g:2941:21: otherlv_24= 'documentation' ( (lv_documentation_25_0= rule_EString ) )
                    	    {
                    	    otherlv_24=(Token)match(input,25,FOLLOW_6); 

                    	    										newLeafNode(otherlv_24, grammarAccess.getForbiddenTypeAccess().getDocumentationKeyword_4_1_3_0());
                    	    									
                    	    // InternalGraphQLGratext.g:2945:10: ( (lv_documentation_25_0= rule_EString ) )
                    	    // InternalGraphQLGratext.g:2946:11: (lv_documentation_25_0= rule_EString )
                    	    {
                    	    // InternalGraphQLGratext.g:2946:11: (lv_documentation_25_0= rule_EString )
                    	    // InternalGraphQLGratext.g:2947:12: lv_documentation_25_0= rule_EString
                    	    {

                    	    												newCompositeNode(grammarAccess.getForbiddenTypeAccess().getDocumentation_EStringParserRuleCall_4_1_3_1_0());
                    	    											
                    	    pushFollow(FOLLOW_14);
                    	    lv_documentation_25_0=rule_EString();

                    	    state._fsp--;


                    	    												if (current==null) {
                    	    													current = createModelElementForParent(grammarAccess.getForbiddenTypeRule());
                    	    												}
                    	    												set(
                    	    													current,
                    	    													"documentation",
                    	    													lv_documentation_25_0,
                    	    													"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EString");
                    	    												afterParserOrEnumRuleCall();
                    	    											

                    	    }


                    	    }


                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getForbiddenTypeAccess().getUnorderedGroup_4_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;

                    	default :
                    	    if ( cnt42 >= 1 ) break loop42;
                                EarlyExitException eee =
                                    new EarlyExitException(42, input);
                                throw eee;
                        }
                        cnt42++;
                    } while (true);

                    if ( ! getUnorderedGroupHelper().canLeave(grammarAccess.getForbiddenTypeAccess().getUnorderedGroup_4_1()) ) {
                        throw new FailedPredicateException(input, "ruleForbiddenType", "getUnorderedGroupHelper().canLeave(grammarAccess.getForbiddenTypeAccess().getUnorderedGroup_4_1())");
                    }

                    }


                    }

                     
                    					  getUnorderedGroupHelper().leave(grammarAccess.getForbiddenTypeAccess().getUnorderedGroup_4_1());
                    					

                    }

                    // InternalGraphQLGratext.g:2978:4: ( ( (lv_modelElements_26_0= ruleForbiddenPrimitiveAttribute ) ) | ( (lv_modelElements_27_0= ruleForbiddenComplexAttribute ) ) )*
                    loop43:
                    do {
                        int alt43=3;
                        int LA43_0 = input.LA(1);

                        if ( (LA43_0==40) ) {
                            alt43=1;
                        }
                        else if ( (LA43_0==45) ) {
                            alt43=2;
                        }


                        switch (alt43) {
                    	case 1 :
                    	    // InternalGraphQLGratext.g:2979:5: ( (lv_modelElements_26_0= ruleForbiddenPrimitiveAttribute ) )
                    	    {
                    	    // InternalGraphQLGratext.g:2979:5: ( (lv_modelElements_26_0= ruleForbiddenPrimitiveAttribute ) )
                    	    // InternalGraphQLGratext.g:2980:6: (lv_modelElements_26_0= ruleForbiddenPrimitiveAttribute )
                    	    {
                    	    // InternalGraphQLGratext.g:2980:6: (lv_modelElements_26_0= ruleForbiddenPrimitiveAttribute )
                    	    // InternalGraphQLGratext.g:2981:7: lv_modelElements_26_0= ruleForbiddenPrimitiveAttribute
                    	    {

                    	    							newCompositeNode(grammarAccess.getForbiddenTypeAccess().getModelElementsForbiddenPrimitiveAttributeParserRuleCall_4_2_0_0());
                    	    						
                    	    pushFollow(FOLLOW_16);
                    	    lv_modelElements_26_0=ruleForbiddenPrimitiveAttribute();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getForbiddenTypeRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_26_0,
                    	    								"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext.ForbiddenPrimitiveAttribute");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 2 :
                    	    // InternalGraphQLGratext.g:2999:5: ( (lv_modelElements_27_0= ruleForbiddenComplexAttribute ) )
                    	    {
                    	    // InternalGraphQLGratext.g:2999:5: ( (lv_modelElements_27_0= ruleForbiddenComplexAttribute ) )
                    	    // InternalGraphQLGratext.g:3000:6: (lv_modelElements_27_0= ruleForbiddenComplexAttribute )
                    	    {
                    	    // InternalGraphQLGratext.g:3000:6: (lv_modelElements_27_0= ruleForbiddenComplexAttribute )
                    	    // InternalGraphQLGratext.g:3001:7: lv_modelElements_27_0= ruleForbiddenComplexAttribute
                    	    {

                    	    							newCompositeNode(grammarAccess.getForbiddenTypeAccess().getModelElementsForbiddenComplexAttributeParserRuleCall_4_2_1_0());
                    	    						
                    	    pushFollow(FOLLOW_16);
                    	    lv_modelElements_27_0=ruleForbiddenComplexAttribute();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getForbiddenTypeRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_27_0,
                    	    								"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext.ForbiddenComplexAttribute");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;

                    	default :
                    	    break loop43;
                        }
                    } while (true);

                    otherlv_28=(Token)match(input,15,FOLLOW_2); 

                    				newLeafNode(otherlv_28, grammarAccess.getForbiddenTypeAccess().getRightCurlyBracketKeyword_4_3());
                    			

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
    // $ANTLR end "ruleForbiddenType"


    // $ANTLR start "entryRuleQueries"
    // InternalGraphQLGratext.g:3028:1: entryRuleQueries returns [EObject current=null] : iv_ruleQueries= ruleQueries EOF ;
    public final EObject entryRuleQueries() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleQueries = null;


        try {
            // InternalGraphQLGratext.g:3028:48: (iv_ruleQueries= ruleQueries EOF )
            // InternalGraphQLGratext.g:3029:2: iv_ruleQueries= ruleQueries EOF
            {
             newCompositeNode(grammarAccess.getQueriesRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleQueries=ruleQueries();

            state._fsp--;

             current =iv_ruleQueries; 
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
    // $ANTLR end "entryRuleQueries"


    // $ANTLR start "ruleQueries"
    // InternalGraphQLGratext.g:3035:1: ruleQueries returns [EObject current=null] : ( () otherlv_1= 'Queries' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( (lv_modelElements_15_0= ruleAPISIB ) )* otherlv_16= '}' )? ) ;
    public final EObject ruleQueries() throws RecognitionException {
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
            // InternalGraphQLGratext.g:3041:2: ( ( () otherlv_1= 'Queries' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( (lv_modelElements_15_0= ruleAPISIB ) )* otherlv_16= '}' )? ) )
            // InternalGraphQLGratext.g:3042:2: ( () otherlv_1= 'Queries' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( (lv_modelElements_15_0= ruleAPISIB ) )* otherlv_16= '}' )? )
            {
            // InternalGraphQLGratext.g:3042:2: ( () otherlv_1= 'Queries' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( (lv_modelElements_15_0= ruleAPISIB ) )* otherlv_16= '}' )? )
            // InternalGraphQLGratext.g:3043:3: () otherlv_1= 'Queries' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( (lv_modelElements_15_0= ruleAPISIB ) )* otherlv_16= '}' )?
            {
            // InternalGraphQLGratext.g:3043:3: ()
            // InternalGraphQLGratext.g:3044:4: 
            {

            				current = forceCreateModelElement(
            					grammarAccess.getQueriesAccess().getGratextInternalQueriesAction_0(),
            					current);
            			

            }

            otherlv_1=(Token)match(input,36,FOLLOW_8); 

            			newLeafNode(otherlv_1, grammarAccess.getQueriesAccess().getQueriesKeyword_1());
            		
            // InternalGraphQLGratext.g:3054:3: ( (lv_id_2_0= RULE__ID ) )?
            int alt45=2;
            int LA45_0 = input.LA(1);

            if ( (LA45_0==RULE__ID) ) {
                alt45=1;
            }
            switch (alt45) {
                case 1 :
                    // InternalGraphQLGratext.g:3055:4: (lv_id_2_0= RULE__ID )
                    {
                    // InternalGraphQLGratext.g:3055:4: (lv_id_2_0= RULE__ID )
                    // InternalGraphQLGratext.g:3056:5: lv_id_2_0= RULE__ID
                    {
                    lv_id_2_0=(Token)match(input,RULE__ID,FOLLOW_9); 

                    					newLeafNode(lv_id_2_0, grammarAccess.getQueriesAccess().getId_IDTerminalRuleCall_2_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getQueriesRule());
                    					}
                    					setWithLastConsumed(
                    						current,
                    						"id",
                    						lv_id_2_0,
                    						"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._ID");
                    				

                    }


                    }
                    break;

            }

            // InternalGraphQLGratext.g:3072:3: ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) )
            // InternalGraphQLGratext.g:3073:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            {
            // InternalGraphQLGratext.g:3073:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            // InternalGraphQLGratext.g:3074:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            {
             
            				  getUnorderedGroupHelper().enter(grammarAccess.getQueriesAccess().getUnorderedGroup_3());
            				
            // InternalGraphQLGratext.g:3077:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            // InternalGraphQLGratext.g:3078:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            {
            // InternalGraphQLGratext.g:3078:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            loop46:
            do {
                int alt46=4;
                int LA46_0 = input.LA(1);

                if ( LA46_0 == 17 && getUnorderedGroupHelper().canSelect(grammarAccess.getQueriesAccess().getUnorderedGroup_3(), 0) ) {
                    alt46=1;
                }
                else if ( LA46_0 == 19 && getUnorderedGroupHelper().canSelect(grammarAccess.getQueriesAccess().getUnorderedGroup_3(), 1) ) {
                    alt46=2;
                }
                else if ( LA46_0 == 20 && getUnorderedGroupHelper().canSelect(grammarAccess.getQueriesAccess().getUnorderedGroup_3(), 2) ) {
                    alt46=3;
                }


                switch (alt46) {
            	case 1 :
            	    // InternalGraphQLGratext.g:3079:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalGraphQLGratext.g:3079:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    // InternalGraphQLGratext.g:3080:5: {...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getQueriesAccess().getUnorderedGroup_3(), 0) ) {
            	        throw new FailedPredicateException(input, "ruleQueries", "getUnorderedGroupHelper().canSelect(grammarAccess.getQueriesAccess().getUnorderedGroup_3(), 0)");
            	    }
            	    // InternalGraphQLGratext.g:3080:104: ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    // InternalGraphQLGratext.g:3081:6: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getQueriesAccess().getUnorderedGroup_3(), 0);
            	    					
            	    // InternalGraphQLGratext.g:3084:9: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    // InternalGraphQLGratext.g:3084:10: {...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleQueries", "true");
            	    }
            	    // InternalGraphQLGratext.g:3084:19: (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    // InternalGraphQLGratext.g:3084:20: otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) )
            	    {
            	    otherlv_4=(Token)match(input,17,FOLLOW_10); 

            	    									newLeafNode(otherlv_4, grammarAccess.getQueriesAccess().getAtKeyword_3_0_0());
            	    								
            	    // InternalGraphQLGratext.g:3088:9: ( (lv_x_5_0= rule_EInt ) )
            	    // InternalGraphQLGratext.g:3089:10: (lv_x_5_0= rule_EInt )
            	    {
            	    // InternalGraphQLGratext.g:3089:10: (lv_x_5_0= rule_EInt )
            	    // InternalGraphQLGratext.g:3090:11: lv_x_5_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getQueriesAccess().getX_EIntParserRuleCall_3_0_1_0());
            	    										
            	    pushFollow(FOLLOW_11);
            	    lv_x_5_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getQueriesRule());
            	    											}
            	    											set(
            	    												current,
            	    												"x",
            	    												lv_x_5_0,
            	    												"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_6=(Token)match(input,18,FOLLOW_10); 

            	    									newLeafNode(otherlv_6, grammarAccess.getQueriesAccess().getCommaKeyword_3_0_2());
            	    								
            	    // InternalGraphQLGratext.g:3111:9: ( (lv_y_7_0= rule_EInt ) )
            	    // InternalGraphQLGratext.g:3112:10: (lv_y_7_0= rule_EInt )
            	    {
            	    // InternalGraphQLGratext.g:3112:10: (lv_y_7_0= rule_EInt )
            	    // InternalGraphQLGratext.g:3113:11: lv_y_7_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getQueriesAccess().getY_EIntParserRuleCall_3_0_3_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_y_7_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getQueriesRule());
            	    											}
            	    											set(
            	    												current,
            	    												"y",
            	    												lv_y_7_0,
            	    												"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getQueriesAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 2 :
            	    // InternalGraphQLGratext.g:3136:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalGraphQLGratext.g:3136:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    // InternalGraphQLGratext.g:3137:5: {...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getQueriesAccess().getUnorderedGroup_3(), 1) ) {
            	        throw new FailedPredicateException(input, "ruleQueries", "getUnorderedGroupHelper().canSelect(grammarAccess.getQueriesAccess().getUnorderedGroup_3(), 1)");
            	    }
            	    // InternalGraphQLGratext.g:3137:104: ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    // InternalGraphQLGratext.g:3138:6: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getQueriesAccess().getUnorderedGroup_3(), 1);
            	    					
            	    // InternalGraphQLGratext.g:3141:9: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    // InternalGraphQLGratext.g:3141:10: {...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleQueries", "true");
            	    }
            	    // InternalGraphQLGratext.g:3141:19: (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    // InternalGraphQLGratext.g:3141:20: otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) )
            	    {
            	    otherlv_8=(Token)match(input,19,FOLLOW_10); 

            	    									newLeafNode(otherlv_8, grammarAccess.getQueriesAccess().getSizeKeyword_3_1_0());
            	    								
            	    // InternalGraphQLGratext.g:3145:9: ( (lv_width_9_0= rule_EInt ) )
            	    // InternalGraphQLGratext.g:3146:10: (lv_width_9_0= rule_EInt )
            	    {
            	    // InternalGraphQLGratext.g:3146:10: (lv_width_9_0= rule_EInt )
            	    // InternalGraphQLGratext.g:3147:11: lv_width_9_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getQueriesAccess().getWidth_EIntParserRuleCall_3_1_1_0());
            	    										
            	    pushFollow(FOLLOW_11);
            	    lv_width_9_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getQueriesRule());
            	    											}
            	    											set(
            	    												current,
            	    												"width",
            	    												lv_width_9_0,
            	    												"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_10=(Token)match(input,18,FOLLOW_10); 

            	    									newLeafNode(otherlv_10, grammarAccess.getQueriesAccess().getCommaKeyword_3_1_2());
            	    								
            	    // InternalGraphQLGratext.g:3168:9: ( (lv_height_11_0= rule_EInt ) )
            	    // InternalGraphQLGratext.g:3169:10: (lv_height_11_0= rule_EInt )
            	    {
            	    // InternalGraphQLGratext.g:3169:10: (lv_height_11_0= rule_EInt )
            	    // InternalGraphQLGratext.g:3170:11: lv_height_11_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getQueriesAccess().getHeight_EIntParserRuleCall_3_1_3_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_height_11_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getQueriesRule());
            	    											}
            	    											set(
            	    												current,
            	    												"height",
            	    												lv_height_11_0,
            	    												"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getQueriesAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 3 :
            	    // InternalGraphQLGratext.g:3193:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalGraphQLGratext.g:3193:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    // InternalGraphQLGratext.g:3194:5: {...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getQueriesAccess().getUnorderedGroup_3(), 2) ) {
            	        throw new FailedPredicateException(input, "ruleQueries", "getUnorderedGroupHelper().canSelect(grammarAccess.getQueriesAccess().getUnorderedGroup_3(), 2)");
            	    }
            	    // InternalGraphQLGratext.g:3194:104: ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    // InternalGraphQLGratext.g:3195:6: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getQueriesAccess().getUnorderedGroup_3(), 2);
            	    					
            	    // InternalGraphQLGratext.g:3198:9: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    // InternalGraphQLGratext.g:3198:10: {...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleQueries", "true");
            	    }
            	    // InternalGraphQLGratext.g:3198:19: (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    // InternalGraphQLGratext.g:3198:20: otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) )
            	    {
            	    otherlv_12=(Token)match(input,20,FOLLOW_10); 

            	    									newLeafNode(otherlv_12, grammarAccess.getQueriesAccess().getIndexKeyword_3_2_0());
            	    								
            	    // InternalGraphQLGratext.g:3202:9: ( (lv_index_13_0= rule_EInt ) )
            	    // InternalGraphQLGratext.g:3203:10: (lv_index_13_0= rule_EInt )
            	    {
            	    // InternalGraphQLGratext.g:3203:10: (lv_index_13_0= rule_EInt )
            	    // InternalGraphQLGratext.g:3204:11: lv_index_13_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getQueriesAccess().getIndex_EIntParserRuleCall_3_2_1_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_index_13_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getQueriesRule());
            	    											}
            	    											set(
            	    												current,
            	    												"index",
            	    												lv_index_13_0,
            	    												"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getQueriesAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop46;
                }
            } while (true);


            }


            }

             
            				  getUnorderedGroupHelper().leave(grammarAccess.getQueriesAccess().getUnorderedGroup_3());
            				

            }

            // InternalGraphQLGratext.g:3234:3: (otherlv_14= '{' ( (lv_modelElements_15_0= ruleAPISIB ) )* otherlv_16= '}' )?
            int alt48=2;
            int LA48_0 = input.LA(1);

            if ( (LA48_0==13) ) {
                alt48=1;
            }
            switch (alt48) {
                case 1 :
                    // InternalGraphQLGratext.g:3235:4: otherlv_14= '{' ( (lv_modelElements_15_0= ruleAPISIB ) )* otherlv_16= '}'
                    {
                    otherlv_14=(Token)match(input,13,FOLLOW_26); 

                    				newLeafNode(otherlv_14, grammarAccess.getQueriesAccess().getLeftCurlyBracketKeyword_4_0());
                    			
                    // InternalGraphQLGratext.g:3239:4: ( (lv_modelElements_15_0= ruleAPISIB ) )*
                    loop47:
                    do {
                        int alt47=2;
                        int LA47_0 = input.LA(1);

                        if ( (LA47_0==37) ) {
                            alt47=1;
                        }


                        switch (alt47) {
                    	case 1 :
                    	    // InternalGraphQLGratext.g:3240:5: (lv_modelElements_15_0= ruleAPISIB )
                    	    {
                    	    // InternalGraphQLGratext.g:3240:5: (lv_modelElements_15_0= ruleAPISIB )
                    	    // InternalGraphQLGratext.g:3241:6: lv_modelElements_15_0= ruleAPISIB
                    	    {

                    	    						newCompositeNode(grammarAccess.getQueriesAccess().getModelElementsAPISIBParserRuleCall_4_1_0());
                    	    					
                    	    pushFollow(FOLLOW_26);
                    	    lv_modelElements_15_0=ruleAPISIB();

                    	    state._fsp--;


                    	    						if (current==null) {
                    	    							current = createModelElementForParent(grammarAccess.getQueriesRule());
                    	    						}
                    	    						add(
                    	    							current,
                    	    							"modelElements",
                    	    							lv_modelElements_15_0,
                    	    							"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext.APISIB");
                    	    						afterParserOrEnumRuleCall();
                    	    					

                    	    }


                    	    }
                    	    break;

                    	default :
                    	    break loop47;
                        }
                    } while (true);

                    otherlv_16=(Token)match(input,15,FOLLOW_2); 

                    				newLeafNode(otherlv_16, grammarAccess.getQueriesAccess().getRightCurlyBracketKeyword_4_2());
                    			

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
    // $ANTLR end "ruleQueries"


    // $ANTLR start "entryRuleAPISIB"
    // InternalGraphQLGratext.g:3267:1: entryRuleAPISIB returns [EObject current=null] : iv_ruleAPISIB= ruleAPISIB EOF ;
    public final EObject entryRuleAPISIB() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleAPISIB = null;


        try {
            // InternalGraphQLGratext.g:3267:47: (iv_ruleAPISIB= ruleAPISIB EOF )
            // InternalGraphQLGratext.g:3268:2: iv_ruleAPISIB= ruleAPISIB EOF
            {
             newCompositeNode(grammarAccess.getAPISIBRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleAPISIB=ruleAPISIB();

            state._fsp--;

             current =iv_ruleAPISIB; 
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
    // $ANTLR end "entryRuleAPISIB"


    // $ANTLR start "ruleAPISIB"
    // InternalGraphQLGratext.g:3274:1: ruleAPISIB returns [EObject current=null] : ( () otherlv_1= 'APISIB' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'model' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'authenticated' ( (lv_authenticated_21_0= rule_EBoolean ) ) ) ) ) ) )+ {...}?) ) ) ( ( (lv_modelElements_22_0= ruleApiInput ) ) | ( (lv_modelElements_23_0= ruleApiOutput ) ) | ( (lv_modelElements_24_0= ruleApiError ) ) )* otherlv_25= '}' )? ) ;
    public final EObject ruleAPISIB() throws RecognitionException {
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
        Token otherlv_25=null;
        AntlrDatatypeRuleToken lv_x_5_0 = null;

        AntlrDatatypeRuleToken lv_y_7_0 = null;

        AntlrDatatypeRuleToken lv_width_9_0 = null;

        AntlrDatatypeRuleToken lv_height_11_0 = null;

        AntlrDatatypeRuleToken lv_index_13_0 = null;

        AntlrDatatypeRuleToken lv_authenticated_21_0 = null;

        EObject lv_modelElements_22_0 = null;

        EObject lv_modelElements_23_0 = null;

        EObject lv_modelElements_24_0 = null;



        	enterRule();

        try {
            // InternalGraphQLGratext.g:3280:2: ( ( () otherlv_1= 'APISIB' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'model' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'authenticated' ( (lv_authenticated_21_0= rule_EBoolean ) ) ) ) ) ) )+ {...}?) ) ) ( ( (lv_modelElements_22_0= ruleApiInput ) ) | ( (lv_modelElements_23_0= ruleApiOutput ) ) | ( (lv_modelElements_24_0= ruleApiError ) ) )* otherlv_25= '}' )? ) )
            // InternalGraphQLGratext.g:3281:2: ( () otherlv_1= 'APISIB' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'model' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'authenticated' ( (lv_authenticated_21_0= rule_EBoolean ) ) ) ) ) ) )+ {...}?) ) ) ( ( (lv_modelElements_22_0= ruleApiInput ) ) | ( (lv_modelElements_23_0= ruleApiOutput ) ) | ( (lv_modelElements_24_0= ruleApiError ) ) )* otherlv_25= '}' )? )
            {
            // InternalGraphQLGratext.g:3281:2: ( () otherlv_1= 'APISIB' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'model' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'authenticated' ( (lv_authenticated_21_0= rule_EBoolean ) ) ) ) ) ) )+ {...}?) ) ) ( ( (lv_modelElements_22_0= ruleApiInput ) ) | ( (lv_modelElements_23_0= ruleApiOutput ) ) | ( (lv_modelElements_24_0= ruleApiError ) ) )* otherlv_25= '}' )? )
            // InternalGraphQLGratext.g:3282:3: () otherlv_1= 'APISIB' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'model' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'authenticated' ( (lv_authenticated_21_0= rule_EBoolean ) ) ) ) ) ) )+ {...}?) ) ) ( ( (lv_modelElements_22_0= ruleApiInput ) ) | ( (lv_modelElements_23_0= ruleApiOutput ) ) | ( (lv_modelElements_24_0= ruleApiError ) ) )* otherlv_25= '}' )?
            {
            // InternalGraphQLGratext.g:3282:3: ()
            // InternalGraphQLGratext.g:3283:4: 
            {

            				current = forceCreateModelElement(
            					grammarAccess.getAPISIBAccess().getGratextInternalAPISIBAction_0(),
            					current);
            			

            }

            otherlv_1=(Token)match(input,37,FOLLOW_8); 

            			newLeafNode(otherlv_1, grammarAccess.getAPISIBAccess().getAPISIBKeyword_1());
            		
            // InternalGraphQLGratext.g:3293:3: ( (lv_id_2_0= RULE__ID ) )?
            int alt49=2;
            int LA49_0 = input.LA(1);

            if ( (LA49_0==RULE__ID) ) {
                alt49=1;
            }
            switch (alt49) {
                case 1 :
                    // InternalGraphQLGratext.g:3294:4: (lv_id_2_0= RULE__ID )
                    {
                    // InternalGraphQLGratext.g:3294:4: (lv_id_2_0= RULE__ID )
                    // InternalGraphQLGratext.g:3295:5: lv_id_2_0= RULE__ID
                    {
                    lv_id_2_0=(Token)match(input,RULE__ID,FOLLOW_9); 

                    					newLeafNode(lv_id_2_0, grammarAccess.getAPISIBAccess().getId_IDTerminalRuleCall_2_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getAPISIBRule());
                    					}
                    					setWithLastConsumed(
                    						current,
                    						"id",
                    						lv_id_2_0,
                    						"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._ID");
                    				

                    }


                    }
                    break;

            }

            // InternalGraphQLGratext.g:3311:3: ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) )
            // InternalGraphQLGratext.g:3312:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            {
            // InternalGraphQLGratext.g:3312:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            // InternalGraphQLGratext.g:3313:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            {
             
            				  getUnorderedGroupHelper().enter(grammarAccess.getAPISIBAccess().getUnorderedGroup_3());
            				
            // InternalGraphQLGratext.g:3316:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            // InternalGraphQLGratext.g:3317:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            {
            // InternalGraphQLGratext.g:3317:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            loop50:
            do {
                int alt50=4;
                int LA50_0 = input.LA(1);

                if ( LA50_0 == 17 && getUnorderedGroupHelper().canSelect(grammarAccess.getAPISIBAccess().getUnorderedGroup_3(), 0) ) {
                    alt50=1;
                }
                else if ( LA50_0 == 19 && getUnorderedGroupHelper().canSelect(grammarAccess.getAPISIBAccess().getUnorderedGroup_3(), 1) ) {
                    alt50=2;
                }
                else if ( LA50_0 == 20 && getUnorderedGroupHelper().canSelect(grammarAccess.getAPISIBAccess().getUnorderedGroup_3(), 2) ) {
                    alt50=3;
                }


                switch (alt50) {
            	case 1 :
            	    // InternalGraphQLGratext.g:3318:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalGraphQLGratext.g:3318:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    // InternalGraphQLGratext.g:3319:5: {...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getAPISIBAccess().getUnorderedGroup_3(), 0) ) {
            	        throw new FailedPredicateException(input, "ruleAPISIB", "getUnorderedGroupHelper().canSelect(grammarAccess.getAPISIBAccess().getUnorderedGroup_3(), 0)");
            	    }
            	    // InternalGraphQLGratext.g:3319:103: ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    // InternalGraphQLGratext.g:3320:6: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getAPISIBAccess().getUnorderedGroup_3(), 0);
            	    					
            	    // InternalGraphQLGratext.g:3323:9: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    // InternalGraphQLGratext.g:3323:10: {...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleAPISIB", "true");
            	    }
            	    // InternalGraphQLGratext.g:3323:19: (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    // InternalGraphQLGratext.g:3323:20: otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) )
            	    {
            	    otherlv_4=(Token)match(input,17,FOLLOW_10); 

            	    									newLeafNode(otherlv_4, grammarAccess.getAPISIBAccess().getAtKeyword_3_0_0());
            	    								
            	    // InternalGraphQLGratext.g:3327:9: ( (lv_x_5_0= rule_EInt ) )
            	    // InternalGraphQLGratext.g:3328:10: (lv_x_5_0= rule_EInt )
            	    {
            	    // InternalGraphQLGratext.g:3328:10: (lv_x_5_0= rule_EInt )
            	    // InternalGraphQLGratext.g:3329:11: lv_x_5_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getAPISIBAccess().getX_EIntParserRuleCall_3_0_1_0());
            	    										
            	    pushFollow(FOLLOW_11);
            	    lv_x_5_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getAPISIBRule());
            	    											}
            	    											set(
            	    												current,
            	    												"x",
            	    												lv_x_5_0,
            	    												"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_6=(Token)match(input,18,FOLLOW_10); 

            	    									newLeafNode(otherlv_6, grammarAccess.getAPISIBAccess().getCommaKeyword_3_0_2());
            	    								
            	    // InternalGraphQLGratext.g:3350:9: ( (lv_y_7_0= rule_EInt ) )
            	    // InternalGraphQLGratext.g:3351:10: (lv_y_7_0= rule_EInt )
            	    {
            	    // InternalGraphQLGratext.g:3351:10: (lv_y_7_0= rule_EInt )
            	    // InternalGraphQLGratext.g:3352:11: lv_y_7_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getAPISIBAccess().getY_EIntParserRuleCall_3_0_3_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_y_7_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getAPISIBRule());
            	    											}
            	    											set(
            	    												current,
            	    												"y",
            	    												lv_y_7_0,
            	    												"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getAPISIBAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 2 :
            	    // InternalGraphQLGratext.g:3375:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalGraphQLGratext.g:3375:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    // InternalGraphQLGratext.g:3376:5: {...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getAPISIBAccess().getUnorderedGroup_3(), 1) ) {
            	        throw new FailedPredicateException(input, "ruleAPISIB", "getUnorderedGroupHelper().canSelect(grammarAccess.getAPISIBAccess().getUnorderedGroup_3(), 1)");
            	    }
            	    // InternalGraphQLGratext.g:3376:103: ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    // InternalGraphQLGratext.g:3377:6: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getAPISIBAccess().getUnorderedGroup_3(), 1);
            	    					
            	    // InternalGraphQLGratext.g:3380:9: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    // InternalGraphQLGratext.g:3380:10: {...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleAPISIB", "true");
            	    }
            	    // InternalGraphQLGratext.g:3380:19: (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    // InternalGraphQLGratext.g:3380:20: otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) )
            	    {
            	    otherlv_8=(Token)match(input,19,FOLLOW_10); 

            	    									newLeafNode(otherlv_8, grammarAccess.getAPISIBAccess().getSizeKeyword_3_1_0());
            	    								
            	    // InternalGraphQLGratext.g:3384:9: ( (lv_width_9_0= rule_EInt ) )
            	    // InternalGraphQLGratext.g:3385:10: (lv_width_9_0= rule_EInt )
            	    {
            	    // InternalGraphQLGratext.g:3385:10: (lv_width_9_0= rule_EInt )
            	    // InternalGraphQLGratext.g:3386:11: lv_width_9_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getAPISIBAccess().getWidth_EIntParserRuleCall_3_1_1_0());
            	    										
            	    pushFollow(FOLLOW_11);
            	    lv_width_9_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getAPISIBRule());
            	    											}
            	    											set(
            	    												current,
            	    												"width",
            	    												lv_width_9_0,
            	    												"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_10=(Token)match(input,18,FOLLOW_10); 

            	    									newLeafNode(otherlv_10, grammarAccess.getAPISIBAccess().getCommaKeyword_3_1_2());
            	    								
            	    // InternalGraphQLGratext.g:3407:9: ( (lv_height_11_0= rule_EInt ) )
            	    // InternalGraphQLGratext.g:3408:10: (lv_height_11_0= rule_EInt )
            	    {
            	    // InternalGraphQLGratext.g:3408:10: (lv_height_11_0= rule_EInt )
            	    // InternalGraphQLGratext.g:3409:11: lv_height_11_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getAPISIBAccess().getHeight_EIntParserRuleCall_3_1_3_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_height_11_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getAPISIBRule());
            	    											}
            	    											set(
            	    												current,
            	    												"height",
            	    												lv_height_11_0,
            	    												"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getAPISIBAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 3 :
            	    // InternalGraphQLGratext.g:3432:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalGraphQLGratext.g:3432:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    // InternalGraphQLGratext.g:3433:5: {...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getAPISIBAccess().getUnorderedGroup_3(), 2) ) {
            	        throw new FailedPredicateException(input, "ruleAPISIB", "getUnorderedGroupHelper().canSelect(grammarAccess.getAPISIBAccess().getUnorderedGroup_3(), 2)");
            	    }
            	    // InternalGraphQLGratext.g:3433:103: ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    // InternalGraphQLGratext.g:3434:6: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getAPISIBAccess().getUnorderedGroup_3(), 2);
            	    					
            	    // InternalGraphQLGratext.g:3437:9: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    // InternalGraphQLGratext.g:3437:10: {...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleAPISIB", "true");
            	    }
            	    // InternalGraphQLGratext.g:3437:19: (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    // InternalGraphQLGratext.g:3437:20: otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) )
            	    {
            	    otherlv_12=(Token)match(input,20,FOLLOW_10); 

            	    									newLeafNode(otherlv_12, grammarAccess.getAPISIBAccess().getIndexKeyword_3_2_0());
            	    								
            	    // InternalGraphQLGratext.g:3441:9: ( (lv_index_13_0= rule_EInt ) )
            	    // InternalGraphQLGratext.g:3442:10: (lv_index_13_0= rule_EInt )
            	    {
            	    // InternalGraphQLGratext.g:3442:10: (lv_index_13_0= rule_EInt )
            	    // InternalGraphQLGratext.g:3443:11: lv_index_13_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getAPISIBAccess().getIndex_EIntParserRuleCall_3_2_1_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_index_13_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getAPISIBRule());
            	    											}
            	    											set(
            	    												current,
            	    												"index",
            	    												lv_index_13_0,
            	    												"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getAPISIBAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop50;
                }
            } while (true);


            }


            }

             
            				  getUnorderedGroupHelper().leave(grammarAccess.getAPISIBAccess().getUnorderedGroup_3());
            				

            }

            // InternalGraphQLGratext.g:3473:3: (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'model' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'authenticated' ( (lv_authenticated_21_0= rule_EBoolean ) ) ) ) ) ) )+ {...}?) ) ) ( ( (lv_modelElements_22_0= ruleApiInput ) ) | ( (lv_modelElements_23_0= ruleApiOutput ) ) | ( (lv_modelElements_24_0= ruleApiError ) ) )* otherlv_25= '}' )?
            int alt54=2;
            int LA54_0 = input.LA(1);

            if ( (LA54_0==13) ) {
                alt54=1;
            }
            switch (alt54) {
                case 1 :
                    // InternalGraphQLGratext.g:3474:4: otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'model' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'authenticated' ( (lv_authenticated_21_0= rule_EBoolean ) ) ) ) ) ) )+ {...}?) ) ) ( ( (lv_modelElements_22_0= ruleApiInput ) ) | ( (lv_modelElements_23_0= ruleApiOutput ) ) | ( (lv_modelElements_24_0= ruleApiError ) ) )* otherlv_25= '}'
                    {
                    otherlv_14=(Token)match(input,13,FOLLOW_27); 

                    				newLeafNode(otherlv_14, grammarAccess.getAPISIBAccess().getLeftCurlyBracketKeyword_4_0());
                    			
                    // InternalGraphQLGratext.g:3478:4: ( ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'model' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'authenticated' ( (lv_authenticated_21_0= rule_EBoolean ) ) ) ) ) ) )+ {...}?) ) )
                    // InternalGraphQLGratext.g:3479:5: ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'model' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'authenticated' ( (lv_authenticated_21_0= rule_EBoolean ) ) ) ) ) ) )+ {...}?) )
                    {
                    // InternalGraphQLGratext.g:3479:5: ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'model' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'authenticated' ( (lv_authenticated_21_0= rule_EBoolean ) ) ) ) ) ) )+ {...}?) )
                    // InternalGraphQLGratext.g:3480:6: ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'model' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'authenticated' ( (lv_authenticated_21_0= rule_EBoolean ) ) ) ) ) ) )+ {...}?)
                    {
                     
                    					  getUnorderedGroupHelper().enter(grammarAccess.getAPISIBAccess().getUnorderedGroup_4_1());
                    					
                    // InternalGraphQLGratext.g:3483:6: ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'model' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'authenticated' ( (lv_authenticated_21_0= rule_EBoolean ) ) ) ) ) ) )+ {...}?)
                    // InternalGraphQLGratext.g:3484:7: ( ({...}? => ( ({...}? => ( (otherlv_16= 'model' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'authenticated' ( (lv_authenticated_21_0= rule_EBoolean ) ) ) ) ) ) )+ {...}?
                    {
                    // InternalGraphQLGratext.g:3484:7: ( ({...}? => ( ({...}? => ( (otherlv_16= 'model' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'authenticated' ( (lv_authenticated_21_0= rule_EBoolean ) ) ) ) ) ) )+
                    int cnt52=0;
                    loop52:
                    do {
                        int alt52=3;
                        int LA52_0 = input.LA(1);

                        if ( ( LA52_0 == 22 || LA52_0 == 38 ) && getUnorderedGroupHelper().canSelect(grammarAccess.getAPISIBAccess().getUnorderedGroup_4_1(), 0) ) {
                            alt52=1;
                        }
                        else if ( LA52_0 == 39 && getUnorderedGroupHelper().canSelect(grammarAccess.getAPISIBAccess().getUnorderedGroup_4_1(), 1) ) {
                            alt52=2;
                        }


                        switch (alt52) {
                    	case 1 :
                    	    // InternalGraphQLGratext.g:3485:5: ({...}? => ( ({...}? => ( (otherlv_16= 'model' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) )
                    	    {
                    	    // InternalGraphQLGratext.g:3485:5: ({...}? => ( ({...}? => ( (otherlv_16= 'model' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) )
                    	    // InternalGraphQLGratext.g:3486:6: {...}? => ( ({...}? => ( (otherlv_16= 'model' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getAPISIBAccess().getUnorderedGroup_4_1(), 0) ) {
                    	        throw new FailedPredicateException(input, "ruleAPISIB", "getUnorderedGroupHelper().canSelect(grammarAccess.getAPISIBAccess().getUnorderedGroup_4_1(), 0)");
                    	    }
                    	    // InternalGraphQLGratext.g:3486:106: ( ({...}? => ( (otherlv_16= 'model' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) )
                    	    // InternalGraphQLGratext.g:3487:7: ({...}? => ( (otherlv_16= 'model' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getAPISIBAccess().getUnorderedGroup_4_1(), 0);
                    	    						
                    	    // InternalGraphQLGratext.g:3490:10: ({...}? => ( (otherlv_16= 'model' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) )
                    	    // InternalGraphQLGratext.g:3490:11: {...}? => ( (otherlv_16= 'model' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "ruleAPISIB", "true");
                    	    }
                    	    // InternalGraphQLGratext.g:3490:20: ( (otherlv_16= 'model' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) )
                    	    int alt51=2;
                    	    int LA51_0 = input.LA(1);

                    	    if ( (LA51_0==38) ) {
                    	        alt51=1;
                    	    }
                    	    else if ( (LA51_0==22) ) {
                    	        alt51=2;
                    	    }
                    	    else {
                    	        NoViableAltException nvae =
                    	            new NoViableAltException("", 51, 0, input);

                    	        throw nvae;
                    	    }
                    	    switch (alt51) {
                    	        case 1 :
                    	            // InternalGraphQLGratext.g:3490:21: (otherlv_16= 'model' ( (otherlv_17= RULE__ID ) ) )
                    	            {
                    	            // InternalGraphQLGratext.g:3490:21: (otherlv_16= 'model' ( (otherlv_17= RULE__ID ) ) )
                    	            // InternalGraphQLGratext.g:3491:11: otherlv_16= 'model' ( (otherlv_17= RULE__ID ) )
                    	            {
                    	            otherlv_16=(Token)match(input,38,FOLLOW_13); 

                    	            											newLeafNode(otherlv_16, grammarAccess.getAPISIBAccess().getModelKeyword_4_1_0_0_0());
                    	            										
                    	            // InternalGraphQLGratext.g:3495:11: ( (otherlv_17= RULE__ID ) )
                    	            // InternalGraphQLGratext.g:3496:12: (otherlv_17= RULE__ID )
                    	            {
                    	            // InternalGraphQLGratext.g:3496:12: (otherlv_17= RULE__ID )
                    	            // InternalGraphQLGratext.g:3497:13: otherlv_17= RULE__ID
                    	            {

                    	            													if (current==null) {
                    	            														current = createModelElement(grammarAccess.getAPISIBRule());
                    	            													}
                    	            												
                    	            otherlv_17=(Token)match(input,RULE__ID,FOLLOW_28); 

                    	            													newLeafNode(otherlv_17, grammarAccess.getAPISIBAccess().getPrimeAPICrossReference_4_1_0_0_1_0());
                    	            												

                    	            }


                    	            }


                    	            }


                    	            }
                    	            break;
                    	        case 2 :
                    	            // InternalGraphQLGratext.g:3510:10: (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) )
                    	            {
                    	            // InternalGraphQLGratext.g:3510:10: (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) )
                    	            // InternalGraphQLGratext.g:3511:11: otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) )
                    	            {
                    	            otherlv_18=(Token)match(input,22,FOLLOW_6); 

                    	            											newLeafNode(otherlv_18, grammarAccess.getAPISIBAccess().getLibraryComponentUIDKeyword_4_1_0_1_0());
                    	            										
                    	            // InternalGraphQLGratext.g:3515:11: ( (lv_libraryComponentUID_19_0= RULE__STRING ) )
                    	            // InternalGraphQLGratext.g:3516:12: (lv_libraryComponentUID_19_0= RULE__STRING )
                    	            {
                    	            // InternalGraphQLGratext.g:3516:12: (lv_libraryComponentUID_19_0= RULE__STRING )
                    	            // InternalGraphQLGratext.g:3517:13: lv_libraryComponentUID_19_0= RULE__STRING
                    	            {
                    	            lv_libraryComponentUID_19_0=(Token)match(input,RULE__STRING,FOLLOW_28); 

                    	            													newLeafNode(lv_libraryComponentUID_19_0, grammarAccess.getAPISIBAccess().getLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0());
                    	            												

                    	            													if (current==null) {
                    	            														current = createModelElement(grammarAccess.getAPISIBRule());
                    	            													}
                    	            													setWithLastConsumed(
                    	            														current,
                    	            														"libraryComponentUID",
                    	            														lv_libraryComponentUID_19_0,
                    	            														"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._STRING");
                    	            												

                    	            }


                    	            }


                    	            }


                    	            }
                    	            break;

                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getAPISIBAccess().getUnorderedGroup_4_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 2 :
                    	    // InternalGraphQLGratext.g:3540:5: ({...}? => ( ({...}? => (otherlv_20= 'authenticated' ( (lv_authenticated_21_0= rule_EBoolean ) ) ) ) ) )
                    	    {
                    	    // InternalGraphQLGratext.g:3540:5: ({...}? => ( ({...}? => (otherlv_20= 'authenticated' ( (lv_authenticated_21_0= rule_EBoolean ) ) ) ) ) )
                    	    // InternalGraphQLGratext.g:3541:6: {...}? => ( ({...}? => (otherlv_20= 'authenticated' ( (lv_authenticated_21_0= rule_EBoolean ) ) ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getAPISIBAccess().getUnorderedGroup_4_1(), 1) ) {
                    	        throw new FailedPredicateException(input, "ruleAPISIB", "getUnorderedGroupHelper().canSelect(grammarAccess.getAPISIBAccess().getUnorderedGroup_4_1(), 1)");
                    	    }
                    	    // InternalGraphQLGratext.g:3541:106: ( ({...}? => (otherlv_20= 'authenticated' ( (lv_authenticated_21_0= rule_EBoolean ) ) ) ) )
                    	    // InternalGraphQLGratext.g:3542:7: ({...}? => (otherlv_20= 'authenticated' ( (lv_authenticated_21_0= rule_EBoolean ) ) ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getAPISIBAccess().getUnorderedGroup_4_1(), 1);
                    	    						
                    	    // InternalGraphQLGratext.g:3545:10: ({...}? => (otherlv_20= 'authenticated' ( (lv_authenticated_21_0= rule_EBoolean ) ) ) )
                    	    // InternalGraphQLGratext.g:3545:11: {...}? => (otherlv_20= 'authenticated' ( (lv_authenticated_21_0= rule_EBoolean ) ) )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "ruleAPISIB", "true");
                    	    }
                    	    // InternalGraphQLGratext.g:3545:20: (otherlv_20= 'authenticated' ( (lv_authenticated_21_0= rule_EBoolean ) ) )
                    	    // InternalGraphQLGratext.g:3545:21: otherlv_20= 'authenticated' ( (lv_authenticated_21_0= rule_EBoolean ) )
                    	    {
                    	    otherlv_20=(Token)match(input,39,FOLLOW_15); 

                    	    										newLeafNode(otherlv_20, grammarAccess.getAPISIBAccess().getAuthenticatedKeyword_4_1_1_0());
                    	    									
                    	    // InternalGraphQLGratext.g:3549:10: ( (lv_authenticated_21_0= rule_EBoolean ) )
                    	    // InternalGraphQLGratext.g:3550:11: (lv_authenticated_21_0= rule_EBoolean )
                    	    {
                    	    // InternalGraphQLGratext.g:3550:11: (lv_authenticated_21_0= rule_EBoolean )
                    	    // InternalGraphQLGratext.g:3551:12: lv_authenticated_21_0= rule_EBoolean
                    	    {

                    	    												newCompositeNode(grammarAccess.getAPISIBAccess().getAuthenticated_EBooleanParserRuleCall_4_1_1_1_0());
                    	    											
                    	    pushFollow(FOLLOW_28);
                    	    lv_authenticated_21_0=rule_EBoolean();

                    	    state._fsp--;


                    	    												if (current==null) {
                    	    													current = createModelElementForParent(grammarAccess.getAPISIBRule());
                    	    												}
                    	    												set(
                    	    													current,
                    	    													"authenticated",
                    	    													lv_authenticated_21_0,
                    	    													"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EBoolean");
                    	    												afterParserOrEnumRuleCall();
                    	    											

                    	    }


                    	    }


                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getAPISIBAccess().getUnorderedGroup_4_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;

                    	default :
                    	    if ( cnt52 >= 1 ) break loop52;
                                EarlyExitException eee =
                                    new EarlyExitException(52, input);
                                throw eee;
                        }
                        cnt52++;
                    } while (true);

                    if ( ! getUnorderedGroupHelper().canLeave(grammarAccess.getAPISIBAccess().getUnorderedGroup_4_1()) ) {
                        throw new FailedPredicateException(input, "ruleAPISIB", "getUnorderedGroupHelper().canLeave(grammarAccess.getAPISIBAccess().getUnorderedGroup_4_1())");
                    }

                    }


                    }

                     
                    					  getUnorderedGroupHelper().leave(grammarAccess.getAPISIBAccess().getUnorderedGroup_4_1());
                    					

                    }

                    // InternalGraphQLGratext.g:3582:4: ( ( (lv_modelElements_22_0= ruleApiInput ) ) | ( (lv_modelElements_23_0= ruleApiOutput ) ) | ( (lv_modelElements_24_0= ruleApiError ) ) )*
                    loop53:
                    do {
                        int alt53=4;
                        switch ( input.LA(1) ) {
                        case 46:
                            {
                            alt53=1;
                            }
                            break;
                        case 47:
                            {
                            alt53=2;
                            }
                            break;
                        case 44:
                            {
                            alt53=3;
                            }
                            break;

                        }

                        switch (alt53) {
                    	case 1 :
                    	    // InternalGraphQLGratext.g:3583:5: ( (lv_modelElements_22_0= ruleApiInput ) )
                    	    {
                    	    // InternalGraphQLGratext.g:3583:5: ( (lv_modelElements_22_0= ruleApiInput ) )
                    	    // InternalGraphQLGratext.g:3584:6: (lv_modelElements_22_0= ruleApiInput )
                    	    {
                    	    // InternalGraphQLGratext.g:3584:6: (lv_modelElements_22_0= ruleApiInput )
                    	    // InternalGraphQLGratext.g:3585:7: lv_modelElements_22_0= ruleApiInput
                    	    {

                    	    							newCompositeNode(grammarAccess.getAPISIBAccess().getModelElementsApiInputParserRuleCall_4_2_0_0());
                    	    						
                    	    pushFollow(FOLLOW_29);
                    	    lv_modelElements_22_0=ruleApiInput();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getAPISIBRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_22_0,
                    	    								"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext.ApiInput");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 2 :
                    	    // InternalGraphQLGratext.g:3603:5: ( (lv_modelElements_23_0= ruleApiOutput ) )
                    	    {
                    	    // InternalGraphQLGratext.g:3603:5: ( (lv_modelElements_23_0= ruleApiOutput ) )
                    	    // InternalGraphQLGratext.g:3604:6: (lv_modelElements_23_0= ruleApiOutput )
                    	    {
                    	    // InternalGraphQLGratext.g:3604:6: (lv_modelElements_23_0= ruleApiOutput )
                    	    // InternalGraphQLGratext.g:3605:7: lv_modelElements_23_0= ruleApiOutput
                    	    {

                    	    							newCompositeNode(grammarAccess.getAPISIBAccess().getModelElementsApiOutputParserRuleCall_4_2_1_0());
                    	    						
                    	    pushFollow(FOLLOW_29);
                    	    lv_modelElements_23_0=ruleApiOutput();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getAPISIBRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_23_0,
                    	    								"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext.ApiOutput");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 3 :
                    	    // InternalGraphQLGratext.g:3623:5: ( (lv_modelElements_24_0= ruleApiError ) )
                    	    {
                    	    // InternalGraphQLGratext.g:3623:5: ( (lv_modelElements_24_0= ruleApiError ) )
                    	    // InternalGraphQLGratext.g:3624:6: (lv_modelElements_24_0= ruleApiError )
                    	    {
                    	    // InternalGraphQLGratext.g:3624:6: (lv_modelElements_24_0= ruleApiError )
                    	    // InternalGraphQLGratext.g:3625:7: lv_modelElements_24_0= ruleApiError
                    	    {

                    	    							newCompositeNode(grammarAccess.getAPISIBAccess().getModelElementsApiErrorParserRuleCall_4_2_2_0());
                    	    						
                    	    pushFollow(FOLLOW_29);
                    	    lv_modelElements_24_0=ruleApiError();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getAPISIBRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_24_0,
                    	    								"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext.ApiError");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;

                    	default :
                    	    break loop53;
                        }
                    } while (true);

                    otherlv_25=(Token)match(input,15,FOLLOW_2); 

                    				newLeafNode(otherlv_25, grammarAccess.getAPISIBAccess().getRightCurlyBracketKeyword_4_3());
                    			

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
    // $ANTLR end "ruleAPISIB"


    // $ANTLR start "entryRuleForbiddenPrimitiveAttribute"
    // InternalGraphQLGratext.g:3652:1: entryRuleForbiddenPrimitiveAttribute returns [EObject current=null] : iv_ruleForbiddenPrimitiveAttribute= ruleForbiddenPrimitiveAttribute EOF ;
    public final EObject entryRuleForbiddenPrimitiveAttribute() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleForbiddenPrimitiveAttribute = null;


        try {
            // InternalGraphQLGratext.g:3652:68: (iv_ruleForbiddenPrimitiveAttribute= ruleForbiddenPrimitiveAttribute EOF )
            // InternalGraphQLGratext.g:3653:2: iv_ruleForbiddenPrimitiveAttribute= ruleForbiddenPrimitiveAttribute EOF
            {
             newCompositeNode(grammarAccess.getForbiddenPrimitiveAttributeRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleForbiddenPrimitiveAttribute=ruleForbiddenPrimitiveAttribute();

            state._fsp--;

             current =iv_ruleForbiddenPrimitiveAttribute; 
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
    // $ANTLR end "entryRuleForbiddenPrimitiveAttribute"


    // $ANTLR start "ruleForbiddenPrimitiveAttribute"
    // InternalGraphQLGratext.g:3659:1: ruleForbiddenPrimitiveAttribute returns [EObject current=null] : ( () otherlv_1= 'ForbiddenPrimitiveAttribute' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'attribute' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'forbidden' ( (lv_forbidden_21_0= rule_EBoolean ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'required' ( (lv_required_23_0= rule_EBoolean ) ) ) ) ) ) )+ {...}?) ) ) otherlv_24= '}' )? ) ;
    public final EObject ruleForbiddenPrimitiveAttribute() throws RecognitionException {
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
        Token otherlv_24=null;
        AntlrDatatypeRuleToken lv_x_5_0 = null;

        AntlrDatatypeRuleToken lv_y_7_0 = null;

        AntlrDatatypeRuleToken lv_width_9_0 = null;

        AntlrDatatypeRuleToken lv_height_11_0 = null;

        AntlrDatatypeRuleToken lv_index_13_0 = null;

        AntlrDatatypeRuleToken lv_forbidden_21_0 = null;

        AntlrDatatypeRuleToken lv_required_23_0 = null;



        	enterRule();

        try {
            // InternalGraphQLGratext.g:3665:2: ( ( () otherlv_1= 'ForbiddenPrimitiveAttribute' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'attribute' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'forbidden' ( (lv_forbidden_21_0= rule_EBoolean ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'required' ( (lv_required_23_0= rule_EBoolean ) ) ) ) ) ) )+ {...}?) ) ) otherlv_24= '}' )? ) )
            // InternalGraphQLGratext.g:3666:2: ( () otherlv_1= 'ForbiddenPrimitiveAttribute' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'attribute' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'forbidden' ( (lv_forbidden_21_0= rule_EBoolean ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'required' ( (lv_required_23_0= rule_EBoolean ) ) ) ) ) ) )+ {...}?) ) ) otherlv_24= '}' )? )
            {
            // InternalGraphQLGratext.g:3666:2: ( () otherlv_1= 'ForbiddenPrimitiveAttribute' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'attribute' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'forbidden' ( (lv_forbidden_21_0= rule_EBoolean ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'required' ( (lv_required_23_0= rule_EBoolean ) ) ) ) ) ) )+ {...}?) ) ) otherlv_24= '}' )? )
            // InternalGraphQLGratext.g:3667:3: () otherlv_1= 'ForbiddenPrimitiveAttribute' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'attribute' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'forbidden' ( (lv_forbidden_21_0= rule_EBoolean ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'required' ( (lv_required_23_0= rule_EBoolean ) ) ) ) ) ) )+ {...}?) ) ) otherlv_24= '}' )?
            {
            // InternalGraphQLGratext.g:3667:3: ()
            // InternalGraphQLGratext.g:3668:4: 
            {

            				current = forceCreateModelElement(
            					grammarAccess.getForbiddenPrimitiveAttributeAccess().getGratextInternalForbiddenPrimitiveAttributeAction_0(),
            					current);
            			

            }

            otherlv_1=(Token)match(input,40,FOLLOW_8); 

            			newLeafNode(otherlv_1, grammarAccess.getForbiddenPrimitiveAttributeAccess().getForbiddenPrimitiveAttributeKeyword_1());
            		
            // InternalGraphQLGratext.g:3678:3: ( (lv_id_2_0= RULE__ID ) )?
            int alt55=2;
            int LA55_0 = input.LA(1);

            if ( (LA55_0==RULE__ID) ) {
                alt55=1;
            }
            switch (alt55) {
                case 1 :
                    // InternalGraphQLGratext.g:3679:4: (lv_id_2_0= RULE__ID )
                    {
                    // InternalGraphQLGratext.g:3679:4: (lv_id_2_0= RULE__ID )
                    // InternalGraphQLGratext.g:3680:5: lv_id_2_0= RULE__ID
                    {
                    lv_id_2_0=(Token)match(input,RULE__ID,FOLLOW_9); 

                    					newLeafNode(lv_id_2_0, grammarAccess.getForbiddenPrimitiveAttributeAccess().getId_IDTerminalRuleCall_2_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getForbiddenPrimitiveAttributeRule());
                    					}
                    					setWithLastConsumed(
                    						current,
                    						"id",
                    						lv_id_2_0,
                    						"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._ID");
                    				

                    }


                    }
                    break;

            }

            // InternalGraphQLGratext.g:3696:3: ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) )
            // InternalGraphQLGratext.g:3697:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            {
            // InternalGraphQLGratext.g:3697:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            // InternalGraphQLGratext.g:3698:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            {
             
            				  getUnorderedGroupHelper().enter(grammarAccess.getForbiddenPrimitiveAttributeAccess().getUnorderedGroup_3());
            				
            // InternalGraphQLGratext.g:3701:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            // InternalGraphQLGratext.g:3702:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            {
            // InternalGraphQLGratext.g:3702:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            loop56:
            do {
                int alt56=4;
                int LA56_0 = input.LA(1);

                if ( LA56_0 == 17 && getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenPrimitiveAttributeAccess().getUnorderedGroup_3(), 0) ) {
                    alt56=1;
                }
                else if ( LA56_0 == 19 && getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenPrimitiveAttributeAccess().getUnorderedGroup_3(), 1) ) {
                    alt56=2;
                }
                else if ( LA56_0 == 20 && getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenPrimitiveAttributeAccess().getUnorderedGroup_3(), 2) ) {
                    alt56=3;
                }


                switch (alt56) {
            	case 1 :
            	    // InternalGraphQLGratext.g:3703:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalGraphQLGratext.g:3703:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    // InternalGraphQLGratext.g:3704:5: {...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenPrimitiveAttributeAccess().getUnorderedGroup_3(), 0) ) {
            	        throw new FailedPredicateException(input, "ruleForbiddenPrimitiveAttribute", "getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenPrimitiveAttributeAccess().getUnorderedGroup_3(), 0)");
            	    }
            	    // InternalGraphQLGratext.g:3704:124: ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    // InternalGraphQLGratext.g:3705:6: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getForbiddenPrimitiveAttributeAccess().getUnorderedGroup_3(), 0);
            	    					
            	    // InternalGraphQLGratext.g:3708:9: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    // InternalGraphQLGratext.g:3708:10: {...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleForbiddenPrimitiveAttribute", "true");
            	    }
            	    // InternalGraphQLGratext.g:3708:19: (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    // InternalGraphQLGratext.g:3708:20: otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) )
            	    {
            	    otherlv_4=(Token)match(input,17,FOLLOW_10); 

            	    									newLeafNode(otherlv_4, grammarAccess.getForbiddenPrimitiveAttributeAccess().getAtKeyword_3_0_0());
            	    								
            	    // InternalGraphQLGratext.g:3712:9: ( (lv_x_5_0= rule_EInt ) )
            	    // InternalGraphQLGratext.g:3713:10: (lv_x_5_0= rule_EInt )
            	    {
            	    // InternalGraphQLGratext.g:3713:10: (lv_x_5_0= rule_EInt )
            	    // InternalGraphQLGratext.g:3714:11: lv_x_5_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getForbiddenPrimitiveAttributeAccess().getX_EIntParserRuleCall_3_0_1_0());
            	    										
            	    pushFollow(FOLLOW_11);
            	    lv_x_5_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getForbiddenPrimitiveAttributeRule());
            	    											}
            	    											set(
            	    												current,
            	    												"x",
            	    												lv_x_5_0,
            	    												"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_6=(Token)match(input,18,FOLLOW_10); 

            	    									newLeafNode(otherlv_6, grammarAccess.getForbiddenPrimitiveAttributeAccess().getCommaKeyword_3_0_2());
            	    								
            	    // InternalGraphQLGratext.g:3735:9: ( (lv_y_7_0= rule_EInt ) )
            	    // InternalGraphQLGratext.g:3736:10: (lv_y_7_0= rule_EInt )
            	    {
            	    // InternalGraphQLGratext.g:3736:10: (lv_y_7_0= rule_EInt )
            	    // InternalGraphQLGratext.g:3737:11: lv_y_7_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getForbiddenPrimitiveAttributeAccess().getY_EIntParserRuleCall_3_0_3_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_y_7_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getForbiddenPrimitiveAttributeRule());
            	    											}
            	    											set(
            	    												current,
            	    												"y",
            	    												lv_y_7_0,
            	    												"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getForbiddenPrimitiveAttributeAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 2 :
            	    // InternalGraphQLGratext.g:3760:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalGraphQLGratext.g:3760:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    // InternalGraphQLGratext.g:3761:5: {...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenPrimitiveAttributeAccess().getUnorderedGroup_3(), 1) ) {
            	        throw new FailedPredicateException(input, "ruleForbiddenPrimitiveAttribute", "getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenPrimitiveAttributeAccess().getUnorderedGroup_3(), 1)");
            	    }
            	    // InternalGraphQLGratext.g:3761:124: ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    // InternalGraphQLGratext.g:3762:6: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getForbiddenPrimitiveAttributeAccess().getUnorderedGroup_3(), 1);
            	    					
            	    // InternalGraphQLGratext.g:3765:9: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    // InternalGraphQLGratext.g:3765:10: {...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleForbiddenPrimitiveAttribute", "true");
            	    }
            	    // InternalGraphQLGratext.g:3765:19: (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    // InternalGraphQLGratext.g:3765:20: otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) )
            	    {
            	    otherlv_8=(Token)match(input,19,FOLLOW_10); 

            	    									newLeafNode(otherlv_8, grammarAccess.getForbiddenPrimitiveAttributeAccess().getSizeKeyword_3_1_0());
            	    								
            	    // InternalGraphQLGratext.g:3769:9: ( (lv_width_9_0= rule_EInt ) )
            	    // InternalGraphQLGratext.g:3770:10: (lv_width_9_0= rule_EInt )
            	    {
            	    // InternalGraphQLGratext.g:3770:10: (lv_width_9_0= rule_EInt )
            	    // InternalGraphQLGratext.g:3771:11: lv_width_9_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getForbiddenPrimitiveAttributeAccess().getWidth_EIntParserRuleCall_3_1_1_0());
            	    										
            	    pushFollow(FOLLOW_11);
            	    lv_width_9_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getForbiddenPrimitiveAttributeRule());
            	    											}
            	    											set(
            	    												current,
            	    												"width",
            	    												lv_width_9_0,
            	    												"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_10=(Token)match(input,18,FOLLOW_10); 

            	    									newLeafNode(otherlv_10, grammarAccess.getForbiddenPrimitiveAttributeAccess().getCommaKeyword_3_1_2());
            	    								
            	    // InternalGraphQLGratext.g:3792:9: ( (lv_height_11_0= rule_EInt ) )
            	    // InternalGraphQLGratext.g:3793:10: (lv_height_11_0= rule_EInt )
            	    {
            	    // InternalGraphQLGratext.g:3793:10: (lv_height_11_0= rule_EInt )
            	    // InternalGraphQLGratext.g:3794:11: lv_height_11_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getForbiddenPrimitiveAttributeAccess().getHeight_EIntParserRuleCall_3_1_3_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_height_11_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getForbiddenPrimitiveAttributeRule());
            	    											}
            	    											set(
            	    												current,
            	    												"height",
            	    												lv_height_11_0,
            	    												"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getForbiddenPrimitiveAttributeAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 3 :
            	    // InternalGraphQLGratext.g:3817:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalGraphQLGratext.g:3817:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    // InternalGraphQLGratext.g:3818:5: {...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenPrimitiveAttributeAccess().getUnorderedGroup_3(), 2) ) {
            	        throw new FailedPredicateException(input, "ruleForbiddenPrimitiveAttribute", "getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenPrimitiveAttributeAccess().getUnorderedGroup_3(), 2)");
            	    }
            	    // InternalGraphQLGratext.g:3818:124: ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    // InternalGraphQLGratext.g:3819:6: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getForbiddenPrimitiveAttributeAccess().getUnorderedGroup_3(), 2);
            	    					
            	    // InternalGraphQLGratext.g:3822:9: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    // InternalGraphQLGratext.g:3822:10: {...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleForbiddenPrimitiveAttribute", "true");
            	    }
            	    // InternalGraphQLGratext.g:3822:19: (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    // InternalGraphQLGratext.g:3822:20: otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) )
            	    {
            	    otherlv_12=(Token)match(input,20,FOLLOW_10); 

            	    									newLeafNode(otherlv_12, grammarAccess.getForbiddenPrimitiveAttributeAccess().getIndexKeyword_3_2_0());
            	    								
            	    // InternalGraphQLGratext.g:3826:9: ( (lv_index_13_0= rule_EInt ) )
            	    // InternalGraphQLGratext.g:3827:10: (lv_index_13_0= rule_EInt )
            	    {
            	    // InternalGraphQLGratext.g:3827:10: (lv_index_13_0= rule_EInt )
            	    // InternalGraphQLGratext.g:3828:11: lv_index_13_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getForbiddenPrimitiveAttributeAccess().getIndex_EIntParserRuleCall_3_2_1_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_index_13_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getForbiddenPrimitiveAttributeRule());
            	    											}
            	    											set(
            	    												current,
            	    												"index",
            	    												lv_index_13_0,
            	    												"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getForbiddenPrimitiveAttributeAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop56;
                }
            } while (true);


            }


            }

             
            				  getUnorderedGroupHelper().leave(grammarAccess.getForbiddenPrimitiveAttributeAccess().getUnorderedGroup_3());
            				

            }

            // InternalGraphQLGratext.g:3858:3: (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'attribute' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'forbidden' ( (lv_forbidden_21_0= rule_EBoolean ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'required' ( (lv_required_23_0= rule_EBoolean ) ) ) ) ) ) )+ {...}?) ) ) otherlv_24= '}' )?
            int alt59=2;
            int LA59_0 = input.LA(1);

            if ( (LA59_0==13) ) {
                alt59=1;
            }
            switch (alt59) {
                case 1 :
                    // InternalGraphQLGratext.g:3859:4: otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'attribute' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'forbidden' ( (lv_forbidden_21_0= rule_EBoolean ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'required' ( (lv_required_23_0= rule_EBoolean ) ) ) ) ) ) )+ {...}?) ) ) otherlv_24= '}'
                    {
                    otherlv_14=(Token)match(input,13,FOLLOW_30); 

                    				newLeafNode(otherlv_14, grammarAccess.getForbiddenPrimitiveAttributeAccess().getLeftCurlyBracketKeyword_4_0());
                    			
                    // InternalGraphQLGratext.g:3863:4: ( ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'attribute' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'forbidden' ( (lv_forbidden_21_0= rule_EBoolean ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'required' ( (lv_required_23_0= rule_EBoolean ) ) ) ) ) ) )+ {...}?) ) )
                    // InternalGraphQLGratext.g:3864:5: ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'attribute' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'forbidden' ( (lv_forbidden_21_0= rule_EBoolean ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'required' ( (lv_required_23_0= rule_EBoolean ) ) ) ) ) ) )+ {...}?) )
                    {
                    // InternalGraphQLGratext.g:3864:5: ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'attribute' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'forbidden' ( (lv_forbidden_21_0= rule_EBoolean ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'required' ( (lv_required_23_0= rule_EBoolean ) ) ) ) ) ) )+ {...}?) )
                    // InternalGraphQLGratext.g:3865:6: ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'attribute' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'forbidden' ( (lv_forbidden_21_0= rule_EBoolean ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'required' ( (lv_required_23_0= rule_EBoolean ) ) ) ) ) ) )+ {...}?)
                    {
                     
                    					  getUnorderedGroupHelper().enter(grammarAccess.getForbiddenPrimitiveAttributeAccess().getUnorderedGroup_4_1());
                    					
                    // InternalGraphQLGratext.g:3868:6: ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'attribute' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'forbidden' ( (lv_forbidden_21_0= rule_EBoolean ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'required' ( (lv_required_23_0= rule_EBoolean ) ) ) ) ) ) )+ {...}?)
                    // InternalGraphQLGratext.g:3869:7: ( ({...}? => ( ({...}? => ( (otherlv_16= 'attribute' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'forbidden' ( (lv_forbidden_21_0= rule_EBoolean ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'required' ( (lv_required_23_0= rule_EBoolean ) ) ) ) ) ) )+ {...}?
                    {
                    // InternalGraphQLGratext.g:3869:7: ( ({...}? => ( ({...}? => ( (otherlv_16= 'attribute' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'forbidden' ( (lv_forbidden_21_0= rule_EBoolean ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'required' ( (lv_required_23_0= rule_EBoolean ) ) ) ) ) ) )+
                    int cnt58=0;
                    loop58:
                    do {
                        int alt58=4;
                        int LA58_0 = input.LA(1);

                        if ( ( LA58_0 == 22 || LA58_0 == 41 ) && getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenPrimitiveAttributeAccess().getUnorderedGroup_4_1(), 0) ) {
                            alt58=1;
                        }
                        else if ( LA58_0 == 42 && getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenPrimitiveAttributeAccess().getUnorderedGroup_4_1(), 1) ) {
                            alt58=2;
                        }
                        else if ( LA58_0 == 43 && getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenPrimitiveAttributeAccess().getUnorderedGroup_4_1(), 2) ) {
                            alt58=3;
                        }


                        switch (alt58) {
                    	case 1 :
                    	    // InternalGraphQLGratext.g:3870:5: ({...}? => ( ({...}? => ( (otherlv_16= 'attribute' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) )
                    	    {
                    	    // InternalGraphQLGratext.g:3870:5: ({...}? => ( ({...}? => ( (otherlv_16= 'attribute' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) )
                    	    // InternalGraphQLGratext.g:3871:6: {...}? => ( ({...}? => ( (otherlv_16= 'attribute' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenPrimitiveAttributeAccess().getUnorderedGroup_4_1(), 0) ) {
                    	        throw new FailedPredicateException(input, "ruleForbiddenPrimitiveAttribute", "getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenPrimitiveAttributeAccess().getUnorderedGroup_4_1(), 0)");
                    	    }
                    	    // InternalGraphQLGratext.g:3871:127: ( ({...}? => ( (otherlv_16= 'attribute' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) )
                    	    // InternalGraphQLGratext.g:3872:7: ({...}? => ( (otherlv_16= 'attribute' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getForbiddenPrimitiveAttributeAccess().getUnorderedGroup_4_1(), 0);
                    	    						
                    	    // InternalGraphQLGratext.g:3875:10: ({...}? => ( (otherlv_16= 'attribute' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) )
                    	    // InternalGraphQLGratext.g:3875:11: {...}? => ( (otherlv_16= 'attribute' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "ruleForbiddenPrimitiveAttribute", "true");
                    	    }
                    	    // InternalGraphQLGratext.g:3875:20: ( (otherlv_16= 'attribute' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) )
                    	    int alt57=2;
                    	    int LA57_0 = input.LA(1);

                    	    if ( (LA57_0==41) ) {
                    	        alt57=1;
                    	    }
                    	    else if ( (LA57_0==22) ) {
                    	        alt57=2;
                    	    }
                    	    else {
                    	        NoViableAltException nvae =
                    	            new NoViableAltException("", 57, 0, input);

                    	        throw nvae;
                    	    }
                    	    switch (alt57) {
                    	        case 1 :
                    	            // InternalGraphQLGratext.g:3875:21: (otherlv_16= 'attribute' ( (otherlv_17= RULE__ID ) ) )
                    	            {
                    	            // InternalGraphQLGratext.g:3875:21: (otherlv_16= 'attribute' ( (otherlv_17= RULE__ID ) ) )
                    	            // InternalGraphQLGratext.g:3876:11: otherlv_16= 'attribute' ( (otherlv_17= RULE__ID ) )
                    	            {
                    	            otherlv_16=(Token)match(input,41,FOLLOW_13); 

                    	            											newLeafNode(otherlv_16, grammarAccess.getForbiddenPrimitiveAttributeAccess().getAttributeKeyword_4_1_0_0_0());
                    	            										
                    	            // InternalGraphQLGratext.g:3880:11: ( (otherlv_17= RULE__ID ) )
                    	            // InternalGraphQLGratext.g:3881:12: (otherlv_17= RULE__ID )
                    	            {
                    	            // InternalGraphQLGratext.g:3881:12: (otherlv_17= RULE__ID )
                    	            // InternalGraphQLGratext.g:3882:13: otherlv_17= RULE__ID
                    	            {

                    	            													if (current==null) {
                    	            														current = createModelElement(grammarAccess.getForbiddenPrimitiveAttributeRule());
                    	            													}
                    	            												
                    	            otherlv_17=(Token)match(input,RULE__ID,FOLLOW_31); 

                    	            													newLeafNode(otherlv_17, grammarAccess.getForbiddenPrimitiveAttributeAccess().getPrimePrimitiveAttributeCrossReference_4_1_0_0_1_0());
                    	            												

                    	            }


                    	            }


                    	            }


                    	            }
                    	            break;
                    	        case 2 :
                    	            // InternalGraphQLGratext.g:3895:10: (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) )
                    	            {
                    	            // InternalGraphQLGratext.g:3895:10: (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) )
                    	            // InternalGraphQLGratext.g:3896:11: otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) )
                    	            {
                    	            otherlv_18=(Token)match(input,22,FOLLOW_6); 

                    	            											newLeafNode(otherlv_18, grammarAccess.getForbiddenPrimitiveAttributeAccess().getLibraryComponentUIDKeyword_4_1_0_1_0());
                    	            										
                    	            // InternalGraphQLGratext.g:3900:11: ( (lv_libraryComponentUID_19_0= RULE__STRING ) )
                    	            // InternalGraphQLGratext.g:3901:12: (lv_libraryComponentUID_19_0= RULE__STRING )
                    	            {
                    	            // InternalGraphQLGratext.g:3901:12: (lv_libraryComponentUID_19_0= RULE__STRING )
                    	            // InternalGraphQLGratext.g:3902:13: lv_libraryComponentUID_19_0= RULE__STRING
                    	            {
                    	            lv_libraryComponentUID_19_0=(Token)match(input,RULE__STRING,FOLLOW_31); 

                    	            													newLeafNode(lv_libraryComponentUID_19_0, grammarAccess.getForbiddenPrimitiveAttributeAccess().getLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0());
                    	            												

                    	            													if (current==null) {
                    	            														current = createModelElement(grammarAccess.getForbiddenPrimitiveAttributeRule());
                    	            													}
                    	            													setWithLastConsumed(
                    	            														current,
                    	            														"libraryComponentUID",
                    	            														lv_libraryComponentUID_19_0,
                    	            														"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._STRING");
                    	            												

                    	            }


                    	            }


                    	            }


                    	            }
                    	            break;

                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getForbiddenPrimitiveAttributeAccess().getUnorderedGroup_4_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 2 :
                    	    // InternalGraphQLGratext.g:3925:5: ({...}? => ( ({...}? => (otherlv_20= 'forbidden' ( (lv_forbidden_21_0= rule_EBoolean ) ) ) ) ) )
                    	    {
                    	    // InternalGraphQLGratext.g:3925:5: ({...}? => ( ({...}? => (otherlv_20= 'forbidden' ( (lv_forbidden_21_0= rule_EBoolean ) ) ) ) ) )
                    	    // InternalGraphQLGratext.g:3926:6: {...}? => ( ({...}? => (otherlv_20= 'forbidden' ( (lv_forbidden_21_0= rule_EBoolean ) ) ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenPrimitiveAttributeAccess().getUnorderedGroup_4_1(), 1) ) {
                    	        throw new FailedPredicateException(input, "ruleForbiddenPrimitiveAttribute", "getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenPrimitiveAttributeAccess().getUnorderedGroup_4_1(), 1)");
                    	    }
                    	    // InternalGraphQLGratext.g:3926:127: ( ({...}? => (otherlv_20= 'forbidden' ( (lv_forbidden_21_0= rule_EBoolean ) ) ) ) )
                    	    // InternalGraphQLGratext.g:3927:7: ({...}? => (otherlv_20= 'forbidden' ( (lv_forbidden_21_0= rule_EBoolean ) ) ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getForbiddenPrimitiveAttributeAccess().getUnorderedGroup_4_1(), 1);
                    	    						
                    	    // InternalGraphQLGratext.g:3930:10: ({...}? => (otherlv_20= 'forbidden' ( (lv_forbidden_21_0= rule_EBoolean ) ) ) )
                    	    // InternalGraphQLGratext.g:3930:11: {...}? => (otherlv_20= 'forbidden' ( (lv_forbidden_21_0= rule_EBoolean ) ) )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "ruleForbiddenPrimitiveAttribute", "true");
                    	    }
                    	    // InternalGraphQLGratext.g:3930:20: (otherlv_20= 'forbidden' ( (lv_forbidden_21_0= rule_EBoolean ) ) )
                    	    // InternalGraphQLGratext.g:3930:21: otherlv_20= 'forbidden' ( (lv_forbidden_21_0= rule_EBoolean ) )
                    	    {
                    	    otherlv_20=(Token)match(input,42,FOLLOW_15); 

                    	    										newLeafNode(otherlv_20, grammarAccess.getForbiddenPrimitiveAttributeAccess().getForbiddenKeyword_4_1_1_0());
                    	    									
                    	    // InternalGraphQLGratext.g:3934:10: ( (lv_forbidden_21_0= rule_EBoolean ) )
                    	    // InternalGraphQLGratext.g:3935:11: (lv_forbidden_21_0= rule_EBoolean )
                    	    {
                    	    // InternalGraphQLGratext.g:3935:11: (lv_forbidden_21_0= rule_EBoolean )
                    	    // InternalGraphQLGratext.g:3936:12: lv_forbidden_21_0= rule_EBoolean
                    	    {

                    	    												newCompositeNode(grammarAccess.getForbiddenPrimitiveAttributeAccess().getForbidden_EBooleanParserRuleCall_4_1_1_1_0());
                    	    											
                    	    pushFollow(FOLLOW_31);
                    	    lv_forbidden_21_0=rule_EBoolean();

                    	    state._fsp--;


                    	    												if (current==null) {
                    	    													current = createModelElementForParent(grammarAccess.getForbiddenPrimitiveAttributeRule());
                    	    												}
                    	    												set(
                    	    													current,
                    	    													"forbidden",
                    	    													lv_forbidden_21_0,
                    	    													"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EBoolean");
                    	    												afterParserOrEnumRuleCall();
                    	    											

                    	    }


                    	    }


                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getForbiddenPrimitiveAttributeAccess().getUnorderedGroup_4_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 3 :
                    	    // InternalGraphQLGratext.g:3959:5: ({...}? => ( ({...}? => (otherlv_22= 'required' ( (lv_required_23_0= rule_EBoolean ) ) ) ) ) )
                    	    {
                    	    // InternalGraphQLGratext.g:3959:5: ({...}? => ( ({...}? => (otherlv_22= 'required' ( (lv_required_23_0= rule_EBoolean ) ) ) ) ) )
                    	    // InternalGraphQLGratext.g:3960:6: {...}? => ( ({...}? => (otherlv_22= 'required' ( (lv_required_23_0= rule_EBoolean ) ) ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenPrimitiveAttributeAccess().getUnorderedGroup_4_1(), 2) ) {
                    	        throw new FailedPredicateException(input, "ruleForbiddenPrimitiveAttribute", "getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenPrimitiveAttributeAccess().getUnorderedGroup_4_1(), 2)");
                    	    }
                    	    // InternalGraphQLGratext.g:3960:127: ( ({...}? => (otherlv_22= 'required' ( (lv_required_23_0= rule_EBoolean ) ) ) ) )
                    	    // InternalGraphQLGratext.g:3961:7: ({...}? => (otherlv_22= 'required' ( (lv_required_23_0= rule_EBoolean ) ) ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getForbiddenPrimitiveAttributeAccess().getUnorderedGroup_4_1(), 2);
                    	    						
                    	    // InternalGraphQLGratext.g:3964:10: ({...}? => (otherlv_22= 'required' ( (lv_required_23_0= rule_EBoolean ) ) ) )
                    	    // InternalGraphQLGratext.g:3964:11: {...}? => (otherlv_22= 'required' ( (lv_required_23_0= rule_EBoolean ) ) )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "ruleForbiddenPrimitiveAttribute", "true");
                    	    }
                    	    // InternalGraphQLGratext.g:3964:20: (otherlv_22= 'required' ( (lv_required_23_0= rule_EBoolean ) ) )
                    	    // InternalGraphQLGratext.g:3964:21: otherlv_22= 'required' ( (lv_required_23_0= rule_EBoolean ) )
                    	    {
                    	    otherlv_22=(Token)match(input,43,FOLLOW_15); 

                    	    										newLeafNode(otherlv_22, grammarAccess.getForbiddenPrimitiveAttributeAccess().getRequiredKeyword_4_1_2_0());
                    	    									
                    	    // InternalGraphQLGratext.g:3968:10: ( (lv_required_23_0= rule_EBoolean ) )
                    	    // InternalGraphQLGratext.g:3969:11: (lv_required_23_0= rule_EBoolean )
                    	    {
                    	    // InternalGraphQLGratext.g:3969:11: (lv_required_23_0= rule_EBoolean )
                    	    // InternalGraphQLGratext.g:3970:12: lv_required_23_0= rule_EBoolean
                    	    {

                    	    												newCompositeNode(grammarAccess.getForbiddenPrimitiveAttributeAccess().getRequired_EBooleanParserRuleCall_4_1_2_1_0());
                    	    											
                    	    pushFollow(FOLLOW_31);
                    	    lv_required_23_0=rule_EBoolean();

                    	    state._fsp--;


                    	    												if (current==null) {
                    	    													current = createModelElementForParent(grammarAccess.getForbiddenPrimitiveAttributeRule());
                    	    												}
                    	    												set(
                    	    													current,
                    	    													"required",
                    	    													lv_required_23_0,
                    	    													"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EBoolean");
                    	    												afterParserOrEnumRuleCall();
                    	    											

                    	    }


                    	    }


                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getForbiddenPrimitiveAttributeAccess().getUnorderedGroup_4_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;

                    	default :
                    	    if ( cnt58 >= 1 ) break loop58;
                                EarlyExitException eee =
                                    new EarlyExitException(58, input);
                                throw eee;
                        }
                        cnt58++;
                    } while (true);

                    if ( ! getUnorderedGroupHelper().canLeave(grammarAccess.getForbiddenPrimitiveAttributeAccess().getUnorderedGroup_4_1()) ) {
                        throw new FailedPredicateException(input, "ruleForbiddenPrimitiveAttribute", "getUnorderedGroupHelper().canLeave(grammarAccess.getForbiddenPrimitiveAttributeAccess().getUnorderedGroup_4_1())");
                    }

                    }


                    }

                     
                    					  getUnorderedGroupHelper().leave(grammarAccess.getForbiddenPrimitiveAttributeAccess().getUnorderedGroup_4_1());
                    					

                    }

                    otherlv_24=(Token)match(input,15,FOLLOW_2); 

                    				newLeafNode(otherlv_24, grammarAccess.getForbiddenPrimitiveAttributeAccess().getRightCurlyBracketKeyword_4_2());
                    			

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
    // $ANTLR end "ruleForbiddenPrimitiveAttribute"


    // $ANTLR start "entryRuleApiError"
    // InternalGraphQLGratext.g:4010:1: entryRuleApiError returns [EObject current=null] : iv_ruleApiError= ruleApiError EOF ;
    public final EObject entryRuleApiError() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleApiError = null;


        try {
            // InternalGraphQLGratext.g:4010:49: (iv_ruleApiError= ruleApiError EOF )
            // InternalGraphQLGratext.g:4011:2: iv_ruleApiError= ruleApiError EOF
            {
             newCompositeNode(grammarAccess.getApiErrorRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleApiError=ruleApiError();

            state._fsp--;

             current =iv_ruleApiError; 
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
    // $ANTLR end "entryRuleApiError"


    // $ANTLR start "ruleApiError"
    // InternalGraphQLGratext.g:4017:1: ruleApiError returns [EObject current=null] : ( () otherlv_1= 'ApiError' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' (otherlv_15= 'name' ( (lv_name_16_0= rule_EString ) ) )? otherlv_17= '}' )? ) ;
    public final EObject ruleApiError() throws RecognitionException {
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
        Token otherlv_17=null;
        AntlrDatatypeRuleToken lv_x_5_0 = null;

        AntlrDatatypeRuleToken lv_y_7_0 = null;

        AntlrDatatypeRuleToken lv_width_9_0 = null;

        AntlrDatatypeRuleToken lv_height_11_0 = null;

        AntlrDatatypeRuleToken lv_index_13_0 = null;

        AntlrDatatypeRuleToken lv_name_16_0 = null;



        	enterRule();

        try {
            // InternalGraphQLGratext.g:4023:2: ( ( () otherlv_1= 'ApiError' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' (otherlv_15= 'name' ( (lv_name_16_0= rule_EString ) ) )? otherlv_17= '}' )? ) )
            // InternalGraphQLGratext.g:4024:2: ( () otherlv_1= 'ApiError' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' (otherlv_15= 'name' ( (lv_name_16_0= rule_EString ) ) )? otherlv_17= '}' )? )
            {
            // InternalGraphQLGratext.g:4024:2: ( () otherlv_1= 'ApiError' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' (otherlv_15= 'name' ( (lv_name_16_0= rule_EString ) ) )? otherlv_17= '}' )? )
            // InternalGraphQLGratext.g:4025:3: () otherlv_1= 'ApiError' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' (otherlv_15= 'name' ( (lv_name_16_0= rule_EString ) ) )? otherlv_17= '}' )?
            {
            // InternalGraphQLGratext.g:4025:3: ()
            // InternalGraphQLGratext.g:4026:4: 
            {

            				current = forceCreateModelElement(
            					grammarAccess.getApiErrorAccess().getGratextInternalApiErrorAction_0(),
            					current);
            			

            }

            otherlv_1=(Token)match(input,44,FOLLOW_8); 

            			newLeafNode(otherlv_1, grammarAccess.getApiErrorAccess().getApiErrorKeyword_1());
            		
            // InternalGraphQLGratext.g:4036:3: ( (lv_id_2_0= RULE__ID ) )?
            int alt60=2;
            int LA60_0 = input.LA(1);

            if ( (LA60_0==RULE__ID) ) {
                alt60=1;
            }
            switch (alt60) {
                case 1 :
                    // InternalGraphQLGratext.g:4037:4: (lv_id_2_0= RULE__ID )
                    {
                    // InternalGraphQLGratext.g:4037:4: (lv_id_2_0= RULE__ID )
                    // InternalGraphQLGratext.g:4038:5: lv_id_2_0= RULE__ID
                    {
                    lv_id_2_0=(Token)match(input,RULE__ID,FOLLOW_9); 

                    					newLeafNode(lv_id_2_0, grammarAccess.getApiErrorAccess().getId_IDTerminalRuleCall_2_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getApiErrorRule());
                    					}
                    					setWithLastConsumed(
                    						current,
                    						"id",
                    						lv_id_2_0,
                    						"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._ID");
                    				

                    }


                    }
                    break;

            }

            // InternalGraphQLGratext.g:4054:3: ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) )
            // InternalGraphQLGratext.g:4055:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            {
            // InternalGraphQLGratext.g:4055:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            // InternalGraphQLGratext.g:4056:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            {
             
            				  getUnorderedGroupHelper().enter(grammarAccess.getApiErrorAccess().getUnorderedGroup_3());
            				
            // InternalGraphQLGratext.g:4059:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            // InternalGraphQLGratext.g:4060:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            {
            // InternalGraphQLGratext.g:4060:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            loop61:
            do {
                int alt61=4;
                int LA61_0 = input.LA(1);

                if ( LA61_0 == 17 && getUnorderedGroupHelper().canSelect(grammarAccess.getApiErrorAccess().getUnorderedGroup_3(), 0) ) {
                    alt61=1;
                }
                else if ( LA61_0 == 19 && getUnorderedGroupHelper().canSelect(grammarAccess.getApiErrorAccess().getUnorderedGroup_3(), 1) ) {
                    alt61=2;
                }
                else if ( LA61_0 == 20 && getUnorderedGroupHelper().canSelect(grammarAccess.getApiErrorAccess().getUnorderedGroup_3(), 2) ) {
                    alt61=3;
                }


                switch (alt61) {
            	case 1 :
            	    // InternalGraphQLGratext.g:4061:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalGraphQLGratext.g:4061:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    // InternalGraphQLGratext.g:4062:5: {...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getApiErrorAccess().getUnorderedGroup_3(), 0) ) {
            	        throw new FailedPredicateException(input, "ruleApiError", "getUnorderedGroupHelper().canSelect(grammarAccess.getApiErrorAccess().getUnorderedGroup_3(), 0)");
            	    }
            	    // InternalGraphQLGratext.g:4062:105: ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    // InternalGraphQLGratext.g:4063:6: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getApiErrorAccess().getUnorderedGroup_3(), 0);
            	    					
            	    // InternalGraphQLGratext.g:4066:9: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    // InternalGraphQLGratext.g:4066:10: {...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleApiError", "true");
            	    }
            	    // InternalGraphQLGratext.g:4066:19: (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    // InternalGraphQLGratext.g:4066:20: otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) )
            	    {
            	    otherlv_4=(Token)match(input,17,FOLLOW_10); 

            	    									newLeafNode(otherlv_4, grammarAccess.getApiErrorAccess().getAtKeyword_3_0_0());
            	    								
            	    // InternalGraphQLGratext.g:4070:9: ( (lv_x_5_0= rule_EInt ) )
            	    // InternalGraphQLGratext.g:4071:10: (lv_x_5_0= rule_EInt )
            	    {
            	    // InternalGraphQLGratext.g:4071:10: (lv_x_5_0= rule_EInt )
            	    // InternalGraphQLGratext.g:4072:11: lv_x_5_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getApiErrorAccess().getX_EIntParserRuleCall_3_0_1_0());
            	    										
            	    pushFollow(FOLLOW_11);
            	    lv_x_5_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getApiErrorRule());
            	    											}
            	    											set(
            	    												current,
            	    												"x",
            	    												lv_x_5_0,
            	    												"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_6=(Token)match(input,18,FOLLOW_10); 

            	    									newLeafNode(otherlv_6, grammarAccess.getApiErrorAccess().getCommaKeyword_3_0_2());
            	    								
            	    // InternalGraphQLGratext.g:4093:9: ( (lv_y_7_0= rule_EInt ) )
            	    // InternalGraphQLGratext.g:4094:10: (lv_y_7_0= rule_EInt )
            	    {
            	    // InternalGraphQLGratext.g:4094:10: (lv_y_7_0= rule_EInt )
            	    // InternalGraphQLGratext.g:4095:11: lv_y_7_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getApiErrorAccess().getY_EIntParserRuleCall_3_0_3_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_y_7_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getApiErrorRule());
            	    											}
            	    											set(
            	    												current,
            	    												"y",
            	    												lv_y_7_0,
            	    												"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getApiErrorAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 2 :
            	    // InternalGraphQLGratext.g:4118:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalGraphQLGratext.g:4118:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    // InternalGraphQLGratext.g:4119:5: {...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getApiErrorAccess().getUnorderedGroup_3(), 1) ) {
            	        throw new FailedPredicateException(input, "ruleApiError", "getUnorderedGroupHelper().canSelect(grammarAccess.getApiErrorAccess().getUnorderedGroup_3(), 1)");
            	    }
            	    // InternalGraphQLGratext.g:4119:105: ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    // InternalGraphQLGratext.g:4120:6: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getApiErrorAccess().getUnorderedGroup_3(), 1);
            	    					
            	    // InternalGraphQLGratext.g:4123:9: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    // InternalGraphQLGratext.g:4123:10: {...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleApiError", "true");
            	    }
            	    // InternalGraphQLGratext.g:4123:19: (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    // InternalGraphQLGratext.g:4123:20: otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) )
            	    {
            	    otherlv_8=(Token)match(input,19,FOLLOW_10); 

            	    									newLeafNode(otherlv_8, grammarAccess.getApiErrorAccess().getSizeKeyword_3_1_0());
            	    								
            	    // InternalGraphQLGratext.g:4127:9: ( (lv_width_9_0= rule_EInt ) )
            	    // InternalGraphQLGratext.g:4128:10: (lv_width_9_0= rule_EInt )
            	    {
            	    // InternalGraphQLGratext.g:4128:10: (lv_width_9_0= rule_EInt )
            	    // InternalGraphQLGratext.g:4129:11: lv_width_9_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getApiErrorAccess().getWidth_EIntParserRuleCall_3_1_1_0());
            	    										
            	    pushFollow(FOLLOW_11);
            	    lv_width_9_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getApiErrorRule());
            	    											}
            	    											set(
            	    												current,
            	    												"width",
            	    												lv_width_9_0,
            	    												"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_10=(Token)match(input,18,FOLLOW_10); 

            	    									newLeafNode(otherlv_10, grammarAccess.getApiErrorAccess().getCommaKeyword_3_1_2());
            	    								
            	    // InternalGraphQLGratext.g:4150:9: ( (lv_height_11_0= rule_EInt ) )
            	    // InternalGraphQLGratext.g:4151:10: (lv_height_11_0= rule_EInt )
            	    {
            	    // InternalGraphQLGratext.g:4151:10: (lv_height_11_0= rule_EInt )
            	    // InternalGraphQLGratext.g:4152:11: lv_height_11_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getApiErrorAccess().getHeight_EIntParserRuleCall_3_1_3_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_height_11_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getApiErrorRule());
            	    											}
            	    											set(
            	    												current,
            	    												"height",
            	    												lv_height_11_0,
            	    												"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getApiErrorAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 3 :
            	    // InternalGraphQLGratext.g:4175:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalGraphQLGratext.g:4175:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    // InternalGraphQLGratext.g:4176:5: {...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getApiErrorAccess().getUnorderedGroup_3(), 2) ) {
            	        throw new FailedPredicateException(input, "ruleApiError", "getUnorderedGroupHelper().canSelect(grammarAccess.getApiErrorAccess().getUnorderedGroup_3(), 2)");
            	    }
            	    // InternalGraphQLGratext.g:4176:105: ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    // InternalGraphQLGratext.g:4177:6: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getApiErrorAccess().getUnorderedGroup_3(), 2);
            	    					
            	    // InternalGraphQLGratext.g:4180:9: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    // InternalGraphQLGratext.g:4180:10: {...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleApiError", "true");
            	    }
            	    // InternalGraphQLGratext.g:4180:19: (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    // InternalGraphQLGratext.g:4180:20: otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) )
            	    {
            	    otherlv_12=(Token)match(input,20,FOLLOW_10); 

            	    									newLeafNode(otherlv_12, grammarAccess.getApiErrorAccess().getIndexKeyword_3_2_0());
            	    								
            	    // InternalGraphQLGratext.g:4184:9: ( (lv_index_13_0= rule_EInt ) )
            	    // InternalGraphQLGratext.g:4185:10: (lv_index_13_0= rule_EInt )
            	    {
            	    // InternalGraphQLGratext.g:4185:10: (lv_index_13_0= rule_EInt )
            	    // InternalGraphQLGratext.g:4186:11: lv_index_13_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getApiErrorAccess().getIndex_EIntParserRuleCall_3_2_1_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_index_13_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getApiErrorRule());
            	    											}
            	    											set(
            	    												current,
            	    												"index",
            	    												lv_index_13_0,
            	    												"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getApiErrorAccess().getUnorderedGroup_3());
            	    					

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

             
            				  getUnorderedGroupHelper().leave(grammarAccess.getApiErrorAccess().getUnorderedGroup_3());
            				

            }

            // InternalGraphQLGratext.g:4216:3: (otherlv_14= '{' (otherlv_15= 'name' ( (lv_name_16_0= rule_EString ) ) )? otherlv_17= '}' )?
            int alt63=2;
            int LA63_0 = input.LA(1);

            if ( (LA63_0==13) ) {
                alt63=1;
            }
            switch (alt63) {
                case 1 :
                    // InternalGraphQLGratext.g:4217:4: otherlv_14= '{' (otherlv_15= 'name' ( (lv_name_16_0= rule_EString ) ) )? otherlv_17= '}'
                    {
                    otherlv_14=(Token)match(input,13,FOLLOW_32); 

                    				newLeafNode(otherlv_14, grammarAccess.getApiErrorAccess().getLeftCurlyBracketKeyword_4_0());
                    			
                    // InternalGraphQLGratext.g:4221:4: (otherlv_15= 'name' ( (lv_name_16_0= rule_EString ) ) )?
                    int alt62=2;
                    int LA62_0 = input.LA(1);

                    if ( (LA62_0==23) ) {
                        alt62=1;
                    }
                    switch (alt62) {
                        case 1 :
                            // InternalGraphQLGratext.g:4222:5: otherlv_15= 'name' ( (lv_name_16_0= rule_EString ) )
                            {
                            otherlv_15=(Token)match(input,23,FOLLOW_6); 

                            					newLeafNode(otherlv_15, grammarAccess.getApiErrorAccess().getNameKeyword_4_1_0());
                            				
                            // InternalGraphQLGratext.g:4226:5: ( (lv_name_16_0= rule_EString ) )
                            // InternalGraphQLGratext.g:4227:6: (lv_name_16_0= rule_EString )
                            {
                            // InternalGraphQLGratext.g:4227:6: (lv_name_16_0= rule_EString )
                            // InternalGraphQLGratext.g:4228:7: lv_name_16_0= rule_EString
                            {

                            							newCompositeNode(grammarAccess.getApiErrorAccess().getName_EStringParserRuleCall_4_1_1_0());
                            						
                            pushFollow(FOLLOW_33);
                            lv_name_16_0=rule_EString();

                            state._fsp--;


                            							if (current==null) {
                            								current = createModelElementForParent(grammarAccess.getApiErrorRule());
                            							}
                            							set(
                            								current,
                            								"name",
                            								lv_name_16_0,
                            								"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EString");
                            							afterParserOrEnumRuleCall();
                            						

                            }


                            }


                            }
                            break;

                    }

                    otherlv_17=(Token)match(input,15,FOLLOW_2); 

                    				newLeafNode(otherlv_17, grammarAccess.getApiErrorAccess().getRightCurlyBracketKeyword_4_2());
                    			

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
    // $ANTLR end "ruleApiError"


    // $ANTLR start "entryRuleForbiddenComplexAttribute"
    // InternalGraphQLGratext.g:4255:1: entryRuleForbiddenComplexAttribute returns [EObject current=null] : iv_ruleForbiddenComplexAttribute= ruleForbiddenComplexAttribute EOF ;
    public final EObject entryRuleForbiddenComplexAttribute() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleForbiddenComplexAttribute = null;


        try {
            // InternalGraphQLGratext.g:4255:66: (iv_ruleForbiddenComplexAttribute= ruleForbiddenComplexAttribute EOF )
            // InternalGraphQLGratext.g:4256:2: iv_ruleForbiddenComplexAttribute= ruleForbiddenComplexAttribute EOF
            {
             newCompositeNode(grammarAccess.getForbiddenComplexAttributeRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleForbiddenComplexAttribute=ruleForbiddenComplexAttribute();

            state._fsp--;

             current =iv_ruleForbiddenComplexAttribute; 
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
    // $ANTLR end "entryRuleForbiddenComplexAttribute"


    // $ANTLR start "ruleForbiddenComplexAttribute"
    // InternalGraphQLGratext.g:4262:1: ruleForbiddenComplexAttribute returns [EObject current=null] : ( () otherlv_1= 'ForbiddenComplexAttribute' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'attribute' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'forbidden' ( (lv_forbidden_21_0= rule_EBoolean ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'required' ( (lv_required_23_0= rule_EBoolean ) ) ) ) ) ) )+ {...}?) ) ) otherlv_24= '}' )? ) ;
    public final EObject ruleForbiddenComplexAttribute() throws RecognitionException {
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
        Token otherlv_24=null;
        AntlrDatatypeRuleToken lv_x_5_0 = null;

        AntlrDatatypeRuleToken lv_y_7_0 = null;

        AntlrDatatypeRuleToken lv_width_9_0 = null;

        AntlrDatatypeRuleToken lv_height_11_0 = null;

        AntlrDatatypeRuleToken lv_index_13_0 = null;

        AntlrDatatypeRuleToken lv_forbidden_21_0 = null;

        AntlrDatatypeRuleToken lv_required_23_0 = null;



        	enterRule();

        try {
            // InternalGraphQLGratext.g:4268:2: ( ( () otherlv_1= 'ForbiddenComplexAttribute' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'attribute' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'forbidden' ( (lv_forbidden_21_0= rule_EBoolean ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'required' ( (lv_required_23_0= rule_EBoolean ) ) ) ) ) ) )+ {...}?) ) ) otherlv_24= '}' )? ) )
            // InternalGraphQLGratext.g:4269:2: ( () otherlv_1= 'ForbiddenComplexAttribute' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'attribute' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'forbidden' ( (lv_forbidden_21_0= rule_EBoolean ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'required' ( (lv_required_23_0= rule_EBoolean ) ) ) ) ) ) )+ {...}?) ) ) otherlv_24= '}' )? )
            {
            // InternalGraphQLGratext.g:4269:2: ( () otherlv_1= 'ForbiddenComplexAttribute' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'attribute' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'forbidden' ( (lv_forbidden_21_0= rule_EBoolean ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'required' ( (lv_required_23_0= rule_EBoolean ) ) ) ) ) ) )+ {...}?) ) ) otherlv_24= '}' )? )
            // InternalGraphQLGratext.g:4270:3: () otherlv_1= 'ForbiddenComplexAttribute' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'attribute' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'forbidden' ( (lv_forbidden_21_0= rule_EBoolean ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'required' ( (lv_required_23_0= rule_EBoolean ) ) ) ) ) ) )+ {...}?) ) ) otherlv_24= '}' )?
            {
            // InternalGraphQLGratext.g:4270:3: ()
            // InternalGraphQLGratext.g:4271:4: 
            {

            				current = forceCreateModelElement(
            					grammarAccess.getForbiddenComplexAttributeAccess().getGratextInternalForbiddenComplexAttributeAction_0(),
            					current);
            			

            }

            otherlv_1=(Token)match(input,45,FOLLOW_8); 

            			newLeafNode(otherlv_1, grammarAccess.getForbiddenComplexAttributeAccess().getForbiddenComplexAttributeKeyword_1());
            		
            // InternalGraphQLGratext.g:4281:3: ( (lv_id_2_0= RULE__ID ) )?
            int alt64=2;
            int LA64_0 = input.LA(1);

            if ( (LA64_0==RULE__ID) ) {
                alt64=1;
            }
            switch (alt64) {
                case 1 :
                    // InternalGraphQLGratext.g:4282:4: (lv_id_2_0= RULE__ID )
                    {
                    // InternalGraphQLGratext.g:4282:4: (lv_id_2_0= RULE__ID )
                    // InternalGraphQLGratext.g:4283:5: lv_id_2_0= RULE__ID
                    {
                    lv_id_2_0=(Token)match(input,RULE__ID,FOLLOW_9); 

                    					newLeafNode(lv_id_2_0, grammarAccess.getForbiddenComplexAttributeAccess().getId_IDTerminalRuleCall_2_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getForbiddenComplexAttributeRule());
                    					}
                    					setWithLastConsumed(
                    						current,
                    						"id",
                    						lv_id_2_0,
                    						"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._ID");
                    				

                    }


                    }
                    break;

            }

            // InternalGraphQLGratext.g:4299:3: ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) )
            // InternalGraphQLGratext.g:4300:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            {
            // InternalGraphQLGratext.g:4300:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            // InternalGraphQLGratext.g:4301:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            {
             
            				  getUnorderedGroupHelper().enter(grammarAccess.getForbiddenComplexAttributeAccess().getUnorderedGroup_3());
            				
            // InternalGraphQLGratext.g:4304:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            // InternalGraphQLGratext.g:4305:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            {
            // InternalGraphQLGratext.g:4305:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            loop65:
            do {
                int alt65=4;
                int LA65_0 = input.LA(1);

                if ( LA65_0 == 17 && getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenComplexAttributeAccess().getUnorderedGroup_3(), 0) ) {
                    alt65=1;
                }
                else if ( LA65_0 == 19 && getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenComplexAttributeAccess().getUnorderedGroup_3(), 1) ) {
                    alt65=2;
                }
                else if ( LA65_0 == 20 && getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenComplexAttributeAccess().getUnorderedGroup_3(), 2) ) {
                    alt65=3;
                }


                switch (alt65) {
            	case 1 :
            	    // InternalGraphQLGratext.g:4306:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalGraphQLGratext.g:4306:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    // InternalGraphQLGratext.g:4307:5: {...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenComplexAttributeAccess().getUnorderedGroup_3(), 0) ) {
            	        throw new FailedPredicateException(input, "ruleForbiddenComplexAttribute", "getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenComplexAttributeAccess().getUnorderedGroup_3(), 0)");
            	    }
            	    // InternalGraphQLGratext.g:4307:122: ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    // InternalGraphQLGratext.g:4308:6: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getForbiddenComplexAttributeAccess().getUnorderedGroup_3(), 0);
            	    					
            	    // InternalGraphQLGratext.g:4311:9: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    // InternalGraphQLGratext.g:4311:10: {...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleForbiddenComplexAttribute", "true");
            	    }
            	    // InternalGraphQLGratext.g:4311:19: (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    // InternalGraphQLGratext.g:4311:20: otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) )
            	    {
            	    otherlv_4=(Token)match(input,17,FOLLOW_10); 

            	    									newLeafNode(otherlv_4, grammarAccess.getForbiddenComplexAttributeAccess().getAtKeyword_3_0_0());
            	    								
            	    // InternalGraphQLGratext.g:4315:9: ( (lv_x_5_0= rule_EInt ) )
            	    // InternalGraphQLGratext.g:4316:10: (lv_x_5_0= rule_EInt )
            	    {
            	    // InternalGraphQLGratext.g:4316:10: (lv_x_5_0= rule_EInt )
            	    // InternalGraphQLGratext.g:4317:11: lv_x_5_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getForbiddenComplexAttributeAccess().getX_EIntParserRuleCall_3_0_1_0());
            	    										
            	    pushFollow(FOLLOW_11);
            	    lv_x_5_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getForbiddenComplexAttributeRule());
            	    											}
            	    											set(
            	    												current,
            	    												"x",
            	    												lv_x_5_0,
            	    												"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_6=(Token)match(input,18,FOLLOW_10); 

            	    									newLeafNode(otherlv_6, grammarAccess.getForbiddenComplexAttributeAccess().getCommaKeyword_3_0_2());
            	    								
            	    // InternalGraphQLGratext.g:4338:9: ( (lv_y_7_0= rule_EInt ) )
            	    // InternalGraphQLGratext.g:4339:10: (lv_y_7_0= rule_EInt )
            	    {
            	    // InternalGraphQLGratext.g:4339:10: (lv_y_7_0= rule_EInt )
            	    // InternalGraphQLGratext.g:4340:11: lv_y_7_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getForbiddenComplexAttributeAccess().getY_EIntParserRuleCall_3_0_3_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_y_7_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getForbiddenComplexAttributeRule());
            	    											}
            	    											set(
            	    												current,
            	    												"y",
            	    												lv_y_7_0,
            	    												"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getForbiddenComplexAttributeAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 2 :
            	    // InternalGraphQLGratext.g:4363:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalGraphQLGratext.g:4363:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    // InternalGraphQLGratext.g:4364:5: {...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenComplexAttributeAccess().getUnorderedGroup_3(), 1) ) {
            	        throw new FailedPredicateException(input, "ruleForbiddenComplexAttribute", "getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenComplexAttributeAccess().getUnorderedGroup_3(), 1)");
            	    }
            	    // InternalGraphQLGratext.g:4364:122: ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    // InternalGraphQLGratext.g:4365:6: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getForbiddenComplexAttributeAccess().getUnorderedGroup_3(), 1);
            	    					
            	    // InternalGraphQLGratext.g:4368:9: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    // InternalGraphQLGratext.g:4368:10: {...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleForbiddenComplexAttribute", "true");
            	    }
            	    // InternalGraphQLGratext.g:4368:19: (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    // InternalGraphQLGratext.g:4368:20: otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) )
            	    {
            	    otherlv_8=(Token)match(input,19,FOLLOW_10); 

            	    									newLeafNode(otherlv_8, grammarAccess.getForbiddenComplexAttributeAccess().getSizeKeyword_3_1_0());
            	    								
            	    // InternalGraphQLGratext.g:4372:9: ( (lv_width_9_0= rule_EInt ) )
            	    // InternalGraphQLGratext.g:4373:10: (lv_width_9_0= rule_EInt )
            	    {
            	    // InternalGraphQLGratext.g:4373:10: (lv_width_9_0= rule_EInt )
            	    // InternalGraphQLGratext.g:4374:11: lv_width_9_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getForbiddenComplexAttributeAccess().getWidth_EIntParserRuleCall_3_1_1_0());
            	    										
            	    pushFollow(FOLLOW_11);
            	    lv_width_9_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getForbiddenComplexAttributeRule());
            	    											}
            	    											set(
            	    												current,
            	    												"width",
            	    												lv_width_9_0,
            	    												"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_10=(Token)match(input,18,FOLLOW_10); 

            	    									newLeafNode(otherlv_10, grammarAccess.getForbiddenComplexAttributeAccess().getCommaKeyword_3_1_2());
            	    								
            	    // InternalGraphQLGratext.g:4395:9: ( (lv_height_11_0= rule_EInt ) )
            	    // InternalGraphQLGratext.g:4396:10: (lv_height_11_0= rule_EInt )
            	    {
            	    // InternalGraphQLGratext.g:4396:10: (lv_height_11_0= rule_EInt )
            	    // InternalGraphQLGratext.g:4397:11: lv_height_11_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getForbiddenComplexAttributeAccess().getHeight_EIntParserRuleCall_3_1_3_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_height_11_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getForbiddenComplexAttributeRule());
            	    											}
            	    											set(
            	    												current,
            	    												"height",
            	    												lv_height_11_0,
            	    												"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getForbiddenComplexAttributeAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 3 :
            	    // InternalGraphQLGratext.g:4420:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalGraphQLGratext.g:4420:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    // InternalGraphQLGratext.g:4421:5: {...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenComplexAttributeAccess().getUnorderedGroup_3(), 2) ) {
            	        throw new FailedPredicateException(input, "ruleForbiddenComplexAttribute", "getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenComplexAttributeAccess().getUnorderedGroup_3(), 2)");
            	    }
            	    // InternalGraphQLGratext.g:4421:122: ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    // InternalGraphQLGratext.g:4422:6: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getForbiddenComplexAttributeAccess().getUnorderedGroup_3(), 2);
            	    					
            	    // InternalGraphQLGratext.g:4425:9: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    // InternalGraphQLGratext.g:4425:10: {...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleForbiddenComplexAttribute", "true");
            	    }
            	    // InternalGraphQLGratext.g:4425:19: (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    // InternalGraphQLGratext.g:4425:20: otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) )
            	    {
            	    otherlv_12=(Token)match(input,20,FOLLOW_10); 

            	    									newLeafNode(otherlv_12, grammarAccess.getForbiddenComplexAttributeAccess().getIndexKeyword_3_2_0());
            	    								
            	    // InternalGraphQLGratext.g:4429:9: ( (lv_index_13_0= rule_EInt ) )
            	    // InternalGraphQLGratext.g:4430:10: (lv_index_13_0= rule_EInt )
            	    {
            	    // InternalGraphQLGratext.g:4430:10: (lv_index_13_0= rule_EInt )
            	    // InternalGraphQLGratext.g:4431:11: lv_index_13_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getForbiddenComplexAttributeAccess().getIndex_EIntParserRuleCall_3_2_1_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_index_13_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getForbiddenComplexAttributeRule());
            	    											}
            	    											set(
            	    												current,
            	    												"index",
            	    												lv_index_13_0,
            	    												"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getForbiddenComplexAttributeAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop65;
                }
            } while (true);


            }


            }

             
            				  getUnorderedGroupHelper().leave(grammarAccess.getForbiddenComplexAttributeAccess().getUnorderedGroup_3());
            				

            }

            // InternalGraphQLGratext.g:4461:3: (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'attribute' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'forbidden' ( (lv_forbidden_21_0= rule_EBoolean ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'required' ( (lv_required_23_0= rule_EBoolean ) ) ) ) ) ) )+ {...}?) ) ) otherlv_24= '}' )?
            int alt68=2;
            int LA68_0 = input.LA(1);

            if ( (LA68_0==13) ) {
                alt68=1;
            }
            switch (alt68) {
                case 1 :
                    // InternalGraphQLGratext.g:4462:4: otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'attribute' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'forbidden' ( (lv_forbidden_21_0= rule_EBoolean ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'required' ( (lv_required_23_0= rule_EBoolean ) ) ) ) ) ) )+ {...}?) ) ) otherlv_24= '}'
                    {
                    otherlv_14=(Token)match(input,13,FOLLOW_30); 

                    				newLeafNode(otherlv_14, grammarAccess.getForbiddenComplexAttributeAccess().getLeftCurlyBracketKeyword_4_0());
                    			
                    // InternalGraphQLGratext.g:4466:4: ( ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'attribute' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'forbidden' ( (lv_forbidden_21_0= rule_EBoolean ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'required' ( (lv_required_23_0= rule_EBoolean ) ) ) ) ) ) )+ {...}?) ) )
                    // InternalGraphQLGratext.g:4467:5: ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'attribute' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'forbidden' ( (lv_forbidden_21_0= rule_EBoolean ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'required' ( (lv_required_23_0= rule_EBoolean ) ) ) ) ) ) )+ {...}?) )
                    {
                    // InternalGraphQLGratext.g:4467:5: ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'attribute' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'forbidden' ( (lv_forbidden_21_0= rule_EBoolean ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'required' ( (lv_required_23_0= rule_EBoolean ) ) ) ) ) ) )+ {...}?) )
                    // InternalGraphQLGratext.g:4468:6: ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'attribute' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'forbidden' ( (lv_forbidden_21_0= rule_EBoolean ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'required' ( (lv_required_23_0= rule_EBoolean ) ) ) ) ) ) )+ {...}?)
                    {
                     
                    					  getUnorderedGroupHelper().enter(grammarAccess.getForbiddenComplexAttributeAccess().getUnorderedGroup_4_1());
                    					
                    // InternalGraphQLGratext.g:4471:6: ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'attribute' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'forbidden' ( (lv_forbidden_21_0= rule_EBoolean ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'required' ( (lv_required_23_0= rule_EBoolean ) ) ) ) ) ) )+ {...}?)
                    // InternalGraphQLGratext.g:4472:7: ( ({...}? => ( ({...}? => ( (otherlv_16= 'attribute' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'forbidden' ( (lv_forbidden_21_0= rule_EBoolean ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'required' ( (lv_required_23_0= rule_EBoolean ) ) ) ) ) ) )+ {...}?
                    {
                    // InternalGraphQLGratext.g:4472:7: ( ({...}? => ( ({...}? => ( (otherlv_16= 'attribute' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'forbidden' ( (lv_forbidden_21_0= rule_EBoolean ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'required' ( (lv_required_23_0= rule_EBoolean ) ) ) ) ) ) )+
                    int cnt67=0;
                    loop67:
                    do {
                        int alt67=4;
                        int LA67_0 = input.LA(1);

                        if ( ( LA67_0 == 22 || LA67_0 == 41 ) && getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenComplexAttributeAccess().getUnorderedGroup_4_1(), 0) ) {
                            alt67=1;
                        }
                        else if ( LA67_0 == 42 && getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenComplexAttributeAccess().getUnorderedGroup_4_1(), 1) ) {
                            alt67=2;
                        }
                        else if ( LA67_0 == 43 && getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenComplexAttributeAccess().getUnorderedGroup_4_1(), 2) ) {
                            alt67=3;
                        }


                        switch (alt67) {
                    	case 1 :
                    	    // InternalGraphQLGratext.g:4473:5: ({...}? => ( ({...}? => ( (otherlv_16= 'attribute' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) )
                    	    {
                    	    // InternalGraphQLGratext.g:4473:5: ({...}? => ( ({...}? => ( (otherlv_16= 'attribute' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) )
                    	    // InternalGraphQLGratext.g:4474:6: {...}? => ( ({...}? => ( (otherlv_16= 'attribute' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenComplexAttributeAccess().getUnorderedGroup_4_1(), 0) ) {
                    	        throw new FailedPredicateException(input, "ruleForbiddenComplexAttribute", "getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenComplexAttributeAccess().getUnorderedGroup_4_1(), 0)");
                    	    }
                    	    // InternalGraphQLGratext.g:4474:125: ( ({...}? => ( (otherlv_16= 'attribute' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) )
                    	    // InternalGraphQLGratext.g:4475:7: ({...}? => ( (otherlv_16= 'attribute' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getForbiddenComplexAttributeAccess().getUnorderedGroup_4_1(), 0);
                    	    						
                    	    // InternalGraphQLGratext.g:4478:10: ({...}? => ( (otherlv_16= 'attribute' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) )
                    	    // InternalGraphQLGratext.g:4478:11: {...}? => ( (otherlv_16= 'attribute' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "ruleForbiddenComplexAttribute", "true");
                    	    }
                    	    // InternalGraphQLGratext.g:4478:20: ( (otherlv_16= 'attribute' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) )
                    	    int alt66=2;
                    	    int LA66_0 = input.LA(1);

                    	    if ( (LA66_0==41) ) {
                    	        alt66=1;
                    	    }
                    	    else if ( (LA66_0==22) ) {
                    	        alt66=2;
                    	    }
                    	    else {
                    	        NoViableAltException nvae =
                    	            new NoViableAltException("", 66, 0, input);

                    	        throw nvae;
                    	    }
                    	    switch (alt66) {
                    	        case 1 :
                    	            // InternalGraphQLGratext.g:4478:21: (otherlv_16= 'attribute' ( (otherlv_17= RULE__ID ) ) )
                    	            {
                    	            // InternalGraphQLGratext.g:4478:21: (otherlv_16= 'attribute' ( (otherlv_17= RULE__ID ) ) )
                    	            // InternalGraphQLGratext.g:4479:11: otherlv_16= 'attribute' ( (otherlv_17= RULE__ID ) )
                    	            {
                    	            otherlv_16=(Token)match(input,41,FOLLOW_13); 

                    	            											newLeafNode(otherlv_16, grammarAccess.getForbiddenComplexAttributeAccess().getAttributeKeyword_4_1_0_0_0());
                    	            										
                    	            // InternalGraphQLGratext.g:4483:11: ( (otherlv_17= RULE__ID ) )
                    	            // InternalGraphQLGratext.g:4484:12: (otherlv_17= RULE__ID )
                    	            {
                    	            // InternalGraphQLGratext.g:4484:12: (otherlv_17= RULE__ID )
                    	            // InternalGraphQLGratext.g:4485:13: otherlv_17= RULE__ID
                    	            {

                    	            													if (current==null) {
                    	            														current = createModelElement(grammarAccess.getForbiddenComplexAttributeRule());
                    	            													}
                    	            												
                    	            otherlv_17=(Token)match(input,RULE__ID,FOLLOW_31); 

                    	            													newLeafNode(otherlv_17, grammarAccess.getForbiddenComplexAttributeAccess().getPrimeComplexAttributeCrossReference_4_1_0_0_1_0());
                    	            												

                    	            }


                    	            }


                    	            }


                    	            }
                    	            break;
                    	        case 2 :
                    	            // InternalGraphQLGratext.g:4498:10: (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) )
                    	            {
                    	            // InternalGraphQLGratext.g:4498:10: (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) )
                    	            // InternalGraphQLGratext.g:4499:11: otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) )
                    	            {
                    	            otherlv_18=(Token)match(input,22,FOLLOW_6); 

                    	            											newLeafNode(otherlv_18, grammarAccess.getForbiddenComplexAttributeAccess().getLibraryComponentUIDKeyword_4_1_0_1_0());
                    	            										
                    	            // InternalGraphQLGratext.g:4503:11: ( (lv_libraryComponentUID_19_0= RULE__STRING ) )
                    	            // InternalGraphQLGratext.g:4504:12: (lv_libraryComponentUID_19_0= RULE__STRING )
                    	            {
                    	            // InternalGraphQLGratext.g:4504:12: (lv_libraryComponentUID_19_0= RULE__STRING )
                    	            // InternalGraphQLGratext.g:4505:13: lv_libraryComponentUID_19_0= RULE__STRING
                    	            {
                    	            lv_libraryComponentUID_19_0=(Token)match(input,RULE__STRING,FOLLOW_31); 

                    	            													newLeafNode(lv_libraryComponentUID_19_0, grammarAccess.getForbiddenComplexAttributeAccess().getLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0());
                    	            												

                    	            													if (current==null) {
                    	            														current = createModelElement(grammarAccess.getForbiddenComplexAttributeRule());
                    	            													}
                    	            													setWithLastConsumed(
                    	            														current,
                    	            														"libraryComponentUID",
                    	            														lv_libraryComponentUID_19_0,
                    	            														"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._STRING");
                    	            												

                    	            }


                    	            }


                    	            }


                    	            }
                    	            break;

                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getForbiddenComplexAttributeAccess().getUnorderedGroup_4_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 2 :
                    	    // InternalGraphQLGratext.g:4528:5: ({...}? => ( ({...}? => (otherlv_20= 'forbidden' ( (lv_forbidden_21_0= rule_EBoolean ) ) ) ) ) )
                    	    {
                    	    // InternalGraphQLGratext.g:4528:5: ({...}? => ( ({...}? => (otherlv_20= 'forbidden' ( (lv_forbidden_21_0= rule_EBoolean ) ) ) ) ) )
                    	    // InternalGraphQLGratext.g:4529:6: {...}? => ( ({...}? => (otherlv_20= 'forbidden' ( (lv_forbidden_21_0= rule_EBoolean ) ) ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenComplexAttributeAccess().getUnorderedGroup_4_1(), 1) ) {
                    	        throw new FailedPredicateException(input, "ruleForbiddenComplexAttribute", "getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenComplexAttributeAccess().getUnorderedGroup_4_1(), 1)");
                    	    }
                    	    // InternalGraphQLGratext.g:4529:125: ( ({...}? => (otherlv_20= 'forbidden' ( (lv_forbidden_21_0= rule_EBoolean ) ) ) ) )
                    	    // InternalGraphQLGratext.g:4530:7: ({...}? => (otherlv_20= 'forbidden' ( (lv_forbidden_21_0= rule_EBoolean ) ) ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getForbiddenComplexAttributeAccess().getUnorderedGroup_4_1(), 1);
                    	    						
                    	    // InternalGraphQLGratext.g:4533:10: ({...}? => (otherlv_20= 'forbidden' ( (lv_forbidden_21_0= rule_EBoolean ) ) ) )
                    	    // InternalGraphQLGratext.g:4533:11: {...}? => (otherlv_20= 'forbidden' ( (lv_forbidden_21_0= rule_EBoolean ) ) )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "ruleForbiddenComplexAttribute", "true");
                    	    }
                    	    // InternalGraphQLGratext.g:4533:20: (otherlv_20= 'forbidden' ( (lv_forbidden_21_0= rule_EBoolean ) ) )
                    	    // InternalGraphQLGratext.g:4533:21: otherlv_20= 'forbidden' ( (lv_forbidden_21_0= rule_EBoolean ) )
                    	    {
                    	    otherlv_20=(Token)match(input,42,FOLLOW_15); 

                    	    										newLeafNode(otherlv_20, grammarAccess.getForbiddenComplexAttributeAccess().getForbiddenKeyword_4_1_1_0());
                    	    									
                    	    // InternalGraphQLGratext.g:4537:10: ( (lv_forbidden_21_0= rule_EBoolean ) )
                    	    // InternalGraphQLGratext.g:4538:11: (lv_forbidden_21_0= rule_EBoolean )
                    	    {
                    	    // InternalGraphQLGratext.g:4538:11: (lv_forbidden_21_0= rule_EBoolean )
                    	    // InternalGraphQLGratext.g:4539:12: lv_forbidden_21_0= rule_EBoolean
                    	    {

                    	    												newCompositeNode(grammarAccess.getForbiddenComplexAttributeAccess().getForbidden_EBooleanParserRuleCall_4_1_1_1_0());
                    	    											
                    	    pushFollow(FOLLOW_31);
                    	    lv_forbidden_21_0=rule_EBoolean();

                    	    state._fsp--;


                    	    												if (current==null) {
                    	    													current = createModelElementForParent(grammarAccess.getForbiddenComplexAttributeRule());
                    	    												}
                    	    												set(
                    	    													current,
                    	    													"forbidden",
                    	    													lv_forbidden_21_0,
                    	    													"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EBoolean");
                    	    												afterParserOrEnumRuleCall();
                    	    											

                    	    }


                    	    }


                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getForbiddenComplexAttributeAccess().getUnorderedGroup_4_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 3 :
                    	    // InternalGraphQLGratext.g:4562:5: ({...}? => ( ({...}? => (otherlv_22= 'required' ( (lv_required_23_0= rule_EBoolean ) ) ) ) ) )
                    	    {
                    	    // InternalGraphQLGratext.g:4562:5: ({...}? => ( ({...}? => (otherlv_22= 'required' ( (lv_required_23_0= rule_EBoolean ) ) ) ) ) )
                    	    // InternalGraphQLGratext.g:4563:6: {...}? => ( ({...}? => (otherlv_22= 'required' ( (lv_required_23_0= rule_EBoolean ) ) ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenComplexAttributeAccess().getUnorderedGroup_4_1(), 2) ) {
                    	        throw new FailedPredicateException(input, "ruleForbiddenComplexAttribute", "getUnorderedGroupHelper().canSelect(grammarAccess.getForbiddenComplexAttributeAccess().getUnorderedGroup_4_1(), 2)");
                    	    }
                    	    // InternalGraphQLGratext.g:4563:125: ( ({...}? => (otherlv_22= 'required' ( (lv_required_23_0= rule_EBoolean ) ) ) ) )
                    	    // InternalGraphQLGratext.g:4564:7: ({...}? => (otherlv_22= 'required' ( (lv_required_23_0= rule_EBoolean ) ) ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getForbiddenComplexAttributeAccess().getUnorderedGroup_4_1(), 2);
                    	    						
                    	    // InternalGraphQLGratext.g:4567:10: ({...}? => (otherlv_22= 'required' ( (lv_required_23_0= rule_EBoolean ) ) ) )
                    	    // InternalGraphQLGratext.g:4567:11: {...}? => (otherlv_22= 'required' ( (lv_required_23_0= rule_EBoolean ) ) )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "ruleForbiddenComplexAttribute", "true");
                    	    }
                    	    // InternalGraphQLGratext.g:4567:20: (otherlv_22= 'required' ( (lv_required_23_0= rule_EBoolean ) ) )
                    	    // InternalGraphQLGratext.g:4567:21: otherlv_22= 'required' ( (lv_required_23_0= rule_EBoolean ) )
                    	    {
                    	    otherlv_22=(Token)match(input,43,FOLLOW_15); 

                    	    										newLeafNode(otherlv_22, grammarAccess.getForbiddenComplexAttributeAccess().getRequiredKeyword_4_1_2_0());
                    	    									
                    	    // InternalGraphQLGratext.g:4571:10: ( (lv_required_23_0= rule_EBoolean ) )
                    	    // InternalGraphQLGratext.g:4572:11: (lv_required_23_0= rule_EBoolean )
                    	    {
                    	    // InternalGraphQLGratext.g:4572:11: (lv_required_23_0= rule_EBoolean )
                    	    // InternalGraphQLGratext.g:4573:12: lv_required_23_0= rule_EBoolean
                    	    {

                    	    												newCompositeNode(grammarAccess.getForbiddenComplexAttributeAccess().getRequired_EBooleanParserRuleCall_4_1_2_1_0());
                    	    											
                    	    pushFollow(FOLLOW_31);
                    	    lv_required_23_0=rule_EBoolean();

                    	    state._fsp--;


                    	    												if (current==null) {
                    	    													current = createModelElementForParent(grammarAccess.getForbiddenComplexAttributeRule());
                    	    												}
                    	    												set(
                    	    													current,
                    	    													"required",
                    	    													lv_required_23_0,
                    	    													"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EBoolean");
                    	    												afterParserOrEnumRuleCall();
                    	    											

                    	    }


                    	    }


                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getForbiddenComplexAttributeAccess().getUnorderedGroup_4_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;

                    	default :
                    	    if ( cnt67 >= 1 ) break loop67;
                                EarlyExitException eee =
                                    new EarlyExitException(67, input);
                                throw eee;
                        }
                        cnt67++;
                    } while (true);

                    if ( ! getUnorderedGroupHelper().canLeave(grammarAccess.getForbiddenComplexAttributeAccess().getUnorderedGroup_4_1()) ) {
                        throw new FailedPredicateException(input, "ruleForbiddenComplexAttribute", "getUnorderedGroupHelper().canLeave(grammarAccess.getForbiddenComplexAttributeAccess().getUnorderedGroup_4_1())");
                    }

                    }


                    }

                     
                    					  getUnorderedGroupHelper().leave(grammarAccess.getForbiddenComplexAttributeAccess().getUnorderedGroup_4_1());
                    					

                    }

                    otherlv_24=(Token)match(input,15,FOLLOW_2); 

                    				newLeafNode(otherlv_24, grammarAccess.getForbiddenComplexAttributeAccess().getRightCurlyBracketKeyword_4_2());
                    			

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
    // $ANTLR end "ruleForbiddenComplexAttribute"


    // $ANTLR start "entryRuleApiInput"
    // InternalGraphQLGratext.g:4613:1: entryRuleApiInput returns [EObject current=null] : iv_ruleApiInput= ruleApiInput EOF ;
    public final EObject entryRuleApiInput() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleApiInput = null;


        try {
            // InternalGraphQLGratext.g:4613:49: (iv_ruleApiInput= ruleApiInput EOF )
            // InternalGraphQLGratext.g:4614:2: iv_ruleApiInput= ruleApiInput EOF
            {
             newCompositeNode(grammarAccess.getApiInputRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleApiInput=ruleApiInput();

            state._fsp--;

             current =iv_ruleApiInput; 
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
    // $ANTLR end "entryRuleApiInput"


    // $ANTLR start "ruleApiInput"
    // InternalGraphQLGratext.g:4620:1: ruleApiInput returns [EObject current=null] : ( () otherlv_1= 'ApiInput' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'required' ( (lv_required_19_0= rule_EBoolean ) ) ) ) ) ) )* ) ) ) otherlv_20= '}' )? ) ;
    public final EObject ruleApiInput() throws RecognitionException {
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

        AntlrDatatypeRuleToken lv_name_17_0 = null;

        AntlrDatatypeRuleToken lv_required_19_0 = null;



        	enterRule();

        try {
            // InternalGraphQLGratext.g:4626:2: ( ( () otherlv_1= 'ApiInput' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'required' ( (lv_required_19_0= rule_EBoolean ) ) ) ) ) ) )* ) ) ) otherlv_20= '}' )? ) )
            // InternalGraphQLGratext.g:4627:2: ( () otherlv_1= 'ApiInput' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'required' ( (lv_required_19_0= rule_EBoolean ) ) ) ) ) ) )* ) ) ) otherlv_20= '}' )? )
            {
            // InternalGraphQLGratext.g:4627:2: ( () otherlv_1= 'ApiInput' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'required' ( (lv_required_19_0= rule_EBoolean ) ) ) ) ) ) )* ) ) ) otherlv_20= '}' )? )
            // InternalGraphQLGratext.g:4628:3: () otherlv_1= 'ApiInput' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'required' ( (lv_required_19_0= rule_EBoolean ) ) ) ) ) ) )* ) ) ) otherlv_20= '}' )?
            {
            // InternalGraphQLGratext.g:4628:3: ()
            // InternalGraphQLGratext.g:4629:4: 
            {

            				current = forceCreateModelElement(
            					grammarAccess.getApiInputAccess().getGratextInternalApiInputAction_0(),
            					current);
            			

            }

            otherlv_1=(Token)match(input,46,FOLLOW_8); 

            			newLeafNode(otherlv_1, grammarAccess.getApiInputAccess().getApiInputKeyword_1());
            		
            // InternalGraphQLGratext.g:4639:3: ( (lv_id_2_0= RULE__ID ) )?
            int alt69=2;
            int LA69_0 = input.LA(1);

            if ( (LA69_0==RULE__ID) ) {
                alt69=1;
            }
            switch (alt69) {
                case 1 :
                    // InternalGraphQLGratext.g:4640:4: (lv_id_2_0= RULE__ID )
                    {
                    // InternalGraphQLGratext.g:4640:4: (lv_id_2_0= RULE__ID )
                    // InternalGraphQLGratext.g:4641:5: lv_id_2_0= RULE__ID
                    {
                    lv_id_2_0=(Token)match(input,RULE__ID,FOLLOW_9); 

                    					newLeafNode(lv_id_2_0, grammarAccess.getApiInputAccess().getId_IDTerminalRuleCall_2_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getApiInputRule());
                    					}
                    					setWithLastConsumed(
                    						current,
                    						"id",
                    						lv_id_2_0,
                    						"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._ID");
                    				

                    }


                    }
                    break;

            }

            // InternalGraphQLGratext.g:4657:3: ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) )
            // InternalGraphQLGratext.g:4658:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            {
            // InternalGraphQLGratext.g:4658:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            // InternalGraphQLGratext.g:4659:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            {
             
            				  getUnorderedGroupHelper().enter(grammarAccess.getApiInputAccess().getUnorderedGroup_3());
            				
            // InternalGraphQLGratext.g:4662:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            // InternalGraphQLGratext.g:4663:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            {
            // InternalGraphQLGratext.g:4663:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            loop70:
            do {
                int alt70=4;
                int LA70_0 = input.LA(1);

                if ( LA70_0 == 17 && getUnorderedGroupHelper().canSelect(grammarAccess.getApiInputAccess().getUnorderedGroup_3(), 0) ) {
                    alt70=1;
                }
                else if ( LA70_0 == 19 && getUnorderedGroupHelper().canSelect(grammarAccess.getApiInputAccess().getUnorderedGroup_3(), 1) ) {
                    alt70=2;
                }
                else if ( LA70_0 == 20 && getUnorderedGroupHelper().canSelect(grammarAccess.getApiInputAccess().getUnorderedGroup_3(), 2) ) {
                    alt70=3;
                }


                switch (alt70) {
            	case 1 :
            	    // InternalGraphQLGratext.g:4664:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalGraphQLGratext.g:4664:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    // InternalGraphQLGratext.g:4665:5: {...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getApiInputAccess().getUnorderedGroup_3(), 0) ) {
            	        throw new FailedPredicateException(input, "ruleApiInput", "getUnorderedGroupHelper().canSelect(grammarAccess.getApiInputAccess().getUnorderedGroup_3(), 0)");
            	    }
            	    // InternalGraphQLGratext.g:4665:105: ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    // InternalGraphQLGratext.g:4666:6: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getApiInputAccess().getUnorderedGroup_3(), 0);
            	    					
            	    // InternalGraphQLGratext.g:4669:9: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    // InternalGraphQLGratext.g:4669:10: {...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleApiInput", "true");
            	    }
            	    // InternalGraphQLGratext.g:4669:19: (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    // InternalGraphQLGratext.g:4669:20: otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) )
            	    {
            	    otherlv_4=(Token)match(input,17,FOLLOW_10); 

            	    									newLeafNode(otherlv_4, grammarAccess.getApiInputAccess().getAtKeyword_3_0_0());
            	    								
            	    // InternalGraphQLGratext.g:4673:9: ( (lv_x_5_0= rule_EInt ) )
            	    // InternalGraphQLGratext.g:4674:10: (lv_x_5_0= rule_EInt )
            	    {
            	    // InternalGraphQLGratext.g:4674:10: (lv_x_5_0= rule_EInt )
            	    // InternalGraphQLGratext.g:4675:11: lv_x_5_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getApiInputAccess().getX_EIntParserRuleCall_3_0_1_0());
            	    										
            	    pushFollow(FOLLOW_11);
            	    lv_x_5_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getApiInputRule());
            	    											}
            	    											set(
            	    												current,
            	    												"x",
            	    												lv_x_5_0,
            	    												"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_6=(Token)match(input,18,FOLLOW_10); 

            	    									newLeafNode(otherlv_6, grammarAccess.getApiInputAccess().getCommaKeyword_3_0_2());
            	    								
            	    // InternalGraphQLGratext.g:4696:9: ( (lv_y_7_0= rule_EInt ) )
            	    // InternalGraphQLGratext.g:4697:10: (lv_y_7_0= rule_EInt )
            	    {
            	    // InternalGraphQLGratext.g:4697:10: (lv_y_7_0= rule_EInt )
            	    // InternalGraphQLGratext.g:4698:11: lv_y_7_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getApiInputAccess().getY_EIntParserRuleCall_3_0_3_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_y_7_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getApiInputRule());
            	    											}
            	    											set(
            	    												current,
            	    												"y",
            	    												lv_y_7_0,
            	    												"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getApiInputAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 2 :
            	    // InternalGraphQLGratext.g:4721:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalGraphQLGratext.g:4721:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    // InternalGraphQLGratext.g:4722:5: {...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getApiInputAccess().getUnorderedGroup_3(), 1) ) {
            	        throw new FailedPredicateException(input, "ruleApiInput", "getUnorderedGroupHelper().canSelect(grammarAccess.getApiInputAccess().getUnorderedGroup_3(), 1)");
            	    }
            	    // InternalGraphQLGratext.g:4722:105: ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    // InternalGraphQLGratext.g:4723:6: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getApiInputAccess().getUnorderedGroup_3(), 1);
            	    					
            	    // InternalGraphQLGratext.g:4726:9: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    // InternalGraphQLGratext.g:4726:10: {...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleApiInput", "true");
            	    }
            	    // InternalGraphQLGratext.g:4726:19: (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    // InternalGraphQLGratext.g:4726:20: otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) )
            	    {
            	    otherlv_8=(Token)match(input,19,FOLLOW_10); 

            	    									newLeafNode(otherlv_8, grammarAccess.getApiInputAccess().getSizeKeyword_3_1_0());
            	    								
            	    // InternalGraphQLGratext.g:4730:9: ( (lv_width_9_0= rule_EInt ) )
            	    // InternalGraphQLGratext.g:4731:10: (lv_width_9_0= rule_EInt )
            	    {
            	    // InternalGraphQLGratext.g:4731:10: (lv_width_9_0= rule_EInt )
            	    // InternalGraphQLGratext.g:4732:11: lv_width_9_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getApiInputAccess().getWidth_EIntParserRuleCall_3_1_1_0());
            	    										
            	    pushFollow(FOLLOW_11);
            	    lv_width_9_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getApiInputRule());
            	    											}
            	    											set(
            	    												current,
            	    												"width",
            	    												lv_width_9_0,
            	    												"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_10=(Token)match(input,18,FOLLOW_10); 

            	    									newLeafNode(otherlv_10, grammarAccess.getApiInputAccess().getCommaKeyword_3_1_2());
            	    								
            	    // InternalGraphQLGratext.g:4753:9: ( (lv_height_11_0= rule_EInt ) )
            	    // InternalGraphQLGratext.g:4754:10: (lv_height_11_0= rule_EInt )
            	    {
            	    // InternalGraphQLGratext.g:4754:10: (lv_height_11_0= rule_EInt )
            	    // InternalGraphQLGratext.g:4755:11: lv_height_11_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getApiInputAccess().getHeight_EIntParserRuleCall_3_1_3_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_height_11_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getApiInputRule());
            	    											}
            	    											set(
            	    												current,
            	    												"height",
            	    												lv_height_11_0,
            	    												"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getApiInputAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 3 :
            	    // InternalGraphQLGratext.g:4778:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalGraphQLGratext.g:4778:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    // InternalGraphQLGratext.g:4779:5: {...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getApiInputAccess().getUnorderedGroup_3(), 2) ) {
            	        throw new FailedPredicateException(input, "ruleApiInput", "getUnorderedGroupHelper().canSelect(grammarAccess.getApiInputAccess().getUnorderedGroup_3(), 2)");
            	    }
            	    // InternalGraphQLGratext.g:4779:105: ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    // InternalGraphQLGratext.g:4780:6: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getApiInputAccess().getUnorderedGroup_3(), 2);
            	    					
            	    // InternalGraphQLGratext.g:4783:9: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    // InternalGraphQLGratext.g:4783:10: {...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleApiInput", "true");
            	    }
            	    // InternalGraphQLGratext.g:4783:19: (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    // InternalGraphQLGratext.g:4783:20: otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) )
            	    {
            	    otherlv_12=(Token)match(input,20,FOLLOW_10); 

            	    									newLeafNode(otherlv_12, grammarAccess.getApiInputAccess().getIndexKeyword_3_2_0());
            	    								
            	    // InternalGraphQLGratext.g:4787:9: ( (lv_index_13_0= rule_EInt ) )
            	    // InternalGraphQLGratext.g:4788:10: (lv_index_13_0= rule_EInt )
            	    {
            	    // InternalGraphQLGratext.g:4788:10: (lv_index_13_0= rule_EInt )
            	    // InternalGraphQLGratext.g:4789:11: lv_index_13_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getApiInputAccess().getIndex_EIntParserRuleCall_3_2_1_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_index_13_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getApiInputRule());
            	    											}
            	    											set(
            	    												current,
            	    												"index",
            	    												lv_index_13_0,
            	    												"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getApiInputAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop70;
                }
            } while (true);


            }


            }

             
            				  getUnorderedGroupHelper().leave(grammarAccess.getApiInputAccess().getUnorderedGroup_3());
            				

            }

            // InternalGraphQLGratext.g:4819:3: (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'required' ( (lv_required_19_0= rule_EBoolean ) ) ) ) ) ) )* ) ) ) otherlv_20= '}' )?
            int alt72=2;
            int LA72_0 = input.LA(1);

            if ( (LA72_0==13) ) {
                alt72=1;
            }
            switch (alt72) {
                case 1 :
                    // InternalGraphQLGratext.g:4820:4: otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'required' ( (lv_required_19_0= rule_EBoolean ) ) ) ) ) ) )* ) ) ) otherlv_20= '}'
                    {
                    otherlv_14=(Token)match(input,13,FOLLOW_34); 

                    				newLeafNode(otherlv_14, grammarAccess.getApiInputAccess().getLeftCurlyBracketKeyword_4_0());
                    			
                    // InternalGraphQLGratext.g:4824:4: ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'required' ( (lv_required_19_0= rule_EBoolean ) ) ) ) ) ) )* ) ) )
                    // InternalGraphQLGratext.g:4825:5: ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'required' ( (lv_required_19_0= rule_EBoolean ) ) ) ) ) ) )* ) )
                    {
                    // InternalGraphQLGratext.g:4825:5: ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'required' ( (lv_required_19_0= rule_EBoolean ) ) ) ) ) ) )* ) )
                    // InternalGraphQLGratext.g:4826:6: ( ( ({...}? => ( ({...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'required' ( (lv_required_19_0= rule_EBoolean ) ) ) ) ) ) )* )
                    {
                     
                    					  getUnorderedGroupHelper().enter(grammarAccess.getApiInputAccess().getUnorderedGroup_4_1());
                    					
                    // InternalGraphQLGratext.g:4829:6: ( ( ({...}? => ( ({...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'required' ( (lv_required_19_0= rule_EBoolean ) ) ) ) ) ) )* )
                    // InternalGraphQLGratext.g:4830:7: ( ({...}? => ( ({...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'required' ( (lv_required_19_0= rule_EBoolean ) ) ) ) ) ) )*
                    {
                    // InternalGraphQLGratext.g:4830:7: ( ({...}? => ( ({...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'required' ( (lv_required_19_0= rule_EBoolean ) ) ) ) ) ) )*
                    loop71:
                    do {
                        int alt71=3;
                        int LA71_0 = input.LA(1);

                        if ( LA71_0 == 23 && getUnorderedGroupHelper().canSelect(grammarAccess.getApiInputAccess().getUnorderedGroup_4_1(), 0) ) {
                            alt71=1;
                        }
                        else if ( LA71_0 == 43 && getUnorderedGroupHelper().canSelect(grammarAccess.getApiInputAccess().getUnorderedGroup_4_1(), 1) ) {
                            alt71=2;
                        }


                        switch (alt71) {
                    	case 1 :
                    	    // InternalGraphQLGratext.g:4831:5: ({...}? => ( ({...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) ) ) ) )
                    	    {
                    	    // InternalGraphQLGratext.g:4831:5: ({...}? => ( ({...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) ) ) ) )
                    	    // InternalGraphQLGratext.g:4832:6: {...}? => ( ({...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getApiInputAccess().getUnorderedGroup_4_1(), 0) ) {
                    	        throw new FailedPredicateException(input, "ruleApiInput", "getUnorderedGroupHelper().canSelect(grammarAccess.getApiInputAccess().getUnorderedGroup_4_1(), 0)");
                    	    }
                    	    // InternalGraphQLGratext.g:4832:108: ( ({...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) ) ) )
                    	    // InternalGraphQLGratext.g:4833:7: ({...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getApiInputAccess().getUnorderedGroup_4_1(), 0);
                    	    						
                    	    // InternalGraphQLGratext.g:4836:10: ({...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) ) )
                    	    // InternalGraphQLGratext.g:4836:11: {...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "ruleApiInput", "true");
                    	    }
                    	    // InternalGraphQLGratext.g:4836:20: (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) )
                    	    // InternalGraphQLGratext.g:4836:21: otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) )
                    	    {
                    	    otherlv_16=(Token)match(input,23,FOLLOW_6); 

                    	    										newLeafNode(otherlv_16, grammarAccess.getApiInputAccess().getNameKeyword_4_1_0_0());
                    	    									
                    	    // InternalGraphQLGratext.g:4840:10: ( (lv_name_17_0= rule_EString ) )
                    	    // InternalGraphQLGratext.g:4841:11: (lv_name_17_0= rule_EString )
                    	    {
                    	    // InternalGraphQLGratext.g:4841:11: (lv_name_17_0= rule_EString )
                    	    // InternalGraphQLGratext.g:4842:12: lv_name_17_0= rule_EString
                    	    {

                    	    												newCompositeNode(grammarAccess.getApiInputAccess().getName_EStringParserRuleCall_4_1_0_1_0());
                    	    											
                    	    pushFollow(FOLLOW_34);
                    	    lv_name_17_0=rule_EString();

                    	    state._fsp--;


                    	    												if (current==null) {
                    	    													current = createModelElementForParent(grammarAccess.getApiInputRule());
                    	    												}
                    	    												set(
                    	    													current,
                    	    													"name",
                    	    													lv_name_17_0,
                    	    													"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EString");
                    	    												afterParserOrEnumRuleCall();
                    	    											

                    	    }


                    	    }


                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getApiInputAccess().getUnorderedGroup_4_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 2 :
                    	    // InternalGraphQLGratext.g:4865:5: ({...}? => ( ({...}? => (otherlv_18= 'required' ( (lv_required_19_0= rule_EBoolean ) ) ) ) ) )
                    	    {
                    	    // InternalGraphQLGratext.g:4865:5: ({...}? => ( ({...}? => (otherlv_18= 'required' ( (lv_required_19_0= rule_EBoolean ) ) ) ) ) )
                    	    // InternalGraphQLGratext.g:4866:6: {...}? => ( ({...}? => (otherlv_18= 'required' ( (lv_required_19_0= rule_EBoolean ) ) ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getApiInputAccess().getUnorderedGroup_4_1(), 1) ) {
                    	        throw new FailedPredicateException(input, "ruleApiInput", "getUnorderedGroupHelper().canSelect(grammarAccess.getApiInputAccess().getUnorderedGroup_4_1(), 1)");
                    	    }
                    	    // InternalGraphQLGratext.g:4866:108: ( ({...}? => (otherlv_18= 'required' ( (lv_required_19_0= rule_EBoolean ) ) ) ) )
                    	    // InternalGraphQLGratext.g:4867:7: ({...}? => (otherlv_18= 'required' ( (lv_required_19_0= rule_EBoolean ) ) ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getApiInputAccess().getUnorderedGroup_4_1(), 1);
                    	    						
                    	    // InternalGraphQLGratext.g:4870:10: ({...}? => (otherlv_18= 'required' ( (lv_required_19_0= rule_EBoolean ) ) ) )
                    	    // InternalGraphQLGratext.g:4870:11: {...}? => (otherlv_18= 'required' ( (lv_required_19_0= rule_EBoolean ) ) )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "ruleApiInput", "true");
                    	    }
                    	    // InternalGraphQLGratext.g:4870:20: (otherlv_18= 'required' ( (lv_required_19_0= rule_EBoolean ) ) )
                    	    // InternalGraphQLGratext.g:4870:21: otherlv_18= 'required' ( (lv_required_19_0= rule_EBoolean ) )
                    	    {
                    	    otherlv_18=(Token)match(input,43,FOLLOW_15); 

                    	    										newLeafNode(otherlv_18, grammarAccess.getApiInputAccess().getRequiredKeyword_4_1_1_0());
                    	    									
                    	    // InternalGraphQLGratext.g:4874:10: ( (lv_required_19_0= rule_EBoolean ) )
                    	    // InternalGraphQLGratext.g:4875:11: (lv_required_19_0= rule_EBoolean )
                    	    {
                    	    // InternalGraphQLGratext.g:4875:11: (lv_required_19_0= rule_EBoolean )
                    	    // InternalGraphQLGratext.g:4876:12: lv_required_19_0= rule_EBoolean
                    	    {

                    	    												newCompositeNode(grammarAccess.getApiInputAccess().getRequired_EBooleanParserRuleCall_4_1_1_1_0());
                    	    											
                    	    pushFollow(FOLLOW_34);
                    	    lv_required_19_0=rule_EBoolean();

                    	    state._fsp--;


                    	    												if (current==null) {
                    	    													current = createModelElementForParent(grammarAccess.getApiInputRule());
                    	    												}
                    	    												set(
                    	    													current,
                    	    													"required",
                    	    													lv_required_19_0,
                    	    													"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EBoolean");
                    	    												afterParserOrEnumRuleCall();
                    	    											

                    	    }


                    	    }


                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getApiInputAccess().getUnorderedGroup_4_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;

                    	default :
                    	    break loop71;
                        }
                    } while (true);


                    }


                    }

                     
                    					  getUnorderedGroupHelper().leave(grammarAccess.getApiInputAccess().getUnorderedGroup_4_1());
                    					

                    }

                    otherlv_20=(Token)match(input,15,FOLLOW_2); 

                    				newLeafNode(otherlv_20, grammarAccess.getApiInputAccess().getRightCurlyBracketKeyword_4_2());
                    			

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
    // $ANTLR end "ruleApiInput"


    // $ANTLR start "entryRuleApiOutput"
    // InternalGraphQLGratext.g:4915:1: entryRuleApiOutput returns [EObject current=null] : iv_ruleApiOutput= ruleApiOutput EOF ;
    public final EObject entryRuleApiOutput() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleApiOutput = null;


        try {
            // InternalGraphQLGratext.g:4915:50: (iv_ruleApiOutput= ruleApiOutput EOF )
            // InternalGraphQLGratext.g:4916:2: iv_ruleApiOutput= ruleApiOutput EOF
            {
             newCompositeNode(grammarAccess.getApiOutputRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleApiOutput=ruleApiOutput();

            state._fsp--;

             current =iv_ruleApiOutput; 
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
    // $ANTLR end "entryRuleApiOutput"


    // $ANTLR start "ruleApiOutput"
    // InternalGraphQLGratext.g:4922:1: ruleApiOutput returns [EObject current=null] : ( () otherlv_1= 'ApiOutput' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'notNull' ( (lv_notNull_19_0= rule_EBoolean ) ) ) ) ) ) )* ) ) ) otherlv_20= '}' )? ) ;
    public final EObject ruleApiOutput() throws RecognitionException {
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

        AntlrDatatypeRuleToken lv_name_17_0 = null;

        AntlrDatatypeRuleToken lv_notNull_19_0 = null;



        	enterRule();

        try {
            // InternalGraphQLGratext.g:4928:2: ( ( () otherlv_1= 'ApiOutput' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'notNull' ( (lv_notNull_19_0= rule_EBoolean ) ) ) ) ) ) )* ) ) ) otherlv_20= '}' )? ) )
            // InternalGraphQLGratext.g:4929:2: ( () otherlv_1= 'ApiOutput' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'notNull' ( (lv_notNull_19_0= rule_EBoolean ) ) ) ) ) ) )* ) ) ) otherlv_20= '}' )? )
            {
            // InternalGraphQLGratext.g:4929:2: ( () otherlv_1= 'ApiOutput' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'notNull' ( (lv_notNull_19_0= rule_EBoolean ) ) ) ) ) ) )* ) ) ) otherlv_20= '}' )? )
            // InternalGraphQLGratext.g:4930:3: () otherlv_1= 'ApiOutput' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'notNull' ( (lv_notNull_19_0= rule_EBoolean ) ) ) ) ) ) )* ) ) ) otherlv_20= '}' )?
            {
            // InternalGraphQLGratext.g:4930:3: ()
            // InternalGraphQLGratext.g:4931:4: 
            {

            				current = forceCreateModelElement(
            					grammarAccess.getApiOutputAccess().getGratextInternalApiOutputAction_0(),
            					current);
            			

            }

            otherlv_1=(Token)match(input,47,FOLLOW_8); 

            			newLeafNode(otherlv_1, grammarAccess.getApiOutputAccess().getApiOutputKeyword_1());
            		
            // InternalGraphQLGratext.g:4941:3: ( (lv_id_2_0= RULE__ID ) )?
            int alt73=2;
            int LA73_0 = input.LA(1);

            if ( (LA73_0==RULE__ID) ) {
                alt73=1;
            }
            switch (alt73) {
                case 1 :
                    // InternalGraphQLGratext.g:4942:4: (lv_id_2_0= RULE__ID )
                    {
                    // InternalGraphQLGratext.g:4942:4: (lv_id_2_0= RULE__ID )
                    // InternalGraphQLGratext.g:4943:5: lv_id_2_0= RULE__ID
                    {
                    lv_id_2_0=(Token)match(input,RULE__ID,FOLLOW_9); 

                    					newLeafNode(lv_id_2_0, grammarAccess.getApiOutputAccess().getId_IDTerminalRuleCall_2_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getApiOutputRule());
                    					}
                    					setWithLastConsumed(
                    						current,
                    						"id",
                    						lv_id_2_0,
                    						"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._ID");
                    				

                    }


                    }
                    break;

            }

            // InternalGraphQLGratext.g:4959:3: ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) )
            // InternalGraphQLGratext.g:4960:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            {
            // InternalGraphQLGratext.g:4960:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            // InternalGraphQLGratext.g:4961:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            {
             
            				  getUnorderedGroupHelper().enter(grammarAccess.getApiOutputAccess().getUnorderedGroup_3());
            				
            // InternalGraphQLGratext.g:4964:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            // InternalGraphQLGratext.g:4965:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            {
            // InternalGraphQLGratext.g:4965:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            loop74:
            do {
                int alt74=4;
                int LA74_0 = input.LA(1);

                if ( LA74_0 == 17 && getUnorderedGroupHelper().canSelect(grammarAccess.getApiOutputAccess().getUnorderedGroup_3(), 0) ) {
                    alt74=1;
                }
                else if ( LA74_0 == 19 && getUnorderedGroupHelper().canSelect(grammarAccess.getApiOutputAccess().getUnorderedGroup_3(), 1) ) {
                    alt74=2;
                }
                else if ( LA74_0 == 20 && getUnorderedGroupHelper().canSelect(grammarAccess.getApiOutputAccess().getUnorderedGroup_3(), 2) ) {
                    alt74=3;
                }


                switch (alt74) {
            	case 1 :
            	    // InternalGraphQLGratext.g:4966:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalGraphQLGratext.g:4966:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    // InternalGraphQLGratext.g:4967:5: {...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getApiOutputAccess().getUnorderedGroup_3(), 0) ) {
            	        throw new FailedPredicateException(input, "ruleApiOutput", "getUnorderedGroupHelper().canSelect(grammarAccess.getApiOutputAccess().getUnorderedGroup_3(), 0)");
            	    }
            	    // InternalGraphQLGratext.g:4967:106: ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    // InternalGraphQLGratext.g:4968:6: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getApiOutputAccess().getUnorderedGroup_3(), 0);
            	    					
            	    // InternalGraphQLGratext.g:4971:9: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    // InternalGraphQLGratext.g:4971:10: {...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleApiOutput", "true");
            	    }
            	    // InternalGraphQLGratext.g:4971:19: (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    // InternalGraphQLGratext.g:4971:20: otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) )
            	    {
            	    otherlv_4=(Token)match(input,17,FOLLOW_10); 

            	    									newLeafNode(otherlv_4, grammarAccess.getApiOutputAccess().getAtKeyword_3_0_0());
            	    								
            	    // InternalGraphQLGratext.g:4975:9: ( (lv_x_5_0= rule_EInt ) )
            	    // InternalGraphQLGratext.g:4976:10: (lv_x_5_0= rule_EInt )
            	    {
            	    // InternalGraphQLGratext.g:4976:10: (lv_x_5_0= rule_EInt )
            	    // InternalGraphQLGratext.g:4977:11: lv_x_5_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getApiOutputAccess().getX_EIntParserRuleCall_3_0_1_0());
            	    										
            	    pushFollow(FOLLOW_11);
            	    lv_x_5_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getApiOutputRule());
            	    											}
            	    											set(
            	    												current,
            	    												"x",
            	    												lv_x_5_0,
            	    												"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_6=(Token)match(input,18,FOLLOW_10); 

            	    									newLeafNode(otherlv_6, grammarAccess.getApiOutputAccess().getCommaKeyword_3_0_2());
            	    								
            	    // InternalGraphQLGratext.g:4998:9: ( (lv_y_7_0= rule_EInt ) )
            	    // InternalGraphQLGratext.g:4999:10: (lv_y_7_0= rule_EInt )
            	    {
            	    // InternalGraphQLGratext.g:4999:10: (lv_y_7_0= rule_EInt )
            	    // InternalGraphQLGratext.g:5000:11: lv_y_7_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getApiOutputAccess().getY_EIntParserRuleCall_3_0_3_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_y_7_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getApiOutputRule());
            	    											}
            	    											set(
            	    												current,
            	    												"y",
            	    												lv_y_7_0,
            	    												"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getApiOutputAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 2 :
            	    // InternalGraphQLGratext.g:5023:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalGraphQLGratext.g:5023:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    // InternalGraphQLGratext.g:5024:5: {...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getApiOutputAccess().getUnorderedGroup_3(), 1) ) {
            	        throw new FailedPredicateException(input, "ruleApiOutput", "getUnorderedGroupHelper().canSelect(grammarAccess.getApiOutputAccess().getUnorderedGroup_3(), 1)");
            	    }
            	    // InternalGraphQLGratext.g:5024:106: ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    // InternalGraphQLGratext.g:5025:6: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getApiOutputAccess().getUnorderedGroup_3(), 1);
            	    					
            	    // InternalGraphQLGratext.g:5028:9: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    // InternalGraphQLGratext.g:5028:10: {...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleApiOutput", "true");
            	    }
            	    // InternalGraphQLGratext.g:5028:19: (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    // InternalGraphQLGratext.g:5028:20: otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) )
            	    {
            	    otherlv_8=(Token)match(input,19,FOLLOW_10); 

            	    									newLeafNode(otherlv_8, grammarAccess.getApiOutputAccess().getSizeKeyword_3_1_0());
            	    								
            	    // InternalGraphQLGratext.g:5032:9: ( (lv_width_9_0= rule_EInt ) )
            	    // InternalGraphQLGratext.g:5033:10: (lv_width_9_0= rule_EInt )
            	    {
            	    // InternalGraphQLGratext.g:5033:10: (lv_width_9_0= rule_EInt )
            	    // InternalGraphQLGratext.g:5034:11: lv_width_9_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getApiOutputAccess().getWidth_EIntParserRuleCall_3_1_1_0());
            	    										
            	    pushFollow(FOLLOW_11);
            	    lv_width_9_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getApiOutputRule());
            	    											}
            	    											set(
            	    												current,
            	    												"width",
            	    												lv_width_9_0,
            	    												"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_10=(Token)match(input,18,FOLLOW_10); 

            	    									newLeafNode(otherlv_10, grammarAccess.getApiOutputAccess().getCommaKeyword_3_1_2());
            	    								
            	    // InternalGraphQLGratext.g:5055:9: ( (lv_height_11_0= rule_EInt ) )
            	    // InternalGraphQLGratext.g:5056:10: (lv_height_11_0= rule_EInt )
            	    {
            	    // InternalGraphQLGratext.g:5056:10: (lv_height_11_0= rule_EInt )
            	    // InternalGraphQLGratext.g:5057:11: lv_height_11_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getApiOutputAccess().getHeight_EIntParserRuleCall_3_1_3_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_height_11_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getApiOutputRule());
            	    											}
            	    											set(
            	    												current,
            	    												"height",
            	    												lv_height_11_0,
            	    												"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getApiOutputAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 3 :
            	    // InternalGraphQLGratext.g:5080:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalGraphQLGratext.g:5080:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    // InternalGraphQLGratext.g:5081:5: {...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getApiOutputAccess().getUnorderedGroup_3(), 2) ) {
            	        throw new FailedPredicateException(input, "ruleApiOutput", "getUnorderedGroupHelper().canSelect(grammarAccess.getApiOutputAccess().getUnorderedGroup_3(), 2)");
            	    }
            	    // InternalGraphQLGratext.g:5081:106: ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    // InternalGraphQLGratext.g:5082:6: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getApiOutputAccess().getUnorderedGroup_3(), 2);
            	    					
            	    // InternalGraphQLGratext.g:5085:9: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    // InternalGraphQLGratext.g:5085:10: {...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleApiOutput", "true");
            	    }
            	    // InternalGraphQLGratext.g:5085:19: (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    // InternalGraphQLGratext.g:5085:20: otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) )
            	    {
            	    otherlv_12=(Token)match(input,20,FOLLOW_10); 

            	    									newLeafNode(otherlv_12, grammarAccess.getApiOutputAccess().getIndexKeyword_3_2_0());
            	    								
            	    // InternalGraphQLGratext.g:5089:9: ( (lv_index_13_0= rule_EInt ) )
            	    // InternalGraphQLGratext.g:5090:10: (lv_index_13_0= rule_EInt )
            	    {
            	    // InternalGraphQLGratext.g:5090:10: (lv_index_13_0= rule_EInt )
            	    // InternalGraphQLGratext.g:5091:11: lv_index_13_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getApiOutputAccess().getIndex_EIntParserRuleCall_3_2_1_0());
            	    										
            	    pushFollow(FOLLOW_9);
            	    lv_index_13_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getApiOutputRule());
            	    											}
            	    											set(
            	    												current,
            	    												"index",
            	    												lv_index_13_0,
            	    												"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getApiOutputAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop74;
                }
            } while (true);


            }


            }

             
            				  getUnorderedGroupHelper().leave(grammarAccess.getApiOutputAccess().getUnorderedGroup_3());
            				

            }

            // InternalGraphQLGratext.g:5121:3: (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'notNull' ( (lv_notNull_19_0= rule_EBoolean ) ) ) ) ) ) )* ) ) ) otherlv_20= '}' )?
            int alt76=2;
            int LA76_0 = input.LA(1);

            if ( (LA76_0==13) ) {
                alt76=1;
            }
            switch (alt76) {
                case 1 :
                    // InternalGraphQLGratext.g:5122:4: otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'notNull' ( (lv_notNull_19_0= rule_EBoolean ) ) ) ) ) ) )* ) ) ) otherlv_20= '}'
                    {
                    otherlv_14=(Token)match(input,13,FOLLOW_35); 

                    				newLeafNode(otherlv_14, grammarAccess.getApiOutputAccess().getLeftCurlyBracketKeyword_4_0());
                    			
                    // InternalGraphQLGratext.g:5126:4: ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'notNull' ( (lv_notNull_19_0= rule_EBoolean ) ) ) ) ) ) )* ) ) )
                    // InternalGraphQLGratext.g:5127:5: ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'notNull' ( (lv_notNull_19_0= rule_EBoolean ) ) ) ) ) ) )* ) )
                    {
                    // InternalGraphQLGratext.g:5127:5: ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'notNull' ( (lv_notNull_19_0= rule_EBoolean ) ) ) ) ) ) )* ) )
                    // InternalGraphQLGratext.g:5128:6: ( ( ({...}? => ( ({...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'notNull' ( (lv_notNull_19_0= rule_EBoolean ) ) ) ) ) ) )* )
                    {
                     
                    					  getUnorderedGroupHelper().enter(grammarAccess.getApiOutputAccess().getUnorderedGroup_4_1());
                    					
                    // InternalGraphQLGratext.g:5131:6: ( ( ({...}? => ( ({...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'notNull' ( (lv_notNull_19_0= rule_EBoolean ) ) ) ) ) ) )* )
                    // InternalGraphQLGratext.g:5132:7: ( ({...}? => ( ({...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'notNull' ( (lv_notNull_19_0= rule_EBoolean ) ) ) ) ) ) )*
                    {
                    // InternalGraphQLGratext.g:5132:7: ( ({...}? => ( ({...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'notNull' ( (lv_notNull_19_0= rule_EBoolean ) ) ) ) ) ) )*
                    loop75:
                    do {
                        int alt75=3;
                        int LA75_0 = input.LA(1);

                        if ( LA75_0 == 23 && getUnorderedGroupHelper().canSelect(grammarAccess.getApiOutputAccess().getUnorderedGroup_4_1(), 0) ) {
                            alt75=1;
                        }
                        else if ( LA75_0 == 48 && getUnorderedGroupHelper().canSelect(grammarAccess.getApiOutputAccess().getUnorderedGroup_4_1(), 1) ) {
                            alt75=2;
                        }


                        switch (alt75) {
                    	case 1 :
                    	    // InternalGraphQLGratext.g:5133:5: ({...}? => ( ({...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) ) ) ) )
                    	    {
                    	    // InternalGraphQLGratext.g:5133:5: ({...}? => ( ({...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) ) ) ) )
                    	    // InternalGraphQLGratext.g:5134:6: {...}? => ( ({...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getApiOutputAccess().getUnorderedGroup_4_1(), 0) ) {
                    	        throw new FailedPredicateException(input, "ruleApiOutput", "getUnorderedGroupHelper().canSelect(grammarAccess.getApiOutputAccess().getUnorderedGroup_4_1(), 0)");
                    	    }
                    	    // InternalGraphQLGratext.g:5134:109: ( ({...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) ) ) )
                    	    // InternalGraphQLGratext.g:5135:7: ({...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getApiOutputAccess().getUnorderedGroup_4_1(), 0);
                    	    						
                    	    // InternalGraphQLGratext.g:5138:10: ({...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) ) )
                    	    // InternalGraphQLGratext.g:5138:11: {...}? => (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "ruleApiOutput", "true");
                    	    }
                    	    // InternalGraphQLGratext.g:5138:20: (otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) ) )
                    	    // InternalGraphQLGratext.g:5138:21: otherlv_16= 'name' ( (lv_name_17_0= rule_EString ) )
                    	    {
                    	    otherlv_16=(Token)match(input,23,FOLLOW_6); 

                    	    										newLeafNode(otherlv_16, grammarAccess.getApiOutputAccess().getNameKeyword_4_1_0_0());
                    	    									
                    	    // InternalGraphQLGratext.g:5142:10: ( (lv_name_17_0= rule_EString ) )
                    	    // InternalGraphQLGratext.g:5143:11: (lv_name_17_0= rule_EString )
                    	    {
                    	    // InternalGraphQLGratext.g:5143:11: (lv_name_17_0= rule_EString )
                    	    // InternalGraphQLGratext.g:5144:12: lv_name_17_0= rule_EString
                    	    {

                    	    												newCompositeNode(grammarAccess.getApiOutputAccess().getName_EStringParserRuleCall_4_1_0_1_0());
                    	    											
                    	    pushFollow(FOLLOW_35);
                    	    lv_name_17_0=rule_EString();

                    	    state._fsp--;


                    	    												if (current==null) {
                    	    													current = createModelElementForParent(grammarAccess.getApiOutputRule());
                    	    												}
                    	    												set(
                    	    													current,
                    	    													"name",
                    	    													lv_name_17_0,
                    	    													"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EString");
                    	    												afterParserOrEnumRuleCall();
                    	    											

                    	    }


                    	    }


                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getApiOutputAccess().getUnorderedGroup_4_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 2 :
                    	    // InternalGraphQLGratext.g:5167:5: ({...}? => ( ({...}? => (otherlv_18= 'notNull' ( (lv_notNull_19_0= rule_EBoolean ) ) ) ) ) )
                    	    {
                    	    // InternalGraphQLGratext.g:5167:5: ({...}? => ( ({...}? => (otherlv_18= 'notNull' ( (lv_notNull_19_0= rule_EBoolean ) ) ) ) ) )
                    	    // InternalGraphQLGratext.g:5168:6: {...}? => ( ({...}? => (otherlv_18= 'notNull' ( (lv_notNull_19_0= rule_EBoolean ) ) ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getApiOutputAccess().getUnorderedGroup_4_1(), 1) ) {
                    	        throw new FailedPredicateException(input, "ruleApiOutput", "getUnorderedGroupHelper().canSelect(grammarAccess.getApiOutputAccess().getUnorderedGroup_4_1(), 1)");
                    	    }
                    	    // InternalGraphQLGratext.g:5168:109: ( ({...}? => (otherlv_18= 'notNull' ( (lv_notNull_19_0= rule_EBoolean ) ) ) ) )
                    	    // InternalGraphQLGratext.g:5169:7: ({...}? => (otherlv_18= 'notNull' ( (lv_notNull_19_0= rule_EBoolean ) ) ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getApiOutputAccess().getUnorderedGroup_4_1(), 1);
                    	    						
                    	    // InternalGraphQLGratext.g:5172:10: ({...}? => (otherlv_18= 'notNull' ( (lv_notNull_19_0= rule_EBoolean ) ) ) )
                    	    // InternalGraphQLGratext.g:5172:11: {...}? => (otherlv_18= 'notNull' ( (lv_notNull_19_0= rule_EBoolean ) ) )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "ruleApiOutput", "true");
                    	    }
                    	    // InternalGraphQLGratext.g:5172:20: (otherlv_18= 'notNull' ( (lv_notNull_19_0= rule_EBoolean ) ) )
                    	    // InternalGraphQLGratext.g:5172:21: otherlv_18= 'notNull' ( (lv_notNull_19_0= rule_EBoolean ) )
                    	    {
                    	    otherlv_18=(Token)match(input,48,FOLLOW_15); 

                    	    										newLeafNode(otherlv_18, grammarAccess.getApiOutputAccess().getNotNullKeyword_4_1_1_0());
                    	    									
                    	    // InternalGraphQLGratext.g:5176:10: ( (lv_notNull_19_0= rule_EBoolean ) )
                    	    // InternalGraphQLGratext.g:5177:11: (lv_notNull_19_0= rule_EBoolean )
                    	    {
                    	    // InternalGraphQLGratext.g:5177:11: (lv_notNull_19_0= rule_EBoolean )
                    	    // InternalGraphQLGratext.g:5178:12: lv_notNull_19_0= rule_EBoolean
                    	    {

                    	    												newCompositeNode(grammarAccess.getApiOutputAccess().getNotNull_EBooleanParserRuleCall_4_1_1_1_0());
                    	    											
                    	    pushFollow(FOLLOW_35);
                    	    lv_notNull_19_0=rule_EBoolean();

                    	    state._fsp--;


                    	    												if (current==null) {
                    	    													current = createModelElementForParent(grammarAccess.getApiOutputRule());
                    	    												}
                    	    												set(
                    	    													current,
                    	    													"notNull",
                    	    													lv_notNull_19_0,
                    	    													"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EBoolean");
                    	    												afterParserOrEnumRuleCall();
                    	    											

                    	    }


                    	    }


                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getApiOutputAccess().getUnorderedGroup_4_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;

                    	default :
                    	    break loop75;
                        }
                    } while (true);


                    }


                    }

                     
                    					  getUnorderedGroupHelper().leave(grammarAccess.getApiOutputAccess().getUnorderedGroup_4_1());
                    					

                    }

                    otherlv_20=(Token)match(input,15,FOLLOW_2); 

                    				newLeafNode(otherlv_20, grammarAccess.getApiOutputAccess().getRightCurlyBracketKeyword_4_2());
                    			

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
    // $ANTLR end "ruleApiOutput"


    // $ANTLR start "entryRule_Point"
    // InternalGraphQLGratext.g:5217:1: entryRule_Point returns [EObject current=null] : iv_rule_Point= rule_Point EOF ;
    public final EObject entryRule_Point() throws RecognitionException {
        EObject current = null;

        EObject iv_rule_Point = null;


        try {
            // InternalGraphQLGratext.g:5217:47: (iv_rule_Point= rule_Point EOF )
            // InternalGraphQLGratext.g:5218:2: iv_rule_Point= rule_Point EOF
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
    // InternalGraphQLGratext.g:5224:1: rule_Point returns [EObject current=null] : ( () otherlv_1= '(' ( (lv_x_2_0= rule_EInt ) ) otherlv_3= ',' ( (lv_y_4_0= rule_EInt ) ) otherlv_5= ')' ) ;
    public final EObject rule_Point() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;
        Token otherlv_3=null;
        Token otherlv_5=null;
        AntlrDatatypeRuleToken lv_x_2_0 = null;

        AntlrDatatypeRuleToken lv_y_4_0 = null;



        	enterRule();

        try {
            // InternalGraphQLGratext.g:5230:2: ( ( () otherlv_1= '(' ( (lv_x_2_0= rule_EInt ) ) otherlv_3= ',' ( (lv_y_4_0= rule_EInt ) ) otherlv_5= ')' ) )
            // InternalGraphQLGratext.g:5231:2: ( () otherlv_1= '(' ( (lv_x_2_0= rule_EInt ) ) otherlv_3= ',' ( (lv_y_4_0= rule_EInt ) ) otherlv_5= ')' )
            {
            // InternalGraphQLGratext.g:5231:2: ( () otherlv_1= '(' ( (lv_x_2_0= rule_EInt ) ) otherlv_3= ',' ( (lv_y_4_0= rule_EInt ) ) otherlv_5= ')' )
            // InternalGraphQLGratext.g:5232:3: () otherlv_1= '(' ( (lv_x_2_0= rule_EInt ) ) otherlv_3= ',' ( (lv_y_4_0= rule_EInt ) ) otherlv_5= ')'
            {
            // InternalGraphQLGratext.g:5232:3: ()
            // InternalGraphQLGratext.g:5233:4: 
            {

            				current = forceCreateModelElement(
            					grammarAccess.get_PointAccess().get_PointAction_0(),
            					current);
            			

            }

            otherlv_1=(Token)match(input,49,FOLLOW_10); 

            			newLeafNode(otherlv_1, grammarAccess.get_PointAccess().getLeftParenthesisKeyword_1());
            		
            // InternalGraphQLGratext.g:5243:3: ( (lv_x_2_0= rule_EInt ) )
            // InternalGraphQLGratext.g:5244:4: (lv_x_2_0= rule_EInt )
            {
            // InternalGraphQLGratext.g:5244:4: (lv_x_2_0= rule_EInt )
            // InternalGraphQLGratext.g:5245:5: lv_x_2_0= rule_EInt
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
            						"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EInt");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            otherlv_3=(Token)match(input,18,FOLLOW_10); 

            			newLeafNode(otherlv_3, grammarAccess.get_PointAccess().getCommaKeyword_3());
            		
            // InternalGraphQLGratext.g:5266:3: ( (lv_y_4_0= rule_EInt ) )
            // InternalGraphQLGratext.g:5267:4: (lv_y_4_0= rule_EInt )
            {
            // InternalGraphQLGratext.g:5267:4: (lv_y_4_0= rule_EInt )
            // InternalGraphQLGratext.g:5268:5: lv_y_4_0= rule_EInt
            {

            					newCompositeNode(grammarAccess.get_PointAccess().getY_EIntParserRuleCall_4_0());
            				
            pushFollow(FOLLOW_36);
            lv_y_4_0=rule_EInt();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.get_PointRule());
            					}
            					set(
            						current,
            						"y",
            						lv_y_4_0,
            						"info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext._EInt");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            otherlv_5=(Token)match(input,50,FOLLOW_2); 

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
    // InternalGraphQLGratext.g:5293:1: entryRule_EString returns [String current=null] : iv_rule_EString= rule_EString EOF ;
    public final String entryRule_EString() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_rule_EString = null;


        try {
            // InternalGraphQLGratext.g:5293:48: (iv_rule_EString= rule_EString EOF )
            // InternalGraphQLGratext.g:5294:2: iv_rule_EString= rule_EString EOF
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
    // InternalGraphQLGratext.g:5300:1: rule_EString returns [AntlrDatatypeRuleToken current=new AntlrDatatypeRuleToken()] : this__STRING_0= RULE__STRING ;
    public final AntlrDatatypeRuleToken rule_EString() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token this__STRING_0=null;


        	enterRule();

        try {
            // InternalGraphQLGratext.g:5306:2: (this__STRING_0= RULE__STRING )
            // InternalGraphQLGratext.g:5307:2: this__STRING_0= RULE__STRING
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
    // InternalGraphQLGratext.g:5317:1: entryRule_EInt returns [String current=null] : iv_rule_EInt= rule_EInt EOF ;
    public final String entryRule_EInt() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_rule_EInt = null;


        try {
            // InternalGraphQLGratext.g:5317:45: (iv_rule_EInt= rule_EInt EOF )
            // InternalGraphQLGratext.g:5318:2: iv_rule_EInt= rule_EInt EOF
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
    // InternalGraphQLGratext.g:5324:1: rule_EInt returns [AntlrDatatypeRuleToken current=new AntlrDatatypeRuleToken()] : ( (this__SIGN_0= RULE__SIGN )? this__INT_1= RULE__INT ) ;
    public final AntlrDatatypeRuleToken rule_EInt() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token this__SIGN_0=null;
        Token this__INT_1=null;


        	enterRule();

        try {
            // InternalGraphQLGratext.g:5330:2: ( ( (this__SIGN_0= RULE__SIGN )? this__INT_1= RULE__INT ) )
            // InternalGraphQLGratext.g:5331:2: ( (this__SIGN_0= RULE__SIGN )? this__INT_1= RULE__INT )
            {
            // InternalGraphQLGratext.g:5331:2: ( (this__SIGN_0= RULE__SIGN )? this__INT_1= RULE__INT )
            // InternalGraphQLGratext.g:5332:3: (this__SIGN_0= RULE__SIGN )? this__INT_1= RULE__INT
            {
            // InternalGraphQLGratext.g:5332:3: (this__SIGN_0= RULE__SIGN )?
            int alt77=2;
            int LA77_0 = input.LA(1);

            if ( (LA77_0==RULE__SIGN) ) {
                alt77=1;
            }
            switch (alt77) {
                case 1 :
                    // InternalGraphQLGratext.g:5333:4: this__SIGN_0= RULE__SIGN
                    {
                    this__SIGN_0=(Token)match(input,RULE__SIGN,FOLLOW_37); 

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


    // $ANTLR start "entryRule_EBoolean"
    // InternalGraphQLGratext.g:5352:1: entryRule_EBoolean returns [String current=null] : iv_rule_EBoolean= rule_EBoolean EOF ;
    public final String entryRule_EBoolean() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_rule_EBoolean = null;


        try {
            // InternalGraphQLGratext.g:5352:49: (iv_rule_EBoolean= rule_EBoolean EOF )
            // InternalGraphQLGratext.g:5353:2: iv_rule_EBoolean= rule_EBoolean EOF
            {
             newCompositeNode(grammarAccess.get_EBooleanRule()); 
            pushFollow(FOLLOW_1);
            iv_rule_EBoolean=rule_EBoolean();

            state._fsp--;

             current =iv_rule_EBoolean.getText(); 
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
    // $ANTLR end "entryRule_EBoolean"


    // $ANTLR start "rule_EBoolean"
    // InternalGraphQLGratext.g:5359:1: rule_EBoolean returns [AntlrDatatypeRuleToken current=new AntlrDatatypeRuleToken()] : (kw= 'true' | kw= 'false' ) ;
    public final AntlrDatatypeRuleToken rule_EBoolean() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw=null;


        	enterRule();

        try {
            // InternalGraphQLGratext.g:5365:2: ( (kw= 'true' | kw= 'false' ) )
            // InternalGraphQLGratext.g:5366:2: (kw= 'true' | kw= 'false' )
            {
            // InternalGraphQLGratext.g:5366:2: (kw= 'true' | kw= 'false' )
            int alt78=2;
            int LA78_0 = input.LA(1);

            if ( (LA78_0==51) ) {
                alt78=1;
            }
            else if ( (LA78_0==52) ) {
                alt78=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 78, 0, input);

                throw nvae;
            }
            switch (alt78) {
                case 1 :
                    // InternalGraphQLGratext.g:5367:3: kw= 'true'
                    {
                    kw=(Token)match(input,51,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.get_EBooleanAccess().getTrueKeyword_0());
                    		

                    }
                    break;
                case 2 :
                    // InternalGraphQLGratext.g:5373:3: kw= 'false'
                    {
                    kw=(Token)match(input,52,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.get_EBooleanAccess().getFalseKeyword_1());
                    		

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
    // $ANTLR end "rule_EBoolean"

    // Delegated rules


 

    public static final BitSet FOLLOW_1 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_2 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_3 = new BitSet(new long[]{0x0000000000002012L});
    public static final BitSet FOLLOW_4 = new BitSet(new long[]{0x0000000000002002L});
    public static final BitSet FOLLOW_5 = new BitSet(new long[]{0x00000014C000C000L});
    public static final BitSet FOLLOW_6 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_7 = new BitSet(new long[]{0x00000014C0008000L});
    public static final BitSet FOLLOW_8 = new BitSet(new long[]{0x00000000001A2012L});
    public static final BitSet FOLLOW_9 = new BitSet(new long[]{0x00000000001A2002L});
    public static final BitSet FOLLOW_10 = new BitSet(new long[]{0x00000000000000C0L});
    public static final BitSet FOLLOW_11 = new BitSet(new long[]{0x0000000000040000L});
    public static final BitSet FOLLOW_12 = new BitSet(new long[]{0x0000000003E00000L});
    public static final BitSet FOLLOW_13 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_14 = new BitSet(new long[]{0x0000210003E08000L});
    public static final BitSet FOLLOW_15 = new BitSet(new long[]{0x0018000000000000L});
    public static final BitSet FOLLOW_16 = new BitSet(new long[]{0x0000210000008000L});
    public static final BitSet FOLLOW_17 = new BitSet(new long[]{0x0000000018400000L});
    public static final BitSet FOLLOW_18 = new BitSet(new long[]{0x0000F13DFC418000L});
    public static final BitSet FOLLOW_19 = new BitSet(new long[]{0x0000F13DE4018000L});
    public static final BitSet FOLLOW_20 = new BitSet(new long[]{0x0000000000600000L});
    public static final BitSet FOLLOW_21 = new BitSet(new long[]{0x0000000100008000L});
    public static final BitSet FOLLOW_22 = new BitSet(new long[]{0x0000000020008000L});
    public static final BitSet FOLLOW_23 = new BitSet(new long[]{0x0000000800018000L});
    public static final BitSet FOLLOW_24 = new BitSet(new long[]{0x0000000200400000L});
    public static final BitSet FOLLOW_25 = new BitSet(new long[]{0x0000000004008000L});
    public static final BitSet FOLLOW_26 = new BitSet(new long[]{0x0000002000008000L});
    public static final BitSet FOLLOW_27 = new BitSet(new long[]{0x000000C000400000L});
    public static final BitSet FOLLOW_28 = new BitSet(new long[]{0x0000D0C000408000L});
    public static final BitSet FOLLOW_29 = new BitSet(new long[]{0x0000D00000008000L});
    public static final BitSet FOLLOW_30 = new BitSet(new long[]{0x00000E0000400000L});
    public static final BitSet FOLLOW_31 = new BitSet(new long[]{0x00000E0000408000L});
    public static final BitSet FOLLOW_32 = new BitSet(new long[]{0x0000000000808000L});
    public static final BitSet FOLLOW_33 = new BitSet(new long[]{0x0000000000008000L});
    public static final BitSet FOLLOW_34 = new BitSet(new long[]{0x0000080000808000L});
    public static final BitSet FOLLOW_35 = new BitSet(new long[]{0x0001000000808000L});
    public static final BitSet FOLLOW_36 = new BitSet(new long[]{0x0004000000000000L});
    public static final BitSet FOLLOW_37 = new BitSet(new long[]{0x0000000000000080L});

}
