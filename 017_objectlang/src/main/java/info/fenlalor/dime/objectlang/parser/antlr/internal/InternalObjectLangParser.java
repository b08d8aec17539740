/*
 * Parses the object language inside Xtext, reading an ANTLR TokenStream by recursive descent. Each
 * ruleX method takes tokens, records keyword and terminal leaves and rule composites in Xtext's
 * node model, and builds an EMF EObject on demand, filling its features through set and add calls.
 * Parsing starts at entryRuleObjectsModel and goes down through definitions, object creations and
 * attribute values to the datatype rules (StringOrID, FQN, LongValue, DoubleValue), which return
 * merged token text. Choices between alternatives peek one to four tokens ahead with input.LA.
 * Every rule catches its own RecognitionException, resynchronises using the shared follow-set
 * stack and returns whatever element it had built.
 */
package info.fenlalor.dime.objectlang.parser.antlr.internal;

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
import info.fenlalor.dime.objectlang.services.ObjectLangGrammarAccess;



import org.antlr.runtime.*;
import java.util.Stack;
import java.util.List;
import java.util.ArrayList;

/**
 * Token types here are plain ints: terminals run from 4 to 12, keywords from 13 to 41, and EOF is
 * -1. Every match() call and lookahead test below compares against these raw values, so they must
 * agree with the token types of whatever produced the TokenStream handed to the constructor.
 * Changing a keyword's position shifts every later number that the rule bodies hard-code.
 */
@SuppressWarnings("all")
public class InternalObjectLangParser extends AbstractInternalAntlrParser {
    /**
     * Indexed by token type, so tokenNames[13] is 'name', tokenNames[24] is 'output' and
     * tokenNames[41] is 'timestamp'. ANTLR uses the array to show expected and found tokens in
     * error messages. Entries 0 to 3 are ANTLR's reserved types, and none of the rule methods
     * matches them.
     */
    public static final String[] tokenNames = new String[] {
        "<invalid>", "<EOR>", "<DOWN>", "<UP>", "RULE_STRING", "RULE_ID", "RULE_BOOLEAN", "RULE_INT", "RULE_SIGN", "RULE_ML_COMMENT", "RULE_SL_COMMENT", "RULE_WS", "RULE_ANY_OTHER", "'name'", "'generate'", "'{'", "'file'", "'modelId'", "'}'", "'import'", "'as'", "'input'", "':'", "'='", "'output'", "'('", "')'", "'abstract'", "'new'", "'extend'", "'of'", "'.'", "'['", "','", "']'", "'hashed'", "'NONE'", "'bool'", "'integer'", "'real'", "'text'", "'timestamp'"
    };
    /**
     * Named constants for the terminal token types. RULE_STRING being 4 and RULE_ID being 5 is
     * what lets range tests such as LA >= RULE_STRING && LA <= RULE_ID accept exactly a string or
     * an identifier, for example where attribute keys and argument keys may start.
     */
    public static final int RULE_SIGN=8;
    public static final int RULE_BOOLEAN=6;
    public static final int RULE_STRING=4;
    public static final int RULE_SL_COMMENT=10;
    /**
     * Keyword token types are named T__n after their own value, and their text is tokenNames[n];
     * for example T__19 is 'import' and T__31 is '.'. The rule bodies compare against the raw
     * numbers rather than these names, so the constants mainly document the mapping.
     */
    public static final int T__19=19;
    public static final int T__15=15;
    public static final int T__37=37;
    public static final int T__16=16;
    public static final int T__38=38;
    public static final int T__17=17;
    public static final int T__39=39;
    public static final int T__18=18;
    public static final int T__33=33;
    public static final int T__34=34;
    public static final int T__13=13;
    public static final int T__35=35;
    public static final int T__14=14;
    public static final int T__36=36;
    /**
     * EOF lies outside the tokenNames range. Entry rules match it so that nothing may follow the
     * parsed rule, and the integer/real lookahead in rulePrimitiveAttributeValueDef accepts it as
     * a follower, so a lone literal can be parsed through an entry rule.
     */
    public static final int EOF=-1;
    public static final int T__30=30;
    public static final int T__31=31;
    public static final int T__32=32;
    public static final int RULE_ID=5;
    public static final int RULE_WS=11;
    public static final int RULE_ANY_OTHER=12;
    public static final int T__26=26;
    public static final int T__27=27;
    public static final int T__28=28;
    public static final int RULE_INT=7;
    public static final int T__29=29;
    public static final int T__22=22;
    public static final int RULE_ML_COMMENT=9;
    public static final int T__23=23;
    public static final int T__24=24;
    public static final int T__25=25;
    public static final int T__40=40;
    public static final int T__41=41;
    public static final int T__20=20;
    public static final int T__21=21;

    // delegates
    // delegators


        public InternalObjectLangParser(TokenStream input) {
            // Starts with a fresh RecognizerSharedState, which holds the follow-set stack
            // (following and _fsp) and the error flags that all rule methods of this instance
            // share. This path leaves grammarAccess null.
            this(input, new RecognizerSharedState());
        }
        /**
         * Accepts an existing shared state, so recovery bookkeeping can be shared with another
         * recogniser. grammarAccess is still left null on this path.
         */
        public InternalObjectLangParser(TokenStream input, RecognizerSharedState state) {
            super(input, state);
             
        }
        

    /**
     * ANTLR's error reporting maps token types to display names through this array, so a mismatch
     * on type 23 is shown as '='.
     */
    public String[] getTokenNames() { return InternalObjectLangParser.tokenNames; }
    /**
     * The grammar name reported in ANTLR diagnostics; none of the rule methods reads it.
     */
    public String getGrammarFileName() { return "InternalObjectLang.g"; }



     	/**
     	 * Supplies the grammar elements (rules, keywords, rule calls, cross references) that every
     	 * node-model leaf and composite and every created element is tied to. All rule methods
     	 * dereference it without a null check.
     	 */
     	private ObjectLangGrammarAccess grammarAccess;

        /**
         * Only this constructor sets grammarAccess. Every rule method calls into grammarAccess on
         * its first step, so an instance built with one of the other two constructors fails with a
         * NullPointerException, which the RecognitionException handlers do not catch.
         */
        public InternalObjectLangParser(TokenStream input, ObjectLangGrammarAccess grammarAccess) {
            this(input);
            this.grammarAccess = grammarAccess;
            // Makes the grammar's rules known to the base parser by name, after the field has been
            // set.
            registerRules(grammarAccess.getGrammar());
        }

        /**
         * Names the rule that parsing starts from when the caller asks for none;
         * entryRuleObjectsModel is the method carrying this suffix, so the two names have to stay
         * in step.
         */
        @Override
        protected String getFirstRuleName() {
        	return "ObjectsModel";
       	}

       	/**
       	 * Gives the base parser the same grammarAccess the rule methods use; it is null unless the
       	 * constructor taking an ObjectLangGrammarAccess was used.
       	 */
       	@Override
       	protected ObjectLangGrammarAccess getGrammarAccess() {
       		return grammarAccess;
       	}




    // $ANTLR start "entryRuleObjectsModel"
    // InternalObjectLang.g:65:1: entryRuleObjectsModel returns [EObject current=null] : iv_ruleObjectsModel= ruleObjectsModel EOF ;
    public final EObject entryRuleObjectsModel() throws RecognitionException {
        // Entry point for a whole file. It opens a composite for ObjectsModel, runs
        // ruleObjectsModel, then demands EOF, so stray tokens after the last item are reported
        // instead of silently dropped. It returns the root element, or null when the model failed
        // before its first assignment.
        EObject current = null;

        EObject iv_ruleObjectsModel = null;


        try {
            // InternalObjectLang.g:65:53: (iv_ruleObjectsModel= ruleObjectsModel EOF )
            // InternalObjectLang.g:66:2: iv_ruleObjectsModel= ruleObjectsModel EOF
            {
             // The composite opened here stays the current node while ruleObjectsModel runs, so
             // the root element that rule creates with createModelElementForParent is attached to
             // this node.
             newCompositeNode(grammarAccess.getObjectsModelRule()); 
            // Pushes the follow set for what may come after the model onto state.following;
            // ANTLR's recovery inside the called rule combines the sets on this stack to decide
            // which tokens it may resynchronise on.
            pushFollow(FOLLOW_1);
            iv_ruleObjectsModel=ruleObjectsModel();

            // Pops the set pushed before the call. Each pushFollow here is matched by one
            // decrement after the callee returns, even when the callee hit an error, because every
            // rule catches its own RecognitionException and returns normally instead of
            // rethrowing.
            state._fsp--;

             current =iv_ruleObjectsModel; 
            // Requires end of input right after the model. match() consumes the token if it has
            // the expected type; otherwise ANTLR tries single-token deletion or insertion and
            // throws MismatchedTokenException if neither fits, which lands in the catch below.
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                // recover() resynchronises by consuming tokens until one in the combined follow
                // sets on the stack is reached, so control returns to the caller instead of an
                // exception escaping.
                recover(input,re);
                // Adds the tokens skipped during recovery to the node model as leaves, so the node
                // tree still covers all of the input text even where it could not be parsed.
                appendSkippedTokens();
            }
        finally {
        }
        // Null here means ruleObjectsModel never reached the point where it creates the root
        // element.
        return current;
    }
    // $ANTLR end "entryRuleObjectsModel"


    // $ANTLR start "ruleObjectsModel"
    // InternalObjectLang.g:72:1: ruleObjectsModel returns [EObject current=null] : (otherlv_0= 'name' ( (lv_name_1_0= ruleFQN ) ) ( ( (lv_generations_2_0= ruleGenerateDef ) ) | ( (lv_imports_3_0= ruleImport ) ) | ( (lv_inputs_4_0= ruleInputDef ) ) | ( (lv_objects_5_0= ruleObjectDef ) ) )* ) ;
    public final EObject ruleObjectsModel() throws RecognitionException {
        // Requires 'name' FQN, then any number of generate, import, input and object definitions
        // in any order, including none, so name a.b alone is a complete model. The root element is
        // created at the name assignment and reused for every later add, so all items end up on
        // one element in source order.
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_name_1_0 = null;

        EObject lv_generations_2_0 = null;

        EObject lv_imports_3_0 = null;

        EObject lv_inputs_4_0 = null;

        EObject lv_objects_5_0 = null;



        	// Start-of-rule hook of the base parser; leaveRule() at the end of the try block is
        	// its counterpart.
        	enterRule();

        try {
            // InternalObjectLang.g:78:2: ( (otherlv_0= 'name' ( (lv_name_1_0= ruleFQN ) ) ( ( (lv_generations_2_0= ruleGenerateDef ) ) | ( (lv_imports_3_0= ruleImport ) ) | ( (lv_inputs_4_0= ruleInputDef ) ) | ( (lv_objects_5_0= ruleObjectDef ) ) )* ) )
            // InternalObjectLang.g:79:2: (otherlv_0= 'name' ( (lv_name_1_0= ruleFQN ) ) ( ( (lv_generations_2_0= ruleGenerateDef ) ) | ( (lv_imports_3_0= ruleImport ) ) | ( (lv_inputs_4_0= ruleInputDef ) ) | ( (lv_objects_5_0= ruleObjectDef ) ) )* )
            {
            // InternalObjectLang.g:79:2: (otherlv_0= 'name' ( (lv_name_1_0= ruleFQN ) ) ( ( (lv_generations_2_0= ruleGenerateDef ) ) | ( (lv_imports_3_0= ruleImport ) ) | ( (lv_inputs_4_0= ruleInputDef ) ) | ( (lv_objects_5_0= ruleObjectDef ) ) )* )
            // InternalObjectLang.g:80:3: otherlv_0= 'name' ( (lv_name_1_0= ruleFQN ) ) ( ( (lv_generations_2_0= ruleGenerateDef ) ) | ( (lv_imports_3_0= ruleImport ) ) | ( (lv_inputs_4_0= ruleInputDef ) ) | ( (lv_objects_5_0= ruleObjectDef ) ) )*
            {
            // Type 13 is the 'name' keyword, which must open every model. FOLLOW_3 is the set
            // handed to match() for recovery when the keyword is missing or misplaced.
            otherlv_0=(Token)match(input,13,FOLLOW_3); 

            			// Ties the keyword token to its grammar keyword as a leaf. Keywords create
            			// no element and set no feature; they exist only in the node model.
            			newLeafNode(otherlv_0, grammarAccess.getObjectsModelAccess().getNameKeyword_0());
            		
            // InternalObjectLang.g:84:3: ( (lv_name_1_0= ruleFQN ) )
            // InternalObjectLang.g:85:4: (lv_name_1_0= ruleFQN )
            {
            // InternalObjectLang.g:85:4: (lv_name_1_0= ruleFQN )
            // InternalObjectLang.g:86:5: lv_name_1_0= ruleFQN
            {

            					// Opens a composite for the FQN call, which becomes the current
            					// node until afterParserOrEnumRuleCall() closes it.
            					newCompositeNode(grammarAccess.getObjectsModelAccess().getNameFQNParserRuleCall_1_0());
            				
            pushFollow(FOLLOW_4);
            // Returns the dotted name as one merged datatype token; for input a.b.c its text is
            // a.b.c.
            lv_name_1_0=ruleFQN();

            state._fsp--;


            					if (current==null) {
            						// ForParent because the FQN composite is still the current
            						// node while this runs; the root must be attached to the
            						// enclosing ObjectsModel composite, not to the composite of
            						// its own name.
            						current = createModelElementForParent(grammarAccess.getObjectsModelRule());
            					}
            					set(
            						current,
            						"name",
            						lv_name_1_0,
            						"info.fenlalor.dime.objectlang.ObjectLang.FQN");
            					// Closes the FQN composite, so the items parsed next open their
            					// composites beside it under the ObjectsModel node.
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // InternalObjectLang.g:103:3: ( ( (lv_generations_2_0= ruleGenerateDef ) ) | ( (lv_imports_3_0= ruleImport ) ) | ( (lv_inputs_4_0= ruleInputDef ) ) | ( (lv_objects_5_0= ruleObjectDef ) ) )*
            loop1:
            do {
                // 5 means no item starts at the next token; the switch below only sets 1 to 4, and
                // anything else leaves 5 and ends the loop.
                int alt1=5;
                // One token decides the item kind: 14 'generate', 19 'import', 21 'input'. An
                // object definition may open with its own name (an identifier), 24 'output', 27
                // 'abstract', 28 'new' or 29 'extend', because ObjectDef allows an output marker
                // and a name= prefix before the creation.
                switch ( input.LA(1) ) {
                case 14:
                    {
                    alt1=1;
                    }
                    break;
                case 19:
                    {
                    alt1=2;
                    }
                    break;
                case 21:
                    {
                    alt1=3;
                    }
                    break;
                case RULE_ID:
                case 24:
                case 27:
                case 28:
                case 29:
                    {
                    alt1=4;
                    }
                    break;

                }

                // Each branch calls the item rule with FOLLOW_4, the set used after the name and
                // after every item, so recovery inside an item can stop at the start of the next
                // item.
                switch (alt1) {
            	case 1 :
            	    // InternalObjectLang.g:104:4: ( (lv_generations_2_0= ruleGenerateDef ) )
            	    {
            	    // InternalObjectLang.g:104:4: ( (lv_generations_2_0= ruleGenerateDef ) )
            	    // InternalObjectLang.g:105:5: (lv_generations_2_0= ruleGenerateDef )
            	    {
            	    // InternalObjectLang.g:105:5: (lv_generations_2_0= ruleGenerateDef )
            	    // InternalObjectLang.g:106:6: lv_generations_2_0= ruleGenerateDef
            	    {

            	    						// The composite is opened before the call so the
            	    						// GenerateDef element created inside the callee
            	    						// attaches to it.
            	    						newCompositeNode(grammarAccess.getObjectsModelAccess().getGenerationsGenerateDefParserRuleCall_2_0_0());
            	    					
            	    pushFollow(FOLLOW_4);
            	    lv_generations_2_0=ruleGenerateDef();

            	    state._fsp--;


            	    						if (current==null) {
            	    							current = createModelElementForParent(grammarAccess.getObjectsModelRule());
            	    						}
            	    						// add rather than set because generations is a list:
            	    						// two generate blocks give two entries in source
            	    						// order. The same holds for imports, inputs and
            	    						// objects below.
            	    						add(
            	    							current,
            	    							"generations",
            	    							lv_generations_2_0,
            	    							"info.fenlalor.dime.objectlang.ObjectLang.GenerateDef");
            	    						afterParserOrEnumRuleCall();
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 2 :
            	    // InternalObjectLang.g:124:4: ( (lv_imports_3_0= ruleImport ) )
            	    {
            	    // InternalObjectLang.g:124:4: ( (lv_imports_3_0= ruleImport ) )
            	    // InternalObjectLang.g:125:5: (lv_imports_3_0= ruleImport )
            	    {
            	    // InternalObjectLang.g:125:5: (lv_imports_3_0= ruleImport )
            	    // InternalObjectLang.g:126:6: lv_imports_3_0= ruleImport
            	    {

            	    						// Import items share the pattern: composite, call, pop
            	    						// follow, add to the imports list, close composite.
            	    						newCompositeNode(grammarAccess.getObjectsModelAccess().getImportsImportParserRuleCall_2_1_0());
            	    					
            	    pushFollow(FOLLOW_4);
            	    lv_imports_3_0=ruleImport();

            	    state._fsp--;


            	    						if (current==null) {
            	    							current = createModelElementForParent(grammarAccess.getObjectsModelRule());
            	    						}
            	    						add(
            	    							current,
            	    							"imports",
            	    							lv_imports_3_0,
            	    							"info.fenlalor.dime.objectlang.ObjectLang.Import");
            	    						afterParserOrEnumRuleCall();
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 3 :
            	    // InternalObjectLang.g:144:4: ( (lv_inputs_4_0= ruleInputDef ) )
            	    {
            	    // InternalObjectLang.g:144:4: ( (lv_inputs_4_0= ruleInputDef ) )
            	    // InternalObjectLang.g:145:5: (lv_inputs_4_0= ruleInputDef )
            	    {
            	    // InternalObjectLang.g:145:5: (lv_inputs_4_0= ruleInputDef )
            	    // InternalObjectLang.g:146:6: lv_inputs_4_0= ruleInputDef
            	    {

            	    						// ruleInputDef itself creates no element; it passes on
            	    						// whichever of ComplexInputDef or PrimitiveInputDef it
            	    						// chose, and that element is what gets added to
            	    						// inputs.
            	    						newCompositeNode(grammarAccess.getObjectsModelAccess().getInputsInputDefParserRuleCall_2_2_0());
            	    					
            	    pushFollow(FOLLOW_4);
            	    lv_inputs_4_0=ruleInputDef();

            	    state._fsp--;


            	    						if (current==null) {
            	    							current = createModelElementForParent(grammarAccess.getObjectsModelRule());
            	    						}
            	    						add(
            	    							current,
            	    							"inputs",
            	    							lv_inputs_4_0,
            	    							"info.fenlalor.dime.objectlang.ObjectLang.InputDef");
            	    						afterParserOrEnumRuleCall();
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 4 :
            	    // InternalObjectLang.g:164:4: ( (lv_objects_5_0= ruleObjectDef ) )
            	    {
            	    // InternalObjectLang.g:164:4: ( (lv_objects_5_0= ruleObjectDef ) )
            	    // InternalObjectLang.g:165:5: (lv_objects_5_0= ruleObjectDef )
            	    {
            	    // InternalObjectLang.g:165:5: (lv_objects_5_0= ruleObjectDef )
            	    // InternalObjectLang.g:166:6: lv_objects_5_0= ruleObjectDef
            	    {

            	    						// ObjectDef covers every item that begins with an
            	    						// identifier or one of the output, abstract, new and
            	    						// extend keywords.
            	    						newCompositeNode(grammarAccess.getObjectsModelAccess().getObjectsObjectDefParserRuleCall_2_3_0());
            	    					
            	    pushFollow(FOLLOW_4);
            	    lv_objects_5_0=ruleObjectDef();

            	    state._fsp--;


            	    						if (current==null) {
            	    							current = createModelElementForParent(grammarAccess.getObjectsModelRule());
            	    						}
            	    						add(
            	    							current,
            	    							"objects",
            	    							lv_objects_5_0,
            	    							"info.fenlalor.dime.objectlang.ObjectLang.ObjectDef");
            	    						afterParserOrEnumRuleCall();
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    // Leaves the loop at the first token that starts no item, normally EOF; the
            	    // entry rule's EOF match then reports any leftover token, such as a second
            	    // 'name'.
            	    break loop1;
                }
            } while (true);


            }


            }


            	// End-of-rule hook paired with enterRule(); it sits inside the try, so it runs
            	// only when the body finished without an exception.
            	leaveRule();

        }

            catch (RecognitionException re) {
                // Errors inside an item are already handled inside the item's own rule, which lets
                // this loop continue. Only failures in this rule's own steps, such as a missing
                // leading 'name' that match() could not repair, arrive here.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        // The single root element of the file, or null if the 'name' keyword could not be matched
        // or repaired.
        return current;
    }
    // $ANTLR end "ruleObjectsModel"


    // $ANTLR start "entryRuleGenerateDef"
    // InternalObjectLang.g:188:1: entryRuleGenerateDef returns [EObject current=null] : iv_ruleGenerateDef= ruleGenerateDef EOF ;
    public final EObject entryRuleGenerateDef() throws RecognitionException {
        // Lets a parse start at GenerateDef alone and requires the input to end right after its
        // closing brace; it returns the element or null.
        EObject current = null;

        EObject iv_ruleGenerateDef = null;


        try {
            // InternalObjectLang.g:188:52: (iv_ruleGenerateDef= ruleGenerateDef EOF )
            // InternalObjectLang.g:189:2: iv_ruleGenerateDef= ruleGenerateDef EOF
            {
             // The composite for the whole GenerateDef is opened here because ruleGenerateDef
             // creates its element for this node.
             newCompositeNode(grammarAccess.getGenerateDefRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleGenerateDef=ruleGenerateDef();

            state._fsp--;

             current =iv_ruleGenerateDef; 
            // Trailing text after '}' is reported here rather than ignored.
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                // Errors from ruleGenerateDef never reach this handler, because that rule catches
                // its own; only a failure of the EOF match does.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleGenerateDef"


    // $ANTLR start "ruleGenerateDef"
    // InternalObjectLang.g:195:1: ruleGenerateDef returns [EObject current=null] : (otherlv_0= 'generate' otherlv_1= '{' ( (otherlv_2= 'file' ( (lv_genFile_3_0= RULE_STRING ) ) ) | (otherlv_4= 'modelId' ( (lv_modelId_5_0= ruleStringOrID ) ) ) ) otherlv_6= '}' ) ;
    public final EObject ruleGenerateDef() throws RecognitionException {
        // Requires 'generate' '{', then exactly one of 'file' STRING or 'modelId' StringOrID, then
        // '}'. A block holds only one option: generate { file "out" modelId m } fails at modelId,
        // where '}' is expected.
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_1=null;
        Token otherlv_2=null;
        Token lv_genFile_3_0=null;
        Token otherlv_4=null;
        Token otherlv_6=null;
        AntlrDatatypeRuleToken lv_modelId_5_0 = null;



        	enterRule();

        try {
            // InternalObjectLang.g:201:2: ( (otherlv_0= 'generate' otherlv_1= '{' ( (otherlv_2= 'file' ( (lv_genFile_3_0= RULE_STRING ) ) ) | (otherlv_4= 'modelId' ( (lv_modelId_5_0= ruleStringOrID ) ) ) ) otherlv_6= '}' ) )
            // InternalObjectLang.g:202:2: (otherlv_0= 'generate' otherlv_1= '{' ( (otherlv_2= 'file' ( (lv_genFile_3_0= RULE_STRING ) ) ) | (otherlv_4= 'modelId' ( (lv_modelId_5_0= ruleStringOrID ) ) ) ) otherlv_6= '}' )
            {
            // InternalObjectLang.g:202:2: (otherlv_0= 'generate' otherlv_1= '{' ( (otherlv_2= 'file' ( (lv_genFile_3_0= RULE_STRING ) ) ) | (otherlv_4= 'modelId' ( (lv_modelId_5_0= ruleStringOrID ) ) ) ) otherlv_6= '}' )
            // InternalObjectLang.g:203:3: otherlv_0= 'generate' otherlv_1= '{' ( (otherlv_2= 'file' ( (lv_genFile_3_0= RULE_STRING ) ) ) | (otherlv_4= 'modelId' ( (lv_modelId_5_0= ruleStringOrID ) ) ) ) otherlv_6= '}'
            {
            // 14 is 'generate' and 15 is '{'; both are required before the choice is made.
            otherlv_0=(Token)match(input,14,FOLLOW_5); 

            			newLeafNode(otherlv_0, grammarAccess.getGenerateDefAccess().getGenerateKeyword_0());
            		
            otherlv_1=(Token)match(input,15,FOLLOW_6); 

            			newLeafNode(otherlv_1, grammarAccess.getGenerateDefAccess().getLeftCurlyBracketKeyword_1());
            		
            // InternalObjectLang.g:211:3: ( (otherlv_2= 'file' ( (lv_genFile_3_0= RULE_STRING ) ) ) | (otherlv_4= 'modelId' ( (lv_modelId_5_0= ruleStringOrID ) ) ) )
            int alt2=2;
            // One token decides: 16 'file' or 17 'modelId'. Anything else, including an immediate
            // '}', throws NoViableAltException, which the catch below handles, so generate { }
            // returns null because nothing was assigned.
            int LA2_0 = input.LA(1);

            if ( (LA2_0==16) ) {
                alt2=1;
            }
            else if ( (LA2_0==17) ) {
                alt2=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 2, 0, input);

                throw nvae;
            }
            switch (alt2) {
                case 1 :
                    // InternalObjectLang.g:212:4: (otherlv_2= 'file' ( (lv_genFile_3_0= RULE_STRING ) ) )
                    {
                    // InternalObjectLang.g:212:4: (otherlv_2= 'file' ( (lv_genFile_3_0= RULE_STRING ) ) )
                    // InternalObjectLang.g:213:5: otherlv_2= 'file' ( (lv_genFile_3_0= RULE_STRING ) )
                    {
                    // The same keyword type 16 also appears as a primitive type in
                    // rulePrimitiveTypeDef; here it introduces the output file path.
                    otherlv_2=(Token)match(input,16,FOLLOW_7); 

                    					newLeafNode(otherlv_2, grammarAccess.getGenerateDefAccess().getFileKeyword_2_0_0());
                    				
                    // InternalObjectLang.g:217:5: ( (lv_genFile_3_0= RULE_STRING ) )
                    // InternalObjectLang.g:218:6: (lv_genFile_3_0= RULE_STRING )
                    {
                    // InternalObjectLang.g:218:6: (lv_genFile_3_0= RULE_STRING )
                    // InternalObjectLang.g:219:7: lv_genFile_3_0= RULE_STRING
                    {
                    // The file path must be a string literal; unlike modelId, an identifier is not
                    // accepted here.
                    lv_genFile_3_0=(Token)match(input,RULE_STRING,FOLLOW_8); 

                    							newLeafNode(lv_genFile_3_0, grammarAccess.getGenerateDefAccess().getGenFileSTRINGTerminalRuleCall_2_0_1_0());
                    						

                    							if (current==null) {
                    								// createModelElement rather than ForParent: the
                    								// STRING was matched directly without opening a
                    								// composite, so the current node is the GenerateDef
                    								// node itself.
                    								current = createModelElement(grammarAccess.getGenerateDefRule());
                    							}
                    							// Sets genFile and links the feature to the STRING
                    							// leaf just added; Xtext's STRING value converter
                    							// turns the quoted literal into the stored value,
                    							// removing the quotes.
                    							setWithLastConsumed(
                    								current,
                    								"genFile",
                    								lv_genFile_3_0,
                    								"org.eclipse.xtext.common.Terminals.STRING");
                    						

                    }


                    }


                    }


                    }
                    break;
                case 2 :
                    // InternalObjectLang.g:237:4: (otherlv_4= 'modelId' ( (lv_modelId_5_0= ruleStringOrID ) ) )
                    {
                    // InternalObjectLang.g:237:4: (otherlv_4= 'modelId' ( (lv_modelId_5_0= ruleStringOrID ) ) )
                    // InternalObjectLang.g:238:5: otherlv_4= 'modelId' ( (lv_modelId_5_0= ruleStringOrID ) )
                    {
                    // 17 is 'modelId'; what follows may be quoted or bare, for example modelId
                    // "abc" or modelId abc.
                    otherlv_4=(Token)match(input,17,FOLLOW_9); 

                    					newLeafNode(otherlv_4, grammarAccess.getGenerateDefAccess().getModelIdKeyword_2_1_0());
                    				
                    // InternalObjectLang.g:242:5: ( (lv_modelId_5_0= ruleStringOrID ) )
                    // InternalObjectLang.g:243:6: (lv_modelId_5_0= ruleStringOrID )
                    {
                    // InternalObjectLang.g:243:6: (lv_modelId_5_0= ruleStringOrID )
                    // InternalObjectLang.g:244:7: lv_modelId_5_0= ruleStringOrID
                    {

                    							// Opened so that createModelElementForParent below
                    							// attaches the element to the GenerateDef node
                    							// rather than to the StringOrID composite.
                    							newCompositeNode(grammarAccess.getGenerateDefAccess().getModelIdStringOrIDParserRuleCall_2_1_1_0());
                    						
                    pushFollow(FOLLOW_8);
                    // Datatype rule returning the text of one STRING or ID token; the StringOrID
                    // value converter named in set() decides what is stored.
                    lv_modelId_5_0=ruleStringOrID();

                    state._fsp--;


                    							if (current==null) {
                    								// In this branch the first assignment comes after a
                    								// rule call, so the element is created for the
                    								// parent node, unlike the file branch above.
                    								current = createModelElementForParent(grammarAccess.getGenerateDefRule());
                    							}
                    							set(
                    								current,
                    								"modelId",
                    								lv_modelId_5_0,
                    								"info.fenlalor.dime.objectlang.ObjectLang.StringOrID");
                    							// Closes the StringOrID composite before the closing
                    							// brace is matched, so the '}' leaf belongs directly
                    							// to GenerateDef.
                    							afterParserOrEnumRuleCall();
                    						

                    }


                    }


                    }


                    }
                    break;

            }

            // 18 is '}', required after either branch; FOLLOW_2 is passed because the GenerateDef
            // ends here.
            otherlv_6=(Token)match(input,18,FOLLOW_2); 

            			newLeafNode(otherlv_6, grammarAccess.getGenerateDefAccess().getRightCurlyBracketKeyword_3());
            		

            }


            }


            	// Reached only when the body finished; a failed choice or brace goes to the
            	// handler below instead.
            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        // Null when no option was parsed, for example after an empty block.
        return current;
    }
    // $ANTLR end "ruleGenerateDef"


    // $ANTLR start "entryRuleImport"
    // InternalObjectLang.g:271:1: entryRuleImport returns [EObject current=null] : iv_ruleImport= ruleImport EOF ;
    public final EObject entryRuleImport() throws RecognitionException {
        // Parses a single Import and then requires EOF, so a second import in the same input is an
        // error at this level.
        EObject current = null;

        EObject iv_ruleImport = null;


        try {
            // InternalObjectLang.g:271:47: (iv_ruleImport= ruleImport EOF )
            // InternalObjectLang.g:272:2: iv_ruleImport= ruleImport EOF
            {
             // Opens the Import composite that the element created inside ruleImport attaches to.
             newCompositeNode(grammarAccess.getImportRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleImport=ruleImport();

            state._fsp--;

             current =iv_ruleImport; 
            // Any token after the alias identifier is reported here.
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
    // InternalObjectLang.g:278:1: ruleImport returns [EObject current=null] : (otherlv_0= 'import' ( (lv_path_1_0= ruleStringOrID ) ) otherlv_2= 'as' ( (lv_name_3_0= RULE_ID ) ) ) ;
    public final EObject ruleImport() throws RecognitionException {
        // Requires 'import' StringOrID 'as' ID: path takes the quoted or bare path, name takes the
        // alias identifier. TypeDef and ProcessDef refer to Import elements by a single
        // identifier, and name is the identifier-valued feature an Import gets.
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_2=null;
        Token lv_name_3_0=null;
        AntlrDatatypeRuleToken lv_path_1_0 = null;



        	enterRule();

        try {
            // InternalObjectLang.g:284:2: ( (otherlv_0= 'import' ( (lv_path_1_0= ruleStringOrID ) ) otherlv_2= 'as' ( (lv_name_3_0= RULE_ID ) ) ) )
            // InternalObjectLang.g:285:2: (otherlv_0= 'import' ( (lv_path_1_0= ruleStringOrID ) ) otherlv_2= 'as' ( (lv_name_3_0= RULE_ID ) ) )
            {
            // InternalObjectLang.g:285:2: (otherlv_0= 'import' ( (lv_path_1_0= ruleStringOrID ) ) otherlv_2= 'as' ( (lv_name_3_0= RULE_ID ) ) )
            // InternalObjectLang.g:286:3: otherlv_0= 'import' ( (lv_path_1_0= ruleStringOrID ) ) otherlv_2= 'as' ( (lv_name_3_0= RULE_ID ) )
            {
            // 19 is 'import'; both import "lib/data.ol" as d and import data as d are accepted.
            otherlv_0=(Token)match(input,19,FOLLOW_9); 

            			newLeafNode(otherlv_0, grammarAccess.getImportAccess().getImportKeyword_0());
            		
            // InternalObjectLang.g:290:3: ( (lv_path_1_0= ruleStringOrID ) )
            // InternalObjectLang.g:291:4: (lv_path_1_0= ruleStringOrID )
            {
            // InternalObjectLang.g:291:4: (lv_path_1_0= ruleStringOrID )
            // InternalObjectLang.g:292:5: lv_path_1_0= ruleStringOrID
            {

            					// The path is parsed as a rule call so its StringOrID composite
            					// groups the one token under the path assignment.
            					newCompositeNode(grammarAccess.getImportAccess().getPathStringOrIDParserRuleCall_1_0());
            				
            pushFollow(FOLLOW_10);
            lv_path_1_0=ruleStringOrID();

            state._fsp--;


            					if (current==null) {
            						// The path is the first feature set, so the Import element is
            						// created here; ForParent because the StringOrID composite is
            						// still the current node.
            						current = createModelElementForParent(grammarAccess.getImportRule());
            					}
            					set(
            						current,
            						"path",
            						lv_path_1_0,
            						"info.fenlalor.dime.objectlang.ObjectLang.StringOrID");
            					// Closes the path composite so the 'as' leaf and the alias leaf
            					// attach to the Import node.
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // 20 is 'as'; the alias is mandatory, so an import without 'as' fails here.
            otherlv_2=(Token)match(input,20,FOLLOW_3); 

            			newLeafNode(otherlv_2, grammarAccess.getImportAccess().getAsKeyword_2());
            		
            // InternalObjectLang.g:313:3: ( (lv_name_3_0= RULE_ID ) )
            // InternalObjectLang.g:314:4: (lv_name_3_0= RULE_ID )
            {
            // InternalObjectLang.g:314:4: (lv_name_3_0= RULE_ID )
            // InternalObjectLang.g:315:5: lv_name_3_0= RULE_ID
            {
            // The alias must be an identifier; a quoted alias such as as "d" is rejected.
            lv_name_3_0=(Token)match(input,RULE_ID,FOLLOW_2); 

            					newLeafNode(lv_name_3_0, grammarAccess.getImportAccess().getNameIDTerminalRuleCall_3_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getImportRule());
            					}
            					// Stores the alias in name through the ID value converter and
            					// links the feature to the leaf just added.
            					setWithLastConsumed(
            						current,
            						"name",
            						lv_name_3_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }


            }


            }


            	// The body finished without an error.
            	leaveRule();

        }

            catch (RecognitionException re) {
                // A missing 'as' or alias arrives here after the path has already been stored, so
                // the returned Import may carry a path but no name.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        // Null only when the path step created nothing, which happens only after a failure before
        // it.
        return current;
    }
    // $ANTLR end "ruleImport"


    // $ANTLR start "entryRuleInputDef"
    // InternalObjectLang.g:335:1: entryRuleInputDef returns [EObject current=null] : iv_ruleInputDef= ruleInputDef EOF ;
    public final EObject entryRuleInputDef() throws RecognitionException {
        // Starts a parse at InputDef and requires EOF after the type; it returns the complex or
        // primitive element that ruleInputDef chose.
        EObject current = null;

        EObject iv_ruleInputDef = null;


        try {
            // InternalObjectLang.g:335:49: (iv_ruleInputDef= ruleInputDef EOF )
            // InternalObjectLang.g:336:2: iv_ruleInputDef= ruleInputDef EOF
            {
             // The composite is opened for InputDef; the chosen sub-rule opens its own composite
             // below it.
             newCompositeNode(grammarAccess.getInputDefRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleInputDef=ruleInputDef();

            state._fsp--;

             current =iv_ruleInputDef; 
            // A second input definition in the same input is reported here.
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
    // $ANTLR end "entryRuleInputDef"


    // $ANTLR start "ruleInputDef"
    // InternalObjectLang.g:342:1: ruleInputDef returns [EObject current=null] : (this_ComplexInputDef_0= ruleComplexInputDef | this_PrimitiveInputDef_1= rulePrimitiveInputDef ) ;
    public final EObject ruleInputDef() throws RecognitionException {
        // Picks a complex input (type written as Import.Type) or a primitive input (type written
        // as an enum keyword). Both start with 'input' ID ':', so the choice needs four tokens of
        // lookahead. The result is whatever element the chosen rule builds; this rule adds none of
        // its own.
        EObject current = null;

        EObject this_ComplexInputDef_0 = null;

        EObject this_PrimitiveInputDef_1 = null;



        	enterRule();

        try {
            // InternalObjectLang.g:348:2: ( (this_ComplexInputDef_0= ruleComplexInputDef | this_PrimitiveInputDef_1= rulePrimitiveInputDef ) )
            // InternalObjectLang.g:349:2: (this_ComplexInputDef_0= ruleComplexInputDef | this_PrimitiveInputDef_1= rulePrimitiveInputDef )
            {
            // InternalObjectLang.g:349:2: (this_ComplexInputDef_0= ruleComplexInputDef | this_PrimitiveInputDef_1= rulePrimitiveInputDef )
            int alt3=2;
            // Checks positions 1 to 3 in turn for 'input' (21), an identifier and ':' (22). A miss
            // at any position throws NoViableAltException carrying the decision state (0 to 3)
            // where it failed, and the catch below returns null.
            int LA3_0 = input.LA(1);

            if ( (LA3_0==21) ) {
                int LA3_1 = input.LA(2);

                if ( (LA3_1==RULE_ID) ) {
                    int LA3_2 = input.LA(3);

                    if ( (LA3_2==22) ) {
                        int LA3_3 = input.LA(4);

                        // Position 4 decides: an identifier starts a TypeDef such as d.Person
                        // (complex input); 16 'file' or 36 to 41 'NONE' to 'timestamp' are
                        // primitive type keywords. So input a : text is primitive and input a :
                        // d.Person is complex.
                        if ( (LA3_3==RULE_ID) ) {
                            alt3=1;
                        }
                        else if ( (LA3_3==16||(LA3_3>=36 && LA3_3<=41)) ) {
                            alt3=2;
                        }
                        else {
                            NoViableAltException nvae =
                                new NoViableAltException("", 3, 3, input);

                            throw nvae;
                        }
                    }
                    else {
                        NoViableAltException nvae =
                            new NoViableAltException("", 3, 2, input);

                        throw nvae;
                    }
                }
                else {
                    NoViableAltException nvae =
                        new NoViableAltException("", 3, 1, input);

                    throw nvae;
                }
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 3, 0, input);

                throw nvae;
            }
            switch (alt3) {
                case 1 :
                    // InternalObjectLang.g:350:3: this_ComplexInputDef_0= ruleComplexInputDef
                    {

                    			// The composite opened here wraps the whole ComplexInputDef; its
                    			// element is created inside the callee, attached to this node.
                    			newCompositeNode(grammarAccess.getInputDefAccess().getComplexInputDefParserRuleCall_0());
                    		
                    pushFollow(FOLLOW_2);
                    this_ComplexInputDef_0=ruleComplexInputDef();

                    state._fsp--;


                    			// Adopts the callee's element unchanged; this is how an InputDef
                    			// call yields a ComplexInputDef or PrimitiveInputDef element.
                    			current = this_ComplexInputDef_0;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 2 :
                    // InternalObjectLang.g:359:3: this_PrimitiveInputDef_1= rulePrimitiveInputDef
                    {

                    			// The primitive alternative follows the same path: composite,
                    			// call, adopt the callee's element.
                    			newCompositeNode(grammarAccess.getInputDefAccess().getPrimitiveInputDefParserRuleCall_1());
                    		
                    pushFollow(FOLLOW_2);
                    this_PrimitiveInputDef_1=rulePrimitiveInputDef();

                    state._fsp--;


                    			current = this_PrimitiveInputDef_1;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;

            }


            }


            	// Reached after either branch completes.
            	leaveRule();

        }

            catch (RecognitionException re) {
                // Only the lookahead failures above end up here; errors inside the chosen sub-rule
                // are handled there.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleInputDef"


    // $ANTLR start "entryRuleComplexInputDef"
    // InternalObjectLang.g:371:1: entryRuleComplexInputDef returns [EObject current=null] : iv_ruleComplexInputDef= ruleComplexInputDef EOF ;
    public final EObject entryRuleComplexInputDef() throws RecognitionException {
        // Starts a parse at ComplexInputDef and requires EOF after the TypeDef. Unlike
        // entryRuleInputDef, no lookahead checks that the type really is a TypeDef; a primitive
        // keyword simply fails inside ruleTypeDef.
        EObject current = null;

        EObject iv_ruleComplexInputDef = null;


        try {
            // InternalObjectLang.g:371:56: (iv_ruleComplexInputDef= ruleComplexInputDef EOF )
            // InternalObjectLang.g:372:2: iv_ruleComplexInputDef= ruleComplexInputDef EOF
            {
             // Opens the ComplexInputDef composite for the element created inside the rule.
             newCompositeNode(grammarAccess.getComplexInputDefRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleComplexInputDef=ruleComplexInputDef();

            state._fsp--;

             current =iv_ruleComplexInputDef; 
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
    // $ANTLR end "entryRuleComplexInputDef"


    // $ANTLR start "ruleComplexInputDef"
    // InternalObjectLang.g:378:1: ruleComplexInputDef returns [EObject current=null] : (otherlv_0= 'input' ( (lv_name_1_0= RULE_ID ) ) otherlv_2= ':' ( (lv_typeDef_3_0= ruleTypeDef ) ) ) ;
    public final EObject ruleComplexInputDef() throws RecognitionException {
        // Requires 'input' ID ':' TypeDef, storing the identifier in name and the TypeDef element
        // in typeDef. The identifier is the first assignment, so the element is created at the
        // name.
        EObject current = null;

        Token otherlv_0=null;
        Token lv_name_1_0=null;
        Token otherlv_2=null;
        EObject lv_typeDef_3_0 = null;



        	enterRule();

        try {
            // InternalObjectLang.g:384:2: ( (otherlv_0= 'input' ( (lv_name_1_0= RULE_ID ) ) otherlv_2= ':' ( (lv_typeDef_3_0= ruleTypeDef ) ) ) )
            // InternalObjectLang.g:385:2: (otherlv_0= 'input' ( (lv_name_1_0= RULE_ID ) ) otherlv_2= ':' ( (lv_typeDef_3_0= ruleTypeDef ) ) )
            {
            // InternalObjectLang.g:385:2: (otherlv_0= 'input' ( (lv_name_1_0= RULE_ID ) ) otherlv_2= ':' ( (lv_typeDef_3_0= ruleTypeDef ) ) )
            // InternalObjectLang.g:386:3: otherlv_0= 'input' ( (lv_name_1_0= RULE_ID ) ) otherlv_2= ':' ( (lv_typeDef_3_0= ruleTypeDef ) )
            {
            // 21 is 'input'; FOLLOW_3 is passed so recovery can expect the identifier next.
            otherlv_0=(Token)match(input,21,FOLLOW_3); 

            			newLeafNode(otherlv_0, grammarAccess.getComplexInputDefAccess().getInputKeyword_0());
            		
            // InternalObjectLang.g:390:3: ( (lv_name_1_0= RULE_ID ) )
            // InternalObjectLang.g:391:4: (lv_name_1_0= RULE_ID )
            {
            // InternalObjectLang.g:391:4: (lv_name_1_0= RULE_ID )
            // InternalObjectLang.g:392:5: lv_name_1_0= RULE_ID
            {
            // The input's name must be a bare identifier.
            lv_name_1_0=(Token)match(input,RULE_ID,FOLLOW_11); 

            					newLeafNode(lv_name_1_0, grammarAccess.getComplexInputDefAccess().getNameIDTerminalRuleCall_1_0());
            				

            					if (current==null) {
            						// Created against the rule's own node because the ID was
            						// matched directly, with no child composite open.
            						current = createModelElement(grammarAccess.getComplexInputDefRule());
            					}
            					// Converts the identifier with the ID value converter and links
            					// name to its leaf.
            					setWithLastConsumed(
            						current,
            						"name",
            						lv_name_1_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }

            // 22 is ':'; it separates the name from the type.
            otherlv_2=(Token)match(input,22,FOLLOW_3); 

            			newLeafNode(otherlv_2, grammarAccess.getComplexInputDefAccess().getColonKeyword_2());
            		
            // InternalObjectLang.g:412:3: ( (lv_typeDef_3_0= ruleTypeDef ) )
            // InternalObjectLang.g:413:4: (lv_typeDef_3_0= ruleTypeDef )
            {
            // InternalObjectLang.g:413:4: (lv_typeDef_3_0= ruleTypeDef )
            // InternalObjectLang.g:414:5: lv_typeDef_3_0= ruleTypeDef
            {

            					// Opens the TypeDef composite; the TypeDef element is created
            					// inside the callee, attached to this composite.
            					newCompositeNode(grammarAccess.getComplexInputDefAccess().getTypeDefTypeDefParserRuleCall_3_0());
            				
            pushFollow(FOLLOW_2);
            lv_typeDef_3_0=ruleTypeDef();

            state._fsp--;


            					if (current==null) {
            						// The element already exists from the name step, so this
            						// branch creates nothing unless the name step failed and was
            						// repaired without an assignment.
            						current = createModelElementForParent(grammarAccess.getComplexInputDefRule());
            					}
            					set(
            						current,
            						"typeDef",
            						lv_typeDef_3_0,
            						"info.fenlalor.dime.objectlang.ObjectLang.TypeDef");
            					// Closes the TypeDef composite, the last part of this rule.
            					afterParserOrEnumRuleCall();
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                // A failure after the name leaves an element with a name but no typeDef, which is
                // still returned.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleComplexInputDef"


    // $ANTLR start "entryRulePrimitiveInputDef"
    // InternalObjectLang.g:435:1: entryRulePrimitiveInputDef returns [EObject current=null] : iv_rulePrimitiveInputDef= rulePrimitiveInputDef EOF ;
    public final EObject entryRulePrimitiveInputDef() throws RecognitionException {
        // Starts a parse at PrimitiveInputDef and requires EOF after the type keyword.
        EObject current = null;

        EObject iv_rulePrimitiveInputDef = null;


        try {
            // InternalObjectLang.g:435:58: (iv_rulePrimitiveInputDef= rulePrimitiveInputDef EOF )
            // InternalObjectLang.g:436:2: iv_rulePrimitiveInputDef= rulePrimitiveInputDef EOF
            {
             // Opens the PrimitiveInputDef composite for the element created inside the rule.
             newCompositeNode(grammarAccess.getPrimitiveInputDefRule()); 
            pushFollow(FOLLOW_1);
            iv_rulePrimitiveInputDef=rulePrimitiveInputDef();

            state._fsp--;

             current =iv_rulePrimitiveInputDef; 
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
    // $ANTLR end "entryRulePrimitiveInputDef"


    // $ANTLR start "rulePrimitiveInputDef"
    // InternalObjectLang.g:442:1: rulePrimitiveInputDef returns [EObject current=null] : (otherlv_0= 'input' ( (lv_name_1_0= RULE_ID ) ) otherlv_2= ':' ( (lv_typeDef_3_0= rulePrimitiveTypeDef ) ) ) ;
    public final EObject rulePrimitiveInputDef() throws RecognitionException {
        // Same shape as ComplexInputDef, but the type is one of the PrimitiveTypeDef keywords, so
        // typeDef receives an Enumerator constant rather than an element.
        EObject current = null;

        Token otherlv_0=null;
        Token lv_name_1_0=null;
        Token otherlv_2=null;
        Enumerator lv_typeDef_3_0 = null;



        	enterRule();

        try {
            // InternalObjectLang.g:448:2: ( (otherlv_0= 'input' ( (lv_name_1_0= RULE_ID ) ) otherlv_2= ':' ( (lv_typeDef_3_0= rulePrimitiveTypeDef ) ) ) )
            // InternalObjectLang.g:449:2: (otherlv_0= 'input' ( (lv_name_1_0= RULE_ID ) ) otherlv_2= ':' ( (lv_typeDef_3_0= rulePrimitiveTypeDef ) ) )
            {
            // InternalObjectLang.g:449:2: (otherlv_0= 'input' ( (lv_name_1_0= RULE_ID ) ) otherlv_2= ':' ( (lv_typeDef_3_0= rulePrimitiveTypeDef ) ) )
            // InternalObjectLang.g:450:3: otherlv_0= 'input' ( (lv_name_1_0= RULE_ID ) ) otherlv_2= ':' ( (lv_typeDef_3_0= rulePrimitiveTypeDef ) )
            {
            // 21 is 'input', matched again here because ruleInputDef only peeked at it.
            otherlv_0=(Token)match(input,21,FOLLOW_3); 

            			newLeafNode(otherlv_0, grammarAccess.getPrimitiveInputDefAccess().getInputKeyword_0());
            		
            // InternalObjectLang.g:454:3: ( (lv_name_1_0= RULE_ID ) )
            // InternalObjectLang.g:455:4: (lv_name_1_0= RULE_ID )
            {
            // InternalObjectLang.g:455:4: (lv_name_1_0= RULE_ID )
            // InternalObjectLang.g:456:5: lv_name_1_0= RULE_ID
            {
            lv_name_1_0=(Token)match(input,RULE_ID,FOLLOW_11); 

            					newLeafNode(lv_name_1_0, grammarAccess.getPrimitiveInputDefAccess().getNameIDTerminalRuleCall_1_0());
            				

            					if (current==null) {
            						// The identifier is the first assignment, so the element is
            						// created here for the current node.
            						current = createModelElement(grammarAccess.getPrimitiveInputDefRule());
            					}
            					setWithLastConsumed(
            						current,
            						"name",
            						lv_name_1_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }

            // 22 is ':'; FOLLOW_12 is the set handed to recovery for the type keyword that should
            // come next.
            otherlv_2=(Token)match(input,22,FOLLOW_12); 

            			newLeafNode(otherlv_2, grammarAccess.getPrimitiveInputDefAccess().getColonKeyword_2());
            		
            // InternalObjectLang.g:476:3: ( (lv_typeDef_3_0= rulePrimitiveTypeDef ) )
            // InternalObjectLang.g:477:4: (lv_typeDef_3_0= rulePrimitiveTypeDef )
            {
            // InternalObjectLang.g:477:4: (lv_typeDef_3_0= rulePrimitiveTypeDef )
            // InternalObjectLang.g:478:5: lv_typeDef_3_0= rulePrimitiveTypeDef
            {

            					// The enum rule still gets a composite, so the keyword leaf is
            					// grouped under the typeDef assignment.
            					newCompositeNode(grammarAccess.getPrimitiveInputDefAccess().getTypeDefPrimitiveTypeDefEnumRuleCall_3_0());
            				
            pushFollow(FOLLOW_2);
            // Returns the enum constant for the matched keyword, or null when the token is none of
            // the seven type keywords.
            lv_typeDef_3_0=rulePrimitiveTypeDef();

            state._fsp--;


            					if (current==null) {
            						// set() stores the Enumerator through the PrimitiveTypeDef
            						// converter named in the last argument.
            						current = createModelElementForParent(grammarAccess.getPrimitiveInputDefRule());
            					}
            					set(
            						current,
            						"typeDef",
            						lv_typeDef_3_0,
            						"info.fenlalor.dime.objectlang.ObjectLang.PrimitiveTypeDef");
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
    // $ANTLR end "rulePrimitiveInputDef"


    // $ANTLR start "entryRuleObjectDef"
    // InternalObjectLang.g:499:1: entryRuleObjectDef returns [EObject current=null] : iv_ruleObjectDef= ruleObjectDef EOF ;
    public final EObject entryRuleObjectDef() throws RecognitionException {
        // Starts a parse at ObjectDef; EOF must follow the creation and its optional attribute
        // block.
        EObject current = null;

        EObject iv_ruleObjectDef = null;


        try {
            // InternalObjectLang.g:499:50: (iv_ruleObjectDef= ruleObjectDef EOF )
            // InternalObjectLang.g:500:2: iv_ruleObjectDef= ruleObjectDef EOF
            {
             // Opens the ObjectDef composite; the output marker, name and creation all hang under
             // it.
             newCompositeNode(grammarAccess.getObjectDefRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleObjectDef=ruleObjectDef();

            state._fsp--;

             current =iv_ruleObjectDef; 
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
    // $ANTLR end "entryRuleObjectDef"


    // $ANTLR start "ruleObjectDef"
    // InternalObjectLang.g:506:1: ruleObjectDef returns [EObject current=null] : ( ( (lv_output_0_0= ruleOutputDef ) )? ( ( (lv_name_1_0= RULE_ID ) ) otherlv_2= '=' )? ( (lv_creation_3_0= ruleObjectCreation ) ) ) ;
    public final EObject ruleObjectDef() throws RecognitionException {
        // Accepts [OutputDef] [ID '='] ObjectCreation into output, name and creation. Both leading
        // parts are optional, so new d.T, x = new d.T and output x = new d.T are all object
        // definitions.
        EObject current = null;

        Token lv_name_1_0=null;
        Token otherlv_2=null;
        EObject lv_output_0_0 = null;

        EObject lv_creation_3_0 = null;



        	// Entry hook for a rule whose element may be created at any of its three assignments,
        	// depending on which optional parts are present.
        	enterRule();

        try {
            // InternalObjectLang.g:512:2: ( ( ( (lv_output_0_0= ruleOutputDef ) )? ( ( (lv_name_1_0= RULE_ID ) ) otherlv_2= '=' )? ( (lv_creation_3_0= ruleObjectCreation ) ) ) )
            // InternalObjectLang.g:513:2: ( ( (lv_output_0_0= ruleOutputDef ) )? ( ( (lv_name_1_0= RULE_ID ) ) otherlv_2= '=' )? ( (lv_creation_3_0= ruleObjectCreation ) ) )
            {
            // InternalObjectLang.g:513:2: ( ( (lv_output_0_0= ruleOutputDef ) )? ( ( (lv_name_1_0= RULE_ID ) ) otherlv_2= '=' )? ( (lv_creation_3_0= ruleObjectCreation ) ) )
            // InternalObjectLang.g:514:3: ( (lv_output_0_0= ruleOutputDef ) )? ( ( (lv_name_1_0= RULE_ID ) ) otherlv_2= '=' )? ( (lv_creation_3_0= ruleObjectCreation ) )
            {
            // InternalObjectLang.g:514:3: ( (lv_output_0_0= ruleOutputDef ) )?
            int alt4=2;
            // 'output' (24) begins both an output marker and a ProcessOutput creation such as
            // output r of p, so the second and sometimes the third token decide whether the
            // keyword belongs to OutputDef here.
            int LA4_0 = input.LA(1);

            if ( (LA4_0==24) ) {
                int LA4_1 = input.LA(2);

                // 'output' followed by 'output' (24), '(' (25), 'abstract', 'new' or 'extend' (27
                // to 29) is a marker: output new d.T, output(a) x = new d.T or output output r of
                // p.
                if ( ((LA4_1>=24 && LA4_1<=25)||(LA4_1>=27 && LA4_1<=29)) ) {
                    alt4=1;
                }
                else if ( (LA4_1==RULE_ID) ) {
                    // After 'output' and an identifier, the marker is taken only if '=' (23) comes
                    // third, as in output x = new d.T. With output r of p, alt4 stays 2 and the
                    // keyword is left for ProcessOutput. A string second, as in output "r" of p,
                    // is never a marker.
                    int LA4_4 = input.LA(3);

                    if ( (LA4_4==23) ) {
                        alt4=1;
                    }
                }
            }
            switch (alt4) {
                case 1 :
                    // InternalObjectLang.g:515:4: (lv_output_0_0= ruleOutputDef )
                    {
                    // InternalObjectLang.g:515:4: (lv_output_0_0= ruleOutputDef )
                    // InternalObjectLang.g:516:5: lv_output_0_0= ruleOutputDef
                    {

                    					// Opens the OutputDef composite; the element ruleOutputDef
                    					// creates becomes the value of output, not the ObjectDef
                    					// itself.
                    					newCompositeNode(grammarAccess.getObjectDefAccess().getOutputOutputDefParserRuleCall_0_0());
                    				
                    // FOLLOW_13 is passed so recovery inside the marker can stop at whatever may
                    // start the name or the creation.
                    pushFollow(FOLLOW_13);
                    lv_output_0_0=ruleOutputDef();

                    state._fsp--;


                    					if (current==null) {
                    						// When the marker is present, this is where the
                    						// ObjectDef element is created, before any name.
                    						current = createModelElementForParent(grammarAccess.getObjectDefRule());
                    					}
                    					set(
                    						current,
                    						"output",
                    						lv_output_0_0,
                    						"info.fenlalor.dime.objectlang.ObjectLang.OutputDef");
                    					// Closes the marker composite so the name leaf lands
                    					// directly under ObjectDef.
                    					afterParserOrEnumRuleCall();
                    				

                    }


                    }
                    break;

            }

            // InternalObjectLang.g:533:3: ( ( (lv_name_1_0= RULE_ID ) ) otherlv_2= '=' )?
            int alt5=2;
            int LA5_0 = input.LA(1);

            // Any identifier here is the object's name, because an ObjectCreation never starts
            // with one; '=' must follow.
            if ( (LA5_0==RULE_ID) ) {
                alt5=1;
            }
            switch (alt5) {
                case 1 :
                    // InternalObjectLang.g:534:4: ( (lv_name_1_0= RULE_ID ) ) otherlv_2= '='
                    {
                    // InternalObjectLang.g:534:4: ( (lv_name_1_0= RULE_ID ) )
                    // InternalObjectLang.g:535:5: (lv_name_1_0= RULE_ID )
                    {
                    // InternalObjectLang.g:535:5: (lv_name_1_0= RULE_ID )
                    // InternalObjectLang.g:536:6: lv_name_1_0= RULE_ID
                    {
                    // FOLLOW_14 is passed because '=' has to come next.
                    lv_name_1_0=(Token)match(input,RULE_ID,FOLLOW_14); 

                    						newLeafNode(lv_name_1_0, grammarAccess.getObjectDefAccess().getNameIDTerminalRuleCall_1_0_0());
                    					

                    						if (current==null) {
                    							// Created only if no output marker came first;
                    							// otherwise the element made at output is reused, so
                    							// output and name land on the same ObjectDef.
                    							current = createModelElement(grammarAccess.getObjectDefRule());
                    						}
                    						// Links name to the identifier leaf via the ID
                    						// converter; this name is what other objects later
                    						// refer to.
                    						setWithLastConsumed(
                    							current,
                    							"name",
                    							lv_name_1_0,
                    							"org.eclipse.xtext.common.Terminals.ID");
                    					

                    }


                    }

                    // 23 is '='; a name without '=' fails here.
                    otherlv_2=(Token)match(input,23,FOLLOW_13); 

                    				newLeafNode(otherlv_2, grammarAccess.getObjectDefAccess().getEqualsSignKeyword_1_1());
                    			

                    }
                    break;

            }

            // InternalObjectLang.g:557:3: ( (lv_creation_3_0= ruleObjectCreation ) )
            // InternalObjectLang.g:558:4: (lv_creation_3_0= ruleObjectCreation )
            {
            // InternalObjectLang.g:558:4: (lv_creation_3_0= ruleObjectCreation )
            // InternalObjectLang.g:559:5: lv_creation_3_0= ruleObjectCreation
            {

            					// The creation is mandatory and always parsed, whatever optional
            					// parts came before.
            					newCompositeNode(grammarAccess.getObjectDefAccess().getCreationObjectCreationParserRuleCall_2_0());
            				
            pushFollow(FOLLOW_2);
            // Even a bare output or x = with nothing after reaches this call; the callee then
            // fails at its own lookahead, recovers internally and returns null.
            lv_creation_3_0=ruleObjectCreation();

            state._fsp--;


            					if (current==null) {
            						// Creates the element here when neither optional part was
            						// present, as for a plain new d.T.
            						current = createModelElementForParent(grammarAccess.getObjectDefRule());
            					}
            					set(
            						current,
            						"creation",
            						lv_creation_3_0,
            						"info.fenlalor.dime.objectlang.ObjectLang.ObjectCreation");
            					// Closes the creation composite, which is the last child of
            					// ObjectDef.
            					afterParserOrEnumRuleCall();
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                // Only failures in this rule's own steps (the name identifier or '=') are handled
                // here.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleObjectDef"


    // $ANTLR start "entryRuleOutputDef"
    // InternalObjectLang.g:580:1: entryRuleOutputDef returns [EObject current=null] : iv_ruleOutputDef= ruleOutputDef EOF ;
    public final EObject entryRuleOutputDef() throws RecognitionException {
        // Starts a parse at OutputDef; only 'output' or output(alias) followed by EOF is accepted.
        EObject current = null;

        EObject iv_ruleOutputDef = null;


        try {
            // InternalObjectLang.g:580:50: (iv_ruleOutputDef= ruleOutputDef EOF )
            // InternalObjectLang.g:581:2: iv_ruleOutputDef= ruleOutputDef EOF
            {
             // Opens the OutputDef composite; the action inside the rule creates its element for
             // this node.
             newCompositeNode(grammarAccess.getOutputDefRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleOutputDef=ruleOutputDef();

            state._fsp--;

             current =iv_ruleOutputDef; 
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
    // $ANTLR end "entryRuleOutputDef"


    // $ANTLR start "ruleOutputDef"
    // InternalObjectLang.g:587:1: ruleOutputDef returns [EObject current=null] : ( () otherlv_1= 'output' (otherlv_2= '(' ( (lv_alias_3_0= RULE_ID ) ) otherlv_4= ')' )? ) ;
    public final EObject ruleOutputDef() throws RecognitionException {
        // Accepts 'output' with an optional '(' ID ')' alias. It always returns an element, even
        // for a bare output marker with no alias, because of the action at the start.
        EObject current = null;

        Token otherlv_1=null;
        Token otherlv_2=null;
        Token lv_alias_3_0=null;
        Token otherlv_4=null;


        	enterRule();

        try {
            // InternalObjectLang.g:593:2: ( ( () otherlv_1= 'output' (otherlv_2= '(' ( (lv_alias_3_0= RULE_ID ) ) otherlv_4= ')' )? ) )
            // InternalObjectLang.g:594:2: ( () otherlv_1= 'output' (otherlv_2= '(' ( (lv_alias_3_0= RULE_ID ) ) otherlv_4= ')' )? )
            {
            // InternalObjectLang.g:594:2: ( () otherlv_1= 'output' (otherlv_2= '(' ( (lv_alias_3_0= RULE_ID ) ) otherlv_4= ')' )? )
            // InternalObjectLang.g:595:3: () otherlv_1= 'output' (otherlv_2= '(' ( (lv_alias_3_0= RULE_ID ) ) otherlv_4= ')' )?
            {
            // InternalObjectLang.g:595:3: ()
            // InternalObjectLang.g:596:4: 
            {

            				// The {OutputDef} action creates the element before any token is read,
            				// so a marker with no alias still gives an OutputDef instead of null.
            				// current is passed in but is still null at this point.
            				current = forceCreateModelElement(
            					grammarAccess.getOutputDefAccess().getOutputDefAction_0(),
            					current);
            			

            }

            // 24 is 'output'; FOLLOW_15 is passed because an optional '(' may come next.
            otherlv_1=(Token)match(input,24,FOLLOW_15); 

            			newLeafNode(otherlv_1, grammarAccess.getOutputDefAccess().getOutputKeyword_1());
            		
            // InternalObjectLang.g:606:3: (otherlv_2= '(' ( (lv_alias_3_0= RULE_ID ) ) otherlv_4= ')' )?
            int alt6=2;
            int LA6_0 = input.LA(1);

            // 25 '(' starts the alias; any other token ends the marker right after 'output'.
            if ( (LA6_0==25) ) {
                alt6=1;
            }
            switch (alt6) {
                case 1 :
                    // InternalObjectLang.g:607:4: otherlv_2= '(' ( (lv_alias_3_0= RULE_ID ) ) otherlv_4= ')'
                    {
                    // The parenthesis is a keyword leaf only; the alias is the sole feature.
                    otherlv_2=(Token)match(input,25,FOLLOW_3); 

                    				newLeafNode(otherlv_2, grammarAccess.getOutputDefAccess().getLeftParenthesisKeyword_2_0());
                    			
                    // InternalObjectLang.g:611:4: ( (lv_alias_3_0= RULE_ID ) )
                    // InternalObjectLang.g:612:5: (lv_alias_3_0= RULE_ID )
                    {
                    // InternalObjectLang.g:612:5: (lv_alias_3_0= RULE_ID )
                    // InternalObjectLang.g:613:6: lv_alias_3_0= RULE_ID
                    {
                    // The alias must be an identifier; FOLLOW_16 is passed because ')' has to
                    // follow.
                    lv_alias_3_0=(Token)match(input,RULE_ID,FOLLOW_16); 

                    						newLeafNode(lv_alias_3_0, grammarAccess.getOutputDefAccess().getAliasIDTerminalRuleCall_2_1_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getOutputDefRule());
                    						}
                    						// Sets alias through the ID converter, so output(main)
                    						// gives alias main.
                    						setWithLastConsumed(
                    							current,
                    							"alias",
                    							lv_alias_3_0,
                    							"org.eclipse.xtext.common.Terminals.ID");
                    					

                    }


                    }

                    // 26 is ')'; output(main without it fails here, with the alias already stored.
                    otherlv_4=(Token)match(input,26,FOLLOW_2); 

                    				newLeafNode(otherlv_4, grammarAccess.getOutputDefAccess().getRightParenthesisKeyword_2_2());
                    			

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
        // Never null after the action ran, even if a later step failed.
        return current;
    }
    // $ANTLR end "ruleOutputDef"


    // $ANTLR start "entryRuleObjectCreation"
    // InternalObjectLang.g:638:1: entryRuleObjectCreation returns [EObject current=null] : iv_ruleObjectCreation= ruleObjectCreation EOF ;
    public final EObject entryRuleObjectCreation() throws RecognitionException {
        // Starts a parse at ObjectCreation; EOF must follow the head or its attribute block.
        EObject current = null;

        EObject iv_ruleObjectCreation = null;


        try {
            // InternalObjectLang.g:638:55: (iv_ruleObjectCreation= ruleObjectCreation EOF )
            // InternalObjectLang.g:639:2: iv_ruleObjectCreation= ruleObjectCreation EOF
            {
             // Opens the ObjectCreation composite; the head rule's element becomes this rule's
             // result and attaches here.
             newCompositeNode(grammarAccess.getObjectCreationRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleObjectCreation=ruleObjectCreation();

            state._fsp--;

             current =iv_ruleObjectCreation; 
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
    // $ANTLR end "entryRuleObjectCreation"


    // $ANTLR start "ruleObjectCreation"
    // InternalObjectLang.g:645:1: ruleObjectCreation returns [EObject current=null] : ( (this_ObjectInstantiation_0= ruleObjectInstantiation | this_ProcessOutput_1= ruleProcessOutput ) (otherlv_2= '{' ( (lv_attributes_3_0= ruleAttributeDef ) )+ otherlv_4= '}' )? ) ;
    public final EObject ruleObjectCreation() throws RecognitionException {
        // Accepts an instantiation (abstract, new, extend) or a ProcessOutput, then an optional
        // '{' attribute+ '}' block. The element returned by the head becomes current, so the
        // attributes are added to that same element, whichever kind it is.
        EObject current = null;

        Token otherlv_2=null;
        Token otherlv_4=null;
        EObject this_ObjectInstantiation_0 = null;

        EObject this_ProcessOutput_1 = null;

        EObject lv_attributes_3_0 = null;



        	enterRule();

        try {
            // InternalObjectLang.g:651:2: ( ( (this_ObjectInstantiation_0= ruleObjectInstantiation | this_ProcessOutput_1= ruleProcessOutput ) (otherlv_2= '{' ( (lv_attributes_3_0= ruleAttributeDef ) )+ otherlv_4= '}' )? ) )
            // InternalObjectLang.g:652:2: ( (this_ObjectInstantiation_0= ruleObjectInstantiation | this_ProcessOutput_1= ruleProcessOutput ) (otherlv_2= '{' ( (lv_attributes_3_0= ruleAttributeDef ) )+ otherlv_4= '}' )? )
            {
            // InternalObjectLang.g:652:2: ( (this_ObjectInstantiation_0= ruleObjectInstantiation | this_ProcessOutput_1= ruleProcessOutput ) (otherlv_2= '{' ( (lv_attributes_3_0= ruleAttributeDef ) )+ otherlv_4= '}' )? )
            // InternalObjectLang.g:653:3: (this_ObjectInstantiation_0= ruleObjectInstantiation | this_ProcessOutput_1= ruleProcessOutput ) (otherlv_2= '{' ( (lv_attributes_3_0= ruleAttributeDef ) )+ otherlv_4= '}' )?
            {
            // InternalObjectLang.g:653:3: (this_ObjectInstantiation_0= ruleObjectInstantiation | this_ProcessOutput_1= ruleProcessOutput )
            int alt7=2;
            int LA7_0 = input.LA(1);

            // 27 to 29 ('abstract', 'new', 'extend') mean an instantiation and 24 ('output') means
            // a ProcessOutput. Anything else throws NoViableAltException, caught below, and null
            // is returned.
            if ( ((LA7_0>=27 && LA7_0<=29)) ) {
                alt7=1;
            }
            else if ( (LA7_0==24) ) {
                alt7=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 7, 0, input);

                throw nvae;
            }
            switch (alt7) {
                case 1 :
                    // InternalObjectLang.g:654:4: this_ObjectInstantiation_0= ruleObjectInstantiation
                    {

                    				// Opens a composite for the instantiation call; the chosen
                    				// NewObject or Extend element is created inside it.
                    				newCompositeNode(grammarAccess.getObjectCreationAccess().getObjectInstantiationParserRuleCall_0_0());
                    			
                    // FOLLOW_17 is passed because an attribute block may follow the head.
                    pushFollow(FOLLOW_17);
                    this_ObjectInstantiation_0=ruleObjectInstantiation();

                    state._fsp--;


                    				// Adopts the callee's element as this rule's result; it is the
                    				// element the attributes below are added to.
                    				current = this_ObjectInstantiation_0;
                    				afterParserOrEnumRuleCall();
                    			

                    }
                    break;
                case 2 :
                    // InternalObjectLang.g:663:4: this_ProcessOutput_1= ruleProcessOutput
                    {

                    				newCompositeNode(grammarAccess.getObjectCreationAccess().getProcessOutputParserRuleCall_0_1());
                    			
                    pushFollow(FOLLOW_17);
                    this_ProcessOutput_1=ruleProcessOutput();

                    state._fsp--;


                    				// Same for ProcessOutput: its element takes the attributes, so
                    				// output r of p { k = 1 } adds k to the ProcessOutput element.
                    				current = this_ProcessOutput_1;
                    				afterParserOrEnumRuleCall();
                    			

                    }
                    break;

            }

            // InternalObjectLang.g:672:3: (otherlv_2= '{' ( (lv_attributes_3_0= ruleAttributeDef ) )+ otherlv_4= '}' )?
            int alt9=2;
            int LA9_0 = input.LA(1);

            // A block only if '{' (15) follows; otherwise the creation ends with the head alone.
            if ( (LA9_0==15) ) {
                alt9=1;
            }
            switch (alt9) {
                case 1 :
                    // InternalObjectLang.g:673:4: otherlv_2= '{' ( (lv_attributes_3_0= ruleAttributeDef ) )+ otherlv_4= '}'
                    {
                    // FOLLOW_9 is passed because a string or identifier key has to come next.
                    otherlv_2=(Token)match(input,15,FOLLOW_9); 

                    				newLeafNode(otherlv_2, grammarAccess.getObjectCreationAccess().getLeftCurlyBracketKeyword_1_0());
                    			
                    // InternalObjectLang.g:677:4: ( (lv_attributes_3_0= ruleAttributeDef ) )+
                    int cnt8=0;
                    loop8:
                    do {
                        int alt8=2;
                        int LA8_0 = input.LA(1);

                        // Attribute keys are StringOrID, so a string (4) or identifier (5)
                        // continues the loop; '}' or anything else ends it.
                        if ( ((LA8_0>=RULE_STRING && LA8_0<=RULE_ID)) ) {
                            alt8=1;
                        }


                        switch (alt8) {
                    	case 1 :
                    	    // InternalObjectLang.g:678:5: (lv_attributes_3_0= ruleAttributeDef )
                    	    {
                    	    // InternalObjectLang.g:678:5: (lv_attributes_3_0= ruleAttributeDef )
                    	    // InternalObjectLang.g:679:6: lv_attributes_3_0= ruleAttributeDef
                    	    {

                    	    						// Each attribute gets its own composite, and its
                    	    						// element is created inside ruleAttributeDef.
                    	    						newCompositeNode(grammarAccess.getObjectCreationAccess().getAttributesAttributeDefParserRuleCall_1_1_0());
                    	    					
                    	    // FOLLOW_18 is passed so recovery can stop at the next key or at '}'.
                    	    pushFollow(FOLLOW_18);
                    	    lv_attributes_3_0=ruleAttributeDef();

                    	    state._fsp--;


                    	    						if (current==null) {
                    	    							// current is null here only if the head rule failed
                    	    							// and returned nothing; the fallback element then
                    	    							// has the ObjectCreation rule's type.
                    	    							current = createModelElementForParent(grammarAccess.getObjectCreationRule());
                    	    						}
                    	    						// Attributes accumulate in source order; writing the
                    	    						// same key twice adds two entries, since no
                    	    						// duplicate check happens here.
                    	    						add(
                    	    							current,
                    	    							"attributes",
                    	    							lv_attributes_3_0,
                    	    							"info.fenlalor.dime.objectlang.ObjectLang.AttributeDef");
                    	    						afterParserOrEnumRuleCall();
                    	    					

                    	    }


                    	    }
                    	    break;

                    	default :
                    	    // A '+' loop: at least one attribute is required, so new d.T { }
                    	    // throws EarlyExitException (caught below) after the '{' leaf has
                    	    // already been recorded.
                    	    if ( cnt8 >= 1 ) break loop8;
                                EarlyExitException eee =
                                    new EarlyExitException(8, input);
                                throw eee;
                        }
                        // Counts parsed attributes, only to allow leaving the loop once at least
                        // one has been read.
                        cnt8++;
                    } while (true);

                    // 18 is '}', closing the attribute block.
                    otherlv_4=(Token)match(input,18,FOLLOW_2); 

                    				newLeafNode(otherlv_4, grammarAccess.getObjectCreationAccess().getRightCurlyBracketKeyword_1_2());
                    			

                    }
                    break;

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                // Handles the lookahead failure, the empty block and a missing '}'; the head
                // element, if any, is still returned.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleObjectCreation"


    // $ANTLR start "entryRuleObjectInstantiation"
    // InternalObjectLang.g:705:1: entryRuleObjectInstantiation returns [EObject current=null] : iv_ruleObjectInstantiation= ruleObjectInstantiation EOF ;
    public final EObject entryRuleObjectInstantiation() throws RecognitionException {
        // Starts a parse at ObjectInstantiation; EOF must follow the type or the extended name.
        EObject current = null;

        EObject iv_ruleObjectInstantiation = null;


        try {
            // InternalObjectLang.g:705:60: (iv_ruleObjectInstantiation= ruleObjectInstantiation EOF )
            // InternalObjectLang.g:706:2: iv_ruleObjectInstantiation= ruleObjectInstantiation EOF
            {
             // Opens the ObjectInstantiation composite; the chosen sub-rule's element attaches
             // under it.
             newCompositeNode(grammarAccess.getObjectInstantiationRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleObjectInstantiation=ruleObjectInstantiation();

            state._fsp--;

             current =iv_ruleObjectInstantiation; 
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
    // $ANTLR end "entryRuleObjectInstantiation"


    // $ANTLR start "ruleObjectInstantiation"
    // InternalObjectLang.g:712:1: ruleObjectInstantiation returns [EObject current=null] : (this_ObjectNew_0= ruleObjectNew | this_ObjectExtend_1= ruleObjectExtend ) ;
    public final EObject ruleObjectInstantiation() throws RecognitionException {
        // Dispatches to ObjectNew or ObjectExtend and returns the chosen element; the two kinds
        // differ in whether a type or an existing object follows.
        EObject current = null;

        EObject this_ObjectNew_0 = null;

        EObject this_ObjectExtend_1 = null;



        	enterRule();

        try {
            // InternalObjectLang.g:718:2: ( (this_ObjectNew_0= ruleObjectNew | this_ObjectExtend_1= ruleObjectExtend ) )
            // InternalObjectLang.g:719:2: (this_ObjectNew_0= ruleObjectNew | this_ObjectExtend_1= ruleObjectExtend )
            {
            // InternalObjectLang.g:719:2: (this_ObjectNew_0= ruleObjectNew | this_ObjectExtend_1= ruleObjectExtend )
            int alt10=2;
            switch ( input.LA(1) ) {
            // 'abstract' (27) can begin either kind: followed by an identifier it is an abstract
            // new whose TypeDef starts with that identifier (abstract d.T), followed by 29
            // 'extend' it is an abstract extension (abstract extend base).
            case 27:
                {
                int LA10_1 = input.LA(2);

                if ( (LA10_1==RULE_ID) ) {
                    alt10=1;
                }
                else if ( (LA10_1==29) ) {
                    alt10=2;
                }
                else {
                    // 'abstract' followed by anything else fails here with decision state 1.
                    NoViableAltException nvae =
                        new NoViableAltException("", 10, 1, input);

                    throw nvae;
                }
                }
                break;
            // 28 'new' always means ObjectNew.
            case 28:
                {
                alt10=1;
                }
                break;
            // 29 'extend' always means ObjectExtend.
            case 29:
                {
                alt10=2;
                }
                break;
            // Any other first token fails with decision state 0; in practice ObjectCreation has
            // already checked for 27 to 29.
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 10, 0, input);

                throw nvae;
            }

            switch (alt10) {
                case 1 :
                    // InternalObjectLang.g:720:3: this_ObjectNew_0= ruleObjectNew
                    {

                    			newCompositeNode(grammarAccess.getObjectInstantiationAccess().getObjectNewParserRuleCall_0());
                    		
                    pushFollow(FOLLOW_2);
                    this_ObjectNew_0=ruleObjectNew();

                    state._fsp--;


                    			// Returns the ObjectNew element as this rule's result;
                    			// ObjectInstantiation creates none of its own.
                    			current = this_ObjectNew_0;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 2 :
                    // InternalObjectLang.g:729:3: this_ObjectExtend_1= ruleObjectExtend
                    {

                    			newCompositeNode(grammarAccess.getObjectInstantiationAccess().getObjectExtendParserRuleCall_1());
                    		
                    pushFollow(FOLLOW_2);
                    this_ObjectExtend_1=ruleObjectExtend();

                    state._fsp--;


                    			// Returns the ObjectExtend element the same way.
                    			current = this_ObjectExtend_1;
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
    // $ANTLR end "ruleObjectInstantiation"


    // $ANTLR start "entryRuleObjectNew"
    // InternalObjectLang.g:741:1: entryRuleObjectNew returns [EObject current=null] : iv_ruleObjectNew= ruleObjectNew EOF ;
    public final EObject entryRuleObjectNew() throws RecognitionException {
        // Starts a parse at ObjectNew; EOF must follow the TypeDef.
        EObject current = null;

        EObject iv_ruleObjectNew = null;


        try {
            // InternalObjectLang.g:741:50: (iv_ruleObjectNew= ruleObjectNew EOF )
            // InternalObjectLang.g:742:2: iv_ruleObjectNew= ruleObjectNew EOF
            {
             // Opens the ObjectNew composite for the element the rule creates.
             newCompositeNode(grammarAccess.getObjectNewRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleObjectNew=ruleObjectNew();

            state._fsp--;

             current =iv_ruleObjectNew; 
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
    // $ANTLR end "entryRuleObjectNew"


    // $ANTLR start "ruleObjectNew"
    // InternalObjectLang.g:748:1: ruleObjectNew returns [EObject current=null] : ( ( ( (lv_abstract_0_0= 'abstract' ) ) | otherlv_1= 'new' ) ( (lv_typeDef_2_0= ruleTypeDef ) ) ) ;
    public final EObject ruleObjectNew() throws RecognitionException {
        // Accepts 'abstract' or 'new', then a TypeDef. 'abstract' takes the place of 'new' rather
        // than preceding it, so abstract new d.T is not an ObjectNew; only 'abstract' sets the
        // flag.
        EObject current = null;

        Token lv_abstract_0_0=null;
        Token otherlv_1=null;
        EObject lv_typeDef_2_0 = null;



        	enterRule();

        try {
            // InternalObjectLang.g:754:2: ( ( ( ( (lv_abstract_0_0= 'abstract' ) ) | otherlv_1= 'new' ) ( (lv_typeDef_2_0= ruleTypeDef ) ) ) )
            // InternalObjectLang.g:755:2: ( ( ( (lv_abstract_0_0= 'abstract' ) ) | otherlv_1= 'new' ) ( (lv_typeDef_2_0= ruleTypeDef ) ) )
            {
            // InternalObjectLang.g:755:2: ( ( ( (lv_abstract_0_0= 'abstract' ) ) | otherlv_1= 'new' ) ( (lv_typeDef_2_0= ruleTypeDef ) ) )
            // InternalObjectLang.g:756:3: ( ( (lv_abstract_0_0= 'abstract' ) ) | otherlv_1= 'new' ) ( (lv_typeDef_2_0= ruleTypeDef ) )
            {
            // InternalObjectLang.g:756:3: ( ( (lv_abstract_0_0= 'abstract' ) ) | otherlv_1= 'new' )
            int alt11=2;
            int LA11_0 = input.LA(1);

            // One token decides between 27 'abstract' and 28 'new'; anything else throws and the
            // catch returns null.
            if ( (LA11_0==27) ) {
                alt11=1;
            }
            else if ( (LA11_0==28) ) {
                alt11=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 11, 0, input);

                throw nvae;
            }
            switch (alt11) {
                case 1 :
                    // InternalObjectLang.g:757:4: ( (lv_abstract_0_0= 'abstract' ) )
                    {
                    // InternalObjectLang.g:757:4: ( (lv_abstract_0_0= 'abstract' ) )
                    // InternalObjectLang.g:758:5: (lv_abstract_0_0= 'abstract' )
                    {
                    // InternalObjectLang.g:758:5: (lv_abstract_0_0= 'abstract' )
                    // InternalObjectLang.g:759:6: lv_abstract_0_0= 'abstract'
                    {
                    // FOLLOW_3 is passed because a TypeDef must follow, and a TypeDef starts with
                    // an identifier.
                    lv_abstract_0_0=(Token)match(input,27,FOLLOW_3); 

                    						newLeafNode(lv_abstract_0_0, grammarAccess.getObjectNewAccess().getAbstractAbstractKeyword_0_0_0());
                    					

                    						if (current==null) {
                    							// The abstract flag is the first assignment in this
                    							// branch, so the element is created here.
                    							current = createModelElement(grammarAccess.getObjectNewRule());
                    						}
                    						// Stores true, because the token is non-null after a
                    						// successful match; the keyword is passed as the
                    						// conversion rule name. With 'new' the feature is
                    						// never set.
                    						setWithLastConsumed(current, "abstract", lv_abstract_0_0 != null, "abstract");
                    					

                    }


                    }


                    }
                    break;
                case 2 :
                    // InternalObjectLang.g:772:4: otherlv_1= 'new'
                    {
                    // 'new' is only a keyword leaf; nothing records it, so new d.T differs from
                    // abstract d.T only in the missing flag.
                    otherlv_1=(Token)match(input,28,FOLLOW_3); 

                    				newLeafNode(otherlv_1, grammarAccess.getObjectNewAccess().getNewKeyword_0_1());
                    			

                    }
                    break;

            }

            // InternalObjectLang.g:777:3: ( (lv_typeDef_2_0= ruleTypeDef ) )
            // InternalObjectLang.g:778:4: (lv_typeDef_2_0= ruleTypeDef )
            {
            // InternalObjectLang.g:778:4: (lv_typeDef_2_0= ruleTypeDef )
            // InternalObjectLang.g:779:5: lv_typeDef_2_0= ruleTypeDef
            {

            					// Opens the TypeDef composite; ruleTypeDef creates its element for
            					// this node.
            					newCompositeNode(grammarAccess.getObjectNewAccess().getTypeDefTypeDefParserRuleCall_1_0());
            				
            pushFollow(FOLLOW_2);
            // The type of the new object, written as import alias, dot and type name, such as
            // d.Person.
            lv_typeDef_2_0=ruleTypeDef();

            state._fsp--;


            					if (current==null) {
            						// The element is created here when 'new' was used, since that
            						// branch assigned nothing.
            						current = createModelElementForParent(grammarAccess.getObjectNewRule());
            					}
            					set(
            						current,
            						"typeDef",
            						lv_typeDef_2_0,
            						"info.fenlalor.dime.objectlang.ObjectLang.TypeDef");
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
    // $ANTLR end "ruleObjectNew"


    // $ANTLR start "entryRuleObjectExtend"
    // InternalObjectLang.g:800:1: entryRuleObjectExtend returns [EObject current=null] : iv_ruleObjectExtend= ruleObjectExtend EOF ;
    public final EObject entryRuleObjectExtend() throws RecognitionException {
        // Starts a parse at ObjectExtend; EOF must follow the identifier of the extended object.
        EObject current = null;

        EObject iv_ruleObjectExtend = null;


        try {
            // InternalObjectLang.g:800:53: (iv_ruleObjectExtend= ruleObjectExtend EOF )
            // InternalObjectLang.g:801:2: iv_ruleObjectExtend= ruleObjectExtend EOF
            {
             // Opens the ObjectExtend composite for the element the rule creates.
             newCompositeNode(grammarAccess.getObjectExtendRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleObjectExtend=ruleObjectExtend();

            state._fsp--;

             current =iv_ruleObjectExtend; 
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
    // $ANTLR end "entryRuleObjectExtend"


    // $ANTLR start "ruleObjectExtend"
    // InternalObjectLang.g:807:1: ruleObjectExtend returns [EObject current=null] : ( ( (lv_abstract_0_0= 'abstract' ) )? otherlv_1= 'extend' ( (otherlv_2= RULE_ID ) ) ) ;
    public final EObject ruleObjectExtend() throws RecognitionException {
        // Accepts an optional 'abstract', then 'extend' and an identifier naming the ObjectDef
        // being extended, as in extend base or abstract extend base.
        EObject current = null;

        Token lv_abstract_0_0=null;
        Token otherlv_1=null;
        Token otherlv_2=null;


        	enterRule();

        try {
            // InternalObjectLang.g:813:2: ( ( ( (lv_abstract_0_0= 'abstract' ) )? otherlv_1= 'extend' ( (otherlv_2= RULE_ID ) ) ) )
            // InternalObjectLang.g:814:2: ( ( (lv_abstract_0_0= 'abstract' ) )? otherlv_1= 'extend' ( (otherlv_2= RULE_ID ) ) )
            {
            // InternalObjectLang.g:814:2: ( ( (lv_abstract_0_0= 'abstract' ) )? otherlv_1= 'extend' ( (otherlv_2= RULE_ID ) ) )
            // InternalObjectLang.g:815:3: ( (lv_abstract_0_0= 'abstract' ) )? otherlv_1= 'extend' ( (otherlv_2= RULE_ID ) )
            {
            // InternalObjectLang.g:815:3: ( (lv_abstract_0_0= 'abstract' ) )?
            int alt12=2;
            int LA12_0 = input.LA(1);

            // 27 'abstract' is optional here; without it the rule goes straight to 'extend'.
            if ( (LA12_0==27) ) {
                alt12=1;
            }
            switch (alt12) {
                case 1 :
                    // InternalObjectLang.g:816:4: (lv_abstract_0_0= 'abstract' )
                    {
                    // InternalObjectLang.g:816:4: (lv_abstract_0_0= 'abstract' )
                    // InternalObjectLang.g:817:5: lv_abstract_0_0= 'abstract'
                    {
                    // FOLLOW_19 is passed because 'extend' must follow.
                    lv_abstract_0_0=(Token)match(input,27,FOLLOW_19); 

                    					newLeafNode(lv_abstract_0_0, grammarAccess.getObjectExtendAccess().getAbstractAbstractKeyword_0_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getObjectExtendRule());
                    					}
                    					// Stores true when the flag is present, exactly as in
                    					// ObjectNew.
                    					setWithLastConsumed(current, "abstract", lv_abstract_0_0 != null, "abstract");
                    				

                    }


                    }
                    break;

            }

            // 29 is 'extend', required in both cases.
            otherlv_1=(Token)match(input,29,FOLLOW_3); 

            			newLeafNode(otherlv_1, grammarAccess.getObjectExtendAccess().getExtendKeyword_1());
            		
            // InternalObjectLang.g:833:3: ( (otherlv_2= RULE_ID ) )
            // InternalObjectLang.g:834:4: (otherlv_2= RULE_ID )
            {
            // InternalObjectLang.g:834:4: (otherlv_2= RULE_ID )
            // InternalObjectLang.g:835:5: otherlv_2= RULE_ID
            {

            					if (current==null) {
            						// The element must exist before the reference token is
            						// matched, because the leaf below belongs to it; without
            						// 'abstract' this is where it is created.
            						current = createModelElement(grammarAccess.getObjectExtendRule());
            					}
            				
            // No feature is set from the identifier. The leaf is tied to the objSrc
            // cross-reference grammar element, and Xtext's linking resolves it to an ObjectDef
            // later from this node's text.
            otherlv_2=(Token)match(input,RULE_ID,FOLLOW_2); 

            					newLeafNode(otherlv_2, grammarAccess.getObjectExtendAccess().getObjSrcObjectDefCrossReference_2_0());
            				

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
    // $ANTLR end "ruleObjectExtend"


    // $ANTLR start "entryRuleProcessOutput"
    // InternalObjectLang.g:850:1: entryRuleProcessOutput returns [EObject current=null] : iv_ruleProcessOutput= ruleProcessOutput EOF ;
    public final EObject entryRuleProcessOutput() throws RecognitionException {
        // Starts a parse at ProcessOutput; EOF must follow the process, its arguments, or nothing.
        EObject current = null;

        EObject iv_ruleProcessOutput = null;


        try {
            // InternalObjectLang.g:850:54: (iv_ruleProcessOutput= ruleProcessOutput EOF )
            // InternalObjectLang.g:851:2: iv_ruleProcessOutput= ruleProcessOutput EOF
            {
             // Opens the ProcessOutput composite for the element created inside the rule.
             newCompositeNode(grammarAccess.getProcessOutputRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleProcessOutput=ruleProcessOutput();

            state._fsp--;

             current =iv_ruleProcessOutput; 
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
    // $ANTLR end "entryRuleProcessOutput"


    // $ANTLR start "ruleProcessOutput"
    // InternalObjectLang.g:857:1: ruleProcessOutput returns [EObject current=null] : (otherlv_0= 'output' ( (lv_outputDef_1_0= ruleProcessOutputDef ) ) otherlv_2= 'of' ( (lv_processDef_3_0= ruleProcessDef ) ) (otherlv_4= '(' ( (lv_arguments_5_0= ruleProcessArgumentDef ) )+ otherlv_6= ')' )? ) ;
    public final EObject ruleProcessOutput() throws RecognitionException {
        // Accepts 'output' ProcessOutputDef 'of' ProcessDef with an optional '(' argument+ ')'
        // list, for example output result of proc(a = 1 b = "x"). Arguments are separated only by
        // their keys; there are no commas.
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_2=null;
        Token otherlv_4=null;
        Token otherlv_6=null;
        EObject lv_outputDef_1_0 = null;

        EObject lv_processDef_3_0 = null;

        EObject lv_arguments_5_0 = null;



        	// The element is created at the first assignment, the outputDef after 'output'.
        	enterRule();

        try {
            // InternalObjectLang.g:863:2: ( (otherlv_0= 'output' ( (lv_outputDef_1_0= ruleProcessOutputDef ) ) otherlv_2= 'of' ( (lv_processDef_3_0= ruleProcessDef ) ) (otherlv_4= '(' ( (lv_arguments_5_0= ruleProcessArgumentDef ) )+ otherlv_6= ')' )? ) )
            // InternalObjectLang.g:864:2: (otherlv_0= 'output' ( (lv_outputDef_1_0= ruleProcessOutputDef ) ) otherlv_2= 'of' ( (lv_processDef_3_0= ruleProcessDef ) ) (otherlv_4= '(' ( (lv_arguments_5_0= ruleProcessArgumentDef ) )+ otherlv_6= ')' )? )
            {
            // InternalObjectLang.g:864:2: (otherlv_0= 'output' ( (lv_outputDef_1_0= ruleProcessOutputDef ) ) otherlv_2= 'of' ( (lv_processDef_3_0= ruleProcessDef ) ) (otherlv_4= '(' ( (lv_arguments_5_0= ruleProcessArgumentDef ) )+ otherlv_6= ')' )? )
            // InternalObjectLang.g:865:3: otherlv_0= 'output' ( (lv_outputDef_1_0= ruleProcessOutputDef ) ) otherlv_2= 'of' ( (lv_processDef_3_0= ruleProcessDef ) ) (otherlv_4= '(' ( (lv_arguments_5_0= ruleProcessArgumentDef ) )+ otherlv_6= ')' )?
            {
            // 24 is 'output'. ObjectDef's lookahead left this keyword unconsumed when what
            // followed was not a marker pattern.
            otherlv_0=(Token)match(input,24,FOLLOW_9); 

            			newLeafNode(otherlv_0, grammarAccess.getProcessOutputAccess().getOutputKeyword_0());
            		
            // InternalObjectLang.g:869:3: ( (lv_outputDef_1_0= ruleProcessOutputDef ) )
            // InternalObjectLang.g:870:4: (lv_outputDef_1_0= ruleProcessOutputDef )
            {
            // InternalObjectLang.g:870:4: (lv_outputDef_1_0= ruleProcessOutputDef )
            // InternalObjectLang.g:871:5: lv_outputDef_1_0= ruleProcessOutputDef
            {

            					// Opens the composite whose element records which output of the
            					// process is meant.
            					newCompositeNode(grammarAccess.getProcessOutputAccess().getOutputDefProcessOutputDefParserRuleCall_1_0());
            				
            pushFollow(FOLLOW_20);
            // ProcessOutputDef holds only a cross reference written as a string or identifier;
            // FOLLOW_20 is passed because 'of' must follow.
            lv_outputDef_1_0=ruleProcessOutputDef();

            state._fsp--;


            					if (current==null) {
            						// First assignment of this rule, so the ProcessOutput element
            						// is created here for the enclosing node.
            						current = createModelElementForParent(grammarAccess.getProcessOutputRule());
            					}
            					set(
            						current,
            						"outputDef",
            						lv_outputDef_1_0,
            						"info.fenlalor.dime.objectlang.ObjectLang.ProcessOutputDef");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // 30 is 'of'; output r p without it fails here.
            otherlv_2=(Token)match(input,30,FOLLOW_3); 

            			newLeafNode(otherlv_2, grammarAccess.getProcessOutputAccess().getOfKeyword_2());
            		
            // InternalObjectLang.g:892:3: ( (lv_processDef_3_0= ruleProcessDef ) )
            // InternalObjectLang.g:893:4: (lv_processDef_3_0= ruleProcessDef )
            {
            // InternalObjectLang.g:893:4: (lv_processDef_3_0= ruleProcessDef )
            // InternalObjectLang.g:894:5: lv_processDef_3_0= ruleProcessDef
            {

            					// Opens the composite for the process reference.
            					newCompositeNode(grammarAccess.getProcessOutputAccess().getProcessDefProcessDefParserRuleCall_3_0());
            				
            pushFollow(FOLLOW_15);
            // ProcessDef is a single identifier referring to an Import; FOLLOW_15 is passed
            // because '(' may follow.
            lv_processDef_3_0=ruleProcessDef();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getProcessOutputRule());
            					}
            					set(
            						current,
            						"processDef",
            						lv_processDef_3_0,
            						"info.fenlalor.dime.objectlang.ObjectLang.ProcessDef");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // InternalObjectLang.g:911:3: (otherlv_4= '(' ( (lv_arguments_5_0= ruleProcessArgumentDef ) )+ otherlv_6= ')' )?
            int alt14=2;
            int LA14_0 = input.LA(1);

            // 25 '(' opens the argument list; without it ObjectCreation may still continue with
            // its '{' block.
            if ( (LA14_0==25) ) {
                alt14=1;
            }
            switch (alt14) {
                case 1 :
                    // InternalObjectLang.g:912:4: otherlv_4= '(' ( (lv_arguments_5_0= ruleProcessArgumentDef ) )+ otherlv_6= ')'
                    {
                    // FOLLOW_9 is passed because a string or identifier key must come next.
                    otherlv_4=(Token)match(input,25,FOLLOW_9); 

                    				newLeafNode(otherlv_4, grammarAccess.getProcessOutputAccess().getLeftParenthesisKeyword_4_0());
                    			
                    // InternalObjectLang.g:916:4: ( (lv_arguments_5_0= ruleProcessArgumentDef ) )+
                    int cnt13=0;
                    loop13:
                    do {
                        int alt13=2;
                        int LA13_0 = input.LA(1);

                        // Argument keys are StringOrID, so output r of p(a = 1 b = 2) gives two
                        // arguments; the integer lookahead after 1 accepts the identifier b as a
                        // follower.
                        if ( ((LA13_0>=RULE_STRING && LA13_0<=RULE_ID)) ) {
                            alt13=1;
                        }


                        switch (alt13) {
                    	case 1 :
                    	    // InternalObjectLang.g:917:5: (lv_arguments_5_0= ruleProcessArgumentDef )
                    	    {
                    	    // InternalObjectLang.g:917:5: (lv_arguments_5_0= ruleProcessArgumentDef )
                    	    // InternalObjectLang.g:918:6: lv_arguments_5_0= ruleProcessArgumentDef
                    	    {

                    	    						// Each argument gets a composite whose element is
                    	    						// created inside ruleProcessArgumentDef.
                    	    						newCompositeNode(grammarAccess.getProcessOutputAccess().getArgumentsProcessArgumentDefParserRuleCall_4_1_0());
                    	    					
                    	    // FOLLOW_21 is passed so recovery can stop at the next key or at ')'.
                    	    pushFollow(FOLLOW_21);
                    	    lv_arguments_5_0=ruleProcessArgumentDef();

                    	    state._fsp--;


                    	    						if (current==null) {
                    	    							current = createModelElementForParent(grammarAccess.getProcessOutputRule());
                    	    						}
                    	    						// Arguments are appended in source order.
                    	    						add(
                    	    							current,
                    	    							"arguments",
                    	    							lv_arguments_5_0,
                    	    							"info.fenlalor.dime.objectlang.ObjectLang.ProcessArgumentDef");
                    	    						afterParserOrEnumRuleCall();
                    	    					

                    	    }


                    	    }
                    	    break;

                    	default :
                    	    // At least one argument is required: p() throws EarlyExitException,
                    	    // caught below.
                    	    if ( cnt13 >= 1 ) break loop13;
                                EarlyExitException eee =
                                    new EarlyExitException(13, input);
                                throw eee;
                        }
                        cnt13++;
                    } while (true);

                    // 26 is ')', closing the argument list.
                    otherlv_6=(Token)match(input,26,FOLLOW_2); 

                    				newLeafNode(otherlv_6, grammarAccess.getProcessOutputAccess().getRightParenthesisKeyword_4_2());
                    			

                    }
                    break;

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                // Handles an empty or unclosed argument list and a missing 'of'; any partial
                // element is returned.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleProcessOutput"


    // $ANTLR start "entryRuleProcessArgumentDef"
    // InternalObjectLang.g:944:1: entryRuleProcessArgumentDef returns [EObject current=null] : iv_ruleProcessArgumentDef= ruleProcessArgumentDef EOF ;
    public final EObject entryRuleProcessArgumentDef() throws RecognitionException {
        // Starts a parse at ProcessArgumentDef; EOF must follow the value.
        EObject current = null;

        EObject iv_ruleProcessArgumentDef = null;


        try {
            // InternalObjectLang.g:944:59: (iv_ruleProcessArgumentDef= ruleProcessArgumentDef EOF )
            // InternalObjectLang.g:945:2: iv_ruleProcessArgumentDef= ruleProcessArgumentDef EOF
            {
             // Opens the composite for the argument element.
             newCompositeNode(grammarAccess.getProcessArgumentDefRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleProcessArgumentDef=ruleProcessArgumentDef();

            state._fsp--;

             current =iv_ruleProcessArgumentDef; 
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
    // $ANTLR end "entryRuleProcessArgumentDef"


    // $ANTLR start "ruleProcessArgumentDef"
    // InternalObjectLang.g:951:1: ruleProcessArgumentDef returns [EObject current=null] : ( ( ( ruleStringOrID ) ) otherlv_1= '=' ( (lv_valueDef_2_0= ruleAttributeValueDef ) ) ) ;
    public final EObject ruleProcessArgumentDef() throws RecognitionException {
        // Accepts key '=' value, where the key is a StringOrID cross reference and the value any
        // AttributeValueDef. The key sets no feature; only valueDef is stored directly.
        EObject current = null;

        Token otherlv_1=null;
        EObject lv_valueDef_2_0 = null;



        	enterRule();

        try {
            // InternalObjectLang.g:957:2: ( ( ( ( ruleStringOrID ) ) otherlv_1= '=' ( (lv_valueDef_2_0= ruleAttributeValueDef ) ) ) )
            // InternalObjectLang.g:958:2: ( ( ( ruleStringOrID ) ) otherlv_1= '=' ( (lv_valueDef_2_0= ruleAttributeValueDef ) ) )
            {
            // InternalObjectLang.g:958:2: ( ( ( ruleStringOrID ) ) otherlv_1= '=' ( (lv_valueDef_2_0= ruleAttributeValueDef ) ) )
            // InternalObjectLang.g:959:3: ( ( ruleStringOrID ) ) otherlv_1= '=' ( (lv_valueDef_2_0= ruleAttributeValueDef ) )
            {
            // InternalObjectLang.g:959:3: ( ( ruleStringOrID ) )
            // InternalObjectLang.g:960:4: ( ruleStringOrID )
            {
            // InternalObjectLang.g:960:4: ( ruleStringOrID )
            // InternalObjectLang.g:961:5: ruleStringOrID
            {

            					if (current==null) {
            						// Created before the key because the key is a reference: the
            						// key's text goes into no feature, and the composite opened
            						// next ties it to the key cross-reference element so Xtext's
            						// linking can resolve it from there.
            						current = createModelElement(grammarAccess.getProcessArgumentDefRule());
            					}
            				

            					// The composite is bound to the cross-reference grammar element
            					// rather than to a rule call, which is what marks the key as a
            					// reference in the node model.
            					newCompositeNode(grammarAccess.getProcessArgumentDefAccess().getKeyEObjectCrossReference_0_0());
            				
            pushFollow(FOLLOW_14);
            // The returned datatype token is discarded; only the node keeps the key text.
            ruleStringOrID();

            state._fsp--;


            					afterParserOrEnumRuleCall();
            				

            }


            }

            // 23 is '='; FOLLOW_22 is passed because any of the value forms may follow.
            otherlv_1=(Token)match(input,23,FOLLOW_22); 

            			newLeafNode(otherlv_1, grammarAccess.getProcessArgumentDefAccess().getEqualsSignKeyword_1());
            		
            // InternalObjectLang.g:979:3: ( (lv_valueDef_2_0= ruleAttributeValueDef ) )
            // InternalObjectLang.g:980:4: (lv_valueDef_2_0= ruleAttributeValueDef )
            {
            // InternalObjectLang.g:980:4: (lv_valueDef_2_0= ruleAttributeValueDef )
            // InternalObjectLang.g:981:5: lv_valueDef_2_0= ruleAttributeValueDef
            {

            					newCompositeNode(grammarAccess.getProcessArgumentDefAccess().getValueDefAttributeValueDefParserRuleCall_2_0());
            				
            pushFollow(FOLLOW_2);
            // The value may be a literal, a list, a reference or a nested creation, as chosen by
            // ruleAttributeValueDef.
            lv_valueDef_2_0=ruleAttributeValueDef();

            state._fsp--;


            					if (current==null) {
            						// The element always exists by now because it was created
            						// before the key; this check does not create a second one.
            						current = createModelElementForParent(grammarAccess.getProcessArgumentDefRule());
            					}
            					set(
            						current,
            						"valueDef",
            						lv_valueDef_2_0,
            						"info.fenlalor.dime.objectlang.ObjectLang.AttributeValueDef");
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
    // $ANTLR end "ruleProcessArgumentDef"


    // $ANTLR start "entryRuleProcessDef"
    // InternalObjectLang.g:1002:1: entryRuleProcessDef returns [EObject current=null] : iv_ruleProcessDef= ruleProcessDef EOF ;
    public final EObject entryRuleProcessDef() throws RecognitionException {
        // Starts a parse at ProcessDef; exactly one identifier followed by EOF.
        EObject current = null;

        EObject iv_ruleProcessDef = null;


        try {
            // InternalObjectLang.g:1002:51: (iv_ruleProcessDef= ruleProcessDef EOF )
            // InternalObjectLang.g:1003:2: iv_ruleProcessDef= ruleProcessDef EOF
            {
             // Opens the composite for the ProcessDef element.
             newCompositeNode(grammarAccess.getProcessDefRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleProcessDef=ruleProcessDef();

            state._fsp--;

             current =iv_ruleProcessDef; 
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
    // $ANTLR end "entryRuleProcessDef"


    // $ANTLR start "ruleProcessDef"
    // InternalObjectLang.g:1009:1: ruleProcessDef returns [EObject current=null] : ( (otherlv_0= RULE_ID ) ) ;
    public final EObject ruleProcessDef() throws RecognitionException {
        // Builds an element whose only content is a cross reference to an Import, written as one
        // identifier.
        EObject current = null;

        Token otherlv_0=null;


        	enterRule();

        try {
            // InternalObjectLang.g:1015:2: ( ( (otherlv_0= RULE_ID ) ) )
            // InternalObjectLang.g:1016:2: ( (otherlv_0= RULE_ID ) )
            {
            // InternalObjectLang.g:1016:2: ( (otherlv_0= RULE_ID ) )
            // InternalObjectLang.g:1017:3: (otherlv_0= RULE_ID )
            {
            // InternalObjectLang.g:1017:3: (otherlv_0= RULE_ID )
            // InternalObjectLang.g:1018:4: otherlv_0= RULE_ID
            {

            				if (current==null) {
            					// Created before the token so the reference leaf has an element to
            					// belong to; ProcessDef therefore never returns null once this
            					// step runs.
            					current = createModelElement(grammarAccess.getProcessDefRule());
            				}
            			
            // A quoted name is not accepted here, unlike ProcessOutputDef.
            otherlv_0=(Token)match(input,RULE_ID,FOLLOW_2); 

            				// The leaf is bound to the process cross-reference element; no feature
            				// is set, so linking resolves it later.
            				newLeafNode(otherlv_0, grammarAccess.getProcessDefAccess().getProcessImportImportCrossReference_0());
            			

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
    // $ANTLR end "ruleProcessDef"


    // $ANTLR start "entryRuleProcessOutputDef"
    // InternalObjectLang.g:1032:1: entryRuleProcessOutputDef returns [EObject current=null] : iv_ruleProcessOutputDef= ruleProcessOutputDef EOF ;
    public final EObject entryRuleProcessOutputDef() throws RecognitionException {
        // Starts a parse at ProcessOutputDef; a single string or identifier followed by EOF.
        EObject current = null;

        EObject iv_ruleProcessOutputDef = null;


        try {
            // InternalObjectLang.g:1032:57: (iv_ruleProcessOutputDef= ruleProcessOutputDef EOF )
            // InternalObjectLang.g:1033:2: iv_ruleProcessOutputDef= ruleProcessOutputDef EOF
            {
             // Opens the composite for the ProcessOutputDef element.
             newCompositeNode(grammarAccess.getProcessOutputDefRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleProcessOutputDef=ruleProcessOutputDef();

            state._fsp--;

             current =iv_ruleProcessOutputDef; 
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
    // $ANTLR end "entryRuleProcessOutputDef"


    // $ANTLR start "ruleProcessOutputDef"
    // InternalObjectLang.g:1039:1: ruleProcessOutputDef returns [EObject current=null] : ( ( ruleStringOrID ) ) ;
    public final EObject ruleProcessOutputDef() throws RecognitionException {
        // Holds only the output cross reference, whose target may be written quoted or bare.
        EObject current = null;


        	enterRule();

        try {
            // InternalObjectLang.g:1045:2: ( ( ( ruleStringOrID ) ) )
            // InternalObjectLang.g:1046:2: ( ( ruleStringOrID ) )
            {
            // InternalObjectLang.g:1046:2: ( ( ruleStringOrID ) )
            // InternalObjectLang.g:1047:3: ( ruleStringOrID )
            {
            // InternalObjectLang.g:1047:3: ( ruleStringOrID )
            // InternalObjectLang.g:1048:4: ruleStringOrID
            {

            				if (current==null) {
            					// Created before the reference so the key's composite belongs to
            					// an existing element.
            					current = createModelElement(grammarAccess.getProcessOutputDefRule());
            				}
            			

            				// Binds the StringOrID composite to the output cross-reference
            				// element, marking it as the reference text.
            				newCompositeNode(grammarAccess.getProcessOutputDefAccess().getOutputEObjectCrossReference_0());
            			
            pushFollow(FOLLOW_2);
            // The datatype result is discarded; linking works from the node text instead.
            ruleStringOrID();

            state._fsp--;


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
    // $ANTLR end "ruleProcessOutputDef"


    // $ANTLR start "entryRuleTypeDef"
    // InternalObjectLang.g:1065:1: entryRuleTypeDef returns [EObject current=null] : iv_ruleTypeDef= ruleTypeDef EOF ;
    public final EObject entryRuleTypeDef() throws RecognitionException {
        // Starts a parse at TypeDef; EOF must follow the type part.
        EObject current = null;

        EObject iv_ruleTypeDef = null;


        try {
            // InternalObjectLang.g:1065:48: (iv_ruleTypeDef= ruleTypeDef EOF )
            // InternalObjectLang.g:1066:2: iv_ruleTypeDef= ruleTypeDef EOF
            {
             // Opens the TypeDef composite for the element the rule creates.
             newCompositeNode(grammarAccess.getTypeDefRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleTypeDef=ruleTypeDef();

            state._fsp--;

             current =iv_ruleTypeDef; 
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
    // $ANTLR end "entryRuleTypeDef"


    // $ANTLR start "ruleTypeDef"
    // InternalObjectLang.g:1072:1: ruleTypeDef returns [EObject current=null] : ( ( (otherlv_0= RULE_ID ) ) otherlv_1= '.' ( ( ruleStringOrID ) ) ) ;
    public final EObject ruleTypeDef() throws RecognitionException {
        // Accepts ID '.' StringOrID: the identifier refers to an Import (data) and the part after
        // the dot to a type (type), as in d.Person or d."Person". Both parts are references, so no
        // feature is set directly.
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_1=null;


        	enterRule();

        try {
            // InternalObjectLang.g:1078:2: ( ( ( (otherlv_0= RULE_ID ) ) otherlv_1= '.' ( ( ruleStringOrID ) ) ) )
            // InternalObjectLang.g:1079:2: ( ( (otherlv_0= RULE_ID ) ) otherlv_1= '.' ( ( ruleStringOrID ) ) )
            {
            // InternalObjectLang.g:1079:2: ( ( (otherlv_0= RULE_ID ) ) otherlv_1= '.' ( ( ruleStringOrID ) ) )
            // InternalObjectLang.g:1080:3: ( (otherlv_0= RULE_ID ) ) otherlv_1= '.' ( ( ruleStringOrID ) )
            {
            // InternalObjectLang.g:1080:3: ( (otherlv_0= RULE_ID ) )
            // InternalObjectLang.g:1081:4: (otherlv_0= RULE_ID )
            {
            // InternalObjectLang.g:1081:4: (otherlv_0= RULE_ID )
            // InternalObjectLang.g:1082:5: otherlv_0= RULE_ID
            {

            					if (current==null) {
            						// Created before the first reference token so its leaf belongs
            						// to this element.
            						current = createModelElement(grammarAccess.getTypeDefRule());
            					}
            				
            // FOLLOW_23 is passed because '.' must follow the import identifier.
            otherlv_0=(Token)match(input,RULE_ID,FOLLOW_23); 

            					// Leaf bound to the data cross reference targeting an Import.
            					newLeafNode(otherlv_0, grammarAccess.getTypeDefAccess().getDataImportImportCrossReference_0_0());
            				

            }


            }

            // 31 is '.'; exactly one dot is allowed, so d.a.b fails after d.a, when the caller
            // meets the extra '.'.
            otherlv_1=(Token)match(input,31,FOLLOW_9); 

            			newLeafNode(otherlv_1, grammarAccess.getTypeDefAccess().getFullStopKeyword_1());
            		
            // InternalObjectLang.g:1097:3: ( ( ruleStringOrID ) )
            // InternalObjectLang.g:1098:4: ( ruleStringOrID )
            {
            // InternalObjectLang.g:1098:4: ( ruleStringOrID )
            // InternalObjectLang.g:1099:5: ruleStringOrID
            {

            					if (current==null) {
            						current = createModelElement(grammarAccess.getTypeDefRule());
            					}
            				

            					newCompositeNode(grammarAccess.getTypeDefAccess().getTypeEObjectCrossReference_2_0());
            				
            pushFollow(FOLLOW_2);
            // The type name's text reaches the model only through the node bound to the type cross
            // reference just opened.
            ruleStringOrID();

            state._fsp--;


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
    // $ANTLR end "ruleTypeDef"


    // $ANTLR start "entryRuleAttributeDef"
    // InternalObjectLang.g:1117:1: entryRuleAttributeDef returns [EObject current=null] : iv_ruleAttributeDef= ruleAttributeDef EOF ;
    public final EObject entryRuleAttributeDef() throws RecognitionException {
        // Starts a parse at AttributeDef; EOF must follow the value.
        EObject current = null;

        EObject iv_ruleAttributeDef = null;


        try {
            // InternalObjectLang.g:1117:53: (iv_ruleAttributeDef= ruleAttributeDef EOF )
            // InternalObjectLang.g:1118:2: iv_ruleAttributeDef= ruleAttributeDef EOF
            {
             // Opens the composite for the AttributeDef element.
             newCompositeNode(grammarAccess.getAttributeDefRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleAttributeDef=ruleAttributeDef();

            state._fsp--;

             current =iv_ruleAttributeDef; 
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
    // $ANTLR end "entryRuleAttributeDef"


    // $ANTLR start "ruleAttributeDef"
    // InternalObjectLang.g:1124:1: ruleAttributeDef returns [EObject current=null] : ( ( ( ruleStringOrID ) ) otherlv_1= '=' ( (lv_valueDef_2_0= ruleAttributeValueDef ) ) ) ;
    public final EObject ruleAttributeDef() throws RecognitionException {
        // Same shape as ProcessArgumentDef: a StringOrID key cross reference, '=', and an
        // AttributeValueDef stored in valueDef. Keys may be quoted, as in "first name" = "Ann", or
        // bare, as in age = 30.
        EObject current = null;

        Token otherlv_1=null;
        EObject lv_valueDef_2_0 = null;



        	enterRule();

        try {
            // InternalObjectLang.g:1130:2: ( ( ( ( ruleStringOrID ) ) otherlv_1= '=' ( (lv_valueDef_2_0= ruleAttributeValueDef ) ) ) )
            // InternalObjectLang.g:1131:2: ( ( ( ruleStringOrID ) ) otherlv_1= '=' ( (lv_valueDef_2_0= ruleAttributeValueDef ) ) )
            {
            // InternalObjectLang.g:1131:2: ( ( ( ruleStringOrID ) ) otherlv_1= '=' ( (lv_valueDef_2_0= ruleAttributeValueDef ) ) )
            // InternalObjectLang.g:1132:3: ( ( ruleStringOrID ) ) otherlv_1= '=' ( (lv_valueDef_2_0= ruleAttributeValueDef ) )
            {
            // InternalObjectLang.g:1132:3: ( ( ruleStringOrID ) )
            // InternalObjectLang.g:1133:4: ( ruleStringOrID )
            {
            // InternalObjectLang.g:1133:4: ( ruleStringOrID )
            // InternalObjectLang.g:1134:5: ruleStringOrID
            {

            					if (current==null) {
            						// Created before the key so the key's node has an element to
            						// belong to.
            						current = createModelElement(grammarAccess.getAttributeDefRule());
            					}
            				

            					// Binds the key composite to the key cross-reference element.
            					newCompositeNode(grammarAccess.getAttributeDefAccess().getKeyEObjectCrossReference_0_0());
            				
            pushFollow(FOLLOW_14);
            // Result discarded; the key is resolved later from the node text.
            ruleStringOrID();

            state._fsp--;


            					afterParserOrEnumRuleCall();
            				

            }


            }

            // 23 is '='; FOLLOW_22 is passed because any value form may follow.
            otherlv_1=(Token)match(input,23,FOLLOW_22); 

            			newLeafNode(otherlv_1, grammarAccess.getAttributeDefAccess().getEqualsSignKeyword_1());
            		
            // InternalObjectLang.g:1152:3: ( (lv_valueDef_2_0= ruleAttributeValueDef ) )
            // InternalObjectLang.g:1153:4: (lv_valueDef_2_0= ruleAttributeValueDef )
            {
            // InternalObjectLang.g:1153:4: (lv_valueDef_2_0= ruleAttributeValueDef )
            // InternalObjectLang.g:1154:5: lv_valueDef_2_0= ruleAttributeValueDef
            {

            					newCompositeNode(grammarAccess.getAttributeDefAccess().getValueDefAttributeValueDefParserRuleCall_2_0());
            				
            pushFollow(FOLLOW_2);
            // The value element is built by whichever form ruleAttributeValueDef chooses.
            lv_valueDef_2_0=ruleAttributeValueDef();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getAttributeDefRule());
            					}
            					set(
            						current,
            						"valueDef",
            						lv_valueDef_2_0,
            						"info.fenlalor.dime.objectlang.ObjectLang.AttributeValueDef");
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
    // $ANTLR end "ruleAttributeDef"


    // $ANTLR start "entryRuleAttributeValueDef"
    // InternalObjectLang.g:1175:1: entryRuleAttributeValueDef returns [EObject current=null] : iv_ruleAttributeValueDef= ruleAttributeValueDef EOF ;
    public final EObject entryRuleAttributeValueDef() throws RecognitionException {
        // Starts a parse at AttributeValueDef. A lone literal such as 42 works, because the
        // integer lookahead accepts EOF as a follower.
        EObject current = null;

        EObject iv_ruleAttributeValueDef = null;


        try {
            // InternalObjectLang.g:1175:58: (iv_ruleAttributeValueDef= ruleAttributeValueDef EOF )
            // InternalObjectLang.g:1176:2: iv_ruleAttributeValueDef= ruleAttributeValueDef EOF
            {
             // Opens the composite for the chosen value form.
             newCompositeNode(grammarAccess.getAttributeValueDefRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleAttributeValueDef=ruleAttributeValueDef();

            state._fsp--;

             current =iv_ruleAttributeValueDef; 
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
    // $ANTLR end "entryRuleAttributeValueDef"


    // $ANTLR start "ruleAttributeValueDef"
    // InternalObjectLang.g:1182:1: ruleAttributeValueDef returns [EObject current=null] : (this_PrimitiveAttributeValueDef_0= rulePrimitiveAttributeValueDef | this_PrimitiveListAttributeValueDef_1= rulePrimitiveListAttributeValueDef | this_ComplexListAttributeValuesDef_2= ruleComplexListAttributeValuesDef | this_AttributeValueReferenceDef_3= ruleAttributeValueReferenceDef | this_ObjectCreation_4= ruleObjectCreation ) ;
    public final EObject ruleAttributeValueDef() throws RecognitionException {
        // Chooses among five value forms by peeking at one or two tokens, then returns the chosen
        // rule's element unchanged.
        EObject current = null;

        EObject this_PrimitiveAttributeValueDef_0 = null;

        EObject this_PrimitiveListAttributeValueDef_1 = null;

        EObject this_ComplexListAttributeValuesDef_2 = null;

        EObject this_AttributeValueReferenceDef_3 = null;

        EObject this_ObjectCreation_4 = null;



        	enterRule();

        try {
            // InternalObjectLang.g:1188:2: ( (this_PrimitiveAttributeValueDef_0= rulePrimitiveAttributeValueDef | this_PrimitiveListAttributeValueDef_1= rulePrimitiveListAttributeValueDef | this_ComplexListAttributeValuesDef_2= ruleComplexListAttributeValuesDef | this_AttributeValueReferenceDef_3= ruleAttributeValueReferenceDef | this_ObjectCreation_4= ruleObjectCreation ) )
            // InternalObjectLang.g:1189:2: (this_PrimitiveAttributeValueDef_0= rulePrimitiveAttributeValueDef | this_PrimitiveListAttributeValueDef_1= rulePrimitiveListAttributeValueDef | this_ComplexListAttributeValuesDef_2= ruleComplexListAttributeValuesDef | this_AttributeValueReferenceDef_3= ruleAttributeValueReferenceDef | this_ObjectCreation_4= ruleObjectCreation )
            {
            // InternalObjectLang.g:1189:2: (this_PrimitiveAttributeValueDef_0= rulePrimitiveAttributeValueDef | this_PrimitiveListAttributeValueDef_1= rulePrimitiveListAttributeValueDef | this_ComplexListAttributeValuesDef_2= ruleComplexListAttributeValuesDef | this_AttributeValueReferenceDef_3= ruleAttributeValueReferenceDef | this_ObjectCreation_4= ruleObjectCreation )
            int alt15=5;
            switch ( input.LA(1) ) {
            // A string (4), boolean (6), integer (7) or sign (8) starts a single literal.
            case RULE_STRING:
            case RULE_BOOLEAN:
            case RULE_INT:
            case RULE_SIGN:
                {
                alt15=1;
                }
                break;
            // 'hashed' (35) followed by a string is a hashed text value; followed by '[' (32) it
            // is a hashed text list.
            case 35:
                {
                int LA15_2 = input.LA(2);

                if ( (LA15_2==RULE_STRING) ) {
                    alt15=1;
                }
                else if ( (LA15_2==32) ) {
                    alt15=2;
                }
                else {
                    NoViableAltException nvae =
                        new NoViableAltException("", 15, 2, input);

                    throw nvae;
                }
                }
                break;
            case 32:
                {
                int LA15_3 = input.LA(2);

                // After '[', a literal start (4, 6, 7, 8) or ']' (34) means a primitive list, so
                // [] is handled as a primitive empty list. An identifier, 'output' or
                // 'abstract'/'new'/'extend' means a list of references and creations.
                if ( (LA15_3==RULE_STRING||(LA15_3>=RULE_BOOLEAN && LA15_3<=RULE_SIGN)||LA15_3==34) ) {
                    alt15=2;
                }
                else if ( (LA15_3==RULE_ID||LA15_3==24||(LA15_3>=27 && LA15_3<=29)) ) {
                    alt15=3;
                }
                else {
                    NoViableAltException nvae =
                        new NoViableAltException("", 15, 3, input);

                    throw nvae;
                }
                }
                break;
            // A bare identifier refers to a named object.
            case RULE_ID:
                {
                alt15=4;
                }
                break;
            // 'output', 'abstract', 'new' or 'extend' start a nested ObjectCreation, so attribute
            // values can hold whole new objects with their own attribute blocks.
            case 24:
            case 27:
            case 28:
            case 29:
                {
                alt15=5;
                }
                break;
            // Any other token fails here, before any composite is opened for a value.
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 15, 0, input);

                throw nvae;
            }

            switch (alt15) {
                case 1 :
                    // InternalObjectLang.g:1190:3: this_PrimitiveAttributeValueDef_0= rulePrimitiveAttributeValueDef
                    {

                    			newCompositeNode(grammarAccess.getAttributeValueDefAccess().getPrimitiveAttributeValueDefParserRuleCall_0());
                    		
                    pushFollow(FOLLOW_2);
                    this_PrimitiveAttributeValueDef_0=rulePrimitiveAttributeValueDef();

                    state._fsp--;


                    			// Adopts the literal element as this rule's result, as every
                    			// branch below does with its own callee.
                    			current = this_PrimitiveAttributeValueDef_0;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 2 :
                    // InternalObjectLang.g:1199:3: this_PrimitiveListAttributeValueDef_1= rulePrimitiveListAttributeValueDef
                    {

                    			newCompositeNode(grammarAccess.getAttributeValueDefAccess().getPrimitiveListAttributeValueDefParserRuleCall_1());
                    		
                    pushFollow(FOLLOW_2);
                    this_PrimitiveListAttributeValueDef_1=rulePrimitiveListAttributeValueDef();

                    state._fsp--;


                    			current = this_PrimitiveListAttributeValueDef_1;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 3 :
                    // InternalObjectLang.g:1208:3: this_ComplexListAttributeValuesDef_2= ruleComplexListAttributeValuesDef
                    {

                    			newCompositeNode(grammarAccess.getAttributeValueDefAccess().getComplexListAttributeValuesDefParserRuleCall_2());
                    		
                    pushFollow(FOLLOW_2);
                    this_ComplexListAttributeValuesDef_2=ruleComplexListAttributeValuesDef();

                    state._fsp--;


                    			current = this_ComplexListAttributeValuesDef_2;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 4 :
                    // InternalObjectLang.g:1217:3: this_AttributeValueReferenceDef_3= ruleAttributeValueReferenceDef
                    {

                    			newCompositeNode(grammarAccess.getAttributeValueDefAccess().getAttributeValueReferenceDefParserRuleCall_3());
                    		
                    pushFollow(FOLLOW_2);
                    this_AttributeValueReferenceDef_3=ruleAttributeValueReferenceDef();

                    state._fsp--;


                    			current = this_AttributeValueReferenceDef_3;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 5 :
                    // InternalObjectLang.g:1226:3: this_ObjectCreation_4= ruleObjectCreation
                    {

                    			newCompositeNode(grammarAccess.getAttributeValueDefAccess().getObjectCreationParserRuleCall_4());
                    		
                    pushFollow(FOLLOW_2);
                    this_ObjectCreation_4=ruleObjectCreation();

                    state._fsp--;


                    			current = this_ObjectCreation_4;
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
    // $ANTLR end "ruleAttributeValueDef"


    // $ANTLR start "entryRulePrimitiveAttributeValueDef"
    // InternalObjectLang.g:1238:1: entryRulePrimitiveAttributeValueDef returns [EObject current=null] : iv_rulePrimitiveAttributeValueDef= rulePrimitiveAttributeValueDef EOF ;
    public final EObject entryRulePrimitiveAttributeValueDef() throws RecognitionException {
        // Starts a parse at PrimitiveAttributeValueDef; integers rely on EOF being an accepted
        // follower in the lookahead.
        EObject current = null;

        EObject iv_rulePrimitiveAttributeValueDef = null;


        try {
            // InternalObjectLang.g:1238:67: (iv_rulePrimitiveAttributeValueDef= rulePrimitiveAttributeValueDef EOF )
            // InternalObjectLang.g:1239:2: iv_rulePrimitiveAttributeValueDef= rulePrimitiveAttributeValueDef EOF
            {
             // Opens the composite for the literal element.
             newCompositeNode(grammarAccess.getPrimitiveAttributeValueDefRule()); 
            pushFollow(FOLLOW_1);
            iv_rulePrimitiveAttributeValueDef=rulePrimitiveAttributeValueDef();

            state._fsp--;

             current =iv_rulePrimitiveAttributeValueDef; 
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
    // $ANTLR end "entryRulePrimitiveAttributeValueDef"


    // $ANTLR start "rulePrimitiveAttributeValueDef"
    // InternalObjectLang.g:1245:1: rulePrimitiveAttributeValueDef returns [EObject current=null] : (this_BooleanAttributeValueDef_0= ruleBooleanAttributeValueDef | this_RealAttributeValueDef_1= ruleRealAttributeValueDef | this_IntegerAttributeValueDef_2= ruleIntegerAttributeValueDef | this_TextAttributeValueDef_3= ruleTextAttributeValueDef ) ;
    public final EObject rulePrimitiveAttributeValueDef() throws RecognitionException {
        // Tells boolean, real, integer and text literals apart. Reals and integers begin with the
        // same tokens and differ only in whether '.' follows the integer part.
        EObject current = null;

        EObject this_BooleanAttributeValueDef_0 = null;

        EObject this_RealAttributeValueDef_1 = null;

        EObject this_IntegerAttributeValueDef_2 = null;

        EObject this_TextAttributeValueDef_3 = null;



        	enterRule();

        try {
            // InternalObjectLang.g:1251:2: ( (this_BooleanAttributeValueDef_0= ruleBooleanAttributeValueDef | this_RealAttributeValueDef_1= ruleRealAttributeValueDef | this_IntegerAttributeValueDef_2= ruleIntegerAttributeValueDef | this_TextAttributeValueDef_3= ruleTextAttributeValueDef ) )
            // InternalObjectLang.g:1252:2: (this_BooleanAttributeValueDef_0= ruleBooleanAttributeValueDef | this_RealAttributeValueDef_1= ruleRealAttributeValueDef | this_IntegerAttributeValueDef_2= ruleIntegerAttributeValueDef | this_TextAttributeValueDef_3= ruleTextAttributeValueDef )
            {
            // InternalObjectLang.g:1252:2: (this_BooleanAttributeValueDef_0= ruleBooleanAttributeValueDef | this_RealAttributeValueDef_1= ruleRealAttributeValueDef | this_IntegerAttributeValueDef_2= ruleIntegerAttributeValueDef | this_TextAttributeValueDef_3= ruleTextAttributeValueDef )
            int alt16=4;
            switch ( input.LA(1) ) {
            case RULE_BOOLEAN:
                {
                // A boolean token is unambiguous.
                alt16=1;
                }
                break;
            case RULE_SIGN:
                {
                // After a sign an integer must follow; the third token then decides, as in the
                // unsigned case.
                int LA16_2 = input.LA(2);

                if ( (LA16_2==RULE_INT) ) {
                    int LA16_3 = input.LA(3);

                    // '.' (31) after the digits means a real. EOF, a string or identifier (the
                    // next key), '}' (18) or ')' (26) means an integer. Any other follower, such
                    // as ',' or ']', throws NoViableAltException.
                    if ( (LA16_3==31) ) {
                        alt16=2;
                    }
                    else if ( (LA16_3==EOF||(LA16_3>=RULE_STRING && LA16_3<=RULE_ID)||LA16_3==18||LA16_3==26) ) {
                        alt16=3;
                    }
                    else {
                        NoViableAltException nvae =
                            new NoViableAltException("", 16, 3, input);

                        throw nvae;
                    }
                }
                else {
                    NoViableAltException nvae =
                        new NoViableAltException("", 16, 2, input);

                    throw nvae;
                }
                }
                break;
            case RULE_INT:
                {
                // The same test one position earlier when there is no sign: 4.5 gives a real, 42 }
                // an integer.
                int LA16_3 = input.LA(2);

                if ( (LA16_3==31) ) {
                    alt16=2;
                }
                else if ( (LA16_3==EOF||(LA16_3>=RULE_STRING && LA16_3<=RULE_ID)||LA16_3==18||LA16_3==26) ) {
                    alt16=3;
                }
                else {
                    NoViableAltException nvae =
                        new NoViableAltException("", 16, 3, input);

                    throw nvae;
                }
                }
                break;
            // A string, or 'hashed' before a string, is text.
            case RULE_STRING:
            case 35:
                {
                alt16=4;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 16, 0, input);

                throw nvae;
            }

            switch (alt16) {
                case 1 :
                    // InternalObjectLang.g:1253:3: this_BooleanAttributeValueDef_0= ruleBooleanAttributeValueDef
                    {

                    			newCompositeNode(grammarAccess.getPrimitiveAttributeValueDefAccess().getBooleanAttributeValueDefParserRuleCall_0());
                    		
                    pushFollow(FOLLOW_2);
                    // Each branch adopts the element of the literal rule it calls.
                    this_BooleanAttributeValueDef_0=ruleBooleanAttributeValueDef();

                    state._fsp--;


                    			current = this_BooleanAttributeValueDef_0;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 2 :
                    // InternalObjectLang.g:1262:3: this_RealAttributeValueDef_1= ruleRealAttributeValueDef
                    {

                    			newCompositeNode(grammarAccess.getPrimitiveAttributeValueDefAccess().getRealAttributeValueDefParserRuleCall_1());
                    		
                    pushFollow(FOLLOW_2);
                    this_RealAttributeValueDef_1=ruleRealAttributeValueDef();

                    state._fsp--;


                    			current = this_RealAttributeValueDef_1;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 3 :
                    // InternalObjectLang.g:1271:3: this_IntegerAttributeValueDef_2= ruleIntegerAttributeValueDef
                    {

                    			newCompositeNode(grammarAccess.getPrimitiveAttributeValueDefAccess().getIntegerAttributeValueDefParserRuleCall_2());
                    		
                    pushFollow(FOLLOW_2);
                    this_IntegerAttributeValueDef_2=ruleIntegerAttributeValueDef();

                    state._fsp--;


                    			current = this_IntegerAttributeValueDef_2;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 4 :
                    // InternalObjectLang.g:1280:3: this_TextAttributeValueDef_3= ruleTextAttributeValueDef
                    {

                    			newCompositeNode(grammarAccess.getPrimitiveAttributeValueDefAccess().getTextAttributeValueDefParserRuleCall_3());
                    		
                    pushFollow(FOLLOW_2);
                    this_TextAttributeValueDef_3=ruleTextAttributeValueDef();

                    state._fsp--;


                    			current = this_TextAttributeValueDef_3;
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
    // $ANTLR end "rulePrimitiveAttributeValueDef"


    // $ANTLR start "entryRulePrimitiveListAttributeValueDef"
    // InternalObjectLang.g:1292:1: entryRulePrimitiveListAttributeValueDef returns [EObject current=null] : iv_rulePrimitiveListAttributeValueDef= rulePrimitiveListAttributeValueDef EOF ;
    public final EObject entryRulePrimitiveListAttributeValueDef() throws RecognitionException {
        // Starts a parse at PrimitiveListAttributeValueDef; EOF must follow ']'.
        EObject current = null;

        EObject iv_rulePrimitiveListAttributeValueDef = null;


        try {
            // InternalObjectLang.g:1292:71: (iv_rulePrimitiveListAttributeValueDef= rulePrimitiveListAttributeValueDef EOF )
            // InternalObjectLang.g:1293:2: iv_rulePrimitiveListAttributeValueDef= rulePrimitiveListAttributeValueDef EOF
            {
             // Opens the composite for the list element.
             newCompositeNode(grammarAccess.getPrimitiveListAttributeValueDefRule()); 
            pushFollow(FOLLOW_1);
            iv_rulePrimitiveListAttributeValueDef=rulePrimitiveListAttributeValueDef();

            state._fsp--;

             current =iv_rulePrimitiveListAttributeValueDef; 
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
    // $ANTLR end "entryRulePrimitiveListAttributeValueDef"


    // $ANTLR start "rulePrimitiveListAttributeValueDef"
    // InternalObjectLang.g:1299:1: rulePrimitiveListAttributeValueDef returns [EObject current=null] : (this_BooleanListAttributeValueDef_0= ruleBooleanListAttributeValueDef | this_RealListAttributeValueDef_1= ruleRealListAttributeValueDef | this_IntegerListAttributeValueDef_2= ruleIntegerListAttributeValueDef | this_TextListAttributeValueDef_3= ruleTextListAttributeValueDef | ( ruleEmptyList () ) ) ;
    public final EObject rulePrimitiveListAttributeValueDef() throws RecognitionException {
        // Picks the list kind from the tokens right after '['. Only the first element decides, so
        // [1, 2.5] is chosen as an integer list and then fails at the '.' of 2.5. A bare []
        // becomes an EmptyList element.
        EObject current = null;

        EObject this_BooleanListAttributeValueDef_0 = null;

        EObject this_RealListAttributeValueDef_1 = null;

        EObject this_IntegerListAttributeValueDef_2 = null;

        EObject this_TextListAttributeValueDef_3 = null;



        	enterRule();

        try {
            // InternalObjectLang.g:1305:2: ( (this_BooleanListAttributeValueDef_0= ruleBooleanListAttributeValueDef | this_RealListAttributeValueDef_1= ruleRealListAttributeValueDef | this_IntegerListAttributeValueDef_2= ruleIntegerListAttributeValueDef | this_TextListAttributeValueDef_3= ruleTextListAttributeValueDef | ( ruleEmptyList () ) ) )
            // InternalObjectLang.g:1306:2: (this_BooleanListAttributeValueDef_0= ruleBooleanListAttributeValueDef | this_RealListAttributeValueDef_1= ruleRealListAttributeValueDef | this_IntegerListAttributeValueDef_2= ruleIntegerListAttributeValueDef | this_TextListAttributeValueDef_3= ruleTextListAttributeValueDef | ( ruleEmptyList () ) )
            {
            // InternalObjectLang.g:1306:2: (this_BooleanListAttributeValueDef_0= ruleBooleanListAttributeValueDef | this_RealListAttributeValueDef_1= ruleRealListAttributeValueDef | this_IntegerListAttributeValueDef_2= ruleIntegerListAttributeValueDef | this_TextListAttributeValueDef_3= ruleTextListAttributeValueDef | ( ruleEmptyList () ) )
            int alt17=5;
            int LA17_0 = input.LA(1);

            if ( (LA17_0==32) ) {
                // The second token, the first inside the brackets, drives a further switch.
                switch ( input.LA(2) ) {
                case RULE_SIGN:
                    {
                    int LA17_3 = input.LA(3);

                    if ( (LA17_3==RULE_INT) ) {
                        int LA17_4 = input.LA(4);

                        // After a signed first integer, ',' (33) or ']' (34) means an integer list
                        // and '.' means a real list.
                        if ( ((LA17_4>=33 && LA17_4<=34)) ) {
                            alt17=3;
                        }
                        else if ( (LA17_4==31) ) {
                            alt17=2;
                        }
                        else {
                            NoViableAltException nvae =
                                new NoViableAltException("", 17, 4, input);

                            throw nvae;
                        }
                    }
                    else {
                        NoViableAltException nvae =
                            new NoViableAltException("", 17, 3, input);

                        throw nvae;
                    }
                    }
                    break;
                case RULE_INT:
                    {
                    int LA17_4 = input.LA(3);

                    // Same decision without a sign: [1, 2] is an integer list and [1.5, 2.0] a
                    // real list.
                    if ( ((LA17_4>=33 && LA17_4<=34)) ) {
                        alt17=3;
                    }
                    else if ( (LA17_4==31) ) {
                        alt17=2;
                    }
                    else {
                        NoViableAltException nvae =
                            new NoViableAltException("", 17, 4, input);

                        throw nvae;
                    }
                    }
                    break;
                // '[' followed directly by ']' is the empty list.
                case 34:
                    {
                    alt17=5;
                    }
                    break;
                // A boolean first element makes a boolean list.
                case RULE_BOOLEAN:
                    {
                    alt17=1;
                    }
                    break;
                // A string first element makes a text list.
                case RULE_STRING:
                    {
                    alt17=4;
                    }
                    break;
                default:
                    NoViableAltException nvae =
                        new NoViableAltException("", 17, 1, input);

                    throw nvae;
                }

            }
            else if ( (LA17_0==35) ) {
                // 'hashed' before '[' can only start a hashed text list.
                alt17=4;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 17, 0, input);

                throw nvae;
            }
            switch (alt17) {
                case 1 :
                    // InternalObjectLang.g:1307:3: this_BooleanListAttributeValueDef_0= ruleBooleanListAttributeValueDef
                    {

                    			newCompositeNode(grammarAccess.getPrimitiveListAttributeValueDefAccess().getBooleanListAttributeValueDefParserRuleCall_0());
                    		
                    pushFollow(FOLLOW_2);
                    this_BooleanListAttributeValueDef_0=ruleBooleanListAttributeValueDef();

                    state._fsp--;


                    			current = this_BooleanListAttributeValueDef_0;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 2 :
                    // InternalObjectLang.g:1316:3: this_RealListAttributeValueDef_1= ruleRealListAttributeValueDef
                    {

                    			newCompositeNode(grammarAccess.getPrimitiveListAttributeValueDefAccess().getRealListAttributeValueDefParserRuleCall_1());
                    		
                    pushFollow(FOLLOW_2);
                    this_RealListAttributeValueDef_1=ruleRealListAttributeValueDef();

                    state._fsp--;


                    			current = this_RealListAttributeValueDef_1;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 3 :
                    // InternalObjectLang.g:1325:3: this_IntegerListAttributeValueDef_2= ruleIntegerListAttributeValueDef
                    {

                    			newCompositeNode(grammarAccess.getPrimitiveListAttributeValueDefAccess().getIntegerListAttributeValueDefParserRuleCall_2());
                    		
                    pushFollow(FOLLOW_2);
                    this_IntegerListAttributeValueDef_2=ruleIntegerListAttributeValueDef();

                    state._fsp--;


                    			current = this_IntegerListAttributeValueDef_2;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 4 :
                    // InternalObjectLang.g:1334:3: this_TextListAttributeValueDef_3= ruleTextListAttributeValueDef
                    {

                    			newCompositeNode(grammarAccess.getPrimitiveListAttributeValueDefAccess().getTextListAttributeValueDefParserRuleCall_3());
                    		
                    pushFollow(FOLLOW_2);
                    this_TextListAttributeValueDef_3=ruleTextListAttributeValueDef();

                    state._fsp--;


                    			current = this_TextListAttributeValueDef_3;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 5 :
                    // InternalObjectLang.g:1343:3: ( ruleEmptyList () )
                    {
                    // InternalObjectLang.g:1343:3: ( ruleEmptyList () )
                    // InternalObjectLang.g:1344:4: ruleEmptyList ()
                    {

                    				newCompositeNode(grammarAccess.getPrimitiveListAttributeValueDefAccess().getEmptyListParserRuleCall_4_0());
                    			
                    pushFollow(FOLLOW_2);
                    // EmptyList is a datatype rule whose text is not kept; the action below
                    // supplies the element instead.
                    ruleEmptyList();

                    state._fsp--;


                    				afterParserOrEnumRuleCall();
                    			
                    // InternalObjectLang.g:1351:4: ()
                    // InternalObjectLang.g:1352:5: 
                    {

                    					// Creates the element of the EmptyList action so [] still
                    					// yields a value; current is null before this point
                    					// because no other branch ran.
                    					current = forceCreateModelElement(
                    						grammarAccess.getPrimitiveListAttributeValueDefAccess().getEmptyListAction_4_1(),
                    						current);
                    				

                    }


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
    // $ANTLR end "rulePrimitiveListAttributeValueDef"


    // $ANTLR start "entryRuleBooleanAttributeValueDef"
    // InternalObjectLang.g:1363:1: entryRuleBooleanAttributeValueDef returns [EObject current=null] : iv_ruleBooleanAttributeValueDef= ruleBooleanAttributeValueDef EOF ;
    public final EObject entryRuleBooleanAttributeValueDef() throws RecognitionException {
        // Starts a parse at BooleanAttributeValueDef; one boolean token followed by EOF.
        EObject current = null;

        EObject iv_ruleBooleanAttributeValueDef = null;


        try {
            // InternalObjectLang.g:1363:65: (iv_ruleBooleanAttributeValueDef= ruleBooleanAttributeValueDef EOF )
            // InternalObjectLang.g:1364:2: iv_ruleBooleanAttributeValueDef= ruleBooleanAttributeValueDef EOF
            {
             // Opens the composite for the boolean value element.
             newCompositeNode(grammarAccess.getBooleanAttributeValueDefRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleBooleanAttributeValueDef=ruleBooleanAttributeValueDef();

            state._fsp--;

             current =iv_ruleBooleanAttributeValueDef; 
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
    // $ANTLR end "entryRuleBooleanAttributeValueDef"


    // $ANTLR start "ruleBooleanAttributeValueDef"
    // InternalObjectLang.g:1370:1: ruleBooleanAttributeValueDef returns [EObject current=null] : ( (lv_value_0_0= RULE_BOOLEAN ) ) ;
    public final EObject ruleBooleanAttributeValueDef() throws RecognitionException {
        // Wraps one BOOLEAN token in an element; its value is produced by the language's BOOLEAN
        // value converter named in setWithLastConsumed.
        EObject current = null;

        Token lv_value_0_0=null;


        	enterRule();

        try {
            // InternalObjectLang.g:1376:2: ( ( (lv_value_0_0= RULE_BOOLEAN ) ) )
            // InternalObjectLang.g:1377:2: ( (lv_value_0_0= RULE_BOOLEAN ) )
            {
            // InternalObjectLang.g:1377:2: ( (lv_value_0_0= RULE_BOOLEAN ) )
            // InternalObjectLang.g:1378:3: (lv_value_0_0= RULE_BOOLEAN )
            {
            // InternalObjectLang.g:1378:3: (lv_value_0_0= RULE_BOOLEAN )
            // InternalObjectLang.g:1379:4: lv_value_0_0= RULE_BOOLEAN
            {
            lv_value_0_0=(Token)match(input,RULE_BOOLEAN,FOLLOW_2); 

            				newLeafNode(lv_value_0_0, grammarAccess.getBooleanAttributeValueDefAccess().getValueBOOLEANTerminalRuleCall_0());
            			

            				if (current==null) {
            					// The token is the only assignment, so the element is created
            					// right after the match, for the current node.
            					current = createModelElement(grammarAccess.getBooleanAttributeValueDefRule());
            				}
            				setWithLastConsumed(
            					current,
            					"value",
            					lv_value_0_0,
            					"info.fenlalor.dime.objectlang.ObjectLang.BOOLEAN");
            			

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
    // $ANTLR end "ruleBooleanAttributeValueDef"


    // $ANTLR start "entryRuleBooleanListAttributeValueDef"
    // InternalObjectLang.g:1398:1: entryRuleBooleanListAttributeValueDef returns [EObject current=null] : iv_ruleBooleanListAttributeValueDef= ruleBooleanListAttributeValueDef EOF ;
    public final EObject entryRuleBooleanListAttributeValueDef() throws RecognitionException {
        // Starts a parse at BooleanListAttributeValueDef; EOF must follow ']'.
        EObject current = null;

        EObject iv_ruleBooleanListAttributeValueDef = null;


        try {
            // InternalObjectLang.g:1398:69: (iv_ruleBooleanListAttributeValueDef= ruleBooleanListAttributeValueDef EOF )
            // InternalObjectLang.g:1399:2: iv_ruleBooleanListAttributeValueDef= ruleBooleanListAttributeValueDef EOF
            {
             // Opens the composite for the boolean list element.
             newCompositeNode(grammarAccess.getBooleanListAttributeValueDefRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleBooleanListAttributeValueDef=ruleBooleanListAttributeValueDef();

            state._fsp--;

             current =iv_ruleBooleanListAttributeValueDef; 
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
    // $ANTLR end "entryRuleBooleanListAttributeValueDef"


    // $ANTLR start "ruleBooleanListAttributeValueDef"
    // InternalObjectLang.g:1405:1: ruleBooleanListAttributeValueDef returns [EObject current=null] : ( () otherlv_1= '[' ( (lv_values_2_0= RULE_BOOLEAN ) ) (otherlv_3= ',' ( (lv_values_4_0= RULE_BOOLEAN ) ) )* otherlv_5= ']' ) ;
    public final EObject ruleBooleanListAttributeValueDef() throws RecognitionException {
        // Accepts '[' BOOLEAN (',' BOOLEAN)* ']' into the values list. An empty [] never gets
        // here, because the list dispatcher routes it to EmptyList.
        EObject current = null;

        Token otherlv_1=null;
        Token lv_values_2_0=null;
        Token otherlv_3=null;
        Token lv_values_4_0=null;
        Token otherlv_5=null;


        	enterRule();

        try {
            // InternalObjectLang.g:1411:2: ( ( () otherlv_1= '[' ( (lv_values_2_0= RULE_BOOLEAN ) ) (otherlv_3= ',' ( (lv_values_4_0= RULE_BOOLEAN ) ) )* otherlv_5= ']' ) )
            // InternalObjectLang.g:1412:2: ( () otherlv_1= '[' ( (lv_values_2_0= RULE_BOOLEAN ) ) (otherlv_3= ',' ( (lv_values_4_0= RULE_BOOLEAN ) ) )* otherlv_5= ']' )
            {
            // InternalObjectLang.g:1412:2: ( () otherlv_1= '[' ( (lv_values_2_0= RULE_BOOLEAN ) ) (otherlv_3= ',' ( (lv_values_4_0= RULE_BOOLEAN ) ) )* otherlv_5= ']' )
            // InternalObjectLang.g:1413:3: () otherlv_1= '[' ( (lv_values_2_0= RULE_BOOLEAN ) ) (otherlv_3= ',' ( (lv_values_4_0= RULE_BOOLEAN ) ) )* otherlv_5= ']'
            {
            // InternalObjectLang.g:1413:3: ()
            // InternalObjectLang.g:1414:4: 
            {

            				// Creating the element through the action first means current is
            				// already set when values are added.
            				current = forceCreateModelElement(
            					grammarAccess.getBooleanListAttributeValueDefAccess().getBooleanListAttributeValueDefAction_0(),
            					current);
            			

            }

            // 32 is '['; FOLLOW_24 is passed because a boolean must follow.
            otherlv_1=(Token)match(input,32,FOLLOW_24); 

            			newLeafNode(otherlv_1, grammarAccess.getBooleanListAttributeValueDefAccess().getLeftSquareBracketKeyword_1());
            		
            // InternalObjectLang.g:1424:3: ( (lv_values_2_0= RULE_BOOLEAN ) )
            // InternalObjectLang.g:1425:4: (lv_values_2_0= RULE_BOOLEAN )
            {
            // InternalObjectLang.g:1425:4: (lv_values_2_0= RULE_BOOLEAN )
            // InternalObjectLang.g:1426:5: lv_values_2_0= RULE_BOOLEAN
            {
            // At least one value is required.
            lv_values_2_0=(Token)match(input,RULE_BOOLEAN,FOLLOW_25); 

            					newLeafNode(lv_values_2_0, grammarAccess.getBooleanListAttributeValueDefAccess().getValuesBOOLEANTerminalRuleCall_2_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getBooleanListAttributeValueDefRule());
            					}
            					// Appends each boolean in source order, converted by the BOOLEAN
            					// converter and linked to its leaf.
            					addWithLastConsumed(
            						current,
            						"values",
            						lv_values_2_0,
            						"info.fenlalor.dime.objectlang.ObjectLang.BOOLEAN");
            				

            }


            }

            // InternalObjectLang.g:1442:3: (otherlv_3= ',' ( (lv_values_4_0= RULE_BOOLEAN ) ) )*
            loop18:
            do {
                int alt18=2;
                int LA18_0 = input.LA(1);

                // ',' (33) continues; anything else leaves the loop and ']' (34) must follow. A
                // trailing comma leaves a value missing at the match after the comma.
                if ( (LA18_0==33) ) {
                    alt18=1;
                }


                switch (alt18) {
            	case 1 :
            	    // InternalObjectLang.g:1443:4: otherlv_3= ',' ( (lv_values_4_0= RULE_BOOLEAN ) )
            	    {
            	    otherlv_3=(Token)match(input,33,FOLLOW_24); 

            	    				newLeafNode(otherlv_3, grammarAccess.getBooleanListAttributeValueDefAccess().getCommaKeyword_3_0());
            	    			
            	    // InternalObjectLang.g:1447:4: ( (lv_values_4_0= RULE_BOOLEAN ) )
            	    // InternalObjectLang.g:1448:5: (lv_values_4_0= RULE_BOOLEAN )
            	    {
            	    // InternalObjectLang.g:1448:5: (lv_values_4_0= RULE_BOOLEAN )
            	    // InternalObjectLang.g:1449:6: lv_values_4_0= RULE_BOOLEAN
            	    {
            	    lv_values_4_0=(Token)match(input,RULE_BOOLEAN,FOLLOW_25); 

            	    						newLeafNode(lv_values_4_0, grammarAccess.getBooleanListAttributeValueDefAccess().getValuesBOOLEANTerminalRuleCall_3_1_0());
            	    					

            	    						if (current==null) {
            	    							current = createModelElement(grammarAccess.getBooleanListAttributeValueDefRule());
            	    						}
            	    						addWithLastConsumed(
            	    							current,
            	    							"values",
            	    							lv_values_4_0,
            	    							"info.fenlalor.dime.objectlang.ObjectLang.BOOLEAN");
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop18;
                }
            } while (true);

            // 34 is ']', closing the list.
            otherlv_5=(Token)match(input,34,FOLLOW_2); 

            			newLeafNode(otherlv_5, grammarAccess.getBooleanListAttributeValueDefAccess().getRightSquareBracketKeyword_4());
            		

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
    // $ANTLR end "ruleBooleanListAttributeValueDef"


    // $ANTLR start "entryRuleRealAttributeValueDef"
    // InternalObjectLang.g:1474:1: entryRuleRealAttributeValueDef returns [EObject current=null] : iv_ruleRealAttributeValueDef= ruleRealAttributeValueDef EOF ;
    public final EObject entryRuleRealAttributeValueDef() throws RecognitionException {
        // Starts a parse at RealAttributeValueDef; EOF must follow the fractional digits.
        EObject current = null;

        EObject iv_ruleRealAttributeValueDef = null;


        try {
            // InternalObjectLang.g:1474:62: (iv_ruleRealAttributeValueDef= ruleRealAttributeValueDef EOF )
            // InternalObjectLang.g:1475:2: iv_ruleRealAttributeValueDef= ruleRealAttributeValueDef EOF
            {
             // Opens the composite for the real value element.
             newCompositeNode(grammarAccess.getRealAttributeValueDefRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleRealAttributeValueDef=ruleRealAttributeValueDef();

            state._fsp--;

             current =iv_ruleRealAttributeValueDef; 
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
    // $ANTLR end "entryRuleRealAttributeValueDef"


    // $ANTLR start "ruleRealAttributeValueDef"
    // InternalObjectLang.g:1481:1: ruleRealAttributeValueDef returns [EObject current=null] : ( (lv_value_0_0= ruleDoubleValue ) ) ;
    public final EObject ruleRealAttributeValueDef() throws RecognitionException {
        // Stores one DoubleValue, whose merged text is converted by the DoubleValue value
        // converter into value.
        EObject current = null;

        AntlrDatatypeRuleToken lv_value_0_0 = null;



        	enterRule();

        try {
            // InternalObjectLang.g:1487:2: ( ( (lv_value_0_0= ruleDoubleValue ) ) )
            // InternalObjectLang.g:1488:2: ( (lv_value_0_0= ruleDoubleValue ) )
            {
            // InternalObjectLang.g:1488:2: ( (lv_value_0_0= ruleDoubleValue ) )
            // InternalObjectLang.g:1489:3: (lv_value_0_0= ruleDoubleValue )
            {
            // InternalObjectLang.g:1489:3: (lv_value_0_0= ruleDoubleValue )
            // InternalObjectLang.g:1490:4: lv_value_0_0= ruleDoubleValue
            {

            				// The DoubleValue call gets its own composite grouping the sign,
            				// digits, dot and fraction leaves.
            				newCompositeNode(grammarAccess.getRealAttributeValueDefAccess().getValueDoubleValueParserRuleCall_0());
            			
            pushFollow(FOLLOW_2);
            lv_value_0_0=ruleDoubleValue();

            state._fsp--;


            				if (current==null) {
            					// ForParent because the DoubleValue composite is still current
            					// after the call.
            					current = createModelElementForParent(grammarAccess.getRealAttributeValueDefRule());
            				}
            				set(
            					current,
            					"value",
            					lv_value_0_0,
            					"info.fenlalor.dime.objectlang.ObjectLang.DoubleValue");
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
    // $ANTLR end "ruleRealAttributeValueDef"


    // $ANTLR start "entryRuleRealListAttributeValueDef"
    // InternalObjectLang.g:1510:1: entryRuleRealListAttributeValueDef returns [EObject current=null] : iv_ruleRealListAttributeValueDef= ruleRealListAttributeValueDef EOF ;
    public final EObject entryRuleRealListAttributeValueDef() throws RecognitionException {
        // Starts a parse at RealListAttributeValueDef; EOF must follow ']'.
        EObject current = null;

        EObject iv_ruleRealListAttributeValueDef = null;


        try {
            // InternalObjectLang.g:1510:66: (iv_ruleRealListAttributeValueDef= ruleRealListAttributeValueDef EOF )
            // InternalObjectLang.g:1511:2: iv_ruleRealListAttributeValueDef= ruleRealListAttributeValueDef EOF
            {
             // Opens the composite for the real list element.
             newCompositeNode(grammarAccess.getRealListAttributeValueDefRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleRealListAttributeValueDef=ruleRealListAttributeValueDef();

            state._fsp--;

             current =iv_ruleRealListAttributeValueDef; 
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
    // $ANTLR end "entryRuleRealListAttributeValueDef"


    // $ANTLR start "ruleRealListAttributeValueDef"
    // InternalObjectLang.g:1517:1: ruleRealListAttributeValueDef returns [EObject current=null] : ( () otherlv_1= '[' ( (lv_values_2_0= ruleDoubleValue ) ) (otherlv_3= ',' ( (lv_values_4_0= ruleDoubleValue ) ) )* otherlv_5= ']' ) ;
    public final EObject ruleRealListAttributeValueDef() throws RecognitionException {
        // Accepts '[' DoubleValue (',' DoubleValue)* ']'. Every element needs a dot, so [1.5, 2]
        // fails at the second element.
        EObject current = null;

        Token otherlv_1=null;
        Token otherlv_3=null;
        Token otherlv_5=null;
        AntlrDatatypeRuleToken lv_values_2_0 = null;

        AntlrDatatypeRuleToken lv_values_4_0 = null;



        	enterRule();

        try {
            // InternalObjectLang.g:1523:2: ( ( () otherlv_1= '[' ( (lv_values_2_0= ruleDoubleValue ) ) (otherlv_3= ',' ( (lv_values_4_0= ruleDoubleValue ) ) )* otherlv_5= ']' ) )
            // InternalObjectLang.g:1524:2: ( () otherlv_1= '[' ( (lv_values_2_0= ruleDoubleValue ) ) (otherlv_3= ',' ( (lv_values_4_0= ruleDoubleValue ) ) )* otherlv_5= ']' )
            {
            // InternalObjectLang.g:1524:2: ( () otherlv_1= '[' ( (lv_values_2_0= ruleDoubleValue ) ) (otherlv_3= ',' ( (lv_values_4_0= ruleDoubleValue ) ) )* otherlv_5= ']' )
            // InternalObjectLang.g:1525:3: () otherlv_1= '[' ( (lv_values_2_0= ruleDoubleValue ) ) (otherlv_3= ',' ( (lv_values_4_0= ruleDoubleValue ) ) )* otherlv_5= ']'
            {
            // InternalObjectLang.g:1525:3: ()
            // InternalObjectLang.g:1526:4: 
            {

            				// The action creates the list element before '[' is matched.
            				current = forceCreateModelElement(
            					grammarAccess.getRealListAttributeValueDefAccess().getRealListAttributeValueDefAction_0(),
            					current);
            			

            }

            // FOLLOW_26 is passed because a sign or integer, the start of a DoubleValue, must
            // follow.
            otherlv_1=(Token)match(input,32,FOLLOW_26); 

            			newLeafNode(otherlv_1, grammarAccess.getRealListAttributeValueDefAccess().getLeftSquareBracketKeyword_1());
            		
            // InternalObjectLang.g:1536:3: ( (lv_values_2_0= ruleDoubleValue ) )
            // InternalObjectLang.g:1537:4: (lv_values_2_0= ruleDoubleValue )
            {
            // InternalObjectLang.g:1537:4: (lv_values_2_0= ruleDoubleValue )
            // InternalObjectLang.g:1538:5: lv_values_2_0= ruleDoubleValue
            {

            					newCompositeNode(grammarAccess.getRealListAttributeValueDefAccess().getValuesDoubleValueParserRuleCall_2_0());
            				
            pushFollow(FOLLOW_25);
            // Each element is a full DoubleValue call with its own composite.
            lv_values_2_0=ruleDoubleValue();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getRealListAttributeValueDefRule());
            					}
            					// Appends through the DoubleValue converter in source order.
            					add(
            						current,
            						"values",
            						lv_values_2_0,
            						"info.fenlalor.dime.objectlang.ObjectLang.DoubleValue");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // InternalObjectLang.g:1555:3: (otherlv_3= ',' ( (lv_values_4_0= ruleDoubleValue ) ) )*
            loop19:
            do {
                int alt19=2;
                int LA19_0 = input.LA(1);

                // ',' (33) continues the list; the element after it is again a DoubleValue.
                if ( (LA19_0==33) ) {
                    alt19=1;
                }


                switch (alt19) {
            	case 1 :
            	    // InternalObjectLang.g:1556:4: otherlv_3= ',' ( (lv_values_4_0= ruleDoubleValue ) )
            	    {
            	    otherlv_3=(Token)match(input,33,FOLLOW_26); 

            	    				newLeafNode(otherlv_3, grammarAccess.getRealListAttributeValueDefAccess().getCommaKeyword_3_0());
            	    			
            	    // InternalObjectLang.g:1560:4: ( (lv_values_4_0= ruleDoubleValue ) )
            	    // InternalObjectLang.g:1561:5: (lv_values_4_0= ruleDoubleValue )
            	    {
            	    // InternalObjectLang.g:1561:5: (lv_values_4_0= ruleDoubleValue )
            	    // InternalObjectLang.g:1562:6: lv_values_4_0= ruleDoubleValue
            	    {

            	    						newCompositeNode(grammarAccess.getRealListAttributeValueDefAccess().getValuesDoubleValueParserRuleCall_3_1_0());
            	    					
            	    pushFollow(FOLLOW_25);
            	    lv_values_4_0=ruleDoubleValue();

            	    state._fsp--;


            	    						if (current==null) {
            	    							current = createModelElementForParent(grammarAccess.getRealListAttributeValueDefRule());
            	    						}
            	    						add(
            	    							current,
            	    							"values",
            	    							lv_values_4_0,
            	    							"info.fenlalor.dime.objectlang.ObjectLang.DoubleValue");
            	    						afterParserOrEnumRuleCall();
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop19;
                }
            } while (true);

            // 34 is ']', closing the list.
            otherlv_5=(Token)match(input,34,FOLLOW_2); 

            			newLeafNode(otherlv_5, grammarAccess.getRealListAttributeValueDefAccess().getRightSquareBracketKeyword_4());
            		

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
    // $ANTLR end "ruleRealListAttributeValueDef"


    // $ANTLR start "entryRuleIntegerAttributeValueDef"
    // InternalObjectLang.g:1588:1: entryRuleIntegerAttributeValueDef returns [EObject current=null] : iv_ruleIntegerAttributeValueDef= ruleIntegerAttributeValueDef EOF ;
    public final EObject entryRuleIntegerAttributeValueDef() throws RecognitionException {
        // Starts a parse at IntegerAttributeValueDef; EOF must follow the digits.
        EObject current = null;

        EObject iv_ruleIntegerAttributeValueDef = null;


        try {
            // InternalObjectLang.g:1588:65: (iv_ruleIntegerAttributeValueDef= ruleIntegerAttributeValueDef EOF )
            // InternalObjectLang.g:1589:2: iv_ruleIntegerAttributeValueDef= ruleIntegerAttributeValueDef EOF
            {
             // Opens the composite for the integer value element.
             newCompositeNode(grammarAccess.getIntegerAttributeValueDefRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleIntegerAttributeValueDef=ruleIntegerAttributeValueDef();

            state._fsp--;

             current =iv_ruleIntegerAttributeValueDef; 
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
    // $ANTLR end "entryRuleIntegerAttributeValueDef"


    // $ANTLR start "ruleIntegerAttributeValueDef"
    // InternalObjectLang.g:1595:1: ruleIntegerAttributeValueDef returns [EObject current=null] : ( (lv_value_0_0= ruleLongValue ) ) ;
    public final EObject ruleIntegerAttributeValueDef() throws RecognitionException {
        // Stores one LongValue, converted by the LongValue value converter into value.
        EObject current = null;

        AntlrDatatypeRuleToken lv_value_0_0 = null;



        	enterRule();

        try {
            // InternalObjectLang.g:1601:2: ( ( (lv_value_0_0= ruleLongValue ) ) )
            // InternalObjectLang.g:1602:2: ( (lv_value_0_0= ruleLongValue ) )
            {
            // InternalObjectLang.g:1602:2: ( (lv_value_0_0= ruleLongValue ) )
            // InternalObjectLang.g:1603:3: (lv_value_0_0= ruleLongValue )
            {
            // InternalObjectLang.g:1603:3: (lv_value_0_0= ruleLongValue )
            // InternalObjectLang.g:1604:4: lv_value_0_0= ruleLongValue
            {

            				// The LongValue call groups the optional sign and the digits under one
            				// composite.
            				newCompositeNode(grammarAccess.getIntegerAttributeValueDefAccess().getValueLongValueParserRuleCall_0());
            			
            pushFollow(FOLLOW_2);
            lv_value_0_0=ruleLongValue();

            state._fsp--;


            				if (current==null) {
            					// ForParent because the LongValue composite is still current.
            					current = createModelElementForParent(grammarAccess.getIntegerAttributeValueDefRule());
            				}
            				set(
            					current,
            					"value",
            					lv_value_0_0,
            					"info.fenlalor.dime.objectlang.ObjectLang.LongValue");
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
    // $ANTLR end "ruleIntegerAttributeValueDef"


    // $ANTLR start "entryRuleIntegerListAttributeValueDef"
    // InternalObjectLang.g:1624:1: entryRuleIntegerListAttributeValueDef returns [EObject current=null] : iv_ruleIntegerListAttributeValueDef= ruleIntegerListAttributeValueDef EOF ;
    public final EObject entryRuleIntegerListAttributeValueDef() throws RecognitionException {
        // Starts a parse at IntegerListAttributeValueDef; EOF must follow ']'.
        EObject current = null;

        EObject iv_ruleIntegerListAttributeValueDef = null;


        try {
            // InternalObjectLang.g:1624:69: (iv_ruleIntegerListAttributeValueDef= ruleIntegerListAttributeValueDef EOF )
            // InternalObjectLang.g:1625:2: iv_ruleIntegerListAttributeValueDef= ruleIntegerListAttributeValueDef EOF
            {
             // Opens the composite for the integer list element.
             newCompositeNode(grammarAccess.getIntegerListAttributeValueDefRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleIntegerListAttributeValueDef=ruleIntegerListAttributeValueDef();

            state._fsp--;

             current =iv_ruleIntegerListAttributeValueDef; 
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
    // $ANTLR end "entryRuleIntegerListAttributeValueDef"


    // $ANTLR start "ruleIntegerListAttributeValueDef"
    // InternalObjectLang.g:1631:1: ruleIntegerListAttributeValueDef returns [EObject current=null] : ( () otherlv_1= '[' ( (lv_values_2_0= ruleLongValue ) ) (otherlv_3= ',' ( (lv_values_4_0= ruleLongValue ) ) )* otherlv_5= ']' ) ;
    public final EObject ruleIntegerListAttributeValueDef() throws RecognitionException {
        // Accepts '[' LongValue (',' LongValue)* ']' into values. A dot after any element ends the
        // loop, and the match for ']' then fails.
        EObject current = null;

        Token otherlv_1=null;
        Token otherlv_3=null;
        Token otherlv_5=null;
        AntlrDatatypeRuleToken lv_values_2_0 = null;

        AntlrDatatypeRuleToken lv_values_4_0 = null;



        	enterRule();

        try {
            // InternalObjectLang.g:1637:2: ( ( () otherlv_1= '[' ( (lv_values_2_0= ruleLongValue ) ) (otherlv_3= ',' ( (lv_values_4_0= ruleLongValue ) ) )* otherlv_5= ']' ) )
            // InternalObjectLang.g:1638:2: ( () otherlv_1= '[' ( (lv_values_2_0= ruleLongValue ) ) (otherlv_3= ',' ( (lv_values_4_0= ruleLongValue ) ) )* otherlv_5= ']' )
            {
            // InternalObjectLang.g:1638:2: ( () otherlv_1= '[' ( (lv_values_2_0= ruleLongValue ) ) (otherlv_3= ',' ( (lv_values_4_0= ruleLongValue ) ) )* otherlv_5= ']' )
            // InternalObjectLang.g:1639:3: () otherlv_1= '[' ( (lv_values_2_0= ruleLongValue ) ) (otherlv_3= ',' ( (lv_values_4_0= ruleLongValue ) ) )* otherlv_5= ']'
            {
            // InternalObjectLang.g:1639:3: ()
            // InternalObjectLang.g:1640:4: 
            {

            				// The action creates the list element before any token.
            				current = forceCreateModelElement(
            					grammarAccess.getIntegerListAttributeValueDefAccess().getIntegerListAttributeValueDefAction_0(),
            					current);
            			

            }

            otherlv_1=(Token)match(input,32,FOLLOW_26); 

            			newLeafNode(otherlv_1, grammarAccess.getIntegerListAttributeValueDefAccess().getLeftSquareBracketKeyword_1());
            		
            // InternalObjectLang.g:1650:3: ( (lv_values_2_0= ruleLongValue ) )
            // InternalObjectLang.g:1651:4: (lv_values_2_0= ruleLongValue )
            {
            // InternalObjectLang.g:1651:4: (lv_values_2_0= ruleLongValue )
            // InternalObjectLang.g:1652:5: lv_values_2_0= ruleLongValue
            {

            					newCompositeNode(grammarAccess.getIntegerListAttributeValueDefAccess().getValuesLongValueParserRuleCall_2_0());
            				
            pushFollow(FOLLOW_25);
            // Each element is a LongValue call; FOLLOW_25 is passed so recovery can stop at ',' or
            // ']'.
            lv_values_2_0=ruleLongValue();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getIntegerListAttributeValueDefRule());
            					}
            					// Appends through the LongValue converter in source order.
            					add(
            						current,
            						"values",
            						lv_values_2_0,
            						"info.fenlalor.dime.objectlang.ObjectLang.LongValue");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // InternalObjectLang.g:1669:3: (otherlv_3= ',' ( (lv_values_4_0= ruleLongValue ) ) )*
            loop20:
            do {
                int alt20=2;
                int LA20_0 = input.LA(1);

                // ',' (33) continues the list.
                if ( (LA20_0==33) ) {
                    alt20=1;
                }


                switch (alt20) {
            	case 1 :
            	    // InternalObjectLang.g:1670:4: otherlv_3= ',' ( (lv_values_4_0= ruleLongValue ) )
            	    {
            	    otherlv_3=(Token)match(input,33,FOLLOW_26); 

            	    				newLeafNode(otherlv_3, grammarAccess.getIntegerListAttributeValueDefAccess().getCommaKeyword_3_0());
            	    			
            	    // InternalObjectLang.g:1674:4: ( (lv_values_4_0= ruleLongValue ) )
            	    // InternalObjectLang.g:1675:5: (lv_values_4_0= ruleLongValue )
            	    {
            	    // InternalObjectLang.g:1675:5: (lv_values_4_0= ruleLongValue )
            	    // InternalObjectLang.g:1676:6: lv_values_4_0= ruleLongValue
            	    {

            	    						newCompositeNode(grammarAccess.getIntegerListAttributeValueDefAccess().getValuesLongValueParserRuleCall_3_1_0());
            	    					
            	    pushFollow(FOLLOW_25);
            	    lv_values_4_0=ruleLongValue();

            	    state._fsp--;


            	    						if (current==null) {
            	    							current = createModelElementForParent(grammarAccess.getIntegerListAttributeValueDefRule());
            	    						}
            	    						add(
            	    							current,
            	    							"values",
            	    							lv_values_4_0,
            	    							"info.fenlalor.dime.objectlang.ObjectLang.LongValue");
            	    						afterParserOrEnumRuleCall();
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop20;
                }
            } while (true);

            // 34 is ']', closing the list.
            otherlv_5=(Token)match(input,34,FOLLOW_2); 

            			newLeafNode(otherlv_5, grammarAccess.getIntegerListAttributeValueDefAccess().getRightSquareBracketKeyword_4());
            		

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
    // $ANTLR end "ruleIntegerListAttributeValueDef"


    // $ANTLR start "entryRuleTextAttributeValueDef"
    // InternalObjectLang.g:1702:1: entryRuleTextAttributeValueDef returns [EObject current=null] : iv_ruleTextAttributeValueDef= ruleTextAttributeValueDef EOF ;
    public final EObject entryRuleTextAttributeValueDef() throws RecognitionException {
        // Starts a parse at TextAttributeValueDef; EOF must follow the string.
        EObject current = null;

        EObject iv_ruleTextAttributeValueDef = null;


        try {
            // InternalObjectLang.g:1702:62: (iv_ruleTextAttributeValueDef= ruleTextAttributeValueDef EOF )
            // InternalObjectLang.g:1703:2: iv_ruleTextAttributeValueDef= ruleTextAttributeValueDef EOF
            {
             // Opens the composite for the text value element.
             newCompositeNode(grammarAccess.getTextAttributeValueDefRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleTextAttributeValueDef=ruleTextAttributeValueDef();

            state._fsp--;

             current =iv_ruleTextAttributeValueDef; 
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
    // $ANTLR end "entryRuleTextAttributeValueDef"


    // $ANTLR start "ruleTextAttributeValueDef"
    // InternalObjectLang.g:1709:1: ruleTextAttributeValueDef returns [EObject current=null] : ( ( (lv_hashed_0_0= 'hashed' ) )? ( (lv_value_1_0= RULE_STRING ) ) ) ;
    public final EObject ruleTextAttributeValueDef() throws RecognitionException {
        // Accepts an optional 'hashed' flag followed by a string, as in hashed "secret" or plain
        // "name".
        EObject current = null;

        Token lv_hashed_0_0=null;
        Token lv_value_1_0=null;


        	enterRule();

        try {
            // InternalObjectLang.g:1715:2: ( ( ( (lv_hashed_0_0= 'hashed' ) )? ( (lv_value_1_0= RULE_STRING ) ) ) )
            // InternalObjectLang.g:1716:2: ( ( (lv_hashed_0_0= 'hashed' ) )? ( (lv_value_1_0= RULE_STRING ) ) )
            {
            // InternalObjectLang.g:1716:2: ( ( (lv_hashed_0_0= 'hashed' ) )? ( (lv_value_1_0= RULE_STRING ) ) )
            // InternalObjectLang.g:1717:3: ( (lv_hashed_0_0= 'hashed' ) )? ( (lv_value_1_0= RULE_STRING ) )
            {
            // InternalObjectLang.g:1717:3: ( (lv_hashed_0_0= 'hashed' ) )?
            int alt21=2;
            int LA21_0 = input.LA(1);

            // 35 'hashed' is optional.
            if ( (LA21_0==35) ) {
                alt21=1;
            }
            switch (alt21) {
                case 1 :
                    // InternalObjectLang.g:1718:4: (lv_hashed_0_0= 'hashed' )
                    {
                    // InternalObjectLang.g:1718:4: (lv_hashed_0_0= 'hashed' )
                    // InternalObjectLang.g:1719:5: lv_hashed_0_0= 'hashed'
                    {
                    // FOLLOW_7 is passed because the string must follow.
                    lv_hashed_0_0=(Token)match(input,35,FOLLOW_7); 

                    					newLeafNode(lv_hashed_0_0, grammarAccess.getTextAttributeValueDefAccess().getHashedHashedKeyword_0_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getTextAttributeValueDefRule());
                    					}
                    					// Stores true only when the keyword is present; plain
                    					// strings leave hashed unset.
                    					setWithLastConsumed(current, "hashed", lv_hashed_0_0 != null, "hashed");
                    				

                    }


                    }
                    break;

            }

            // InternalObjectLang.g:1731:3: ( (lv_value_1_0= RULE_STRING ) )
            // InternalObjectLang.g:1732:4: (lv_value_1_0= RULE_STRING )
            {
            // InternalObjectLang.g:1732:4: (lv_value_1_0= RULE_STRING )
            // InternalObjectLang.g:1733:5: lv_value_1_0= RULE_STRING
            {
            // The string is required.
            lv_value_1_0=(Token)match(input,RULE_STRING,FOLLOW_2); 

            					newLeafNode(lv_value_1_0, grammarAccess.getTextAttributeValueDefAccess().getValueSTRINGTerminalRuleCall_1_0());
            				

            					if (current==null) {
            						// The element is created here for plain strings; for hashed
            						// strings it already exists from the flag.
            						current = createModelElement(grammarAccess.getTextAttributeValueDefRule());
            					}
            					// Stores the string through the STRING converter, which removes
            					// the quotes.
            					setWithLastConsumed(
            						current,
            						"value",
            						lv_value_1_0,
            						"org.eclipse.xtext.common.Terminals.STRING");
            				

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
    // $ANTLR end "ruleTextAttributeValueDef"


    // $ANTLR start "entryRuleTextListAttributeValueDef"
    // InternalObjectLang.g:1753:1: entryRuleTextListAttributeValueDef returns [EObject current=null] : iv_ruleTextListAttributeValueDef= ruleTextListAttributeValueDef EOF ;
    public final EObject entryRuleTextListAttributeValueDef() throws RecognitionException {
        // Starts a parse at TextListAttributeValueDef; EOF must follow ']'.
        EObject current = null;

        EObject iv_ruleTextListAttributeValueDef = null;


        try {
            // InternalObjectLang.g:1753:66: (iv_ruleTextListAttributeValueDef= ruleTextListAttributeValueDef EOF )
            // InternalObjectLang.g:1754:2: iv_ruleTextListAttributeValueDef= ruleTextListAttributeValueDef EOF
            {
             // Opens the composite for the text list element.
             newCompositeNode(grammarAccess.getTextListAttributeValueDefRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleTextListAttributeValueDef=ruleTextListAttributeValueDef();

            state._fsp--;

             current =iv_ruleTextListAttributeValueDef; 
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
    // $ANTLR end "entryRuleTextListAttributeValueDef"


    // $ANTLR start "ruleTextListAttributeValueDef"
    // InternalObjectLang.g:1760:1: ruleTextListAttributeValueDef returns [EObject current=null] : ( () ( (lv_hashed_1_0= 'hashed' ) )? otherlv_2= '[' ( (lv_values_3_0= RULE_STRING ) ) (otherlv_4= ',' ( (lv_values_5_0= RULE_STRING ) ) )* otherlv_6= ']' ) ;
    public final EObject ruleTextListAttributeValueDef() throws RecognitionException {
        // Accepts the action, an optional 'hashed' that applies to the whole list, then '[' STRING
        // (',' STRING)* ']', as in hashed ["a", "b"].
        EObject current = null;

        Token lv_hashed_1_0=null;
        Token otherlv_2=null;
        Token lv_values_3_0=null;
        Token otherlv_4=null;
        Token lv_values_5_0=null;
        Token otherlv_6=null;


        	enterRule();

        try {
            // InternalObjectLang.g:1766:2: ( ( () ( (lv_hashed_1_0= 'hashed' ) )? otherlv_2= '[' ( (lv_values_3_0= RULE_STRING ) ) (otherlv_4= ',' ( (lv_values_5_0= RULE_STRING ) ) )* otherlv_6= ']' ) )
            // InternalObjectLang.g:1767:2: ( () ( (lv_hashed_1_0= 'hashed' ) )? otherlv_2= '[' ( (lv_values_3_0= RULE_STRING ) ) (otherlv_4= ',' ( (lv_values_5_0= RULE_STRING ) ) )* otherlv_6= ']' )
            {
            // InternalObjectLang.g:1767:2: ( () ( (lv_hashed_1_0= 'hashed' ) )? otherlv_2= '[' ( (lv_values_3_0= RULE_STRING ) ) (otherlv_4= ',' ( (lv_values_5_0= RULE_STRING ) ) )* otherlv_6= ']' )
            // InternalObjectLang.g:1768:3: () ( (lv_hashed_1_0= 'hashed' ) )? otherlv_2= '[' ( (lv_values_3_0= RULE_STRING ) ) (otherlv_4= ',' ( (lv_values_5_0= RULE_STRING ) ) )* otherlv_6= ']'
            {
            // InternalObjectLang.g:1768:3: ()
            // InternalObjectLang.g:1769:4: 
            {

            				// The action creates the element before the optional flag, so the flag
            				// and values are set on it.
            				current = forceCreateModelElement(
            					grammarAccess.getTextListAttributeValueDefAccess().getTextListAttributeValueDefAction_0(),
            					current);
            			

            }

            // InternalObjectLang.g:1775:3: ( (lv_hashed_1_0= 'hashed' ) )?
            int alt22=2;
            int LA22_0 = input.LA(1);

            // 35 'hashed' is optional.
            if ( (LA22_0==35) ) {
                alt22=1;
            }
            switch (alt22) {
                case 1 :
                    // InternalObjectLang.g:1776:4: (lv_hashed_1_0= 'hashed' )
                    {
                    // InternalObjectLang.g:1776:4: (lv_hashed_1_0= 'hashed' )
                    // InternalObjectLang.g:1777:5: lv_hashed_1_0= 'hashed'
                    {
                    // FOLLOW_27 is passed because '[' must follow the flag.
                    lv_hashed_1_0=(Token)match(input,35,FOLLOW_27); 

                    					newLeafNode(lv_hashed_1_0, grammarAccess.getTextListAttributeValueDefAccess().getHashedHashedKeyword_1_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getTextListAttributeValueDefRule());
                    					}
                    					// A single flag covers every string in the list.
                    					setWithLastConsumed(current, "hashed", lv_hashed_1_0 != null, "hashed");
                    				

                    }


                    }
                    break;

            }

            // 32 is '['.
            otherlv_2=(Token)match(input,32,FOLLOW_7); 

            			newLeafNode(otherlv_2, grammarAccess.getTextListAttributeValueDefAccess().getLeftSquareBracketKeyword_2());
            		
            // InternalObjectLang.g:1793:3: ( (lv_values_3_0= RULE_STRING ) )
            // InternalObjectLang.g:1794:4: (lv_values_3_0= RULE_STRING )
            {
            // InternalObjectLang.g:1794:4: (lv_values_3_0= RULE_STRING )
            // InternalObjectLang.g:1795:5: lv_values_3_0= RULE_STRING
            {
            // At least one string is required.
            lv_values_3_0=(Token)match(input,RULE_STRING,FOLLOW_25); 

            					newLeafNode(lv_values_3_0, grammarAccess.getTextListAttributeValueDefAccess().getValuesSTRINGTerminalRuleCall_3_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getTextListAttributeValueDefRule());
            					}
            					// Appends each string in source order through the STRING
            					// converter.
            					addWithLastConsumed(
            						current,
            						"values",
            						lv_values_3_0,
            						"org.eclipse.xtext.common.Terminals.STRING");
            				

            }


            }

            // InternalObjectLang.g:1811:3: (otherlv_4= ',' ( (lv_values_5_0= RULE_STRING ) ) )*
            loop23:
            do {
                int alt23=2;
                int LA23_0 = input.LA(1);

                // ',' (33) continues; a trailing comma leaves a string missing at the match after
                // it.
                if ( (LA23_0==33) ) {
                    alt23=1;
                }


                switch (alt23) {
            	case 1 :
            	    // InternalObjectLang.g:1812:4: otherlv_4= ',' ( (lv_values_5_0= RULE_STRING ) )
            	    {
            	    otherlv_4=(Token)match(input,33,FOLLOW_7); 

            	    				newLeafNode(otherlv_4, grammarAccess.getTextListAttributeValueDefAccess().getCommaKeyword_4_0());
            	    			
            	    // InternalObjectLang.g:1816:4: ( (lv_values_5_0= RULE_STRING ) )
            	    // InternalObjectLang.g:1817:5: (lv_values_5_0= RULE_STRING )
            	    {
            	    // InternalObjectLang.g:1817:5: (lv_values_5_0= RULE_STRING )
            	    // InternalObjectLang.g:1818:6: lv_values_5_0= RULE_STRING
            	    {
            	    lv_values_5_0=(Token)match(input,RULE_STRING,FOLLOW_25); 

            	    						newLeafNode(lv_values_5_0, grammarAccess.getTextListAttributeValueDefAccess().getValuesSTRINGTerminalRuleCall_4_1_0());
            	    					

            	    						if (current==null) {
            	    							current = createModelElement(grammarAccess.getTextListAttributeValueDefRule());
            	    						}
            	    						addWithLastConsumed(
            	    							current,
            	    							"values",
            	    							lv_values_5_0,
            	    							"org.eclipse.xtext.common.Terminals.STRING");
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop23;
                }
            } while (true);

            // 34 is ']', closing the list.
            otherlv_6=(Token)match(input,34,FOLLOW_2); 

            			newLeafNode(otherlv_6, grammarAccess.getTextListAttributeValueDefAccess().getRightSquareBracketKeyword_5());
            		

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
    // $ANTLR end "ruleTextListAttributeValueDef"


    // $ANTLR start "entryRuleAttributeValueReferenceDef"
    // InternalObjectLang.g:1843:1: entryRuleAttributeValueReferenceDef returns [EObject current=null] : iv_ruleAttributeValueReferenceDef= ruleAttributeValueReferenceDef EOF ;
    public final EObject entryRuleAttributeValueReferenceDef() throws RecognitionException {
        // Starts a parse at AttributeValueReferenceDef; a single identifier followed by EOF.
        EObject current = null;

        EObject iv_ruleAttributeValueReferenceDef = null;


        try {
            // InternalObjectLang.g:1843:67: (iv_ruleAttributeValueReferenceDef= ruleAttributeValueReferenceDef EOF )
            // InternalObjectLang.g:1844:2: iv_ruleAttributeValueReferenceDef= ruleAttributeValueReferenceDef EOF
            {
             // Opens the composite for the reference element.
             newCompositeNode(grammarAccess.getAttributeValueReferenceDefRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleAttributeValueReferenceDef=ruleAttributeValueReferenceDef();

            state._fsp--;

             current =iv_ruleAttributeValueReferenceDef; 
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
    // $ANTLR end "entryRuleAttributeValueReferenceDef"


    // $ANTLR start "ruleAttributeValueReferenceDef"
    // InternalObjectLang.g:1850:1: ruleAttributeValueReferenceDef returns [EObject current=null] : ( (otherlv_0= RULE_ID ) ) ;
    public final EObject ruleAttributeValueReferenceDef() throws RecognitionException {
        // A single identifier referring to a NamedObject; like the other references it sets no
        // feature and is linked later from its leaf.
        EObject current = null;

        Token otherlv_0=null;


        	enterRule();

        try {
            // InternalObjectLang.g:1856:2: ( ( (otherlv_0= RULE_ID ) ) )
            // InternalObjectLang.g:1857:2: ( (otherlv_0= RULE_ID ) )
            {
            // InternalObjectLang.g:1857:2: ( (otherlv_0= RULE_ID ) )
            // InternalObjectLang.g:1858:3: (otherlv_0= RULE_ID )
            {
            // InternalObjectLang.g:1858:3: (otherlv_0= RULE_ID )
            // InternalObjectLang.g:1859:4: otherlv_0= RULE_ID
            {

            				if (current==null) {
            					// Created before the token so the reference leaf belongs to it.
            					current = createModelElement(grammarAccess.getAttributeValueReferenceDefRule());
            				}
            			
            otherlv_0=(Token)match(input,RULE_ID,FOLLOW_2); 

            				// Bound to the value cross reference whose target type is NamedObject.
            				newLeafNode(otherlv_0, grammarAccess.getAttributeValueReferenceDefAccess().getValueNamedObjectCrossReference_0());
            			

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
    // $ANTLR end "ruleAttributeValueReferenceDef"


    // $ANTLR start "entryRuleComplexListAttributeValuesDef"
    // InternalObjectLang.g:1873:1: entryRuleComplexListAttributeValuesDef returns [EObject current=null] : iv_ruleComplexListAttributeValuesDef= ruleComplexListAttributeValuesDef EOF ;
    public final EObject entryRuleComplexListAttributeValuesDef() throws RecognitionException {
        // Starts a parse at ComplexListAttributeValuesDef; EOF must follow ']'.
        EObject current = null;

        EObject iv_ruleComplexListAttributeValuesDef = null;


        try {
            // InternalObjectLang.g:1873:70: (iv_ruleComplexListAttributeValuesDef= ruleComplexListAttributeValuesDef EOF )
            // InternalObjectLang.g:1874:2: iv_ruleComplexListAttributeValuesDef= ruleComplexListAttributeValuesDef EOF
            {
             // Opens the composite for the complex list element.
             newCompositeNode(grammarAccess.getComplexListAttributeValuesDefRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleComplexListAttributeValuesDef=ruleComplexListAttributeValuesDef();

            state._fsp--;

             current =iv_ruleComplexListAttributeValuesDef; 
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
    // $ANTLR end "entryRuleComplexListAttributeValuesDef"


    // $ANTLR start "ruleComplexListAttributeValuesDef"
    // InternalObjectLang.g:1880:1: ruleComplexListAttributeValuesDef returns [EObject current=null] : ( () otherlv_1= '[' ( ( (lv_valuesDef_2_1= ruleObjectCreation | lv_valuesDef_2_2= ruleAttributeValueReferenceDef ) ) ) (otherlv_3= ',' ( ( (lv_valuesDef_4_1= ruleObjectCreation | lv_valuesDef_4_2= ruleAttributeValueReferenceDef ) ) ) )* otherlv_5= ']' ) ;
    public final EObject ruleComplexListAttributeValuesDef() throws RecognitionException {
        // Accepts '[' item (',' item)* ']' where each item is a nested ObjectCreation or a
        // reference by identifier. Both kinds may be mixed, as in [base, new d.T], and all go to
        // valuesDef in order.
        EObject current = null;

        Token otherlv_1=null;
        Token otherlv_3=null;
        Token otherlv_5=null;
        EObject lv_valuesDef_2_1 = null;

        EObject lv_valuesDef_2_2 = null;

        EObject lv_valuesDef_4_1 = null;

        EObject lv_valuesDef_4_2 = null;



        	enterRule();

        try {
            // InternalObjectLang.g:1886:2: ( ( () otherlv_1= '[' ( ( (lv_valuesDef_2_1= ruleObjectCreation | lv_valuesDef_2_2= ruleAttributeValueReferenceDef ) ) ) (otherlv_3= ',' ( ( (lv_valuesDef_4_1= ruleObjectCreation | lv_valuesDef_4_2= ruleAttributeValueReferenceDef ) ) ) )* otherlv_5= ']' ) )
            // InternalObjectLang.g:1887:2: ( () otherlv_1= '[' ( ( (lv_valuesDef_2_1= ruleObjectCreation | lv_valuesDef_2_2= ruleAttributeValueReferenceDef ) ) ) (otherlv_3= ',' ( ( (lv_valuesDef_4_1= ruleObjectCreation | lv_valuesDef_4_2= ruleAttributeValueReferenceDef ) ) ) )* otherlv_5= ']' )
            {
            // InternalObjectLang.g:1887:2: ( () otherlv_1= '[' ( ( (lv_valuesDef_2_1= ruleObjectCreation | lv_valuesDef_2_2= ruleAttributeValueReferenceDef ) ) ) (otherlv_3= ',' ( ( (lv_valuesDef_4_1= ruleObjectCreation | lv_valuesDef_4_2= ruleAttributeValueReferenceDef ) ) ) )* otherlv_5= ']' )
            // InternalObjectLang.g:1888:3: () otherlv_1= '[' ( ( (lv_valuesDef_2_1= ruleObjectCreation | lv_valuesDef_2_2= ruleAttributeValueReferenceDef ) ) ) (otherlv_3= ',' ( ( (lv_valuesDef_4_1= ruleObjectCreation | lv_valuesDef_4_2= ruleAttributeValueReferenceDef ) ) ) )* otherlv_5= ']'
            {
            // InternalObjectLang.g:1888:3: ()
            // InternalObjectLang.g:1889:4: 
            {

            				// The action creates the list element first, so items are added to it.
            				current = forceCreateModelElement(
            					grammarAccess.getComplexListAttributeValuesDefAccess().getComplexListAttributeValuesDefAction_0(),
            					current);
            			

            }

            // 32 is '['; FOLLOW_13 is passed because a creation or an identifier must follow.
            otherlv_1=(Token)match(input,32,FOLLOW_13); 

            			newLeafNode(otherlv_1, grammarAccess.getComplexListAttributeValuesDefAccess().getLeftSquareBracketKeyword_1());
            		
            // InternalObjectLang.g:1899:3: ( ( (lv_valuesDef_2_1= ruleObjectCreation | lv_valuesDef_2_2= ruleAttributeValueReferenceDef ) ) )
            // InternalObjectLang.g:1900:4: ( (lv_valuesDef_2_1= ruleObjectCreation | lv_valuesDef_2_2= ruleAttributeValueReferenceDef ) )
            {
            // InternalObjectLang.g:1900:4: ( (lv_valuesDef_2_1= ruleObjectCreation | lv_valuesDef_2_2= ruleAttributeValueReferenceDef ) )
            // InternalObjectLang.g:1901:5: (lv_valuesDef_2_1= ruleObjectCreation | lv_valuesDef_2_2= ruleAttributeValueReferenceDef )
            {
            // InternalObjectLang.g:1901:5: (lv_valuesDef_2_1= ruleObjectCreation | lv_valuesDef_2_2= ruleAttributeValueReferenceDef )
            int alt24=2;
            int LA24_0 = input.LA(1);

            // 'output' or 'abstract'/'new'/'extend' start a creation; an identifier is a
            // reference; anything else fails.
            if ( (LA24_0==24||(LA24_0>=27 && LA24_0<=29)) ) {
                alt24=1;
            }
            else if ( (LA24_0==RULE_ID) ) {
                alt24=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 24, 0, input);

                throw nvae;
            }
            switch (alt24) {
                case 1 :
                    // InternalObjectLang.g:1902:6: lv_valuesDef_2_1= ruleObjectCreation
                    {

                    						newCompositeNode(grammarAccess.getComplexListAttributeValuesDefAccess().getValuesDefObjectCreationParserRuleCall_2_0_0());
                    					
                    pushFollow(FOLLOW_25);
                    // The nested creation may carry its own attribute block, so lists can hold
                    // fully described objects.
                    lv_valuesDef_2_1=ruleObjectCreation();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getComplexListAttributeValuesDefRule());
                    						}
                    						// Appended to the same valuesDef list as references.
                    						add(
                    							current,
                    							"valuesDef",
                    							lv_valuesDef_2_1,
                    							"info.fenlalor.dime.objectlang.ObjectLang.ObjectCreation");
                    						afterParserOrEnumRuleCall();
                    					

                    }
                    break;
                case 2 :
                    // InternalObjectLang.g:1918:6: lv_valuesDef_2_2= ruleAttributeValueReferenceDef
                    {

                    						newCompositeNode(grammarAccess.getComplexListAttributeValuesDefAccess().getValuesDefAttributeValueReferenceDefParserRuleCall_2_0_1());
                    					
                    pushFollow(FOLLOW_25);
                    lv_valuesDef_2_2=ruleAttributeValueReferenceDef();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getComplexListAttributeValuesDefRule());
                    						}
                    						// References go into the same list, keeping the order
                    						// written.
                    						add(
                    							current,
                    							"valuesDef",
                    							lv_valuesDef_2_2,
                    							"info.fenlalor.dime.objectlang.ObjectLang.AttributeValueReferenceDef");
                    						afterParserOrEnumRuleCall();
                    					

                    }
                    break;

            }


            }


            }

            // InternalObjectLang.g:1936:3: (otherlv_3= ',' ( ( (lv_valuesDef_4_1= ruleObjectCreation | lv_valuesDef_4_2= ruleAttributeValueReferenceDef ) ) ) )*
            loop26:
            do {
                int alt26=2;
                int LA26_0 = input.LA(1);

                // ',' (33) introduces another item, decided with the same one-token test.
                if ( (LA26_0==33) ) {
                    alt26=1;
                }


                switch (alt26) {
            	case 1 :
            	    // InternalObjectLang.g:1937:4: otherlv_3= ',' ( ( (lv_valuesDef_4_1= ruleObjectCreation | lv_valuesDef_4_2= ruleAttributeValueReferenceDef ) ) )
            	    {
            	    otherlv_3=(Token)match(input,33,FOLLOW_13); 

            	    				newLeafNode(otherlv_3, grammarAccess.getComplexListAttributeValuesDefAccess().getCommaKeyword_3_0());
            	    			
            	    // InternalObjectLang.g:1941:4: ( ( (lv_valuesDef_4_1= ruleObjectCreation | lv_valuesDef_4_2= ruleAttributeValueReferenceDef ) ) )
            	    // InternalObjectLang.g:1942:5: ( (lv_valuesDef_4_1= ruleObjectCreation | lv_valuesDef_4_2= ruleAttributeValueReferenceDef ) )
            	    {
            	    // InternalObjectLang.g:1942:5: ( (lv_valuesDef_4_1= ruleObjectCreation | lv_valuesDef_4_2= ruleAttributeValueReferenceDef ) )
            	    // InternalObjectLang.g:1943:6: (lv_valuesDef_4_1= ruleObjectCreation | lv_valuesDef_4_2= ruleAttributeValueReferenceDef )
            	    {
            	    // InternalObjectLang.g:1943:6: (lv_valuesDef_4_1= ruleObjectCreation | lv_valuesDef_4_2= ruleAttributeValueReferenceDef )
            	    int alt25=2;
            	    int LA25_0 = input.LA(1);

            	    // The same test as for the first item.
            	    if ( (LA25_0==24||(LA25_0>=27 && LA25_0<=29)) ) {
            	        alt25=1;
            	    }
            	    else if ( (LA25_0==RULE_ID) ) {
            	        alt25=2;
            	    }
            	    else {
            	        NoViableAltException nvae =
            	            new NoViableAltException("", 25, 0, input);

            	        throw nvae;
            	    }
            	    switch (alt25) {
            	        case 1 :
            	            // InternalObjectLang.g:1944:7: lv_valuesDef_4_1= ruleObjectCreation
            	            {

            	            							newCompositeNode(grammarAccess.getComplexListAttributeValuesDefAccess().getValuesDefObjectCreationParserRuleCall_3_1_0_0());
            	            						
            	            pushFollow(FOLLOW_25);
            	            lv_valuesDef_4_1=ruleObjectCreation();

            	            state._fsp--;


            	            							if (current==null) {
            	            								current = createModelElementForParent(grammarAccess.getComplexListAttributeValuesDefRule());
            	            							}
            	            							add(
            	            								current,
            	            								"valuesDef",
            	            								lv_valuesDef_4_1,
            	            								"info.fenlalor.dime.objectlang.ObjectLang.ObjectCreation");
            	            							afterParserOrEnumRuleCall();
            	            						

            	            }
            	            break;
            	        case 2 :
            	            // InternalObjectLang.g:1960:7: lv_valuesDef_4_2= ruleAttributeValueReferenceDef
            	            {

            	            							newCompositeNode(grammarAccess.getComplexListAttributeValuesDefAccess().getValuesDefAttributeValueReferenceDefParserRuleCall_3_1_0_1());
            	            						
            	            pushFollow(FOLLOW_25);
            	            lv_valuesDef_4_2=ruleAttributeValueReferenceDef();

            	            state._fsp--;


            	            							if (current==null) {
            	            								current = createModelElementForParent(grammarAccess.getComplexListAttributeValuesDefRule());
            	            							}
            	            							add(
            	            								current,
            	            								"valuesDef",
            	            								lv_valuesDef_4_2,
            	            								"info.fenlalor.dime.objectlang.ObjectLang.AttributeValueReferenceDef");
            	            							afterParserOrEnumRuleCall();
            	            						

            	            }
            	            break;

            	    }


            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop26;
                }
            } while (true);

            // 34 is ']', closing the list.
            otherlv_5=(Token)match(input,34,FOLLOW_2); 

            			newLeafNode(otherlv_5, grammarAccess.getComplexListAttributeValuesDefAccess().getRightSquareBracketKeyword_4());
            		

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
    // $ANTLR end "ruleComplexListAttributeValuesDef"


    // $ANTLR start "entryRuleEmptyList"
    // InternalObjectLang.g:1987:1: entryRuleEmptyList returns [String current=null] : iv_ruleEmptyList= ruleEmptyList EOF ;
    public final String entryRuleEmptyList() throws RecognitionException {
        // Starts a parse at EmptyList; it returns the merged text instead of an element.
        String current = null;

        AntlrDatatypeRuleToken iv_ruleEmptyList = null;


        try {
            // InternalObjectLang.g:1987:49: (iv_ruleEmptyList= ruleEmptyList EOF )
            // InternalObjectLang.g:1988:2: iv_ruleEmptyList= ruleEmptyList EOF
            {
             newCompositeNode(grammarAccess.getEmptyListRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleEmptyList=ruleEmptyList();

            state._fsp--;

             // The text of the merged token, built from the two brackets.
             current =iv_ruleEmptyList.getText(); 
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
    // $ANTLR end "entryRuleEmptyList"


    // $ANTLR start "ruleEmptyList"
    // InternalObjectLang.g:1994:1: ruleEmptyList returns [AntlrDatatypeRuleToken current=new AntlrDatatypeRuleToken()] : (kw= '[' kw= ']' ) ;
    public final AntlrDatatypeRuleToken ruleEmptyList() throws RecognitionException {
        // Datatype rule matching '[' ']'. Its merged token holds the texts of both brackets; the
        // caller discards the token and uses an action to create the element instead.
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw=null;


        	enterRule();

        try {
            // InternalObjectLang.g:2000:2: ( (kw= '[' kw= ']' ) )
            // InternalObjectLang.g:2001:2: (kw= '[' kw= ']' )
            {
            // InternalObjectLang.g:2001:2: (kw= '[' kw= ']' )
            // InternalObjectLang.g:2002:3: kw= '[' kw= ']'
            {
            // 32 is '['; FOLLOW_28 is passed because ']' must follow immediately.
            kw=(Token)match(input,32,FOLLOW_28); 

            			// Adds the bracket to the merged token before recording its leaf.
            			current.merge(kw);
            			newLeafNode(kw, grammarAccess.getEmptyListAccess().getLeftSquareBracketKeyword_0());
            		
            // 34 is ']'.
            kw=(Token)match(input,34,FOLLOW_2); 

            			current.merge(kw);
            			newLeafNode(kw, grammarAccess.getEmptyListAccess().getRightSquareBracketKeyword_1());
            		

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
    // $ANTLR end "ruleEmptyList"


    // $ANTLR start "entryRuleStringOrID"
    // InternalObjectLang.g:2016:1: entryRuleStringOrID returns [String current=null] : iv_ruleStringOrID= ruleStringOrID EOF ;
    public final String entryRuleStringOrID() throws RecognitionException {
        // Starts a parse at StringOrID and returns its text as a String.
        String current = null;

        AntlrDatatypeRuleToken iv_ruleStringOrID = null;


        try {
            // InternalObjectLang.g:2016:50: (iv_ruleStringOrID= ruleStringOrID EOF )
            // InternalObjectLang.g:2017:2: iv_ruleStringOrID= ruleStringOrID EOF
            {
             newCompositeNode(grammarAccess.getStringOrIDRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleStringOrID=ruleStringOrID();

            state._fsp--;

             // Text of the single matched token.
             current =iv_ruleStringOrID.getText(); 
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
    // $ANTLR end "entryRuleStringOrID"


    // $ANTLR start "ruleStringOrID"
    // InternalObjectLang.g:2023:1: ruleStringOrID returns [AntlrDatatypeRuleToken current=new AntlrDatatypeRuleToken()] : (this_STRING_0= RULE_STRING | this_ID_1= RULE_ID ) ;
    public final AntlrDatatypeRuleToken ruleStringOrID() throws RecognitionException {
        // Returns a datatype token holding the text of the one STRING or ID matched. Callers
        // either store it through a value converter or drop it when it only marks a cross
        // reference.
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token this_STRING_0=null;
        Token this_ID_1=null;


        	enterRule();

        try {
            // InternalObjectLang.g:2029:2: ( (this_STRING_0= RULE_STRING | this_ID_1= RULE_ID ) )
            // InternalObjectLang.g:2030:2: (this_STRING_0= RULE_STRING | this_ID_1= RULE_ID )
            {
            // InternalObjectLang.g:2030:2: (this_STRING_0= RULE_STRING | this_ID_1= RULE_ID )
            int alt27=2;
            int LA27_0 = input.LA(1);

            // A string (4) or identifier (5); any other token throws and the catch returns an
            // empty datatype token.
            if ( (LA27_0==RULE_STRING) ) {
                alt27=1;
            }
            else if ( (LA27_0==RULE_ID) ) {
                alt27=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 27, 0, input);

                throw nvae;
            }
            switch (alt27) {
                case 1 :
                    // InternalObjectLang.g:2031:3: this_STRING_0= RULE_STRING
                    {
                    this_STRING_0=(Token)match(input,RULE_STRING,FOLLOW_2); 

                    			// merge() takes over the token's text, so the result for abc is
                    			// abc. The quotes of a STRING stay in the text until a value
                    			// converter handles them.
                    			current.merge(this_STRING_0);
                    		

                    			newLeafNode(this_STRING_0, grammarAccess.getStringOrIDAccess().getSTRINGTerminalRuleCall_0());
                    		

                    }
                    break;
                case 2 :
                    // InternalObjectLang.g:2039:3: this_ID_1= RULE_ID
                    {
                    this_ID_1=(Token)match(input,RULE_ID,FOLLOW_2); 

                    			// Same merge for the identifier case.
                    			current.merge(this_ID_1);
                    		

                    			newLeafNode(this_ID_1, grammarAccess.getStringOrIDAccess().getIDTerminalRuleCall_1());
                    		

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
    // $ANTLR end "ruleStringOrID"


    // $ANTLR start "entryRuleFQN"
    // InternalObjectLang.g:2050:1: entryRuleFQN returns [String current=null] : iv_ruleFQN= ruleFQN EOF ;
    public final String entryRuleFQN() throws RecognitionException {
        // Starts a parse at FQN and returns the dotted text.
        String current = null;

        AntlrDatatypeRuleToken iv_ruleFQN = null;


        try {
            // InternalObjectLang.g:2050:43: (iv_ruleFQN= ruleFQN EOF )
            // InternalObjectLang.g:2051:2: iv_ruleFQN= ruleFQN EOF
            {
             newCompositeNode(grammarAccess.getFQNRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleFQN=ruleFQN();

            state._fsp--;

             // Text such as a.b.c, built from all merged tokens.
             current =iv_ruleFQN.getText(); 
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
    // $ANTLR end "entryRuleFQN"


    // $ANTLR start "ruleFQN"
    // InternalObjectLang.g:2057:1: ruleFQN returns [AntlrDatatypeRuleToken current=new AntlrDatatypeRuleToken()] : (this_ID_0= RULE_ID (kw= '.' this_ID_2= RULE_ID )* ) ;
    public final AntlrDatatypeRuleToken ruleFQN() throws RecognitionException {
        // Accepts ID ('.' ID)*, merging every token, so a.b.c yields text a.b.c. A single
        // identifier is also a valid FQN.
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token this_ID_0=null;
        Token kw=null;
        Token this_ID_2=null;


        	enterRule();

        try {
            // InternalObjectLang.g:2063:2: ( (this_ID_0= RULE_ID (kw= '.' this_ID_2= RULE_ID )* ) )
            // InternalObjectLang.g:2064:2: (this_ID_0= RULE_ID (kw= '.' this_ID_2= RULE_ID )* )
            {
            // InternalObjectLang.g:2064:2: (this_ID_0= RULE_ID (kw= '.' this_ID_2= RULE_ID )* )
            // InternalObjectLang.g:2065:3: this_ID_0= RULE_ID (kw= '.' this_ID_2= RULE_ID )*
            {
            // FOLLOW_29 is passed because either '.' or the end of the name may follow.
            this_ID_0=(Token)match(input,RULE_ID,FOLLOW_29); 

            			current.merge(this_ID_0);
            		

            			newLeafNode(this_ID_0, grammarAccess.getFQNAccess().getIDTerminalRuleCall_0());
            		
            // InternalObjectLang.g:2072:3: (kw= '.' this_ID_2= RULE_ID )*
            loop28:
            do {
                int alt28=2;
                int LA28_0 = input.LA(1);

                // 31 '.' continues the name; a dot must be followed by an identifier, so a
                // trailing dot fails at that match.
                if ( (LA28_0==31) ) {
                    alt28=1;
                }


                switch (alt28) {
            	case 1 :
            	    // InternalObjectLang.g:2073:4: kw= '.' this_ID_2= RULE_ID
            	    {
            	    kw=(Token)match(input,31,FOLLOW_3); 

            	    				// The dot is merged too, which is how the separators survive
            	    				// in the text.
            	    				current.merge(kw);
            	    				newLeafNode(kw, grammarAccess.getFQNAccess().getFullStopKeyword_1_0());
            	    			
            	    this_ID_2=(Token)match(input,RULE_ID,FOLLOW_29); 

            	    				// Each segment is appended after its dot.
            	    				current.merge(this_ID_2);
            	    			

            	    				newLeafNode(this_ID_2, grammarAccess.getFQNAccess().getIDTerminalRuleCall_1_1());
            	    			

            	    }
            	    break;

            	default :
            	    break loop28;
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
    // $ANTLR end "ruleFQN"


    // $ANTLR start "entryRuleDoubleValue"
    // InternalObjectLang.g:2090:1: entryRuleDoubleValue returns [String current=null] : iv_ruleDoubleValue= ruleDoubleValue EOF ;
    public final String entryRuleDoubleValue() throws RecognitionException {
        // Starts a parse at DoubleValue and returns its merged text.
        String current = null;

        AntlrDatatypeRuleToken iv_ruleDoubleValue = null;


        try {
            // InternalObjectLang.g:2090:51: (iv_ruleDoubleValue= ruleDoubleValue EOF )
            // InternalObjectLang.g:2091:2: iv_ruleDoubleValue= ruleDoubleValue EOF
            {
             newCompositeNode(grammarAccess.getDoubleValueRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleDoubleValue=ruleDoubleValue();

            state._fsp--;

             // Text such as 3.25, built from the integer, dot and fraction tokens.
             current =iv_ruleDoubleValue.getText(); 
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
    // $ANTLR end "entryRuleDoubleValue"


    // $ANTLR start "ruleDoubleValue"
    // InternalObjectLang.g:2097:1: ruleDoubleValue returns [AntlrDatatypeRuleToken current=new AntlrDatatypeRuleToken()] : (this_LongValue_0= ruleLongValue kw= '.' this_INT_2= RULE_INT ) ;
    public final AntlrDatatypeRuleToken ruleDoubleValue() throws RecognitionException {
        // Accepts LongValue '.' INT merged into one text, so the tokens 3, '.' and 25 give 3.25.
        // Both sides are required: .5 and 3. are not DoubleValues.
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw=null;
        Token this_INT_2=null;
        AntlrDatatypeRuleToken this_LongValue_0 = null;



        	enterRule();

        try {
            // InternalObjectLang.g:2103:2: ( (this_LongValue_0= ruleLongValue kw= '.' this_INT_2= RULE_INT ) )
            // InternalObjectLang.g:2104:2: (this_LongValue_0= ruleLongValue kw= '.' this_INT_2= RULE_INT )
            {
            // InternalObjectLang.g:2104:2: (this_LongValue_0= ruleLongValue kw= '.' this_INT_2= RULE_INT )
            // InternalObjectLang.g:2105:3: this_LongValue_0= ruleLongValue kw= '.' this_INT_2= RULE_INT
            {

            			// The LongValue call gets its own composite inside DoubleValue.
            			newCompositeNode(grammarAccess.getDoubleValueAccess().getLongValueParserRuleCall_0());
            		
            pushFollow(FOLLOW_23);
            this_LongValue_0=ruleLongValue();

            state._fsp--;


            			// Merges the whole LongValue text, sign included, into this token.
            			current.merge(this_LongValue_0);
            		

            			afterParserOrEnumRuleCall();
            		
            // 31 is '.'; FOLLOW_30 is passed because the fraction digits must follow.
            kw=(Token)match(input,31,FOLLOW_30); 

            			current.merge(kw);
            			newLeafNode(kw, grammarAccess.getDoubleValueAccess().getFullStopKeyword_1());
            		
            // The fraction is a plain INT, so it carries no sign of its own.
            this_INT_2=(Token)match(input,RULE_INT,FOLLOW_2); 

            			current.merge(this_INT_2);
            		

            			newLeafNode(this_INT_2, grammarAccess.getDoubleValueAccess().getINTTerminalRuleCall_2());
            		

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
    // $ANTLR end "ruleDoubleValue"


    // $ANTLR start "entryRuleLongValue"
    // InternalObjectLang.g:2131:1: entryRuleLongValue returns [String current=null] : iv_ruleLongValue= ruleLongValue EOF ;
    public final String entryRuleLongValue() throws RecognitionException {
        // Starts a parse at LongValue and returns its merged text.
        String current = null;

        AntlrDatatypeRuleToken iv_ruleLongValue = null;


        try {
            // InternalObjectLang.g:2131:49: (iv_ruleLongValue= ruleLongValue EOF )
            // InternalObjectLang.g:2132:2: iv_ruleLongValue= ruleLongValue EOF
            {
             newCompositeNode(grammarAccess.getLongValueRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleLongValue=ruleLongValue();

            state._fsp--;

             // Text of the optional sign and the digits.
             current =iv_ruleLongValue.getText(); 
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
    // $ANTLR end "entryRuleLongValue"


    // $ANTLR start "ruleLongValue"
    // InternalObjectLang.g:2138:1: ruleLongValue returns [AntlrDatatypeRuleToken current=new AntlrDatatypeRuleToken()] : ( (this_SIGN_0= RULE_SIGN )? this_INT_1= RULE_INT ) ;
    public final AntlrDatatypeRuleToken ruleLongValue() throws RecognitionException {
        // Accepts an optional SIGN followed by an INT, merged so that the sign's text comes first
        // in the result.
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token this_SIGN_0=null;
        Token this_INT_1=null;


        	enterRule();

        try {
            // InternalObjectLang.g:2144:2: ( ( (this_SIGN_0= RULE_SIGN )? this_INT_1= RULE_INT ) )
            // InternalObjectLang.g:2145:2: ( (this_SIGN_0= RULE_SIGN )? this_INT_1= RULE_INT )
            {
            // InternalObjectLang.g:2145:2: ( (this_SIGN_0= RULE_SIGN )? this_INT_1= RULE_INT )
            // InternalObjectLang.g:2146:3: (this_SIGN_0= RULE_SIGN )? this_INT_1= RULE_INT
            {
            // InternalObjectLang.g:2146:3: (this_SIGN_0= RULE_SIGN )?
            int alt29=2;
            int LA29_0 = input.LA(1);

            // 8 is RULE_SIGN; without it the value is just the digits.
            if ( (LA29_0==RULE_SIGN) ) {
                alt29=1;
            }
            switch (alt29) {
                case 1 :
                    // InternalObjectLang.g:2147:4: this_SIGN_0= RULE_SIGN
                    {
                    // FOLLOW_30 is passed because the digits must follow the sign.
                    this_SIGN_0=(Token)match(input,RULE_SIGN,FOLLOW_30); 

                    				current.merge(this_SIGN_0);
                    			

                    				newLeafNode(this_SIGN_0, grammarAccess.getLongValueAccess().getSIGNTerminalRuleCall_0());
                    			

                    }
                    break;

            }

            // The digits are required, so a lone sign fails here.
            this_INT_1=(Token)match(input,RULE_INT,FOLLOW_2); 

            			current.merge(this_INT_1);
            		

            			newLeafNode(this_INT_1, grammarAccess.getLongValueAccess().getINTTerminalRuleCall_1());
            		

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
    // $ANTLR end "ruleLongValue"


    // $ANTLR start "rulePrimitiveTypeDef"
    // InternalObjectLang.g:2166:1: rulePrimitiveTypeDef returns [Enumerator current=null] : ( (enumLiteral_0= 'NONE' ) | (enumLiteral_1= 'bool' ) | (enumLiteral_2= 'file' ) | (enumLiteral_3= 'integer' ) | (enumLiteral_4= 'real' ) | (enumLiteral_5= 'text' ) | (enumLiteral_6= 'timestamp' ) ) ;
    public final Enumerator rulePrimitiveTypeDef() throws RecognitionException {
        // Maps one of seven keywords to its enum literal: 36 'NONE', 37 'bool', 16 'file', 38
        // 'integer', 39 'real', 40 'text', 41 'timestamp'. Token 16 is the same 'file' keyword
        // used in generate blocks.
        Enumerator current = null;

        Token enumLiteral_0=null;
        Token enumLiteral_1=null;
        Token enumLiteral_2=null;
        Token enumLiteral_3=null;
        Token enumLiteral_4=null;
        Token enumLiteral_5=null;
        Token enumLiteral_6=null;


        	enterRule();

        try {
            // InternalObjectLang.g:2172:2: ( ( (enumLiteral_0= 'NONE' ) | (enumLiteral_1= 'bool' ) | (enumLiteral_2= 'file' ) | (enumLiteral_3= 'integer' ) | (enumLiteral_4= 'real' ) | (enumLiteral_5= 'text' ) | (enumLiteral_6= 'timestamp' ) ) )
            // InternalObjectLang.g:2173:2: ( (enumLiteral_0= 'NONE' ) | (enumLiteral_1= 'bool' ) | (enumLiteral_2= 'file' ) | (enumLiteral_3= 'integer' ) | (enumLiteral_4= 'real' ) | (enumLiteral_5= 'text' ) | (enumLiteral_6= 'timestamp' ) )
            {
            // InternalObjectLang.g:2173:2: ( (enumLiteral_0= 'NONE' ) | (enumLiteral_1= 'bool' ) | (enumLiteral_2= 'file' ) | (enumLiteral_3= 'integer' ) | (enumLiteral_4= 'real' ) | (enumLiteral_5= 'text' ) | (enumLiteral_6= 'timestamp' ) )
            int alt30=7;
            // One token decides; anything else throws NoViableAltException and null is returned.
            switch ( input.LA(1) ) {
            case 36:
                {
                alt30=1;
                }
                break;
            case 37:
                {
                alt30=2;
                }
                break;
            case 16:
                {
                alt30=3;
                }
                break;
            case 38:
                {
                alt30=4;
                }
                break;
            case 39:
                {
                alt30=5;
                }
                break;
            case 40:
                {
                alt30=6;
                }
                break;
            case 41:
                {
                alt30=7;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 30, 0, input);

                throw nvae;
            }

            switch (alt30) {
                case 1 :
                    // InternalObjectLang.g:2174:3: (enumLiteral_0= 'NONE' )
                    {
                    // InternalObjectLang.g:2174:3: (enumLiteral_0= 'NONE' )
                    // InternalObjectLang.g:2175:4: enumLiteral_0= 'NONE'
                    {
                    enumLiteral_0=(Token)match(input,36,FOLLOW_2); 

                    				// The literal instance comes from grammarAccess, so the
                    				// returned value is the metamodel's enum constant, not the
                    				// keyword text.
                    				current = grammarAccess.getPrimitiveTypeDefAccess().getNONEEnumLiteralDeclaration_0().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_0, grammarAccess.getPrimitiveTypeDefAccess().getNONEEnumLiteralDeclaration_0());
                    			

                    }


                    }
                    break;
                case 2 :
                    // InternalObjectLang.g:2182:3: (enumLiteral_1= 'bool' )
                    {
                    // InternalObjectLang.g:2182:3: (enumLiteral_1= 'bool' )
                    // InternalObjectLang.g:2183:4: enumLiteral_1= 'bool'
                    {
                    enumLiteral_1=(Token)match(input,37,FOLLOW_2); 

                    				// 'bool' maps to the literal declared as Boolean; keyword and
                    				// literal name differ.
                    				current = grammarAccess.getPrimitiveTypeDefAccess().getBooleanEnumLiteralDeclaration_1().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_1, grammarAccess.getPrimitiveTypeDefAccess().getBooleanEnumLiteralDeclaration_1());
                    			

                    }


                    }
                    break;
                case 3 :
                    // InternalObjectLang.g:2190:3: (enumLiteral_2= 'file' )
                    {
                    // InternalObjectLang.g:2190:3: (enumLiteral_2= 'file' )
                    // InternalObjectLang.g:2191:4: enumLiteral_2= 'file'
                    {
                    enumLiteral_2=(Token)match(input,16,FOLLOW_2); 

                    				// The 'file' keyword maps to the File literal.
                    				current = grammarAccess.getPrimitiveTypeDefAccess().getFileEnumLiteralDeclaration_2().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_2, grammarAccess.getPrimitiveTypeDefAccess().getFileEnumLiteralDeclaration_2());
                    			

                    }


                    }
                    break;
                case 4 :
                    // InternalObjectLang.g:2198:3: (enumLiteral_3= 'integer' )
                    {
                    // InternalObjectLang.g:2198:3: (enumLiteral_3= 'integer' )
                    // InternalObjectLang.g:2199:4: enumLiteral_3= 'integer'
                    {
                    enumLiteral_3=(Token)match(input,38,FOLLOW_2); 

                    				// 'integer' maps to the Integer literal.
                    				current = grammarAccess.getPrimitiveTypeDefAccess().getIntegerEnumLiteralDeclaration_3().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_3, grammarAccess.getPrimitiveTypeDefAccess().getIntegerEnumLiteralDeclaration_3());
                    			

                    }


                    }
                    break;
                case 5 :
                    // InternalObjectLang.g:2206:3: (enumLiteral_4= 'real' )
                    {
                    // InternalObjectLang.g:2206:3: (enumLiteral_4= 'real' )
                    // InternalObjectLang.g:2207:4: enumLiteral_4= 'real'
                    {
                    enumLiteral_4=(Token)match(input,39,FOLLOW_2); 

                    				// 'real' maps to the Real literal.
                    				current = grammarAccess.getPrimitiveTypeDefAccess().getRealEnumLiteralDeclaration_4().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_4, grammarAccess.getPrimitiveTypeDefAccess().getRealEnumLiteralDeclaration_4());
                    			

                    }


                    }
                    break;
                case 6 :
                    // InternalObjectLang.g:2214:3: (enumLiteral_5= 'text' )
                    {
                    // InternalObjectLang.g:2214:3: (enumLiteral_5= 'text' )
                    // InternalObjectLang.g:2215:4: enumLiteral_5= 'text'
                    {
                    enumLiteral_5=(Token)match(input,40,FOLLOW_2); 

                    				// 'text' maps to the Text literal.
                    				current = grammarAccess.getPrimitiveTypeDefAccess().getTextEnumLiteralDeclaration_5().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_5, grammarAccess.getPrimitiveTypeDefAccess().getTextEnumLiteralDeclaration_5());
                    			

                    }


                    }
                    break;
                case 7 :
                    // InternalObjectLang.g:2222:3: (enumLiteral_6= 'timestamp' )
                    {
                    // InternalObjectLang.g:2222:3: (enumLiteral_6= 'timestamp' )
                    // InternalObjectLang.g:2223:4: enumLiteral_6= 'timestamp'
                    {
                    enumLiteral_6=(Token)match(input,41,FOLLOW_2); 

                    				// 'timestamp' maps to the Timestamp literal.
                    				current = grammarAccess.getPrimitiveTypeDefAccess().getTimestampEnumLiteralDeclaration_6().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_6, grammarAccess.getPrimitiveTypeDefAccess().getTimestampEnumLiteralDeclaration_6());
                    			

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
    // $ANTLR end "rulePrimitiveTypeDef"

    // Delegated rules


 

    public static final BitSet FOLLOW_1 = new BitSet(new long[]{0x0000000000000000L});
    /**
     * Follow sets handed to match() and pushFollow(). Each BitSet marks the token types that may
     * come next at a given point, and ANTLR's recovery reads them to decide whether a missing or
     * extra token can be patched over and where to resynchronise. Several call sites share one set
     * when their followers are the same, for example FOLLOW_2 wherever a rule ends.
     */
    public static final BitSet FOLLOW_2 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_3 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_4 = new BitSet(new long[]{0x0000000039284022L});
    public static final BitSet FOLLOW_5 = new BitSet(new long[]{0x0000000000008000L});
    public static final BitSet FOLLOW_6 = new BitSet(new long[]{0x0000000000030000L});
    public static final BitSet FOLLOW_7 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_8 = new BitSet(new long[]{0x0000000000040000L});
    public static final BitSet FOLLOW_9 = new BitSet(new long[]{0x0000000000000030L});
    public static final BitSet FOLLOW_10 = new BitSet(new long[]{0x0000000000100000L});
    public static final BitSet FOLLOW_11 = new BitSet(new long[]{0x0000000000400000L});
    public static final BitSet FOLLOW_12 = new BitSet(new long[]{0x000003F000010000L});
    public static final BitSet FOLLOW_13 = new BitSet(new long[]{0x0000000039284020L});
    public static final BitSet FOLLOW_14 = new BitSet(new long[]{0x0000000000800000L});
    public static final BitSet FOLLOW_15 = new BitSet(new long[]{0x0000000002000002L});
    public static final BitSet FOLLOW_16 = new BitSet(new long[]{0x0000000004000000L});
    public static final BitSet FOLLOW_17 = new BitSet(new long[]{0x0000000000008002L});
    public static final BitSet FOLLOW_18 = new BitSet(new long[]{0x0000000000040030L});
    public static final BitSet FOLLOW_19 = new BitSet(new long[]{0x0000000020000000L});
    public static final BitSet FOLLOW_20 = new BitSet(new long[]{0x0000000040000000L});
    public static final BitSet FOLLOW_21 = new BitSet(new long[]{0x0000000004000030L});
    public static final BitSet FOLLOW_22 = new BitSet(new long[]{0x00000009392841F0L});
    public static final BitSet FOLLOW_23 = new BitSet(new long[]{0x0000000080000000L});
    public static final BitSet FOLLOW_24 = new BitSet(new long[]{0x0000000000000040L});
    public static final BitSet FOLLOW_25 = new BitSet(new long[]{0x0000000600000000L});
    public static final BitSet FOLLOW_26 = new BitSet(new long[]{0x0000000000000180L});
    public static final BitSet FOLLOW_27 = new BitSet(new long[]{0x0000000100000000L});
    public static final BitSet FOLLOW_28 = new BitSet(new long[]{0x0000000400000000L});
    public static final BitSet FOLLOW_29 = new BitSet(new long[]{0x0000000080000002L});
    public static final BitSet FOLLOW_30 = new BitSet(new long[]{0x0000000000000080L});

}
