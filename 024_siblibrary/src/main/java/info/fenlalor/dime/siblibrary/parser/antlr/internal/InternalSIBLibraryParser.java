/*
 * Turns a token stream into an EMF model: a package clause, then any mix of imports, JavaType
 * declarations and sib blocks, each sib with executor class and method, optional icon, input ports
 * and optional branches. Each ruleX method picks alternatives from the next token (dfa8 for the
 * three port kinds), creates model objects through base-class helpers and records nodes against
 * grammarAccess elements. The entryRuleX wrappers run one rule, then require EOF. Every nested
 * call is bracketed by pushFollow and state._fsp--, and each rule recovers its own errors,
 * returning a partial result.
 */
package info.fenlalor.dime.siblibrary.parser.antlr.internal;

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
import info.fenlalor.dime.siblibrary.services.SIBLibraryGrammarAccess;



import org.antlr.runtime.*;
import java.util.Stack;
import java.util.List;
import java.util.ArrayList;

/**
 * Token types are plain ints shared with the lexer. Every match and lookahead test below compares
 * against them, so the constants, tokenNames and the packed tables at the end must all agree on
 * one numbering.
 */
@SuppressWarnings("all")
public class InternalSIBLibraryParser extends AbstractInternalAntlrParser {
    /**
     * Indexed by token type: entry n is the display name used in error messages for type n.
     * Entries 0 to 3 are ANTLR's reserved types, 4 to 10 the terminal rules and 11 to 28 the
     * keywords, so tokenNames[16] is 'sib' and tokenNames[23] is 'Text'.
     */
    public static final String[] tokenNames = new String[] {
        "<invalid>", "<EOR>", "<DOWN>", "<UP>", "RULE_STRING", "RULE_ID", "RULE_INT", "RULE_ML_COMMENT", "RULE_SL_COMMENT", "RULE_WS", "RULE_ANY_OTHER", "'import'", "'as'", "'package'", "'JavaType'", "':'", "'sib'", "'#'", "'icon'", "'.'", "'->'", "'['", "']'", "'Text'", "'Integer'", "'Real'", "'Boolean'", "'Timestamp'", "'File'"
    };
    /**
     * Named token types. The rule methods mostly match by raw number, for example
     * match(input,11,...) for 'import'. T__n always equals n, which is how those literals line up
     * with the entries of tokenNames.
     */
    public static final int RULE_STRING=4;
    public static final int RULE_SL_COMMENT=8;
    public static final int T__19=19;
    public static final int T__15=15;
    public static final int T__16=16;
    public static final int T__17=17;
    public static final int T__18=18;
    public static final int T__11=11;
    public static final int T__12=12;
    public static final int T__13=13;
    public static final int T__14=14;
    /**
     * EOF is ANTLR's end-of-input type. Only the entryRule wrappers match it, and that is what
     * makes them reject anything left over after the rule they call.
     */
    public static final int EOF=-1;
    public static final int RULE_ID=5;
    public static final int RULE_WS=9;
    public static final int RULE_ANY_OTHER=10;
    public static final int T__26=26;
    public static final int T__27=27;
    public static final int T__28=28;
    public static final int RULE_INT=6;
    public static final int T__22=22;
    public static final int RULE_ML_COMMENT=7;
    public static final int T__23=23;
    public static final int T__24=24;
    public static final int T__25=25;
    public static final int T__20=20;
    public static final int T__21=21;

    // delegates
    // delegators


        public InternalSIBLibraryParser(TokenStream input) {
            // Uses a fresh shared state. This constructor and the next leave grammarAccess unset,
            // and every rule dereferences grammarAccess on its first step, so callers must parse
            // through the SIBLibraryGrammarAccess constructor.
            this(input, new RecognizerSharedState());
        }
        public InternalSIBLibraryParser(TokenStream input, RecognizerSharedState state) {
            // The shared state carries the follow-set stack (state._fsp) and the error-recovery
            // flags that every rule method reads and updates.
            super(input, state);
             
        }
        

    /**
     * Handed to ANTLR's error reporting, which turns token types into readable names through this
     * array.
     */
    public String[] getTokenNames() { return InternalSIBLibraryParser.tokenNames; }
    /**
     * Name reported in ANTLR diagnostics. No file is read from it.
     */
    public String getGrammarFileName() { return "InternalSIBLibrary.g"; }



     	/**
     	 * Source of every grammar element handed to newCompositeNode, newLeafNode and the create,
     	 * set and add helpers. The node model ties each consumed token to one of these elements,
     	 * so it must describe the same grammar the token numbering belongs to.
     	 */
     	private SIBLibraryGrammarAccess grammarAccess;

        public InternalSIBLibraryParser(TokenStream input, SIBLibraryGrammarAccess grammarAccess) {
            // Delegates first, so the fresh RecognizerSharedState exists before the field is
            // assigned.
            this(input);
            this.grammarAccess = grammarAccess;
            // Registers the grammar's parser rules by name with the base class, so that an entry
            // rule can be chosen by name. It runs after the field is set because the grammar comes
            // from that same object.
            registerRules(grammarAccess.getGrammar());
        }

        @Override
        protected String getFirstRuleName() {
        	// Default entry rule name. The base class resolves it to entryRuleSIBLibrary, so it
        	// must match a rule of the grammar exactly.
        	return "SIBLibrary";
       	}

       	@Override
       	protected SIBLibraryGrammarAccess getGrammarAccess() {
       		// Returns the field as the constructor left it, which is null if one of the first two
       		// constructors was used.
       		return grammarAccess;
       	}




    // $ANTLR start "entryRuleSIBLibrary"
    // InternalSIBLibrary.g:65:1: entryRuleSIBLibrary returns [EObject current=null] : iv_ruleSIBLibrary= ruleSIBLibrary EOF ;
    public final EObject entryRuleSIBLibrary() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleSIBLibrary = null;


        try {
            // InternalSIBLibrary.g:65:51: (iv_ruleSIBLibrary= ruleSIBLibrary EOF )
            // InternalSIBLibrary.g:66:2: iv_ruleSIBLibrary= ruleSIBLibrary EOF
            {
             // Opens the composite node for the rule before descending, so every node the nested
             // rule creates is attached beneath it.
             newCompositeNode(grammarAccess.getSIBLibraryRule()); 
            // pushFollow saves the set of tokens that may follow this call, and recovery inside
            // the nested rule uses that set to resynchronise. Every pushFollow is paired with
            // exactly one state._fsp-- after the call returns. Leaving one out would make later
            // rules recover against the wrong follow set.
            pushFollow(FOLLOW_1);
            iv_ruleSIBLibrary=ruleSIBLibrary();

            state._fsp--;

             // Stored before the EOF match, so the model already built survives even when trailing
             // tokens make that match fail.
             current =iv_ruleSIBLibrary; 
            // Matching EOF makes the wrapper reject anything after a complete library, for example
            // a stray ']' at the end. The failure is handled by the catch below and the library is
            // still returned.
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                // recover consumes tokens until it reaches one that a rule on the follow stack can
                // accept. appendSkippedTokens then records those consumed tokens in the node
                // model, so no source text is lost from it.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        // Callers get the root even when errors occurred. Errors are not signalled through the
        // return value.
        return current;
    }
    // $ANTLR end "entryRuleSIBLibrary"


    // $ANTLR start "ruleSIBLibrary"
    // InternalSIBLibrary.g:72:1: ruleSIBLibrary returns [EObject current=null] : ( () ( (lv_package_1_0= rulePackage ) ) ( ( (lv_imports_2_0= ruleImport ) ) | ( (lv_types_3_0= ruleJavaType ) ) | ( (lv_sibs_4_0= ruleSIB ) ) )* ) ;
    public final EObject ruleSIBLibrary() throws RecognitionException {
        // Built only through the base-class helpers: the action below creates it and the feature
        // assignments fill it in.
        EObject current = null;

        EObject lv_package_1_0 = null;

        EObject lv_imports_2_0 = null;

        EObject lv_types_3_0 = null;

        EObject lv_sibs_4_0 = null;



        	// enterRule and leaveRule bracket the rule's own work. leaveRule sits inside the try,
        	// so it runs only when the rule completes without an exception.
        	enterRule();

        try {
            // InternalSIBLibrary.g:78:2: ( ( () ( (lv_package_1_0= rulePackage ) ) ( ( (lv_imports_2_0= ruleImport ) ) | ( (lv_types_3_0= ruleJavaType ) ) | ( (lv_sibs_4_0= ruleSIB ) ) )* ) )
            // InternalSIBLibrary.g:79:2: ( () ( (lv_package_1_0= rulePackage ) ) ( ( (lv_imports_2_0= ruleImport ) ) | ( (lv_types_3_0= ruleJavaType ) ) | ( (lv_sibs_4_0= ruleSIB ) ) )* )
            {
            // InternalSIBLibrary.g:79:2: ( () ( (lv_package_1_0= rulePackage ) ) ( ( (lv_imports_2_0= ruleImport ) ) | ( (lv_types_3_0= ruleJavaType ) ) | ( (lv_sibs_4_0= ruleSIB ) ) )* )
            // InternalSIBLibrary.g:80:3: () ( (lv_package_1_0= rulePackage ) ) ( ( (lv_imports_2_0= ruleImport ) ) | ( (lv_types_3_0= ruleJavaType ) ) | ( (lv_sibs_4_0= ruleSIB ) ) )*
            {
            // InternalSIBLibrary.g:80:3: ()
            // InternalSIBLibrary.g:81:4: 
            {

            				// The unassigned action creates the SIBLibrary object before any token
            				// is matched. From this point the result is never null, even if the
            				// package clause fails.
            				current = forceCreateModelElement(
            					grammarAccess.getSIBLibraryAccess().getSIBLibraryAction_0(),
            					current);
            			

            }

            // InternalSIBLibrary.g:87:3: ( (lv_package_1_0= rulePackage ) )
            // InternalSIBLibrary.g:88:4: (lv_package_1_0= rulePackage )
            {
            // InternalSIBLibrary.g:88:4: (lv_package_1_0= rulePackage )
            // InternalSIBLibrary.g:89:5: lv_package_1_0= rulePackage
            {

            					// Composite node for the package clause. afterParserOrEnumRuleCall
            					// below closes it, and the two must stay paired or later nodes
            					// attach to the wrong parent.
            					newCompositeNode(grammarAccess.getSIBLibraryAccess().getPackagePackageParserRuleCall_1_0());
            				
            // FOLLOW_3 is the set of tokens that may come after the package clause or after an
            // element of the loop. It is used only for recovery inside the call.
            pushFollow(FOLLOW_3);
            lv_package_1_0=rulePackage();

            state._fsp--;


            					// The action above has already made current, so this branch is not
            					// taken here. The same guard appears in rules that have no leading
            					// action and create their object lazily.
            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getSIBLibraryRule());
            					}
            					set(
            						current,
            						"package",
            						lv_package_1_0,
            						"info.fenlalor.dime.siblibrary.SIBLibrary.Package");
            					// Closes the composite node opened before the call, so node
            					// creation returns to this rule's own node.
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // InternalSIBLibrary.g:106:3: ( ( (lv_imports_2_0= ruleImport ) ) | ( (lv_types_3_0= ruleJavaType ) ) | ( (lv_sibs_4_0= ruleSIB ) ) )*
            loop1:
            do {
                // alt1 starts at 4, which matches no case below and so exits the loop. LA(1) peeks
                // at the next token type without consuming it. Types 11, 14 and 16 are 'import',
                // 'JavaType' and 'sib' in tokenNames. Any other type, EOF included, ends the loop
                // and leaves the EOF check to the entry wrapper. For example, after 'package a.b'
                // a next token 'sib' gives alt1 = 3.
                int alt1=4;
                switch ( input.LA(1) ) {
                case 11:
                    {
                    alt1=1;
                    }
                    break;
                case 14:
                    {
                    alt1=2;
                    }
                    break;
                case 16:
                    {
                    alt1=3;
                    }
                    break;

                }

                // Elements may appear in any order and any number, including none, so a file with
                // only a package clause is a complete library.
                switch (alt1) {
            	case 1 :
            	    // InternalSIBLibrary.g:107:4: ( (lv_imports_2_0= ruleImport ) )
            	    {
            	    // InternalSIBLibrary.g:107:4: ( (lv_imports_2_0= ruleImport ) )
            	    // InternalSIBLibrary.g:108:5: (lv_imports_2_0= ruleImport )
            	    {
            	    // InternalSIBLibrary.g:108:5: (lv_imports_2_0= ruleImport )
            	    // InternalSIBLibrary.g:109:6: lv_imports_2_0= ruleImport
            	    {

            	    						newCompositeNode(grammarAccess.getSIBLibraryAccess().getImportsImportParserRuleCall_2_0_0());
            	    					
            	    pushFollow(FOLLOW_3);
            	    lv_imports_2_0=ruleImport();

            	    state._fsp--;


            	    						if (current==null) {
            	    							current = createModelElementForParent(grammarAccess.getSIBLibraryRule());
            	    						}
            	    						// add appends to the multi-valued imports list, so
            	    						// each list keeps source order. For the sequence
            	    						// import, sib, import, the imports list holds the
            	    						// first and third elements and sibs holds the second.
            	    						add(
            	    							current,
            	    							"imports",
            	    							lv_imports_2_0,
            	    							"info.fenlalor.dime.siblibrary.SIBLibrary.Import");
            	    						afterParserOrEnumRuleCall();
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 2 :
            	    // InternalSIBLibrary.g:127:4: ( (lv_types_3_0= ruleJavaType ) )
            	    {
            	    // InternalSIBLibrary.g:127:4: ( (lv_types_3_0= ruleJavaType ) )
            	    // InternalSIBLibrary.g:128:5: (lv_types_3_0= ruleJavaType )
            	    {
            	    // InternalSIBLibrary.g:128:5: (lv_types_3_0= ruleJavaType )
            	    // InternalSIBLibrary.g:129:6: lv_types_3_0= ruleJavaType
            	    {

            	    						newCompositeNode(grammarAccess.getSIBLibraryAccess().getTypesJavaTypeParserRuleCall_2_1_0());
            	    					
            	    pushFollow(FOLLOW_3);
            	    lv_types_3_0=ruleJavaType();

            	    state._fsp--;


            	    						if (current==null) {
            	    							current = createModelElementForParent(grammarAccess.getSIBLibraryRule());
            	    						}
            	    						// Same append pattern into types. These JavaType
            	    						// objects are what the type cross reference of a
            	    						// JavaTypePort points at.
            	    						add(
            	    							current,
            	    							"types",
            	    							lv_types_3_0,
            	    							"info.fenlalor.dime.siblibrary.SIBLibrary.JavaType");
            	    						afterParserOrEnumRuleCall();
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 3 :
            	    // InternalSIBLibrary.g:147:4: ( (lv_sibs_4_0= ruleSIB ) )
            	    {
            	    // InternalSIBLibrary.g:147:4: ( (lv_sibs_4_0= ruleSIB ) )
            	    // InternalSIBLibrary.g:148:5: (lv_sibs_4_0= ruleSIB )
            	    {
            	    // InternalSIBLibrary.g:148:5: (lv_sibs_4_0= ruleSIB )
            	    // InternalSIBLibrary.g:149:6: lv_sibs_4_0= ruleSIB
            	    {

            	    						newCompositeNode(grammarAccess.getSIBLibraryAccess().getSibsSIBParserRuleCall_2_2_0());
            	    					
            	    pushFollow(FOLLOW_3);
            	    lv_sibs_4_0=ruleSIB();

            	    state._fsp--;


            	    						if (current==null) {
            	    							current = createModelElementForParent(grammarAccess.getSIBLibraryRule());
            	    						}
            	    						// sibs are likewise appended in order. A sib with a
            	    						// syntax error is still added with whatever it parsed
            	    						// before the error, because ruleSIB catches its own
            	    						// exception and returns current.
            	    						add(
            	    							current,
            	    							"sibs",
            	    							lv_sibs_4_0,
            	    							"info.fenlalor.dime.siblibrary.SIBLibrary.SIB");
            	    						afterParserOrEnumRuleCall();
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    // The labelled break leaves the do-while, which has no other exit.
            	    break loop1;
                }
            } while (true);


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                // A failure here, such as a missing 'package' keyword, is caught in this rule. The
                // caller then receives the library created by the action, with whatever features
                // were set before the error.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleSIBLibrary"


    // $ANTLR start "entryRuleImport"
    // InternalSIBLibrary.g:171:1: entryRuleImport returns [EObject current=null] : iv_ruleImport= ruleImport EOF ;
    public final EObject entryRuleImport() throws RecognitionException {
        // Same wrapper shape as entryRuleSIBLibrary (composite node, nested rule, then EOF), so it
        // accepts a single import statement and nothing after it.
        EObject current = null;

        EObject iv_ruleImport = null;


        try {
            // InternalSIBLibrary.g:171:47: (iv_ruleImport= ruleImport EOF )
            // InternalSIBLibrary.g:172:2: iv_ruleImport= ruleImport EOF
            {
             newCompositeNode(grammarAccess.getImportRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleImport=ruleImport();

            state._fsp--;

             current =iv_ruleImport; 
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
    // $ANTLR end "entryRuleImport"


    // $ANTLR start "ruleImport"
    // InternalSIBLibrary.g:178:1: ruleImport returns [EObject current=null] : (otherlv_0= 'import' ( (lv_path_1_0= RULE_STRING ) ) otherlv_2= 'as' ( (lv_name_3_0= RULE_ID ) ) ) ;
    public final EObject ruleImport() throws RecognitionException {
        // There is no leading action. The Import object is created lazily by the first feature
        // assignment, so it stays null if the 'import' keyword or the path fails.
        EObject current = null;

        Token otherlv_0=null;
        Token lv_path_1_0=null;
        Token otherlv_2=null;
        Token lv_name_3_0=null;


        	enterRule();

        try {
            // InternalSIBLibrary.g:184:2: ( (otherlv_0= 'import' ( (lv_path_1_0= RULE_STRING ) ) otherlv_2= 'as' ( (lv_name_3_0= RULE_ID ) ) ) )
            // InternalSIBLibrary.g:185:2: (otherlv_0= 'import' ( (lv_path_1_0= RULE_STRING ) ) otherlv_2= 'as' ( (lv_name_3_0= RULE_ID ) ) )
            {
            // InternalSIBLibrary.g:185:2: (otherlv_0= 'import' ( (lv_path_1_0= RULE_STRING ) ) otherlv_2= 'as' ( (lv_name_3_0= RULE_ID ) ) )
            // InternalSIBLibrary.g:186:3: otherlv_0= 'import' ( (lv_path_1_0= RULE_STRING ) ) otherlv_2= 'as' ( (lv_name_3_0= RULE_ID ) )
            {
            // Token type 11 is 'import'. match consumes the token when the type agrees. Otherwise
            // ANTLR's mismatch handling either repairs the stream by one token or throws a
            // RecognitionException, which is caught at the end of the rule.
            otherlv_0=(Token)match(input,11,FOLLOW_4); 

            			// The leaf node ties the keyword token to its grammar element. Keywords
            			// set no feature.
            			newLeafNode(otherlv_0, grammarAccess.getImportAccess().getImportKeyword_0());
            		
            // InternalSIBLibrary.g:190:3: ( (lv_path_1_0= RULE_STRING ) )
            // InternalSIBLibrary.g:191:4: (lv_path_1_0= RULE_STRING )
            {
            // InternalSIBLibrary.g:191:4: (lv_path_1_0= RULE_STRING )
            // InternalSIBLibrary.g:192:5: lv_path_1_0= RULE_STRING
            {
            // The path must be a RULE_STRING token. FOLLOW_5 is the follow set consulted only if
            // this match needs recovery.
            lv_path_1_0=(Token)match(input,RULE_STRING,FOLLOW_5); 

            					newLeafNode(lv_path_1_0, grammarAccess.getImportAccess().getPathSTRINGTerminalRuleCall_1_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getImportRule());
            					}
            					// setWithLastConsumed converts the token text with the value
            					// converter of the named terminal before storing it. A STRING path
            					// is therefore stored as its converted value rather than the raw
            					// quoted text.
            					setWithLastConsumed(
            						current,
            						"path",
            						lv_path_1_0,
            						"org.eclipse.xtext.common.Terminals.STRING");
            				

            }


            }

            // Type 12 is 'as', which separates the path from the alias name.
            otherlv_2=(Token)match(input,12,FOLLOW_6); 

            			newLeafNode(otherlv_2, grammarAccess.getImportAccess().getAsKeyword_2());
            		
            // InternalSIBLibrary.g:212:3: ( (lv_name_3_0= RULE_ID ) )
            // InternalSIBLibrary.g:213:4: (lv_name_3_0= RULE_ID )
            {
            // InternalSIBLibrary.g:213:4: (lv_name_3_0= RULE_ID )
            // InternalSIBLibrary.g:214:5: lv_name_3_0= RULE_ID
            {
            // The alias is an ID. DataTypePort later refers to an Import through an ID in its
            // import cross reference, as in 'import "types.data" as t' followed by a port 'x :
            // t.Person'.
            lv_name_3_0=(Token)match(input,RULE_ID,FOLLOW_2); 

            					newLeafNode(lv_name_3_0, grammarAccess.getImportAccess().getNameIDTerminalRuleCall_3_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getImportRule());
            					}
            					setWithLastConsumed(
            						current,
            						"name",
            						lv_name_3_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                // On error the partially filled Import is returned to ruleSIBLibrary, or null if
                // nothing had been assigned yet.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleImport"


    // $ANTLR start "entryRulePackage"
    // InternalSIBLibrary.g:234:1: entryRulePackage returns [EObject current=null] : iv_rulePackage= rulePackage EOF ;
    public final EObject entryRulePackage() throws RecognitionException {
        // Single-rule wrapper that accepts a package clause alone, followed by EOF.
        EObject current = null;

        EObject iv_rulePackage = null;


        try {
            // InternalSIBLibrary.g:234:48: (iv_rulePackage= rulePackage EOF )
            // InternalSIBLibrary.g:235:2: iv_rulePackage= rulePackage EOF
            {
             newCompositeNode(grammarAccess.getPackageRule()); 
            pushFollow(FOLLOW_1);
            iv_rulePackage=rulePackage();

            state._fsp--;

             current =iv_rulePackage; 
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
    // $ANTLR end "entryRulePackage"


    // $ANTLR start "rulePackage"
    // InternalSIBLibrary.g:241:1: rulePackage returns [EObject current=null] : (otherlv_0= 'package' ( (lv_name_1_0= ruleClassName ) ) ) ;
    public final EObject rulePackage() throws RecognitionException {
        // There is no leading action, so the Package object appears only when the ClassName
        // assignment runs after 'package' has been matched.
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_name_1_0 = null;



        	enterRule();

        try {
            // InternalSIBLibrary.g:247:2: ( (otherlv_0= 'package' ( (lv_name_1_0= ruleClassName ) ) ) )
            // InternalSIBLibrary.g:248:2: (otherlv_0= 'package' ( (lv_name_1_0= ruleClassName ) ) )
            {
            // InternalSIBLibrary.g:248:2: (otherlv_0= 'package' ( (lv_name_1_0= ruleClassName ) ) )
            // InternalSIBLibrary.g:249:3: otherlv_0= 'package' ( (lv_name_1_0= ruleClassName ) )
            {
            // Type 13 is 'package'. The name that follows must begin with an ID.
            otherlv_0=(Token)match(input,13,FOLLOW_6); 

            			newLeafNode(otherlv_0, grammarAccess.getPackageAccess().getPackageKeyword_0());
            		
            // InternalSIBLibrary.g:253:3: ( (lv_name_1_0= ruleClassName ) )
            // InternalSIBLibrary.g:254:4: (lv_name_1_0= ruleClassName )
            {
            // InternalSIBLibrary.g:254:4: (lv_name_1_0= ruleClassName )
            // InternalSIBLibrary.g:255:5: lv_name_1_0= ruleClassName
            {

            					newCompositeNode(grammarAccess.getPackageAccess().getNameClassNameParserRuleCall_1_0());
            				
            pushFollow(FOLLOW_2);
            // ruleClassName returns a datatype token whose text is the dotted name. set converts
            // that text through the ClassName value converter before storing it as name.
            lv_name_1_0=ruleClassName();

            state._fsp--;


            					if (current==null) {
            						// At this point the current node is still the ClassName child
            						// node. The helper therefore associates the new object with
            						// that node's parent, which is the Package rule's own node,
            						// rather than with the child.
            						current = createModelElementForParent(grammarAccess.getPackageRule());
            					}
            					set(
            						current,
            						"name",
            						lv_name_1_0,
            						"info.fenlalor.dime.siblibrary.SIBLibrary.ClassName");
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
    // $ANTLR end "rulePackage"


    // $ANTLR start "entryRuleJavaType"
    // InternalSIBLibrary.g:276:1: entryRuleJavaType returns [EObject current=null] : iv_ruleJavaType= ruleJavaType EOF ;
    public final EObject entryRuleJavaType() throws RecognitionException {
        // Wrapper for a lone JavaType declaration. It follows the same composite-node, rule and
        // EOF sequence as the other entry rules.
        EObject current = null;

        EObject iv_ruleJavaType = null;


        try {
            // InternalSIBLibrary.g:276:49: (iv_ruleJavaType= ruleJavaType EOF )
            // InternalSIBLibrary.g:277:2: iv_ruleJavaType= ruleJavaType EOF
            {
             newCompositeNode(grammarAccess.getJavaTypeRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleJavaType=ruleJavaType();

            state._fsp--;

             current =iv_ruleJavaType; 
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
    // $ANTLR end "entryRuleJavaType"


    // $ANTLR start "ruleJavaType"
    // InternalSIBLibrary.g:283:1: ruleJavaType returns [EObject current=null] : ( () otherlv_1= 'JavaType' ( (lv_name_2_0= RULE_ID ) ) otherlv_3= ':' ( (lv_fqn_4_0= ruleClassName ) ) ) ;
    public final EObject ruleJavaType() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;
        Token lv_name_2_0=null;
        Token otherlv_3=null;
        AntlrDatatypeRuleToken lv_fqn_4_0 = null;



        	enterRule();

        try {
            // InternalSIBLibrary.g:289:2: ( ( () otherlv_1= 'JavaType' ( (lv_name_2_0= RULE_ID ) ) otherlv_3= ':' ( (lv_fqn_4_0= ruleClassName ) ) ) )
            // InternalSIBLibrary.g:290:2: ( () otherlv_1= 'JavaType' ( (lv_name_2_0= RULE_ID ) ) otherlv_3= ':' ( (lv_fqn_4_0= ruleClassName ) ) )
            {
            // InternalSIBLibrary.g:290:2: ( () otherlv_1= 'JavaType' ( (lv_name_2_0= RULE_ID ) ) otherlv_3= ':' ( (lv_fqn_4_0= ruleClassName ) ) )
            // InternalSIBLibrary.g:291:3: () otherlv_1= 'JavaType' ( (lv_name_2_0= RULE_ID ) ) otherlv_3= ':' ( (lv_fqn_4_0= ruleClassName ) )
            {
            // InternalSIBLibrary.g:291:3: ()
            // InternalSIBLibrary.g:292:4: 
            {

            				// Forced action, so the JavaType exists before the keyword is matched.
            				// Even 'JavaType' followed by garbage yields an object, just with no
            				// features set.
            				current = forceCreateModelElement(
            					grammarAccess.getJavaTypeAccess().getJavaTypeAction_0(),
            					current);
            			

            }

            // Type 14 is 'JavaType'. ruleSIBLibrary's lookahead only calls this rule when that
            // token is next.
            otherlv_1=(Token)match(input,14,FOLLOW_6); 

            			newLeafNode(otherlv_1, grammarAccess.getJavaTypeAccess().getJavaTypeKeyword_1());
            		
            // InternalSIBLibrary.g:302:3: ( (lv_name_2_0= RULE_ID ) )
            // InternalSIBLibrary.g:303:4: (lv_name_2_0= RULE_ID )
            {
            // InternalSIBLibrary.g:303:4: (lv_name_2_0= RULE_ID )
            // InternalSIBLibrary.g:304:5: lv_name_2_0= RULE_ID
            {
            // name is a single ID, the short form other declarations use. For example, 'JavaType
            // Str : java.lang.String' sets name to Str.
            lv_name_2_0=(Token)match(input,RULE_ID,FOLLOW_7); 

            					newLeafNode(lv_name_2_0, grammarAccess.getJavaTypeAccess().getNameIDTerminalRuleCall_2_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getJavaTypeRule());
            					}
            					setWithLastConsumed(
            						current,
            						"name",
            						lv_name_2_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }

            // Type 15 is ':', separating the short name from the qualified one.
            otherlv_3=(Token)match(input,15,FOLLOW_6); 

            			newLeafNode(otherlv_3, grammarAccess.getJavaTypeAccess().getColonKeyword_3());
            		
            // InternalSIBLibrary.g:324:3: ( (lv_fqn_4_0= ruleClassName ) )
            // InternalSIBLibrary.g:325:4: (lv_fqn_4_0= ruleClassName )
            {
            // InternalSIBLibrary.g:325:4: (lv_fqn_4_0= ruleClassName )
            // InternalSIBLibrary.g:326:5: lv_fqn_4_0= ruleClassName
            {

            					newCompositeNode(grammarAccess.getJavaTypeAccess().getFqnClassNameParserRuleCall_4_0());
            				
            pushFollow(FOLLOW_2);
            // fqn takes the whole dotted ClassName, java.lang.String in the example above, and set
            // stores its converted text.
            lv_fqn_4_0=ruleClassName();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getJavaTypeRule());
            					}
            					set(
            						current,
            						"fqn",
            						lv_fqn_4_0,
            						"info.fenlalor.dime.siblibrary.SIBLibrary.ClassName");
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
    // $ANTLR end "ruleJavaType"


    // $ANTLR start "entryRuleSIB"
    // InternalSIBLibrary.g:347:1: entryRuleSIB returns [EObject current=null] : iv_ruleSIB= ruleSIB EOF ;
    public final EObject entryRuleSIB() throws RecognitionException {
        // Wrapper for one sib block on its own, followed by EOF.
        EObject current = null;

        EObject iv_ruleSIB = null;


        try {
            // InternalSIBLibrary.g:347:44: (iv_ruleSIB= ruleSIB EOF )
            // InternalSIBLibrary.g:348:2: iv_ruleSIB= ruleSIB EOF
            {
             newCompositeNode(grammarAccess.getSIBRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleSIB=ruleSIB();

            state._fsp--;

             current =iv_ruleSIB; 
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
    // $ANTLR end "entryRuleSIB"


    // $ANTLR start "ruleSIB"
    // InternalSIBLibrary.g:354:1: ruleSIB returns [EObject current=null] : ( () otherlv_1= 'sib' ( (lv_name_2_0= RULE_ID ) ) otherlv_3= ':' ( (lv_executorClass_4_0= ruleClassName ) ) otherlv_5= '#' ( (lv_executorMethod_6_0= ruleEString ) ) (otherlv_7= 'icon' ( (lv_iconPath_8_0= ruleEString ) ) )? ( (lv_inputPorts_9_0= rulePort ) )+ ( (lv_branches_10_0= ruleBranch ) )* ) ;
    public final EObject ruleSIB() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;
        Token lv_name_2_0=null;
        Token otherlv_3=null;
        Token otherlv_5=null;
        Token otherlv_7=null;
        AntlrDatatypeRuleToken lv_executorClass_4_0 = null;

        AntlrDatatypeRuleToken lv_executorMethod_6_0 = null;

        AntlrDatatypeRuleToken lv_iconPath_8_0 = null;

        EObject lv_inputPorts_9_0 = null;

        EObject lv_branches_10_0 = null;



        	enterRule();

        try {
            // InternalSIBLibrary.g:360:2: ( ( () otherlv_1= 'sib' ( (lv_name_2_0= RULE_ID ) ) otherlv_3= ':' ( (lv_executorClass_4_0= ruleClassName ) ) otherlv_5= '#' ( (lv_executorMethod_6_0= ruleEString ) ) (otherlv_7= 'icon' ( (lv_iconPath_8_0= ruleEString ) ) )? ( (lv_inputPorts_9_0= rulePort ) )+ ( (lv_branches_10_0= ruleBranch ) )* ) )
            // InternalSIBLibrary.g:361:2: ( () otherlv_1= 'sib' ( (lv_name_2_0= RULE_ID ) ) otherlv_3= ':' ( (lv_executorClass_4_0= ruleClassName ) ) otherlv_5= '#' ( (lv_executorMethod_6_0= ruleEString ) ) (otherlv_7= 'icon' ( (lv_iconPath_8_0= ruleEString ) ) )? ( (lv_inputPorts_9_0= rulePort ) )+ ( (lv_branches_10_0= ruleBranch ) )* )
            {
            // InternalSIBLibrary.g:361:2: ( () otherlv_1= 'sib' ( (lv_name_2_0= RULE_ID ) ) otherlv_3= ':' ( (lv_executorClass_4_0= ruleClassName ) ) otherlv_5= '#' ( (lv_executorMethod_6_0= ruleEString ) ) (otherlv_7= 'icon' ( (lv_iconPath_8_0= ruleEString ) ) )? ( (lv_inputPorts_9_0= rulePort ) )+ ( (lv_branches_10_0= ruleBranch ) )* )
            // InternalSIBLibrary.g:362:3: () otherlv_1= 'sib' ( (lv_name_2_0= RULE_ID ) ) otherlv_3= ':' ( (lv_executorClass_4_0= ruleClassName ) ) otherlv_5= '#' ( (lv_executorMethod_6_0= ruleEString ) ) (otherlv_7= 'icon' ( (lv_iconPath_8_0= ruleEString ) ) )? ( (lv_inputPorts_9_0= rulePort ) )+ ( (lv_branches_10_0= ruleBranch ) )*
            {
            // InternalSIBLibrary.g:362:3: ()
            // InternalSIBLibrary.g:363:4: 
            {

            				// Forced action again. A sib that fails right after the keyword still
            				// comes back as an object, and ruleSIBLibrary adds it.
            				current = forceCreateModelElement(
            					grammarAccess.getSIBAccess().getSIBAction_0(),
            					current);
            			

            }

            // Type 16 is 'sib', the same token ruleSIBLibrary dispatched on.
            otherlv_1=(Token)match(input,16,FOLLOW_6); 

            			newLeafNode(otherlv_1, grammarAccess.getSIBAccess().getSibKeyword_1());
            		
            // InternalSIBLibrary.g:373:3: ( (lv_name_2_0= RULE_ID ) )
            // InternalSIBLibrary.g:374:4: (lv_name_2_0= RULE_ID )
            {
            // InternalSIBLibrary.g:374:4: (lv_name_2_0= RULE_ID )
            // InternalSIBLibrary.g:375:5: lv_name_2_0= RULE_ID
            {
            // The sib's own name must be an ID. Port and branch names, by contrast, may also be
            // quoted strings.
            lv_name_2_0=(Token)match(input,RULE_ID,FOLLOW_7); 

            					newLeafNode(lv_name_2_0, grammarAccess.getSIBAccess().getNameIDTerminalRuleCall_2_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getSIBRule());
            					}
            					setWithLastConsumed(
            						current,
            						"name",
            						lv_name_2_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }

            // ':' separates the name from the executor class.
            otherlv_3=(Token)match(input,15,FOLLOW_6); 

            			newLeafNode(otherlv_3, grammarAccess.getSIBAccess().getColonKeyword_3());
            		
            // InternalSIBLibrary.g:395:3: ( (lv_executorClass_4_0= ruleClassName ) )
            // InternalSIBLibrary.g:396:4: (lv_executorClass_4_0= ruleClassName )
            {
            // InternalSIBLibrary.g:396:4: (lv_executorClass_4_0= ruleClassName )
            // InternalSIBLibrary.g:397:5: lv_executorClass_4_0= ruleClassName
            {

            					newCompositeNode(grammarAccess.getSIBAccess().getExecutorClassClassNameParserRuleCall_4_0());
            				
            pushFollow(FOLLOW_8);
            // executorClass is a dotted ClassName. For example, 'sib Upper : my.pkg.Strings #
            // toUpper' gives my.pkg.Strings.
            lv_executorClass_4_0=ruleClassName();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getSIBRule());
            					}
            					set(
            						current,
            						"executorClass",
            						lv_executorClass_4_0,
            						"info.fenlalor.dime.siblibrary.SIBLibrary.ClassName");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // Type 17 is '#', which ends the class name and introduces the method.
            otherlv_5=(Token)match(input,17,FOLLOW_9); 

            			newLeafNode(otherlv_5, grammarAccess.getSIBAccess().getNumberSignKeyword_5());
            		
            // InternalSIBLibrary.g:418:3: ( (lv_executorMethod_6_0= ruleEString ) )
            // InternalSIBLibrary.g:419:4: (lv_executorMethod_6_0= ruleEString )
            {
            // InternalSIBLibrary.g:419:4: (lv_executorMethod_6_0= ruleEString )
            // InternalSIBLibrary.g:420:5: lv_executorMethod_6_0= ruleEString
            {

            					newCompositeNode(grammarAccess.getSIBAccess().getExecutorMethodEStringParserRuleCall_6_0());
            				
            pushFollow(FOLLOW_10);
            // executorMethod is an EString, so it may be an ID such as toUpper or a quoted string.
            lv_executorMethod_6_0=ruleEString();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getSIBRule());
            					}
            					set(
            						current,
            						"executorMethod",
            						lv_executorMethod_6_0,
            						"info.fenlalor.dime.siblibrary.SIBLibrary.EString");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // InternalSIBLibrary.g:437:3: (otherlv_7= 'icon' ( (lv_iconPath_8_0= ruleEString ) ) )?
            int alt2=2;
            // One-token decision for the optional icon clause. Only type 18, 'icon', enters it.
            // Otherwise alt2 stays 2, the clause is skipped and iconPath is left unset.
            int LA2_0 = input.LA(1);

            if ( (LA2_0==18) ) {
                alt2=1;
            }
            switch (alt2) {
                case 1 :
                    // InternalSIBLibrary.g:438:4: otherlv_7= 'icon' ( (lv_iconPath_8_0= ruleEString ) )
                    {
                    otherlv_7=(Token)match(input,18,FOLLOW_9); 

                    				newLeafNode(otherlv_7, grammarAccess.getSIBAccess().getIconKeyword_7_0());
                    			
                    // InternalSIBLibrary.g:442:4: ( (lv_iconPath_8_0= ruleEString ) )
                    // InternalSIBLibrary.g:443:5: (lv_iconPath_8_0= ruleEString )
                    {
                    // InternalSIBLibrary.g:443:5: (lv_iconPath_8_0= ruleEString )
                    // InternalSIBLibrary.g:444:6: lv_iconPath_8_0= ruleEString
                    {

                    						newCompositeNode(grammarAccess.getSIBAccess().getIconPathEStringParserRuleCall_7_1_0());
                    					
                    pushFollow(FOLLOW_10);
                    // iconPath is also an EString, as in 'icon "icons/upper.png"'.
                    lv_iconPath_8_0=ruleEString();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getSIBRule());
                    						}
                    						set(
                    							current,
                    							"iconPath",
                    							lv_iconPath_8_0,
                    							"info.fenlalor.dime.siblibrary.SIBLibrary.EString");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }


                    }
                    break;

            }

            // InternalSIBLibrary.g:462:3: ( (lv_inputPorts_9_0= rulePort ) )+
            int cnt3=0;
            // One-or-more loop over input ports. cnt3 counts the ports parsed so far.
            loop3:
            do {
                int alt3=2;
                int LA3_0 = input.LA(1);

                // Types 4 and 5 are RULE_STRING and RULE_ID, the two ways any port name can start,
                // so this range test is the only check made here. Which kind of port follows is
                // decided inside rulePort.
                if ( ((LA3_0>=RULE_STRING && LA3_0<=RULE_ID)) ) {
                    alt3=1;
                }


                switch (alt3) {
            	case 1 :
            	    // InternalSIBLibrary.g:463:4: (lv_inputPorts_9_0= rulePort )
            	    {
            	    // InternalSIBLibrary.g:463:4: (lv_inputPorts_9_0= rulePort )
            	    // InternalSIBLibrary.g:464:5: lv_inputPorts_9_0= rulePort
            	    {

            	    					newCompositeNode(grammarAccess.getSIBAccess().getInputPortsPortParserRuleCall_8_0());
            	    				
            	    pushFollow(FOLLOW_11);
            	    // rulePort returns a PrimitivePort, JavaTypePort or DataTypePort object, which
            	    // is appended in source order to inputPorts.
            	    lv_inputPorts_9_0=rulePort();

            	    state._fsp--;


            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getSIBRule());
            	    					}
            	    					add(
            	    						current,
            	    						"inputPorts",
            	    						lv_inputPorts_9_0,
            	    						"info.fenlalor.dime.siblibrary.SIBLibrary.Port");
            	    					afterParserOrEnumRuleCall();
            	    				

            	    }


            	    }
            	    break;

            	default :
            	    // When no further port starts, the loop may exit only if at least one port was
            	    // parsed. With none, for example when the executor method is followed directly
            	    // by '->', an EarlyExitException is thrown and caught at the end of the rule.
            	    // The sib is then returned without input ports or branches.
            	    if ( cnt3 >= 1 ) break loop3;
                        EarlyExitException eee =
                            new EarlyExitException(3, input);
                        throw eee;
                }
                // Incremented after each successful port, so the exit test above sees zero only on
                // the first pass.
                cnt3++;
            } while (true);

            // InternalSIBLibrary.g:481:3: ( (lv_branches_10_0= ruleBranch ) )*
            loop4:
            do {
                int alt4=2;
                int LA4_0 = input.LA(1);

                // Zero-or-more branches, each introduced by type 20, '->'. Any other token ends
                // the sib, for example the next 'sib' keyword.
                if ( (LA4_0==20) ) {
                    alt4=1;
                }


                switch (alt4) {
            	case 1 :
            	    // InternalSIBLibrary.g:482:4: (lv_branches_10_0= ruleBranch )
            	    {
            	    // InternalSIBLibrary.g:482:4: (lv_branches_10_0= ruleBranch )
            	    // InternalSIBLibrary.g:483:5: lv_branches_10_0= ruleBranch
            	    {

            	    					newCompositeNode(grammarAccess.getSIBAccess().getBranchesBranchParserRuleCall_9_0());
            	    				
            	    pushFollow(FOLLOW_12);
            	    lv_branches_10_0=ruleBranch();

            	    state._fsp--;


            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getSIBRule());
            	    					}
            	    					// Branches are appended in source order. Each branch has
            	    					// already consumed its own output ports, so no port
            	    					// written after the first '->' can reach inputPorts.
            	    					add(
            	    						current,
            	    						"branches",
            	    						lv_branches_10_0,
            	    						"info.fenlalor.dime.siblibrary.SIBLibrary.Branch");
            	    					afterParserOrEnumRuleCall();
            	    				

            	    }


            	    }
            	    break;

            	default :
            	    break loop4;
                }
            } while (true);


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                // Errors anywhere in the sib end up here. The rule then returns the forced object
                // with the features set so far.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleSIB"


    // $ANTLR start "entryRuleClassName"
    // InternalSIBLibrary.g:504:1: entryRuleClassName returns [String current=null] : iv_ruleClassName= ruleClassName EOF ;
    public final String entryRuleClassName() throws RecognitionException {
        // Unlike the object entry rules, this wrapper returns a plain String: the text accumulated
        // by ruleClassName.
        String current = null;

        AntlrDatatypeRuleToken iv_ruleClassName = null;


        try {
            // InternalSIBLibrary.g:504:49: (iv_ruleClassName= ruleClassName EOF )
            // InternalSIBLibrary.g:505:2: iv_ruleClassName= ruleClassName EOF
            {
             newCompositeNode(grammarAccess.getClassNameRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleClassName=ruleClassName();

            state._fsp--;

             // getText yields the merged text, for example a.b.C for the input 'a . b . C'.
             current =iv_ruleClassName.getText(); 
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
    // $ANTLR end "entryRuleClassName"


    // $ANTLR start "ruleClassName"
    // InternalSIBLibrary.g:511:1: ruleClassName returns [AntlrDatatypeRuleToken current=new AntlrDatatypeRuleToken()] : (this_ID_0= RULE_ID (kw= '.' this_ID_2= RULE_ID )* ) ;
    public final AntlrDatatypeRuleToken ruleClassName() throws RecognitionException {
        // Datatype rule: instead of a model object it returns a token that accumulates, through
        // merge, the text of each token it matches.
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token this_ID_0=null;
        Token kw=null;
        Token this_ID_2=null;


        	enterRule();

        try {
            // InternalSIBLibrary.g:517:2: ( (this_ID_0= RULE_ID (kw= '.' this_ID_2= RULE_ID )* ) )
            // InternalSIBLibrary.g:518:2: (this_ID_0= RULE_ID (kw= '.' this_ID_2= RULE_ID )* )
            {
            // InternalSIBLibrary.g:518:2: (this_ID_0= RULE_ID (kw= '.' this_ID_2= RULE_ID )* )
            // InternalSIBLibrary.g:519:3: this_ID_0= RULE_ID (kw= '.' this_ID_2= RULE_ID )*
            {
            // A class name must start with an ID. A lone ID such as String is already complete.
            this_ID_0=(Token)match(input,RULE_ID,FOLLOW_13); 

            			// merge appends this token's text. Only tokens passed to merge contribute,
            			// so whitespace between the parts does not appear in the result.
            			current.merge(this_ID_0);
            		

            			newLeafNode(this_ID_0, grammarAccess.getClassNameAccess().getIDTerminalRuleCall_0());
            		
            // InternalSIBLibrary.g:526:3: (kw= '.' this_ID_2= RULE_ID )*
            loop5:
            do {
                int alt5=2;
                int LA5_0 = input.LA(1);

                // Type 19 is '.'. Each further iteration needs a dot followed by an ID, so 'a.b.'
                // fails at the missing ID after the final dot.
                if ( (LA5_0==19) ) {
                    alt5=1;
                }


                switch (alt5) {
            	case 1 :
            	    // InternalSIBLibrary.g:527:4: kw= '.' this_ID_2= RULE_ID
            	    {
            	    kw=(Token)match(input,19,FOLLOW_6); 

            	    				// The dot is merged too, so the text keeps its separators: a,
            	    				// '.', b gives a.b.
            	    				current.merge(kw);
            	    				newLeafNode(kw, grammarAccess.getClassNameAccess().getFullStopKeyword_1_0());
            	    			
            	    this_ID_2=(Token)match(input,RULE_ID,FOLLOW_13); 

            	    				current.merge(this_ID_2);
            	    			

            	    				newLeafNode(this_ID_2, grammarAccess.getClassNameAccess().getIDTerminalRuleCall_1_1());
            	    			

            	    }
            	    break;

            	default :
            	    break loop5;
                }
            } while (true);


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                // On error the token is returned holding only the text merged before the failure.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleClassName"


    // $ANTLR start "entryRuleEString"
    // InternalSIBLibrary.g:544:1: entryRuleEString returns [String current=null] : iv_ruleEString= ruleEString EOF ;
    public final String entryRuleEString() throws RecognitionException {
        // Returns the EString as plain text, in the same way as entryRuleClassName.
        String current = null;

        AntlrDatatypeRuleToken iv_ruleEString = null;


        try {
            // InternalSIBLibrary.g:544:47: (iv_ruleEString= ruleEString EOF )
            // InternalSIBLibrary.g:545:2: iv_ruleEString= ruleEString EOF
            {
             newCompositeNode(grammarAccess.getEStringRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleEString=ruleEString();

            state._fsp--;

             current =iv_ruleEString.getText(); 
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
    // $ANTLR end "entryRuleEString"


    // $ANTLR start "ruleEString"
    // InternalSIBLibrary.g:551:1: ruleEString returns [AntlrDatatypeRuleToken current=new AntlrDatatypeRuleToken()] : (this_STRING_0= RULE_STRING | this_ID_1= RULE_ID ) ;
    public final AntlrDatatypeRuleToken ruleEString() throws RecognitionException {
        // Datatype rule that accepts exactly one token, either a STRING or an ID.
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token this_STRING_0=null;
        Token this_ID_1=null;


        	enterRule();

        try {
            // InternalSIBLibrary.g:557:2: ( (this_STRING_0= RULE_STRING | this_ID_1= RULE_ID ) )
            // InternalSIBLibrary.g:558:2: (this_STRING_0= RULE_STRING | this_ID_1= RULE_ID )
            {
            // InternalSIBLibrary.g:558:2: (this_STRING_0= RULE_STRING | this_ID_1= RULE_ID )
            int alt6=2;
            // Decided on one token: RULE_STRING gives alt 1, RULE_ID gives alt 2, and anything
            // else throws a NoViableAltException. That exception is recovered below, so the caller
            // receives a token with nothing merged.
            int LA6_0 = input.LA(1);

            if ( (LA6_0==RULE_STRING) ) {
                alt6=1;
            }
            else if ( (LA6_0==RULE_ID) ) {
                alt6=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 6, 0, input);

                throw nvae;
            }
            switch (alt6) {
                case 1 :
                    // InternalSIBLibrary.g:559:3: this_STRING_0= RULE_STRING
                    {
                    this_STRING_0=(Token)match(input,RULE_STRING,FOLLOW_2); 

                    			// merge keeps the token's raw text, quotes included for a STRING.
                    			// Conversion happens later, when the caller's set call applies the
                    			// EString value converter.
                    			current.merge(this_STRING_0);
                    		

                    			newLeafNode(this_STRING_0, grammarAccess.getEStringAccess().getSTRINGTerminalRuleCall_0());
                    		

                    }
                    break;
                case 2 :
                    // InternalSIBLibrary.g:567:3: this_ID_1= RULE_ID
                    {
                    this_ID_1=(Token)match(input,RULE_ID,FOLLOW_2); 

                    			// An ID is merged the same way. Afterwards only the node model
                    			// records which of the two forms was used.
                    			current.merge(this_ID_1);
                    		

                    			newLeafNode(this_ID_1, grammarAccess.getEStringAccess().getIDTerminalRuleCall_1());
                    		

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
    // $ANTLR end "ruleEString"


    // $ANTLR start "entryRuleBranch"
    // InternalSIBLibrary.g:578:1: entryRuleBranch returns [EObject current=null] : iv_ruleBranch= ruleBranch EOF ;
    public final EObject entryRuleBranch() throws RecognitionException {
        // Wrapper for a single branch, followed by EOF.
        EObject current = null;

        EObject iv_ruleBranch = null;


        try {
            // InternalSIBLibrary.g:578:47: (iv_ruleBranch= ruleBranch EOF )
            // InternalSIBLibrary.g:579:2: iv_ruleBranch= ruleBranch EOF
            {
             newCompositeNode(grammarAccess.getBranchRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleBranch=ruleBranch();

            state._fsp--;

             current =iv_ruleBranch; 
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
    // $ANTLR end "entryRuleBranch"


    // $ANTLR start "ruleBranch"
    // InternalSIBLibrary.g:585:1: ruleBranch returns [EObject current=null] : (otherlv_0= '->' ( (lv_name_1_0= ruleEString ) ) ( (lv_outputPorts_2_0= rulePort ) )* ) ;
    public final EObject ruleBranch() throws RecognitionException {
        // There is no leading action. The Branch object is created when its name is assigned.
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_name_1_0 = null;

        EObject lv_outputPorts_2_0 = null;



        	enterRule();

        try {
            // InternalSIBLibrary.g:591:2: ( (otherlv_0= '->' ( (lv_name_1_0= ruleEString ) ) ( (lv_outputPorts_2_0= rulePort ) )* ) )
            // InternalSIBLibrary.g:592:2: (otherlv_0= '->' ( (lv_name_1_0= ruleEString ) ) ( (lv_outputPorts_2_0= rulePort ) )* )
            {
            // InternalSIBLibrary.g:592:2: (otherlv_0= '->' ( (lv_name_1_0= ruleEString ) ) ( (lv_outputPorts_2_0= rulePort ) )* )
            // InternalSIBLibrary.g:593:3: otherlv_0= '->' ( (lv_name_1_0= ruleEString ) ) ( (lv_outputPorts_2_0= rulePort ) )*
            {
            // Type 20 is '->'. ruleSIB only calls this rule when that token is next.
            otherlv_0=(Token)match(input,20,FOLLOW_9); 

            			newLeafNode(otherlv_0, grammarAccess.getBranchAccess().getHyphenMinusGreaterThanSignKeyword_0());
            		
            // InternalSIBLibrary.g:597:3: ( (lv_name_1_0= ruleEString ) )
            // InternalSIBLibrary.g:598:4: (lv_name_1_0= ruleEString )
            {
            // InternalSIBLibrary.g:598:4: (lv_name_1_0= ruleEString )
            // InternalSIBLibrary.g:599:5: lv_name_1_0= ruleEString
            {

            					newCompositeNode(grammarAccess.getBranchAccess().getNameEStringParserRuleCall_1_0());
            				
            pushFollow(FOLLOW_14);
            // The branch name is an EString, for example '-> success' or '-> "not found"'.
            lv_name_1_0=ruleEString();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getBranchRule());
            					}
            					set(
            						current,
            						"name",
            						lv_name_1_0,
            						"info.fenlalor.dime.siblibrary.SIBLibrary.EString");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // InternalSIBLibrary.g:616:3: ( (lv_outputPorts_2_0= rulePort ) )*
            loop7:
            do {
                int alt7=2;
                int LA7_0 = input.LA(1);

                // Zero-or-more output ports, entered whenever the next token is a STRING or an ID.
                // Because this loop is greedy, every port written after a branch name belongs to
                // that branch until '->', 'sib' or another token ends it. For example, '-> ok
                // result : Text' gives branch ok with one output port named result.
                if ( ((LA7_0>=RULE_STRING && LA7_0<=RULE_ID)) ) {
                    alt7=1;
                }


                switch (alt7) {
            	case 1 :
            	    // InternalSIBLibrary.g:617:4: (lv_outputPorts_2_0= rulePort )
            	    {
            	    // InternalSIBLibrary.g:617:4: (lv_outputPorts_2_0= rulePort )
            	    // InternalSIBLibrary.g:618:5: lv_outputPorts_2_0= rulePort
            	    {

            	    					newCompositeNode(grammarAccess.getBranchAccess().getOutputPortsPortParserRuleCall_2_0());
            	    				
            	    pushFollow(FOLLOW_14);
            	    lv_outputPorts_2_0=rulePort();

            	    state._fsp--;


            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getBranchRule());
            	    					}
            	    					// Output ports are appended in source order.
            	    					add(
            	    						current,
            	    						"outputPorts",
            	    						lv_outputPorts_2_0,
            	    						"info.fenlalor.dime.siblibrary.SIBLibrary.Port");
            	    					afterParserOrEnumRuleCall();
            	    				

            	    }


            	    }
            	    break;

            	default :
            	    break loop7;
                }
            } while (true);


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
    // $ANTLR end "ruleBranch"


    // $ANTLR start "entryRulePort"
    // InternalSIBLibrary.g:639:1: entryRulePort returns [EObject current=null] : iv_rulePort= rulePort EOF ;
    public final EObject entryRulePort() throws RecognitionException {
        // Wrapper for a single port of any kind, followed by EOF.
        EObject current = null;

        EObject iv_rulePort = null;


        try {
            // InternalSIBLibrary.g:639:45: (iv_rulePort= rulePort EOF )
            // InternalSIBLibrary.g:640:2: iv_rulePort= rulePort EOF
            {
             newCompositeNode(grammarAccess.getPortRule()); 
            pushFollow(FOLLOW_1);
            iv_rulePort=rulePort();

            state._fsp--;

             current =iv_rulePort; 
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
    // $ANTLR end "entryRulePort"


    // $ANTLR start "rulePort"
    // InternalSIBLibrary.g:646:1: rulePort returns [EObject current=null] : (this_PrimitivePort_0= rulePrimitivePort | this_JavaTypePort_1= ruleJavaTypePort | this_DataTypePort_2= ruleDataTypePort ) ;
    public final EObject rulePort() throws RecognitionException {
        // Returns whichever subtype rule ran. No separate Port object wraps it.
        EObject current = null;

        EObject this_PrimitivePort_0 = null;

        EObject this_JavaTypePort_1 = null;

        EObject this_DataTypePort_2 = null;



        	enterRule();

        try {
            // InternalSIBLibrary.g:652:2: ( (this_PrimitivePort_0= rulePrimitivePort | this_JavaTypePort_1= ruleJavaTypePort | this_DataTypePort_2= ruleDataTypePort ) )
            // InternalSIBLibrary.g:653:2: (this_PrimitivePort_0= rulePrimitivePort | this_JavaTypePort_1= ruleJavaTypePort | this_DataTypePort_2= ruleDataTypePort )
            {
            // InternalSIBLibrary.g:653:2: (this_PrimitivePort_0= rulePrimitivePort | this_JavaTypePort_1= ruleJavaTypePort | this_DataTypePort_2= ruleDataTypePort )
            int alt8=3;
            // One token cannot choose the alternative, because all three kinds start with an
            // EString name and ':'. dfa8.predict looks ahead past the colon without consuming
            // input. It returns 1 for a primitive type keyword, optionally bracketed (as in 'n :
            // Text'), 2 for an ID or [ID] (as in 'n : Str'), and 3 for an ID followed by '.' (as
            // in 'n : lib.Doc'). When no shape fits it throws a NoViableAltException.
            alt8 = dfa8.predict(input);
            switch (alt8) {
                case 1 :
                    // InternalSIBLibrary.g:654:3: this_PrimitivePort_0= rulePrimitivePort
                    {

                    			newCompositeNode(grammarAccess.getPortAccess().getPrimitivePortParserRuleCall_0());
                    		
                    pushFollow(FOLLOW_2);
                    this_PrimitivePort_0=rulePrimitivePort();

                    state._fsp--;


                    			// The subtype object becomes this rule's result directly.
                    			// afterParserOrEnumRuleCall then closes the composite node opened
                    			// for the call.
                    			current = this_PrimitivePort_0;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 2 :
                    // InternalSIBLibrary.g:663:3: this_JavaTypePort_1= ruleJavaTypePort
                    {

                    			newCompositeNode(grammarAccess.getPortAccess().getJavaTypePortParserRuleCall_1());
                    		
                    pushFollow(FOLLOW_2);
                    this_JavaTypePort_1=ruleJavaTypePort();

                    state._fsp--;


                    			current = this_JavaTypePort_1;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 3 :
                    // InternalSIBLibrary.g:672:3: this_DataTypePort_2= ruleDataTypePort
                    {

                    			newCompositeNode(grammarAccess.getPortAccess().getDataTypePortParserRuleCall_2());
                    		
                    pushFollow(FOLLOW_2);
                    this_DataTypePort_2=ruleDataTypePort();

                    state._fsp--;


                    			current = this_DataTypePort_2;
                    			afterParserOrEnumRuleCall();
                    		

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
    // $ANTLR end "rulePort"


    // $ANTLR start "entryRuleJavaTypePort"
    // InternalSIBLibrary.g:684:1: entryRuleJavaTypePort returns [EObject current=null] : iv_ruleJavaTypePort= ruleJavaTypePort EOF ;
    public final EObject entryRuleJavaTypePort() throws RecognitionException {
        // Wrapper for a lone JavaTypePort. Calling it directly bypasses the prediction that
        // rulePort performs.
        EObject current = null;

        EObject iv_ruleJavaTypePort = null;


        try {
            // InternalSIBLibrary.g:684:53: (iv_ruleJavaTypePort= ruleJavaTypePort EOF )
            // InternalSIBLibrary.g:685:2: iv_ruleJavaTypePort= ruleJavaTypePort EOF
            {
             newCompositeNode(grammarAccess.getJavaTypePortRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleJavaTypePort=ruleJavaTypePort();

            state._fsp--;

             current =iv_ruleJavaTypePort; 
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
    // $ANTLR end "entryRuleJavaTypePort"


    // $ANTLR start "ruleJavaTypePort"
    // InternalSIBLibrary.g:691:1: ruleJavaTypePort returns [EObject current=null] : ( () ( (lv_name_1_0= ruleEString ) ) otherlv_2= ':' ( ( ( (lv_isList_3_0= '[' ) ) ( (otherlv_4= RULE_ID ) ) otherlv_5= ']' ) | ( (otherlv_6= RULE_ID ) ) ) ) ;
    public final EObject ruleJavaTypePort() throws RecognitionException {
        EObject current = null;

        Token otherlv_2=null;
        Token lv_isList_3_0=null;
        Token otherlv_4=null;
        Token otherlv_5=null;
        Token otherlv_6=null;
        AntlrDatatypeRuleToken lv_name_1_0 = null;



        	enterRule();

        try {
            // InternalSIBLibrary.g:697:2: ( ( () ( (lv_name_1_0= ruleEString ) ) otherlv_2= ':' ( ( ( (lv_isList_3_0= '[' ) ) ( (otherlv_4= RULE_ID ) ) otherlv_5= ']' ) | ( (otherlv_6= RULE_ID ) ) ) ) )
            // InternalSIBLibrary.g:698:2: ( () ( (lv_name_1_0= ruleEString ) ) otherlv_2= ':' ( ( ( (lv_isList_3_0= '[' ) ) ( (otherlv_4= RULE_ID ) ) otherlv_5= ']' ) | ( (otherlv_6= RULE_ID ) ) ) )
            {
            // InternalSIBLibrary.g:698:2: ( () ( (lv_name_1_0= ruleEString ) ) otherlv_2= ':' ( ( ( (lv_isList_3_0= '[' ) ) ( (otherlv_4= RULE_ID ) ) otherlv_5= ']' ) | ( (otherlv_6= RULE_ID ) ) ) )
            // InternalSIBLibrary.g:699:3: () ( (lv_name_1_0= ruleEString ) ) otherlv_2= ':' ( ( ( (lv_isList_3_0= '[' ) ) ( (otherlv_4= RULE_ID ) ) otherlv_5= ']' ) | ( (otherlv_6= RULE_ID ) ) )
            {
            // InternalSIBLibrary.g:699:3: ()
            // InternalSIBLibrary.g:700:4: 
            {

            				// Forced action, so the port exists before its name is parsed.
            				current = forceCreateModelElement(
            					grammarAccess.getJavaTypePortAccess().getJavaTypePortAction_0(),
            					current);
            			

            }

            // InternalSIBLibrary.g:706:3: ( (lv_name_1_0= ruleEString ) )
            // InternalSIBLibrary.g:707:4: (lv_name_1_0= ruleEString )
            {
            // InternalSIBLibrary.g:707:4: (lv_name_1_0= ruleEString )
            // InternalSIBLibrary.g:708:5: lv_name_1_0= ruleEString
            {

            					newCompositeNode(grammarAccess.getJavaTypePortAccess().getNameEStringParserRuleCall_1_0());
            				
            pushFollow(FOLLOW_7);
            // The port name is an EString, so both in and "in" are accepted.
            lv_name_1_0=ruleEString();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getJavaTypePortRule());
            					}
            					set(
            						current,
            						"name",
            						lv_name_1_0,
            						"info.fenlalor.dime.siblibrary.SIBLibrary.EString");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // ':' separates the name from the type.
            otherlv_2=(Token)match(input,15,FOLLOW_15); 

            			newLeafNode(otherlv_2, grammarAccess.getJavaTypePortAccess().getColonKeyword_2());
            		
            // InternalSIBLibrary.g:729:3: ( ( ( (lv_isList_3_0= '[' ) ) ( (otherlv_4= RULE_ID ) ) otherlv_5= ']' ) | ( (otherlv_6= RULE_ID ) ) )
            int alt9=2;
            // '[' (type 21) selects the list form and RULE_ID the single form. rulePort's
            // prediction normally ensures one of them, but a direct call through
            // entryRuleJavaTypePort can reach the NoViableAltException.
            int LA9_0 = input.LA(1);

            if ( (LA9_0==21) ) {
                alt9=1;
            }
            else if ( (LA9_0==RULE_ID) ) {
                alt9=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 9, 0, input);

                throw nvae;
            }
            switch (alt9) {
                case 1 :
                    // InternalSIBLibrary.g:730:4: ( ( (lv_isList_3_0= '[' ) ) ( (otherlv_4= RULE_ID ) ) otherlv_5= ']' )
                    {
                    // InternalSIBLibrary.g:730:4: ( ( (lv_isList_3_0= '[' ) ) ( (otherlv_4= RULE_ID ) ) otherlv_5= ']' )
                    // InternalSIBLibrary.g:731:5: ( (lv_isList_3_0= '[' ) ) ( (otherlv_4= RULE_ID ) ) otherlv_5= ']'
                    {
                    // InternalSIBLibrary.g:731:5: ( (lv_isList_3_0= '[' ) )
                    // InternalSIBLibrary.g:732:6: (lv_isList_3_0= '[' )
                    {
                    // InternalSIBLibrary.g:732:6: (lv_isList_3_0= '[' )
                    // InternalSIBLibrary.g:733:7: lv_isList_3_0= '['
                    {
                    lv_isList_3_0=(Token)match(input,21,FOLLOW_6); 

                    							newLeafNode(lv_isList_3_0, grammarAccess.getJavaTypePortAccess().getIsListLeftSquareBracketKeyword_3_0_0_0());
                    						

                    							if (current==null) {
                    								current = createModelElement(grammarAccess.getJavaTypePortRule());
                    							}
                    							// isList is stored as a boolean. lv_isList_3_0 is
                    							// the token just matched, so the expression is true.
                    							// The single form never makes this call, leaving
                    							// isList at its default.
                    							setWithLastConsumed(current, "isList", lv_isList_3_0 != null, "[");
                    						

                    }


                    }

                    // InternalSIBLibrary.g:745:5: ( (otherlv_4= RULE_ID ) )
                    // InternalSIBLibrary.g:746:6: (otherlv_4= RULE_ID )
                    {
                    // InternalSIBLibrary.g:746:6: (otherlv_4= RULE_ID )
                    // InternalSIBLibrary.g:747:7: otherlv_4= RULE_ID
                    {

                    							// Ensures the object exists before the
                    							// cross-reference token so that the reference has an
                    							// owner. Here current is already set by the action.
                    							if (current==null) {
                    								current = createModelElement(grammarAccess.getJavaTypePortRule());
                    							}
                    						
                    otherlv_4=(Token)match(input,RULE_ID,FOLLOW_16); 

                    							// The ID is only recorded as a leaf node bound to
                    							// the type cross reference; no feature is set here.
                    							// The linker later resolves the node text to a
                    							// JavaType. For example, 'in : [Str]' marks the port
                    							// as a list whose type resolves to the JavaType
                    							// named Str.
                    							newLeafNode(otherlv_4, grammarAccess.getJavaTypePortAccess().getTypeJavaTypeCrossReference_3_0_1_0());
                    						

                    }


                    }

                    // Type 22 is ']', which closes the list form.
                    otherlv_5=(Token)match(input,22,FOLLOW_2); 

                    					newLeafNode(otherlv_5, grammarAccess.getJavaTypePortAccess().getRightSquareBracketKeyword_3_0_2());
                    				

                    }


                    }
                    break;
                case 2 :
                    // InternalSIBLibrary.g:764:4: ( (otherlv_6= RULE_ID ) )
                    {
                    // InternalSIBLibrary.g:764:4: ( (otherlv_6= RULE_ID ) )
                    // InternalSIBLibrary.g:765:5: (otherlv_6= RULE_ID )
                    {
                    // InternalSIBLibrary.g:765:5: (otherlv_6= RULE_ID )
                    // InternalSIBLibrary.g:766:6: otherlv_6= RULE_ID
                    {

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getJavaTypePortRule());
                    						}
                    					
                    // Single form: the same cross reference without brackets, as in 'in : Str'.
                    otherlv_6=(Token)match(input,RULE_ID,FOLLOW_2); 

                    						newLeafNode(otherlv_6, grammarAccess.getJavaTypePortAccess().getTypeJavaTypeCrossReference_3_1_0());
                    					

                    }


                    }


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
    // $ANTLR end "ruleJavaTypePort"


    // $ANTLR start "entryRuleDataTypePort"
    // InternalSIBLibrary.g:782:1: entryRuleDataTypePort returns [EObject current=null] : iv_ruleDataTypePort= ruleDataTypePort EOF ;
    public final EObject entryRuleDataTypePort() throws RecognitionException {
        // Wrapper for a lone DataTypePort, followed by EOF.
        EObject current = null;

        EObject iv_ruleDataTypePort = null;


        try {
            // InternalSIBLibrary.g:782:53: (iv_ruleDataTypePort= ruleDataTypePort EOF )
            // InternalSIBLibrary.g:783:2: iv_ruleDataTypePort= ruleDataTypePort EOF
            {
             newCompositeNode(grammarAccess.getDataTypePortRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleDataTypePort=ruleDataTypePort();

            state._fsp--;

             current =iv_ruleDataTypePort; 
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
    // $ANTLR end "entryRuleDataTypePort"


    // $ANTLR start "ruleDataTypePort"
    // InternalSIBLibrary.g:789:1: ruleDataTypePort returns [EObject current=null] : ( () ( (lv_name_1_0= ruleEString ) ) otherlv_2= ':' ( ( ( (lv_isList_3_0= '[' ) ) ( (otherlv_4= RULE_ID ) ) otherlv_5= '.' ( ( ruleEString ) ) otherlv_7= ']' ) | ( ( (otherlv_8= RULE_ID ) ) otherlv_9= '.' ( ( ruleEString ) ) ) ) ) ;
    public final EObject ruleDataTypePort() throws RecognitionException {
        EObject current = null;

        Token otherlv_2=null;
        Token lv_isList_3_0=null;
        Token otherlv_4=null;
        Token otherlv_5=null;
        Token otherlv_7=null;
        Token otherlv_8=null;
        Token otherlv_9=null;
        AntlrDatatypeRuleToken lv_name_1_0 = null;



        	enterRule();

        try {
            // InternalSIBLibrary.g:795:2: ( ( () ( (lv_name_1_0= ruleEString ) ) otherlv_2= ':' ( ( ( (lv_isList_3_0= '[' ) ) ( (otherlv_4= RULE_ID ) ) otherlv_5= '.' ( ( ruleEString ) ) otherlv_7= ']' ) | ( ( (otherlv_8= RULE_ID ) ) otherlv_9= '.' ( ( ruleEString ) ) ) ) ) )
            // InternalSIBLibrary.g:796:2: ( () ( (lv_name_1_0= ruleEString ) ) otherlv_2= ':' ( ( ( (lv_isList_3_0= '[' ) ) ( (otherlv_4= RULE_ID ) ) otherlv_5= '.' ( ( ruleEString ) ) otherlv_7= ']' ) | ( ( (otherlv_8= RULE_ID ) ) otherlv_9= '.' ( ( ruleEString ) ) ) ) )
            {
            // InternalSIBLibrary.g:796:2: ( () ( (lv_name_1_0= ruleEString ) ) otherlv_2= ':' ( ( ( (lv_isList_3_0= '[' ) ) ( (otherlv_4= RULE_ID ) ) otherlv_5= '.' ( ( ruleEString ) ) otherlv_7= ']' ) | ( ( (otherlv_8= RULE_ID ) ) otherlv_9= '.' ( ( ruleEString ) ) ) ) )
            // InternalSIBLibrary.g:797:3: () ( (lv_name_1_0= ruleEString ) ) otherlv_2= ':' ( ( ( (lv_isList_3_0= '[' ) ) ( (otherlv_4= RULE_ID ) ) otherlv_5= '.' ( ( ruleEString ) ) otherlv_7= ']' ) | ( ( (otherlv_8= RULE_ID ) ) otherlv_9= '.' ( ( ruleEString ) ) ) )
            {
            // InternalSIBLibrary.g:797:3: ()
            // InternalSIBLibrary.g:798:4: 
            {

            				// Forced action, so the port object exists before anything is matched.
            				current = forceCreateModelElement(
            					grammarAccess.getDataTypePortAccess().getDataTypePortAction_0(),
            					current);
            			

            }

            // InternalSIBLibrary.g:804:3: ( (lv_name_1_0= ruleEString ) )
            // InternalSIBLibrary.g:805:4: (lv_name_1_0= ruleEString )
            {
            // InternalSIBLibrary.g:805:4: (lv_name_1_0= ruleEString )
            // InternalSIBLibrary.g:806:5: lv_name_1_0= ruleEString
            {

            					newCompositeNode(grammarAccess.getDataTypePortAccess().getNameEStringParserRuleCall_1_0());
            				
            pushFollow(FOLLOW_7);
            lv_name_1_0=ruleEString();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getDataTypePortRule());
            					}
            					set(
            						current,
            						"name",
            						lv_name_1_0,
            						"info.fenlalor.dime.siblibrary.SIBLibrary.EString");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // ':' is followed by a type that always has the shape import alias, '.', type name.
            otherlv_2=(Token)match(input,15,FOLLOW_15); 

            			newLeafNode(otherlv_2, grammarAccess.getDataTypePortAccess().getColonKeyword_2());
            		
            // InternalSIBLibrary.g:827:3: ( ( ( (lv_isList_3_0= '[' ) ) ( (otherlv_4= RULE_ID ) ) otherlv_5= '.' ( ( ruleEString ) ) otherlv_7= ']' ) | ( ( (otherlv_8= RULE_ID ) ) otherlv_9= '.' ( ( ruleEString ) ) ) )
            int alt10=2;
            int LA10_0 = input.LA(1);

            // '[' picks the list form and an ID picks the single form. Both forms contain the dot,
            // which is what distinguishes this kind from JavaTypePort during prediction.
            if ( (LA10_0==21) ) {
                alt10=1;
            }
            else if ( (LA10_0==RULE_ID) ) {
                alt10=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 10, 0, input);

                throw nvae;
            }
            switch (alt10) {
                case 1 :
                    // InternalSIBLibrary.g:828:4: ( ( (lv_isList_3_0= '[' ) ) ( (otherlv_4= RULE_ID ) ) otherlv_5= '.' ( ( ruleEString ) ) otherlv_7= ']' )
                    {
                    // InternalSIBLibrary.g:828:4: ( ( (lv_isList_3_0= '[' ) ) ( (otherlv_4= RULE_ID ) ) otherlv_5= '.' ( ( ruleEString ) ) otherlv_7= ']' )
                    // InternalSIBLibrary.g:829:5: ( (lv_isList_3_0= '[' ) ) ( (otherlv_4= RULE_ID ) ) otherlv_5= '.' ( ( ruleEString ) ) otherlv_7= ']'
                    {
                    // InternalSIBLibrary.g:829:5: ( (lv_isList_3_0= '[' ) )
                    // InternalSIBLibrary.g:830:6: (lv_isList_3_0= '[' )
                    {
                    // InternalSIBLibrary.g:830:6: (lv_isList_3_0= '[' )
                    // InternalSIBLibrary.g:831:7: lv_isList_3_0= '['
                    {
                    lv_isList_3_0=(Token)match(input,21,FOLLOW_6); 

                    							newLeafNode(lv_isList_3_0, grammarAccess.getDataTypePortAccess().getIsListLeftSquareBracketKeyword_3_0_0_0());
                    						

                    							if (current==null) {
                    								current = createModelElement(grammarAccess.getDataTypePortRule());
                    							}
                    							// Same boolean list flag as in JavaTypePort: true
                    							// whenever the bracket was matched.
                    							setWithLastConsumed(current, "isList", lv_isList_3_0 != null, "[");
                    						

                    }


                    }

                    // InternalSIBLibrary.g:843:5: ( (otherlv_4= RULE_ID ) )
                    // InternalSIBLibrary.g:844:6: (otherlv_4= RULE_ID )
                    {
                    // InternalSIBLibrary.g:844:6: (otherlv_4= RULE_ID )
                    // InternalSIBLibrary.g:845:7: otherlv_4= RULE_ID
                    {

                    							if (current==null) {
                    								current = createModelElement(grammarAccess.getDataTypePortRule());
                    							}
                    						
                    otherlv_4=(Token)match(input,RULE_ID,FOLLOW_17); 

                    							// First cross reference: the ID names an Import,
                    							// meaning the alias given after 'as' in an import
                    							// statement. The linker resolves it later from this
                    							// leaf node.
                    							newLeafNode(otherlv_4, grammarAccess.getDataTypePortAccess().getImportImportCrossReference_3_0_1_0());
                    						

                    }


                    }

                    // Type 19, '.', sits between the import alias and the type name.
                    otherlv_5=(Token)match(input,19,FOLLOW_9); 

                    					newLeafNode(otherlv_5, grammarAccess.getDataTypePortAccess().getFullStopKeyword_3_0_2());
                    				
                    // InternalSIBLibrary.g:860:5: ( ( ruleEString ) )
                    // InternalSIBLibrary.g:861:6: ( ruleEString )
                    {
                    // InternalSIBLibrary.g:861:6: ( ruleEString )
                    // InternalSIBLibrary.g:862:7: ruleEString
                    {

                    							if (current==null) {
                    								current = createModelElement(grammarAccess.getDataTypePortRule());
                    							}
                    						

                    							// Second cross reference, typed EObject. ruleEString
                    							// is called only to build its composite node, and
                    							// its returned token is discarded because the linker
                    							// resolves the reference from the node text. For
                    							// 'doc : [lib.Document]' the port gets isList true,
                    							// an import reference lib and a type reference
                    							// Document.
                    							newCompositeNode(grammarAccess.getDataTypePortAccess().getTypeEObjectCrossReference_3_0_3_0());
                    						
                    pushFollow(FOLLOW_16);
                    ruleEString();

                    state._fsp--;


                    							afterParserOrEnumRuleCall();
                    						

                    }


                    }

                    // ']' closes the list form.
                    otherlv_7=(Token)match(input,22,FOLLOW_2); 

                    					newLeafNode(otherlv_7, grammarAccess.getDataTypePortAccess().getRightSquareBracketKeyword_3_0_4());
                    				

                    }


                    }
                    break;
                case 2 :
                    // InternalSIBLibrary.g:882:4: ( ( (otherlv_8= RULE_ID ) ) otherlv_9= '.' ( ( ruleEString ) ) )
                    {
                    // InternalSIBLibrary.g:882:4: ( ( (otherlv_8= RULE_ID ) ) otherlv_9= '.' ( ( ruleEString ) ) )
                    // InternalSIBLibrary.g:883:5: ( (otherlv_8= RULE_ID ) ) otherlv_9= '.' ( ( ruleEString ) )
                    {
                    // InternalSIBLibrary.g:883:5: ( (otherlv_8= RULE_ID ) )
                    // InternalSIBLibrary.g:884:6: (otherlv_8= RULE_ID )
                    {
                    // InternalSIBLibrary.g:884:6: (otherlv_8= RULE_ID )
                    // InternalSIBLibrary.g:885:7: otherlv_8= RULE_ID
                    {

                    							if (current==null) {
                    								current = createModelElement(grammarAccess.getDataTypePortRule());
                    							}
                    						
                    // Single form without brackets, as in 'doc : lib.Document'.
                    otherlv_8=(Token)match(input,RULE_ID,FOLLOW_17); 

                    							newLeafNode(otherlv_8, grammarAccess.getDataTypePortAccess().getImportImportCrossReference_3_1_0_0());
                    						

                    }


                    }

                    otherlv_9=(Token)match(input,19,FOLLOW_9); 

                    					newLeafNode(otherlv_9, grammarAccess.getDataTypePortAccess().getFullStopKeyword_3_1_1());
                    				
                    // InternalSIBLibrary.g:900:5: ( ( ruleEString ) )
                    // InternalSIBLibrary.g:901:6: ( ruleEString )
                    {
                    // InternalSIBLibrary.g:901:6: ( ruleEString )
                    // InternalSIBLibrary.g:902:7: ruleEString
                    {

                    							if (current==null) {
                    								current = createModelElement(grammarAccess.getDataTypePortRule());
                    							}
                    						

                    							newCompositeNode(grammarAccess.getDataTypePortAccess().getTypeEObjectCrossReference_3_1_2_0());
                    						
                    pushFollow(FOLLOW_2);
                    // The return value is discarded here too; only the nodes matter.
                    ruleEString();

                    state._fsp--;


                    							afterParserOrEnumRuleCall();
                    						

                    }


                    }


                    }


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
    // $ANTLR end "ruleDataTypePort"


    // $ANTLR start "entryRulePrimitivePort"
    // InternalSIBLibrary.g:922:1: entryRulePrimitivePort returns [EObject current=null] : iv_rulePrimitivePort= rulePrimitivePort EOF ;
    public final EObject entryRulePrimitivePort() throws RecognitionException {
        // Wrapper for a lone PrimitivePort, followed by EOF.
        EObject current = null;

        EObject iv_rulePrimitivePort = null;


        try {
            // InternalSIBLibrary.g:922:54: (iv_rulePrimitivePort= rulePrimitivePort EOF )
            // InternalSIBLibrary.g:923:2: iv_rulePrimitivePort= rulePrimitivePort EOF
            {
             newCompositeNode(grammarAccess.getPrimitivePortRule()); 
            pushFollow(FOLLOW_1);
            iv_rulePrimitivePort=rulePrimitivePort();

            state._fsp--;

             current =iv_rulePrimitivePort; 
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
    // $ANTLR end "entryRulePrimitivePort"


    // $ANTLR start "rulePrimitivePort"
    // InternalSIBLibrary.g:929:1: rulePrimitivePort returns [EObject current=null] : ( () ( (lv_name_1_0= ruleEString ) ) otherlv_2= ':' ( ( ( (lv_isList_3_0= '[' ) ) ( (lv_type_4_0= rulePrimitiveType ) ) otherlv_5= ']' ) | ( (lv_type_6_0= rulePrimitiveType ) ) ) ) ;
    public final EObject rulePrimitivePort() throws RecognitionException {
        EObject current = null;

        Token otherlv_2=null;
        Token lv_isList_3_0=null;
        Token otherlv_5=null;
        AntlrDatatypeRuleToken lv_name_1_0 = null;

        Enumerator lv_type_4_0 = null;

        Enumerator lv_type_6_0 = null;



        	enterRule();

        try {
            // InternalSIBLibrary.g:935:2: ( ( () ( (lv_name_1_0= ruleEString ) ) otherlv_2= ':' ( ( ( (lv_isList_3_0= '[' ) ) ( (lv_type_4_0= rulePrimitiveType ) ) otherlv_5= ']' ) | ( (lv_type_6_0= rulePrimitiveType ) ) ) ) )
            // InternalSIBLibrary.g:936:2: ( () ( (lv_name_1_0= ruleEString ) ) otherlv_2= ':' ( ( ( (lv_isList_3_0= '[' ) ) ( (lv_type_4_0= rulePrimitiveType ) ) otherlv_5= ']' ) | ( (lv_type_6_0= rulePrimitiveType ) ) ) )
            {
            // InternalSIBLibrary.g:936:2: ( () ( (lv_name_1_0= ruleEString ) ) otherlv_2= ':' ( ( ( (lv_isList_3_0= '[' ) ) ( (lv_type_4_0= rulePrimitiveType ) ) otherlv_5= ']' ) | ( (lv_type_6_0= rulePrimitiveType ) ) ) )
            // InternalSIBLibrary.g:937:3: () ( (lv_name_1_0= ruleEString ) ) otherlv_2= ':' ( ( ( (lv_isList_3_0= '[' ) ) ( (lv_type_4_0= rulePrimitiveType ) ) otherlv_5= ']' ) | ( (lv_type_6_0= rulePrimitiveType ) ) )
            {
            // InternalSIBLibrary.g:937:3: ()
            // InternalSIBLibrary.g:938:4: 
            {

            				// Forced action, so the port object exists before its name is parsed.
            				current = forceCreateModelElement(
            					grammarAccess.getPrimitivePortAccess().getPrimitivePortAction_0(),
            					current);
            			

            }

            // InternalSIBLibrary.g:944:3: ( (lv_name_1_0= ruleEString ) )
            // InternalSIBLibrary.g:945:4: (lv_name_1_0= ruleEString )
            {
            // InternalSIBLibrary.g:945:4: (lv_name_1_0= ruleEString )
            // InternalSIBLibrary.g:946:5: lv_name_1_0= ruleEString
            {

            					newCompositeNode(grammarAccess.getPrimitivePortAccess().getNameEStringParserRuleCall_1_0());
            				
            pushFollow(FOLLOW_7);
            lv_name_1_0=ruleEString();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getPrimitivePortRule());
            					}
            					set(
            						current,
            						"name",
            						lv_name_1_0,
            						"info.fenlalor.dime.siblibrary.SIBLibrary.EString");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // ':' precedes either '[' or a primitive type keyword.
            otherlv_2=(Token)match(input,15,FOLLOW_18); 

            			newLeafNode(otherlv_2, grammarAccess.getPrimitivePortAccess().getColonKeyword_2());
            		
            // InternalSIBLibrary.g:967:3: ( ( ( (lv_isList_3_0= '[' ) ) ( (lv_type_4_0= rulePrimitiveType ) ) otherlv_5= ']' ) | ( (lv_type_6_0= rulePrimitiveType ) ) )
            int alt11=2;
            int LA11_0 = input.LA(1);

            // '[' (type 21) gives the list form. Types 23 to 28, 'Text' through 'File' in
            // tokenNames, give the single form. Anything else fails with a NoViableAltException.
            if ( (LA11_0==21) ) {
                alt11=1;
            }
            else if ( ((LA11_0>=23 && LA11_0<=28)) ) {
                alt11=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 11, 0, input);

                throw nvae;
            }
            switch (alt11) {
                case 1 :
                    // InternalSIBLibrary.g:968:4: ( ( (lv_isList_3_0= '[' ) ) ( (lv_type_4_0= rulePrimitiveType ) ) otherlv_5= ']' )
                    {
                    // InternalSIBLibrary.g:968:4: ( ( (lv_isList_3_0= '[' ) ) ( (lv_type_4_0= rulePrimitiveType ) ) otherlv_5= ']' )
                    // InternalSIBLibrary.g:969:5: ( (lv_isList_3_0= '[' ) ) ( (lv_type_4_0= rulePrimitiveType ) ) otherlv_5= ']'
                    {
                    // InternalSIBLibrary.g:969:5: ( (lv_isList_3_0= '[' ) )
                    // InternalSIBLibrary.g:970:6: (lv_isList_3_0= '[' )
                    {
                    // InternalSIBLibrary.g:970:6: (lv_isList_3_0= '[' )
                    // InternalSIBLibrary.g:971:7: lv_isList_3_0= '['
                    {
                    lv_isList_3_0=(Token)match(input,21,FOLLOW_18); 

                    							newLeafNode(lv_isList_3_0, grammarAccess.getPrimitivePortAccess().getIsListLeftSquareBracketKeyword_3_0_0_0());
                    						

                    							if (current==null) {
                    								current = createModelElement(grammarAccess.getPrimitivePortRule());
                    							}
                    							// Boolean list flag, true whenever the bracket was
                    							// matched.
                    							setWithLastConsumed(current, "isList", lv_isList_3_0 != null, "[");
                    						

                    }


                    }

                    // InternalSIBLibrary.g:983:5: ( (lv_type_4_0= rulePrimitiveType ) )
                    // InternalSIBLibrary.g:984:6: (lv_type_4_0= rulePrimitiveType )
                    {
                    // InternalSIBLibrary.g:984:6: (lv_type_4_0= rulePrimitiveType )
                    // InternalSIBLibrary.g:985:7: lv_type_4_0= rulePrimitiveType
                    {

                    							newCompositeNode(grammarAccess.getPrimitivePortAccess().getTypePrimitiveTypeEnumRuleCall_3_0_1_0());
                    						
                    pushFollow(FOLLOW_16);
                    // Unlike the other port kinds, type here is an attribute set from an
                    // Enumerator value rather than a cross reference, so no linking is involved.
                    lv_type_4_0=rulePrimitiveType();

                    state._fsp--;


                    							if (current==null) {
                    								current = createModelElementForParent(grammarAccess.getPrimitivePortRule());
                    							}
                    							set(
                    								current,
                    								"type",
                    								lv_type_4_0,
                    								"info.fenlalor.dime.siblibrary.SIBLibrary.PrimitiveType");
                    							afterParserOrEnumRuleCall();
                    						

                    }


                    }

                    // ']' must close the list form, as in 'tags : [Text]'.
                    otherlv_5=(Token)match(input,22,FOLLOW_2); 

                    					newLeafNode(otherlv_5, grammarAccess.getPrimitivePortAccess().getRightSquareBracketKeyword_3_0_2());
                    				

                    }


                    }
                    break;
                case 2 :
                    // InternalSIBLibrary.g:1008:4: ( (lv_type_6_0= rulePrimitiveType ) )
                    {
                    // InternalSIBLibrary.g:1008:4: ( (lv_type_6_0= rulePrimitiveType ) )
                    // InternalSIBLibrary.g:1009:5: (lv_type_6_0= rulePrimitiveType )
                    {
                    // InternalSIBLibrary.g:1009:5: (lv_type_6_0= rulePrimitiveType )
                    // InternalSIBLibrary.g:1010:6: lv_type_6_0= rulePrimitiveType
                    {

                    						newCompositeNode(grammarAccess.getPrimitivePortAccess().getTypePrimitiveTypeEnumRuleCall_3_1_0());
                    					
                    pushFollow(FOLLOW_2);
                    // Single form. For example, 'count : Integer' sets type to the Integer
                    // literal.
                    lv_type_6_0=rulePrimitiveType();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getPrimitivePortRule());
                    						}
                    						set(
                    							current,
                    							"type",
                    							lv_type_6_0,
                    							"info.fenlalor.dime.siblibrary.SIBLibrary.PrimitiveType");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }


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
    // $ANTLR end "rulePrimitivePort"


    // $ANTLR start "rulePrimitiveType"
    // InternalSIBLibrary.g:1032:1: rulePrimitiveType returns [Enumerator current=null] : ( (enumLiteral_0= 'Text' ) | (enumLiteral_1= 'Integer' ) | (enumLiteral_2= 'Real' ) | (enumLiteral_3= 'Boolean' ) | (enumLiteral_4= 'Timestamp' ) | (enumLiteral_5= 'File' ) ) ;
    public final Enumerator rulePrimitiveType() throws RecognitionException {
        // Enum rule: returns the Enumerator of the matched literal, or null if no literal matched.
        Enumerator current = null;

        Token enumLiteral_0=null;
        Token enumLiteral_1=null;
        Token enumLiteral_2=null;
        Token enumLiteral_3=null;
        Token enumLiteral_4=null;
        Token enumLiteral_5=null;


        	enterRule();

        try {
            // InternalSIBLibrary.g:1038:2: ( ( (enumLiteral_0= 'Text' ) | (enumLiteral_1= 'Integer' ) | (enumLiteral_2= 'Real' ) | (enumLiteral_3= 'Boolean' ) | (enumLiteral_4= 'Timestamp' ) | (enumLiteral_5= 'File' ) ) )
            // InternalSIBLibrary.g:1039:2: ( (enumLiteral_0= 'Text' ) | (enumLiteral_1= 'Integer' ) | (enumLiteral_2= 'Real' ) | (enumLiteral_3= 'Boolean' ) | (enumLiteral_4= 'Timestamp' ) | (enumLiteral_5= 'File' ) )
            {
            // InternalSIBLibrary.g:1039:2: ( (enumLiteral_0= 'Text' ) | (enumLiteral_1= 'Integer' ) | (enumLiteral_2= 'Real' ) | (enumLiteral_3= 'Boolean' ) | (enumLiteral_4= 'Timestamp' ) | (enumLiteral_5= 'File' ) )
            int alt12=6;
            // Each keyword type maps to one literal, in order: 23 Text, 24 Integer, 25 Real, 26
            // Boolean, 27 Timestamp, 28 File.
            switch ( input.LA(1) ) {
            case 23:
                {
                alt12=1;
                }
                break;
            case 24:
                {
                alt12=2;
                }
                break;
            case 25:
                {
                alt12=3;
                }
                break;
            case 26:
                {
                alt12=4;
                }
                break;
            case 27:
                {
                alt12=5;
                }
                break;
            case 28:
                {
                alt12=6;
                }
                break;
            default:
                // Any other token throws here. The catch below recovers and the method returns
                // null.
                NoViableAltException nvae =
                    new NoViableAltException("", 12, 0, input);

                throw nvae;
            }

            switch (alt12) {
                case 1 :
                    // InternalSIBLibrary.g:1040:3: (enumLiteral_0= 'Text' )
                    {
                    // InternalSIBLibrary.g:1040:3: (enumLiteral_0= 'Text' )
                    // InternalSIBLibrary.g:1041:4: enumLiteral_0= 'Text'
                    {
                    enumLiteral_0=(Token)match(input,23,FOLLOW_2); 

                    				// The Enumerator comes from the grammar's enum literal
                    				// declaration, so the model holds the EMF enum instance rather
                    				// than the keyword text. The leaf node is recorded afterwards.
                    				current = grammarAccess.getPrimitiveTypeAccess().getTextEnumLiteralDeclaration_0().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_0, grammarAccess.getPrimitiveTypeAccess().getTextEnumLiteralDeclaration_0());
                    			

                    }


                    }
                    break;
                case 2 :
                    // InternalSIBLibrary.g:1048:3: (enumLiteral_1= 'Integer' )
                    {
                    // InternalSIBLibrary.g:1048:3: (enumLiteral_1= 'Integer' )
                    // InternalSIBLibrary.g:1049:4: enumLiteral_1= 'Integer'
                    {
                    enumLiteral_1=(Token)match(input,24,FOLLOW_2); 

                    				current = grammarAccess.getPrimitiveTypeAccess().getIntegerEnumLiteralDeclaration_1().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_1, grammarAccess.getPrimitiveTypeAccess().getIntegerEnumLiteralDeclaration_1());
                    			

                    }


                    }
                    break;
                case 3 :
                    // InternalSIBLibrary.g:1056:3: (enumLiteral_2= 'Real' )
                    {
                    // InternalSIBLibrary.g:1056:3: (enumLiteral_2= 'Real' )
                    // InternalSIBLibrary.g:1057:4: enumLiteral_2= 'Real'
                    {
                    enumLiteral_2=(Token)match(input,25,FOLLOW_2); 

                    				current = grammarAccess.getPrimitiveTypeAccess().getRealEnumLiteralDeclaration_2().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_2, grammarAccess.getPrimitiveTypeAccess().getRealEnumLiteralDeclaration_2());
                    			

                    }


                    }
                    break;
                case 4 :
                    // InternalSIBLibrary.g:1064:3: (enumLiteral_3= 'Boolean' )
                    {
                    // InternalSIBLibrary.g:1064:3: (enumLiteral_3= 'Boolean' )
                    // InternalSIBLibrary.g:1065:4: enumLiteral_3= 'Boolean'
                    {
                    enumLiteral_3=(Token)match(input,26,FOLLOW_2); 

                    				current = grammarAccess.getPrimitiveTypeAccess().getBooleanEnumLiteralDeclaration_3().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_3, grammarAccess.getPrimitiveTypeAccess().getBooleanEnumLiteralDeclaration_3());
                    			

                    }


                    }
                    break;
                case 5 :
                    // InternalSIBLibrary.g:1072:3: (enumLiteral_4= 'Timestamp' )
                    {
                    // InternalSIBLibrary.g:1072:3: (enumLiteral_4= 'Timestamp' )
                    // InternalSIBLibrary.g:1073:4: enumLiteral_4= 'Timestamp'
                    {
                    enumLiteral_4=(Token)match(input,27,FOLLOW_2); 

                    				current = grammarAccess.getPrimitiveTypeAccess().getTimestampEnumLiteralDeclaration_4().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_4, grammarAccess.getPrimitiveTypeAccess().getTimestampEnumLiteralDeclaration_4());
                    			

                    }


                    }
                    break;
                case 6 :
                    // InternalSIBLibrary.g:1080:3: (enumLiteral_5= 'File' )
                    {
                    // InternalSIBLibrary.g:1080:3: (enumLiteral_5= 'File' )
                    // InternalSIBLibrary.g:1081:4: enumLiteral_5= 'File'
                    {
                    enumLiteral_5=(Token)match(input,28,FOLLOW_2); 

                    				current = grammarAccess.getPrimitiveTypeAccess().getFileEnumLiteralDeclaration_5().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_5, grammarAccess.getPrimitiveTypeAccess().getFileEnumLiteralDeclaration_5());
                    			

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

    // Delegated rules


    protected DFA8 dfa8 = new DFA8(this);
    /**
     * Packed tables for the port prediction. Each string is unpacked once, when the class
     * initialises, into the arrays DFA8 reads. Together they encode the prediction states in terms
     * of the token numbering above, so they stay valid only while that numbering is unchanged.
     */
    static final String dfa_1s = "\12\uffff";
    static final String dfa_2s = "\6\uffff\1\10\3\uffff";
    static final String dfa_3s = "\1\4\2\17\2\5\1\uffff\1\4\1\23\2\uffff";
    static final String dfa_4s = "\1\5\2\17\2\34\1\uffff\1\24\1\26\2\uffff";
    static final String dfa_5s = "\5\uffff\1\1\2\uffff\1\2\1\3";
    static final String dfa_6s = "\12\uffff}>";
    static final String[] dfa_7s = {
            "\1\1\1\2",
            "\1\3",
            "\1\3",
            "\1\6\17\uffff\1\4\1\uffff\6\5",
            "\1\7\21\uffff\6\5",
            "",
            "\2\10\5\uffff\1\10\2\uffff\1\10\1\uffff\1\10\2\uffff\1\11\1\10",
            "\1\11\2\uffff\1\10",
            "",
            ""
    };

    /**
     * unpackEncodedString and unpackEncodedStringToUnsignedChars expand the packed strings into
     * one entry per DFA state. These static fields are shared by every parser instance.
     */
    static final short[] dfa_1 = DFA.unpackEncodedString(dfa_1s);
    static final short[] dfa_2 = DFA.unpackEncodedString(dfa_2s);
    static final char[] dfa_3 = DFA.unpackEncodedStringToUnsignedChars(dfa_3s);
    static final char[] dfa_4 = DFA.unpackEncodedStringToUnsignedChars(dfa_4s);
    static final short[] dfa_5 = DFA.unpackEncodedString(dfa_5s);
    static final short[] dfa_6 = DFA.unpackEncodedString(dfa_6s);
    /**
     * One transition row per state, indexed by token type relative to that state's min value.
     */
    static final short[][] dfa_7 = unpackEncodedStringArray(dfa_7s);

    /**
     * An inner class, so it can be created with this parser as its recognizer. predict walks the
     * tables starting from the current LA(1).
     */
    class DFA8 extends DFA {

        public DFA8(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            // Decision 8 is the choice between the alternatives in rulePort. The number appears in
            // NoViableAltException reports.
            this.decisionNumber = 8;
            // These are the fields ANTLR's DFA.predict reads. min and max bound the token types
            // each state has a transition for, accept gives the alternative a final state
            // predicts, and transition gives the next state.
            this.eot = dfa_1;
            this.eof = dfa_2;
            this.min = dfa_3;
            this.max = dfa_4;
            this.accept = dfa_5;
            this.special = dfa_6;
            this.transition = dfa_7;
        }
        public String getDescription() {
            // Text used when reporting a failed prediction.
            return "653:2: (this_PrimitivePort_0= rulePrimitivePort | this_JavaTypePort_1= ruleJavaTypePort | this_DataTypePort_2= ruleDataTypePort )";
        }
    }
 

    /**
     * Follow sets: bit n is set when token type n may come next at one particular call site. They
     * are passed to pushFollow and match and are read only during error recovery. An incorrect set
     * therefore changes how errors are resynchronised, not which input is accepted.
     */
    public static final BitSet FOLLOW_1 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_2 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_3 = new BitSet(new long[]{0x0000000000014802L});
    public static final BitSet FOLLOW_4 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_5 = new BitSet(new long[]{0x0000000000001000L});
    public static final BitSet FOLLOW_6 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_7 = new BitSet(new long[]{0x0000000000008000L});
    public static final BitSet FOLLOW_8 = new BitSet(new long[]{0x0000000000020000L});
    public static final BitSet FOLLOW_9 = new BitSet(new long[]{0x0000000000000030L});
    public static final BitSet FOLLOW_10 = new BitSet(new long[]{0x0000000000040030L});
    public static final BitSet FOLLOW_11 = new BitSet(new long[]{0x0000000000140032L});
    public static final BitSet FOLLOW_12 = new BitSet(new long[]{0x0000000000100002L});
    public static final BitSet FOLLOW_13 = new BitSet(new long[]{0x0000000000080002L});
    public static final BitSet FOLLOW_14 = new BitSet(new long[]{0x0000000000040032L});
    public static final BitSet FOLLOW_15 = new BitSet(new long[]{0x0000000000200020L});
    public static final BitSet FOLLOW_16 = new BitSet(new long[]{0x0000000000400000L});
    public static final BitSet FOLLOW_17 = new BitSet(new long[]{0x0000000000080000L});
    public static final BitSet FOLLOW_18 = new BitSet(new long[]{0x000000001FA00000L});

}
