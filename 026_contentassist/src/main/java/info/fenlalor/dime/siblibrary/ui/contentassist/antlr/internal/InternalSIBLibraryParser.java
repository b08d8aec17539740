/*
 * Parses SIB library text for editor content assist. Each rule method walks the grammar using the
 * next token, or the DFA3 table when choosing a port kind, and wraps every grammar element it
 * enters in before() and after() calls. From those calls the base class can tell which elements
 * were being parsed at the cursor. Parsing starts at an entry rule such as entryRuleSIBLibrary and
 * descends through rule, group, alternative and assignment methods down to single token matches,
 * then requires EOF. setGrammarAccess must be called before any rule runs, because every
 * before/after call and getGrammar read the grammarAccess field. No recognition error leaves a
 * rule: each rule catches RecognitionException, reports it and skips ahead using the follow sets
 * its callers pushed, and keepStackSize/restoreStackSize put the base class's stack back to its
 * size on entry.
 */
package info.fenlalor.dime.siblibrary.ui.contentassist.antlr.internal;

import java.io.InputStream;
import org.eclipse.xtext.*;
import org.eclipse.xtext.parser.*;
import org.eclipse.xtext.parser.impl.*;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;
import org.eclipse.xtext.parser.antlr.XtextTokenStream.HiddenTokens;
import org.eclipse.xtext.ui.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;
import org.eclipse.xtext.ui.editor.contentassist.antlr.internal.DFA;
import info.fenlalor.dime.siblibrary.services.SIBLibraryGrammarAccess;



import org.antlr.runtime.*;
import java.util.Stack;
import java.util.List;
import java.util.ArrayList;

/**
 * Rule methods return nothing and build no model; their only output is the sequence of
 * before/after calls inherited from AbstractInternalContentAssistParser, plus error reports. All
 * methods share the one input stream and the RecognizerSharedState, whose follow-set stack is
 * grown by pushFollow and shrunk by state._fsp-- around every sub-rule call. Only the entry rules
 * require input to end where their rule ends; every other method leaves the following tokens for
 * its caller.
 */
@SuppressWarnings("all")
public class InternalSIBLibraryParser extends AbstractInternalContentAssistParser {
    /**
     * Indexed by token type, so tokenNames[t] names the token that match(input, t, ...) expects.
     * For example, index 17 is 'import', the type matched in rule__Import__Group__0__Impl, and
     * index 28 is '[', which the three Alternatives_3 methods test for. Entries 0 to 3 are the
     * names ANTLR reserves for its own token types. The rule bodies use the bare numbers, so this
     * array, the constants below and every numeric literal in a case label or match call must stay
     * in step.
     */
    public static final String[] tokenNames = new String[] {
        "<invalid>", "<EOR>", "<DOWN>", "<UP>", "RULE_STRING", "RULE_ID", "RULE_INT", "RULE_ML_COMMENT", "RULE_SL_COMMENT", "RULE_WS", "RULE_ANY_OTHER", "'Text'", "'Integer'", "'Real'", "'Boolean'", "'Timestamp'", "'File'", "'import'", "'as'", "'package'", "'JavaType'", "':'", "'sib'", "'#'", "'icon'", "'.'", "'->'", "']'", "'['"
    };
    /**
     * Token type constants. RULE_STRING (4) and RULE_ID (5) sit next to each other, so the port
     * loops can ask "does a name start here" with one range check of 4 to 5. Each T__n equals its
     * index in tokenNames; for example T__22 is 'sib' and T__26 is '->'. The rule methods compare
     * against the raw numbers rather than these names, so renumbering a constant alone changes
     * nothing in the parse.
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
     * EOF is -1, outside the tokenNames indexes; only the entry rules match it, to require that
     * nothing follows the rule they parsed.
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
            // Gives the parser its own RecognizerSharedState, so the follow-set stack, its pointer
            // _fsp and the error-recovery flags start empty and belong to this parser alone.
            this(input, new RecognizerSharedState());
        }
        /**
         * Takes a caller-supplied state, which lets several recognizers share one follow stack and
         * error status. The grammar access is not set here, so setGrammarAccess is still required
         * before any rule is called.
         */
        public InternalSIBLibraryParser(TokenStream input, RecognizerSharedState state) {
            super(input, state);
             
        }
        

    /**
     * ANTLR's error reporting uses this to turn a numeric token type into readable text, such as
     * 26 into '->'.
     */
    public String[] getTokenNames() { return InternalSIBLibraryParser.tokenNames; }
    /**
     * Reported in error messages; the location comments above each rule refer to positions in this
     * grammar file.
     */
    public String getGrammarFileName() { return "InternalSIBLibrary.g"; }


    	/**
    	 * Source of every grammar element passed to before/after and of the Grammar returned by
    	 * getGrammar. It is null until setGrammarAccess runs, so a rule called earlier throws
    	 * NullPointerException at its first before call.
    	 */
    	private SIBLibraryGrammarAccess grammarAccess;

    	/**
    	 * Stores the reference as given; call it once, before the first rule method.
    	 */
    	public void setGrammarAccess(SIBLibraryGrammarAccess grammarAccess) {
    		this.grammarAccess = grammarAccess;
    	}

    	@Override
    	protected Grammar getGrammar() {
    		// Hands the base class the Grammar through grammarAccess, so this also fails with
    		// NullPointerException before setGrammarAccess.
    		return grammarAccess.getGrammar();
    	}

    	@Override
    	protected String getValueForTokenName(String tokenName) {
    		// Applies no translation: a keyword keeps the quoted form it has in tokenNames, such
    		// as 'icon' with its quotes, and a terminal stays a name like RULE_ID.
    		return tokenName;
    	}



    // $ANTLR start "entryRuleSIBLibrary"
    // InternalSIBLibrary.g:53:1: entryRuleSIBLibrary : ruleSIBLibrary EOF ;
    public final void entryRuleSIBLibrary() throws RecognitionException {
        // Parses a complete SIB library file and then requires end of input. FOLLOW_1 is pushed
        // for the call to ruleSIBLibrary, so that error recovery inside it knows its context, and
        // _fsp is decremented afterwards to pop that entry. Unlike the non-entry rules, this
        // method saves no stack size and its finally block is empty. Example input: package
        // org.demo, then import "types.data" as T, then a sib block.
        try {
            // InternalSIBLibrary.g:54:1: ( ruleSIBLibrary EOF )
            // InternalSIBLibrary.g:55:1: ruleSIBLibrary EOF
            {
             // This before and the after that follows the rule call bracket everything the library
             // rule consumed, including any parts that errors made it skip.
             before(grammarAccess.getSIBLibraryRule()); 
            pushFollow(FOLLOW_1);
            ruleSIBLibrary();

            // Pops FOLLOW_1. Every pushFollow in this class is paired with a decrement right after
            // the call returns. The callees catch their own errors, so the decrement always runs.
            // Leaving one out would keep a stale set on the stack, which later recovery would
            // merge into the set of tokens it skips to.
            state._fsp--;

             after(grammarAccess.getSIBLibraryRule()); 
            // Requires that the library runs to the end of the input. Text that the top-level loop
            // stops at, such as a stray identifier after the last sib, fails here and is handled
            // by the catch below.
            match(input,EOF,FOLLOW_2); 

            }

        }
        catch (RecognitionException re) {
            // reportError passes the problem to the error reporter; ANTLR suppresses further
            // reports while recovery is still in progress. recover then skips tokens until it
            // finds one that the follow sets on the stack allow. The method then returns normally,
            // so callers never see the exception.
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }
    // $ANTLR end "entryRuleSIBLibrary"


    // $ANTLR start "ruleSIBLibrary"
    // InternalSIBLibrary.g:62:1: ruleSIBLibrary : ( ( rule__SIBLibrary__Group__0 ) ) ;
    public final void ruleSIBLibrary() throws RecognitionException {

        		// Parses the body of a library by handing off to the first link of its group
        		// chain, rule__SIBLibrary__Group__0, which reaches elements 1 and 2 through
        		// Group__1 and Group__2. keepStackSize records the base class's stack size on
        		// entry, and restoreStackSize in the finally block returns to it on every exit,
        		// including after a recovered error.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:66:2: ( ( ( rule__SIBLibrary__Group__0 ) ) )
            // InternalSIBLibrary.g:67:2: ( ( rule__SIBLibrary__Group__0 ) )
            {
            // InternalSIBLibrary.g:67:2: ( ( rule__SIBLibrary__Group__0 ) )
            // InternalSIBLibrary.g:68:3: ( rule__SIBLibrary__Group__0 )
            {
             // The before/after pair brackets the whole group. Both calls are made even when
             // something inside the group failed, because the inner methods catch their own
             // exceptions and return normally.
             before(grammarAccess.getSIBLibraryAccess().getGroup()); 
            // InternalSIBLibrary.g:69:3: ( rule__SIBLibrary__Group__0 )
            // InternalSIBLibrary.g:69:4: rule__SIBLibrary__Group__0
            {
            // FOLLOW_2 is used wherever the called part ends the enclosing construct; every group
            // chain's final call, and calls like this one, push it.
            pushFollow(FOLLOW_2);
            rule__SIBLibrary__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getSIBLibraryAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	// Runs on every exit path, so an error recovered in this rule cannot leave the
            	// saved stack deeper than it was on entry.
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleSIBLibrary"


    // $ANTLR start "entryRuleImport"
    // InternalSIBLibrary.g:78:1: entryRuleImport : ruleImport EOF ;
    public final void entryRuleImport() throws RecognitionException {
        // Entry point for a single import statement followed by end of input, e.g. import
        // "types.data" as T. Like the other entry rules, it saves no stack size and requires EOF
        // after the rule.
        try {
            // InternalSIBLibrary.g:79:1: ( ruleImport EOF )
            // InternalSIBLibrary.g:80:1: ruleImport EOF
            {
             before(grammarAccess.getImportRule()); 
            pushFollow(FOLLOW_1);
            ruleImport();

            state._fsp--;

             after(grammarAccess.getImportRule()); 
            // Anything after the alias, such as a second import, is an error here, since this
            // entry point covers exactly one statement.
            match(input,EOF,FOLLOW_2); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }
    // $ANTLR end "entryRuleImport"


    // $ANTLR start "ruleImport"
    // InternalSIBLibrary.g:87:1: ruleImport : ( ( rule__Import__Group__0 ) ) ;
    public final void ruleImport() throws RecognitionException {

        		// Parses one import through rule__Import__Group__0, which runs 'import', the path,
        		// 'as' and the alias as a nested chain. It is called from entryRuleImport and from
        		// rule__SIBLibrary__ImportsAssignment_2_0 when the top-level loop sees token 17.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:91:2: ( ( ( rule__Import__Group__0 ) ) )
            // InternalSIBLibrary.g:92:2: ( ( rule__Import__Group__0 ) )
            {
            // InternalSIBLibrary.g:92:2: ( ( rule__Import__Group__0 ) )
            // InternalSIBLibrary.g:93:3: ( rule__Import__Group__0 )
            {
             before(grammarAccess.getImportAccess().getGroup()); 
            // InternalSIBLibrary.g:94:3: ( rule__Import__Group__0 )
            // InternalSIBLibrary.g:94:4: rule__Import__Group__0
            {
            pushFollow(FOLLOW_2);
            rule__Import__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getImportAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleImport"


    // $ANTLR start "entryRulePackage"
    // InternalSIBLibrary.g:103:1: entryRulePackage : rulePackage EOF ;
    public final void entryRulePackage() throws RecognitionException {
        // Entry point for a lone package declaration such as package org.demo, followed by end of
        // input.
        try {
            // InternalSIBLibrary.g:104:1: ( rulePackage EOF )
            // InternalSIBLibrary.g:105:1: rulePackage EOF
            {
             before(grammarAccess.getPackageRule()); 
            pushFollow(FOLLOW_1);
            rulePackage();

            state._fsp--;

             after(grammarAccess.getPackageRule()); 
            // A text that continues after the package name, for instance with an import, is
            // reported here rather than parsed.
            match(input,EOF,FOLLOW_2); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }
    // $ANTLR end "entryRulePackage"


    // $ANTLR start "rulePackage"
    // InternalSIBLibrary.g:112:1: rulePackage : ( ( rule__Package__Group__0 ) ) ;
    public final void rulePackage() throws RecognitionException {

        		// Parses 'package' plus a dotted name through rule__Package__Group__0. Inside a
        		// library it is reached only through rule__SIBLibrary__PackageAssignment_1, which
        		// runs before any import, JavaType or sib without testing the next token. So a
        		// file that does not begin with 'package' fails in rule__Package__Group__0__Impl.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:116:2: ( ( ( rule__Package__Group__0 ) ) )
            // InternalSIBLibrary.g:117:2: ( ( rule__Package__Group__0 ) )
            {
            // InternalSIBLibrary.g:117:2: ( ( rule__Package__Group__0 ) )
            // InternalSIBLibrary.g:118:3: ( rule__Package__Group__0 )
            {
             before(grammarAccess.getPackageAccess().getGroup()); 
            // InternalSIBLibrary.g:119:3: ( rule__Package__Group__0 )
            // InternalSIBLibrary.g:119:4: rule__Package__Group__0
            {
            pushFollow(FOLLOW_2);
            rule__Package__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getPackageAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rulePackage"


    // $ANTLR start "entryRuleJavaType"
    // InternalSIBLibrary.g:128:1: entryRuleJavaType : ruleJavaType EOF ;
    public final void entryRuleJavaType() throws RecognitionException {
        // Entry point for one JavaType declaration followed by end of input, e.g. JavaType Str :
        // java.lang.String.
        try {
            // InternalSIBLibrary.g:129:1: ( ruleJavaType EOF )
            // InternalSIBLibrary.g:130:1: ruleJavaType EOF
            {
             before(grammarAccess.getJavaTypeRule()); 
            pushFollow(FOLLOW_1);
            ruleJavaType();

            state._fsp--;

             after(grammarAccess.getJavaTypeRule()); 
            // The ClassName dot loop stops at the first token that is not '.', so anything left
            // after the class name is reported by this match.
            match(input,EOF,FOLLOW_2); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }
    // $ANTLR end "entryRuleJavaType"


    // $ANTLR start "ruleJavaType"
    // InternalSIBLibrary.g:137:1: ruleJavaType : ( ( rule__JavaType__Group__0 ) ) ;
    public final void ruleJavaType() throws RecognitionException {

        		// Parses a JavaType declaration through its five-link chain: the JavaType action,
        		// the 'JavaType' keyword, an identifier name, ':' and the qualified class name.
        		// Inside a library, the loop in rule__SIBLibrary__Group__2__Impl reaches it when
        		// the next token is 20.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:141:2: ( ( ( rule__JavaType__Group__0 ) ) )
            // InternalSIBLibrary.g:142:2: ( ( rule__JavaType__Group__0 ) )
            {
            // InternalSIBLibrary.g:142:2: ( ( rule__JavaType__Group__0 ) )
            // InternalSIBLibrary.g:143:3: ( rule__JavaType__Group__0 )
            {
             before(grammarAccess.getJavaTypeAccess().getGroup()); 
            // InternalSIBLibrary.g:144:3: ( rule__JavaType__Group__0 )
            // InternalSIBLibrary.g:144:4: rule__JavaType__Group__0
            {
            pushFollow(FOLLOW_2);
            rule__JavaType__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getJavaTypeAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleJavaType"


    // $ANTLR start "entryRuleSIB"
    // InternalSIBLibrary.g:153:1: entryRuleSIB : ruleSIB EOF ;
    public final void entryRuleSIB() throws RecognitionException {
        // Entry point for one sib block followed by end of input, for example sib Log :
        // org.demo.Logger # log msg : Text -> done.
        try {
            // InternalSIBLibrary.g:154:1: ( ruleSIB EOF )
            // InternalSIBLibrary.g:155:1: ruleSIB EOF
            {
             before(grammarAccess.getSIBRule()); 
            pushFollow(FOLLOW_1);
            ruleSIB();

            state._fsp--;

             after(grammarAccess.getSIBRule()); 
            // The port and branch loops stop at any token that cannot continue them, so text left
            // after the last branch or port is reported by this EOF match.
            match(input,EOF,FOLLOW_2); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }
    // $ANTLR end "entryRuleSIB"


    // $ANTLR start "ruleSIB"
    // InternalSIBLibrary.g:162:1: ruleSIB : ( ( rule__SIB__Group__0 ) ) ;
    public final void ruleSIB() throws RecognitionException {

        		// Parses a sib block through rule__SIB__Group__0. Its chain covers ten elements in
        		// fixed order: the action, 'sib', the name, ':', the executor class, '#', the
        		// executor method, the optional icon part, one or more input ports and any number
        		// of branches. Each element is one Group__n/Group__n__Impl pair, so the call depth
        		// grows by one Group frame per element.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:166:2: ( ( ( rule__SIB__Group__0 ) ) )
            // InternalSIBLibrary.g:167:2: ( ( rule__SIB__Group__0 ) )
            {
            // InternalSIBLibrary.g:167:2: ( ( rule__SIB__Group__0 ) )
            // InternalSIBLibrary.g:168:3: ( rule__SIB__Group__0 )
            {
             before(grammarAccess.getSIBAccess().getGroup()); 
            // InternalSIBLibrary.g:169:3: ( rule__SIB__Group__0 )
            // InternalSIBLibrary.g:169:4: rule__SIB__Group__0
            {
            pushFollow(FOLLOW_2);
            rule__SIB__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getSIBAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleSIB"


    // $ANTLR start "entryRuleClassName"
    // InternalSIBLibrary.g:178:1: entryRuleClassName : ruleClassName EOF ;
    public final void entryRuleClassName() throws RecognitionException {
        // Entry point for a dotted name on its own, such as java.lang.String, followed by end of
        // input.
        try {
            // InternalSIBLibrary.g:179:1: ( ruleClassName EOF )
            // InternalSIBLibrary.g:180:1: ruleClassName EOF
            {
             before(grammarAccess.getClassNameRule()); 
            pushFollow(FOLLOW_1);
            ruleClassName();

            state._fsp--;

             after(grammarAccess.getClassNameRule()); 
            // A name followed by anything other than '.', e.g. java.lang.String x, ends the dot
            // loop and fails here.
            match(input,EOF,FOLLOW_2); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }
    // $ANTLR end "entryRuleClassName"


    // $ANTLR start "ruleClassName"
    // InternalSIBLibrary.g:187:1: ruleClassName : ( ( rule__ClassName__Group__0 ) ) ;
    public final void ruleClassName() throws RecognitionException {

        		// Parses an identifier followed by any number of '.' identifier pairs through
        		// rule__ClassName__Group__0. The same rule serves the package name, a JavaType's
        		// fully qualified name and a sib's executor class.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:191:2: ( ( ( rule__ClassName__Group__0 ) ) )
            // InternalSIBLibrary.g:192:2: ( ( rule__ClassName__Group__0 ) )
            {
            // InternalSIBLibrary.g:192:2: ( ( rule__ClassName__Group__0 ) )
            // InternalSIBLibrary.g:193:3: ( rule__ClassName__Group__0 )
            {
             before(grammarAccess.getClassNameAccess().getGroup()); 
            // InternalSIBLibrary.g:194:3: ( rule__ClassName__Group__0 )
            // InternalSIBLibrary.g:194:4: rule__ClassName__Group__0
            {
            pushFollow(FOLLOW_2);
            rule__ClassName__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getClassNameAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleClassName"


    // $ANTLR start "entryRuleEString"
    // InternalSIBLibrary.g:203:1: entryRuleEString : ruleEString EOF ;
    public final void entryRuleEString() throws RecognitionException {
        // Entry point for a single EString followed by end of input; an EString is either a quoted
        // string or an identifier.
        try {
            // InternalSIBLibrary.g:204:1: ( ruleEString EOF )
            // InternalSIBLibrary.g:205:1: ruleEString EOF
            {
             before(grammarAccess.getEStringRule()); 
            pushFollow(FOLLOW_1);
            ruleEString();

            state._fsp--;

             after(grammarAccess.getEStringRule()); 
            match(input,EOF,FOLLOW_2); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }
    // $ANTLR end "entryRuleEString"


    // $ANTLR start "ruleEString"
    // InternalSIBLibrary.g:212:1: ruleEString : ( ( rule__EString__Alternatives ) ) ;
    public final void ruleEString() throws RecognitionException {

        		// Parses one EString, choosing between RULE_STRING and RULE_ID in
        		// rule__EString__Alternatives. Port names, branch names, the executor method, the
        		// icon path and DataTypePort type names all go through here, so each accepts both
        		// the bare and the quoted form, e.g. msg and "msg".
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:216:2: ( ( ( rule__EString__Alternatives ) ) )
            // InternalSIBLibrary.g:217:2: ( ( rule__EString__Alternatives ) )
            {
            // InternalSIBLibrary.g:217:2: ( ( rule__EString__Alternatives ) )
            // InternalSIBLibrary.g:218:3: ( rule__EString__Alternatives )
            {
             before(grammarAccess.getEStringAccess().getAlternatives()); 
            // InternalSIBLibrary.g:219:3: ( rule__EString__Alternatives )
            // InternalSIBLibrary.g:219:4: rule__EString__Alternatives
            {
            pushFollow(FOLLOW_2);
            rule__EString__Alternatives();

            state._fsp--;


            }

             after(grammarAccess.getEStringAccess().getAlternatives()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleEString"


    // $ANTLR start "entryRuleBranch"
    // InternalSIBLibrary.g:228:1: entryRuleBranch : ruleBranch EOF ;
    public final void entryRuleBranch() throws RecognitionException {
        // Entry point for one branch followed by end of input, such as -> done result : Text.
        try {
            // InternalSIBLibrary.g:229:1: ( ruleBranch EOF )
            // InternalSIBLibrary.g:230:1: ruleBranch EOF
            {
             before(grammarAccess.getBranchRule()); 
            pushFollow(FOLLOW_1);
            ruleBranch();

            state._fsp--;

             after(grammarAccess.getBranchRule()); 
            // A second '->' after the ports fails here, because this entry covers one branch;
            // repeated branches are handled by the sib's branch loop instead.
            match(input,EOF,FOLLOW_2); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }
    // $ANTLR end "entryRuleBranch"


    // $ANTLR start "ruleBranch"
    // InternalSIBLibrary.g:237:1: ruleBranch : ( ( rule__Branch__Group__0 ) ) ;
    public final void ruleBranch() throws RecognitionException {

        		// Parses '->', a branch name and zero or more output ports through
        		// rule__Branch__Group__0. Inside a sib it is called from
        		// rule__SIB__BranchesAssignment_9, once for each '->' that the branch loop sees.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:241:2: ( ( ( rule__Branch__Group__0 ) ) )
            // InternalSIBLibrary.g:242:2: ( ( rule__Branch__Group__0 ) )
            {
            // InternalSIBLibrary.g:242:2: ( ( rule__Branch__Group__0 ) )
            // InternalSIBLibrary.g:243:3: ( rule__Branch__Group__0 )
            {
             before(grammarAccess.getBranchAccess().getGroup()); 
            // InternalSIBLibrary.g:244:3: ( rule__Branch__Group__0 )
            // InternalSIBLibrary.g:244:4: rule__Branch__Group__0
            {
            pushFollow(FOLLOW_2);
            rule__Branch__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getBranchAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleBranch"


    // $ANTLR start "entryRulePort"
    // InternalSIBLibrary.g:253:1: entryRulePort : rulePort EOF ;
    public final void entryRulePort() throws RecognitionException {
        // Entry point for a single port of any of the three kinds, followed by end of input.
        try {
            // InternalSIBLibrary.g:254:1: ( rulePort EOF )
            // InternalSIBLibrary.g:255:1: rulePort EOF
            {
             before(grammarAccess.getPortRule()); 
            pushFollow(FOLLOW_1);
            rulePort();

            state._fsp--;

             after(grammarAccess.getPortRule()); 
            match(input,EOF,FOLLOW_2); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }
    // $ANTLR end "entryRulePort"


    // $ANTLR start "rulePort"
    // InternalSIBLibrary.g:262:1: rulePort : ( ( rule__Port__Alternatives ) ) ;
    public final void rulePort() throws RecognitionException {

        		// Parses one port. Unlike the other rules, it goes to an Alternatives method that
        		// uses the dfa3 predictor, because all three port kinds start with a name and ':'
        		// and differ only later. It is called for every input port of a sib and every
        		// output port of a branch.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:266:2: ( ( ( rule__Port__Alternatives ) ) )
            // InternalSIBLibrary.g:267:2: ( ( rule__Port__Alternatives ) )
            {
            // InternalSIBLibrary.g:267:2: ( ( rule__Port__Alternatives ) )
            // InternalSIBLibrary.g:268:3: ( rule__Port__Alternatives )
            {
             before(grammarAccess.getPortAccess().getAlternatives()); 
            // InternalSIBLibrary.g:269:3: ( rule__Port__Alternatives )
            // InternalSIBLibrary.g:269:4: rule__Port__Alternatives
            {
            pushFollow(FOLLOW_2);
            rule__Port__Alternatives();

            state._fsp--;


            }

             after(grammarAccess.getPortAccess().getAlternatives()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rulePort"


    // $ANTLR start "entryRuleJavaTypePort"
    // InternalSIBLibrary.g:278:1: entryRuleJavaTypePort : ruleJavaTypePort EOF ;
    public final void entryRuleJavaTypePort() throws RecognitionException {
        // Entry point for a port whose type names a JavaType, e.g. s : Str or the list form s :
        // [Str], followed by end of input.
        try {
            // InternalSIBLibrary.g:279:1: ( ruleJavaTypePort EOF )
            // InternalSIBLibrary.g:280:1: ruleJavaTypePort EOF
            {
             before(grammarAccess.getJavaTypePortRule()); 
            pushFollow(FOLLOW_1);
            ruleJavaTypePort();

            state._fsp--;

             after(grammarAccess.getJavaTypePortRule()); 
            // A JavaType port ends right after its type, or after ']' in the list form; anything
            // more is reported by this match.
            match(input,EOF,FOLLOW_2); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }
    // $ANTLR end "entryRuleJavaTypePort"


    // $ANTLR start "ruleJavaTypePort"
    // InternalSIBLibrary.g:287:1: ruleJavaTypePort : ( ( rule__JavaTypePort__Group__0 ) ) ;
    public final void ruleJavaTypePort() throws RecognitionException {

        		// Parses a JavaType-typed port through rule__JavaTypePort__Group__0: the action,
        		// the name, ':' and then a bracketed or plain type reference. When reached through
        		// rulePort, dfa3 has already predicted this kind.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:291:2: ( ( ( rule__JavaTypePort__Group__0 ) ) )
            // InternalSIBLibrary.g:292:2: ( ( rule__JavaTypePort__Group__0 ) )
            {
            // InternalSIBLibrary.g:292:2: ( ( rule__JavaTypePort__Group__0 ) )
            // InternalSIBLibrary.g:293:3: ( rule__JavaTypePort__Group__0 )
            {
             before(grammarAccess.getJavaTypePortAccess().getGroup()); 
            // InternalSIBLibrary.g:294:3: ( rule__JavaTypePort__Group__0 )
            // InternalSIBLibrary.g:294:4: rule__JavaTypePort__Group__0
            {
            pushFollow(FOLLOW_2);
            rule__JavaTypePort__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getJavaTypePortAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleJavaTypePort"


    // $ANTLR start "entryRuleDataTypePort"
    // InternalSIBLibrary.g:303:1: entryRuleDataTypePort : ruleDataTypePort EOF ;
    public final void entryRuleDataTypePort() throws RecognitionException {
        // Entry point for a port typed through an import, written as alias, '.', type name, e.g. d
        // : T.Person or d : [T.Person], followed by end of input.
        try {
            // InternalSIBLibrary.g:304:1: ( ruleDataTypePort EOF )
            // InternalSIBLibrary.g:305:1: ruleDataTypePort EOF
            {
             before(grammarAccess.getDataTypePortRule()); 
            pushFollow(FOLLOW_1);
            ruleDataTypePort();

            state._fsp--;

             after(grammarAccess.getDataTypePortRule()); 
            // A second port after the first, for instance, fails here, since this entry covers
            // exactly one DataTypePort.
            match(input,EOF,FOLLOW_2); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }
    // $ANTLR end "entryRuleDataTypePort"


    // $ANTLR start "ruleDataTypePort"
    // InternalSIBLibrary.g:312:1: ruleDataTypePort : ( ( rule__DataTypePort__Group__0 ) ) ;
    public final void ruleDataTypePort() throws RecognitionException {

        		// Parses an import-typed port through rule__DataTypePort__Group__0: the action,
        		// the name, ':' and then [alias . type] or alias . type. The grammar access treats
        		// the alias as a cross-reference to an Import, written as an identifier, and the
        		// type as a cross-reference to an EObject, written as an EString.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:316:2: ( ( ( rule__DataTypePort__Group__0 ) ) )
            // InternalSIBLibrary.g:317:2: ( ( rule__DataTypePort__Group__0 ) )
            {
            // InternalSIBLibrary.g:317:2: ( ( rule__DataTypePort__Group__0 ) )
            // InternalSIBLibrary.g:318:3: ( rule__DataTypePort__Group__0 )
            {
             before(grammarAccess.getDataTypePortAccess().getGroup()); 
            // InternalSIBLibrary.g:319:3: ( rule__DataTypePort__Group__0 )
            // InternalSIBLibrary.g:319:4: rule__DataTypePort__Group__0
            {
            pushFollow(FOLLOW_2);
            rule__DataTypePort__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getDataTypePortAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleDataTypePort"


    // $ANTLR start "entryRulePrimitivePort"
    // InternalSIBLibrary.g:328:1: entryRulePrimitivePort : rulePrimitivePort EOF ;
    public final void entryRulePrimitivePort() throws RecognitionException {
        // Entry point for a port with a built-in type, e.g. n : Integer or n : [Integer], followed
        // by end of input.
        try {
            // InternalSIBLibrary.g:329:1: ( rulePrimitivePort EOF )
            // InternalSIBLibrary.g:330:1: rulePrimitivePort EOF
            {
             before(grammarAccess.getPrimitivePortRule()); 
            pushFollow(FOLLOW_1);
            rulePrimitivePort();

            state._fsp--;

             after(grammarAccess.getPrimitivePortRule()); 
            // The port ends after its type keyword or after ']'; any other token left over is
            // reported by this match.
            match(input,EOF,FOLLOW_2); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }
    // $ANTLR end "entryRulePrimitivePort"


    // $ANTLR start "rulePrimitivePort"
    // InternalSIBLibrary.g:337:1: rulePrimitivePort : ( ( rule__PrimitivePort__Group__0 ) ) ;
    public final void rulePrimitivePort() throws RecognitionException {

        		// Parses a port whose type is one of the six keywords Text, Integer, Real,
        		// Boolean, Timestamp or File, optionally in brackets to mark a list. It works
        		// through rule__PrimitivePort__Group__0: action, name, ':' and the type part.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:341:2: ( ( ( rule__PrimitivePort__Group__0 ) ) )
            // InternalSIBLibrary.g:342:2: ( ( rule__PrimitivePort__Group__0 ) )
            {
            // InternalSIBLibrary.g:342:2: ( ( rule__PrimitivePort__Group__0 ) )
            // InternalSIBLibrary.g:343:3: ( rule__PrimitivePort__Group__0 )
            {
             before(grammarAccess.getPrimitivePortAccess().getGroup()); 
            // InternalSIBLibrary.g:344:3: ( rule__PrimitivePort__Group__0 )
            // InternalSIBLibrary.g:344:4: rule__PrimitivePort__Group__0
            {
            pushFollow(FOLLOW_2);
            rule__PrimitivePort__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getPrimitivePortAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rulePrimitivePort"


    // $ANTLR start "rulePrimitiveType"
    // InternalSIBLibrary.g:353:1: rulePrimitiveType : ( ( rule__PrimitiveType__Alternatives ) ) ;
    public final void rulePrimitiveType() throws RecognitionException {

        		// Parses one of the six type keywords. It has no entry rule and is called only
        		// from the two TypeAssignment methods of PrimitivePort, so it never checks for end
        		// of input itself.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:357:1: ( ( ( rule__PrimitiveType__Alternatives ) ) )
            // InternalSIBLibrary.g:358:2: ( ( rule__PrimitiveType__Alternatives ) )
            {
            // InternalSIBLibrary.g:358:2: ( ( rule__PrimitiveType__Alternatives ) )
            // InternalSIBLibrary.g:359:3: ( rule__PrimitiveType__Alternatives )
            {
             before(grammarAccess.getPrimitiveTypeAccess().getAlternatives()); 
            // InternalSIBLibrary.g:360:3: ( rule__PrimitiveType__Alternatives )
            // InternalSIBLibrary.g:360:4: rule__PrimitiveType__Alternatives
            {
            pushFollow(FOLLOW_2);
            rule__PrimitiveType__Alternatives();

            state._fsp--;


            }

             after(grammarAccess.getPrimitiveTypeAccess().getAlternatives()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rulePrimitiveType"


    // $ANTLR start "rule__SIBLibrary__Alternatives_2"
    // InternalSIBLibrary.g:368:1: rule__SIBLibrary__Alternatives_2 : ( ( ( rule__SIBLibrary__ImportsAssignment_2_0 ) ) | ( ( rule__SIBLibrary__TypesAssignment_2_1 ) ) | ( ( rule__SIBLibrary__SibsAssignment_2_2 ) ) );
    public final void rule__SIBLibrary__Alternatives_2() throws RecognitionException {

        		// Picks the next top-level element from one token of lookahead and parses it. On
        		// the shown call path it is entered only from the loop in
        		// rule__SIBLibrary__Group__2__Impl, which has already checked for the same three
        		// tokens before calling.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:372:1: ( ( ( rule__SIBLibrary__ImportsAssignment_2_0 ) ) | ( ( rule__SIBLibrary__TypesAssignment_2_1 ) ) | ( ( rule__SIBLibrary__SibsAssignment_2_2 ) ) )
            int alt1=3;
            // Per tokenNames, token 17 is 'import', 20 is 'JavaType' and 22 is 'sib'. For example,
            // the line JavaType Str : java.lang.String starts with token 20 and selects
            // alternative 2.
            switch ( input.LA(1) ) {
            case 17:
                {
                alt1=1;
                }
                break;
            case 20:
                {
                alt1=2;
                }
                break;
            case 22:
                {
                alt1=3;
                }
                break;
            // Any other token raises NoViableAltException with decision number 1. The catch at the
            // end of this method reports it and recovers, so the method still returns normally.
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 1, 0, input);

                throw nvae;
            }

            // alt1 is always 1, 2 or 3 here, since the default case above throws before this
            // switch is reached.
            switch (alt1) {
                case 1 :
                    // InternalSIBLibrary.g:373:2: ( ( rule__SIBLibrary__ImportsAssignment_2_0 ) )
                    {
                    // InternalSIBLibrary.g:373:2: ( ( rule__SIBLibrary__ImportsAssignment_2_0 ) )
                    // InternalSIBLibrary.g:374:3: ( rule__SIBLibrary__ImportsAssignment_2_0 )
                    {
                     before(grammarAccess.getSIBLibraryAccess().getImportsAssignment_2_0()); 
                    // InternalSIBLibrary.g:375:3: ( rule__SIBLibrary__ImportsAssignment_2_0 )
                    // InternalSIBLibrary.g:375:4: rule__SIBLibrary__ImportsAssignment_2_0
                    {
                    pushFollow(FOLLOW_2);
                    // Each case calls the assignment method for its feature (imports, types or
                    // sibs), wrapped in that assignment's before/after pair and with FOLLOW_2
                    // pushed, because the element is all this method parses.
                    rule__SIBLibrary__ImportsAssignment_2_0();

                    state._fsp--;


                    }

                     after(grammarAccess.getSIBLibraryAccess().getImportsAssignment_2_0()); 

                    }


                    }
                    break;
                case 2 :
                    // InternalSIBLibrary.g:379:2: ( ( rule__SIBLibrary__TypesAssignment_2_1 ) )
                    {
                    // InternalSIBLibrary.g:379:2: ( ( rule__SIBLibrary__TypesAssignment_2_1 ) )
                    // InternalSIBLibrary.g:380:3: ( rule__SIBLibrary__TypesAssignment_2_1 )
                    {
                     before(grammarAccess.getSIBLibraryAccess().getTypesAssignment_2_1()); 
                    // InternalSIBLibrary.g:381:3: ( rule__SIBLibrary__TypesAssignment_2_1 )
                    // InternalSIBLibrary.g:381:4: rule__SIBLibrary__TypesAssignment_2_1
                    {
                    pushFollow(FOLLOW_2);
                    rule__SIBLibrary__TypesAssignment_2_1();

                    state._fsp--;


                    }

                     after(grammarAccess.getSIBLibraryAccess().getTypesAssignment_2_1()); 

                    }


                    }
                    break;
                case 3 :
                    // InternalSIBLibrary.g:385:2: ( ( rule__SIBLibrary__SibsAssignment_2_2 ) )
                    {
                    // InternalSIBLibrary.g:385:2: ( ( rule__SIBLibrary__SibsAssignment_2_2 ) )
                    // InternalSIBLibrary.g:386:3: ( rule__SIBLibrary__SibsAssignment_2_2 )
                    {
                     before(grammarAccess.getSIBLibraryAccess().getSibsAssignment_2_2()); 
                    // InternalSIBLibrary.g:387:3: ( rule__SIBLibrary__SibsAssignment_2_2 )
                    // InternalSIBLibrary.g:387:4: rule__SIBLibrary__SibsAssignment_2_2
                    {
                    pushFollow(FOLLOW_2);
                    rule__SIBLibrary__SibsAssignment_2_2();

                    state._fsp--;


                    }

                     after(grammarAccess.getSIBLibraryAccess().getSibsAssignment_2_2()); 

                    }


                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__SIBLibrary__Alternatives_2"


    // $ANTLR start "rule__EString__Alternatives"
    // InternalSIBLibrary.g:395:1: rule__EString__Alternatives : ( ( RULE_STRING ) | ( RULE_ID ) );
    public final void rule__EString__Alternatives() throws RecognitionException {

        		// Accepts a quoted string or an identifier, chosen from the single token LA(1); no
        		// other token type can start an EString.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:399:1: ( ( RULE_STRING ) | ( RULE_ID ) )
            int alt2=2;
            int LA2_0 = input.LA(1);

            // For "log.png" the lexer produces RULE_STRING (4) and alternative 1 matches it; for
            // log it produces RULE_ID (5) and alternative 2 runs.
            if ( (LA2_0==RULE_STRING) ) {
                alt2=1;
            }
            else if ( (LA2_0==RULE_ID) ) {
                alt2=2;
            }
            else {
                // A keyword where a name belongs, such as a port named sib, ends up here. The
                // exception carries decision number 2 and is reported and recovered in this
                // method's catch.
                NoViableAltException nvae =
                    new NoViableAltException("", 2, 0, input);

                throw nvae;
            }
            switch (alt2) {
                case 1 :
                    // InternalSIBLibrary.g:400:2: ( RULE_STRING )
                    {
                    // InternalSIBLibrary.g:400:2: ( RULE_STRING )
                    // InternalSIBLibrary.g:401:3: RULE_STRING
                    {
                     before(grammarAccess.getEStringAccess().getSTRINGTerminalRuleCall_0()); 
                    // match consumes the token if its type is right. Otherwise ANTLR tries
                    // single-token recovery and may throw MismatchedTokenException, which the
                    // catch below handles.
                    match(input,RULE_STRING,FOLLOW_2); 
                     after(grammarAccess.getEStringAccess().getSTRINGTerminalRuleCall_0()); 

                    }


                    }
                    break;
                case 2 :
                    // InternalSIBLibrary.g:406:2: ( RULE_ID )
                    {
                    // InternalSIBLibrary.g:406:2: ( RULE_ID )
                    // InternalSIBLibrary.g:407:3: RULE_ID
                    {
                     before(grammarAccess.getEStringAccess().getIDTerminalRuleCall_1()); 
                    match(input,RULE_ID,FOLLOW_2); 
                     after(grammarAccess.getEStringAccess().getIDTerminalRuleCall_1()); 

                    }


                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__EString__Alternatives"


    // $ANTLR start "rule__Port__Alternatives"
    // InternalSIBLibrary.g:416:1: rule__Port__Alternatives : ( ( rulePrimitivePort ) | ( ruleJavaTypePort ) | ( ruleDataTypePort ) );
    public final void rule__Port__Alternatives() throws RecognitionException {

        		// Decides among the three port kinds. One token is not enough, because
        		// PrimitivePort, JavaTypePort and DataTypePort all begin with an EString name
        		// followed by ':'. The choice is therefore left to the dfa3 predictor, which can
        		// look at later tokens.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:420:1: ( ( rulePrimitivePort ) | ( ruleJavaTypePort ) | ( ruleDataTypePort ) )
            int alt3=3;
            // Worked cases from the port rules: in n : Integer, the token after ':' is a type
            // keyword, giving alternative 1. s : Str and d : T.Person both have an identifier
            // after ':' and differ at the next token, where '.' marks a DataTypePort (3) and
            // anything else a JavaTypePort (2). The bracketed forms s : [Str] and d : [T.Person]
            // differ one token later. predict returns the input to where it started, so the chosen
            // rule reads from the name.
            alt3 = dfa3.predict(input);
            switch (alt3) {
                case 1 :
                    // InternalSIBLibrary.g:421:2: ( rulePrimitivePort )
                    {
                    // InternalSIBLibrary.g:421:2: ( rulePrimitivePort )
                    // InternalSIBLibrary.g:422:3: rulePrimitivePort
                    {
                     before(grammarAccess.getPortAccess().getPrimitivePortParserRuleCall_0()); 
                    pushFollow(FOLLOW_2);
                    // The three cases differ only in the rule they call and the element they
                    // bracket; all push FOLLOW_2, since the port is the last thing this method
                    // parses.
                    rulePrimitivePort();

                    state._fsp--;

                     after(grammarAccess.getPortAccess().getPrimitivePortParserRuleCall_0()); 

                    }


                    }
                    break;
                case 2 :
                    // InternalSIBLibrary.g:427:2: ( ruleJavaTypePort )
                    {
                    // InternalSIBLibrary.g:427:2: ( ruleJavaTypePort )
                    // InternalSIBLibrary.g:428:3: ruleJavaTypePort
                    {
                     before(grammarAccess.getPortAccess().getJavaTypePortParserRuleCall_1()); 
                    pushFollow(FOLLOW_2);
                    ruleJavaTypePort();

                    state._fsp--;

                     after(grammarAccess.getPortAccess().getJavaTypePortParserRuleCall_1()); 

                    }


                    }
                    break;
                case 3 :
                    // InternalSIBLibrary.g:433:2: ( ruleDataTypePort )
                    {
                    // InternalSIBLibrary.g:433:2: ( ruleDataTypePort )
                    // InternalSIBLibrary.g:434:3: ruleDataTypePort
                    {
                     before(grammarAccess.getPortAccess().getDataTypePortParserRuleCall_2()); 
                    pushFollow(FOLLOW_2);
                    ruleDataTypePort();

                    state._fsp--;

                     after(grammarAccess.getPortAccess().getDataTypePortParserRuleCall_2()); 

                    }


                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Port__Alternatives"


    // $ANTLR start "rule__JavaTypePort__Alternatives_3"
    // InternalSIBLibrary.g:443:1: rule__JavaTypePort__Alternatives_3 : ( ( ( rule__JavaTypePort__Group_3_0__0 ) ) | ( ( rule__JavaTypePort__TypeAssignment_3_1 ) ) );
    public final void rule__JavaTypePort__Alternatives_3() throws RecognitionException {

        		// Parses what follows ':' in a JavaType port. Token 28, '[', starts the list form
        		// [Str], and a plain RULE_ID is the single form Str. One token decides, because
        		// the two forms begin with different tokens.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:447:1: ( ( ( rule__JavaTypePort__Group_3_0__0 ) ) | ( ( rule__JavaTypePort__TypeAssignment_3_1 ) ) )
            int alt4=2;
            int LA4_0 = input.LA(1);

            if ( (LA4_0==28) ) {
                alt4=1;
            }
            else if ( (LA4_0==RULE_ID) ) {
                alt4=2;
            }
            else {
                // Anything else after ':', such as a quoted string, raises NoViableAltException
                // with decision number 4, which this method's catch reports before recovering.
                NoViableAltException nvae =
                    new NoViableAltException("", 4, 0, input);

                throw nvae;
            }
            switch (alt4) {
                case 1 :
                    // InternalSIBLibrary.g:448:2: ( ( rule__JavaTypePort__Group_3_0__0 ) )
                    {
                    // InternalSIBLibrary.g:448:2: ( ( rule__JavaTypePort__Group_3_0__0 ) )
                    // InternalSIBLibrary.g:449:3: ( rule__JavaTypePort__Group_3_0__0 )
                    {
                     before(grammarAccess.getJavaTypePortAccess().getGroup_3_0()); 
                    // InternalSIBLibrary.g:450:3: ( rule__JavaTypePort__Group_3_0__0 )
                    // InternalSIBLibrary.g:450:4: rule__JavaTypePort__Group_3_0__0
                    {
                    pushFollow(FOLLOW_2);
                    // List form: the group consumes '[', the type reference and ']', so the port
                    // is marked as a list.
                    rule__JavaTypePort__Group_3_0__0();

                    state._fsp--;


                    }

                     after(grammarAccess.getJavaTypePortAccess().getGroup_3_0()); 

                    }


                    }
                    break;
                case 2 :
                    // InternalSIBLibrary.g:454:2: ( ( rule__JavaTypePort__TypeAssignment_3_1 ) )
                    {
                    // InternalSIBLibrary.g:454:2: ( ( rule__JavaTypePort__TypeAssignment_3_1 ) )
                    // InternalSIBLibrary.g:455:3: ( rule__JavaTypePort__TypeAssignment_3_1 )
                    {
                     before(grammarAccess.getJavaTypePortAccess().getTypeAssignment_3_1()); 
                    // InternalSIBLibrary.g:456:3: ( rule__JavaTypePort__TypeAssignment_3_1 )
                    // InternalSIBLibrary.g:456:4: rule__JavaTypePort__TypeAssignment_3_1
                    {
                    pushFollow(FOLLOW_2);
                    // Single form: only the type reference is consumed, and no isList assignment
                    // takes place.
                    rule__JavaTypePort__TypeAssignment_3_1();

                    state._fsp--;


                    }

                     after(grammarAccess.getJavaTypePortAccess().getTypeAssignment_3_1()); 

                    }


                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__JavaTypePort__Alternatives_3"


    // $ANTLR start "rule__DataTypePort__Alternatives_3"
    // InternalSIBLibrary.g:464:1: rule__DataTypePort__Alternatives_3 : ( ( ( rule__DataTypePort__Group_3_0__0 ) ) | ( ( rule__DataTypePort__Group_3_1__0 ) ) );
    public final void rule__DataTypePort__Alternatives_3() throws RecognitionException {

        		// Parses the type part of a DataTypePort. '[' selects the list form [T.Person] and
        		// RULE_ID selects the plain form T.Person. As in the JavaType port, the bracket
        		// alone decides, since both forms without a bracket begin with an identifier.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:468:1: ( ( ( rule__DataTypePort__Group_3_0__0 ) ) | ( ( rule__DataTypePort__Group_3_1__0 ) ) )
            int alt5=2;
            int LA5_0 = input.LA(1);

            if ( (LA5_0==28) ) {
                alt5=1;
            }
            else if ( (LA5_0==RULE_ID) ) {
                alt5=2;
            }
            else {
                // Decision number 5 identifies this choice in the exception, which the catch below
                // reports before recovering.
                NoViableAltException nvae =
                    new NoViableAltException("", 5, 0, input);

                throw nvae;
            }
            switch (alt5) {
                case 1 :
                    // InternalSIBLibrary.g:469:2: ( ( rule__DataTypePort__Group_3_0__0 ) )
                    {
                    // InternalSIBLibrary.g:469:2: ( ( rule__DataTypePort__Group_3_0__0 ) )
                    // InternalSIBLibrary.g:470:3: ( rule__DataTypePort__Group_3_0__0 )
                    {
                     before(grammarAccess.getDataTypePortAccess().getGroup_3_0()); 
                    // InternalSIBLibrary.g:471:3: ( rule__DataTypePort__Group_3_0__0 )
                    // InternalSIBLibrary.g:471:4: rule__DataTypePort__Group_3_0__0
                    {
                    pushFollow(FOLLOW_2);
                    // The list form runs five links: '[', the alias, '.', the type name and ']'.
                    rule__DataTypePort__Group_3_0__0();

                    state._fsp--;


                    }

                     after(grammarAccess.getDataTypePortAccess().getGroup_3_0()); 

                    }


                    }
                    break;
                case 2 :
                    // InternalSIBLibrary.g:475:2: ( ( rule__DataTypePort__Group_3_1__0 ) )
                    {
                    // InternalSIBLibrary.g:475:2: ( ( rule__DataTypePort__Group_3_1__0 ) )
                    // InternalSIBLibrary.g:476:3: ( rule__DataTypePort__Group_3_1__0 )
                    {
                     before(grammarAccess.getDataTypePortAccess().getGroup_3_1()); 
                    // InternalSIBLibrary.g:477:3: ( rule__DataTypePort__Group_3_1__0 )
                    // InternalSIBLibrary.g:477:4: rule__DataTypePort__Group_3_1__0
                    {
                    pushFollow(FOLLOW_2);
                    // The plain form runs three links: the alias, '.' and the type name.
                    rule__DataTypePort__Group_3_1__0();

                    state._fsp--;


                    }

                     after(grammarAccess.getDataTypePortAccess().getGroup_3_1()); 

                    }


                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__DataTypePort__Alternatives_3"


    // $ANTLR start "rule__PrimitivePort__Alternatives_3"
    // InternalSIBLibrary.g:485:1: rule__PrimitivePort__Alternatives_3 : ( ( ( rule__PrimitivePort__Group_3_0__0 ) ) | ( ( rule__PrimitivePort__TypeAssignment_3_1 ) ) );
    public final void rule__PrimitivePort__Alternatives_3() throws RecognitionException {

        		// Parses a primitive port's type. '[' selects the list form, and a token from 11
        		// to 16 inclusive selects the plain form; those six types are the keywords from
        		// 'Text' to 'File' in tokenNames.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:489:1: ( ( ( rule__PrimitivePort__Group_3_0__0 ) ) | ( ( rule__PrimitivePort__TypeAssignment_3_1 ) ) )
            int alt6=2;
            int LA6_0 = input.LA(1);

            if ( (LA6_0==28) ) {
                alt6=1;
            }
            else if ( ((LA6_0>=11 && LA6_0<=16)) ) {
                // For example, Boolean is token 14, within 11 to 16, so alt6 becomes 2. An
                // identifier such as Str, which can arrive here through entryRulePrimitivePort,
                // falls through to the NoViableAltException below.
                alt6=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 6, 0, input);

                throw nvae;
            }
            switch (alt6) {
                case 1 :
                    // InternalSIBLibrary.g:490:2: ( ( rule__PrimitivePort__Group_3_0__0 ) )
                    {
                    // InternalSIBLibrary.g:490:2: ( ( rule__PrimitivePort__Group_3_0__0 ) )
                    // InternalSIBLibrary.g:491:3: ( rule__PrimitivePort__Group_3_0__0 )
                    {
                     before(grammarAccess.getPrimitivePortAccess().getGroup_3_0()); 
                    // InternalSIBLibrary.g:492:3: ( rule__PrimitivePort__Group_3_0__0 )
                    // InternalSIBLibrary.g:492:4: rule__PrimitivePort__Group_3_0__0
                    {
                    pushFollow(FOLLOW_2);
                    // The list form consumes '[', one type keyword and ']'.
                    rule__PrimitivePort__Group_3_0__0();

                    state._fsp--;


                    }

                     after(grammarAccess.getPrimitivePortAccess().getGroup_3_0()); 

                    }


                    }
                    break;
                case 2 :
                    // InternalSIBLibrary.g:496:2: ( ( rule__PrimitivePort__TypeAssignment_3_1 ) )
                    {
                    // InternalSIBLibrary.g:496:2: ( ( rule__PrimitivePort__TypeAssignment_3_1 ) )
                    // InternalSIBLibrary.g:497:3: ( rule__PrimitivePort__TypeAssignment_3_1 )
                    {
                     before(grammarAccess.getPrimitivePortAccess().getTypeAssignment_3_1()); 
                    // InternalSIBLibrary.g:498:3: ( rule__PrimitivePort__TypeAssignment_3_1 )
                    // InternalSIBLibrary.g:498:4: rule__PrimitivePort__TypeAssignment_3_1
                    {
                    pushFollow(FOLLOW_2);
                    // The plain form hands the single keyword to the TypeAssignment method and
                    // consumes nothing else.
                    rule__PrimitivePort__TypeAssignment_3_1();

                    state._fsp--;


                    }

                     after(grammarAccess.getPrimitivePortAccess().getTypeAssignment_3_1()); 

                    }


                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__PrimitivePort__Alternatives_3"


    // $ANTLR start "rule__PrimitiveType__Alternatives"
    // InternalSIBLibrary.g:506:1: rule__PrimitiveType__Alternatives : ( ( ( 'Text' ) ) | ( ( 'Integer' ) ) | ( ( 'Real' ) ) | ( ( 'Boolean' ) ) | ( ( 'Timestamp' ) ) | ( ( 'File' ) ) );
    public final void rule__PrimitiveType__Alternatives() throws RecognitionException {

        		// Maps each of the six type keywords to its enum literal. Tokens 11 to 16 are
        		// 'Text', 'Integer', 'Real', 'Boolean', 'Timestamp' and 'File' in that order, so
        		// case 11 gives alternative 1 and case 16 gives alternative 6.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:510:1: ( ( ( 'Text' ) ) | ( ( 'Integer' ) ) | ( ( 'Real' ) ) | ( ( 'Boolean' ) ) | ( ( 'Timestamp' ) ) | ( ( 'File' ) ) )
            int alt7=6;
            switch ( input.LA(1) ) {
            case 11:
                {
                alt7=1;
                }
                break;
            case 12:
                {
                alt7=2;
                }
                break;
            case 13:
                {
                alt7=3;
                }
                break;
            case 14:
                {
                alt7=4;
                }
                break;
            case 15:
                {
                alt7=5;
                }
                break;
            case 16:
                {
                alt7=6;
                }
                break;
            // No other token names a primitive type; decision number 7 is raised and handled in
            // the catch below.
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 7, 0, input);

                throw nvae;
            }

            switch (alt7) {
                case 1 :
                    // InternalSIBLibrary.g:511:2: ( ( 'Text' ) )
                    {
                    // InternalSIBLibrary.g:511:2: ( ( 'Text' ) )
                    // InternalSIBLibrary.g:512:3: ( 'Text' )
                    {
                     before(grammarAccess.getPrimitiveTypeAccess().getTextEnumLiteralDeclaration_0()); 
                    // InternalSIBLibrary.g:513:3: ( 'Text' )
                    // InternalSIBLibrary.g:513:4: 'Text'
                    {
                    // Consumes 'Text'; the surrounding before/after pair brackets the enum literal
                    // declaration, not the keyword token.
                    match(input,11,FOLLOW_2); 

                    }

                     after(grammarAccess.getPrimitiveTypeAccess().getTextEnumLiteralDeclaration_0()); 

                    }


                    }
                    break;
                case 2 :
                    // InternalSIBLibrary.g:517:2: ( ( 'Integer' ) )
                    {
                    // InternalSIBLibrary.g:517:2: ( ( 'Integer' ) )
                    // InternalSIBLibrary.g:518:3: ( 'Integer' )
                    {
                     before(grammarAccess.getPrimitiveTypeAccess().getIntegerEnumLiteralDeclaration_1()); 
                    // InternalSIBLibrary.g:519:3: ( 'Integer' )
                    // InternalSIBLibrary.g:519:4: 'Integer'
                    {
                    // Consumes 'Integer', token 12; the same pattern repeats for Real, Boolean and
                    // Timestamp with tokens 13 to 15.
                    match(input,12,FOLLOW_2); 

                    }

                     after(grammarAccess.getPrimitiveTypeAccess().getIntegerEnumLiteralDeclaration_1()); 

                    }


                    }
                    break;
                case 3 :
                    // InternalSIBLibrary.g:523:2: ( ( 'Real' ) )
                    {
                    // InternalSIBLibrary.g:523:2: ( ( 'Real' ) )
                    // InternalSIBLibrary.g:524:3: ( 'Real' )
                    {
                     before(grammarAccess.getPrimitiveTypeAccess().getRealEnumLiteralDeclaration_2()); 
                    // InternalSIBLibrary.g:525:3: ( 'Real' )
                    // InternalSIBLibrary.g:525:4: 'Real'
                    {
                    match(input,13,FOLLOW_2); 

                    }

                     after(grammarAccess.getPrimitiveTypeAccess().getRealEnumLiteralDeclaration_2()); 

                    }


                    }
                    break;
                case 4 :
                    // InternalSIBLibrary.g:529:2: ( ( 'Boolean' ) )
                    {
                    // InternalSIBLibrary.g:529:2: ( ( 'Boolean' ) )
                    // InternalSIBLibrary.g:530:3: ( 'Boolean' )
                    {
                     before(grammarAccess.getPrimitiveTypeAccess().getBooleanEnumLiteralDeclaration_3()); 
                    // InternalSIBLibrary.g:531:3: ( 'Boolean' )
                    // InternalSIBLibrary.g:531:4: 'Boolean'
                    {
                    match(input,14,FOLLOW_2); 

                    }

                     after(grammarAccess.getPrimitiveTypeAccess().getBooleanEnumLiteralDeclaration_3()); 

                    }


                    }
                    break;
                case 5 :
                    // InternalSIBLibrary.g:535:2: ( ( 'Timestamp' ) )
                    {
                    // InternalSIBLibrary.g:535:2: ( ( 'Timestamp' ) )
                    // InternalSIBLibrary.g:536:3: ( 'Timestamp' )
                    {
                     before(grammarAccess.getPrimitiveTypeAccess().getTimestampEnumLiteralDeclaration_4()); 
                    // InternalSIBLibrary.g:537:3: ( 'Timestamp' )
                    // InternalSIBLibrary.g:537:4: 'Timestamp'
                    {
                    match(input,15,FOLLOW_2); 

                    }

                     after(grammarAccess.getPrimitiveTypeAccess().getTimestampEnumLiteralDeclaration_4()); 

                    }


                    }
                    break;
                case 6 :
                    // InternalSIBLibrary.g:541:2: ( ( 'File' ) )
                    {
                    // InternalSIBLibrary.g:541:2: ( ( 'File' ) )
                    // InternalSIBLibrary.g:542:3: ( 'File' )
                    {
                     before(grammarAccess.getPrimitiveTypeAccess().getFileEnumLiteralDeclaration_5()); 
                    // InternalSIBLibrary.g:543:3: ( 'File' )
                    // InternalSIBLibrary.g:543:4: 'File'
                    {
                    // Consumes 'File', the last literal. Adding a literal needs a new token type,
                    // a case in both switches, a wider range check in
                    // rule__PrimitivePort__Alternatives_3 and matching DFA3 tables, since port
                    // prediction also reads the type keywords.
                    match(input,16,FOLLOW_2); 

                    }

                     after(grammarAccess.getPrimitiveTypeAccess().getFileEnumLiteralDeclaration_5()); 

                    }


                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__PrimitiveType__Alternatives"


    // $ANTLR start "rule__SIBLibrary__Group__0"
    // InternalSIBLibrary.g:551:1: rule__SIBLibrary__Group__0 : rule__SIBLibrary__Group__0__Impl rule__SIBLibrary__Group__1 ;
    public final void rule__SIBLibrary__Group__0() throws RecognitionException {

        		// First link of the library chain. It runs element 0, the action, in its Impl
        		// method and then hands on to Group__1, which in turn calls Group__2. Because each
        		// Impl method catches its own errors, a failure in one element does not stop the
        		// later elements from being tried.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:555:1: ( rule__SIBLibrary__Group__0__Impl rule__SIBLibrary__Group__1 )
            // InternalSIBLibrary.g:556:2: rule__SIBLibrary__Group__0__Impl rule__SIBLibrary__Group__1
            {
            // FOLLOW_3 is pushed while element 0 runs and describes what may come after it; the
            // call to the next link gets FOLLOW_2 because that link completes the group.
            pushFollow(FOLLOW_3);
            rule__SIBLibrary__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__SIBLibrary__Group__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__SIBLibrary__Group__0"


    // $ANTLR start "rule__SIBLibrary__Group__0__Impl"
    // InternalSIBLibrary.g:563:1: rule__SIBLibrary__Group__0__Impl : ( () ) ;
    public final void rule__SIBLibrary__Group__0__Impl() throws RecognitionException {

        		// Element 0 is the SIBLibrary action, getSIBLibraryAction_0, which reads no input;
        		// only before/after run. Nothing in the body can throw RecognitionException, so
        		// there is no catch clause, only the finally that restores the stack size.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:567:1: ( ( () ) )
            // InternalSIBLibrary.g:568:1: ( () )
            {
            // InternalSIBLibrary.g:568:1: ( () )
            // InternalSIBLibrary.g:569:2: ()
            {
             before(grammarAccess.getSIBLibraryAccess().getSIBLibraryAction_0()); 
            // InternalSIBLibrary.g:570:2: ()
            // InternalSIBLibrary.g:570:3: 
            {
            }

             after(grammarAccess.getSIBLibraryAccess().getSIBLibraryAction_0()); 

            }


            }

        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__SIBLibrary__Group__0__Impl"


    // $ANTLR start "rule__SIBLibrary__Group__1"
    // InternalSIBLibrary.g:578:1: rule__SIBLibrary__Group__1 : rule__SIBLibrary__Group__1__Impl rule__SIBLibrary__Group__2 ;
    public final void rule__SIBLibrary__Group__1() throws RecognitionException {

        		// Second link: parses the package declaration, with FOLLOW_4 in force, then
        		// continues with the top-level element loop in Group__2.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:582:1: ( rule__SIBLibrary__Group__1__Impl rule__SIBLibrary__Group__2 )
            // InternalSIBLibrary.g:583:2: rule__SIBLibrary__Group__1__Impl rule__SIBLibrary__Group__2
            {
            pushFollow(FOLLOW_4);
            rule__SIBLibrary__Group__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__SIBLibrary__Group__2();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__SIBLibrary__Group__1"


    // $ANTLR start "rule__SIBLibrary__Group__1__Impl"
    // InternalSIBLibrary.g:590:1: rule__SIBLibrary__Group__1__Impl : ( ( rule__SIBLibrary__PackageAssignment_1 ) ) ;
    public final void rule__SIBLibrary__Group__1__Impl() throws RecognitionException {

        		// Element 1, the package, is required and parsed without a lookahead test through
        		// rule__SIBLibrary__PackageAssignment_1. A missing 'package' is therefore reported
        		// inside rule__Package__Group__0__Impl rather than skipped.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:594:1: ( ( ( rule__SIBLibrary__PackageAssignment_1 ) ) )
            // InternalSIBLibrary.g:595:1: ( ( rule__SIBLibrary__PackageAssignment_1 ) )
            {
            // InternalSIBLibrary.g:595:1: ( ( rule__SIBLibrary__PackageAssignment_1 ) )
            // InternalSIBLibrary.g:596:2: ( rule__SIBLibrary__PackageAssignment_1 )
            {
             before(grammarAccess.getSIBLibraryAccess().getPackageAssignment_1()); 
            // InternalSIBLibrary.g:597:2: ( rule__SIBLibrary__PackageAssignment_1 )
            // InternalSIBLibrary.g:597:3: rule__SIBLibrary__PackageAssignment_1
            {
            pushFollow(FOLLOW_2);
            rule__SIBLibrary__PackageAssignment_1();

            state._fsp--;


            }

             after(grammarAccess.getSIBLibraryAccess().getPackageAssignment_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__SIBLibrary__Group__1__Impl"


    // $ANTLR start "rule__SIBLibrary__Group__2"
    // InternalSIBLibrary.g:605:1: rule__SIBLibrary__Group__2 : rule__SIBLibrary__Group__2__Impl ;
    public final void rule__SIBLibrary__Group__2() throws RecognitionException {

        		// Last link of the library chain; it only delegates to its Impl, because there is
        		// no element 3 to chain to.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:609:1: ( rule__SIBLibrary__Group__2__Impl )
            // InternalSIBLibrary.g:610:2: rule__SIBLibrary__Group__2__Impl
            {
            pushFollow(FOLLOW_2);
            rule__SIBLibrary__Group__2__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__SIBLibrary__Group__2"


    // $ANTLR start "rule__SIBLibrary__Group__2__Impl"
    // InternalSIBLibrary.g:616:1: rule__SIBLibrary__Group__2__Impl : ( ( rule__SIBLibrary__Alternatives_2 )* ) ;
    public final void rule__SIBLibrary__Group__2__Impl() throws RecognitionException {

        		// Element 2 is a loop over imports, JavaTypes and sibs in any order and any
        		// number, including none, so a file holding only package org.demo is complete.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:620:1: ( ( ( rule__SIBLibrary__Alternatives_2 )* ) )
            // InternalSIBLibrary.g:621:1: ( ( rule__SIBLibrary__Alternatives_2 )* )
            {
            // InternalSIBLibrary.g:621:1: ( ( rule__SIBLibrary__Alternatives_2 )* )
            // InternalSIBLibrary.g:622:2: ( rule__SIBLibrary__Alternatives_2 )*
            {
             before(grammarAccess.getSIBLibraryAccess().getAlternatives_2()); 
            // InternalSIBLibrary.g:623:2: ( rule__SIBLibrary__Alternatives_2 )*
            loop8:
            do {
                int alt8=2;
                // The loop reads one token at each turn. Tokens 17, 20 and 22 ('import',
                // 'JavaType', 'sib') continue it; anything else, EOF included, leaves alt8 at 2
                // and ends it.
                int LA8_0 = input.LA(1);

                if ( (LA8_0==17||LA8_0==20||LA8_0==22) ) {
                    alt8=1;
                }


                switch (alt8) {
            	case 1 :
            	    // InternalSIBLibrary.g:623:3: rule__SIBLibrary__Alternatives_2
            	    {
            	    // FOLLOW_5 is pushed around each loop element and popped after it, so recovery
            	    // inside one element sees the same context every turn.
            	    pushFollow(FOLLOW_5);
            	    rule__SIBLibrary__Alternatives_2();

            	    state._fsp--;


            	    }
            	    break;

            	default :
            	    // Example: after import "types.data" as T and one sib block, the next token is
            	    // EOF, the loop ends and the entry rule then matches EOF. A stray identifier
            	    // at top level also ends the loop and is reported by that EOF match, not here.
            	    break loop8;
                }
            } while (true);

             after(grammarAccess.getSIBLibraryAccess().getAlternatives_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__SIBLibrary__Group__2__Impl"


    // $ANTLR start "rule__Import__Group__0"
    // InternalSIBLibrary.g:632:1: rule__Import__Group__0 : rule__Import__Group__0__Impl rule__Import__Group__1 ;
    public final void rule__Import__Group__0() throws RecognitionException {

        		// First link of the import chain: element 0 matches 'import', then Group__1
        		// continues with the path, 'as' and the name. None of the four elements is
        		// optional, so every import has the shape import "path" as Name.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:636:1: ( rule__Import__Group__0__Impl rule__Import__Group__1 )
            // InternalSIBLibrary.g:637:2: rule__Import__Group__0__Impl rule__Import__Group__1
            {
            pushFollow(FOLLOW_6);
            rule__Import__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__Import__Group__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Import__Group__0"


    // $ANTLR start "rule__Import__Group__0__Impl"
    // InternalSIBLibrary.g:644:1: rule__Import__Group__0__Impl : ( 'import' ) ;
    public final void rule__Import__Group__0__Impl() throws RecognitionException {

        		// Matches token 17, 'import'. When reached from the library loop that token has
        		// already been seen, so the match cannot fail there; through entryRuleImport it
        		// can.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:648:1: ( ( 'import' ) )
            // InternalSIBLibrary.g:649:1: ( 'import' )
            {
            // InternalSIBLibrary.g:649:1: ( 'import' )
            // InternalSIBLibrary.g:650:2: 'import'
            {
             before(grammarAccess.getImportAccess().getImportKeyword_0()); 
            match(input,17,FOLLOW_2); 
             after(grammarAccess.getImportAccess().getImportKeyword_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Import__Group__0__Impl"


    // $ANTLR start "rule__Import__Group__1"
    // InternalSIBLibrary.g:659:1: rule__Import__Group__1 : rule__Import__Group__1__Impl rule__Import__Group__2 ;
    public final void rule__Import__Group__1() throws RecognitionException {

        		// Second link: parses the quoted path with FOLLOW_7 in force, then continues with
        		// 'as' in Group__2.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:663:1: ( rule__Import__Group__1__Impl rule__Import__Group__2 )
            // InternalSIBLibrary.g:664:2: rule__Import__Group__1__Impl rule__Import__Group__2
            {
            pushFollow(FOLLOW_7);
            rule__Import__Group__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__Import__Group__2();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Import__Group__1"


    // $ANTLR start "rule__Import__Group__1__Impl"
    // InternalSIBLibrary.g:671:1: rule__Import__Group__1__Impl : ( ( rule__Import__PathAssignment_1 ) ) ;
    public final void rule__Import__Group__1__Impl() throws RecognitionException {

        		// Element 1 hands off to rule__Import__PathAssignment_1, which accepts only
        		// RULE_STRING, so an unquoted path such as types.data is an error.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:675:1: ( ( ( rule__Import__PathAssignment_1 ) ) )
            // InternalSIBLibrary.g:676:1: ( ( rule__Import__PathAssignment_1 ) )
            {
            // InternalSIBLibrary.g:676:1: ( ( rule__Import__PathAssignment_1 ) )
            // InternalSIBLibrary.g:677:2: ( rule__Import__PathAssignment_1 )
            {
             before(grammarAccess.getImportAccess().getPathAssignment_1()); 
            // InternalSIBLibrary.g:678:2: ( rule__Import__PathAssignment_1 )
            // InternalSIBLibrary.g:678:3: rule__Import__PathAssignment_1
            {
            pushFollow(FOLLOW_2);
            rule__Import__PathAssignment_1();

            state._fsp--;


            }

             after(grammarAccess.getImportAccess().getPathAssignment_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Import__Group__1__Impl"


    // $ANTLR start "rule__Import__Group__2"
    // InternalSIBLibrary.g:686:1: rule__Import__Group__2 : rule__Import__Group__2__Impl rule__Import__Group__3 ;
    public final void rule__Import__Group__2() throws RecognitionException {

        		// Third link: matches 'as' with FOLLOW_8 in force, then moves on to the alias in
        		// Group__3.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:690:1: ( rule__Import__Group__2__Impl rule__Import__Group__3 )
            // InternalSIBLibrary.g:691:2: rule__Import__Group__2__Impl rule__Import__Group__3
            {
            pushFollow(FOLLOW_8);
            rule__Import__Group__2__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__Import__Group__3();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Import__Group__2"


    // $ANTLR start "rule__Import__Group__2__Impl"
    // InternalSIBLibrary.g:698:1: rule__Import__Group__2__Impl : ( 'as' ) ;
    public final void rule__Import__Group__2__Impl() throws RecognitionException {

        		// Matches token 18, 'as'; the keyword is required between path and alias.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:702:1: ( ( 'as' ) )
            // InternalSIBLibrary.g:703:1: ( 'as' )
            {
            // InternalSIBLibrary.g:703:1: ( 'as' )
            // InternalSIBLibrary.g:704:2: 'as'
            {
             before(grammarAccess.getImportAccess().getAsKeyword_2()); 
            match(input,18,FOLLOW_2); 
             after(grammarAccess.getImportAccess().getAsKeyword_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Import__Group__2__Impl"


    // $ANTLR start "rule__Import__Group__3"
    // InternalSIBLibrary.g:713:1: rule__Import__Group__3 : rule__Import__Group__3__Impl ;
    public final void rule__Import__Group__3() throws RecognitionException {

        		// Last link of the import chain; it only runs element 3, the alias.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:717:1: ( rule__Import__Group__3__Impl )
            // InternalSIBLibrary.g:718:2: rule__Import__Group__3__Impl
            {
            pushFollow(FOLLOW_2);
            rule__Import__Group__3__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Import__Group__3"


    // $ANTLR start "rule__Import__Group__3__Impl"
    // InternalSIBLibrary.g:724:1: rule__Import__Group__3__Impl : ( ( rule__Import__NameAssignment_3 ) ) ;
    public final void rule__Import__Group__3__Impl() throws RecognitionException {

        		// Element 3 reads the alias through rule__Import__NameAssignment_3, an identifier
        		// such as T; DataTypePort types written like T.Person use it as an Import
        		// cross-reference.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:728:1: ( ( ( rule__Import__NameAssignment_3 ) ) )
            // InternalSIBLibrary.g:729:1: ( ( rule__Import__NameAssignment_3 ) )
            {
            // InternalSIBLibrary.g:729:1: ( ( rule__Import__NameAssignment_3 ) )
            // InternalSIBLibrary.g:730:2: ( rule__Import__NameAssignment_3 )
            {
             before(grammarAccess.getImportAccess().getNameAssignment_3()); 
            // InternalSIBLibrary.g:731:2: ( rule__Import__NameAssignment_3 )
            // InternalSIBLibrary.g:731:3: rule__Import__NameAssignment_3
            {
            pushFollow(FOLLOW_2);
            rule__Import__NameAssignment_3();

            state._fsp--;


            }

             after(grammarAccess.getImportAccess().getNameAssignment_3()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Import__Group__3__Impl"


    // $ANTLR start "rule__Package__Group__0"
    // InternalSIBLibrary.g:740:1: rule__Package__Group__0 : rule__Package__Group__0__Impl rule__Package__Group__1 ;
    public final void rule__Package__Group__0() throws RecognitionException {

        		// First link of the package chain: matches 'package' with FOLLOW_8 in force, then
        		// the dotted name in Group__1.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:744:1: ( rule__Package__Group__0__Impl rule__Package__Group__1 )
            // InternalSIBLibrary.g:745:2: rule__Package__Group__0__Impl rule__Package__Group__1
            {
            pushFollow(FOLLOW_8);
            rule__Package__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__Package__Group__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Package__Group__0"


    // $ANTLR start "rule__Package__Group__0__Impl"
    // InternalSIBLibrary.g:752:1: rule__Package__Group__0__Impl : ( 'package' ) ;
    public final void rule__Package__Group__0__Impl() throws RecognitionException {

        		// Matches token 19, 'package'. The library rule calls this first without checking,
        		// so a file that starts differently, e.g. with sib, is reported at this match.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:756:1: ( ( 'package' ) )
            // InternalSIBLibrary.g:757:1: ( 'package' )
            {
            // InternalSIBLibrary.g:757:1: ( 'package' )
            // InternalSIBLibrary.g:758:2: 'package'
            {
             before(grammarAccess.getPackageAccess().getPackageKeyword_0()); 
            match(input,19,FOLLOW_2); 
             after(grammarAccess.getPackageAccess().getPackageKeyword_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Package__Group__0__Impl"


    // $ANTLR start "rule__Package__Group__1"
    // InternalSIBLibrary.g:767:1: rule__Package__Group__1 : rule__Package__Group__1__Impl ;
    public final void rule__Package__Group__1() throws RecognitionException {

        		// Last link of the package chain, holding only the name.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:771:1: ( rule__Package__Group__1__Impl )
            // InternalSIBLibrary.g:772:2: rule__Package__Group__1__Impl
            {
            pushFollow(FOLLOW_2);
            rule__Package__Group__1__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Package__Group__1"


    // $ANTLR start "rule__Package__Group__1__Impl"
    // InternalSIBLibrary.g:778:1: rule__Package__Group__1__Impl : ( ( rule__Package__NameAssignment_1 ) ) ;
    public final void rule__Package__Group__1__Impl() throws RecognitionException {

        		// The name is a ClassName, so a single segment such as demo and a dotted one such
        		// as org.demo are both accepted.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:782:1: ( ( ( rule__Package__NameAssignment_1 ) ) )
            // InternalSIBLibrary.g:783:1: ( ( rule__Package__NameAssignment_1 ) )
            {
            // InternalSIBLibrary.g:783:1: ( ( rule__Package__NameAssignment_1 ) )
            // InternalSIBLibrary.g:784:2: ( rule__Package__NameAssignment_1 )
            {
             before(grammarAccess.getPackageAccess().getNameAssignment_1()); 
            // InternalSIBLibrary.g:785:2: ( rule__Package__NameAssignment_1 )
            // InternalSIBLibrary.g:785:3: rule__Package__NameAssignment_1
            {
            pushFollow(FOLLOW_2);
            rule__Package__NameAssignment_1();

            state._fsp--;


            }

             after(grammarAccess.getPackageAccess().getNameAssignment_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Package__Group__1__Impl"


    // $ANTLR start "rule__JavaType__Group__0"
    // InternalSIBLibrary.g:794:1: rule__JavaType__Group__0 : rule__JavaType__Group__0__Impl rule__JavaType__Group__1 ;
    public final void rule__JavaType__Group__0() throws RecognitionException {

        		// First link of the JavaType chain. Element 0 is the JavaType action, followed
        		// through Group__1 to Group__4 by 'JavaType', the name, ':' and the qualified
        		// class name. FOLLOW_9 applies while the action runs.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:798:1: ( rule__JavaType__Group__0__Impl rule__JavaType__Group__1 )
            // InternalSIBLibrary.g:799:2: rule__JavaType__Group__0__Impl rule__JavaType__Group__1
            {
            pushFollow(FOLLOW_9);
            rule__JavaType__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__JavaType__Group__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__JavaType__Group__0"


    // $ANTLR start "rule__JavaType__Group__0__Impl"
    // InternalSIBLibrary.g:806:1: rule__JavaType__Group__0__Impl : ( () ) ;
    public final void rule__JavaType__Group__0__Impl() throws RecognitionException {

        		// Element 0, the JavaType action, reads no token, so only before/after run and
        		// there is no catch clause.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:810:1: ( ( () ) )
            // InternalSIBLibrary.g:811:1: ( () )
            {
            // InternalSIBLibrary.g:811:1: ( () )
            // InternalSIBLibrary.g:812:2: ()
            {
             before(grammarAccess.getJavaTypeAccess().getJavaTypeAction_0()); 
            // InternalSIBLibrary.g:813:2: ()
            // InternalSIBLibrary.g:813:3: 
            {
            }

             after(grammarAccess.getJavaTypeAccess().getJavaTypeAction_0()); 

            }


            }

        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__JavaType__Group__0__Impl"


    // $ANTLR start "rule__JavaType__Group__1"
    // InternalSIBLibrary.g:821:1: rule__JavaType__Group__1 : rule__JavaType__Group__1__Impl rule__JavaType__Group__2 ;
    public final void rule__JavaType__Group__1() throws RecognitionException {

        		// Second link: matches the 'JavaType' keyword with FOLLOW_8 in force, then
        		// continues with the name.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:825:1: ( rule__JavaType__Group__1__Impl rule__JavaType__Group__2 )
            // InternalSIBLibrary.g:826:2: rule__JavaType__Group__1__Impl rule__JavaType__Group__2
            {
            pushFollow(FOLLOW_8);
            rule__JavaType__Group__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__JavaType__Group__2();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__JavaType__Group__1"


    // $ANTLR start "rule__JavaType__Group__1__Impl"
    // InternalSIBLibrary.g:833:1: rule__JavaType__Group__1__Impl : ( 'JavaType' ) ;
    public final void rule__JavaType__Group__1__Impl() throws RecognitionException {

        		// Matches token 20. When reached from the library loop, this token has already
        		// been checked; through entryRuleJavaType it has not.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:837:1: ( ( 'JavaType' ) )
            // InternalSIBLibrary.g:838:1: ( 'JavaType' )
            {
            // InternalSIBLibrary.g:838:1: ( 'JavaType' )
            // InternalSIBLibrary.g:839:2: 'JavaType'
            {
             before(grammarAccess.getJavaTypeAccess().getJavaTypeKeyword_1()); 
            match(input,20,FOLLOW_2); 
             after(grammarAccess.getJavaTypeAccess().getJavaTypeKeyword_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__JavaType__Group__1__Impl"


    // $ANTLR start "rule__JavaType__Group__2"
    // InternalSIBLibrary.g:848:1: rule__JavaType__Group__2 : rule__JavaType__Group__2__Impl rule__JavaType__Group__3 ;
    public final void rule__JavaType__Group__2() throws RecognitionException {

        		// Third link: reads the name with FOLLOW_10 in force, then continues with ':' in
        		// Group__3.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:852:1: ( rule__JavaType__Group__2__Impl rule__JavaType__Group__3 )
            // InternalSIBLibrary.g:853:2: rule__JavaType__Group__2__Impl rule__JavaType__Group__3
            {
            pushFollow(FOLLOW_10);
            rule__JavaType__Group__2__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__JavaType__Group__3();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__JavaType__Group__2"


    // $ANTLR start "rule__JavaType__Group__2__Impl"
    // InternalSIBLibrary.g:860:1: rule__JavaType__Group__2__Impl : ( ( rule__JavaType__NameAssignment_2 ) ) ;
    public final void rule__JavaType__Group__2__Impl() throws RecognitionException {

        		// Element 2, the name, is a plain RULE_ID (see rule__JavaType__NameAssignment_2),
        		// so a quoted name is rejected here, unlike port names.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:864:1: ( ( ( rule__JavaType__NameAssignment_2 ) ) )
            // InternalSIBLibrary.g:865:1: ( ( rule__JavaType__NameAssignment_2 ) )
            {
            // InternalSIBLibrary.g:865:1: ( ( rule__JavaType__NameAssignment_2 ) )
            // InternalSIBLibrary.g:866:2: ( rule__JavaType__NameAssignment_2 )
            {
             before(grammarAccess.getJavaTypeAccess().getNameAssignment_2()); 
            // InternalSIBLibrary.g:867:2: ( rule__JavaType__NameAssignment_2 )
            // InternalSIBLibrary.g:867:3: rule__JavaType__NameAssignment_2
            {
            pushFollow(FOLLOW_2);
            rule__JavaType__NameAssignment_2();

            state._fsp--;


            }

             after(grammarAccess.getJavaTypeAccess().getNameAssignment_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__JavaType__Group__2__Impl"


    // $ANTLR start "rule__JavaType__Group__3"
    // InternalSIBLibrary.g:875:1: rule__JavaType__Group__3 : rule__JavaType__Group__3__Impl rule__JavaType__Group__4 ;
    public final void rule__JavaType__Group__3() throws RecognitionException {

        		// Fourth link: matches ':' with FOLLOW_8 in force, then continues with the
        		// qualified name.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:879:1: ( rule__JavaType__Group__3__Impl rule__JavaType__Group__4 )
            // InternalSIBLibrary.g:880:2: rule__JavaType__Group__3__Impl rule__JavaType__Group__4
            {
            pushFollow(FOLLOW_8);
            rule__JavaType__Group__3__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__JavaType__Group__4();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__JavaType__Group__3"


    // $ANTLR start "rule__JavaType__Group__3__Impl"
    // InternalSIBLibrary.g:887:1: rule__JavaType__Group__3__Impl : ( ':' ) ;
    public final void rule__JavaType__Group__3__Impl() throws RecognitionException {

        		// Matches token 21, ':', which separates the JavaType's short name from its Java
        		// class name, as in Str : java.lang.String.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:891:1: ( ( ':' ) )
            // InternalSIBLibrary.g:892:1: ( ':' )
            {
            // InternalSIBLibrary.g:892:1: ( ':' )
            // InternalSIBLibrary.g:893:2: ':'
            {
             before(grammarAccess.getJavaTypeAccess().getColonKeyword_3()); 
            match(input,21,FOLLOW_2); 
             after(grammarAccess.getJavaTypeAccess().getColonKeyword_3()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__JavaType__Group__3__Impl"


    // $ANTLR start "rule__JavaType__Group__4"
    // InternalSIBLibrary.g:902:1: rule__JavaType__Group__4 : rule__JavaType__Group__4__Impl ;
    public final void rule__JavaType__Group__4() throws RecognitionException {

        		// Last link of the JavaType chain, holding only the qualified name.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:906:1: ( rule__JavaType__Group__4__Impl )
            // InternalSIBLibrary.g:907:2: rule__JavaType__Group__4__Impl
            {
            pushFollow(FOLLOW_2);
            rule__JavaType__Group__4__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__JavaType__Group__4"


    // $ANTLR start "rule__JavaType__Group__4__Impl"
    // InternalSIBLibrary.g:913:1: rule__JavaType__Group__4__Impl : ( ( rule__JavaType__FqnAssignment_4 ) ) ;
    public final void rule__JavaType__Group__4__Impl() throws RecognitionException {

        		// Element 4 reads the class name through rule__JavaType__FqnAssignment_4; the
        		// ClassName dot loop decides where it ends.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:917:1: ( ( ( rule__JavaType__FqnAssignment_4 ) ) )
            // InternalSIBLibrary.g:918:1: ( ( rule__JavaType__FqnAssignment_4 ) )
            {
            // InternalSIBLibrary.g:918:1: ( ( rule__JavaType__FqnAssignment_4 ) )
            // InternalSIBLibrary.g:919:2: ( rule__JavaType__FqnAssignment_4 )
            {
             before(grammarAccess.getJavaTypeAccess().getFqnAssignment_4()); 
            // InternalSIBLibrary.g:920:2: ( rule__JavaType__FqnAssignment_4 )
            // InternalSIBLibrary.g:920:3: rule__JavaType__FqnAssignment_4
            {
            pushFollow(FOLLOW_2);
            rule__JavaType__FqnAssignment_4();

            state._fsp--;


            }

             after(grammarAccess.getJavaTypeAccess().getFqnAssignment_4()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__JavaType__Group__4__Impl"


    // $ANTLR start "rule__SIB__Group__0"
    // InternalSIBLibrary.g:929:1: rule__SIB__Group__0 : rule__SIB__Group__0__Impl rule__SIB__Group__1 ;
    public final void rule__SIB__Group__0() throws RecognitionException {

        		// First link of the sib chain. It runs elements 0 to 9 in fixed order, each
        		// Group__n doing element n and then calling Group__n+1. Each Impl method catches
        		// its own errors, so a bad executor class, for instance, is reported and the parse
        		// still goes on to '#', the method, the icon, the ports and the branches.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:933:1: ( rule__SIB__Group__0__Impl rule__SIB__Group__1 )
            // InternalSIBLibrary.g:934:2: rule__SIB__Group__0__Impl rule__SIB__Group__1
            {
            pushFollow(FOLLOW_4);
            rule__SIB__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__SIB__Group__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__SIB__Group__0"


    // $ANTLR start "rule__SIB__Group__0__Impl"
    // InternalSIBLibrary.g:941:1: rule__SIB__Group__0__Impl : ( () ) ;
    public final void rule__SIB__Group__0__Impl() throws RecognitionException {

        		// Element 0, the SIB action, consumes no token; only before/after run and there is
        		// no catch clause.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:945:1: ( ( () ) )
            // InternalSIBLibrary.g:946:1: ( () )
            {
            // InternalSIBLibrary.g:946:1: ( () )
            // InternalSIBLibrary.g:947:2: ()
            {
             before(grammarAccess.getSIBAccess().getSIBAction_0()); 
            // InternalSIBLibrary.g:948:2: ()
            // InternalSIBLibrary.g:948:3: 
            {
            }

             after(grammarAccess.getSIBAccess().getSIBAction_0()); 

            }


            }

        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__SIB__Group__0__Impl"


    // $ANTLR start "rule__SIB__Group__1"
    // InternalSIBLibrary.g:956:1: rule__SIB__Group__1 : rule__SIB__Group__1__Impl rule__SIB__Group__2 ;
    public final void rule__SIB__Group__1() throws RecognitionException {

        		// Second link: matches 'sib' with FOLLOW_8 in force, then continues with the
        		// block's name.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:960:1: ( rule__SIB__Group__1__Impl rule__SIB__Group__2 )
            // InternalSIBLibrary.g:961:2: rule__SIB__Group__1__Impl rule__SIB__Group__2
            {
            pushFollow(FOLLOW_8);
            rule__SIB__Group__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__SIB__Group__2();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__SIB__Group__1"


    // $ANTLR start "rule__SIB__Group__1__Impl"
    // InternalSIBLibrary.g:968:1: rule__SIB__Group__1__Impl : ( 'sib' ) ;
    public final void rule__SIB__Group__1__Impl() throws RecognitionException {

        		// Matches token 22, 'sib'. The library loop has already seen it before calling
        		// this chain, so the match can fail only when entered through entryRuleSIB.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:972:1: ( ( 'sib' ) )
            // InternalSIBLibrary.g:973:1: ( 'sib' )
            {
            // InternalSIBLibrary.g:973:1: ( 'sib' )
            // InternalSIBLibrary.g:974:2: 'sib'
            {
             before(grammarAccess.getSIBAccess().getSibKeyword_1()); 
            match(input,22,FOLLOW_2); 
             after(grammarAccess.getSIBAccess().getSibKeyword_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__SIB__Group__1__Impl"


    // $ANTLR start "rule__SIB__Group__2"
    // InternalSIBLibrary.g:983:1: rule__SIB__Group__2 : rule__SIB__Group__2__Impl rule__SIB__Group__3 ;
    public final void rule__SIB__Group__2() throws RecognitionException {

        		// Third link: reads the sib's name with FOLLOW_10 in force, then continues with
        		// ':'.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:987:1: ( rule__SIB__Group__2__Impl rule__SIB__Group__3 )
            // InternalSIBLibrary.g:988:2: rule__SIB__Group__2__Impl rule__SIB__Group__3
            {
            pushFollow(FOLLOW_10);
            rule__SIB__Group__2__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__SIB__Group__3();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__SIB__Group__2"


    // $ANTLR start "rule__SIB__Group__2__Impl"
    // InternalSIBLibrary.g:995:1: rule__SIB__Group__2__Impl : ( ( rule__SIB__NameAssignment_2 ) ) ;
    public final void rule__SIB__Group__2__Impl() throws RecognitionException {

        		// Element 2 is a RULE_ID name such as Log; quoted names are not allowed here.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:999:1: ( ( ( rule__SIB__NameAssignment_2 ) ) )
            // InternalSIBLibrary.g:1000:1: ( ( rule__SIB__NameAssignment_2 ) )
            {
            // InternalSIBLibrary.g:1000:1: ( ( rule__SIB__NameAssignment_2 ) )
            // InternalSIBLibrary.g:1001:2: ( rule__SIB__NameAssignment_2 )
            {
             before(grammarAccess.getSIBAccess().getNameAssignment_2()); 
            // InternalSIBLibrary.g:1002:2: ( rule__SIB__NameAssignment_2 )
            // InternalSIBLibrary.g:1002:3: rule__SIB__NameAssignment_2
            {
            pushFollow(FOLLOW_2);
            rule__SIB__NameAssignment_2();

            state._fsp--;


            }

             after(grammarAccess.getSIBAccess().getNameAssignment_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__SIB__Group__2__Impl"


    // $ANTLR start "rule__SIB__Group__3"
    // InternalSIBLibrary.g:1010:1: rule__SIB__Group__3 : rule__SIB__Group__3__Impl rule__SIB__Group__4 ;
    public final void rule__SIB__Group__3() throws RecognitionException {

        		// Fourth link: matches ':' with FOLLOW_8 in force, then continues with the
        		// executor class.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:1014:1: ( rule__SIB__Group__3__Impl rule__SIB__Group__4 )
            // InternalSIBLibrary.g:1015:2: rule__SIB__Group__3__Impl rule__SIB__Group__4
            {
            pushFollow(FOLLOW_8);
            rule__SIB__Group__3__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__SIB__Group__4();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__SIB__Group__3"


    // $ANTLR start "rule__SIB__Group__3__Impl"
    // InternalSIBLibrary.g:1022:1: rule__SIB__Group__3__Impl : ( ':' ) ;
    public final void rule__SIB__Group__3__Impl() throws RecognitionException {

        		// Matches token 21, the ':' between the sib name and its executor class.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:1026:1: ( ( ':' ) )
            // InternalSIBLibrary.g:1027:1: ( ':' )
            {
            // InternalSIBLibrary.g:1027:1: ( ':' )
            // InternalSIBLibrary.g:1028:2: ':'
            {
             before(grammarAccess.getSIBAccess().getColonKeyword_3()); 
            match(input,21,FOLLOW_2); 
             after(grammarAccess.getSIBAccess().getColonKeyword_3()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__SIB__Group__3__Impl"


    // $ANTLR start "rule__SIB__Group__4"
    // InternalSIBLibrary.g:1037:1: rule__SIB__Group__4 : rule__SIB__Group__4__Impl rule__SIB__Group__5 ;
    public final void rule__SIB__Group__4() throws RecognitionException {

        		// Fifth link: reads the executor class with FOLLOW_11 in force, then continues
        		// with '#'.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:1041:1: ( rule__SIB__Group__4__Impl rule__SIB__Group__5 )
            // InternalSIBLibrary.g:1042:2: rule__SIB__Group__4__Impl rule__SIB__Group__5
            {
            pushFollow(FOLLOW_11);
            rule__SIB__Group__4__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__SIB__Group__5();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__SIB__Group__4"


    // $ANTLR start "rule__SIB__Group__4__Impl"
    // InternalSIBLibrary.g:1049:1: rule__SIB__Group__4__Impl : ( ( rule__SIB__ExecutorClassAssignment_4 ) ) ;
    public final void rule__SIB__Group__4__Impl() throws RecognitionException {

        		// The executor class is a ClassName, e.g. org.demo.Logger; its dot loop stops at
        		// '#', because that token is not '.'.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:1053:1: ( ( ( rule__SIB__ExecutorClassAssignment_4 ) ) )
            // InternalSIBLibrary.g:1054:1: ( ( rule__SIB__ExecutorClassAssignment_4 ) )
            {
            // InternalSIBLibrary.g:1054:1: ( ( rule__SIB__ExecutorClassAssignment_4 ) )
            // InternalSIBLibrary.g:1055:2: ( rule__SIB__ExecutorClassAssignment_4 )
            {
             before(grammarAccess.getSIBAccess().getExecutorClassAssignment_4()); 
            // InternalSIBLibrary.g:1056:2: ( rule__SIB__ExecutorClassAssignment_4 )
            // InternalSIBLibrary.g:1056:3: rule__SIB__ExecutorClassAssignment_4
            {
            pushFollow(FOLLOW_2);
            rule__SIB__ExecutorClassAssignment_4();

            state._fsp--;


            }

             after(grammarAccess.getSIBAccess().getExecutorClassAssignment_4()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__SIB__Group__4__Impl"


    // $ANTLR start "rule__SIB__Group__5"
    // InternalSIBLibrary.g:1064:1: rule__SIB__Group__5 : rule__SIB__Group__5__Impl rule__SIB__Group__6 ;
    public final void rule__SIB__Group__5() throws RecognitionException {

        		// Sixth link: matches '#' with FOLLOW_12 in force, then continues with the
        		// executor method.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:1068:1: ( rule__SIB__Group__5__Impl rule__SIB__Group__6 )
            // InternalSIBLibrary.g:1069:2: rule__SIB__Group__5__Impl rule__SIB__Group__6
            {
            pushFollow(FOLLOW_12);
            rule__SIB__Group__5__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__SIB__Group__6();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__SIB__Group__5"


    // $ANTLR start "rule__SIB__Group__5__Impl"
    // InternalSIBLibrary.g:1076:1: rule__SIB__Group__5__Impl : ( '#' ) ;
    public final void rule__SIB__Group__5__Impl() throws RecognitionException {

        		// Matches token 23, '#', which separates executor class and method, as in
        		// org.demo.Logger # log.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:1080:1: ( ( '#' ) )
            // InternalSIBLibrary.g:1081:1: ( '#' )
            {
            // InternalSIBLibrary.g:1081:1: ( '#' )
            // InternalSIBLibrary.g:1082:2: '#'
            {
             before(grammarAccess.getSIBAccess().getNumberSignKeyword_5()); 
            match(input,23,FOLLOW_2); 
             after(grammarAccess.getSIBAccess().getNumberSignKeyword_5()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__SIB__Group__5__Impl"


    // $ANTLR start "rule__SIB__Group__6"
    // InternalSIBLibrary.g:1091:1: rule__SIB__Group__6 : rule__SIB__Group__6__Impl rule__SIB__Group__7 ;
    public final void rule__SIB__Group__6() throws RecognitionException {

        		// Seventh link: reads the executor method with FOLLOW_13 in force, then continues
        		// with the optional icon part.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:1095:1: ( rule__SIB__Group__6__Impl rule__SIB__Group__7 )
            // InternalSIBLibrary.g:1096:2: rule__SIB__Group__6__Impl rule__SIB__Group__7
            {
            pushFollow(FOLLOW_13);
            rule__SIB__Group__6__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__SIB__Group__7();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__SIB__Group__6"


    // $ANTLR start "rule__SIB__Group__6__Impl"
    // InternalSIBLibrary.g:1103:1: rule__SIB__Group__6__Impl : ( ( rule__SIB__ExecutorMethodAssignment_6 ) ) ;
    public final void rule__SIB__Group__6__Impl() throws RecognitionException {

        		// Element 6 is an EString, so both log and "log" name the method.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:1107:1: ( ( ( rule__SIB__ExecutorMethodAssignment_6 ) ) )
            // InternalSIBLibrary.g:1108:1: ( ( rule__SIB__ExecutorMethodAssignment_6 ) )
            {
            // InternalSIBLibrary.g:1108:1: ( ( rule__SIB__ExecutorMethodAssignment_6 ) )
            // InternalSIBLibrary.g:1109:2: ( rule__SIB__ExecutorMethodAssignment_6 )
            {
             before(grammarAccess.getSIBAccess().getExecutorMethodAssignment_6()); 
            // InternalSIBLibrary.g:1110:2: ( rule__SIB__ExecutorMethodAssignment_6 )
            // InternalSIBLibrary.g:1110:3: rule__SIB__ExecutorMethodAssignment_6
            {
            pushFollow(FOLLOW_2);
            rule__SIB__ExecutorMethodAssignment_6();

            state._fsp--;


            }

             after(grammarAccess.getSIBAccess().getExecutorMethodAssignment_6()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__SIB__Group__6__Impl"


    // $ANTLR start "rule__SIB__Group__7"
    // InternalSIBLibrary.g:1118:1: rule__SIB__Group__7 : rule__SIB__Group__7__Impl rule__SIB__Group__8 ;
    public final void rule__SIB__Group__7() throws RecognitionException {

        		// Eighth link: handles the optional icon part with FOLLOW_13 in force, then
        		// continues with the input ports in Group__8.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:1122:1: ( rule__SIB__Group__7__Impl rule__SIB__Group__8 )
            // InternalSIBLibrary.g:1123:2: rule__SIB__Group__7__Impl rule__SIB__Group__8
            {
            pushFollow(FOLLOW_13);
            rule__SIB__Group__7__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__SIB__Group__8();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__SIB__Group__7"


    // $ANTLR start "rule__SIB__Group__7__Impl"
    // InternalSIBLibrary.g:1130:1: rule__SIB__Group__7__Impl : ( ( rule__SIB__Group_7__0 )? ) ;
    public final void rule__SIB__Group__7__Impl() throws RecognitionException {

        		// Element 7 is optional. It is parsed only when the next token is 24, 'icon';
        		// otherwise nothing is consumed and the chain moves on to the ports.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:1134:1: ( ( ( rule__SIB__Group_7__0 )? ) )
            // InternalSIBLibrary.g:1135:1: ( ( rule__SIB__Group_7__0 )? )
            {
            // InternalSIBLibrary.g:1135:1: ( ( rule__SIB__Group_7__0 )? )
            // InternalSIBLibrary.g:1136:2: ( rule__SIB__Group_7__0 )?
            {
             before(grammarAccess.getSIBAccess().getGroup_7()); 
            // InternalSIBLibrary.g:1137:2: ( rule__SIB__Group_7__0 )?
            int alt9=2;
            int LA9_0 = input.LA(1);

            // Example: in sib Log : org.demo.Logger # log icon "log.png" msg : Text, this test
            // sees 'icon' and the path is parsed. Without the icon part, the next token is the
            // first port's name and alt9 stays 2.
            if ( (LA9_0==24) ) {
                alt9=1;
            }
            switch (alt9) {
                case 1 :
                    // InternalSIBLibrary.g:1137:3: rule__SIB__Group_7__0
                    {
                    pushFollow(FOLLOW_2);
                    rule__SIB__Group_7__0();

                    state._fsp--;


                    }
                    break;

            }

             // after is called whether or not the icon part was present, so the optional element
             // is always bracketed.
             after(grammarAccess.getSIBAccess().getGroup_7()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__SIB__Group__7__Impl"


    // $ANTLR start "rule__SIB__Group__8"
    // InternalSIBLibrary.g:1145:1: rule__SIB__Group__8 : rule__SIB__Group__8__Impl rule__SIB__Group__9 ;
    public final void rule__SIB__Group__8() throws RecognitionException {

        		// Ninth link: parses the input ports with FOLLOW_14 in force, then continues with
        		// the branches.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:1149:1: ( rule__SIB__Group__8__Impl rule__SIB__Group__9 )
            // InternalSIBLibrary.g:1150:2: rule__SIB__Group__8__Impl rule__SIB__Group__9
            {
            pushFollow(FOLLOW_14);
            rule__SIB__Group__8__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__SIB__Group__9();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__SIB__Group__8"


    // $ANTLR start "rule__SIB__Group__8__Impl"
    // InternalSIBLibrary.g:1157:1: rule__SIB__Group__8__Impl : ( ( ( rule__SIB__InputPortsAssignment_8 ) ) ( ( rule__SIB__InputPortsAssignment_8 )* ) ) ;
    public final void rule__SIB__Group__8__Impl() throws RecognitionException {

        		// Element 8 is one or more input ports, written as one required call followed by a
        		// loop. The first call has no lookahead test, so a sib with no port, where '->'
        		// comes right after the method, fails inside the port rules instead of ending the
        		// element.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:1161:1: ( ( ( ( rule__SIB__InputPortsAssignment_8 ) ) ( ( rule__SIB__InputPortsAssignment_8 )* ) ) )
            // InternalSIBLibrary.g:1162:1: ( ( ( rule__SIB__InputPortsAssignment_8 ) ) ( ( rule__SIB__InputPortsAssignment_8 )* ) )
            {
            // InternalSIBLibrary.g:1162:1: ( ( ( rule__SIB__InputPortsAssignment_8 ) ) ( ( rule__SIB__InputPortsAssignment_8 )* ) )
            // InternalSIBLibrary.g:1163:2: ( ( rule__SIB__InputPortsAssignment_8 ) ) ( ( rule__SIB__InputPortsAssignment_8 )* )
            {
            // InternalSIBLibrary.g:1163:2: ( ( rule__SIB__InputPortsAssignment_8 ) )
            // InternalSIBLibrary.g:1164:3: ( rule__SIB__InputPortsAssignment_8 )
            {
             // The before for the first port and the before for the loop both name the same
             // assignment element, so the first port and the repeats are bracketed separately.
             before(grammarAccess.getSIBAccess().getInputPortsAssignment_8()); 
            // InternalSIBLibrary.g:1165:3: ( rule__SIB__InputPortsAssignment_8 )
            // InternalSIBLibrary.g:1165:4: rule__SIB__InputPortsAssignment_8
            {
            // FOLLOW_15 is pushed for the first port, just as it is for every repeated one.
            pushFollow(FOLLOW_15);
            rule__SIB__InputPortsAssignment_8();

            state._fsp--;


            }

             after(grammarAccess.getSIBAccess().getInputPortsAssignment_8()); 

            }

            // InternalSIBLibrary.g:1168:2: ( ( rule__SIB__InputPortsAssignment_8 )* )
            // InternalSIBLibrary.g:1169:3: ( rule__SIB__InputPortsAssignment_8 )*
            {
             before(grammarAccess.getSIBAccess().getInputPortsAssignment_8()); 
            // InternalSIBLibrary.g:1170:3: ( rule__SIB__InputPortsAssignment_8 )*
            loop10:
            do {
                int alt10=2;
                int LA10_0 = input.LA(1);

                // Every port starts with an EString name, so a RULE_STRING or RULE_ID (types 4 and
                // 5) means another port follows; '->', a top-level keyword or EOF ends the loop.
                if ( ((LA10_0>=RULE_STRING && LA10_0<=RULE_ID)) ) {
                    alt10=1;
                }


                switch (alt10) {
            	case 1 :
            	    // InternalSIBLibrary.g:1170:4: rule__SIB__InputPortsAssignment_8
            	    {
            	    pushFollow(FOLLOW_15);
            	    rule__SIB__InputPortsAssignment_8();

            	    state._fsp--;


            	    }
            	    break;

            	default :
            	    // Example: for msg : Text count : Integer -> done, the loop reads count as a
            	    // second port, then sees '->' (token 26) and exits, leaving the branch for
            	    // Group__9.
            	    break loop10;
                }
            } while (true);

             after(grammarAccess.getSIBAccess().getInputPortsAssignment_8()); 

            }


            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__SIB__Group__8__Impl"


    // $ANTLR start "rule__SIB__Group__9"
    // InternalSIBLibrary.g:1179:1: rule__SIB__Group__9 : rule__SIB__Group__9__Impl ;
    public final void rule__SIB__Group__9() throws RecognitionException {

        		// Last link of the sib chain, holding only the branch loop.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:1183:1: ( rule__SIB__Group__9__Impl )
            // InternalSIBLibrary.g:1184:2: rule__SIB__Group__9__Impl
            {
            pushFollow(FOLLOW_2);
            rule__SIB__Group__9__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__SIB__Group__9"


    // $ANTLR start "rule__SIB__Group__9__Impl"
    // InternalSIBLibrary.g:1190:1: rule__SIB__Group__9__Impl : ( ( rule__SIB__BranchesAssignment_9 )* ) ;
    public final void rule__SIB__Group__9__Impl() throws RecognitionException {

        		// Element 9 is zero or more branches, so a sib that ends after its ports is
        		// complete.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:1194:1: ( ( ( rule__SIB__BranchesAssignment_9 )* ) )
            // InternalSIBLibrary.g:1195:1: ( ( rule__SIB__BranchesAssignment_9 )* )
            {
            // InternalSIBLibrary.g:1195:1: ( ( rule__SIB__BranchesAssignment_9 )* )
            // InternalSIBLibrary.g:1196:2: ( rule__SIB__BranchesAssignment_9 )*
            {
             before(grammarAccess.getSIBAccess().getBranchesAssignment_9()); 
            // InternalSIBLibrary.g:1197:2: ( rule__SIB__BranchesAssignment_9 )*
            loop11:
            do {
                int alt11=2;
                int LA11_0 = input.LA(1);

                // Only '->' (token 26) starts a branch; any other token, such as the 'sib' of the
                // next block, ends the loop and with it the sib.
                if ( (LA11_0==26) ) {
                    alt11=1;
                }


                switch (alt11) {
            	case 1 :
            	    // InternalSIBLibrary.g:1197:3: rule__SIB__BranchesAssignment_9
            	    {
            	    // FOLLOW_16 is pushed around each branch and popped after it.
            	    pushFollow(FOLLOW_16);
            	    rule__SIB__BranchesAssignment_9();

            	    state._fsp--;


            	    }
            	    break;

            	default :
            	    break loop11;
                }
            } while (true);

             after(grammarAccess.getSIBAccess().getBranchesAssignment_9()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__SIB__Group__9__Impl"


    // $ANTLR start "rule__SIB__Group_7__0"
    // InternalSIBLibrary.g:1206:1: rule__SIB__Group_7__0 : rule__SIB__Group_7__0__Impl rule__SIB__Group_7__1 ;
    public final void rule__SIB__Group_7__0() throws RecognitionException {

        		// First link of the icon part: matches 'icon' with FOLLOW_12 in force, then
        		// continues with the path in Group_7__1.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:1210:1: ( rule__SIB__Group_7__0__Impl rule__SIB__Group_7__1 )
            // InternalSIBLibrary.g:1211:2: rule__SIB__Group_7__0__Impl rule__SIB__Group_7__1
            {
            pushFollow(FOLLOW_12);
            rule__SIB__Group_7__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__SIB__Group_7__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__SIB__Group_7__0"


    // $ANTLR start "rule__SIB__Group_7__0__Impl"
    // InternalSIBLibrary.g:1218:1: rule__SIB__Group_7__0__Impl : ( 'icon' ) ;
    public final void rule__SIB__Group_7__0__Impl() throws RecognitionException {

        		// Matches token 24. rule__SIB__Group__7__Impl calls this only after seeing that
        		// token, so on that path the match does not fail.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:1222:1: ( ( 'icon' ) )
            // InternalSIBLibrary.g:1223:1: ( 'icon' )
            {
            // InternalSIBLibrary.g:1223:1: ( 'icon' )
            // InternalSIBLibrary.g:1224:2: 'icon'
            {
             before(grammarAccess.getSIBAccess().getIconKeyword_7_0()); 
            match(input,24,FOLLOW_2); 
             after(grammarAccess.getSIBAccess().getIconKeyword_7_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__SIB__Group_7__0__Impl"


    // $ANTLR start "rule__SIB__Group_7__1"
    // InternalSIBLibrary.g:1233:1: rule__SIB__Group_7__1 : rule__SIB__Group_7__1__Impl ;
    public final void rule__SIB__Group_7__1() throws RecognitionException {

        		// Last link of the icon part, holding only the path.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:1237:1: ( rule__SIB__Group_7__1__Impl )
            // InternalSIBLibrary.g:1238:2: rule__SIB__Group_7__1__Impl
            {
            pushFollow(FOLLOW_2);
            rule__SIB__Group_7__1__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__SIB__Group_7__1"


    // $ANTLR start "rule__SIB__Group_7__1__Impl"
    // InternalSIBLibrary.g:1244:1: rule__SIB__Group_7__1__Impl : ( ( rule__SIB__IconPathAssignment_7_1 ) ) ;
    public final void rule__SIB__Group_7__1__Impl() throws RecognitionException {

        		// The icon path is an EString, so "icons/log.png" and a bare identifier are both
        		// accepted; an unquoted path containing dots or slashes is not.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:1248:1: ( ( ( rule__SIB__IconPathAssignment_7_1 ) ) )
            // InternalSIBLibrary.g:1249:1: ( ( rule__SIB__IconPathAssignment_7_1 ) )
            {
            // InternalSIBLibrary.g:1249:1: ( ( rule__SIB__IconPathAssignment_7_1 ) )
            // InternalSIBLibrary.g:1250:2: ( rule__SIB__IconPathAssignment_7_1 )
            {
             before(grammarAccess.getSIBAccess().getIconPathAssignment_7_1()); 
            // InternalSIBLibrary.g:1251:2: ( rule__SIB__IconPathAssignment_7_1 )
            // InternalSIBLibrary.g:1251:3: rule__SIB__IconPathAssignment_7_1
            {
            pushFollow(FOLLOW_2);
            rule__SIB__IconPathAssignment_7_1();

            state._fsp--;


            }

             after(grammarAccess.getSIBAccess().getIconPathAssignment_7_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__SIB__Group_7__1__Impl"


    // $ANTLR start "rule__ClassName__Group__0"
    // InternalSIBLibrary.g:1260:1: rule__ClassName__Group__0 : rule__ClassName__Group__0__Impl rule__ClassName__Group__1 ;
    public final void rule__ClassName__Group__0() throws RecognitionException {

        		// First link of the dotted name: one RULE_ID, matched with FOLLOW_17 in force,
        		// then the '.' identifier repetitions in Group__1.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:1264:1: ( rule__ClassName__Group__0__Impl rule__ClassName__Group__1 )
            // InternalSIBLibrary.g:1265:2: rule__ClassName__Group__0__Impl rule__ClassName__Group__1
            {
            pushFollow(FOLLOW_17);
            rule__ClassName__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__ClassName__Group__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__ClassName__Group__0"


    // $ANTLR start "rule__ClassName__Group__0__Impl"
    // InternalSIBLibrary.g:1272:1: rule__ClassName__Group__0__Impl : ( RULE_ID ) ;
    public final void rule__ClassName__Group__0__Impl() throws RecognitionException {

        		// Matches the first identifier, e.g. java in java.lang.String; a name cannot start
        		// with '.' or be quoted.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:1276:1: ( ( RULE_ID ) )
            // InternalSIBLibrary.g:1277:1: ( RULE_ID )
            {
            // InternalSIBLibrary.g:1277:1: ( RULE_ID )
            // InternalSIBLibrary.g:1278:2: RULE_ID
            {
             before(grammarAccess.getClassNameAccess().getIDTerminalRuleCall_0()); 
            match(input,RULE_ID,FOLLOW_2); 
             after(grammarAccess.getClassNameAccess().getIDTerminalRuleCall_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__ClassName__Group__0__Impl"


    // $ANTLR start "rule__ClassName__Group__1"
    // InternalSIBLibrary.g:1287:1: rule__ClassName__Group__1 : rule__ClassName__Group__1__Impl ;
    public final void rule__ClassName__Group__1() throws RecognitionException {

        		// Last link of the dotted name, holding only the repetition loop.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:1291:1: ( rule__ClassName__Group__1__Impl )
            // InternalSIBLibrary.g:1292:2: rule__ClassName__Group__1__Impl
            {
            pushFollow(FOLLOW_2);
            rule__ClassName__Group__1__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__ClassName__Group__1"


    // $ANTLR start "rule__ClassName__Group__1__Impl"
    // InternalSIBLibrary.g:1298:1: rule__ClassName__Group__1__Impl : ( ( rule__ClassName__Group_1__0 )* ) ;
    public final void rule__ClassName__Group__1__Impl() throws RecognitionException {

        		// Element 1 repeats '.' plus identifier as long as the next token is '.'. Zero
        		// repetitions is allowed, so a single identifier such as Logger is a complete
        		// ClassName.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:1302:1: ( ( ( rule__ClassName__Group_1__0 )* ) )
            // InternalSIBLibrary.g:1303:1: ( ( rule__ClassName__Group_1__0 )* )
            {
            // InternalSIBLibrary.g:1303:1: ( ( rule__ClassName__Group_1__0 )* )
            // InternalSIBLibrary.g:1304:2: ( rule__ClassName__Group_1__0 )*
            {
             before(grammarAccess.getClassNameAccess().getGroup_1()); 
            // InternalSIBLibrary.g:1305:2: ( rule__ClassName__Group_1__0 )*
            loop12:
            do {
                int alt12=2;
                int LA12_0 = input.LA(1);

                // For java.lang.String the loop sees '.' (token 25) twice and runs twice; at the
                // token after String, e.g. '#' or EOF, it stops.
                if ( (LA12_0==25) ) {
                    alt12=1;
                }


                switch (alt12) {
            	case 1 :
            	    // InternalSIBLibrary.g:1305:3: rule__ClassName__Group_1__0
            	    {
            	    // FOLLOW_18 is pushed around each repetition and popped after it.
            	    pushFollow(FOLLOW_18);
            	    rule__ClassName__Group_1__0();

            	    state._fsp--;


            	    }
            	    break;

            	default :
            	    break loop12;
                }
            } while (true);

             after(grammarAccess.getClassNameAccess().getGroup_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__ClassName__Group__1__Impl"


    // $ANTLR start "rule__ClassName__Group_1__0"
    // InternalSIBLibrary.g:1314:1: rule__ClassName__Group_1__0 : rule__ClassName__Group_1__0__Impl rule__ClassName__Group_1__1 ;
    public final void rule__ClassName__Group_1__0() throws RecognitionException {

        		// First link of one repetition: matches '.' with FOLLOW_8 in force, then requires
        		// an identifier in Group_1__1.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:1318:1: ( rule__ClassName__Group_1__0__Impl rule__ClassName__Group_1__1 )
            // InternalSIBLibrary.g:1319:2: rule__ClassName__Group_1__0__Impl rule__ClassName__Group_1__1
            {
            pushFollow(FOLLOW_8);
            rule__ClassName__Group_1__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__ClassName__Group_1__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__ClassName__Group_1__0"


    // $ANTLR start "rule__ClassName__Group_1__0__Impl"
    // InternalSIBLibrary.g:1326:1: rule__ClassName__Group_1__0__Impl : ( '.' ) ;
    public final void rule__ClassName__Group_1__0__Impl() throws RecognitionException {

        		// Matches token 25, '.'; the loop calls this only after seeing that token, so the
        		// match succeeds on that path.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:1330:1: ( ( '.' ) )
            // InternalSIBLibrary.g:1331:1: ( '.' )
            {
            // InternalSIBLibrary.g:1331:1: ( '.' )
            // InternalSIBLibrary.g:1332:2: '.'
            {
             before(grammarAccess.getClassNameAccess().getFullStopKeyword_1_0()); 
            match(input,25,FOLLOW_2); 
             after(grammarAccess.getClassNameAccess().getFullStopKeyword_1_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__ClassName__Group_1__0__Impl"


    // $ANTLR start "rule__ClassName__Group_1__1"
    // InternalSIBLibrary.g:1341:1: rule__ClassName__Group_1__1 : rule__ClassName__Group_1__1__Impl ;
    public final void rule__ClassName__Group_1__1() throws RecognitionException {

        		// Last link of one repetition, holding only the identifier after the dot.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:1345:1: ( rule__ClassName__Group_1__1__Impl )
            // InternalSIBLibrary.g:1346:2: rule__ClassName__Group_1__1__Impl
            {
            pushFollow(FOLLOW_2);
            rule__ClassName__Group_1__1__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__ClassName__Group_1__1"


    // $ANTLR start "rule__ClassName__Group_1__1__Impl"
    // InternalSIBLibrary.g:1352:1: rule__ClassName__Group_1__1__Impl : ( RULE_ID ) ;
    public final void rule__ClassName__Group_1__1__Impl() throws RecognitionException {

        		// Requires an identifier after every dot. With a trailing dot, as in java.lang.
        		// followed by '#', the match fails and is reported here.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:1356:1: ( ( RULE_ID ) )
            // InternalSIBLibrary.g:1357:1: ( RULE_ID )
            {
            // InternalSIBLibrary.g:1357:1: ( RULE_ID )
            // InternalSIBLibrary.g:1358:2: RULE_ID
            {
             before(grammarAccess.getClassNameAccess().getIDTerminalRuleCall_1_1()); 
            match(input,RULE_ID,FOLLOW_2); 
             after(grammarAccess.getClassNameAccess().getIDTerminalRuleCall_1_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__ClassName__Group_1__1__Impl"


    // $ANTLR start "rule__Branch__Group__0"
    // InternalSIBLibrary.g:1368:1: rule__Branch__Group__0 : rule__Branch__Group__0__Impl rule__Branch__Group__1 ;
    public final void rule__Branch__Group__0() throws RecognitionException {

        		// First link of the branch chain: matches '->' with FOLLOW_12 in force, then
        		// continues with the name and the output ports.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:1372:1: ( rule__Branch__Group__0__Impl rule__Branch__Group__1 )
            // InternalSIBLibrary.g:1373:2: rule__Branch__Group__0__Impl rule__Branch__Group__1
            {
            pushFollow(FOLLOW_12);
            rule__Branch__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__Branch__Group__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Branch__Group__0"


    // $ANTLR start "rule__Branch__Group__0__Impl"
    // InternalSIBLibrary.g:1380:1: rule__Branch__Group__0__Impl : ( '->' ) ;
    public final void rule__Branch__Group__0__Impl() throws RecognitionException {

        		// Matches token 26, '->'; the sib branch loop calls this only after seeing that
        		// token.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:1384:1: ( ( '->' ) )
            // InternalSIBLibrary.g:1385:1: ( '->' )
            {
            // InternalSIBLibrary.g:1385:1: ( '->' )
            // InternalSIBLibrary.g:1386:2: '->'
            {
             before(grammarAccess.getBranchAccess().getHyphenMinusGreaterThanSignKeyword_0()); 
            match(input,26,FOLLOW_2); 
             after(grammarAccess.getBranchAccess().getHyphenMinusGreaterThanSignKeyword_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Branch__Group__0__Impl"


    // $ANTLR start "rule__Branch__Group__1"
    // InternalSIBLibrary.g:1395:1: rule__Branch__Group__1 : rule__Branch__Group__1__Impl rule__Branch__Group__2 ;
    public final void rule__Branch__Group__1() throws RecognitionException {

        		// Second link: reads the branch name with FOLLOW_13 in force, then continues with
        		// the output ports.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:1399:1: ( rule__Branch__Group__1__Impl rule__Branch__Group__2 )
            // InternalSIBLibrary.g:1400:2: rule__Branch__Group__1__Impl rule__Branch__Group__2
            {
            pushFollow(FOLLOW_13);
            rule__Branch__Group__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__Branch__Group__2();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Branch__Group__1"


    // $ANTLR start "rule__Branch__Group__1__Impl"
    // InternalSIBLibrary.g:1407:1: rule__Branch__Group__1__Impl : ( ( rule__Branch__NameAssignment_1 ) ) ;
    public final void rule__Branch__Group__1__Impl() throws RecognitionException {

        		// The branch name is an EString, e.g. done or "done".
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:1411:1: ( ( ( rule__Branch__NameAssignment_1 ) ) )
            // InternalSIBLibrary.g:1412:1: ( ( rule__Branch__NameAssignment_1 ) )
            {
            // InternalSIBLibrary.g:1412:1: ( ( rule__Branch__NameAssignment_1 ) )
            // InternalSIBLibrary.g:1413:2: ( rule__Branch__NameAssignment_1 )
            {
             before(grammarAccess.getBranchAccess().getNameAssignment_1()); 
            // InternalSIBLibrary.g:1414:2: ( rule__Branch__NameAssignment_1 )
            // InternalSIBLibrary.g:1414:3: rule__Branch__NameAssignment_1
            {
            pushFollow(FOLLOW_2);
            rule__Branch__NameAssignment_1();

            state._fsp--;


            }

             after(grammarAccess.getBranchAccess().getNameAssignment_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Branch__Group__1__Impl"


    // $ANTLR start "rule__Branch__Group__2"
    // InternalSIBLibrary.g:1422:1: rule__Branch__Group__2 : rule__Branch__Group__2__Impl ;
    public final void rule__Branch__Group__2() throws RecognitionException {

        		// Last link of the branch chain, holding only the output port loop.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:1426:1: ( rule__Branch__Group__2__Impl )
            // InternalSIBLibrary.g:1427:2: rule__Branch__Group__2__Impl
            {
            pushFollow(FOLLOW_2);
            rule__Branch__Group__2__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Branch__Group__2"


    // $ANTLR start "rule__Branch__Group__2__Impl"
    // InternalSIBLibrary.g:1433:1: rule__Branch__Group__2__Impl : ( ( rule__Branch__OutputPortsAssignment_2 )* ) ;
    public final void rule__Branch__Group__2__Impl() throws RecognitionException {

        		// Element 2 is zero or more output ports, so -> done on its own is a complete
        		// branch.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:1437:1: ( ( ( rule__Branch__OutputPortsAssignment_2 )* ) )
            // InternalSIBLibrary.g:1438:1: ( ( rule__Branch__OutputPortsAssignment_2 )* )
            {
            // InternalSIBLibrary.g:1438:1: ( ( rule__Branch__OutputPortsAssignment_2 )* )
            // InternalSIBLibrary.g:1439:2: ( rule__Branch__OutputPortsAssignment_2 )*
            {
             before(grammarAccess.getBranchAccess().getOutputPortsAssignment_2()); 
            // InternalSIBLibrary.g:1440:2: ( rule__Branch__OutputPortsAssignment_2 )*
            loop13:
            do {
                int alt13=2;
                int LA13_0 = input.LA(1);

                // As with input ports, a RULE_STRING or RULE_ID (4 or 5) starts another port.
                // Example: -> done result : Text -> failed reads one port and then stops at the
                // second '->', which the sib branch loop takes as a new branch.
                if ( ((LA13_0>=RULE_STRING && LA13_0<=RULE_ID)) ) {
                    alt13=1;
                }


                switch (alt13) {
            	case 1 :
            	    // InternalSIBLibrary.g:1440:3: rule__Branch__OutputPortsAssignment_2
            	    {
            	    // FOLLOW_15, the same set the input ports use, is pushed around each output
            	    // port.
            	    pushFollow(FOLLOW_15);
            	    rule__Branch__OutputPortsAssignment_2();

            	    state._fsp--;


            	    }
            	    break;

            	default :
            	    break loop13;
                }
            } while (true);

             after(grammarAccess.getBranchAccess().getOutputPortsAssignment_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Branch__Group__2__Impl"


    // $ANTLR start "rule__JavaTypePort__Group__0"
    // InternalSIBLibrary.g:1449:1: rule__JavaTypePort__Group__0 : rule__JavaTypePort__Group__0__Impl rule__JavaTypePort__Group__1 ;
    public final void rule__JavaTypePort__Group__0() throws RecognitionException {

        		// First link of a JavaType port. Element 0 is the action, then the name, ':' and
        		// the type part follow through Group__1 to Group__3. FOLLOW_12 applies while the
        		// action runs.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:1453:1: ( rule__JavaTypePort__Group__0__Impl rule__JavaTypePort__Group__1 )
            // InternalSIBLibrary.g:1454:2: rule__JavaTypePort__Group__0__Impl rule__JavaTypePort__Group__1
            {
            pushFollow(FOLLOW_12);
            rule__JavaTypePort__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__JavaTypePort__Group__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__JavaTypePort__Group__0"


    // $ANTLR start "rule__JavaTypePort__Group__0__Impl"
    // InternalSIBLibrary.g:1461:1: rule__JavaTypePort__Group__0__Impl : ( () ) ;
    public final void rule__JavaTypePort__Group__0__Impl() throws RecognitionException {

        		// Element 0, the JavaTypePort action, reads no token, so the method needs no catch
        		// clause.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:1465:1: ( ( () ) )
            // InternalSIBLibrary.g:1466:1: ( () )
            {
            // InternalSIBLibrary.g:1466:1: ( () )
            // InternalSIBLibrary.g:1467:2: ()
            {
             before(grammarAccess.getJavaTypePortAccess().getJavaTypePortAction_0()); 
            // InternalSIBLibrary.g:1468:2: ()
            // InternalSIBLibrary.g:1468:3: 
            {
            }

             after(grammarAccess.getJavaTypePortAccess().getJavaTypePortAction_0()); 

            }


            }

        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__JavaTypePort__Group__0__Impl"


    // $ANTLR start "rule__JavaTypePort__Group__1"
    // InternalSIBLibrary.g:1476:1: rule__JavaTypePort__Group__1 : rule__JavaTypePort__Group__1__Impl rule__JavaTypePort__Group__2 ;
    public final void rule__JavaTypePort__Group__1() throws RecognitionException {

        		// Second link: reads the port name with FOLLOW_10 in force, then continues with
        		// ':'.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:1480:1: ( rule__JavaTypePort__Group__1__Impl rule__JavaTypePort__Group__2 )
            // InternalSIBLibrary.g:1481:2: rule__JavaTypePort__Group__1__Impl rule__JavaTypePort__Group__2
            {
            pushFollow(FOLLOW_10);
            rule__JavaTypePort__Group__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__JavaTypePort__Group__2();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__JavaTypePort__Group__1"


    // $ANTLR start "rule__JavaTypePort__Group__1__Impl"
    // InternalSIBLibrary.g:1488:1: rule__JavaTypePort__Group__1__Impl : ( ( rule__JavaTypePort__NameAssignment_1 ) ) ;
    public final void rule__JavaTypePort__Group__1__Impl() throws RecognitionException {

        		// The port name is an EString, e.g. s or "s".
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:1492:1: ( ( ( rule__JavaTypePort__NameAssignment_1 ) ) )
            // InternalSIBLibrary.g:1493:1: ( ( rule__JavaTypePort__NameAssignment_1 ) )
            {
            // InternalSIBLibrary.g:1493:1: ( ( rule__JavaTypePort__NameAssignment_1 ) )
            // InternalSIBLibrary.g:1494:2: ( rule__JavaTypePort__NameAssignment_1 )
            {
             before(grammarAccess.getJavaTypePortAccess().getNameAssignment_1()); 
            // InternalSIBLibrary.g:1495:2: ( rule__JavaTypePort__NameAssignment_1 )
            // InternalSIBLibrary.g:1495:3: rule__JavaTypePort__NameAssignment_1
            {
            pushFollow(FOLLOW_2);
            rule__JavaTypePort__NameAssignment_1();

            state._fsp--;


            }

             after(grammarAccess.getJavaTypePortAccess().getNameAssignment_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__JavaTypePort__Group__1__Impl"


    // $ANTLR start "rule__JavaTypePort__Group__2"
    // InternalSIBLibrary.g:1503:1: rule__JavaTypePort__Group__2 : rule__JavaTypePort__Group__2__Impl rule__JavaTypePort__Group__3 ;
    public final void rule__JavaTypePort__Group__2() throws RecognitionException {

        		// Third link: matches ':' with FOLLOW_19 in force, then continues with the type
        		// part.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:1507:1: ( rule__JavaTypePort__Group__2__Impl rule__JavaTypePort__Group__3 )
            // InternalSIBLibrary.g:1508:2: rule__JavaTypePort__Group__2__Impl rule__JavaTypePort__Group__3
            {
            pushFollow(FOLLOW_19);
            rule__JavaTypePort__Group__2__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__JavaTypePort__Group__3();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__JavaTypePort__Group__2"


    // $ANTLR start "rule__JavaTypePort__Group__2__Impl"
    // InternalSIBLibrary.g:1515:1: rule__JavaTypePort__Group__2__Impl : ( ':' ) ;
    public final void rule__JavaTypePort__Group__2__Impl() throws RecognitionException {

        		// Matches token 21, ':', between the port name and its type, as in s : Str.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:1519:1: ( ( ':' ) )
            // InternalSIBLibrary.g:1520:1: ( ':' )
            {
            // InternalSIBLibrary.g:1520:1: ( ':' )
            // InternalSIBLibrary.g:1521:2: ':'
            {
             before(grammarAccess.getJavaTypePortAccess().getColonKeyword_2()); 
            match(input,21,FOLLOW_2); 
             after(grammarAccess.getJavaTypePortAccess().getColonKeyword_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__JavaTypePort__Group__2__Impl"


    // $ANTLR start "rule__JavaTypePort__Group__3"
    // InternalSIBLibrary.g:1530:1: rule__JavaTypePort__Group__3 : rule__JavaTypePort__Group__3__Impl ;
    public final void rule__JavaTypePort__Group__3() throws RecognitionException {

        		// Last link: runs the type part, whose form is chosen in
        		// rule__JavaTypePort__Alternatives_3.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:1534:1: ( rule__JavaTypePort__Group__3__Impl )
            // InternalSIBLibrary.g:1535:2: rule__JavaTypePort__Group__3__Impl
            {
            pushFollow(FOLLOW_2);
            rule__JavaTypePort__Group__3__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__JavaTypePort__Group__3"


    // $ANTLR start "rule__JavaTypePort__Group__3__Impl"
    // InternalSIBLibrary.g:1541:1: rule__JavaTypePort__Group__3__Impl : ( ( rule__JavaTypePort__Alternatives_3 ) ) ;
    public final void rule__JavaTypePort__Group__3__Impl() throws RecognitionException {

        		// Element 3 is the choice between [Type] and Type. No element follows it, so the
        		// port ends right after its type.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:1545:1: ( ( ( rule__JavaTypePort__Alternatives_3 ) ) )
            // InternalSIBLibrary.g:1546:1: ( ( rule__JavaTypePort__Alternatives_3 ) )
            {
            // InternalSIBLibrary.g:1546:1: ( ( rule__JavaTypePort__Alternatives_3 ) )
            // InternalSIBLibrary.g:1547:2: ( rule__JavaTypePort__Alternatives_3 )
            {
             before(grammarAccess.getJavaTypePortAccess().getAlternatives_3()); 
            // InternalSIBLibrary.g:1548:2: ( rule__JavaTypePort__Alternatives_3 )
            // InternalSIBLibrary.g:1548:3: rule__JavaTypePort__Alternatives_3
            {
            pushFollow(FOLLOW_2);
            rule__JavaTypePort__Alternatives_3();

            state._fsp--;


            }

             after(grammarAccess.getJavaTypePortAccess().getAlternatives_3()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__JavaTypePort__Group__3__Impl"


    // $ANTLR start "rule__JavaTypePort__Group_3_0__0"
    // InternalSIBLibrary.g:1557:1: rule__JavaTypePort__Group_3_0__0 : rule__JavaTypePort__Group_3_0__0__Impl rule__JavaTypePort__Group_3_0__1 ;
    public final void rule__JavaTypePort__Group_3_0__0() throws RecognitionException {

        		// First link of the list form [Str]: reads '[' as the list marker with FOLLOW_8 in
        		// force, then continues with the type reference.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:1561:1: ( rule__JavaTypePort__Group_3_0__0__Impl rule__JavaTypePort__Group_3_0__1 )
            // InternalSIBLibrary.g:1562:2: rule__JavaTypePort__Group_3_0__0__Impl rule__JavaTypePort__Group_3_0__1
            {
            pushFollow(FOLLOW_8);
            rule__JavaTypePort__Group_3_0__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__JavaTypePort__Group_3_0__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__JavaTypePort__Group_3_0__0"


    // $ANTLR start "rule__JavaTypePort__Group_3_0__0__Impl"
    // InternalSIBLibrary.g:1569:1: rule__JavaTypePort__Group_3_0__0__Impl : ( ( rule__JavaTypePort__IsListAssignment_3_0_0 ) ) ;
    public final void rule__JavaTypePort__Group_3_0__0__Impl() throws RecognitionException {

        		// The '[' is more than punctuation: it is the isList assignment, handled in
        		// rule__JavaTypePort__IsListAssignment_3_0_0.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:1573:1: ( ( ( rule__JavaTypePort__IsListAssignment_3_0_0 ) ) )
            // InternalSIBLibrary.g:1574:1: ( ( rule__JavaTypePort__IsListAssignment_3_0_0 ) )
            {
            // InternalSIBLibrary.g:1574:1: ( ( rule__JavaTypePort__IsListAssignment_3_0_0 ) )
            // InternalSIBLibrary.g:1575:2: ( rule__JavaTypePort__IsListAssignment_3_0_0 )
            {
             before(grammarAccess.getJavaTypePortAccess().getIsListAssignment_3_0_0()); 
            // InternalSIBLibrary.g:1576:2: ( rule__JavaTypePort__IsListAssignment_3_0_0 )
            // InternalSIBLibrary.g:1576:3: rule__JavaTypePort__IsListAssignment_3_0_0
            {
            pushFollow(FOLLOW_2);
            rule__JavaTypePort__IsListAssignment_3_0_0();

            state._fsp--;


            }

             after(grammarAccess.getJavaTypePortAccess().getIsListAssignment_3_0_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__JavaTypePort__Group_3_0__0__Impl"


    // $ANTLR start "rule__JavaTypePort__Group_3_0__1"
    // InternalSIBLibrary.g:1584:1: rule__JavaTypePort__Group_3_0__1 : rule__JavaTypePort__Group_3_0__1__Impl rule__JavaTypePort__Group_3_0__2 ;
    public final void rule__JavaTypePort__Group_3_0__1() throws RecognitionException {

        		// Second link of the list form: reads the type reference with FOLLOW_20 in force,
        		// then continues with ']'.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:1588:1: ( rule__JavaTypePort__Group_3_0__1__Impl rule__JavaTypePort__Group_3_0__2 )
            // InternalSIBLibrary.g:1589:2: rule__JavaTypePort__Group_3_0__1__Impl rule__JavaTypePort__Group_3_0__2
            {
            pushFollow(FOLLOW_20);
            rule__JavaTypePort__Group_3_0__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__JavaTypePort__Group_3_0__2();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__JavaTypePort__Group_3_0__1"


    // $ANTLR start "rule__JavaTypePort__Group_3_0__1__Impl"
    // InternalSIBLibrary.g:1596:1: rule__JavaTypePort__Group_3_0__1__Impl : ( ( rule__JavaTypePort__TypeAssignment_3_0_1 ) ) ;
    public final void rule__JavaTypePort__Group_3_0__1__Impl() throws RecognitionException {

        		// The element type, e.g. Str in [Str], is a RULE_ID that refers to a JavaType.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:1600:1: ( ( ( rule__JavaTypePort__TypeAssignment_3_0_1 ) ) )
            // InternalSIBLibrary.g:1601:1: ( ( rule__JavaTypePort__TypeAssignment_3_0_1 ) )
            {
            // InternalSIBLibrary.g:1601:1: ( ( rule__JavaTypePort__TypeAssignment_3_0_1 ) )
            // InternalSIBLibrary.g:1602:2: ( rule__JavaTypePort__TypeAssignment_3_0_1 )
            {
             before(grammarAccess.getJavaTypePortAccess().getTypeAssignment_3_0_1()); 
            // InternalSIBLibrary.g:1603:2: ( rule__JavaTypePort__TypeAssignment_3_0_1 )
            // InternalSIBLibrary.g:1603:3: rule__JavaTypePort__TypeAssignment_3_0_1
            {
            pushFollow(FOLLOW_2);
            rule__JavaTypePort__TypeAssignment_3_0_1();

            state._fsp--;


            }

             after(grammarAccess.getJavaTypePortAccess().getTypeAssignment_3_0_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__JavaTypePort__Group_3_0__1__Impl"


    // $ANTLR start "rule__JavaTypePort__Group_3_0__2"
    // InternalSIBLibrary.g:1611:1: rule__JavaTypePort__Group_3_0__2 : rule__JavaTypePort__Group_3_0__2__Impl ;
    public final void rule__JavaTypePort__Group_3_0__2() throws RecognitionException {

        		// Last link of the list form, holding only the closing bracket.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:1615:1: ( rule__JavaTypePort__Group_3_0__2__Impl )
            // InternalSIBLibrary.g:1616:2: rule__JavaTypePort__Group_3_0__2__Impl
            {
            pushFollow(FOLLOW_2);
            rule__JavaTypePort__Group_3_0__2__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__JavaTypePort__Group_3_0__2"


    // $ANTLR start "rule__JavaTypePort__Group_3_0__2__Impl"
    // InternalSIBLibrary.g:1622:1: rule__JavaTypePort__Group_3_0__2__Impl : ( ']' ) ;
    public final void rule__JavaTypePort__Group_3_0__2__Impl() throws RecognitionException {

        		// Matches token 27, ']'; a missing bracket, as in [Str followed directly by the
        		// next port's name, is reported here.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:1626:1: ( ( ']' ) )
            // InternalSIBLibrary.g:1627:1: ( ']' )
            {
            // InternalSIBLibrary.g:1627:1: ( ']' )
            // InternalSIBLibrary.g:1628:2: ']'
            {
             before(grammarAccess.getJavaTypePortAccess().getRightSquareBracketKeyword_3_0_2()); 
            match(input,27,FOLLOW_2); 
             after(grammarAccess.getJavaTypePortAccess().getRightSquareBracketKeyword_3_0_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__JavaTypePort__Group_3_0__2__Impl"


    // $ANTLR start "rule__DataTypePort__Group__0"
    // InternalSIBLibrary.g:1638:1: rule__DataTypePort__Group__0 : rule__DataTypePort__Group__0__Impl rule__DataTypePort__Group__1 ;
    public final void rule__DataTypePort__Group__0() throws RecognitionException {

        		// First link of a DataTypePort: the action, then the name, ':' and the type part
        		// through Group__1 to Group__3. FOLLOW_13 applies while the action runs.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:1642:1: ( rule__DataTypePort__Group__0__Impl rule__DataTypePort__Group__1 )
            // InternalSIBLibrary.g:1643:2: rule__DataTypePort__Group__0__Impl rule__DataTypePort__Group__1
            {
            pushFollow(FOLLOW_13);
            rule__DataTypePort__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__DataTypePort__Group__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__DataTypePort__Group__0"


    // $ANTLR start "rule__DataTypePort__Group__0__Impl"
    // InternalSIBLibrary.g:1650:1: rule__DataTypePort__Group__0__Impl : ( () ) ;
    public final void rule__DataTypePort__Group__0__Impl() throws RecognitionException {

        		// Element 0, the DataTypePort action, consumes nothing and needs no catch clause.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:1654:1: ( ( () ) )
            // InternalSIBLibrary.g:1655:1: ( () )
            {
            // InternalSIBLibrary.g:1655:1: ( () )
            // InternalSIBLibrary.g:1656:2: ()
            {
             before(grammarAccess.getDataTypePortAccess().getDataTypePortAction_0()); 
            // InternalSIBLibrary.g:1657:2: ()
            // InternalSIBLibrary.g:1657:3: 
            {
            }

             after(grammarAccess.getDataTypePortAccess().getDataTypePortAction_0()); 

            }


            }

        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__DataTypePort__Group__0__Impl"


    // $ANTLR start "rule__DataTypePort__Group__1"
    // InternalSIBLibrary.g:1665:1: rule__DataTypePort__Group__1 : rule__DataTypePort__Group__1__Impl rule__DataTypePort__Group__2 ;
    public final void rule__DataTypePort__Group__1() throws RecognitionException {

        		// Second link: reads the port name with FOLLOW_10 in force, then continues with
        		// ':'.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:1669:1: ( rule__DataTypePort__Group__1__Impl rule__DataTypePort__Group__2 )
            // InternalSIBLibrary.g:1670:2: rule__DataTypePort__Group__1__Impl rule__DataTypePort__Group__2
            {
            pushFollow(FOLLOW_10);
            rule__DataTypePort__Group__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__DataTypePort__Group__2();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__DataTypePort__Group__1"


    // $ANTLR start "rule__DataTypePort__Group__1__Impl"
    // InternalSIBLibrary.g:1677:1: rule__DataTypePort__Group__1__Impl : ( ( rule__DataTypePort__NameAssignment_1 ) ) ;
    public final void rule__DataTypePort__Group__1__Impl() throws RecognitionException {

        		// The name is an EString, e.g. d in d : T.Person.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:1681:1: ( ( ( rule__DataTypePort__NameAssignment_1 ) ) )
            // InternalSIBLibrary.g:1682:1: ( ( rule__DataTypePort__NameAssignment_1 ) )
            {
            // InternalSIBLibrary.g:1682:1: ( ( rule__DataTypePort__NameAssignment_1 ) )
            // InternalSIBLibrary.g:1683:2: ( rule__DataTypePort__NameAssignment_1 )
            {
             before(grammarAccess.getDataTypePortAccess().getNameAssignment_1()); 
            // InternalSIBLibrary.g:1684:2: ( rule__DataTypePort__NameAssignment_1 )
            // InternalSIBLibrary.g:1684:3: rule__DataTypePort__NameAssignment_1
            {
            pushFollow(FOLLOW_2);
            rule__DataTypePort__NameAssignment_1();

            state._fsp--;


            }

             after(grammarAccess.getDataTypePortAccess().getNameAssignment_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__DataTypePort__Group__1__Impl"


    // $ANTLR start "rule__DataTypePort__Group__2"
    // InternalSIBLibrary.g:1692:1: rule__DataTypePort__Group__2 : rule__DataTypePort__Group__2__Impl rule__DataTypePort__Group__3 ;
    public final void rule__DataTypePort__Group__2() throws RecognitionException {

        		// Third link: matches ':' with FOLLOW_19 in force, then continues with the type
        		// part.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:1696:1: ( rule__DataTypePort__Group__2__Impl rule__DataTypePort__Group__3 )
            // InternalSIBLibrary.g:1697:2: rule__DataTypePort__Group__2__Impl rule__DataTypePort__Group__3
            {
            pushFollow(FOLLOW_19);
            rule__DataTypePort__Group__2__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__DataTypePort__Group__3();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__DataTypePort__Group__2"


    // $ANTLR start "rule__DataTypePort__Group__2__Impl"
    // InternalSIBLibrary.g:1704:1: rule__DataTypePort__Group__2__Impl : ( ':' ) ;
    public final void rule__DataTypePort__Group__2__Impl() throws RecognitionException {

        		// Matches token 21, the ':' between name and type, as in d : T.Person.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:1708:1: ( ( ':' ) )
            // InternalSIBLibrary.g:1709:1: ( ':' )
            {
            // InternalSIBLibrary.g:1709:1: ( ':' )
            // InternalSIBLibrary.g:1710:2: ':'
            {
             before(grammarAccess.getDataTypePortAccess().getColonKeyword_2()); 
            match(input,21,FOLLOW_2); 
             after(grammarAccess.getDataTypePortAccess().getColonKeyword_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__DataTypePort__Group__2__Impl"


    // $ANTLR start "rule__DataTypePort__Group__3"
    // InternalSIBLibrary.g:1719:1: rule__DataTypePort__Group__3 : rule__DataTypePort__Group__3__Impl ;
    public final void rule__DataTypePort__Group__3() throws RecognitionException {

        		// Last link: runs the type part chosen in rule__DataTypePort__Alternatives_3.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:1723:1: ( rule__DataTypePort__Group__3__Impl )
            // InternalSIBLibrary.g:1724:2: rule__DataTypePort__Group__3__Impl
            {
            pushFollow(FOLLOW_2);
            rule__DataTypePort__Group__3__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__DataTypePort__Group__3"


    // $ANTLR start "rule__DataTypePort__Group__3__Impl"
    // InternalSIBLibrary.g:1730:1: rule__DataTypePort__Group__3__Impl : ( ( rule__DataTypePort__Alternatives_3 ) ) ;
    public final void rule__DataTypePort__Group__3__Impl() throws RecognitionException {

        		// Element 3 is either [alias . type] or alias . type, and nothing follows it in
        		// the port.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:1734:1: ( ( ( rule__DataTypePort__Alternatives_3 ) ) )
            // InternalSIBLibrary.g:1735:1: ( ( rule__DataTypePort__Alternatives_3 ) )
            {
            // InternalSIBLibrary.g:1735:1: ( ( rule__DataTypePort__Alternatives_3 ) )
            // InternalSIBLibrary.g:1736:2: ( rule__DataTypePort__Alternatives_3 )
            {
             before(grammarAccess.getDataTypePortAccess().getAlternatives_3()); 
            // InternalSIBLibrary.g:1737:2: ( rule__DataTypePort__Alternatives_3 )
            // InternalSIBLibrary.g:1737:3: rule__DataTypePort__Alternatives_3
            {
            pushFollow(FOLLOW_2);
            rule__DataTypePort__Alternatives_3();

            state._fsp--;


            }

             after(grammarAccess.getDataTypePortAccess().getAlternatives_3()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__DataTypePort__Group__3__Impl"


    // $ANTLR start "rule__DataTypePort__Group_3_0__0"
    // InternalSIBLibrary.g:1746:1: rule__DataTypePort__Group_3_0__0 : rule__DataTypePort__Group_3_0__0__Impl rule__DataTypePort__Group_3_0__1 ;
    public final void rule__DataTypePort__Group_3_0__0() throws RecognitionException {

        		// First link of the list form [T.Person]: '[' marks the list, read with FOLLOW_8
        		// in force, and then the alias, '.', the type and ']' follow through Group_3_0__1
        		// to Group_3_0__4.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:1750:1: ( rule__DataTypePort__Group_3_0__0__Impl rule__DataTypePort__Group_3_0__1 )
            // InternalSIBLibrary.g:1751:2: rule__DataTypePort__Group_3_0__0__Impl rule__DataTypePort__Group_3_0__1
            {
            pushFollow(FOLLOW_8);
            rule__DataTypePort__Group_3_0__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__DataTypePort__Group_3_0__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__DataTypePort__Group_3_0__0"


    // $ANTLR start "rule__DataTypePort__Group_3_0__0__Impl"
    // InternalSIBLibrary.g:1758:1: rule__DataTypePort__Group_3_0__0__Impl : ( ( rule__DataTypePort__IsListAssignment_3_0_0 ) ) ;
    public final void rule__DataTypePort__Group_3_0__0__Impl() throws RecognitionException {

        		// The bracket is read through rule__DataTypePort__IsListAssignment_3_0_0, the
        		// isList assignment of this port kind.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:1762:1: ( ( ( rule__DataTypePort__IsListAssignment_3_0_0 ) ) )
            // InternalSIBLibrary.g:1763:1: ( ( rule__DataTypePort__IsListAssignment_3_0_0 ) )
            {
            // InternalSIBLibrary.g:1763:1: ( ( rule__DataTypePort__IsListAssignment_3_0_0 ) )
            // InternalSIBLibrary.g:1764:2: ( rule__DataTypePort__IsListAssignment_3_0_0 )
            {
             before(grammarAccess.getDataTypePortAccess().getIsListAssignment_3_0_0()); 
            // InternalSIBLibrary.g:1765:2: ( rule__DataTypePort__IsListAssignment_3_0_0 )
            // InternalSIBLibrary.g:1765:3: rule__DataTypePort__IsListAssignment_3_0_0
            {
            pushFollow(FOLLOW_2);
            rule__DataTypePort__IsListAssignment_3_0_0();

            state._fsp--;


            }

             after(grammarAccess.getDataTypePortAccess().getIsListAssignment_3_0_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__DataTypePort__Group_3_0__0__Impl"


    // $ANTLR start "rule__DataTypePort__Group_3_0__1"
    // InternalSIBLibrary.g:1773:1: rule__DataTypePort__Group_3_0__1 : rule__DataTypePort__Group_3_0__1__Impl rule__DataTypePort__Group_3_0__2 ;
    public final void rule__DataTypePort__Group_3_0__1() throws RecognitionException {

        		// Second link: reads the import alias with FOLLOW_17 in force, then continues with
        		// '.'.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:1777:1: ( rule__DataTypePort__Group_3_0__1__Impl rule__DataTypePort__Group_3_0__2 )
            // InternalSIBLibrary.g:1778:2: rule__DataTypePort__Group_3_0__1__Impl rule__DataTypePort__Group_3_0__2
            {
            pushFollow(FOLLOW_17);
            rule__DataTypePort__Group_3_0__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__DataTypePort__Group_3_0__2();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__DataTypePort__Group_3_0__1"


    // $ANTLR start "rule__DataTypePort__Group_3_0__1__Impl"
    // InternalSIBLibrary.g:1785:1: rule__DataTypePort__Group_3_0__1__Impl : ( ( rule__DataTypePort__ImportAssignment_3_0_1 ) ) ;
    public final void rule__DataTypePort__Group_3_0__1__Impl() throws RecognitionException {

        		// The alias, e.g. T, is a RULE_ID taken as a cross-reference to an Import.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:1789:1: ( ( ( rule__DataTypePort__ImportAssignment_3_0_1 ) ) )
            // InternalSIBLibrary.g:1790:1: ( ( rule__DataTypePort__ImportAssignment_3_0_1 ) )
            {
            // InternalSIBLibrary.g:1790:1: ( ( rule__DataTypePort__ImportAssignment_3_0_1 ) )
            // InternalSIBLibrary.g:1791:2: ( rule__DataTypePort__ImportAssignment_3_0_1 )
            {
             before(grammarAccess.getDataTypePortAccess().getImportAssignment_3_0_1()); 
            // InternalSIBLibrary.g:1792:2: ( rule__DataTypePort__ImportAssignment_3_0_1 )
            // InternalSIBLibrary.g:1792:3: rule__DataTypePort__ImportAssignment_3_0_1
            {
            pushFollow(FOLLOW_2);
            rule__DataTypePort__ImportAssignment_3_0_1();

            state._fsp--;


            }

             after(grammarAccess.getDataTypePortAccess().getImportAssignment_3_0_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__DataTypePort__Group_3_0__1__Impl"


    // $ANTLR start "rule__DataTypePort__Group_3_0__2"
    // InternalSIBLibrary.g:1800:1: rule__DataTypePort__Group_3_0__2 : rule__DataTypePort__Group_3_0__2__Impl rule__DataTypePort__Group_3_0__3 ;
    public final void rule__DataTypePort__Group_3_0__2() throws RecognitionException {

        		// Third link: matches '.' with FOLLOW_12 in force, then continues with the type
        		// name.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:1804:1: ( rule__DataTypePort__Group_3_0__2__Impl rule__DataTypePort__Group_3_0__3 )
            // InternalSIBLibrary.g:1805:2: rule__DataTypePort__Group_3_0__2__Impl rule__DataTypePort__Group_3_0__3
            {
            pushFollow(FOLLOW_12);
            rule__DataTypePort__Group_3_0__2__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__DataTypePort__Group_3_0__3();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__DataTypePort__Group_3_0__2"


    // $ANTLR start "rule__DataTypePort__Group_3_0__2__Impl"
    // InternalSIBLibrary.g:1812:1: rule__DataTypePort__Group_3_0__2__Impl : ( '.' ) ;
    public final void rule__DataTypePort__Group_3_0__2__Impl() throws RecognitionException {

        		// Matches token 25, the '.' between alias and type; [T Person] without the dot
        		// fails here.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:1816:1: ( ( '.' ) )
            // InternalSIBLibrary.g:1817:1: ( '.' )
            {
            // InternalSIBLibrary.g:1817:1: ( '.' )
            // InternalSIBLibrary.g:1818:2: '.'
            {
             before(grammarAccess.getDataTypePortAccess().getFullStopKeyword_3_0_2()); 
            match(input,25,FOLLOW_2); 
             after(grammarAccess.getDataTypePortAccess().getFullStopKeyword_3_0_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__DataTypePort__Group_3_0__2__Impl"


    // $ANTLR start "rule__DataTypePort__Group_3_0__3"
    // InternalSIBLibrary.g:1827:1: rule__DataTypePort__Group_3_0__3 : rule__DataTypePort__Group_3_0__3__Impl rule__DataTypePort__Group_3_0__4 ;
    public final void rule__DataTypePort__Group_3_0__3() throws RecognitionException {

        		// Fourth link: reads the type name with FOLLOW_20 in force, then continues with
        		// ']'.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:1831:1: ( rule__DataTypePort__Group_3_0__3__Impl rule__DataTypePort__Group_3_0__4 )
            // InternalSIBLibrary.g:1832:2: rule__DataTypePort__Group_3_0__3__Impl rule__DataTypePort__Group_3_0__4
            {
            pushFollow(FOLLOW_20);
            rule__DataTypePort__Group_3_0__3__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__DataTypePort__Group_3_0__4();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__DataTypePort__Group_3_0__3"


    // $ANTLR start "rule__DataTypePort__Group_3_0__3__Impl"
    // InternalSIBLibrary.g:1839:1: rule__DataTypePort__Group_3_0__3__Impl : ( ( rule__DataTypePort__TypeAssignment_3_0_3 ) ) ;
    public final void rule__DataTypePort__Group_3_0__3__Impl() throws RecognitionException {

        		// The type after the dot is an EString, so [T."Person"] is accepted as well as
        		// [T.Person].
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:1843:1: ( ( ( rule__DataTypePort__TypeAssignment_3_0_3 ) ) )
            // InternalSIBLibrary.g:1844:1: ( ( rule__DataTypePort__TypeAssignment_3_0_3 ) )
            {
            // InternalSIBLibrary.g:1844:1: ( ( rule__DataTypePort__TypeAssignment_3_0_3 ) )
            // InternalSIBLibrary.g:1845:2: ( rule__DataTypePort__TypeAssignment_3_0_3 )
            {
             before(grammarAccess.getDataTypePortAccess().getTypeAssignment_3_0_3()); 
            // InternalSIBLibrary.g:1846:2: ( rule__DataTypePort__TypeAssignment_3_0_3 )
            // InternalSIBLibrary.g:1846:3: rule__DataTypePort__TypeAssignment_3_0_3
            {
            pushFollow(FOLLOW_2);
            rule__DataTypePort__TypeAssignment_3_0_3();

            state._fsp--;


            }

             after(grammarAccess.getDataTypePortAccess().getTypeAssignment_3_0_3()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__DataTypePort__Group_3_0__3__Impl"


    // $ANTLR start "rule__DataTypePort__Group_3_0__4"
    // InternalSIBLibrary.g:1854:1: rule__DataTypePort__Group_3_0__4 : rule__DataTypePort__Group_3_0__4__Impl ;
    public final void rule__DataTypePort__Group_3_0__4() throws RecognitionException {

        		// Last link of the list form, holding only the closing bracket.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:1858:1: ( rule__DataTypePort__Group_3_0__4__Impl )
            // InternalSIBLibrary.g:1859:2: rule__DataTypePort__Group_3_0__4__Impl
            {
            pushFollow(FOLLOW_2);
            rule__DataTypePort__Group_3_0__4__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__DataTypePort__Group_3_0__4"


    // $ANTLR start "rule__DataTypePort__Group_3_0__4__Impl"
    // InternalSIBLibrary.g:1865:1: rule__DataTypePort__Group_3_0__4__Impl : ( ']' ) ;
    public final void rule__DataTypePort__Group_3_0__4__Impl() throws RecognitionException {

        		// Matches token 27, the ']' that closes [T.Person].
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:1869:1: ( ( ']' ) )
            // InternalSIBLibrary.g:1870:1: ( ']' )
            {
            // InternalSIBLibrary.g:1870:1: ( ']' )
            // InternalSIBLibrary.g:1871:2: ']'
            {
             before(grammarAccess.getDataTypePortAccess().getRightSquareBracketKeyword_3_0_4()); 
            match(input,27,FOLLOW_2); 
             after(grammarAccess.getDataTypePortAccess().getRightSquareBracketKeyword_3_0_4()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__DataTypePort__Group_3_0__4__Impl"


    // $ANTLR start "rule__DataTypePort__Group_3_1__0"
    // InternalSIBLibrary.g:1881:1: rule__DataTypePort__Group_3_1__0 : rule__DataTypePort__Group_3_1__0__Impl rule__DataTypePort__Group_3_1__1 ;
    public final void rule__DataTypePort__Group_3_1__0() throws RecognitionException {

        		// First link of the plain form T.Person: reads the alias with FOLLOW_17 in force,
        		// then '.' and the type through Group_3_1__1 and Group_3_1__2.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:1885:1: ( rule__DataTypePort__Group_3_1__0__Impl rule__DataTypePort__Group_3_1__1 )
            // InternalSIBLibrary.g:1886:2: rule__DataTypePort__Group_3_1__0__Impl rule__DataTypePort__Group_3_1__1
            {
            pushFollow(FOLLOW_17);
            rule__DataTypePort__Group_3_1__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__DataTypePort__Group_3_1__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__DataTypePort__Group_3_1__0"


    // $ANTLR start "rule__DataTypePort__Group_3_1__0__Impl"
    // InternalSIBLibrary.g:1893:1: rule__DataTypePort__Group_3_1__0__Impl : ( ( rule__DataTypePort__ImportAssignment_3_1_0 ) ) ;
    public final void rule__DataTypePort__Group_3_1__0__Impl() throws RecognitionException {

        		// The alias is a RULE_ID cross-reference to an Import, as in the list form, but
        		// assigned through ImportAssignment_3_1_0.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:1897:1: ( ( ( rule__DataTypePort__ImportAssignment_3_1_0 ) ) )
            // InternalSIBLibrary.g:1898:1: ( ( rule__DataTypePort__ImportAssignment_3_1_0 ) )
            {
            // InternalSIBLibrary.g:1898:1: ( ( rule__DataTypePort__ImportAssignment_3_1_0 ) )
            // InternalSIBLibrary.g:1899:2: ( rule__DataTypePort__ImportAssignment_3_1_0 )
            {
             before(grammarAccess.getDataTypePortAccess().getImportAssignment_3_1_0()); 
            // InternalSIBLibrary.g:1900:2: ( rule__DataTypePort__ImportAssignment_3_1_0 )
            // InternalSIBLibrary.g:1900:3: rule__DataTypePort__ImportAssignment_3_1_0
            {
            pushFollow(FOLLOW_2);
            rule__DataTypePort__ImportAssignment_3_1_0();

            state._fsp--;


            }

             after(grammarAccess.getDataTypePortAccess().getImportAssignment_3_1_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__DataTypePort__Group_3_1__0__Impl"


    // $ANTLR start "rule__DataTypePort__Group_3_1__1"
    // InternalSIBLibrary.g:1908:1: rule__DataTypePort__Group_3_1__1 : rule__DataTypePort__Group_3_1__1__Impl rule__DataTypePort__Group_3_1__2 ;
    public final void rule__DataTypePort__Group_3_1__1() throws RecognitionException {

        		// Second link: matches '.' with FOLLOW_12 in force, then continues with the type
        		// name.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:1912:1: ( rule__DataTypePort__Group_3_1__1__Impl rule__DataTypePort__Group_3_1__2 )
            // InternalSIBLibrary.g:1913:2: rule__DataTypePort__Group_3_1__1__Impl rule__DataTypePort__Group_3_1__2
            {
            pushFollow(FOLLOW_12);
            rule__DataTypePort__Group_3_1__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__DataTypePort__Group_3_1__2();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__DataTypePort__Group_3_1__1"


    // $ANTLR start "rule__DataTypePort__Group_3_1__1__Impl"
    // InternalSIBLibrary.g:1920:1: rule__DataTypePort__Group_3_1__1__Impl : ( '.' ) ;
    public final void rule__DataTypePort__Group_3_1__1__Impl() throws RecognitionException {

        		// Matches token 25. This dot is what sets a plain DataTypePort such as d :
        		// T.Person apart from a plain JavaType port such as s : Str.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:1924:1: ( ( '.' ) )
            // InternalSIBLibrary.g:1925:1: ( '.' )
            {
            // InternalSIBLibrary.g:1925:1: ( '.' )
            // InternalSIBLibrary.g:1926:2: '.'
            {
             before(grammarAccess.getDataTypePortAccess().getFullStopKeyword_3_1_1()); 
            match(input,25,FOLLOW_2); 
             after(grammarAccess.getDataTypePortAccess().getFullStopKeyword_3_1_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__DataTypePort__Group_3_1__1__Impl"


    // $ANTLR start "rule__DataTypePort__Group_3_1__2"
    // InternalSIBLibrary.g:1935:1: rule__DataTypePort__Group_3_1__2 : rule__DataTypePort__Group_3_1__2__Impl ;
    public final void rule__DataTypePort__Group_3_1__2() throws RecognitionException {

        		// Last link of the plain form, holding only the type name.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:1939:1: ( rule__DataTypePort__Group_3_1__2__Impl )
            // InternalSIBLibrary.g:1940:2: rule__DataTypePort__Group_3_1__2__Impl
            {
            pushFollow(FOLLOW_2);
            rule__DataTypePort__Group_3_1__2__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__DataTypePort__Group_3_1__2"


    // $ANTLR start "rule__DataTypePort__Group_3_1__2__Impl"
    // InternalSIBLibrary.g:1946:1: rule__DataTypePort__Group_3_1__2__Impl : ( ( rule__DataTypePort__TypeAssignment_3_1_2 ) ) ;
    public final void rule__DataTypePort__Group_3_1__2__Impl() throws RecognitionException {

        		// The type name is an EString, assigned through TypeAssignment_3_1_2, so T.Person
        		// and T."Person" are both accepted.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:1950:1: ( ( ( rule__DataTypePort__TypeAssignment_3_1_2 ) ) )
            // InternalSIBLibrary.g:1951:1: ( ( rule__DataTypePort__TypeAssignment_3_1_2 ) )
            {
            // InternalSIBLibrary.g:1951:1: ( ( rule__DataTypePort__TypeAssignment_3_1_2 ) )
            // InternalSIBLibrary.g:1952:2: ( rule__DataTypePort__TypeAssignment_3_1_2 )
            {
             before(grammarAccess.getDataTypePortAccess().getTypeAssignment_3_1_2()); 
            // InternalSIBLibrary.g:1953:2: ( rule__DataTypePort__TypeAssignment_3_1_2 )
            // InternalSIBLibrary.g:1953:3: rule__DataTypePort__TypeAssignment_3_1_2
            {
            pushFollow(FOLLOW_2);
            rule__DataTypePort__TypeAssignment_3_1_2();

            state._fsp--;


            }

             after(grammarAccess.getDataTypePortAccess().getTypeAssignment_3_1_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__DataTypePort__Group_3_1__2__Impl"


    // $ANTLR start "rule__PrimitivePort__Group__0"
    // InternalSIBLibrary.g:1962:1: rule__PrimitivePort__Group__0 : rule__PrimitivePort__Group__0__Impl rule__PrimitivePort__Group__1 ;
    public final void rule__PrimitivePort__Group__0() throws RecognitionException {

        		// First link of a primitive port: the action, then the name, ':' and the type part
        		// through Group__1 to Group__3. FOLLOW_12 applies while the action runs.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:1966:1: ( rule__PrimitivePort__Group__0__Impl rule__PrimitivePort__Group__1 )
            // InternalSIBLibrary.g:1967:2: rule__PrimitivePort__Group__0__Impl rule__PrimitivePort__Group__1
            {
            pushFollow(FOLLOW_12);
            rule__PrimitivePort__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__PrimitivePort__Group__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__PrimitivePort__Group__0"


    // $ANTLR start "rule__PrimitivePort__Group__0__Impl"
    // InternalSIBLibrary.g:1974:1: rule__PrimitivePort__Group__0__Impl : ( () ) ;
    public final void rule__PrimitivePort__Group__0__Impl() throws RecognitionException {

        		// Element 0, the PrimitivePort action, consumes no token, so there is no catch
        		// clause.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:1978:1: ( ( () ) )
            // InternalSIBLibrary.g:1979:1: ( () )
            {
            // InternalSIBLibrary.g:1979:1: ( () )
            // InternalSIBLibrary.g:1980:2: ()
            {
             before(grammarAccess.getPrimitivePortAccess().getPrimitivePortAction_0()); 
            // InternalSIBLibrary.g:1981:2: ()
            // InternalSIBLibrary.g:1981:3: 
            {
            }

             after(grammarAccess.getPrimitivePortAccess().getPrimitivePortAction_0()); 

            }


            }

        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__PrimitivePort__Group__0__Impl"


    // $ANTLR start "rule__PrimitivePort__Group__1"
    // InternalSIBLibrary.g:1989:1: rule__PrimitivePort__Group__1 : rule__PrimitivePort__Group__1__Impl rule__PrimitivePort__Group__2 ;
    public final void rule__PrimitivePort__Group__1() throws RecognitionException {

        		// Second link: reads the name with FOLLOW_10 in force, then continues with ':'.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:1993:1: ( rule__PrimitivePort__Group__1__Impl rule__PrimitivePort__Group__2 )
            // InternalSIBLibrary.g:1994:2: rule__PrimitivePort__Group__1__Impl rule__PrimitivePort__Group__2
            {
            pushFollow(FOLLOW_10);
            rule__PrimitivePort__Group__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__PrimitivePort__Group__2();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__PrimitivePort__Group__1"


    // $ANTLR start "rule__PrimitivePort__Group__1__Impl"
    // InternalSIBLibrary.g:2001:1: rule__PrimitivePort__Group__1__Impl : ( ( rule__PrimitivePort__NameAssignment_1 ) ) ;
    public final void rule__PrimitivePort__Group__1__Impl() throws RecognitionException {

        		// The port name is an EString, e.g. n in n : Integer.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:2005:1: ( ( ( rule__PrimitivePort__NameAssignment_1 ) ) )
            // InternalSIBLibrary.g:2006:1: ( ( rule__PrimitivePort__NameAssignment_1 ) )
            {
            // InternalSIBLibrary.g:2006:1: ( ( rule__PrimitivePort__NameAssignment_1 ) )
            // InternalSIBLibrary.g:2007:2: ( rule__PrimitivePort__NameAssignment_1 )
            {
             before(grammarAccess.getPrimitivePortAccess().getNameAssignment_1()); 
            // InternalSIBLibrary.g:2008:2: ( rule__PrimitivePort__NameAssignment_1 )
            // InternalSIBLibrary.g:2008:3: rule__PrimitivePort__NameAssignment_1
            {
            pushFollow(FOLLOW_2);
            rule__PrimitivePort__NameAssignment_1();

            state._fsp--;


            }

             after(grammarAccess.getPrimitivePortAccess().getNameAssignment_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__PrimitivePort__Group__1__Impl"


    // $ANTLR start "rule__PrimitivePort__Group__2"
    // InternalSIBLibrary.g:2016:1: rule__PrimitivePort__Group__2 : rule__PrimitivePort__Group__2__Impl rule__PrimitivePort__Group__3 ;
    public final void rule__PrimitivePort__Group__2() throws RecognitionException {

        		// Third link: matches ':' with FOLLOW_21 in force, then continues with the type
        		// part.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:2020:1: ( rule__PrimitivePort__Group__2__Impl rule__PrimitivePort__Group__3 )
            // InternalSIBLibrary.g:2021:2: rule__PrimitivePort__Group__2__Impl rule__PrimitivePort__Group__3
            {
            pushFollow(FOLLOW_21);
            rule__PrimitivePort__Group__2__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__PrimitivePort__Group__3();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__PrimitivePort__Group__2"


    // $ANTLR start "rule__PrimitivePort__Group__2__Impl"
    // InternalSIBLibrary.g:2028:1: rule__PrimitivePort__Group__2__Impl : ( ':' ) ;
    public final void rule__PrimitivePort__Group__2__Impl() throws RecognitionException {

        		// Matches token 21, the ':' between the name and the type keyword, as in n :
        		// Integer.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:2032:1: ( ( ':' ) )
            // InternalSIBLibrary.g:2033:1: ( ':' )
            {
            // InternalSIBLibrary.g:2033:1: ( ':' )
            // InternalSIBLibrary.g:2034:2: ':'
            {
             before(grammarAccess.getPrimitivePortAccess().getColonKeyword_2()); 
            match(input,21,FOLLOW_2); 
             after(grammarAccess.getPrimitivePortAccess().getColonKeyword_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__PrimitivePort__Group__2__Impl"


    // $ANTLR start "rule__PrimitivePort__Group__3"
    // InternalSIBLibrary.g:2043:1: rule__PrimitivePort__Group__3 : rule__PrimitivePort__Group__3__Impl ;
    public final void rule__PrimitivePort__Group__3() throws RecognitionException {

        		// Last link: runs the type part chosen in rule__PrimitivePort__Alternatives_3.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:2047:1: ( rule__PrimitivePort__Group__3__Impl )
            // InternalSIBLibrary.g:2048:2: rule__PrimitivePort__Group__3__Impl
            {
            pushFollow(FOLLOW_2);
            rule__PrimitivePort__Group__3__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__PrimitivePort__Group__3"


    // $ANTLR start "rule__PrimitivePort__Group__3__Impl"
    // InternalSIBLibrary.g:2054:1: rule__PrimitivePort__Group__3__Impl : ( ( rule__PrimitivePort__Alternatives_3 ) ) ;
    public final void rule__PrimitivePort__Group__3__Impl() throws RecognitionException {

        		// Element 3 is [Keyword] or Keyword, and it ends the port.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:2058:1: ( ( ( rule__PrimitivePort__Alternatives_3 ) ) )
            // InternalSIBLibrary.g:2059:1: ( ( rule__PrimitivePort__Alternatives_3 ) )
            {
            // InternalSIBLibrary.g:2059:1: ( ( rule__PrimitivePort__Alternatives_3 ) )
            // InternalSIBLibrary.g:2060:2: ( rule__PrimitivePort__Alternatives_3 )
            {
             before(grammarAccess.getPrimitivePortAccess().getAlternatives_3()); 
            // InternalSIBLibrary.g:2061:2: ( rule__PrimitivePort__Alternatives_3 )
            // InternalSIBLibrary.g:2061:3: rule__PrimitivePort__Alternatives_3
            {
            pushFollow(FOLLOW_2);
            rule__PrimitivePort__Alternatives_3();

            state._fsp--;


            }

             after(grammarAccess.getPrimitivePortAccess().getAlternatives_3()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__PrimitivePort__Group__3__Impl"


    // $ANTLR start "rule__PrimitivePort__Group_3_0__0"
    // InternalSIBLibrary.g:2070:1: rule__PrimitivePort__Group_3_0__0 : rule__PrimitivePort__Group_3_0__0__Impl rule__PrimitivePort__Group_3_0__1 ;
    public final void rule__PrimitivePort__Group_3_0__0() throws RecognitionException {

        		// First link of the list form [Integer]: '[' marks the list, read with FOLLOW_21
        		// in force, and then the keyword and ']' follow.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:2074:1: ( rule__PrimitivePort__Group_3_0__0__Impl rule__PrimitivePort__Group_3_0__1 )
            // InternalSIBLibrary.g:2075:2: rule__PrimitivePort__Group_3_0__0__Impl rule__PrimitivePort__Group_3_0__1
            {
            pushFollow(FOLLOW_21);
            rule__PrimitivePort__Group_3_0__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__PrimitivePort__Group_3_0__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__PrimitivePort__Group_3_0__0"


    // $ANTLR start "rule__PrimitivePort__Group_3_0__0__Impl"
    // InternalSIBLibrary.g:2082:1: rule__PrimitivePort__Group_3_0__0__Impl : ( ( rule__PrimitivePort__IsListAssignment_3_0_0 ) ) ;
    public final void rule__PrimitivePort__Group_3_0__0__Impl() throws RecognitionException {

        		// The bracket is read through rule__PrimitivePort__IsListAssignment_3_0_0, the
        		// isList assignment of this port kind.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:2086:1: ( ( ( rule__PrimitivePort__IsListAssignment_3_0_0 ) ) )
            // InternalSIBLibrary.g:2087:1: ( ( rule__PrimitivePort__IsListAssignment_3_0_0 ) )
            {
            // InternalSIBLibrary.g:2087:1: ( ( rule__PrimitivePort__IsListAssignment_3_0_0 ) )
            // InternalSIBLibrary.g:2088:2: ( rule__PrimitivePort__IsListAssignment_3_0_0 )
            {
             before(grammarAccess.getPrimitivePortAccess().getIsListAssignment_3_0_0()); 
            // InternalSIBLibrary.g:2089:2: ( rule__PrimitivePort__IsListAssignment_3_0_0 )
            // InternalSIBLibrary.g:2089:3: rule__PrimitivePort__IsListAssignment_3_0_0
            {
            pushFollow(FOLLOW_2);
            rule__PrimitivePort__IsListAssignment_3_0_0();

            state._fsp--;


            }

             after(grammarAccess.getPrimitivePortAccess().getIsListAssignment_3_0_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__PrimitivePort__Group_3_0__0__Impl"


    // $ANTLR start "rule__PrimitivePort__Group_3_0__1"
    // InternalSIBLibrary.g:2097:1: rule__PrimitivePort__Group_3_0__1 : rule__PrimitivePort__Group_3_0__1__Impl rule__PrimitivePort__Group_3_0__2 ;
    public final void rule__PrimitivePort__Group_3_0__1() throws RecognitionException {

        		// Second link: reads the type keyword with FOLLOW_20 in force, then continues with
        		// ']'.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:2101:1: ( rule__PrimitivePort__Group_3_0__1__Impl rule__PrimitivePort__Group_3_0__2 )
            // InternalSIBLibrary.g:2102:2: rule__PrimitivePort__Group_3_0__1__Impl rule__PrimitivePort__Group_3_0__2
            {
            pushFollow(FOLLOW_20);
            rule__PrimitivePort__Group_3_0__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__PrimitivePort__Group_3_0__2();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__PrimitivePort__Group_3_0__1"


    // $ANTLR start "rule__PrimitivePort__Group_3_0__1__Impl"
    // InternalSIBLibrary.g:2109:1: rule__PrimitivePort__Group_3_0__1__Impl : ( ( rule__PrimitivePort__TypeAssignment_3_0_1 ) ) ;
    public final void rule__PrimitivePort__Group_3_0__1__Impl() throws RecognitionException {

        		// The keyword is parsed by rulePrimitiveType, so [Str] is rejected here even
        		// though it is valid in a JavaType port.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:2113:1: ( ( ( rule__PrimitivePort__TypeAssignment_3_0_1 ) ) )
            // InternalSIBLibrary.g:2114:1: ( ( rule__PrimitivePort__TypeAssignment_3_0_1 ) )
            {
            // InternalSIBLibrary.g:2114:1: ( ( rule__PrimitivePort__TypeAssignment_3_0_1 ) )
            // InternalSIBLibrary.g:2115:2: ( rule__PrimitivePort__TypeAssignment_3_0_1 )
            {
             before(grammarAccess.getPrimitivePortAccess().getTypeAssignment_3_0_1()); 
            // InternalSIBLibrary.g:2116:2: ( rule__PrimitivePort__TypeAssignment_3_0_1 )
            // InternalSIBLibrary.g:2116:3: rule__PrimitivePort__TypeAssignment_3_0_1
            {
            pushFollow(FOLLOW_2);
            rule__PrimitivePort__TypeAssignment_3_0_1();

            state._fsp--;


            }

             after(grammarAccess.getPrimitivePortAccess().getTypeAssignment_3_0_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__PrimitivePort__Group_3_0__1__Impl"


    // $ANTLR start "rule__PrimitivePort__Group_3_0__2"
    // InternalSIBLibrary.g:2124:1: rule__PrimitivePort__Group_3_0__2 : rule__PrimitivePort__Group_3_0__2__Impl ;
    public final void rule__PrimitivePort__Group_3_0__2() throws RecognitionException {

        		// Last link of the list form, holding only ']'.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:2128:1: ( rule__PrimitivePort__Group_3_0__2__Impl )
            // InternalSIBLibrary.g:2129:2: rule__PrimitivePort__Group_3_0__2__Impl
            {
            pushFollow(FOLLOW_2);
            rule__PrimitivePort__Group_3_0__2__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__PrimitivePort__Group_3_0__2"


    // $ANTLR start "rule__PrimitivePort__Group_3_0__2__Impl"
    // InternalSIBLibrary.g:2135:1: rule__PrimitivePort__Group_3_0__2__Impl : ( ']' ) ;
    public final void rule__PrimitivePort__Group_3_0__2__Impl() throws RecognitionException {

        		// Matches token 27, the ']' that closes [Integer].
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:2139:1: ( ( ']' ) )
            // InternalSIBLibrary.g:2140:1: ( ']' )
            {
            // InternalSIBLibrary.g:2140:1: ( ']' )
            // InternalSIBLibrary.g:2141:2: ']'
            {
             before(grammarAccess.getPrimitivePortAccess().getRightSquareBracketKeyword_3_0_2()); 
            match(input,27,FOLLOW_2); 
             after(grammarAccess.getPrimitivePortAccess().getRightSquareBracketKeyword_3_0_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__PrimitivePort__Group_3_0__2__Impl"


    // $ANTLR start "rule__SIBLibrary__PackageAssignment_1"
    // InternalSIBLibrary.g:2151:1: rule__SIBLibrary__PackageAssignment_1 : ( rulePackage ) ;
    public final void rule__SIBLibrary__PackageAssignment_1() throws RecognitionException {

        		// Calls rulePackage inside the before/after pair for the package assignment's rule
        		// call; this method reads no token itself, and the whole package declaration falls
        		// within that pair.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:2155:1: ( ( rulePackage ) )
            // InternalSIBLibrary.g:2156:2: ( rulePackage )
            {
            // InternalSIBLibrary.g:2156:2: ( rulePackage )
            // InternalSIBLibrary.g:2157:3: rulePackage
            {
             before(grammarAccess.getSIBLibraryAccess().getPackagePackageParserRuleCall_1_0()); 
            pushFollow(FOLLOW_2);
            rulePackage();

            state._fsp--;

             after(grammarAccess.getSIBLibraryAccess().getPackagePackageParserRuleCall_1_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__SIBLibrary__PackageAssignment_1"


    // $ANTLR start "rule__SIBLibrary__ImportsAssignment_2_0"
    // InternalSIBLibrary.g:2166:1: rule__SIBLibrary__ImportsAssignment_2_0 : ( ruleImport ) ;
    public final void rule__SIBLibrary__ImportsAssignment_2_0() throws RecognitionException {

        		// Calls ruleImport inside the pair for the imports assignment; the top-level loop
        		// gets here once per import statement.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:2170:1: ( ( ruleImport ) )
            // InternalSIBLibrary.g:2171:2: ( ruleImport )
            {
            // InternalSIBLibrary.g:2171:2: ( ruleImport )
            // InternalSIBLibrary.g:2172:3: ruleImport
            {
             before(grammarAccess.getSIBLibraryAccess().getImportsImportParserRuleCall_2_0_0()); 
            pushFollow(FOLLOW_2);
            ruleImport();

            state._fsp--;

             after(grammarAccess.getSIBLibraryAccess().getImportsImportParserRuleCall_2_0_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__SIBLibrary__ImportsAssignment_2_0"


    // $ANTLR start "rule__SIBLibrary__TypesAssignment_2_1"
    // InternalSIBLibrary.g:2181:1: rule__SIBLibrary__TypesAssignment_2_1 : ( ruleJavaType ) ;
    public final void rule__SIBLibrary__TypesAssignment_2_1() throws RecognitionException {

        		// Calls ruleJavaType for the types assignment, once for each 'JavaType' the
        		// top-level loop meets.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:2185:1: ( ( ruleJavaType ) )
            // InternalSIBLibrary.g:2186:2: ( ruleJavaType )
            {
            // InternalSIBLibrary.g:2186:2: ( ruleJavaType )
            // InternalSIBLibrary.g:2187:3: ruleJavaType
            {
             before(grammarAccess.getSIBLibraryAccess().getTypesJavaTypeParserRuleCall_2_1_0()); 
            pushFollow(FOLLOW_2);
            ruleJavaType();

            state._fsp--;

             after(grammarAccess.getSIBLibraryAccess().getTypesJavaTypeParserRuleCall_2_1_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__SIBLibrary__TypesAssignment_2_1"


    // $ANTLR start "rule__SIBLibrary__SibsAssignment_2_2"
    // InternalSIBLibrary.g:2196:1: rule__SIBLibrary__SibsAssignment_2_2 : ( ruleSIB ) ;
    public final void rule__SIBLibrary__SibsAssignment_2_2() throws RecognitionException {

        		// Calls ruleSIB for the sibs assignment, once for each 'sib' the top-level loop
        		// meets.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:2200:1: ( ( ruleSIB ) )
            // InternalSIBLibrary.g:2201:2: ( ruleSIB )
            {
            // InternalSIBLibrary.g:2201:2: ( ruleSIB )
            // InternalSIBLibrary.g:2202:3: ruleSIB
            {
             before(grammarAccess.getSIBLibraryAccess().getSibsSIBParserRuleCall_2_2_0()); 
            pushFollow(FOLLOW_2);
            ruleSIB();

            state._fsp--;

             after(grammarAccess.getSIBLibraryAccess().getSibsSIBParserRuleCall_2_2_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__SIBLibrary__SibsAssignment_2_2"


    // $ANTLR start "rule__Import__PathAssignment_1"
    // InternalSIBLibrary.g:2211:1: rule__Import__PathAssignment_1 : ( RULE_STRING ) ;
    public final void rule__Import__PathAssignment_1() throws RecognitionException {

        		// Matches the path as one RULE_STRING token, e.g. "types.data"; an identifier here
        		// is reported as a mismatched token.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:2215:1: ( ( RULE_STRING ) )
            // InternalSIBLibrary.g:2216:2: ( RULE_STRING )
            {
            // InternalSIBLibrary.g:2216:2: ( RULE_STRING )
            // InternalSIBLibrary.g:2217:3: RULE_STRING
            {
             before(grammarAccess.getImportAccess().getPathSTRINGTerminalRuleCall_1_0()); 
            match(input,RULE_STRING,FOLLOW_2); 
             after(grammarAccess.getImportAccess().getPathSTRINGTerminalRuleCall_1_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Import__PathAssignment_1"


    // $ANTLR start "rule__Import__NameAssignment_3"
    // InternalSIBLibrary.g:2226:1: rule__Import__NameAssignment_3 : ( RULE_ID ) ;
    public final void rule__Import__NameAssignment_3() throws RecognitionException {

        		// Matches the alias as a RULE_ID, e.g. T; DataTypePort alias references are
        		// written with this identifier.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:2230:1: ( ( RULE_ID ) )
            // InternalSIBLibrary.g:2231:2: ( RULE_ID )
            {
            // InternalSIBLibrary.g:2231:2: ( RULE_ID )
            // InternalSIBLibrary.g:2232:3: RULE_ID
            {
             before(grammarAccess.getImportAccess().getNameIDTerminalRuleCall_3_0()); 
            match(input,RULE_ID,FOLLOW_2); 
             after(grammarAccess.getImportAccess().getNameIDTerminalRuleCall_3_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Import__NameAssignment_3"


    // $ANTLR start "rule__Package__NameAssignment_1"
    // InternalSIBLibrary.g:2241:1: rule__Package__NameAssignment_1 : ( ruleClassName ) ;
    public final void rule__Package__NameAssignment_1() throws RecognitionException {

        		// Calls ruleClassName for the package name, so the name may have any number of
        		// dotted segments, from demo to org.demo.app.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:2245:1: ( ( ruleClassName ) )
            // InternalSIBLibrary.g:2246:2: ( ruleClassName )
            {
            // InternalSIBLibrary.g:2246:2: ( ruleClassName )
            // InternalSIBLibrary.g:2247:3: ruleClassName
            {
             before(grammarAccess.getPackageAccess().getNameClassNameParserRuleCall_1_0()); 
            pushFollow(FOLLOW_2);
            ruleClassName();

            state._fsp--;

             after(grammarAccess.getPackageAccess().getNameClassNameParserRuleCall_1_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Package__NameAssignment_1"


    // $ANTLR start "rule__JavaType__NameAssignment_2"
    // InternalSIBLibrary.g:2256:1: rule__JavaType__NameAssignment_2 : ( RULE_ID ) ;
    public final void rule__JavaType__NameAssignment_2() throws RecognitionException {

        		// Matches the JavaType's name as a RULE_ID; JavaTypePort type references are
        		// written with this identifier, e.g. Str.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:2260:1: ( ( RULE_ID ) )
            // InternalSIBLibrary.g:2261:2: ( RULE_ID )
            {
            // InternalSIBLibrary.g:2261:2: ( RULE_ID )
            // InternalSIBLibrary.g:2262:3: RULE_ID
            {
             before(grammarAccess.getJavaTypeAccess().getNameIDTerminalRuleCall_2_0()); 
            match(input,RULE_ID,FOLLOW_2); 
             after(grammarAccess.getJavaTypeAccess().getNameIDTerminalRuleCall_2_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__JavaType__NameAssignment_2"


    // $ANTLR start "rule__JavaType__FqnAssignment_4"
    // InternalSIBLibrary.g:2271:1: rule__JavaType__FqnAssignment_4 : ( ruleClassName ) ;
    public final void rule__JavaType__FqnAssignment_4() throws RecognitionException {

        		// Calls ruleClassName for the Java class name, e.g. java.lang.String.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:2275:1: ( ( ruleClassName ) )
            // InternalSIBLibrary.g:2276:2: ( ruleClassName )
            {
            // InternalSIBLibrary.g:2276:2: ( ruleClassName )
            // InternalSIBLibrary.g:2277:3: ruleClassName
            {
             before(grammarAccess.getJavaTypeAccess().getFqnClassNameParserRuleCall_4_0()); 
            pushFollow(FOLLOW_2);
            ruleClassName();

            state._fsp--;

             after(grammarAccess.getJavaTypeAccess().getFqnClassNameParserRuleCall_4_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__JavaType__FqnAssignment_4"


    // $ANTLR start "rule__SIB__NameAssignment_2"
    // InternalSIBLibrary.g:2286:1: rule__SIB__NameAssignment_2 : ( RULE_ID ) ;
    public final void rule__SIB__NameAssignment_2() throws RecognitionException {

        		// Matches the sib's name as a RULE_ID, e.g. Log.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:2290:1: ( ( RULE_ID ) )
            // InternalSIBLibrary.g:2291:2: ( RULE_ID )
            {
            // InternalSIBLibrary.g:2291:2: ( RULE_ID )
            // InternalSIBLibrary.g:2292:3: RULE_ID
            {
             before(grammarAccess.getSIBAccess().getNameIDTerminalRuleCall_2_0()); 
            match(input,RULE_ID,FOLLOW_2); 
             after(grammarAccess.getSIBAccess().getNameIDTerminalRuleCall_2_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__SIB__NameAssignment_2"


    // $ANTLR start "rule__SIB__ExecutorClassAssignment_4"
    // InternalSIBLibrary.g:2301:1: rule__SIB__ExecutorClassAssignment_4 : ( ruleClassName ) ;
    public final void rule__SIB__ExecutorClassAssignment_4() throws RecognitionException {

        		// Calls ruleClassName for the executor class, whose dot loop ends at the '#' that
        		// follows.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:2305:1: ( ( ruleClassName ) )
            // InternalSIBLibrary.g:2306:2: ( ruleClassName )
            {
            // InternalSIBLibrary.g:2306:2: ( ruleClassName )
            // InternalSIBLibrary.g:2307:3: ruleClassName
            {
             before(grammarAccess.getSIBAccess().getExecutorClassClassNameParserRuleCall_4_0()); 
            pushFollow(FOLLOW_2);
            ruleClassName();

            state._fsp--;

             after(grammarAccess.getSIBAccess().getExecutorClassClassNameParserRuleCall_4_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__SIB__ExecutorClassAssignment_4"


    // $ANTLR start "rule__SIB__ExecutorMethodAssignment_6"
    // InternalSIBLibrary.g:2316:1: rule__SIB__ExecutorMethodAssignment_6 : ( ruleEString ) ;
    public final void rule__SIB__ExecutorMethodAssignment_6() throws RecognitionException {

        		// Calls ruleEString for the executor method name that follows '#'.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:2320:1: ( ( ruleEString ) )
            // InternalSIBLibrary.g:2321:2: ( ruleEString )
            {
            // InternalSIBLibrary.g:2321:2: ( ruleEString )
            // InternalSIBLibrary.g:2322:3: ruleEString
            {
             before(grammarAccess.getSIBAccess().getExecutorMethodEStringParserRuleCall_6_0()); 
            pushFollow(FOLLOW_2);
            ruleEString();

            state._fsp--;

             after(grammarAccess.getSIBAccess().getExecutorMethodEStringParserRuleCall_6_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__SIB__ExecutorMethodAssignment_6"


    // $ANTLR start "rule__SIB__IconPathAssignment_7_1"
    // InternalSIBLibrary.g:2331:1: rule__SIB__IconPathAssignment_7_1 : ( ruleEString ) ;
    public final void rule__SIB__IconPathAssignment_7_1() throws RecognitionException {

        		// Calls ruleEString for the icon path that follows 'icon'.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:2335:1: ( ( ruleEString ) )
            // InternalSIBLibrary.g:2336:2: ( ruleEString )
            {
            // InternalSIBLibrary.g:2336:2: ( ruleEString )
            // InternalSIBLibrary.g:2337:3: ruleEString
            {
             before(grammarAccess.getSIBAccess().getIconPathEStringParserRuleCall_7_1_0()); 
            pushFollow(FOLLOW_2);
            ruleEString();

            state._fsp--;

             after(grammarAccess.getSIBAccess().getIconPathEStringParserRuleCall_7_1_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__SIB__IconPathAssignment_7_1"


    // $ANTLR start "rule__SIB__InputPortsAssignment_8"
    // InternalSIBLibrary.g:2346:1: rule__SIB__InputPortsAssignment_8 : ( rulePort ) ;
    public final void rule__SIB__InputPortsAssignment_8() throws RecognitionException {

        		// Calls rulePort for one input port; rule__SIB__Group__8__Impl calls this at least
        		// once, then again while a name token follows.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:2350:1: ( ( rulePort ) )
            // InternalSIBLibrary.g:2351:2: ( rulePort )
            {
            // InternalSIBLibrary.g:2351:2: ( rulePort )
            // InternalSIBLibrary.g:2352:3: rulePort
            {
             before(grammarAccess.getSIBAccess().getInputPortsPortParserRuleCall_8_0()); 
            pushFollow(FOLLOW_2);
            rulePort();

            state._fsp--;

             after(grammarAccess.getSIBAccess().getInputPortsPortParserRuleCall_8_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__SIB__InputPortsAssignment_8"


    // $ANTLR start "rule__SIB__BranchesAssignment_9"
    // InternalSIBLibrary.g:2361:1: rule__SIB__BranchesAssignment_9 : ( ruleBranch ) ;
    public final void rule__SIB__BranchesAssignment_9() throws RecognitionException {

        		// Calls ruleBranch for one branch; the loop in rule__SIB__Group__9__Impl calls it
        		// once for each '->'.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:2365:1: ( ( ruleBranch ) )
            // InternalSIBLibrary.g:2366:2: ( ruleBranch )
            {
            // InternalSIBLibrary.g:2366:2: ( ruleBranch )
            // InternalSIBLibrary.g:2367:3: ruleBranch
            {
             before(grammarAccess.getSIBAccess().getBranchesBranchParserRuleCall_9_0()); 
            pushFollow(FOLLOW_2);
            ruleBranch();

            state._fsp--;

             after(grammarAccess.getSIBAccess().getBranchesBranchParserRuleCall_9_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__SIB__BranchesAssignment_9"


    // $ANTLR start "rule__Branch__NameAssignment_1"
    // InternalSIBLibrary.g:2376:1: rule__Branch__NameAssignment_1 : ( ruleEString ) ;
    public final void rule__Branch__NameAssignment_1() throws RecognitionException {

        		// Calls ruleEString for the branch name after '->'.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:2380:1: ( ( ruleEString ) )
            // InternalSIBLibrary.g:2381:2: ( ruleEString )
            {
            // InternalSIBLibrary.g:2381:2: ( ruleEString )
            // InternalSIBLibrary.g:2382:3: ruleEString
            {
             before(grammarAccess.getBranchAccess().getNameEStringParserRuleCall_1_0()); 
            pushFollow(FOLLOW_2);
            ruleEString();

            state._fsp--;

             after(grammarAccess.getBranchAccess().getNameEStringParserRuleCall_1_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Branch__NameAssignment_1"


    // $ANTLR start "rule__Branch__OutputPortsAssignment_2"
    // InternalSIBLibrary.g:2391:1: rule__Branch__OutputPortsAssignment_2 : ( rulePort ) ;
    public final void rule__Branch__OutputPortsAssignment_2() throws RecognitionException {

        		// Calls rulePort for one output port, so a branch output can be any of the three
        		// port kinds, decided again by dfa3.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:2395:1: ( ( rulePort ) )
            // InternalSIBLibrary.g:2396:2: ( rulePort )
            {
            // InternalSIBLibrary.g:2396:2: ( rulePort )
            // InternalSIBLibrary.g:2397:3: rulePort
            {
             before(grammarAccess.getBranchAccess().getOutputPortsPortParserRuleCall_2_0()); 
            pushFollow(FOLLOW_2);
            rulePort();

            state._fsp--;

             after(grammarAccess.getBranchAccess().getOutputPortsPortParserRuleCall_2_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Branch__OutputPortsAssignment_2"


    // $ANTLR start "rule__JavaTypePort__NameAssignment_1"
    // InternalSIBLibrary.g:2406:1: rule__JavaTypePort__NameAssignment_1 : ( ruleEString ) ;
    public final void rule__JavaTypePort__NameAssignment_1() throws RecognitionException {

        		// Calls ruleEString for the JavaType port's name.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:2410:1: ( ( ruleEString ) )
            // InternalSIBLibrary.g:2411:2: ( ruleEString )
            {
            // InternalSIBLibrary.g:2411:2: ( ruleEString )
            // InternalSIBLibrary.g:2412:3: ruleEString
            {
             before(grammarAccess.getJavaTypePortAccess().getNameEStringParserRuleCall_1_0()); 
            pushFollow(FOLLOW_2);
            ruleEString();

            state._fsp--;

             after(grammarAccess.getJavaTypePortAccess().getNameEStringParserRuleCall_1_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__JavaTypePort__NameAssignment_1"


    // $ANTLR start "rule__JavaTypePort__IsListAssignment_3_0_0"
    // InternalSIBLibrary.g:2421:1: rule__JavaTypePort__IsListAssignment_3_0_0 : ( ( '[' ) ) ;
    public final void rule__JavaTypePort__IsListAssignment_3_0_0() throws RecognitionException {

        		// Reads '[' as the isList assignment. The outer and inner before/after pairs name
        		// the same keyword element, so one match of token 28 is bracketed twice.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:2425:1: ( ( ( '[' ) ) )
            // InternalSIBLibrary.g:2426:2: ( ( '[' ) )
            {
            // InternalSIBLibrary.g:2426:2: ( ( '[' ) )
            // InternalSIBLibrary.g:2427:3: ( '[' )
            {
             before(grammarAccess.getJavaTypePortAccess().getIsListLeftSquareBracketKeyword_3_0_0_0()); 
            // InternalSIBLibrary.g:2428:3: ( '[' )
            // InternalSIBLibrary.g:2429:4: '['
            {
             before(grammarAccess.getJavaTypePortAccess().getIsListLeftSquareBracketKeyword_3_0_0_0()); 
            // Matches token 28; rule__JavaTypePort__Alternatives_3 took this path only after
            // seeing that token.
            match(input,28,FOLLOW_2); 
             after(grammarAccess.getJavaTypePortAccess().getIsListLeftSquareBracketKeyword_3_0_0_0()); 

            }

             after(grammarAccess.getJavaTypePortAccess().getIsListLeftSquareBracketKeyword_3_0_0_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__JavaTypePort__IsListAssignment_3_0_0"


    // $ANTLR start "rule__JavaTypePort__TypeAssignment_3_0_1"
    // InternalSIBLibrary.g:2440:1: rule__JavaTypePort__TypeAssignment_3_0_1 : ( ( RULE_ID ) ) ;
    public final void rule__JavaTypePort__TypeAssignment_3_0_1() throws RecognitionException {

        		// Matches the list form's element type as a RULE_ID. The outer pair brackets the
        		// cross-reference to a JavaType and the inner pair the identifier it is written
        		// with, e.g. Str in [Str].
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:2444:1: ( ( ( RULE_ID ) ) )
            // InternalSIBLibrary.g:2445:2: ( ( RULE_ID ) )
            {
            // InternalSIBLibrary.g:2445:2: ( ( RULE_ID ) )
            // InternalSIBLibrary.g:2446:3: ( RULE_ID )
            {
             before(grammarAccess.getJavaTypePortAccess().getTypeJavaTypeCrossReference_3_0_1_0()); 
            // InternalSIBLibrary.g:2447:3: ( RULE_ID )
            // InternalSIBLibrary.g:2448:4: RULE_ID
            {
             before(grammarAccess.getJavaTypePortAccess().getTypeJavaTypeIDTerminalRuleCall_3_0_1_0_1()); 
            match(input,RULE_ID,FOLLOW_2); 
             after(grammarAccess.getJavaTypePortAccess().getTypeJavaTypeIDTerminalRuleCall_3_0_1_0_1()); 

            }

             after(grammarAccess.getJavaTypePortAccess().getTypeJavaTypeCrossReference_3_0_1_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__JavaTypePort__TypeAssignment_3_0_1"


    // $ANTLR start "rule__JavaTypePort__TypeAssignment_3_1"
    // InternalSIBLibrary.g:2459:1: rule__JavaTypePort__TypeAssignment_3_1 : ( ( RULE_ID ) ) ;
    public final void rule__JavaTypePort__TypeAssignment_3_1() throws RecognitionException {

        		// Same as the list form's reference, but for the plain form s : Str: the outer
        		// pair brackets the JavaType cross-reference and the inner pair its identifier
        		// token.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:2463:1: ( ( ( RULE_ID ) ) )
            // InternalSIBLibrary.g:2464:2: ( ( RULE_ID ) )
            {
            // InternalSIBLibrary.g:2464:2: ( ( RULE_ID ) )
            // InternalSIBLibrary.g:2465:3: ( RULE_ID )
            {
             before(grammarAccess.getJavaTypePortAccess().getTypeJavaTypeCrossReference_3_1_0()); 
            // InternalSIBLibrary.g:2466:3: ( RULE_ID )
            // InternalSIBLibrary.g:2467:4: RULE_ID
            {
             before(grammarAccess.getJavaTypePortAccess().getTypeJavaTypeIDTerminalRuleCall_3_1_0_1()); 
            match(input,RULE_ID,FOLLOW_2); 
             after(grammarAccess.getJavaTypePortAccess().getTypeJavaTypeIDTerminalRuleCall_3_1_0_1()); 

            }

             after(grammarAccess.getJavaTypePortAccess().getTypeJavaTypeCrossReference_3_1_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__JavaTypePort__TypeAssignment_3_1"


    // $ANTLR start "rule__DataTypePort__NameAssignment_1"
    // InternalSIBLibrary.g:2478:1: rule__DataTypePort__NameAssignment_1 : ( ruleEString ) ;
    public final void rule__DataTypePort__NameAssignment_1() throws RecognitionException {

        		// Calls ruleEString for the DataTypePort's name.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:2482:1: ( ( ruleEString ) )
            // InternalSIBLibrary.g:2483:2: ( ruleEString )
            {
            // InternalSIBLibrary.g:2483:2: ( ruleEString )
            // InternalSIBLibrary.g:2484:3: ruleEString
            {
             before(grammarAccess.getDataTypePortAccess().getNameEStringParserRuleCall_1_0()); 
            pushFollow(FOLLOW_2);
            ruleEString();

            state._fsp--;

             after(grammarAccess.getDataTypePortAccess().getNameEStringParserRuleCall_1_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__DataTypePort__NameAssignment_1"


    // $ANTLR start "rule__DataTypePort__IsListAssignment_3_0_0"
    // InternalSIBLibrary.g:2493:1: rule__DataTypePort__IsListAssignment_3_0_0 : ( ( '[' ) ) ;
    public final void rule__DataTypePort__IsListAssignment_3_0_0() throws RecognitionException {

        		// Reads '[' as the isList assignment; outer and inner before/after pairs both name
        		// the same keyword element around a single match of token 28.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:2497:1: ( ( ( '[' ) ) )
            // InternalSIBLibrary.g:2498:2: ( ( '[' ) )
            {
            // InternalSIBLibrary.g:2498:2: ( ( '[' ) )
            // InternalSIBLibrary.g:2499:3: ( '[' )
            {
             before(grammarAccess.getDataTypePortAccess().getIsListLeftSquareBracketKeyword_3_0_0_0()); 
            // InternalSIBLibrary.g:2500:3: ( '[' )
            // InternalSIBLibrary.g:2501:4: '['
            {
             before(grammarAccess.getDataTypePortAccess().getIsListLeftSquareBracketKeyword_3_0_0_0()); 
            match(input,28,FOLLOW_2); 
             after(grammarAccess.getDataTypePortAccess().getIsListLeftSquareBracketKeyword_3_0_0_0()); 

            }

             after(grammarAccess.getDataTypePortAccess().getIsListLeftSquareBracketKeyword_3_0_0_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__DataTypePort__IsListAssignment_3_0_0"


    // $ANTLR start "rule__DataTypePort__ImportAssignment_3_0_1"
    // InternalSIBLibrary.g:2512:1: rule__DataTypePort__ImportAssignment_3_0_1 : ( ( RULE_ID ) ) ;
    public final void rule__DataTypePort__ImportAssignment_3_0_1() throws RecognitionException {

        		// Matches the list form's import alias as a RULE_ID, bracketed first as a
        		// cross-reference to an Import and then as the identifier token, e.g. T in
        		// [T.Person].
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:2516:1: ( ( ( RULE_ID ) ) )
            // InternalSIBLibrary.g:2517:2: ( ( RULE_ID ) )
            {
            // InternalSIBLibrary.g:2517:2: ( ( RULE_ID ) )
            // InternalSIBLibrary.g:2518:3: ( RULE_ID )
            {
             before(grammarAccess.getDataTypePortAccess().getImportImportCrossReference_3_0_1_0()); 
            // InternalSIBLibrary.g:2519:3: ( RULE_ID )
            // InternalSIBLibrary.g:2520:4: RULE_ID
            {
             before(grammarAccess.getDataTypePortAccess().getImportImportIDTerminalRuleCall_3_0_1_0_1()); 
            match(input,RULE_ID,FOLLOW_2); 
             after(grammarAccess.getDataTypePortAccess().getImportImportIDTerminalRuleCall_3_0_1_0_1()); 

            }

             after(grammarAccess.getDataTypePortAccess().getImportImportCrossReference_3_0_1_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__DataTypePort__ImportAssignment_3_0_1"


    // $ANTLR start "rule__DataTypePort__TypeAssignment_3_0_3"
    // InternalSIBLibrary.g:2531:1: rule__DataTypePort__TypeAssignment_3_0_3 : ( ( ruleEString ) ) ;
    public final void rule__DataTypePort__TypeAssignment_3_0_3() throws RecognitionException {

        		// Reads the list form's type name as an EString, bracketed as a cross-reference to
        		// an EObject and, inside that, as the EString rule call; e.g. Person in
        		// [T.Person].
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:2535:1: ( ( ( ruleEString ) ) )
            // InternalSIBLibrary.g:2536:2: ( ( ruleEString ) )
            {
            // InternalSIBLibrary.g:2536:2: ( ( ruleEString ) )
            // InternalSIBLibrary.g:2537:3: ( ruleEString )
            {
             before(grammarAccess.getDataTypePortAccess().getTypeEObjectCrossReference_3_0_3_0()); 
            // InternalSIBLibrary.g:2538:3: ( ruleEString )
            // InternalSIBLibrary.g:2539:4: ruleEString
            {
             before(grammarAccess.getDataTypePortAccess().getTypeEObjectEStringParserRuleCall_3_0_3_0_1()); 
            pushFollow(FOLLOW_2);
            ruleEString();

            state._fsp--;

             after(grammarAccess.getDataTypePortAccess().getTypeEObjectEStringParserRuleCall_3_0_3_0_1()); 

            }

             after(grammarAccess.getDataTypePortAccess().getTypeEObjectCrossReference_3_0_3_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__DataTypePort__TypeAssignment_3_0_3"


    // $ANTLR start "rule__DataTypePort__ImportAssignment_3_1_0"
    // InternalSIBLibrary.g:2550:1: rule__DataTypePort__ImportAssignment_3_1_0 : ( ( RULE_ID ) ) ;
    public final void rule__DataTypePort__ImportAssignment_3_1_0() throws RecognitionException {

        		// Matches the plain form's alias, e.g. T in T.Person, as a RULE_ID cross-reference
        		// to an Import.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:2554:1: ( ( ( RULE_ID ) ) )
            // InternalSIBLibrary.g:2555:2: ( ( RULE_ID ) )
            {
            // InternalSIBLibrary.g:2555:2: ( ( RULE_ID ) )
            // InternalSIBLibrary.g:2556:3: ( RULE_ID )
            {
             before(grammarAccess.getDataTypePortAccess().getImportImportCrossReference_3_1_0_0()); 
            // InternalSIBLibrary.g:2557:3: ( RULE_ID )
            // InternalSIBLibrary.g:2558:4: RULE_ID
            {
             before(grammarAccess.getDataTypePortAccess().getImportImportIDTerminalRuleCall_3_1_0_0_1()); 
            match(input,RULE_ID,FOLLOW_2); 
             after(grammarAccess.getDataTypePortAccess().getImportImportIDTerminalRuleCall_3_1_0_0_1()); 

            }

             after(grammarAccess.getDataTypePortAccess().getImportImportCrossReference_3_1_0_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__DataTypePort__ImportAssignment_3_1_0"


    // $ANTLR start "rule__DataTypePort__TypeAssignment_3_1_2"
    // InternalSIBLibrary.g:2569:1: rule__DataTypePort__TypeAssignment_3_1_2 : ( ( ruleEString ) ) ;
    public final void rule__DataTypePort__TypeAssignment_3_1_2() throws RecognitionException {

        		// Reads the plain form's type name through ruleEString, bracketed as an EObject
        		// cross-reference around the EString rule call.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:2573:1: ( ( ( ruleEString ) ) )
            // InternalSIBLibrary.g:2574:2: ( ( ruleEString ) )
            {
            // InternalSIBLibrary.g:2574:2: ( ( ruleEString ) )
            // InternalSIBLibrary.g:2575:3: ( ruleEString )
            {
             before(grammarAccess.getDataTypePortAccess().getTypeEObjectCrossReference_3_1_2_0()); 
            // InternalSIBLibrary.g:2576:3: ( ruleEString )
            // InternalSIBLibrary.g:2577:4: ruleEString
            {
             before(grammarAccess.getDataTypePortAccess().getTypeEObjectEStringParserRuleCall_3_1_2_0_1()); 
            pushFollow(FOLLOW_2);
            ruleEString();

            state._fsp--;

             after(grammarAccess.getDataTypePortAccess().getTypeEObjectEStringParserRuleCall_3_1_2_0_1()); 

            }

             after(grammarAccess.getDataTypePortAccess().getTypeEObjectCrossReference_3_1_2_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__DataTypePort__TypeAssignment_3_1_2"


    // $ANTLR start "rule__PrimitivePort__NameAssignment_1"
    // InternalSIBLibrary.g:2588:1: rule__PrimitivePort__NameAssignment_1 : ( ruleEString ) ;
    public final void rule__PrimitivePort__NameAssignment_1() throws RecognitionException {

        		// Calls ruleEString for the primitive port's name.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:2592:1: ( ( ruleEString ) )
            // InternalSIBLibrary.g:2593:2: ( ruleEString )
            {
            // InternalSIBLibrary.g:2593:2: ( ruleEString )
            // InternalSIBLibrary.g:2594:3: ruleEString
            {
             before(grammarAccess.getPrimitivePortAccess().getNameEStringParserRuleCall_1_0()); 
            pushFollow(FOLLOW_2);
            ruleEString();

            state._fsp--;

             after(grammarAccess.getPrimitivePortAccess().getNameEStringParserRuleCall_1_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__PrimitivePort__NameAssignment_1"


    // $ANTLR start "rule__PrimitivePort__IsListAssignment_3_0_0"
    // InternalSIBLibrary.g:2603:1: rule__PrimitivePort__IsListAssignment_3_0_0 : ( ( '[' ) ) ;
    public final void rule__PrimitivePort__IsListAssignment_3_0_0() throws RecognitionException {

        		// Reads '[' (token 28) as the isList assignment, with outer and inner before/after
        		// pairs on the same element.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:2607:1: ( ( ( '[' ) ) )
            // InternalSIBLibrary.g:2608:2: ( ( '[' ) )
            {
            // InternalSIBLibrary.g:2608:2: ( ( '[' ) )
            // InternalSIBLibrary.g:2609:3: ( '[' )
            {
             before(grammarAccess.getPrimitivePortAccess().getIsListLeftSquareBracketKeyword_3_0_0_0()); 
            // InternalSIBLibrary.g:2610:3: ( '[' )
            // InternalSIBLibrary.g:2611:4: '['
            {
             before(grammarAccess.getPrimitivePortAccess().getIsListLeftSquareBracketKeyword_3_0_0_0()); 
            match(input,28,FOLLOW_2); 
             after(grammarAccess.getPrimitivePortAccess().getIsListLeftSquareBracketKeyword_3_0_0_0()); 

            }

             after(grammarAccess.getPrimitivePortAccess().getIsListLeftSquareBracketKeyword_3_0_0_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__PrimitivePort__IsListAssignment_3_0_0"


    // $ANTLR start "rule__PrimitivePort__TypeAssignment_3_0_1"
    // InternalSIBLibrary.g:2622:1: rule__PrimitivePort__TypeAssignment_3_0_1 : ( rulePrimitiveType ) ;
    public final void rule__PrimitivePort__TypeAssignment_3_0_1() throws RecognitionException {

        		// Calls rulePrimitiveType for the keyword inside the brackets, e.g. Integer in
        		// [Integer].
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:2626:1: ( ( rulePrimitiveType ) )
            // InternalSIBLibrary.g:2627:2: ( rulePrimitiveType )
            {
            // InternalSIBLibrary.g:2627:2: ( rulePrimitiveType )
            // InternalSIBLibrary.g:2628:3: rulePrimitiveType
            {
             before(grammarAccess.getPrimitivePortAccess().getTypePrimitiveTypeEnumRuleCall_3_0_1_0()); 
            pushFollow(FOLLOW_2);
            rulePrimitiveType();

            state._fsp--;

             after(grammarAccess.getPrimitivePortAccess().getTypePrimitiveTypeEnumRuleCall_3_0_1_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__PrimitivePort__TypeAssignment_3_0_1"


    // $ANTLR start "rule__PrimitivePort__TypeAssignment_3_1"
    // InternalSIBLibrary.g:2637:1: rule__PrimitivePort__TypeAssignment_3_1 : ( rulePrimitiveType ) ;
    public final void rule__PrimitivePort__TypeAssignment_3_1() throws RecognitionException {

        		// Calls rulePrimitiveType for the plain form, e.g. Boolean in flag : Boolean.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalSIBLibrary.g:2641:1: ( ( rulePrimitiveType ) )
            // InternalSIBLibrary.g:2642:2: ( rulePrimitiveType )
            {
            // InternalSIBLibrary.g:2642:2: ( rulePrimitiveType )
            // InternalSIBLibrary.g:2643:3: rulePrimitiveType
            {
             before(grammarAccess.getPrimitivePortAccess().getTypePrimitiveTypeEnumRuleCall_3_1_0()); 
            pushFollow(FOLLOW_2);
            rulePrimitiveType();

            state._fsp--;

             after(grammarAccess.getPrimitivePortAccess().getTypePrimitiveTypeEnumRuleCall_3_1_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__PrimitivePort__TypeAssignment_3_1"

    // Delegated rules


    protected DFA3 dfa3 = new DFA3(this);
    /**
     * Packed tables for DFA3, unpacked once when the class loads. dfa_1s to dfa_6s become the eot,
     * eof, min, max, accept and special arrays, in the order the DFA3 constructor assigns them.
     * Together with dfa_7 they drive port prediction, so they must change whenever the opening
     * tokens of the three port rules change.
     */
    static final String dfa_1s = "\12\uffff";
    static final String dfa_2s = "\5\uffff\1\10\4\uffff";
    static final String dfa_3s = "\1\4\2\25\2\5\1\4\1\uffff\1\31\2\uffff";
    static final String dfa_4s = "\1\5\2\25\1\34\1\20\1\32\1\uffff\1\33\2\uffff";
    static final String dfa_5s = "\6\uffff\1\1\1\uffff\1\2\1\3";
    static final String dfa_6s = "\12\uffff}>";
    /**
     * One packed transition row per DFA state; each row is unpacked separately into dfa_7.
     */
    static final String[] dfa_7s = {
            "\1\1\1\2",
            "\1\3",
            "\1\3",
            "\1\5\5\uffff\6\6\13\uffff\1\4",
            "\1\7\5\uffff\6\6",
            "\2\10\13\uffff\1\10\2\uffff\1\10\1\uffff\1\10\2\uffff\1\11\1\10",
            "",
            "\1\11\1\uffff\1\10",
            "",
            ""
    };

    /**
     * DFA.unpackEncodedString expands the packed strings into short arrays, and the min and max
     * tables use the char variant; all of these are static, so every DFA3 instance shares them.
     */
    static final short[] dfa_1 = DFA.unpackEncodedString(dfa_1s);
    static final short[] dfa_2 = DFA.unpackEncodedString(dfa_2s);
    static final char[] dfa_3 = DFA.unpackEncodedStringToUnsignedChars(dfa_3s);
    static final char[] dfa_4 = DFA.unpackEncodedStringToUnsignedChars(dfa_4s);
    static final short[] dfa_5 = DFA.unpackEncodedString(dfa_5s);
    static final short[] dfa_6 = DFA.unpackEncodedString(dfa_6s);
    /**
     * Unpacks every row of dfa_7s the same way, giving one transition array per state.
     */
    static final short[][] dfa_7 = unpackEncodedStringArray(dfa_7s);

    /**
     * Predictor for decision 3, the choice among the three port kinds in rule__Port__Alternatives.
     * The dfa3 field creates one instance per parser with that parser as its recognizer, and all
     * instances share the static tables.
     */
    class DFA3 extends DFA {

        public DFA3(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            // Decision number 3 appears in NoViableAltException reports; predict returns 1 for
            // PrimitivePort, 2 for JavaTypePort and 3 for DataTypePort, matching the switch in
            // rule__Port__Alternatives.
            this.decisionNumber = 3;
            this.eot = dfa_1;
            this.eof = dfa_2;
            this.min = dfa_3;
            this.max = dfa_4;
            this.accept = dfa_5;
            this.special = dfa_6;
            this.transition = dfa_7;
        }
        /**
         * This description is quoted in error reports when prediction fails, naming the rule whose
         * choice failed.
         */
        public String getDescription() {
            return "416:1: rule__Port__Alternatives : ( ( rulePrimitivePort ) | ( ruleJavaTypePort ) | ( ruleDataTypePort ) );";
        }
    }
 

    /**
     * Follow sets pushed with pushFollow before each sub-rule call and popped with state._fsp--
     * after it. Each is a BitSet indexed by token type, built from one 64-bit word. ANTLR reads
     * them only during error recovery, to decide which tokens to skip to or whether a missing
     * token can be assumed, so changing one affects recovery, not which inputs are accepted.
     * FOLLOW_1 is used only by the entry rules, around the call before the EOF match.
     */
    public static final BitSet FOLLOW_1 = new BitSet(new long[]{0x0000000000000000L});
    /**
     * FOLLOW_2 is pushed for every call that finishes its enclosing construct, such as the last
     * link of each group chain and each alternative's single call.
     */
    public static final BitSet FOLLOW_2 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_3 = new BitSet(new long[]{0x0000000000080000L});
    public static final BitSet FOLLOW_4 = new BitSet(new long[]{0x0000000000520000L});
    public static final BitSet FOLLOW_5 = new BitSet(new long[]{0x0000000000520002L});
    public static final BitSet FOLLOW_6 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_7 = new BitSet(new long[]{0x0000000000040000L});
    public static final BitSet FOLLOW_8 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_9 = new BitSet(new long[]{0x0000000000100000L});
    public static final BitSet FOLLOW_10 = new BitSet(new long[]{0x0000000000200000L});
    public static final BitSet FOLLOW_11 = new BitSet(new long[]{0x0000000000800000L});
    public static final BitSet FOLLOW_12 = new BitSet(new long[]{0x0000000000000030L});
    public static final BitSet FOLLOW_13 = new BitSet(new long[]{0x0000000001000030L});
    public static final BitSet FOLLOW_14 = new BitSet(new long[]{0x0000000004000000L});
    /**
     * FOLLOW_15 is shared by the first input port, the input port loop and the output port loop.
     */
    public static final BitSet FOLLOW_15 = new BitSet(new long[]{0x0000000001000032L});
    public static final BitSet FOLLOW_16 = new BitSet(new long[]{0x0000000004000002L});
    public static final BitSet FOLLOW_17 = new BitSet(new long[]{0x0000000002000000L});
    public static final BitSet FOLLOW_18 = new BitSet(new long[]{0x0000000002000002L});
    public static final BitSet FOLLOW_19 = new BitSet(new long[]{0x0000000010000020L});
    public static final BitSet FOLLOW_20 = new BitSet(new long[]{0x0000000008000000L});
    /**
     * FOLLOW_21 is pushed both while a primitive port's ':' is matched and while its '[' is read,
     * the two points after which the primitive type part continues.
     */
    public static final BitSet FOLLOW_21 = new BitSet(new long[]{0x000000001001F800L});

}
