/*
 * Parses the GUIPlugin text format into an EMF model through Xtext. Each rule method matches
 * tokens in a fixed pattern, records leaf and composite nodes for the node model, and creates or
 * fills one EObject, which its caller then adds to a list or sets on its own object. Parsing
 * starts at rulePlugins and descends through plugin blocks, styles, scripts, templates, components
 * and functions, parameters, events and outputs, down to files, attribute paths and primitive-type
 * literals. Every sub-rule call is bracketed by pushFollow and state._fsp-- so the follow stack
 * used for recovery stays balanced. Syntax errors are recovered inside each rule, so a rule may
 * return a partly filled or null object instead of throwing.
 */
package info.fenlalor.dime.parser.antlr.internal;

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
import info.fenlalor.dime.services.GUIPluginGrammarAccess;



import org.antlr.runtime.*;
import java.util.Stack;
import java.util.List;
import java.util.ArrayList;

/**
 * Parser class for the GUIPlugin grammar. The Xtext base class supplies the helpers used
 * throughout: newLeafNode and newCompositeNode for the node model, createModelElement and
 * forceCreateModelElement for objects, set and add for features, and the unordered-group helper.
 * Only the grammar-access constructor sets grammarAccess, and every rule method reads that field.
 */
@SuppressWarnings("all")
public class InternalGUIPluginParser extends AbstractInternalAntlrParser {
    /**
     * Indexed by token type: entry n names token type n. The numeric literals matched in the rule
     * methods are read through this table, for example 16 is 'import', 18 'plugin', 33 'scripts',
     * 36 'template' and 12 and 13 the braces. The first four entries are the runtime's reserved
     * types, and the base recognizer uses the table to name tokens in error messages.
     */
    public static final String[] tokenNames = new String[] {
        "<invalid>", "<EOR>", "<DOWN>", "<UP>", "RULE_ID", "RULE_STRING", "RULE_INT", "RULE_ML_COMMENT", "RULE_SL_COMMENT", "RULE_WS", "RULE_ANY_OTHER", "'dart_plugin '", "'{'", "'}'", "'component'", "'recalled'", "'import'", "'as'", "'plugin'", "'function'", "'event'", "'output'", "'sync'", "'complex_parameter'", "':'", "'.'", "'[]'", "'with'", "','", "'primitive_parameter'", "'generic_parameter'", "':<'", "'>'", "'scripts'", "'['", "']'", "'template'", "'placeholder'", "'styles'", "'text'", "'integer'", "'real'", "'boolean'", "'timestamp'"
    };
    /**
     * Token-type constants. Each T__n is the keyword at index n of tokenNames, so T__11 is
     * 'dart_plugin ' and T__43 is 'timestamp'. The rule methods mostly compare LA(1) against the
     * bare numbers rather than these names, so a number here and the literal in a rule must always
     * agree.
     */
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
     * RULE_ID is 4 and RULE_STRING is 5, one apart. ruleSelective depends on this when it tests
     * for the start of an AttributePath with the single range RULE_ID..RULE_STRING.
     */
    public static final int RULE_ID=4;
    public static final int T__26=26;
    public static final int T__27=27;
    public static final int T__28=28;
    public static final int RULE_INT=6;
    public static final int T__29=29;
    public static final int T__22=22;
    public static final int RULE_ML_COMMENT=7;
    public static final int T__23=23;
    public static final int T__24=24;
    public static final int T__25=25;
    public static final int T__20=20;
    public static final int T__21=21;
    public static final int RULE_STRING=5;
    public static final int RULE_SL_COMMENT=8;
    public static final int T__37=37;
    public static final int T__38=38;
    public static final int T__39=39;
    public static final int T__33=33;
    public static final int T__34=34;
    public static final int T__35=35;
    public static final int T__36=36;
    /**
     * LA(1) reports this value at the end of input. The entry rules match it after their rule, so
     * any tokens left over become an error instead of being silently ignored.
     */
    public static final int EOF=-1;
    public static final int T__30=30;
    public static final int T__31=31;
    public static final int T__32=32;
    public static final int RULE_WS=9;
    public static final int RULE_ANY_OTHER=10;
    public static final int T__40=40;
    public static final int T__41=41;
    public static final int T__42=42;
    public static final int T__43=43;

    // delegates
    // delegators


        public InternalGUIPluginParser(TokenStream input) {
            // Gives this parser its own fresh RecognizerSharedState, so its follow stack and error
            // flags are shared with no other recognizer. grammarAccess stays null on this path.
            this(input, new RecognizerSharedState());
        }
        public InternalGUIPluginParser(TokenStream input, RecognizerSharedState state) {
            super(input, state);
             
        }
        

    /**
     * Lets the base recognizer turn a token type into a readable name when it reports errors.
     */
    public String[] getTokenNames() { return InternalGUIPluginParser.tokenNames; }
    /**
     * The grammar file name the runtime reports in diagnostics. It is used only as a label.
     */
    public String getGrammarFileName() { return "InternalGUIPlugin.g"; }



     	/**
     	 * Grammar-element lookup passed to every newLeafNode, newCompositeNode and
     	 * createModelElement call. It is null unless the grammar-access constructor ran, and since
     	 * every rule method dereferences it, a parser built any other way throws
     	 * NullPointerException as soon as it parses.
     	 */
     	private GUIPluginGrammarAccess grammarAccess;

        /**
         * The constructor meant for parsing. It chains to the shared-state constructor, stores
         * grammarAccess, and registers the rules of the grammar it returns, so the base class can
         * look rules up by name.
         */
        public InternalGUIPluginParser(TokenStream input, GUIPluginGrammarAccess grammarAccess) {
            this(input);
            this.grammarAccess = grammarAccess;
            registerRules(grammarAccess.getGrammar());
        }

        /**
         * Names the rule the base class starts from when no other entry rule is requested. This is
         * the Plugins rule, whose entry method is entryRulePlugins.
         */
        @Override
        protected String getFirstRuleName() {
        	return "Plugins";
       	}

       	/**
       	 * Hands the same grammar-access instance to the base-class helpers. The return type is
       	 * narrowed to the GUIPlugin-specific type.
       	 */
       	@Override
       	protected GUIPluginGrammarAccess getGrammarAccess() {
       		return grammarAccess;
       	}




    // $ANTLR start "entryRulePlugins"
    // InternalGUIPlugin.g:65:1: entryRulePlugins returns [EObject current=null] : iv_rulePlugins= rulePlugins EOF ;
    public final EObject entryRulePlugins() throws RecognitionException {
        // Parses a whole document as Plugins. It opens a composite node for the rule, runs
        // rulePlugins, then demands EOF, so trailing tokens are reported. On a
        // RecognitionException, recover reports and resynchronises, and appendSkippedTokens
        // attaches the skipped tokens to the node model. The method then returns whatever had been
        // built, which is null for empty input because rulePlugins creates its object only on the
        // first element.
        EObject current = null;

        EObject iv_rulePlugins = null;


        try {
            // InternalGUIPlugin.g:65:48: (iv_rulePlugins= rulePlugins EOF )
            // InternalGUIPlugin.g:66:2: iv_rulePlugins= rulePlugins EOF
            {
             // The composite node must be opened before the rule runs, so the nodes rulePlugins
             // creates nest under it.
             newCompositeNode(grammarAccess.getPluginsRule()); 
            // FOLLOW_1 stays pushed for the duration of the call and is popped by the decrement
            // just after it. Every pushFollow in this class is paired this way. A missed pop would
            // leave later error recovery reading a stale follow set.
            pushFollow(FOLLOW_1);
            iv_rulePlugins=rulePlugins();

            state._fsp--;

             // Assigned before the EOF match, so when that match fails the caller still gets the
             // object already built.
             current =iv_rulePlugins; 
            // Without this match, input such as a valid plugin followed by stray tokens would
            // parse as if the stray tokens were absent.
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                // recover reports the error and skips input toward the follow set. The catch also
                // skips the rest of the try block, so the method still returns normally with what
                // current held.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRulePlugins"


    // $ANTLR start "rulePlugins"
    // InternalGUIPlugin.g:72:1: rulePlugins returns [EObject current=null] : ( ( (lv_imports_0_0= ruleImport ) )* ( (lv_plugins_1_0= ruleDartPlugin ) )* ( (lv_plugins_2_0= rulePlugin ) )* ) ;
    public final EObject rulePlugins() throws RecognitionException {
        // Reads a document as three runs in fixed order: imports, then dart_plugin blocks, then
        // plugin groups, each run possibly empty. Each loop ends at the first token that cannot
        // start its kind of element. Once a later run has begun, an earlier kind cannot reappear.
        // In 'import … dart_plugin … import …' the second import stops all three loops and is left
        // for the caller's EOF check to reject.
        EObject current = null;

        EObject lv_imports_0_0 = null;

        EObject lv_plugins_1_0 = null;

        EObject lv_plugins_2_0 = null;



        	// Paired with leaveRule at the end of the try block. When a RecognitionException is
        	// recovered below, leaveRule is not reached for this rule.
        	enterRule();

        try {
            // InternalGUIPlugin.g:78:2: ( ( ( (lv_imports_0_0= ruleImport ) )* ( (lv_plugins_1_0= ruleDartPlugin ) )* ( (lv_plugins_2_0= rulePlugin ) )* ) )
            // InternalGUIPlugin.g:79:2: ( ( (lv_imports_0_0= ruleImport ) )* ( (lv_plugins_1_0= ruleDartPlugin ) )* ( (lv_plugins_2_0= rulePlugin ) )* )
            {
            // InternalGUIPlugin.g:79:2: ( ( (lv_imports_0_0= ruleImport ) )* ( (lv_plugins_1_0= ruleDartPlugin ) )* ( (lv_plugins_2_0= rulePlugin ) )* )
            // InternalGUIPlugin.g:80:3: ( (lv_imports_0_0= ruleImport ) )* ( (lv_plugins_1_0= ruleDartPlugin ) )* ( (lv_plugins_2_0= rulePlugin ) )*
            {
            // InternalGUIPlugin.g:80:3: ( (lv_imports_0_0= ruleImport ) )*
            loop1:
            do {
                // alt1 starts at 2, the exit choice. It becomes 1 only when the next token is type
                // 16, 'import', because one token of lookahead separates an import from everything
                // else this rule accepts.
                int alt1=2;
                int LA1_0 = input.LA(1);

                if ( (LA1_0==16) ) {
                    alt1=1;
                }


                switch (alt1) {
            	case 1 :
            	    // InternalGUIPlugin.g:81:4: (lv_imports_0_0= ruleImport )
            	    {
            	    // InternalGUIPlugin.g:81:4: (lv_imports_0_0= ruleImport )
            	    // InternalGUIPlugin.g:82:5: lv_imports_0_0= ruleImport
            	    {

            	    					// Opens the composite node for the Import call, tied to
            	    					// the imports assignment in the grammar, so the child's
            	    					// nodes hang under it.
            	    					newCompositeNode(grammarAccess.getPluginsAccess().getImportsImportParserRuleCall_0_0());
            	    				
            	    pushFollow(FOLLOW_3);
            	    lv_imports_0_0=ruleImport();

            	    // Pops the follow set pushed just before the call, keeping the follow stack at
            	    // the depth it had on entry.
            	    state._fsp--;


            	    					// The Plugins object is created only when the first child
            	    					// arrives, which is why empty input yields null. The
            	    					// ForParent variant is used because a sub-rule call has
            	    					// just returned and its node is still the current one, so
            	    					// the new object attaches to this rule's node instead of
            	    					// the child's.
            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getPluginsRule());
            	    					}
            	    					// add appends to the multi-valued imports feature, so
            	    					// imports keep their source order. Repeated imports are
            	    					// all kept, because nothing here checks for duplicates.
            	    					add(
            	    						current,
            	    						"imports",
            	    						lv_imports_0_0,
            	    						"info.fenlalor.dime.GUIPlugin.Import");
            	    					// Closes the composite node opened for the child, so the
            	    					// next element's nodes are siblings of it, not nested
            	    					// inside it.
            	    					afterParserOrEnumRuleCall();
            	    				

            	    }


            	    }
            	    break;

            	default :
            	    // The first token that is not 'import' ends the run without consuming
            	    // anything. The dart_plugin loop then looks at that same token.
            	    break loop1;
                }
            } while (true);

            // InternalGUIPlugin.g:99:3: ( (lv_plugins_1_0= ruleDartPlugin ) )*
            loop2:
            do {
                // Decision for the dart_plugin run. It uses the same pattern as the import loop,
                // with a different start token.
                int alt2=2;
                int LA2_0 = input.LA(1);

                // Type 11 is the 'dart_plugin ' keyword, the only token that can begin
                // ruleDartPlugin.
                if ( (LA2_0==11) ) {
                    alt2=1;
                }


                switch (alt2) {
            	case 1 :
            	    // InternalGUIPlugin.g:100:4: (lv_plugins_1_0= ruleDartPlugin )
            	    {
            	    // InternalGUIPlugin.g:100:4: (lv_plugins_1_0= ruleDartPlugin )
            	    // InternalGUIPlugin.g:101:5: lv_plugins_1_0= ruleDartPlugin
            	    {

            	    					newCompositeNode(grammarAccess.getPluginsAccess().getPluginsDartPluginParserRuleCall_1_0());
            	    				
            	    pushFollow(FOLLOW_4);
            	    lv_plugins_1_0=ruleDartPlugin();

            	    state._fsp--;


            	    					// If there were no imports, the Plugins object is created
            	    					// here, on the first dart_plugin.
            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getPluginsRule());
            	    					}
            	    					// DartPlugin results go into the same plugins list that
            	    					// later receives Plugin results, so the list holds both
            	    					// kinds in source order.
            	    					add(
            	    						current,
            	    						"plugins",
            	    						lv_plugins_1_0,
            	    						"info.fenlalor.dime.GUIPlugin.DartPlugin");
            	    					afterParserOrEnumRuleCall();
            	    				

            	    }


            	    }
            	    break;

            	default :
            	    break loop2;
                }
            } while (true);

            // InternalGUIPlugin.g:118:3: ( (lv_plugins_2_0= rulePlugin ) )*
            loop3:
            do {
                // Decision for the last run, the Plugin groups. Nothing in this rule follows it.
                int alt3=2;
                int LA3_0 = input.LA(1);

                // Types 18, 33 and 36 ('plugin', 'scripts', 'template') each open a different
                // member of a Plugin's unordered group, so any of them starts a new Plugin. How
                // far one Plugin extends before the next begins is decided inside rulePlugin by
                // which members can still be selected.
                if ( (LA3_0==18||LA3_0==33||LA3_0==36) ) {
                    alt3=1;
                }


                switch (alt3) {
            	case 1 :
            	    // InternalGUIPlugin.g:119:4: (lv_plugins_2_0= rulePlugin )
            	    {
            	    // InternalGUIPlugin.g:119:4: (lv_plugins_2_0= rulePlugin )
            	    // InternalGUIPlugin.g:120:5: lv_plugins_2_0= rulePlugin
            	    {

            	    					newCompositeNode(grammarAccess.getPluginsAccess().getPluginsPluginParserRuleCall_2_0());
            	    				
            	    pushFollow(FOLLOW_5);
            	    lv_plugins_2_0=rulePlugin();

            	    state._fsp--;


            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getPluginsRule());
            	    					}
            	    					// Each Plugin is appended after any DartPlugin objects
            	    					// already in plugins.
            	    					add(
            	    						current,
            	    						"plugins",
            	    						lv_plugins_2_0,
            	    						"info.fenlalor.dime.GUIPlugin.Plugin");
            	    					afterParserOrEnumRuleCall();
            	    				

            	    }


            	    }
            	    break;

            	default :
            	    break loop3;
                }
            } while (true);


            }


            }


            	// Reached only when no exception escaped. It balances the enterRule at the start.
            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        // Null when the input held no import, dart_plugin or plugin element at all. Otherwise it
        // is the Plugins object with its lists in source order.
        return current;
    }
    // $ANTLR end "rulePlugins"


    // $ANTLR start "entryRuleDartPlugin"
    // InternalGUIPlugin.g:141:1: entryRuleDartPlugin returns [EObject current=null] : iv_ruleDartPlugin= ruleDartPlugin EOF ;
    public final EObject entryRuleDartPlugin() throws RecognitionException {
        // Parses one DartPlugin on its own and requires it to end the input. Errors are recovered
        // as in entryRulePlugins, and the possibly partial object is returned.
        EObject current = null;

        EObject iv_ruleDartPlugin = null;


        try {
            // InternalGUIPlugin.g:141:51: (iv_ruleDartPlugin= ruleDartPlugin EOF )
            // InternalGUIPlugin.g:142:2: iv_ruleDartPlugin= ruleDartPlugin EOF
            {
             // The composite node for DartPlugin is opened here, because ruleDartPlugin itself
             // opens none for its own rule.
             newCompositeNode(grammarAccess.getDartPluginRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleDartPlugin=ruleDartPlugin();

            state._fsp--;

             // Kept even if the EOF match then fails, so callers see what was parsed.
             current =iv_ruleDartPlugin; 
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
    // $ANTLR end "entryRuleDartPlugin"


    // $ANTLR start "ruleDartPlugin"
    // InternalGUIPlugin.g:148:1: ruleDartPlugin returns [EObject current=null] : (otherlv_0= 'dart_plugin ' ( (lv_path_1_0= RULE_ID ) ) otherlv_2= '{' ( (lv_style_3_0= ruleStyle ) ) ( (lv_script_4_0= ruleScript ) ) ( (lv_template_5_0= ruleTemplate ) ) ( (lv_functions_6_0= ruleDartClass ) )* otherlv_7= '}' ) ;
    public final EObject ruleDartPlugin() throws RecognitionException {
        // Parses a fixed sequence: 'dart_plugin ', an ID stored as path, '{', exactly one styles,
        // one scripts and one template block in that order, any number of components, then '}'.
        // Unlike rulePlugin, order is strict here. A scripts block written before styles fails at
        // ruleStyle's first match, and the error is recovered inside this rule.
        EObject current = null;

        Token otherlv_0=null;
        Token lv_path_1_0=null;
        Token otherlv_2=null;
        Token otherlv_7=null;
        EObject lv_style_3_0 = null;

        EObject lv_script_4_0 = null;

        EObject lv_template_5_0 = null;

        EObject lv_functions_6_0 = null;



        	// Marks rule entry for the base class. It is paired with leaveRule on the normal path
        	// only.
        	enterRule();

        try {
            // InternalGUIPlugin.g:154:2: ( (otherlv_0= 'dart_plugin ' ( (lv_path_1_0= RULE_ID ) ) otherlv_2= '{' ( (lv_style_3_0= ruleStyle ) ) ( (lv_script_4_0= ruleScript ) ) ( (lv_template_5_0= ruleTemplate ) ) ( (lv_functions_6_0= ruleDartClass ) )* otherlv_7= '}' ) )
            // InternalGUIPlugin.g:155:2: (otherlv_0= 'dart_plugin ' ( (lv_path_1_0= RULE_ID ) ) otherlv_2= '{' ( (lv_style_3_0= ruleStyle ) ) ( (lv_script_4_0= ruleScript ) ) ( (lv_template_5_0= ruleTemplate ) ) ( (lv_functions_6_0= ruleDartClass ) )* otherlv_7= '}' )
            {
            // InternalGUIPlugin.g:155:2: (otherlv_0= 'dart_plugin ' ( (lv_path_1_0= RULE_ID ) ) otherlv_2= '{' ( (lv_style_3_0= ruleStyle ) ) ( (lv_script_4_0= ruleScript ) ) ( (lv_template_5_0= ruleTemplate ) ) ( (lv_functions_6_0= ruleDartClass ) )* otherlv_7= '}' )
            // InternalGUIPlugin.g:156:3: otherlv_0= 'dart_plugin ' ( (lv_path_1_0= RULE_ID ) ) otherlv_2= '{' ( (lv_style_3_0= ruleStyle ) ) ( (lv_script_4_0= ruleScript ) ) ( (lv_template_5_0= ruleTemplate ) ) ( (lv_functions_6_0= ruleDartClass ) )* otherlv_7= '}'
            {
            // Type 11 is 'dart_plugin '. The token is matched first and only then recorded as a
            // leaf, so the leaf carries the consumed token.
            otherlv_0=(Token)match(input,11,FOLLOW_6); 

            			newLeafNode(otherlv_0, grammarAccess.getDartPluginAccess().getDartPluginKeyword_0());
            		
            // InternalGUIPlugin.g:160:3: ( (lv_path_1_0= RULE_ID ) )
            // InternalGUIPlugin.g:161:4: (lv_path_1_0= RULE_ID )
            {
            // InternalGUIPlugin.g:161:4: (lv_path_1_0= RULE_ID )
            // InternalGUIPlugin.g:162:5: lv_path_1_0= RULE_ID
            {
            // The path is an ID (type 4), not a string, so a dotted or quoted path does not match
            // here.
            lv_path_1_0=(Token)match(input,RULE_ID,FOLLOW_7); 

            					newLeafNode(lv_path_1_0, grammarAccess.getDartPluginAccess().getPathIDTerminalRuleCall_1_0());
            				

            					// path is the first assignment, so the DartPlugin object is
            					// created here. The plain createModelElement is used because a
            					// token, not a sub-rule, supplied the value.
            					if (current==null) {
            						current = createModelElement(grammarAccess.getDartPluginRule());
            					}
            					// Converts the last consumed token through the ID value converter
            					// named in the last argument and stores the result as path,
            					// linking the feature to that leaf.
            					setWithLastConsumed(
            						current,
            						"path",
            						lv_path_1_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }

            // Type 12 is '{'. Its matching '}' is the type-13 match after the component loop.
            otherlv_2=(Token)match(input,12,FOLLOW_8); 

            			newLeafNode(otherlv_2, grammarAccess.getDartPluginAccess().getLeftCurlyBracketKeyword_2());
            		
            // InternalGUIPlugin.g:182:3: ( (lv_style_3_0= ruleStyle ) )
            // InternalGUIPlugin.g:183:4: (lv_style_3_0= ruleStyle )
            {
            // InternalGUIPlugin.g:183:4: (lv_style_3_0= ruleStyle )
            // InternalGUIPlugin.g:184:5: lv_style_3_0= ruleStyle
            {

            					// A styles block is required. ruleStyle begins with a match on
            					// 'styles', so a missing block fails there.
            					newCompositeNode(grammarAccess.getDartPluginAccess().getStyleStyleParserRuleCall_3_0());
            				
            pushFollow(FOLLOW_9);
            // The Style result is set, not added, so a DartPlugin has exactly one.
            lv_style_3_0=ruleStyle();

            state._fsp--;


            					// The object normally already exists from path by this point. The
            					// guard only matters if that assignment was never reached.
            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getDartPluginRule());
            					}
            					set(
            						current,
            						"style",
            						lv_style_3_0,
            						"info.fenlalor.dime.GUIPlugin.Style");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // InternalGUIPlugin.g:201:3: ( (lv_script_4_0= ruleScript ) )
            // InternalGUIPlugin.g:202:4: (lv_script_4_0= ruleScript )
            {
            // InternalGUIPlugin.g:202:4: (lv_script_4_0= ruleScript )
            // InternalGUIPlugin.g:203:5: lv_script_4_0= ruleScript
            {

            					newCompositeNode(grammarAccess.getDartPluginAccess().getScriptScriptParserRuleCall_4_0());
            				
            pushFollow(FOLLOW_10);
            // Scripts come second and are required. Their result is set as the single script
            // value.
            lv_script_4_0=ruleScript();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getDartPluginRule());
            					}
            					set(
            						current,
            						"script",
            						lv_script_4_0,
            						"info.fenlalor.dime.GUIPlugin.Script");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // InternalGUIPlugin.g:220:3: ( (lv_template_5_0= ruleTemplate ) )
            // InternalGUIPlugin.g:221:4: (lv_template_5_0= ruleTemplate )
            {
            // InternalGUIPlugin.g:221:4: (lv_template_5_0= ruleTemplate )
            // InternalGUIPlugin.g:222:5: lv_template_5_0= ruleTemplate
            {

            					newCompositeNode(grammarAccess.getDartPluginAccess().getTemplateTemplateParserRuleCall_5_0());
            				
            pushFollow(FOLLOW_11);
            // The template comes third and is required. A template inside a DartPlugin is followed
            // by components, not by function blocks.
            lv_template_5_0=ruleTemplate();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getDartPluginRule());
            					}
            					set(
            						current,
            						"template",
            						lv_template_5_0,
            						"info.fenlalor.dime.GUIPlugin.Template");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // InternalGUIPlugin.g:239:3: ( (lv_functions_6_0= ruleDartClass ) )*
            loop4:
            do {
                int alt4=2;
                int LA4_0 = input.LA(1);

                // Components start with type 14, 'component'. Any other token ends the loop, and
                // the closing '}' must then follow.
                if ( (LA4_0==14) ) {
                    alt4=1;
                }


                switch (alt4) {
            	case 1 :
            	    // InternalGUIPlugin.g:240:4: (lv_functions_6_0= ruleDartClass )
            	    {
            	    // InternalGUIPlugin.g:240:4: (lv_functions_6_0= ruleDartClass )
            	    // InternalGUIPlugin.g:241:5: lv_functions_6_0= ruleDartClass
            	    {

            	    					newCompositeNode(grammarAccess.getDartPluginAccess().getFunctionsDartClassParserRuleCall_6_0());
            	    				
            	    pushFollow(FOLLOW_11);
            	    // FOLLOW_11 is the same follow set pushed for the template call just before
            	    // this loop, since both are followed by either another component or the
            	    // closing brace.
            	    lv_functions_6_0=ruleDartClass();

            	    state._fsp--;


            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getDartPluginRule());
            	    					}
            	    					// Components are appended to the multi-valued functions
            	    					// feature in source order. An empty DartPlugin body, with
            	    					// none, leaves the list empty.
            	    					add(
            	    						current,
            	    						"functions",
            	    						lv_functions_6_0,
            	    						"info.fenlalor.dime.GUIPlugin.DartClass");
            	    					afterParserOrEnumRuleCall();
            	    				

            	    }


            	    }
            	    break;

            	default :
            	    break loop4;
                }
            } while (true);

            // Type 13 closes the block. A stray token before it, such as a 'function' block, which
            // only plugin templates accept, fails here and is recovered.
            otherlv_7=(Token)match(input,13,FOLLOW_2); 

            			newLeafNode(otherlv_7, grammarAccess.getDartPluginAccess().getRightCurlyBracketKeyword_7());
            		

            }


            }


            	// Not reached when any required part was missing, because the exception jumps
            	// straight to the catch.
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
    // $ANTLR end "ruleDartPlugin"


    // $ANTLR start "entryRuleDartClass"
    // InternalGUIPlugin.g:266:1: entryRuleDartClass returns [EObject current=null] : iv_ruleDartClass= ruleDartClass EOF ;
    public final EObject entryRuleDartClass() throws RecognitionException {
        // Parses a single component and requires it to be the whole input. It is used when a
        // component is parsed on its own, not inside a DartPlugin.
        EObject current = null;

        EObject iv_ruleDartClass = null;


        try {
            // InternalGUIPlugin.g:266:50: (iv_ruleDartClass= ruleDartClass EOF )
            // InternalGUIPlugin.g:267:2: iv_ruleDartClass= ruleDartClass EOF
            {
             newCompositeNode(grammarAccess.getDartClassRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleDartClass=ruleDartClass();

            state._fsp--;

             current =iv_ruleDartClass; 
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
    // $ANTLR end "entryRuleDartClass"


    // $ANTLR start "ruleDartClass"
    // InternalGUIPlugin.g:273:1: ruleDartClass returns [EObject current=null] : (otherlv_0= 'component' ( (lv_functionName_1_0= RULE_ID ) ) ( (lv_isReCalled_2_0= 'recalled' ) )? otherlv_3= '{' ( (lv_parameters_4_0= ruleInputParameter ) )* ( (lv_events_5_0= ruleEventListener ) )* ( (lv_outputs_6_0= ruleOutput ) )* otherlv_7= '}' ) ;
    public final EObject ruleDartClass() throws RecognitionException {
        // Parses 'component' ID, an optional 'recalled', '{', then input parameters, event
        // listeners and outputs as three runs in that order, then '}'. The runs cannot interleave.
        // A parameter written after an event stops the event loop, the output loop does not start
        // on it, and the '}' match then fails on the parameter keyword. So `component C { event e
        // { } complex_parameter … }` is rejected.
        EObject current = null;

        Token otherlv_0=null;
        Token lv_functionName_1_0=null;
        Token lv_isReCalled_2_0=null;
        Token otherlv_3=null;
        Token otherlv_7=null;
        EObject lv_parameters_4_0 = null;

        EObject lv_events_5_0 = null;

        EObject lv_outputs_6_0 = null;



        	enterRule();

        try {
            // InternalGUIPlugin.g:279:2: ( (otherlv_0= 'component' ( (lv_functionName_1_0= RULE_ID ) ) ( (lv_isReCalled_2_0= 'recalled' ) )? otherlv_3= '{' ( (lv_parameters_4_0= ruleInputParameter ) )* ( (lv_events_5_0= ruleEventListener ) )* ( (lv_outputs_6_0= ruleOutput ) )* otherlv_7= '}' ) )
            // InternalGUIPlugin.g:280:2: (otherlv_0= 'component' ( (lv_functionName_1_0= RULE_ID ) ) ( (lv_isReCalled_2_0= 'recalled' ) )? otherlv_3= '{' ( (lv_parameters_4_0= ruleInputParameter ) )* ( (lv_events_5_0= ruleEventListener ) )* ( (lv_outputs_6_0= ruleOutput ) )* otherlv_7= '}' )
            {
            // InternalGUIPlugin.g:280:2: (otherlv_0= 'component' ( (lv_functionName_1_0= RULE_ID ) ) ( (lv_isReCalled_2_0= 'recalled' ) )? otherlv_3= '{' ( (lv_parameters_4_0= ruleInputParameter ) )* ( (lv_events_5_0= ruleEventListener ) )* ( (lv_outputs_6_0= ruleOutput ) )* otherlv_7= '}' )
            // InternalGUIPlugin.g:281:3: otherlv_0= 'component' ( (lv_functionName_1_0= RULE_ID ) ) ( (lv_isReCalled_2_0= 'recalled' ) )? otherlv_3= '{' ( (lv_parameters_4_0= ruleInputParameter ) )* ( (lv_events_5_0= ruleEventListener ) )* ( (lv_outputs_6_0= ruleOutput ) )* otherlv_7= '}'
            {
            // Type 14 is 'component'. It is the only start accepted, and the DartPlugin loop
            // checks for it before calling.
            otherlv_0=(Token)match(input,14,FOLLOW_6); 

            			newLeafNode(otherlv_0, grammarAccess.getDartClassAccess().getComponentKeyword_0());
            		
            // InternalGUIPlugin.g:285:3: ( (lv_functionName_1_0= RULE_ID ) )
            // InternalGUIPlugin.g:286:4: (lv_functionName_1_0= RULE_ID )
            {
            // InternalGUIPlugin.g:286:4: (lv_functionName_1_0= RULE_ID )
            // InternalGUIPlugin.g:287:5: lv_functionName_1_0= RULE_ID
            {
            // functionName is an ID. It is the first assignment, so the DartClass object is
            // created here.
            lv_functionName_1_0=(Token)match(input,RULE_ID,FOLLOW_12); 

            					newLeafNode(lv_functionName_1_0, grammarAccess.getDartClassAccess().getFunctionNameIDTerminalRuleCall_1_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getDartClassRule());
            					}
            					setWithLastConsumed(
            						current,
            						"functionName",
            						lv_functionName_1_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }

            // InternalGUIPlugin.g:303:3: ( (lv_isReCalled_2_0= 'recalled' ) )?
            int alt5=2;
            // Lookahead for the optional 'recalled' flag, which sits between the name and the
            // opening brace.
            int LA5_0 = input.LA(1);

            // Type 15 is 'recalled'. When it is absent, isReCalled is never assigned, so its value
            // stays whatever the model object starts with.
            if ( (LA5_0==15) ) {
                alt5=1;
            }
            switch (alt5) {
                case 1 :
                    // InternalGUIPlugin.g:304:4: (lv_isReCalled_2_0= 'recalled' )
                    {
                    // InternalGUIPlugin.g:304:4: (lv_isReCalled_2_0= 'recalled' )
                    // InternalGUIPlugin.g:305:5: lv_isReCalled_2_0= 'recalled'
                    {
                    lv_isReCalled_2_0=(Token)match(input,15,FOLLOW_7); 

                    					newLeafNode(lv_isReCalled_2_0, grammarAccess.getDartClassAccess().getIsReCalledRecalledKeyword_2_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getDartClassRule());
                    					}
                    					// The value passed is `token != null`, which is always
                    					// true inside this branch. So the feature is set to true
                    					// and tied to the consumed 'recalled' leaf, instead of
                    					// receiving the token text.
                    					setWithLastConsumed(current, "isReCalled", lv_isReCalled_2_0 != null, "recalled");
                    				

                    }


                    }
                    break;

            }

            // '{' must follow the name or the flag. Writing 'recalled' after the brace fails here.
            otherlv_3=(Token)match(input,12,FOLLOW_13); 

            			newLeafNode(otherlv_3, grammarAccess.getDartClassAccess().getLeftCurlyBracketKeyword_3());
            		
            // InternalGUIPlugin.g:321:3: ( (lv_parameters_4_0= ruleInputParameter ) )*
            loop6:
            do {
                int alt6=2;
                int LA6_0 = input.LA(1);

                // Input parameters start with type 23, 29 or 30 ('complex_parameter',
                // 'primitive_parameter', 'generic_parameter'). These are exactly the first tokens
                // ruleInputParameter dispatches on, so the call below cannot fail its own
                // dispatch.
                if ( (LA6_0==23||(LA6_0>=29 && LA6_0<=30)) ) {
                    alt6=1;
                }


                switch (alt6) {
            	case 1 :
            	    // InternalGUIPlugin.g:322:4: (lv_parameters_4_0= ruleInputParameter )
            	    {
            	    // InternalGUIPlugin.g:322:4: (lv_parameters_4_0= ruleInputParameter )
            	    // InternalGUIPlugin.g:323:5: lv_parameters_4_0= ruleInputParameter
            	    {

            	    					newCompositeNode(grammarAccess.getDartClassAccess().getParametersInputParameterParserRuleCall_4_0());
            	    				
            	    pushFollow(FOLLOW_13);
            	    lv_parameters_4_0=ruleInputParameter();

            	    state._fsp--;


            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getDartClassRule());
            	    					}
            	    					// Parameters keep source order in the multi-valued
            	    					// parameters feature. Each element is the wrapper object
            	    					// ruleInputParameter returns.
            	    					add(
            	    						current,
            	    						"parameters",
            	    						lv_parameters_4_0,
            	    						"info.fenlalor.dime.GUIPlugin.InputParameter");
            	    					afterParserOrEnumRuleCall();
            	    				

            	    }


            	    }
            	    break;

            	default :
            	    break loop6;
                }
            } while (true);

            // InternalGUIPlugin.g:340:3: ( (lv_events_5_0= ruleEventListener ) )*
            loop7:
            do {
                int alt7=2;
                int LA7_0 = input.LA(1);

                // Type 20 is 'event'. This run begins only after the parameter run has ended.
                if ( (LA7_0==20) ) {
                    alt7=1;
                }


                switch (alt7) {
            	case 1 :
            	    // InternalGUIPlugin.g:341:4: (lv_events_5_0= ruleEventListener )
            	    {
            	    // InternalGUIPlugin.g:341:4: (lv_events_5_0= ruleEventListener )
            	    // InternalGUIPlugin.g:342:5: lv_events_5_0= ruleEventListener
            	    {

            	    					newCompositeNode(grammarAccess.getDartClassAccess().getEventsEventListenerParserRuleCall_5_0());
            	    				
            	    pushFollow(FOLLOW_14);
            	    // FOLLOW_14 replaces the parameter follow set, because after an event only
            	    // another event, an output or the closing brace may come.
            	    lv_events_5_0=ruleEventListener();

            	    state._fsp--;


            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getDartClassRule());
            	    					}
            	    					add(
            	    						current,
            	    						"events",
            	    						lv_events_5_0,
            	    						"info.fenlalor.dime.GUIPlugin.EventListener");
            	    					afterParserOrEnumRuleCall();
            	    				

            	    }


            	    }
            	    break;

            	default :
            	    break loop7;
                }
            } while (true);

            // InternalGUIPlugin.g:359:3: ( (lv_outputs_6_0= ruleOutput ) )*
            loop8:
            do {
                int alt8=2;
                int LA8_0 = input.LA(1);

                // Type 21 is 'output'. Outputs form the last run before '}'.
                if ( (LA8_0==21) ) {
                    alt8=1;
                }


                switch (alt8) {
            	case 1 :
            	    // InternalGUIPlugin.g:360:4: (lv_outputs_6_0= ruleOutput )
            	    {
            	    // InternalGUIPlugin.g:360:4: (lv_outputs_6_0= ruleOutput )
            	    // InternalGUIPlugin.g:361:5: lv_outputs_6_0= ruleOutput
            	    {

            	    					newCompositeNode(grammarAccess.getDartClassAccess().getOutputsOutputParserRuleCall_6_0());
            	    				
            	    pushFollow(FOLLOW_15);
            	    // Outputs use FOLLOW_15, the narrowest follow set in this rule, since only
            	    // another output or '}' remains possible.
            	    lv_outputs_6_0=ruleOutput();

            	    state._fsp--;


            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getDartClassRule());
            	    					}
            	    					add(
            	    						current,
            	    						"outputs",
            	    						lv_outputs_6_0,
            	    						"info.fenlalor.dime.GUIPlugin.Output");
            	    					afterParserOrEnumRuleCall();
            	    				

            	    }


            	    }
            	    break;

            	default :
            	    break loop8;
                }
            } while (true);

            // Any token not consumed by the three runs must be '}' (type 13), or the rule fails
            // and recovers.
            otherlv_7=(Token)match(input,13,FOLLOW_2); 

            			newLeafNode(otherlv_7, grammarAccess.getDartClassAccess().getRightCurlyBracketKeyword_7());
            		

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
    // $ANTLR end "ruleDartClass"


    // $ANTLR start "entryRuleImport"
    // InternalGUIPlugin.g:386:1: entryRuleImport returns [EObject current=null] : iv_ruleImport= ruleImport EOF ;
    public final EObject entryRuleImport() throws RecognitionException {
        // Parses one import statement as the entire input, with the usual EOF check and recovery.
        EObject current = null;

        EObject iv_ruleImport = null;


        try {
            // InternalGUIPlugin.g:386:47: (iv_ruleImport= ruleImport EOF )
            // InternalGUIPlugin.g:387:2: iv_ruleImport= ruleImport EOF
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
    // InternalGUIPlugin.g:393:1: ruleImport returns [EObject current=null] : (otherlv_0= 'import' ( (lv_path_1_0= RULE_STRING ) ) otherlv_2= 'as' ( (lv_name_3_0= RULE_ID ) ) ) ;
    public final EObject ruleImport() throws RecognitionException {
        // Parses 'import' STRING 'as' ID. The string goes into path through the STRING value
        // converter and the ID into name. For `import "model.x" as m`, path holds the converted
        // string and name holds m. Every part is required, so an import without an alias fails at
        // the 'as' match.
        EObject current = null;

        Token otherlv_0=null;
        Token lv_path_1_0=null;
        Token otherlv_2=null;
        Token lv_name_3_0=null;


        	enterRule();

        try {
            // InternalGUIPlugin.g:399:2: ( (otherlv_0= 'import' ( (lv_path_1_0= RULE_STRING ) ) otherlv_2= 'as' ( (lv_name_3_0= RULE_ID ) ) ) )
            // InternalGUIPlugin.g:400:2: (otherlv_0= 'import' ( (lv_path_1_0= RULE_STRING ) ) otherlv_2= 'as' ( (lv_name_3_0= RULE_ID ) ) )
            {
            // InternalGUIPlugin.g:400:2: (otherlv_0= 'import' ( (lv_path_1_0= RULE_STRING ) ) otherlv_2= 'as' ( (lv_name_3_0= RULE_ID ) ) )
            // InternalGUIPlugin.g:401:3: otherlv_0= 'import' ( (lv_path_1_0= RULE_STRING ) ) otherlv_2= 'as' ( (lv_name_3_0= RULE_ID ) )
            {
            // Type 16 is 'import'. rulePlugins enters here only after seeing it.
            otherlv_0=(Token)match(input,16,FOLLOW_16); 

            			newLeafNode(otherlv_0, grammarAccess.getImportAccess().getImportKeyword_0());
            		
            // InternalGUIPlugin.g:405:3: ( (lv_path_1_0= RULE_STRING ) )
            // InternalGUIPlugin.g:406:4: (lv_path_1_0= RULE_STRING )
            {
            // InternalGUIPlugin.g:406:4: (lv_path_1_0= RULE_STRING )
            // InternalGUIPlugin.g:407:5: lv_path_1_0= RULE_STRING
            {
            // The path must be a STRING token (type 5). A bare identifier fails here.
            lv_path_1_0=(Token)match(input,RULE_STRING,FOLLOW_17); 

            					newLeafNode(lv_path_1_0, grammarAccess.getImportAccess().getPathSTRINGTerminalRuleCall_1_0());
            				

            					// path is the first assignment, so the Import object is created at
            					// this point.
            					if (current==null) {
            						current = createModelElement(grammarAccess.getImportRule());
            					}
            					setWithLastConsumed(
            						current,
            						"path",
            						lv_path_1_0,
            						"org.eclipse.xtext.common.Terminals.STRING");
            				

            }


            }

            // Type 17 is 'as'. It separates the path from the alias.
            otherlv_2=(Token)match(input,17,FOLLOW_6); 

            			newLeafNode(otherlv_2, grammarAccess.getImportAccess().getAsKeyword_2());
            		
            // InternalGUIPlugin.g:427:3: ( (lv_name_3_0= RULE_ID ) )
            // InternalGUIPlugin.g:428:4: (lv_name_3_0= RULE_ID )
            {
            // InternalGUIPlugin.g:428:4: (lv_name_3_0= RULE_ID )
            // InternalGUIPlugin.g:429:5: lv_name_3_0= RULE_ID
            {
            // The alias is an ID. This is the last token of an import, so FOLLOW_2 is pushed.
            lv_name_3_0=(Token)match(input,RULE_ID,FOLLOW_2); 

            					newLeafNode(lv_name_3_0, grammarAccess.getImportAccess().getNameIDTerminalRuleCall_3_0());
            				

            					// The object already exists from path here. The guard only repeats
            					// the lazy-creation pattern.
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
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleImport"


    // $ANTLR start "entryRulePlugin"
    // InternalGUIPlugin.g:449:1: entryRulePlugin returns [EObject current=null] : iv_rulePlugin= rulePlugin EOF ;
    public final EObject entryRulePlugin() throws RecognitionException {
        // Parses a single Plugin group and requires it to end the input. When the group is
        // incomplete, the result reflects whatever members were read before recovery.
        EObject current = null;

        EObject iv_rulePlugin = null;


        try {
            // InternalGUIPlugin.g:449:47: (iv_rulePlugin= rulePlugin EOF )
            // InternalGUIPlugin.g:450:2: iv_rulePlugin= rulePlugin EOF
            {
             newCompositeNode(grammarAccess.getPluginRule()); 
            pushFollow(FOLLOW_1);
            iv_rulePlugin=rulePlugin();

            state._fsp--;

             current =iv_rulePlugin; 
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
    // $ANTLR end "entryRulePlugin"


    // $ANTLR start "rulePlugin"
    // InternalGUIPlugin.g:456:1: rulePlugin returns [EObject current=null] : ( ( ( ( ({...}? => ( ({...}? => (otherlv_1= 'plugin' ( (lv_path_2_0= RULE_ID ) ) otherlv_3= '{' ( (lv_style_4_0= ruleStyle ) ) ) ) ) ) | ({...}? => ( ({...}? => ( (lv_script_5_0= ruleScript ) ) ) ) ) | ({...}? => ( ({...}? => ( ( (lv_template_6_0= ruleTemplate ) ) ( (lv_functions_7_0= ruleFunction ) )* otherlv_8= '}' ) ) ) ) )+ {...}?) ) ) ;
    public final EObject rulePlugin() throws RecognitionException {
        // Parses a Plugin as an unordered group of three members, each taken at most as often as
        // the group helper allows. Member 0 is 'plugin' ID '{' followed by a styles block. Member
        // 1 is a scripts block. Member 2 is a template, any function blocks, and '}'. Since the
        // opening '{' and the closing '}' belong to different members, 'scripts […] template … }
        // plugin p { styles […]' parses as well as the natural order. Members are read until no
        // still-selectable member starts with the next token, and then canLeave decides whether
        // the group is complete.
        EObject current = null;

        Token otherlv_1=null;
        Token lv_path_2_0=null;
        Token otherlv_3=null;
        Token otherlv_8=null;
        EObject lv_style_4_0 = null;

        EObject lv_script_5_0 = null;

        EObject lv_template_6_0 = null;

        EObject lv_functions_7_0 = null;



        	// Rule entry marker. On the normal path it is closed by leaveRule after the group
        	// helper's leave.
        	enterRule();

        try {
            // InternalGUIPlugin.g:462:2: ( ( ( ( ( ({...}? => ( ({...}? => (otherlv_1= 'plugin' ( (lv_path_2_0= RULE_ID ) ) otherlv_3= '{' ( (lv_style_4_0= ruleStyle ) ) ) ) ) ) | ({...}? => ( ({...}? => ( (lv_script_5_0= ruleScript ) ) ) ) ) | ({...}? => ( ({...}? => ( ( (lv_template_6_0= ruleTemplate ) ) ( (lv_functions_7_0= ruleFunction ) )* otherlv_8= '}' ) ) ) ) )+ {...}?) ) ) )
            // InternalGUIPlugin.g:463:2: ( ( ( ( ({...}? => ( ({...}? => (otherlv_1= 'plugin' ( (lv_path_2_0= RULE_ID ) ) otherlv_3= '{' ( (lv_style_4_0= ruleStyle ) ) ) ) ) ) | ({...}? => ( ({...}? => ( (lv_script_5_0= ruleScript ) ) ) ) ) | ({...}? => ( ({...}? => ( ( (lv_template_6_0= ruleTemplate ) ) ( (lv_functions_7_0= ruleFunction ) )* otherlv_8= '}' ) ) ) ) )+ {...}?) ) )
            {
            // InternalGUIPlugin.g:463:2: ( ( ( ( ({...}? => ( ({...}? => (otherlv_1= 'plugin' ( (lv_path_2_0= RULE_ID ) ) otherlv_3= '{' ( (lv_style_4_0= ruleStyle ) ) ) ) ) ) | ({...}? => ( ({...}? => ( (lv_script_5_0= ruleScript ) ) ) ) ) | ({...}? => ( ({...}? => ( ( (lv_template_6_0= ruleTemplate ) ) ( (lv_functions_7_0= ruleFunction ) )* otherlv_8= '}' ) ) ) ) )+ {...}?) ) )
            // InternalGUIPlugin.g:464:3: ( ( ( ({...}? => ( ({...}? => (otherlv_1= 'plugin' ( (lv_path_2_0= RULE_ID ) ) otherlv_3= '{' ( (lv_style_4_0= ruleStyle ) ) ) ) ) ) | ({...}? => ( ({...}? => ( (lv_script_5_0= ruleScript ) ) ) ) ) | ({...}? => ( ({...}? => ( ( (lv_template_6_0= ruleTemplate ) ) ( (lv_functions_7_0= ruleFunction ) )* otherlv_8= '}' ) ) ) ) )+ {...}?) )
            {
            // InternalGUIPlugin.g:464:3: ( ( ( ({...}? => ( ({...}? => (otherlv_1= 'plugin' ( (lv_path_2_0= RULE_ID ) ) otherlv_3= '{' ( (lv_style_4_0= ruleStyle ) ) ) ) ) ) | ({...}? => ( ({...}? => ( (lv_script_5_0= ruleScript ) ) ) ) ) | ({...}? => ( ({...}? => ( ( (lv_template_6_0= ruleTemplate ) ) ( (lv_functions_7_0= ruleFunction ) )* otherlv_8= '}' ) ) ) ) )+ {...}?) )
            // InternalGUIPlugin.g:465:4: ( ( ({...}? => ( ({...}? => (otherlv_1= 'plugin' ( (lv_path_2_0= RULE_ID ) ) otherlv_3= '{' ( (lv_style_4_0= ruleStyle ) ) ) ) ) ) | ({...}? => ( ({...}? => ( (lv_script_5_0= ruleScript ) ) ) ) ) | ({...}? => ( ({...}? => ( ( (lv_template_6_0= ruleTemplate ) ) ( (lv_functions_7_0= ruleFunction ) )* otherlv_8= '}' ) ) ) ) )+ {...}?)
            {
             
            			  // Starts tracking which members of this group have been chosen. It is
            			  // balanced by leave after the loop, and neither leaveRule nor leave is
            			  // reached when an exception is recovered.
            			  getUnorderedGroupHelper().enter(grammarAccess.getPluginAccess().getUnorderedGroup());
            			
            // InternalGUIPlugin.g:468:4: ( ( ({...}? => ( ({...}? => (otherlv_1= 'plugin' ( (lv_path_2_0= RULE_ID ) ) otherlv_3= '{' ( (lv_style_4_0= ruleStyle ) ) ) ) ) ) | ({...}? => ( ({...}? => ( (lv_script_5_0= ruleScript ) ) ) ) ) | ({...}? => ( ({...}? => ( ( (lv_template_6_0= ruleTemplate ) ) ( (lv_functions_7_0= ruleFunction ) )* otherlv_8= '}' ) ) ) ) )+ {...}?)
            // InternalGUIPlugin.g:469:5: ( ({...}? => ( ({...}? => (otherlv_1= 'plugin' ( (lv_path_2_0= RULE_ID ) ) otherlv_3= '{' ( (lv_style_4_0= ruleStyle ) ) ) ) ) ) | ({...}? => ( ({...}? => ( (lv_script_5_0= ruleScript ) ) ) ) ) | ({...}? => ( ({...}? => ( ( (lv_template_6_0= ruleTemplate ) ) ( (lv_functions_7_0= ruleFunction ) )* otherlv_8= '}' ) ) ) ) )+ {...}?
            {
            // InternalGUIPlugin.g:469:5: ( ({...}? => ( ({...}? => (otherlv_1= 'plugin' ( (lv_path_2_0= RULE_ID ) ) otherlv_3= '{' ( (lv_style_4_0= ruleStyle ) ) ) ) ) ) | ({...}? => ( ({...}? => ( (lv_script_5_0= ruleScript ) ) ) ) ) | ({...}? => ( ({...}? => ( ( (lv_template_6_0= ruleTemplate ) ) ( (lv_functions_7_0= ruleFunction ) )* otherlv_8= '}' ) ) ) ) )+
            int cnt10=0;
            // cnt10 counts members parsed in this group. The default branch uses it to demand at
            // least one.
            loop10:
            do {
                // alt10 starts at 4, meaning no member applies. A member's case is chosen only
                // when its first token matches and canSelect still permits it. So a second
                // 'plugin' after member 0 was used leaves alt10 at 4, ends this Plugin, and lets
                // rulePlugins start a new one on that token.
                int alt10=4;
                // One token of lookahead is enough, because each member has its own first keyword:
                // type 18 for member 0, 33 for member 1 and 36 for member 2.
                switch ( input.LA(1) ) {
                case 18:
                    {
                    int LA10_2 = input.LA(2);

                    // The group helper answers whether member 0 may be selected now, given what
                    // this group has already consumed.
                    if ( getUnorderedGroupHelper().canSelect(grammarAccess.getPluginAccess().getUnorderedGroup(), 0) ) {
                        alt10=1;
                    }


                    }
                    break;
                case 33:
                    {
                    int LA10_3 = input.LA(2);

                    if ( getUnorderedGroupHelper().canSelect(grammarAccess.getPluginAccess().getUnorderedGroup(), 1) ) {
                        alt10=2;
                    }


                    }
                    break;
                case 36:
                    {
                    int LA10_4 = input.LA(2);

                    if ( getUnorderedGroupHelper().canSelect(grammarAccess.getPluginAccess().getUnorderedGroup(), 2) ) {
                        alt10=3;
                    }


                    }
                    break;

                }

                switch (alt10) {
            	case 1 :
            	    // InternalGUIPlugin.g:470:3: ({...}? => ( ({...}? => (otherlv_1= 'plugin' ( (lv_path_2_0= RULE_ID ) ) otherlv_3= '{' ( (lv_style_4_0= ruleStyle ) ) ) ) ) )
            	    {
            	    // InternalGUIPlugin.g:470:3: ({...}? => ( ({...}? => (otherlv_1= 'plugin' ( (lv_path_2_0= RULE_ID ) ) otherlv_3= '{' ( (lv_style_4_0= ruleStyle ) ) ) ) ) )
            	    // InternalGUIPlugin.g:471:4: {...}? => ( ({...}? => (otherlv_1= 'plugin' ( (lv_path_2_0= RULE_ID ) ) otherlv_3= '{' ( (lv_style_4_0= ruleStyle ) ) ) ) )
            	    {
            	    // Re-checks the predicate the decision used. A FailedPredicateException here
            	    // would need the helper's answer to change between the decision and entry into
            	    // the case.
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getPluginAccess().getUnorderedGroup(), 0) ) {
            	        throw new FailedPredicateException(input, "rulePlugin", "getUnorderedGroupHelper().canSelect(grammarAccess.getPluginAccess().getUnorderedGroup(), 0)");
            	    }
            	    // InternalGUIPlugin.g:471:100: ( ({...}? => (otherlv_1= 'plugin' ( (lv_path_2_0= RULE_ID ) ) otherlv_3= '{' ( (lv_style_4_0= ruleStyle ) ) ) ) )
            	    // InternalGUIPlugin.g:472:5: ({...}? => (otherlv_1= 'plugin' ( (lv_path_2_0= RULE_ID ) ) otherlv_3= '{' ( (lv_style_4_0= ruleStyle ) ) ) )
            	    {

            	    					// Tells the helper that member 0 is being parsed. The
            	    					// returnFromSelection call after the member's tokens hands
            	    					// control back to the group.
            	    					getUnorderedGroupHelper().select(grammarAccess.getPluginAccess().getUnorderedGroup(), 0);
            	    				
            	    // InternalGUIPlugin.g:475:8: ({...}? => (otherlv_1= 'plugin' ( (lv_path_2_0= RULE_ID ) ) otherlv_3= '{' ( (lv_style_4_0= ruleStyle ) ) ) )
            	    // InternalGUIPlugin.g:475:9: {...}? => (otherlv_1= 'plugin' ( (lv_path_2_0= RULE_ID ) ) otherlv_3= '{' ( (lv_style_4_0= ruleStyle ) ) )
            	    {
            	    // The gating predicate is the constant true, so this throw is never taken.
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "rulePlugin", "true");
            	    }
            	    // InternalGUIPlugin.g:475:18: (otherlv_1= 'plugin' ( (lv_path_2_0= RULE_ID ) ) otherlv_3= '{' ( (lv_style_4_0= ruleStyle ) ) )
            	    // InternalGUIPlugin.g:475:19: otherlv_1= 'plugin' ( (lv_path_2_0= RULE_ID ) ) otherlv_3= '{' ( (lv_style_4_0= ruleStyle ) )
            	    {
            	    // Type 18 is 'plugin'. It is the only way into member 0.
            	    otherlv_1=(Token)match(input,18,FOLLOW_6); 

            	    								newLeafNode(otherlv_1, grammarAccess.getPluginAccess().getPluginKeyword_0_0());
            	    							
            	    // InternalGUIPlugin.g:479:8: ( (lv_path_2_0= RULE_ID ) )
            	    // InternalGUIPlugin.g:480:9: (lv_path_2_0= RULE_ID )
            	    {
            	    // InternalGUIPlugin.g:480:9: (lv_path_2_0= RULE_ID )
            	    // InternalGUIPlugin.g:481:10: lv_path_2_0= RULE_ID
            	    {
            	    // path is an ID, as in a DartPlugin.
            	    lv_path_2_0=(Token)match(input,RULE_ID,FOLLOW_7); 

            	    										newLeafNode(lv_path_2_0, grammarAccess.getPluginAccess().getPathIDTerminalRuleCall_0_1_0());
            	    									

            	    										// If the scripts or template member came first, the
            	    										// Plugin already exists from that member, and this
            	    										// guard skips creation. Otherwise the object is made
            	    										// here.
            	    										if (current==null) {
            	    											current = createModelElement(grammarAccess.getPluginRule());
            	    										}
            	    										setWithLastConsumed(
            	    											current,
            	    											"path",
            	    											lv_path_2_0,
            	    											"org.eclipse.xtext.common.Terminals.ID");
            	    									

            	    }


            	    }

            	    // Opens the brace that member 2 closes. The parser does not pair them: it
            	    // accepts a group in which this brace comes after the closing one.
            	    otherlv_3=(Token)match(input,12,FOLLOW_8); 

            	    								newLeafNode(otherlv_3, grammarAccess.getPluginAccess().getLeftCurlyBracketKeyword_0_2());
            	    							
            	    // InternalGUIPlugin.g:501:8: ( (lv_style_4_0= ruleStyle ) )
            	    // InternalGUIPlugin.g:502:9: (lv_style_4_0= ruleStyle )
            	    {
            	    // InternalGUIPlugin.g:502:9: (lv_style_4_0= ruleStyle )
            	    // InternalGUIPlugin.g:503:10: lv_style_4_0= ruleStyle
            	    {

            	    										newCompositeNode(grammarAccess.getPluginAccess().getStyleStyleParserRuleCall_0_3_0());
            	    									
            	    pushFollow(FOLLOW_5);
            	    // Member 0 ends with a required styles block. It is stored with set, so a
            	    // Plugin holds one Style.
            	    lv_style_4_0=ruleStyle();

            	    state._fsp--;


            	    										// Reached with current already set, because path was
            	    										// assigned just above in this member.
            	    										if (current==null) {
            	    											current = createModelElementForParent(grammarAccess.getPluginRule());
            	    										}
            	    										set(
            	    											current,
            	    											"style",
            	    											lv_style_4_0,
            	    											"info.fenlalor.dime.GUIPlugin.Style");
            	    										afterParserOrEnumRuleCall();
            	    									

            	    }


            	    }


            	    }


            	    }

            	     
            	    					// Ends member 0 so the loop can look for the next member.
            	    					getUnorderedGroupHelper().returnFromSelection(grammarAccess.getPluginAccess().getUnorderedGroup());
            	    				

            	    }


            	    }


            	    }
            	    break;
            	case 2 :
            	    // InternalGUIPlugin.g:526:3: ({...}? => ( ({...}? => ( (lv_script_5_0= ruleScript ) ) ) ) )
            	    {
            	    // InternalGUIPlugin.g:526:3: ({...}? => ( ({...}? => ( (lv_script_5_0= ruleScript ) ) ) ) )
            	    // InternalGUIPlugin.g:527:4: {...}? => ( ({...}? => ( (lv_script_5_0= ruleScript ) ) ) )
            	    {
            	    // Same double-check as for member 0, here for the scripts member.
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getPluginAccess().getUnorderedGroup(), 1) ) {
            	        throw new FailedPredicateException(input, "rulePlugin", "getUnorderedGroupHelper().canSelect(grammarAccess.getPluginAccess().getUnorderedGroup(), 1)");
            	    }
            	    // InternalGUIPlugin.g:527:100: ( ({...}? => ( (lv_script_5_0= ruleScript ) ) ) )
            	    // InternalGUIPlugin.g:528:5: ({...}? => ( (lv_script_5_0= ruleScript ) ) )
            	    {

            	    					// Marks the scripts member as in progress before
            	    					// ruleScript consumes anything.
            	    					getUnorderedGroupHelper().select(grammarAccess.getPluginAccess().getUnorderedGroup(), 1);
            	    				
            	    // InternalGUIPlugin.g:531:8: ({...}? => ( (lv_script_5_0= ruleScript ) ) )
            	    // InternalGUIPlugin.g:531:9: {...}? => ( (lv_script_5_0= ruleScript ) )
            	    {
            	    // Constant-true predicate, so this throw is never taken.
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "rulePlugin", "true");
            	    }
            	    // InternalGUIPlugin.g:531:18: ( (lv_script_5_0= ruleScript ) )
            	    // InternalGUIPlugin.g:531:19: (lv_script_5_0= ruleScript )
            	    {
            	    // InternalGUIPlugin.g:531:19: (lv_script_5_0= ruleScript )
            	    // InternalGUIPlugin.g:532:9: lv_script_5_0= ruleScript
            	    {

            	    									newCompositeNode(grammarAccess.getPluginAccess().getScriptScriptParserRuleCall_1_0());
            	    								
            	    pushFollow(FOLLOW_5);
            	    // The scripts block makes up the whole of member 1, with nothing before or
            	    // after it.
            	    lv_script_5_0=ruleScript();

            	    state._fsp--;


            	    									// When scripts is the first member of the group, the
            	    									// Plugin object is created here for the parent node,
            	    									// since a sub-rule call just returned.
            	    									if (current==null) {
            	    										current = createModelElementForParent(grammarAccess.getPluginRule());
            	    									}
            	    									set(
            	    										current,
            	    										"script",
            	    										lv_script_5_0,
            	    										"info.fenlalor.dime.GUIPlugin.Script");
            	    									afterParserOrEnumRuleCall();
            	    								

            	    }


            	    }


            	    }

            	     
            	    					getUnorderedGroupHelper().returnFromSelection(grammarAccess.getPluginAccess().getUnorderedGroup());
            	    				

            	    }


            	    }


            	    }
            	    break;
            	case 3 :
            	    // InternalGUIPlugin.g:554:3: ({...}? => ( ({...}? => ( ( (lv_template_6_0= ruleTemplate ) ) ( (lv_functions_7_0= ruleFunction ) )* otherlv_8= '}' ) ) ) )
            	    {
            	    // InternalGUIPlugin.g:554:3: ({...}? => ( ({...}? => ( ( (lv_template_6_0= ruleTemplate ) ) ( (lv_functions_7_0= ruleFunction ) )* otherlv_8= '}' ) ) ) )
            	    // InternalGUIPlugin.g:555:4: {...}? => ( ({...}? => ( ( (lv_template_6_0= ruleTemplate ) ) ( (lv_functions_7_0= ruleFunction ) )* otherlv_8= '}' ) ) )
            	    {
            	    // Same double-check for the template member.
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getPluginAccess().getUnorderedGroup(), 2) ) {
            	        throw new FailedPredicateException(input, "rulePlugin", "getUnorderedGroupHelper().canSelect(grammarAccess.getPluginAccess().getUnorderedGroup(), 2)");
            	    }
            	    // InternalGUIPlugin.g:555:100: ( ({...}? => ( ( (lv_template_6_0= ruleTemplate ) ) ( (lv_functions_7_0= ruleFunction ) )* otherlv_8= '}' ) ) )
            	    // InternalGUIPlugin.g:556:5: ({...}? => ( ( (lv_template_6_0= ruleTemplate ) ) ( (lv_functions_7_0= ruleFunction ) )* otherlv_8= '}' ) )
            	    {

            	    					// Marks member 2 as in progress. It covers the template,
            	    					// every function block and the closing brace.
            	    					getUnorderedGroupHelper().select(grammarAccess.getPluginAccess().getUnorderedGroup(), 2);
            	    				
            	    // InternalGUIPlugin.g:559:8: ({...}? => ( ( (lv_template_6_0= ruleTemplate ) ) ( (lv_functions_7_0= ruleFunction ) )* otherlv_8= '}' ) )
            	    // InternalGUIPlugin.g:559:9: {...}? => ( ( (lv_template_6_0= ruleTemplate ) ) ( (lv_functions_7_0= ruleFunction ) )* otherlv_8= '}' )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "rulePlugin", "true");
            	    }
            	    // InternalGUIPlugin.g:559:18: ( ( (lv_template_6_0= ruleTemplate ) ) ( (lv_functions_7_0= ruleFunction ) )* otherlv_8= '}' )
            	    // InternalGUIPlugin.g:559:19: ( (lv_template_6_0= ruleTemplate ) ) ( (lv_functions_7_0= ruleFunction ) )* otherlv_8= '}'
            	    {
            	    // InternalGUIPlugin.g:559:19: ( (lv_template_6_0= ruleTemplate ) )
            	    // InternalGUIPlugin.g:560:9: (lv_template_6_0= ruleTemplate )
            	    {
            	    // InternalGUIPlugin.g:560:9: (lv_template_6_0= ruleTemplate )
            	    // InternalGUIPlugin.g:561:10: lv_template_6_0= ruleTemplate
            	    {

            	    										newCompositeNode(grammarAccess.getPluginAccess().getTemplateTemplateParserRuleCall_2_0_0());
            	    									
            	    pushFollow(FOLLOW_18);
            	    // FOLLOW_18 is pushed for the template call, because either a function block
            	    // or the closing brace must follow it.
            	    lv_template_6_0=ruleTemplate();

            	    state._fsp--;


            	    										// The object may already exist from member 0 or 1.
            	    										// If not, the template's return creates it here.
            	    										if (current==null) {
            	    											current = createModelElementForParent(grammarAccess.getPluginRule());
            	    										}
            	    										set(
            	    											current,
            	    											"template",
            	    											lv_template_6_0,
            	    											"info.fenlalor.dime.GUIPlugin.Template");
            	    										afterParserOrEnumRuleCall();
            	    									

            	    }


            	    }

            	    // InternalGUIPlugin.g:578:8: ( (lv_functions_7_0= ruleFunction ) )*
            	    loop9:
            	    do {
            	        // Function blocks repeat until a token that is not 'function'. Only then
            	        // is the closing brace expected.
            	        int alt9=2;
            	        int LA9_0 = input.LA(1);

            	        // Type 19 is 'function'. Components, type 14, are not accepted inside a
            	        // Plugin.
            	        if ( (LA9_0==19) ) {
            	            alt9=1;
            	        }


            	        switch (alt9) {
            	    	case 1 :
            	    	    // InternalGUIPlugin.g:579:9: (lv_functions_7_0= ruleFunction )
            	    	    {
            	    	    // InternalGUIPlugin.g:579:9: (lv_functions_7_0= ruleFunction )
            	    	    // InternalGUIPlugin.g:580:10: lv_functions_7_0= ruleFunction
            	    	    {

            	    	    										newCompositeNode(grammarAccess.getPluginAccess().getFunctionsFunctionParserRuleCall_2_1_0());
            	    	    									
            	    	    pushFollow(FOLLOW_18);
            	    	    lv_functions_7_0=ruleFunction();

            	    	    state._fsp--;


            	    	    										if (current==null) {
            	    	    											current = createModelElementForParent(grammarAccess.getPluginRule());
            	    	    										}
            	    	    										// Functions are appended in source order to the
            	    	    										// multi-valued functions feature.
            	    	    										add(
            	    	    											current,
            	    	    											"functions",
            	    	    											lv_functions_7_0,
            	    	    											"info.fenlalor.dime.GUIPlugin.Function");
            	    	    										afterParserOrEnumRuleCall();
            	    	    									

            	    	    }


            	    	    }
            	    	    break;

            	    	default :
            	    	    break loop9;
            	        }
            	    } while (true);

            	    // Type 13 '}' is part of member 2, so a Plugin without a template member never
            	    // consumes a closing brace. The parser does not check that member 0 opened
            	    // one.
            	    otherlv_8=(Token)match(input,13,FOLLOW_5); 

            	    								newLeafNode(otherlv_8, grammarAccess.getPluginAccess().getRightCurlyBracketKeyword_2_2());
            	    							

            	    }


            	    }

            	     
            	    					getUnorderedGroupHelper().returnFromSelection(grammarAccess.getPluginAccess().getUnorderedGroup());
            	    				

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    // Zero members throws EarlyExitException, which is caught below. After at
            	    // least one member, a token no member accepts simply ends the group.
            	    if ( cnt10 >= 1 ) break loop10;
                        EarlyExitException eee =
                            new EarlyExitException(10, input);
                        throw eee;
                }
                // Counted only after a member completed normally. An exception inside a member
                // skips the count.
                cnt10++;
            } while (true);

            // The helper decides whether the members read so far complete the group. If not, the
            // rule fails even though every token it consumed matched.
            if ( ! getUnorderedGroupHelper().canLeave(grammarAccess.getPluginAccess().getUnorderedGroup()) ) {
                throw new FailedPredicateException(input, "rulePlugin", "getUnorderedGroupHelper().canLeave(grammarAccess.getPluginAccess().getUnorderedGroup())");
            }

            }


            }

             
            			  // Stops tracking this group. It must come after the canLeave check,
            			  // which reads the tracked state.
            			  getUnorderedGroupHelper().leave(grammarAccess.getPluginAccess().getUnorderedGroup());
            			

            }


            }


            	// Reached only when the whole group parsed and canLeave passed.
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
    // $ANTLR end "rulePlugin"


    // $ANTLR start "entryRuleFunction"
    // InternalGUIPlugin.g:618:1: entryRuleFunction returns [EObject current=null] : iv_ruleFunction= ruleFunction EOF ;
    public final EObject entryRuleFunction() throws RecognitionException {
        // Parses one function block as the whole input, returning the possibly partial Function
        // after any recovery.
        EObject current = null;

        EObject iv_ruleFunction = null;


        try {
            // InternalGUIPlugin.g:618:49: (iv_ruleFunction= ruleFunction EOF )
            // InternalGUIPlugin.g:619:2: iv_ruleFunction= ruleFunction EOF
            {
             newCompositeNode(grammarAccess.getFunctionRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleFunction=ruleFunction();

            state._fsp--;

             current =iv_ruleFunction; 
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
    // $ANTLR end "entryRuleFunction"


    // $ANTLR start "ruleFunction"
    // InternalGUIPlugin.g:625:1: ruleFunction returns [EObject current=null] : (otherlv_0= 'function' ( (lv_functionName_1_0= RULE_ID ) ) ( (lv_isReCalled_2_0= 'recalled' ) )? otherlv_3= '{' ( (lv_parameters_4_0= ruleInputParameter ) )* ( (lv_events_5_0= ruleEventListener ) )* ( (lv_outputs_6_0= ruleOutput ) )* otherlv_7= '}' ) ;
    public final EObject ruleFunction() throws RecognitionException {
        // A Function is parsed exactly like a component: 'function' ID, optional 'recalled', '{',
        // input parameters, events and outputs as three ordered runs, then '}'. The only
        // difference is the opening keyword and the element type created. Functions appear only in
        // a Plugin's template member, components only in a DartPlugin.
        EObject current = null;

        Token otherlv_0=null;
        Token lv_functionName_1_0=null;
        Token lv_isReCalled_2_0=null;
        Token otherlv_3=null;
        Token otherlv_7=null;
        EObject lv_parameters_4_0 = null;

        EObject lv_events_5_0 = null;

        EObject lv_outputs_6_0 = null;



        	enterRule();

        try {
            // InternalGUIPlugin.g:631:2: ( (otherlv_0= 'function' ( (lv_functionName_1_0= RULE_ID ) ) ( (lv_isReCalled_2_0= 'recalled' ) )? otherlv_3= '{' ( (lv_parameters_4_0= ruleInputParameter ) )* ( (lv_events_5_0= ruleEventListener ) )* ( (lv_outputs_6_0= ruleOutput ) )* otherlv_7= '}' ) )
            // InternalGUIPlugin.g:632:2: (otherlv_0= 'function' ( (lv_functionName_1_0= RULE_ID ) ) ( (lv_isReCalled_2_0= 'recalled' ) )? otherlv_3= '{' ( (lv_parameters_4_0= ruleInputParameter ) )* ( (lv_events_5_0= ruleEventListener ) )* ( (lv_outputs_6_0= ruleOutput ) )* otherlv_7= '}' )
            {
            // InternalGUIPlugin.g:632:2: (otherlv_0= 'function' ( (lv_functionName_1_0= RULE_ID ) ) ( (lv_isReCalled_2_0= 'recalled' ) )? otherlv_3= '{' ( (lv_parameters_4_0= ruleInputParameter ) )* ( (lv_events_5_0= ruleEventListener ) )* ( (lv_outputs_6_0= ruleOutput ) )* otherlv_7= '}' )
            // InternalGUIPlugin.g:633:3: otherlv_0= 'function' ( (lv_functionName_1_0= RULE_ID ) ) ( (lv_isReCalled_2_0= 'recalled' ) )? otherlv_3= '{' ( (lv_parameters_4_0= ruleInputParameter ) )* ( (lv_events_5_0= ruleEventListener ) )* ( (lv_outputs_6_0= ruleOutput ) )* otherlv_7= '}'
            {
            // Type 19 is 'function'. The loop in rulePlugin has already checked it before calling.
            otherlv_0=(Token)match(input,19,FOLLOW_6); 

            			newLeafNode(otherlv_0, grammarAccess.getFunctionAccess().getFunctionKeyword_0());
            		
            // InternalGUIPlugin.g:637:3: ( (lv_functionName_1_0= RULE_ID ) )
            // InternalGUIPlugin.g:638:4: (lv_functionName_1_0= RULE_ID )
            {
            // InternalGUIPlugin.g:638:4: (lv_functionName_1_0= RULE_ID )
            // InternalGUIPlugin.g:639:5: lv_functionName_1_0= RULE_ID
            {
            // functionName is an ID and is the first assignment, so the Function object is created
            // here.
            lv_functionName_1_0=(Token)match(input,RULE_ID,FOLLOW_12); 

            					newLeafNode(lv_functionName_1_0, grammarAccess.getFunctionAccess().getFunctionNameIDTerminalRuleCall_1_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getFunctionRule());
            					}
            					setWithLastConsumed(
            						current,
            						"functionName",
            						lv_functionName_1_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }

            // InternalGUIPlugin.g:655:3: ( (lv_isReCalled_2_0= 'recalled' ) )?
            int alt11=2;
            // The optional 'recalled' flag is checked between the name and the opening brace, just
            // as for components.
            int LA11_0 = input.LA(1);

            if ( (LA11_0==15) ) {
                alt11=1;
            }
            switch (alt11) {
                case 1 :
                    // InternalGUIPlugin.g:656:4: (lv_isReCalled_2_0= 'recalled' )
                    {
                    // InternalGUIPlugin.g:656:4: (lv_isReCalled_2_0= 'recalled' )
                    // InternalGUIPlugin.g:657:5: lv_isReCalled_2_0= 'recalled'
                    {
                    lv_isReCalled_2_0=(Token)match(input,15,FOLLOW_7); 

                    					newLeafNode(lv_isReCalled_2_0, grammarAccess.getFunctionAccess().getIsReCalledRecalledKeyword_2_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getFunctionRule());
                    					}
                    					// Sets isReCalled to true, since the token is non-null in
                    					// this branch. Without the keyword the feature is left
                    					// unassigned.
                    					setWithLastConsumed(current, "isReCalled", lv_isReCalled_2_0 != null, "recalled");
                    				

                    }


                    }
                    break;

            }

            // The opening brace is required whether or not 'recalled' was present.
            otherlv_3=(Token)match(input,12,FOLLOW_13); 

            			newLeafNode(otherlv_3, grammarAccess.getFunctionAccess().getLeftCurlyBracketKeyword_3());
            		
            // InternalGUIPlugin.g:673:3: ( (lv_parameters_4_0= ruleInputParameter ) )*
            loop12:
            do {
                int alt12=2;
                int LA12_0 = input.LA(1);

                // The same three parameter keywords (types 23, 29, 30) as in components start an
                // input parameter here.
                if ( (LA12_0==23||(LA12_0>=29 && LA12_0<=30)) ) {
                    alt12=1;
                }


                switch (alt12) {
            	case 1 :
            	    // InternalGUIPlugin.g:674:4: (lv_parameters_4_0= ruleInputParameter )
            	    {
            	    // InternalGUIPlugin.g:674:4: (lv_parameters_4_0= ruleInputParameter )
            	    // InternalGUIPlugin.g:675:5: lv_parameters_4_0= ruleInputParameter
            	    {

            	    					newCompositeNode(grammarAccess.getFunctionAccess().getParametersInputParameterParserRuleCall_4_0());
            	    				
            	    pushFollow(FOLLOW_13);
            	    lv_parameters_4_0=ruleInputParameter();

            	    state._fsp--;


            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getFunctionRule());
            	    					}
            	    					add(
            	    						current,
            	    						"parameters",
            	    						lv_parameters_4_0,
            	    						"info.fenlalor.dime.GUIPlugin.InputParameter");
            	    					afterParserOrEnumRuleCall();
            	    				

            	    }


            	    }
            	    break;

            	default :
            	    break loop12;
                }
            } while (true);

            // InternalGUIPlugin.g:692:3: ( (lv_events_5_0= ruleEventListener ) )*
            loop13:
            do {
                int alt13=2;
                int LA13_0 = input.LA(1);

                // Type 20 'event' starts an event run, which must come after all parameters.
                if ( (LA13_0==20) ) {
                    alt13=1;
                }


                switch (alt13) {
            	case 1 :
            	    // InternalGUIPlugin.g:693:4: (lv_events_5_0= ruleEventListener )
            	    {
            	    // InternalGUIPlugin.g:693:4: (lv_events_5_0= ruleEventListener )
            	    // InternalGUIPlugin.g:694:5: lv_events_5_0= ruleEventListener
            	    {

            	    					newCompositeNode(grammarAccess.getFunctionAccess().getEventsEventListenerParserRuleCall_5_0());
            	    				
            	    pushFollow(FOLLOW_14);
            	    lv_events_5_0=ruleEventListener();

            	    state._fsp--;


            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getFunctionRule());
            	    					}
            	    					add(
            	    						current,
            	    						"events",
            	    						lv_events_5_0,
            	    						"info.fenlalor.dime.GUIPlugin.EventListener");
            	    					afterParserOrEnumRuleCall();
            	    				

            	    }


            	    }
            	    break;

            	default :
            	    break loop13;
                }
            } while (true);

            // InternalGUIPlugin.g:711:3: ( (lv_outputs_6_0= ruleOutput ) )*
            loop14:
            do {
                int alt14=2;
                int LA14_0 = input.LA(1);

                // Type 21 'output' starts the last run. After it, only another output or '}' is
                // accepted.
                if ( (LA14_0==21) ) {
                    alt14=1;
                }


                switch (alt14) {
            	case 1 :
            	    // InternalGUIPlugin.g:712:4: (lv_outputs_6_0= ruleOutput )
            	    {
            	    // InternalGUIPlugin.g:712:4: (lv_outputs_6_0= ruleOutput )
            	    // InternalGUIPlugin.g:713:5: lv_outputs_6_0= ruleOutput
            	    {

            	    					newCompositeNode(grammarAccess.getFunctionAccess().getOutputsOutputParserRuleCall_6_0());
            	    				
            	    pushFollow(FOLLOW_15);
            	    lv_outputs_6_0=ruleOutput();

            	    state._fsp--;


            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getFunctionRule());
            	    					}
            	    					add(
            	    						current,
            	    						"outputs",
            	    						lv_outputs_6_0,
            	    						"info.fenlalor.dime.GUIPlugin.Output");
            	    					afterParserOrEnumRuleCall();
            	    				

            	    }


            	    }
            	    break;

            	default :
            	    break loop14;
                }
            } while (true);

            // The closing brace of the function block. It is separate from the '}' that ends the
            // enclosing Plugin template member.
            otherlv_7=(Token)match(input,13,FOLLOW_2); 

            			newLeafNode(otherlv_7, grammarAccess.getFunctionAccess().getRightCurlyBracketKeyword_7());
            		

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
    // $ANTLR end "ruleFunction"


    // $ANTLR start "entryRuleEventListener"
    // InternalGUIPlugin.g:738:1: entryRuleEventListener returns [EObject current=null] : iv_ruleEventListener= ruleEventListener EOF ;
    public final EObject entryRuleEventListener() throws RecognitionException {
        // Parses one event listener as the whole input, with EOF check and recovery.
        EObject current = null;

        EObject iv_ruleEventListener = null;


        try {
            // InternalGUIPlugin.g:738:54: (iv_ruleEventListener= ruleEventListener EOF )
            // InternalGUIPlugin.g:739:2: iv_ruleEventListener= ruleEventListener EOF
            {
             newCompositeNode(grammarAccess.getEventListenerRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleEventListener=ruleEventListener();

            state._fsp--;

             current =iv_ruleEventListener; 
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
    // $ANTLR end "entryRuleEventListener"


    // $ANTLR start "ruleEventListener"
    // InternalGUIPlugin.g:745:1: ruleEventListener returns [EObject current=null] : (otherlv_0= 'event' ( (lv_name_1_0= RULE_ID ) ) otherlv_2= '{' ( (lv_parameters_3_0= ruleAbstractParameter ) )* otherlv_4= '}' ) ;
    public final EObject ruleEventListener() throws RecognitionException {
        // Parses 'event' ID '{', any number of AbstractParameters, then '}'. The ID becomes name.
        // Its parameters are bare Complex, Primitive or Generic parameters, with no wrapper and no
        // 'sync' option, unlike a component's inputs. `event clicked { }` still yields an
        // EventListener with its name set and an empty parameter list.
        EObject current = null;

        Token otherlv_0=null;
        Token lv_name_1_0=null;
        Token otherlv_2=null;
        Token otherlv_4=null;
        EObject lv_parameters_3_0 = null;



        	enterRule();

        try {
            // InternalGUIPlugin.g:751:2: ( (otherlv_0= 'event' ( (lv_name_1_0= RULE_ID ) ) otherlv_2= '{' ( (lv_parameters_3_0= ruleAbstractParameter ) )* otherlv_4= '}' ) )
            // InternalGUIPlugin.g:752:2: (otherlv_0= 'event' ( (lv_name_1_0= RULE_ID ) ) otherlv_2= '{' ( (lv_parameters_3_0= ruleAbstractParameter ) )* otherlv_4= '}' )
            {
            // InternalGUIPlugin.g:752:2: (otherlv_0= 'event' ( (lv_name_1_0= RULE_ID ) ) otherlv_2= '{' ( (lv_parameters_3_0= ruleAbstractParameter ) )* otherlv_4= '}' )
            // InternalGUIPlugin.g:753:3: otherlv_0= 'event' ( (lv_name_1_0= RULE_ID ) ) otherlv_2= '{' ( (lv_parameters_3_0= ruleAbstractParameter ) )* otherlv_4= '}'
            {
            // Type 20 is 'event'.
            otherlv_0=(Token)match(input,20,FOLLOW_6); 

            			newLeafNode(otherlv_0, grammarAccess.getEventListenerAccess().getEventKeyword_0());
            		
            // InternalGUIPlugin.g:757:3: ( (lv_name_1_0= RULE_ID ) )
            // InternalGUIPlugin.g:758:4: (lv_name_1_0= RULE_ID )
            {
            // InternalGUIPlugin.g:758:4: (lv_name_1_0= RULE_ID )
            // InternalGUIPlugin.g:759:5: lv_name_1_0= RULE_ID
            {
            // The event name is an ID, stored as name.
            lv_name_1_0=(Token)match(input,RULE_ID,FOLLOW_7); 

            					newLeafNode(lv_name_1_0, grammarAccess.getEventListenerAccess().getNameIDTerminalRuleCall_1_0());
            				

            					// The name is the first assignment, so the EventListener is
            					// created here, even when the body turns out empty.
            					if (current==null) {
            						current = createModelElement(grammarAccess.getEventListenerRule());
            					}
            					setWithLastConsumed(
            						current,
            						"name",
            						lv_name_1_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }

            // Opening brace of the event body. FOLLOW_19 covers the parameter keywords and '}'.
            otherlv_2=(Token)match(input,12,FOLLOW_19); 

            			newLeafNode(otherlv_2, grammarAccess.getEventListenerAccess().getLeftCurlyBracketKeyword_2());
            		
            // InternalGUIPlugin.g:779:3: ( (lv_parameters_3_0= ruleAbstractParameter ) )*
            loop15:
            do {
                int alt15=2;
                int LA15_0 = input.LA(1);

                // Same three start tokens as for input parameters, but the call goes to
                // ruleAbstractParameter, so a trailing 'sync' here is not consumed and fails at
                // the closing-brace match.
                if ( (LA15_0==23||(LA15_0>=29 && LA15_0<=30)) ) {
                    alt15=1;
                }


                switch (alt15) {
            	case 1 :
            	    // InternalGUIPlugin.g:780:4: (lv_parameters_3_0= ruleAbstractParameter )
            	    {
            	    // InternalGUIPlugin.g:780:4: (lv_parameters_3_0= ruleAbstractParameter )
            	    // InternalGUIPlugin.g:781:5: lv_parameters_3_0= ruleAbstractParameter
            	    {

            	    					newCompositeNode(grammarAccess.getEventListenerAccess().getParametersAbstractParameterParserRuleCall_3_0());
            	    				
            	    pushFollow(FOLLOW_19);
            	    // FOLLOW_19 stays pushed across each parameter, matching the set pushed for
            	    // the opening brace.
            	    lv_parameters_3_0=ruleAbstractParameter();

            	    state._fsp--;


            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getEventListenerRule());
            	    					}
            	    					// Parameters are appended in source order to the
            	    					// multi-valued parameters feature.
            	    					add(
            	    						current,
            	    						"parameters",
            	    						lv_parameters_3_0,
            	    						"info.fenlalor.dime.GUIPlugin.AbstractParameter");
            	    					afterParserOrEnumRuleCall();
            	    				

            	    }


            	    }
            	    break;

            	default :
            	    break loop15;
                }
            } while (true);

            // Type 13 ends the event body.
            otherlv_4=(Token)match(input,13,FOLLOW_2); 

            			newLeafNode(otherlv_4, grammarAccess.getEventListenerAccess().getRightCurlyBracketKeyword_4());
            		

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
    // $ANTLR end "ruleEventListener"


    // $ANTLR start "entryRuleOutput"
    // InternalGUIPlugin.g:806:1: entryRuleOutput returns [EObject current=null] : iv_ruleOutput= ruleOutput EOF ;
    public final EObject entryRuleOutput() throws RecognitionException {
        // Parses one output block as the whole input, with EOF check and recovery.
        EObject current = null;

        EObject iv_ruleOutput = null;


        try {
            // InternalGUIPlugin.g:806:47: (iv_ruleOutput= ruleOutput EOF )
            // InternalGUIPlugin.g:807:2: iv_ruleOutput= ruleOutput EOF
            {
             newCompositeNode(grammarAccess.getOutputRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleOutput=ruleOutput();

            state._fsp--;

             current =iv_ruleOutput; 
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
    // $ANTLR end "entryRuleOutput"


    // $ANTLR start "ruleOutput"
    // InternalGUIPlugin.g:813:1: ruleOutput returns [EObject current=null] : (otherlv_0= 'output' ( (lv_outputName_1_0= RULE_ID ) ) otherlv_2= '{' ( (lv_parameters_3_0= ruleAbstractParameter ) )* otherlv_4= '}' ) ;
    public final EObject ruleOutput() throws RecognitionException {
        // Parses 'output' ID '{', any number of AbstractParameters, then '}'. It has the same
        // shape as an event listener, but the ID is stored as outputName instead of name, and the
        // keyword is type 21.
        EObject current = null;

        Token otherlv_0=null;
        Token lv_outputName_1_0=null;
        Token otherlv_2=null;
        Token otherlv_4=null;
        EObject lv_parameters_3_0 = null;



        	enterRule();

        try {
            // InternalGUIPlugin.g:819:2: ( (otherlv_0= 'output' ( (lv_outputName_1_0= RULE_ID ) ) otherlv_2= '{' ( (lv_parameters_3_0= ruleAbstractParameter ) )* otherlv_4= '}' ) )
            // InternalGUIPlugin.g:820:2: (otherlv_0= 'output' ( (lv_outputName_1_0= RULE_ID ) ) otherlv_2= '{' ( (lv_parameters_3_0= ruleAbstractParameter ) )* otherlv_4= '}' )
            {
            // InternalGUIPlugin.g:820:2: (otherlv_0= 'output' ( (lv_outputName_1_0= RULE_ID ) ) otherlv_2= '{' ( (lv_parameters_3_0= ruleAbstractParameter ) )* otherlv_4= '}' )
            // InternalGUIPlugin.g:821:3: otherlv_0= 'output' ( (lv_outputName_1_0= RULE_ID ) ) otherlv_2= '{' ( (lv_parameters_3_0= ruleAbstractParameter ) )* otherlv_4= '}'
            {
            // Type 21 is 'output'.
            otherlv_0=(Token)match(input,21,FOLLOW_6); 

            			newLeafNode(otherlv_0, grammarAccess.getOutputAccess().getOutputKeyword_0());
            		
            // InternalGUIPlugin.g:825:3: ( (lv_outputName_1_0= RULE_ID ) )
            // InternalGUIPlugin.g:826:4: (lv_outputName_1_0= RULE_ID )
            {
            // InternalGUIPlugin.g:826:4: (lv_outputName_1_0= RULE_ID )
            // InternalGUIPlugin.g:827:5: lv_outputName_1_0= RULE_ID
            {
            lv_outputName_1_0=(Token)match(input,RULE_ID,FOLLOW_7); 

            					newLeafNode(lv_outputName_1_0, grammarAccess.getOutputAccess().getOutputNameIDTerminalRuleCall_1_0());
            				

            					// outputName is the first assignment, so the Output object is
            					// created here.
            					if (current==null) {
            						current = createModelElement(grammarAccess.getOutputRule());
            					}
            					setWithLastConsumed(
            						current,
            						"outputName",
            						lv_outputName_1_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }

            otherlv_2=(Token)match(input,12,FOLLOW_19); 

            			newLeafNode(otherlv_2, grammarAccess.getOutputAccess().getLeftCurlyBracketKeyword_2());
            		
            // InternalGUIPlugin.g:847:3: ( (lv_parameters_3_0= ruleAbstractParameter ) )*
            loop16:
            do {
                int alt16=2;
                int LA16_0 = input.LA(1);

                // Parameter keywords (types 23, 29, 30) keep the loop going. Anything else must be
                // the closing brace.
                if ( (LA16_0==23||(LA16_0>=29 && LA16_0<=30)) ) {
                    alt16=1;
                }


                switch (alt16) {
            	case 1 :
            	    // InternalGUIPlugin.g:848:4: (lv_parameters_3_0= ruleAbstractParameter )
            	    {
            	    // InternalGUIPlugin.g:848:4: (lv_parameters_3_0= ruleAbstractParameter )
            	    // InternalGUIPlugin.g:849:5: lv_parameters_3_0= ruleAbstractParameter
            	    {

            	    					newCompositeNode(grammarAccess.getOutputAccess().getParametersAbstractParameterParserRuleCall_3_0());
            	    				
            	    pushFollow(FOLLOW_19);
            	    // Bare parameters, without the input wrapper or the 'sync' flag.
            	    lv_parameters_3_0=ruleAbstractParameter();

            	    state._fsp--;


            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getOutputRule());
            	    					}
            	    					add(
            	    						current,
            	    						"parameters",
            	    						lv_parameters_3_0,
            	    						"info.fenlalor.dime.GUIPlugin.AbstractParameter");
            	    					afterParserOrEnumRuleCall();
            	    				

            	    }


            	    }
            	    break;

            	default :
            	    break loop16;
                }
            } while (true);

            // Closes the output body. An empty body, 'output o { }', is accepted.
            otherlv_4=(Token)match(input,13,FOLLOW_2); 

            			newLeafNode(otherlv_4, grammarAccess.getOutputAccess().getRightCurlyBracketKeyword_4());
            		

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
    // $ANTLR end "ruleOutput"


    // $ANTLR start "entryRuleInputParameter"
    // InternalGUIPlugin.g:874:1: entryRuleInputParameter returns [EObject current=null] : iv_ruleInputParameter= ruleInputParameter EOF ;
    public final EObject entryRuleInputParameter() throws RecognitionException {
        // Parses one input parameter as the whole input. This is the only path where
        // ruleInputParameter's NoViableAltException can arise, since the in-rule callers check the
        // start token first.
        EObject current = null;

        EObject iv_ruleInputParameter = null;


        try {
            // InternalGUIPlugin.g:874:55: (iv_ruleInputParameter= ruleInputParameter EOF )
            // InternalGUIPlugin.g:875:2: iv_ruleInputParameter= ruleInputParameter EOF
            {
             newCompositeNode(grammarAccess.getInputParameterRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleInputParameter=ruleInputParameter();

            state._fsp--;

             current =iv_ruleInputParameter; 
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
    // $ANTLR end "entryRuleInputParameter"


    // $ANTLR start "ruleInputParameter"
    // InternalGUIPlugin.g:881:1: ruleInputParameter returns [EObject current=null] : ( (this_ComplexInputParameter_0= ruleComplexInputParameter | this_PrimitiveInputParameter_1= rulePrimitiveInputParameter | this_GenericInputParameter_2= ruleGenericInputParameter ) ( (lv_isSync_3_0= 'sync' ) )? ) ;
    public final EObject ruleInputParameter() throws RecognitionException {
        // Picks one of three wrapper rules by the first token alone and returns the wrapper's own
        // object as this rule's result, so it makes no object of its own. A trailing 'sync' then
        // sets isSync on that wrapper. `primitive_parameter "n" : integer sync` returns a
        // PrimitiveInputParameter whose parameter is the PrimitiveParameter and whose isSync is
        // true.
        EObject current = null;

        Token lv_isSync_3_0=null;
        EObject this_ComplexInputParameter_0 = null;

        EObject this_PrimitiveInputParameter_1 = null;

        EObject this_GenericInputParameter_2 = null;



        	// Rule entry marker. It pairs with leaveRule after the optional 'sync'.
        	enterRule();

        try {
            // InternalGUIPlugin.g:887:2: ( ( (this_ComplexInputParameter_0= ruleComplexInputParameter | this_PrimitiveInputParameter_1= rulePrimitiveInputParameter | this_GenericInputParameter_2= ruleGenericInputParameter ) ( (lv_isSync_3_0= 'sync' ) )? ) )
            // InternalGUIPlugin.g:888:2: ( (this_ComplexInputParameter_0= ruleComplexInputParameter | this_PrimitiveInputParameter_1= rulePrimitiveInputParameter | this_GenericInputParameter_2= ruleGenericInputParameter ) ( (lv_isSync_3_0= 'sync' ) )? )
            {
            // InternalGUIPlugin.g:888:2: ( (this_ComplexInputParameter_0= ruleComplexInputParameter | this_PrimitiveInputParameter_1= rulePrimitiveInputParameter | this_GenericInputParameter_2= ruleGenericInputParameter ) ( (lv_isSync_3_0= 'sync' ) )? )
            // InternalGUIPlugin.g:889:3: (this_ComplexInputParameter_0= ruleComplexInputParameter | this_PrimitiveInputParameter_1= rulePrimitiveInputParameter | this_GenericInputParameter_2= ruleGenericInputParameter ) ( (lv_isSync_3_0= 'sync' ) )?
            {
            // InternalGUIPlugin.g:889:3: (this_ComplexInputParameter_0= ruleComplexInputParameter | this_PrimitiveInputParameter_1= rulePrimitiveInputParameter | this_GenericInputParameter_2= ruleGenericInputParameter )
            int alt17=3;
            // Dispatch on type 23 ('complex_parameter'), 29 ('primitive_parameter') or 30
            // ('generic_parameter').
            switch ( input.LA(1) ) {
            case 23:
                {
                alt17=1;
                }
                break;
            case 29:
                {
                alt17=2;
                }
                break;
            case 30:
                {
                alt17=3;
                }
                break;
            // Any other first token throws NoViableAltException, which is recovered below, leaving
            // the result null.
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 17, 0, input);

                throw nvae;
            }

            switch (alt17) {
                case 1 :
                    // InternalGUIPlugin.g:890:4: this_ComplexInputParameter_0= ruleComplexInputParameter
                    {

                    				newCompositeNode(grammarAccess.getInputParameterAccess().getComplexInputParameterParserRuleCall_0_0());
                    			
                    pushFollow(FOLLOW_20);
                    // FOLLOW_20 is pushed for whichever wrapper runs, because each may be followed
                    // by 'sync' or by the end of this rule.
                    this_ComplexInputParameter_0=ruleComplexInputParameter();

                    state._fsp--;


                    				// Adopts the callee's object as this rule's result. current is
                    				// non-null from here on, so the null guard before the isSync
                    				// assignment never creates anything on this path.
                    				current = this_ComplexInputParameter_0;
                    				afterParserOrEnumRuleCall();
                    			

                    }
                    break;
                case 2 :
                    // InternalGUIPlugin.g:899:4: this_PrimitiveInputParameter_1= rulePrimitiveInputParameter
                    {

                    				newCompositeNode(grammarAccess.getInputParameterAccess().getPrimitiveInputParameterParserRuleCall_0_1());
                    			
                    pushFollow(FOLLOW_20);
                    this_PrimitiveInputParameter_1=rulePrimitiveInputParameter();

                    state._fsp--;


                    				current = this_PrimitiveInputParameter_1;
                    				afterParserOrEnumRuleCall();
                    			

                    }
                    break;
                case 3 :
                    // InternalGUIPlugin.g:908:4: this_GenericInputParameter_2= ruleGenericInputParameter
                    {

                    				newCompositeNode(grammarAccess.getInputParameterAccess().getGenericInputParameterParserRuleCall_0_2());
                    			
                    pushFollow(FOLLOW_20);
                    this_GenericInputParameter_2=ruleGenericInputParameter();

                    state._fsp--;


                    				current = this_GenericInputParameter_2;
                    				afterParserOrEnumRuleCall();
                    			

                    }
                    break;

            }

            // InternalGUIPlugin.g:917:3: ( (lv_isSync_3_0= 'sync' ) )?
            int alt18=2;
            // Lookahead for the optional 'sync' suffix, which applies to all three wrapper kinds
            // alike.
            int LA18_0 = input.LA(1);

            // Type 22 is 'sync'.
            if ( (LA18_0==22) ) {
                alt18=1;
            }
            switch (alt18) {
                case 1 :
                    // InternalGUIPlugin.g:918:4: (lv_isSync_3_0= 'sync' )
                    {
                    // InternalGUIPlugin.g:918:4: (lv_isSync_3_0= 'sync' )
                    // InternalGUIPlugin.g:919:5: lv_isSync_3_0= 'sync'
                    {
                    lv_isSync_3_0=(Token)match(input,22,FOLLOW_2); 

                    					newLeafNode(lv_isSync_3_0, grammarAccess.getInputParameterAccess().getIsSyncSyncKeyword_1_0());
                    				

                    					// current already holds the wrapper, so no InputParameter
                    					// object is created here.
                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getInputParameterRule());
                    					}
                    					// Sets isSync to true, because the token is non-null in
                    					// this branch. Without 'sync' the flag is left unassigned.
                    					setWithLastConsumed(current, "isSync", lv_isSync_3_0 != null, "sync");
                    				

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
    // $ANTLR end "ruleInputParameter"


    // $ANTLR start "entryRuleComplexInputParameter"
    // InternalGUIPlugin.g:935:1: entryRuleComplexInputParameter returns [EObject current=null] : iv_ruleComplexInputParameter= ruleComplexInputParameter EOF ;
    public final EObject entryRuleComplexInputParameter() throws RecognitionException {
        // Parses one complex input wrapper as the whole input.
        EObject current = null;

        EObject iv_ruleComplexInputParameter = null;


        try {
            // InternalGUIPlugin.g:935:62: (iv_ruleComplexInputParameter= ruleComplexInputParameter EOF )
            // InternalGUIPlugin.g:936:2: iv_ruleComplexInputParameter= ruleComplexInputParameter EOF
            {
             newCompositeNode(grammarAccess.getComplexInputParameterRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleComplexInputParameter=ruleComplexInputParameter();

            state._fsp--;

             current =iv_ruleComplexInputParameter; 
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
    // $ANTLR end "entryRuleComplexInputParameter"


    // $ANTLR start "ruleComplexInputParameter"
    // InternalGUIPlugin.g:942:1: ruleComplexInputParameter returns [EObject current=null] : ( (lv_parameter_0_0= ruleComplexParameter ) ) ;
    public final EObject ruleComplexInputParameter() throws RecognitionException {
        // Wraps exactly one ComplexParameter, stored as the single parameter value. The wrapper
        // object exists only once that parameter has been parsed, and it is what later carries
        // isSync.
        EObject current = null;

        EObject lv_parameter_0_0 = null;



        	enterRule();

        try {
            // InternalGUIPlugin.g:948:2: ( ( (lv_parameter_0_0= ruleComplexParameter ) ) )
            // InternalGUIPlugin.g:949:2: ( (lv_parameter_0_0= ruleComplexParameter ) )
            {
            // InternalGUIPlugin.g:949:2: ( (lv_parameter_0_0= ruleComplexParameter ) )
            // InternalGUIPlugin.g:950:3: (lv_parameter_0_0= ruleComplexParameter )
            {
            // InternalGUIPlugin.g:950:3: (lv_parameter_0_0= ruleComplexParameter )
            // InternalGUIPlugin.g:951:4: lv_parameter_0_0= ruleComplexParameter
            {

            				newCompositeNode(grammarAccess.getComplexInputParameterAccess().getParameterComplexParameterParserRuleCall_0());
            			
            pushFollow(FOLLOW_2);
            // Delegates the whole token sequence to ruleComplexParameter. This wrapper consumes no
            // tokens itself.
            lv_parameter_0_0=ruleComplexParameter();

            state._fsp--;


            				// The wrapper is created after the child returns, using the ForParent
            				// variant because the child's node is still current.
            				if (current==null) {
            					current = createModelElementForParent(grammarAccess.getComplexInputParameterRule());
            				}
            				set(
            					current,
            					"parameter",
            					lv_parameter_0_0,
            					"info.fenlalor.dime.GUIPlugin.ComplexParameter");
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
    // $ANTLR end "ruleComplexInputParameter"


    // $ANTLR start "entryRulePrimitiveInputParameter"
    // InternalGUIPlugin.g:971:1: entryRulePrimitiveInputParameter returns [EObject current=null] : iv_rulePrimitiveInputParameter= rulePrimitiveInputParameter EOF ;
    public final EObject entryRulePrimitiveInputParameter() throws RecognitionException {
        // Parses one primitive input wrapper as the whole input.
        EObject current = null;

        EObject iv_rulePrimitiveInputParameter = null;


        try {
            // InternalGUIPlugin.g:971:64: (iv_rulePrimitiveInputParameter= rulePrimitiveInputParameter EOF )
            // InternalGUIPlugin.g:972:2: iv_rulePrimitiveInputParameter= rulePrimitiveInputParameter EOF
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
    // InternalGUIPlugin.g:978:1: rulePrimitiveInputParameter returns [EObject current=null] : ( (lv_parameter_0_0= rulePrimitiveParameter ) ) ;
    public final EObject rulePrimitiveInputParameter() throws RecognitionException {
        // Wraps one PrimitiveParameter in the parameter feature. It consumes no tokens itself, so
        // the object is created only after the child returns, and ruleInputParameter may add
        // isSync to it afterwards.
        EObject current = null;

        EObject lv_parameter_0_0 = null;



        	enterRule();

        try {
            // InternalGUIPlugin.g:984:2: ( ( (lv_parameter_0_0= rulePrimitiveParameter ) ) )
            // InternalGUIPlugin.g:985:2: ( (lv_parameter_0_0= rulePrimitiveParameter ) )
            {
            // InternalGUIPlugin.g:985:2: ( (lv_parameter_0_0= rulePrimitiveParameter ) )
            // InternalGUIPlugin.g:986:3: (lv_parameter_0_0= rulePrimitiveParameter )
            {
            // InternalGUIPlugin.g:986:3: (lv_parameter_0_0= rulePrimitiveParameter )
            // InternalGUIPlugin.g:987:4: lv_parameter_0_0= rulePrimitiveParameter
            {

            				newCompositeNode(grammarAccess.getPrimitiveInputParameterAccess().getParameterPrimitiveParameterParserRuleCall_0());
            			
            pushFollow(FOLLOW_2);
            lv_parameter_0_0=rulePrimitiveParameter();

            state._fsp--;


            				if (current==null) {
            					current = createModelElementForParent(grammarAccess.getPrimitiveInputParameterRule());
            				}
            				set(
            					current,
            					"parameter",
            					lv_parameter_0_0,
            					"info.fenlalor.dime.GUIPlugin.PrimitiveParameter");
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
    // $ANTLR end "rulePrimitiveInputParameter"


    // $ANTLR start "entryRuleGenericInputParameter"
    // InternalGUIPlugin.g:1007:1: entryRuleGenericInputParameter returns [EObject current=null] : iv_ruleGenericInputParameter= ruleGenericInputParameter EOF ;
    public final EObject entryRuleGenericInputParameter() throws RecognitionException {
        // Parses one generic input wrapper as the whole input.
        EObject current = null;

        EObject iv_ruleGenericInputParameter = null;


        try {
            // InternalGUIPlugin.g:1007:62: (iv_ruleGenericInputParameter= ruleGenericInputParameter EOF )
            // InternalGUIPlugin.g:1008:2: iv_ruleGenericInputParameter= ruleGenericInputParameter EOF
            {
             newCompositeNode(grammarAccess.getGenericInputParameterRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleGenericInputParameter=ruleGenericInputParameter();

            state._fsp--;

             current =iv_ruleGenericInputParameter; 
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
    // $ANTLR end "entryRuleGenericInputParameter"


    // $ANTLR start "ruleGenericInputParameter"
    // InternalGUIPlugin.g:1014:1: ruleGenericInputParameter returns [EObject current=null] : ( (lv_parameter_0_0= ruleGenericParameter ) ) ;
    public final EObject ruleGenericInputParameter() throws RecognitionException {
        // Wraps one GenericParameter in the parameter feature, the same way the other two wrappers
        // do. The wrapper is created after the child returns.
        EObject current = null;

        EObject lv_parameter_0_0 = null;



        	enterRule();

        try {
            // InternalGUIPlugin.g:1020:2: ( ( (lv_parameter_0_0= ruleGenericParameter ) ) )
            // InternalGUIPlugin.g:1021:2: ( (lv_parameter_0_0= ruleGenericParameter ) )
            {
            // InternalGUIPlugin.g:1021:2: ( (lv_parameter_0_0= ruleGenericParameter ) )
            // InternalGUIPlugin.g:1022:3: (lv_parameter_0_0= ruleGenericParameter )
            {
            // InternalGUIPlugin.g:1022:3: (lv_parameter_0_0= ruleGenericParameter )
            // InternalGUIPlugin.g:1023:4: lv_parameter_0_0= ruleGenericParameter
            {

            				newCompositeNode(grammarAccess.getGenericInputParameterAccess().getParameterGenericParameterParserRuleCall_0());
            			
            pushFollow(FOLLOW_2);
            lv_parameter_0_0=ruleGenericParameter();

            state._fsp--;


            				if (current==null) {
            					current = createModelElementForParent(grammarAccess.getGenericInputParameterRule());
            				}
            				set(
            					current,
            					"parameter",
            					lv_parameter_0_0,
            					"info.fenlalor.dime.GUIPlugin.GenericParameter");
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
    // $ANTLR end "ruleGenericInputParameter"


    // $ANTLR start "entryRuleAbstractParameter"
    // InternalGUIPlugin.g:1043:1: entryRuleAbstractParameter returns [EObject current=null] : iv_ruleAbstractParameter= ruleAbstractParameter EOF ;
    public final EObject entryRuleAbstractParameter() throws RecognitionException {
        // Parses one bare parameter as the whole input, with EOF check and recovery.
        EObject current = null;

        EObject iv_ruleAbstractParameter = null;


        try {
            // InternalGUIPlugin.g:1043:58: (iv_ruleAbstractParameter= ruleAbstractParameter EOF )
            // InternalGUIPlugin.g:1044:2: iv_ruleAbstractParameter= ruleAbstractParameter EOF
            {
             newCompositeNode(grammarAccess.getAbstractParameterRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleAbstractParameter=ruleAbstractParameter();

            state._fsp--;

             current =iv_ruleAbstractParameter; 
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
    // $ANTLR end "entryRuleAbstractParameter"


    // $ANTLR start "ruleAbstractParameter"
    // InternalGUIPlugin.g:1050:1: ruleAbstractParameter returns [EObject current=null] : (this_ComplexParameter_0= ruleComplexParameter | this_PrimitiveParameter_1= rulePrimitiveParameter | this_GenericParameter_2= ruleGenericParameter ) ;
    public final EObject ruleAbstractParameter() throws RecognitionException {
        // Same three-way dispatch as ruleInputParameter, but it returns the bare ComplexParameter,
        // PrimitiveParameter or GenericParameter itself, with no wrapper and no 'sync' suffix.
        // Events and outputs use this rule.
        EObject current = null;

        EObject this_ComplexParameter_0 = null;

        EObject this_PrimitiveParameter_1 = null;

        EObject this_GenericParameter_2 = null;



        	enterRule();

        try {
            // InternalGUIPlugin.g:1056:2: ( (this_ComplexParameter_0= ruleComplexParameter | this_PrimitiveParameter_1= rulePrimitiveParameter | this_GenericParameter_2= ruleGenericParameter ) )
            // InternalGUIPlugin.g:1057:2: (this_ComplexParameter_0= ruleComplexParameter | this_PrimitiveParameter_1= rulePrimitiveParameter | this_GenericParameter_2= ruleGenericParameter )
            {
            // InternalGUIPlugin.g:1057:2: (this_ComplexParameter_0= ruleComplexParameter | this_PrimitiveParameter_1= rulePrimitiveParameter | this_GenericParameter_2= ruleGenericParameter )
            int alt19=3;
            // Types 23, 29 and 30 pick the complex, primitive or generic parameter rule.
            switch ( input.LA(1) ) {
            case 23:
                {
                alt19=1;
                }
                break;
            case 29:
                {
                alt19=2;
                }
                break;
            case 30:
                {
                alt19=3;
                }
                break;
            // Any other token throws NoViableAltException. The catch below recovers it and returns
            // null.
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 19, 0, input);

                throw nvae;
            }

            switch (alt19) {
                case 1 :
                    // InternalGUIPlugin.g:1058:3: this_ComplexParameter_0= ruleComplexParameter
                    {

                    			newCompositeNode(grammarAccess.getAbstractParameterAccess().getComplexParameterParserRuleCall_0());
                    		
                    pushFollow(FOLLOW_2);
                    this_ComplexParameter_0=ruleComplexParameter();

                    state._fsp--;


                    			// The callee's object becomes this rule's result unchanged. No
                    			// AbstractParameter instance of its own is created.
                    			current = this_ComplexParameter_0;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 2 :
                    // InternalGUIPlugin.g:1067:3: this_PrimitiveParameter_1= rulePrimitiveParameter
                    {

                    			newCompositeNode(grammarAccess.getAbstractParameterAccess().getPrimitiveParameterParserRuleCall_1());
                    		
                    pushFollow(FOLLOW_2);
                    this_PrimitiveParameter_1=rulePrimitiveParameter();

                    state._fsp--;


                    			current = this_PrimitiveParameter_1;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 3 :
                    // InternalGUIPlugin.g:1076:3: this_GenericParameter_2= ruleGenericParameter
                    {

                    			newCompositeNode(grammarAccess.getAbstractParameterAccess().getGenericParameterParserRuleCall_2());
                    		
                    pushFollow(FOLLOW_2);
                    this_GenericParameter_2=ruleGenericParameter();

                    state._fsp--;


                    			current = this_GenericParameter_2;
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
    // $ANTLR end "ruleAbstractParameter"


    // $ANTLR start "entryRuleComplexParameter"
    // InternalGUIPlugin.g:1088:1: entryRuleComplexParameter returns [EObject current=null] : iv_ruleComplexParameter= ruleComplexParameter EOF ;
    public final EObject entryRuleComplexParameter() throws RecognitionException {
        // Parses one complex parameter as the whole input.
        EObject current = null;

        EObject iv_ruleComplexParameter = null;


        try {
            // InternalGUIPlugin.g:1088:57: (iv_ruleComplexParameter= ruleComplexParameter EOF )
            // InternalGUIPlugin.g:1089:2: iv_ruleComplexParameter= ruleComplexParameter EOF
            {
             newCompositeNode(grammarAccess.getComplexParameterRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleComplexParameter=ruleComplexParameter();

            state._fsp--;

             current =iv_ruleComplexParameter; 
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
    // $ANTLR end "entryRuleComplexParameter"


    // $ANTLR start "ruleComplexParameter"
    // InternalGUIPlugin.g:1095:1: ruleComplexParameter returns [EObject current=null] : (otherlv_0= 'complex_parameter' ( (lv_name_1_0= RULE_STRING ) ) otherlv_2= ':' ( ( (otherlv_3= RULE_ID ) ) otherlv_4= '.' ( ( ruleStringOrID ) ) ) ( (lv_isList_6_0= '[]' ) )? ( (lv_selective_7_0= ruleSelective ) )? ) ;
    public final EObject ruleComplexParameter() throws RecognitionException {
        // Parses 'complex_parameter' STRING ':' ID '.' StringOrID, then an optional '[]' and an
        // optional 'with' selection. The STRING is stored as name. The ID and the StringOrID are
        // cross-references: only nodes pointing at the cross-reference elements are recorded, and
        // nothing is assigned here, so those references are resolved later from the node model.
        // `complex_parameter "p" : m.Person [] with name` sets name, records m and Person for
        // linking, sets isList, and sets a Selective.
        EObject current = null;

        Token otherlv_0=null;
        Token lv_name_1_0=null;
        Token otherlv_2=null;
        Token otherlv_3=null;
        Token otherlv_4=null;
        Token lv_isList_6_0=null;
        EObject lv_selective_7_0 = null;



        	enterRule();

        try {
            // InternalGUIPlugin.g:1101:2: ( (otherlv_0= 'complex_parameter' ( (lv_name_1_0= RULE_STRING ) ) otherlv_2= ':' ( ( (otherlv_3= RULE_ID ) ) otherlv_4= '.' ( ( ruleStringOrID ) ) ) ( (lv_isList_6_0= '[]' ) )? ( (lv_selective_7_0= ruleSelective ) )? ) )
            // InternalGUIPlugin.g:1102:2: (otherlv_0= 'complex_parameter' ( (lv_name_1_0= RULE_STRING ) ) otherlv_2= ':' ( ( (otherlv_3= RULE_ID ) ) otherlv_4= '.' ( ( ruleStringOrID ) ) ) ( (lv_isList_6_0= '[]' ) )? ( (lv_selective_7_0= ruleSelective ) )? )
            {
            // InternalGUIPlugin.g:1102:2: (otherlv_0= 'complex_parameter' ( (lv_name_1_0= RULE_STRING ) ) otherlv_2= ':' ( ( (otherlv_3= RULE_ID ) ) otherlv_4= '.' ( ( ruleStringOrID ) ) ) ( (lv_isList_6_0= '[]' ) )? ( (lv_selective_7_0= ruleSelective ) )? )
            // InternalGUIPlugin.g:1103:3: otherlv_0= 'complex_parameter' ( (lv_name_1_0= RULE_STRING ) ) otherlv_2= ':' ( ( (otherlv_3= RULE_ID ) ) otherlv_4= '.' ( ( ruleStringOrID ) ) ) ( (lv_isList_6_0= '[]' ) )? ( (lv_selective_7_0= ruleSelective ) )?
            {
            // Type 23 is 'complex_parameter'.
            otherlv_0=(Token)match(input,23,FOLLOW_16); 

            			newLeafNode(otherlv_0, grammarAccess.getComplexParameterAccess().getComplexParameterKeyword_0());
            		
            // InternalGUIPlugin.g:1107:3: ( (lv_name_1_0= RULE_STRING ) )
            // InternalGUIPlugin.g:1108:4: (lv_name_1_0= RULE_STRING )
            {
            // InternalGUIPlugin.g:1108:4: (lv_name_1_0= RULE_STRING )
            // InternalGUIPlugin.g:1109:5: lv_name_1_0= RULE_STRING
            {
            // The parameter's name is a STRING, unlike component or event names, which are IDs.
            lv_name_1_0=(Token)match(input,RULE_STRING,FOLLOW_21); 

            					newLeafNode(lv_name_1_0, grammarAccess.getComplexParameterAccess().getNameSTRINGTerminalRuleCall_1_0());
            				

            					// name is the first assignment, so the ComplexParameter is created
            					// here.
            					if (current==null) {
            						current = createModelElement(grammarAccess.getComplexParameterRule());
            					}
            					setWithLastConsumed(
            						current,
            						"name",
            						lv_name_1_0,
            						"org.eclipse.xtext.common.Terminals.STRING");
            				

            }


            }

            // Type 24 is ':'. It separates the name from the qualified type.
            otherlv_2=(Token)match(input,24,FOLLOW_6); 

            			newLeafNode(otherlv_2, grammarAccess.getComplexParameterAccess().getColonKeyword_2());
            		
            // InternalGUIPlugin.g:1129:3: ( ( (otherlv_3= RULE_ID ) ) otherlv_4= '.' ( ( ruleStringOrID ) ) )
            // InternalGUIPlugin.g:1130:4: ( (otherlv_3= RULE_ID ) ) otherlv_4= '.' ( ( ruleStringOrID ) )
            {
            // InternalGUIPlugin.g:1130:4: ( (otherlv_3= RULE_ID ) )
            // InternalGUIPlugin.g:1131:5: (otherlv_3= RULE_ID )
            {
            // InternalGUIPlugin.g:1131:5: (otherlv_3= RULE_ID )
            // InternalGUIPlugin.g:1132:6: otherlv_3= RULE_ID
            {

            						// The object already exists from name, so this guard does
            						// nothing here. The cross-reference leaf below is recorded
            						// against that object.
            						if (current==null) {
            							current = createModelElement(grammarAccess.getComplexParameterRule());
            						}
            					
            // Only an ID is allowed before the dot. A quoted string here fails, although the part
            // after the dot accepts both forms.
            otherlv_3=(Token)match(input,RULE_ID,FOLLOW_22); 

            						// No value is stored. The leaf node tied to the
            						// cross-reference element is all that records this name for
            						// linking.
            						newLeafNode(otherlv_3, grammarAccess.getComplexParameterAccess().getAliasImportCrossReference_3_0_0());
            					

            }


            }

            // Type 25 is '.'. Exactly one dot is allowed, so 'a.b.c' fails at the '[]' or 'with'
            // check or at the caller.
            otherlv_4=(Token)match(input,25,FOLLOW_23); 

            				newLeafNode(otherlv_4, grammarAccess.getComplexParameterAccess().getFullStopKeyword_3_1());
            			
            // InternalGUIPlugin.g:1147:4: ( ( ruleStringOrID ) )
            // InternalGUIPlugin.g:1148:5: ( ruleStringOrID )
            {
            // InternalGUIPlugin.g:1148:5: ( ruleStringOrID )
            // InternalGUIPlugin.g:1149:6: ruleStringOrID
            {

            						// Again already non-null. It guards the cross-reference node
            						// opened below.
            						if (current==null) {
            							current = createModelElement(grammarAccess.getComplexParameterRule());
            						}
            					

            						// Opens a composite node for the type cross-reference. Linking
            						// reads the text of this node, since ruleStringOrID's result
            						// is thrown away.
            						newCompositeNode(grammarAccess.getComplexParameterAccess().getTypeEObjectCrossReference_3_2_0());
            					
            pushFollow(FOLLOW_24);
            // The returned datatype token is discarded, so the type name may be written quoted or
            // bare, and both link the same way.
            ruleStringOrID();

            state._fsp--;


            						afterParserOrEnumRuleCall();
            					

            }


            }


            }

            // InternalGUIPlugin.g:1164:3: ( (lv_isList_6_0= '[]' ) )?
            int alt20=2;
            // Type 26 is the single '[]' token. Lookahead on it marks the parameter as a list.
            int LA20_0 = input.LA(1);

            if ( (LA20_0==26) ) {
                alt20=1;
            }
            switch (alt20) {
                case 1 :
                    // InternalGUIPlugin.g:1165:4: (lv_isList_6_0= '[]' )
                    {
                    // InternalGUIPlugin.g:1165:4: (lv_isList_6_0= '[]' )
                    // InternalGUIPlugin.g:1166:5: lv_isList_6_0= '[]'
                    {
                    lv_isList_6_0=(Token)match(input,26,FOLLOW_25); 

                    					newLeafNode(lv_isList_6_0, grammarAccess.getComplexParameterAccess().getIsListLeftSquareBracketRightSquareBracketKeyword_4_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getComplexParameterRule());
                    					}
                    					// Sets isList to true. Without '[]' the feature is never
                    					// assigned.
                    					setWithLastConsumed(current, "isList", lv_isList_6_0 != null, "[]");
                    				

                    }


                    }
                    break;

            }

            // InternalGUIPlugin.g:1178:3: ( (lv_selective_7_0= ruleSelective ) )?
            int alt21=2;
            // Type 27 'with' introduces an optional attribute selection. It may follow '[]' or
            // come directly after the type.
            int LA21_0 = input.LA(1);

            if ( (LA21_0==27) ) {
                alt21=1;
            }
            switch (alt21) {
                case 1 :
                    // InternalGUIPlugin.g:1179:4: (lv_selective_7_0= ruleSelective )
                    {
                    // InternalGUIPlugin.g:1179:4: (lv_selective_7_0= ruleSelective )
                    // InternalGUIPlugin.g:1180:5: lv_selective_7_0= ruleSelective
                    {

                    					newCompositeNode(grammarAccess.getComplexParameterAccess().getSelectiveSelectiveParserRuleCall_5_0());
                    				
                    pushFollow(FOLLOW_2);
                    // The Selective is set as the single selective value.
                    lv_selective_7_0=ruleSelective();

                    state._fsp--;


                    					if (current==null) {
                    						current = createModelElementForParent(grammarAccess.getComplexParameterRule());
                    					}
                    					set(
                    						current,
                    						"selective",
                    						lv_selective_7_0,
                    						"info.fenlalor.dime.GUIPlugin.Selective");
                    					afterParserOrEnumRuleCall();
                    				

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
    // $ANTLR end "ruleComplexParameter"


    // $ANTLR start "entryRuleSelective"
    // InternalGUIPlugin.g:1201:1: entryRuleSelective returns [EObject current=null] : iv_ruleSelective= ruleSelective EOF ;
    public final EObject entryRuleSelective() throws RecognitionException {
        // Parses one Selective as the whole input.
        EObject current = null;

        EObject iv_ruleSelective = null;


        try {
            // InternalGUIPlugin.g:1201:50: (iv_ruleSelective= ruleSelective EOF )
            // InternalGUIPlugin.g:1202:2: iv_ruleSelective= ruleSelective EOF
            {
             newCompositeNode(grammarAccess.getSelectiveRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleSelective=ruleSelective();

            state._fsp--;

             current =iv_ruleSelective; 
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
    // $ANTLR end "entryRuleSelective"


    // $ANTLR start "ruleSelective"
    // InternalGUIPlugin.g:1208:1: ruleSelective returns [EObject current=null] : ( () otherlv_1= 'with' ( ( (lv_attributePaths_2_0= ruleAttributePath ) ) | (otherlv_3= '{' ( (lv_attributePaths_4_0= ruleAttributePath ) ) (otherlv_5= ',' ( (lv_attributePaths_6_0= ruleAttributePath ) ) )* otherlv_7= '}' ) ) ) ;
    public final EObject ruleSelective() throws RecognitionException {
        // Parses 'with' followed by either one AttributePath or a braced, comma-separated list of
        // at least one. All paths land in attributePaths in source order. `with a` and `with {a,
        // b}` both yield a Selective, the first holding one path and the second two. Since paths
        // can carry their own Selective, `with {a with b}` nests.
        EObject current = null;

        Token otherlv_1=null;
        Token otherlv_3=null;
        Token otherlv_5=null;
        Token otherlv_7=null;
        EObject lv_attributePaths_2_0 = null;

        EObject lv_attributePaths_4_0 = null;

        EObject lv_attributePaths_6_0 = null;



        	enterRule();

        try {
            // InternalGUIPlugin.g:1214:2: ( ( () otherlv_1= 'with' ( ( (lv_attributePaths_2_0= ruleAttributePath ) ) | (otherlv_3= '{' ( (lv_attributePaths_4_0= ruleAttributePath ) ) (otherlv_5= ',' ( (lv_attributePaths_6_0= ruleAttributePath ) ) )* otherlv_7= '}' ) ) ) )
            // InternalGUIPlugin.g:1215:2: ( () otherlv_1= 'with' ( ( (lv_attributePaths_2_0= ruleAttributePath ) ) | (otherlv_3= '{' ( (lv_attributePaths_4_0= ruleAttributePath ) ) (otherlv_5= ',' ( (lv_attributePaths_6_0= ruleAttributePath ) ) )* otherlv_7= '}' ) ) )
            {
            // InternalGUIPlugin.g:1215:2: ( () otherlv_1= 'with' ( ( (lv_attributePaths_2_0= ruleAttributePath ) ) | (otherlv_3= '{' ( (lv_attributePaths_4_0= ruleAttributePath ) ) (otherlv_5= ',' ( (lv_attributePaths_6_0= ruleAttributePath ) ) )* otherlv_7= '}' ) ) )
            // InternalGUIPlugin.g:1216:3: () otherlv_1= 'with' ( ( (lv_attributePaths_2_0= ruleAttributePath ) ) | (otherlv_3= '{' ( (lv_attributePaths_4_0= ruleAttributePath ) ) (otherlv_5= ',' ( (lv_attributePaths_6_0= ruleAttributePath ) ) )* otherlv_7= '}' ) )
            {
            // InternalGUIPlugin.g:1216:3: ()
            // InternalGUIPlugin.g:1217:4: 
            {

            				// forceCreateModelElement makes the Selective before any token is
            				// read. current is never null afterwards, so the lazy-creation guards
            				// in this rule always find it set.
            				current = forceCreateModelElement(
            					grammarAccess.getSelectiveAccess().getSelectiveAction_0(),
            					current);
            			

            }

            // Type 27 is 'with'. Callers enter this rule only after seeing it.
            otherlv_1=(Token)match(input,27,FOLLOW_26); 

            			newLeafNode(otherlv_1, grammarAccess.getSelectiveAccess().getWithKeyword_1());
            		
            // InternalGUIPlugin.g:1227:3: ( ( (lv_attributePaths_2_0= ruleAttributePath ) ) | (otherlv_3= '{' ( (lv_attributePaths_4_0= ruleAttributePath ) ) (otherlv_5= ',' ( (lv_attributePaths_6_0= ruleAttributePath ) ) )* otherlv_7= '}' ) )
            int alt23=2;
            int LA23_0 = input.LA(1);

            // RULE_ID and RULE_STRING are types 4 and 5, so one range test covers both starts of
            // an AttributePath. An unquoted or quoted attribute name both take the single-path
            // form.
            if ( ((LA23_0>=RULE_ID && LA23_0<=RULE_STRING)) ) {
                alt23=1;
            }
            else if ( (LA23_0==12) ) {
                // Type 12 '{' selects the list form.
                alt23=2;
            }
            else {
                // Neither a name nor '{' after 'with' throws NoViableAltException, recovered
                // below. The Selective created above is still returned, with an empty list.
                NoViableAltException nvae =
                    new NoViableAltException("", 23, 0, input);

                throw nvae;
            }
            switch (alt23) {
                case 1 :
                    // InternalGUIPlugin.g:1228:4: ( (lv_attributePaths_2_0= ruleAttributePath ) )
                    {
                    // InternalGUIPlugin.g:1228:4: ( (lv_attributePaths_2_0= ruleAttributePath ) )
                    // InternalGUIPlugin.g:1229:5: (lv_attributePaths_2_0= ruleAttributePath )
                    {
                    // InternalGUIPlugin.g:1229:5: (lv_attributePaths_2_0= ruleAttributePath )
                    // InternalGUIPlugin.g:1230:6: lv_attributePaths_2_0= ruleAttributePath
                    {

                    						newCompositeNode(grammarAccess.getSelectiveAccess().getAttributePathsAttributePathParserRuleCall_2_0_0());
                    					
                    pushFollow(FOLLOW_2);
                    // Single-path form. No brace follows, so FOLLOW_2 is pushed.
                    lv_attributePaths_2_0=ruleAttributePath();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getSelectiveRule());
                    						}
                    						add(
                    							current,
                    							"attributePaths",
                    							lv_attributePaths_2_0,
                    							"info.fenlalor.dime.GUIPlugin.AttributePath");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }


                    }
                    break;
                case 2 :
                    // InternalGUIPlugin.g:1248:4: (otherlv_3= '{' ( (lv_attributePaths_4_0= ruleAttributePath ) ) (otherlv_5= ',' ( (lv_attributePaths_6_0= ruleAttributePath ) ) )* otherlv_7= '}' )
                    {
                    // InternalGUIPlugin.g:1248:4: (otherlv_3= '{' ( (lv_attributePaths_4_0= ruleAttributePath ) ) (otherlv_5= ',' ( (lv_attributePaths_6_0= ruleAttributePath ) ) )* otherlv_7= '}' )
                    // InternalGUIPlugin.g:1249:5: otherlv_3= '{' ( (lv_attributePaths_4_0= ruleAttributePath ) ) (otherlv_5= ',' ( (lv_attributePaths_6_0= ruleAttributePath ) ) )* otherlv_7= '}'
                    {
                    // List form. A path must follow the brace, so `with { }` fails in
                    // ruleAttributePath.
                    otherlv_3=(Token)match(input,12,FOLLOW_23); 

                    					newLeafNode(otherlv_3, grammarAccess.getSelectiveAccess().getLeftCurlyBracketKeyword_2_1_0());
                    				
                    // InternalGUIPlugin.g:1253:5: ( (lv_attributePaths_4_0= ruleAttributePath ) )
                    // InternalGUIPlugin.g:1254:6: (lv_attributePaths_4_0= ruleAttributePath )
                    {
                    // InternalGUIPlugin.g:1254:6: (lv_attributePaths_4_0= ruleAttributePath )
                    // InternalGUIPlugin.g:1255:7: lv_attributePaths_4_0= ruleAttributePath
                    {

                    							newCompositeNode(grammarAccess.getSelectiveAccess().getAttributePathsAttributePathParserRuleCall_2_1_1_0());
                    						
                    pushFollow(FOLLOW_27);
                    // FOLLOW_27 covers the two tokens that may follow each listed path: a comma or
                    // the closing brace.
                    lv_attributePaths_4_0=ruleAttributePath();

                    state._fsp--;


                    							if (current==null) {
                    								current = createModelElementForParent(grammarAccess.getSelectiveRule());
                    							}
                    							add(
                    								current,
                    								"attributePaths",
                    								lv_attributePaths_4_0,
                    								"info.fenlalor.dime.GUIPlugin.AttributePath");
                    							afterParserOrEnumRuleCall();
                    						

                    }


                    }

                    // InternalGUIPlugin.g:1272:5: (otherlv_5= ',' ( (lv_attributePaths_6_0= ruleAttributePath ) ) )*
                    loop22:
                    do {
                        int alt22=2;
                        int LA22_0 = input.LA(1);

                        // Type 28 ',' continues the list. A trailing comma before '}' fails,
                        // because a path is required after each comma.
                        if ( (LA22_0==28) ) {
                            alt22=1;
                        }


                        switch (alt22) {
                    	case 1 :
                    	    // InternalGUIPlugin.g:1273:6: otherlv_5= ',' ( (lv_attributePaths_6_0= ruleAttributePath ) )
                    	    {
                    	    // The comma is recorded as a leaf but stores no value.
                    	    otherlv_5=(Token)match(input,28,FOLLOW_23); 

                    	    						newLeafNode(otherlv_5, grammarAccess.getSelectiveAccess().getCommaKeyword_2_1_2_0());
                    	    					
                    	    // InternalGUIPlugin.g:1277:6: ( (lv_attributePaths_6_0= ruleAttributePath ) )
                    	    // InternalGUIPlugin.g:1278:7: (lv_attributePaths_6_0= ruleAttributePath )
                    	    {
                    	    // InternalGUIPlugin.g:1278:7: (lv_attributePaths_6_0= ruleAttributePath )
                    	    // InternalGUIPlugin.g:1279:8: lv_attributePaths_6_0= ruleAttributePath
                    	    {

                    	    								newCompositeNode(grammarAccess.getSelectiveAccess().getAttributePathsAttributePathParserRuleCall_2_1_2_1_0());
                    	    							
                    	    pushFollow(FOLLOW_27);
                    	    lv_attributePaths_6_0=ruleAttributePath();

                    	    state._fsp--;


                    	    								if (current==null) {
                    	    									current = createModelElementForParent(grammarAccess.getSelectiveRule());
                    	    								}
                    	    								add(
                    	    									current,
                    	    									"attributePaths",
                    	    									lv_attributePaths_6_0,
                    	    									"info.fenlalor.dime.GUIPlugin.AttributePath");
                    	    								afterParserOrEnumRuleCall();
                    	    							

                    	    }


                    	    }


                    	    }
                    	    break;

                    	default :
                    	    break loop22;
                        }
                    } while (true);

                    // Type 13 ends the list. A missing brace fails here and is recovered.
                    otherlv_7=(Token)match(input,13,FOLLOW_2); 

                    					newLeafNode(otherlv_7, grammarAccess.getSelectiveAccess().getRightCurlyBracketKeyword_2_1_3());
                    				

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
    // $ANTLR end "ruleSelective"


    // $ANTLR start "entryRuleAttributePath"
    // InternalGUIPlugin.g:1307:1: entryRuleAttributePath returns [EObject current=null] : iv_ruleAttributePath= ruleAttributePath EOF ;
    public final EObject entryRuleAttributePath() throws RecognitionException {
        // Parses one attribute path as the whole input.
        EObject current = null;

        EObject iv_ruleAttributePath = null;


        try {
            // InternalGUIPlugin.g:1307:54: (iv_ruleAttributePath= ruleAttributePath EOF )
            // InternalGUIPlugin.g:1308:2: iv_ruleAttributePath= ruleAttributePath EOF
            {
             newCompositeNode(grammarAccess.getAttributePathRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleAttributePath=ruleAttributePath();

            state._fsp--;

             current =iv_ruleAttributePath; 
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
    // $ANTLR end "entryRuleAttributePath"


    // $ANTLR start "ruleAttributePath"
    // InternalGUIPlugin.g:1314:1: ruleAttributePath returns [EObject current=null] : ( ( ( ruleStringOrID ) ) ( (otherlv_1= '.' ( (lv_tail_2_0= ruleAttributePath ) ) ) | ( (lv_selective_3_0= ruleSelective ) ) )? ) ;
    public final EObject ruleAttributePath() throws RecognitionException {
        // Parses a head name, STRING or ID and a cross-reference, then optionally either '.' and a
        // further AttributePath stored as tail, or a 'with' Selective. The two options exclude
        // each other. `a.b.c` becomes three AttributePath objects chained through tail, and `a
        // with {b, c}` is one object whose selective holds two paths. `a.b with c` is accepted,
        // with the selection on the innermost path.
        EObject current = null;

        Token otherlv_1=null;
        EObject lv_tail_2_0 = null;

        EObject lv_selective_3_0 = null;



        	enterRule();

        try {
            // InternalGUIPlugin.g:1320:2: ( ( ( ( ruleStringOrID ) ) ( (otherlv_1= '.' ( (lv_tail_2_0= ruleAttributePath ) ) ) | ( (lv_selective_3_0= ruleSelective ) ) )? ) )
            // InternalGUIPlugin.g:1321:2: ( ( ( ruleStringOrID ) ) ( (otherlv_1= '.' ( (lv_tail_2_0= ruleAttributePath ) ) ) | ( (lv_selective_3_0= ruleSelective ) ) )? )
            {
            // InternalGUIPlugin.g:1321:2: ( ( ( ruleStringOrID ) ) ( (otherlv_1= '.' ( (lv_tail_2_0= ruleAttributePath ) ) ) | ( (lv_selective_3_0= ruleSelective ) ) )? )
            // InternalGUIPlugin.g:1322:3: ( ( ruleStringOrID ) ) ( (otherlv_1= '.' ( (lv_tail_2_0= ruleAttributePath ) ) ) | ( (lv_selective_3_0= ruleSelective ) ) )?
            {
            // InternalGUIPlugin.g:1322:3: ( ( ruleStringOrID ) )
            // InternalGUIPlugin.g:1323:4: ( ruleStringOrID )
            {
            // InternalGUIPlugin.g:1323:4: ( ruleStringOrID )
            // InternalGUIPlugin.g:1324:5: ruleStringOrID
            {

            					// The head assigns no value, so the object is created before the
            					// cross-reference node is opened. Otherwise a path written as a
            					// lone name would have no object.
            					if (current==null) {
            						current = createModelElement(grammarAccess.getAttributePathRule());
            					}
            				

            					// The head is recorded only as a cross-reference node. Linking
            					// resolves it later from this node's text.
            					newCompositeNode(grammarAccess.getAttributePathAccess().getHeadEObjectCrossReference_0_0());
            				
            pushFollow(FOLLOW_28);
            // The datatype token is discarded. Only the node built during the call matters.
            ruleStringOrID();

            state._fsp--;


            					afterParserOrEnumRuleCall();
            				

            }


            }

            // InternalGUIPlugin.g:1338:3: ( (otherlv_1= '.' ( (lv_tail_2_0= ruleAttributePath ) ) ) | ( (lv_selective_3_0= ruleSelective ) ) )?
            int alt24=3;
            // alt24 starts at 3, meaning neither option is present.
            int LA24_0 = input.LA(1);

            // Type 25 '.' picks the tail and type 27 'with' the selection. Any other token ends
            // the path without error and is left to the caller, such as the ',' or '}' of an
            // enclosing list.
            if ( (LA24_0==25) ) {
                alt24=1;
            }
            else if ( (LA24_0==27) ) {
                alt24=2;
            }
            // At most one of the two options is taken, so a path cannot have both a tail and a
            // selection at the same level.
            switch (alt24) {
                case 1 :
                    // InternalGUIPlugin.g:1339:4: (otherlv_1= '.' ( (lv_tail_2_0= ruleAttributePath ) ) )
                    {
                    // InternalGUIPlugin.g:1339:4: (otherlv_1= '.' ( (lv_tail_2_0= ruleAttributePath ) ) )
                    // InternalGUIPlugin.g:1340:5: otherlv_1= '.' ( (lv_tail_2_0= ruleAttributePath ) )
                    {
                    otherlv_1=(Token)match(input,25,FOLLOW_23); 

                    					newLeafNode(otherlv_1, grammarAccess.getAttributePathAccess().getFullStopKeyword_1_0_0());
                    				
                    // InternalGUIPlugin.g:1344:5: ( (lv_tail_2_0= ruleAttributePath ) )
                    // InternalGUIPlugin.g:1345:6: (lv_tail_2_0= ruleAttributePath )
                    {
                    // InternalGUIPlugin.g:1345:6: (lv_tail_2_0= ruleAttributePath )
                    // InternalGUIPlugin.g:1346:7: lv_tail_2_0= ruleAttributePath
                    {

                    							newCompositeNode(grammarAccess.getAttributePathAccess().getTailAttributePathParserRuleCall_1_0_1_0());
                    						
                    pushFollow(FOLLOW_2);
                    // Recurses for the tail. The depth of the call stack grows with the number of
                    // dots in the path.
                    lv_tail_2_0=ruleAttributePath();

                    state._fsp--;


                    							if (current==null) {
                    								current = createModelElementForParent(grammarAccess.getAttributePathRule());
                    							}
                    							set(
                    								current,
                    								"tail",
                    								lv_tail_2_0,
                    								"info.fenlalor.dime.GUIPlugin.AttributePath");
                    							afterParserOrEnumRuleCall();
                    						

                    }


                    }


                    }


                    }
                    break;
                case 2 :
                    // InternalGUIPlugin.g:1365:4: ( (lv_selective_3_0= ruleSelective ) )
                    {
                    // InternalGUIPlugin.g:1365:4: ( (lv_selective_3_0= ruleSelective ) )
                    // InternalGUIPlugin.g:1366:5: (lv_selective_3_0= ruleSelective )
                    {
                    // InternalGUIPlugin.g:1366:5: (lv_selective_3_0= ruleSelective )
                    // InternalGUIPlugin.g:1367:6: lv_selective_3_0= ruleSelective
                    {

                    						newCompositeNode(grammarAccess.getAttributePathAccess().getSelectiveSelectiveParserRuleCall_1_1_0());
                    					
                    pushFollow(FOLLOW_2);
                    // A selection after a head ends the path. The nested Selective may itself
                    // contain further paths.
                    lv_selective_3_0=ruleSelective();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getAttributePathRule());
                    						}
                    						set(
                    							current,
                    							"selective",
                    							lv_selective_3_0,
                    							"info.fenlalor.dime.GUIPlugin.Selective");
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
    // $ANTLR end "ruleAttributePath"


    // $ANTLR start "entryRuleStringOrID"
    // InternalGUIPlugin.g:1389:1: entryRuleStringOrID returns [String current=null] : iv_ruleStringOrID= ruleStringOrID EOF ;
    public final String entryRuleStringOrID() throws RecognitionException {
        // Returns the text of the datatype token instead of an object.
        String current = null;

        AntlrDatatypeRuleToken iv_ruleStringOrID = null;


        try {
            // InternalGUIPlugin.g:1389:50: (iv_ruleStringOrID= ruleStringOrID EOF )
            // InternalGUIPlugin.g:1390:2: iv_ruleStringOrID= ruleStringOrID EOF
            {
             newCompositeNode(grammarAccess.getStringOrIDRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleStringOrID=ruleStringOrID();

            state._fsp--;

             // ruleStringOrID starts from a new token and returns it even after recovery, so this
             // getText call never meets null.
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
    // InternalGUIPlugin.g:1396:1: ruleStringOrID returns [AntlrDatatypeRuleToken current=new AntlrDatatypeRuleToken()] : (this_STRING_0= RULE_STRING | this_ID_1= RULE_ID ) ;
    public final AntlrDatatypeRuleToken ruleStringOrID() throws RecognitionException {
        // A datatype rule. It builds no EObject and merges the single STRING or ID token it
        // matches into an AntlrDatatypeRuleToken, whose text becomes the value. In this class it
        // is called only where a name is recorded as a cross-reference.
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token this_STRING_0=null;
        Token this_ID_1=null;


        	enterRule();

        try {
            // InternalGUIPlugin.g:1402:2: ( (this_STRING_0= RULE_STRING | this_ID_1= RULE_ID ) )
            // InternalGUIPlugin.g:1403:2: (this_STRING_0= RULE_STRING | this_ID_1= RULE_ID )
            {
            // InternalGUIPlugin.g:1403:2: (this_STRING_0= RULE_STRING | this_ID_1= RULE_ID )
            int alt25=2;
            // One token decides: type 5 STRING or type 4 ID.
            int LA25_0 = input.LA(1);

            if ( (LA25_0==RULE_STRING) ) {
                alt25=1;
            }
            else if ( (LA25_0==RULE_ID) ) {
                alt25=2;
            }
            else {
                // Any other token throws NoViableAltException. The catch returns the still-empty
                // datatype token.
                NoViableAltException nvae =
                    new NoViableAltException("", 25, 0, input);

                throw nvae;
            }
            switch (alt25) {
                case 1 :
                    // InternalGUIPlugin.g:1404:3: this_STRING_0= RULE_STRING
                    {
                    this_STRING_0=(Token)match(input,RULE_STRING,FOLLOW_2); 

                    			// Adds the token's text to the result before the leaf node is
                    			// recorded, so the result and the node hold the same token.
                    			current.merge(this_STRING_0);
                    		

                    			newLeafNode(this_STRING_0, grammarAccess.getStringOrIDAccess().getSTRINGTerminalRuleCall_0());
                    		

                    }
                    break;
                case 2 :
                    // InternalGUIPlugin.g:1412:3: this_ID_1= RULE_ID
                    {
                    this_ID_1=(Token)match(input,RULE_ID,FOLLOW_2); 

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


    // $ANTLR start "entryRulePrimitiveParameter"
    // InternalGUIPlugin.g:1423:1: entryRulePrimitiveParameter returns [EObject current=null] : iv_rulePrimitiveParameter= rulePrimitiveParameter EOF ;
    public final EObject entryRulePrimitiveParameter() throws RecognitionException {
        // Parses one primitive parameter as the whole input.
        EObject current = null;

        EObject iv_rulePrimitiveParameter = null;


        try {
            // InternalGUIPlugin.g:1423:59: (iv_rulePrimitiveParameter= rulePrimitiveParameter EOF )
            // InternalGUIPlugin.g:1424:2: iv_rulePrimitiveParameter= rulePrimitiveParameter EOF
            {
             newCompositeNode(grammarAccess.getPrimitiveParameterRule()); 
            pushFollow(FOLLOW_1);
            iv_rulePrimitiveParameter=rulePrimitiveParameter();

            state._fsp--;

             current =iv_rulePrimitiveParameter; 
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
    // $ANTLR end "entryRulePrimitiveParameter"


    // $ANTLR start "rulePrimitiveParameter"
    // InternalGUIPlugin.g:1430:1: rulePrimitiveParameter returns [EObject current=null] : (otherlv_0= 'primitive_parameter' ( (lv_name_1_0= RULE_STRING ) ) otherlv_2= ':' ( (lv_type_3_0= rulePrimitiveType ) ) ( (lv_isList_4_0= '[]' ) )? ) ;
    public final EObject rulePrimitiveParameter() throws RecognitionException {
        // Parses 'primitive_parameter' STRING ':' PrimitiveType, then an optional '[]'. The STRING
        // becomes name, the enum rule's literal becomes type, and isList is set true only when
        // '[]' follows. `primitive_parameter "age" : integer []` gives name, the integer literal
        // and isList set to true.
        EObject current = null;

        Token otherlv_0=null;
        Token lv_name_1_0=null;
        Token otherlv_2=null;
        Token lv_isList_4_0=null;
        Enumerator lv_type_3_0 = null;



        	enterRule();

        try {
            // InternalGUIPlugin.g:1436:2: ( (otherlv_0= 'primitive_parameter' ( (lv_name_1_0= RULE_STRING ) ) otherlv_2= ':' ( (lv_type_3_0= rulePrimitiveType ) ) ( (lv_isList_4_0= '[]' ) )? ) )
            // InternalGUIPlugin.g:1437:2: (otherlv_0= 'primitive_parameter' ( (lv_name_1_0= RULE_STRING ) ) otherlv_2= ':' ( (lv_type_3_0= rulePrimitiveType ) ) ( (lv_isList_4_0= '[]' ) )? )
            {
            // InternalGUIPlugin.g:1437:2: (otherlv_0= 'primitive_parameter' ( (lv_name_1_0= RULE_STRING ) ) otherlv_2= ':' ( (lv_type_3_0= rulePrimitiveType ) ) ( (lv_isList_4_0= '[]' ) )? )
            // InternalGUIPlugin.g:1438:3: otherlv_0= 'primitive_parameter' ( (lv_name_1_0= RULE_STRING ) ) otherlv_2= ':' ( (lv_type_3_0= rulePrimitiveType ) ) ( (lv_isList_4_0= '[]' ) )?
            {
            // Type 29 is 'primitive_parameter'.
            otherlv_0=(Token)match(input,29,FOLLOW_16); 

            			newLeafNode(otherlv_0, grammarAccess.getPrimitiveParameterAccess().getPrimitiveParameterKeyword_0());
            		
            // InternalGUIPlugin.g:1442:3: ( (lv_name_1_0= RULE_STRING ) )
            // InternalGUIPlugin.g:1443:4: (lv_name_1_0= RULE_STRING )
            {
            // InternalGUIPlugin.g:1443:4: (lv_name_1_0= RULE_STRING )
            // InternalGUIPlugin.g:1444:5: lv_name_1_0= RULE_STRING
            {
            lv_name_1_0=(Token)match(input,RULE_STRING,FOLLOW_21); 

            					newLeafNode(lv_name_1_0, grammarAccess.getPrimitiveParameterAccess().getNameSTRINGTerminalRuleCall_1_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getPrimitiveParameterRule());
            					}
            					setWithLastConsumed(
            						current,
            						"name",
            						lv_name_1_0,
            						"org.eclipse.xtext.common.Terminals.STRING");
            				

            }


            }

            // Type 24 ':' separates name and type. The generic form uses the different token ':<'.
            otherlv_2=(Token)match(input,24,FOLLOW_29); 

            			newLeafNode(otherlv_2, grammarAccess.getPrimitiveParameterAccess().getColonKeyword_2());
            		
            // InternalGUIPlugin.g:1464:3: ( (lv_type_3_0= rulePrimitiveType ) )
            // InternalGUIPlugin.g:1465:4: (lv_type_3_0= rulePrimitiveType )
            {
            // InternalGUIPlugin.g:1465:4: (lv_type_3_0= rulePrimitiveType )
            // InternalGUIPlugin.g:1466:5: lv_type_3_0= rulePrimitiveType
            {

            					newCompositeNode(grammarAccess.getPrimitiveParameterAccess().getTypePrimitiveTypeEnumRuleCall_3_0());
            				
            pushFollow(FOLLOW_30);
            // The type comes from an enum rule returning an Enumerator, not an EObject. FOLLOW_30
            // allows the optional '[]' afterwards.
            lv_type_3_0=rulePrimitiveType();

            state._fsp--;


            					// current already exists from name. The Enumerator is stored with
            					// set as the single type value.
            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getPrimitiveParameterRule());
            					}
            					set(
            						current,
            						"type",
            						lv_type_3_0,
            						"info.fenlalor.dime.GUIPlugin.PrimitiveType");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // InternalGUIPlugin.g:1483:3: ( (lv_isList_4_0= '[]' ) )?
            int alt26=2;
            // Type 26 '[]' marks a list of the primitive type.
            int LA26_0 = input.LA(1);

            if ( (LA26_0==26) ) {
                alt26=1;
            }
            switch (alt26) {
                case 1 :
                    // InternalGUIPlugin.g:1484:4: (lv_isList_4_0= '[]' )
                    {
                    // InternalGUIPlugin.g:1484:4: (lv_isList_4_0= '[]' )
                    // InternalGUIPlugin.g:1485:5: lv_isList_4_0= '[]'
                    {
                    lv_isList_4_0=(Token)match(input,26,FOLLOW_2); 

                    					newLeafNode(lv_isList_4_0, grammarAccess.getPrimitiveParameterAccess().getIsListLeftSquareBracketRightSquareBracketKeyword_4_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getPrimitiveParameterRule());
                    					}
                    					// Sets isList to true because the token is non-null here.
                    					// Without '[]' it stays unassigned.
                    					setWithLastConsumed(current, "isList", lv_isList_4_0 != null, "[]");
                    				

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
    // $ANTLR end "rulePrimitiveParameter"


    // $ANTLR start "entryRuleGenericParameter"
    // InternalGUIPlugin.g:1501:1: entryRuleGenericParameter returns [EObject current=null] : iv_ruleGenericParameter= ruleGenericParameter EOF ;
    public final EObject entryRuleGenericParameter() throws RecognitionException {
        // Parses one generic parameter as the whole input.
        EObject current = null;

        EObject iv_ruleGenericParameter = null;


        try {
            // InternalGUIPlugin.g:1501:57: (iv_ruleGenericParameter= ruleGenericParameter EOF )
            // InternalGUIPlugin.g:1502:2: iv_ruleGenericParameter= ruleGenericParameter EOF
            {
             newCompositeNode(grammarAccess.getGenericParameterRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleGenericParameter=ruleGenericParameter();

            state._fsp--;

             current =iv_ruleGenericParameter; 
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
    // $ANTLR end "entryRuleGenericParameter"


    // $ANTLR start "ruleGenericParameter"
    // InternalGUIPlugin.g:1508:1: ruleGenericParameter returns [EObject current=null] : (otherlv_0= 'generic_parameter' ( (lv_name_1_0= RULE_STRING ) ) otherlv_2= ':<' ( (lv_typeParameterName_3_0= RULE_ID ) ) otherlv_4= '>' ( (lv_isList_5_0= '[]' ) )? ) ;
    public final EObject ruleGenericParameter() throws RecognitionException {
        // Parses 'generic_parameter' STRING ':<' ID '>' with an optional '[]'. The ID inside the
        // angle brackets is stored as plain text in typeParameterName, not as a cross-reference.
        // `generic_parameter "items" :< T > []` gives name, typeParameterName T, and isList set to
        // true.
        EObject current = null;

        Token otherlv_0=null;
        Token lv_name_1_0=null;
        Token otherlv_2=null;
        Token lv_typeParameterName_3_0=null;
        Token otherlv_4=null;
        Token lv_isList_5_0=null;


        	enterRule();

        try {
            // InternalGUIPlugin.g:1514:2: ( (otherlv_0= 'generic_parameter' ( (lv_name_1_0= RULE_STRING ) ) otherlv_2= ':<' ( (lv_typeParameterName_3_0= RULE_ID ) ) otherlv_4= '>' ( (lv_isList_5_0= '[]' ) )? ) )
            // InternalGUIPlugin.g:1515:2: (otherlv_0= 'generic_parameter' ( (lv_name_1_0= RULE_STRING ) ) otherlv_2= ':<' ( (lv_typeParameterName_3_0= RULE_ID ) ) otherlv_4= '>' ( (lv_isList_5_0= '[]' ) )? )
            {
            // InternalGUIPlugin.g:1515:2: (otherlv_0= 'generic_parameter' ( (lv_name_1_0= RULE_STRING ) ) otherlv_2= ':<' ( (lv_typeParameterName_3_0= RULE_ID ) ) otherlv_4= '>' ( (lv_isList_5_0= '[]' ) )? )
            // InternalGUIPlugin.g:1516:3: otherlv_0= 'generic_parameter' ( (lv_name_1_0= RULE_STRING ) ) otherlv_2= ':<' ( (lv_typeParameterName_3_0= RULE_ID ) ) otherlv_4= '>' ( (lv_isList_5_0= '[]' ) )?
            {
            // Type 30 is 'generic_parameter'.
            otherlv_0=(Token)match(input,30,FOLLOW_16); 

            			newLeafNode(otherlv_0, grammarAccess.getGenericParameterAccess().getGenericParameterKeyword_0());
            		
            // InternalGUIPlugin.g:1520:3: ( (lv_name_1_0= RULE_STRING ) )
            // InternalGUIPlugin.g:1521:4: (lv_name_1_0= RULE_STRING )
            {
            // InternalGUIPlugin.g:1521:4: (lv_name_1_0= RULE_STRING )
            // InternalGUIPlugin.g:1522:5: lv_name_1_0= RULE_STRING
            {
            lv_name_1_0=(Token)match(input,RULE_STRING,FOLLOW_31); 

            					newLeafNode(lv_name_1_0, grammarAccess.getGenericParameterAccess().getNameSTRINGTerminalRuleCall_1_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getGenericParameterRule());
            					}
            					setWithLastConsumed(
            						current,
            						"name",
            						lv_name_1_0,
            						"org.eclipse.xtext.common.Terminals.STRING");
            				

            }


            }

            // ':<' is a single keyword token, type 31, distinct from ':' (type 24), which the
            // complex and primitive parameters use.
            otherlv_2=(Token)match(input,31,FOLLOW_6); 

            			newLeafNode(otherlv_2, grammarAccess.getGenericParameterAccess().getColonLessThanSignKeyword_2());
            		
            // InternalGUIPlugin.g:1542:3: ( (lv_typeParameterName_3_0= RULE_ID ) )
            // InternalGUIPlugin.g:1543:4: (lv_typeParameterName_3_0= RULE_ID )
            {
            // InternalGUIPlugin.g:1543:4: (lv_typeParameterName_3_0= RULE_ID )
            // InternalGUIPlugin.g:1544:5: lv_typeParameterName_3_0= RULE_ID
            {
            // An ID only, so a quoted type-parameter name fails here.
            lv_typeParameterName_3_0=(Token)match(input,RULE_ID,FOLLOW_32); 

            					newLeafNode(lv_typeParameterName_3_0, grammarAccess.getGenericParameterAccess().getTypeParameterNameIDTerminalRuleCall_3_0());
            				

            					// current already exists from name. The ID text is converted and
            					// stored directly, with no linking.
            					if (current==null) {
            						current = createModelElement(grammarAccess.getGenericParameterRule());
            					}
            					setWithLastConsumed(
            						current,
            						"typeParameterName",
            						lv_typeParameterName_3_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }

            // Type 32 '>' closes the type parameter. The '[]' suffix, if any, comes after it.
            otherlv_4=(Token)match(input,32,FOLLOW_30); 

            			newLeafNode(otherlv_4, grammarAccess.getGenericParameterAccess().getGreaterThanSignKeyword_4());
            		
            // InternalGUIPlugin.g:1564:3: ( (lv_isList_5_0= '[]' ) )?
            int alt27=2;
            // Same optional list marker, type 26, as the other parameter kinds.
            int LA27_0 = input.LA(1);

            if ( (LA27_0==26) ) {
                alt27=1;
            }
            switch (alt27) {
                case 1 :
                    // InternalGUIPlugin.g:1565:4: (lv_isList_5_0= '[]' )
                    {
                    // InternalGUIPlugin.g:1565:4: (lv_isList_5_0= '[]' )
                    // InternalGUIPlugin.g:1566:5: lv_isList_5_0= '[]'
                    {
                    lv_isList_5_0=(Token)match(input,26,FOLLOW_2); 

                    					newLeafNode(lv_isList_5_0, grammarAccess.getGenericParameterAccess().getIsListLeftSquareBracketRightSquareBracketKeyword_5_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getGenericParameterRule());
                    					}
                    					setWithLastConsumed(current, "isList", lv_isList_5_0 != null, "[]");
                    				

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
    // $ANTLR end "ruleGenericParameter"


    // $ANTLR start "entryRuleScript"
    // InternalGUIPlugin.g:1582:1: entryRuleScript returns [EObject current=null] : iv_ruleScript= ruleScript EOF ;
    public final EObject entryRuleScript() throws RecognitionException {
        // Parses one scripts block as the whole input.
        EObject current = null;

        EObject iv_ruleScript = null;


        try {
            // InternalGUIPlugin.g:1582:47: (iv_ruleScript= ruleScript EOF )
            // InternalGUIPlugin.g:1583:2: iv_ruleScript= ruleScript EOF
            {
             newCompositeNode(grammarAccess.getScriptRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleScript=ruleScript();

            state._fsp--;

             current =iv_ruleScript; 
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
    // $ANTLR end "entryRuleScript"


    // $ANTLR start "ruleScript"
    // InternalGUIPlugin.g:1589:1: ruleScript returns [EObject current=null] : ( () otherlv_1= 'scripts' otherlv_2= '[' ( (lv_files_3_0= ruleFile ) ) (otherlv_4= ',' ( (lv_files_5_0= ruleFile ) ) )* otherlv_6= ']' ) ;
    public final EObject ruleScript() throws RecognitionException {
        // Parses 'scripts' '[' File (',' File)* ']'. At least one file is required, and the files
        // are appended to files in source order. An empty list does not parse, because a File must
        // follow the opening bracket.
        EObject current = null;

        Token otherlv_1=null;
        Token otherlv_2=null;
        Token otherlv_4=null;
        Token otherlv_6=null;
        EObject lv_files_3_0 = null;

        EObject lv_files_5_0 = null;



        	enterRule();

        try {
            // InternalGUIPlugin.g:1595:2: ( ( () otherlv_1= 'scripts' otherlv_2= '[' ( (lv_files_3_0= ruleFile ) ) (otherlv_4= ',' ( (lv_files_5_0= ruleFile ) ) )* otherlv_6= ']' ) )
            // InternalGUIPlugin.g:1596:2: ( () otherlv_1= 'scripts' otherlv_2= '[' ( (lv_files_3_0= ruleFile ) ) (otherlv_4= ',' ( (lv_files_5_0= ruleFile ) ) )* otherlv_6= ']' )
            {
            // InternalGUIPlugin.g:1596:2: ( () otherlv_1= 'scripts' otherlv_2= '[' ( (lv_files_3_0= ruleFile ) ) (otherlv_4= ',' ( (lv_files_5_0= ruleFile ) ) )* otherlv_6= ']' )
            // InternalGUIPlugin.g:1597:3: () otherlv_1= 'scripts' otherlv_2= '[' ( (lv_files_3_0= ruleFile ) ) (otherlv_4= ',' ( (lv_files_5_0= ruleFile ) ) )* otherlv_6= ']'
            {
            // InternalGUIPlugin.g:1597:3: ()
            // InternalGUIPlugin.g:1598:4: 
            {

            				// The Script object is created before any token, so the null guards
            				// below always find it set.
            				current = forceCreateModelElement(
            					grammarAccess.getScriptAccess().getScriptAction_0(),
            					current);
            			

            }

            // Type 33 is 'scripts'.
            otherlv_1=(Token)match(input,33,FOLLOW_33); 

            			newLeafNode(otherlv_1, grammarAccess.getScriptAccess().getScriptsKeyword_1());
            		
            // Type 34 '[' opens the list. It is a different token from the '[]' list marker used
            // by parameters.
            otherlv_2=(Token)match(input,34,FOLLOW_16); 

            			newLeafNode(otherlv_2, grammarAccess.getScriptAccess().getLeftSquareBracketKeyword_2());
            		
            // InternalGUIPlugin.g:1612:3: ( (lv_files_3_0= ruleFile ) )
            // InternalGUIPlugin.g:1613:4: (lv_files_3_0= ruleFile )
            {
            // InternalGUIPlugin.g:1613:4: (lv_files_3_0= ruleFile )
            // InternalGUIPlugin.g:1614:5: lv_files_3_0= ruleFile
            {

            					newCompositeNode(grammarAccess.getScriptAccess().getFilesFileParserRuleCall_3_0());
            				
            pushFollow(FOLLOW_34);
            // The first file is required. FOLLOW_34 covers a following comma or ']'.
            lv_files_3_0=ruleFile();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getScriptRule());
            					}
            					add(
            						current,
            						"files",
            						lv_files_3_0,
            						"info.fenlalor.dime.GUIPlugin.File");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // InternalGUIPlugin.g:1631:3: (otherlv_4= ',' ( (lv_files_5_0= ruleFile ) ) )*
            loop28:
            do {
                int alt28=2;
                int LA28_0 = input.LA(1);

                // Type 28 ',' continues the list with another required file.
                if ( (LA28_0==28) ) {
                    alt28=1;
                }


                switch (alt28) {
            	case 1 :
            	    // InternalGUIPlugin.g:1632:4: otherlv_4= ',' ( (lv_files_5_0= ruleFile ) )
            	    {
            	    // The comma itself stores nothing. The next ruleFile call supplies the value.
            	    otherlv_4=(Token)match(input,28,FOLLOW_16); 

            	    				newLeafNode(otherlv_4, grammarAccess.getScriptAccess().getCommaKeyword_4_0());
            	    			
            	    // InternalGUIPlugin.g:1636:4: ( (lv_files_5_0= ruleFile ) )
            	    // InternalGUIPlugin.g:1637:5: (lv_files_5_0= ruleFile )
            	    {
            	    // InternalGUIPlugin.g:1637:5: (lv_files_5_0= ruleFile )
            	    // InternalGUIPlugin.g:1638:6: lv_files_5_0= ruleFile
            	    {

            	    						newCompositeNode(grammarAccess.getScriptAccess().getFilesFileParserRuleCall_4_1_0());
            	    					
            	    pushFollow(FOLLOW_34);
            	    lv_files_5_0=ruleFile();

            	    state._fsp--;


            	    						if (current==null) {
            	    							current = createModelElementForParent(grammarAccess.getScriptRule());
            	    						}
            	    						add(
            	    							current,
            	    							"files",
            	    							lv_files_5_0,
            	    							"info.fenlalor.dime.GUIPlugin.File");
            	    						afterParserOrEnumRuleCall();
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop28;
                }
            } while (true);

            // Type 35 ']' ends the list.
            otherlv_6=(Token)match(input,35,FOLLOW_2); 

            			newLeafNode(otherlv_6, grammarAccess.getScriptAccess().getRightSquareBracketKeyword_5());
            		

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
    // $ANTLR end "ruleScript"


    // $ANTLR start "entryRuleFile"
    // InternalGUIPlugin.g:1664:1: entryRuleFile returns [EObject current=null] : iv_ruleFile= ruleFile EOF ;
    public final EObject entryRuleFile() throws RecognitionException {
        // Parses one file reference as the whole input.
        EObject current = null;

        EObject iv_ruleFile = null;


        try {
            // InternalGUIPlugin.g:1664:45: (iv_ruleFile= ruleFile EOF )
            // InternalGUIPlugin.g:1665:2: iv_ruleFile= ruleFile EOF
            {
             newCompositeNode(grammarAccess.getFileRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleFile=ruleFile();

            state._fsp--;

             current =iv_ruleFile; 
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
    // $ANTLR end "entryRuleFile"


    // $ANTLR start "ruleFile"
    // InternalGUIPlugin.g:1671:1: ruleFile returns [EObject current=null] : ( (lv_path_0_0= RULE_STRING ) ) ;
    public final EObject ruleFile() throws RecognitionException {
        // A single STRING stored as path through the STRING value converter. The same rule serves
        // style files, script files and the template file.
        EObject current = null;

        Token lv_path_0_0=null;


        	enterRule();

        try {
            // InternalGUIPlugin.g:1677:2: ( ( (lv_path_0_0= RULE_STRING ) ) )
            // InternalGUIPlugin.g:1678:2: ( (lv_path_0_0= RULE_STRING ) )
            {
            // InternalGUIPlugin.g:1678:2: ( (lv_path_0_0= RULE_STRING ) )
            // InternalGUIPlugin.g:1679:3: (lv_path_0_0= RULE_STRING )
            {
            // InternalGUIPlugin.g:1679:3: (lv_path_0_0= RULE_STRING )
            // InternalGUIPlugin.g:1680:4: lv_path_0_0= RULE_STRING
            {
            // Only a quoted string is accepted as a file path.
            lv_path_0_0=(Token)match(input,RULE_STRING,FOLLOW_2); 

            				newLeafNode(lv_path_0_0, grammarAccess.getFileAccess().getPathSTRINGTerminalRuleCall_0());
            			

            				// The only assignment in this rule, so the File object is always
            				// created here when the match succeeds.
            				if (current==null) {
            					current = createModelElement(grammarAccess.getFileRule());
            				}
            				setWithLastConsumed(
            					current,
            					"path",
            					lv_path_0_0,
            					"org.eclipse.xtext.common.Terminals.STRING");
            			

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
    // $ANTLR end "ruleFile"


    // $ANTLR start "entryRuleTemplate"
    // InternalGUIPlugin.g:1699:1: entryRuleTemplate returns [EObject current=null] : iv_ruleTemplate= ruleTemplate EOF ;
    public final EObject entryRuleTemplate() throws RecognitionException {
        // Parses one template as the whole input.
        EObject current = null;

        EObject iv_ruleTemplate = null;


        try {
            // InternalGUIPlugin.g:1699:49: (iv_ruleTemplate= ruleTemplate EOF )
            // InternalGUIPlugin.g:1700:2: iv_ruleTemplate= ruleTemplate EOF
            {
             newCompositeNode(grammarAccess.getTemplateRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleTemplate=ruleTemplate();

            state._fsp--;

             current =iv_ruleTemplate; 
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
    // $ANTLR end "entryRuleTemplate"


    // $ANTLR start "ruleTemplate"
    // InternalGUIPlugin.g:1706:1: ruleTemplate returns [EObject current=null] : ( () otherlv_1= 'template' ( (lv_file_2_0= ruleFile ) ) ( (lv_placholders_3_0= rulePlaceholders ) )? ) ;
    public final EObject ruleTemplate() throws RecognitionException {
        // Parses 'template' and a File, then an optional placeholder list when the next token is
        // 'placeholder'. The File goes into file and the list into placholders. `template
        // "page.html" placeholder [title, body]` yields a Template with one file and two
        // placeholders.
        EObject current = null;

        Token otherlv_1=null;
        EObject lv_file_2_0 = null;

        EObject lv_placholders_3_0 = null;



        	enterRule();

        try {
            // InternalGUIPlugin.g:1712:2: ( ( () otherlv_1= 'template' ( (lv_file_2_0= ruleFile ) ) ( (lv_placholders_3_0= rulePlaceholders ) )? ) )
            // InternalGUIPlugin.g:1713:2: ( () otherlv_1= 'template' ( (lv_file_2_0= ruleFile ) ) ( (lv_placholders_3_0= rulePlaceholders ) )? )
            {
            // InternalGUIPlugin.g:1713:2: ( () otherlv_1= 'template' ( (lv_file_2_0= ruleFile ) ) ( (lv_placholders_3_0= rulePlaceholders ) )? )
            // InternalGUIPlugin.g:1714:3: () otherlv_1= 'template' ( (lv_file_2_0= ruleFile ) ) ( (lv_placholders_3_0= rulePlaceholders ) )?
            {
            // InternalGUIPlugin.g:1714:3: ()
            // InternalGUIPlugin.g:1715:4: 
            {

            				// Forces the Template object into existence first, so the guards after
            				// the sub-rule calls always find it.
            				current = forceCreateModelElement(
            					grammarAccess.getTemplateAccess().getTemplateAction_0(),
            					current);
            			

            }

            // Type 36 is 'template'. In a Plugin this token also selects the group's template
            // member.
            otherlv_1=(Token)match(input,36,FOLLOW_16); 

            			newLeafNode(otherlv_1, grammarAccess.getTemplateAccess().getTemplateKeyword_1());
            		
            // InternalGUIPlugin.g:1725:3: ( (lv_file_2_0= ruleFile ) )
            // InternalGUIPlugin.g:1726:4: (lv_file_2_0= ruleFile )
            {
            // InternalGUIPlugin.g:1726:4: (lv_file_2_0= ruleFile )
            // InternalGUIPlugin.g:1727:5: lv_file_2_0= ruleFile
            {

            					newCompositeNode(grammarAccess.getTemplateAccess().getFileFileParserRuleCall_2_0());
            				
            pushFollow(FOLLOW_35);
            // Exactly one file. FOLLOW_35 allows the optional placeholder list afterwards.
            lv_file_2_0=ruleFile();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getTemplateRule());
            					}
            					set(
            						current,
            						"file",
            						lv_file_2_0,
            						"info.fenlalor.dime.GUIPlugin.File");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // InternalGUIPlugin.g:1744:3: ( (lv_placholders_3_0= rulePlaceholders ) )?
            int alt29=2;
            // Type 37 is 'placeholder'. Without it, the template ends after its file.
            int LA29_0 = input.LA(1);

            if ( (LA29_0==37) ) {
                alt29=1;
            }
            switch (alt29) {
                case 1 :
                    // InternalGUIPlugin.g:1745:4: (lv_placholders_3_0= rulePlaceholders )
                    {
                    // InternalGUIPlugin.g:1745:4: (lv_placholders_3_0= rulePlaceholders )
                    // InternalGUIPlugin.g:1746:5: lv_placholders_3_0= rulePlaceholders
                    {

                    					newCompositeNode(grammarAccess.getTemplateAccess().getPlacholdersPlaceholdersParserRuleCall_3_0());
                    				
                    pushFollow(FOLLOW_2);
                    // The Placeholders object is set as a single value.
                    lv_placholders_3_0=rulePlaceholders();

                    state._fsp--;


                    					if (current==null) {
                    						current = createModelElementForParent(grammarAccess.getTemplateRule());
                    					}
                    					set(
                    						current,
                    						"placholders",
                    						lv_placholders_3_0,
                    						"info.fenlalor.dime.GUIPlugin.Placeholders");
                    					afterParserOrEnumRuleCall();
                    				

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
    // $ANTLR end "ruleTemplate"


    // $ANTLR start "entryRulePlaceholders"
    // InternalGUIPlugin.g:1767:1: entryRulePlaceholders returns [EObject current=null] : iv_rulePlaceholders= rulePlaceholders EOF ;
    public final EObject entryRulePlaceholders() throws RecognitionException {
        // Parses one placeholder list as the whole input.
        EObject current = null;

        EObject iv_rulePlaceholders = null;


        try {
            // InternalGUIPlugin.g:1767:53: (iv_rulePlaceholders= rulePlaceholders EOF )
            // InternalGUIPlugin.g:1768:2: iv_rulePlaceholders= rulePlaceholders EOF
            {
             newCompositeNode(grammarAccess.getPlaceholdersRule()); 
            pushFollow(FOLLOW_1);
            iv_rulePlaceholders=rulePlaceholders();

            state._fsp--;

             current =iv_rulePlaceholders; 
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
    // $ANTLR end "entryRulePlaceholders"


    // $ANTLR start "rulePlaceholders"
    // InternalGUIPlugin.g:1774:1: rulePlaceholders returns [EObject current=null] : ( () otherlv_1= 'placeholder' otherlv_2= '[' ( (lv_placeholders_3_0= rulePlaceholder ) ) (otherlv_4= ',' ( (lv_placeholders_5_0= rulePlaceholder ) ) )* otherlv_6= ']' ) ;
    public final EObject rulePlaceholders() throws RecognitionException {
        // Parses 'placeholder' '[' Placeholder (',' Placeholder)* ']'. At least one placeholder is
        // required, and they are appended to placeholders in source order.
        EObject current = null;

        Token otherlv_1=null;
        Token otherlv_2=null;
        Token otherlv_4=null;
        Token otherlv_6=null;
        EObject lv_placeholders_3_0 = null;

        EObject lv_placeholders_5_0 = null;



        	enterRule();

        try {
            // InternalGUIPlugin.g:1780:2: ( ( () otherlv_1= 'placeholder' otherlv_2= '[' ( (lv_placeholders_3_0= rulePlaceholder ) ) (otherlv_4= ',' ( (lv_placeholders_5_0= rulePlaceholder ) ) )* otherlv_6= ']' ) )
            // InternalGUIPlugin.g:1781:2: ( () otherlv_1= 'placeholder' otherlv_2= '[' ( (lv_placeholders_3_0= rulePlaceholder ) ) (otherlv_4= ',' ( (lv_placeholders_5_0= rulePlaceholder ) ) )* otherlv_6= ']' )
            {
            // InternalGUIPlugin.g:1781:2: ( () otherlv_1= 'placeholder' otherlv_2= '[' ( (lv_placeholders_3_0= rulePlaceholder ) ) (otherlv_4= ',' ( (lv_placeholders_5_0= rulePlaceholder ) ) )* otherlv_6= ']' )
            // InternalGUIPlugin.g:1782:3: () otherlv_1= 'placeholder' otherlv_2= '[' ( (lv_placeholders_3_0= rulePlaceholder ) ) (otherlv_4= ',' ( (lv_placeholders_5_0= rulePlaceholder ) ) )* otherlv_6= ']'
            {
            // InternalGUIPlugin.g:1782:3: ()
            // InternalGUIPlugin.g:1783:4: 
            {

            				// The Placeholders object is created before any token is read.
            				current = forceCreateModelElement(
            					grammarAccess.getPlaceholdersAccess().getPlaceholdersAction_0(),
            					current);
            			

            }

            // Type 37 is 'placeholder', followed by a required '[' (type 34).
            otherlv_1=(Token)match(input,37,FOLLOW_33); 

            			newLeafNode(otherlv_1, grammarAccess.getPlaceholdersAccess().getPlaceholderKeyword_1());
            		
            // Unlike the scripts and styles lists, the items here are IDs, so FOLLOW_6 is passed.
            otherlv_2=(Token)match(input,34,FOLLOW_6); 

            			newLeafNode(otherlv_2, grammarAccess.getPlaceholdersAccess().getLeftSquareBracketKeyword_2());
            		
            // InternalGUIPlugin.g:1797:3: ( (lv_placeholders_3_0= rulePlaceholder ) )
            // InternalGUIPlugin.g:1798:4: (lv_placeholders_3_0= rulePlaceholder )
            {
            // InternalGUIPlugin.g:1798:4: (lv_placeholders_3_0= rulePlaceholder )
            // InternalGUIPlugin.g:1799:5: lv_placeholders_3_0= rulePlaceholder
            {

            					newCompositeNode(grammarAccess.getPlaceholdersAccess().getPlaceholdersPlaceholderParserRuleCall_3_0());
            				
            pushFollow(FOLLOW_34);
            // The first placeholder is required. Each one is a separate object appended to the
            // list.
            lv_placeholders_3_0=rulePlaceholder();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getPlaceholdersRule());
            					}
            					add(
            						current,
            						"placeholders",
            						lv_placeholders_3_0,
            						"info.fenlalor.dime.GUIPlugin.Placeholder");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // InternalGUIPlugin.g:1816:3: (otherlv_4= ',' ( (lv_placeholders_5_0= rulePlaceholder ) ) )*
            loop30:
            do {
                int alt30=2;
                int LA30_0 = input.LA(1);

                // Type 28 ',' continues the list. A trailing comma fails at the next
                // rulePlaceholder.
                if ( (LA30_0==28) ) {
                    alt30=1;
                }


                switch (alt30) {
            	case 1 :
            	    // InternalGUIPlugin.g:1817:4: otherlv_4= ',' ( (lv_placeholders_5_0= rulePlaceholder ) )
            	    {
            	    otherlv_4=(Token)match(input,28,FOLLOW_6); 

            	    				newLeafNode(otherlv_4, grammarAccess.getPlaceholdersAccess().getCommaKeyword_4_0());
            	    			
            	    // InternalGUIPlugin.g:1821:4: ( (lv_placeholders_5_0= rulePlaceholder ) )
            	    // InternalGUIPlugin.g:1822:5: (lv_placeholders_5_0= rulePlaceholder )
            	    {
            	    // InternalGUIPlugin.g:1822:5: (lv_placeholders_5_0= rulePlaceholder )
            	    // InternalGUIPlugin.g:1823:6: lv_placeholders_5_0= rulePlaceholder
            	    {

            	    						newCompositeNode(grammarAccess.getPlaceholdersAccess().getPlaceholdersPlaceholderParserRuleCall_4_1_0());
            	    					
            	    pushFollow(FOLLOW_34);
            	    lv_placeholders_5_0=rulePlaceholder();

            	    state._fsp--;


            	    						if (current==null) {
            	    							current = createModelElementForParent(grammarAccess.getPlaceholdersRule());
            	    						}
            	    						add(
            	    							current,
            	    							"placeholders",
            	    							lv_placeholders_5_0,
            	    							"info.fenlalor.dime.GUIPlugin.Placeholder");
            	    						afterParserOrEnumRuleCall();
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop30;
                }
            } while (true);

            // Type 35 ']' closes the list.
            otherlv_6=(Token)match(input,35,FOLLOW_2); 

            			newLeafNode(otherlv_6, grammarAccess.getPlaceholdersAccess().getRightSquareBracketKeyword_5());
            		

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
    // $ANTLR end "rulePlaceholders"


    // $ANTLR start "entryRulePlaceholder"
    // InternalGUIPlugin.g:1849:1: entryRulePlaceholder returns [EObject current=null] : iv_rulePlaceholder= rulePlaceholder EOF ;
    public final EObject entryRulePlaceholder() throws RecognitionException {
        // Parses one placeholder name as the whole input.
        EObject current = null;

        EObject iv_rulePlaceholder = null;


        try {
            // InternalGUIPlugin.g:1849:52: (iv_rulePlaceholder= rulePlaceholder EOF )
            // InternalGUIPlugin.g:1850:2: iv_rulePlaceholder= rulePlaceholder EOF
            {
             newCompositeNode(grammarAccess.getPlaceholderRule()); 
            pushFollow(FOLLOW_1);
            iv_rulePlaceholder=rulePlaceholder();

            state._fsp--;

             current =iv_rulePlaceholder; 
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
    // $ANTLR end "entryRulePlaceholder"


    // $ANTLR start "rulePlaceholder"
    // InternalGUIPlugin.g:1856:1: rulePlaceholder returns [EObject current=null] : ( () ( (lv_name_1_0= RULE_ID ) ) ) ;
    public final EObject rulePlaceholder() throws RecognitionException {
        // A placeholder is a bare ID stored as name. The action forces the object into existence
        // first, so the null guard before the assignment always finds it set.
        EObject current = null;

        Token lv_name_1_0=null;


        	enterRule();

        try {
            // InternalGUIPlugin.g:1862:2: ( ( () ( (lv_name_1_0= RULE_ID ) ) ) )
            // InternalGUIPlugin.g:1863:2: ( () ( (lv_name_1_0= RULE_ID ) ) )
            {
            // InternalGUIPlugin.g:1863:2: ( () ( (lv_name_1_0= RULE_ID ) ) )
            // InternalGUIPlugin.g:1864:3: () ( (lv_name_1_0= RULE_ID ) )
            {
            // InternalGUIPlugin.g:1864:3: ()
            // InternalGUIPlugin.g:1865:4: 
            {

            				// Creates the Placeholder before reading its only token.
            				current = forceCreateModelElement(
            					grammarAccess.getPlaceholderAccess().getPlaceholderAction_0(),
            					current);
            			

            }

            // InternalGUIPlugin.g:1871:3: ( (lv_name_1_0= RULE_ID ) )
            // InternalGUIPlugin.g:1872:4: (lv_name_1_0= RULE_ID )
            {
            // InternalGUIPlugin.g:1872:4: (lv_name_1_0= RULE_ID )
            // InternalGUIPlugin.g:1873:5: lv_name_1_0= RULE_ID
            {
            // Placeholder names are IDs, so quoted strings are rejected here.
            lv_name_1_0=(Token)match(input,RULE_ID,FOLLOW_2); 

            					newLeafNode(lv_name_1_0, grammarAccess.getPlaceholderAccess().getNameIDTerminalRuleCall_1_0());
            				

            					// Never true here, because the forced creation above already set
            					// current.
            					if (current==null) {
            						current = createModelElement(grammarAccess.getPlaceholderRule());
            					}
            					setWithLastConsumed(
            						current,
            						"name",
            						lv_name_1_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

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
    // $ANTLR end "rulePlaceholder"


    // $ANTLR start "entryRuleStyle"
    // InternalGUIPlugin.g:1893:1: entryRuleStyle returns [EObject current=null] : iv_ruleStyle= ruleStyle EOF ;
    public final EObject entryRuleStyle() throws RecognitionException {
        // Parses one styles block as the whole input.
        EObject current = null;

        EObject iv_ruleStyle = null;


        try {
            // InternalGUIPlugin.g:1893:46: (iv_ruleStyle= ruleStyle EOF )
            // InternalGUIPlugin.g:1894:2: iv_ruleStyle= ruleStyle EOF
            {
             newCompositeNode(grammarAccess.getStyleRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleStyle=ruleStyle();

            state._fsp--;

             current =iv_ruleStyle; 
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
    // $ANTLR end "entryRuleStyle"


    // $ANTLR start "ruleStyle"
    // InternalGUIPlugin.g:1900:1: ruleStyle returns [EObject current=null] : ( () otherlv_1= 'styles' otherlv_2= '[' ( (lv_files_3_0= ruleFile ) ) (otherlv_4= ',' ( (lv_files_5_0= ruleFile ) ) )* otherlv_6= ']' ) ;
    public final EObject ruleStyle() throws RecognitionException {
        // Parses 'styles' '[' File (',' File)* ']'. It has the same shape as a scripts block, with
        // type 38 as the keyword. At least one file is required, and the files are appended to
        // files in order.
        EObject current = null;

        Token otherlv_1=null;
        Token otherlv_2=null;
        Token otherlv_4=null;
        Token otherlv_6=null;
        EObject lv_files_3_0 = null;

        EObject lv_files_5_0 = null;



        	enterRule();

        try {
            // InternalGUIPlugin.g:1906:2: ( ( () otherlv_1= 'styles' otherlv_2= '[' ( (lv_files_3_0= ruleFile ) ) (otherlv_4= ',' ( (lv_files_5_0= ruleFile ) ) )* otherlv_6= ']' ) )
            // InternalGUIPlugin.g:1907:2: ( () otherlv_1= 'styles' otherlv_2= '[' ( (lv_files_3_0= ruleFile ) ) (otherlv_4= ',' ( (lv_files_5_0= ruleFile ) ) )* otherlv_6= ']' )
            {
            // InternalGUIPlugin.g:1907:2: ( () otherlv_1= 'styles' otherlv_2= '[' ( (lv_files_3_0= ruleFile ) ) (otherlv_4= ',' ( (lv_files_5_0= ruleFile ) ) )* otherlv_6= ']' )
            // InternalGUIPlugin.g:1908:3: () otherlv_1= 'styles' otherlv_2= '[' ( (lv_files_3_0= ruleFile ) ) (otherlv_4= ',' ( (lv_files_5_0= ruleFile ) ) )* otherlv_6= ']'
            {
            // InternalGUIPlugin.g:1908:3: ()
            // InternalGUIPlugin.g:1909:4: 
            {

            				// Forces the Style object into existence before the keyword is
            				// matched.
            				current = forceCreateModelElement(
            					grammarAccess.getStyleAccess().getStyleAction_0(),
            					current);
            			

            }

            // Type 38 is 'styles'. Both DartPlugin and Plugin expect this block where their
            // opening brace is followed by a required style.
            otherlv_1=(Token)match(input,38,FOLLOW_33); 

            			newLeafNode(otherlv_1, grammarAccess.getStyleAccess().getStylesKeyword_1());
            		
            // '[' (type 34) must follow directly.
            otherlv_2=(Token)match(input,34,FOLLOW_16); 

            			newLeafNode(otherlv_2, grammarAccess.getStyleAccess().getLeftSquareBracketKeyword_2());
            		
            // InternalGUIPlugin.g:1923:3: ( (lv_files_3_0= ruleFile ) )
            // InternalGUIPlugin.g:1924:4: (lv_files_3_0= ruleFile )
            {
            // InternalGUIPlugin.g:1924:4: (lv_files_3_0= ruleFile )
            // InternalGUIPlugin.g:1925:5: lv_files_3_0= ruleFile
            {

            					newCompositeNode(grammarAccess.getStyleAccess().getFilesFileParserRuleCall_3_0());
            				
            pushFollow(FOLLOW_34);
            lv_files_3_0=ruleFile();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getStyleRule());
            					}
            					add(
            						current,
            						"files",
            						lv_files_3_0,
            						"info.fenlalor.dime.GUIPlugin.File");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // InternalGUIPlugin.g:1942:3: (otherlv_4= ',' ( (lv_files_5_0= ruleFile ) ) )*
            loop31:
            do {
                int alt31=2;
                int LA31_0 = input.LA(1);

                // Commas (type 28) continue the list. Each one must be followed by another quoted
                // file.
                if ( (LA31_0==28) ) {
                    alt31=1;
                }


                switch (alt31) {
            	case 1 :
            	    // InternalGUIPlugin.g:1943:4: otherlv_4= ',' ( (lv_files_5_0= ruleFile ) )
            	    {
            	    otherlv_4=(Token)match(input,28,FOLLOW_16); 

            	    				newLeafNode(otherlv_4, grammarAccess.getStyleAccess().getCommaKeyword_4_0());
            	    			
            	    // InternalGUIPlugin.g:1947:4: ( (lv_files_5_0= ruleFile ) )
            	    // InternalGUIPlugin.g:1948:5: (lv_files_5_0= ruleFile )
            	    {
            	    // InternalGUIPlugin.g:1948:5: (lv_files_5_0= ruleFile )
            	    // InternalGUIPlugin.g:1949:6: lv_files_5_0= ruleFile
            	    {

            	    						newCompositeNode(grammarAccess.getStyleAccess().getFilesFileParserRuleCall_4_1_0());
            	    					
            	    pushFollow(FOLLOW_34);
            	    lv_files_5_0=ruleFile();

            	    state._fsp--;


            	    						if (current==null) {
            	    							current = createModelElementForParent(grammarAccess.getStyleRule());
            	    						}
            	    						add(
            	    							current,
            	    							"files",
            	    							lv_files_5_0,
            	    							"info.fenlalor.dime.GUIPlugin.File");
            	    						afterParserOrEnumRuleCall();
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop31;
                }
            } while (true);

            // Type 35 ']' ends the styles list.
            otherlv_6=(Token)match(input,35,FOLLOW_2); 

            			newLeafNode(otherlv_6, grammarAccess.getStyleAccess().getRightSquareBracketKeyword_5());
            		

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
    // $ANTLR end "ruleStyle"


    // $ANTLR start "rulePrimitiveType"
    // InternalGUIPlugin.g:1975:1: rulePrimitiveType returns [Enumerator current=null] : ( (enumLiteral_0= 'text' ) | (enumLiteral_1= 'integer' ) | (enumLiteral_2= 'real' ) | (enumLiteral_3= 'boolean' ) | (enumLiteral_4= 'timestamp' ) ) ;
    public final Enumerator rulePrimitiveType() throws RecognitionException {
        // Enum rule. It maps keyword types 39 to 43 ('text', 'integer', 'real', 'boolean',
        // 'timestamp') to the instance of the matching enum literal and returns it as an
        // Enumerator. Any other token throws NoViableAltException, caught below, which leaves the
        // result null.
        Enumerator current = null;

        Token enumLiteral_0=null;
        Token enumLiteral_1=null;
        Token enumLiteral_2=null;
        Token enumLiteral_3=null;
        Token enumLiteral_4=null;


        	enterRule();

        try {
            // InternalGUIPlugin.g:1981:2: ( ( (enumLiteral_0= 'text' ) | (enumLiteral_1= 'integer' ) | (enumLiteral_2= 'real' ) | (enumLiteral_3= 'boolean' ) | (enumLiteral_4= 'timestamp' ) ) )
            // InternalGUIPlugin.g:1982:2: ( (enumLiteral_0= 'text' ) | (enumLiteral_1= 'integer' ) | (enumLiteral_2= 'real' ) | (enumLiteral_3= 'boolean' ) | (enumLiteral_4= 'timestamp' ) )
            {
            // InternalGUIPlugin.g:1982:2: ( (enumLiteral_0= 'text' ) | (enumLiteral_1= 'integer' ) | (enumLiteral_2= 'real' ) | (enumLiteral_3= 'boolean' ) | (enumLiteral_4= 'timestamp' ) )
            int alt32=5;
            // One token decides which of the five literals applies, because each is a distinct
            // keyword.
            switch ( input.LA(1) ) {
            case 39:
                {
                alt32=1;
                }
                break;
            case 40:
                {
                alt32=2;
                }
                break;
            case 41:
                {
                alt32=3;
                }
                break;
            case 42:
                {
                alt32=4;
                }
                break;
            case 43:
                {
                alt32=5;
                }
                break;
            // For example, `primitive_parameter "x" : string` reaches this branch, since 'string'
            // is not one of the five keywords.
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 32, 0, input);

                throw nvae;
            }

            switch (alt32) {
                case 1 :
                    // InternalGUIPlugin.g:1983:3: (enumLiteral_0= 'text' )
                    {
                    // InternalGUIPlugin.g:1983:3: (enumLiteral_0= 'text' )
                    // InternalGUIPlugin.g:1984:4: enumLiteral_0= 'text'
                    {
                    enumLiteral_0=(Token)match(input,39,FOLLOW_2); 

                    				// The value is taken from the grammar's own enum literal
                    				// declaration, so the keyword and the model value come from
                    				// the same grammar element.
                    				current = grammarAccess.getPrimitiveTypeAccess().getTextEnumLiteralDeclaration_0().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_0, grammarAccess.getPrimitiveTypeAccess().getTextEnumLiteralDeclaration_0());
                    			

                    }


                    }
                    break;
                case 2 :
                    // InternalGUIPlugin.g:1991:3: (enumLiteral_1= 'integer' )
                    {
                    // InternalGUIPlugin.g:1991:3: (enumLiteral_1= 'integer' )
                    // InternalGUIPlugin.g:1992:4: enumLiteral_1= 'integer'
                    {
                    enumLiteral_1=(Token)match(input,40,FOLLOW_2); 

                    				current = grammarAccess.getPrimitiveTypeAccess().getIntegerEnumLiteralDeclaration_1().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_1, grammarAccess.getPrimitiveTypeAccess().getIntegerEnumLiteralDeclaration_1());
                    			

                    }


                    }
                    break;
                case 3 :
                    // InternalGUIPlugin.g:1999:3: (enumLiteral_2= 'real' )
                    {
                    // InternalGUIPlugin.g:1999:3: (enumLiteral_2= 'real' )
                    // InternalGUIPlugin.g:2000:4: enumLiteral_2= 'real'
                    {
                    enumLiteral_2=(Token)match(input,41,FOLLOW_2); 

                    				current = grammarAccess.getPrimitiveTypeAccess().getRealEnumLiteralDeclaration_2().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_2, grammarAccess.getPrimitiveTypeAccess().getRealEnumLiteralDeclaration_2());
                    			

                    }


                    }
                    break;
                case 4 :
                    // InternalGUIPlugin.g:2007:3: (enumLiteral_3= 'boolean' )
                    {
                    // InternalGUIPlugin.g:2007:3: (enumLiteral_3= 'boolean' )
                    // InternalGUIPlugin.g:2008:4: enumLiteral_3= 'boolean'
                    {
                    enumLiteral_3=(Token)match(input,42,FOLLOW_2); 

                    				current = grammarAccess.getPrimitiveTypeAccess().getBooleanEnumLiteralDeclaration_3().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_3, grammarAccess.getPrimitiveTypeAccess().getBooleanEnumLiteralDeclaration_3());
                    			

                    }


                    }
                    break;
                case 5 :
                    // InternalGUIPlugin.g:2015:3: (enumLiteral_4= 'timestamp' )
                    {
                    // InternalGUIPlugin.g:2015:3: (enumLiteral_4= 'timestamp' )
                    // InternalGUIPlugin.g:2016:4: enumLiteral_4= 'timestamp'
                    {
                    enumLiteral_4=(Token)match(input,43,FOLLOW_2); 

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

    // Delegated rules


 

    public static final BitSet FOLLOW_1 = new BitSet(new long[]{0x0000000000000000L});
    /**
     * Follow sets passed to match and pushFollow. On a mismatch the runtime uses them to choose
     * which tokens to skip while resynchronising. Each bit position is a token type from
     * tokenNames, so adding a token type means rebuilding these sets.
     */
    public static final BitSet FOLLOW_2 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_3 = new BitSet(new long[]{0x0000001200050802L});
    public static final BitSet FOLLOW_4 = new BitSet(new long[]{0x0000001200040802L});
    public static final BitSet FOLLOW_5 = new BitSet(new long[]{0x0000001200040002L});
    public static final BitSet FOLLOW_6 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_7 = new BitSet(new long[]{0x0000000000001000L});
    public static final BitSet FOLLOW_8 = new BitSet(new long[]{0x0000004000000000L});
    public static final BitSet FOLLOW_9 = new BitSet(new long[]{0x0000000200000000L});
    public static final BitSet FOLLOW_10 = new BitSet(new long[]{0x0000001200040000L});
    public static final BitSet FOLLOW_11 = new BitSet(new long[]{0x0000000000006000L});
    public static final BitSet FOLLOW_12 = new BitSet(new long[]{0x0000000000009000L});
    public static final BitSet FOLLOW_13 = new BitSet(new long[]{0x0000000060B02000L});
    public static final BitSet FOLLOW_14 = new BitSet(new long[]{0x0000000000302000L});
    public static final BitSet FOLLOW_15 = new BitSet(new long[]{0x0000000000202000L});
    public static final BitSet FOLLOW_16 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_17 = new BitSet(new long[]{0x0000000000020000L});
    public static final BitSet FOLLOW_18 = new BitSet(new long[]{0x0000000000082000L});
    public static final BitSet FOLLOW_19 = new BitSet(new long[]{0x0000000060802000L});
    public static final BitSet FOLLOW_20 = new BitSet(new long[]{0x0000000000400002L});
    public static final BitSet FOLLOW_21 = new BitSet(new long[]{0x0000000001000000L});
    public static final BitSet FOLLOW_22 = new BitSet(new long[]{0x0000000002000000L});
    public static final BitSet FOLLOW_23 = new BitSet(new long[]{0x0000000000000030L});
    public static final BitSet FOLLOW_24 = new BitSet(new long[]{0x000000000C000002L});
    public static final BitSet FOLLOW_25 = new BitSet(new long[]{0x0000000008000002L});
    public static final BitSet FOLLOW_26 = new BitSet(new long[]{0x0000000000001030L});
    public static final BitSet FOLLOW_27 = new BitSet(new long[]{0x0000000010002000L});
    public static final BitSet FOLLOW_28 = new BitSet(new long[]{0x000000000A000002L});
    public static final BitSet FOLLOW_29 = new BitSet(new long[]{0x00000F8000000000L});
    public static final BitSet FOLLOW_30 = new BitSet(new long[]{0x0000000004000002L});
    public static final BitSet FOLLOW_31 = new BitSet(new long[]{0x0000000080000000L});
    public static final BitSet FOLLOW_32 = new BitSet(new long[]{0x0000000100000000L});
    public static final BitSet FOLLOW_33 = new BitSet(new long[]{0x0000000400000000L});
    public static final BitSet FOLLOW_34 = new BitSet(new long[]{0x0000000810000000L});
    public static final BitSet FOLLOW_35 = new BitSet(new long[]{0x0000002000000002L});

}
